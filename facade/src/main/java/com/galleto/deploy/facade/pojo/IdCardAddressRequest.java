/*
 * Carries one ID card number as a string; QueryAddressByIdRequest extends it and adds no fields.
 */
package com.galleto.deploy.facade.pojo;

import java.io.Serializable;

/**
 * 按身份证号查询地址
 */
public class IdCardAddressRequest implements Serializable {

    private static final long serialVersionUID = -1805737807622260695L;

    /**身份证号*/
    private String idCardNo;

    /**
     * Not checked for length or format here.
     */
    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }
}
