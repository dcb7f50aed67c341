/*
 * One province returned to callers: its code and name, mirroring ProvinceInfoRequest.
 */
package com.galleto.deploy.facade.response;

import java.io.Serializable;

/**
 * 省份
 */
public class ProvinceInfoResponse implements Serializable {

    private static final long serialVersionUID = 2841692679979640068L;

    /**省份编码*/
    private String provinceCode;
    /**省份名称*/
    private String provinceName;

    /**
     * The key that cities point to through their province code.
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
