/*
 * Serializable holder for a list of dictionary pojos; the setter keeps the caller's list reference
 * and the getter returns it as is.
 */
package com.galleto.deploy.facade.response;

import com.galleto.deploy.facade.pojo.DictPojo;

import java.io.Serializable;
import java.util.List;

public class DictResponse implements Serializable {

	private static final long serialVersionUID = 3551199915470218034L;
	private List<DictPojo> dicts;

	public List<DictPojo> getDicts() {
		return dicts;
	}

	public void setDicts(List<DictPojo> dicts) {
		this.dicts = dicts;
	}
}
