/*
 * Records failed trades in exception_trade, keyed by serial number. Saving upserts through
 * BaseFacade.save with serial_no as the single key column. Reads return a record by id or serial
 * number, or a filtered page, and a callback marks the given ids SUCCESS. SQL errors come back as
 * DB_ADD_ERR, DB_UPDATE_ERR or DB_QUERY_ERR, depending on the call.
 */
package com.galleto.deploy.service;

import com.galleto.deploy.facade.ExceptionTradeFacade;
import com.galleto.deploy.facade.enums.EnumDeployErrorCode;
import com.galleto.deploy.facade.enums.EnumExceptionStatus;
import com.galleto.deploy.facade.pojo.ExceptionTradeInfoPojo;
import com.galleto.deploy.facade.request.ExceptionTradeCallBackInfoRequest;
import com.galleto.deploy.facade.request.ExceptionTradeInfoListRequest;
import com.galleto.deploy.facade.request.ExceptionTradeInfoRequest;
import com.galleto.deploy.facade.request.ExceptionTradeInfoSaveRequest;
import com.galleto.deploy.facade.response.ExceptionTradeInfoListResponse;
import com.galleto.deploy.facade.response.ExceptionTradeInfoResponse;
import com.galleto.lang.common.base.GalletoPageRequest;
import com.galleto.lang.common.base.GalletoPageResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.dbutils.QueryRunner;

public class ExceptionTradeFacadeImpl extends BaseFacade implements ExceptionTradeFacade {

    public ExceptionTradeFacadeImpl(QueryRunner runner) {
        super(runner);
    }

    /** Saves the record, or updates the one with the same serial number. */
    @Override
    public GalletoResponse<Boolean> addExceptionTradeInfo(GalletoRequest galletoRequest, ExceptionTradeInfoSaveRequest request) {
        // The enum fields are null-checked, so a missing terminal, status or type is stored as
        // NULL instead of failing.
        return answer(EnumDeployErrorCode.DB_ADD_ERR, () -> {
            // With keys = 1, serial_no goes into the WHERE clause and the other ten values go into
            // SET, so on an update a null field overwrites the stored value with NULL. When no row
            // matches, all eleven values are inserted with both timestamps. Values must follow the
            // column order.
            save("exception_trade", 1, "serial_no, service_facade, service_id, terminal, status, type, service_name, err_code, err_msg, biz_time, param",
                    request.getSerialNo(), request.getServiceFacade(), request.getServiceId(),
                    request.getTerminal() == null ? null : request.getTerminal().getCode(),
                    request.getStatus() == null ? null : request.getStatus().getCode(),
                    request.getType() == null ? null : request.getType().getCode(), request.getServiceName(),
                    request.getErrCode(), request.getErrMsg(), request.getBizTime(), request.getParam());
            return true;
        });
    }

    /** The record with the id or the serial number. */
    @Override
    public GalletoResponse<ExceptionTradeInfoResponse> queryExceptionTradeInfo(GalletoRequest galletoRequest, ExceptionTradeInfoRequest request) {
        return query(() -> {
            ExceptionTradeInfoResponse response = new ExceptionTradeInfoResponse();
            // When the id and the serial number match different rows, ORDER BY id LIMIT 1 returns
            // the lower id; no match gives null info.
            response.setInfo(one(ExceptionTradeInfoPojo.class, "SELECT * FROM exception_trade WHERE id = ? OR serial_no = ? ORDER BY id LIMIT 1",
                    request.getId(), request.getSerialNo()));
            return response;
        });
    }

    /** The records that match the wrapped request's fields; all of them where it is null. */
    @Override
    public GalletoPageResponse<ExceptionTradeInfoListResponse> queryExceptionTradeInfoPage(GalletoPageRequest galletoRequest, ExceptionTradeInfoListRequest request) {
        return page(galletoRequest, ExceptionTradeInfoPojo.class, "exception_trade", () -> {
            // The substitution keeps the getters below from running on null.
            ExceptionTradeInfoRequest filter = request.getRequest() == null ? new ExceptionTradeInfoRequest() : request.getRequest();
            return new Where().eq("id", filter.getId()).eq("serial_no", filter.getSerialNo())
                    .eq("status", filter.getStatus() == null ? null : filter.getStatus().getCode())
                    .eq("type", filter.getType() == null ? null : filter.getType().getCode());
        }, "id", infos -> {
            ExceptionTradeInfoListResponse response = new ExceptionTradeInfoListResponse();
            response.setExceptionTradeInfoPojoList(infos);
            return response;
        });
    }

    /** Marks the records of the ids SUCCESS; false where no id has a record. */
    @Override
    public GalletoResponse<Boolean> exceptionCallBack(GalletoRequest galletoRequest, ExceptionTradeCallBackInfoRequest request) {
        return answer(EnumDeployErrorCode.DB_UPDATE_ERR, () -> {
            // ids.sql() is appended directly after the SET clause, so the UPDATE is limited by the
            // Where built from the ids.
            Where ids = new Where().in("id", request.getExceptionIds());
            // The status placeholder comes before the ids' placeholders in the SQL, so its value
            // must be first in params; the ArrayList copy makes List.of's immutable list
            // extendable.
            List<Object> params = new ArrayList<>(List.of(EnumExceptionStatus.SUCCESS.getCode()));
            params.addAll(Arrays.asList(ids.params()));
            // True when at least one row changed. Example: ids 4 and 9 where only 4 exists update
            // 1 row, so the answer is true.
            return runner.update("UPDATE exception_trade SET status = ?, update_time = CURRENT_TIMESTAMP" + ids.sql(), params.toArray()) > 0;
        });
    }
}
