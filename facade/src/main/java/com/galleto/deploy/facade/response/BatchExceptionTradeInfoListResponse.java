/*
 * Wraps a list of batch exception trade pojos so a whole result set can be returned as one
 * serializable object.
 */
package com.galleto.deploy.facade.response;

import com.galleto.deploy.facade.pojo.DeployBatchExceptionTradeFacadePojo;

import java.io.Serializable;
import java.util.List;

/**
 * 返回批量异常插件交易信息.
 */
public class BatchExceptionTradeInfoListResponse implements Serializable {

	/**
	 * 默认序列化ID.
	 */
	private static final long serialVersionUID = -7598832874999205228L;
	
	/**
	 * 封装批量异常交易Pojo信息.
	 */
	private List<DeployBatchExceptionTradeFacadePojo> batchExceptionTradeFacadePojoList;

	/**
	 * The accessor names differ from the field name, so bean tools see this property as
	 * batchExceptionTradeInfoPojos.
	 */
	public List<DeployBatchExceptionTradeFacadePojo> getBatchExceptionTradeInfoPojos() {
		return batchExceptionTradeFacadePojoList;
	}

	public void setBatchExceptionTradeInfoPojos(List<DeployBatchExceptionTradeFacadePojo> batchExceptionTradeInfoPojos) {
		this.batchExceptionTradeFacadePojoList = batchExceptionTradeInfoPojos;
	}
}
