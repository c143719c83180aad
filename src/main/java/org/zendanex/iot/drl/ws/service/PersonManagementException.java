/*
 * Carries an error code and a free-text message as a plain JAXB-bound object. It does not extend
 * Throwable, so it is passed around as a value, not thrown.
 */
package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonManagementException", propOrder = {
    "errorCode",
    "message"
})
public class PersonManagementException {

    // required together with nillable makes JAXB always write the errorCode element, as xsi:nil
    // when the field is null. By contrast, message is simply left out when it is null.
    @XmlElement(required = true, nillable = true)
    protected PersonManagementErrorEnum errorCode;
    protected String message;

    public PersonManagementException() {
    }

    public PersonManagementException(PersonManagementErrorEnum errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public PersonManagementErrorEnum getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(PersonManagementErrorEnum value) {
        this.errorCode = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public PersonManagementException withErrorCode(PersonManagementErrorEnum value) {
        setErrorCode(value);
        return this;
    }

    public PersonManagementException withMessage(String value) {
        setMessage(value);
        return this;
    }

}
