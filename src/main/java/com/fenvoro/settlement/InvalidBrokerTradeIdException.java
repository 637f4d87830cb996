/*
 * A subtype of InvalidValueException whose three constructors pass the response status code, the
 * fault string and an optional cause unchanged to the parent, and whose static handler field is
 * built for this exact class.
 */
package com.fenvoro.settlement;

import com.fenvoro.util.InvalidValueException;

import java.io.Serializable;

public class InvalidBrokerTradeIdException extends InvalidValueException
implements Serializable {
  public InvalidBrokerTradeIdException() {
  }
  public InvalidBrokerTradeIdException(int responseStatusCode,String faultString) {
    super(responseStatusCode, faultString);
  }
  public InvalidBrokerTradeIdException(int responseStatusCode,String faultString,
                Throwable cause) {
    super(responseStatusCode, faultString, cause);
  }

  static public class CustomMarshalHandler extends InvalidValueException.CustomMarshalHandler {
    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }
  }

  /**
   * The handler is built from this class's own literal, so it is bound to this subtype rather than
   * to the parent or to the sibling broker-order exception.
   */
  static public com.fenvoro.xml.serialization.ObjectXmlMarshalHandler
      XML_MARSHAL_HANDLER =  new CustomMarshalHandler(InvalidBrokerTradeIdException.class);
}
