/*
 * Input for adding an app version: channel, version number, download link and description. It has
 * no id or status, because the add call in the version service always stores the status as the
 * new-version code and the creation time as the current time. ModifyAppVersionRequest extends this
 * type with an id and a status.
 */
package com.galleto.deploy.facade.request;

import java.io.Serializable;

/**
 * 新增版本请求
 */
public class AddAppVersionRequest implements Serializable {

    private static final long serialVersionUID = -1766540950614853903L;

    /**渠道*/
    private String channel;
    /**版本号*/
    private String version;
    /**下载地址*/
    private String downloadUrl;
    /**版本描述*/
    private String description;

    /**
     * The add call stores this as given; the channel lookup later matches it exactly.
     */
    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
