/*
 * Stand-in for the maker's unpublished common library (com.galleto.lang.common.base): only what
 * the deploy service calls.
 */
package com.galleto.lang.common.base;

import java.io.Serializable;

/**
 * The outcome of a facade call: code SUCCESS_CODE with its data, or a failure's code and message.
 */
public class GalletoResponse<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final String SUCCESS_CODE = "000000";

    private String code;
    private String msg;
    private T data;

    public GalletoResponse() {
    }

    public GalletoResponse(String code, String msg, T data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
