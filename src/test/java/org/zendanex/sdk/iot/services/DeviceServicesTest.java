/*
 * Runs create, read, update and delete through DeviceServices for device templates, devices, data
 * types, data models and applications on the shared platform, after one authentication in setup.
 * Refusals go through assertRefused, which runs a call and expects an IoTServiceException whose
 * message holds a given fragment. Names with spaces and an ampersand check that such names survive
 * the round trip, and the last test checks that a SOAP client and the REST calls share one set of
 * devices.
 */
package org.zendanex.sdk.iot.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.zendanex.iot.drl.ws.service.AccessTypeEnum;
import org.zendanex.iot.drl.ws.service.ApplicationAcl;
import org.zendanex.iot.drl.ws.service.ApplicationDetails;
import org.zendanex.iot.drl.ws.service.ApplicationSearchCriteria;
import org.zendanex.iot.drl.ws.service.DataModelSearchCriteria;
import org.zendanex.iot.drl.ws.service.PrimitiveDataTypeEnum;
import org.zendanex.iot.drl.ws.service.StringSearchCriteria;
import org.zendanex.iot.drl.ws.service.StringSearchTypeEnum;
import org.zendanex.mdd.behavior.service.ActionEnum;
import org.zendanex.mdd.behavior.service.AvailabilityEnum;
import org.zendanex.mdd.behavior.service.HeartBeatProfile;
import org.zendanex.mdd.behavior.service.IntelligenceAlgoEnum;
import org.zendanex.mdd.behavior.service.StatusEnum;
import org.zendanex.mdd.behavior.service.TimeMeasureEnum;
import org.zendanex.sdk.iot.StandIn;
import org.zendanex.sdk.iot.common.exceptions.IoTServiceException;
import org.zendanex.sdk.iot.services.beans.UpdateDataModelRequest;
import org.zendanex.uam.service.DataModelDetails;
import org.zendanex.uam.service.DataTypeAccuracy;
import org.zendanex.uam.service.DeviceDetails;
import org.zendanex.uam.service.DeviceDetailsStatus;
import org.zendanex.uam.service.DeviceTemplateDetails;
import org.zendanex.uam.service.DeviceTemplateDetailsUpdate;
import org.zendanex.uam.service.UamCommunicationInterface;
import org.zendanex.uam.service.UamCommunicationInterfaceService;

public class DeviceServicesTest {

	/**
	 * Shared by every template created here.
	 */
	private static final HeartBeatProfile HEARTBEAT = new HeartBeatProfile(IntelligenceAlgoEnum.PERIODIC, 1, TimeMeasureEnum.MINUTE, 5);

	@BeforeClass
	public static void authenticate() throws Exception {
		StandIn.start();
		UserServices.authenticate(StandIn.USER, StandIn.PASSWORD, StandIn.ENTERPRISE);
	}

	@Test
	public void deviceTemplates() throws Exception {
		DeviceServices.createDeviceTemplate("meters", "Europe/Paris", HEARTBEAT, "pw");
		assertTrue(DeviceServices.getDeviceTemplateNames().contains("meters"));

		DeviceTemplateDetailsUpdate update = new DeviceTemplateDetailsUpdate();
		update.setDeviceTemplateName("meters");
		update.setDescription("power meters");
		// updateDeviceTemplate returns the updated details, and a fresh read shows the new
		// description with the time zone set at creation left as it was.
		assertEquals("power meters", DeviceServices.updateDeviceTemplate(update).getDescription());
		DeviceTemplateDetails read = DeviceServices.getDeviceTemplate("meters").get(0);
		assertEquals("Europe/Paris", read.getTimeZone());
		assertEquals("power meters", read.getDescription());

		// A second template named meters is refused with already exists; after deletion, reading
		// it is refused with does not exist.
		assertRefused(() -> DeviceServices.createDeviceTemplate("meters", "UTC", HEARTBEAT, "pw"), "already exists");
		DeviceServices.deleteDeviceTemplate("meters");
		assertFalse(DeviceServices.getDeviceTemplateNames().contains("meters"));
		assertRefused(() -> DeviceServices.getDeviceTemplate("meters"), "does not exist");

		// Spaces and an ampersand in a template name come back unchanged.
		DeviceServices.createDeviceTemplate("gas & water meters", "UTC", HEARTBEAT, "pw");
		assertEquals("gas & water meters", DeviceServices.getDeviceTemplate("gas & water meters").get(0).getDeviceTemplateName());
	}

	@Test
	public void devices() throws Exception {
		DeviceServices.createDeviceTemplate("pumps", "UTC", HEARTBEAT, "pw");
		DeviceServices.createDevice("pump-1", "pumps");
		// createDevice returns the stored details, which are edited and sent back through
		// updateDevice.
		DeviceDetails broken = DeviceServices.createDevice("pump-2", "pumps");
		broken.setDeviceStatusEnum(StatusEnum.MALFUNCTIONING);
		DeviceServices.updateDevice(broken);

		// The three getDevices arguments filter by status list, availability list and name, with
		// null leaving a filter off; only pump-2 is malfunctioning, and both new devices are
		// offline.
		assertEquals(Arrays.asList("pump-2"), names(DeviceServices.getDevices(
				Collections.singletonList(StatusEnum.MALFUNCTIONING), null, null)));
		assertTrue(names(DeviceServices.getDevices(null, Collections.singletonList(AvailabilityEnum.OFFLINE), null))
				.containsAll(Arrays.asList("pump-1", "pump-2")));
		assertFalse(names(DeviceServices.getDevices(null, Collections.singletonList(AvailabilityEnum.ONLINE), null))
				.contains("pump-1"));
		assertEquals(Arrays.asList("pump-1"), names(DeviceServices.getDevices(null, null, "pump-1")));
		DeviceServices.createDevice("pump 4 & 5", "pumps");
		assertEquals(Arrays.asList("pump 4 & 5"), names(DeviceServices.getDevices(null, null, "pump 4 & 5")));
		// The refusal names the missing template.
		assertRefused(() -> DeviceServices.createDevice("pump-3", "no-such-template"), "Device template no-such-template does not exist");

		DeviceServices.deleteDevice("pump-1");
		assertFalse(DeviceServices.getDeviceNames().contains("pump-1"));
	}

	@Test
	public void dataTypes() throws Exception {
		DeviceServices.createDataType("pressure", PrimitiveDataTypeEnum.DOUBLE);
		assertEquals(PrimitiveDataTypeEnum.DOUBLE, DeviceServices.getDataType("pressure").getPrimitiveDataTypeEnum());

		// Update works on a read copy: change the description, send it back, read again.
		DataTypeAccuracy changed = DeviceServices.getDataType("pressure");
		changed.setDescription("bar");
		DeviceServices.updateDataType(changed);
		assertEquals("bar", DeviceServices.getDataType("pressure").getDescription());

		DeviceServices.deleteDataType("pressure");
		assertRefused(() -> DeviceServices.getDataType("pressure"), "does not exist");

		DeviceServices.createDataType("flow & rate", PrimitiveDataTypeEnum.FLOAT);
		assertEquals("flow & rate", DeviceServices.getDataType("flow & rate").getDataTypeName());
	}

	@Test
	public void dataModels() throws Exception {
		DeviceServices.createDataType("voltage", PrimitiveDataTypeEnum.FLOAT);
		DeviceServices.createDataType("current", PrimitiveDataTypeEnum.FLOAT);
		DataModelDetails model = DeviceServices.createDataModel("electric", 0.5f, 10, TimeMeasureEnum.SECOND,
				ActionEnum.MARK_DEVICE_AS_MALFUNTIONING, Arrays.asList("voltage", "current"));
		// The model holds one entry per data type, and getDataTypeNames lists them in the order
		// given.
		assertEquals(2, model.getDataModelTypeDetails().size());
		assertEquals(Arrays.asList("voltage", "current"), DeviceServices.getDataTypeNames(Arrays.asList("electric")));
		assertTrue(DeviceServices.getDataModelNames().contains("electric"));
		// A model naming an unknown data type is refused, and the message names that type.
		assertRefused(() -> DeviceServices.createDataModel("other", 0.5f, 10, TimeMeasureEnum.SECOND,
				ActionEnum.BLACKLIST_DATA_MODEL, Arrays.asList("no-such-type")), "Data type no-such-type does not exist");

		// The renamed copy comes from a fresh read; UpdateDataModelRequest pairs it with the model
		// as first created, and afterwards only the new name is listed.
		DataModelDetails renamed = DeviceServices.getDataModel(new DataModelSearchCriteria(null, Arrays.asList("electric"), true, false)).get(0);
		renamed.setDataModelName("electricity");
		DeviceServices.updateDataModel(new UpdateDataModelRequest(model, renamed));
		assertTrue(DeviceServices.getDataModelNames().contains("electricity"));
		assertFalse(DeviceServices.getDataModelNames().contains("electric"));

		DeviceServices.deleteDataModel("electricity");
		assertFalse(DeviceServices.getDataModelNames().contains("electricity"));
	}

	@Test
	public void applications() throws Exception {
		List<ApplicationAcl> acls = new ArrayList<ApplicationAcl>();
		// One READ entry, with pumps as its last argument, shared by both applications.
		acls.add(new ApplicationAcl(AccessTypeEnum.READ, null, null, null, null, "pumps"));
		DeviceServices.createApplication("dashboard", "pw", acls);
		DeviceServices.createApplication("billing", "pw", acls);
		assertTrue(DeviceServices.getApplicationNames().containsAll(Arrays.asList("dashboard", "billing")));

		ApplicationSearchCriteria criteria = new ApplicationSearchCriteria();
		// A PARTIAL search for DASH finds dashboard alone, so this match ignores case and leaves
		// billing out.
		criteria.setApplicationName(new StringSearchCriteria(false, "DASH", StringSearchTypeEnum.PARTIAL));
		List<ApplicationDetails> found = DeviceServices.getApplications(criteria);
		assertEquals(1, found.size());
		assertEquals(AccessTypeEnum.READ, found.get(0).getApplicationAcls().get(0).getAccessType());

		// The found details are edited and sent back whole, then read again through the same
		// criteria.
		found.get(0).setDescription("wall screen");
		DeviceServices.updateApplication(found.get(0));
		assertEquals("wall screen", DeviceServices.getApplications(criteria).get(0).getDescription());
		DeviceServices.deleteApplication("dashboard");
		assertFalse(DeviceServices.getApplicationNames().contains("dashboard"));
	}

	@Test
	public void theSoapClientAndTheRestApiSeeTheSameDevices() throws Exception {
		// A SOAP client built from the WSDL on the platform's HTTP port; a device made through it
		// is listed by the REST calls, and one made through REST is listed by the SOAP port.
		UamCommunicationInterface port = new UamCommunicationInterfaceService(
				new URL("http://localhost:" + StandIn.httpPort() + "/uam?wsdl")).getUamCommunicationInterfacePort();
		DeviceServices.createDeviceTemplate("valves", "UTC", HEARTBEAT, "pw");
		DeviceDetails soapDevice = new DeviceDetails();
		soapDevice.setDeviceName("valve-soap");
		soapDevice.setDeviceTemplateId("valves");
		port.createDevice(soapDevice);
		DeviceServices.createDevice("valve-rest", "valves");

		assertTrue(DeviceServices.getDeviceNames().contains("valve-soap"));
		assertTrue(port.getDeviceNames().contains("valve-rest"));
	}

	/**
	 * Lets lambdas throw checked exceptions, which Runnable does not allow.
	 */
	private interface Call {
		void run() throws Exception;
	}

	/**
	 * Fails if the call returns normally; the exception's message is also the failure text when
	 * the fragment is missing.
	 */
	private static void assertRefused(Call call, String message) throws Exception {
		try {
			call.run();
			fail("the platform accepted it");
		} catch (IoTServiceException e) {
			assertTrue(e.getMessage(), e.getMessage().contains(message));
		}
	}

	private static List<String> names(List<DeviceDetailsStatus> devices) {
		List<String> names = new ArrayList<String>();
		// Each DeviceDetailsStatus is read through its DeviceDetails type to collect names in
		// result order.
		for (DeviceDetails device : devices) {
			names.add(device.getDeviceName());
		}
		return names;
	}
}
