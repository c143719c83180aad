package org.zendanex.iot.drl.ws.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllEmailTypeEnumsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllEmailTypeEnumsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="dynamicEnum" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllEmailTypeEnumsResponse", propOrder = {
    "_return"
})
public class GetAllEmailTypeEnumsResponse {

    @XmlElement(name = "return")
    protected List<DynamicEnum> _return;

    /**
	 * Default Constructor
	 */
    public GetAllEmailTypeEnumsResponse() {
    }

    /**
	 * Fully Constructor
	 */
    public GetAllEmailTypeEnumsResponse(List<DynamicEnum> _return) {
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
     * {@link DynamicEnum }
     * 
     * 
     */
    public List<DynamicEnum> getReturn() {
        if (_return == null) {
            _return = new ArrayList<DynamicEnum>();
        }
        return this._return;
    }

    /**
     * Adds the given items to the <code>return</code> property.
     * 
     * @param values
     *     allowed objects are
     *     {@link DynamicEnum }&nbsp;
     *     
     */
    public GetAllEmailTypeEnumsResponse withReturn(DynamicEnum... values) {
        if (values!= null) {
            for (DynamicEnum value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given collection of items to the <code>return</code> property.
     * 
     * @param values
     *     allowed object is
     *     {@link DynamicEnum }
     *     
     */
    public GetAllEmailTypeEnumsResponse withReturn(Collection<DynamicEnum> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

	public void setReturn(List<DynamicEnum> _return) {
		this._return = _return;
	}

}
