/*
 * Looks up batch exception trades either by primary key or by batch together with transaction
 * type. All three fields are optional on the bean, and the class does not say which set applies.
 */
package com.galleto.deploy.facade.request;

import com.galleto.deploy.facade.enums.EnumTransactionType;

import java.io.Serializable;

/**
 * 批量异常交易查询: 按主键, 或按批次与交易类型
 */
public class BatchExceptionTradeInfoRequest implements Serializable {

    private static final long serialVersionUID = -3647997311436140273L;

    /**主键*/
    private String id;
    /**批次*/
    private String batch;
    /**交易类型*/
    private EnumTransactionType transaction;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBatch() {
        return batch;
    }

    public void setBatch(String batch) {
        this.batch = batch;
    }

    /**
     * An enum value, not a code string; "07" does not match any constant, since codes are compared
     * exactly.
     */
    public EnumTransactionType getTransaction() {
        return transaction;
    }

    public void setTransaction(EnumTransactionType transaction) {
        this.transaction = transaction;
    }
}
