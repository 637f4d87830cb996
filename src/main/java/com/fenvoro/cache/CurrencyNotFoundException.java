/*
 * A SOAP client fault raised when a currency is not found; the status code, fault string and
 * optional cause go straight to the ClientSoapException constructors.
 */
package com.fenvoro.cache;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class CurrencyNotFoundException extends ClientSoapException implements Serializable
{
  public CurrencyNotFoundException()
  {
  }

  public CurrencyNotFoundException(int responseStatusCode, String faultString)
  {
    super(responseStatusCode, faultString);
  }

  public CurrencyNotFoundException(int responseStatusCode, String faultString, Throwable cause)
  {
    super(responseStatusCode, faultString, cause);
  }

  /**
   * A static handler registered with this class; the nested CustomMarshalHandler only forwards the
   * class, so serialization follows ClientSoapException's handler exactly.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CurrencyNotFoundException.class);

  public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler
  {
    public CustomMarshalHandler(Class beanClass)
    {
      super(beanClass);
    }
  }
}
