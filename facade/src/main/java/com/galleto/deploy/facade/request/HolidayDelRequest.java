/*
 * Carries the id of one holiday entry to delete.
 */
package com.galleto.deploy.facade.request;

import java.io.Serializable;

/**
 * 节假日删除请求
 */
public class HolidayDelRequest implements Serializable {

    private static final long serialVersionUID = 6027451294117727555L;

    /**主键*/
    private String id;

    /**
     * May be null; nothing here checks it.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
