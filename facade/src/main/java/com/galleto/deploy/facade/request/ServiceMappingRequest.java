package com.galleto.deploy.facade.request;

import java.io.Serializable;

/**
 * All fields are plain strings with no constraints. This class gives no fixed meaning to the
 * mkinfo1 to mkinfo5 slots.
 */
public class ServiceMappingRequest implements Serializable {

    /**
     * Changing this value makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -3457452925985016325L;

    /**关系主键*/
    private String serviceMappingId;

    /**接口类全名*/
    private String serviceId;

    /**参数名称*/
    private String paramName;

    /**业务类型*/
    private String bizType;

    /**pickupurl*/
    private String pickupurl;

    /**receiveurl*/
    private String receiveurl;

    /**
     * mkinfo1
     */
    private String mkinfo1;

    /**
     * mkinfo2
     */
    private String mkinfo2;

    /**
     * mkinfo3
     */
    private String mkinfo3;

    /**
     * mkinfo4
     */
    private String mkinfo4;

    /**
     * mkinfo5
     */
    private String mkinfo5;

    /**
     * The pickup and receive URLs are stored as given; nothing here checks their format or that
     * they are present.
     */
    public String getPickupurl() {
        return pickupurl;
    }

    public void setPickupurl(String pickupurl) {
        this.pickupurl = pickupurl;
    }

    public String getReceiveurl() {
        return receiveurl;
    }

    public void setReceiveurl(String receiveurl) {
        this.receiveurl = receiveurl;
    }

    public String getServiceMappingId() {
        return serviceMappingId;
    }

    public void setServiceMappingId(String serviceMappingId) {
        this.serviceMappingId = serviceMappingId;
    }

    /**
     * Holds a full interface class name as text; nothing here checks that such a class exists.
     */
    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getParamName() {
        return paramName;
    }

    public void setParamName(String paramName) {
        this.paramName = paramName;
    }

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    /**
     * @return the mkinfo1
     */
    public String getMkinfo1() {
        return mkinfo1;
    }

    /**
     * @param mkinfo1 the mkinfo1 to set
     */
    public void setMkinfo1(String mkinfo1) {
        this.mkinfo1 = mkinfo1;
    }

    /**
     * @return the mkinfo2
     */
    public String getMkinfo2() {
        return mkinfo2;
    }

    /**
     * @param mkinfo2 the mkinfo2 to set
     */
    public void setMkinfo2(String mkinfo2) {
        this.mkinfo2 = mkinfo2;
    }

    /**
     * @return the mkinfo3
     */
    public String getMkinfo3() {
        return mkinfo3;
    }

    /**
     * @param mkinfo3 the mkinfo3 to set
     */
    public void setMkinfo3(String mkinfo3) {
        this.mkinfo3 = mkinfo3;
    }

    /**
     * @return the mkinfo4
     */
    public String getMkinfo4() {
        return mkinfo4;
    }

    /**
     * @param mkinfo4 the mkinfo4 to set
     */
    public void setMkinfo4(String mkinfo4) {
        this.mkinfo4 = mkinfo4;
    }

    /**
     * @return the mkinfo5
     */
    public String getMkinfo5() {
        return mkinfo5;
    }

    /**
     * @param mkinfo5 the mkinfo5 to set
     */
    public void setMkinfo5(String mkinfo5) {
        this.mkinfo5 = mkinfo5;
    }



}
