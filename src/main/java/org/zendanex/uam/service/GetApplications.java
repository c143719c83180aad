/*
 * Request message for an application lookup, wrapping one ApplicationSearchCriteria under the
 * element name "application" via JAXB field access.
 */
package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.ApplicationSearchCriteria;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplications", propOrder = {
        "application"
})
public class GetApplications {

    protected ApplicationSearchCriteria application;

    public GetApplications() {
    }

    public GetApplications(ApplicationSearchCriteria application) {
        this.application = application;
    }

    public ApplicationSearchCriteria getApplication() {
        return application;
    }

    public void setApplication(ApplicationSearchCriteria value) {
        this.application = value;
    }

    // Same effect as setApplication but returns this, so a request can be built in one expression;
    // null is accepted and clears the criteria.
    public GetApplications withApplication(ApplicationSearchCriteria value) {
        setApplication(value);
        return this;
    }

}
