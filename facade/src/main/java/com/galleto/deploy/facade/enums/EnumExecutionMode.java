/*
 * Names the two ways a batch can be run, each with a string code and a label, and lets a stored
 * code be turned back into its constant.
 */
package com.galleto.deploy.facade.enums;

/**
 * 批次执行方式
 */
public enum EnumExecutionMode {
    /**
     * 定时执行
     */
    AUTO("0", "定时执行"),
    /**
     * 手工执行
     */
    MANUAL("1", "手工执行"),
    ;

    private String code;
    private String msg;

    private EnumExecutionMode(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Scans the constants in declared order and returns the first whose code equals the argument.
     * The constant's own code is the receiver of equals, so a null argument gives null rather than
     * an exception, and so does any unknown code.
     */
    public static EnumExecutionMode find(String code) {
        for(EnumExecutionMode enumExecutionMode: EnumExecutionMode.values()) {
            if(enumExecutionMode.code.equals(code)) {
                return enumExecutionMode;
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
