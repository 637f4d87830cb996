package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * This class has getters and setters for a sleeve manager change:
 * the old and new SSM codes and the UMA model id.
 */
public class WMSleeveManagerChangeSpec implements Cloneable, Serializable {

    private String newSSMCode;
    private String oldSSMCode;
    private long umaModelId;
    /**
     * Every flag starts true, so a new instance reports each field as absent. The code getters
     * return null, and getUmaModelId returns Long.MIN_VALUE.
     */
    private boolean oldSSMCodeNull = true;
    private boolean newSSMCodeNull = true;
    private boolean umaModelIdNull = true;

    /**
     * Creates a new <code>WMSleeveManagerChangeSpec</code> instance without defaults.
     */
    public WMSleeveManagerChangeSpec() {
        this(false, true);
    }

    /**
     * Creates a new <code>WMSleeveManagerChangeSpec</code> instance.
     * 
     * @param setDefaults populates default values when <code>true</code>.
     */
    public WMSleeveManagerChangeSpec(boolean setDefaults) {
        this(setDefaults, true);
    }

    /**
     * Creates a new <code>WMSleeveManagerChangeSpec</code> instance; the second
     * flag is not used.
     */
    protected WMSleeveManagerChangeSpec(boolean setDefaults, boolean checkPrivateAccess) {
        super();
        // populateDefaults is empty here, so setDefaults changes nothing. A subclass override
        // would run before that subclass's own field initializers.
        if (setDefaults)
            this.populateDefaults();
    }

    /**
     * Returns a shallow copy of this object.
     */
    public Object clone() throws CloneNotSupportedException {
        // All fields are strings or primitives, and strings are immutable, so the shallow copy
        // shares no mutable state.
        WMSleeveManagerChangeSpec retval = (WMSleeveManagerChangeSpec) super.clone();
        return retval;
    }

    protected void populateDefaults() {

    }
    
    /**
     * Getter for NewSSMCode
     * 
     * @return NewSSMCode
     */
    public String getNewSSMCode() {
        return (newSSMCodeNull ? null : newSSMCode);
    }

    /**
     * Setter for NewSSMCode
     * 
     * @param newSSMCode
     */
    public void setNewSSMCode(String newSSMCode) {
        // Blank input such as "  " marks the field null but is still stored. The getter returns
        // null until setNewSSMCodeNull(false) exposes the raw "  ".
        newSSMCodeNull = (newSSMCode == null || newSSMCode.trim().length() == 0);
        this.newSSMCode = newSSMCode;
    }

    /**
     * Getter for OldSSMCode
     * 
     * @return OldSSMCode
     */
    public String getOldSSMCode() {
        return (oldSSMCodeNull ? null : oldSSMCode);
    }

    /**
     * Setter for OldSSMCode
     * 
     * @param oldSSMCode
     */
    public void setOldSSMCode(String oldSSMCode) {
        oldSSMCodeNull = (oldSSMCode == null || oldSSMCode.trim().length() == 0);
        this.oldSSMCode = oldSSMCode;
    }
    
    /**
     * Getter for UmaModelId
     * 
     * @return UmaModelId
     */
    public long getUmaModelId() {
        return (umaModelIdNull ? Long.MIN_VALUE : umaModelId);
    }

    /**
     * Setter for UmaModelId
     * 
     * @param umaModelId
     */
    public void setUmaModelId(long umaModelId) {
        // Long.MIN_VALUE is the absent marker, so it can never be kept as a real id.
        umaModelIdNull = Long.MIN_VALUE == umaModelId;
        this.umaModelId = umaModelId;
    }

    /**
     * Returns whether or not oldSSMCode is null.
     */
    public boolean isOldSSMCodeNull() {
        return this.oldSSMCodeNull;
    }

    /**
     * Sets whether or not oldSSMCode is null.
     *
     * @param oldSSMCodeNull is <code>true</code> if oldSSMCode is null
     */
    public void setOldSSMCodeNull(boolean oldSSMCodeNull) {
        // Changes only the flag; the stored value stays as it was.
        this.oldSSMCodeNull = oldSSMCodeNull;
    }

    /**
     * Returns whether or not newSSMCode is null.
     */
    public boolean isNewSSMCodeNull() {
        return this.newSSMCodeNull;
    }

    /**
     * Sets whether or not newSSMCode is null.
     *
     * @param newSSMCodeNull is <code>true</code> if newSSMCode is null
     */
    public void setNewSSMCodeNull(boolean newSSMCodeNull) {
        this.newSSMCodeNull = newSSMCodeNull;
    }
    
    /**
     * Returns whether or not umaModelId is null.
     */
    public boolean isUmaModelIdNull() {
        return this.umaModelIdNull;
    }

    /**
     * Sets whether or not umaModelId is null.
     *
     * @param umaModelIdNull is <code>true</code> if umaModelId is null
     */
    public void setUmaModelIdNull(boolean umaModelIdNull) {
        this.umaModelIdNull = umaModelIdNull;
    }
    
    /** XML Support **/

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = 
        new CustomMarshalHandler(WMSleeveManagerChangeSpec.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler {
    
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
    
        public void writeContentOnly(XmlWriter xmlWriter, Object bean) throws IOException {
            // Fields whose flag is set are left out entirely. Elements come out in the order
            // newSSMCode, oldSSMCode, umaModelId.
            WMSleeveManagerChangeSpec castBean = (WMSleeveManagerChangeSpec) bean;
            if (!castBean.newSSMCodeNull) 
                xmlWriter.writeElement("newSSMCode", castBean.newSSMCode);
            if (!castBean.oldSSMCodeNull) 
                xmlWriter.writeElement("oldSSMCode", castBean.oldSSMCode);
            // Long.toString yields only digits and an optional leading minus, so the text written
            // raw holds no XML markup characters.
            if (!castBean.umaModelIdNull) 
                xmlWriter.writeRawElement("umaModelId", Long.toString(castBean.umaModelId));
        }
    }
}
