/*
 * Carries a display value plus data columns, data values, a filter and a single data value, each
 * guarded by a boolean absence flag. String setters mark null or blank input as absent, while
 * array setters treat only null as absent. Getters return null for flagged fields, and the flag
 * setters change presence without touching the stored value. clone gives the copy its own arrays.
 * The nested marshal handler writes only unflagged fields as XML elements and passes the arrays to
 * writeField.
 */
package com.fenvoro.db.dto;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class CodeValue implements Cloneable, Serializable {
    private String displayValue;
    private String[] dataColumns;
    private String[] dataValues;
    private String dataFilter;
    private String dataValue;
    /**
     * All flags start true, so a fresh instance reports every field as null and marshals to no
     * elements.
     */
    private boolean displayValueNull=true;
    private boolean dataColumnsNull=true;
    private boolean dataValuesNull=true;
    private boolean dataFilterNull=true;
    private boolean dataValueNull=true;
   
    public CodeValue() {
        this(false, true);
    }
    
    public CodeValue(boolean useDefaults) {
        this(useDefaults, true);
    }
    
    /**
     * Both public constructors delegate here, and populateDefaults runs only when useDefaults is
     * true.
     */
    protected CodeValue(boolean useDefaults,boolean checkPrivateAccess) {
        if(useDefaults) {
            populateDefaults();
        }
    }
    public Object clone() throws CloneNotSupportedException {
        // Copying the arrays matters because the getters return the stored array itself; without
        // the copies, writing into getDataValues() on the clone would change the source as well.
        CodeValue bean = (CodeValue)super.clone();
        // The copy never shares the source's arrays: both array fields are copied into new arrays
        // in the clone, while every other field is copied.
        bean.dataColumns = dataColumns == null ? null : dataColumns.clone();
        bean.dataValues = dataValues == null ? null : dataValues.clone();
        return bean;
    }
    protected void populateDefaults() {
        
    }
    public String[] getDataColumns() {
        return dataColumnsNull ? null : dataColumns;
    }
    public void setDataColumns(String[] dataColumns) {
        // Only null marks the array absent, so an empty array clears the flag and is still
        // marshalled. The array is stored as passed, so later changes the caller makes to it show
        // through getDataColumns.
        dataColumnsNull = dataColumns == null;
        this.dataColumns = dataColumns;
    }
    public String getDataFilter() {
        return dataFilterNull ? null : dataFilter;
    }
    public void setDataFilter(String dataFilter) {
        // Blank counts as absent: null, "" or "   " set the flag, while " x " is kept untrimmed
        // and visible.
        dataFilterNull = dataFilter == null || dataFilter.trim().length() == 0;
        this.dataFilter = dataFilter;
    }
    public String getDataValue() {
        return dataValueNull ? null : dataValue;
    }
    public void setDataValue(String dataValue) {
        dataValueNull = dataValue == null || dataValue.trim().length() == 0;
        this.dataValue = dataValue;
    }
    public String[] getDataValues() {
        return dataValuesNull ? null : dataValues;
    }
    public void setDataValues(String[] dataValues) {
        dataValuesNull = dataValues == null;
        this.dataValues = dataValues;
    }
    public String getDisplayValue() {
        return displayValueNull ? null : displayValue;
    }
    public void setDisplayValue(String displayValue) {
        displayValueNull = displayValue == null || displayValue.trim().length() == 0;
        this.displayValue = displayValue;
    }
    public boolean isDisplayValueNull() {
        return displayValueNull;
    }
    /**
     * Touches only the flag: setDisplayValue("A") then setDisplayValueNull(true) makes
     * getDisplayValue return null while "A" stays stored.
     */
    public void setDisplayValueNull(boolean displayValueNull) {
        this.displayValueNull = displayValueNull;
    }
    public boolean isDataColumnsNull() {
        return dataColumnsNull;
    }
    public void setDataColumnsNull(boolean dataColumnsNull) {
        this.dataColumnsNull = dataColumnsNull;
    }
    public boolean isDataValuesNull() {
        return dataValuesNull;
    }
    public void setDataValuesNull(boolean dataValuesNull) {
        this.dataValuesNull = dataValuesNull;
    }
    public boolean isDataFilterNull() {
        return dataFilterNull;
    }
    public void setDataFilterNull(boolean dataFilterNull) {
        this.dataFilterNull = dataFilterNull;
    }
    public boolean isDataValueNull() {
        return dataValueNull;
    }
    public void setDataValueNull(boolean dataValueNull) {
        this.dataValueNull = dataValueNull;
    }
    
    
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CodeValue.class);
    
    public static class CustomMarshalHandler extends DefaultMarshalHandler {

        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        /**
         * Emits dataColumns, dataFilter, dataValue, dataValues and displayValue in that order,
         * skipping flagged fields. The arrays go through the inherited writeField with
         * String[].class as their declared type, and the strings go through writeElement.
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            CodeValue bean = (CodeValue)object;
            if(!bean.dataColumnsNull) writeField(writer, "dataColumns", bean.dataColumns, String[].class);
            if(!bean.dataFilterNull) writer.writeElement("dataFilter", bean.dataFilter);
            if(!bean.dataValueNull) writer.writeElement("dataValue", bean.dataValue);
            if(!bean.dataValuesNull) writeField(writer, "dataValues", bean.dataValues, String[].class);
            if(!bean.displayValueNull) writer.writeElement("displayValue", bean.displayValue);
        }
    }
}
