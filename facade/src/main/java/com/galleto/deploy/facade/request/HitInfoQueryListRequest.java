/*
 * Query conditions for listing hit information, given as a deploy check code and a deploy check
 * name; both are optional Strings that stay null unless set, and neither is checked here.
 */
package com.galleto.deploy.facade.request;

import java.io.Serializable;

public class HitInfoQueryListRequest implements Serializable{

    private static final long serialVersionUID = -8600051992166606305L;
    /**部署检查数据KEY*/
    private String deployCheckCode;
    /**部署检查数据名称*/
    private String deployCheckName;
    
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
    
    
}
