/*
 * Runs the SDK end to end against a platform on localhost. It authenticates, then creates a data
 * type, a data model, a device template, a device and an application with a READ ACL, each naming
 * ones created before it. An Application listens for the device's readings, while a plain Paho
 * client plays the device, publishing readings and printing requests. After a pause it queries
 * stored data and latest behavior, then disconnects and deletes everything in reverse order of
 * creation before logging out.
 */
import java.util.Arrays;
import java.util.List;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.zendanex.iot.drl.ws.service.AccessTypeEnum;
import org.zendanex.iot.drl.ws.service.ApplicationAcl;
import org.zendanex.iot.drl.ws.service.DeviceData;
import org.zendanex.iot.drl.ws.service.PrimitiveDataTypeEnum;
import org.zendanex.mdd.behavior.service.ActionEnum;
import org.zendanex.mdd.behavior.service.BehaviorRecord;
import org.zendanex.mdd.behavior.service.Behaviors;
import org.zendanex.mdd.behavior.service.HeartBeatProfile;
import org.zendanex.mdd.behavior.service.IntelligenceAlgoEnum;
import org.zendanex.mdd.behavior.service.TimeMeasureEnum;
import org.zendanex.sdk.iot.application.Application;
import org.zendanex.sdk.iot.application.beans.DataStreamRecord;
import org.zendanex.sdk.iot.application.beans.Reply;
import org.zendanex.sdk.iot.application.interfaces.ApplicationListener;
import org.zendanex.sdk.iot.services.DataServices;
import org.zendanex.sdk.iot.services.DeviceServices;
import org.zendanex.sdk.iot.services.UserServices;
import org.zendanex.sdk.iot.services.beans.LatestDeviceBehaviorRequest;
import org.zendanex.uam.service.DataSearchCriteria;

/** The SDK in use: run it against the platform stand-in (see README). */
public class Example {

	public static void main(String[] args) throws Exception {
		UserServices.authenticate("admin", "admin", "acme");
		DeviceServices.createDataType("temperature", PrimitiveDataTypeEnum.DOUBLE);
		// The data model lists "temperature", so the data type must exist first.
		DeviceServices.createDataModel("climate", 0.5f, 1, TimeMeasureEnum.MINUTE, ActionEnum.MARK_DEVICE_AS_MALFUNTIONING,
				Arrays.asList("temperature"));
		DeviceServices.createDeviceTemplate("thermostats", "UTC",
				new HeartBeatProfile(IntelligenceAlgoEnum.PERIODIC, 1, TimeMeasureEnum.MINUTE, 1), "device-pw");
		DeviceServices.createDevice("thermo-1", "thermostats");
		DeviceServices.createApplication("monitor", "app-pw",
				Arrays.asList(new ApplicationAcl(AccessTypeEnum.READ, null, "climate", "temperature", "thermo-1", "thermostats")));
		System.out.println("created: data type temperature, data model climate, template thermostats, device thermo-1, application monitor");

		Application application = new Application("acme", "localhost", "monitor", "app-pw");
		// The four callbacks print what arrives. Custom topics are ignored.
		application.registerApplicationListener(new ApplicationListener() {
			public void onDataStreamRecordReceived(DataStreamRecord record) {
				System.out.println("application received: " + record.getDeviceName() + " " + record.getDataTypeName() + " = " + record.getValue());
			}

			public void onReplyReceived(Reply reply) {
				System.out.println("application received reply: " + reply.getReplyMessage());
			}

			public void onCustomDataStreamRecordReceived(String topic, String message) {
			}

			public void onConnectionLost(Throwable cause) {
				System.out.println("connection lost: " + cause);
			}
		});
		// The stream is registered before connect() and names the template, device, data model and
		// data type in that order.
		application.addDataStream("thermostats", "thermo-1", "climate", "temperature");
		application.connect();

		// the device's part, played with plain Paho: two readings, and an ear for requests
		MqttClient device = new MqttClient("tcp://localhost:1883", "thermo-1", new MemoryPersistence());
		device.connect();
		// The topic is /enterprise/template/device/request. It matches the pushRequest at the end
		// of the run, so this subscription has to be in place before that call for the device to
		// print the request.
		device.subscribe("/acme/thermostats/thermo-1/request",
				(topic, message) -> System.out.println("device received request: " + message));
		for (String value : new String[] { "19.5", "21.0" }) {
			// The value travels as a JSON string, for example "19.5". The coordinates are fixed,
			// and generationTime is the current epoch time in milliseconds.
			String reading = "{\"value\":\"" + value + "\",\"longitude\":2.35,\"latitude\":48.85,\"altitude\":35.0,\"generationTime\":"
					+ System.currentTimeMillis() + "}";
			// The topic path is /enterprise/template/device/dataModel/dataType/data. Messages go
			// with QoS 1 and are not retained.
			device.publish("/acme/thermostats/thermo-1/climate/temperature/data", reading.getBytes("UTF-8"), 1, false);
		}
		application.pushRequest("report", "thermostats", "thermo-1");
		// Gives the asynchronous deliveries and the request one second to arrive before the
		// queries and teardown begin.
		Thread.sleep(1000);

		// Filters by data model, data type and device. The five trailing criteria are passed as
		// null.
		List<DeviceData> data = DataServices.getData(new DataSearchCriteria("climate", "temperature", "thermo-1", null, null, null, null, null));
		for (DeviceData reading : data) {
			System.out.println("getData: " + reading.getDeviceId() + " " + reading.getDataTypeId() + " = " + reading.getStringValue());
		}
		LatestDeviceBehaviorRequest latest = new LatestDeviceBehaviorRequest();
		// Only the device filter is set, so the template and availability filters stay null.
		latest.setDeviceIds(Arrays.asList("thermo-1"));
		for (Behaviors behaviors : DeviceServices.getLatestDeviceBehavior(latest)) {
			for (BehaviorRecord behavior : behaviors.getBehaviors()) {
				System.out.println("latest behavior: " + behavior.getDeviceId() + " " + behavior.getAvailability() + " " + behavior.getStatus()
						+ " at " + behavior.getGpsLatitude() + "," + behavior.getGpsLongitude());
			}
		}

		// Both MQTT clients are disconnected before the platform items they use are deleted.
		// close() then releases the Paho client.
		application.disconnect();
		device.disconnect();
		device.close();
		// Deletes in reverse order of creation, so nothing is removed while a later item still
		// names it.
		DeviceServices.deleteApplication("monitor");
		DeviceServices.deleteDevice("thermo-1");
		DeviceServices.deleteDeviceTemplate("thermostats");
		DeviceServices.deleteDataModel("climate");
		DeviceServices.deleteDataType("temperature");
		UserServices.logout();
		System.out.println("deleted what it made, logged out");
	}
}
