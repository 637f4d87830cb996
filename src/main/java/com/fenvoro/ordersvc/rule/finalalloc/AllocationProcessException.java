package com.fenvoro.ordersvc.rule.finalalloc;

import com.fenvoro.ordersvc.core.OrderSvcException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

/**
 * Allocation failure that carries a response status code and fault string through
 * OrderSvcException.
 */
public class AllocationProcessException extends OrderSvcException implements Serializable {

  public AllocationProcessException() {
    super();
  }

  /**
   * Constructor
   * @param responseStatusCode the status code of the response
   * @param faultString the exception message
   */
  public AllocationProcessException(int responseStatusCode, String faultString) {
    super(responseStatusCode, faultString);
  }

  /**
   * Constructor
   * @param responseStatusCode the status code of the response
   * @param faultString the exception message
   * @param cause nested exception
   */
  public AllocationProcessException(int responseStatusCode, String faultString, Throwable cause) {
    super(responseStatusCode, faultString, cause);
  }



  /**
   * Adds no fields, so the parent handler's output is reused unchanged. It is bound to this class
   * through XML_MARSHAL_HANDLER below.
   */
  public static class CustomMarshalHandler extends com.fenvoro.ordersvc.core.OrderSvcException.CustomMarshalHandler {
    public CustomMarshalHandler(Class beanClass) { super(beanClass); }
  }

  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(com.fenvoro.ordersvc.rule.finalalloc.AllocationProcessException.class);
}
