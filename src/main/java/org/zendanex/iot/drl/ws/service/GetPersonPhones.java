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
 *         &lt;element name="personSurId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="phoneDetailsSearchCriteria" type="phoneDetailsSearchCriteria" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPersonPhones", propOrder = {
    "enterpriseId",
    "personSurId",
    "phoneDetailsSearchCriteria"
})
public class GetPersonPhones {

    protected Long enterpriseId;
    protected Long personSurId;
    protected PhoneDetailsSearchCriteria phoneDetailsSearchCriteria;

    /**
     * 创建 GetPersonPhones 的新实例
     *
     */
    public GetPersonPhones() {
        super();
    }

    /**
     * 创建 GetPersonPhones 的新实例
     *
     */
    public GetPersonPhones(final Long enterpriseId, final Long personSurId, final PhoneDetailsSearchCriteria phoneDetailsSearchCriteria) {
        super();
        this.enterpriseId = enterpriseId;
        this.personSurId = personSurId;
        this.phoneDetailsSearchCriteria = phoneDetailsSearchCriteria;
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
     * 获取personSurId属性的值。
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPersonSurId() {
        return personSurId;
    }

    /**
     * 设置personSurId属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link Long }
     *
     */
    public void setPersonSurId(final Long value) {
        this.personSurId = value;
    }

    /**
     * 获取phoneDetailsSearchCriteria属性的值。
     *
     * @return
     *     possible object is
     *     {@link PhoneDetailsSearchCriteria }
     *
     */
    public PhoneDetailsSearchCriteria getPhoneDetailsSearchCriteria() {
        return phoneDetailsSearchCriteria;
    }

    /**
     * 设置phoneDetailsSearchCriteria属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link PhoneDetailsSearchCriteria }
     *
     */
    public void setPhoneDetailsSearchCriteria(final PhoneDetailsSearchCriteria value) {
        this.phoneDetailsSearchCriteria = value;
    }

    /**
     * 设置enterpriseId属性的新值。
     *
     */
    public GetPersonPhones withEnterpriseId(final Long value) {
        setEnterpriseId(value);
        return this;
    }

    /**
     * 设置personSurId属性的新值。
     *
     */
    public GetPersonPhones withPersonSurId(final Long value) {
        setPersonSurId(value);
        return this;
    }

    /**
     * 设置phoneDetailsSearchCriteria属性的新值。
     *
     */
    public GetPersonPhones withPhoneDetailsSearchCriteria(final PhoneDetailsSearchCriteria value) {
        setPhoneDetailsSearchCriteria(value);
        return this;
    }

}
