/*
 * Groups four dashboard figures for XML binding: a BehaviorsAlertsCount object, a device count, a
 * filtered record count and a stored record count. JAXB binds the fields directly in propOrder
 * order. The no-argument constructor serves unmarshalling, while the four-argument constructor and
 * the chaining with methods serve code that builds an instance.
 */
package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.mdd.behavior.service.BehaviorsAlertsCount;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dashBoardDetails", propOrder = {
    "behaviorAlertCount",
    "devicesCount",
    "filteredDataRecords",
    "storedDataRecordsCount"
})
public class DashBoardDetails {

    protected BehaviorsAlertsCount behaviorAlertCount;
    protected Integer devicesCount;
    // filteredDataRecords is a Long while storedDataRecordsCount is an Integer, so the two counts
    // have different ranges and different XML-bound types. Every field is a wrapper and stays null
    // until it is set.
    protected Long filteredDataRecords;
    protected Integer storedDataRecordsCount;

    public DashBoardDetails() {}

    public DashBoardDetails(final BehaviorsAlertsCount behaviorAlertCount, final Integer devicesCount,
                            final Long filteredDataRecords, final Integer storedDataRecordsCount) {
        this.behaviorAlertCount = behaviorAlertCount;
        this.devicesCount = devicesCount;
        this.filteredDataRecords = filteredDataRecords;
        this.storedDataRecordsCount = storedDataRecordsCount;
    }

    public BehaviorsAlertsCount getBehaviorAlertCount() {
        return behaviorAlertCount;
    }

    public void setBehaviorAlertCount(BehaviorsAlertsCount value) {
        this.behaviorAlertCount = value;
    }

    public Integer getDevicesCount() {
        return devicesCount;
    }

    public void setDevicesCount(Integer value) {
        this.devicesCount = value;
    }

    public Long getFilteredDataRecords() {
        return filteredDataRecords;
    }

    public void setFilteredDataRecords(Long value) {
        this.filteredDataRecords = value;
    }

    public Integer getStoredDataRecordsCount() {
        return storedDataRecordsCount;
    }

    public void setStoredDataRecordsCount(Integer value) {
        this.storedDataRecordsCount = value;
    }

    // Each with method delegates to its setter and returns this, so calls can be chained. For
    // example, new DashBoardDetails().withDevicesCount(3).withStoredDataRecordsCount(10) leaves
    // the other two fields null.
    public DashBoardDetails withBehaviorAlertCount(BehaviorsAlertsCount value) {
        setBehaviorAlertCount(value);
        return this;
    }

    public DashBoardDetails withDevicesCount(Integer value) {
        setDevicesCount(value);
        return this;
    }

    public DashBoardDetails withFilteredDataRecords(Long value) {
        setFilteredDataRecords(value);
        return this;
    }

    public DashBoardDetails withStoredDataRecordsCount(Integer value) {
        setStoredDataRecordsCount(value);
        return this;
    }

}
