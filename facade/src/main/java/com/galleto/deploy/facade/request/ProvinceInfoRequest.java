/*
 * Filters for looking up provinces by code or by name, as a serializable bean with no checks.
 */
package com.galleto.deploy.facade.request;

import java.io.Serializable;

/**
 * 省份查询条件
 */
public class ProvinceInfoRequest implements Serializable {

    private static final long serialVersionUID = 2863151150629579901L;

    /**省份编码*/
    private String provinceCode;
    /**省份名称*/
    private String provinceName;

    /**
     * The same code that CityInfoRequest uses to tie cities to a province.
     */
    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }
}
