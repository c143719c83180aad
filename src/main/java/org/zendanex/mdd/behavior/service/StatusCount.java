/*
 * Carries four counters bound to the schema type statusCount, whose names match the four
 * StatusEnum constants. Each counter is a BigInteger, so it has no upper limit, and each stays
 * null until it is set or while its element is missing from the XML. JAXB accesses the fields
 * directly in propOrder sequence; the four-argument constructor and the chaining with-methods only
 * fill fields and do no checks.
 */
package org.zendanex.mdd.behavior.service;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the counters alphabetically, which is also the constructor's parameter order;
 * keep the two in step when adding a counter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusCount", propOrder = {
    "blacklistedCount",
    "malfunctioningCount",
    "unknownCount",
    "workingCount"
})
public class StatusCount {

    protected BigInteger blacklistedCount;
    protected BigInteger malfunctioningCount;
    protected BigInteger unknownCount;
    protected BigInteger workingCount;

    public StatusCount() {
    }

    // All four arguments are BigInteger and positional, so swapping two still compiles: (b, m, u,
    // w) sets blacklisted first and working last.
    public StatusCount(BigInteger blacklistedCount, BigInteger malfunctioningCount, BigInteger unknownCount, BigInteger workingCount) {
        this.blacklistedCount = blacklistedCount;
        this.malfunctioningCount = malfunctioningCount;
        this.unknownCount = unknownCount;
        this.workingCount = workingCount;
    }

    public BigInteger getBlacklistedCount() {
        return blacklistedCount;
    }


    public void setBlacklistedCount(BigInteger value) {
        this.blacklistedCount = value;
    }


    public BigInteger getMalfunctioningCount() {
        return malfunctioningCount;
    }


    public void setMalfunctioningCount(BigInteger value) {
        this.malfunctioningCount = value;
    }


    public BigInteger getUnknownCount() {
        return unknownCount;
    }

    public void setUnknownCount(BigInteger value) {
        this.unknownCount = value;
    }

    public BigInteger getWorkingCount() {
        return workingCount;
    }



    public void setWorkingCount(BigInteger value) {
        this.workingCount = value;
    }

    // Each with-method calls its setter and returns this, as in new
    // StatusCount().withWorkingCount(BigInteger.TEN).
    public StatusCount withBlacklistedCount(BigInteger value) {
        setBlacklistedCount(value);
        return this;
    }

    public StatusCount withMalfunctioningCount(BigInteger value) {
        setMalfunctioningCount(value);
        return this;
    }

    public StatusCount withUnknownCount(BigInteger value) {
        setUnknownCount(value);
        return this;
    }

    public StatusCount withWorkingCount(BigInteger value) {
        setWorkingCount(value);
        return this;
    }
}
