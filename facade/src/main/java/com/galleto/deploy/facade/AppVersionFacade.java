package com.galleto.deploy.facade;

import com.galleto.deploy.facade.pojo.AppVersionResponse;
import com.galleto.deploy.facade.request.AddAppVersionRequest;
import com.galleto.deploy.facade.request.ModifyAppVersionRequest;
import com.galleto.deploy.facade.request.QueryAppVersionListRequest;
import com.galleto.deploy.facade.request.QueryAppVersionRequest;
import com.galleto.deploy.facade.response.QueryAppVersionListResponse;
import com.galleto.lang.common.base.GalletoPageRequest;
import com.galleto.lang.common.base.GalletoPageResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;

/**
 * Single-record calls take a plain GalletoRequest and return GalletoResponse. Only the list query
 * takes GalletoPageRequest and returns a paged GalletoPageResponse. The by-channel and by-id lookups
 * share QueryAppVersionRequest, so the method called, not the request type, selects the lookup.
 */
public interface AppVersionFacade {


	/**
	 * 新增版本
	 *
	 * @param galletoRequest
	 * @param request
	 * @return
	 */
	GalletoResponse<String> addAppVersion(GalletoRequest galletoRequest, AddAppVersionRequest request);

	/**
	 * 修改版本
	 *
	 * @param galletoRequest
	 * @param request
	 * @return
	 */
	GalletoResponse<Boolean> modifyAppVersion(GalletoRequest galletoRequest, ModifyAppVersionRequest request);
	/**
	 * 校验最新版本
	 *
	 * @param galletoRequest
	 * @param request
	 * @return
	 */
	GalletoResponse<AppVersionResponse> queryAppVersionByChannel(GalletoRequest galletoRequest, QueryAppVersionRequest request);

	/**
	 * 校验最新版本(通过主键ID)
	 *
	 * @param galletoRequest
	 * @param request
	 * @return
	 */
	GalletoResponse<AppVersionResponse> queryAppVersionById(GalletoRequest galletoRequest, QueryAppVersionRequest request);

	/**
	 * 版本查询
	 * @param pageRequest
	 * @param request
	 * @return
	 */
	GalletoPageResponse<QueryAppVersionListResponse> queryAppVersion(GalletoPageRequest pageRequest, QueryAppVersionListRequest request);
}
