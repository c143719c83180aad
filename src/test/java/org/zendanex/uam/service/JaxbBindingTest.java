/*
 * Marshals a DeviceDetails to XML and unmarshals it with one JAXBContext built from three
 * ObjectFactory classes, checking that the device name and the exact instant of
 * latestConnectionTime come back.
 */
package org.zendanex.uam.service;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Calendar;
import java.util.TimeZone;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class JaxbBindingTest {

	@Test
	public void dateTimeFieldSurvivesARoundTrip() throws Exception {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class,
				org.zendanex.mdd.behavior.service.ObjectFactory.class,
				org.zendanex.iot.drl.ws.service.ObjectFactory.class);
		// The GMT+02:00 zone and the 123 ms part make the check fail if the round trip shifts the
		// instant or drops the milliseconds.
		Calendar connected = Calendar.getInstance(TimeZone.getTimeZone("GMT+02:00"));
		connected.setTimeInMillis(1700000000123L);
		DeviceDetails device = new DeviceDetails();
		device.setDeviceName("sensor-1");
		device.setLatestConnectionTime(connected);

		StringWriter xml = new StringWriter();
		QName name = new QName("http://service.uam.zendanex.org/", "device");
		// The JAXBElement with an explicit QName supplies the root element, so marshalling does
		// not depend on DeviceDetails declaring one.
		context.createMarshaller().marshal(new JAXBElement<DeviceDetails>(name, DeviceDetails.class, device), xml);
		DeviceDetails read = context.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml.toString())), DeviceDetails.class).getValue();

		assertEquals("sensor-1", read.getDeviceName());
		assertEquals(1700000000123L, read.getLatestConnectionTime().getTimeInMillis());
	}
}
