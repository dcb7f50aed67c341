/*
 * Input for saving one batch exception trade record, holding the same kind of data as
 * DeployBatchExceptionTradeFacadePojo but with enum-typed execution mode, transaction type, main
 * parameter and status. OVal @NotNull marks batch, execution and transaction as required; that
 * check runs only when an OVal validator is applied to the request, since the setters accept null.
 * It has no channel field and no create or update time, so those values are not supplied through
 * this request.
 */
package com.galleto.deploy.facade.request;

import com.galleto.deploy.facade.enums.EnumExceptionStatus;
import com.galleto.deploy.facade.enums.EnumExecutionMode;
import com.galleto.deploy.facade.enums.EnumMainParam;
import com.galleto.deploy.facade.enums.EnumTransactionType;

import java.io.Serializable;
import java.util.Date;

import net.sf.oval.constraint.NotNull;

/**
 * 批次操作记录保存请求信息
 */
public class BatchExceptionTradeInfoSaveRequest implements Serializable{

    /**
     * Same value as the serialVersionUID of ExceptionTradeInfoSaveRequest; this causes no clash
     * because Java checks the value only against the same class.
     */
    private static final long serialVersionUID = -5161473709249271575L;

    /**参数集*/
    private String param;
    /**服务提供方*/
    private String serviceFacade;
    /**服务提供方*/
    private String serviceId;

    /**批次*/
    @NotNull(message = "批次不能为空")
    private String batch;
    /**批次日期*/
    private Date   bizTime;

    /**执行方式*/
    @NotNull(message = "执行方式不能为空")
    private EnumExecutionMode execution;

    /**交易类型*/
    @NotNull(message = "交易类型不能为空")
    private EnumTransactionType transaction;

    /**主参数*/
    private EnumMainParam mainParam;
    /**主参数集*/
    private String mainParamValue;
    /**错误Code*/
    private String errCode;
    /**错误描述*/
    private String errMsg;

    /**交易状态*/
    private EnumExceptionStatus status;

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public String getServiceFacade() {
        return serviceFacade;
    }

    public void setServiceFacade(String serviceFacade) {
        this.serviceFacade = serviceFacade;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getBatch() {
        return batch;
    }

    public void setBatch(String batch) {
        this.batch = batch;
    }

    public Date getBizTime() {
        return bizTime;
    }

    public void setBizTime(Date bizTime) {
        this.bizTime = bizTime;
    }

    public EnumExecutionMode getExecution() {
        return execution;
    }

    public void setExecution(EnumExecutionMode execution) {
        this.execution = execution;
    }

    public EnumTransactionType getTransaction() {
        return transaction;
    }

    public void setTransaction(EnumTransactionType transaction) {
        this.transaction = transaction;
    }

    /**
     * mainParam has no constraint, so unlike execution and transaction it may be left null.
     */
    public EnumMainParam getMainParam() {
        return mainParam;
    }

    public void setMainParam(EnumMainParam mainParam) {
        this.mainParam = mainParam;
    }

    public String getMainParamValue() {
        return mainParamValue;
    }

    public void setMainParamValue(String mainParamValue) {
        this.mainParamValue = mainParamValue;
    }

    public String getErrCode() {
        return errCode;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public EnumExceptionStatus getStatus() {
        return status;
    }

    public void setStatus(EnumExceptionStatus status) {
        this.status = status;
    }

}
