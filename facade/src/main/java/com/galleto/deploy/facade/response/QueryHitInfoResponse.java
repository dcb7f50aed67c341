/*
 * Serializable response wrapping one hit info pojo.
 */
package com.galleto.deploy.facade.response;

import com.galleto.deploy.facade.pojo.HitInfoPojo;

import java.io.Serializable;

public class QueryHitInfoResponse implements Serializable {
	private static final long serialVersionUID = 6840587725391101980L;
	/**
	 * Public, so it can be read or assigned directly as well as through the accessors below.
	 */
	public HitInfoPojo hitInfoPojo;

	public HitInfoPojo getHitInfoPojo() {
		return hitInfoPojo;
	}

	public void setHitInfoPojo(HitInfoPojo hitInfoPojo) {
		this.hitInfoPojo = hitInfoPojo;
	}
 

}
