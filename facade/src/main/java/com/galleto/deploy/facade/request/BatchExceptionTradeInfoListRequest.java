/*
 * Filters for listing batch exception trades by batch, transaction type and status, where any of
 * them may be left null. Type and status are enum values here, unlike the code strings in
 * ExceptionTradeInfoPojo.
 */
package com.galleto.deploy.facade.request;

import com.galleto.deploy.facade.enums.EnumExceptionStatus;
import com.galleto.deploy.facade.enums.EnumTransactionType;

import java.io.Serializable;

/**
 * 批量异常交易列表查询条件, 均可为空
 */
public class BatchExceptionTradeInfoListRequest implements Serializable {

    private static final long serialVersionUID = -5768161108985881354L;

    /**批次*/
    private String batch;
    /**交易类型*/
    private EnumTransactionType transaction;
    /**交易状态*/
    private EnumExceptionStatus status;

    public String getBatch() {
        return batch;
    }

    public void setBatch(String batch) {
        this.batch = batch;
    }

    /**
     * Typed as the enum, so only a declared transaction type or null can be passed; for example,
     * EnumTransactionType.find("22") gives PAY_CHECK.
     */
    public EnumTransactionType getTransaction() {
        return transaction;
    }

    public void setTransaction(EnumTransactionType transaction) {
        this.transaction = transaction;
    }

    /**
     * An enum value or null; the code behind it comes from getCode.
     */
    public EnumExceptionStatus getStatus() {
        return status;
    }

    public void setStatus(EnumExceptionStatus status) {
        this.status = status;
    }
}
