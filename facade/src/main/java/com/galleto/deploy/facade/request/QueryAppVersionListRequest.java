/*
 * Optional filters for the paged app version list: a channel and a status enum.
 */
package com.galleto.deploy.facade.request;

import com.galleto.deploy.facade.enums.EnumAppVersionStatus;

import java.io.Serializable;

/**
 * 版本列表查询条件, 均可为空
 */
public class QueryAppVersionListRequest implements Serializable {

    private static final long serialVersionUID = -2509369103438076075L;

    /**渠道*/
    private String channel;
    /**状态*/
    private EnumAppVersionStatus status;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * The list call passes its code, or null when the status is unset, to the status condition.
     */
    public EnumAppVersionStatus getStatus() {
        return status;
    }

    public void setStatus(EnumAppVersionStatus status) {
        this.status = status;
    }
}
