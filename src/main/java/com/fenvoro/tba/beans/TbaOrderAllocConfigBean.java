package com.fenvoro.tba.beans;

import com.fenvoro.beans.OrderAllocConfigBean;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Bean for entity table: TBA_ORDER_ALLOC_CONFIG
 *
 */
public class TbaOrderAllocConfigBean implements Cloneable, Serializable {
    //
    // Members
    //
    private boolean execRelValWasSet;
    private boolean relDateWasSet;
    private boolean relStatusWasSet;
    private boolean relTypeWasSet;
    private boolean relValWasSet;
    private long sourceOrderId;
    private long sourceOrderRecordVersion;
    private boolean sourceTradeIdWasSet;
    private boolean suppValWasSet;
    private String targetAcctCd;
    private boolean targetTradeIdWasSet;
    /**
     * Every field starts marked null, so a new bean returns false, Long.MIN_VALUE or null from its
     * getters and writes no XML elements until a setter runs.
     */
    private boolean relStatusWasSetNull = true;
    private boolean sourceOrderIdNull = true;
    private boolean relValWasSetNull = true;
    private boolean sourceTradeIdWasSetNull = true;
    private boolean execRelValWasSetNull = true;
    private boolean configBeanNull = true;
    private boolean suppValWasSetNull = true;
    private boolean relDateWasSetNull = true;
    private boolean relTypeWasSetNull = true;
    private boolean sourceOrderRecordVersionNull = true;
    private boolean targetAcctCdNull = true;
    private boolean targetTradeIdWasSetNull = true;
    /**
     * The related bean is held by reference; only clone() copies it.
     */
    private OrderAllocConfigBean configBean;

    /**
     * Constructor
     */
    public TbaOrderAllocConfigBean() {
        // Defaults are not populated here; the one-argument constructor with true is the way to
        // run populateDefaults().
        this(false, true);
    }

    /**
     * Constructor. Setting populateDefaults to true calls
     * populateDefaults().
     * @core-include
     */
    public TbaOrderAllocConfigBean(boolean populateDefaults) {
        this(populateDefaults, true);
    }

    /**
     * Constructor. Setting populateDefaults to true calls
     * populateDefaults().
     */
    protected TbaOrderAllocConfigBean(boolean populateDefaults, boolean checkPrivateAccess) {
        // This runs inside the constructor, so an override executes before the subclass's own
        // field initializers and constructor body.
        if (populateDefaults) {
            populateDefaults();
        }
    }

    /**
     * Make a deep copy of this instance
     * @ignore
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // super.clone() copies every primitive field and null flag and shares the String; only
        // configBean needs a separate copy.
        TbaOrderAllocConfigBean ret = (TbaOrderAllocConfigBean)super.clone();
        // The test uses the field, not configBeanNull, so a bean hidden by setConfigBeanNull(true)
        // is still cloned.
        if (ret.configBean != null) {
            ret.configBean = (OrderAllocConfigBean)this.configBean.clone();
        }
        return ret;
    }

    /**
     * Hook for setting default values; does nothing in this class.
     * @core-include
     */
    protected void populateDefaults() {}

    /**
     * Gets the related 0..1 bean.
     */
    public OrderAllocConfigBean getConfigBean() {
        // The flag wins over the field: after setConfigBeanNull(true) this returns null even
        // though the bean is still held.
        return this.configBeanNull
                ? (OrderAllocConfigBean)null
                : this.configBean;
    }

    /**
     * Sets the related 0..1 bean.
     */
    public void setConfigBean(OrderAllocConfigBean configBean) {
        // Passing null marks the relation null; any non-null bean clears the mark.
        this.configBeanNull = configBean == null;
        this.configBean = configBean;
    }

    /**
     * Gets value for execRelValWasSet
     */
    public boolean getExecRelValWasSet() {
        // An unset value and a value set to false both read as false; isExecRelValWasSetNull()
        // tells them apart.
        return this.execRelValWasSetNull
                ? false
                : this.execRelValWasSet;
    }

    /**
     * Sets value for execRelValWasSet
     */
    public void setExecRelValWasSet(boolean execRelValWasSet) {
        // Any argument, false included, clears the null mark; only setExecRelValWasSetNull(true)
        // sets it again.
        this.execRelValWasSetNull = false;
        this.execRelValWasSet = execRelValWasSet;
    }

    /**
     * Gets value for relDateWasSet
     */
    public boolean getRelDateWasSet() {
        return this.relDateWasSetNull
                ? false
                : this.relDateWasSet;
    }

    /**
     * Sets value for relDateWasSet
     */
    public void setRelDateWasSet(boolean relDateWasSet) {
        this.relDateWasSetNull = false;
        this.relDateWasSet = relDateWasSet;
    }

    /**
     * Gets value for relStatusWasSet
     */
    public boolean getRelStatusWasSet() {
        return this.relStatusWasSetNull
                ? false
                : this.relStatusWasSet;
    }

    /**
     * Sets value for relStatusWasSet
     */
    public void setRelStatusWasSet(boolean relStatusWasSet) {
        this.relStatusWasSetNull = false;
        this.relStatusWasSet = relStatusWasSet;
    }

    /**
     * Gets value for relTypeWasSet
     */
    public boolean getRelTypeWasSet() {
        return this.relTypeWasSetNull
                ? false
                : this.relTypeWasSet;
    }

    /**
     * Sets value for relTypeWasSet
     */
    public void setRelTypeWasSet(boolean relTypeWasSet) {
        this.relTypeWasSetNull = false;
        this.relTypeWasSet = relTypeWasSet;
    }

    /**
     * Gets value for relValWasSet
     */
    public boolean getRelValWasSet() {
        return this.relValWasSetNull
                ? false
                : this.relValWasSet;
    }

    /**
     * Sets value for relValWasSet
     */
    public void setRelValWasSet(boolean relValWasSet) {
        this.relValWasSetNull = false;
        this.relValWasSet = relValWasSet;
    }

    /**
     * Gets value for sourceOrderId
     */
    public long getSourceOrderId() {
        // Long.MIN_VALUE is returned for null, so callers compare against it or call
        // isSourceOrderIdNull().
        return this.sourceOrderIdNull
                ? Long.MIN_VALUE
                : this.sourceOrderId;
    }

    /**
     * Sets value for sourceOrderId
     */
    public void setSourceOrderId(long sourceOrderId) {
        // Long.MIN_VALUE is taken as null, so it cannot be stored as a real id: after
        // setSourceOrderId(Long.MIN_VALUE), isSourceOrderIdNull() returns true and no
        // sourceOrderId element is written.
        this.sourceOrderIdNull = Long.MIN_VALUE == sourceOrderId;
        this.sourceOrderId = sourceOrderId;
    }

    /**
     * Gets value for sourceOrderRecordVersion
     */
    public long getSourceOrderRecordVersion() {
        return this.sourceOrderRecordVersionNull
                ? Long.MIN_VALUE
                : this.sourceOrderRecordVersion;
    }

    /**
     * Sets value for sourceOrderRecordVersion
     */
    public void setSourceOrderRecordVersion(long sourceOrderRecordVersion) {
        // Same rule as sourceOrderId: Long.MIN_VALUE marks the version null and leaves it out of
        // the XML.
        this.sourceOrderRecordVersionNull = Long.MIN_VALUE == sourceOrderRecordVersion;
        this.sourceOrderRecordVersion = sourceOrderRecordVersion;
    }

    /**
     * Gets value for sourceTradeIdWasSet
     */
    public boolean getSourceTradeIdWasSet() {
        return this.sourceTradeIdWasSetNull
                ? false
                : this.sourceTradeIdWasSet;
    }

    /**
     * Sets value for sourceTradeIdWasSet
     */
    public void setSourceTradeIdWasSet(boolean sourceTradeIdWasSet) {
        this.sourceTradeIdWasSetNull = false;
        this.sourceTradeIdWasSet = sourceTradeIdWasSet;
    }

    /**
     * Gets value for suppValWasSet
     */
    public boolean getSuppValWasSet() {
        return this.suppValWasSetNull
                ? false
                : this.suppValWasSet;
    }

    /**
     * Sets value for suppValWasSet
     */
    public void setSuppValWasSet(boolean suppValWasSet) {
        this.suppValWasSetNull = false;
        this.suppValWasSet = suppValWasSet;
    }

    /**
     * Gets value for targetAcctCd
     */
    public String getTargetAcctCd() {
        // Returns null for a blank code as well as an unset one, because the setter marks blanks
        // null.
        return this.targetAcctCdNull
                ? (String)null
                : this.targetAcctCd;
    }

    /**
     * Sets value for targetAcctCd
     */
    public void setTargetAcctCd(String targetAcctCd) {
        // Blank and whitespace-only codes count as null, but the raw string is still kept: after
        // setTargetAcctCd("  ") the getter returns null and nothing is written, while a later
        // setTargetAcctCdNull(false) exposes "  ".
        this.targetAcctCdNull = targetAcctCd == null || targetAcctCd.trim().length() == 0;
        this.targetAcctCd = targetAcctCd;
    }

    /**
     * Gets value for targetTradeIdWasSet
     */
    public boolean getTargetTradeIdWasSet() {
        return this.targetTradeIdWasSetNull
                ? false
                : this.targetTradeIdWasSet;
    }

    /**
     * Sets value for targetTradeIdWasSet
     */
    public void setTargetTradeIdWasSet(boolean targetTradeIdWasSet) {
        this.targetTradeIdWasSetNull = false;
        this.targetTradeIdWasSet = targetTradeIdWasSet;
    }

    /**
     * Used to check if a field has been set to null
     */
    public boolean isRelStatusWasSetNull() {
        return this.relStatusWasSetNull;
    }

    /**
     * Used to set whether a field has been set to null
     */
    public void setRelStatusWasSetNull(boolean isNull) {
        // Only the flag changes; the stored value stays. Clearing it on a fresh bean exposes the
        // Java default, so getRelStatusWasSet() returns false.
        this.relStatusWasSetNull = isNull;
    }

    /**
     * Used to check if a field has been set to null
     */
    public boolean isSourceOrderIdNull() {
        return this.sourceOrderIdNull;
    }

    /**
     * Used to set whether a field has been set to null
     */
    public void setSourceOrderIdNull(boolean isNull) {
        // Clearing the flag on a fresh bean exposes the field default, so getSourceOrderId()
        // returns 0 rather than Long.MIN_VALUE.
        this.sourceOrderIdNull = isNull;
    }

    /**
     * Used to check if a field has been set to null
     */
    public boolean isRelValWasSetNull() {
        return this.relValWasSetNull;
    }

    /**
     * Used to set whether a field has been set to null
     */
    public void setRelValWasSetNull(boolean isNull) {
        this.relValWasSetNull = isNull;
    }

    /**
     * Used to check if a field has been set to null
     */
    public boolean isSourceTradeIdWasSetNull() {
        return this.sourceTradeIdWasSetNull;
    }

    /**
     * Used to set whether a field has been set to null
     */
    public void setSourceTradeIdWasSetNull(boolean isNull) {
        this.sourceTradeIdWasSetNull = isNull;
    }

    /**
     * Used to check if a field has been set to null
     */
    public boolean isExecRelValWasSetNull() {
        return this.execRelValWasSetNull;
    }

    /**
     * Used to set whether a field has been set to null
     */
    public void setExecRelValWasSetNull(boolean isNull) {
        this.execRelValWasSetNull = isNull;
    }

    /**
     * Used to check if a field has been set to null
     */
    public boolean isConfigBeanNull() {
        return this.configBeanNull;
    }

    /**
     * Used to set whether a field has been set to null
     */
    public void setConfigBeanNull(boolean isNull) {
        // Clearing this flag while the field is null makes getConfigBean() return null and makes
        // writeContentOnly pass null to writeField.
        this.configBeanNull = isNull;
    }

    /**
     * Used to check if a field has been set to null
     */
    public boolean isSuppValWasSetNull() {
        return this.suppValWasSetNull;
    }

    /**
     * Used to set whether a field has been set to null
     */
    public void setSuppValWasSetNull(boolean isNull) {
        this.suppValWasSetNull = isNull;
    }

    /**
     * Used to check if a field has been set to null
     */
    public boolean isRelDateWasSetNull() {
        return this.relDateWasSetNull;
    }

    /**
     * Used to set whether a field has been set to null
     */
    public void setRelDateWasSetNull(boolean isNull) {
        this.relDateWasSetNull = isNull;
    }

    /**
     * Used to check if a field has been set to null
     */
    public boolean isRelTypeWasSetNull() {
        return this.relTypeWasSetNull;
    }

    /**
     * Used to set whether a field has been set to null
     */
    public void setRelTypeWasSetNull(boolean isNull) {
        this.relTypeWasSetNull = isNull;
    }

    /**
     * Used to check if a field has been set to null
     */
    public boolean isSourceOrderRecordVersionNull() {
        return this.sourceOrderRecordVersionNull;
    }

    /**
     * Used to set whether a field has been set to null
     */
    public void setSourceOrderRecordVersionNull(boolean isNull) {
        this.sourceOrderRecordVersionNull = isNull;
    }

    /**
     * Used to check if a field has been set to null
     */
    public boolean isTargetAcctCdNull() {
        return this.targetAcctCdNull;
    }

    /**
     * Used to set whether a field has been set to null
     */
    public void setTargetAcctCdNull(boolean isNull) {
        // Clearing this flag does not check the stored code, so the getter may then return null or
        // a blank string.
        this.targetAcctCdNull = isNull;
    }

    /**
     * Used to check if a field has been set to null
     */
    public boolean isTargetTradeIdWasSetNull() {
        return this.targetTradeIdWasSetNull;
    }

    /**
     * Used to set whether a field has been set to null
     */
    public void setTargetTradeIdWasSetNull(boolean isNull) {
        this.targetTradeIdWasSetNull = isNull;
    }

    /**
     *
     * Custom serialization helper.
     * @ignore
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(TbaOrderAllocConfigBean.class);

    /**
     *
     * Custom serialization helper.
     * @ignore
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        /**
         * XML_MARSHAL_HANDLER passes TbaOrderAllocConfigBean.class as the mapped class.
         */
        public CustomMarshalHandler(Class mappedClass) {
            super(mappedClass);
        }

        /**
         * Writes every field that is not marked null as an XML element.
         * @core-include
         */
        @Override
        public void writeContentOnly(XmlWriter writer, Object obj) throws IOException {
            // obj must be a TbaOrderAllocConfigBean; any other type throws ClassCastException.
            TbaOrderAllocConfigBean bean = (TbaOrderAllocConfigBean)obj;

            // Fields marked null are left out entirely instead of being written with their
            // sentinel values. Elements follow this fixed order, configBean first and the rest
            // alphabetical, so reordering the blocks changes the document.
            if (!bean.configBeanNull) {
                writeField(writer, "configBean", bean.configBean, OrderAllocConfigBean.class);
            }

            if (!bean.execRelValWasSetNull) {
                // Fields are read directly rather than through getters; the null check above
                // already covers what the getters would hide. Boolean.toString yields only "true"
                // or "false", so the raw write carries no markup characters.
                writer.writeRawElement("execRelValWasSet", Boolean.toString(bean.execRelValWasSet));
            }

            if (!bean.relDateWasSetNull) {
                writer.writeRawElement("relDateWasSet", Boolean.toString(bean.relDateWasSet));
            }

            if (!bean.relStatusWasSetNull) {
                writer.writeRawElement("relStatusWasSet", Boolean.toString(bean.relStatusWasSet));
            }

            if (!bean.relTypeWasSetNull) {
                writer.writeRawElement("relTypeWasSet", Boolean.toString(bean.relTypeWasSet));
            }

            if (!bean.relValWasSetNull) {
                writer.writeRawElement("relValWasSet", Boolean.toString(bean.relValWasSet));
            }

            if (!bean.sourceOrderIdNull) {
                // Long.toString yields only digits and an optional minus sign.
                writer.writeRawElement("sourceOrderId", Long.toString(bean.sourceOrderId));
            }

            if (!bean.sourceOrderRecordVersionNull) {
                writer.writeRawElement("sourceOrderRecordVersion", Long.toString(bean.sourceOrderRecordVersion));
            }

            if (!bean.sourceTradeIdWasSetNull) {
                writer.writeRawElement("sourceTradeIdWasSet", Boolean.toString(bean.sourceTradeIdWasSet));
            }

            if (!bean.suppValWasSetNull) {
                writer.writeRawElement("suppValWasSet", Boolean.toString(bean.suppValWasSet));
            }

            if (!bean.targetAcctCdNull) {
                // The account code is free text, so it goes through writeElement instead of
                // writeRawElement.
                writer.writeElement("targetAcctCd", bean.targetAcctCd);
            }

            if (!bean.targetTradeIdWasSetNull) {
                writer.writeRawElement("targetTradeIdWasSet", Boolean.toString(bean.targetTradeIdWasSet));
            }
        }
    }
}
