package com.fenvoro.reference.securitymanager;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Relays information about errors, warnings and status messages.
*/
public class SecProcessResult implements Cloneable, Serializable
{
   /**
    * colName
    */
   private String colName;
   /**
    * error
    */
   private boolean error;
   /**
    * info
    */
   private boolean info;
   /**
    * msgCode
    */
   private String msgCode;
   /**
    * objExternalId
    */
   private String objExternalId;
   /**
    * objInternalId
    */
   private long objInternalId;
   /**
    * objName
    */
   private String objName;
   /**
    * paramArr
    */
   private String[] paramArr;
   /**
    * prompt
    */
   private boolean prompt;
   /**
    * reason
    */
   private String reason;
   /**
    * severity
    */
   private String severity;
   /**
    * sourceDesc
    */
   private String sourceDesc;
   /**
    * stackTrace
    */
   private String stackTrace;
   /**
    * warning
    */
   private boolean warning;

   /**
    * Each flag marks its field as unset. All start true, so a new bean reports every field as
    * absent and the marshaller writes none of them until a setter or flag setter runs.
    */
   private boolean severityNull = true;
   private boolean reasonNull = true;
   private boolean colNameNull = true;
   private boolean paramArrNull = true;
   private boolean objNameNull = true;
   private boolean errorNull = true;
   private boolean objInternalIdNull = true;
   private boolean sourceDescNull = true;
   private boolean objExternalIdNull = true;
   private boolean warningNull = true;
   private boolean stackTraceNull = true;
   private boolean promptNull = true;
   private boolean msgCodeNull = true;
   private boolean infoNull = true;

   /**
    * Default constructor. Calls the primary constructor with default parameters.
    */
   public SecProcessResult()
   {
      // The no-argument form leaves populateDefaults uncalled.
      this(false, true);
   }

   /**
    * Constructs an instance, optionally populating default values.
    *
    * @param useDefaults
    *    If true, populate all fields with default values.
    */
   public SecProcessResult(boolean useDefaults)
   {
      this(useDefaults, true);
   }

   /**
    * Primary constructor.
    * 
    * @param useDefaults
    *    If true, populate all fields with default values.
    * @param checkPrivateAccess
    *    Not used by this class.
    */
   protected SecProcessResult(boolean useDefaults, boolean checkPrivateAccess)
   {
      if(useDefaults)
         populateDefaults();
   }

   /**
    * The copy gets its own copy of paramArr instead of sharing the source array. Every other field,
    * including all the null flags, is copied as it is.
    */
   public Object clone() throws CloneNotSupportedException
   {
      SecProcessResult bean = (SecProcessResult) super.clone();
      bean.paramArr = paramArr == null ? null : paramArr.clone();
      return bean;
   }

   /**
    * Methods used to initialize default values
    */
   protected void populateDefaults()
   {
   }
   
   /**
    * Returns the colName.
    * 
    * @return
    *    The colName.
    */
   public String getColName()
   {
      return colNameNull ? null : colName;
   }
   /**
    * Sets the colName.
    *
    * @param colName
    *    The colName to set.
    */
   public void setColName(String colName)
   {
      // A null or whitespace-only string counts as unset: "  " is still stored, but getColName
      // then returns null and the field is not marshalled. The other string setters follow the
      // same rule.
      this.colNameNull = colName == null || colName.trim().length() == 0;
      this.colName = colName;
   }

   /**
    * Returns the error.
    * 
    * @return
    *    The error.
    */
   @Deprecated
   public boolean getError()
   {
      // An unset flag reads as false, the same as an explicit false; isErrorNull tells the two
      // apart.
      return errorNull ? false : error;
   }

   /**
    * Returns the error.
    *
    * @return
    *    The error.
    */
   public boolean isError()
   {
      return errorNull ? false : error;
   }

   /**
    * Sets the error.
    *
    * @param error
    *    The error to set.
    */
   public void setError(boolean error)
   {
      // Any call, even with false, marks the flag as set, so it is then marshalled.
      this.errorNull = false;
      this.error = error;
   }

   /**
    * Returns the info.
    * 
    * @return
    *    The info.
    */
   @Deprecated
   public boolean getInfo()
   {
      return infoNull ? false : info;
   }

   /**
    * Returns the info.
    *
    * @return
    *    The info.
    */
   public boolean isInfo()
   {
      return infoNull ? false : info;
   }

   /**
    * Sets the info.
    *
    * @param info
    *    The info to set.
    */
   public void setInfo(boolean info)
   {
      this.infoNull = false;
      this.info = info;
   }

   /**
    * Returns the msgCode.
    * 
    * @return
    *    The msgCode.
    */
   public String getMsgCode()
   {
      return msgCodeNull ? null : msgCode;
   }
   /**
    * Sets the msgCode.
    *
    * @param msgCode
    *    The msgCode to set.
    */
   public void setMsgCode(String msgCode)
   {
      this.msgCodeNull = msgCode == null || msgCode.trim().length() == 0;
      this.msgCode = msgCode;
   }

   /**
    * Returns the objExternalId.
    * 
    * @return
    *    The objExternalId.
    */
   public String getObjExternalId()
   {
      return objExternalIdNull ? null : objExternalId;
   }
   /**
    * Sets the objExternalId.
    *
    * @param objExternalId
    *    The objExternalId to set.
    */
   public void setObjExternalId(String objExternalId)
   {
      this.objExternalIdNull = objExternalId == null || objExternalId.trim().length() == 0;
      this.objExternalId = objExternalId;
   }

   /**
    * Returns the objInternalId.
    * 
    * @return
    *    The objInternalId.
    */
   public long getObjInternalId()
   {
      // Long.MIN_VALUE stands for unset, so it can never be held as a real id.
      return objInternalIdNull ? java.lang.Long.MIN_VALUE : objInternalId;
   }

   /**
    * Sets the objInternalId.
    *
    * @param objInternalId
    *    The objInternalId to set.
    */
   public void setObjInternalId(long objInternalId)
   {
      // Passing Long.MIN_VALUE clears the id rather than storing it.
      this.objInternalIdNull = java.lang.Long.MIN_VALUE == objInternalId;
      this.objInternalId = objInternalId;
   }

   /**
    * Returns the objName.
    * 
    * @return
    *    The objName.
    */
   public String getObjName()
   {
      return objNameNull ? null : objName;
   }
   /**
    * Sets the objName.
    *
    * @param objName
    *    The objName to set.
    */
   public void setObjName(String objName)
   {
      this.objNameNull = objName == null || objName.trim().length() == 0;
      this.objName = objName;
   }

   /**
    * Returns the paramArr.
    * 
    * @return
    *    The paramArr.
    */
   public String[] getParamArr()
   {
      return paramArrNull ? null : paramArr;
   }
   /**
    * Sets the paramArr.
    *
    * @param paramArr
    *    The paramArr to set.
    */
   public void setParamArr(String[] paramArr)
   {
      // Only null counts as unset here; an empty array is kept and marshalled.
      this.paramArrNull = paramArr == null;
      this.paramArr = paramArr;
   }

   /**
    * Returns the prompt.
    * 
    * @return
    *    The prompt.
    */
   @Deprecated
   public boolean getPrompt()
   {
      return promptNull ? false : prompt;
   }

   /**
    * Returns the prompt.
    *
    * @return
    *    The prompt.
    */
   public boolean isPrompt()
   {
      return promptNull ? false : prompt;
   }

   /**
    * Sets the prompt.
    *
    * @param prompt
    *    The prompt to set.
    */
   public void setPrompt(boolean prompt)
   {
      this.promptNull = false;
      this.prompt = prompt;
   }

   /**
    * Returns the reason.
    * 
    * @return
    *    The reason.
    */
   public String getReason()
   {
      return reasonNull ? null : reason;
   }
   /**
    * Sets the reason.
    *
    * @param reason
    *    The reason to set.
    */
   public void setReason(String reason)
   {
      this.reasonNull = reason == null || reason.trim().length() == 0;
      this.reason = reason;
   }

   /**
    * Returns the severity.
    * 
    * @return
    *    The severity.
    */
   public String getSeverity()
   {
      return severityNull ? null : severity;
   }
   /**
    * Sets the severity.
    *
    * @param severity
    *    The severity to set.
    */
   public void setSeverity(String severity)
   {
      this.severityNull = severity == null || severity.trim().length() == 0;
      this.severity = severity;
   }

   /**
    * Returns the sourceDesc.
    * 
    * @return
    *    The sourceDesc.
    */
   public String getSourceDesc()
   {
      return sourceDescNull ? null : sourceDesc;
   }
   /**
    * Sets the sourceDesc.
    *
    * @param sourceDesc
    *    The sourceDesc to set.
    */
   public void setSourceDesc(String sourceDesc)
   {
      this.sourceDescNull = sourceDesc == null || sourceDesc.trim().length() == 0;
      this.sourceDesc = sourceDesc;
   }

   /**
    * Returns the stackTrace.
    * 
    * @return
    *    The stackTrace.
    */
   public String getStackTrace()
   {
      return stackTraceNull ? null : stackTrace;
   }
   /**
    * Sets the stackTrace.
    *
    * @param stackTrace
    *    The stackTrace to set.
    */
   public void setStackTrace(String stackTrace)
   {
      this.stackTraceNull = stackTrace == null || stackTrace.trim().length() == 0;
      this.stackTrace = stackTrace;
   }

   /**
    * Returns the warning.
    * 
    * @return
    *    The warning.
    */
   @Deprecated
   public boolean getWarning()
   {
      return warningNull ? false : warning;
   }

   /**
    * Returns the warning.
    *
    * @return
    *    The warning.
    */
   public boolean isWarning()
   {
      return warningNull ? false : warning;
   }

   /**
    * Sets the warning.
    *
    * @param warning
    *    The warning to set.
    */
   public void setWarning(boolean warning)
   {
      this.warningNull = false;
      this.warning = warning;
   }

   /**
    * The flag setters bypass the value setters: setting a flag to false exposes whatever the field
    * holds, such as a blank string, 0 or false.
    */
   public boolean isSeverityNull()
   {
      return severityNull;
   }

   public void setSeverityNull(boolean severityNull)
   {
      this.severityNull = severityNull;
   }

   public boolean isReasonNull()
   {
      return reasonNull;
   }

   public void setReasonNull(boolean reasonNull)
   {
      this.reasonNull = reasonNull;
   }

   public boolean isColNameNull()
   {
      return colNameNull;
   }

   public void setColNameNull(boolean colNameNull)
   {
      this.colNameNull = colNameNull;
   }

   public boolean isParamArrNull()
   {
      return paramArrNull;
   }

   public void setParamArrNull(boolean paramArrNull)
   {
      this.paramArrNull = paramArrNull;
   }

   public boolean isObjNameNull()
   {
      return objNameNull;
   }

   public void setObjNameNull(boolean objNameNull)
   {
      this.objNameNull = objNameNull;
   }

   public boolean isErrorNull()
   {
      return errorNull;
   }

   public void setErrorNull(boolean errorNull)
   {
      this.errorNull = errorNull;
   }

   public boolean isObjInternalIdNull()
   {
      return objInternalIdNull;
   }

   public void setObjInternalIdNull(boolean objInternalIdNull)
   {
      this.objInternalIdNull = objInternalIdNull;
   }

   public boolean isSourceDescNull()
   {
      return sourceDescNull;
   }

   public void setSourceDescNull(boolean sourceDescNull)
   {
      this.sourceDescNull = sourceDescNull;
   }

   public boolean isObjExternalIdNull()
   {
      return objExternalIdNull;
   }

   public void setObjExternalIdNull(boolean objExternalIdNull)
   {
      this.objExternalIdNull = objExternalIdNull;
   }

   public boolean isWarningNull()
   {
      return warningNull;
   }

   public void setWarningNull(boolean warningNull)
   {
      this.warningNull = warningNull;
   }

   public boolean isStackTraceNull()
   {
      return stackTraceNull;
   }

   public void setStackTraceNull(boolean stackTraceNull)
   {
      this.stackTraceNull = stackTraceNull;
   }

   public boolean isPromptNull()
   {
      return promptNull;
   }

   public void setPromptNull(boolean promptNull)
   {
      this.promptNull = promptNull;
   }

   public boolean isMsgCodeNull()
   {
      return msgCodeNull;
   }

   public void setMsgCodeNull(boolean msgCodeNull)
   {
      this.msgCodeNull = msgCodeNull;
   }

   public boolean isInfoNull()
   {
      return infoNull;
   }

   public void setInfoNull(boolean infoNull)
   {
      this.infoNull = infoNull;
   }

   /**
    * This handler decides the XML form of the bean; it reads the fields and flags directly rather
    * than through the getters.
    */
   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(SecProcessResult.class);

   public static class CustomMarshalHandler extends DefaultMarshalHandler
   {
      public CustomMarshalHandler(Class beanClass)
      {
         super(beanClass);
      }

      public void writeContentOnly(XmlWriter writer, Object object)
            throws IOException
      {
         SecProcessResult bean = (SecProcessResult) object;
         // Only fields whose flag is false are written, in alphabetical order of field name.
         // Booleans and the id are written raw as their toString text, such as "true" or "42".
         if(!bean.colNameNull)
            writer.writeElement("colName", bean.colName);
         if(!bean.errorNull)
            writer.writeRawElement("error", Boolean.toString(bean.error));
         if(!bean.infoNull)
            writer.writeRawElement("info", Boolean.toString(bean.info));
         if(!bean.msgCodeNull)
            writer.writeElement("msgCode", bean.msgCode);
         if(!bean.objExternalIdNull)
            writer.writeElement("objExternalId", bean.objExternalId);
         if(!bean.objInternalIdNull)
            writer.writeRawElement("objInternalId", Long.toString(bean.objInternalId));
         if(!bean.objNameNull)
            writer.writeElement("objName", bean.objName);
         // The array is delegated to writeField with its declared type rather than written as
         // text.
         if(!bean.paramArrNull)
            writeField(writer, "paramArr", bean.paramArr, String[].class);
         if(!bean.promptNull)
            writer.writeRawElement("prompt", Boolean.toString(bean.prompt));
         if(!bean.reasonNull)
            writer.writeElement("reason", bean.reason);
         if(!bean.severityNull)
            writer.writeElement("severity", bean.severity);
         if(!bean.sourceDescNull)
            writer.writeElement("sourceDesc", bean.sourceDesc);
         if(!bean.stackTraceNull)
            writer.writeElement("stackTrace", bean.stackTrace);
         if(!bean.warningNull)
            writer.writeRawElement("warning", Boolean.toString(bean.warning));
      }
   }

}
