/*
 * Holds the seven fields of a cron-style schedule (seconds through year) as strings, each paired
 * with a boolean flag that marks it as absent. The string setters derive the flag from the value.
 * The getters hide any value whose flag is set, and the flag setters change the flag alone. The
 * nested marshal handler reads the fields directly and writes an XML element only for fields whose
 * flag is false, so the flags decide what is marshalled, not the stored strings.
 */
package com.fenvoro.cronjobs;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class CrdCronExpressionHolder implements Cloneable, Serializable{
    private String dayOfMonth;
    private String dayOfWeek;
    private String hours;
    private String minutes;
    private String month;
    private String seconds;
    private String year;
    /**
     * Every flag starts true, so a new holder reports every field as null and marshals to no
     * elements until a setter clears a flag.
     */
    private boolean hoursNull=true;
    private boolean secondsNull=true;
    private boolean dayOfWeekNull=true;
    private boolean monthNull=true;
    private boolean dayOfMonthNull=true;
    private boolean yearNull=true;
    private boolean minutesNull=true;
   
    public CrdCronExpressionHolder() {
        this(false, true);
    }
    
    public CrdCronExpressionHolder(boolean useDefaults) {
        this(useDefaults, true);
    }
    
    /**
     * Both public constructors delegate here, and populateDefaults runs only when useDefaults is
     * true.
     */
    protected CrdCronExpressionHolder(boolean useDefaults,boolean checkPrivateAccess) {
        if(useDefaults) {
            populateDefaults();
        }
    }
    /**
     * super.clone copies every string and flag as-is; Java strings are immutable, so the copy and
     * the source sharing them cannot affect each other.
     */
    public Object clone() throws CloneNotSupportedException {
        CrdCronExpressionHolder bean = (CrdCronExpressionHolder)super.clone();
        return bean;
    }
    /**
     * Called from the constructor only when useDefaults is true; it sets nothing here, so a
     * subclass that overrides it decides what the defaults are.
     */
    protected void populateDefaults() {
        
    }
    public String getDayOfMonth() {
        // Returns null whenever the flag is set, even if a string is stored: after setDayOfMonth("
        // ") the field keeps the two spaces but this getter yields null.
        return dayOfMonthNull ? null : dayOfMonth;
    }
    public void setDayOfMonth(String dayOfMonth) {
        // Blank counts as absent: null, "" and whitespace-only strings all set the flag, while " 5
        // " clears it and is stored untrimmed.
        dayOfMonthNull = dayOfMonth == null || dayOfMonth.trim().length() == 0;
        this.dayOfMonth = dayOfMonth;
    }
    public String getDayOfWeek() {
        return dayOfWeekNull ? null : dayOfWeek;
    }
    public void setDayOfWeek(String dayOfWeek) {
        dayOfWeekNull = dayOfWeek == null || dayOfWeek.trim().length() == 0;
        this.dayOfWeek = dayOfWeek;
    }
    public String getHours() {
        return hoursNull ? null : hours;
    }
    public void setHours(String hours) {
        hoursNull = hours == null || hours.trim().length() == 0;
        this.hours = hours;
    }
    public String getMinutes() {
        return minutesNull ? null : minutes;
    }
    public void setMinutes(String minutes) {
        minutesNull = minutes == null || minutes.trim().length() == 0;
        this.minutes = minutes;
    }
    public String getMonth() {
        return monthNull ? null : month;
    }
    public void setMonth(String month) {
        monthNull = month == null || month.trim().length() == 0;
        this.month = month;
    }
    public String getSeconds() {
        return secondsNull ? null : seconds;
    }
    public void setSeconds(String seconds) {
        secondsNull = seconds == null || seconds.trim().length() == 0;
        this.seconds = seconds;
    }
    public String getYear() {
        return yearNull ? null : year;
    }
    public void setYear(String year) {
        yearNull = year == null || year.trim().length() == 0;
        this.year = year;
    }
    public boolean isHoursNull() {
        return hoursNull;
    }
    /**
     * Changes only the flag, not the stored string: setHours("3") then setHoursNull(true) makes
     * getHours return null while the field still holds "3", and setHoursNull(false) makes it
     * visible again.
     */
    public void setHoursNull(boolean hoursNull) {
        this.hoursNull = hoursNull;
    }
    public boolean isSecondsNull() {
        return secondsNull;
    }
    public void setSecondsNull(boolean secondsNull) {
        this.secondsNull = secondsNull;
    }
    public boolean isDayOfWeekNull() {
        return dayOfWeekNull;
    }
    public void setDayOfWeekNull(boolean dayOfWeekNull) {
        this.dayOfWeekNull = dayOfWeekNull;
    }
    public boolean isMonthNull() {
        return monthNull;
    }
    public void setMonthNull(boolean monthNull) {
        this.monthNull = monthNull;
    }
    public boolean isDayOfMonthNull() {
        return dayOfMonthNull;
    }
    public void setDayOfMonthNull(boolean dayOfMonthNull) {
        this.dayOfMonthNull = dayOfMonthNull;
    }
    public boolean isYearNull() {
        return yearNull;
    }
    public void setYearNull(boolean yearNull) {
        this.yearNull = yearNull;
    }
    public boolean isMinutesNull() {
        return minutesNull;
    }
    public void setMinutesNull(boolean minutesNull) {
        this.minutesNull = minutesNull;
    }    
    
    /**
     * Shared handler instance that marshals this class through the custom content writer below.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CrdCronExpressionHolder.class);
    
    public static class CustomMarshalHandler extends DefaultMarshalHandler {

        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        /**
         * Writes one element per field whose flag is false, in the fixed order dayOfMonth,
         * dayOfWeek, hours, minutes, month, seconds, year. It reads the fields directly, so a flag
         * set through setXxxNull(true) suppresses the element even though a value is stored.
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            CrdCronExpressionHolder bean = (CrdCronExpressionHolder)object;
            if(!bean.dayOfMonthNull) writer.writeElement("dayOfMonth", bean.dayOfMonth);
            if(!bean.dayOfWeekNull) writer.writeElement("dayOfWeek", bean.dayOfWeek);
            if(!bean.hoursNull) writer.writeElement("hours", bean.hours);
            if(!bean.minutesNull) writer.writeElement("minutes", bean.minutes);
            if(!bean.monthNull) writer.writeElement("month", bean.month);
            if(!bean.secondsNull) writer.writeElement("seconds", bean.seconds);
            if(!bean.yearNull) writer.writeElement("year", bean.year);
        }
    }
}
