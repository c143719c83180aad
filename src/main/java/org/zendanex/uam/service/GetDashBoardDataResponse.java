/*
 * Reply message for dashboard data, carrying one DashBoardDetails object that JAXB maps from the
 * _return field to the element "return".
 */
package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDashBoardDataResponse", propOrder = {
        "_return"
})
public class GetDashBoardDataResponse {

    @XmlElement(name = "return")
    protected DashBoardDetails _return;

    public GetDashBoardDataResponse() {
    }

    public GetDashBoardDataResponse(DashBoardDetails _return) {
        this._return = _return;
    }

    // Unlike the list-valued replies there is no lazy creation here, so this returns null until a
    // value is set.
    public DashBoardDetails getReturn() {
        return _return;
    }

    public void setReturn(DashBoardDetails value) {
        this._return = value;
    }

    public GetDashBoardDataResponse withReturn(DashBoardDetails value) {
        setReturn(value);
        return this;
    }

}
