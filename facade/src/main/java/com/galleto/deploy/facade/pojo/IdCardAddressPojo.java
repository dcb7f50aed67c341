/*
 * A serializable pair of an area code and the address it stands for, with plain accessors and no
 * checks.
 */
package com.galleto.deploy.facade.pojo;

import java.io.Serializable;

/**
 * 身份证前六位地区码对应的地址
 */
public class IdCardAddressPojo implements Serializable {

    private static final long serialVersionUID = 229546703727773797L;

    /**地区码*/
    private String areaCode;
    /**地址*/
    private String address;

    /**
     * A string, so leading zeros in the code are kept as written.
     */
    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
