package com.fenvoro.modeling.exceptions;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

/**
 * No fields or overrides of its own; the subclass lets callers catch this condition apart from
 * other ClientSoapException types.
 */
public class CircularEntityReferenceException
    extends com.fenvoro.util.ClientSoapException
    implements Serializable
{

  /**
   * Default constructor
   */
  public CircularEntityReferenceException()
  {

  }

  /**
   * Constructor creates this exception from the specified params.
   *
   * @param responseStatusCode status code
   * @param faultString server exception message
   */
  public CircularEntityReferenceException(int responseStatusCode, String faultString)
  {
    super(responseStatusCode, faultString);
  }

  /**
   * Constructor creates this exception from the specified params.
   *
   * @param responseStatusCode status code
   * @param faultString        server exception message
   * @param cause              original exception
   */
  public CircularEntityReferenceException(int responseStatusCode, String faultString, Throwable cause)
  {
    // Status code, fault string and cause pass straight to the parent, unchecked at this level.
    super(responseStatusCode, faultString, cause);
  }


  /** Implements an ObjectXmlMarshalHandler for this class */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CircularEntityReferenceException.class);

  /** Implements an ObjectXmlMarshalHandler for this class */
  public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler
  {
    /**
     * Only forwards the bean class; XML_MARSHAL_HANDLER passes this exception's class rather than
     * the parent's.
     */
    public CustomMarshalHandler(Class beanClass) { super(beanClass); }
  }
}
