package com.fenvoro.modeling.exceptions;

import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

/**
 * Adds no state or behaviour beyond ClientSoapException; the separate type lets callers catch this
 * one condition on its own.
 */
public class AccountNullQuantityTypeValueException
    extends com.fenvoro.util.ClientSoapException
    implements Serializable
{

    /**
   * Default constructor
   */
  public AccountNullQuantityTypeValueException()
  {

  }

  /**
   * Constructor creates this exception from the specified params.
   *
   * @param responseStatusCode status code
   * @param faultString server exception message
   */
  public AccountNullQuantityTypeValueException(int responseStatusCode, String faultString)
  {
    // Both values go to the parent unchanged, with no null or range check here.
    super(responseStatusCode, faultString);
  }

  /**
   * Constructor creates this exception from the specified params.
   *
   * @param responseStatusCode status code
   * @param faultString        server exception message
   * @param cause              original exception
   */
  public AccountNullQuantityTypeValueException(int responseStatusCode, String faultString, Throwable cause)
  {
    super(responseStatusCode, faultString, cause);
  }


  /** Implements an ObjectXmlMarshalHandler for this class */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(AccountNullQuantityTypeValueException.class);

  /** Implements an ObjectXmlMarshalHandler for this class */
  public static class CustomMarshalHandler extends com.fenvoro.util.ClientSoapException.CustomMarshalHandler
  {
    /**
     * Only forwards the bean class; XML_MARSHAL_HANDLER passes this exception's class, not the
     * parent's.
     */
    public CustomMarshalHandler(Class beanClass) { super(beanClass); }
  }
}
