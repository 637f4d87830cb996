/*
 * Holds the four optional inputs of a replace request: three strings and a Boolean, each paired
 * with a flag that records whether the value counts as absent. Setters set the value and its flag
 * together, and getters return null whenever the flag is set. The flag setters can move a flag on
 * its own, so the flag and the stored value can disagree. The nested handler reads fields and
 * flags directly, not through the getters, and writes an XML element only for fields whose flag is
 * clear.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class ReplaceParam implements Cloneable, Serializable {

    public ReplaceParam() { this(false, true); }

    public ReplaceParam(boolean useDefaults) { this(useDefaults, true); }

    /**
     * With useDefaults true the constructor calls populateDefaults, which does nothing here; a
     * subclass override would run before that subclass's own field initializers.
     */
    protected ReplaceParam(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) populateDefaults();
    }

    public Object clone() throws CloneNotSupportedException {
        // The shallow copy from Object.clone is enough here because every field is a String, a
        // Boolean or a boolean, and all of these are immutable.
        ReplaceParam bean = (ReplaceParam) super.clone();
        return bean;
    }

    protected void populateDefaults() { }

    public String getCancelReason() { return cancelReasonNull ? null : cancelReason; }
    public void setCancelReason(String cancelReason) {
        // A blank value counts as absent: setCancelReason("  ") stores the spaces, but
        // getCancelReason returns null and no cancelReason element is written.
        cancelReasonNull = cancelReason == null || cancelReason.trim().length() == 0;
        this.cancelReason = cancelReason;
    }
    private String cancelReason;

    public String getPosttradeCancelOverride() { return posttradeCancelOverrideNull ? null : posttradeCancelOverride; }
    public void setPosttradeCancelOverride(String posttradeCancelOverride) {
        posttradeCancelOverrideNull = posttradeCancelOverride == null || posttradeCancelOverride.trim().length() == 0;
        this.posttradeCancelOverride = posttradeCancelOverride;
    }
    private String posttradeCancelOverride;

    public Boolean getPreservePostTradeData() { return preservePostTradeDataNull ? null : preservePostTradeData; }
    public void setPreservePostTradeData(Boolean preservePostTradeData) {
        // Only null marks the Boolean absent; Boolean.FALSE is a present value and is written like
        // TRUE.
        preservePostTradeDataNull = preservePostTradeData == null;
        this.preservePostTradeData = preservePostTradeData;
    }
    private Boolean preservePostTradeData;

    public String getReplaceOrderType() { return replaceOrderTypeNull ? null : replaceOrderType; }
    public void setReplaceOrderType(String replaceOrderType) {
        replaceOrderTypeNull = replaceOrderType == null || replaceOrderType.trim().length() == 0;
        this.replaceOrderType = replaceOrderType;
    }
    private String replaceOrderType;

    /**
     * All four flags start true, so a fresh bean reads every field as null and marshals to no
     * elements.
     */
    private boolean preservePostTradeDataNull = true;
    private boolean posttradeCancelOverrideNull = true;
    private boolean cancelReasonNull = true;
    private boolean replaceOrderTypeNull = true;

    public boolean isPreservePostTradeDataNull() {
        return preservePostTradeDataNull;
    }

    public void setPreservePostTradeDataNull(boolean preservePostTradeDataNull) {
        this.preservePostTradeDataNull = preservePostTradeDataNull;
    }

    public boolean isPosttradeCancelOverrideNull() {
        return posttradeCancelOverrideNull;
    }

    public void setPosttradeCancelOverrideNull(boolean posttradeCancelOverrideNull) {
        this.posttradeCancelOverrideNull = posttradeCancelOverrideNull;
    }

    public boolean isCancelReasonNull() {
        return cancelReasonNull;
    }

    /**
     * The flag setters change only the flag: after setCancelReason("x") then
     * setCancelReasonNull(true) the getter gives null while "x" stays stored, and clearing the
     * flag again exposes it.
     */
    public void setCancelReasonNull(boolean cancelReasonNull) {
        this.cancelReasonNull = cancelReasonNull;
    }

    public boolean isReplaceOrderTypeNull() {
        return replaceOrderTypeNull;
    }

    public void setReplaceOrderTypeNull(boolean replaceOrderTypeNull) {
        this.replaceOrderTypeNull = replaceOrderTypeNull;
    }

    // ---------------------------------------------------------------------------------
    // XML Marshaling
    // ---------------------------------------------------------------------------------

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new ReplaceParam.CustomMarshalHandler(ReplaceParam.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler {

        public CustomMarshalHandler(Class beanClass) { super(beanClass); }

        public void writeContentOnly(XmlWriter writer, Object object) throws java.io.IOException {
            ReplaceParam bean = (ReplaceParam) object;
            // Strings go through writeElement and the Boolean through writeField with its declared
            // class; elements appear in this fixed order, alphabetical by name.
            if (!bean.cancelReasonNull) writer.writeElement("cancelReason", bean.cancelReason);
            if (!bean.posttradeCancelOverrideNull) writer.writeElement("posttradeCancelOverride", bean.posttradeCancelOverride);
            if (!bean.preservePostTradeDataNull) writeField(writer, "preservePostTradeData", bean.preservePostTradeData, java.lang.Boolean.class);
            if (!bean.replaceOrderTypeNull) writer.writeElement("replaceOrderType", bean.replaceOrderType);
        }
    }
}
