/*
 * Stand-in for the maker's unpublished common library (com.galleto.lang.common.base): only what
 * the deploy service calls.
 */
package com.galleto.lang.common.base;

import com.galleto.lang.common.base.enums.EnumChannel;

import java.io.Serializable;

/**
 * The caller's context, passed with every facade call.
 */
public class GalletoRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**调用渠道*/
    private EnumChannel channel;

    public EnumChannel getChannel() {
        return channel;
    }

    public void setChannel(EnumChannel channel) {
        this.channel = channel;
    }
}
