/*
 * A SOAP client fault for a transaction type lookup that failed; its three constructors hand the
 * status code, fault string and cause unchanged to ClientSoapException.
 */
package com.fenvoro.cache;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class TransactionTypeNotFoundException extends ClientSoapException implements Serializable
{
  public TransactionTypeNotFoundException()
  {
  }

  public TransactionTypeNotFoundException(int responseStatusCode, String faultString)
  {
    super(responseStatusCode, faultString);
  }

  public TransactionTypeNotFoundException(int responseStatusCode, String faultString, Throwable cause)
  {
    super(responseStatusCode, faultString, cause);
  }

  /**
   * A static handler created for this fault class; the nested subclass only passes the class to
   * its parent, so XML reading and writing match every other ClientSoapException fault.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(TransactionTypeNotFoundException.class);

  public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler
  {
    public CustomMarshalHandler(Class beanClass)
    {
      super(beanClass);
    }
  }
}
