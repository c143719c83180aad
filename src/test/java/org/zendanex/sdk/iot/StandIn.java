/*
 * Starts one shared Platform on ports chosen at run time and points the SDK's REST base URL at its
 * HTTP port; tests call start() first, then read the chosen ports or call publish() to send MQTT
 * the way a device would.
 */
package org.zendanex.sdk.iot;

import java.io.IOException;
import java.net.ServerSocket;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.zendanex.sdk.iot.services.commons.ServiceHelper;
import org.zendanex.stub.Platform;

/**
 * The platform stand-in of stubs/, started once for the tests on free ports, with the SDK
 * pointed at it.
 */
public final class StandIn {

	public static final String ENTERPRISE = "acme";
	public static final String USER = "admin";
	public static final String PASSWORD = "secret";

	private static Platform platform;
	private static int mqttPort;
	private static int mqttSslPort;
	private static int httpPort;

	private StandIn() {
	}

	/**
	 * The lock and the null check make the first caller build the platform and every later caller,
	 * from any test class, reuse it with the same ports; the port getters below return 0 until
	 * this has run.
	 */
	public static synchronized Platform start() throws Exception {
		if (platform == null) {
			httpPort = freePort();
			mqttPort = freePort();
			mqttSslPort = freePort();
			platform = new Platform(httpPort, mqttPort, mqttSslPort, ENTERPRISE, USER, PASSWORD);
			System.setProperty(ServiceHelper.BASE_URL_KEY, "http://localhost:" + httpPort + "/rest/");
		}
		return platform;
	}

	public static int freePort() throws IOException {
		// Port 0 lets the operating system pick a free port, whose number is returned after the
		// socket is closed.
		ServerSocket socket = new ServerSocket(0);
		socket.close();
		return socket.getLocalPort();
	}

	public static int httpPort() {
		return httpPort;
	}

	public static int mqttPort() {
		return mqttPort;
	}

	public static int mqttSslPort() {
		return mqttSslPort;
	}

	/** Publishes as a device would, with plain Paho. */
	public static void publish(String topic, String message) throws Exception {
		// Each call uses a new client with a generated id on the plain MQTT port, sends the text
		// as UTF-8 at QoS 1, not retained, then disconnects and closes.
		MqttClient device = new MqttClient("tcp://localhost:" + mqttPort, MqttClient.generateClientId(), new MemoryPersistence());
		device.connect();
		device.publish(topic, message.getBytes("UTF-8"), 1, false);
		device.disconnect();
		device.close();
	}
}
