/*
 * Answers bank lookups from the banks table, each run through BaseFacade.query, so an SQL error
 * comes back as DB_QUERY_ERR and a runtime error, such as one from a null request field, comes
 * back as REQARG_ERROR. Lookups by card number go through byCard, which matches the number against
 * card bins of the same length.
 */
package com.galleto.deploy.service;

import com.galleto.deploy.facade.BanksFacade;
import com.galleto.deploy.facade.pojo.BanksPojo;
import com.galleto.deploy.facade.request.BanksRequest;
import com.galleto.deploy.facade.request.QueryBanksByCardRequest;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.dbutils.QueryRunner;

public class BanksFacadeImpl extends BaseFacade implements BanksFacade {

    /** The bank of the card bin that prefixes the card number and has its length; the longest prefix wins. */
    private static final String BY_CARD = "SELECT b.* FROM cardbins c JOIN banks b ON b.bank_id = c.bank_id"
            + " WHERE ? LIKE CONCAT(c.cardbin, '%') AND c.card_length = ? ORDER BY LENGTH(c.cardbin) DESC LIMIT 1";

    public BanksFacadeImpl(QueryRunner runner) {
        super(runner);
    }

    @Override
    public GalletoResponse<List<BanksPojo>> queryBankInfoList(GalletoRequest galletoRequest, BanksRequest banksRequest) {
        // The use_type code is read only when a use type is set, which avoids a
        // NullPointerException; rows come back ordered by bank_id.
        return query(() -> select(BanksPojo.class, "SELECT * FROM banks", new Where()
                .eq("use_type", banksRequest.getUseType() == null ? null : banksRequest.getUseType().getCode())
                .eq("bank_id", banksRequest.getBankNo()), "bank_id"));
    }

    @Override
    public GalletoResponse<BanksPojo> queryBankDetail(GalletoRequest galletoRequest, BanksRequest banksRequest) {
        // BeanHandler yields null when no row matches, so an unknown bank number answers success
        // with null data.
        return query(() -> one(BanksPojo.class, "SELECT * FROM banks WHERE bank_id = ?", banksRequest.getBankNo()));
    }

    @Override
    public GalletoResponse<BanksPojo> queryBankDetailByCard(GalletoRequest galletoRequest, QueryBanksByCardRequest request) {
        // A null card number fails in byCard at cardNo.length() and is answered with REQARG_ERROR.
        return query(() -> byCard(request.getCardNo()));
    }

    @Override
    public GalletoResponse<List<BanksPojo>> batchQueryBankDetail(GalletoRequest galletoRequest, BanksRequest banksRequest) {
        return query(() -> select(BanksPojo.class, "SELECT * FROM banks",
                new Where().in("bank_id", banksRequest.getBankNos()), "bank_id"));
    }

    /** The banks of the card numbers that a card bin matches, in the order of the numbers. */
    @Override
    public GalletoResponse<List<BanksPojo>> batchQueryBankDetailByCard(GalletoRequest galletoRequest, QueryBanksByCardRequest request) {
        // A number that matches no bin is skipped, so the list can be shorter than the input. A
        // null list, or one SQL error, fails the whole batch.
        return query(() -> {
            List<BanksPojo> banks = new ArrayList<>();
            for (String cardNo : request.getCardNos()) {
                BanksPojo bank = byCard(cardNo);
                if (bank != null) {
                    banks.add(bank);
                }
            }
            return banks;
        });
    }

    private BanksPojo byCard(String cardNo) throws SQLException {
        // Example: a 16-digit number starting 622848, with 16-digit bins "6228" and "622848",
        // matches both; ordering by bin length descending with LIMIT 1 returns the bank of
        // "622848".
        return one(BanksPojo.class, BY_CARD, cardNo, String.valueOf(cardNo.length()));
    }
}
