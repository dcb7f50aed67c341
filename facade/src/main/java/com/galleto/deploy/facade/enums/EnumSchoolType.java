/*
 * Classifies schools by the codes "211", "985" and "all", the last meaning a school is both. find
 * matches with case-sensitive equals, so find("ALL") returns null while find("all") returns ALL,
 * and unknown or null codes also give null.
 */
package com.galleto.deploy.facade.enums;

public enum EnumSchoolType {
    SCHOOL_211("211", "211大学"),
    SCHOOL_985("985", "985大学"),
    ALL("all", "即是211也是985"),

    ;

    private String code;
    private String msg;

    private EnumSchoolType(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public static EnumSchoolType find(String code) {
        for(EnumSchoolType enumSchoolType: EnumSchoolType.values()) {
            if(enumSchoolType.code.equals(code)) {
                return enumSchoolType;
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
