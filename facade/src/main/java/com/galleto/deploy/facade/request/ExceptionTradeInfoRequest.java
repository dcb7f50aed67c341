/*
 * Filters for exception trades by id, serial number, status and type, and any of them may be null.
 * Status and type are enum values, while ExceptionTradeInfoPojo stores them as code strings, so
 * matching goes through getCode.
 */
package com.galleto.deploy.facade.request;

import com.galleto.deploy.facade.enums.EnumExceptionStatus;
import com.galleto.deploy.facade.enums.EnumExceptionType;

import java.io.Serializable;

/**
 * 异常交易查询条件, 均可为空
 */
public class ExceptionTradeInfoRequest implements Serializable {

    private static final long serialVersionUID = -755940047504406347L;

    /**主键*/
    private String id;
    /**流水号*/
    private String serialNo;
    /**交易状态*/
    private EnumExceptionStatus status;
    /**类型*/
    private EnumExceptionType type;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The serial number, matched against ExceptionTradeInfoPojo's serial number.
     */
    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * An enum value or null; EnumExceptionStatus.find(null) also gives null.
     */
    public EnumExceptionStatus getStatus() {
        return status;
    }

    public void setStatus(EnumExceptionStatus status) {
        this.status = status;
    }

    /**
     * An enum value or null; EnumExceptionType.find("2") is COMPENSATE.
     */
    public EnumExceptionType getType() {
        return type;
    }

    public void setType(EnumExceptionType type) {
        this.type = type;
    }
}
