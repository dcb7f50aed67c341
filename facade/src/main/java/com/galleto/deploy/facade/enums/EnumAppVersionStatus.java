/*
 * Maps the string codes "0" to "3" to app version states, each with a Chinese description. find
 * scans values() in declaration order and returns the first constant whose code equals the
 * argument, or null when none matches, including for a null argument.
 */
package com.galleto.deploy.facade.enums;

public enum EnumAppVersionStatus {
    VERSION_NEW("0", "新增"),
    VERSION_PUB("1", "发布"),
    VERSION_CAN("2", "取消"),
    VERSION_DEL("3", "删除");
    
    private String code;
    private String description;
    
    private EnumAppVersionStatus(String value, String description) {
        this.code = value;
        this.description = description;
    }
    
    public static EnumAppVersionStatus find(String code) {
        for (EnumAppVersionStatus enumAppVersionStatus : EnumAppVersionStatus.values()) {
            if (enumAppVersionStatus.getCode().equals(code)) {
                return enumAppVersionStatus;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
