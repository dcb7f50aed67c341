/*
 * Request to delete a dictionary, holding the main dictionary record and a list of item records in
 * the same shape as the add and update requests.
 */
package com.galleto.deploy.facade.request;

import com.galleto.deploy.facade.pojo.DictItemPojo;
import com.galleto.deploy.facade.pojo.DictPojo;

import java.io.Serializable;
import java.util.List;

public class DictDelRequest implements Serializable {

    private static final long serialVersionUID = -4112279543104449545L;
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
     * Returned by reference and may be null when only the main record was set.
     */
    public List<DictItemPojo> getDictItems() {
        return dictItems;
    }

    public void setDictItems(List<DictItemPojo> dictItems) {
        this.dictItems = dictItems;
    }


}
