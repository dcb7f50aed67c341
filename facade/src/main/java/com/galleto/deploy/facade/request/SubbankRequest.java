/*
 * Filters for looking up branch banks by parent bank id, by part of the branch name, or by branch
 * number.
 */
package com.galleto.deploy.facade.request;

import java.io.Serializable;

/**
 * 支行查询条件
 */
public class SubbankRequest implements Serializable {

    private static final long serialVersionUID = 2397309795251140518L;

    /**联行号*/
    private String bankId;
    /**支行名称, 模糊匹配*/
    private String subbankName;
    /**支行号*/
    private String subbankNo;

    /**
     * The parent bank id, the same key that SubbankExtPojo holds.
     */
    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public String getSubbankName() {
        return subbankName;
    }

    public void setSubbankName(String subbankName) {
        this.subbankName = subbankName;
    }

    /**
     * The branch number, which is also held in SubbankExtPojo.
     */
    public String getSubbankNo() {
        return subbankNo;
    }

    public void setSubbankNo(String subbankNo) {
        this.subbankNo = subbankNo;
    }
}
