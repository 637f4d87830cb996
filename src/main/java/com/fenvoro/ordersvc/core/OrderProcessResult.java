/*
 * Cloneable, serializable bean of optional result fields: text fields such as msgCode, reason,
 * severity and stackTrace, one id held as a long, a string parameter array, and five booleans
 * (error, info, prompt, retriableError, warning). Each field has a companion null flag that starts
 * true; setters derive it from the value, getters return a fallback while it is set, and the
 * nested handler writes to XML only fields whose flag is clear. Strings treat blank as null, the
 * long uses Long.MIN_VALUE as its marker, booleans read false when unset, and the flag setters
 * override all of this directly.
 */
package com.fenvoro.ordersvc.core;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class OrderProcessResult implements Cloneable, Serializable 
{
    //Constructors
    public OrderProcessResult()
    {
        // Uses false, so no defaults are applied and every field reads as unset.
        this(false, true);
    }
    
    /**
       Creates a <code>OrderProcessResult</code> object optionally calling <code>populateDefaults</code>.
    */
    public OrderProcessResult(boolean createWithDefaults)
    {
        this (createWithDefaults, true);
    }
    
    /**
       Creates a <code>OrderProcessResult</code> object optionally calling <code>populateDefaults</code>.
       
       The <code>checkPrivateAccess</code> argument is for internal processing only.
    */
    protected OrderProcessResult(boolean createWithDefaults, boolean checkPrivateAccess)
    {
        // populateDefaults is empty in this class, so the branch only matters for subclasses that
        // override it.
        if (createWithDefaults)
        {
            populateDefaults();
        }
    }

    public Object clone() throws CloneNotSupportedException
    {
        OrderProcessResult orderprocessresult = (OrderProcessResult) super.clone();
        // paramArr is copied so the clone does not share the array, and paramArrNull is copied
        // as it was.
        orderprocessresult.paramArr = (this.paramArr == null) ? null : this.paramArr.clone();
       
        // All other fields are primitives or immutable Strings, so the shallow copy from
        // super.clone already separates them.
        return orderprocessresult;
    }

    protected void populateDefaults()
    {
    }
   
    //Getters and Setters
    public String getColName()
    {
        return this.colNameNull ? (String) null : this.colName;
    }

    public void setColName(String colName)
    {
        // Blank input counts as null: setColName("  ") stores "  " but sets colNameNull, so
        // getColName returns null and the handler skips the field.
        this.colNameNull = (colName == null || colName.trim().length() == 0);
        this.colName = colName;
    }
    
    private String colName;
    private boolean colNameNull = true;
    
    /**
     * Gives the same result as isError; both read the flag before the field.
     */
    @Deprecated
    public boolean getError()
    {   return this.errorNull ? false : this.error;  }
    public boolean isError()
    {
        // Returns false both when unset and when set to false; use isErrorNull to tell the two
        // apart.
        return this.errorNull ? false : this.error;
    }
    public void setError(boolean error)
    {
        // Any call, including setError(false), marks the field as present, so the handler will
        // then write error as false.
        this.errorNull = false;
        this.error = error;
    }
    
    private boolean error;
    private boolean errorNull = true;
    
    //info
    @Deprecated
    public boolean getInfo()
    {   return this.infoNull ? false : this.info;   }
    public boolean isInfo()
    {
        return this.infoNull ? false : this.info;
    }
    public void setInfo(boolean info)
    {
        this.infoNull = false;
        this.info = info;
    }
    
    private boolean info;
    private boolean infoNull = true;
    
    public String getMsgCode()
    {
        return this.msgCodeNull ? (String) null : this.msgCode;
    }
    public void setMsgCode(String msgCode)
    {
        // Same blank rule as colName: null, empty or whitespace-only codes set msgCodeNull and the
        // getter returns null.
        this.msgCodeNull = (msgCode == null || msgCode.trim().length() == 0);
        this.msgCode = msgCode;
    }
    
    private String msgCode;
    private boolean msgCodeNull = true;
    
    public String getObjExternalId()
    {
        return this.objExternalIdNull ? (String) null : this.objExternalId;
    }
    public void setObjExternalId(String objExternalId)
    {
        this.objExternalIdNull = (objExternalId == null || objExternalId.trim().length() == 0);
        this.objExternalId = objExternalId;
    }
    
    private String objExternalId;
    private boolean objExternalIdNull = true;
    
    //objInternalID
    public long getObjInternalId()
    {
        // Long.MIN_VALUE is the returned marker for unset, so callers compare against it rather
        // than against zero.
        return this.objInternalIdNull ? Long.MIN_VALUE : this.objInternalId;
    }
    public void setObjInternalId(long objInternalId)
    {
        // Storing Long.MIN_VALUE itself marks the id unset: setObjInternalId(Long.MIN_VALUE) sets
        // the flag, while setObjInternalId(0) keeps it clear and 0 is written out.
        this.objInternalIdNull = (Long.MIN_VALUE == objInternalId);
        this.objInternalId = objInternalId;
    }
    
    private long objInternalId;
    private boolean objInternalIdNull = true;
    
    //obj name
    public String getObjName()
    {
        return this.objNameNull ? (String) null : this.objName;
    }
    public void setObjName(String objName)
    {
        this.objNameNull = (objName == null || objName.trim().length() == 0);
        this.objName = objName;
    }
    
    private String objName;
    private boolean objNameNull = true;
    
    public String[] getParamArr()
    {
        return this.paramArrNull ? (String[]) null : this.paramArr;
    }
    public void setParamArr(String[] paramArr)
    {
        // Only a null reference counts as unset; an empty array leaves paramArrNull false and is
        // still written. The array is stored by reference, so later edits by the caller are seen
        // here.
        this.paramArrNull = (paramArr == null);
        this.paramArr = paramArr;
    }
    
    private String[] paramArr;
    private boolean paramArrNull = true;
    
    @Deprecated
    public boolean getPrompt()
    {   return this.promptNull ? false : this.prompt;  }
    public boolean isPrompt()
    {
        return this.promptNull ? false : this.prompt;
    }
    public void setPrompt(boolean prompt)
    {
        this.promptNull = false;
        this.prompt = prompt;
    }
    
    private boolean prompt;
    private boolean promptNull = true;
    
    //reason
    public String getReason()
    {
        return this.reasonNull ? (String) null : this.reason;
    }
    public void setReason(String reason)
    {
        this.reasonNull = (reason == null || reason.trim().length() == 0);
        this.reason = reason;
    }
    
    private String reason;
    private boolean reasonNull = true;
    
    @Deprecated
    public boolean getRetriableError()
    {   return this.retriableErrorNull ? false : this.retriableError;   }
    public boolean isRetriableError()
    {
        return this.retriableErrorNull ? false : this.retriableError;
    }
    public void setRetriableError(boolean retriableError)
    {
        // Follows the same rule as error: the flag is cleared even when the value passed is false.
        this.retriableErrorNull = false;
        this.retriableError = retriableError;
    }
    
    private boolean retriableError;
    private boolean retriableErrorNull = true;
    
    //severity
    public String getSeverity()
    {
        return this.severityNull ? (String) null : this.severity;
    }
    public void setSeverity(String severity)
    {
        // Severity is kept as free text; any non-blank string is accepted without checking it
        // against a set of values.
        this.severityNull = (severity == null || severity.trim().length() == 0);
        this.severity = severity;
    }
    
    private String severity;
    private boolean severityNull = true;
    
    //sourcedesc
    public String getSourceDesc()
    {
        return this.sourceDescNull ? (String) null : this.sourceDesc;
    }
    public void setSourceDesc(String sourceDesc)
    {
        this.sourceDescNull = (sourceDesc == null || sourceDesc.trim().length() == 0);
        this.sourceDesc = sourceDesc;
    }
    
    private String sourceDesc;
    private boolean sourceDescNull = true;
    
    //stacktrace
    public String getStackTrace()
    {
        return this.stackTraceNull ? (String) null : this.stackTrace;
    }
    public void setStackTrace(String stackTrace)
    {
        // A trace made only of spaces or line breaks is treated as unset, since trim removes those
        // characters.
        this.stackTraceNull = (stackTrace == null || stackTrace.trim().length() == 0);
        this.stackTrace = stackTrace;
    }
    
    private String stackTrace;
    private boolean stackTraceNull = true;
    
    //warning
    @Deprecated
    public boolean getWarning()
    {   return this.warningNull ? false : this.warning; }
    public boolean isWarning()
    {
        return this.warningNull ? false : this.warning;
    }
    public void setWarning(boolean warning)
    {
        this.warningNull = false;
        this.warning = warning;
    }
    
    private boolean warning;
    private boolean warningNull = true;
    
    //methods for checking null values
    
    public boolean isSeverityNull()
    {
        return this.severityNull;
    }

    public void setSeverityNull(boolean severityNull)
    {
        // Only the flag changes: setSeverityNull(false) after setSeverity("  ") makes getSeverity
        // return "  ", and on a fresh bean it returns null from the empty field.
        this.severityNull = severityNull;
    }
    
    public boolean isReasonNull()
    {
        return this.reasonNull;
    }

    public void setReasonNull(boolean reasonNull)
    {
        this.reasonNull = reasonNull;
    }
    
    public boolean isColNameNull()
    {
        return this.colNameNull;
    }

    public void setColNameNull(boolean colNameNull)
    {
        this.colNameNull = colNameNull;
    }
    
    public boolean isParamArrNull()
    {
        return this.paramArrNull;
    }

    public void setParamArrNull(boolean paramArrNull)
    {
        // Setting it to true hides a stored array from the getter and the handler without
        // discarding it; setting it back to false restores it.
        this.paramArrNull = paramArrNull;
    }
    
    public boolean isObjNameNull()
    {
        return this.objNameNull;
    }

    public void setObjNameNull(boolean objNameNull)
    {
        this.objNameNull = objNameNull;
    }
    
    public boolean isErrorNull()
    {
        return this.errorNull;
    }

    public void setErrorNull(boolean errorNull)
    {
        // setErrorNull(true) after setError(true) makes isError read false and drops error from
        // XML output, while the field still holds true.
        this.errorNull = errorNull;
    }
    
    public boolean isObjInternalIdNull()
    {
        return this.objInternalIdNull;
    }

    public void setObjInternalIdNull(boolean objInternalIdNull)
    {
        // setObjInternalIdNull(false) on a fresh bean makes the getter return 0, the default long,
        // and the handler write 0.
        this.objInternalIdNull = objInternalIdNull;
    }
    
    public boolean isSourceDescNull()
    {
        return this.sourceDescNull;
    }

    public void setSourceDescNull(boolean sourceDescNull)
    {
        this.sourceDescNull = sourceDescNull;
    }
    
    public boolean isObjExternalIdNull()
    {
        return this.objExternalIdNull;
    }

    public void setObjExternalIdNull(boolean objExternalIdNull)
    {
        this.objExternalIdNull = objExternalIdNull;
    }
    
    public boolean isWarningNull()
    {
        return this.warningNull;
    }

    public void setWarningNull(boolean warningNull)
    {
        this.warningNull = warningNull;
    }
    
    public boolean isStackTraceNull()
    {
        return this.stackTraceNull;
    }

    public void setStackTraceNull(boolean stackTraceNull)
    {
        this.stackTraceNull = stackTraceNull;
    }
    
    public boolean isPromptNull()
    {
        return this.promptNull;
    }

    public void setPromptNull(boolean promptNull)
    {
        this.promptNull = promptNull;
    }
    
    public boolean isMsgCodeNull()
    {
        return this.msgCodeNull;
    }

    public void setMsgCodeNull(boolean msgCodeNull)
    {
        this.msgCodeNull = msgCodeNull;
    }
    
    public boolean isRetriableErrorNull()
    {
        return this.retriableErrorNull;
    }

    public void setRetriableErrorNull(boolean retriableErrorNull)
    {
        this.retriableErrorNull = retriableErrorNull;
    }
    
    public boolean isInfoNull()
    {
        return this.infoNull;
    }

    public void setInfoNull(boolean infoNull)
    {
        this.infoNull = infoNull;
    }
    
    //Implement the XmlMarshalHandler interface
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(OrderProcessResult.class);
    
    /**
     * Writes present fields in alphabetical order of their element names, skipping those with a
     * set flag; it reads the private fields directly, so fallback values from the getters never
     * reach the output.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }
        
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException
        {
            OrderProcessResult bean = (OrderProcessResult) object;        
            if (!bean.colNameNull)
                writer.writeElement("colName", bean.colName);

            // Booleans and the long are converted with Boolean.toString and Long.toString, for
            // example "true" or "-42", and written as raw elements; strings go through
            // writeElement as stored, untrimmed.
            if (!bean.errorNull)
                writer.writeRawElement("error", Boolean.toString(bean.error));

            if (!bean.infoNull)
                writer.writeRawElement("info", Boolean.toString(bean.info));

            if (!bean.msgCodeNull)
                writer.writeElement("msgCode", bean.msgCode);

            if (!bean.objExternalIdNull)
                writer.writeElement("objExternalId", bean.objExternalId);

            if (!bean.objInternalIdNull)
                writer.writeRawElement("objInternalId", Long.toString(bean.objInternalId));

            if (!bean.objNameNull)
                writer.writeElement("objName", bean.objName);

            // The string array is the only field handed to the inherited writeField, with
            // String[].class as its declared type.
            if (!bean.paramArrNull)
                writeField(writer, "paramArr", bean.paramArr, String[].class);

            if (!bean.promptNull)
                writer.writeRawElement("prompt", Boolean.toString(bean.prompt));

            if (!bean.reasonNull)
                writer.writeElement("reason", bean.reason);

            if (!bean.retriableErrorNull)
                writer.writeRawElement("retriableError", Boolean.toString(bean.retriableError));

            if (!bean.severityNull)
                writer.writeElement("severity", bean.severity);

            if (!bean.sourceDescNull)
                writer.writeElement("sourceDesc", bean.sourceDesc);

            if (!bean.stackTraceNull)
                writer.writeElement("stackTrace", bean.stackTrace);

            // Warning comes last; its element appears only after setWarning or
            // setWarningNull(false) has been called.
            if (!bean.warningNull)
                writer.writeRawElement("warning", Boolean.toString(bean.warning));

        }
        
        
    }
}
