package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * This class has getters and setters for the Uma sleeve Summary 
 * The following attributes are supported:
 * <dl>
 * <dt> umaCode</dt><dd> code of the Model </dd>
 * <dt> umaName</dt><dd> Model Name </dd>
 * <dt> umaTypeCode</dt><dd> model type </dd>
 * </dl>
 */
public class WMSleeveSummary extends WMAccountSummary implements Cloneable, Serializable {

    private String umaCode;
    private String umaName;
    private char umaTypeCode;
    private boolean umaNameNull = true;
    private boolean umaCodeNull = true;
    private boolean umaTypeCodeNull = true;

    /**
     * Creates a new <code>WMSleeveSummary</code> instance without defaults.
     */
    public WMSleeveSummary() {
        this(false, true);
    }

    /**
     * Creates a new <code>WMSleeveSummary</code> instance.
     * 
     * @param setDefaults populates default values when <code>true</code>.
     */
    public WMSleeveSummary(boolean setDefaults) {
        this(setDefaults, true);
    }

    /**
     * Creates a new <code>WMSleeveSummary</code> instance; the superclass is
     * always given <code>false</code> as its second flag.
     */
    protected WMSleeveSummary(boolean setDefaults, boolean checkPrivateAccess) {
        super(setDefaults, false);
        if (setDefaults)
            this.populateDefaults();
    }

    /**
     * Returns a shallow copy of this object.
     */
    public Object clone() throws CloneNotSupportedException {
        WMSleeveSummary retval = (WMSleeveSummary) super.clone();
        return retval;
    }

    protected void populateDefaults() {
        super.populateDefaults();

    }

    /**
     * Getter for UmaCode
     * 
     * @return UmaCode
     */
    public String getUmaCode() {
        return (umaCodeNull ? null : umaCode);
    }

    /**
     * Setter for UmaCode
     * 
     * @param umaCode
     */
    public void setUmaCode(String umaCode) {
        umaCodeNull = (umaCode == null || umaCode.trim().length() == 0);
        this.umaCode = umaCode;
    }
   

    /**
     * Getter for UmaName
     * 
     * @return UmaName
     */
    public String getUmaName() {
        return (umaNameNull ? null : umaName);
    }

    /**
     * Setter for UmaName
     * 
     * @param umaName
     */
    public void setUmaName(String umaName) {
        umaNameNull = (umaName == null || umaName.trim().length() == 0);
        this.umaName = umaName;
    }

  
    /**
     * Getter for UmaTypeCode
     * 
     * @return UmaTypeCode
     */
    public char getUmaTypeCode() {
        return (umaTypeCodeNull ? '\u0000' : umaTypeCode);
    }

    /**
     * Setter for UmaTypeCode
     * 
     * @param umaTypeCode
     */
    public void setUmaTypeCode(char umaTypeCode) {
        umaTypeCodeNull = false;
        this.umaTypeCode = umaTypeCode;
    }


    /**
     * Returns whether or not umaName is null.
     */
    public boolean isUmaNameNull() {
        return this.umaNameNull;
    }

    /**
     * Set whether or not umaName is null.
     *
     * @param umaNameNull is <code>true</code> if umaName is null
     */
    public void setUmaNameNull(boolean umaNameNull) {
        this.umaNameNull = umaNameNull;
    }

  
    /**
     * Returns whether or not umaCode is null.
     */
    public boolean isUmaCodeNull() {
        return this.umaCodeNull;
    }

    /**
     * Set whether or not umaCode is null.
     *
     * @param umaCodeNull is <code>true</code> if umaCode is null
     */
    public void setUmaCodeNull(boolean umaCodeNull) {
        this.umaCodeNull = umaCodeNull;
    }
        
    /**
     * Returns whether or not umaTypeCode is null.
     */
    public boolean isUmaTypeCodeNull () {
        return this.umaTypeCodeNull;
    }
    
    /**
     * Set whether or not umaTypeCode is null.
     *
     * @param umaTypeCodeNull is <code>true</code> if umaTypeCode is null
     */
    public void setUmaTypeCodeNull(boolean umaTypeCodeNull) {
        this.umaTypeCodeNull = umaTypeCodeNull;
    }
    /** XML Support **/

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = 
        new CustomMarshalHandler(WMSleeveSummary.class);

    public static class CustomMarshalHandler extends 
        WMAccountSummary.CustomMarshalHandler {
    
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
    
        public void writeContentOnly(XmlWriter xmlWriter, Object bean) throws IOException {
            super.writeContentOnly(xmlWriter, bean);
            WMSleeveSummary castBean = (WMSleeveSummary) bean;
            if (!castBean.umaCodeNull) 
                xmlWriter.writeElement("umaCode", castBean.umaCode);
            if (!castBean.umaNameNull) 
                xmlWriter.writeElement("umaName", castBean.umaName);
           
            if (!castBean.umaTypeCodeNull) 
                writeField(xmlWriter, "umaTypeCode", castBean.umaTypeCode, char.class);
        }
    }
}
