/*
 * Exception type that carries a response status code, a fault string and an optional cause, all
 * passed unchanged to ClientSoapException. It adds no state, and its public XML_MARSHAL_HANDLER
 * binds the inherited handler behaviour to this class.
 */
package com.fenvoro.services.calc;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class SecurityDateNotFoundException
  extends ClientSoapException
  implements Serializable
{
  public SecurityDateNotFoundException()
  {
    super();
  }

  public SecurityDateNotFoundException(int responseStatusCode, String faultString)
  {
    super(responseStatusCode, faultString);
  }

  public SecurityDateNotFoundException(int responseStatusCode, String faultString, Throwable cause)
  {
    super(responseStatusCode, faultString, cause);
  }

  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(SecurityDateNotFoundException.class);


  /**
   * Overrides nothing; it exists so the handler is created for SecurityDateNotFoundException
   * rather than for the parent class.
   */
  public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler
  {
    public CustomMarshalHandler(Class beanClass)
    {
      super(beanClass);
    }
  }
}
