/*
 * Holds one deviation record as a serializable, cloneable bean: account code, position key, hash
 * key, long/short code, two message arrays, reason code, security, tax lot and trade ids, server
 * message, severity and transaction type. Each field has a boolean Null flag that starts true.
 * Value setters derive the flag: a null or blank string, a null object or array, or MIN_VALUE for
 * numbers all count as absent. Getters answer null or MIN_VALUE while the flag is set, and the
 * nested marshal handler writes an XML element only for fields whose flag is clear. The is...Null
 * and set...Null methods read and change just the flag, leaving the stored value as it was.
 */
package com.fenvoro.modeling.portal.helpers;

import com.fenvoro.modeling.util.FullPosKey;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class ProposedRebalancingOrderDeviationDetail implements Cloneable, Serializable {


    public ProposedRebalancingOrderDeviationDetail() {
        // Leaves every field at its Java default with its Null flag true, so each getter answers
        // null or MIN_VALUE and the handler writes no elements.
        this(false, true);
    }

    public ProposedRebalancingOrderDeviationDetail(boolean useDefaults) {
        this(useDefaults, true);
    }

    /**
     * The Null flags get their true initializers before this body runs, so populateDefaults sees,
     * and may change, a fully initialized set of flags; with useDefaults false nothing is touched.
     */
    protected ProposedRebalancingOrderDeviationDetail(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }

    /**
     * Object.clone gives a shallow copy. fullPosKey is cloned separately so the copy does not
     * share it. Both message arrays are copied as well, and their Null flags keep the source's values.
     */
    public Object clone() throws CloneNotSupportedException {
        ProposedRebalancingOrderDeviationDetail bean = (ProposedRebalancingOrderDeviationDetail)super.clone();
        // super.clone has already copied the reference, so this tests the source's fullPosKey; a
        // null key stays null.
        if (bean.fullPosKey != null) {
            bean.fullPosKey = (FullPosKey)fullPosKey.clone();
        }
        bean.messageDetails = messageDetails == null ? null : messageDetails.clone();
        bean.messageParametersMarshalling = messageParametersMarshalling == null ? null : messageParametersMarshalling.clone();
        return bean;
    }

    /**
     * Empty hook called from the constructor; an override in a subclass runs before that
     * subclass's own field initializers.
     */
    protected void populateDefaults() {
    }

    public String getAcctCd() {
        return acctCdNull ? null : acctCd;
    }

    public void setAcctCd(String acctCd) {
        // Blank text counts as absent: setAcctCd("  ") stores the spaces but sets the flag, so
        // getAcctCd returns null and no acctCd element is written.
        this.acctCdNull = acctCd == null || acctCd.trim().length() == 0;
        this.acctCd = acctCd;
    }

    public FullPosKey getFullPosKey() {
        return fullPosKeyNull ? null : fullPosKey;
    }

    public void setFullPosKey(FullPosKey fullPosKey) {
        // Only null marks the key absent; objects get no blank test.
        this.fullPosKeyNull = fullPosKey == null;
        this.fullPosKey = fullPosKey;
    }

    public String getHashKey() {
        return hashKeyNull ? null : hashKey;
    }

    public void setHashKey(String hashKey) {
        this.hashKeyNull = hashKey == null || hashKey.trim().length() == 0;
        this.hashKey = hashKey;
    }

    public String getLongShortCode() {
        return longShortCodeNull ? null : longShortCode;
    }

    public void setLongShortCode(String longShortCode) {
        this.longShortCodeNull = longShortCode == null || longShortCode.trim().length() == 0;
        this.longShortCode = longShortCode;
    }

    /**
     * Hands back the stored array itself, so changes a caller makes to its elements show in this
     * bean and in the XML it writes.
     */
    public String[] getMessageDetails() {
        return messageDetailsNull ? null : messageDetails;
    }

    public void setMessageDetails(String[] messageDetails) {
        // An empty array is not absent: new String[0] clears the flag, so getMessageDetails
        // returns it and the handler passes it to writeField.
        this.messageDetailsNull = messageDetails == null;
        this.messageDetails = messageDetails;
    }

    public String[] getMessageParametersMarshalling() {
        return messageParametersMarshallingNull ? null : messageParametersMarshalling;
    }

    public void setMessageParametersMarshalling(String[] messageParametersMarshalling) {
        this.messageParametersMarshallingNull = messageParametersMarshalling == null;
        this.messageParametersMarshalling = messageParametersMarshalling;
    }

    public String getReasonCode() {
        return reasonCodeNull ? null : reasonCode;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCodeNull = reasonCode == null || reasonCode.trim().length() == 0;
        this.reasonCode = reasonCode;
    }

    public long getSecId() {
        // Long.MIN_VALUE is the absent marker, so a fresh bean answers Long.MIN_VALUE here rather
        // than the stored 0.
        return secIdNull ? Long.MIN_VALUE : secId;
    }

    public void setSecId(long secId) {
        // setSecId(42) clears the flag and later reads give 42; setSecId(Long.MIN_VALUE) sets it,
        // so that value always reads as absent after this setter.
        this.secIdNull = Long.MIN_VALUE == secId;
        this.secId = secId;
    }

    public String getServerMessage() {
        return serverMessageNull ? null : serverMessage;
    }

    public void setServerMessage(String serverMessage) {
        this.serverMessageNull = serverMessage == null || serverMessage.trim().length() == 0;
        this.serverMessage = serverMessage;
    }

    public int getSeverity() {
        // Same scheme with Integer.MIN_VALUE as the marker for an int field.
        return severityNull ? Integer.MIN_VALUE : severity;
    }

    public void setSeverity(int severity) {
        this.severityNull = Integer.MIN_VALUE == severity;
        this.severity = severity;
    }

    public long getTaxLotId() {
        return taxLotIdNull ? Long.MIN_VALUE : taxLotId;
    }

    public void setTaxLotId(long taxLotId) {
        this.taxLotIdNull = Long.MIN_VALUE == taxLotId;
        this.taxLotId = taxLotId;
    }

    public long getTradeId() {
        return tradeIdNull ? Long.MIN_VALUE : tradeId;
    }

    public void setTradeId(long tradeId) {
        this.tradeIdNull = Long.MIN_VALUE == tradeId;
        this.tradeId = tradeId;
    }

    public String getTransType() {
        return transTypeNull ? null : transType;
    }

    public void setTransType(String transType) {
        this.transTypeNull = transType == null || transType.trim().length() == 0;
        this.transType = transType;
    }

    public boolean isSeverityNull() {
        return this.severityNull;
    }

    public void setSeverityNull(boolean severityNull) {
        // Changes only the flag: calling setSeverityNull(false) on a fresh bean exposes the stored
        // 0, so getSeverity returns 0 and a severity element with 0 is written.
        this.severityNull = severityNull;
    }

    public boolean isHashKeyNull() {
        return this.hashKeyNull;
    }

    public void setHashKeyNull(boolean hashKeyNull) {
        this.hashKeyNull = hashKeyNull;
    }

    public boolean isFullPosKeyNull() {
        return this.fullPosKeyNull;
    }

    public void setFullPosKeyNull(boolean fullPosKeyNull) {
        this.fullPosKeyNull = fullPosKeyNull;
    }

    public boolean isMessageParametersMarshallingNull() {
        return this.messageParametersMarshallingNull;
    }

    public void setMessageParametersMarshallingNull(boolean messageParametersMarshallingNull) {
        this.messageParametersMarshallingNull = messageParametersMarshallingNull;
    }

    public boolean isServerMessageNull() {
        return this.serverMessageNull;
    }

    public void setServerMessageNull(boolean serverMessageNull) {
        this.serverMessageNull = serverMessageNull;
    }

    public boolean isLongShortCodeNull() {
        return this.longShortCodeNull;
    }

    public void setLongShortCodeNull(boolean longShortCodeNull) {
        this.longShortCodeNull = longShortCodeNull;
    }

    public boolean isTaxLotIdNull() {
        return this.taxLotIdNull;
    }

    public void setTaxLotIdNull(boolean taxLotIdNull) {
        this.taxLotIdNull = taxLotIdNull;
    }

    public boolean isSecIdNull() {
        return this.secIdNull;
    }

    public void setSecIdNull(boolean secIdNull) {
        this.secIdNull = secIdNull;
    }

    public boolean isAcctCdNull() {
        return this.acctCdNull;
    }

    public void setAcctCdNull(boolean acctCdNull) {
        this.acctCdNull = acctCdNull;
    }

    public boolean isTransTypeNull() {
        return this.transTypeNull;
    }

    public void setTransTypeNull(boolean transTypeNull) {
        this.transTypeNull = transTypeNull;
    }

    public boolean isMessageDetailsNull() {
        return this.messageDetailsNull;
    }

    public void setMessageDetailsNull(boolean messageDetailsNull) {
        this.messageDetailsNull = messageDetailsNull;
    }

    public boolean isReasonCodeNull() {
        return this.reasonCodeNull;
    }

    public void setReasonCodeNull(boolean reasonCodeNull) {
        this.reasonCodeNull = reasonCodeNull;
    }

    public boolean isTradeIdNull() {
        return this.tradeIdNull;
    }

    public void setTradeIdNull(boolean tradeIdNull) {
        this.tradeIdNull = tradeIdNull;
    }

    /* members */

    private String acctCd;
    private FullPosKey fullPosKey;
    private String hashKey;
    private String longShortCode;
    private String[] messageDetails;
    private String[] messageParametersMarshalling;
    private String reasonCode;
    private long secId;
    private String serverMessage;
    private int severity;
    private long taxLotId;
    private long tradeId;
    private String transType;
    /**
     * All flags start true, meaning each field is absent until its value setter or flag setter
     * clears it.
     */
    private boolean severityNull = true;
    private boolean hashKeyNull = true;
    private boolean fullPosKeyNull = true;
    private boolean messageParametersMarshallingNull = true;
    private boolean serverMessageNull = true;
    private boolean longShortCodeNull = true;
    private boolean taxLotIdNull = true;
    private boolean secIdNull = true;
    private boolean acctCdNull = true;
    private boolean transTypeNull = true;
    private boolean messageDetailsNull = true;
    private boolean reasonCodeNull = true;
    private boolean tradeIdNull = true;

    /**
     * Shared handler for this bean type; it passes the class to DefaultMarshalHandler and supplies
     * the element content through writeContentOnly.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler (ProposedRebalancingOrderDeviationDetail.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        /**
         * Emits the fields in a fixed alphabetical order, whatever order they were set in, reading
         * private fields directly. Because it checks the same flags the getters do, the output
         * matches what the getters report. Text goes through writeElement, the position key and
         * arrays through the inherited writeField with their declared type, and numbers through
         * writeRawElement as decimal text.
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            ProposedRebalancingOrderDeviationDetail bean = (ProposedRebalancingOrderDeviationDetail)object;
            // A stored blank string keeps the flag set, so no acctCd element is written for it.
            if (!bean.acctCdNull) {
                writer.writeElement("acctCd", bean.acctCd);
            }
            if (!bean.fullPosKeyNull) {
                writeField(writer, "fullPosKey", bean.fullPosKey, FullPosKey.class);
            }
            if (!bean.hashKeyNull) {
                writer.writeElement("hashKey", bean.hashKey);
            }
            if (!bean.longShortCodeNull) {
                writer.writeElement("longShortCode", bean.longShortCode);
            }
            if (!bean.messageDetailsNull) {
                writeField(writer, "messageDetails", bean.messageDetails, String[].class);
            }
            if (!bean.messageParametersMarshallingNull) {
                writeField(writer, "messageParametersMarshalling", bean.messageParametersMarshalling, String[].class);
            }
            if (!bean.reasonCodeNull) {
                writer.writeElement("reasonCode", bean.reasonCode);
            }
            if (!bean.secIdNull) {
                // secId 42 is written as the text 42; Long.toString also handles negatives, such
                // as -5.
                writer.writeRawElement("secId", Long.toString(bean.secId));
            }
            if (!bean.serverMessageNull) {
                writer.writeElement("serverMessage", bean.serverMessage);
            }
            if (!bean.severityNull) {
                writer.writeRawElement("severity", Integer.toString(bean.severity));
            }
            if (!bean.taxLotIdNull) {
                writer.writeRawElement("taxLotId", Long.toString(bean.taxLotId));
            }
            if (!bean.tradeIdNull) {
                writer.writeRawElement("tradeId", Long.toString(bean.tradeId));
            }
            if (!bean.transTypeNull) {
                writer.writeElement("transType", bean.transType);
            }
        }
    }

}
