/*
 * One configuration entry for the management side: a string key and a string value, as a
 * serializable bean with no checks.
 */
package com.galleto.deploy.facade.pojo;

import java.io.Serializable;

/**
 * 管理平台配置项
 */
public class ManagerInfoPojo implements Serializable {

    private static final long serialVersionUID = -8645729591982987643L;

    /**配置项KEY*/
    private String infoKey;
    /**配置项值*/
    private String infoValue;

    public String getInfoKey() {
        return infoKey;
    }

    public void setInfoKey(String infoKey) {
        this.infoKey = infoKey;
    }

    /**
     * Always a string; a caller converts any number or flag itself.
     */
    public String getInfoValue() {
        return infoValue;
    }

    public void setInfoValue(String infoValue) {
        this.infoValue = infoValue;
    }
}
