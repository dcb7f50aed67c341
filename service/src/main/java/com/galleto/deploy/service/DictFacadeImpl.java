/*
 * Manages dictionaries in the dict table and their items in dict_item, linked by dict_key. Before
 * any write, add and update reject an item list that repeats a name, and add also rejects a key
 * that already exists. Update replaces every item of the dictionary. Delete removes either the
 * named items or the whole dictionary. Each runner.update is a separate statement with no shared
 * transaction, so a failure partway through leaves the earlier statements applied.
 */
package com.galleto.deploy.service;

import com.galleto.deploy.facade.DictFacade;
import com.galleto.deploy.facade.enums.EnumDeployErrorCode;
import com.galleto.deploy.facade.pojo.DictItemPojo;
import com.galleto.deploy.facade.pojo.DictPojo;
import com.galleto.deploy.facade.request.DictAddRequest;
import com.galleto.deploy.facade.request.DictDelRequest;
import com.galleto.deploy.facade.request.DictItemQueryRequest;
import com.galleto.deploy.facade.request.DictItemRequest;
import com.galleto.deploy.facade.request.DictRequest;
import com.galleto.deploy.facade.request.DictUptRequest;
import com.galleto.deploy.facade.response.DictItemResponse;
import com.galleto.deploy.facade.response.DictResponse;
import com.galleto.lang.common.base.GalletoPageRequest;
import com.galleto.lang.common.base.GalletoPageResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;

import java.sql.SQLException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.dbutils.QueryRunner;

public class DictFacadeImpl extends BaseFacade implements DictFacade {

    public DictFacadeImpl(QueryRunner runner) {
        super(runner);
    }

    @Override
    public GalletoPageResponse<DictResponse> queryDicts(GalletoPageRequest galletoRequest, DictRequest request) {
        // Filters by exact dict_key and by dict_name through Where.like, ordered by dict_key, with
        // a row count for paging.
        return page(galletoRequest, DictPojo.class, "dict",
                () -> new Where().eq("dict_key", request.getDictKey()).like("dict_name", request.getDictName()), "dict_key", dicts -> {
                    DictResponse response = new DictResponse();
                    response.setDicts(dicts);
                    return response;
                });
    }

    @Override
    public GalletoResponse<DictItemResponse> queryDictItem(GalletoRequest galletoRequest, DictItemRequest request) {
        return query(() -> {
            DictItemResponse response = new DictItemResponse();
            // Every item of the dictionary, ordered by id; an unknown key gives an empty list.
            response.setItems(select(DictItemPojo.class, "SELECT * FROM dict_item",
                    new Where().add("dict_key = ?", request.getDictKey()), "id"));
            return response;
        });
    }

    @Override
    public GalletoResponse<Boolean> addDictItems(GalletoRequest galletoRequest, DictAddRequest req) {
        // Failure codes such as DICT_KEY_REPEAT pass through unchanged, and SQL errors become
        // DB_ADD_ERR.
        return answer(EnumDeployErrorCode.DB_ADD_ERR, () -> {
            DictPojo dict = req.getDict();
            if (exists("SELECT 1 FROM dict WHERE dict_key = ?", dict.getDictKey())) {
                throw new Failure(EnumDeployErrorCode.DICT_KEY_REPEAT);
            }
            // The names are checked before the dict row is inserted, so a request with repeated
            // names writes nothing.
            checkItemNames(req.getDictItems());
            runner.update("INSERT INTO dict (dict_key, dict_name) VALUES (?, ?)", dict.getDictKey(), dict.getDictName());
            insertItems(dict.getDictKey(), req.getDictItems());
            return true;
        });
    }

    @Override
    public GalletoResponse<DictItemPojo> getDictItem(GalletoRequest galletoRequest, DictItemQueryRequest req) {
        // No matching item gives a success with null data.
        return query(() -> one(DictItemPojo.class, "SELECT * FROM dict_item WHERE dict_key = ? AND item_name = ?",
                req.getDictKey(), req.getItemName()));
    }

    /** Renames the dictionary and replaces its items with the given ones; false where it does not exist. */
    @Override
    public GalletoResponse<Boolean> updateDictItems(GalletoRequest galletoRequest, DictUptRequest req) {
        return answer(EnumDeployErrorCode.DB_UPDATE_ERR, () -> {
            DictPojo dict = req.getDict();
            // Checking first leaves the dictionary unchanged when names repeat.
            checkItemNames(req.getDictItems());
            // No updated row means the key does not exist; the answer is then a success whose data
            // is false.
            if (runner.update("UPDATE dict SET dict_name = ? WHERE dict_key = ?", dict.getDictName(), dict.getDictKey()) == 0) {
                return false;
            }
            // Delete-then-insert replaces the items, so a null or empty list leaves the dictionary
            // with no items.
            runner.update("DELETE FROM dict_item WHERE dict_key = ?", dict.getDictKey());
            insertItems(dict.getDictKey(), req.getDictItems());
            return true;
        });
    }

    /** Deletes the given items, or the dictionary and all its items where none is given. */
    @Override
    public GalletoResponse<Boolean> deleteDictItems(GalletoRequest galletoRequest, DictDelRequest req) {
        return answer(EnumDeployErrorCode.DB_DEL_ERR, () -> {
            // A null dict fails here with a NullPointerException and is answered with
            // REQARG_ERROR.
            String dictKey = req.getDict().getDictKey();
            int deleted = 0;
            if (req.getDictItems() == null || req.getDictItems().isEmpty()) {
                // Items are removed before the dict row, and deleted counts only the dict row, so
                // the answer is true only when the dictionary existed.
                runner.update("DELETE FROM dict_item WHERE dict_key = ?", dictKey);
                deleted = runner.update("DELETE FROM dict WHERE dict_key = ?", dictKey);
            } else {
                for (DictItemPojo item : req.getDictItems()) {
                    // Counts are summed. Example: names "a" and "b" where only "a" exists give
                    // deleted = 1 and an answer of true; a name repeated in the list deletes 0 the
                    // second time.
                    deleted += runner.update("DELETE FROM dict_item WHERE dict_key = ? AND item_name = ?", dictKey, item.getItemName());
                }
            }
            return deleted > 0;
        });
    }

    /**
     * HashSet.add returns false for a name already seen. Example: "a", "b", "a" fails at the third
     * item with DICT_KEY_ITEM_REPEAT. A null list counts as empty, and a second null name counts
     * as a repeat.
     */
    private static void checkItemNames(List<DictItemPojo> items) {
        Set<String> names = new HashSet<>();
        for (DictItemPojo item : items == null ? List.<DictItemPojo>of() : items) {
            if (!names.add(item.getItemName())) {
                throw new Failure(EnumDeployErrorCode.DICT_KEY_ITEM_REPEAT);
            }
        }
    }

    private void insertItems(String dictKey, List<DictItemPojo> items) throws SQLException {
        // Items are inserted one statement each, in list order; a null list inserts nothing.
        for (DictItemPojo item : items == null ? List.<DictItemPojo>of() : items) {
            runner.update("INSERT INTO dict_item (dict_key, item_name, item_value) VALUES (?, ?, ?)",
                    dictKey, item.getItemName(), item.getItemValue());
        }
    }
}
