/*
 * Stand-in for the maker's unpublished common library (com.galleto.lang.common.base): only what
 * the deploy service calls.
 */
package com.galleto.lang.common.base.enums;

/**
 * 调用渠道
 */
public enum EnumChannel {

    APP("01", "移动端"),
    WEB("02", "网页端"),
    CONSOLE("03", "管理台"),
    SYSTEM("04", "内部系统");

    private String code;
    private String msg;

    private EnumChannel(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public static EnumChannel find(String code) {
        for (EnumChannel enumChannel : EnumChannel.values()) {
            if (enumChannel.getCode().equals(code)) {
                return enumChannel;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
