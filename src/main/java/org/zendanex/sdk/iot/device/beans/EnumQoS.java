/*
 * Three delivery-guarantee levels, each carrying an integer code from 0 to 2.
 */
package org.zendanex.sdk.iot.device.beans;

public enum EnumQoS {

	AT_MOST_ONCE(0), AT_LEAST_ONCE(1), EXACTLY_ONCE(2);

	private final int value;

	private EnumQoS(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
