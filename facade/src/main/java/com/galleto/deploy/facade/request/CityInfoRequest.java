/*
 * Filters for looking up cities by code, by name, or by province. It is a plain serializable bean
 * that does no checking and does not say which fields are required.
 */
package com.galleto.deploy.facade.request;

import java.io.Serializable;

/**
 * 城市查询条件
 */
public class CityInfoRequest implements Serializable {

    private static final long serialVersionUID = 1330241369061793269L;

    /**城市编码*/
    private String cityCode;
    /**城市名称*/
    private String cityName;
    /**所属省份编码*/
    private String provinceCode;

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * The province code that links a city to ProvinceInfoRequest and ProvinceInfoResponse.
     */
    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }
}
