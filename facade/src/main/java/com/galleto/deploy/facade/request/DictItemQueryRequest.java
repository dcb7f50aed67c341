/*
 * Query conditions for dictionary items, given as a dictionary key and an item name; both are
 * plain Strings that stay null unless set.
 */
package com.galleto.deploy.facade.request;

import java.io.Serializable;

public class DictItemQueryRequest implements Serializable {

    private static final long serialVersionUID = 1930404568223177342L;

    /**
     * 字典KEY
     */
    private String dictKey;

    /**
     * 字典项名称
     */
    private String itemName;

    public String getDictKey() {
        return dictKey;
    }

    public void setDictKey(String dictKey) {
        this.dictKey = dictKey;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

}
