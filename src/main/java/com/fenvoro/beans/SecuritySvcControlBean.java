/*
 * Holds optional control flags, three string-array lists and a rate, each paired with a Null flag
 * that starts true and marks the value as unset. Setters clear the matching flag. The array
 * setters and setRate set it again when given null or NaN. While a flag is set, getters return
 * false, null or NaN. The nested handler writes an XML element only for values whose flag is
 * false. The handler is built once in a static block and published through XML_MARSHAL_HANDLER.
 * The Null flags have their own public accessors, so callers can hide or expose a stored value
 * without changing it.
 */
package com.fenvoro.beans;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Null flags are ordinary instance fields, so the set or unset state of each value survives Java
 * serialization and cloning along with the value itself.
 */
public class SecuritySvcControlBean
 implements Cloneable, Serializable
{
    
    
    
    
    /**
     * Each value field below has a matching Null flag further down. The field's content counts
     * only while that flag is false; otherwise getters and XML output ignore it.
     */
    private boolean addFactorHistory;
    
    
    
    
    private boolean allowDuplicate;
    
    
    
    
    private boolean applyInstrDefaults;
    
    
    
    
    private boolean applySwapRefOb;
    
    
    
    
    private boolean applyUserDefaults;
    
    
    
    
    private boolean callerXmlMessaging;
    
    
    
    
    private boolean checkMandatoryFields;
    
    
    
    
    /**
     * Kept by reference as passed to the setter, so later changes to the caller's array show up
     * through the getter and in XML output.
     */
    private String[] childTablesToUpdate;
    
    
    
    
    private boolean doCalc;
    
    
    
    
    private boolean doClassify;
    
    
    
    
    private boolean doRealTimeEnrich;
    
    
    
    
    private boolean fixedCrrncyAsset;
    
    
    
    
    private boolean fixedCrrncyBuy;
    
    
    
    
    private boolean fixedFloatSpecified;
    
    
    
    
    private String[] industryClassCdsToUpdate;
    
    
    
    
    /**
     * A separate field from callerXmlMessaging, with its own Null flag, getter and XML element;
     * nothing in this class keeps the two in step.
     */
    private boolean isCallerXmlMessaging;
    
    
    
    
    /**
     * NaN stands for unset here: setRate(NaN) marks the rate unset, and getRate returns NaN while
     * it is unset.
     */
    private double rate;
    
    
    
    
    private String[] raterCdsToUpdate;
    
    
        /**
         * Every Null flag starts true, so a new bean reports all values unset and writes no XML
         * element until a setter, a Null-flag setter or populateDefaults changes it.
         */
        private boolean doCalcNull = true;
    
        private boolean allowDuplicateNull = true;
    
        private boolean fixedFloatSpecifiedNull = true;
    
        private boolean addFactorHistoryNull = true;
    
        private boolean industryClassCdsToUpdateNull = true;
    
        private boolean childTablesToUpdateNull = true;
    
        private boolean raterCdsToUpdateNull = true;
    
        private boolean applyInstrDefaultsNull = true;
    
        private boolean fixedCrrncyBuyNull = true;
    
        private boolean checkMandatoryFieldsNull = true;
    
        private boolean applyUserDefaultsNull = true;
    
        private boolean doClassifyNull = true;
    
        private boolean applySwapRefObNull = true;
    
        private boolean rateNull = true;
    
        private boolean isCallerXmlMessagingNull = true;
    
        private boolean fixedCrrncyAssetNull = true;
    
        private boolean callerXmlMessagingNull = true;
    
        private boolean doRealTimeEnrichNull = true;
    
    /**
     * Builds an unpopulated bean, the same as SecuritySvcControlBean(false); populateDefaults is
     * not called.
     */
    public SecuritySvcControlBean()
    {
        this(false, true);
    }
    
    public SecuritySvcControlBean(boolean populate)
    {
        this(populate, true);
    }
    
    /**
     * Field initializers have already run when this body starts, so all Null flags are true before
     * populateDefaults runs. A subclass override of populateDefaults runs before that subclass's
     * own field initializers.
     */
    protected SecuritySvcControlBean(boolean populate, boolean checkPrivateAccess)
    {
        if(populate)
            populateDefaults();
    }
    
    /**
     * Callers must handle the checked CloneNotSupportedException declared here, even though this
     * class implements Cloneable.
     */
    public Object clone()
        throws CloneNotSupportedException
    {
        // super.clone copies every field and Null flag. The three arrays are then copied, so the
        // clone shares no array with this bean, while their Null flags are copied unchanged.
        SecuritySvcControlBean clone = (SecuritySvcControlBean)super.clone();
        clone.childTablesToUpdate = childTablesToUpdate == null ? null : childTablesToUpdate.clone();
        clone.industryClassCdsToUpdate = industryClassCdsToUpdate == null ? null : industryClassCdsToUpdate.clone();
        clone.raterCdsToUpdate = raterCdsToUpdate == null ? null : raterCdsToUpdate.clone();
        return clone;
    }
    
    /**
     * Runs once when the class loads, so XML_MARSHAL_HANDLER holds this handler before any other
     * code can read it. The subtype mapping registers the name RealtimeSecuritySvcControlBean with
     * that class name on the handler.
     */
    static
    {
        CustomMarshalHandler marshalHandler = new CustomMarshalHandler(SecuritySvcControlBean.class);
        marshalHandler.addSubtypeMapping("RealtimeSecuritySvcControlBean", "com.fenvoro.beans.RealtimeSecuritySvcControlBean");
        XML_MARSHAL_HANDLER = marshalHandler;
    }
    /**
     * Writes the values declared in SecuritySvcControlBean as child elements, in a fixed order
     * sorted by element name, and skips any value whose Null flag is set.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class objClass)
        {
            super(objClass);
        }

        /**
         * obj must be a SecuritySvcControlBean or a subclass, or the cast throws
         * ClassCastException. Fields that a subclass adds are not written here. Booleans and the
         * rate are written as raw text from Boolean.toString and Double.toString. For example, a
         * rate of 12345678.0 is written as 1.2345678E7, because Double.toString uses exponent form
         * from 10^7 up.
         */
        public void writeContentOnly(XmlWriter xw, Object obj)
            throws IOException
        {
            SecuritySvcControlBean bean = (SecuritySvcControlBean)obj;
            // The test is on the Null flag, not the value. A value set to false is still written
            // as false, while an unset value produces no element at all.
            if(!bean.addFactorHistoryNull)
            {
                xw.writeRawElement("addFactorHistory", Boolean.toString(bean.addFactorHistory));
            }
            if(!bean.allowDuplicateNull)
            {
                xw.writeRawElement("allowDuplicate", Boolean.toString(bean.allowDuplicate));
            }
            if(!bean.applyInstrDefaultsNull)
            {
                xw.writeRawElement("applyInstrDefaults", Boolean.toString(bean.applyInstrDefaults));
            }
            if(!bean.applySwapRefObNull)
            {
                xw.writeRawElement("applySwapRefOb", Boolean.toString(bean.applySwapRefOb));
            }
            if(!bean.applyUserDefaultsNull)
            {
                xw.writeRawElement("applyUserDefaults", Boolean.toString(bean.applyUserDefaults));
            }
            if(!bean.callerXmlMessagingNull)
            {
                xw.writeRawElement("callerXmlMessaging", Boolean.toString(bean.callerXmlMessaging));
            }
            if(!bean.checkMandatoryFieldsNull)
            {
                xw.writeRawElement("checkMandatoryFields", Boolean.toString(bean.checkMandatoryFields));
            }
            // Arrays go through the inherited writeField with their declared type instead of
            // writeRawElement. Only the Null flag decides whether it runs; the array itself is not
            // checked here.
            if(!bean.childTablesToUpdateNull)
            {
                writeField(xw, "childTablesToUpdate", bean.childTablesToUpdate, String[].class);
            }
            if(!bean.doCalcNull)
            {
                xw.writeRawElement("doCalc", Boolean.toString(bean.doCalc));
            }
            if(!bean.doClassifyNull)
            {
                xw.writeRawElement("doClassify", Boolean.toString(bean.doClassify));
            }
            if(!bean.doRealTimeEnrichNull)
            {
                xw.writeRawElement("doRealTimeEnrich", Boolean.toString(bean.doRealTimeEnrich));
            }
            if(!bean.fixedCrrncyAssetNull)
            {
                xw.writeRawElement("fixedCrrncyAsset", Boolean.toString(bean.fixedCrrncyAsset));
            }
            if(!bean.fixedCrrncyBuyNull)
            {
                xw.writeRawElement("fixedCrrncyBuy", Boolean.toString(bean.fixedCrrncyBuy));
            }
            if(!bean.fixedFloatSpecifiedNull)
            {
                xw.writeRawElement("fixedFloatSpecified", Boolean.toString(bean.fixedFloatSpecified));
            }
            if(!bean.industryClassCdsToUpdateNull)
            {
                writeField(xw, "industryClassCdsToUpdate", bean.industryClassCdsToUpdate, String[].class);
            }
            if(!bean.isCallerXmlMessagingNull)
            {
                xw.writeRawElement("isCallerXmlMessaging", Boolean.toString(bean.isCallerXmlMessaging));
            }
            // rateNull is false after setRate with any non-NaN value, including 0.0 and the
            // infinities, which Double.toString writes as Infinity or -Infinity.
            if(!bean.rateNull)
            {
                xw.writeRawElement("rate", Double.toString(bean.rate));
            }
            if(!bean.raterCdsToUpdateNull)
            {
                writeField(xw, "raterCdsToUpdate", bean.raterCdsToUpdate, String[].class);
            }
        }

    }

    /**
     * Must keep no initializer. Static code runs in text order, so an initializer here would run
     * after the static block above and replace its handler.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;
    /**
     * Empty here and called only from the constructor when populate is true. A subclass override
     * is the only way populate=true changes a bean.
     */
    protected void populateDefaults()
    {
    }
    
    
    
    
    /**
     * Returns the same result as isAddFactorHistory. An unset value reads as false, so use
     * isAddFactorHistoryNull to tell unset apart from false.
     */
    @Deprecated
    public boolean getAddFactorHistory()
    {
        return addFactorHistoryNull ? false : addFactorHistory;
    }
    
    
    
    
    /**
     * Unset reads as false through the Null flag, whatever is stored in the field.
     */
    public boolean isAddFactorHistory()
    {
        return addFactorHistoryNull ? false : addFactorHistory;
    }
    
    
    
    
    /**
     * Clears the Null flag for any argument, so even false marks the value as set, and it is then
     * written to XML.
     */
    public void setAddFactorHistory(boolean addFactorHistory)
    {
        this.addFactorHistoryNull = false;
        this.addFactorHistory = addFactorHistory;
    }
    
    
    
    
    @Deprecated
    public boolean getAllowDuplicate()
    {
        return allowDuplicateNull ? false : allowDuplicate;
    }
    
    
    
    
    public boolean isAllowDuplicate()
    {
        return allowDuplicateNull ? false : allowDuplicate;
    }
    
    
    
    
    public void setAllowDuplicate(boolean allowDuplicate)
    {
        this.allowDuplicateNull = false;
        this.allowDuplicate = allowDuplicate;
    }
    
    
    
    
    @Deprecated
    public boolean getApplyInstrDefaults()
    {
        return applyInstrDefaultsNull ? false : applyInstrDefaults;
    }
    
    
    
    
    public boolean isApplyInstrDefaults()
    {
        return applyInstrDefaultsNull ? false : applyInstrDefaults;
    }
    
    
    
    
    public void setApplyInstrDefaults(boolean applyInstrDefaults)
    {
        this.applyInstrDefaultsNull = false;
        this.applyInstrDefaults = applyInstrDefaults;
    }
    
    
    
    
    @Deprecated
    public boolean getApplySwapRefOb()
    {
        return applySwapRefObNull ? false : applySwapRefOb;
    }
    
    
    
    
    public boolean isApplySwapRefOb()
    {
        return applySwapRefObNull ? false : applySwapRefOb;
    }
    
    
    
    
    public void setApplySwapRefOb(boolean applySwapRefOb)
    {
        this.applySwapRefObNull = false;
        this.applySwapRefOb = applySwapRefOb;
    }
    
    
    
    
    @Deprecated
    public boolean getApplyUserDefaults()
    {
        return applyUserDefaultsNull ? false : applyUserDefaults;
    }
    
    
    
    
    public boolean isApplyUserDefaults()
    {
        return applyUserDefaultsNull ? false : applyUserDefaults;
    }
    
    
    
    
    public void setApplyUserDefaults(boolean applyUserDefaults)
    {
        this.applyUserDefaultsNull = false;
        this.applyUserDefaults = applyUserDefaults;
    }
    
    
    
    
    /**
     * Reads callerXmlMessaging, the same as isCallerXmlMessaging below.
     */
    @Deprecated
    public boolean getCallerXmlMessaging()
    {
        return callerXmlMessagingNull ? false : callerXmlMessaging;
    }
    
    
    
    
    /**
     * Reads callerXmlMessaging, not the field named isCallerXmlMessaging; that field is read
     * through getIsCallerXmlMessaging.
     */
    public boolean isCallerXmlMessaging()
    {
        return callerXmlMessagingNull ? false : callerXmlMessaging;
    }
    
    
    
    
    /**
     * Sets only callerXmlMessaging and its flag; the isCallerXmlMessaging field keeps its own
     * value and flag.
     */
    public void setCallerXmlMessaging(boolean callerXmlMessaging)
    {
        this.callerXmlMessagingNull = false;
        this.callerXmlMessaging = callerXmlMessaging;
    }
    
    
    
    
    @Deprecated
    public boolean getCheckMandatoryFields()
    {
        return checkMandatoryFieldsNull ? false : checkMandatoryFields;
    }
    
    
    
    
    public boolean isCheckMandatoryFields()
    {
        return checkMandatoryFieldsNull ? false : checkMandatoryFields;
    }
    
    
    
    
    public void setCheckMandatoryFields(boolean checkMandatoryFields)
    {
        this.checkMandatoryFieldsNull = false;
        this.checkMandatoryFields = checkMandatoryFields;
    }
    
    
    
    
    /**
     * Returns null while the Null flag is set, even if an array is still stored, for example after
     * setChildTablesToUpdateNull(true).
     */
    public String[] getChildTablesToUpdate()
    {
        return childTablesToUpdateNull ? null : childTablesToUpdate;
    }
    
    
    
    
    /**
     * The Null flag follows the argument. Null marks the value unset, and any array, including an
     * empty one, marks it set and is written to XML.
     */
    public void setChildTablesToUpdate(String[] childTablesToUpdate)
    {
        this.childTablesToUpdateNull = childTablesToUpdate == null;
        this.childTablesToUpdate = childTablesToUpdate;
    }
    
    
    
    
    @Deprecated
    public boolean getDoCalc()
    {
        return doCalcNull ? false : doCalc;
    }
    
    
    
    
    public boolean isDoCalc()
    {
        return doCalcNull ? false : doCalc;
    }
    
    
    
    
    public void setDoCalc(boolean doCalc)
    {
        this.doCalcNull = false;
        this.doCalc = doCalc;
    }
    
    
    
    
    @Deprecated
    public boolean getDoClassify()
    {
        return doClassifyNull ? false : doClassify;
    }
    
    
    
    
    public boolean isDoClassify()
    {
        return doClassifyNull ? false : doClassify;
    }
    
    
    
    
    public void setDoClassify(boolean doClassify)
    {
        this.doClassifyNull = false;
        this.doClassify = doClassify;
    }
    
    
    
    
    @Deprecated
    public boolean getDoRealTimeEnrich()
    {
        return doRealTimeEnrichNull ? false : doRealTimeEnrich;
    }
    
    
    
    
    public boolean isDoRealTimeEnrich()
    {
        return doRealTimeEnrichNull ? false : doRealTimeEnrich;
    }
    
    
    
    
    public void setDoRealTimeEnrich(boolean doRealTimeEnrich)
    {
        this.doRealTimeEnrichNull = false;
        this.doRealTimeEnrich = doRealTimeEnrich;
    }
    
    
    
    
    @Deprecated
    public boolean getFixedCrrncyAsset()
    {
        return fixedCrrncyAssetNull ? false : fixedCrrncyAsset;
    }
    
    
    
    
    public boolean isFixedCrrncyAsset()
    {
        return fixedCrrncyAssetNull ? false : fixedCrrncyAsset;
    }
    
    
    
    
    public void setFixedCrrncyAsset(boolean fixedCrrncyAsset)
    {
        this.fixedCrrncyAssetNull = false;
        this.fixedCrrncyAsset = fixedCrrncyAsset;
    }
    
    
    
    
    @Deprecated
    public boolean getFixedCrrncyBuy()
    {
        return fixedCrrncyBuyNull ? false : fixedCrrncyBuy;
    }
    
    
    
    
    public boolean isFixedCrrncyBuy()
    {
        return fixedCrrncyBuyNull ? false : fixedCrrncyBuy;
    }
    
    
    
    
    public void setFixedCrrncyBuy(boolean fixedCrrncyBuy)
    {
        this.fixedCrrncyBuyNull = false;
        this.fixedCrrncyBuy = fixedCrrncyBuy;
    }
    
    
    
    
    @Deprecated
    public boolean getFixedFloatSpecified()
    {
        return fixedFloatSpecifiedNull ? false : fixedFloatSpecified;
    }
    
    
    
    
    public boolean isFixedFloatSpecified()
    {
        return fixedFloatSpecifiedNull ? false : fixedFloatSpecified;
    }
    
    
    
    
    public void setFixedFloatSpecified(boolean fixedFloatSpecified)
    {
        this.fixedFloatSpecifiedNull = false;
        this.fixedFloatSpecified = fixedFloatSpecified;
    }
    
    
    
    
    /**
     * Returns null while industryClassCdsToUpdateNull is true, whatever array is stored.
     */
    public String[] getIndustryClassCdsToUpdate()
    {
        return industryClassCdsToUpdateNull ? null : industryClassCdsToUpdate;
    }
    
    
    
    
    /**
     * Null marks the value unset; a zero-length array still counts as set.
     */
    public void setIndustryClassCdsToUpdate(String[] industryClassCdsToUpdate)
    {
        this.industryClassCdsToUpdateNull = industryClassCdsToUpdate == null;
        this.industryClassCdsToUpdate = industryClassCdsToUpdate;
    }
    
    
    
    
    /**
     * The only getter for the isCallerXmlMessaging field. It has no is-prefixed form, because
     * isCallerXmlMessaging already reads the other field.
     */
    public boolean getIsCallerXmlMessaging()
    {
        return isCallerXmlMessagingNull ? false : isCallerXmlMessaging;
    }
    
    
    
    
    public void setIsCallerXmlMessaging(boolean isCallerXmlMessaging)
    {
        this.isCallerXmlMessagingNull = false;
        this.isCallerXmlMessaging = isCallerXmlMessaging;
    }
    
    
    
    
    /**
     * An unset rate reads as NaN, so check it with Double.isNaN or isRateNull, because NaN never
     * equals itself.
     */
    public double getRate()
    {
        return rateNull ? Double.NaN : rate;
    }
    
    
    
    
    /**
     * Passing NaN marks the rate unset, which removes it from getRate and XML output. 0.0 counts
     * as a set value and is written as 0.0.
     */
    public void setRate(double rate)
    {
        this.rateNull = Double.isNaN(rate);
        this.rate = rate;
    }
    
    
    
    
    public String[] getRaterCdsToUpdate()
    {
        return raterCdsToUpdateNull ? null : raterCdsToUpdate;
    }
    
    
    
    
    /**
     * Null marks the value unset, and the given array is stored by reference.
     */
    public void setRaterCdsToUpdate(String[] raterCdsToUpdate)
    {
        this.raterCdsToUpdateNull = raterCdsToUpdate == null;
        this.raterCdsToUpdate = raterCdsToUpdate;
    }
    
        /**
         * Null-flag accessors change only the flag, never the stored value. setDoCalcNull(true)
         * hides doCalc from getters and XML. setDoCalcNull(false) exposes whatever is stored,
         * which is false if doCalc was never set.
         */
        public boolean isDoCalcNull() {
            return this.doCalcNull;
        }
        
        public void setDoCalcNull(boolean doCalcNull) {
            this.doCalcNull = doCalcNull;
        }
    
        public boolean isAllowDuplicateNull() {
            return this.allowDuplicateNull;
        }
        
        public void setAllowDuplicateNull(boolean allowDuplicateNull) {
            this.allowDuplicateNull = allowDuplicateNull;
        }
    
        public boolean isFixedFloatSpecifiedNull() {
            return this.fixedFloatSpecifiedNull;
        }
        
        public void setFixedFloatSpecifiedNull(boolean fixedFloatSpecifiedNull) {
            this.fixedFloatSpecifiedNull = fixedFloatSpecifiedNull;
        }
    
        public boolean isAddFactorHistoryNull() {
            return this.addFactorHistoryNull;
        }
        
        public void setAddFactorHistoryNull(boolean addFactorHistoryNull) {
            this.addFactorHistoryNull = addFactorHistoryNull;
        }
    
        public boolean isIndustryClassCdsToUpdateNull() {
            return this.industryClassCdsToUpdateNull;
        }
        
        public void setIndustryClassCdsToUpdateNull(boolean industryClassCdsToUpdateNull) {
            this.industryClassCdsToUpdateNull = industryClassCdsToUpdateNull;
        }
    
        public boolean isChildTablesToUpdateNull() {
            return this.childTablesToUpdateNull;
        }
        
        /**
         * With false on a never-set array, getChildTablesToUpdate returns null and the XML handler
         * passes null to writeField.
         */
        public void setChildTablesToUpdateNull(boolean childTablesToUpdateNull) {
            this.childTablesToUpdateNull = childTablesToUpdateNull;
        }
    
        public boolean isRaterCdsToUpdateNull() {
            return this.raterCdsToUpdateNull;
        }
        
        public void setRaterCdsToUpdateNull(boolean raterCdsToUpdateNull) {
            this.raterCdsToUpdateNull = raterCdsToUpdateNull;
        }
    
        public boolean isApplyInstrDefaultsNull() {
            return this.applyInstrDefaultsNull;
        }
        
        public void setApplyInstrDefaultsNull(boolean applyInstrDefaultsNull) {
            this.applyInstrDefaultsNull = applyInstrDefaultsNull;
        }
    
        public boolean isFixedCrrncyBuyNull() {
            return this.fixedCrrncyBuyNull;
        }
        
        public void setFixedCrrncyBuyNull(boolean fixedCrrncyBuyNull) {
            this.fixedCrrncyBuyNull = fixedCrrncyBuyNull;
        }
    
        public boolean isCheckMandatoryFieldsNull() {
            return this.checkMandatoryFieldsNull;
        }
        
        public void setCheckMandatoryFieldsNull(boolean checkMandatoryFieldsNull) {
            this.checkMandatoryFieldsNull = checkMandatoryFieldsNull;
        }
    
        public boolean isApplyUserDefaultsNull() {
            return this.applyUserDefaultsNull;
        }
        
        public void setApplyUserDefaultsNull(boolean applyUserDefaultsNull) {
            this.applyUserDefaultsNull = applyUserDefaultsNull;
        }
    
        public boolean isDoClassifyNull() {
            return this.doClassifyNull;
        }
        
        public void setDoClassifyNull(boolean doClassifyNull) {
            this.doClassifyNull = doClassifyNull;
        }
    
        public boolean isApplySwapRefObNull() {
            return this.applySwapRefObNull;
        }
        
        public void setApplySwapRefObNull(boolean applySwapRefObNull) {
            this.applySwapRefObNull = applySwapRefObNull;
        }
    
        public boolean isRateNull() {
            return this.rateNull;
        }
        
        /**
         * setRateNull(false) on a rate that was never set exposes the field's default 0.0, so
         * getRate returns 0.0 and XML writes 0.0.
         */
        public void setRateNull(boolean rateNull) {
            this.rateNull = rateNull;
        }
    
        /**
         * The flag for the isCallerXmlMessaging field; callerXmlMessaging has its own flag, read
         * by isCallerXmlMessagingNull below.
         */
        public boolean isIsCallerXmlMessagingNull() {
            return this.isCallerXmlMessagingNull;
        }
        
        public void setIsCallerXmlMessagingNull(boolean isCallerXmlMessagingNull) {
            this.isCallerXmlMessagingNull = isCallerXmlMessagingNull;
        }
    
        public boolean isFixedCrrncyAssetNull() {
            return this.fixedCrrncyAssetNull;
        }
        
        public void setFixedCrrncyAssetNull(boolean fixedCrrncyAssetNull) {
            this.fixedCrrncyAssetNull = fixedCrrncyAssetNull;
        }
    
        /**
         * The flag for the callerXmlMessaging field, despite the shared prefix with the
         * isCallerXmlMessaging field.
         */
        public boolean isCallerXmlMessagingNull() {
            return this.callerXmlMessagingNull;
        }
        
        public void setCallerXmlMessagingNull(boolean callerXmlMessagingNull) {
            this.callerXmlMessagingNull = callerXmlMessagingNull;
        }
    
        public boolean isDoRealTimeEnrichNull() {
            return this.doRealTimeEnrichNull;
        }
        
        /**
         * Like every Null-flag setter, this one leaves doRealTimeEnrich itself unchanged.
         */
        public void setDoRealTimeEnrichNull(boolean doRealTimeEnrichNull) {
            this.doRealTimeEnrichNull = doRealTimeEnrichNull;
        }
    
}
