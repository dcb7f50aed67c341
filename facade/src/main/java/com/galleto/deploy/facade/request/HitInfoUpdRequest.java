/*
 * Carries an ID alongside a HitInfoPojo for an update; both are stored as given, and nothing here
 * checks that the ID matches anything inside the pojo.
 */
package com.galleto.deploy.facade.request;

import com.galleto.deploy.facade.pojo.HitInfoPojo;

import java.io.Serializable;

public class HitInfoUpdRequest implements Serializable {
    private static final long serialVersionUID = -4600268206511222946L;
    private String id;
    private HitInfoPojo hitInfoPojo;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public HitInfoPojo getHitInfoPojo() {
        return hitInfoPojo;
    }

    public void setHitInfoPojo(HitInfoPojo hitInfoPojo) {
        this.hitInfoPojo = hitInfoPojo;
    }

}
