/*
 * Looks up sub-banks together with their bank's name. It returns either a list for one bank,
 * filtered by an optional name substring and ordered by sub-bank number, or a single row found by
 * sub-bank number.
 */
package com.galleto.deploy.service;

import com.galleto.deploy.facade.SubbankFacade;
import com.galleto.deploy.facade.pojo.SubbankExtPojo;
import com.galleto.deploy.facade.request.SubbankRequest;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;

import java.util.List;

import org.apache.commons.dbutils.QueryRunner;

public class SubbankFacadeImpl extends BaseFacade implements SubbankFacade {

    /** Sub-banks with the name of their bank. */
    private static final String SUBBANKS = "SELECT s.subbank_no, s.subbank_name, s.bank_id, b.bank_name"
            + " FROM subbank s LEFT JOIN banks b ON b.bank_id = s.bank_id";

    public SubbankFacadeImpl(QueryRunner runner) {
        super(runner);
    }

    @Override
    public GalletoResponse<List<SubbankExtPojo>> querySubBankInfoList(GalletoRequest galletoRequest, SubbankRequest subbankRequest) {
        // add keeps the bank condition even when bankId is null, and the condition then matches no
        // sub-bank.
        return query(() -> select(SubbankExtPojo.class, SUBBANKS, new Where().add("s.bank_id = ?", subbankRequest.getBankId())
                .like("s.subbank_name", subbankRequest.getSubbankName()), "s.subbank_no"));
    }

    @Override
    public GalletoResponse<SubbankExtPojo> querySubbankBySubNo(GalletoRequest galletoRequest, SubbankRequest subbankRequest) {
        // The WHERE is appended straight onto SUBBANKS, which ends at the join.
        return query(() -> one(SubbankExtPojo.class, SUBBANKS + " WHERE s.subbank_no = ?", subbankRequest.getSubbankNo()));
    }
}
