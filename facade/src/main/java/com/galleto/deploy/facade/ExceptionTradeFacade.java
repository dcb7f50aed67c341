package com.galleto.deploy.facade;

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

/**
 * The method names match BatchExceptionTradeFacade, but the types differ, and here
 * addExceptionTradeInfo yields only a Boolean. exceptionCallBack has no counterpart in that
 * facade. The page query takes GalletoPageRequest instead of GalletoRequest.
 */
public interface ExceptionTradeFacade {
    /**
     * @param galletoRequest 请求信息
     * @param request 更新异常交易信息请求
     * @return 操作结果
     */
    public GalletoResponse<Boolean> addExceptionTradeInfo(GalletoRequest galletoRequest, ExceptionTradeInfoSaveRequest request);

    /**
     * @param galletoRequest 请求信息
     * @param request 异常交易信息查询请求
     * @return 异常交易信息
     */
    public GalletoResponse<ExceptionTradeInfoResponse> queryExceptionTradeInfo(GalletoRequest galletoRequest, ExceptionTradeInfoRequest request);

    /**
     * @param galletoRequest 请求信息
     * @param request 异常交易信息列表查询请求
     * @return 异常交易信息列表
     */
    public GalletoPageResponse<ExceptionTradeInfoListResponse> queryExceptionTradeInfoPage(GalletoPageRequest galletoRequest, ExceptionTradeInfoListRequest request);

    /**
     * @param galletoRequest 请求信息
     * @param request 异常交易信息客户端回调请求
     * @return 操作结果
     */
    GalletoResponse<Boolean> exceptionCallBack(GalletoRequest galletoRequest, ExceptionTradeCallBackInfoRequest request);
}
