/*
 * Names the dictionary whose items are wanted, by its key.
 */
package com.galleto.deploy.facade.request;

import java.io.Serializable;

/**
 * 字典项查询请求
 */
public class DictItemRequest implements Serializable {

    private static final long serialVersionUID = 2286282401280208651L;

    /**字典KEY*/
    private String dictKey;

    /**
     * The same kind of key that DictPojo and DictItemPojo carry.
     */
    public String getDictKey() {
        return dictKey;
    }

    public void setDictKey(String dictKey) {
        this.dictKey = dictKey;
    }
}
