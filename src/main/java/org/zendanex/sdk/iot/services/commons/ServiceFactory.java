package org.zendanex.sdk.iot.services.commons;

import org.zendanex.sdk.iot.services.impl.DataServicesImpl;
import org.zendanex.sdk.iot.services.impl.DeviceServicesImpl;
import org.zendanex.sdk.iot.services.impl.UserServicesImpl;

/**
 * Hands out the implementations behind UserServices, DeviceServices and
 * DataServices.
 */
public class ServiceFactory {

	private static final UserServicesImpl userServices = new UserServicesImpl();
	private static final DeviceServicesImpl deviceServices = new DeviceServicesImpl();
	private static final DataServicesImpl dataServices = new DataServicesImpl();

	/**
	 * @return the user management service.
	 */
	public static UserServicesImpl getUserManagementService() {
		return userServices;
	}

	/**
	 * @return the device management service.
	 */
	public static DeviceServicesImpl getDeviceManagementService() {
		return deviceServices;
	}

	/**
	 * @return the data management service.
	 */
	public static DataServicesImpl getDataManagementService() {
		return dataServices;
	}
}
