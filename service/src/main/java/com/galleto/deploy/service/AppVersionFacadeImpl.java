/*
 * Implements the app version facade over the app_version table, using a commons-dbutils
 * QueryRunner handed to BaseFacade. Writes are wrapped by answer, which is given a database error
 * code; single reads go through query and one, and the list goes through page with a table, a
 * Where filter, an order and a function that wraps the rows. A new version always starts in the
 * new status, and the channel lookup sees only published rows, so a version needs a modify call
 * that sets its status to published before that lookup returns it.
 */
package com.galleto.deploy.service;

import com.galleto.deploy.facade.AppVersionFacade;
import com.galleto.deploy.facade.enums.EnumAppVersionStatus;
import com.galleto.deploy.facade.enums.EnumDeployErrorCode;
import com.galleto.deploy.facade.pojo.AppVersionResponse;
import com.galleto.deploy.facade.request.AddAppVersionRequest;
import com.galleto.deploy.facade.request.ModifyAppVersionRequest;
import com.galleto.deploy.facade.request.QueryAppVersionListRequest;
import com.galleto.deploy.facade.request.QueryAppVersionRequest;
import com.galleto.deploy.facade.response.QueryAppVersionListResponse;
import com.galleto.lang.common.base.GalletoPageRequest;
import com.galleto.lang.common.base.GalletoPageResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;

import java.util.Date;

import org.apache.commons.dbutils.QueryRunner;
import org.apache.commons.dbutils.handlers.ScalarHandler;

public class AppVersionFacadeImpl extends BaseFacade implements AppVersionFacade {

    /**
     * The runner is passed to BaseFacade, and every method here issues its SQL through it.
     */
    public AppVersionFacadeImpl(QueryRunner runner) {
        super(runner);
    }

    /** Stores the version as new; its id is the answer. */
    @Override
    public GalletoResponse<String> addAppVersion(GalletoRequest galletoRequest, AddAppVersionRequest request) {
        // insert returns the generated key through ScalarHandler, and String.valueOf turns it into
        // the id; a missing key would become "null". Status and creation time come from here, not
        // from the request.
        return answer(EnumDeployErrorCode.DB_ADD_ERR, () -> String.valueOf(runner.insert(
                "INSERT INTO app_version (channel, version, download_url, description, status, create_time) VALUES (?, ?, ?, ?, ?, ?)",
                new ScalarHandler<Object>(), request.getChannel(), request.getVersion(), request.getDownloadUrl(),
                request.getDescription(), EnumAppVersionStatus.VERSION_NEW.getCode(), new Date())));
    }

    /** Changes the fields that are given; false where no version has the id. */
    @Override
    public GalletoResponse<Boolean> modifyAppVersion(GalletoRequest galletoRequest, ModifyAppVersionRequest request) {
        // Each COALESCE keeps the stored value when its parameter is null, so unset fields stay as
        // they are; the status enum becomes its code, or null. update returns the affected row
        // count, so an id with no row gives 0 and therefore false.
        return answer(EnumDeployErrorCode.DB_UPDATE_ERR, () -> runner.update("UPDATE app_version SET channel = COALESCE(?, channel),"
                + " version = COALESCE(?, version), download_url = COALESCE(?, download_url),"
                + " description = COALESCE(?, description), status = COALESCE(?, status) WHERE id = ?",
                request.getChannel(), request.getVersion(), request.getDownloadUrl(), request.getDescription(),
                request.getStatus() == null ? null : request.getStatus().getCode(), request.getId()) > 0);
    }

    /** The newest published version of the channel. */
    @Override
    public GalletoResponse<AppVersionResponse> queryAppVersionByChannel(GalletoRequest galletoRequest, QueryAppVersionRequest request) {
        // The highest id among the channel's published rows is taken as the newest.
        return query(() -> one(AppVersionResponse.class, "SELECT * FROM app_version WHERE channel = ? AND status = ? ORDER BY id DESC LIMIT 1",
                request.getChannel(), EnumAppVersionStatus.VERSION_PUB.getCode()));
    }

    @Override
    public GalletoResponse<AppVersionResponse> queryAppVersionById(GalletoRequest galletoRequest, QueryAppVersionRequest request) {
        // Unlike the channel lookup, this ignores status, so a version is found whatever its
        // status.
        return query(() -> one(AppVersionResponse.class, "SELECT * FROM app_version WHERE id = ?", request.getId()));
    }

    @Override
    public GalletoPageResponse<QueryAppVersionListResponse> queryAppVersion(GalletoPageRequest pageRequest, QueryAppVersionListRequest request) {
        // The channel condition is added before the status condition, and the status goes in as
        // its code or null. Rows come back with the highest id first.
        return page(pageRequest, AppVersionResponse.class, "app_version", () -> new Where().eq("channel", request.getChannel())
                .eq("status", request.getStatus() == null ? null : request.getStatus().getCode()), "id DESC", versions -> {
                    // Wraps the fetched rows in the list response type.
                    QueryAppVersionListResponse response = new QueryAppVersionListResponse();
                    response.setAppVersionPojos(versions);
                    return response;
                });
    }
}
