/*
 * Returns two sets of school name strings, each a Set so a name appears at most once within that
 * set; both stay null until their setters are called.
 */
package com.galleto.deploy.facade.response;

import java.io.Serializable;
import java.util.Set;

public class QuerySchoolByNameRespose implements Serializable{


	private static final long serialVersionUID = 1L;

	private Set<String> twoOneOneList;
	
	private Set<String> nineEightyFiveList;

	public Set<String> getTwoOneOneList() {
		return twoOneOneList;
	}

	public void setTwoOneOneList(Set<String> twoOneOneList) {
		this.twoOneOneList = twoOneOneList;
	}

	public Set<String> getNineEightyFiveList() {
		return nineEightyFiveList;
	}

	public void setNineEightyFiveList(Set<String> nineEightyFiveList) {
		this.nineEightyFiveList = nineEightyFiveList;
	}
	
	
	
}
