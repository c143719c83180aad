/*
 * Holds a device position as three doubles and prints it as "longitude,latitude,altitude". The
 * no-arg constructor leaves all three at 0.0.
 */
package org.zendanex.sdk.iot.device.beans;

public class GPSLocation {

	private double longitude;
	private double latitude;
	private double altitude;

	public GPSLocation() {
	}

	public GPSLocation(double longitude, double latitude, double altitude) {
		this.longitude = longitude;
		this.latitude = latitude;
		this.altitude = altitude;
	}

	@Override
	public String toString() {
		return this.longitude + "," + this.latitude + "," + this.altitude;
	}

}
