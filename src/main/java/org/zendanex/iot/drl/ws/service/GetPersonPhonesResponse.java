package org.zendanex.iot.drl.ws.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="phoneDetailsWithExistenceAndId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPersonPhonesResponse", propOrder = {
    "_return"
})
public class GetPersonPhonesResponse {

    @XmlElement(name = "return")
    protected List<PhoneDetailsWithExistenceAndId> _return;

    /**
     * 创建 GetPersonPhonesResponse 的新实例
     *
     */
    public GetPersonPhonesResponse() {
        super();
    }

    /**
     * 创建 GetPersonPhonesResponse 的新实例
     *
     */
    public GetPersonPhonesResponse(final List<PhoneDetailsWithExistenceAndId> _return) {
        super();
        this._return = _return;
    }

    /**
     * Gets the value of the return property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhoneDetailsWithExistenceAndId }
     *
     *
     * @return
     *     possible object is
     *     {@link PhoneDetailsWithExistenceAndId }
     *
     */
    public List<PhoneDetailsWithExistenceAndId> getReturn() {
        if (_return == null) {
            _return = new ArrayList<PhoneDetailsWithExistenceAndId>();
        }
        return this._return;
    }

    /**
     * Adds the given values to the return property.
     *
     */
    public GetPersonPhonesResponse withReturn(final PhoneDetailsWithExistenceAndId... values) {
        if (values!= null) {
            for (final PhoneDetailsWithExistenceAndId value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the return property.
     *
     */
    public GetPersonPhonesResponse withReturn(final Collection<PhoneDetailsWithExistenceAndId> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of the return property.
     *
     */
    public void setReturn(final List<PhoneDetailsWithExistenceAndId> _return) {
        this._return = _return;
    }

}
