package com.fenvoro.reference.service.cash.core;

import com.fenvoro.util.SoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

/** Container for an exception with the Cash Service.
 *
 */
public class CashSvcException
   extends SoapException
   implements java.io.Serializable
{
   public CashSvcException() {
      super();
   }

   /** Create an exception with a response status code and a fault string
    *
    * @param responseStatusCode the response status code
    * @param faultString the fault string
    */
   public CashSvcException(final int responseStatusCode, final String faultString) {
      super(responseStatusCode, faultString);
   }

   public CashSvcException(final int responseStatusCode, final String faultString, final Throwable ex) {
      super(responseStatusCode, faultString, ex);
   }


   // Registers the known subtypes so they can be unmarshalled by name
   static {
      // Each mapped string must name an existing class in this package, so renaming a subclass
      // means updating its entry here as well.
      CustomMarshalHandler customMarshal = new CustomMarshalHandler(CashSvcException.class);
      customMarshal.addSubtypeMapping("CashSvcConfigurationException", "com.fenvoro.reference.service.cash.core.CashSvcConfigurationException");
      customMarshal.addSubtypeMapping("CashSvcInvalidRequestException", "com.fenvoro.reference.service.cash.core.CashSvcInvalidRequestException");
      customMarshal.addSubtypeMapping("CashSvcNoDataFoundException", "com.fenvoro.reference.service.cash.core.CashSvcNoDataFoundException");
      customMarshal.addSubtypeMapping("CashSvcUnExpectedException", "com.fenvoro.reference.service.cash.core.CashSvcUnExpectedException");
      XML_MARSHAL_HANDLER = customMarshal;
   }
   /**
    * Must stay without an initializer. Static initializers run in textual order, so any
    * initializer here would overwrite the handler set by the block above.
    */
   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;

   public static class CustomMarshalHandler extends SoapException.CustomMarshalHandler
   {
      public CustomMarshalHandler(Class beanClass)
      {
         super(beanClass);
      }

   }
}
