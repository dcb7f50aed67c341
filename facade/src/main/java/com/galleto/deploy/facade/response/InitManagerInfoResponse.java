/*
 * Empty serializable response with no fields, built by a no-argument constructor.
 */
package com.galleto.deploy.facade.response;

import java.io.Serializable;

public class InitManagerInfoResponse implements Serializable {

	private static final long serialVersionUID = 8180538855687321864L;
	
	public InitManagerInfoResponse(){
	}

}
