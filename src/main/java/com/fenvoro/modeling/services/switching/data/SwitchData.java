/*
 * Holds one switch record. It has four SwitchSecurityData parts, three long ids, a settleDate, a
 * durationType string and a primary boolean, each paired with a Null flag. Object fields treat
 * null as unset, and durationType also treats a blank string as unset. The long ids use
 * Long.MIN_VALUE both as the unset input and as the unset result, and primary reads as false when
 * unset. Getters and the XML handler consult only the flags. The handler writes set fields in
 * alphabetical order, and clone deep-copies the security parts and the date.
 */
package com.fenvoro.modeling.services.switching.data;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;

/***********************************************************************
 * Data object class for <code>SwitchData</code> objects.
 */
public class SwitchData
    implements Cloneable, Serializable
{
    //-- instance variables --//
    private boolean benchmarkSecurityExecDataNull   = true;
    /**
     * Every flag starts true, so a new bean reports all ten fields as unset and the handler writes
     * an empty body.
     */
    private boolean benchmarkSecurityTargetDataNull = true;
    private boolean orderSecurityExecDataNull       = true;
    private boolean orderSecurityTargetDataNull     = true;
    private boolean orderIdNull                     = true;
    private boolean orderGenRunIdNull               = true;
    private boolean contingentIdNull                = true;
    private boolean settleDateNull                  = true;
    private boolean durationTypeNull                = true;
    private boolean primaryNull                     = true;

    private SwitchSecurityData benchmarkSecurityExecData;
    private SwitchSecurityData benchmarkSecurityTargetData;
    private SwitchSecurityData orderSecurityExecData;
    private SwitchSecurityData orderSecurityTargetData;
    private long orderId;
    private long orderGenRunId;
    private long contingentId;
    private Date settleDate;
    private String durationType;
    private boolean primary;


    //-- constructors -------------------------------------------------------//

    /**
     * Constructs a new SwitchData without default values.
     */
    public SwitchData() {
        // Passes useDefaults false, so populateDefaults is skipped and every field stays unset.
        this(false, true);
    }

    /**
     * Constructs a new SwitchData.
     */
    public SwitchData(boolean useDefaults) {
        this(useDefaults, true);
    }

    /**
     * Protected constructor.
     */
    protected SwitchData(boolean useDefaults, boolean checkPrivateAccess) {
        // populateDefaults does nothing here, so true only matters when a subclass overrides it.
        if (useDefaults) populateDefaults();
    }


    //-- cloneable methods --------------------------------------------------//

    public Object clone()
        throws CloneNotSupportedException
    {
        // super.clone copies the flags, the three longs, primary and the durationType reference as
        // they are; the steps below replace the mutable object fields.
        SwitchData bean = (SwitchData) super.clone();
        // Copies are made whenever the field is non-null, even if its flag hides it, so the clone
        // never shares a SwitchSecurityData with the original.
        if (bean.benchmarkSecurityExecData != null)
            bean.benchmarkSecurityExecData = (SwitchSecurityData)benchmarkSecurityExecData.clone();
        if (bean.benchmarkSecurityTargetData != null)
            bean.benchmarkSecurityTargetData = (SwitchSecurityData)benchmarkSecurityTargetData.clone();
        if (bean.orderSecurityExecData != null)
            bean.orderSecurityExecData = (SwitchSecurityData)orderSecurityExecData.clone();
        if (bean.orderSecurityTargetData != null)
            bean.orderSecurityTargetData = (SwitchSecurityData)orderSecurityTargetData.clone();
        // java.sql.Date is mutable, so the clone gets its own Date and a later setTime on either
        // bean's date does not reach the other.
        if (bean.settleDate != null)
            bean.settleDate = (Date)settleDate.clone();
        return bean;
    }


    //-- impl methods -------------------------------------------------------//

    protected void populateDefaults() {}


    //-- getters & setters --------------------------------------------------//

    public SwitchSecurityData getBenchmarkSecurityExecData() {
        // Returns null while the flag is set, even after a value was stored and then hidden with
        // setBenchmarkSecurityExecDataNull(true).
        return benchmarkSecurityExecDataNull ? null : benchmarkSecurityExecData;
    }

    public void setBenchmarkSecurityExecData(SwitchSecurityData v) {
        benchmarkSecurityExecDataNull = (v == null);
        benchmarkSecurityExecData = v;
    }

    public SwitchSecurityData getBenchmarkSecurityTargetData() {
        return benchmarkSecurityTargetDataNull ? null : benchmarkSecurityTargetData;
    }

    public void setBenchmarkSecurityTargetData(SwitchSecurityData v) {
        benchmarkSecurityTargetDataNull = (v == null);
        benchmarkSecurityTargetData = v;
    }

    public long getContingentId() {
        // Long.MIN_VALUE is the unset result, so callers compare against it or call
        // isContingentIdNull.
        return contingentIdNull ? Long.MIN_VALUE : contingentId;
    }

    public void setContingentId(long v) {
        // Long.MIN_VALUE is also the unset input. setContingentId(42) clears the flag and the
        // getter returns 42. setContingentId(Long.MIN_VALUE) sets the flag, and the handler then
        // omits contingentId.
        contingentIdNull = (Long.MIN_VALUE == v);
        contingentId = v;
    }

    public String getDurationType() {
        return durationTypeNull ? null : durationType;
    }

    public void setDurationType(String v) {
        // A blank value counts as unset: setDurationType(" ") stores it, but getDurationType
        // returns null and the handler skips it.
        durationTypeNull = (v == null) || (v.trim().length() == 0);
        durationType = v;
    }

    public long getOrderGenRunId() {
        return orderGenRunIdNull ? Long.MIN_VALUE : orderGenRunId;
    }

    public void setOrderGenRunId(long v) {
        // Same sentinel rule as contingentId: Long.MIN_VALUE marks orderGenRunId unset.
        orderGenRunIdNull = (Long.MIN_VALUE == v);
        orderGenRunId = v;
    }

    public long getOrderId() {
        return orderIdNull ? Long.MIN_VALUE : orderId;
    }

    public void setOrderId(long v) {
        // Same sentinel rule: setOrderId(Long.MIN_VALUE) leaves orderId unset and unwritten.
        orderIdNull = (Long.MIN_VALUE == v);
        orderId = v;
    }

    public SwitchSecurityData getOrderSecurityExecData() {
        return orderSecurityExecDataNull ? null : orderSecurityExecData;
    }

    public void setOrderSecurityExecData(SwitchSecurityData v) {
        orderSecurityExecDataNull = (v == null);
        orderSecurityExecData = v;
    }

    public SwitchSecurityData getOrderSecurityTargetData() {
        return orderSecurityTargetDataNull ? null : orderSecurityTargetData;
    }

    public void setOrderSecurityTargetData(SwitchSecurityData v) {
        orderSecurityTargetDataNull = (v == null);
        orderSecurityTargetData = v;
    }

    @Deprecated
    public boolean getPrimary() {
        // Deprecated twin of isPrimary with identical logic.
        return primaryNull ? false : primary;
    }

    public boolean isPrimary() {
        // Returns false both when unset and when false was stored; isPrimaryNull tells the two
        // apart.
        return primaryNull ? false : primary;
    }

    public void setPrimary(boolean v) {
        // Any call clears the flag, including setPrimary(false), so primary is then written to XML
        // as "false".
        primaryNull = false;
        primary = v;
    }

    public Date getSettleDate() {
        return settleDateNull ? null : settleDate;
    }

    public void setSettleDate(Date v) {
        // Stores the caller's Date itself; only clone makes a copy.
        settleDateNull = (v == null);
        settleDate = v;
    }

    public boolean isBenchmarkSecurityExecDataNull() { return benchmarkSecurityExecDataNull; }
    /**
     * Flag setters change only the flag, so setBenchmarkSecurityExecDataNull(false) on a new bean
     * exposes a null field as set, and the handler passes that null to writeField.
     */
    public void setBenchmarkSecurityExecDataNull(boolean c) { benchmarkSecurityExecDataNull = c; }

    public boolean isBenchmarkSecurityTargetDataNull() { return benchmarkSecurityTargetDataNull; }
    public void setBenchmarkSecurityTargetDataNull(boolean c) { benchmarkSecurityTargetDataNull = c; }

    public boolean isOrderSecurityExecDataNull() { return orderSecurityExecDataNull; }
    public void setOrderSecurityExecDataNull(boolean c) { orderSecurityExecDataNull = c; }

    public boolean isOrderSecurityTargetDataNull() { return orderSecurityTargetDataNull; }
    public void setOrderSecurityTargetDataNull(boolean c) { orderSecurityTargetDataNull = c; }

    public boolean isOrderIdNull() { return orderIdNull; }
    public void setOrderIdNull(boolean c) { orderIdNull = c; }

    public boolean isOrderGenRunIdNull() { return orderGenRunIdNull; }
    public void setOrderGenRunIdNull(boolean c) { orderGenRunIdNull = c; }

    public boolean isContingentIdNull() { return contingentIdNull; }
    public void setContingentIdNull(boolean c) { contingentIdNull = c; }

    public boolean isSettleDateNull() { return settleDateNull; }
    public void setSettleDateNull(boolean c) { settleDateNull = c; }

    public boolean isDurationTypeNull() { return durationTypeNull; }
    public void setDurationTypeNull(boolean c) { durationTypeNull = c; }

    public boolean isPrimaryNull() { return primaryNull; }
    public void setPrimaryNull(boolean c) { primaryNull = c; }

    //-- xml marshalling ------------------------------------------------------

    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        public void writeContentOnly(XmlWriter writer, Object obj)
            throws IOException
        {
            // Fields are written in alphabetical name order, not declaration order, and each only
            // when its flag is false.
            SwitchData bean = (SwitchData) obj;
            if (!bean.benchmarkSecurityExecDataNull)
                writeField(writer, "benchmarkSecurityExecData", bean.benchmarkSecurityExecData, SwitchSecurityData.class);
            if (!bean.benchmarkSecurityTargetDataNull)
                writeField(writer, "benchmarkSecurityTargetData", bean.benchmarkSecurityTargetData, SwitchSecurityData.class);
            // Long ids go out as plain decimal text; for example, 42 becomes "42".
            if (!bean.contingentIdNull)
                writer.writeRawElement("contingentId", Long.toString(bean.contingentId));
            if (!bean.durationTypeNull)
                writer.writeElement("durationType", bean.durationType);
            if (!bean.orderGenRunIdNull)
                writer.writeRawElement("orderGenRunId", Long.toString(bean.orderGenRunId));
            if (!bean.orderIdNull)
                writer.writeRawElement("orderId", Long.toString(bean.orderId));
            if (!bean.orderSecurityExecDataNull)
                writeField(writer, "orderSecurityExecData", bean.orderSecurityExecData, SwitchSecurityData.class);
            if (!bean.orderSecurityTargetDataNull)
                writeField(writer, "orderSecurityTargetData", bean.orderSecurityTargetData, SwitchSecurityData.class);
            // Written as the text "true" or "false".
            if (!bean.primaryNull)
                writer.writeRawElement("primary", Boolean.toString(bean.primary));
            // The date goes through writeField with Date.class, so its text form comes from the
            // marshalling library's Date handling.
            if (!bean.settleDateNull)
                writeField(writer, "settleDate", bean.settleDate, Date.class);
        }
    }

    /**
     * A shared handler instance bound to SwitchData.
     */
    static public ObjectXmlMarshalHandler
        XML_MARSHAL_HANDLER = new CustomMarshalHandler(SwitchData.class);
}
