package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonException", propOrder = {"code", "message"})
public class CommonException {

    @XmlElement(required = true, nillable = true)
    protected CommonErrorEnum code;
    protected String message;

    public CommonException() {
    }

    public CommonException(final CommonErrorEnum code, final String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link org.zendanex.iot.drl.ws.service.CommonErrorEnum }
     *     
     */
    public CommonErrorEnum getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.zendanex.iot.drl.ws.service.CommonErrorEnum }
     *     
     */
    public void setCode(CommonErrorEnum value) {
        this.code = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    public CommonException withCode(CommonErrorEnum value) {
        setCode(value);
        return this;
    }

    public CommonException withMessage(String value) {
        setMessage(value);
        return this;
    }

}
