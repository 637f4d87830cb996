package com.fenvoro.reference.securitymanager;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;

/**
 * This bean holds a date, msgCd and reason. Each field has a null flag that the getters and the
 * marshaller both honour.
 */
public class SecValidateDateReturn implements Cloneable, Serializable
{
   /**
    * date
    */
   private Calendar date;
   /**
    * msgCd
    */
   private String msgCd;
   /**
    * reason
    */
   private String reason;

   private boolean dateNull;
   private boolean reasonNull;
   private boolean msgCdNull;

   /**
    * Default constructor. Calls the primary constructor with default parameters.
    */
   public SecValidateDateReturn()
   {
      this(false, true);
   }

   /**
    * Constructs an instance, optionally populating default values.
    *
    * @param useDefaults
    *    If true, populate all fields with default values.
    */
   public SecValidateDateReturn(boolean useDefaults)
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
   protected SecValidateDateReturn(boolean useDefaults, boolean checkPrivateAccess)
   {
      // The flags start true, so a new bean reports all three fields as unset.
      this.dateNull = true;
      this.reasonNull = true;
      this.msgCdNull = true;
      if(useDefaults)
         populateDefaults();
   }

   public Object clone() throws CloneNotSupportedException
   {
      SecValidateDateReturn bean = (SecValidateDateReturn) super.clone();
      // A Calendar can be changed in place, so the copy gets its own clone rather than sharing it.
      // The strings are shared.
      if(bean.date != null)
         bean.date = (Calendar)date.clone();
      return bean;
   }

   /**
    * Methods used to initialize default values
    */
   protected void populateDefaults()
   {
   }
   
   /**
    * Returns the date.
    * 
    * @return
    *    The date.
    */
   public Calendar getDate()
   {
      return dateNull ? null : date;
   }
   /**
    * Sets the date.
    *
    * @param date
    *    The date to set.
    */
   public void setDate(Calendar date)
   {
      // Only null marks the date unset; any Calendar passed in is kept and marshalled.
      this.dateNull = date == null;
      this.date = date;
   }

   /**
    * Returns the msgCd.
    * 
    * @return
    *    The msgCd.
    */
   public String getMsgCd()
   {
      return msgCdNull ? null : msgCd;
   }
   /**
    * Sets the msgCd.
    *
    * @param msgCd
    *    The msgCd to set.
    */
   public void setMsgCd(String msgCd)
   {
      // A null or whitespace-only msgCd counts as unset, though the raw value is still stored.
      this.msgCdNull = msgCd == null || msgCd.trim().length() == 0;
      this.msgCd = msgCd;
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

   public boolean isDateNull()
   {
      return dateNull;
   }

   public void setDateNull(boolean dateNull)
   {
      this.dateNull = dateNull;
   }

   public boolean isReasonNull()
   {
      return reasonNull;
   }

   public void setReasonNull(boolean reasonNull)
   {
      this.reasonNull = reasonNull;
   }

   public boolean isMsgCdNull()
   {
      return msgCdNull;
   }

   public void setMsgCdNull(boolean msgCdNull)
   {
      this.msgCdNull = msgCdNull;
   }

   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(SecValidateDateReturn.class);

   public static class CustomMarshalHandler extends DefaultMarshalHandler
   {
      public CustomMarshalHandler(Class beanClass)
      {
         super(beanClass);
      }

      public void writeContentOnly(XmlWriter writer, Object object)
            throws IOException
      {
         SecValidateDateReturn bean = (SecValidateDateReturn) object;
         // The date is delegated to writeField as a Calendar, while the strings are written as
         // plain elements. Unset fields are skipped.
         if(!bean.dateNull)
            writeField(writer, "date", bean.date, Calendar.class);
         if(!bean.msgCdNull)
            writer.writeElement("msgCd", bean.msgCd);
         if(!bean.reasonNull)
            writer.writeElement("reason", bean.reason);
      }
   }

}
