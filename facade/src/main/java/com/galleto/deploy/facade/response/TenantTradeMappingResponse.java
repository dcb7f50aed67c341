/*
 * Returns a tenant trade mapping as a serializable bean with plain accessors: tenant ID, trade
 * type, trade model, creation and update times and five reserved text fields. Unlike
 * TenantTradeMappingRequest it adds tenantId and the two timestamps, lacks userType and has no
 * validation annotations, so any field may be null.
 */
package com.galleto.deploy.facade.response;

import java.io.Serializable;
import java.util.Date;

public class TenantTradeMappingResponse implements Serializable{
	
	private static final long serialVersionUID = 1905737244220062736L;
	
	private String tenantId;
	private String tradeType;
	private String tradeModel;
	/**
	 * Date references are stored and returned without copying, so changes made to a returned Date
	 * show up in this object.
	 */
	private Date createDateTime;
	private Date updateDateTime;
	private String mkinfo1;
	private String mkinfo2;
	private String mkinfo3;
	private String mkinfo4;
	private String mkinfo5;

	public String getTenantId() {
		return tenantId;
	}
	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}
	public String getTradeType() {
		return tradeType;
	}
	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}
	public String getTradeModel() {
		return tradeModel;
	}
	public void setTradeModel(String tradeModel) {
		this.tradeModel = tradeModel;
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
