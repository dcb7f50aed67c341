/*
 * Used by the version service's modify call, which turns the status into its code and uses the id
 * to pick the row.
 */
package com.galleto.deploy.facade.request;

import com.galleto.deploy.facade.enums.EnumAppVersionStatus;

/**
 * 修改版本请求: 版本的字段加主键与新状态, 为空的字段不修改
 */
public class ModifyAppVersionRequest extends AddAppVersionRequest {

    private static final long serialVersionUID = 1692635863719171131L;

    /**主键*/
    private String id;
    /**状态*/
    private EnumAppVersionStatus status;

    /**
     * Picks the row; with a null id, WHERE id = NULL matches no row and the modify call answers
     * false.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Null keeps the stored status, since the modify call passes null into COALESCE.
     */
    public EnumAppVersionStatus getStatus() {
        return status;
    }

    public void setStatus(EnumAppVersionStatus status) {
        this.status = status;
    }
}
