package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personConstraintsError", propOrder = { "object", "personCostraint" })
public class PersonConstraintsError   {

	protected Object object;
	protected PersonConstraintsEnum personCostraint;

	public PersonConstraintsError(){
	}

	public PersonConstraintsError(Object object, PersonConstraintsEnum personCostraint){
		this.object = object;
		this.personCostraint = personCostraint;
	}

	/**
	 * Gets the value of the object property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getObject() {
		return object;
	}

	/**
	 * Sets the value of the object property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setObject(Object value) {
		this.object = value;
	}

	/**
	 * Gets the value of the personCostraint property.
	 * 
	 * @return possible object is {@link PersonConstraintsEnum }
	 * 
	 */
	public PersonConstraintsEnum getPersonCostraint() {
		return personCostraint;
	}

	/**
	 * Sets the value of the personCostraint property.
	 * 
	 * @param value
	 *            allowed object is {@link PersonConstraintsEnum }
	 * 
	 */
	public void setPersonCostraint(PersonConstraintsEnum value) {
		this.personCostraint = value;
	}

	public PersonConstraintsError withObject(Object value) {
		setObject(value);
		return this;
	}

	public PersonConstraintsError withPersonCostraint(PersonConstraintsEnum value) {
		setPersonCostraint(value);
		return this;
	}

}
