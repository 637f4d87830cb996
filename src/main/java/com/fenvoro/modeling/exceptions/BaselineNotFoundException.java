package com.fenvoro.modeling.exceptions;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

/**
 * Carries nothing beyond ClientSoapException; it exists as a distinct type so this condition can
 * be caught apart from others.
 */
public class BaselineNotFoundException
    extends com.fenvoro.util.ClientSoapException
    implements Serializable
{

  /**
   * Default constructor
   */
  public BaselineNotFoundException()
  {

  }

  /**
   * Constructor creates this exception from the specified params.
   *
   * @param responseStatusCode status code
   * @param faultString server exception message
   */
  public BaselineNotFoundException(int responseStatusCode, String faultString)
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
  public BaselineNotFoundException(int responseStatusCode, String faultString, Throwable cause)
  {
    // Status code, fault string and cause reach the parent as given; nothing here checks them.
    super(responseStatusCode, faultString, cause);
  }


  /** Implements an ObjectXmlMarshalHandler for this class */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(BaselineNotFoundException.class);

  /** Implements an ObjectXmlMarshalHandler for this class */
  public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler
  {
    /**
     * Forwards the bean class only; XML_MARSHAL_HANDLER builds it with this exception's class.
     */
    public CustomMarshalHandler(Class beanClass) { super(beanClass); }
  }
}
