package com.fenvoro.modeling.portal.taskeffect;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * This is one deviation record, and every field has a Null flag that starts true. String fields
 * count blank text as unset, numeric fields use their type's MIN_VALUE as the unset marker, and
 * the array field counts only null as unset.
 */
public class CRADeviationMessage implements Cloneable, Serializable
{
    private int severity;
    private boolean severityNull = true;
    private String messageGrpCode;
    private boolean messageGrpCodeNull = true;
    private String[] messageParametersMarshalling;
    private boolean messageParametersMarshallingNull = true;
    private String serverMessage;
    private boolean serverMessageNull = true;
    private String longShortCode;
    private boolean longShortCodeNull = true;
    private long taxLotId;
    private boolean taxLotIdNull = true;
    private long secId;
    private boolean secIdNull = true;
    private String acctCd;
    private boolean acctCdNull = true;
    private String transType;
    private boolean transTypeNull = true;
    private String messageCode;
    private boolean messageCodeNull = true;
    private long runId;
    private boolean runIdNull = true;
    private long tradeId;
    private boolean tradeIdNull = true;

    /**
     * Constructs a CRADeviationMessage object.
     *
     */
    public CRADeviationMessage()
    {
        this(false, true);
    }

    /**
     * Constructs a CRADeviationMessage object, optionally setting default values.
     *
     * @param useDefaults  Set to true to set default values
     */
    public CRADeviationMessage(boolean useDefaults)
    {
        this(useDefaults, true);
    }

    /**
     * Both public constructors end here, and defaults are populated only when useDefaults is true.
     */
    protected CRADeviationMessage(boolean useDefaults, boolean checkPrivateAccess)
    {


        if (useDefaults)
        {


            populateDefaults();
        }
    }

    /**
     * Returns a copy of this CRADeviationMessage object.
     *
     * @return  A shallow copy of this CRADeviationMessage object, with the marshalled
     *          message parameters set to null
     *
     * @see  java.lang.Object#clone()
     */
    public Object clone() throws CloneNotSupportedException
    {
        // Object.clone copies every field and flag; the strings become shared references to
        // immutable values.
        CRADeviationMessage bean = (CRADeviationMessage)super.clone();
        // Only the parameter array is dropped, and its Null flag is set to match.
        bean.messageParametersMarshalling = null;
        bean.messageParametersMarshallingNull = true;
        return bean;
    }

    /**
     * This is an empty hook for subclasses. It runs inside the constructor, before subclass field
     * initializers.
     */
    protected void populateDefaults()
    {


    }

    /**
     * Returns the account code for the error condition.
     * Returns null if the value is null.
     *
     * @return  The account code.
     */
    public String getAcctCd()
    {

        return acctCdNull ? null : this.acctCd;
    }

    /**
     * Sets the account code for the error condition.
     *
     * @param acctCd  The account code.
     */
    public void setAcctCd(String acctCd)
    {
        // Blank or whitespace-only input marks the code unset but is still stored. For example,
        // setAcctCd(" ") leaves acctCd as " " while getAcctCd() returns null.
        this.acctCdNull = (acctCd == null || (acctCd.trim().length() == 0));

        this.acctCd = acctCd;
    }

    /**
     * Returns the long short code for the error condition.
     * Returns null if the value is null.
     *
     * @return  The long short code.
     */
    public String getLongShortCode()
    {

        return longShortCodeNull ? null : this.longShortCode;
    }

    /**
     * Sets the long short code for the error condition.
     *
     * @param longShortCode  The long short code.
     */
    public void setLongShortCode(String longShortCode)
    {
        // The same blank rule as setAcctCd applies. The value is stored untrimmed, so "x " is
        // written as "x ".
        this.longShortCodeNull = (longShortCode == null || (longShortCode.trim().length() == 0));

        this.longShortCode = longShortCode;
    }

    /**
     * Returns the error message code.
     * Returns null if the value is null.
     *
     * @return  The error message code.
     */
    public String getMessageCode()
    {

        return messageCodeNull ? null : this.messageCode;
    }

    /**
     * Sets the error message code.
     *
     * @param messageCode  The error message code.
     */
    public void setMessageCode(String messageCode)
    {
        // The same blank rule applies, and messageCode and messageGrpCode are checked
        // independently.
        this.messageCodeNull = (messageCode == null || (messageCode.trim().length() == 0));

        this.messageCode = messageCode;
    }

    /**
     * Returns the error message group.
     * Returns null if the value is null.
     *
     * @return  The error message group.
     */
    public String getMessageGrpCode()
    {

        return messageGrpCodeNull ? null : this.messageGrpCode;
    }

    /**
     * Sets the error message group.
     *
     * @param messageGrpCode  The error message group.
     */
    public void setMessageGrpCode(String messageGrpCode)
    {
        this.messageGrpCodeNull = (messageGrpCode == null || (messageGrpCode.trim().length() == 0));

        this.messageGrpCode = messageGrpCode;
    }

    /**
     * Returns the marshalled parameters for the legacy error message.
     * Returns null if the value is null.
     *
     * @return  An array of marshalled parameters for the legacy error message.
     */
    public String[] getMessageParametersMarshalling()
    {

        return messageParametersMarshallingNull ? null : this.messageParametersMarshalling;
    }

    /**
     * Sets the marshalled parameters for the legacy error message.
     *
     * @param messageParametersMarshalling  An array of marshalled parameters for the legacy error message.
     */
    public void setMessageParametersMarshalling(String[] messageParametersMarshalling)
    {
        // Only null counts as unset. An empty array, or one holding null or blank elements, is
        // kept and written.
        this.messageParametersMarshallingNull = messageParametersMarshalling == null;

        this.messageParametersMarshalling = messageParametersMarshalling;
    }

    /**
     * Returns the run ID for the projected event run.
     * Returns Long.MIN_VALUE if the value is null.
     *
     * @return  The run ID for the projected event run.
     */
    public long getRunId()
    {

        return runIdNull ? Long.MIN_VALUE : this.runId;
    }

    /**
     * Sets the run ID for the projected event run.
     *
     * @param runId  The run ID for the projected event run.
     */
    public void setRunId(long runId)
    {
        // Long.MIN_VALUE marks the run ID unset, so that number cannot be stored as a real ID; 0
        // and negative values count as set.
        this.runIdNull = Long.MIN_VALUE == runId;

        this.runId = runId;
    }

    /**
     * Returns the sec ID for the error condition.
     * Returns Long.MIN_VALUE if the value is null.
     *
     * @return  The sec ID.
     */
    public long getSecId()
    {

        return secIdNull ? Long.MIN_VALUE : this.secId;
    }

    /**
     * Sets the sec ID for the error condition.
     *
     * @param secId  The sec ID.
     */
    public void setSecId(long secId)
    {
        // The same Long.MIN_VALUE rule as setRunId applies.
        this.secIdNull = Long.MIN_VALUE == secId;

        this.secId = secId;
    }

    /**
     * Returns the expanded error message.
     * Returns null if the value is null.
     *
     * @return  The expanded error message.
     */
    public String getServerMessage()
    {

        return serverMessageNull ? null : this.serverMessage;
    }

    /**
     * Sets the expanded error message.
     *
     * @param serverMessage  The expanded error message.
     */
    public void setServerMessage(String serverMessage)
    {
        // A whitespace-only message counts as unset and is not written to XML. Leading or trailing
        // spaces in a real message are kept.
        this.serverMessageNull = (serverMessage == null || (serverMessage.trim().length() == 0));

        this.serverMessage = serverMessage;
    }

    /**
     * Returns the severity of the error.
     * Returns Integer.MIN_VALUE if the value is null.
     *
     * @return  The severity of the error.
     */
    public int getSeverity()
    {

        return severityNull ? Integer.MIN_VALUE : this.severity;
    }

    /**
     * Sets the severity of the error.
     *
     * @param severity  The severity of the error.
     */
    public void setSeverity(int severity)
    {
        // Integer.MIN_VALUE, not Long.MIN_VALUE, is the unset marker for this int field. Every
        // other severity, including 0, counts as set.
        this.severityNull = Integer.MIN_VALUE == severity;

        this.severity = severity;
    }

    /**
     * Returns the tax lot ID for the error condition.
     * Returns Long.MIN_VALUE if the value is null.
     *
     * @return  The tax lot ID.
     */
    public long getTaxLotId()
    {

        return taxLotIdNull ? Long.MIN_VALUE : this.taxLotId;
    }

    /**
     * Sets the tax lot ID for the error condition.
     *
     * @param taxLotId  The tax lot ID.
     */
    public void setTaxLotId(long taxLotId)
    {
        this.taxLotIdNull = Long.MIN_VALUE == taxLotId;

        this.taxLotId = taxLotId;
    }

    /**
     * Returns the trade ID for the error condition.
     * Returns Long.MIN_VALUE if the value is null.
     *
     * @return  The trade ID.
     */
    public long getTradeId()
    {

        return tradeIdNull ? Long.MIN_VALUE : this.tradeId;
    }

    /**
     * Sets the trade ID for the error condition.
     *
     * @param tradeId  The trade ID.
     */
    public void setTradeId(long tradeId)
    {
        this.tradeIdNull = Long.MIN_VALUE == tradeId;

        this.tradeId = tradeId;
    }

    /**
     * Returns The transaction type for the error condition.
     * Returns null if the value is null.
     *
     * @return  The transaction type.
     */
    public String getTransType()
    {

        return transTypeNull ? null : this.transType;
    }

    /**
     * Sets the transaction type for the error condition.
     *
     * @param transType  The transaction type.
     */
    public void setTransType(String transType)
    {
        this.transTypeNull = (transType == null || (transType.trim().length() == 0));

        this.transType = transType;
    }


    public boolean isSeverityNull()
    {
        return severityNull;
    }

    /**
     * The Null-flag setters change only the flag. Clearing a flag before assigning the value
     * exposes the field default, null or 0. Setting a flag hides the value but leaves it in place,
     * so clearing it later shows the old value again.
     */
    public void setSeverityNull(boolean severityNull)
    {
        this.severityNull = severityNull;
    }

    public boolean isMessageGrpCodeNull()
    {
        return messageGrpCodeNull;
    }

    public void setMessageGrpCodeNull(boolean messageGrpCodeNull)
    {
        this.messageGrpCodeNull = messageGrpCodeNull;
    }

    public boolean isMessageParametersMarshallingNull()
    {
        return messageParametersMarshallingNull;
    }

    public void setMessageParametersMarshallingNull(boolean messageParametersMarshallingNull)
    {
        this.messageParametersMarshallingNull = messageParametersMarshallingNull;
    }

    public boolean isServerMessageNull()
    {
        return serverMessageNull;
    }

    public void setServerMessageNull(boolean serverMessageNull)
    {
        this.serverMessageNull = serverMessageNull;
    }

    public boolean isLongShortCodeNull()
    {
        return longShortCodeNull;
    }

    public void setLongShortCodeNull(boolean longShortCodeNull)
    {
        this.longShortCodeNull = longShortCodeNull;
    }

    public boolean isTaxLotIdNull()
    {
        return taxLotIdNull;
    }

    public void setTaxLotIdNull(boolean taxLotIdNull)
    {
        this.taxLotIdNull = taxLotIdNull;
    }

    public boolean isSecIdNull()
    {
        return secIdNull;
    }

    public void setSecIdNull(boolean secIdNull)
    {
        this.secIdNull = secIdNull;
    }

    public boolean isAcctCdNull()
    {
        return acctCdNull;
    }

    public void setAcctCdNull(boolean acctCdNull)
    {
        this.acctCdNull = acctCdNull;
    }

    public boolean isTransTypeNull()
    {
        return transTypeNull;
    }

    public void setTransTypeNull(boolean transTypeNull)
    {
        this.transTypeNull = transTypeNull;
    }

    public boolean isMessageCodeNull()
    {
        return messageCodeNull;
    }

    public void setMessageCodeNull(boolean messageCodeNull)
    {
        this.messageCodeNull = messageCodeNull;
    }

    public boolean isRunIdNull()
    {
        return runIdNull;
    }

    public void setRunIdNull(boolean runIdNull)
    {
        this.runIdNull = runIdNull;
    }

    public boolean isTradeIdNull()
    {
        return tradeIdNull;
    }

    public void setTradeIdNull(boolean tradeIdNull)
    {
        this.tradeIdNull = tradeIdNull;
    }

    /**
     * One public, non-final handler instance is shared by the whole class.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
        new CustomMarshalHandler(CRADeviationMessage.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        /**
         * The fields are read directly, not through the getters. Only those whose Null flag is
         * false are written, in alphabetical element order, so an all-unset bean gives no content.
         */
        public void writeContentOnly(
            XmlWriter writer, Object object)
            throws IOException
        {
            CRADeviationMessage bean = (CRADeviationMessage)object;
            if (!bean.acctCdNull)
            {
                writer.writeElement("acctCd", bean.acctCd);
            }
            if (!bean.longShortCodeNull)
            {
                writer.writeElement("longShortCode", bean.longShortCode);
            }
            if (!bean.messageCodeNull)
            {
                writer.writeElement("messageCode", bean.messageCode);
            }
            if (!bean.messageGrpCodeNull)
            {
                writer.writeElement("messageGrpCode", bean.messageGrpCode);
            }
            if (!bean.messageParametersMarshallingNull)
            {
                writeField(writer, "messageParametersMarshalling", bean.messageParametersMarshalling, String[].class);
            }
            if (!bean.runIdNull)
            {
                writer.writeRawElement("runId", Long.toString(bean.runId));
            }
            if (!bean.secIdNull)
            {
                writer.writeRawElement("secId", Long.toString(bean.secId));
            }
            if (!bean.serverMessageNull)
            {
                writer.writeElement("serverMessage", bean.serverMessage);
            }
            if (!bean.severityNull)
            {
                // Severity is written as plain decimal text; for example, 3 becomes "3".
                writer.writeRawElement("severity", Integer.toString(bean.severity));
            }
            if (!bean.taxLotIdNull)
            {
                writer.writeRawElement("taxLotId", Long.toString(bean.taxLotId));
            }
            if (!bean.tradeIdNull)
            {
                writer.writeRawElement("tradeId", Long.toString(bean.tradeId));
            }
            if (!bean.transTypeNull)
            {
                writer.writeElement("transType", bean.transType);
            }
        } // end writeContentOnly()
    } // end CustomMarshalHandler
}
