/*
 * The address found for an ID card number, returned alone.
 */
package com.galleto.deploy.facade.response;

import java.io.Serializable;

/**
 * 身份证号对应的地址
 */
public class QueryAddressByIdRespose implements Serializable {

    private static final long serialVersionUID = -7773058895872659331L;

    /**地址*/
    private String address;

    /**
     * Null when nothing has been set on the bean.
     */
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
