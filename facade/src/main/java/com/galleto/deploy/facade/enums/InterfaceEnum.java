/*
 * Maps named operations to a remote facade method: code holds the facade's simple class name and
 * description the qualified path ending in the method name. find resolves a code to a constant,
 * but codes repeat across constants, so it picks the first one declared. Constant names overlap
 * with EnumTransactionType, though neither enum refers to the other.
 */
package com.galleto.deploy.facade.enums;

/**
 * @Description:  接口配置信息
 */

public enum InterfaceEnum {

    /**
     * find("XXXXFacade") returns this constant, because no other entry uses that code.
     */
    EXAMPLE_XXX("XXXXFacade", "com.XXX.XXX.XXXFacade.xxxXXX"),
    /**
     * 查询失效授信
     */
    QUERY_INVALID_CREDIT("CreditQueryFacade", "com.galleto.credit.facade.CreditQueryFacade.queryInvalidCredit"),

    /**
     * 查询租户托管映射
     */
    TENANTCUSTODIANMAPPINGFACADE("TenantCustodianMappingFacade", "com.galleto.deploy.facade.TenantCustodianMappingFacade.selectWholeTableDate"),

    /**
     * 逾期设置
     */
    SET_OVERDUE("BatchFacade", "com.galleto.asset.facade.BatchFacade.setOverdue"),

    /**
     * 逾期计罚息
     */
    CALCULATE_OVERDUE_INTERESTS("BatchFacade", "com.galleto.asset.facade.BatchFacade.calculateOverdueInterests"),

    /**
     * 缓存批量代扣数据
     */
    CACHE_BATCH_WITHHOLD("BatchFacade", "com.galleto.asset.facade.BatchFacade.cacheBatchWithhold"),

    /**
     * 还款提醒
     */
    NOTIFY_REPAY("BatchFacade", "com.galleto.asset.facade.BatchFacade.notifyRepay"),
    /**
     * 计提
     */
    ACCRUED("BatchFacade", "com.galleto.asset.facade.BatchFacade.accrued"),
    /**
     * 结息结费
     */
    CURRENT_ACCOUNT_SETTLEMENT("BatchFacade", "com.galleto.asset.facade.BatchFacade.currentAccountSettlement"),
    /**
     * 批量代扣
     */
    BATCH_WITHHOLD("BatchFacade", "com.galleto.asset.facade.BatchFacade.batchWithhold"),
    /**
     * 批量代扣
     */
    GET_BATCH_WITHHOLD_DATA("BatchFacade", "com.galleto.asset.facade.BatchFacade.getBatchWithholdData"),
    /**
     * 资产失效授信
     */
    ASSET_INVALID_CREDIT("BatchFacade", "com.galleto.asset.facade.BatchFacade.invalidCredit"),

    /**
     * 申请对账
     */
    APPLY_PAY_CHECK("BatchFacade", "com.galleto.asset.facade.BatchFacade.applyPayCheck"),

    /**
     * 申请对账
     */
    PAY_CHECK("BatchFacade", "com.galleto.asset.facade.BatchFacade.payCheck"),

    /**
     * 批量代扣-管理台
     */
    BATCH_WITHHOLD_CONSOLE("BatchFacade", "com.galleto.asset.facade.BatchFacade.batchWithholdConsole"),
    /**
     * 批量代扣准备数据
     */
    SET_UP_BATCH_WITHHOLD("BatchFacade", "com.galleto.asset.facade.BatchFacade.setUpBatchWithhold"),
    /**
     * 获取待补充代扣信息
     */
    QUERY_SUPPLY_WITHHOLD_DATA("BatchFacade", "com.galleto.asset.facade.BatchFacade.querySupplyWithholdData"),
    /**
     * 查询用户主卡信息
     */
    QUERY_MAIN_CARD("ResourcViewFacade", "com.galleto.asset.facade.ResourcViewFacade.queryMainCardByUserIdList"),
    /**
     * 补充批量代扣数据
     */
    UPDATE_BATCH_WITHHOLD("BatchFacade", "com.galleto.asset.facade.BatchFacade.updateBatchWithhold"),


    /**
     * 项目生效失效任务
     */
    ENABLE_PROJECTS("ProjectFacade","com.galleto.credit.facade.ProjectFacade.enableProjects"),
    /**
     * Shares code "ProjectFacade" with ENABLE_PROJECTS, which is declared first, so
     * find("ProjectFacade") returns ENABLE_PROJECTS and never this constant; reach it by name, for
     * example InterfaceEnum.DISABLE_PROJECTS or valueOf("DISABLE_PROJECTS").
     */
    DISABLE_PROJECTS("ProjectFacade","com.galleto.credit.facade.ProjectFacade.disableProjects"),

    /**
     * 利率-基准利率启用
     */
    ENABLE_BASE_RATES("InterestFacade","com.galleto.product.facade.service.InterestFacade.enableBaseRates"),
    /**
     * 合同到期
     */
    CONTRACT_EXPIRE("ContractFacade", "com.galleto.product.facade.service.ContractFacade.contractExpire"),

    /**
     * 查询待失效授信
     */
    QUERY_INVALID_CREDIT_TODAY("CreditQueryFacade", "com.galleto.asset.facade.CreditQueryFacade.queryInvalidCreditToday"),

    /**
     * 失效授信
     */
    INVALID_CREDIT("CreditFacade", "com.galleto.credit.facade.CreditFacade.invalidCredit"),

    /**
     * 工单人工审批撮合
     */
    MATCH("FlowBizApplyFacade", "com.galleto.flow.facade.FlowBizApplyFacade.autoCuohe"),

    /**
     * 对账文件转换
     */
    KUAI_QIAN_CONVERT("ReconciliationFileFacade", "com.galleto.convert.facade.ReconciliationFileFacade.convertFile"),

    /**
     * The last constant ends in a semicolon, so a new entry needs a comma here and goes before it.
     * Its code "RechargeFacade" is used by no other constant, so find resolves it uniquely.
     */
    RECHARGE_REMIND("RechargeFacade", "com.galleto.credit.facade.RechargeFacade.rechargeRemind");


    /**
     * code holds the facade's simple class name. description holds the fully qualified class name
     * followed by the method name after the last dot. For example,
     * com.galleto.asset.facade.BatchFacade.setOverdue names method setOverdue.
     */
    private String code;
    private String description;

    private InterfaceEnum(String value, String description) {
        this.code = value;
        this.description = description;
    }

    /**
     * Scans values() in declaration order and stops at the first equal code. Fifteen constants use
     * "BatchFacade", so find("BatchFacade") returns SET_OVERDUE. find("CreditQueryFacade") returns
     * QUERY_INVALID_CREDIT, whose class is in com.galleto.credit.facade, while
     * QUERY_INVALID_CREDIT_TODAY names a CreditQueryFacade in com.galleto.asset.facade and cannot
     * be reached this way.
     */
    public static InterfaceEnum find(String code) {
        for (InterfaceEnum interfaceEnum : InterfaceEnum.values()) {
            // equals on a null argument is false, so find(null) falls through to null instead of
            // throwing.
            if (interfaceEnum.getCode().equals(code)) {
                return interfaceEnum;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    /**
     * For ENABLE_BASE_RATES, cutting this value at the last dot gives class
     * com.galleto.product.facade.service.InterestFacade and method enableBaseRates.
     */
    public String getDescription() {
        return description;
    }
}
