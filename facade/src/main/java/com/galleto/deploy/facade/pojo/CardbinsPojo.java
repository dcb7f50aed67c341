/*
 * Serializable record of one card BIN entry, holding a bank ID, the BIN prefix, the card-number
 * length and a memo on top of whatever CardbinsKeyPojo adds.
 */
package com.galleto.deploy.facade.pojo;

public class CardbinsPojo extends CardbinsKeyPojo{

    private static final long serialVersionUID = -5615920598416327400L;

    /**联行号*/
    private String bankId;
    /** 卡BIN */
    private String cardbin;
    /** 卡号长度 */
    private String cardLength;
    /** 备注  */
    private String memo;

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public String getCardbin() {
        return cardbin;
    }

    public void setCardbin(String cardbin) {
        this.cardbin = cardbin;
    }

    /**
     * Card length is kept as a String, so no numeric range is checked here and callers must parse
     * it themselves.
     */
    public String getCardLength() {
        return cardLength;
    }

    public void setCardLength(String cardLength) {
        this.cardLength = cardLength;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

}
