/*
 * Fault type for authorization failures that carries a response status code and a fault string
 * through ClientSoapException, with a marshal handler that inherits all its behaviour from the
 * parent handler.
 */
package com.fenvoro.session;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class AuthorizationException extends ClientSoapException implements Serializable
{
  public AuthorizationException()
  {
  }

  public AuthorizationException(int responseStatusCode, String faultString)
  {
    super(responseStatusCode, faultString);
  }

  public AuthorizationException(int responseStatusCode, String faultString, Throwable cause)
  {
    super(responseStatusCode, faultString, cause);
  }

  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;
  static
  {
    // The subtype mapping is registered before the handler is stored in XML_MARSHAL_HANDLER, so
    // the field never holds this handler without that mapping.
    CustomMarshalHandler marshalHandler = new CustomMarshalHandler(AuthorizationException.class);
    marshalHandler.addSubtypeMapping("PageOperationUnauthorizedException", "com.fenvoro.management.PageOperationUnauthorizedException");
    XML_MARSHAL_HANDLER = marshalHandler;
  }
  public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler {
  	public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
  	}
  }
}
