/*
 * Lookup conditions for banks, given as a single bank number, a use type from EnumBankUseType and
 * a list of bank numbers, each optional and null unless set.
 */
package com.galleto.deploy.facade.request;

import com.galleto.deploy.facade.enums.EnumBankUseType;

import java.io.Serializable;
import java.util.List;

public class BanksRequest implements Serializable{

    private static final long serialVersionUID = 786094362766906467L;

    /**
     * 联行号conditions
      */
    private String bankNo;
    /**
     * 用途conditions
      */
    private EnumBankUseType useType;

    /**
     * 联行号列表
     */
    private List<String> bankNos;

    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public EnumBankUseType getUseType() {
        return useType;
    }

    public void setUseType(EnumBankUseType useType) {
        this.useType = useType;
    }

    /**
     * The list is stored and returned by reference, so changes a caller makes to it after setting
     * are seen through this request.
     */
    public List<String> getBankNos() {
        return bankNos;
    }

    public void setBankNos(List<String> bankNos) {
        this.bankNos = bankNos;
    }

}
