/*
 * Holds a list of deploy codes for a hit information query; it declares no serialVersionUID, so
 * Java computes one from the class.
 */
package com.galleto.deploy.facade.request;

import java.io.Serializable;
import java.util.List;

public class QueryHitInfoListRequest implements Serializable{

    private List<String> deployCode;

    public List<String> getDeployCode() {
        return deployCode;
    }

    public void setDeployCode(List<String> deployCode) {
        this.deployCode = deployCode;
    }

    
}
