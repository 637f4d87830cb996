/*
 * Exception for a fault reported by a data source. Its constructors pass a response status code, a
 * fault string and an optional cause straight to ClientSoapException, and its static handler
 * reuses the parent's marshalling logic bound to this class.
 */
package com.fenvoro.fixedincome.soap;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class DataSourceReportedException
extends ClientSoapException
implements Serializable
{
  public DataSourceReportedException()
  {
  }


  public DataSourceReportedException(int responseStatusCode, String faultString)
  {
    super(responseStatusCode, faultString);
  }


  public DataSourceReportedException(int responseStatusCode, String faultString, Throwable cause)
  {
    super(responseStatusCode, faultString, cause);
  }


  /**
   * The field is public, static and not final, so any code can replace the handler registered for
   * this class.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = 
    new CustomMarshalHandler(DataSourceReportedException.class);

  public static class CustomMarshalHandler
  extends ClientSoapException.CustomMarshalHandler
  {
    public CustomMarshalHandler(Class beanClass)
    {
      super(beanClass);
    }


  }


}
