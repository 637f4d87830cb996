/*
 * A subtype of InvalidValueException whose three constructors pass the response status code, the
 * fault string and an optional cause unchanged to the parent, and whose static handler field is
 * built for this exact class.
 */
package com.fenvoro.settlement;

import com.fenvoro.util.InvalidValueException;

import java.io.Serializable;

public class InvalidBrokerOrderIdException extends InvalidValueException
implements Serializable {
  public InvalidBrokerOrderIdException() {
  }
  public InvalidBrokerOrderIdException(int responseStatusCode,String faultString) {
    super(responseStatusCode, faultString);
  }
  public InvalidBrokerOrderIdException(int responseStatusCode,String faultString,
                Throwable cause) {
    super(responseStatusCode, faultString, cause);
  }

  static public class CustomMarshalHandler extends InvalidValueException.CustomMarshalHandler {
    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }
  }

  /**
   * The class literal given here must name this class; if this block is copied into another
   * subtype, change the literal or that subtype's handler will be bound to the wrong class.
   */
  static public com.fenvoro.xml.serialization.ObjectXmlMarshalHandler
      XML_MARSHAL_HANDLER =  new CustomMarshalHandler(InvalidBrokerOrderIdException.class);
}
