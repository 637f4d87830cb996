package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * This class has getters and setters for the Uma sleeve Detail  
 * The following attributes are supported:
 * <dl>
 * <dt>afterPct</dt><dd>After percent</dd>
 * <dt>modelWeight</dt><dd>Model weight</dd>
 * <dt>positions</dt><dd>@see <code>WMPositionDetail</code> </dd>
 * <dt> umaCode</dt><dd> code of the Model </dd>
 * <dt> umaName</dt><dd> Model Name </dd>
 * <dt> umaTypeCode</dt><dd> model type </dd>
 * </dl>
 */
public class WMSleeveDetail extends WMAccountDetail implements Cloneable, Serializable {

    private double afterPct;
    private double modelWeight;
    private WMPositionDetail [] positions;
    private String umaCode;
    private String umaName;
    private char umaTypeCode;
    private boolean modelWeightNull = true;
    private boolean afterPctNull = true;
    private boolean umaNameNull = true;
    private boolean umaCodeNull = true;
    private boolean positionsNull = true;
    private boolean umaTypeCodeNull = true;

    /**
     * Creates a new <code>WMSleeveDetail</code> instance without defaults.
     */
    public WMSleeveDetail() {
        this(false, true);
    }

    /**
     * Creates a new <code>WMSleeveDetail</code> instance.
     * 
     * @param setDefaults populates default values when <code>true</code>.
     */
    public WMSleeveDetail(boolean setDefaults) {
        this(setDefaults, true);
    }

    /**
     * Creates a new <code>WMSleeveDetail</code> instance; the superclass is
     * always given <code>false</code> as its second flag.
     */
    protected WMSleeveDetail(boolean setDefaults, boolean checkPrivateAccess) {
        super(setDefaults, false);
        if (setDefaults)
            this.populateDefaults();
    }

    /**
     * Returns a shallow copy of this object without its positions.
     */
    public Object clone() throws CloneNotSupportedException {
        WMSleeveDetail retval = (WMSleeveDetail) super.clone();
        retval.positions = null;
        retval.positionsNull = true;
        return retval;
    }

    protected void populateDefaults() {
        super.populateDefaults();

    }

    /**
     * Getter for After Pct
     * 
     * @return After Pct
     */
    public double getAfterPct() {
        return (afterPctNull ? Double.NaN : afterPct);
    }

    /**
     * Setter for After Pct
     * 
     * @param afterPct
     */
    public void setAfterPct(double afterPct) {
        afterPctNull = Double.isNaN(afterPct);
        this.afterPct = afterPct;
    }
    
    /**
     * Getter for modelWeight
     * 
     * @return modelweight
     */
    public double getModelWeight() {
        return (modelWeightNull ? Double.NaN : modelWeight);
    }

    /**
     * Setter for modelWeight
     * 
     * @param modelWeight
     */
    public void setModelWeight(double modelWeight) {
        modelWeightNull = Double.isNaN(modelWeight);
        this.modelWeight = modelWeight;
    }

    /**
     * Getter for positions
     * 
     * @return positions
     * @see <code>WMPositionDetail</code> 
     */
    public WMPositionDetail[] getPositions() {
        return (positionsNull ? null : positions);
    }

    /**
     * Setter for positions
     * 
     * @param positions
     * @see <code>WMPositionDetail</code>  
     */
    public void setPositions( WMPositionDetail[] positions) {
        positionsNull = (positions == null);
        this.positions = positions;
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
     * Returns whether or not modelWeight is null.
     */
    public boolean isModelWeightNull() {
        return this.modelWeightNull;
    }

    /**
     * Set whether or not modelWeight is null.
     *
     * @param modelWeightNull is <code>true</code> if modelWeight is null
     */
    public void setModelWeightNull(boolean modelWeightNull) {
        this.modelWeightNull = modelWeightNull;
    }
    
    /**
     * Returns whether or not afterPct is null.
     */
    public boolean isAfterPctNull() {
        return this.afterPctNull;
    }

    /**
     * Set whether or not afterPct is null.
     *
     * @param afterPctNull is <code>true</code> if afterPct is null
     */
    public void setAfterPctNull(boolean afterPctNull) {
        this.afterPctNull = afterPctNull;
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
     * Returns whether or not positions is null.
     */
    public boolean isPositionsNull() {
        return this.positionsNull;
    }
    
    /**
     * Set whether or not positions is null.
     *
     * @param positionsNull is <code>true</code> if positions is null
     */
    public void setPositionsNull(boolean positionsNull) {
        this.positionsNull = positionsNull;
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
        new CustomMarshalHandler(WMSleeveDetail.class);

    public static class CustomMarshalHandler extends 
        WMAccountDetail.CustomMarshalHandler {
    
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
    
        public void writeContentOnly(XmlWriter xmlWriter, Object bean) throws IOException {
            super.writeContentOnly(xmlWriter, bean);
            WMSleeveDetail castBean = (WMSleeveDetail) bean;
            if (!castBean.afterPctNull) 
                xmlWriter.writeRawElement("afterPct", Double.toString(castBean.afterPct));
            if (!castBean.modelWeightNull) 
                xmlWriter.writeRawElement("modelWeight", Double.toString(castBean.modelWeight));
            
            if (!castBean.positionsNull) 
                writeField(xmlWriter, "positions", castBean.positions, WMPositionDetail [].class);
            
            if (!castBean.umaCodeNull) 
                xmlWriter.writeElement("umaCode", castBean.umaCode);
            if (!castBean.umaNameNull) 
                xmlWriter.writeElement("umaName", castBean.umaName);
            if (!castBean.umaTypeCodeNull) 
                writeField(xmlWriter, "umaTypeCode", castBean.umaTypeCode, char.class);
        }
    }
}
