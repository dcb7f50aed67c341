package com.galleto.deploy.facade;

import com.galleto.deploy.facade.request.HitInfoAddRequest;
import com.galleto.deploy.facade.request.HitInfoDelOrQueRequest;
import com.galleto.deploy.facade.request.HitInfoQueryListRequest;
import com.galleto.deploy.facade.request.HitInfoUpdRequest;
import com.galleto.deploy.facade.request.QueryHitInfoListRequest;
import com.galleto.deploy.facade.response.QueryHitInfoListResponse;
import com.galleto.deploy.facade.response.QueryHitInfoResponse;
import com.galleto.lang.common.base.GalletoPageRequest;
import com.galleto.lang.common.base.GalletoPageResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;

/**
 * 命中数据
 */
public interface HitInfoFacade {

	/**
	 * 查询数据
	 * @param galletoRequest
	 * @param request
	 * @return
	 */
	public GalletoResponse<QueryHitInfoListResponse> queryHitInfo(GalletoRequest galletoRequest,
			QueryHitInfoListRequest request);

	/**
	 * 查询数据
	 * 
	 * @param galletoRequest
	 * @param request
	 * @return
	 */
	public GalletoPageResponse<QueryHitInfoListResponse> queryHitInfoList(GalletoPageRequest galletoRequest,
			HitInfoQueryListRequest request);

	/**
	 * 新增命中数据
	 * 
	 * @param galletoRequest
	 * @param req
	 * @return
	 */
	public GalletoResponse<Boolean> addHitInfo(GalletoRequest galletoRequest, HitInfoAddRequest req);
	
	
	/**
	 * 删除命中数据
	 * 
	 * @param galletoRequest
	 * @param req
	 * @return
	 */
	public GalletoResponse<Boolean> delHitInfo(GalletoRequest galletoRequest, HitInfoDelOrQueRequest req);

	/**
	 * 查询命中数据
	 * 
	 * @param galletoRequest
	 * @param req
	 * @return
	 */
	public GalletoResponse<QueryHitInfoResponse> queryDetailHitInfo(GalletoRequest galletoRequest, HitInfoDelOrQueRequest req);

	/**
	 * 修改命中数据
	 * 
	 * @param galletoRequest
	 * @param req
	 * @return
	 */
	public GalletoResponse<Boolean> updateHitInfo(GalletoRequest galletoRequest, HitInfoUpdRequest req);
	
	
	
}
