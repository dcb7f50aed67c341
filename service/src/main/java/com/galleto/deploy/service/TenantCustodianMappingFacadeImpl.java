/*
 * Returns every tenant_custodian_mapping row, ordered by tenant_id and then merchant_id. The empty
 * Where adds no WHERE clause, because Where.sql returns an empty string when it holds no
 * condition.
 */
package com.galleto.deploy.service;

import com.galleto.deploy.facade.TenantCustodianMappingFacade;
import com.galleto.deploy.facade.response.TenantCustodianMappingResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;

import java.util.List;

import org.apache.commons.dbutils.QueryRunner;

public class TenantCustodianMappingFacadeImpl extends BaseFacade implements TenantCustodianMappingFacade {

    public TenantCustodianMappingFacadeImpl(QueryRunner runner) {
        super(runner);
    }

    @Override
    public GalletoResponse<List<TenantCustodianMappingResponse>> selectWholeTableDate(GalletoRequest galletoRequest) {
        return query(() -> select(TenantCustodianMappingResponse.class, "SELECT * FROM tenant_custodian_mapping",
                new Where(), "tenant_id, merchant_id"));
    }
}
