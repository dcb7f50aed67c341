/*
 * One item of a data dictionary: the dictionary key it belongs to, plus the item's name and value,
 * all as strings in a serializable bean with no checks.
 */
package com.galleto.deploy.facade.pojo;

import java.io.Serializable;

/**
 * 数据字典项
 */
public class DictItemPojo implements Serializable {

    private static final long serialVersionUID = -906629343526223572L;

    /**字典KEY*/
    private String dictKey;
    /**字典项名称*/
    private String itemName;
    /**字典项值*/
    private String itemValue;

    /**
     * The same kind of key that DictPojo and DictItemRequest carry, so items can be picked out by
     * it.
     */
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

    /**
     * Kept as a string whatever the value means.
     */
    public String getItemValue() {
        return itemValue;
    }

    public void setItemValue(String itemValue) {
        this.itemValue = itemValue;
    }
}
