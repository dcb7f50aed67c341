/*
 * Lists the kinds of primary ID a record can carry, coded "1" to "7": product, order, user, rule,
 * credit, project and loan invoice. Codes start at "1", so find("0") returns null, as does any
 * code outside the seven.
 */
package com.galleto.deploy.facade.enums;

public enum EnumMainParam {


    PRODUCT_ID("1", "产品ID"),
    ORDER_ID("2", "订单ID"),
    USER_ID("3", "用户ID"),
    RULE_ID("4", "规则ID"),
    CREDIT_ID("5", "授信ID"),
    PROJECT_ID("6", "项目ID"),
    LOAN_INVOICE("7", "借据ID"),
    ;

    private String code;
    private String msg;

    private EnumMainParam(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public static EnumMainParam find(String code) {
        for(EnumMainParam enumMainParam: EnumMainParam.values()) {
            if(enumMainParam.code.equals(code)) {
                return enumMainParam;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

}
