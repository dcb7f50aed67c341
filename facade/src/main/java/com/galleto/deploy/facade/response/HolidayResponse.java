/*
 * Serializable holder for a list of holiday pojos, keeping the caller's list reference and
 * returning it unchanged.
 */
package com.galleto.deploy.facade.response;

import com.galleto.deploy.facade.pojo.HolidayPojo;

import java.io.Serializable;
import java.util.List;

public class HolidayResponse implements Serializable {

	private static final long serialVersionUID = 2057777538820627321L;
	private List<HolidayPojo> holidayPojos;

	public List<HolidayPojo> getHolidayPojos() {
		return holidayPojos;
	}
	public void setHolidayPojos(List<HolidayPojo> holidayPojos) {
		this.holidayPojos = holidayPojos;
	}

}
