package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="personSearchCriteria" type="personSearchCriteria" minOccurs="0"/&gt;
 *         &lt;element name="personDisplayCriteria" type="personDetailsRetrieveCriteria" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPersonsDetails", propOrder = {
    "enterpriseId",
    "personSearchCriteria",
    "personDisplayCriteria"
})
public class GetPersonsDetails {

    protected Long enterpriseId;
    protected PersonSearchCriteria personSearchCriteria;
    protected PersonDetailsRetrieveCriteria personDisplayCriteria;

    /**
     * 创建 GetPersonsDetails 的新实例
     *
     */
    public GetPersonsDetails() {
        super();
    }

    /**
     * 创建 GetPersonsDetails 的新实例
     *
     */
    public GetPersonsDetails(final Long enterpriseId, final PersonSearchCriteria personSearchCriteria, final PersonDetailsRetrieveCriteria personDisplayCriteria) {
        super();
        this.enterpriseId = enterpriseId;
        this.personSearchCriteria = personSearchCriteria;
        this.personDisplayCriteria = personDisplayCriteria;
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
     * 获取personSearchCriteria属性的值。
     *
     * @return
     *     possible object is
     *     {@link PersonSearchCriteria }
     *
     */
    public PersonSearchCriteria getPersonSearchCriteria() {
        return personSearchCriteria;
    }

    /**
     * 设置personSearchCriteria属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link PersonSearchCriteria }
     *
     */
    public void setPersonSearchCriteria(final PersonSearchCriteria value) {
        this.personSearchCriteria = value;
    }

    /**
     * 获取personDisplayCriteria属性的值。
     *
     * @return
     *     possible object is
     *     {@link PersonDetailsRetrieveCriteria }
     *
     */
    public PersonDetailsRetrieveCriteria getPersonDisplayCriteria() {
        return personDisplayCriteria;
    }

    /**
     * 设置personDisplayCriteria属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link PersonDetailsRetrieveCriteria }
     *
     */
    public void setPersonDisplayCriteria(final PersonDetailsRetrieveCriteria value) {
        this.personDisplayCriteria = value;
    }

    /**
     * 设置enterpriseId属性的新值。
     *
     */
    public GetPersonsDetails withEnterpriseId(final Long value) {
        setEnterpriseId(value);
        return this;
    }

    /**
     * 设置personSearchCriteria属性的新值。
     *
     */
    public GetPersonsDetails withPersonSearchCriteria(final PersonSearchCriteria value) {
        setPersonSearchCriteria(value);
        return this;
    }

    /**
     * 设置personDisplayCriteria属性的新值。
     *
     */
    public GetPersonsDetails withPersonDisplayCriteria(final PersonDetailsRetrieveCriteria value) {
        setPersonDisplayCriteria(value);
        return this;
    }

}
