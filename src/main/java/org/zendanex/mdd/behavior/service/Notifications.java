/*
 * Groups NotifRecord entries into one list, several of which GetNotificationHistoryResponse can
 * return. The list is created on the first getNotifs call and the withNotifs overloads append to
 * it. setNotifs and the constructor install the caller's list by reference.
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
@XmlType(name = "notifications", propOrder = {
    "notifs"
})
public class Notifications {

    // nillable makes a null record in the list appear as an xsi:nil element rather than being
    // skipped.
    @XmlElement(nillable = true)
    protected List<NotifRecord> notifs;

    public Notifications() {
    }

    public Notifications(List<NotifRecord> notifs) {
        this.notifs = notifs;
    }

    public List<NotifRecord> getNotifs() {
        if (notifs == null) {
            notifs = new ArrayList<NotifRecord>();
        }
        return notifs;
    }

    // Appends records in order, keeping duplicates; a null array is ignored, but null entries
    // inside it are added.
    public Notifications withNotifs(NotifRecord... values) {
        if (values!= null) {
            for (NotifRecord value: values) {
                getNotifs().add(value);
            }
        }
        return this;
    }

    public Notifications withNotifs(Collection<NotifRecord> values) {
        if (values!= null) {
            getNotifs().addAll(values);
        }
        return this;
    }

    public void setNotifs(List<NotifRecord> notifs) {
        this.notifs = notifs;
    }

}
