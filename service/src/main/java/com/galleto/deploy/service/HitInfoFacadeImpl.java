/*
 * Maintains the hit_info rules table. Two reads return lists wrapped by hitInfos: one by an exact
 * set of check codes, and one paged with optional filters. Add, update and delete run inside
 * answer, each with its own DB_*_ERR code, and report a Boolean. Add refuses a check code that is
 * already stored. Update and delete key on the row id and give false when no row has it. All SQL
 * goes through BaseFacade helpers and the QueryRunner handed to the constructor.
 */
package com.galleto.deploy.service;

import com.galleto.deploy.facade.HitInfoFacade;
import com.galleto.deploy.facade.enums.EnumDeployErrorCode;
import com.galleto.deploy.facade.pojo.HitInfoPojo;
import com.galleto.deploy.facade.request.HitInfoAddRequest;
import com.galleto.deploy.facade.request.HitInfoDelOrQueRequest;
import com.galleto.deploy.facade.request.HitInfoQueryListRequest;
import com.galleto.deploy.facade.request.HitInfoUpdRequest;
import com.galleto.deploy.facade.request.QueryHitInfoListRequest;
import com.galleto.deploy.facade.response.QueryHitInfoListResponse;
import com.galleto.deploy.facade.response.QueryHitInfoResponse;
import com.galleto.lang.common.base.GalletoPageRequest;
import com.galleto.lang.common.base.GalletoPageResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;

import java.util.List;

import org.apache.commons.dbutils.QueryRunner;

public class HitInfoFacadeImpl extends BaseFacade implements HitInfoFacade {

    public HitInfoFacadeImpl(QueryRunner runner) {
        super(runner);
    }

    @Override
    public GalletoResponse<QueryHitInfoListResponse> queryHitInfo(GalletoRequest galletoRequest, QueryHitInfoListRequest request) {
        // Where.in turns a null or empty code list into 1 = 0, so the call returns an empty list
        // instead of every row. Codes with no row are simply absent, so asking for R002, R003 and
        // R999 yields two pojos.
        return query(() -> hitInfos(select(HitInfoPojo.class, "SELECT * FROM hit_info",
                new Where().in("deploy_check_code", request.getDeployCode()), "id")));
    }

    @Override
    public GalletoPageResponse<QueryHitInfoListResponse> queryHitInfoList(GalletoPageRequest galletoRequest, HitInfoQueryListRequest request) {
        // Both filters drop out when null, so an empty request pages over every row, ordered by
        // id. The name is matched as a substring, so page 2 of size 1, for a name shared by the
        // first and third rows, holds the third.
        return page(galletoRequest, HitInfoPojo.class, "hit_info", () -> new Where().eq("deploy_check_code", request.getDeployCheckCode())
                .like("deploy_check_name", request.getDeployCheckName()), "id", HitInfoFacadeImpl::hitInfos);
    }

    @Override
    public GalletoResponse<Boolean> addHitInfo(GalletoRequest galletoRequest, HitInfoAddRequest req) {
        return answer(EnumDeployErrorCode.DB_ADD_ERR, () -> {
            HitInfoPojo hitInfo = req.getHitInfoPojo();
            // The existence check runs before the insert, so a repeated code ends as a
            // HITINFO_REPEAT failure, which the tests read back through assertFails, and no second
            // row is written.
            if (exists("SELECT 1 FROM hit_info WHERE deploy_check_code = ?", hitInfo.getDeployCheckCode())) {
                throw new Failure(EnumDeployErrorCode.HITINFO_REPEAT);
            }
            runner.update("INSERT INTO hit_info (deploy_check_code, deploy_check_name, hit_type) VALUES (?, ?, ?)",
                    hitInfo.getDeployCheckCode(), hitInfo.getDeployCheckName(), hitInfo.getHitType());
            return true;
        });
    }

    @Override
    public GalletoResponse<Boolean> delHitInfo(GalletoRequest galletoRequest, HitInfoDelOrQueRequest req) {
        // The result is true only when a row was removed, so deleting the same id a second time
        // gives false.
        return answer(EnumDeployErrorCode.DB_DEL_ERR, () -> runner.update("DELETE FROM hit_info WHERE id = ?", req.getId()) > 0);
    }

    @Override
    public GalletoResponse<QueryHitInfoResponse> queryDetailHitInfo(GalletoRequest galletoRequest, HitInfoDelOrQueRequest req) {
        return query(() -> {
            QueryHitInfoResponse response = new QueryHitInfoResponse();
            // When no row has the id, the response still succeeds but its pojo is null, as the
            // test after a delete shows.
            response.setHitInfoPojo(one(HitInfoPojo.class, "SELECT * FROM hit_info WHERE id = ?", req.getId()));
            return response;
        });
    }

    @Override
    public GalletoResponse<Boolean> updateHitInfo(GalletoRequest galletoRequest, HitInfoUpdRequest req) {
        return answer(EnumDeployErrorCode.DB_UPDATE_ERR, () -> {
            HitInfoPojo hitInfo = req.getHitInfoPojo();
            // All three columns are rewritten from the pojo, and the result is false when the id
            // matches no row.
            return runner.update("UPDATE hit_info SET deploy_check_code = ?, deploy_check_name = ?, hit_type = ? WHERE id = ?",
                    hitInfo.getDeployCheckCode(), hitInfo.getDeployCheckName(), hitInfo.getHitType(), req.getId()) > 0;
        });
    }

    /**
     * Shared mapper for both list reads; the paged read hands it to page to wrap the rows of one
     * page.
     */
    private static QueryHitInfoListResponse hitInfos(List<HitInfoPojo> hitInfos) {
        QueryHitInfoListResponse response = new QueryHitInfoListResponse();
        response.setHitInfoPojos(hitInfos);
        return response;
    }
}
