/*
 * Wraps one exception trade pojo as a serializable response; the getter returns null until setInfo
 * is called.
 */
package com.galleto.deploy.facade.response;

import com.galleto.deploy.facade.pojo.ExceptionTradeInfoPojo;

import java.io.Serializable;

/**
 * 返回异常插件交易信息.
 */
public class ExceptionTradeInfoResponse implements Serializable {

	/**
	 * 默认序列化ID.
	 */
	private static final long serialVersionUID = -8568072764168561650L;
	
	/**
	 * 封装异常交易Pojo信息.
	 */
	private ExceptionTradeInfoPojo info;

	public ExceptionTradeInfoPojo getInfo() {
		return info;
	}

	public void setInfo(ExceptionTradeInfoPojo info) {
		this.info = info;
	}
}
