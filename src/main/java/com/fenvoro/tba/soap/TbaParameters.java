/*
 * Holds fifteen parameter values, each paired with a flag that marks it absent, and writes the
 * present ones to XML. A setter stores its argument and sets the flag when a string is null or
 * blank, an object is null, or a long equals Long.MIN_VALUE. Getters return null or Long.MIN_VALUE
 * while the flag is set. The isXNull and setXNull pairs read or force a flag without touching the
 * stored value. The nested marshal handler checks the same flags, so only properties marked
 * present reach the output.
 */
package com.fenvoro.tba.soap;

import java.util.Calendar;

/**
 * The serialized form includes the flag fields, so a deserialized bean reports the same absent
 * properties as the bean that was written.
 */
public class TbaParameters
   implements java.lang.Cloneable, java.io.Serializable
{
      /**
       * Raw values can stay filled while their flag marks them absent; for example, after
       * setCancelReplaceTurns("  ") this field still holds the two spaces.
       */
      private java.lang.String cancelReplaceTurns;
      private java.lang.String doGenerate;
      private java.lang.String doSend;
      private Calendar generateDeliveryDate;
      private java.lang.String generateGdOnly;
      private java.lang.String generateImmediate;
      private java.lang.String generateWithTurnRemoval;
      private long orderId;
      private long orderRecordVersion;
      private long secId;
      private java.lang.String sellSubOp;
      private java.lang.String tbaOp;
      private com.fenvoro.tba.soap.TbaTakedownInfo tbaTakedownInfo;
      private java.lang.String tbaTransType;
      private java.lang.String turnPoolsInError;

      /**
       * Presence flags, one per value field, where true means absent. All start true, so a new
       * bean returns null or Long.MIN_VALUE from every getter and writes no elements.
       */
      private boolean cancelReplaceTurnsNull = true;
      private boolean doGenerateNull = true;
      private boolean doSendNull = true;
      private boolean generateDeliveryDateNull = true;
      private boolean generateGdOnlyNull = true;
      private boolean generateImmediateNull = true;
      private boolean generateWithTurnRemovalNull = true;
      private boolean orderIdNull = true;
      private boolean orderRecordVersionNull = true;
      private boolean secIdNull = true;
      private boolean sellSubOpNull = true;
      private boolean tbaOpNull = true;
      private boolean tbaTakedownInfoNull = true;
      private boolean tbaTransTypeNull = true;
      private boolean turnPoolsInErrorNull = true;
   
      public TbaParameters()
      {
         this(false, true);
      }

      public TbaParameters( boolean populateDefaults )
      {
         this( populateDefaults, true ); 
      }
      
      /**
       * Every public constructor ends here. populateDefaults runs only when asked, and because it
       * is called from the constructor, a subclass override runs before that subclass's own field
       * initialisers.
       */
      protected TbaParameters( boolean populateDefaults, boolean checkPrivateAccess )
      {
         super();
         if (populateDefaults)  populateDefaults();
      }
      
      public Object clone()
         throws java.lang.CloneNotSupportedException
      {
         // super.clone copies every field and flag shallowly. The two mutable objects are then
         // replaced with their own clones, so changing the copy's Calendar or takedown info leaves
         // the original alone; strings and longs need no copy.
         TbaParameters bean = (TbaParameters)super.clone();

         // After super.clone, the copy's field still equals this object's. The field is cloned
         // whenever it is non-null, even if its flag marks it absent.
         if (bean.generateDeliveryDate != null)  bean.generateDeliveryDate = (Calendar)this.generateDeliveryDate.clone();
         if (bean.tbaTakedownInfo != null)  bean.tbaTakedownInfo = (TbaTakedownInfo)this.tbaTakedownInfo.clone();

         return bean;
      }
      
      /**
       * Empty here; it runs only through the boolean constructors when populateDefaults is true.
       */
      protected void populateDefaults()
      {
      }

         public java.lang.String getCancelReplaceTurns()
      {
         // While the flag is set this returns null even if a value is stored, so a blank string
         // and no value look the same to callers.
         return (cancelReplaceTurnsNull) ? null : this.cancelReplaceTurns;
      }

      public void setCancelReplaceTurns( java.lang.String cancelReplaceTurns )
      {
         // Blank counts as absent: setCancelReplaceTurns(" ") trims to length 0, so the flag
         // becomes true and the getter returns null, while the field keeps the single space.
         cancelReplaceTurnsNull = (cancelReplaceTurns == null) || (cancelReplaceTurns.trim().length() == 0);
         this.cancelReplaceTurns = cancelReplaceTurns;
      }

         public java.lang.String getDoGenerate()
      {
         return (doGenerateNull) ? null : this.doGenerate;
      }

      public void setDoGenerate( java.lang.String doGenerate )
      {
         doGenerateNull = (doGenerate == null) || (doGenerate.trim().length() == 0);
         this.doGenerate = doGenerate;
      }

         public java.lang.String getDoSend()
      {
         return (doSendNull) ? null : this.doSend;
      }

      public void setDoSend( java.lang.String doSend )
      {
         doSendNull = (doSend == null) || (doSend.trim().length() == 0);
         this.doSend = doSend;
      }

         public Calendar getGenerateDeliveryDate()
      {
         return (generateDeliveryDateNull) ? null : this.generateDeliveryDate;
      }

      public void setGenerateDeliveryDate( Calendar generateDeliveryDate )
      {
         // Only null counts as absent for a Calendar. The reference is stored, not copied, so
         // later changes to the caller's Calendar show through the getter.
         generateDeliveryDateNull = (generateDeliveryDate == null);
         this.generateDeliveryDate = generateDeliveryDate;
      }

         public java.lang.String getGenerateGdOnly()
      {
         return (generateGdOnlyNull) ? null : this.generateGdOnly;
      }

      public void setGenerateGdOnly( java.lang.String generateGdOnly )
      {
         generateGdOnlyNull = (generateGdOnly == null) || (generateGdOnly.trim().length() == 0);
         this.generateGdOnly = generateGdOnly;
      }

         public java.lang.String getGenerateImmediate()
      {
         return (generateImmediateNull) ? null : this.generateImmediate;
      }

      public void setGenerateImmediate( java.lang.String generateImmediate )
      {
         generateImmediateNull = (generateImmediate == null) || (generateImmediate.trim().length() == 0);
         this.generateImmediate = generateImmediate;
      }

         public java.lang.String getGenerateWithTurnRemoval()
      {
         return (generateWithTurnRemovalNull) ? null : this.generateWithTurnRemoval;
      }

      public void setGenerateWithTurnRemoval( java.lang.String generateWithTurnRemoval )
      {
         generateWithTurnRemovalNull = (generateWithTurnRemoval == null) || (generateWithTurnRemoval.trim().length() == 0);
         this.generateWithTurnRemoval = generateWithTurnRemoval;
      }

         public long getOrderId()
      {
         // Long.MIN_VALUE is the absent marker for longs, and a new bean returns it here.
         return (orderIdNull) ? Long.MIN_VALUE : this.orderId;
      }

      public void setOrderId( long orderId )
      {
         // Passing Long.MIN_VALUE marks the id absent rather than storing it as a present value.
         orderIdNull = (Long.MIN_VALUE == orderId);
         this.orderId = orderId;
      }

         public long getOrderRecordVersion()
      {
         return (orderRecordVersionNull) ? Long.MIN_VALUE : this.orderRecordVersion;
      }

      public void setOrderRecordVersion( long orderRecordVersion )
      {
         orderRecordVersionNull = (Long.MIN_VALUE == orderRecordVersion);
         this.orderRecordVersion = orderRecordVersion;
      }

         public long getSecId()
      {
         return (secIdNull) ? Long.MIN_VALUE : this.secId;
      }

      public void setSecId( long secId )
      {
         secIdNull = (Long.MIN_VALUE == secId);
         this.secId = secId;
      }

         public java.lang.String getSellSubOp()
      {
         return (sellSubOpNull) ? null : this.sellSubOp;
      }

      public void setSellSubOp( java.lang.String sellSubOp )
      {
         sellSubOpNull = (sellSubOp == null) || (sellSubOp.trim().length() == 0);
         this.sellSubOp = sellSubOp;
      }

         public java.lang.String getTbaOp()
      {
         return (tbaOpNull) ? null : this.tbaOp;
      }

      public void setTbaOp( java.lang.String tbaOp )
      {
         tbaOpNull = (tbaOp == null) || (tbaOp.trim().length() == 0);
         this.tbaOp = tbaOp;
      }

         public com.fenvoro.tba.soap.TbaTakedownInfo getTbaTakedownInfo()
      {
         return (tbaTakedownInfoNull) ? null : this.tbaTakedownInfo;
      }

      public void setTbaTakedownInfo( com.fenvoro.tba.soap.TbaTakedownInfo tbaTakedownInfo )
      {
         // Only null marks the takedown info absent. The reference is kept as given.
         tbaTakedownInfoNull = (tbaTakedownInfo == null);
         this.tbaTakedownInfo = tbaTakedownInfo;
      }

         public java.lang.String getTbaTransType()
      {
         return (tbaTransTypeNull) ? null : this.tbaTransType;
      }

      public void setTbaTransType( java.lang.String tbaTransType )
      {
         tbaTransTypeNull = (tbaTransType == null) || (tbaTransType.trim().length() == 0);
         this.tbaTransType = tbaTransType;
      }

         public java.lang.String getTurnPoolsInError()
      {
         return (turnPoolsInErrorNull) ? null : this.turnPoolsInError;
      }

      public void setTurnPoolsInError( java.lang.String turnPoolsInError )
      {
         turnPoolsInErrorNull = (turnPoolsInError == null) || (turnPoolsInError.trim().length() == 0);
         this.turnPoolsInError = turnPoolsInError;
      }

            /**
             * The flag accessors change nothing else. setTbaOpNull(true) hides a stored tbaOp from
             * getTbaOp and from the XML output; setTbaOpNull(false) exposes whatever the field
             * holds.
             */
            public boolean isTbaOpNull()
      {
         return tbaOpNull;
      }

      public void setTbaOpNull(boolean nullness)
      {
         tbaOpNull = nullness;
      }


            public boolean isOrderIdNull()
      {
         return orderIdNull;
      }

      /**
       * On a new bean, setOrderIdNull(false) makes getOrderId return the field's default 0 instead
       * of Long.MIN_VALUE.
       */
      public void setOrderIdNull(boolean nullness)
      {
         orderIdNull = nullness;
      }


            public boolean isSellSubOpNull()
      {
         return sellSubOpNull;
      }

      public void setSellSubOpNull(boolean nullness)
      {
         sellSubOpNull = nullness;
      }


            public boolean isTbaTransTypeNull()
      {
         return tbaTransTypeNull;
      }

      public void setTbaTransTypeNull(boolean nullness)
      {
         tbaTransTypeNull = nullness;
      }


            public boolean isGenerateDeliveryDateNull()
      {
         return generateDeliveryDateNull;
      }

      /**
       * Clearing this flag makes the getter return the stored Calendar reference, or null if none
       * was ever set.
       */
      public void setGenerateDeliveryDateNull(boolean nullness)
      {
         generateDeliveryDateNull = nullness;
      }


            public boolean isTbaTakedownInfoNull()
      {
         return tbaTakedownInfoNull;
      }

      public void setTbaTakedownInfoNull(boolean nullness)
      {
         tbaTakedownInfoNull = nullness;
      }


            public boolean isSecIdNull()
      {
         return secIdNull;
      }

      public void setSecIdNull(boolean nullness)
      {
         secIdNull = nullness;
      }


            public boolean isOrderRecordVersionNull()
      {
         return orderRecordVersionNull;
      }

      public void setOrderRecordVersionNull(boolean nullness)
      {
         orderRecordVersionNull = nullness;
      }


            public boolean isTurnPoolsInErrorNull()
      {
         return turnPoolsInErrorNull;
      }

      public void setTurnPoolsInErrorNull(boolean nullness)
      {
         turnPoolsInErrorNull = nullness;
      }


            public boolean isGenerateGdOnlyNull()
      {
         return generateGdOnlyNull;
      }

      public void setGenerateGdOnlyNull(boolean nullness)
      {
         generateGdOnlyNull = nullness;
      }


            public boolean isDoSendNull()
      {
         return doSendNull;
      }

      public void setDoSendNull(boolean nullness)
      {
         doSendNull = nullness;
      }


            public boolean isGenerateImmediateNull()
      {
         return generateImmediateNull;
      }

      public void setGenerateImmediateNull(boolean nullness)
      {
         generateImmediateNull = nullness;
      }


            public boolean isDoGenerateNull()
      {
         return doGenerateNull;
      }

      public void setDoGenerateNull(boolean nullness)
      {
         doGenerateNull = nullness;
      }


            public boolean isCancelReplaceTurnsNull()
      {
         return cancelReplaceTurnsNull;
      }

      public void setCancelReplaceTurnsNull(boolean nullness)
      {
         cancelReplaceTurnsNull = nullness;
      }


            public boolean isGenerateWithTurnRemovalNull()
      {
         return generateWithTurnRemovalNull;
      }

      public void setGenerateWithTurnRemovalNull(boolean nullness)
      {
         generateWithTurnRemovalNull = nullness;
      }


    /**
     * One handler instance is created when the class loads and is built for TbaParameters.
     */
    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(TbaParameters.class);
   /**
    * As a nested class it reads the private value and flag fields directly instead of going
    * through the getters.
    */
   public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler
    {
    public CustomMarshalHandler(Class beanClass)
       {
        super(beanClass);
       }
        /**
         * Writes one child element per present property, in alphabetical order of names, and
         * nothing for absent ones. Strings use writeElement, and the Calendar and takedown info
         * use the inherited writeField with their declared class.
         */
        public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object object)
        throws java.io.IOException
       {
                // Any object other than a TbaParameters raises ClassCastException here.
                TbaParameters bean = (TbaParameters)object;
            // The stored field is written as is, so the text keeps any surrounding spaces.
            if (!bean.cancelReplaceTurnsNull)  writer.writeElement("cancelReplaceTurns", bean.cancelReplaceTurns);
            if (!bean.doGenerateNull)  writer.writeElement("doGenerate", bean.doGenerate);
            if (!bean.doSendNull)  writer.writeElement("doSend", bean.doSend);
            if (!bean.generateDeliveryDateNull)  writeField(writer, "generateDeliveryDate", bean.generateDeliveryDate, java.util.Calendar.class);
            if (!bean.generateGdOnlyNull)  writer.writeElement("generateGdOnly", bean.generateGdOnly);
            if (!bean.generateImmediateNull)  writer.writeElement("generateImmediate", bean.generateImmediate);
            if (!bean.generateWithTurnRemovalNull)  writer.writeElement("generateWithTurnRemoval", bean.generateWithTurnRemoval);
            // Longs are converted to text first, so an orderId of 42 is written as 42 through
            // writeRawElement rather than writeElement.
            if (!bean.orderIdNull)  writer.writeRawElement("orderId",  Long.toString(bean.orderId));
            if (!bean.orderRecordVersionNull)  writer.writeRawElement("orderRecordVersion",  Long.toString(bean.orderRecordVersion));
            if (!bean.secIdNull)  writer.writeRawElement("secId",  Long.toString(bean.secId));
            if (!bean.sellSubOpNull)  writer.writeElement("sellSubOp", bean.sellSubOp);
            if (!bean.tbaOpNull)  writer.writeElement("tbaOp", bean.tbaOp);
            if (!bean.tbaTakedownInfoNull)  writeField(writer, "tbaTakedownInfo", bean.tbaTakedownInfo, com.fenvoro.tba.soap.TbaTakedownInfo.class);
            if (!bean.tbaTransTypeNull)  writer.writeElement("tbaTransType", bean.tbaTransType);
            if (!bean.turnPoolsInErrorNull)  writer.writeElement("turnPoolsInError", bean.turnPoolsInError);
        }
    }


}
