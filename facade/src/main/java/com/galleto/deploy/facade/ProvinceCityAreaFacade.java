/*
 * Declares province, city and area queries in three sets per level: a list query, a by-name query
 * and a plain query. Each takes a GalletoRequest with that level's request type and returns a list
 * inside GalletoResponse, even where one record might be expected.
 */
package com.galleto.deploy.facade;

import com.galleto.deploy.facade.request.AreaRequest;
import com.galleto.deploy.facade.request.CityInfoRequest;
import com.galleto.deploy.facade.request.ProvinceInfoRequest;
import com.galleto.deploy.facade.response.AreaResponse;
import com.galleto.deploy.facade.response.CityInfoResponse;
import com.galleto.deploy.facade.response.ProvinceInfoResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;

import java.util.List;

public interface ProvinceCityAreaFacade {
    
    /**
     * The three area methods share AreaRequest, so the method called, not the request type,
     * chooses the list, by-name or plain lookup. Cities and provinces follow the same pattern.
     */
    GalletoResponse<List<AreaResponse>> queryAreaInfoList(GalletoRequest galletoRequest, AreaRequest request);

    GalletoResponse<List<CityInfoResponse>> queryCityInfoList(GalletoRequest galletoRequest, CityInfoRequest request);

    GalletoResponse<List<ProvinceInfoResponse>> queryProvinceInfoList(GalletoRequest galletoRequest, ProvinceInfoRequest request);

    /**
     * The result is a List, so callers must handle no match or several matches rather than a
     * single record.
     */
    GalletoResponse<List<ProvinceInfoResponse>> queryProvinceInfoByName(GalletoRequest galletoRequest, ProvinceInfoRequest request);

    GalletoResponse<List<CityInfoResponse>> queryCityInfoByName(GalletoRequest galletoRequest, CityInfoRequest request);

    GalletoResponse<List<AreaResponse>> queryAreaInfoByName(GalletoRequest galletoRequest, AreaRequest request);

	/**
	 * 区县查询
	 * @param galletoRequest
	 * @param request
	 * @return
	 */
    GalletoResponse<List<AreaResponse>> queryAreaInfo(GalletoRequest galletoRequest, AreaRequest request);

	/**
	 * 城市查询
	 * @param galletoRequest
	 * @param request
	 * @return
	 */
    GalletoResponse<List<CityInfoResponse>> queryCityInfo(GalletoRequest galletoRequest, CityInfoRequest request);

	/**
	 * 省份查询
	 * @param galletoRequest
	 * @param request
	 * @return
	 */
    GalletoResponse<List<ProvinceInfoResponse>> queryProvinceInfo(GalletoRequest galletoRequest, ProvinceInfoRequest request);
}
