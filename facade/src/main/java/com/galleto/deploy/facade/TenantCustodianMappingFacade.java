/*
 * Declares one read that takes only a GalletoRequest, with no filter object, and returns
 * TenantCustodianMappingResponse items as a list inside GalletoResponse.
 */
package com.galleto.deploy.facade;

import com.galleto.deploy.facade.response.TenantCustodianMappingResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;

import java.util.List;

public interface TenantCustodianMappingFacade {
    /**
     * 查询全部租户托管映射数据
     *
     * @param galletoRequest
     * @return
     */
    GalletoResponse<List<TenantCustodianMappingResponse>> selectWholeTableDate(GalletoRequest galletoRequest);
}
