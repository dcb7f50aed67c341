package com.galleto.deploy.facade;

import com.galleto.deploy.facade.request.InitManagerInfoRequest;
import com.galleto.deploy.facade.request.SetupManagerInfoRequest;
import com.galleto.deploy.facade.response.InitManagerInfoResponse;
import com.galleto.deploy.facade.response.SetupManagerInfoResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;

/**
 * 管理平台信息
 */
public interface ManagerInfoFacade {
	/**
	 * 设置管理平台信息
	 *
	 * @param galletoRequest
	 * @param request
	 * @return
	 */
	GalletoResponse<SetupManagerInfoResponse> setupManagerInfo(GalletoRequest galletoRequest, SetupManagerInfoRequest request);

	/**
	 * 初始化管理平台信息
	 *
	 * @param galletoRequest
	 * @param request
	 * @return
	 */
	GalletoResponse<InitManagerInfoResponse> initManagerInfo(GalletoRequest galletoRequest, InitManagerInfoRequest request);
}
