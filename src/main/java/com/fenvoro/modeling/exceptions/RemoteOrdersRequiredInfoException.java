package com.fenvoro.modeling.exceptions;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

/**
 * Carries nothing beyond ClientSoapException; callers can catch this type on its own, apart from
 * other modeling exceptions.
 */
public class RemoteOrdersRequiredInfoException
    extends com.fenvoro.util.ClientSoapException
    implements Serializable
{

  /**
   * Default constructor
   */
  public RemoteOrdersRequiredInfoException()
  {

  }

  /**
   * Constructor creates this exception from the specified params.
   *
   * @param responseStatusCode status code
   * @param faultString server exception message
   */
  public RemoteOrdersRequiredInfoException(int responseStatusCode, String faultString)
  {
    // Both values reach the parent as given; no null or range check happens at this level.
    super(responseStatusCode, faultString);
  }

  /**
   * Constructor creates this exception from the specified params.
   *
   * @param responseStatusCode status code
   * @param faultString        server exception message
   * @param cause              original exception
   */
  public RemoteOrdersRequiredInfoException(int responseStatusCode, String faultString, Throwable cause)
  {
    super(responseStatusCode, faultString, cause);
  }


  /** Implements an ObjectXmlMarshalHandler for this class */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(RemoteOrdersRequiredInfoException.class);

  /** Implements an ObjectXmlMarshalHandler for this class */
  public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler
  {
    /**
     * Adds nothing to the parent handler; XML_MARSHAL_HANDLER builds it with this exception's
     * class, not the parent's.
     */
    public CustomMarshalHandler(Class beanClass) { super(beanClass); }
  }
}
