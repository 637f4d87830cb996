/*
 * A subtype of InvalidValueException whose three constructors pass the response status code, the
 * fault string and an optional cause unchanged to the parent, and whose static handler field is
 * built for this class.
 */
package com.fenvoro.settlement;

import com.fenvoro.util.InvalidValueException;

import java.io.Serializable;

public class InvalidOrderIdException extends InvalidValueException
implements Serializable {
  public InvalidOrderIdException() {
  }
  public InvalidOrderIdException(int responseStatusCode,String faultString) {
    super(responseStatusCode, faultString);
  }
  public InvalidOrderIdException(int responseStatusCode,String faultString,
                Throwable cause) {
    super(responseStatusCode, faultString, cause);
  }

  static public class CustomMarshalHandler extends InvalidValueException.CustomMarshalHandler {
    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }
  }

  /**
   * The handler receives this class's literal; a copy of this block in another subtype must change
   * the literal, or that subtype's handler will be bound to the wrong class.
   */
  static public com.fenvoro.xml.serialization.ObjectXmlMarshalHandler
      XML_MARSHAL_HANDLER =  new CustomMarshalHandler(InvalidOrderIdException.class);
}
