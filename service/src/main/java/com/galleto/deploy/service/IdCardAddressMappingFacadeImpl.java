/*
 * Answers an ID-card lookup with the whole IdCardAddressPojo that the inherited idCardAddress
 * helper finds, wrapped by query. QueryEducationFacadeImpl calls the same helper but returns only
 * the address.
 */
package com.galleto.deploy.service;

import com.galleto.deploy.facade.IdCardAddressMappingFacade;
import com.galleto.deploy.facade.pojo.IdCardAddressPojo;
import com.galleto.deploy.facade.pojo.IdCardAddressRequest;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;

import org.apache.commons.dbutils.QueryRunner;

public class IdCardAddressMappingFacadeImpl extends BaseFacade implements IdCardAddressMappingFacade {

    public IdCardAddressMappingFacadeImpl(QueryRunner runner) {
        super(runner);
    }

    @Override
    public GalletoResponse<IdCardAddressPojo> queryIdCardAddressPojo(GalletoRequest galletoRequest, IdCardAddressRequest request) {
        return query(() -> idCardAddress(request));
    }
}
