/*
 * Carries the trade type, user type, trade model and five reserved text fields of a tenant trade
 * mapping request as a serializable bean. OVal annotations mark tradeType and userType as
 * required, so an OVal validator run over the object rejects them when null or empty, using the
 * given messages. The remaining fields have no checks and pass through plain getters and setters.
 */
package com.galleto.deploy.facade.request;

import java.io.Serializable;

import net.sf.oval.constraint.NotEmpty;
import net.sf.oval.constraint.NotNull;

public class TenantTradeMappingRequest implements Serializable{

	private static final long serialVersionUID = -5913131603778010957L;
	
	/**
	 * Both annotations are kept because OVal's NotEmpty lets a null value pass, so NotNull is what
	 * catches null and NotEmpty catches the empty string.
	 */
	@NotNull(message = "交易类型不能为空")
	@NotEmpty(message = "交易类型不能为空")
	private String tradeType;  //交易类型
	@NotNull(message = "用户类型不能为空")
	@NotEmpty(message = "用户类型不能为空")
	private String userType;
	/**
	 * No constraint here, so a handler must expect null.
	 */
	private String tradeModel;  //交易模式
	private String mkinfo1;  //保留信息1
	private String mkinfo2;  //保留信息2
	private String mkinfo3;  //保留信息3
	private String mkinfo4;  //保留信息4
	private String mkinfo5;  //保留信息5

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
	public String getUserType() {
		return userType;
	}
	public void setUserType(String userType) {
		this.userType = userType;
	}
	
}
