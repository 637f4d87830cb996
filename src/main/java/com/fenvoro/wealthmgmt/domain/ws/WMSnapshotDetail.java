package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * This class has getters and setters for the  Snapshot Detail  
 * The following attributes are supported:
 * <dl>
 * <dt>executed</dt><dd>Executed</dd>
 * <dt>intraday</dt><dd>Intra Day </dd>
 * <dt>open</dt><dd>Open </dd>
 * <dt> prelim</dt><dd> Prelim </dd>
 * <dt> startOfDay</dt><dd> Start Of Day </dd>
 * <dt> todays</dt><dd> Todays </dd>
 * <dt> unsettled</dt><dd> Unsettled </dd>
 * </dl>
 */
public class WMSnapshotDetail implements Cloneable, Serializable {

    /**
     * NaN is the absent marker for every field, so NaN can never be held as a real value.
     */
    private double executed;
    private double intraday;
    private double open;
    private double prelim;
    private double startOfDay;
    private double todays;
    private double unsettled;
    /**
     * All seven flags start true, so every getter returns NaN until its setter receives a non-NaN
     * value.
     */
    private boolean startOfDayNull = true;
    private boolean intradayNull = true;
    private boolean unsettledNull = true;
    private boolean prelimNull = true;
    private boolean executedNull = true;
    private boolean openNull = true;
    private boolean todaysNull = true;

    /**
     * Creates a new <code>WMSnapshotDetail</code> instance without defaults.
     */
    public WMSnapshotDetail() {
        this(false, true);
    }

    /**
     * Creates a new <code>WMSnapshotDetail</code> instance.
     * 
     * @param setDefaults populates default values when <code>true</code>.
     */
    public WMSnapshotDetail(boolean setDefaults) {
        this(setDefaults, true);
    }

    /**
     * Creates a new <code>WMSnapshotDetail</code> instance; the second flag is
     * not used.
     */
    protected WMSnapshotDetail(boolean setDefaults, boolean checkPrivateAccess) {
        super();
        // populateDefaults is empty, so setDefaults has no effect here. An override in a subclass
        // would run before that subclass's field initializers.
        if (setDefaults)
            this.populateDefaults();
    }

    /**
     * Returns a shallow copy of this object.
     */
    public Object clone() throws CloneNotSupportedException {
        // Every field is a primitive, so the copy is fully independent of the original.
        WMSnapshotDetail retval = (WMSnapshotDetail) super.clone();
        return retval;
    }

    protected void populateDefaults() {

    }

    /**
     * Getter for Executed
     * 
     * @return Executed
     */
    public double getExecuted() {
        // The flag wins over the stored value. After setExecutedNull(true) this returns NaN, even
        // though the old number is still held.
        return (executedNull ? Double.NaN : executed);
    }

    /**
     * Setter for Executed
     * 
     * @param executed
     */
    public void setExecuted(double executed) {
        // Only NaN marks the field null; infinities and 0.0 count as present values.
        executedNull = Double.isNaN(executed);
        this.executed = executed;
    }
    
    /**
     * Getter for Intraday
     * 
     * @return Intraday
     */
    public double getIntraday() {
        return (intradayNull ? Double.NaN : intraday);
    }

    /**
     * Setter for Intraday
     * 
     * @param intraday
     */
    public void setIntraday(double intraday) {
        intradayNull = Double.isNaN(intraday);
        this.intraday = intraday;
    }

    /**
     * Getter for Open
     * 
     * @return Open
     */
    public double getOpen() {
        return (openNull ? Double.NaN : open);
    }

    /**
     * Setter for Open
     * 
     * @param open
     */
    public void setOpen(double open) {
        openNull = Double.isNaN(open);
        this.open = open;
    }
    
    /**
     * Getter for Prelim
     * 
     * @return Prelim
     */
    public double getPrelim() {
        return (prelimNull ? Double.NaN : prelim);
    }

    /**
     * Setter for Prelim
     * 
     * @param prelim
     */
    public void setPrelim(double prelim) {
        prelimNull = Double.isNaN(prelim);
        this.prelim = prelim;
    }
    
    /**
     * Getter for StartOfDay
     * 
     * @return StartOfDay
     */
    public double getStartOfDay() {
        return (startOfDayNull ? Double.NaN : startOfDay);
    }

    /**
     * Setter for StartOfDay
     * 
     * @param startOfDay
     */
    public void setStartOfDay(double startOfDay) {
        startOfDayNull = Double.isNaN(startOfDay);
        this.startOfDay = startOfDay;
    }
    
    
    /**
     * Getter for Todays
     * 
     * @return Todays
     */
    public double getTodays() {
        return (todaysNull ? Double.NaN : todays);
    }

    /**
     * Setter for Todays
     * 
     * @param todays
     */
    public void setTodays(double todays) {
        todaysNull = Double.isNaN(todays);
        this.todays = todays;
    }
    
    
    /**
     * Getter for unsettled
     * 
     * @return unsettled
     */
    public double getUnsettled() {
        return (unsettledNull ? Double.NaN : unsettled);
    }

    /**
     * Setter for unsettled
     * 
     * @param unsettled
     */
    public void setUnsettled(double unsettled) {
        unsettledNull = Double.isNaN(unsettled);
        this.unsettled = unsettled;
    }
    
    /**
     * Returns whether or not startOfDay is null.
     */
    public boolean isStartOfDayNull() {
        return this.startOfDayNull;
    }

    /**
     * Sets whether or not startOfDay is null.
     *
     * @param startOfDayNull is <code>true</code> if startOfDay is null
     */
    public void setStartOfDayNull(boolean startOfDayNull) {
        // Changes only the flag. Clearing it on a field never set exposes Java's default 0.0: new
        // WMSnapshotDetail() followed by setStartOfDayNull(false) makes getStartOfDay() return
        // 0.0.
        this.startOfDayNull = startOfDayNull;
    }

    /**
     * Returns whether or not Intraday is null.
     */
    public boolean isIntradayNull() {
        return this.intradayNull;
    }

    /**
     * Sets whether or not intraday is null.
     *
     * @param intradayNull is <code>true</code> if intraday is null
     */
    public void setIntradayNull(boolean intradayNull) {
        this.intradayNull = intradayNull;
    }
    
  
    /**
     * Returns whether or not unsettled is null.
     */
    public boolean isUnsettledNull () {
        return this.unsettledNull;
    }

    /**
     * Sets whether or not unsettled is null.
     *
     * @param unsettledNull is <code>true</code> if unsettled is null
     */
    public void setUnsettledNull(boolean unsettledNull) {
        this.unsettledNull = unsettledNull;
    }
    
    /**
     * Returns whether or not prelim is null.
     */
    public boolean isPrelimNull() {
        return this.prelimNull;
    }

    /**
     * Sets whether or not prelim is null.
     *
     * @param prelimNull is <code>true</code> if prelim is null
     */
    public void setPrelimNull(boolean prelimNull) {
        this.prelimNull = prelimNull;
    }
    
    /**
     * Returns whether or not executed is null.
     */
    public boolean isExecutedNull() {
        return this.executedNull;
    }

    /**
     * Sets whether or not executed is null.
     *
     * @param executedNull is <code>true</code> if executed is null
     */
    public void setExecutedNull(boolean executedNull) {
        this.executedNull = executedNull;
    }
    
    /**
     * Returns whether or not open is null.
     */
    public boolean isOpenNull() {
        return this.openNull;
    }

    /**
     * Sets whether or not open is null.
     *
     * @param openNull is <code>true</code> if open is null
     */
    public void setOpenNull(boolean openNull) {
        this.openNull = openNull;
    }
    
    /**
     * Returns whether or not todays is null.
     */
    public boolean isTodaysNull() {
        return this.todaysNull;
    }

    /**
     * Sets whether or not todays is null.
     *
     * @param todaysNull is <code>true</code> if todays is null
     */
    public void setTodaysNull(boolean todaysNull) {
        this.todaysNull = todaysNull;
    }
    
    /** XML Support **/

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = 
        new CustomMarshalHandler(WMSnapshotDetail.class);

    /**
     * writeContentOnly does not call the superclass version, so only the seven elements below are
     * written.
     */
    public static class CustomMarshalHandler extends 
        DefaultMarshalHandler {
    
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
    
        public void writeContentOnly(XmlWriter xmlWriter, Object bean) throws IOException {
            // Reads the fields directly rather than through the getters. The flags still decide,
            // so the output matches what the getters report.
            WMSnapshotDetail castBean = (WMSnapshotDetail) bean;
            // Fields whose flag is set are omitted. The rest come out in alphabetical order, from
            // executed through unsettled.
            if (!castBean.executedNull) 
                xmlWriter.writeRawElement("executed", Double.toString(castBean.executed));
            // Double.toString uses exponent form for magnitudes of 10^7 and above or below 10^-3.
            // For example, 12345678.9 is written as 1.23456789E7 and 0.0001 as 1.0E-4, while
            // 1234.5 stays 1234.5.
            if (!castBean.intradayNull) 
                xmlWriter.writeRawElement("intraday", Double.toString(castBean.intraday));
            // An infinite value passes the null check and is written as Infinity or -Infinity.
            if (!castBean.openNull) 
                xmlWriter.writeRawElement("open", Double.toString(castBean.open));
            if (!castBean.prelimNull) 
                xmlWriter.writeRawElement("prelim", Double.toString(castBean.prelim));
            if (!castBean.startOfDayNull) 
                xmlWriter.writeRawElement("startOfDay", Double.toString(castBean.startOfDay));
            if (!castBean.todaysNull) 
                xmlWriter.writeRawElement("todays", Double.toString(castBean.todays));
            if (!castBean.unsettledNull) 
                xmlWriter.writeRawElement("unsettled", Double.toString(castBean.unsettled));
        }
    }
}
