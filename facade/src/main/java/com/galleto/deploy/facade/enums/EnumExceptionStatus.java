/*
 * Lists processing states for exception records with codes "0" success, "1" fail, "2" in progress
 * and "3" default. find walks values() in declaration order and returns the constant whose code
 * equals the argument, or null.
 */
package com.galleto.deploy.facade.enums;

public enum EnumExceptionStatus {
    /**
     * 成功
     */
    SUCCESS("0", "成功"),
    /**
     * 失败
     */
    FAIL("1", "失败"),
    /**
     * 处理中
     */
    DOING("2", "处理中"),
    /**
     * 默认状态
     */
    DEFAULT("3", "默认状态")
    ;

    private String code;
    private String msg;

    private EnumExceptionStatus(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public static EnumExceptionStatus find(String code) {
        for(EnumExceptionStatus enumExceptionStatus: EnumExceptionStatus.values()) {
            // Reads the field directly, so once setCode changes a constant's code, find matches
            // the new code for every caller.
            if(enumExceptionStatus.code.equals(code)) {
                return enumExceptionStatus;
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
