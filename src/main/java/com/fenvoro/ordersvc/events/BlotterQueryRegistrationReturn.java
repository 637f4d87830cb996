/*
 * Reply bean for a blotter query registration, carrying an array of initial data strings and an
 * array of OrderSvcReturn results, each with a flag that marks it unset. Setters set the flag only
 * for null, getters return null while it is set, and the nested handler writes initialDataArr then
 * osrArr, each only when set.
 */
package com.fenvoro.ordersvc.events;

import com.fenvoro.ordersvc.core.OrderSvcReturn;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Return of a blotter query registration: the OrderSvcReturn array and the initial data.
 *
 */
public class BlotterQueryRegistrationReturn
   implements Cloneable, Serializable
{
   /**
    * While true, getInitialDataArr returns null and the handler leaves the field out, even if an
    * array is stored.
    */
   private boolean initialDataArrNull;

   private String[] initialDataArr;

   private boolean osrArrNull;

   private OrderSvcReturn[] osrArr;

   public BlotterQueryRegistrationReturn()
   {
      this(false, true);
   }

   public BlotterQueryRegistrationReturn(boolean populateDefaults)
   {
      this(populateDefaults, true);
   }

   /**
    * checkPrivateAccess is not read; both pairs are reset before populateDefaults runs, so values
    * an override sets are kept.
    */
   protected BlotterQueryRegistrationReturn(boolean populateDefaults, boolean checkPrivateAccess)
   {
      osrArrNull = true;
      osrArr = null;
      initialDataArrNull = true;
      initialDataArr = null;
      if(populateDefaults)
      {
         populateDefaults();
      }
   }

   public Object clone() throws CloneNotSupportedException
   {
      BlotterQueryRegistrationReturn copy = (BlotterQueryRegistrationReturn)super.clone();
      // The copy gets its own arrays; their elements are shared with the source. The flags keep
      // the source's values.
      copy.initialDataArr = initialDataArr == null ? null : initialDataArr.clone();
      copy.osrArr = osrArr == null ? null : osrArr.clone();
      return copy;
   }

   protected void populateDefaults()
   {
   }

   public String[] getInitialDataArr()
   {
      // Returns the stored array itself, not a copy, so changes to its elements show in this
      // object.
      return initialDataArrNull ? null : initialDataArr;
   }

   public void setInitialDataArr(String[] newInitialDataArr)
   {
      // An empty array counts as set and is written as an empty initialDataArr field.
      initialDataArrNull = newInitialDataArr == null;
      this.initialDataArr = newInitialDataArr;
   }

   public OrderSvcReturn[] getOsrArr()
   {
      return osrArrNull ? null : osrArr;
   }

   public void setOsrArr(OrderSvcReturn[] newOsrArr)
   {
      osrArrNull = newOsrArr == null;
      this.osrArr = newOsrArr;
   }


   public boolean isOsrArrNull()
   {
      return osrArrNull;
   }

   public void setOsrArrNull(boolean newOsrArrNull)
   {
      // Changes only the flag; setOsrArrNull(true) hides a stored array from getOsrArr and the
      // handler without clearing it.
      this.osrArrNull = newOsrArrNull;
   }


   public boolean isInitialDataArrNull()
   {
      return initialDataArrNull;
   }

   public void setInitialDataArrNull(boolean newInitialDataArrNull)
   {
      this.initialDataArrNull = newInitialDataArrNull;
   }


   public static class CustomMarshalHandler
      extends DefaultMarshalHandler
   {
      public CustomMarshalHandler(Class beanClass)
      {
         super(beanClass);
      }

      public void writeContentOnly(XmlWriter writer, Object object) throws IOException
      {
         BlotterQueryRegistrationReturn bean = (BlotterQueryRegistrationReturn)object;
         if (!bean.initialDataArrNull)
         {
            writeField(writer, "initialDataArr", bean.initialDataArr, String[].class);
         }
         if (!bean.osrArrNull)
         {
            // The results are written through writeField with OrderSvcReturn[] as the declared
            // type.
            writeField(writer, "osrArr", bean.osrArr, OrderSvcReturn[].class);
         }
      }
   }

   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(BlotterQueryRegistrationReturn.class);
}
