/*
 * Carries one service mapping record, with tenant, service, parameter name, business type, two
 * URLs, terminal, timestamps and five reserved text fields, together with the paging inputs
 * startIndex and count. Nothing here links the paging values to the record fields, so a caller
 * sets whichever part it needs and the rest stay null. Dates are kept and returned as the same
 * Date objects the caller passed, so changing a returned Date changes this object's state.
 */
package com.galleto.deploy.facade.response;

import java.io.Serializable;
import java.util.Date;

public class ServiceMappingInforResponse implements Serializable {
	
	private static final long serialVersionUID = 1745719973403723107L;
	
	private String serviceMappingId;
	private String tenantId;     //租户ID
	private String serviceId;
	private String paramName;
	private String bizType;  
	private Date createDateTime;  

	private Date updateDateTime;  
	private String pickupurl;
	private String receiveurl;  
	private String mkinfo1;  
	private String mkinfo2;  
	private String mkinfo3;  
	private String mkinfo4;  
	private String mkinfo5;  
	private String terminal;  
	
	/**
	 * 设置查询参数
	 */
	//查询条件
	private Long startIndex;  //开始页数
	//查询条数
	private Integer count;

	/**
	 * Row count for the query; as an Integer it is null when unset rather than zero.
	 */
	public Integer getCount() {
		return count;
	}
	public void setCount(Integer count) {
		this.count = count;
	}

	/**
	 * Held as a Long while count is an Integer, so the start value may go beyond int range; null
	 * means unset.
	 */
	public Long getStartIndex() {
		return startIndex;
	}
	public void setStartIndex(Long startIndex) {
		this.startIndex = startIndex;
	}

	public String getServiceMappingId() {
		return serviceMappingId;
	}
	public void setServiceMappingId(String serviceMappingId) {
		this.serviceMappingId = serviceMappingId;
	}
	public String getTenantId() {
		return tenantId;
	}
	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}
	public String getServiceId() {
		return serviceId;
	}
	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}
	public String getParamName() {
		return paramName;
	}

	public String getTerminal() {
		return terminal;
	}

	public void setTerminal(String terminal) {
		this.terminal = terminal;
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
	public Date getCreateDateTime() {
		return createDateTime;
	}
	public void setCreateDateTime(Date createDateTime) {
		this.createDateTime = createDateTime;
	}
	public Date getUpdateDateTime() {
		return updateDateTime;
	}
	public void setUpdateDateTime(Date updateDateTime) {
		this.updateDateTime = updateDateTime;
	}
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
	public String getMkinfo1() {
		return mkinfo1;
	}
	public void setMkinfo1(String mkinfo1) {
		this.mkinfo1 = mkinfo1;
	}
	public String getMkinfo2() {
		return mkinfo2;
	}
	public void setMkinfo2(String mkinfo2) {
		this.mkinfo2 = mkinfo2;
	}
	public String getMkinfo3() {
		return mkinfo3;
	}
	public void setMkinfo3(String mkinfo3) {
		this.mkinfo3 = mkinfo3;
	}
	public String getMkinfo4() {
		return mkinfo4;
	}
	public void setMkinfo4(String mkinfo4) {
		this.mkinfo4 = mkinfo4;
	}
	public String getMkinfo5() {
		return mkinfo5;
	}
	public void setMkinfo5(String mkinfo5) {
		this.mkinfo5 = mkinfo5;
	}

}
