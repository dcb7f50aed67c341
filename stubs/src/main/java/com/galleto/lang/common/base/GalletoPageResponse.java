/*
 * Stand-in for the maker's unpublished common library (com.galleto.lang.common.base): only what
 * the deploy service calls.
 */
package com.galleto.lang.common.base;

/**
 * A page of a query's result, with the number of rows the whole query matches.
 */
public class GalletoPageResponse<T> extends GalletoResponse<T> {

    private static final long serialVersionUID = 1L;

    /**总条数*/
    private long totalCount;

    public GalletoPageResponse() {
    }

    public GalletoPageResponse(String code, String msg, T data, long totalCount) {
        super(code, msg, data);
        this.totalCount = totalCount;
    }

    public long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }
}
