package com.galleto.deploy.facade.request;

import com.galleto.deploy.facade.enums.EnumAppVersionStatus;

import java.io.Serializable;

/**
 * 修改版本请求, 为空的字段不修改
 */
public class ModifyAppVersionRequest implements Serializable {

    private static final long serialVersionUID = 1692635863719171131L;

    /**主键*/
    private String id;
    /**渠道*/
    private String channel;
    /**版本号*/
    private String version;
    /**下载地址*/
    private String downloadUrl;
    /**版本描述*/
    private String description;
    /**状态*/
    private EnumAppVersionStatus status;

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

    public EnumAppVersionStatus getStatus() {
        return status;
    }

    public void setStatus(EnumAppVersionStatus status) {
        this.status = status;
    }
}
