/*
 * Holds only the string primary key of a card BIN record, as a serializable bean.
 */
package com.galleto.deploy.facade.pojo;

import java.io.Serializable;

/**
 * 卡BIN主键
 */
public class CardbinsKeyPojo implements Serializable {

    private static final long serialVersionUID = 7806171390803537929L;

    /**主键*/
    private String id;

    /**
     * May stay null until set; nothing here checks it.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
