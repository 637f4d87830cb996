/*
 * Holds the parameters of an order-generation history and save request as a bean that keeps an "is
 * null" flag beside each value, so an unset field can be told apart from a real one, including the
 * two long fields, which cannot hold null. Setters derive the flag from the value, getters return
 * a sentinel while the flag is set, and the flag setters change the flag alone. The nested marshal
 * handler reads the fields and flags directly and writes an XML element only for fields whose flag
 * is clear, so the flags, not the getters, decide what is sent.
 */
package com.fenvoro.wealthmgmt.service;

import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class WMOrderGenHistoryAndSaveParams implements Cloneable, Serializable {

    private WMOrderGenType generationType;
    private long historyId;
    private String keys[];
    private WMPrelimOrderSaveType prelimOrderSaveType;
    private String reason;
    private WMOrderGenReason reasonCode;
    private WMOrderGenSaveBy saveBy;
    private long saveSequenceNumber;
    private WMOrderGenSaveStatus saveStatus;

    /**
     * Every flag starts true, so a newly built bean reports each field as unset and marshals to no
     * elements until a setter runs.
     */
    private boolean reasonNull = true;
    private boolean saveStatusNull = true;
    private boolean saveSequenceNumberNull = true;
    private boolean generationTypeNull = true;
    private boolean historyIdNull = true;
    private boolean keysNull = true;
    private boolean prelimOrderSaveTypeNull = true;
    private boolean reasonCodeNull = true;
    private boolean saveByNull = true;

    public WMOrderGenHistoryAndSaveParams()  {
        this(false, true);
    }

    public WMOrderGenHistoryAndSaveParams(boolean useDefaults)  {
        this(useDefaults, true);
    }

    /**
     * With useDefaults false every flag stays set. With true, populateDefaults runs, and it is
     * empty here, so defaults take effect only through a subclass override.
     */
    protected WMOrderGenHistoryAndSaveParams(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }

    /**
     * Other fields are shallow-copied, but the copy gets its own copy of the keys array so it never
     * shares the original's array.
     */
    public Object clone() throws CloneNotSupportedException  {
        // super.clone copies every flag along with the values, so the copy reports the same unset
        // fields as the original.
        WMOrderGenHistoryAndSaveParams bean = (WMOrderGenHistoryAndSaveParams) super.clone();
        bean.keys = keys == null ? null : keys.clone();
        return bean;
    }

    protected void populateDefaults() {
    }

    public WMOrderGenType getGenerationType()  {
        return generationTypeNull ? null : generationType;
    }

    public void setGenerationType(WMOrderGenType generationType)  {
        generationTypeNull = generationType == null;
        this.generationType = generationType;
    }

    public long getHistoryId()  {
        // Long.MIN_VALUE is the unset sentinel. A new bean returns it, and after
        // setHistoryIdNull(false) with no value set, the getter returns the field's initial 0.
        return historyIdNull ? Long.MIN_VALUE : historyId;
    }

    public void setHistoryId(long historyId)  {
        // Passing Long.MIN_VALUE marks the id as unset, so that number can never be stored as a
        // real id. setHistoryId(0) clears the flag, and 0 is then marshalled.
        historyIdNull = (Long.MIN_VALUE == historyId);
        this.historyId = historyId;
    }

    public String[] getKeys()  {
        // Returns the stored array itself, so element changes the caller makes show up in this
        // bean and in its XML. An empty array counts as set.
        return keysNull ? null : keys;
    }

    public void setKeys(String[] keys)  {
        keysNull = keys == null;
        this.keys = keys;
    }

    public WMPrelimOrderSaveType getPrelimOrderSaveType()  {
        return prelimOrderSaveTypeNull ? null : prelimOrderSaveType;
    }

    public void setPrelimOrderSaveType(WMPrelimOrderSaveType prelimOrderSaveType)  {
        prelimOrderSaveTypeNull = prelimOrderSaveType == null;
        this.prelimOrderSaveType = prelimOrderSaveType;
    }

    public String getReason()  {
        return reasonNull ? null : reason;
    }

    public void setReason(String reason)  {
        // Blank text also counts as unset: setReason("  ") keeps the string in the field, but
        // getReason returns null and no reason element is written.
        reasonNull = (reason == null) || (reason.trim().length() == 0);
        this.reason = reason;
    }

    public WMOrderGenReason getReasonCode()  {
        return reasonCodeNull ? null : reasonCode;
    }

    public void setReasonCode(WMOrderGenReason reasonCode)  {
        reasonCodeNull = reasonCode == null;
        this.reasonCode = reasonCode;
    }

    public WMOrderGenSaveBy getSaveBy()  {
        return saveByNull ? null : saveBy;
    }

    public void setSaveBy(WMOrderGenSaveBy saveBy)  {
        saveByNull = saveBy == null;
        this.saveBy = saveBy;
    }

    public long getSaveSequenceNumber()  {
        return saveSequenceNumberNull ? Long.MIN_VALUE : saveSequenceNumber;
    }

    public void setSaveSequenceNumber(long saveSequenceNumber)  {
        saveSequenceNumberNull = (Long.MIN_VALUE == saveSequenceNumber);
        this.saveSequenceNumber = saveSequenceNumber;
    }

    public WMOrderGenSaveStatus getSaveStatus()  {
        return saveStatusNull ? null : saveStatus;
    }

    public void setSaveStatus(WMOrderGenSaveStatus saveStatus)  {
        saveStatusNull = saveStatus == null;
        this.saveStatus = saveStatus;
    }

    public boolean isReasonNull()  {
        return reasonNull;
    }

    public void setReasonNull(boolean reasonNull)  {
        // Flag setters never touch the value. Clearing a flag exposes whatever the field holds,
        // and setting one hides a stored value from both the getter and the marshaller.
        this.reasonNull = reasonNull;
    }

    public boolean isSaveStatusNull()  {
        return saveStatusNull;
    }

    public void setSaveStatusNull(boolean saveStatusNull)  {
        this.saveStatusNull = saveStatusNull;
    }

    public boolean isSaveSequenceNumberNull()  {
        return saveSequenceNumberNull;
    }

    public void setSaveSequenceNumberNull(boolean saveSequenceNumberNull)  {
        this.saveSequenceNumberNull = saveSequenceNumberNull;
    }

    public boolean isGenerationTypeNull()  {
        return generationTypeNull;
    }

    public void setGenerationTypeNull(boolean generationTypeNull)  {
        this.generationTypeNull = generationTypeNull;
    }

    public boolean isHistoryIdNull()  {
        return historyIdNull;
    }

    public void setHistoryIdNull(boolean historyIdNull)  {
        this.historyIdNull = historyIdNull;
    }

    public boolean isKeysNull()  {
        return keysNull;
    }

    public void setKeysNull(boolean keysNull)  {
        this.keysNull = keysNull;
    }

    public boolean isPrelimOrderSaveTypeNull()  {
        return prelimOrderSaveTypeNull;
    }

    public void setPrelimOrderSaveTypeNull(boolean prelimOrderSaveTypeNull)  {
        this.prelimOrderSaveTypeNull = prelimOrderSaveTypeNull;
    }

    public boolean isReasonCodeNull()  {
        return reasonCodeNull;
    }

    public void setReasonCodeNull(boolean reasonCodeNull)  {
        this.reasonCodeNull = reasonCodeNull;
    }

    public boolean isSaveByNull()  {
        return saveByNull;
    }

    public void setSaveByNull(boolean saveByNull)  {
        this.saveByNull = saveByNull;
    }

    /**
     * Writes one child element for each clear flag, in a fixed order by field name. Longs go
     * through writeRawElement as Long.toString text, the reason string goes through writeElement,
     * and enum and array fields go through the inherited writeField with their declared class.
     */
    public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler {

        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        public void writeContentOnly(final com.fenvoro.xml.XmlWriter writer, final Object object) throws java.io.IOException {
            final WMOrderGenHistoryAndSaveParams bean = (WMOrderGenHistoryAndSaveParams) object;

            // Reads the private fields rather than calling the getters, which the nesting inside
            // the bean class allows.
            if (!bean.generationTypeNull) {
                writeField(writer, "generationType", bean.generationType, WMOrderGenType.class);
            }
            if (!bean.historyIdNull) {
                // For example, a historyId of 42 is written as the text "42".
                writer.writeRawElement("historyId", Long.toString(bean.historyId));
            }
            if (!bean.keysNull) {
                writeField(writer, "keys", bean.keys, String[].class);
            }
            if (!bean.prelimOrderSaveTypeNull) {
                writeField(writer, "prelimOrderSaveType", bean.prelimOrderSaveType, WMPrelimOrderSaveType.class);
            }
            if (!bean.reasonNull) {
                writer.writeElement("reason", bean.reason);
            }
            if (!bean.reasonCodeNull) {
                writeField(writer, "reasonCode", bean.reasonCode, WMOrderGenReason.class);
            }
            if (!bean.saveByNull) {
                writeField(writer, "saveBy", bean.saveBy, WMOrderGenSaveBy.class);
            }
            if (!bean.saveSequenceNumberNull) {
                writer.writeRawElement("saveSequenceNumber", Long.toString(bean.saveSequenceNumber));
            }
            if (!bean.saveStatusNull) {
                writeField(writer, "saveStatus", bean.saveStatus, WMOrderGenSaveStatus.class);
            }
        }
    }

    /**
     * Shared handler for this bean type. It is public, static and not final, so any code can
     * replace it.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(WMOrderGenHistoryAndSaveParams.class);
}
