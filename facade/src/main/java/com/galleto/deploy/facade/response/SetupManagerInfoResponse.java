/*
 * Empty serializable response with no fields and a no-argument constructor.
 */
package com.galleto.deploy.facade.response;

import java.io.Serializable;

public class SetupManagerInfoResponse implements Serializable {

	private static final long serialVersionUID = 8180538855687321864L;
	
	public SetupManagerInfoResponse(){
	}

}
