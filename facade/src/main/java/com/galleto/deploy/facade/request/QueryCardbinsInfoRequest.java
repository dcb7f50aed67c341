/*
 * Filters for looking up card BIN entries by bank id or by the BIN itself, either of which may be
 * null.
 */
package com.galleto.deploy.facade.request;

import java.io.Serializable;

/**
 * 卡BIN查询条件, 均可为空
 */
public class QueryCardbinsInfoRequest implements Serializable {

    private static final long serialVersionUID = -439438001845195982L;

    /**联行号*/
    private String bankId;
    /**卡BIN*/
    private String cardbin;

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    /**
     * The BIN as a string, so leading zeros are kept.
     */
    public String getCardbin() {
        return cardbin;
    }

    public void setCardbin(String cardbin) {
        this.cardbin = cardbin;
    }
}
