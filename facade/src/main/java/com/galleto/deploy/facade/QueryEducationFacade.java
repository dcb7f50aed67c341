/*
 * Declares two unrelated lookups that share no request or response type.
 */
package com.galleto.deploy.facade;

import com.galleto.deploy.facade.request.QueryAddressByIdRequest;
import com.galleto.deploy.facade.request.QuerySchoolByNameRequest;
import com.galleto.deploy.facade.response.QueryAddressByIdRespose;
import com.galleto.deploy.facade.response.QuerySchoolByNameRespose;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;

/**
 * Both calls take a plain GalletoRequest and return one response object, not a list.
 */
public interface QueryEducationFacade {

    /**
     * Keyed by ID card through QueryAddressByIdRequest, while querySchoolByName is keyed by a
     * school name through its own request type.
     */
    GalletoResponse<QueryAddressByIdRespose> queryAddressByIdCard(GalletoRequest galletoRequest, QueryAddressByIdRequest request);

    GalletoResponse<QuerySchoolByNameRespose> querySchoolByName(GalletoRequest galletoRequest, QuerySchoolByNameRequest request);
}
