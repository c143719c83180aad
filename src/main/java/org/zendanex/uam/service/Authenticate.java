package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="authenticate", propOrder={"username","password","ip","enterpriseName"})
public class Authenticate {

	protected String username;
	protected String password;
	protected String ip;
	protected String enterpriseName;
	
	public Authenticate() {}
	
    public Authenticate(String username, String password, String ip, String enterpriseName) {
        this.username = username;
        this.password = password;
        this.ip = ip;
        this.enterpriseName = enterpriseName;
    }
	
    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the ip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIp() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIp(String value) {
        this.ip = value;
    }

    /**
     * Gets the value of the enterpriseName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnterpriseName() {
        return enterpriseName;
    }

    /**
     * Sets the value of the enterpriseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnterpriseName(String value) {
        this.enterpriseName = value;
    }

    public Authenticate withUsername(String value) {
        setUsername(value);
        return this;
    }
    
    public Authenticate withPassword(String value) {
        setPassword(value);
        return this;
    }
    
    public Authenticate withIp(String value) {
        setIp(value);
        return this;
    }
    
    public Authenticate withEnterpriseName(String value) {
        setEnterpriseName(value);
        return this;
    }
    
}
