/*
 * Carries a list of exception IDs for a callback request; the list is stored by reference and may
 * be null or empty.
 */
package com.galleto.deploy.facade.request;

import java.io.Serializable;
import java.util.List;

public class ExceptionTradeCallBackInfoRequest implements Serializable{

    private static final long serialVersionUID = -4595968080554185965L;
    private List<String> exceptionIds;

    public List<String> getExceptionIds() {
        return exceptionIds;
    }

    public void setExceptionIds(List<String> exceptionIds) {
        this.exceptionIds = exceptionIds;
    }

    
}
