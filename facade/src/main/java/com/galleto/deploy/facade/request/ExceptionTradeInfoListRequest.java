/*
 * Wraps a single ExceptionTradeInfoRequest for a list query; the inner request stays null until
 * set.
 */
package com.galleto.deploy.facade.request;

import java.io.Serializable;

public class ExceptionTradeInfoListRequest implements Serializable {

    private static final long serialVersionUID = 1265121040508593311L;
    
    private ExceptionTradeInfoRequest request;

    public ExceptionTradeInfoRequest getRequest() {
        return request;
    }

    public void setRequest(ExceptionTradeInfoRequest request) {
        this.request = request;
    }

}
