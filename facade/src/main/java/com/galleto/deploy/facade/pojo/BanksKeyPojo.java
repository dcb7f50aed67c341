/*
 * Serializable holder pairing a bank ID with a tenant ID, each set and read through plain
 * accessors with no validation, so either value may be null.
 */
package com.galleto.deploy.facade.pojo;

import java.io.Serializable;

/**
 * 联行号操作Pojo
 */
public class BanksKeyPojo implements Serializable{
    private static final long serialVersionUID = -2154082519784005173L;

    private String bankId;

    private String tenantId;

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

}
