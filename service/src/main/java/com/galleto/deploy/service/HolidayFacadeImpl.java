/*
 * Keeps the holiday calendar: a paged query over an optional date range ordered by day, an add
 * that allows one row per calendar date, and a delete by id. Every date is compared after CAST(?
 * AS DATE), so the time part of any Timestamp passed in is ignored.
 */
package com.galleto.deploy.service;

import com.galleto.deploy.facade.HolidayFacade;
import com.galleto.deploy.facade.enums.EnumDeployErrorCode;
import com.galleto.deploy.facade.pojo.HolidayPojo;
import com.galleto.deploy.facade.request.HolidayAddRequest;
import com.galleto.deploy.facade.request.HolidayDelRequest;
import com.galleto.deploy.facade.request.HolidayRequest;
import com.galleto.deploy.facade.response.HolidayResponse;
import com.galleto.lang.common.base.GalletoPageRequest;
import com.galleto.lang.common.base.GalletoPageResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;

import org.apache.commons.dbutils.QueryRunner;

public class HolidayFacadeImpl extends BaseFacade implements HolidayFacade {

    public HolidayFacadeImpl(QueryRunner runner) {
        super(runner);
    }

    @Override
    public GalletoPageResponse<HolidayResponse> queryHolidays(GalletoPageRequest galletoRequest, HolidayRequest request) {
        // Each bound is left out when null, and both bounds are inclusive. A start at 12:00 on the
        // day of a stored holiday casts to that day, so that holiday still matches.
        return page(galletoRequest, HolidayPojo.class, "holiday", () -> new Where()
                .when("holiday >= CAST(? AS DATE)", request.getStartDate())
                .when("holiday <= CAST(? AS DATE)", request.getEndDate()), "holiday", holidays -> {
                    HolidayResponse response = new HolidayResponse();
                    response.setHolidayPojos(holidays);
                    return response;
                });
    }

    @Override
    public GalletoResponse<Boolean> addHoliday(GalletoRequest galletoRequest, HolidayAddRequest request) {
        return answer(EnumDeployErrorCode.DB_ADD_ERR, () -> {
            HolidayPojo holiday = request.getHoliday();
            // The check compares whole dates, so a Timestamp at 15:30 on a day already stored
            // fails with HOLIDAY_REPEAT.
            if (exists("SELECT 1 FROM holiday WHERE holiday = CAST(? AS DATE)", holiday.getHoliday())) {
                throw new Failure(EnumDeployErrorCode.HOLIDAY_REPEAT);
            }
            runner.update("INSERT INTO holiday (holid_decs, holiday) VALUES (?, CAST(? AS DATE))",
                    holiday.getHolidDecs(), holiday.getHoliday());
            return true;
        });
    }

    @Override
    public GalletoResponse<Boolean> delHoliday(GalletoRequest galletoRequest, HolidayDelRequest request) {
        // The result is false when no row has the id.
        return answer(EnumDeployErrorCode.DB_DEL_ERR, () -> runner.update("DELETE FROM holiday WHERE id = ?", request.getId()) > 0);
    }
}
