/*
 * Flat carrier for one batch exception trade record: the service called, the batch and its
 * business date, how and what was executed, the main parameter, error details, status, channel, a
 * raw parameter string and create and update times. Unlike BatchExceptionTradeInfoSaveRequest,
 * execution, transaction, mainParam and status are plain Strings here, so no enum limits apply and
 * any text, including null, is stored. Every setter assigns the argument directly, so Date objects
 * are shared with the caller rather than copied.
 */
package com.galleto.deploy.facade.pojo;

import java.util.Date;

public class DeployBatchExceptionTradeFacadePojo extends DeployBatchExceptionTradeKeyFacadePojo{

    private static final long serialVersionUID = -5630659831427698416L;

    /**服务提供方*/
    private String serviceFacade;
    /**服务提供方*/
    private String serviceId;

    /**批次*/
    private String batch;
    /**批次日期*/
    private Date bizTime;

    /**执行方式*/
    private String execution;

    /**交易类型*/
    private String transaction;

    /**主参数*/
    private String mainParam;
    /**主参数集*/
    private String mainParamValue;
    /**错误Code*/
    private String errCode;
    /**错误描述*/
    private String errMsg;

    /**创建时间*/
    private Date createTime;
    /**更新时间*/
    private Date updateTime;

    /**交易状态*/
    private String status;

    /**交易渠道*/
    private String terminal;
    /**参数集*/
    private String param;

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
    /**
     * Returns the stored Date itself rather than a copy, so changes made through the returned
     * object alter this record.
     */
    public Date getBizTime() {
        return bizTime;
    }
    public void setBizTime(Date bizTime) {
        this.bizTime = bizTime;
    }
    public String getExecution() {
        return execution;
    }
    public void setExecution(String execution) {
        this.execution = execution;
    }
    public String getTransaction() {
        return transaction;
    }
    public void setTransaction(String transaction) {
        this.transaction = transaction;
    }
    /**
     * mainParam holds the main parameter and mainParamValue its set of values as one String; no
     * format or separator is enforced for either.
     */
    public String getMainParam() {
        return mainParam;
    }
    public void setMainParam(String mainParam) {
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
    /**
     * Creation and update times are filled only through these setters; nothing here sets them
     * automatically or keeps updateTime later than createTime.
     */
    public Date getCreateTime() {
        return createTime;
    }
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
    public Date getUpdateTime() {
        return updateTime;
    }
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
    /**
     * Status is free text in this class; nothing restricts it to the constants of
     * EnumExceptionStatus used by the save request.
     */
    public String getStatus() {
        return status;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public String getTerminal() {
        return terminal;
    }
    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }
    public String getParam() {
        return param;
    }
    public void setParam(String param) {
        this.param = param;
    }

}
