package com.fenvoro.modeling.exceptions;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

/**
 * No fields or overrides of its own; the subclass exists so this condition can be caught
 * separately.
 */
public class PrivilegingException
    extends com.fenvoro.util.ClientSoapException
    implements Serializable
{

  /**
   * Default constructor
   */
  public PrivilegingException()
  {

  }

  /**
   * Constructor creates this exception from the specified params.
   *
   * @param responseStatusCode status code
   * @param faultString server exception message
   */
  public PrivilegingException(int responseStatusCode, String faultString)
  {
    // Values go to the parent unchanged; nothing here rejects a null message or any code.
    super(responseStatusCode, faultString);
  }

  /**
   * Constructor creates this exception from the specified params.
   *
   * @param responseStatusCode status code
   * @param faultString        server exception message
   * @param cause              original exception
   */
  public PrivilegingException(int responseStatusCode, String faultString, Throwable cause)
  {
    super(responseStatusCode, faultString, cause);
  }


  /** Implements an ObjectXmlMarshalHandler for this class */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(PrivilegingException.class);

  /** Implements an ObjectXmlMarshalHandler for this class */
  public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler
  {
    /**
     * Only passes the bean class up; XML_MARSHAL_HANDLER binds it to this exception's class, not
     * the parent's.
     */
    public CustomMarshalHandler(Class beanClass) { super(beanClass); }
  }
}
