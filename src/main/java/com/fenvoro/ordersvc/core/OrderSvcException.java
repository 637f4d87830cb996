/*
 * Base SOAP fault type for the order service, built on SoapException with the same three
 * constructor forms. Its static block builds one marshal handler, registers the names of five
 * exception subtypes on it, and publishes it through XML_MARSHAL_HANDLER.
 */
package com.fenvoro.ordersvc.core;

import com.fenvoro.util.SoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

/**
 * Basic base exception object for Order Service.
 *
 */
public class OrderSvcException
   extends com.fenvoro.util.SoapException
   implements Serializable
{
   public OrderSvcException()
   {
      super();
   }

   public OrderSvcException(int responseStatusCode, String faultString)
   {
      super(responseStatusCode, faultString);
   }


   public OrderSvcException(int responseStatusCode, String faultString, Throwable cause)
   {
      super(responseStatusCode, faultString, cause);
   }

   /**
    * Adds nothing to the SoapException handler; TradingDataException's handler extends this class.
    */
   public static class CustomMarshalHandler
      extends SoapException.CustomMarshalHandler
   {
      public CustomMarshalHandler(Class beanClass)
      {
         super(beanClass);
      }
   }

   static
   {
      CustomMarshalHandler mh = new CustomMarshalHandler(OrderSvcException.class);
      mh.addSubtypeMapping("AllocationProcessException", "com.fenvoro.ordersvc.rule.finalalloc.AllocationProcessException");
      mh.addSubtypeMapping("BenchmarkSecException", "com.fenvoro.ordersvc.rule.persist.BenchmarkSecException");
      mh.addSubtypeMapping("Calc2Exception", "com.fenvoro.ordersvc.calc2.Calc2Exception");
      mh.addSubtypeMapping("OrderHistoryException", "com.fenvoro.ordersvc.core.OrderHistoryException");
      mh.addSubtypeMapping("TradingDataException", "com.fenvoro.ordersvc.core.TradingDataException");
      XML_MARSHAL_HANDLER = mh;
   }

   /**
    * Has no initializer, so the static block above, which runs first in textual order, sets it and
    * nothing resets it afterwards.
    */
   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;
}
