/*
 * Wraps a single batch exception trade pojo as a serializable response, the one-item counterpart
 * of the list response holding the same pojo type.
 */
package com.galleto.deploy.facade.response;

import com.galleto.deploy.facade.pojo.DeployBatchExceptionTradeFacadePojo;

import java.io.Serializable;

/**
 * 返回批量异常插件交易信息.
 */
public class BatchExceptionTradeInfoResponse implements Serializable {

	/**
	 * 默认序列化ID.
	 */
	private static final long serialVersionUID = 5073176832251078427L;
	
	/**
	 * 封装批量异常交易Pojo信息.
	 */
	private DeployBatchExceptionTradeFacadePojo batchExceptionTradeFacadePojo;

	/**
	 * Returns null until the setter below has been called.
	 */
	public DeployBatchExceptionTradeFacadePojo getBatchExceptionTradeFacadePojo() {
		return batchExceptionTradeFacadePojo;
	}

	public void setBatchExceptionTradeFacadePojo(DeployBatchExceptionTradeFacadePojo batchExceptionTradeFacadePojo) {
		this.batchExceptionTradeFacadePojo = batchExceptionTradeFacadePojo;
	}
}
