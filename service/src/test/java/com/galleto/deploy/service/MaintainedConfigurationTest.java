/*
 * Covers the facades that maintain configuration data: dictionaries with their items, holidays,
 * hit-info rules, app versions and manager info. Each test builds its facade on the fresh database
 * from FacadeTestSupport and drives it through facade calls, except where manager_info is read
 * with raw SQL. The tests check both returned values and the totals that paged queries report.
 * Small builders turn plain strings into the request objects the facades expect.
 */
package com.galleto.deploy.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galleto.deploy.facade.AppVersionFacade;
import com.galleto.deploy.facade.DictFacade;
import com.galleto.deploy.facade.HitInfoFacade;
import com.galleto.deploy.facade.HolidayFacade;
import com.galleto.deploy.facade.ManagerInfoFacade;
import com.galleto.deploy.facade.enums.EnumAppVersionStatus;
import com.galleto.deploy.facade.enums.EnumDeployErrorCode;
import com.galleto.deploy.facade.pojo.AppVersionResponse;
import com.galleto.deploy.facade.pojo.DictItemPojo;
import com.galleto.deploy.facade.pojo.DictPojo;
import com.galleto.deploy.facade.pojo.HitInfoPojo;
import com.galleto.deploy.facade.pojo.HolidayPojo;
import com.galleto.deploy.facade.pojo.ManagerInfoPojo;
import com.galleto.deploy.facade.request.AddAppVersionRequest;
import com.galleto.deploy.facade.request.DictAddRequest;
import com.galleto.deploy.facade.request.DictDelRequest;
import com.galleto.deploy.facade.request.DictItemQueryRequest;
import com.galleto.deploy.facade.request.DictItemRequest;
import com.galleto.deploy.facade.request.DictRequest;
import com.galleto.deploy.facade.request.DictUptRequest;
import com.galleto.deploy.facade.request.HitInfoAddRequest;
import com.galleto.deploy.facade.request.HitInfoDelOrQueRequest;
import com.galleto.deploy.facade.request.HitInfoQueryListRequest;
import com.galleto.deploy.facade.request.HitInfoUpdRequest;
import com.galleto.deploy.facade.request.HolidayAddRequest;
import com.galleto.deploy.facade.request.HolidayDelRequest;
import com.galleto.deploy.facade.request.HolidayRequest;
import com.galleto.deploy.facade.request.InitManagerInfoRequest;
import com.galleto.deploy.facade.request.ModifyAppVersionRequest;
import com.galleto.deploy.facade.request.QueryAppVersionListRequest;
import com.galleto.deploy.facade.request.QueryAppVersionRequest;
import com.galleto.deploy.facade.request.QueryHitInfoListRequest;
import com.galleto.deploy.facade.request.SetupManagerInfoRequest;
import com.galleto.deploy.facade.response.DictResponse;
import com.galleto.deploy.facade.response.HolidayResponse;
import com.galleto.deploy.facade.response.QueryAppVersionListResponse;
import com.galleto.deploy.facade.response.QueryHitInfoListResponse;
import com.galleto.lang.common.base.GalletoPageRequest;
import com.galleto.lang.common.base.GalletoPageResponse;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.dbutils.handlers.ScalarHandler;
import org.junit.jupiter.api.Test;

class MaintainedConfigurationTest extends FacadeTestSupport {

    /**
     * Page numbers start at 1, as the tests that read a second page show.
     */
    private static GalletoPageRequest page(int pageNo, int pageSize) {
        GalletoPageRequest page = new GalletoPageRequest();
        page.setPageNo(pageNo);
        page.setPageSize(pageSize);
        return page;
    }

    private static DictPojo dict(String dictKey, String dictName) {
        DictPojo dict = new DictPojo();
        dict.setDictKey(dictKey);
        dict.setDictName(dictName);
        return dict;
    }

    /**
     * Reads the arguments as name, value pairs, so callers must pass an even count. An odd count
     * makes nameValues[i + 1] throw ArrayIndexOutOfBoundsException.
     */
    private static List<DictItemPojo> items(String... nameValues) {
        List<DictItemPojo> items = new ArrayList<>();
        for (int i = 0; i < nameValues.length; i += 2) {
            DictItemPojo item = new DictItemPojo();
            item.setItemName(nameValues[i]);
            item.setItemValue(nameValues[i + 1]);
            items.add(item);
        }
        return items;
    }

    private static DictAddRequest addDict(String dictKey, String dictName, String... nameValues) {
        DictAddRequest request = new DictAddRequest();
        request.setDict(dict(dictKey, dictName));
        request.setDictItems(items(nameValues));
        return request;
    }

    /**
     * Returns the item names in the order the facade lists them. An unknown key gives an empty
     * list rather than an error, which the repeat test relies on.
     */
    private List<String> itemNames(DictFacade facade, String dictKey) {
        DictItemRequest request = new DictItemRequest();
        request.setDictKey(dictKey);
        return data(facade.queryDictItem(context, request)).getItems().stream()
                .map(DictItemPojo::getItemName).collect(Collectors.toList());
    }

    @Test
    void dictionaryIsAddedWithItemsAndRead() {
        DictFacade facade = new DictFacadeImpl(runner);
        assertTrue(data(facade.addDictItems(context, addDict("gender", "性别", "male", "1", "female", "2"))));
        // Items come back in the order they were added.
        assertEquals(List.of("male", "female"), itemNames(facade, "gender"));
        DictItemQueryRequest request = new DictItemQueryRequest();
        request.setDictKey("gender");
        request.setItemName("female");
        // getDictItem finds one item by dictionary key and item name.
        assertEquals("2", data(facade.getDictItem(context, request)).getItemValue());
    }

    @Test
    void dictionaryRepeatsAreRefused() {
        DictFacade facade = new DictFacadeImpl(runner);
        data(facade.addDictItems(context, addDict("gender", "性别", "male", "1")));
        // A second add with an existing key is refused even though it carries no items.
        assertFails(EnumDeployErrorCode.DICT_KEY_REPEAT, facade.addDictItems(context, addDict("gender", "又一个")));
        // Two items named red in one request are refused. The empty item list for color shows
        // nothing from that request was stored.
        assertFails(EnumDeployErrorCode.DICT_KEY_ITEM_REPEAT, facade.addDictItems(context, addDict("color", "颜色", "red", "1", "red", "2")));
        assertEquals(List.of(), itemNames(facade, "color"));
    }

    @Test
    void dictionariesArePagedWithTheirCount() {
        DictFacade facade = new DictFacadeImpl(runner);
        for (String key : Arrays.asList("a1", "a2", "a3", "b1")) {
            data(facade.addDictItems(context, addDict(key, "字典" + key)));
        }
        DictRequest request = new DictRequest();
        // The name filter is a substring match over the names built at the add: the a1, a2 and a3
        // entries match and b1 does not, so the total is 3.
        request.setDictName("字典a");
        GalletoPageResponse<DictResponse> firstPage = facade.queryDicts(page(1, 2), request);
        assertEquals(3, firstPage.getTotalCount());
        GalletoPageResponse<DictResponse> secondPage = facade.queryDicts(page(2, 2), request);
        // With two per page, page 2 holds only the third match, a3. Insertion order and key order
        // agree here.
        assertEquals(List.of("a3"), data(secondPage).getDicts().stream().map(DictPojo::getDictKey).collect(Collectors.toList()));
    }

    @Test
    void dictionaryUpdateReplacesItsItems() {
        DictFacade facade = new DictFacadeImpl(runner);
        data(facade.addDictItems(context, addDict("gender", "性别", "male", "1", "female", "2")));
        DictUptRequest request = new DictUptRequest();
        request.setDict(dict("gender", "性别2"));
        request.setDictItems(items("unknown", "0"));
        assertTrue(data(facade.updateDictItems(context, request)));
        // The update replaces the item list as a whole: male and female are gone, and only unknown
        // is left.
        assertEquals(List.of("unknown"), itemNames(facade, "gender"));
        request.setDict(dict("missing", "无"));
        // A key with no dictionary makes the update return false.
        assertFalse(data(facade.updateDictItems(context, request)));
    }

    @Test
    void dictionaryDeleteTakesTheGivenItemsOrAll() {
        DictFacade facade = new DictFacadeImpl(runner);
        data(facade.addDictItems(context, addDict("gender", "性别", "male", "1", "female", "2")));
        DictDelRequest request = new DictDelRequest();
        request.setDict(dict("gender", null));
        // Items are picked for deletion by name, so male goes even with a null value.
        request.setDictItems(items("male", null));
        assertTrue(data(facade.deleteDictItems(context, request)));
        assertEquals(List.of("female"), itemNames(facade, "gender"));
        // Without items, the whole dictionary is deleted: its items are gone and queryDicts finds
        // no dictionary at all.
        request.setDictItems(null);
        assertTrue(data(facade.deleteDictItems(context, request)));
        assertEquals(List.of(), itemNames(facade, "gender"));
        assertEquals(0, data(facade.queryDicts(page(1, 10), new DictRequest())).getDicts().size());
    }

    private static HolidayAddRequest holiday(String description, Timestamp day) {
        HolidayPojo holiday = new HolidayPojo();
        holiday.setHolidDecs(description);
        holiday.setHoliday(day);
        HolidayAddRequest request = new HolidayAddRequest();
        request.setHoliday(holiday);
        return request;
    }

    @Test
    void holidaysAreAddedOncePerDayQueriedByRangeAndDeleted() {
        HolidayFacade facade = new HolidayFacadeImpl(runner);
        assertTrue(data(facade.addHoliday(context, holiday("元旦", Timestamp.valueOf("2027-01-01 00:00:00")))));
        assertTrue(data(facade.addHoliday(context, holiday("春节", Timestamp.valueOf("2027-02-06 00:00:00")))));
        // A later time on a day already stored counts as the same day, so the add fails with
        // HOLIDAY_REPEAT.
        assertFails(EnumDeployErrorCode.HOLIDAY_REPEAT, facade.addHoliday(context, holiday("又一个", Timestamp.valueOf("2027-01-01 15:30:00"))));
        HolidayRequest range = new HolidayRequest();
        // A start at noon on the first holiday's day still includes that holiday, because the
        // facade compares dates only.
        range.setStartDate(Timestamp.valueOf("2027-01-01 12:00:00"));
        range.setEndDate(Timestamp.valueOf("2027-12-31 00:00:00"));
        GalletoPageResponse<HolidayResponse> found = facade.queryHolidays(page(1, 10), range);
        assertEquals(2, found.getTotalCount());
        // Holidays are ordered by day, so the first entry is the earlier one.
        HolidayPojo newYear = data(found).getHolidayPojos().get(0);
        assertEquals("元旦", newYear.getHolidDecs());
        HolidayDelRequest delete = new HolidayDelRequest();
        delete.setId(newYear.getId());
        assertTrue(data(facade.delHoliday(context, delete)));
        // One holiday is left in the range after deleting by the id read back from the query.
        assertEquals(1, facade.queryHolidays(page(1, 10), range).getTotalCount());
    }

    private static HitInfoPojo hitInfo(String code, String name, String hitType) {
        HitInfoPojo hitInfo = new HitInfoPojo();
        hitInfo.setDeployCheckCode(code);
        hitInfo.setDeployCheckName(name);
        hitInfo.setHitType(hitType);
        return hitInfo;
    }

    private static HitInfoAddRequest addHitInfo(String code, String name) {
        HitInfoAddRequest request = new HitInfoAddRequest();
        // Every added rule has hitType 0; the update test changes it to 2.
        request.setHitInfoPojo(hitInfo(code, name, "0"));
        return request;
    }

    @Test
    void hitInfoIsAddedOncePerCodeAndQueriedByCodesAndName() {
        HitInfoFacade facade = new HitInfoFacadeImpl(runner);
        assertTrue(data(facade.addHitInfo(context, addHitInfo("R001", "黑名单"))));
        assertTrue(data(facade.addHitInfo(context, addHitInfo("R002", "多头借贷"))));
        assertTrue(data(facade.addHitInfo(context, addHitInfo("R003", "黑名单二"))));
        // The same code under another name is still a repeat.
        assertFails(EnumDeployErrorCode.HITINFO_REPEAT, facade.addHitInfo(context, addHitInfo("R001", "重复")));

        QueryHitInfoListRequest byCodes = new QueryHitInfoListRequest();
        byCodes.setDeployCode(Arrays.asList("R002", "R003", "R999"));
        // R999 has no row, so only two of the three codes are found.
        assertEquals(2, data(facade.queryHitInfo(context, byCodes)).getHitInfoPojos().size());
        HitInfoQueryListRequest byName = new HitInfoQueryListRequest();
        byName.setDeployCheckName("黑名单");
        // Page 2 of size 1 runs over the two names that contain the searched text, R001 and R003.
        GalletoPageResponse<QueryHitInfoListResponse> found = facade.queryHitInfoList(page(2, 1), byName);
        assertEquals(2, found.getTotalCount());
        // Rows are ordered by id, so the later-added R003 sits on the second page.
        assertEquals("R003", data(found).getHitInfoPojos().get(0).getDeployCheckCode());
    }

    @Test
    void hitInfoIsUpdatedReadAndDeletedById() {
        HitInfoFacade facade = new HitInfoFacadeImpl(runner);
        data(facade.addHitInfo(context, addHitInfo("R001", "黑名单")));
        HitInfoDelOrQueRequest byId = new HitInfoDelOrQueRequest();
        // The id comes from an unfiltered list query, since add returns only a Boolean.
        byId.setId(data(facade.queryHitInfoList(page(1, 10), new HitInfoQueryListRequest())).getHitInfoPojos().get(0).getId());
        HitInfoUpdRequest update = new HitInfoUpdRequest();
        update.setId(byId.getId());
        update.setHitInfoPojo(hitInfo("R001", "黑名单规则", "2"));
        // The update rewrites all three columns: the code stays R001 while the name and type
        // change.
        assertTrue(data(facade.updateHitInfo(context, update)));
        HitInfoPojo read = data(facade.queryDetailHitInfo(context, byId)).getHitInfoPojo();
        assertEquals("黑名单规则", read.getDeployCheckName());
        assertEquals("2", read.getHitType());
        assertTrue(data(facade.delHitInfo(context, byId)));
        // After deletion the detail response still succeeds but carries a null pojo.
        assertNull(data(facade.queryDetailHitInfo(context, byId)).getHitInfoPojo());
        // Deleting an id that no longer exists returns false.
        assertFalse(data(facade.delHitInfo(context, byId)));
    }

    private String addVersion(AppVersionFacade facade, String channel, String version) {
        AddAppVersionRequest request = new AddAppVersionRequest();
        request.setChannel(channel);
        request.setVersion(version);
        // addAppVersion answers with the new version's id.
        return data(facade.addAppVersion(context, request));
    }

    private void setStatus(AppVersionFacade facade, String id, EnumAppVersionStatus status) {
        ModifyAppVersionRequest request = new ModifyAppVersionRequest();
        request.setId(id);
        request.setStatus(status);
        assertTrue(data(facade.modifyAppVersion(context, request)));
    }

    @Test
    void appVersionsStartNewAndTheNewestPublishedOneIsCurrent() {
        AppVersionFacade facade = new AppVersionFacadeImpl(runner);
        String first = addVersion(facade, "android", "1.0.0");
        String second = addVersion(facade, "android", "1.1.0");
        String third = addVersion(facade, "android", "1.2.0");
        QueryAppVersionRequest request = new QueryAppVersionRequest();
        request.setId(third);
        request.setChannel("android");
        // A version added without any status starts as VERSION_NEW.
        assertEquals(EnumAppVersionStatus.VERSION_NEW.getCode(), data(facade.queryAppVersionById(context, request)).getStatus());
        // While no version of the channel is published, the channel query returns null data.
        assertNull(data(facade.queryAppVersionByChannel(context, request)));

        setStatus(facade, first, EnumAppVersionStatus.VERSION_PUB);
        setStatus(facade, second, EnumAppVersionStatus.VERSION_PUB);
        setStatus(facade, third, EnumAppVersionStatus.VERSION_CAN);
        AppVersionResponse current = data(facade.queryAppVersionByChannel(context, request));
        // With 1.0.0 and 1.1.0 published and 1.2.0 cancelled, the channel's current version is
        // 1.1.0, the later-added of the two published ones.
        assertEquals("1.1.0", current.getVersion());
        assertEquals(second, current.getId());

        QueryAppVersionListRequest published = new QueryAppVersionListRequest();
        published.setStatus(EnumAppVersionStatus.VERSION_PUB);
        // The list is filtered by status with one entry per page; the total of 2 counts both
        // published versions.
        GalletoPageResponse<QueryAppVersionListResponse> list = facade.queryAppVersion(page(1, 1), published);
        assertEquals(2, list.getTotalCount());
        // The first page holds the second version, so the list puts the later-added published
        // version first.
        assertEquals(second, data(list).getAppVersionPojos().get(0).getId());
    }

    @Test
    void managerInfoIsValidatedStoredByKeyAndCleared() throws Exception {
        ManagerInfoFacade facade = new ManagerInfoFacadeImpl(runner);
        SetupManagerInfoRequest request = new SetupManagerInfoRequest();
        // A request with no item list is refused with one code, and one with an empty list with
        // another. Both come from validate before anything is written.
        assertEquals("000001", facade.setupManagerInfo(context, request).getCode());
        request.setManagerInfoPojos(new ArrayList<>());
        assertEquals("000002", facade.setupManagerInfo(context, request).getCode());

        ManagerInfoPojo item = new ManagerInfoPojo();
        item.setInfoKey("title");
        item.setInfoValue("配置中心");
        request.getManagerInfoPojos().add(item);
        data(facade.setupManagerInfo(context, request));
        // The same item object is changed and sent again, so the second call carries the same key
        // with a new value.
        item.setInfoValue("新标题");
        data(facade.setupManagerInfo(context, request));
        // The stored value is the one from the second call, so setup replaced the first value
        // rather than keeping it.
        assertEquals("新标题", runner.query("SELECT info_value FROM manager_info WHERE info_key = ?", new ScalarHandler<String>(), "title"));
        data(facade.initManagerInfo(context, new InitManagerInfoRequest()));
        // COUNT(*) comes back as a Long, so it is unboxed to long before the comparison with 0L.
        assertEquals(0L, (long) runner.query("SELECT COUNT(*) FROM manager_info", new ScalarHandler<Long>()));
    }
}
