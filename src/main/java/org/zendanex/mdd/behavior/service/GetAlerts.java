/*
 * Carries the criteria list for the getAlerts operation, bound to XML by field through JAXB. The
 * constructor, the setter and both withAlertCriteria overloads all feed the one list field.
 * getAlertCriteria creates that list on first use, so callers never get null from it.
 */
package org.zendanex.mdd.behavior.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAlerts", propOrder = {
        "alertCriteria"
})
public class GetAlerts {

    // Because the element is nillable, a null entry in the list is written as an xsi:nil element
    // instead of being dropped.
    @XmlElement(nillable = true)
    protected List<AlertCriteria> alertCriteria;

    public GetAlerts() {
    }

    public GetAlerts(final List<AlertCriteria> alertCriteria) {
        this.alertCriteria = alertCriteria;
    }

    public List<AlertCriteria> getAlertCriteria() {
        if (alertCriteria == null) {
            alertCriteria = new ArrayList<AlertCriteria>();
        }
        return this.alertCriteria;
    }

    // A null array is ignored, but null elements inside a non-null array are appended as null
    // entries.
    public GetAlerts withAlertCriteria(AlertCriteria... values) {
        if (values != null) {
            for (AlertCriteria value: values) {
                getAlertCriteria().add(value);
            }
        }
        return this;
    }

    public GetAlerts withAlertCriteria(Collection<AlertCriteria> values) {
        if (values != null) {
            getAlertCriteria().addAll(values);
        }
        return this;
    }

    public void setAlertCriteria(List<AlertCriteria> value) {
        this.alertCriteria = value;
    }

}
