/*
 * Gives the fund services their own SOAP fault type: constructors pass a response status code,
 * fault string and optional cause straight to ClientSoapException, and a nested handler bound to
 * FundSvcException.class is published for XML marshalling.
 */
package com.fenvoro.reference;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class FundSvcException extends ClientSoapException implements Serializable {
  public FundSvcException() {}

  public FundSvcException(int responseStatusCode, String faultString) {
    super(responseStatusCode, faultString);
  }

  public FundSvcException(int responseStatusCode, String faultString, Throwable cause) {
    super(responseStatusCode, faultString, cause);
  }

  public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler {
    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

  }

  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(FundSvcException.class);
}
