/*
 * Static sign-in and sign-out calls. authenticate forwards the username, password and enterprise
 * to the user management service and returns its Context, and logout forwards with no arguments.
 */
package org.zendanex.sdk.iot.services;

import org.zendanex.sdk.iot.common.exceptions.IoTServiceException;
import org.zendanex.sdk.iot.services.commons.Context;
import org.zendanex.sdk.iot.services.commons.ServiceFactory;

public class UserServices {
	
	public static Context authenticate(String username, String password, String enterprise) throws IoTServiceException{
		return ServiceFactory.getUserManagementService().authenticate(username, password, enterprise);
	}
	
	public static void logout() throws IoTServiceException{
		ServiceFactory.getUserManagementService().logout();
	}

}
