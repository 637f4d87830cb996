package com.fenvoro.modeling.exceptions;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

/**
 * Same content as ClientSoapException; only the type differs, so this condition can be caught on
 * its own.
 */
public class NameAlreadyExistsException
    extends com.fenvoro.util.ClientSoapException
    implements Serializable
{

  /**
   * Default constructor
   */
  public NameAlreadyExistsException()
  {

  }

  /**
   * Constructor creates this exception from the specified params.
   *
   * @param responseStatusCode status code
   * @param faultString server exception message
   */
  public NameAlreadyExistsException(int responseStatusCode, String faultString)
  {
    // Both values pass to the parent unchanged; a null message or any code is accepted here.
    super(responseStatusCode, faultString);
  }

  /**
   * Constructor creates this exception from the specified params.
   *
   * @param responseStatusCode status code
   * @param faultString        server exception message
   * @param cause              original exception
   */
  public NameAlreadyExistsException(int responseStatusCode, String faultString, Throwable cause)
  {
    super(responseStatusCode, faultString, cause);
  }


  /** Implements an ObjectXmlMarshalHandler for this class */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(NameAlreadyExistsException.class);

  /** Implements an ObjectXmlMarshalHandler for this class */
  public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler
  {
    /**
     * Adds nothing to the parent handler; the XML_MARSHAL_HANDLER field supplies this exception's
     * class.
     */
    public CustomMarshalHandler(Class beanClass) { super(beanClass); }
  }
}
