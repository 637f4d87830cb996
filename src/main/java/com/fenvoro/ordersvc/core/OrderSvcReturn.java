/*
 * Order service return bean in which each value (hasError, hasInfo, hasWarn, id, refId,
 * resultArray) is paired with a flag marking it unset. Value setters derive the flag from the
 * value, getters return false, Long.MIN_VALUE or null while the flag is set, and the is/set...Null
 * methods read or overwrite the flag alone. The nested marshal handler writes to XML only the
 * fields whose flag is false, and XML_MARSHAL_HANDLER holds one instance of it.
 */
package com.fenvoro.ordersvc.core;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Basic return object used by the Order Service.
 *
 */
public class OrderSvcReturn implements Cloneable, Serializable
{
   private boolean resultArrayNull;

   private OrderProcessResult[] resultArray;

   public OrderSvcReturn()
   {
      this(false, true);
   }

   public OrderSvcReturn(boolean populateDefaults)
   {
      this(populateDefaults, true);
   }

   /**
    * checkPrivateAccess is not read here. populateDefaults runs last, after every field is reset, so
    * values set by an override are not overwritten.
    */
   protected OrderSvcReturn(boolean populateDefaults, boolean checkPrivateAccess)
   {
      resultArrayNull = true;
      resultArray = null;
      hasErrorNull = true;
      hasError = false;
      hasWarnNull = true;
      hasWarn = false;
      idNull = true;
      id = 0;
      refIdNull = true;
      refId = null;
      hasInfoNull = true;
      hasInfo = false;
      if(populateDefaults)
      {
         populateDefaults();
      }
   }

   public Object clone() throws CloneNotSupportedException
   {
      // The copy is shallow, and resultArray is then cleared. resultArrayNull is set to true to
      // match, so the copy reports the flag true and getResultArray returns null.
      OrderSvcReturn copy = (OrderSvcReturn)super.clone();
      copy.resultArray = null;
      copy.resultArrayNull = true;
      return copy;
   }

   /**
    * Empty hook for subclasses. Called from the constructor, an override runs before the
    * subclass's own field initializers and constructor body, which run afterwards and can
    * overwrite what it set.
    */
   protected void populateDefaults()
   {
   }

   public boolean getHasError()
   {
      // An unset flag and a stored false both read as false; only isHasErrorNull tells them apart.
      return hasErrorNull ? false : hasError;
   }

   public void setHasError(boolean newHasError)
   {
      hasErrorNull = false;
      this.hasError = newHasError;
   }

   private boolean hasErrorNull;

   private boolean hasError;

   public boolean getHasInfo()
   {
      return hasInfoNull ? false : hasInfo;
   }

   public void setHasInfo(boolean newHasInfo)
   {
      hasInfoNull = false;
      this.hasInfo = newHasInfo;
   }

   private boolean hasInfoNull;

   private boolean hasInfo;

   public boolean getHasWarn()
   {
      return hasWarnNull ? false : hasWarn;
   }

   public void setHasWarn(boolean newHasWarn)
   {
      hasWarnNull = false;
      this.hasWarn = newHasWarn;
   }

   private boolean hasWarnNull;

   private boolean hasWarn;

   public long getId()
   {
      return idNull ? Long.MIN_VALUE : id;
   }

   public void setId(long newId)
   {
      // Long.MIN_VALUE is the unset marker: setId(0) leaves idNull false and getId returns 0,
      // while setId(Long.MIN_VALUE) sets idNull, so the handler omits id.
      idNull = Long.MIN_VALUE == newId;
      this.id = newId;
   }

   private boolean idNull;

   private long id;

   public String getRefId()
   {
      return refIdNull ? null : refId;
   }

   public void setRefId(String newRefId)
   {
      // Blank text counts as unset but is still stored: setRefId("  ") makes getRefId return null,
      // and a later setRefIdNull(false) makes it return "  ".
      refIdNull = newRefId == null || newRefId.trim().length() == 0;
      this.refId = newRefId;
   }

   private boolean refIdNull;

   private String refId;

   public OrderProcessResult[] getResultArray()
   {
      return resultArrayNull ? null : resultArray;
   }

   public void setResultArray(OrderProcessResult[] newResultArray)
   {
      // Only null marks the array unset; an empty array is set and is written as a resultArray
      // field.
      resultArrayNull = newResultArray == null;
      this.resultArray = newResultArray;
   }


   public boolean isResultArrayNull()
   {
      return resultArrayNull;
   }

   public void setResultArrayNull(boolean newResultArrayNull)
   {
      // Changes the flag only: setResultArrayNull(false) on a new object makes getResultArray
      // return the stored null, and setting it true hides a stored array without clearing it.
      this.resultArrayNull = newResultArrayNull;
   }


   public boolean isHasErrorNull()
   {
      return hasErrorNull;
   }

   public void setHasErrorNull(boolean newHasErrorNull)
   {
      this.hasErrorNull = newHasErrorNull;
   }


   public boolean isHasWarnNull()
   {
      return hasWarnNull;
   }

   public void setHasWarnNull(boolean newHasWarnNull)
   {
      this.hasWarnNull = newHasWarnNull;
   }


   public boolean isIdNull()
   {
      return idNull;
   }

   public void setIdNull(boolean newIdNull)
   {
      this.idNull = newIdNull;
   }


   public boolean isRefIdNull()
   {
      return refIdNull;
   }

   public void setRefIdNull(boolean newRefIdNull)
   {
      this.refIdNull = newRefIdNull;
   }


   public boolean isHasInfoNull()
   {
      return hasInfoNull;
   }

   public void setHasInfoNull(boolean newHasInfoNull)
   {
      this.hasInfoNull = newHasInfoNull;
   }


   public static class CustomMarshalHandler
      extends DefaultMarshalHandler
   {
      public CustomMarshalHandler(Class beanClass)
      {
         super(beanClass);
      }

      /**
       * Reads the private fields and flags directly, so the getters' sentinel values never reach
       * the output, and writes the set fields in a fixed alphabetical order: booleans and id as
       * their toString text through writeRawElement, refId through writeElement, and resultArray
       * through writeField with its array type.
       */
      public void writeContentOnly(XmlWriter writer, Object object) throws IOException
      {
         OrderSvcReturn bean = (OrderSvcReturn)object;
         if (!bean.hasErrorNull)
         {
            writer.writeRawElement("hasError", Boolean.toString(bean.hasError));
         }
         if (!bean.hasInfoNull)
         {
            writer.writeRawElement("hasInfo", Boolean.toString(bean.hasInfo));
         }
         if (!bean.hasWarnNull)
         {
            writer.writeRawElement("hasWarn", Boolean.toString(bean.hasWarn));
         }
         if (!bean.idNull)
         {
            writer.writeRawElement("id", Long.toString(bean.id));
         }
         if (!bean.refIdNull)
         {
            writer.writeElement("refId", bean.refId);
         }
         if (!bean.resultArrayNull)
         {
            writeField(writer, "resultArray", bean.resultArray, OrderProcessResult[].class);
         }
      }
   }

   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(OrderSvcReturn.class);
}
