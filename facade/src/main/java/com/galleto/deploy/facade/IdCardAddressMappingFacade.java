/*
 * Declares one lookup from an IdCardAddressRequest to a single IdCardAddressPojo inside
 * GalletoResponse. Both types come from the pojo package, not the request package.
 */
package com.galleto.deploy.facade;

import com.galleto.deploy.facade.pojo.IdCardAddressPojo;
import com.galleto.deploy.facade.pojo.IdCardAddressRequest;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;

public interface IdCardAddressMappingFacade {

    GalletoResponse<IdCardAddressPojo> queryIdCardAddressPojo(GalletoRequest galletoRequest, IdCardAddressRequest request);
}
