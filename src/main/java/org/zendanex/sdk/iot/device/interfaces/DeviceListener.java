/*
 * Callbacks for receiving a Request and for losing the connection.
 */
package org.zendanex.sdk.iot.device.interfaces;

import org.zendanex.sdk.iot.device.beans.Request;

public interface DeviceListener {
	public void onRequestReceived(Request req);

	public void onConnectionLost(Throwable thrwbl);
}
