package com.fenvoro.modeling.exceptions;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

/**
 * Adds no state to ClientSoapException; the separate type lets this condition be caught on its
 * own.
 */
public class ItemNotFoundException
    extends com.fenvoro.util.ClientSoapException
    implements Serializable
{

  /**
   * Default constructor
   */
  public ItemNotFoundException()
  {

  }

  /**
   * Constructor creates this exception from the specified params.
   *
   * @param responseStatusCode status code
   * @param faultString server exception message
   */
  public ItemNotFoundException(int responseStatusCode, String faultString)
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
  public ItemNotFoundException(int responseStatusCode, String faultString, Throwable cause)
  {
    // Status code, fault string and cause go to the parent unchanged and unchecked.
    super(responseStatusCode, faultString, cause);
  }


  /** Implements an ObjectXmlMarshalHandler for this class */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ItemNotFoundException.class);

  /** Implements an ObjectXmlMarshalHandler for this class */
  public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler
  {
    /**
     * Only passes the bean class up; XML_MARSHAL_HANDLER builds it with this exception's class,
     * not the parent's.
     */
    public CustomMarshalHandler(Class beanClass) { super(beanClass); }
  }
}
