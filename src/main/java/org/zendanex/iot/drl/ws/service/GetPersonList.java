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
 *         &lt;element name="firstname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lastname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPersonList", propOrder = {
    "enterpriseId",
    "firstname",
    "lastname"
})
public class GetPersonList {

    protected Long enterpriseId;
    protected String firstname;
    protected String lastname;

    /**
     * 创建 GetPersonList 的新实例
     *
     */
    public GetPersonList() {
        super();
    }

    /**
     * 创建 GetPersonList 的新实例
     *
     */
    public GetPersonList(final Long enterpriseId, final String firstname, final String lastname) {
        super();
        this.enterpriseId = enterpriseId;
        this.firstname = firstname;
        this.lastname = lastname;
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
     * 获取firstname属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFirstname() {
        return firstname;
    }

    /**
     * 设置firstname属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link String }
     *
     */
    public void setFirstname(final String value) {
        this.firstname = value;
    }

    /**
     * 获取lastname属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastname() {
        return lastname;
    }

    /**
     * 设置lastname属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link String }
     *
     */
    public void setLastname(final String value) {
        this.lastname = value;
    }

    /**
     * 设置enterpriseId属性的新值。
     *
     */
    public GetPersonList withEnterpriseId(final Long value) {
        setEnterpriseId(value);
        return this;
    }

    /**
     * 设置firstname属性的新值。
     *
     */
    public GetPersonList withFirstname(final String value) {
        setFirstname(value);
        return this;
    }

    /**
     * 设置lastname属性的新值。
     *
     */
    public GetPersonList withLastname(final String value) {
        setLastname(value);
        return this;
    }

}
