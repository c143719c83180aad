package org.zendanex.sdk.iot.services.beans;

/**
 * The platform's plain answer where it has no bean to return, and its error message.
 */
public class ResponseMessage {

	private String message;

	/**
	 * Constructs an empty ResponseMessage.
	 */
	public ResponseMessage() {
	}

	/**
	 * Constructs a ResponseMessage.
	 *
	 * @param message
	 *            the platform's message.
	 */
	public ResponseMessage(String message) {
		this.message = message;
	}

	/**
	 * @return the platform's message.
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * @param message
	 *            the platform's message.
	 */
	public void setMessage(String message) {
		this.message = message;
	}
}
