/*
 * Enumerates batch and scheduled job types, each with a numeric string code and a Chinese label,
 * and resolves a code back to its type through find. Codes "0" to "39" are each used exactly once,
 * rising by one per constant in declaration order. Every InterfaceEnum constant except EXAMPLE_XXX
 * and TENANTCUSTODIANMAPPINGFACADE has a same-named constant here, yet neither enum refers to the
 * other. Types such as AD, DEPLOY_INFO or FLOW_ASYNC_SCAN have no entry there, so
 * InterfaceEnum.valueOf on their name() throws IllegalArgumentException.
 */
package com.galleto.deploy.facade.enums;

public enum EnumTransactionType {
    /**
     * 广告
     */
    AD("0", "广告"),
    /**
     * 查询失效授信
     */
    QUERY_INVALID_CREDIT("1", "查询失效授信"),

    /**
     * 获得租户配置信息
     */
    TENANT_INFO("2", "获得租户配置信息"),
    /**
     * 获得配置中心信息
     */
    DEPLOY_INFO("3", "获得配置中心信息"),
    /**
     * 设置逾期
     */
    SET_OVERDUE("4", "设置逾期"),
    /**
     * 逾期计罚息
     */
    CALCULATE_OVERDUE_INTERESTS("5", "逾期计罚息"),
    /**
     * 缓存批量代扣数据
     */
    CACHE_BATCH_WITHHOLD("6", "缓存批量代扣数据"),
    /**
     * 还款提醒
     */
    NOTIFY_REPAY("7", "还款提醒"),
    /**
     * 计提
     */
    ACCRUED("8", "计提"),
    /**
     * 结息结费
     */
    CURRENT_ACCOUNT_SETTLEMENT("9", "结息结费"),
    /**
     * 批量代扣
     */
    BATCH_WITHHOLD("10", "批量代扣"),

    /**
     * 获取代扣数据
     */
    GET_BATCH_WITHHOLD_DATA("11", "获取代扣数据"),

    /**
     * 资产失效授信
     */
    ASSET_INVALID_CREDIT("12", "资产生效失效授信"),
    /**
     * 批量代扣准备数据
     */
    SET_UP_BATCH_WITHHOLD("13", "准备批量代扣数据"),
    /**
     * 生效项目
     */
    ENABLE_PROJECTS("14", "生效项目"),
    /**
     * 失效项目
     */
    DISABLE_PROJECTS("15", "失效项目"),
    /**
     * 利率-基准利率启用
     */
    ENABLE_BASE_RATES("16", "利率-基准利率启用"),
    /**
     * 合同到期
     */
    CONTRACT_EXPIRE("17", "合同到期"),
    /**
     * 查询待失效授信
     */
    QUERY_INVALID_CREDIT_TODAY("18", "查询待失效授信"),
    /**
     * 业务失效授信
     */
    INVALID_CREDIT("19", "业务失效授信"),

    /**
     * 管理台代扣
     */
    BATCH_WITHHOLD_CONSOLE("20", "管理台代扣"),
    /**
     * 申请对账
     */
    APPLY_PAY_CHECK("21", "申请对账"),
    /**
     * 申请对账
     */
    PAY_CHECK("22", "申请对账"),

    /**
     * 工单人工审批撮合
     */
    MATCH("23", "工单人工审批撮合"),

    /**
     * 快钱对账文件转换
     */
    KUAI_QIAN_CONVERT("24", "快钱对账文件转换"),

    /**
     * 补充批量代扣数据
     */
    UPDATE_BATCH_WITHHOLD("25", "补充批量代扣数据"),
    /**
     * 查询用户主卡信息
     */
    QUERY_MAIN_CARD("26", "查询用户主卡信息"),

    /**
     * 查询待补充代扣信息
     */
    QUERY_SUPPLY_WITHHOLD_DATA("27", "查询待补充代扣信息"),
    /**
     * 充值提醒
     */
    RECHARGE_REMIND("28", "充值提醒"),

    /**
     * 导出放款文件
     */
    EXPORT_LOAN_SERIAL_FILE("29", "导出放款文件"),

    /**
     * 导出还款文件
     */
    EXPORT_REPAY_SERIAL_FILE("30", "导出还款文件"),
    /**
     * 工单异常超时检测
     */
    FLOW_ERROR_TIME_OUT("31", "工单异常超时检测"),
    /**
     * 人行信息统计
     */
    USER_RENHANG_INFO_STATISTICS("32", "人行信息统计"),

    /**
     * 工单异步流水扫描
     */
    FLOW_ASYNC_SCAN("33", "工单异步流水扫描"),

    /**
     * 缓存合并还款批量代扣数据
     */
    CACHE_BATCH_USER_WITHHOLD("34", "缓存合并还款批量代扣数据"),

    /**
     * 合并还款批量代扣
     */
    BATCH_USER_WITHHOLD("35", "合并还款批量代扣"),

    DELY_REFUSE("36", "授信延迟拒绝"),
    /**
     * 批量出入催
     */
    SYNC_COLLECTION("37", "批量出入催"),

    /**
     * 工单补件流转超时检测
     */
    FLOW_PATCH_TIME_OUT("38", "工单补件流转超时检测"),

    /**
     * 京东还款批扣文件生成
     */
    JD_BATCH_REPAY_FILE("39", "京东还款批扣文件生成"),


    /**
     * Closes the constant list; a new type goes above this line with the next free code, "40",
     * because find returns the first match and a repeated code would hide the later constant from
     * it.
     */
    ;

    private String code;
    private String msg;

    private EnumTransactionType(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public static EnumTransactionType find(String code) {
        for(EnumTransactionType enumTransactionType: EnumTransactionType.values()) {
            // Codes are compared as text, so find("05") returns null rather than
            // CALCULATE_OVERDUE_INTERESTS, and find(null) returns null.
            if(enumTransactionType.code.equals(code)) {
                return enumTransactionType;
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

    /**
     * APPLY_PAY_CHECK and PAY_CHECK carry the same label, so this value alone cannot tell those
     * two apart; use the code, "21" or "22", or the constant itself.
     */
    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

}
