/*
 * Defines error codes with Chinese messages in two ranges: 9120xx entries for call, query and
 * argument failures, and, per the inline note, 0101xx entries for database and duplicate-data
 * errors. Lookup by code is private to the enum, so outside code reaches a constant by its name
 * and reads getCode or getMsg.
 */
package com.galleto.deploy.facade.enums;

/**
 * @Description:  配置中心错误码
 */
public enum EnumDeployErrorCode {

    TINY_ERROR("912001", "调用业务层补偿接口失败"),
    QUERY_ERROR("912002", "查询失败"),
    REQARG_ERROR("912003", "请求参数错误"),

    /**
     * 配置中心使用 010 开头
     */
    DB_ADD_ERR("010190","数据库新增错误"),
    DB_UPDATE_ERR("010191","数据库修改错误"),
    DB_QUERY_ERR("010192","数据库查询错误"),
    DB_DEL_ERR("010193","数据库删除错误"),
    DICT_KEY_REPEAT("010194","重复的数据字典"),
    DICT_KEY_ITEM_REPEAT("010195","重复的数据字典子项"),
    HOLIDAY_REPEAT("010196","当天已存在节假日"),
    HITINFO_REPEAT("010197","规则命中编码已存在");


    private String code;
    private String msg;

    private EnumDeployErrorCode(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    private static EnumDeployErrorCode find(String code) {
        for (EnumDeployErrorCode enumDeployErrorCode: EnumDeployErrorCode.values()) {
            if (enumDeployErrorCode.getCode().equals(code)) {
                return enumDeployErrorCode;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    /**
     * Enum constants are single shared instances, so this call changes the code that every later
     * getCode on that constant returns.
     */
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
