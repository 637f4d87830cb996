package com.fenvoro.modeling.exceptions;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

/**
 * Identical in content to ClientSoapException; the distinct type is what lets callers catch this
 * case on its own.
 */
public class InvalidRefModelEntityException
    extends com.fenvoro.util.ClientSoapException
    implements Serializable
{

  /**
   * Default constructor
   */
  public InvalidRefModelEntityException()
  {

  }

  /**
   * Constructor creates this exception from the specified params.
   *
   * @param responseStatusCode status code
   * @param faultString server exception message
   */
  public InvalidRefModelEntityException(int responseStatusCode, String faultString)
  {
    // Both values reach the parent as given; nothing here rejects a null message or any code.
    super(responseStatusCode, faultString);
  }

  /**
   * Constructor creates this exception from the specified params.
   *
   * @param responseStatusCode status code
   * @param faultString        server exception message
   * @param cause              original exception
   */
  public InvalidRefModelEntityException(int responseStatusCode, String faultString, Throwable cause)
  {
    super(responseStatusCode, faultString, cause);
  }


  /** Implements an ObjectXmlMarshalHandler for this class */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(InvalidRefModelEntityException.class);

  /** Implements an ObjectXmlMarshalHandler for this class */
  public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler
  {
    /**
     * Forwards the bean class only; the XML_MARSHAL_HANDLER field supplies this exception's class.
     */
    public CustomMarshalHandler(Class beanClass) { super(beanClass); }
  }
}
