/*
 * Request to add a dictionary: one main dictionary record plus its item records, both passed
 * through unchanged and unvalidated.
 */
package com.galleto.deploy.facade.request;

import com.galleto.deploy.facade.pojo.DictItemPojo;
import com.galleto.deploy.facade.pojo.DictPojo;

import java.io.Serializable;
import java.util.List;

public class DictAddRequest implements Serializable {

    private static final long serialVersionUID = 902751602594335908L;

    /**
     * 字典主表对象
     */
    private DictPojo dict;

    private List<DictItemPojo> dictItems;

    public DictPojo getDict() {
        return dict;
    }

    public void setDict(DictPojo dict) {
        this.dict = dict;
    }



    /**
     * The item list may be null or empty; nothing here requires items or links them to the main
     * record.
     */
    public List<DictItemPojo> getDictItems() {
        return dictItems;
    }

    public void setDictItems(List<DictItemPojo> dictItems) {
        this.dictItems = dictItems;
    }

}
