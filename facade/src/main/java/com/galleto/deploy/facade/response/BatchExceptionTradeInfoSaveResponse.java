/*
 * Serializable response with no fields, so a save call returns no data through it.
 */
package com.galleto.deploy.facade.response;

import java.io.Serializable;

/**
 * 返回批量异常插件交易保存返回信息.
 */
public class BatchExceptionTradeInfoSaveResponse implements Serializable {
	
	/**
	 * 默认序列化ID.
	 */
	private static final long serialVersionUID = 9021614991701649771L;

	public BatchExceptionTradeInfoSaveResponse() {

	}
}
