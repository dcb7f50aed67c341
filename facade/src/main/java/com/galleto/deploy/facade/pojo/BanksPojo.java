/*
 * Adds a bank name and a use-type code to the key fields it inherits from BanksKeyPojo.
 */
package com.galleto.deploy.facade.pojo;

/**
 * 银行信息: 联行号 (bankId) 之外的银行名称与用途
 */
public class BanksPojo extends BanksKeyPojo {

    /**
     * Declares its own serial version id, separate from the parent's.
     */
    private static final long serialVersionUID = -2276881540989120128L;

    /**银行名称*/
    private String bankName;
    /**用途, EnumBankUseType的code*/
    private String useType;

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    /**
     * Raw code string; EnumBankUseType.find maps "1" to GATEWAY_RECHARGE.
     */
    public String getUseType() {
        return useType;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }
}
