package com.fenvoro.reference.service.cash.core;

import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

/** Container for an exception with the Cash Service.
 *
 */
public class CashSvcConfigurationException
   extends CashSvcException
   implements java.io.Serializable
{
   public CashSvcConfigurationException() {
      super();
   }

   /** Create an exception with a response status code and a fault string
    *
    * @param responseStatusCode the response status code
    * @param faultString the fault string
    */
   public CashSvcConfigurationException(final int responseStatusCode, final String faultString) {
      super(responseStatusCode, faultString);
   }

   public CashSvcConfigurationException(final int responseStatusCode, final String faultString, final Throwable ex) {
      super(responseStatusCode, faultString, ex);
   }

   /**
    * Hides CashSvcException.XML_MARSHAL_HANDLER. Loading this class first initializes
    * CashSvcException, whose static block registers this class under its subtype name.
    */
   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CashSvcConfigurationException.class);

   /**
    * Adds nothing to the parent handler, because this exception declares no fields of its own.
    */
   public static class CustomMarshalHandler extends CashSvcException.CustomMarshalHandler
   {
      public CustomMarshalHandler(Class beanClass)
      {
         super(beanClass);
      }

   }
}
