package com.fenvoro.reference.service.cash.core;

import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

/** Container for an exception with the Cash Service.
 *
 */
public class CashSvcUnExpectedException
   extends CashSvcException
   implements java.io.Serializable
{
   public CashSvcUnExpectedException() {
      super();
   }

   /** Create an exception with a response status code and a fault string
    *
    * @param responseStatusCode the response status code
    * @param faultString the fault string
    */
   public CashSvcUnExpectedException(final int responseStatusCode, final String faultString) {
      super(responseStatusCode, faultString);
   }

   public CashSvcUnExpectedException(final int responseStatusCode, final String faultString, final Throwable ex) {
      super(responseStatusCode, faultString, ex);
   }

   /**
    * Hides the parent's XML_MARSHAL_HANDLER. Superclass initialization runs first, so this
    * subtype's name is already registered by CashSvcException.
    */
   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CashSvcUnExpectedException.class);

   /**
    * Adds no behaviour to the parent handler, because this exception declares no fields of its
    * own.
    */
   public static class CustomMarshalHandler extends CashSvcException.CustomMarshalHandler
   {
      public CustomMarshalHandler(Class beanClass)
      {
         super(beanClass);
      }

   }
}
