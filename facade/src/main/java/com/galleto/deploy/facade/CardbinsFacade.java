/*
 * Declares a single card-bin query that takes a GalletoRequest with a QueryCardbinsInfoRequest and
 * returns its matches as a list inside GalletoResponse.
 */
package com.galleto.deploy.facade;

import com.galleto.deploy.facade.pojo.CardbinsPojo;
import com.galleto.deploy.facade.request.QueryCardbinsInfoRequest;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;

import java.util.List;

public interface CardbinsFacade {

    GalletoResponse<List<CardbinsPojo>> queryCardbinsInfo(GalletoRequest galletoRequest, QueryCardbinsInfoRequest request);
}
