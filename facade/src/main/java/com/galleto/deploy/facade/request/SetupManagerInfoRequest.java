/*
 * Carries the ManagerInfoPojo configuration items to set up, with OVal constraints requiring a
 * non-null list of at least one element when validated.
 */
package com.galleto.deploy.facade.request;

import com.galleto.deploy.facade.pojo.ManagerInfoPojo;

import java.io.Serializable;
import java.util.List;

import net.sf.oval.constraint.MinSize;
import net.sf.oval.constraint.NotNull;

public class SetupManagerInfoRequest implements Serializable {

    private static final long serialVersionUID = -1012630975786358214L;

    /**
     * A null list reports error code 000001 and an empty list 000002; both checks apply only when
     * an OVal validator runs.
     */
    @NotNull(errorCode = "000001", message = "配置项列表")
    @MinSize(value = 1, errorCode = "000002", message = "配置项列表")
    private List<ManagerInfoPojo> managerInfoPojos;

    public List<ManagerInfoPojo> getManagerInfoPojos() {
        return managerInfoPojos;
    }

    public void setManagerInfoPojos(List<ManagerInfoPojo> managerInfoPojos) {
        this.managerInfoPojos = managerInfoPojos;
    }

}
