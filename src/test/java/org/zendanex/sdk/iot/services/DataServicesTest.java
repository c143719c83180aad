/*
 * Tests the data queries of DataServices and DeviceServices on one fixed set of readings. Setup
 * runs once: it authenticates, creates the temperature type, the climate model, the thermostats
 * template and two devices, publishes three acme readings stamped at 10:00, 10:30 and 11:00 UTC
 * plus one under another enterprise, and then waits until three records are visible. The tests
 * only read that data, so each expected list follows from those readings.
 */
package org.zendanex.sdk.iot.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.junit.BeforeClass;
import org.junit.Test;
import org.zendanex.iot.drl.ws.service.DeviceData;
import org.zendanex.iot.drl.ws.service.ObjectTypeEnum;
import org.zendanex.iot.drl.ws.service.OperatorEnum;
import org.zendanex.iot.drl.ws.service.PrimitiveDataTypeEnum;
import org.zendanex.mdd.behavior.service.ActionEnum;
import org.zendanex.mdd.behavior.service.AlertRecord;
import org.zendanex.mdd.behavior.service.AvailabilityEnum;
import org.zendanex.mdd.behavior.service.BehaviorRecord;
import org.zendanex.mdd.behavior.service.Behaviors;
import org.zendanex.mdd.behavior.service.HeartBeatProfile;
import org.zendanex.mdd.behavior.service.IntelligenceAlgoEnum;
import org.zendanex.mdd.behavior.service.StatusEnum;
import org.zendanex.mdd.behavior.service.TimeMeasureEnum;
import org.zendanex.sdk.iot.StandIn;
import org.zendanex.sdk.iot.services.beans.LatestDeviceBehaviorRequest;
import org.zendanex.uam.service.DashBoardDetails;
import org.zendanex.uam.service.DataSearchCriteria;
import org.zendanex.uam.service.DeviceDataSearchCriteriaBD;
import org.zendanex.uam.service.Queries;

/** The data jobs, on records that devices published to the stand-in's broker at 10:00, 10:30 and 11:00. */
public class DataServicesTest {

	/**
	 * Taken after authenticating but before anything is created, so the activity log since this
	 * moment holds the creation events.
	 */
	private static Date started;

	@BeforeClass
	public static void publishRecords() throws Exception {
		StandIn.start();
		UserServices.authenticate(StandIn.USER, StandIn.PASSWORD, StandIn.ENTERPRISE);
		started = new Date();
		DeviceServices.createDataType("temperature", PrimitiveDataTypeEnum.DOUBLE);
		DeviceServices.createDataModel("climate", 0.1f, 1, TimeMeasureEnum.MINUTE, ActionEnum.BLACKLIST_DATA_TYPE,
				Arrays.asList("temperature"));
		DeviceServices.createDeviceTemplate("thermostats", "UTC",
				new HeartBeatProfile(IntelligenceAlgoEnum.PERIODIC, 1, TimeMeasureEnum.MINUTE, 1), "pw");
		DeviceServices.createDevice("thermo-1", "thermostats");
		DeviceServices.createDevice("thermo-2", "thermostats");

		publish("thermo-1", "19.5", at(10, 0));
		publish("thermo-1", "21.0", at(10, 30));
		publish("thermo-2", "30", at(11, 0));
		// Its value 99 appears in none of the results below, so readings under another enterprise
		// never show up in acme's queries here.
		StandIn.publish("/other/thermostats/thermo-1/climate/temperature/data", "{\"value\":\"99\",\"generationTime\":"
				+ at(10, 45).getTime() + "}");
		DataSearchCriteria all = new DataSearchCriteria(null, "temperature", null, null, null, null, null, null);
		// Polls until three records are visible, up to 100 times 50 ms, about 5 seconds; it does
		// not fail on timeout, so missing data shows up as failures in the tests.
		for (int i = 0; i < 100 && DataServices.getData(all).size() < 3; i++) {
			Thread.sleep(50);
		}
	}

	@Test
	public void getDataAppliesEachCriterion() throws Exception {
		// Arguments are positional: model, data type and device come first. Device thermo-1 gives
		// 19.5 and 21.0; GREATER_THAN 20 keeps 21.0 and 30 and drops 19.5; a 1 in the fifth place
		// for thermo-1 leaves only 21.0; and a start of 9:00 with 10:45 last keeps the 10:00 and
		// 10:30 readings.
		assertEquals(Arrays.asList("19.5", "21.0"), values(DataServices.getData(
				new DataSearchCriteria("climate", "temperature", "thermo-1", null, null, null, null, null))));
		assertEquals(Arrays.asList("21.0", "30"), values(DataServices.getData(
				new DataSearchCriteria(null, "temperature", null, null, null, OperatorEnum.GREATER_THAN, 20, null))));
		assertEquals(Arrays.asList("21.0"), values(DataServices.getData(
				new DataSearchCriteria(null, "temperature", "thermo-1", null, 1, null, null, null))));
		assertEquals(Arrays.asList("19.5", "21.0"), values(DataServices.getData(
				new DataSearchCriteria(null, "temperature", null, calendar(at(9, 0)), null, null, null, calendar(at(10, 45))))));

		// The unfiltered list starts with the 10:00 reading, so results come oldest first, and the
		// longitude sent at publish time is kept.
		DeviceData first = DataServices.getData(new DataSearchCriteria(null, "temperature", null, null, null, null, null, null)).get(0);
		assertEquals(2.35, first.getLongitude(), 0);
		assertEquals(at(10, 0).getTime(), first.getDataTime().getTimeInMillis());
	}

	@Test
	public void deviceBehaviorAndLatestBehavior() throws Exception {
		// Between 9:00 and 10:45 only thermo-1 reported, at 10:00 and 10:30, giving one group of
		// two behavior records, online and working.
		List<Behaviors> behaviors = DeviceServices.getDeviceBehavior(at(9, 0), at(10, 45));
		assertEquals(1, behaviors.size());
		assertEquals(2, behaviors.get(0).getBehaviors().size());
		BehaviorRecord behavior = behaviors.get(0).getBehaviors().get(0);
		assertEquals("thermo-1", behavior.getDeviceId());
		assertEquals("thermostats", behavior.getDeviceTemplateId());
		assertEquals(AvailabilityEnum.ONLINE, behavior.getAvailability());
		assertEquals(StatusEnum.WORKING, behavior.getStatus());

		LatestDeviceBehaviorRequest request = new LatestDeviceBehaviorRequest();
		request.setDeviceIds(Arrays.asList("thermo-1"));
		List<Behaviors> latest = DeviceServices.getLatestDeviceBehavior(request);
		assertEquals(1, latest.size());
		// The latest behavior for thermo-1 is its 10:30 reading, with the latitude it carried.
		assertEquals(at(10, 30).getTime(), latest.get(0).getBehaviors().get(0).getBehaviorTime().getTimeInMillis());
		assertEquals(48.85, latest.get(0).getBehaviors().get(0).getGpsLatitude(), 0);
	}

	@Test
	public void deviceDataBDServesTheMetricFromTheStart() throws Exception {
		DeviceDataSearchCriteriaBD query = new DeviceDataSearchCriteriaBD();
		query.setMetrics("temperature");
		// From 10:15 on, the readings are 21.0 at 10:30 and 30 at 11:00, so two samples with 30
		// second.
		query.setStartAbsolute(calendar(at(10, 15)));
		Queries answer = DeviceServices.getDeviceDataBD(query).get(0);
		assertEquals(2, answer.getSampleSize());
		assertEquals("30", answer.getRes().get(0).getDataPoints().get(1).getStringValue());
	}

	@Test
	public void dashboardCountsDevicesRecordsAndAvailability() throws Exception {
		DashBoardDetails dashboard = DataServices.getDashBoardData(at(10, 15), at(11, 30),
				Arrays.asList(ObjectTypeEnum.DEVICES_COUNT, ObjectTypeEnum.DATA_RECORDS_COUNT, ObjectTypeEnum.DEVICE_STATUS_COUNT));
		// Device and online counts are compared with live queries rather than fixed numbers, since
		// other test classes add devices to the same platform; only the 10:30 and 11:00 readings
		// fall between 10:15 and 11:30, giving 2 records.
		assertEquals(DeviceServices.getDeviceNames().size(), dashboard.getDevicesCount().intValue());
		assertEquals(2L, dashboard.getFilteredDataRecords().longValue());
		assertEquals(DeviceServices.getDevices(null, Arrays.asList(AvailabilityEnum.ONLINE), null).size(),
				dashboard.getBehaviorAlertCount().getAvailabilitycount().getDeviceOnlineCount().intValue());

		DashBoardDetails devicesOnly = DataServices.getDashBoardData(at(10, 15), at(11, 30), Arrays.asList(ObjectTypeEnum.DEVICES_COUNT));
		// A count type left out of the request stays null in the answer.
		assertEquals(null, devicesOnly.getFilteredDataRecords());
	}

	@Test
	public void activityLogsSinceADate() throws Exception {
		List<AlertRecord> logs = DataServices.getActivityLogs(started).get(0).getAlerts();
		assertTrue(messages(logs).contains("Device thermo-2 created"));
		// A start one minute ahead gives an empty alert list.
		assertTrue(DataServices.getActivityLogs(new Date(System.currentTimeMillis() + 60000)).get(0).getAlerts().isEmpty());
	}

	private static void publish(String device, String value, Date time) throws Exception {
		StandIn.publish("/" + StandIn.ENTERPRISE + "/thermostats/" + device + "/climate/temperature/data",
				"{\"value\":\"" + value + "\",\"longitude\":2.35,\"latitude\":48.85,\"altitude\":35.0,\"generationTime\":"
						+ time.getTime() + "}");
	}

	private static Date at(int hour, int minute) {
		Calendar time = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
		// Clearing zeroes seconds and milliseconds, so each call gives the same instant for the
		// same hour and minute on one fixed day in UTC.
		time.clear();
		time.set(2020, Calendar.JANUARY, 1, hour, minute);
		return time.getTime();
	}

	private static Calendar calendar(Date date) {
		// Keeps the instant; the Calendar itself is in the default time zone.
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		return calendar;
	}

	private static List<String> values(List<DeviceData> data) {
		// Keeps the result order, so list comparisons check order as well as values.
		String[] values = new String[data.size()];
		for (int i = 0; i < values.length; i++) {
			values[i] = data.get(i).getStringValue();
		}
		return Arrays.asList(values);
	}

	private static List<String> messages(List<AlertRecord> logs) {
		String[] messages = new String[logs.size()];
		for (int i = 0; i < messages.length; i++) {
			messages[i] = logs.get(i).getAlertMessage();
		}
		return Arrays.asList(messages);
	}
}
