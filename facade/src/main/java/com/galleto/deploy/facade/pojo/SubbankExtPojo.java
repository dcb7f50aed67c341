/*
 * A branch bank joined with its parent bank. It holds the branch number and name together with the
 * parent's bank id and bank name, so a caller can show both without a second lookup.
 */
package com.galleto.deploy.facade.pojo;

import java.io.Serializable;

/**
 * 支行信息, 附所属银行的联行号与名称
 */
public class SubbankExtPojo implements Serializable {

    private static final long serialVersionUID = 5220019451612021477L;

    /**支行号*/
    private String subbankNo;
    /**支行名称*/
    private String subbankName;
    /**所属银行联行号*/
    private String bankId;
    /**所属银行名称*/
    private String bankName;

    /**
     * The branch's own number, which SubbankRequest can also filter by.
     */
    public String getSubbankNo() {
        return subbankNo;
    }

    public void setSubbankNo(String subbankNo) {
        this.subbankNo = subbankNo;
    }

    public String getSubbankName() {
        return subbankName;
    }

    public void setSubbankName(String subbankName) {
        this.subbankName = subbankName;
    }

    /**
     * The parent bank's id, the same kind of key that SubbankRequest and QueryCardbinsInfoRequest
     * filter on.
     */
    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }
}
