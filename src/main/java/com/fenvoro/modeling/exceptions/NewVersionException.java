package com.fenvoro.modeling.exceptions;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

/**
 * Adds no state beyond ClientSoapException; the separate type lets callers catch this case apart
 * from others.
 */
public class NewVersionException
    extends com.fenvoro.util.ClientSoapException
    implements Serializable
{

  /**
   * Default constructor
   */
  public NewVersionException()
  {

  }

  /**
   * Constructor creates this exception from the specified params.
   *
   * @param responseStatusCode status code
   * @param faultString server exception message
   */
  public NewVersionException(int responseStatusCode, String faultString)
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
  public NewVersionException(int responseStatusCode, String faultString, Throwable cause)
  {
    // Status code, fault string and cause reach the parent as given, unchecked at this level.
    super(responseStatusCode, faultString, cause);
  }


  /** Implements an ObjectXmlMarshalHandler for this class */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(NewVersionException.class);

  /** Implements an ObjectXmlMarshalHandler for this class */
  public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler
  {
    /**
     * Forwards the bean class only; XML_MARSHAL_HANDLER builds it with this exception's class.
     */
    public CustomMarshalHandler(Class beanClass) { super(beanClass); }
  }
}
