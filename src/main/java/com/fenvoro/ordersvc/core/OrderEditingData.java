package com.fenvoro.ordersvc.core;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

   /**
    * Each property is paired with a Null flag that decides what the getters return and what gets
    * marshalled. Strings that are null or blank count as absent. Long properties use
    * Long.MIN_VALUE to mean absent.
    */
   public class OrderEditingData implements Cloneable , Serializable
   {
      // XML marshalling support code
      public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(OrderEditingData.class); 

      public static class CustomMarshalHandler extends DefaultMarshalHandler
      {
         public CustomMarshalHandler(Class beanClass)
         {
            super(beanClass);
         }
         
         /**
          * Emits elements in alphabetical property order and skips any property whose flag is
          * true. Long values go through writeRawElement as decimal text, for example orderId 42
          * becomes <orderId>42</orderId>. String values go through writeElement.
          */
         public void writeContentOnly(XmlWriter writer, Object object) throws IOException
         {
            OrderEditingData bean = (OrderEditingData) object;        
            // The flag decides, not the value. A string set to "   " is stored, but the setter
            // marks it absent, so nothing is written.
            if (!bean.appMessageNull)
                    writer.writeElement("appMessage", bean.appMessage);


            if (!bean.execRecVersionNull)
               writer.writeRawElement("execRecVersion", Long.toString(bean.execRecVersion));

            if (!bean.orderIdNull)
               writer.writeRawElement("orderId", Long.toString(bean.orderId));

            if (!bean.recVersionNull)
               writer.writeRawElement("recVersion", Long.toString(bean.recVersion));

            if (!bean.sourceKeyNull)
               writer.writeElement("sourceKey", bean.sourceKey);

            if (!bean.statusNull)
               writer.writeElement("status", bean.status);

            if (!bean.timestampNull)
               writer.writeElement("timestamp", bean.timestamp);

            if (!bean.userMessageNull)
                writer.writeElement("userMessage", bean.userMessage);

            if (!bean.userNameNull)
               writer.writeElement("userName", bean.userName);

         }

      }
      
      /**
       * Constructs an instance of an <code>OrderEditingData</code> object.
       */
      public OrderEditingData() 
      {
         this(false, true);
      }

      /**
       * Constructs an instance of an <code>OrderEditingData</code> object.
       *
       * @param createWithDefaults <code>boolean</code> indicating if 
       *        <code>populateDefaults</code> is to be called
       */
      public OrderEditingData(boolean createWithDefaults) 
      {
         this(createWithDefaults, true);
      }

      /**
       * Constructs an instance of an <code>OrderEditingData</code> object.
       *
       * @param createWithDefaults <code>boolean</code> indicating if
       *        <code>populateDefaults</code> is to be called.
       * @param checkPrivateAccess <code>boolean</code> used internally for
       *        <code>Bean</code> instantiation.
       */
      protected OrderEditingData(boolean createWithDefaults, boolean checkPrivateAccess) 
      {
         // Any override of populateDefaults runs here, before a subclass's own field initialisers
         // have run.
         if (createWithDefaults) populateDefaults();
      }


      // Java language support
      public Object clone() throws CloneNotSupportedException
      {
         // A shallow copy is enough here because every field is a long, a boolean or an immutable
         // String.
         OrderEditingData targetClone = (OrderEditingData) super.clone();

         return targetClone;
      }

      protected void populateDefaults() 
      {
      }

      /**
       * Every flag starts true, so a new object has all properties absent. Its getters return null
       * or Long.MIN_VALUE, and it marshals to an empty body.
       */
      private java.lang.String sourceKey;
      private boolean sourceKeyNull = true;
      private java.lang.String userMessage;
      private boolean userMessageNull = true;
     private java.lang.String appMessage;
     private boolean appMessageNull = true;

      private long execRecVersion;
      private boolean execRecVersionNull = true;
      private long orderId;
      private boolean orderIdNull = true;
      private java.lang.String userName;
      private boolean userNameNull = true;      
      private long recVersion;
      private boolean recVersionNull = true;            
      private java.lang.String status;
      private boolean statusNull = true;            
      private java.lang.String timestamp;
      private boolean timestampNull = true;                  
      
      /**
       * Returns the appMessage property of this <code>OrderEditingData</code> object.
       *
       * @return <code>java.lang.String</code>
       */
      public java.lang.String getAppMessage()
      {
         // Returns null while the flag is set, even when a blank string is stored in the field.
         return this.appMessageNull ? (java.lang.String) null : this.appMessage;
      }

      /**
       * Sets the appMessage property on this <code>OrderEditingData</code> object.
       *
       * @param appMessage - <code>java.lang.String</code>.   
       */
      public void setAppMessage(java.lang.String appMessage)
      {
         // A null or whitespace-only value such as "  " marks the property absent. The raw text is
         // still kept in the field.
         this.appMessageNull = (appMessage == null || appMessage.trim().length() == 0);
         this.appMessage = appMessage;
      }
      
      
      /**
       * Returns the execRecVersion property of this <code>OrderEditingData</code> object.
       *
       * @return <code>long</code>
       */
      public long getExecRecVersion()
      {
         // Long.MIN_VALUE is the absent marker, so callers must compare against it rather than 0.
         return this.execRecVersionNull ? Long.MIN_VALUE : this.execRecVersion;
      }

      /**
       * Sets the execRecVersion property on this <code>OrderEditingData</code> object.
       *
       * @param execRecVersion - <code>long</code>.   
       */
      public void setExecRecVersion(long execRecVersion)
      {
         // Passing Long.MIN_VALUE marks the property absent, so that value cannot be carried as
         // real data. Any other value, including 0 and negatives, counts as present.
         this.execRecVersionNull = (Long.MIN_VALUE == execRecVersion);
         this.execRecVersion = execRecVersion;
      }
      /**
       * Returns the orderId property of this <code>OrderEditingData</code> object.
       *
       * @return <code>long</code>
       */
      public long getOrderId()
      {
         // Returns Long.MIN_VALUE when absent; 0 is a valid present id.
         return this.orderIdNull ? Long.MIN_VALUE : this.orderId;
      }

      /**
       * Sets the orderId property on this <code>OrderEditingData</code> object.
       *
       * @param orderId - <code>long</code>.   
       */
      public void setOrderId(long orderId)
      {
         // Long.MIN_VALUE means absent; every other value, including 0, is present and is
         // marshalled.
         this.orderIdNull = (Long.MIN_VALUE == orderId);
         this.orderId = orderId;
      }

      /**
       * Returns the recVersion property of this <code>OrderEditingData</code> object.
       *
       * @return <code>long</code>
       */
      public long getRecVersion()
      {
         // Returns Long.MIN_VALUE when absent.
         return this.recVersionNull ? Long.MIN_VALUE : this.recVersion;
      }

      /**
       * Sets the recVersion property on this <code>OrderEditingData</code> object.
       *
       * @param recVersion - <code>long</code>.   
       */
      public void setRecVersion(long recVersion)
      {
         // Long.MIN_VALUE means absent; any other value is stored as present.
         this.recVersionNull = (Long.MIN_VALUE == recVersion);
         this.recVersion = recVersion;
      }
      
      /**
       * Returns the sourceKey property of this <code>OrderEditingData</code> object.
       *
       * @return <code>java.lang.String</code>
       */
      public java.lang.String getSourceKey()
      {
         return this.sourceKeyNull ? (java.lang.String) null : this.sourceKey;
      }

      /**
       * Sets the sourceKey property on this <code>OrderEditingData</code> object.
       *
       * @param sourceKey - <code>java.lang.String</code>.   
       */
      public void setSourceKey(java.lang.String sourceKey)
      {
         // A null or whitespace-only key counts as absent and is not marshalled.
         this.sourceKeyNull = (sourceKey == null || sourceKey.trim().length() == 0);
         this.sourceKey = sourceKey;
      }
      
      /**
       * Returns the status property of this <code>OrderEditingData</code> object.
       *
       * @return <code>java.lang.String</code>
       */
      public java.lang.String getStatus()
      {
         return this.statusNull ? (java.lang.String) null : this.status;
      }

      /**
       * Sets the status property on this <code>OrderEditingData</code> object.
       *
       * @param status - <code>java.lang.String</code>.   
       */
      public void setStatus(java.lang.String status)
      {
         // A blank status counts as absent, so a whitespace-only value never reaches the XML.
         this.statusNull = (status == null || status.trim().length() == 0);
         this.status = status;
      }
      
      /**
       * Returns the timestamp property of this <code>OrderEditingData</code> object.
       *
       * @return <code>java.lang.String</code>
       */
      public java.lang.String getTimestamp()
      {
         return this.timestampNull ? (java.lang.String) null : this.timestamp;
      }

      
      /**
       * Sets the timestamp property on this <code>OrderEditingData</code> object.
       *
       * @param timestamp - <code>java.lang.String</code>.   
       */
      public void setTimestamp(java.lang.String timestamp)
      {
         // The timestamp is kept as text, not parsed or validated; only null or blank values count
         // as absent.
         this.timestampNull = (timestamp == null || timestamp.trim().length() == 0);
         this.timestamp = timestamp;
      }
      
      
      


      /**
       * Returns the userMessage property of this <code>OrderEditingData</code> object.
       *
       * @return <code>java.lang.String</code>
       */
      public java.lang.String getUserMessage()
      {
         return this.userMessageNull ? (java.lang.String) null : this.userMessage;
      }

      /**
       * Sets the userMessage property on this <code>OrderEditingData</code> object.
       *
       * @param userMessage - <code>java.lang.String</code>.   
       */
      public void setUserMessage(java.lang.String userMessage)
      {
         // A null or whitespace-only message is treated as absent.
         this.userMessageNull = (userMessage == null || userMessage.trim().length() == 0);
         this.userMessage = userMessage;
      }      
      
      
      
      /**
       * Returns the userName property of this <code>OrderEditingData</code> object.
       *
       * @return <code>java.lang.String</code>
       */
      public java.lang.String getUserName()
      {
         return this.userNameNull ? (java.lang.String) null : this.userName;
      }

      /**
       * Sets the userName property on this <code>OrderEditingData</code> object.
       *
       * @param userName - <code>java.lang.String</code>.   
       */
      public void setUserName(java.lang.String userName)
      {
         // A null or whitespace-only user name is treated as absent.
         this.userNameNull = (userName == null || userName.trim().length() == 0);
         this.userName = userName;
      }   
      
         
      public boolean isSourceKeyNull()
      {
         return this.sourceKeyNull;
      }

      /**
       * Changes only the flag. Clearing it on a key that was never set exposes the field's default
       * null to the getter and to the writer.
       */
      public void setSourceKeyNull(boolean sourceKeyNull)
      {
         this.sourceKeyNull = sourceKeyNull;
      }
      public boolean isUserMessageNull()
      {
         return this.userMessageNull;
      }

      public void setUserMessageNull(boolean userMessageNull)
      {
         this.userMessageNull = userMessageNull;
      }
      
      public boolean isExecRecVersionNull()
      {
         return this.execRecVersionNull;
      }

      /**
       * Changes only the flag. Clearing it on a version that was never set exposes the default 0,
       * which is then written as <execRecVersion>0</execRecVersion>.
       */
      public void setExecRecVersionNull(boolean execRecVersionNull)
      {
         this.execRecVersionNull = execRecVersionNull;
      }
      public boolean isOrderIdNull()
      {
         return this.orderIdNull;
      }

      /**
       * Changes only the flag. On a new object, setOrderIdNull(false) makes getOrderId return 0
       * rather than Long.MIN_VALUE.
       */
      public void setOrderIdNull(boolean orderIdNull)
      {
         this.orderIdNull = orderIdNull;
      }
      
      public boolean isUserNameNull()
      {
         return this.userNameNull;
      }

      public void setUserNameNull(boolean userNameNull)
      {
         this.userNameNull = userNameNull;
      }
      
      public boolean isAppMessageNull()
      {
         return this.appMessageNull;
      }

      public void setAppMessageNull(boolean appMessageNull)
      {
         this.appMessageNull = appMessageNull;
      }

      public boolean isRecVersionNull()
      {
         return this.recVersionNull;
      }

      /**
       * Changes only the flag. Clearing it on a version that was never set makes getRecVersion
       * return 0.
       */
      public void setRecVersionNull(boolean recVersionNull)
      {
         this.recVersionNull = recVersionNull;
      }
      
      public boolean isStatusNull()
      {
         return this.statusNull;
      }

      public void setStatusNull(boolean statusNull)
      {
         this.statusNull = statusNull;
      }
      
      public boolean isTimestampNull()
      {
         return this.timestampNull;
      }

      public void setTimestampNull(boolean timestampNull)
      {
         this.timestampNull = timestampNull;
      }
      
   }
