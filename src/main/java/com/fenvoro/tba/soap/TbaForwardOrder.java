/*
 * Holds a forward order as a cloneable, serializable bean with seventeen optional fields: strings,
 * doubles, an int, a long, a boolean, a long[] of order ids and a java.sql.Date roll date. Each
 * field is backed by a flag that starts true, meaning absent. Typed setters reset that flag from
 * the value using per-type sentinels, getters return the sentinel while the flag is set, and the
 * setXxxNull methods move the flag alone. The nested marshal handler reads those flags and writes
 * one element per present field in alphabetical order. The array and the date go through the
 * inherited writeField; every other field goes through writeElement or writeRawElement.
 */
package com.fenvoro.tba.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;

public class TbaForwardOrder implements Cloneable, Serializable {

    public TbaForwardOrder() {
        // Plain construction leaves all seventeen flags set, so writeContentOnly writes nothing
        // for a fresh order.
        this(false, true);
    }

    public TbaForwardOrder(boolean useDefaults) {
        this(useDefaults, true);
    }

    protected TbaForwardOrder(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }

    /**
     * rollDate is cloned so that changing the copy's date leaves the original's alone. The
     * orderIds array is copied too, so the two do not share it.
     */
    public Object clone() throws CloneNotSupportedException {
        TbaForwardOrder bean = (TbaForwardOrder) super.clone();
        if (bean.rollDate != null) bean.rollDate = (Date)rollDate.clone();
        if (this.orderIds != null) bean.orderIds = this.orderIds.clone();
        return bean;
    }

    protected void populateDefaults() {
    }

    private String assignMode;
    private boolean assignModeNull = true;

    public String getAssignMode() {
        return assignModeNull ? null : assignMode;
    }

    public void setAssignMode(String assignMode) {
        // Whitespace-only modes are treated as absent. The raw text is still stored and reappears
        // only if setAssignModeNull(false) is called later.
        this.assignModeNull = assignMode == null || assignMode.trim().length() == 0;
        this.assignMode = assignMode;
    }

    private double drop;
    private boolean dropNull = true;

    public double getDrop() {
        return dropNull ? Double.NaN : drop;
    }

    public void setDrop(double drop) {
        // Double.NaN is the absent marker, so setDrop(Double.NaN) clears the drop rather than
        // storing NaN.
        this.dropNull = Double.isNaN(drop);
        this.drop = drop;
    }

    private String epnAutogenInd;
    private boolean epnAutogenIndNull = true;

    public String getEpnAutogenInd() {
        return epnAutogenIndNull ? null : epnAutogenInd;
    }

    public void setEpnAutogenInd(String epnAutogenInd) {
        this.epnAutogenIndNull = epnAutogenInd == null || epnAutogenInd.trim().length() == 0;
        this.epnAutogenInd = epnAutogenInd;
    }

    private long[] orderIds;
    private boolean orderIdsNull = true;

    public long[] getOrderIds() {
        return orderIdsNull ? null : orderIds;
    }

    public void setOrderIds(long[] orderIds) {
        // Only null marks the ids absent; a zero-length array is present and is handed to
        // writeField. The array is kept by reference, so later changes the caller makes to it show
        // up here.
        this.orderIdsNull = orderIds == null;
        this.orderIds = orderIds;
    }

    private String orderReason;
    private boolean orderReasonNull = true;

    public String getOrderReason() {
        return orderReasonNull ? null : orderReason;
    }

    public void setOrderReason(String orderReason) {
        this.orderReasonNull = orderReason == null || orderReason.trim().length() == 0;
        this.orderReason = orderReason;
    }

    private String poolCountType;
    private boolean poolCountTypeNull = true;

    public String getPoolCountType() {
        return poolCountTypeNull ? null : poolCountType;
    }

    public void setPoolCountType(String poolCountType) {
        this.poolCountTypeNull = poolCountType == null || poolCountType.trim().length() == 0;
        this.poolCountType = poolCountType;
    }

    private int poolsPerMillion;
    private boolean poolsPerMillionNull = true;

    public int getPoolsPerMillion() {
        return poolsPerMillionNull ? Integer.MIN_VALUE : poolsPerMillion;
    }

    public void setPoolsPerMillion(int poolsPerMillion) {
        // Integer.MIN_VALUE is this field's sentinel. For example, setPoolsPerMillion(0) is
        // present and written as 0, while setPoolsPerMillion(Integer.MIN_VALUE) makes the field
        // absent.
        this.poolsPerMillionNull = Integer.MIN_VALUE == poolsPerMillion;
        this.poolsPerMillion = poolsPerMillion;
    }

    private String rollBroker;
    private boolean rollBrokerNull = true;

    public String getRollBroker() {
        return rollBrokerNull ? null : rollBroker;
    }

    public void setRollBroker(String rollBroker) {
        this.rollBrokerNull = rollBroker == null || rollBroker.trim().length() == 0;
        this.rollBroker = rollBroker;
    }

    private String rollBrokerReason;
    private boolean rollBrokerReasonNull = true;

    public String getRollBrokerReason() {
        return rollBrokerReasonNull ? null : rollBrokerReason;
    }

    public void setRollBrokerReason(String rollBrokerReason) {
        this.rollBrokerReasonNull = rollBrokerReason == null || rollBrokerReason.trim().length() == 0;
        this.rollBrokerReason = rollBrokerReason;
    }

    private Date rollDate;
    private boolean rollDateNull = true;

    public Date getRollDate() {
        return rollDateNull ? null : rollDate;
    }

    public void setRollDate(Date rollDate) {
        // Only null counts as absent for the date. The Date object is stored as given, and clone
        // later makes its own copy of it.
        this.rollDateNull = rollDate == null;
        this.rollDate = rollDate;
    }

    private double rollPrice;
    private boolean rollPriceNull = true;

    public double getRollPrice() {
        return rollPriceNull ? Double.NaN : rollPrice;
    }

    public void setRollPrice(double rollPrice) {
        // As with drop and totalFace, a NaN price cannot be told apart from no price.
        this.rollPriceNull = Double.isNaN(rollPrice);
        this.rollPrice = rollPrice;
    }

    private String rollType;
    private boolean rollTypeNull = true;

    public String getRollType() {
        return rollTypeNull ? null : rollType;
    }

    public void setRollType(String rollType) {
        this.rollTypeNull = rollType == null || rollType.trim().length() == 0;
        this.rollType = rollType;
    }

    private String secName;
    private boolean secNameNull = true;

    public String getSecName() {
        return secNameNull ? null : secName;
    }

    public void setSecName(String secName) {
        // A secName made only of spaces is dropped from the XML, just as a null one is.
        this.secNameNull = secName == null || secName.trim().length() == 0;
        this.secName = secName;
    }

    private long stipId;
    private boolean stipIdNull = true;

    public long getStipId() {
        return stipIdNull ? Long.MIN_VALUE : stipId;
    }

    public void setStipId(long stipId) {
        // Long.MIN_VALUE marks the stipulation id absent, so getStipId returns it both for an id
        // that was never set and for one that was cleared.
        this.stipIdNull = Long.MIN_VALUE == stipId;
        this.stipId = stipId;
    }

    private String stipulation;
    private boolean stipulationNull = true;

    public String getStipulation() {
        return stipulationNull ? null : stipulation;
    }

    public void setStipulation(String stipulation) {
        this.stipulationNull = stipulation == null || stipulation.trim().length() == 0;
        this.stipulation = stipulation;
    }

    private double totalFace;
    private boolean totalFaceNull = true;

    public double getTotalFace() {
        return totalFaceNull ? Double.NaN : totalFace;
    }

    public void setTotalFace(double totalFace) {
        this.totalFaceNull = Double.isNaN(totalFace);
        this.totalFace = totalFace;
    }

    private boolean useStipInfo;
    private boolean useStipInfoNull = true;

    @Deprecated
    public boolean getUseStipInfo() {
        // Returns exactly what isUseStipInfo returns.
        return useStipInfoNull ? false : useStipInfo;
    }

    public boolean isUseStipInfo() {
        return useStipInfoNull ? false : useStipInfo;
    }

    public void setUseStipInfo(boolean useStipInfo) {
        // Any call clears the flag, so once set, the switch stays in the XML until
        // setUseStipInfoNull(true) is called. The getters return false while it is absent.
        this.useStipInfoNull = false;
        this.useStipInfo = useStipInfo;
    }

    public boolean isDropNull() {
        return dropNull;
    }

    public void setDropNull(boolean dropNull) {
        // Flag-only setters leave the stored value untouched: setDropNull(false) on a drop that
        // was never set makes getDrop return 0.0 and the XML carry 0.0.
        this.dropNull = dropNull;
    }

    public boolean isSecNameNull() {
        return secNameNull;
    }

    public void setSecNameNull(boolean secNameNull) {
        this.secNameNull = secNameNull;
    }

    public boolean isRollPriceNull() {
        return rollPriceNull;
    }

    public void setRollPriceNull(boolean rollPriceNull) {
        this.rollPriceNull = rollPriceNull;
    }

    public boolean isRollTypeNull() {
        return rollTypeNull;
    }

    public void setRollTypeNull(boolean rollTypeNull) {
        this.rollTypeNull = rollTypeNull;
    }

    public boolean isRollBrokerNull() {
        return rollBrokerNull;
    }

    public void setRollBrokerNull(boolean rollBrokerNull) {
        this.rollBrokerNull = rollBrokerNull;
    }

    public boolean isUseStipInfoNull() {
        return useStipInfoNull;
    }

    public void setUseStipInfoNull(boolean useStipInfoNull) {
        // Turning the flag off without calling setUseStipInfo exposes the field default false,
        // which is then marshalled as false.
        this.useStipInfoNull = useStipInfoNull;
    }

    public boolean isPoolCountTypeNull() {
        return poolCountTypeNull;
    }

    public void setPoolCountTypeNull(boolean poolCountTypeNull) {
        this.poolCountTypeNull = poolCountTypeNull;
    }

    public boolean isAssignModeNull() {
        return assignModeNull;
    }

    public void setAssignModeNull(boolean assignModeNull) {
        this.assignModeNull = assignModeNull;
    }

    public boolean isTotalFaceNull() {
        return totalFaceNull;
    }

    public void setTotalFaceNull(boolean totalFaceNull) {
        this.totalFaceNull = totalFaceNull;
    }

    public boolean isOrderReasonNull() {
        return orderReasonNull;
    }

    public void setOrderReasonNull(boolean orderReasonNull) {
        this.orderReasonNull = orderReasonNull;
    }

    public boolean isStipIdNull() {
        return stipIdNull;
    }

    public void setStipIdNull(boolean stipIdNull) {
        this.stipIdNull = stipIdNull;
    }

    public boolean isPoolsPerMillionNull() {
        return poolsPerMillionNull;
    }

    public void setPoolsPerMillionNull(boolean poolsPerMillionNull) {
        // Clearing this flag on an unset field makes getPoolsPerMillion return 0, not
        // Integer.MIN_VALUE.
        this.poolsPerMillionNull = poolsPerMillionNull;
    }

    public boolean isRollBrokerReasonNull() {
        return rollBrokerReasonNull;
    }

    public void setRollBrokerReasonNull(boolean rollBrokerReasonNull) {
        this.rollBrokerReasonNull = rollBrokerReasonNull;
    }

    public boolean isOrderIdsNull() {
        return orderIdsNull;
    }

    public void setOrderIdsNull(boolean orderIdsNull) {
        // With the flag cleared but no array set, the getter returns null and writeField receives
        // null for orderIds.
        this.orderIdsNull = orderIdsNull;
    }

    public boolean isRollDateNull() {
        return rollDateNull;
    }

    public void setRollDateNull(boolean rollDateNull) {
        // The same holds for rollDate: a cleared flag with no date passes null to writeField.
        this.rollDateNull = rollDateNull;
    }

    public boolean isStipulationNull() {
        return stipulationNull;
    }

    public void setStipulationNull(boolean stipulationNull) {
        this.stipulationNull = stipulationNull;
    }

    public boolean isEpnAutogenIndNull() {
        return epnAutogenIndNull;
    }

    public void setEpnAutogenIndNull(boolean epnAutogenIndNull) {
        this.epnAutogenIndNull = epnAutogenIndNull;
    }

    /**
     * Handler bound to TbaForwardOrder; its writeContentOnly turns present fields into child
     * elements.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(TbaForwardOrder.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        /**
         * The element order comes from the statement order below, not from the order in which
         * fields were set, so adding a field means choosing its place here.
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            TbaForwardOrder bean = (TbaForwardOrder) object;
            if (!bean.assignModeNull) writer.writeElement("assignMode", bean.assignMode);
            if (!bean.dropNull) writer.writeRawElement("drop", Double.toString(bean.drop));
            if (!bean.epnAutogenIndNull) writer.writeElement("epnAutogenInd", bean.epnAutogenInd);
            // The long[] and the Date are the only values passed, with an explicit class, to the
            // inherited writeField; every other field is turned into text here.
            if (!bean.orderIdsNull) writeField(writer, "orderIds", bean.orderIds, long[].class);
            if (!bean.orderReasonNull) writer.writeElement("orderReason", bean.orderReason);
            if (!bean.poolCountTypeNull) writer.writeElement("poolCountType", bean.poolCountType);
            // Integer.toString writes the count as plain digits, with a leading minus sign for
            // negative values.
            if (!bean.poolsPerMillionNull) writer.writeRawElement("poolsPerMillion", Integer.toString(bean.poolsPerMillion));
            if (!bean.rollBrokerNull) writer.writeElement("rollBroker", bean.rollBroker);
            if (!bean.rollBrokerReasonNull) writer.writeElement("rollBrokerReason", bean.rollBrokerReason);
            if (!bean.rollDateNull) writeField(writer, "rollDate", bean.rollDate, Date.class);
            if (!bean.rollPriceNull) writer.writeRawElement("rollPrice", Double.toString(bean.rollPrice));
            if (!bean.rollTypeNull) writer.writeElement("rollType", bean.rollType);
            if (!bean.secNameNull) writer.writeElement("secName", bean.secName);
            if (!bean.stipIdNull) writer.writeRawElement("stipId", Long.toString(bean.stipId));
            if (!bean.stipulationNull) writer.writeElement("stipulation", bean.stipulation);
            // Double.toString switches to exponent form from 10^7 upward, so a total face of
            // 25000000.0 is written as 2.5E7, while 1000000.0 stays 1000000.0.
            if (!bean.totalFaceNull) writer.writeRawElement("totalFace", Double.toString(bean.totalFace));
            // Boolean.toString gives the literal text true or false.
            if (!bean.useStipInfoNull) writer.writeRawElement("useStipInfo", Boolean.toString(bean.useStipInfo));
        }
    }
}
