/*
 * Exception for a null-argument fault in the fixed-income service. Its constructors pass a
 * response status code, a fault string and an optional cause straight to ClientSoapException, and
 * its static handler binds the parent's marshalling logic to this class.
 */
package com.fenvoro.fixedincome.soap;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class FixedIncomeNullArgumentException
extends ClientSoapException
implements Serializable
{
  public FixedIncomeNullArgumentException()
  {
  }


  public FixedIncomeNullArgumentException(int responseStatusCode, String faultString)
  {
    super(responseStatusCode, faultString);
  }


  public FixedIncomeNullArgumentException(int responseStatusCode, String faultString, Throwable cause)
  {
    super(responseStatusCode, faultString, cause);
  }


  /**
   * The field is public, static and not final, so the handler registered for this type can be
   * reassigned at runtime.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = 
    new CustomMarshalHandler(FixedIncomeNullArgumentException.class);

  public static class CustomMarshalHandler
  extends ClientSoapException.CustomMarshalHandler
  {
    public CustomMarshalHandler(Class beanClass)
    {
      super(beanClass);
    }


  }


}
