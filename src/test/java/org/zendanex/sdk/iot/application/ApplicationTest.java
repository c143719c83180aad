/*
 * Tests the MQTT Application client against the shared platform: connecting and disconnecting,
 * TLS, a missing or stopped broker, data stream and custom stream subscriptions, and pushing
 * requests to devices. Each test builds its client through application(), which aims it at the
 * shared MQTT port and registers the Events listener. The listener queues every callback so a test
 * can wait for events in the order they came, and the @After method disconnects whatever client
 * the test left connected.
 */
package org.zendanex.sdk.iot.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.zendanex.sdk.iot.StandIn;
import org.zendanex.sdk.iot.application.beans.DataStreamRecord;
import org.zendanex.sdk.iot.application.beans.Reply;
import org.zendanex.sdk.iot.application.interfaces.ApplicationListener;
import org.zendanex.sdk.iot.common.exceptions.IoTConnectionException;
import org.zendanex.sdk.iot.common.exceptions.IoTMessagingException;
import org.zendanex.stub.Broker;
import org.zendanex.stub.Platform;
import org.zendanex.stub.UamStandIn;

public class ApplicationTest {

	private static Platform platform;

	/**
	 * JUnit builds a new test instance for each test method, so every test starts with an empty
	 * event queue.
	 */
	private final Events events = new Events();
	private Application application;

	@BeforeClass
	public static void startPlatform() throws Exception {
		platform = StandIn.start();
	}

	/**
	 * Checks isConnected first because some tests never connect or have already disconnected.
	 */
	@After
	public void disconnect() throws Exception {
		if (application != null && application.isConnected()) {
			application.disconnect();
		}
	}

	@Test
	public void connectAndDisconnect() throws Exception {
		application = application("connecting");
		assertFalse(application.isConnected());
		application.connect();
		assertTrue(application.isConnected());
		application.disconnect();
		assertFalse(application.isConnected());
	}

	@Test
	public void connectWithSslReachesTheTlsPort() throws Exception {
		// The JVM trust store is set to the broker's keystore so the TLS handshake accepts it;
		// with the plain port set to one where nothing listens, the connection can only succeed
		// through the SSL port.
		System.setProperty("javax.net.ssl.trustStore", platform.getBroker().getKeystore().getPath());
		System.setProperty("javax.net.ssl.trustStorePassword", Broker.KEYSTORE_PASSWORD);
		application = application("secure");
		application.setServerPort(StandIn.freePort());
		application.setServerSSLPort(StandIn.mqttSslPort());
		application.setSsl(true);
		application.connect();
		assertTrue(application.isConnected());
	}

	@Test(expected = IoTConnectionException.class)
	public void connectWhereNothingListensFails() throws Exception {
		application = application("nowhere");
		// A port just freed by freePort() has no listener, so connect() must throw
		// IoTConnectionException.
		application.setServerPort(StandIn.freePort());
		application.connect();
	}

	@Test
	public void stoppingTheBrokerReachesOnConnectionLost() throws Exception {
		int port = StandIn.freePort();
		// A separate broker on its own ports, so stopping it leaves the shared platform running;
		// the loss must reach onConnectionLost as a Throwable within the 5 seconds next() waits.
		Broker broker = new Broker(new UamStandIn(StandIn.ENTERPRISE, StandIn.USER, StandIn.PASSWORD), port, StandIn.freePort());
		application = application("lost");
		application.setServerPort(port);
		application.connect();
		broker.stop();
		assertTrue(events.next() instanceof Throwable);
	}

	@Test
	public void dataStreamsBeforeAndAfterConnect() throws Exception {
		application = application("streams");
		// One stream is added before connect and one after, so both paths subscribe; the second
		// passes null and an empty string for template and device, and the humidity message below
		// shows any template and device then match.
		application.addDataStream("thermostats", "thermo-9", "climate", "temperature");
		application.connect();
		application.addDataStream(null, "", "climate", "humidity");

		// Published under an enterprise other than acme, this message must not reach the listener:
		// the next event is the acme record, and the closing poll finds nothing more.
		StandIn.publish("/other/thermostats/thermo-9/climate/temperature/data", "{\"value\":\"99\"}");
		StandIn.publish("/acme/thermostats/thermo-9/climate/temperature/data",
				"{\"value\":\"19.5\",\"longitude\":2.35,\"latitude\":48.85,\"altitude\":35.0,\"generationTime\":1000,\"receptionTime\":2000}");
		DataStreamRecord record = (DataStreamRecord) events.next();
		assertEquals("acme", record.getEnterpriseName());
		assertEquals("thermostats", record.getDeviceTemplateName());
		assertEquals("thermo-9", record.getDeviceName());
		assertEquals("climate", record.getDataModelName());
		assertEquals("temperature", record.getDataTypeName());
		assertEquals("19.5", record.getValue());
		assertEquals(48.85, record.getLatitude(), 0);
		assertEquals(1000L, record.getGenerationTime());
		assertEquals(2000L, record.getReceptionTime());

		StandIn.publish("/acme/any-template/any-device/climate/humidity/data", "{\"value\":\"0.4\"}");
		assertEquals("any-device", ((DataStreamRecord) events.next()).getDeviceName());
		// A 300 ms wait that must come back empty, showing neither the foreign message nor a
		// duplicate arrived.
		assertNull(events.queue.poll(300, TimeUnit.MILLISECONDS));
	}

	@Test
	public void customDataStreamAndReply() throws Exception {
		application = application("custom");
		application.addCustomDataStream("factory/alarms");
		application.addCustomDataStream("/acme/thermostats/thermo-9/reply");
		application.connect();

		// Custom topics reach onCustomDataStreamRecordReceived, which Events stores as
		// topic:message; the custom topic shaped as /enterprise/template/device/reply comes back
		// as a parsed Reply instead.
		StandIn.publish("factory/alarms", "overheat");
		assertEquals("factory/alarms:overheat", events.next());

		StandIn.publish("/acme/thermostats/thermo-9/reply", "rebooted");
		Reply reply = (Reply) events.next();
		assertEquals("acme", reply.getEnterpriseName());
		assertEquals("thermostats", reply.getDeviceTemplateName());
		assertEquals("thermo-9", reply.getDeviceName());
		assertEquals("rebooted", reply.getReplyMessage());
		assertEquals("/acme/thermostats/thermo-9/reply", reply.getReplyTopic());
	}

	@Test
	public void requestsReachTheDeviceAndTheTemplate() throws Exception {
		final BlockingQueue<String> received = new LinkedBlockingQueue<String>();
		// A plain Paho client with id thermo-9 subscribes to both the device's own request topic
		// and its template's.
		MqttClient device = new MqttClient("tcp://localhost:" + StandIn.mqttPort(), "thermo-9", new MemoryPersistence());
		device.setCallback(new MqttCallback() {
			public void messageArrived(String topic, MqttMessage message) {
				received.add(topic + ":" + message);
			}

			public void deliveryComplete(IMqttDeliveryToken token) {
			}

			public void connectionLost(Throwable cause) {
			}
		});
		device.connect();
		device.subscribe(new String[] { "/acme/thermostats/thermo-9/request", "/acme/thermostats/request" });

		application = application("requests");
		try {
			// Before connect() the push must fail with an IoTMessagingException carrying reason
			// code 32104.
			application.pushRequest("reboot", "thermostats", "thermo-9");
			fail("pushed while not connected");
		} catch (IoTMessagingException e) {
			assertEquals(32104, e.getReasonCode());
		}
		application.connect();
		// With a device name the request goes to /acme/thermostats/thermo-9/request, without one
		// to /acme/thermostats/request; the polls expect them in the order pushed.
		application.pushRequest("reboot", "thermostats", "thermo-9");
		application.pushRequest("sync", "thermostats");

		assertEquals("/acme/thermostats/thermo-9/request:reboot", received.poll(5, TimeUnit.SECONDS));
		assertEquals("/acme/thermostats/request:sync", received.poll(5, TimeUnit.SECONDS));
		device.disconnect();
		device.close();
	}

	private Application application(String name) {
		Application application = new Application(StandIn.ENTERPRISE, "localhost", name, "pw");
		// Tests that need another port override it after this call.
		application.setServerPort(StandIn.mqttPort());
		application.registerApplicationListener(events);
		return application;
	}

	/** What reaches the listener, in order. */
	private static class Events implements ApplicationListener {

		/**
		 * Filled by the listener callbacks and drained by the test thread through next(); entries
		 * are a DataStreamRecord, a Reply, a topic:message String or a Throwable.
		 */
		final BlockingQueue<Object> queue = new LinkedBlockingQueue<Object>();

		Object next() throws InterruptedException {
			// Waits up to 5 seconds and fails the test with a message if nothing came, rather than
			// hanging.
			Object event = queue.poll(5, TimeUnit.SECONDS);
			assertNotNull("nothing reached the listener", event);
			return event;
		}

		public void onDataStreamRecordReceived(DataStreamRecord record) {
			queue.add(record);
		}

		public void onReplyReceived(Reply reply) {
			queue.add(reply);
		}

		public void onCustomDataStreamRecordReceived(String topic, String message) {
			queue.add(topic + ":" + message);
		}

		public void onConnectionLost(Throwable cause) {
			queue.add(cause);
		}
	}
}
