/*
 * Checks UserServices session handling against the platform that StandIn.start() brings up once
 * for the class: a context from authenticate serves a device call, the same context is refused
 * with a fixed message after logout, and a wrong password throws IoTServiceException.
 */
package org.zendanex.sdk.iot.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import org.junit.BeforeClass;
import org.junit.Test;
import org.zendanex.sdk.iot.StandIn;
import org.zendanex.sdk.iot.common.exceptions.IoTServiceException;
import org.zendanex.sdk.iot.services.commons.Context;

public class UserServicesTest {

	@BeforeClass
	public static void startPlatform() throws Exception {
		StandIn.start();
	}

	@Test
	public void aCallAfterLogoutFails() throws Exception {
		Context ctx = UserServices.authenticate(StandIn.USER, StandIn.PASSWORD, StandIn.ENTERPRISE);
		assertNotNull(ctx.getSessionId());
		assertNotNull(DeviceServices.getDeviceNames(ctx));

		UserServices.logout();
		try {
			DeviceServices.getDeviceNames(ctx);
			fail("a call after logout was served");
		} catch (IoTServiceException e) {
			assertEquals("No live session: authenticate first", e.getMessage());
		} finally {
			// Logs in again whatever the outcome, because logout() takes no context and so changes
			// state that outlives this test.
			UserServices.authenticate(StandIn.USER, StandIn.PASSWORD, StandIn.ENTERPRISE);
		}
	}

	@Test(expected = IoTServiceException.class)
	public void aWrongPasswordFails() throws Exception {
		UserServices.authenticate(StandIn.USER, "wrong", StandIn.ENTERPRISE);
	}
}
