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
 *         &lt;element name="enterpriseId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="personIdsCriteria" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="timeRangeForRetrieveingDetails" type="searchTimeInterval" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPersonsDetailsByIds", propOrder = {
    "enterpriseId",
    "personIdsCriteria",
    "timeRangeForRetrieveingDetails"
})
public class GetPersonsDetailsByIds {

    protected Long enterpriseId;
    @XmlElement(type = Long.class)
    protected List<Long> personIdsCriteria;
    protected SearchTimeInterval timeRangeForRetrieveingDetails;

    /**
     * 创建 GetPersonsDetailsByIds 的新实例
     *
     */
    public GetPersonsDetailsByIds() {
        super();
    }

    /**
     * 创建 GetPersonsDetailsByIds 的新实例
     *
     */
    public GetPersonsDetailsByIds(final Long enterpriseId, final List<Long> personIdsCriteria, final SearchTimeInterval timeRangeForRetrieveingDetails) {
        super();
        this.enterpriseId = enterpriseId;
        this.personIdsCriteria = personIdsCriteria;
        this.timeRangeForRetrieveingDetails = timeRangeForRetrieveingDetails;
    }

    /**
     * 获取enterpriseId属性的值。
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getEnterpriseId() {
        return enterpriseId;
    }

    /**
     * 设置enterpriseId属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link Long }
     *
     */
    public void setEnterpriseId(final Long value) {
        this.enterpriseId = value;
    }

    /**
     * Gets the value of the personIdsCriteria property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonIdsCriteria().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     *
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public List<Long> getPersonIdsCriteria() {
        if (personIdsCriteria == null) {
            personIdsCriteria = new ArrayList<Long>();
        }
        return this.personIdsCriteria;
    }

    /**
     * 获取timeRangeForRetrieveingDetails属性的值。
     *
     * @return
     *     possible object is
     *     {@link SearchTimeInterval }
     *
     */
    public SearchTimeInterval getTimeRangeForRetrieveingDetails() {
        return timeRangeForRetrieveingDetails;
    }

    /**
     * 设置timeRangeForRetrieveingDetails属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link SearchTimeInterval }
     *
     */
    public void setTimeRangeForRetrieveingDetails(final SearchTimeInterval value) {
        this.timeRangeForRetrieveingDetails = value;
    }

    /**
     * 设置enterpriseId属性的新值。
     *
     */
    public GetPersonsDetailsByIds withEnterpriseId(final Long value) {
        setEnterpriseId(value);
        return this;
    }

    /**
     * Adds the given values to the personIdsCriteria property.
     *
     */
    public GetPersonsDetailsByIds withPersonIdsCriteria(final Long... values) {
        if (values!= null) {
            for (final Long value: values) {
                getPersonIdsCriteria().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the personIdsCriteria property.
     *
     */
    public GetPersonsDetailsByIds withPersonIdsCriteria(final Collection<Long> values) {
        if (values!= null) {
            getPersonIdsCriteria().addAll(values);
        }
        return this;
    }

    /**
     * 设置timeRangeForRetrieveingDetails属性的新值。
     *
     */
    public GetPersonsDetailsByIds withTimeRangeForRetrieveingDetails(final SearchTimeInterval value) {
        setTimeRangeForRetrieveingDetails(value);
        return this;
    }

    /**
     * Sets the new value of the personIdsCriteria property.
     *
     */
    public void setPersonIdsCriteria(final List<Long> personIdsCriteria) {
        this.personIdsCriteria = personIdsCriteria;
    }

}
