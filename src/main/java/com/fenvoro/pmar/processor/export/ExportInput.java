/*
 * Carries an account code, benchmarks text, start and end dates and a profile ID as a cloneable,
 * serializable bean, and writes them as XML through a nested marshal handler. Each value has a
 * companion flag that starts true. The setters derive the flag from the value, the getters return
 * null or Integer.MIN_VALUE while it is set, and the handler skips any flagged value. The flag
 * setters change only the flag, so a value and its flag can disagree until the next value setter
 * runs.
 */
package com.fenvoro.pmar.processor.export;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public class ExportInput implements Cloneable, Serializable {
    private String accountCode;
    private String benchmarks;
    private Date endDate;
    private int profileID;
    private Date startDate;
    private boolean accountCodeNull = true;
    private boolean endDateNull = true;
    private boolean profileIDNull = true;
    private boolean benchmarksNull = true;
    private boolean startDateNull = true;
    
    public ExportInput() {
        this(false, true);
    }
    
    public ExportInput(boolean useDefaults) {
        this(useDefaults, true);
    }
    
    protected ExportInput(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }
    /**
     * Object.clone copies fields one by one and would share the Date objects, so each non-null
     * date is replaced with its own copy. Without that, changing a date on the clone through
     * Date's setters would also change the original. Strings and the flags need no extra copying.
     */
    public Object clone() throws CloneNotSupportedException {
        ExportInput bean;
        bean = (ExportInput)super.clone();
        if ( bean.endDate != null) {
            bean.endDate = (Date) endDate.clone();
        }
        if ( bean.startDate != null) {
            bean.startDate = (Date) startDate.clone();
        }
        return bean;
    }
    
    /**
     * Empty, so ExportInput(true) and ExportInput() build the same bean, with every value flagged
     * absent.
     */
    protected void populateDefaults() {
    }
    
    public String getAccountCode() {
        return accountCodeNull ? null : accountCode;
    }
    
    /**
     * Blank text counts as absent. setAccountCode("  ") keeps the string but sets the flag, so
     * getAccountCode returns null and no accountCode element is written. setBenchmarks follows the
     * same rule.
     */
    public void setAccountCode(String accountCode) {
        this.accountCodeNull = (accountCode == null || accountCode.trim().length() == 0) ;
        this.accountCode = accountCode;
    }
    
    public String getBenchmarks() {
        return benchmarksNull ? null : benchmarks;
    }
    
    public void setBenchmarks(String benchmarks) {
        this.benchmarksNull = (benchmarks == null || benchmarks.trim().length() == 0) ;
        this.benchmarks = benchmarks;
    }
    
    public Date getEndDate() {
        return endDateNull ? null : endDate;
    }
    
    public void setEndDate(Date endDate) {
        this.endDateNull = (endDate == null) ;
        this.endDate = endDate;
    }
    
    public int getProfileID() {
        return profileIDNull ? Integer.MIN_VALUE : profileID;
    }
    
    /**
     * Integer.MIN_VALUE is the absent sentinel: passing it sets the flag, and the getter hands it
     * back for an unset ID, so it can't be stored as a real ID.
     */
    public void setProfileID(int profileID) {
        this.profileIDNull = (Integer.MIN_VALUE == profileID);
        this.profileID = profileID;
    }
    
    public Date getStartDate() {
        return startDateNull ? null : startDate;
    }
    
    public void setStartDate(Date startDate) {
        this.startDateNull = (startDate == null) ;
        this.startDate = startDate;
    }
    public boolean isAccountCodeNull() {
        return accountCodeNull;
    }
    
    public void setAccountCodeNull(boolean accountCodeNull) {
        this.accountCodeNull = accountCodeNull;
    }
    public boolean isEndDateNull() {
        return endDateNull;
    }
    
    public void setEndDateNull(boolean endDateNull) {
        this.endDateNull = endDateNull;
    }
    public boolean isProfileIDNull() {
        return profileIDNull;
    }
    
    /**
     * Only the flag changes. On a new bean, setProfileIDNull(false) makes getProfileID return 0
     * and the handler write "0". Setting the flag true hides a stored ID without erasing it.
     */
    public void setProfileIDNull(boolean profileIDNull) {
        this.profileIDNull = profileIDNull;
    }
    public boolean isBenchmarksNull() {
        return benchmarksNull;
    }
    
    public void setBenchmarksNull(boolean benchmarksNull) {
        this.benchmarksNull = benchmarksNull;
    }
    public boolean isStartDateNull() {
        return startDateNull;
    }
    
    public void setStartDateNull(boolean startDateNull) {
        this.startDateNull = startDateNull;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ExportInput.class);
    
    public static class CustomMarshalHandler extends DefaultMarshalHandler {
    
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
        /**
         * Reads the private fields directly, not the getters, and writes the unflagged ones in
         * declaration order. Strings go through writeElement and dates through the inherited
         * writeField with Date.class. The ID goes through writeRawElement as Integer.toString
         * text, so 42 becomes "42".
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {        
            ExportInput bean = (ExportInput)object;  
            if (!bean.accountCodeNull) 
                writer.writeElement("accountCode",bean.accountCode);
            if (!bean.benchmarksNull) 
                writer.writeElement("benchmarks",bean.benchmarks);
            if (!bean.endDateNull) 
                writeField(writer, "endDate", bean.endDate, Date.class);
            if (!bean.profileIDNull) 
                writer.writeRawElement("profileID",Integer.toString(bean.profileID));
            if (!bean.startDateNull) 
                writeField(writer, "startDate", bean.startDate, Date.class);
        }
    }
}
