/*
 * Request to update a dictionary, carrying its main record and detail items; its fields match
 * DictAddRequest and DictDelRequest exactly, so only the class used tells which operation is
 * meant.
 */
package com.galleto.deploy.facade.request;

import com.galleto.deploy.facade.pojo.DictItemPojo;
import com.galleto.deploy.facade.pojo.DictPojo;

import java.io.Serializable;
import java.util.List;

public class DictUptRequest implements Serializable {

    private static final long serialVersionUID = 3297890083454621546L;
    
    /**
     * 字典主表对象
     */
    private DictPojo dict;

    /**
     * 字典明细记录
     */
    private List<DictItemPojo> dictItems;

    public DictPojo getDict() {
        return dict;
    }

    public void setDict(DictPojo dict) {
        this.dict = dict;
    }

    public List<DictItemPojo> getDictItems() {
        return dictItems;
    }

    public void setDictItems(List<DictItemPojo> dictItems) {
        this.dictItems = dictItems;
    }



}
