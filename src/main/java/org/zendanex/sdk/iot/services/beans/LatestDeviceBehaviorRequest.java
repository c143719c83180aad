package org.zendanex.sdk.iot.services.beans;

import java.util.List;

import org.zendanex.mdd.behavior.service.AvailabilityEnum;

/**
 * The filters of DeviceServices.getLatestDeviceBehavior(); a filter left null matches all.
 */
public class LatestDeviceBehaviorRequest {

	private List<String> deviceTemplateIds;
	private List<String> deviceIds;
	private List<AvailabilityEnum> availabilityFilter;

	/**
	 * Constructs an empty LatestDeviceBehaviorRequest.
	 */
	public LatestDeviceBehaviorRequest() {
	}

	/**
	 * @return names of the device templates.
	 */
	public List<String> getDeviceTemplateIds() {
		return deviceTemplateIds;
	}

	/**
	 * @param deviceTemplateIds
	 *            names of the device templates.
	 */
	public void setDeviceTemplateIds(List<String> deviceTemplateIds) {
		this.deviceTemplateIds = deviceTemplateIds;
	}

	/**
	 * @return names of the devices.
	 */
	public List<String> getDeviceIds() {
		return deviceIds;
	}

	/**
	 * @param deviceIds
	 *            names of the devices.
	 */
	public void setDeviceIds(List<String> deviceIds) {
		this.deviceIds = deviceIds;
	}

	/**
	 * @return availabilities of the devices.
	 */
	public List<AvailabilityEnum> getAvailabilityFilter() {
		return availabilityFilter;
	}

	/**
	 * @param availabilityFilter
	 *            availabilities of the devices.
	 */
	public void setAvailabilityFilter(List<AvailabilityEnum> availabilityFilter) {
		this.availabilityFilter = availabilityFilter;
	}
}
