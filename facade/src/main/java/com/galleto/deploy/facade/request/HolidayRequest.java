/*
 * An optional date range for listing holidays, with start and end as java.util.Date values.
 */
package com.galleto.deploy.facade.request;

import java.io.Serializable;
import java.util.Date;

/**
 * 节假日查询条件, 均可为空
 */
public class HolidayRequest implements Serializable {

    private static final long serialVersionUID = 7459465909514212900L;

    /**开始日期*/
    private Date startDate;
    /**结束日期*/
    private Date endDate;

    /**
     * Nothing here checks that the start is not after the end.
     */
    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }
}
