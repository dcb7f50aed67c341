package com.galleto.deploy.facade;

import com.galleto.deploy.facade.pojo.DictItemPojo;
import com.galleto.deploy.facade.request.DictAddRequest;
import com.galleto.deploy.facade.request.DictDelRequest;
import com.galleto.deploy.facade.request.DictItemQueryRequest;
import com.galleto.deploy.facade.request.DictItemRequest;
import com.galleto.deploy.facade.request.DictRequest;
import com.galleto.deploy.facade.request.DictUptRequest;
import com.galleto.deploy.facade.response.DictItemResponse;
import com.galleto.deploy.facade.response.DictResponse;
import com.galleto.lang.common.base.GalletoPageRequest;
import com.galleto.lang.common.base.GalletoPageResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;

/**
 * Only queryDicts is paged, taking GalletoPageRequest and returning GalletoPageResponse. Add, update
 * and delete report their outcome as a Boolean inside GalletoResponse. Single-item reads come in two
 * shapes: getDictItem returns DictItemPojo, while queryDictItem returns DictItemResponse.
 */
public interface DictFacade {

	GalletoPageResponse<DictResponse> queryDicts(GalletoPageRequest galletoRequest, DictRequest request);


	GalletoResponse<DictItemResponse> queryDictItem(GalletoRequest galletoRequest, DictItemRequest request);
	
	
	/**
	 * 字典新增
	 * 
	 * @param galletoRequest
	 * @param req
	 * @return
	 */
	GalletoResponse<Boolean> addDictItems(GalletoRequest galletoRequest, DictAddRequest req);


	/**
	 * 字典详情
	 * 
	 * @param req
	 * @return
	 */
	GalletoResponse<DictItemPojo> getDictItem(GalletoRequest galletoRequest, DictItemQueryRequest req);

	/**
	 * 字典修改
	 * 
	 * @param galletoRequest
	 * @param req
	 * @return
	 */
	GalletoResponse<Boolean> updateDictItems(GalletoRequest galletoRequest, DictUptRequest req);

	/**
	 * 字典删除
	 * 
	 * @param galletoRequest
	 * @param req
	 * @return
	 */
	GalletoResponse<Boolean> deleteDictItems(GalletoRequest galletoRequest, DictDelRequest req);

	
	
	
}
