/*
 * Serializable holder for a list of AppVersionResponse objects; with no declared serialVersionUID,
 * the JVM derives one from the class structure.
 */
package com.galleto.deploy.facade.response;

import com.galleto.deploy.facade.pojo.AppVersionResponse;

import java.io.Serializable;
import java.util.List;

public class QueryAppVersionListResponse implements Serializable {

	private List<AppVersionResponse> appVersionPojos;

	public List<AppVersionResponse> getAppVersionPojos() {
		return appVersionPojos;
	}

	public void setAppVersionPojos(List<AppVersionResponse> appVersionPojos) {
		this.appVersionPojos = appVersionPojos;
	}

}
