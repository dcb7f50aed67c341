/*
 * Maps the string codes "0" to "2" to three rule-hit categories, each carrying a description, and
 * find turns a code back into its constant.
 */
package com.galleto.deploy.facade.enums;

public enum EnumHitType {

    FRAUD_RULE("0", "欺诈规则"),
    BIZ_RULE("1", "业务规则"),
    /**
     * The comma before the semicolon is legal Java, so a new constant can be added after this line
     * without editing it.
     */
    CREDIT_RULE("2", "信用规则"),;



    private String code;
    private String description;

    private EnumHitType(String value, String description) {
        this.code = value;
        this.description = description;
    }

    /**
     * Exact match on "0", "1" or "2". Any other value, including null or " 1", returns null.
     */
    public static EnumHitType find(String code) {
        for (EnumHitType enumHitType : EnumHitType.values()) {
            if (enumHitType.getCode().equals(code)) {
                return enumHitType;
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
