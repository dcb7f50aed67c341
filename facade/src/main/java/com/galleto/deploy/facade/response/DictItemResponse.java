/*
 * Serializable holder for a list of dictionary item pojos; the list is stored and returned as
 * given, so null passes through unchanged.
 */
package com.galleto.deploy.facade.response;

import com.galleto.deploy.facade.pojo.DictItemPojo;

import java.io.Serializable;
import java.util.List;

public class DictItemResponse implements Serializable {
	private static final long serialVersionUID = 1053657955161303625L;
	private List<DictItemPojo> items;

	public List<DictItemPojo> getItems() {
		return items;
	}

	public void setItems(List<DictItemPojo> items) {
		this.items = items;
	}
}
