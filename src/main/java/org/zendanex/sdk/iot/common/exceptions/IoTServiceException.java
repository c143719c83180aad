package org.zendanex.sdk.iot.common.exceptions;

/**
 * Thrown by the calls of UserServices, DeviceServices and DataServices when a
 * required parameter is missing, when the platform refuses the request or when
 * the platform cannot be reached.
 */
public class IoTServiceException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructs the exception with its message.
	 *
	 * @param message what went wrong.
	 */
	public IoTServiceException(String message) {
		super(message);
	}

	/**
	 * Constructs the exception with its message and cause.
	 *
	 * @param message what went wrong.
	 * @param cause the underlying failure.
	 */
	public IoTServiceException(String message, Throwable cause) {
		super(message, cause);
	}
}
