/*
 * Exercises the two exception-trade facades, each test on a fresh database. Single trades are
 * keyed by serial number: saving one again updates the stored row. Their page query filters
 * through a wrapped request, and callback marks chosen ids as successful. Batch trades must carry
 * a batch and an execution mode, take their terminal from the request context, and are keyed by
 * batch plus transaction type.
 */
package com.galleto.deploy.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galleto.deploy.facade.BatchExceptionTradeFacade;
import com.galleto.deploy.facade.ExceptionTradeFacade;
import com.galleto.deploy.facade.enums.EnumDeployErrorCode;
import com.galleto.deploy.facade.enums.EnumExceptionStatus;
import com.galleto.deploy.facade.enums.EnumExceptionType;
import com.galleto.deploy.facade.enums.EnumExecutionMode;
import com.galleto.deploy.facade.enums.EnumTransactionType;
import com.galleto.deploy.facade.pojo.DeployBatchExceptionTradeFacadePojo;
import com.galleto.deploy.facade.pojo.ExceptionTradeInfoPojo;
import com.galleto.deploy.facade.request.BatchExceptionTradeInfoListRequest;
import com.galleto.deploy.facade.request.BatchExceptionTradeInfoRequest;
import com.galleto.deploy.facade.request.BatchExceptionTradeInfoSaveRequest;
import com.galleto.deploy.facade.request.ExceptionTradeCallBackInfoRequest;
import com.galleto.deploy.facade.request.ExceptionTradeInfoListRequest;
import com.galleto.deploy.facade.request.ExceptionTradeInfoRequest;
import com.galleto.deploy.facade.request.ExceptionTradeInfoSaveRequest;
import com.galleto.deploy.facade.response.ExceptionTradeInfoListResponse;
import com.galleto.lang.common.base.GalletoPageRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.enums.EnumChannel;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ExceptionTradesTest extends FacadeTestSupport {

    /**
     * A minimal single-trade request. Its terminal is set on the request itself, not taken from
     * the context.
     */
    private static ExceptionTradeInfoSaveRequest trade(String serialNo, EnumExceptionType type, EnumExceptionStatus status) {
        ExceptionTradeInfoSaveRequest request = new ExceptionTradeInfoSaveRequest();
        request.setSerialNo(serialNo);
        request.setTerminal(EnumChannel.APP);
        request.setType(type);
        request.setStatus(status);
        return request;
    }

    /**
     * Reads through the facade rather than the table, so each check also covers
     * queryExceptionTradeInfo by serial number.
     */
    private ExceptionTradeInfoPojo bySerialNo(ExceptionTradeFacade facade, String serialNo) {
        ExceptionTradeInfoRequest request = new ExceptionTradeInfoRequest();
        request.setSerialNo(serialNo);
        return data(facade.queryExceptionTradeInfo(context, request)).getInfo();
    }

    @Test
    void exceptionTradeIsSavedOrUpdatedBySerialNumber() {
        ExceptionTradeFacade facade = new ExceptionTradeFacadeImpl(runner);
        // Terminal and status enums are stored as their codes, which is why the checks compare
        // getCode values.
        assertTrue(data(facade.addExceptionTradeInfo(context, trade("S1", EnumExceptionType.VERIFY, EnumExceptionStatus.FAIL))));
        ExceptionTradeInfoPojo saved = bySerialNo(facade, "S1");
        assertEquals(EnumChannel.APP.getCode(), saved.getTerminal());
        assertEquals(EnumExceptionStatus.FAIL.getCode(), saved.getStatus());

        ExceptionTradeInfoSaveRequest again = trade("S1", EnumExceptionType.COMPENSATE, EnumExceptionStatus.DOING);
        again.setErrMsg("超时");
        // The same serial number again: the facade reports success and updates the existing row
        // instead of inserting a new one.
        assertTrue(data(facade.addExceptionTradeInfo(context, again)));
        ExceptionTradeInfoRequest byId = new ExceptionTradeInfoRequest();
        byId.setId(saved.getId());
        ExceptionTradeInfoPojo updated = data(facade.queryExceptionTradeInfo(context, byId)).getInfo();
        assertEquals(EnumExceptionType.COMPENSATE.getCode(), updated.getType());
        assertEquals("超时", updated.getErrMsg());
        // The unchanged creation time and a total of one show that the second save updated the
        // same row, found here by id.
        assertEquals(saved.getCreateTime(), updated.getCreateTime());
        assertEquals(1, facade.queryExceptionTradeInfoPage(new GalletoPageRequest(), new ExceptionTradeInfoListRequest()).getTotalCount());
    }

    @Test
    void exceptionTradePageFiltersByTheWrappedRequest() {
        ExceptionTradeFacade facade = new ExceptionTradeFacadeImpl(runner);
        data(facade.addExceptionTradeInfo(context, trade("S1", EnumExceptionType.VERIFY, EnumExceptionStatus.FAIL)));
        data(facade.addExceptionTradeInfo(context, trade("S2", EnumExceptionType.CALLBACK, EnumExceptionStatus.FAIL)));
        data(facade.addExceptionTradeInfo(context, trade("S3", EnumExceptionType.CALLBACK, EnumExceptionStatus.SUCCESS)));
        ExceptionTradeInfoRequest filter = new ExceptionTradeInfoRequest();
        filter.setType(EnumExceptionType.CALLBACK);
        filter.setStatus(EnumExceptionStatus.FAIL);
        ExceptionTradeInfoListRequest request = new ExceptionTradeInfoListRequest();
        // The filter sits inside the list request. Of S1 (VERIFY, FAIL), S2 (CALLBACK, FAIL) and
        // S3 (CALLBACK, SUCCESS), only S2 matches both type and status.
        request.setRequest(filter);
        GalletoResponse<ExceptionTradeInfoListResponse> found =
                facade.queryExceptionTradeInfoPage(new GalletoPageRequest(), request);
        assertEquals("S2", data(found).getExceptionTradeInfoPojoList().get(0).getSerialNo());
        assertEquals(1, data(found).getExceptionTradeInfoPojoList().size());
    }

    @Test
    void exceptionCallBackMarksTheIdsSuccess() {
        ExceptionTradeFacade facade = new ExceptionTradeFacadeImpl(runner);
        data(facade.addExceptionTradeInfo(context, trade("S1", EnumExceptionType.CALLBACK, EnumExceptionStatus.FAIL)));
        data(facade.addExceptionTradeInfo(context, trade("S2", EnumExceptionType.CALLBACK, EnumExceptionStatus.FAIL)));
        ExceptionTradeCallBackInfoRequest request = new ExceptionTradeCallBackInfoRequest();
        // Ids travel as strings and are looked up by serial number, so the test does not depend on
        // how ids are generated.
        request.setExceptionIds(Arrays.asList(bySerialNo(facade, "S2").getId()));
        assertTrue(data(facade.exceptionCallBack(context, request)));
        assertEquals(EnumExceptionStatus.SUCCESS.getCode(), bySerialNo(facade, "S2").getStatus());
        // Only the listed id changes, so S1 stays FAIL.
        assertEquals(EnumExceptionStatus.FAIL.getCode(), bySerialNo(facade, "S1").getStatus());
        request.setExceptionIds(Arrays.asList("999"));
        // An id that matches no row makes the callback return false, still inside a successful
        // response.
        assertFalse(data(facade.exceptionCallBack(context, request)));
    }

    /**
     * Sets the fields the batch facade requires but no status, so a save falls back to the default
     * status.
     */
    private static BatchExceptionTradeInfoSaveRequest batchTrade(String batch) {
        BatchExceptionTradeInfoSaveRequest request = new BatchExceptionTradeInfoSaveRequest();
        request.setBatch(batch);
        request.setExecution(EnumExecutionMode.AUTO);
        request.setTransaction(EnumTransactionType.BATCH_WITHHOLD);
        return request;
    }

    @Test
    void batchTradeWithoutARequiredFieldIsRefused() {
        BatchExceptionTradeFacade facade = new BatchExceptionTradeFacadeImpl(runner);
        GalletoResponse<?> noBatch = facade.addExceptionTradeInfo(context, batchTrade(null));
        assertEquals(EnumDeployErrorCode.REQARG_ERROR.getCode(), noBatch.getCode());
        // Each missing field is refused with REQARG_ERROR and its own message, checked here first
        // for the batch and then for the execution mode.
        assertEquals("批次不能为空", noBatch.getMsg());
        BatchExceptionTradeInfoSaveRequest noExecution = batchTrade("B1");
        noExecution.setExecution(null);
        assertEquals("执行方式不能为空", facade.addExceptionTradeInfo(context, noExecution).getMsg());
        // A count of zero shows that neither refused request stored a row.
        assertEquals(0, facade.queryExceptionTradeInfoPage(new GalletoPageRequest(), new BatchExceptionTradeInfoListRequest()).getTotalCount());
    }

    @Test
    void batchTradeIsSavedOrUpdatedByBatchAndTransaction() {
        BatchExceptionTradeFacade facade = new BatchExceptionTradeFacadeImpl(runner);
        // context is an instance field, and JUnit builds a new test instance per method by
        // default, so this channel does not reach other tests.
        context.setChannel(EnumChannel.SYSTEM);
        data(facade.addExceptionTradeInfo(context, batchTrade("B1")));
        BatchExceptionTradeInfoRequest query = new BatchExceptionTradeInfoRequest();
        query.setBatch("B1");
        query.setTransaction(EnumTransactionType.BATCH_WITHHOLD);
        DeployBatchExceptionTradeFacadePojo saved = data(facade.queryExceptionTradeInfo(context, query)).getBatchExceptionTradeFacadePojo();
        // Saved without a status, the row holds DEFAULT. Its terminal is SYSTEM, the context's
        // channel, since batchTrade sets no terminal.
        assertEquals(EnumExceptionStatus.DEFAULT.getCode(), saved.getStatus());
        assertEquals(EnumChannel.SYSTEM.getCode(), saved.getTerminal());
        assertEquals(EnumTransactionType.BATCH_WITHHOLD.getCode(), saved.getTransaction());

        BatchExceptionTradeInfoSaveRequest failed = batchTrade("B1");
        failed.setStatus(EnumExceptionStatus.FAIL);
        // The batch and transaction type are the same, so this save updates the stored row rather
        // than adding another.
        data(facade.addExceptionTradeInfo(context, failed));
        BatchExceptionTradeInfoRequest byId = new BatchExceptionTradeInfoRequest();
        byId.setId(saved.getId());
        // Reading by the first row's id shows the new status landed on that same row.
        assertEquals(EnumExceptionStatus.FAIL.getCode(),
                data(facade.queryExceptionTradeInfo(context, byId)).getBatchExceptionTradeFacadePojo().getStatus());
        BatchExceptionTradeInfoListRequest failures = new BatchExceptionTradeInfoListRequest();
        failures.setStatus(EnumExceptionStatus.FAIL);
        assertEquals(1, facade.queryExceptionTradeInfoPage(new GalletoPageRequest(), failures).getTotalCount());
        failures.setStatus(EnumExceptionStatus.DEFAULT);
        // No DEFAULT row remains after the update, so the count is zero, where FAIL gave one.
        assertEquals(0, facade.queryExceptionTradeInfoPage(new GalletoPageRequest(), failures).getTotalCount());
    }
}
