/*
 * Unlike the four id exceptions, this extends ServerSoapException; its constructors forward the
 * status code, the fault string and an optional cause unchanged to that parent.
 */
package com.fenvoro.settlement;

import com.fenvoro.util.ServerSoapException;

import java.io.Serializable;

public class NotYetImplementedException extends ServerSoapException
implements Serializable {
  public NotYetImplementedException() {
  }
  public NotYetImplementedException(int responseStatusCode,String faultString) {
    super(responseStatusCode, faultString);
  }
  public NotYetImplementedException(int responseStatusCode,String faultString,
                Throwable cause) {
    super(responseStatusCode, faultString, cause);
  }

  static public class CustomMarshalHandler extends ServerSoapException.CustomMarshalHandler {
    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }
  }

  /**
   * The handler class extends ServerSoapException's handler, and the field passes this class's
   * literal to it.
   */
  static public com.fenvoro.xml.serialization.ObjectXmlMarshalHandler
      XML_MARSHAL_HANDLER =  new CustomMarshalHandler(NotYetImplementedException.class);
}
