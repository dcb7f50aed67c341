/*
 * Wraps one HolidayPojo to be added; it is stored by reference, may be null and is not validated
 * here.
 */
package com.galleto.deploy.facade.request;

import com.galleto.deploy.facade.pojo.HolidayPojo;

import java.io.Serializable;

public class HolidayAddRequest implements Serializable {
    private static final long serialVersionUID = 2477956673522025365L;

    /**
     * 假日对象信息
     */
    private HolidayPojo holiday;

    public HolidayPojo getHoliday() {
        return holiday;
    }

    public void setHoliday(HolidayPojo holiday) {
        this.holiday = holiday;
    }

}
