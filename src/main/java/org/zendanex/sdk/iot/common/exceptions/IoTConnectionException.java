package org.zendanex.sdk.iot.common.exceptions;

/**
 * Thrown when the application fails to connect to, subscribe at or disconnect
 * from the MQTT server.
 */
public class IoTConnectionException extends Exception {

	private static final long serialVersionUID = 1L;

	private final int reasonCode;

	/**
	 * Constructs the exception from the MQTT client's reason code.
	 *
	 * @param reasonCode reason code of the MQTT client.
	 * @param cause the underlying failure, if any.
	 */
	public IoTConnectionException(int reasonCode, Throwable cause) {
		super("MQTT connection failed, reason code " + reasonCode, cause);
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
