/*
 * Input for saving one exception trade record: a serial number, the service called, channel,
 * status, exception type, service name, error code and message, a business date and a raw
 * parameter string. Unlike the batch save request it carries no OVal constraints, so every field
 * is optional and nullable at this level. Channel, status and type are enums, so only their
 * defined constants or null can be set.
 */
package com.galleto.deploy.facade.request;

import com.galleto.deploy.facade.enums.EnumExceptionStatus;
import com.galleto.deploy.facade.enums.EnumExceptionType;
import com.galleto.lang.common.base.enums.EnumChannel;

import java.io.Serializable;
import java.util.Date;

/**
 * 例外交易交易信息保存请求信息
 */
public class ExceptionTradeInfoSaveRequest implements Serializable{

    /**
     * Shares its serialVersionUID value with BatchExceptionTradeInfoSaveRequest; that is harmless
     * because the value is checked only against the same class.
     */
    private static final long serialVersionUID = -5161473709249271575L;
    
    /**流水号*/
    private String serialNo;
    /**接口*/
    private String serviceFacade;
    /**接口*/
    private String serviceId;

    /**交易渠道*/
    private EnumChannel terminal;
    /**交易状态*/
    private EnumExceptionStatus status;
    /**类型*/
    private EnumExceptionType type;

    /**交易码*/
    private String serviceName;
    
    /**错误Code*/
    private String errCode;
    /**错误描述*/
    private String errMsg;
    
    /**批次日期*/
    private Date bizTime;

    /**参数集*/
    private String param;

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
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

    public EnumChannel getTerminal() {
        return terminal;
    }

    public void setTerminal(EnumChannel terminal) {
        this.terminal = terminal;
    }

    public EnumExceptionStatus getStatus() {
        return status;
    }

    public void setStatus(EnumExceptionStatus status) {
        this.status = status;
    }

    public EnumExceptionType getType() {
        return type;
    }

    public void setType(EnumExceptionType type) {
        this.type = type;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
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
     * Returns the stored Date itself, so changes made to it also change this request.
     */
    public Date getBizTime() {
        return bizTime;
    }

    public void setBizTime(Date bizTime) {
        this.bizTime = bizTime;
    }

    /**
     * param is one String, so any structured parameter set must be encoded by the caller; nothing
     * here checks its format.
     */
    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }

  

  
}
