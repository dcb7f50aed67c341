/*
 * Lists card bins from the cardbins table, filtered by bank id and bin and ordered by id, through
 * BaseFacade.select run inside query.
 */
package com.galleto.deploy.service;

import com.galleto.deploy.facade.CardbinsFacade;
import com.galleto.deploy.facade.pojo.CardbinsPojo;
import com.galleto.deploy.facade.request.QueryCardbinsInfoRequest;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;

import java.util.List;

import org.apache.commons.dbutils.QueryRunner;

public class CardbinsFacadeImpl extends BaseFacade implements CardbinsFacade {

    public CardbinsFacadeImpl(QueryRunner runner) {
        super(runner);
    }

    @Override
    public GalletoResponse<List<CardbinsPojo>> queryCardbinsInfo(GalletoRequest galletoRequest, QueryCardbinsInfoRequest request) {
        // An SQL error answers DB_QUERY_ERR rather than throwing to the caller.
        return query(() -> select(CardbinsPojo.class, "SELECT * FROM cardbins",
                new Where().eq("bank_id", request.getBankId()).eq("cardbin", request.getCardbin()), "id"));
    }
}
