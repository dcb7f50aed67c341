/*
 * Maps recharge codes to their channel: "0" is fast recharge and "1" is gateway recharge. find
 * compares with equals, so a padded code such as " 0", or null, returns null rather than a
 * constant.
 */
package com.galleto.deploy.facade.enums;

public enum EnumBankUseType {

    FAST_RECHARGE("0", "快捷充值"),
    GATEWAY_RECHARGE("1", "网关充值");



    private String code;
    private String description;

    private EnumBankUseType(String value, String description) {
        this.code = value;
        this.description = description;
    }

    public static EnumBankUseType find(String code) {
        for (EnumBankUseType enumBankUseType : EnumBankUseType.values()) {
            if (enumBankUseType.getCode().equals(code)) {
                return enumBankUseType;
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
