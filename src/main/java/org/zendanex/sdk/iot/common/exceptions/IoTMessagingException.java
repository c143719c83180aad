package org.zendanex.sdk.iot.common.exceptions;

/**
 * Thrown when the application fails to publish a message, for instance when it
 * is not connected (reason code 32104).
 */
public class IoTMessagingException extends Exception {

	private static final long serialVersionUID = 1L;

	private final int reasonCode;

	/**
	 * Constructs the exception from the MQTT client's reason code.
	 *
	 * @param reasonCode reason code of the MQTT client.
	 */
	public IoTMessagingException(int reasonCode) {
		this(reasonCode, null);
	}

	/**
	 * Constructs the exception from the MQTT client's reason code and cause.
	 *
	 * @param reasonCode reason code of the MQTT client.
	 * @param cause the underlying failure, if any.
	 */
	public IoTMessagingException(int reasonCode, Throwable cause) {
		super("MQTT messaging failed, reason code " + reasonCode, cause);
		this.reasonCode = reasonCode;
	}

	/**
	 * Returns the MQTT client's reason code.
	 *
	 * @return reason code.
	 */
	public int getReasonCode() {
		return reasonCode;
	}
}
