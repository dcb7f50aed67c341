/*
 * Request carrying a tenant's custodian mapping: merchant ID, tenant name, custodian bank name, a
 * compensation flag, a mandated channel, a timer rule and a balance type. Every field is a plain
 * String without constraints, so flags and rules are passed as free text and their meaning is
 * decided by whatever reads them.
 */
package com.galleto.deploy.facade.request;

import java.io.Serializable;

public class TenantCustodianMappingRequest implements Serializable {
    private static final long serialVersionUID = 9035916512449310939L;

    /**商家号*/
    private String merchantId;

    private String tenantName;

    /**银行名称*/
    private String custodianBankName;

    /**是否需要补偿*/
    private String ifCompensation;

    /**指定渠道*/
    private String mandetedChannel;

    /**
     * timerRule is stored exactly as given; no syntax is checked here.
     */
    private String timerRule;

    /** balanceType */
    private String balanceType;

    /**
     * @return the balanceType
     */
    public String getBalanceType() {
        return balanceType;
    }

    /**
     * @param balanceType the balanceType to set
     */
    public void setBalanceType(String balanceType) {
        this.balanceType = balanceType;
    }

    /**
     * @return the timerRule
     */
    public String getTimerRule() {
        return timerRule;
    }

    /**
     * @param timerRule the timerRule to set
     */
    public void setTimerRule(String timerRule) {
        this.timerRule = timerRule;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getCustodianBankName() {
        return custodianBankName;
    }

    public void setCustodianBankName(String custodianBankName) {
        this.custodianBankName = custodianBankName;
    }

    /**
     * ifCompensation is a String rather than a boolean, so its accepted values are set by the
     * reader, and null is possible.
     */
    public String getIfCompensation() {
        return ifCompensation;
    }

    public void setIfCompensation(String ifCompensation) {
        this.ifCompensation = ifCompensation;
    }

    public String getMandetedChannel() {
        return mandetedChannel;
    }

    public void setMandetedChannel(String mandetedChannel) {
        this.mandetedChannel = mandetedChannel;
    }



}
