/*
 * One data dictionary entry: its key and display name, as a serializable bean. Its items are held
 * in DictItemPojo.
 */
package com.galleto.deploy.facade.pojo;

import java.io.Serializable;

/**
 * 数据字典
 */
public class DictPojo implements Serializable {

    private static final long serialVersionUID = 7203847165675809427L;

    /**字典KEY*/
    private String dictKey;
    /**字典名称*/
    private String dictName;

    /**
     * The key that DictItemPojo and DictItemRequest also carry.
     */
    public String getDictKey() {
        return dictKey;
    }

    public void setDictKey(String dictKey) {
        this.dictKey = dictKey;
    }

    public String getDictName() {
        return dictName;
    }

    public void setDictName(String dictName) {
        this.dictName = dictName;
    }
}
