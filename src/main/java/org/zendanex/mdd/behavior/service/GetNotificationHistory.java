/*
 * Carries the NotifCriteria list for getNotificationHistory under the element name notifiCriteria.
 * getNotifiCriteria creates the list when it is first needed, and both withNotifiCriteria
 * overloads append through it, while setNotifiCriteria replaces the list wholesale.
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
@XmlType(name = "getNotificationHistory", propOrder = {
        "notifiCriteria"
})
public class GetNotificationHistory {

    // Nillable, so null entries in the list are kept in the XML as nil elements.
    @XmlElement(nillable = true)
    protected List<NotifCriteria> notifiCriteria;

    public GetNotificationHistory() {
    }

    public GetNotificationHistory(final List<NotifCriteria> notifiCriteria) {
        this.notifiCriteria = notifiCriteria;
    }

    public List<NotifCriteria> getNotifiCriteria() {
        if (notifiCriteria == null) {
            notifiCriteria = new ArrayList<NotifCriteria>();
        }
        return this.notifiCriteria;
    }

    // A call with one criterion appends one entry. With none, the loop never runs and the field is
    // left as it was, possibly null.
    public GetNotificationHistory withNotifiCriteria(NotifCriteria... values) {
        if (values != null) {
            for (NotifCriteria value: values) {
                getNotifiCriteria().add(value);
            }
        }
        return this;
    }

    public GetNotificationHistory withNotifiCriteria(Collection<NotifCriteria> values) {
        if (values != null) {
            getNotifiCriteria().addAll(values);
        }
        return this;
    }

    public void setNotifiCriteria(List<NotifCriteria> value) {
        this.notifiCriteria = value;
    }

}
