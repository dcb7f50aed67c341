/*
 * Carries the id of one rule-hit record to delete or look up.
 */
package com.galleto.deploy.facade.request;

import java.io.Serializable;

/**
 * 按主键删除或查询命中数据
 */
public class HitInfoDelOrQueRequest implements Serializable {

    private static final long serialVersionUID = 1645494128272402705L;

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
