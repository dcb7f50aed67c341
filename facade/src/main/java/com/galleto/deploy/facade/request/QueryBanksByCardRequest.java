/*
 * Asks for banks by card number, either one card or a list of cards.
 */
package com.galleto.deploy.facade.request;

import java.io.Serializable;
import java.util.List;

/**
 * 按卡号查询银行: 单个卡号, 或批量查询的卡号列表
 */
public class QueryBanksByCardRequest implements Serializable {

    private static final long serialVersionUID = 965878832305352658L;

    /**卡号*/
    private String cardNo;
    /**卡号列表*/
    private List<String> cardNos;

    /**
     * Either this or the list may be set; nothing here says both cannot be.
     */
    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    /**
     * Returns the caller's list as given; it may be null or empty.
     */
    public List<String> getCardNos() {
        return cardNos;
    }

    public void setCardNos(List<String> cardNos) {
        this.cardNos = cardNos;
    }
}
