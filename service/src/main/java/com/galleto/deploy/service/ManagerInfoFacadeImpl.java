/*
 * Writes the manager_info key-value table: setup upserts each item of the request by info_key, and
 * init deletes every row. setup calls validate inside answer, so a request that validate refuses
 * comes back as an error response. The tests see one code for a null item list and another for an
 * empty one.
 */
package com.galleto.deploy.service;

import com.galleto.deploy.facade.ManagerInfoFacade;
import com.galleto.deploy.facade.enums.EnumDeployErrorCode;
import com.galleto.deploy.facade.pojo.ManagerInfoPojo;
import com.galleto.deploy.facade.request.InitManagerInfoRequest;
import com.galleto.deploy.facade.request.SetupManagerInfoRequest;
import com.galleto.deploy.facade.response.InitManagerInfoResponse;
import com.galleto.deploy.facade.response.SetupManagerInfoResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;

import org.apache.commons.dbutils.QueryRunner;

public class ManagerInfoFacadeImpl extends BaseFacade implements ManagerInfoFacade {

    public ManagerInfoFacadeImpl(QueryRunner runner) {
        super(runner);
    }

    /** Stores each item, replacing the one with the same key. */
    @Override
    public GalletoResponse<SetupManagerInfoResponse> setupManagerInfo(GalletoRequest galletoRequest, SetupManagerInfoRequest request) {
        return answer(EnumDeployErrorCode.DB_UPDATE_ERR, () -> {
            // Validation comes before any write, so a refused request stores nothing.
            validate(request);
            for (ManagerInfoPojo item : request.getManagerInfoPojos()) {
                // MERGE ... KEY (info_key) updates the row with that key if one exists and inserts
                // one otherwise. Sending the same key twice therefore leaves the second value.
                runner.update("MERGE INTO manager_info (info_key, info_value) KEY (info_key) VALUES (?, ?)",
                        item.getInfoKey(), item.getInfoValue());
            }
            return new SetupManagerInfoResponse();
        });
    }

    /** Back to the initial state: no item stored. */
    @Override
    public GalletoResponse<InitManagerInfoResponse> initManagerInfo(GalletoRequest galletoRequest, InitManagerInfoRequest request) {
        return answer(EnumDeployErrorCode.DB_DEL_ERR, () -> {
            // Removes all rows whatever their number, and returns an empty response even when the
            // table was already empty.
            runner.update("DELETE FROM manager_info");
            return new InitManagerInfoResponse();
        });
    }
}
