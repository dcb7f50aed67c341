/*
 * Reads the three address levels, province, city and area, each from its own table through level,
 * which selects every column into the response type. The list-by-parent and by-code queries add an
 * equality condition. The by-name queries add an optional substring match instead.
 */
package com.galleto.deploy.service;

import com.galleto.deploy.facade.ProvinceCityAreaFacade;
import com.galleto.deploy.facade.request.AreaRequest;
import com.galleto.deploy.facade.request.CityInfoRequest;
import com.galleto.deploy.facade.request.ProvinceInfoRequest;
import com.galleto.deploy.facade.response.AreaResponse;
import com.galleto.deploy.facade.response.CityInfoResponse;
import com.galleto.deploy.facade.response.ProvinceInfoResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;

import java.util.List;

import org.apache.commons.dbutils.QueryRunner;

/**
 * Per level: the entries under a parent, those whose name contains a text, and the one of a code.
 */
public class ProvinceCityAreaFacadeImpl extends BaseFacade implements ProvinceCityAreaFacade {

    public ProvinceCityAreaFacadeImpl(QueryRunner runner) {
        super(runner);
    }

    @Override
    public GalletoResponse<List<AreaResponse>> queryAreaInfoList(GalletoRequest galletoRequest, AreaRequest request) {
        // This uses add, not when, so a null city code still binds NULL to city_code = ?. Under
        // SQL comparison rules that matches no row, so the list comes back empty rather than
        // holding every area.
        return level(AreaResponse.class, "area", new Where().add("city_code = ?", request.getCityCode()));
    }

    @Override
    public GalletoResponse<List<CityInfoResponse>> queryCityInfoList(GalletoRequest galletoRequest, CityInfoRequest request) {
        return level(CityInfoResponse.class, "city", new Where().add("province_code = ?", request.getProvinceCode()));
    }

    @Override
    public GalletoResponse<List<ProvinceInfoResponse>> queryProvinceInfoList(GalletoRequest galletoRequest, ProvinceInfoRequest request) {
        // No condition is added, so every province is returned.
        return level(ProvinceInfoResponse.class, "province", new Where());
    }

    @Override
    public GalletoResponse<List<ProvinceInfoResponse>> queryProvinceInfoByName(GalletoRequest galletoRequest, ProvinceInfoRequest request) {
        // like drops a null name, so a request without one returns every province, unlike the code
        // queries.
        return level(ProvinceInfoResponse.class, "province", new Where().like("province_name", request.getProvinceName()));
    }

    @Override
    public GalletoResponse<List<CityInfoResponse>> queryCityInfoByName(GalletoRequest galletoRequest, CityInfoRequest request) {
        return level(CityInfoResponse.class, "city", new Where().like("city_name", request.getCityName()));
    }

    @Override
    public GalletoResponse<List<AreaResponse>> queryAreaInfoByName(GalletoRequest galletoRequest, AreaRequest request) {
        return level(AreaResponse.class, "area", new Where().like("area_name", request.getAreaName()));
    }

    @Override
    public GalletoResponse<List<AreaResponse>> queryAreaInfo(GalletoRequest galletoRequest, AreaRequest request) {
        // Even a lookup by code returns a list. It holds the rows with that code, and is empty for
        // an unknown or null code.
        return level(AreaResponse.class, "area", new Where().add("area_code = ?", request.getAreaCode()));
    }

    @Override
    public GalletoResponse<List<CityInfoResponse>> queryCityInfo(GalletoRequest galletoRequest, CityInfoRequest request) {
        return level(CityInfoResponse.class, "city", new Where().add("city_code = ?", request.getCityCode()));
    }

    @Override
    public GalletoResponse<List<ProvinceInfoResponse>> queryProvinceInfo(GalletoRequest galletoRequest, ProvinceInfoRequest request) {
        return level(ProvinceInfoResponse.class, "province", new Where().add("province_code = ?", request.getProvinceCode()));
    }

    /** The level's rows in the order of their codes. */
    private <T> GalletoResponse<List<T>> level(Class<T> type, String table, Where where) {
        // Every caller passes one of three literal table names, which are concatenated into the
        // SQL. "1" is the ordering argument for select and refers by position to the first column
        // of SELECT *, so the order follows whichever column each table declares first.
        return query(() -> select(type, "SELECT * FROM " + table, where, "1"));
    }
}
