/*
 * Declares bank lookups that each take a GalletoRequest plus a query object and answer inside
 * GalletoResponse. The single-record and list forms share BanksRequest, and both card-keyed forms
 * share QueryBanksByCardRequest.
 */
package com.galleto.deploy.facade;

import com.galleto.deploy.facade.pojo.BanksPojo;
import com.galleto.deploy.facade.request.BanksRequest;
import com.galleto.deploy.facade.request.QueryBanksByCardRequest;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;

import java.util.List;

public interface BanksFacade {

    GalletoResponse<List<BanksPojo>> queryBankInfoList(GalletoRequest galletoRequest, BanksRequest banksRequest);

    GalletoResponse<BanksPojo> queryBankDetail(GalletoRequest galletoRequest, BanksRequest banksRequest);

    GalletoResponse<BanksPojo> queryBankDetailByCard(GalletoRequest galletoRequest, QueryBanksByCardRequest request);

    /**
     * Batch counterpart of queryBankDetail: it takes the same BanksRequest but returns a list of
     * BanksPojo instead of one.
     */
    GalletoResponse<List<BanksPojo>> batchQueryBankDetail(GalletoRequest galletoRequest, BanksRequest banksRequest);

    GalletoResponse<List<BanksPojo>> batchQueryBankDetailByCard(GalletoRequest galletoRequest, QueryBanksByCardRequest request);
}
