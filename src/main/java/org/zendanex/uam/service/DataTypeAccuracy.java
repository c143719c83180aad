/*
 * Extends DataType with one extra AccuracyProfile, which is the only field this class binds
 * itself, under the dataTypeAccuracy XML type. The inherited values come from DataType. The
 * seven-argument constructor forwards six base values to the DataType constructor before storing
 * the profile. The overridden with methods let a chain of calls keep returning DataTypeAccuracy.
 */
package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.DataType;
import org.zendanex.iot.drl.ws.service.DataTypeUnit;
import org.zendanex.iot.drl.ws.service.PrimitiveDataTypeEnum;
import org.zendanex.mdd.behavior.service.AccuracyProfile;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataTypeAccuracy", propOrder = {
    "accuracyProfile"
})
public class DataTypeAccuracy
    extends DataType
{

    protected AccuracyProfile accuracyProfile;

    public DataTypeAccuracy() {}

    public DataTypeAccuracy(final String dataTypeName, final Long dataTypeSurrogateId,
                            final DataTypeUnit dataTypeUnit, final String description,
                            final String filterExpression, final PrimitiveDataTypeEnum primitiveDataTypeEnum,
                            final AccuracyProfile accuracyProfile) {
        // The base values must go to super first, because Java runs the superclass constructor
        // before this constructor's own body. The two String pairs in this list, dataTypeName with
        // description and description with filterExpression, must stay in this order or values
        // land in the wrong fields.
        super(dataTypeName, dataTypeSurrogateId, dataTypeUnit, description, filterExpression,
                primitiveDataTypeEnum);
        this.accuracyProfile = accuracyProfile;
    }

    /**
     * Gets the value of the accuracyProfile property.
     * 
     * @return
     *     possible object is
     *     {@link AccuracyProfile }
     *     
     */
    public AccuracyProfile getAccuracyProfile() {
        return accuracyProfile;
    }

    /**
     * Sets the value of the accuracyProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccuracyProfile }
     *     
     */
    public void setAccuracyProfile(AccuracyProfile value) {
        this.accuracyProfile = value;
    }

    public DataTypeAccuracy withAccuracyProfile(AccuracyProfile value) {
        setAccuracyProfile(value);
        return this;
    }

    // Each override narrows the return type to DataTypeAccuracy and calls the inherited setter, so
    // new DataTypeAccuracy().withDataTypeName(n).withAccuracyProfile(p) compiles. Without the
    // override, the chain would continue on the DataType type after the first call.
    @Override
    public DataTypeAccuracy withDataTypeName(String value) {
        setDataTypeName(value);
        return this;
    }

    @Override
    public DataTypeAccuracy withDataTypeSurrogateId(Long value) {
        setDataTypeSurrogateId(value);
        return this;
    }

    @Override
    public DataTypeAccuracy withDataTypeUnit(DataTypeUnit value) {
        setDataTypeUnit(value);
        return this;
    }

    @Override
    public DataTypeAccuracy withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public DataTypeAccuracy withFilterExpression(String value) {
        setFilterExpression(value);
        return this;
    }

    @Override
    public DataTypeAccuracy withPrimitiveDataTypeEnum(PrimitiveDataTypeEnum value) {
        setPrimitiveDataTypeEnum(value);
        return this;
    }

}
