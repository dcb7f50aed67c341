/*
 * Describes one exception trade: its serial number, the service it went through, the terminal, its
 * status and type codes, the error code and message, the batch date, the call's parameters as one
 * string, and the row's creation and update times. Status and type are held as enum code strings
 * rather than enum values, while ExceptionTradeInfoRequest filters with the enum types themselves,
 * so a caller moves between the two with getCode and the enums' find. The bean does no checking or
 * conversion of its own.
 */
package com.galleto.deploy.facade.pojo;

import java.io.Serializable;
import java.util.Date;

/**
 * 异常交易信息, 枚举字段存其code
 */
public class ExceptionTradeInfoPojo implements Serializable {

    /**
     * Declares its own serial version id, so serialized forms stay tied to this class's layout.
     */
    private static final long serialVersionUID = -5811192318054690950L;

    /**主键*/
    private String id;
    /**流水号*/
    private String serialNo;
    /**接口*/
    private String serviceFacade;
    /**接口*/
    private String serviceId;
    /**交易渠道*/
    private String terminal;
    /**交易状态*/
    private String status;
    /**类型*/
    private String type;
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
    /**创建时间*/
    private Date createTime;
    /**更新时间*/
    private Date updateTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The trade's serial number, a string; ExceptionTradeInfoRequest can filter by it.
     */
    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * Has the same label as serviceId, but is kept as a separate field with its own accessor pair.
     */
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

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

    /**
     * Raw code; EnumExceptionStatus.find maps "3" to DEFAULT and gives null for a code it does not
     * know.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Raw code; EnumExceptionType.find maps "2" to COMPENSATE.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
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
     * The batch date of the trade, kept apart from the row's own creation and update times.
     */
    public Date getBizTime() {
        return bizTime;
    }

    public void setBizTime(Date bizTime) {
        this.bizTime = bizTime;
    }

    /**
     * All the call's parameters held as one string; no format is fixed here.
     */
    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }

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
}
