/*
 * Looks up one app version, by id or by channel.
 */
package com.galleto.deploy.facade.request;

import java.io.Serializable;

/**
 * 版本查询请求: 按主键或按渠道
 */
public class QueryAppVersionRequest implements Serializable {

    private static final long serialVersionUID = -5497632336718931644L;

    /**主键*/
    private String id;
    /**渠道*/
    private String channel;

    /**
     * The by-id lookup reads only this field, and the by-channel lookup reads only the channel.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
}
