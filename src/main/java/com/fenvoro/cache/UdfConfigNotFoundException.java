/*
 * A SOAP client fault reporting that no UDF configuration was found; each constructor hands its
 * status code, fault string and cause to ClientSoapException unchanged.
 */
package com.fenvoro.cache;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class UdfConfigNotFoundException extends ClientSoapException implements Serializable
{
  public UdfConfigNotFoundException()
  {
  }

  public UdfConfigNotFoundException(int responseStatusCode, String faultString)
  {
    super(responseStatusCode, faultString);
  }

  public UdfConfigNotFoundException(int responseStatusCode, String faultString, Throwable cause)
  {
    super(responseStatusCode, faultString, cause);
  }

  /**
   * A handler instance tied to this class; because the nested class only forwards the bean class,
   * marshalling behaves exactly as in the parent fault handler.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(UdfConfigNotFoundException.class);

  public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler
  {
    public CustomMarshalHandler(Class beanClass)
    {
      super(beanClass);
    }
  }
}
