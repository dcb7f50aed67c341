/*
 * Stores and reads exception records for batch trades in batch_exception_trade. Saving validates
 * the request's OVal constraints, then upserts through BaseFacade.save, keyed on the batch and the
 * transaction code. A constraint violation comes back with its own error code and message, and an
 * SQL error comes back as DB_ADD_ERR. Reads return a single record or a page, with DB_QUERY_ERR on
 * an SQL error.
 */
package com.galleto.deploy.service;

import com.galleto.deploy.facade.BatchExceptionTradeFacade;
import com.galleto.deploy.facade.enums.EnumDeployErrorCode;
import com.galleto.deploy.facade.enums.EnumExceptionStatus;
import com.galleto.deploy.facade.pojo.DeployBatchExceptionTradeFacadePojo;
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

import org.apache.commons.dbutils.QueryRunner;

public class BatchExceptionTradeFacadeImpl extends BaseFacade implements BatchExceptionTradeFacade {

    public BatchExceptionTradeFacadeImpl(QueryRunner runner) {
        super(runner);
    }

    /**
     * Saves the record, or updates the one of the same batch and transaction. Status defaults to
     * DEFAULT; the terminal is the caller's channel.
     */
    @Override
    public GalletoResponse<BatchExceptionTradeInfoSaveResponse> addExceptionTradeInfo(GalletoRequest galletoRequest,
            BatchExceptionTradeInfoSaveRequest request) {
        // validate runs before save, so a rejected request writes nothing.
        return answer(EnumDeployErrorCode.DB_ADD_ERR, () -> {
            validate(request);
            // With keys = 2, the first two values (batch and transaction code) go into the WHERE
            // clause and the other eleven into SET; when no row is updated, all thirteen are
            // inserted. Values must stay in the same order as the column list. getTransaction and
            // getExecution are dereferenced without a null check, so a null there ends as
            // REQARG_ERROR if validate lets it through.
            save("batch_exception_trade", 2, "batch, transaction, service_facade, service_id, biz_time, execution, main_param,"
                    + " main_param_value, err_code, err_msg, status, terminal, param",
                    request.getBatch(), request.getTransaction().getCode(), request.getServiceFacade(), request.getServiceId(),
                    request.getBizTime(), request.getExecution().getCode(),
                    request.getMainParam() == null ? null : request.getMainParam().getCode(), request.getMainParamValue(),
                    request.getErrCode(), request.getErrMsg(),
                    (request.getStatus() == null ? EnumExceptionStatus.DEFAULT : request.getStatus()).getCode(),
                    galletoRequest.getChannel() == null ? null : galletoRequest.getChannel().getCode(), request.getParam());
            // An empty response object is returned, so a success always carries non-null data.
            return new BatchExceptionTradeInfoSaveResponse();
        });
    }

    /** The record with the id, or of the batch and transaction. */
    @Override
    public GalletoResponse<BatchExceptionTradeInfoResponse> queryExceptionTradeInfo(GalletoRequest galletoRequest,
            BatchExceptionTradeInfoRequest request) {
        return query(() -> {
            BatchExceptionTradeInfoResponse response = new BatchExceptionTradeInfoResponse();
            // In SQL, "id = NULL" is never true, so without an id only the batch and transaction
            // pair selects a row. When the id and the pair match different rows, ORDER BY id LIMIT
            // 1 returns the lower id.
            response.setBatchExceptionTradeFacadePojo(one(DeployBatchExceptionTradeFacadePojo.class,
                    "SELECT * FROM batch_exception_trade WHERE id = ? OR (batch = ? AND transaction = ?) ORDER BY id LIMIT 1",
                    request.getId(), request.getBatch(), request.getTransaction() == null ? null : request.getTransaction().getCode()));
            return response;
        });
    }

    @Override
    public GalletoPageResponse<BatchExceptionTradeInfoListResponse> queryExceptionTradeInfoPage(GalletoPageRequest galletoRequest,
            BatchExceptionTradeInfoListRequest request) {
        // page calls the filter supplier inside query, so an exception while building the filter
        // becomes an error response. Example: pageNo 2 with pageSize 20 gives OFFSET 20.
        return page(galletoRequest, DeployBatchExceptionTradeFacadePojo.class, "batch_exception_trade", () -> new Where()
                .eq("batch", request.getBatch())
                .eq("transaction", request.getTransaction() == null ? null : request.getTransaction().getCode())
                .eq("status", request.getStatus() == null ? null : request.getStatus().getCode()), "id", trades -> {
                    // The current page's rows are wrapped in the facade's list response.
                    BatchExceptionTradeInfoListResponse response = new BatchExceptionTradeInfoListResponse();
                    response.setBatchExceptionTradeInfoPojos(trades);
                    return response;
                });
    }
}
