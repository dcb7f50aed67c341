/*
 * Optional filters for listing data dictionaries, by key or by part of the name.
 */
package com.galleto.deploy.facade.request;

import java.io.Serializable;

/**
 * 字典查询条件, 均可为空
 */
public class DictRequest implements Serializable {

    private static final long serialVersionUID = -1039822101793047113L;

    /**字典KEY*/
    private String dictKey;
    /**字典名称, 模糊匹配*/
    private String dictName;

    /**
     * Null leaves the key unfiltered, as the class comment allows.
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
