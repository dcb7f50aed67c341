package com.galleto.deploy.facade;

import com.galleto.deploy.facade.request.HolidayAddRequest;
import com.galleto.deploy.facade.request.HolidayDelRequest;
import com.galleto.deploy.facade.request.HolidayRequest;
import com.galleto.deploy.facade.response.HolidayResponse;
import com.galleto.lang.common.base.GalletoPageRequest;
import com.galleto.lang.common.base.GalletoPageResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;

/**
 * Add and delete return a Boolean outcome inside GalletoResponse.
 */
public interface HolidayFacade {

	/**
	 * This is the only paged call here; it takes GalletoPageRequest and returns GalletoPageResponse.
	 */
	GalletoPageResponse<HolidayResponse> queryHolidays(GalletoPageRequest galletoRequest, HolidayRequest request);
	
	/**
	 * 新增假日接口
	 * @param galletoRequest
	 * @param request
	 * @return
	 */
	GalletoResponse<Boolean> addHoliday(GalletoRequest galletoRequest, HolidayAddRequest request);
	
	/**
	 * 假日删除接口
	 * @param galletoRequest
	 * @param request
	 * @return
	 */
	GalletoResponse<Boolean> delHoliday(GalletoRequest galletoRequest, HolidayDelRequest request);
}
