/*
 * One city returned to callers: its code, name and province code, mirroring CityInfoRequest.
 */
package com.galleto.deploy.facade.response;

import java.io.Serializable;

/**
 * 城市
 */
public class CityInfoResponse implements Serializable {

    private static final long serialVersionUID = -768777746137889011L;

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
     * Links the city to a ProvinceInfoResponse with the same province code.
     */
    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }
}
