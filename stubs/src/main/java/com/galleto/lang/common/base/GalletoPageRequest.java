/*
 * Stand-in for the maker's unpublished common library (com.galleto.lang.common.base): only what
 * the deploy service calls.
 */
package com.galleto.lang.common.base;

/**
 * The caller's context of a paged call: the page wanted, counted from 1, and its size.
 */
public class GalletoPageRequest extends GalletoRequest {

    private static final long serialVersionUID = 1L;

    /**页码, 从1开始*/
    private int pageNo = 1;
    /**每页条数*/
    private int pageSize = 10;

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
