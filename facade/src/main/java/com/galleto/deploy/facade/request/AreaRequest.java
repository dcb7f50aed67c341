/*
 * Filters for looking up districts by code, by name, or by the city they belong to. It is a
 * serializable bean that does not say which fields must be set.
 */
package com.galleto.deploy.facade.request;

import java.io.Serializable;

/**
 * 区县查询条件
 */
public class AreaRequest implements Serializable {

    private static final long serialVersionUID = 4069542335161620155L;

    /**区县编码*/
    private String areaCode;
    /**区县名称*/
    private String areaName;
    /**所属城市编码*/
    private String cityCode;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    /**
     * A city code of the same kind as in CityInfoRequest, which links a district to its city.
     */
    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }
}
