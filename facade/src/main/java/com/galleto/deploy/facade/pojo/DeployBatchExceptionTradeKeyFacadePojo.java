/*
 * Holds only the string primary key of a batch exception trade, as a serializable bean.
 */
package com.galleto.deploy.facade.pojo;

import java.io.Serializable;

/**
 * 批量异常交易主键
 */
public class DeployBatchExceptionTradeKeyFacadePojo implements Serializable {

    private static final long serialVersionUID = 1180646987738534418L;

    /**主键*/
    private String id;

    /**
     * May stay null until set; nothing here checks it.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
