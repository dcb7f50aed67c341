/*
 * Adds no field to IdCardAddressRequest, so it carries one ID card number as a separate request
 * type.
 */
package com.galleto.deploy.facade.request;

import com.galleto.deploy.facade.pojo.IdCardAddressRequest;

/**
 * 按身份证号查询地址, 与IdCardAddressRequest同为一个身份证号
 */
public class QueryAddressByIdRequest extends IdCardAddressRequest {

    private static final long serialVersionUID = -3650742271518833712L;

}
