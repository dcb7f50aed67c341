/*
 * Empty serializable request type that carries no fields at all.
 */
package com.galleto.deploy.facade.request;

import java.io.Serializable;

public class InitManagerInfoRequest implements Serializable {

    private static final long serialVersionUID = -1012630975786358214L;

}
