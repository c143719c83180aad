/*
 * Holds a time as whole seconds since the epoch; every constructor falls back to the current time
 * when given no value or null.
 */
package org.zendanex.sdk.iot.device.beans;

import java.util.Calendar;

public class Timestamp {

	private Long timestamp;

	public Timestamp() {
		// Integer division drops the milliseconds, so 1999 ms becomes 1 second.
		this.timestamp = System.currentTimeMillis() / 1000;
	}

	public Timestamp(Long timestamp) {
		if (timestamp == null) {
			this.timestamp = System.currentTimeMillis() / 1000;
		} else {
			this.timestamp = timestamp;
		}
	}

	public Timestamp(Calendar date) {
		if (date == null) {
			this.timestamp = System.currentTimeMillis() / 1000;
		} else {
			// A Calendar at 1500 ms since the epoch is stored as 1.
			this.timestamp = date.getTimeInMillis() / 1000;
		}
	}

	public Long getTimestamp() {
		return timestamp;
	}

	@Override
	public String toString() {
		return Long.toString(this.timestamp);
	}

}
