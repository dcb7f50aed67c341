/*
 * Declares sub-bank lookups that both take a GalletoRequest with a SubbankRequest. The list call
 * returns SubbankExtPojo items, and querySubbankBySubNo returns one.
 */
package com.galleto.deploy.facade;

import com.galleto.deploy.facade.pojo.SubbankExtPojo;
import com.galleto.deploy.facade.request.SubbankRequest;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;

import java.util.List;

public interface SubbankFacade {

    /**
     * Shares its request type with querySubbankBySubNo, so the method called decides between a
     * list and a single result.
     */
    GalletoResponse<List<SubbankExtPojo>> querySubBankInfoList(GalletoRequest galletoRequest, SubbankRequest subbankRequest);

    /**
     * 根据支行号查询支行信息
     * @param galletoRequest
     * @param subbankRequest
     * @return
     */
    GalletoResponse<SubbankExtPojo> querySubbankBySubNo(GalletoRequest galletoRequest, SubbankRequest subbankRequest);
}
