/*
 * Wraps the user login and logout calls. authenticate sends username, password and enterprise
 * together in one UserRequest as a POST to the "authenticate" operation and returns the reply as a
 * Context. logout issues a GET to "logout" and ignores its ResponseMessage reply.
 */
package org.zendanex.sdk.iot.services.impl;

import org.zendanex.sdk.iot.common.exceptions.IoTServiceException;
import org.zendanex.sdk.iot.services.beans.ResponseMessage;
import org.zendanex.sdk.iot.services.beans.UserRequest;
import org.zendanex.sdk.iot.services.commons.Context;
import org.zendanex.sdk.iot.services.commons.ServiceHelper;
import org.zendanex.sdk.iot.services.commons.ValidationUtil;

public class UserServicesImpl {

	/**
	 * Authenticate Username, Password and Enterprise
	 * 
	 * @param username
	 * @param password
	 * @param enterprise
	 * @return Context of the authenticated session
	 * @throws IoTServiceException
	 */
	public Context authenticate(final String username, final String password, final String enterprise)
			throws IoTServiceException {
		// These checks run before any request is built, so a value they reject stops the method
		// before the service is called.
		ValidationUtil.validateRequiredParameter(username, "username");
		ValidationUtil.validateRequiredParameter(password, "password");
		ValidationUtil.validateRequiredParameter(enterprise, "enterprise");

		UserRequest request = new UserRequest(username, password, enterprise);
		// A new helper is made on each call; passing Context.class sets the type the reply is read
		// into.
		ServiceHelper<UserRequest, Context> service = new ServiceHelper<UserRequest, Context>(Context.class);
		return service.processPostRequest("authenticate", request, null);
	}

	/**
	 * Logging out.
	 * 
	 * @throws IoTServiceException
	 */
	public void logout() throws IoTServiceException {

		ServiceHelper<Void, ResponseMessage> request = new ServiceHelper<Void, ResponseMessage>(
				ResponseMessage.class, false);
		// The helper's result is discarded, so the caller gets no message back from logout.
		request.processGetRequest("logout", null);
	}
}
