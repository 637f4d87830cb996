/*
 * Holds one server message about a proposed trade (account, security, tax lot, codes, text,
 * severity and message parameters), with every field paired to a flag that marks it absent.
 * Setters work out the flag from their input: null or blank strings, a null array, and
 * Integer.MIN_VALUE or Long.MIN_VALUE for the numbers count as absent. Getters return null or
 * those minimum values while a flag is set. The nested marshal handler emits an XML element only
 * for fields whose flag is clear, in a fixed order. Flag setters change only the flag, so a stored
 * value reappears once its flag is cleared.
 */
package com.fenvoro.modeling.portal;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Class representing a server message regarding a proposed trade.
 */
public class Deviation implements Cloneable, Serializable
{
    private String acctCd;
    private String longShortCode;
    private String messageCode;
    private String messageGrpCode;
    private String[] messageParametersMarshalling;
    private long secId;
    private String serverMessage;
    private int severity;
    private long taxLotId;
    private String transType;
    /**
     * All ten flags start true, so on a new bean writeContentOnly writes no elements.
     */
    private boolean severityNull = true;
    private boolean messageGrpCodeNull = true;
    private boolean acctCdNull = true;
    private boolean transTypeNull = true;
    private boolean messageParametersMarshallingNull = true;
    private boolean messageCodeNull = true;
    private boolean serverMessageNull = true;
    private boolean longShortCodeNull = true;
    private boolean taxLotIdNull = true;
    private boolean secIdNull = true;

    public Deviation() {
        this(false, true);
    }

    public Deviation(boolean useDefaults) {
        this(useDefaults, true);
    }

    /**
     * When useDefaults is true, populateDefaults runs during construction, before any subclass
     * field initializers.
     */
    protected Deviation(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        Deviation bean = (Deviation) super.clone();
        // The parameter array is copied into the clone, so the two do not share it. The other
        // fields are strings or primitives and are copied as they stand.
        bean.messageParametersMarshalling = messageParametersMarshalling == null ? null : messageParametersMarshalling.clone();
        return bean;
    }

    protected void populateDefaults() {
    }

    public String getAcctCd() {
        return acctCdNull ? null : acctCd;
    }

    public void setAcctCd(String acctCd) {
        // Text that trims to nothing counts as absent. setAcctCd(" ") sets the flag and getAcctCd
        // returns null, while the field keeps the space. The other string setters follow the same
        // rule.
        acctCdNull = (acctCd == null) || (acctCd.trim().length() == 0);
        this.acctCd = acctCd;
    }

    public String getLongShortCode() {
        return longShortCodeNull ? null : longShortCode;
    }

    public void setLongShortCode(String longShortCode) {
        longShortCodeNull = (longShortCode == null) || (longShortCode.trim().length() == 0);
        this.longShortCode = longShortCode;
    }

    public String getMessageCode() {
        return messageCodeNull ? null : messageCode;
    }

    public void setMessageCode(String messageCode) {
        messageCodeNull = (messageCode == null) || (messageCode.trim().length() == 0);
        this.messageCode = messageCode;
    }

    public String getMessageGrpCode() {
        return messageGrpCodeNull ? null : messageGrpCode;
    }

    public void setMessageGrpCode(String messageGrpCode) {
        messageGrpCodeNull = (messageGrpCode == null) || (messageGrpCode.trim().length() == 0);
        this.messageGrpCode = messageGrpCode;
    }

    public String[] getMessageParametersMarshalling() {
        // Returns the stored array itself, not a copy, so changes to its slots reach this bean;
        // only clone makes a separate array.
        return messageParametersMarshallingNull ? null : messageParametersMarshalling;
    }

    public void setMessageParametersMarshalling(String[] messageParametersMarshalling) {
        // An empty array is not null, so it marks the parameters present, and the handler will
        // pass it to writeField.
        messageParametersMarshallingNull = (messageParametersMarshalling == null);
        this.messageParametersMarshalling = messageParametersMarshalling;
    }

    public long getSecId() {
        // Long.MIN_VALUE stands for an absent id; setSecId(Long.MIN_VALUE) sets the flag, so that
        // value can't be held as a real id.
        return secIdNull ? Long.MIN_VALUE : secId;
    }

    public void setSecId(long secId) {
        secIdNull = (Long.MIN_VALUE == secId);
        this.secId = secId;
    }

    public String getServerMessage() {
        return serverMessageNull ? null : serverMessage;
    }

    public void setServerMessage(String serverMessage) {
        serverMessageNull = (serverMessage == null) || (serverMessage.trim().length() == 0);
        this.serverMessage = serverMessage;
    }

    public int getSeverity() {
        return severityNull ? Integer.MIN_VALUE : severity;
    }

    public void setSeverity(int severity) {
        // Integer.MIN_VALUE is the absent marker: setSeverity(0) marks severity present and
        // getSeverity returns 0, while setSeverity(Integer.MIN_VALUE) marks it absent.
        severityNull = (Integer.MIN_VALUE == severity);
        this.severity = severity;
    }

    public long getTaxLotId() {
        return taxLotIdNull ? Long.MIN_VALUE : taxLotId;
    }

    public void setTaxLotId(long taxLotId) {
        // The same rule as secId, with Long.MIN_VALUE as the absent marker.
        taxLotIdNull = (Long.MIN_VALUE == taxLotId);
        this.taxLotId = taxLotId;
    }

    public String getTransType() {
        return transTypeNull ? null : transType;
    }

    public void setTransType(String transType) {
        transTypeNull = (transType == null) || (transType.trim().length() == 0);
        this.transType = transType;
    }

    public boolean isSeverityNull() {
        return severityNull;
    }

    /**
     * Clearing a flag whose value was never set exposes the field's default:
     * setSeverityNull(false) on a new bean makes getSeverity return 0 and the handler write a
     * severity element of 0.
     */
    public void setSeverityNull(boolean severityNull) {
        this.severityNull = severityNull;
    }

    public boolean isMessageGrpCodeNull() {
        return messageGrpCodeNull;
    }

    public void setMessageGrpCodeNull(boolean messageGrpCodeNull) {
        this.messageGrpCodeNull = messageGrpCodeNull;
    }

    public boolean isAcctCdNull() {
        return acctCdNull;
    }

    public void setAcctCdNull(boolean acctCdNull) {
        this.acctCdNull = acctCdNull;
    }

    public boolean isTransTypeNull() {
        return transTypeNull;
    }

    public void setTransTypeNull(boolean transTypeNull) {
        this.transTypeNull = transTypeNull;
    }

    public boolean isMessageParametersMarshallingNull() {
        return messageParametersMarshallingNull;
    }

    public void setMessageParametersMarshallingNull(boolean messageParametersMarshallingNull) {
        this.messageParametersMarshallingNull = messageParametersMarshallingNull;
    }

    public boolean isMessageCodeNull() {
        return messageCodeNull;
    }

    public void setMessageCodeNull(boolean messageCodeNull) {
        this.messageCodeNull = messageCodeNull;
    }

    public boolean isServerMessageNull() {
        return serverMessageNull;
    }

    public void setServerMessageNull(boolean serverMessageNull) {
        this.serverMessageNull = serverMessageNull;
    }

    public boolean isLongShortCodeNull() {
        return longShortCodeNull;
    }

    public void setLongShortCodeNull(boolean longShortCodeNull) {
        this.longShortCodeNull = longShortCodeNull;
    }

    public boolean isTaxLotIdNull() {
        return taxLotIdNull;
    }

    public void setTaxLotIdNull(boolean taxLotIdNull) {
        this.taxLotIdNull = taxLotIdNull;
    }

    public boolean isSecIdNull() {
        return secIdNull;
    }

    public void setSecIdNull(boolean secIdNull) {
        this.secIdNull = secIdNull;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(Deviation.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        @Override
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            // Strings go through writeElement and numbers through writeRawElement as decimal text,
            // so a taxLotId of 42 is written as "42". The parameter array goes to the inherited
            // writeField with its String[] type.
            Deviation bean = (Deviation) object;
            if (!bean.acctCdNull)
                writer.writeElement("acctCd", bean.acctCd);
            if (!bean.longShortCodeNull)
                writer.writeElement("longShortCode", bean.longShortCode);
            if (!bean.messageCodeNull)
                writer.writeElement("messageCode", bean.messageCode);
            if (!bean.messageGrpCodeNull)
                writer.writeElement("messageGrpCode", bean.messageGrpCode);
            if (!bean.messageParametersMarshallingNull)
                writeField(writer, "messageParametersMarshalling", bean.messageParametersMarshalling, String[].class);
            if (!bean.secIdNull)
                writer.writeRawElement("secId", Long.toString(bean.secId));
            if (!bean.serverMessageNull)
                writer.writeElement("serverMessage", bean.serverMessage);
            if (!bean.severityNull)
                writer.writeRawElement("severity", Integer.toString(bean.severity));
            if (!bean.taxLotIdNull)
                writer.writeRawElement("taxLotId", Long.toString(bean.taxLotId));
            if (!bean.transTypeNull)
                writer.writeElement("transType", bean.transType);
        }
    }
}
