package com.fenvoro.reference.service.cash.core;

import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

/** Container for an exception with the Cash Service.
 *
 */
public class CashSvcInvalidRequestException
   extends CashSvcException
   implements java.io.Serializable
{
   public CashSvcInvalidRequestException() {
      super();
   }

   /** Create an exception with a response status code and a fault string
    *
    * @param responseStatusCode the response status code
    * @param faultString the fault string
    */
   public CashSvcInvalidRequestException(final int responseStatusCode, final String faultString) {
      super(responseStatusCode, faultString);
   }

   public CashSvcInvalidRequestException(final int responseStatusCode, final String faultString, final Throwable ex) {
      super(responseStatusCode, faultString, ex);
   }

   /**
    * Hides CashSvcException.XML_MARSHAL_HANDLER. Loading this class initializes CashSvcException
    * first, which registers this subtype name before the handler is used.
    */
   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CashSvcInvalidRequestException.class);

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
