/*
 * Checks the comma-separated text of a DataRecord and that a DataType gives its value back as the
 * boxed type it was built with.
 */
package org.zendanex.sdk.iot.device.beans;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DataRecordTest {

	@Test
	public void printsTimestampLocationModelAndEachDataTypeInOrder() {
		DataRecord record = new DataRecord(1700000000L, 2.35, 48.85, 35.0, "weather", "temperature", 21);
		record.addDataType("humidity", 0.45);

		// Constructor values come first in argument order, then each data type as name:value in
		// the order added.
		assertEquals("1700000000,2.35,48.85,35.0,weather,temperature:21,humidity:0.45", record.toString());
	}

	@Test
	public void givesBackEachValueAsItsOwnType() {
		// Boxed values compare by class too, so Integer 7 would not equal Long 7.
		assertEquals(Integer.valueOf(7), new DataType("a", 7).getDataTypeValue());
		assertEquals(Double.valueOf(7.5), new DataType("a", 7.5).getDataTypeValue());
		assertEquals(Float.valueOf(7.5f), new DataType("a", 7.5f).getDataTypeValue());
		assertEquals(Long.valueOf(7L), new DataType("a", 7L).getDataTypeValue());
		assertEquals("seven", new DataType("a", "seven").getDataTypeValue());

		DataType changed = new DataType("a", "seven");
		changed.setDataTypeValue(8L);
		assertEquals(Long.valueOf(8L), changed.getDataTypeValue());
	}
}
