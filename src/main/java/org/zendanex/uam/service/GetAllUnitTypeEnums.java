/*
 * Request message asking for unit type enums, holding a single enterpriseId that JAXB binds from
 * the field.
 */
package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unit details functions
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllUnitTypeEnums", propOrder = {
        "enterpriseId"
})
public class GetAllUnitTypeEnums {

    // Kept as a boxed Long, so it may be null when no enterprise id is set, and JAXB then leaves
    // the element out.
    protected Long enterpriseId;

    public GetAllUnitTypeEnums() {
    }

    public GetAllUnitTypeEnums(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(Long value) {
        this.enterpriseId = value;
    }

    public GetAllUnitTypeEnums withEnterpriseId(Long value) {
        setEnterpriseId(value);
        return this;
    }

}
