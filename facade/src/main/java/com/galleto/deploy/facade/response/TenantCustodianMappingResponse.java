/*
 * Adds a tenant id to the mapping fields inherited from TenantCustodianMappingRequest, so one row
 * carries both.
 */
package com.galleto.deploy.facade.response;

import com.galleto.deploy.facade.request.TenantCustodianMappingRequest;

/**
 * 租户托管映射表的一行: TenantCustodianMappingRequest的字段及租户ID
 */
public class TenantCustodianMappingResponse extends TenantCustodianMappingRequest {

    private static final long serialVersionUID = 4471650311921907585L;

    /**租户ID*/
    private String tenantId;

    /**
     * A string id; nothing here checks it.
     */
    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
}
