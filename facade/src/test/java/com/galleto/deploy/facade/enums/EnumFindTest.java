/*
 * Checks how the facade enums' find methods behave: an exact code returns its constant, an unknown
 * or null code returns null, and where codes repeat the first declared constant wins. It also
 * checks that no two InterfaceEnum entries share a description.
 */
package com.galleto.deploy.facade.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class EnumFindTest {

    @Test
    void findMatchesTheExactCode() {
        assertEquals(EnumAppVersionStatus.VERSION_PUB, EnumAppVersionStatus.find("1"));
        assertEquals(EnumBankUseType.GATEWAY_RECHARGE, EnumBankUseType.find("1"));
        assertEquals(EnumExceptionStatus.DEFAULT, EnumExceptionStatus.find("3"));
        assertEquals(EnumExceptionType.COMPENSATE, EnumExceptionType.find("2"));
        assertEquals(EnumHitType.CREDIT_RULE, EnumHitType.find("2"));
        assertEquals(EnumMainParam.LOAN_INVOICE, EnumMainParam.find("7"));
        assertEquals(EnumSchoolType.ALL, EnumSchoolType.find("all"));
        assertEquals(EnumTransactionType.PAY_CHECK, EnumTransactionType.find("22"));
        assertEquals(EnumExecutionMode.MANUAL, EnumExecutionMode.find("1"));
    }

    /**
     * Matching is exact: a case change ("ALL" against "all"), a leading zero ("07") or a leading
     * space (" 1") each miss, and null gives null instead of throwing.
     */
    @Test
    void findGivesNullForAnUnknownOrNullCode() {
        assertNull(EnumMainParam.find("0"));
        assertNull(EnumSchoolType.find("ALL"));
        assertNull(EnumTransactionType.find("07"));
        assertNull(EnumHitType.find(" 1"));
        assertNull(EnumExceptionStatus.find(null));
        assertNull(InterfaceEnum.find(null));
    }

    /**
     * Several InterfaceEnum constants share a facade code, and find's declared-order loop returns
     * the earliest of them.
     */
    @Test
    void findGivesTheFirstDeclaredWhereCodesRepeat() {
        assertEquals(InterfaceEnum.SET_OVERDUE, InterfaceEnum.find("BatchFacade"));
        assertEquals(InterfaceEnum.ENABLE_PROJECTS, InterfaceEnum.find("ProjectFacade"));
        assertEquals(InterfaceEnum.QUERY_INVALID_CREDIT, InterfaceEnum.find("CreditQueryFacade"));
    }

    /**
     * Compares the number of distinct descriptions with the number of constants, so any two
     * entries with equal descriptions make it fail.
     */
    @Test
    void everyInterfaceEntryNamesItsOwnMethod() {
        assertEquals(InterfaceEnum.values().length,
                Arrays.stream(InterfaceEnum.values()).map(InterfaceEnum::getDescription).distinct().count());
    }
}
