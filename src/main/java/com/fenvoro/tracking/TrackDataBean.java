/*
 * Holds one tracking data record: count and sum arrays, description lines, a key, the latest time,
 * a tracker type and three numbers, each with a flag marking it unset. Object fields are flagged
 * unset when null; the three numeric fields cannot be null, so their setters treat the type's
 * MIN_VALUE as unset and their getters return MIN_VALUE while the flag is set. The nested marshal
 * handler writes only fields whose flag is clear, so a flag set through its setXNull method
 * overrides the stored value in both getters and XML. clone gives the copy its own arrays, key and
 * calendar.
 */
package com.fenvoro.tracking;

import java.io.Serializable;
import java.util.Calendar;

public class TrackDataBean implements Cloneable, Serializable {
    /**
     * These fields hold values only; every getter and the marshal handler consult the matching
     * flag first.
     */
    private long[] counts;
    private String[] description;
    private TrackDataKeyBean key;
    private Calendar latestTime;
    private long maxValue;
    private long minValue;
    private int period;
    private long[] sums;
    private TrackerType trackerType;
    
    // null-state flags
    private boolean minValueNull = true;
    private boolean periodNull = true;
    private boolean countsNull = true;
    private boolean maxValueNull = true;
    private boolean trackerTypeNull = true;
    private boolean descriptionNull = true;
    private boolean latestTimeNull = true;
    private boolean keyNull = true;
    private boolean sumsNull = true;
    
    /**
     * Constructor that leaves all values unset.
     */
    public TrackDataBean() {
        // All nine flags begin true, so getMaxValue, getMinValue and getPeriod return MIN_VALUE
        // and the object getters return null until each is set.
        this(false, true);
    }
    
    /**
     * Constructor that optionally sets all values to their defaults.
     */
    public TrackDataBean(boolean populateDefaults) {
        this(populateDefaults, true);
    }
    
    protected TrackDataBean(boolean populateDefaults, boolean checkPrivateAccess) {
        if (populateDefaults)
            populateDefaults();
    }
    
    /**
     * key and latestTime are cloned so that changes to the copy's key or calendar do not reach
     * this bean, and counts, sums and description get their own arrays. The flags and the
     * primitive values carry over as they are.
     */
    public Object clone() throws CloneNotSupportedException {
        final TrackDataBean bean = (TrackDataBean) super.clone();
        // Copies the array only; its String elements are shared, and since Strings are immutable
        // neither bean can change the other's lines.
        bean.description = (description == null) ? null : description.clone();
        if (bean.key != null)
            bean.key = (TrackDataKeyBean) key.clone();
        // Calendar is mutable, so sharing one instance would let a setTime on the copy move this
        // bean's latest time as well.
        if (bean.latestTime != null)
            bean.latestTime = (Calendar) latestTime.clone();
        if (this.counts != null) bean.counts = this.counts.clone();
        if (this.sums != null) bean.sums = this.sums.clone();
        return bean;
    }
    
    /**
     * Subclass extension point that can be used to initialize or
     * supply default values for this instance.
     */
    protected void populateDefaults() {}
    
    public long[] getCounts() {
        return (countsNull) ? null : counts;
    }
    public void setCounts(long[] counts) {
        this.countsNull = (counts == null);
        this.counts = counts;
    }
    public String[] getDescription() {
        return (descriptionNull) ? null : description;
    }
    public void setDescription(String[] description) {
        this.descriptionNull = (description == null);
        this.description = description;
    }
    public TrackDataKeyBean getKey() {
        return (keyNull) ? null : key;
    }
    public void setKey(TrackDataKeyBean key) {
        this.keyNull = (key == null);
        this.key = key;
    }
    public Calendar getLatestTime() {
        return (latestTimeNull) ? null : latestTime;
    }
    public void setLatestTime(Calendar latestTime) {
        this.latestTimeNull = (latestTime == null);
        this.latestTime = latestTime;
    }
    public long getMaxValue() {
        // Long.MIN_VALUE works as the unset marker both ways: returned here while maxValueNull is
        // set, and turning the flag on in setMaxValue.
        return (maxValueNull) ? Long.MIN_VALUE : maxValue;
    }
    public void setMaxValue(long maxValue) {
        // Example: setMaxValue(42) clears the flag and getMaxValue returns 42;
        // setMaxValue(Long.MIN_VALUE) sets it, so that value can never be kept as a real maximum
        // and is never written to XML.
        this.maxValueNull = (Long.MIN_VALUE == maxValue);
        this.maxValue = maxValue;
    }
    public long getMinValue() {
        return (minValueNull) ? Long.MIN_VALUE : minValue;
    }
    public void setMinValue(long minValue) {
        this.minValueNull = (Long.MIN_VALUE == minValue);
        this.minValue = minValue;
    }
    public int getPeriod() {
        return (periodNull) ? Integer.MIN_VALUE : period;
    }
    public void setPeriod(int period) {
        // Same rule as the long fields with Integer.MIN_VALUE: setPeriod(60) clears the flag,
        // while setPeriod(Integer.MIN_VALUE) sets it and getPeriod then returns Integer.MIN_VALUE.
        this.periodNull = (Integer.MIN_VALUE == period);
        this.period = period;
    }
    public long[] getSums() {
        return (sumsNull) ? null : sums;
    }
    public void setSums(long[] sums) {
        this.sumsNull = (sums == null);
        this.sums = sums;
    }
    public TrackerType getTrackerType() {
        return (trackerTypeNull) ? null : trackerType;
    }
    public void setTrackerType(TrackerType trackerType) {
        this.trackerTypeNull = (trackerType == null);
        this.trackerType = trackerType;
    }
    public boolean isMinValueNull() {
        return minValueNull;
    }
    /**
     * Sets only the flag; setMinValueNull(true) after setMinValue(7) makes getMinValue return
     * Long.MIN_VALUE while minValue still holds 7.
     */
    public void setMinValueNull(boolean minValueNull) {
        this.minValueNull = minValueNull;
    }
    public boolean isPeriodNull() {
        return periodNull;
    }
    public void setPeriodNull(boolean periodNull) {
        this.periodNull = periodNull;
    }
    public boolean isCountsNull() {
        return countsNull;
    }
    public void setCountsNull(boolean countsNull) {
        this.countsNull = countsNull;
    }
    public boolean isMaxValueNull() {
        return maxValueNull;
    }
    public void setMaxValueNull(boolean maxValueNull) {
        this.maxValueNull = maxValueNull;
    }
    public boolean isTrackerTypeNull() {
        return trackerTypeNull;
    }
    public void setTrackerTypeNull(boolean trackerTypeNull) {
        this.trackerTypeNull = trackerTypeNull;
    }
    public boolean isDescriptionNull() {
        return descriptionNull;
    }
    public void setDescriptionNull(boolean descriptionNull) {
        this.descriptionNull = descriptionNull;
    }
    public boolean isLatestTimeNull() {
        return latestTimeNull;
    }
    public void setLatestTimeNull(boolean latestTimeNull) {
        this.latestTimeNull = latestTimeNull;
    }
    public boolean isKeyNull() {
        return keyNull;
    }
    public void setKeyNull(boolean keyNull) {
        this.keyNull = keyNull;
    }
    public boolean isSumsNull() {
        return sumsNull;
    }
    public void setSumsNull(boolean sumsNull) {
        this.sumsNull = sumsNull;
    }
    
    /**
     * Shared handler instance bound to this class, used to write a bean's fields as XML elements.
     */
    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER
            = new com.fenvoro.tracking.TrackDataBean.CustomMarshalHandler(TrackDataBean.class);
    
    /**
     * XML serialization handler class.
     */
    public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler {
        public CustomMarshalHandler(final Class __beanClass) {
            super(__beanClass);
        }
        public void writeContentOnly(com.fenvoro.xml.XmlWriter __writer, Object __obj)
                throws java.io.IOException {
            final TrackDataBean bean = (TrackDataBean) __obj;
            // Fields are written in alphabetical order of their names, each only when its flag is
            // clear.
            if (!bean.countsNull) {
                writeField(__writer, "counts", bean.counts,
                        long[].class);
            }
            if (!bean.descriptionNull) {
                writeField(__writer, "description", bean.description,
                        String[].class);
            }
            if (!bean.keyNull) {
                writeField(__writer, "key", bean.key,
                        com.fenvoro.tracking.TrackDataKeyBean.class);
            }
            if (!bean.latestTimeNull) {
                writeField(__writer, "latestTime", bean.latestTime,
                        java.util.Calendar.class);
            }
            if (!bean.maxValueNull) {
                // The numeric fields are written as raw elements holding their decimal text, so a
                // maxValue of 42 becomes "42", while the object and array fields go through
                // writeField with their declared class.
                __writer.writeRawElement("maxValue", Long.toString(bean.maxValue));
            }
            if (!bean.minValueNull) {
                __writer.writeRawElement("minValue", Long.toString(bean.minValue));
            }
            if (!bean.periodNull) {
                __writer.writeRawElement("period", Integer.toString(bean.period));
            }
            if (!bean.sumsNull) {
                writeField(__writer, "sums", bean.sums,
                        long[].class);
            }
            if (!bean.trackerTypeNull) {
                writeField(__writer, "trackerType", bean.trackerType,
                        com.fenvoro.tracking.TrackerType.class);
            }
        }
    }
}
