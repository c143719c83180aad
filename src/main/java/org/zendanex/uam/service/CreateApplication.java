package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.ApplicationDetails;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createApplication", propOrder = {
    "application"
})
public class CreateApplication {

    protected ApplicationDetails application;

    /**
     * Default no-arg constructor
     * 
     */
    public CreateApplication() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public CreateApplication(final ApplicationDetails application) {
        this.application = application;
    }

    /**
     * Gets the value of the application property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationDetails }
     *     
     */
    public ApplicationDetails getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationDetails }
     *     
     */
    public void setApplication(ApplicationDetails value) {
        this.application = value;
    }

    public CreateApplication withApplication(ApplicationDetails value) {
        setApplication(value);
        return this;
    }

}
