/*
 * Type tags DataType gives a value according to its runtime class.
 */
package org.zendanex.sdk.iot.device.beans;

public enum EnumDataType {
    STRING,
    CHAR,
    INT,
    LONG,
    DOUBLE,
    FLOAT
}
