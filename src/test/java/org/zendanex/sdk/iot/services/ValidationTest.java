/*
 * Checks that authenticate refuses a null password with a fixed IoTServiceException message; this
 * class starts no platform, so that message must come from a check made before any request.
 */
package org.zendanex.sdk.iot.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.zendanex.sdk.iot.common.exceptions.IoTServiceException;

public class ValidationTest {

	@Test
	public void authenticateWithoutPasswordIsRefusedBeforeAnyRequest() {
		try {
			UserServices.authenticate("admin", null, "acme");
			fail("authenticate accepted a null password");
		} catch (IoTServiceException e) {
			assertEquals("Required parameter 'password' is missing", e.getMessage());
		}
	}
}
