/*
 * Carries one app version back to callers: its id, channel, version number, download link,
 * description, status code and creation time. It is a plain serializable bean with no checks. In
 * the version service, rows are read into it by the lookups by id and by channel and by the paged
 * list, where a page of these is wrapped in the list response.
 */
package com.galleto.deploy.facade.pojo;

import java.io.Serializable;
import java.util.Date;

/**
 * 应用版本信息
 */
public class AppVersionResponse implements Serializable {

    private static final long serialVersionUID = 742150091673497082L;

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
    /**状态, EnumAppVersionStatus的code*/
    private String status;
    /**创建时间*/
    private Date createTime;

    /**
     * A string even where the key is numeric; the add call in the version service also hands the
     * new id back as a string, built with String.valueOf.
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

    /**
     * Holds the code as a plain string, and nothing here checks it against the enum; for example,
     * "1" maps back to VERSION_PUB through EnumAppVersionStatus.find.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Set by the add call to the server's current time, not taken from the request.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
