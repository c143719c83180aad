package org.zendanex.sdk.iot.services.commons;

import org.zendanex.sdk.iot.common.exceptions.IoTServiceException;

/**
 * Checks the parameters of the service calls before any request is sent.
 */
public class ValidationUtil {

	/**
	 * Rejects a missing parameter.
	 *
	 * @param value
	 *            the parameter's value.
	 * @param name
	 *            the parameter's name.
	 * @throws IoTServiceException
	 *             when the value is null or an empty string.
	 */
	public static void validateRequiredParameter(Object value, String name) throws IoTServiceException {
		if (value == null || "".equals(value)) {
			throw new IoTServiceException("Required parameter '" + name + "' is missing");
		}
	}
}
