/*
 * Wraps one HitInfoPojo to be added; it is held by reference, is null until set and is not
 * validated here.
 */
package com.galleto.deploy.facade.request;

import com.galleto.deploy.facade.pojo.HitInfoPojo;

import java.io.Serializable;

public class HitInfoAddRequest implements Serializable{
    private static final long serialVersionUID = -4792083488565401520L;
    
    private HitInfoPojo hitInfoPojo;

    public HitInfoPojo getHitInfoPojo() {
        return hitInfoPojo;
    }

    public void setHitInfoPojo(HitInfoPojo hitInfoPojo) {
        this.hitInfoPojo = hitInfoPojo;
    }

}
