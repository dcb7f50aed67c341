/*
 * One rule-hit record: an id, the key and name of the deploy-check data it refers to, and a
 * hit-type code, as a serializable bean. HitInfoDelOrQueRequest carries the id used to find or
 * delete one.
 */
package com.galleto.deploy.facade.pojo;

import java.io.Serializable;

/**
 * 规则命中数据
 */
public class HitInfoPojo implements Serializable {

    private static final long serialVersionUID = 7555646458917652397L;

    /**主键*/
    private String id;
    /**部署检查数据KEY*/
    private String deployCheckCode;
    /**部署检查数据名称*/
    private String deployCheckName;
    /**命中类型, EnumHitType的code*/
    private String hitType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * A string key for the deploy-check data; the name field beside it is its display form.
     */
    public String getDeployCheckCode() {
        return deployCheckCode;
    }

    public void setDeployCheckCode(String deployCheckCode) {
        this.deployCheckCode = deployCheckCode;
    }

    public String getDeployCheckName() {
        return deployCheckName;
    }

    public void setDeployCheckName(String deployCheckName) {
        this.deployCheckName = deployCheckName;
    }

    /**
     * Raw code; EnumHitType.find maps "2" to CREDIT_RULE, and " 1" finds nothing because the match
     * is exact.
     */
    public String getHitType() {
        return hitType;
    }

    public void setHitType(String hitType) {
        this.hitType = hitType;
    }
}
