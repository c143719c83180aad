package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.FilterExpressionActionEnum;

/**
 * <p>Java class for filter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="filter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="action" type="filterExpressionActionEnum" minOccurs="0"/>
 *         &lt;element name="expression" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filter", propOrder = {
    "action",
    "expression"
})
public class Filter {

    protected FilterExpressionActionEnum action;
    protected String expression;

    /**
     * Default no-arg constructor
     * 
     */
    public Filter() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public Filter(final FilterExpressionActionEnum action, final String expression) {
        this.action = action;
        this.expression = expression;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link FilterExpressionActionEnum }
     *     
     */
    public FilterExpressionActionEnum getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterExpressionActionEnum }
     *     
     */
    public void setAction(FilterExpressionActionEnum value) {
        this.action = value;
    }

    /**
     * Gets the value of the expression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpression(String value) {
        this.expression = value;
    }

    public Filter withAction(FilterExpressionActionEnum value) {
        setAction(value);
        return this;
    }

    public Filter withExpression(String value) {
        setExpression(value);
        return this;
    }

}
