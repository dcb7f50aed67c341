/*
 * Serializable record of one statutory holiday with an ID, a description and its date, and no
 * validation.
 */
package com.galleto.deploy.facade.pojo;

import java.io.Serializable;
import java.util.Date;

public class HolidayPojo implements Serializable {

    private static final long serialVersionUID = 4293709698396240975L;
    
    /**id*/
    private String id;
    /**节假日描述*/
    private String holidDecs;
    /**法定假日日期*/
    private Date holiday;
    
    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }
    public String getHolidDecs() {
        return holidDecs;
    }
    public void setHolidDecs(String holidDecs) {
        this.holidDecs = holidDecs;
    }
    /**
     * Returns the stored Date itself, not a copy; a java.util.Date also carries a time of day, so
     * comparing whole days needs that part ignored.
     */
    public Date getHoliday() {
        return holiday;
    }
    public void setHoliday(Date holiday) {
        this.holiday = holiday;
    }
    
}
