/*
 * Holds an incoming request's text, its raw Long timestamp and the topic name it came on, handed
 * to DeviceListener.onRequestReceived.
 */
package org.zendanex.sdk.iot.device.beans;

public class Request {

	private String request;
	private Long timestamp;
	private String topicName;

	public Request(String request, Long timestamp, String topicName) {
		this.request = request;
		this.timestamp = timestamp;
		this.topicName = topicName;

	}

	public String getRequest() {
		return request;
	}

	public Long getTimestamp() {
		return timestamp;
	}

	public String getTopicName() {
		return topicName;
	}

}
