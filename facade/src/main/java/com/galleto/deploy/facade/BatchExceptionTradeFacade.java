package com.galleto.deploy.facade;

import com.galleto.deploy.facade.request.BatchExceptionTradeInfoListRequest;
import com.galleto.deploy.facade.request.BatchExceptionTradeInfoRequest;
import com.galleto.deploy.facade.request.BatchExceptionTradeInfoSaveRequest;
import com.galleto.deploy.facade.response.BatchExceptionTradeInfoListResponse;
import com.galleto.deploy.facade.response.BatchExceptionTradeInfoResponse;
import com.galleto.deploy.facade.response.BatchExceptionTradeInfoSaveResponse;
import com.galleto.lang.common.base.GalletoPageRequest;
import com.galleto.lang.common.base.GalletoPageResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;

/**
 * These method names match ExceptionTradeFacade, but the request and response types differ, so
 * implementations of the two are not interchangeable. Here the add call returns a save-response
 * object rather than a Boolean. The page query takes GalletoPageRequest in place of GalletoRequest.
 */
public interface BatchExceptionTradeFacade {
    /**
     * 根据报错码添加异常交易信息
     * @param galletoRequest 请求信息
     * @param request 添加异常交易信息请求参数封装
     * @return 异常交易信息保存或更新结果
     */
    GalletoResponse<BatchExceptionTradeInfoSaveResponse> addExceptionTradeInfo(GalletoRequest galletoRequest,
                                                                             BatchExceptionTradeInfoSaveRequest request);

    /**
     * 根据错误码查询异常交易信息
     * @param galletoRequest 请求信息
     * @param request 查询异常交易信息请求参数封装
     * @return 查询到的异常交易信息
     */
    GalletoResponse<BatchExceptionTradeInfoResponse> queryExceptionTradeInfo(GalletoRequest galletoRequest,
                                                                           BatchExceptionTradeInfoRequest request);

    /**
     * 根据错误码查询异常交易信息列表
     * @param galletoRequest 请求信息
     * @param request 查询异常交易信息列表请求参数封装
     * @return 查询到的异常交易信息列表
     */
    GalletoPageResponse<BatchExceptionTradeInfoListResponse> queryExceptionTradeInfoPage(GalletoPageRequest galletoRequest,
                                                                                       BatchExceptionTradeInfoListRequest request);
}
