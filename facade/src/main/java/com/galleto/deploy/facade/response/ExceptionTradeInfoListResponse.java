/*
 * Wraps a list of exception trade pojos so a whole result set can be returned as one serializable
 * object.
 */
package com.galleto.deploy.facade.response;

import com.galleto.deploy.facade.pojo.ExceptionTradeInfoPojo;

import java.io.Serializable;
import java.util.List;

/**
 * 返回插件交易信息.
 */
public class ExceptionTradeInfoListResponse implements Serializable {

	/**
	 * Same value as in BatchExceptionTradeInfoListResponse; serialization checks it per class, so
	 * the two do not clash.
	 */
	private static final long serialVersionUID = -7598832874999205228L;
	
	/**
	 * 封装异常交易Pojo信息.
	 */
	private List<ExceptionTradeInfoPojo> exceptionTradeInfoPojoList;

	public List<ExceptionTradeInfoPojo> getExceptionTradeInfoPojoList() {
		return exceptionTradeInfoPojoList;
	}

	public void setExceptionTradeInfoPojoList(List<ExceptionTradeInfoPojo> exceptionTradeInfoPojoList) {
		this.exceptionTradeInfoPojoList = exceptionTradeInfoPojoList;
	}
}
