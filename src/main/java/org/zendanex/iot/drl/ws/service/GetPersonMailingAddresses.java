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
 *         &lt;element name="mailingAddressSearchCriteria" type="mailingAddressSearchCriteria" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPersonMailingAddresses", propOrder = {
    "enterpriseId",
    "personSurId",
    "mailingAddressSearchCriteria"
})
public class GetPersonMailingAddresses {

    protected Long enterpriseId;
    protected Long personSurId;
    protected MailingAddressSearchCriteria mailingAddressSearchCriteria;

    /**
     * 创建 GetPersonMailingAddresses 的新实例
     *
     */
    public GetPersonMailingAddresses() {
        super();
    }

    /**
     * 创建 GetPersonMailingAddresses 的新实例
     *
     */
    public GetPersonMailingAddresses(final Long enterpriseId, final Long personSurId, final MailingAddressSearchCriteria mailingAddressSearchCriteria) {
        super();
        this.enterpriseId = enterpriseId;
        this.personSurId = personSurId;
        this.mailingAddressSearchCriteria = mailingAddressSearchCriteria;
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
     * 获取mailingAddressSearchCriteria属性的值。
     *
     * @return
     *     possible object is
     *     {@link MailingAddressSearchCriteria }
     *
     */
    public MailingAddressSearchCriteria getMailingAddressSearchCriteria() {
        return mailingAddressSearchCriteria;
    }

    /**
     * 设置mailingAddressSearchCriteria属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link MailingAddressSearchCriteria }
     *
     */
    public void setMailingAddressSearchCriteria(final MailingAddressSearchCriteria value) {
        this.mailingAddressSearchCriteria = value;
    }

    /**
     * 设置enterpriseId属性的新值。
     *
     */
    public GetPersonMailingAddresses withEnterpriseId(final Long value) {
        setEnterpriseId(value);
        return this;
    }

    /**
     * 设置personSurId属性的新值。
     *
     */
    public GetPersonMailingAddresses withPersonSurId(final Long value) {
        setPersonSurId(value);
        return this;
    }

    /**
     * 设置mailingAddressSearchCriteria属性的新值。
     *
     */
    public GetPersonMailingAddresses withMailingAddressSearchCriteria(final MailingAddressSearchCriteria value) {
        setMailingAddressSearchCriteria(value);
        return this;
    }

}
