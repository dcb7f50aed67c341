/*
 * Carries a list of school names to look up together.
 */
package com.galleto.deploy.facade.request;

import java.io.Serializable;
import java.util.List;

/**
 * 待查的学校名称
 */
public class QuerySchoolByNameRequest implements Serializable {

    private static final long serialVersionUID = -3826131726564290461L;

    /**学校名称列表*/
    private List<String> schoolNames;

    /**
     * Returns the list as given; it may be null or empty.
     */
    public List<String> getSchoolNames() {
        return schoolNames;
    }

    public void setSchoolNames(List<String> schoolNames) {
        this.schoolNames = schoolNames;
    }
}
