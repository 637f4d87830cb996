/*
 * A SOAP client fault for a cash type that could not be found; its constructors forward the
 * response status code, fault string and any cause to ClientSoapException without change.
 */
package com.fenvoro.cache;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class CashTypeNotFoundException extends ClientSoapException implements Serializable
{
  public CashTypeNotFoundException()
  {
  }

  public CashTypeNotFoundException(int responseStatusCode, String faultString)
  {
    super(responseStatusCode, faultString);
  }

  public CashTypeNotFoundException(int responseStatusCode, String faultString, Throwable cause)
  {
    super(responseStatusCode, faultString, cause);
  }

  /**
   * One handler instance is created for this class; its nested class only forwards the bean class,
   * so marshalling is inherited as is from the parent fault handler.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CashTypeNotFoundException.class);

  public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler
  {
    public CustomMarshalHandler(Class beanClass)
    {
      super(beanClass);
    }
  }
}
