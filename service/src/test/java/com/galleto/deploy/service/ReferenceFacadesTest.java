/*
 * Checks the bank, card BIN, sub-branch, region, ID-card address, school and tenant-custodian
 * facades against one small fixed data set. loadReferenceData runs before each test and declares
 * the rows with row(). Each test then builds a facade implementation over the inherited runner and
 * calls it with the inherited context. It reads results with data() and failures with
 * assertFails(), so every expected value below can be traced back to those rows.
 */
package com.galleto.deploy.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galleto.deploy.facade.BanksFacade;
import com.galleto.deploy.facade.CardbinsFacade;
import com.galleto.deploy.facade.IdCardAddressMappingFacade;
import com.galleto.deploy.facade.ProvinceCityAreaFacade;
import com.galleto.deploy.facade.QueryEducationFacade;
import com.galleto.deploy.facade.SubbankFacade;
import com.galleto.deploy.facade.TenantCustodianMappingFacade;
import com.galleto.deploy.facade.enums.EnumBankUseType;
import com.galleto.deploy.facade.enums.EnumDeployErrorCode;
import com.galleto.deploy.facade.pojo.BanksPojo;
import com.galleto.deploy.facade.pojo.CardbinsPojo;
import com.galleto.deploy.facade.pojo.IdCardAddressRequest;
import com.galleto.deploy.facade.pojo.SubbankExtPojo;
import com.galleto.deploy.facade.request.AreaRequest;
import com.galleto.deploy.facade.request.BanksRequest;
import com.galleto.deploy.facade.request.CityInfoRequest;
import com.galleto.deploy.facade.request.ProvinceInfoRequest;
import com.galleto.deploy.facade.request.QueryAddressByIdRequest;
import com.galleto.deploy.facade.request.QueryBanksByCardRequest;
import com.galleto.deploy.facade.request.QueryCardbinsInfoRequest;
import com.galleto.deploy.facade.request.QuerySchoolByNameRequest;
import com.galleto.deploy.facade.request.SubbankRequest;
import com.galleto.deploy.facade.response.QuerySchoolByNameRespose;
import com.galleto.deploy.facade.response.TenantCustodianMappingResponse;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ReferenceFacadesTest extends FacadeTestSupport {

    @BeforeEach
    void loadReferenceData() throws Exception {
        // The last value of each banks row is the use type: 102 and 103 carry "0", and 105 carries
        // "1", which the tests treat as GATEWAY_RECHARGE.
        row("banks", "102", "t1", "工商银行", "0");
        row("banks", "105", "t1", "建设银行", "1");
        row("banks", "103", "t1", "农业银行", "0");
        // Bins 1 and 3 share the prefix 622202 but differ in card length (19 against 16), and bin
        // 2 is a longer prefix of the same digits; the lookups by card depend on this overlap.
        row("cardbins", 1, "102", "622202", "19", null);
        row("cardbins", 2, "105", "62220288", "19", null);
        row("cardbins", 3, "103", "622202", "16", null);
        row("subbank", "102100", "工商银行西单支行", "102");
        row("subbank", "102200", "工商银行东单支行", "102");
        row("subbank", "105100", "建设银行西单支行", "105");
        row("province", "11", "北京市");
        row("province", "31", "上海市");
        row("city", "1101", "北京市辖区", "11");
        row("city", "3101", "上海市辖区", "31");
        row("area", "110101", "东城区", "1101");
        row("area", "110102", "西城区", "1101");
        row("id_card_address", "110101", "北京市东城区");
        row("school", "北京大学", "all");
        row("school", "北京邮电大学", "211");
        row("school", "某985大学", "985");
        row("tenant_custodian_mapping", "t1", "m1", "租户一", "工商银行", "Y", "fast", "0 0 1 * * ?", "T1");
    }

    /**
     * Keeps the facade's order, so the list assertions also check the order of results.
     */
    private static List<String> bankIds(List<BanksPojo> banks) {
        return banks.stream().map(BanksPojo::getBankId).collect(Collectors.toList());
    }

    /**
     * Called with no extra numbers, cardNos becomes an empty list rather than null, so only cardNo
     * drives the single-card lookup.
     */
    private static QueryBanksByCardRequest cards(String cardNo, String... cardNos) {
        QueryBanksByCardRequest request = new QueryBanksByCardRequest();
        request.setCardNo(cardNo);
        request.setCardNos(Arrays.asList(cardNos));
        return request;
    }

    @Test
    void bankListFiltersByUseTypeAndBankNumber() {
        BanksFacade facade = new BanksFacadeImpl(runner);
        BanksRequest request = new BanksRequest();
        request.setUseType(EnumBankUseType.FAST_RECHARGE);
        // FAST_RECHARGE keeps the two banks whose use type is "0" and drops 105.
        assertEquals(List.of("102", "103"), bankIds(data(facade.queryBankInfoList(context, request))));
        request.setBankNo("103");
        assertEquals(List.of("103"), bankIds(data(facade.queryBankInfoList(context, request))));
    }

    @Test
    void bankDetailsByBankNumber() {
        BanksFacade facade = new BanksFacadeImpl(runner);
        BanksRequest request = new BanksRequest();
        request.setBankNo("105");
        BanksPojo bank = data(facade.queryBankDetail(context, request));
        assertEquals("建设银行", bank.getBankName());
        assertEquals(EnumBankUseType.GATEWAY_RECHARGE.getCode(), bank.getUseType());
        // Ids with no bank, such as 999, are dropped without a failure, and the result does not
        // follow the request order (105 before 102).
        request.setBankNos(Arrays.asList("105", "999", "102"));
        assertEquals(List.of("102", "105"), bankIds(data(facade.batchQueryBankDetail(context, request))));
    }

    @Test
    void bankByCardTakesTheLongestBinOfTheCardsLength() {
        BanksFacade facade = new BanksFacadeImpl(runner);
        // This 19-digit card starts with both 622202 and 62220288, and both bins are for length
        // 19, so the longer 8-digit bin of bank 105 wins.
        assertEquals("105", data(facade.queryBankDetailByCard(context, cards("6222028800000000000"))).getBankId());
        // Only 622202 is a prefix, and of its two bins only bin 1 is for 19 digits, so bank 102 is
        // chosen over 103.
        assertEquals("102", data(facade.queryBankDetailByCard(context, cards("6222021234567890123"))).getBankId());
        // With 16 digits the same prefix now selects bin 3, because the card length must match as
        // well as the prefix.
        assertEquals("103", data(facade.queryBankDetailByCard(context, cards("6222021234567890"))).getBankId());
        assertNull(data(facade.queryBankDetailByCard(context, cards("9999021234567890"))));
        // The 11-digit card has a matching prefix but no bin of length 11, so the result is empty
        // data rather than an error.
        assertNull(data(facade.queryBankDetailByCard(context, cards("62220212345"))));
        // A missing card number is a request error, unlike an unmatched one.
        assertFails(EnumDeployErrorCode.REQARG_ERROR, facade.queryBankDetailByCard(context, cards(null)));
    }

    @Test
    void batchBankByCardLeavesOutUnmatchedCards() {
        BanksFacade facade = new BanksFacadeImpl(runner);
        // cardNo is null, so only the list counts; the unmatched 9999 is left out and the rest
        // keep the input order.
        QueryBanksByCardRequest request = cards(null, "6222028800000000000", "9999", "6222021234567890");
        assertEquals(List.of("105", "103"), bankIds(data(facade.batchQueryBankDetailByCard(context, request))));
    }

    @Test
    void cardbinsFilterByBankAndBin() {
        CardbinsFacade facade = new CardbinsFacadeImpl(runner);
        QueryCardbinsInfoRequest request = new QueryCardbinsInfoRequest();
        request.setCardbin("622202");
        List<CardbinsPojo> bins = data(facade.queryCardbinsInfo(context, request));
        // The BIN is matched exactly, not as a prefix: 62220288 (id 2) is not returned.
        assertEquals(List.of("1", "3"), bins.stream().map(CardbinsPojo::getId).collect(Collectors.toList()));
        request.setBankId("103");
        // Adding the bank narrows the two hits to bin 3, whose card length is 16.
        assertEquals("16", data(facade.queryCardbinsInfo(context, request)).get(0).getCardLength());
    }

    @Test
    void subbanksOfABankByNameAndByNumber() {
        SubbankFacade facade = new SubbankFacadeImpl(runner);
        SubbankRequest request = new SubbankRequest();
        request.setBankId("102");
        assertEquals(2, data(facade.querySubBankInfoList(context, request)).size());
        // The name matches on part of it; 105100 also contains 西单 but is excluded by bank 102.
        request.setSubbankName("西单");
        List<SubbankExtPojo> found = data(facade.querySubBankInfoList(context, request));
        assertEquals(List.of("102100"), found.stream().map(SubbankExtPojo::getSubbankNo).collect(Collectors.toList()));
        // The lookup by sub-branch number ignores the bank id and name still set on the request,
        // and joins in the parent bank's name from the banks rows.
        request.setSubbankNo("105100");
        SubbankExtPojo subbank = data(facade.querySubbankBySubNo(context, request));
        assertEquals("建设银行", subbank.getBankName());
        assertEquals("建设银行西单支行", subbank.getSubbankName());
    }

    @Test
    void provincesCitiesAndAreasByParentNameAndCode() {
        ProvinceCityAreaFacade facade = new ProvinceCityAreaFacadeImpl(runner);
        ProvinceInfoRequest province = new ProvinceInfoRequest();
        // An empty request lists every province.
        assertEquals(2, data(facade.queryProvinceInfoList(context, province)).size());
        province.setProvinceName("上海");
        assertEquals("31", data(facade.queryProvinceInfoByName(context, province)).get(0).getProvinceCode());
        // The name 上海 is still set, yet the code lookup returns Beijing, so the lookup by code
        // uses only the code.
        province.setProvinceCode("11");
        assertEquals("北京市", data(facade.queryProvinceInfo(context, province)).get(0).getProvinceName());

        CityInfoRequest city = new CityInfoRequest();
        city.setProvinceCode("31");
        assertEquals("3101", data(facade.queryCityInfoList(context, city)).get(0).getCityCode());
        city.setCityName("北京");
        // provinceCode is still 31, yet the Beijing city of province 11 is found, so the lookup by
        // name does not filter on province.
        assertEquals("11", data(facade.queryCityInfoByName(context, city)).get(0).getProvinceCode());
        city.setCityCode("9999");
        // An unknown code gives an empty list, not null or a failure.
        assertTrue(data(facade.queryCityInfo(context, city)).isEmpty());

        AreaRequest area = new AreaRequest();
        area.setCityCode("1101");
        assertEquals(2, data(facade.queryAreaInfoList(context, area)).size());
        area.setAreaName("西城");
        assertEquals("110102", data(facade.queryAreaInfoByName(context, area)).get(0).getAreaCode());
        // areaName 西城 is still set, but the code lookup returns 东城区.
        area.setAreaCode("110101");
        assertEquals("东城区", data(facade.queryAreaInfo(context, area)).get(0).getAreaName());
    }

    @Test
    void addressOfAnIdCardsFirstSixDigits() {
        IdCardAddressMappingFacade mapping = new IdCardAddressMappingFacadeImpl(runner);
        IdCardAddressRequest request = new IdCardAddressRequest();
        // Only the first six digits, 110101, are looked up, and they match the one id_card_address
        // row.
        request.setIdCardNo("110101199001011234");
        assertEquals("北京市东城区", data(mapping.queryIdCardAddressPojo(context, request)).getAddress());
        request.setIdCardNo("310101199001011234");
        // An unknown prefix gives null data rather than a failure.
        assertNull(data(mapping.queryIdCardAddressPojo(context, request)));
        request.setIdCardNo("1101");
        // An id shorter than six characters is rejected as a request error.
        assertFails(EnumDeployErrorCode.REQARG_ERROR, mapping.queryIdCardAddressPojo(context, request));

        QueryEducationFacade education = new QueryEducationFacadeImpl(runner);
        QueryAddressByIdRequest byId = new QueryAddressByIdRequest();
        byId.setIdCardNo("110101199001011234");
        // The education facade gives the same address for the same id number.
        assertEquals("北京市东城区", data(education.queryAddressByIdCard(context, byId)).getAddress());
    }

    @Test
    void schoolsSortedInto211And985() {
        QueryEducationFacade facade = new QueryEducationFacadeImpl(runner);
        QuerySchoolByNameRequest request = new QuerySchoolByNameRequest();
        // 北京大学 is marked "all", so it falls in both lists; 无名学院 has no row and appears in neither.
        request.setSchoolNames(Arrays.asList("北京大学", "北京邮电大学", "某985大学", "无名学院"));
        QuerySchoolByNameRespose schools = data(facade.querySchoolByName(context, request));
        assertEquals(Set.of("北京大学", "北京邮电大学"), schools.getTwoOneOneList());
        assertEquals(Set.of("北京大学", "某985大学"), schools.getNineEightyFiveList());
    }

    @Test
    void tenantCustodianMappingsAreTheWholeTable() {
        TenantCustodianMappingFacade facade = new TenantCustodianMappingFacadeImpl(runner);
        // The call takes only the context and returns every row, here the single tenant t1.
        List<TenantCustodianMappingResponse> rows = data(facade.selectWholeTableDate(context));
        assertEquals(1, rows.size());
        assertEquals("t1", rows.get(0).getTenantId());
        // The timer rule string comes back exactly as it was stored.
        assertEquals("0 0 1 * * ?", rows.get(0).getTimerRule());
    }
}
