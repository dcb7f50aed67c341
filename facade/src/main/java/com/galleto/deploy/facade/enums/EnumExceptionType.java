/*
 * Names three exception handling kinds, verify "0", callback "1" and compensate "2", and resolves
 * a code back to its kind through find, which returns null for any other string or for null.
 */
package com.galleto.deploy.facade.enums;

/**
 * @Description:  异常类型
 */
public enum EnumExceptionType {
    /**
     * 查证
     */
    VERIFY("0", "查证"),
    /**
     * 回调
     */
    CALLBACK("1", "回调"),
    /**
     * 补偿
     */
    COMPENSATE("2", "补偿"),
    /**
     * The trailing comma before this semicolon is legal Java, so a new kind can be added above
     * without touching this line.
     */
    ;

    private String code;
    private String msg;

    private EnumExceptionType(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public static EnumExceptionType find(String code) {
        for(EnumExceptionType enumExceptionType: EnumExceptionType.values()) {
            if(enumExceptionType.code.equals(code)) {
                return enumExceptionType;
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
