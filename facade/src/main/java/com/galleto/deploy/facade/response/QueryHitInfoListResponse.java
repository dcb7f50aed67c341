/*
 * Serializable holder for a list of hit info pojos, returned as one object; the setter keeps the
 * caller's list reference and the getter returns it.
 */
package com.galleto.deploy.facade.response;

import com.galleto.deploy.facade.pojo.HitInfoPojo;

import java.io.Serializable;
import java.util.List;

/**
 * @title: QueryHitInfoListResponse.java
 */
public class QueryHitInfoListResponse implements Serializable {
	private static final long serialVersionUID = 2063782820403635542L;
	private List<HitInfoPojo> hitInfoPojos;

	public List<HitInfoPojo> getHitInfoPojos() {
		return hitInfoPojos;
	}

	public void setHitInfoPojos(List<HitInfoPojo> hitInfoPojos) {
		this.hitInfoPojos = hitInfoPojos;
	}

}
