package com.fenvoro.modeling.exceptions;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

/**
 * Same fields and behaviour as ClientSoapException; only the type differs, so a catch clause can
 * single out this condition.
 */
public class BlendedModelStructureMismatchException
    extends com.fenvoro.util.ClientSoapException
    implements Serializable
{

  /**
   * Default constructor
   */
  public BlendedModelStructureMismatchException()
  {

  }

  /**
   * Constructor creates this exception from the specified params.
   *
   * @param responseStatusCode status code
   * @param faultString server exception message
   */
  public BlendedModelStructureMismatchException(int responseStatusCode, String faultString)
  {
    // Values are handed to the parent unchanged; a null fault string or any int code is accepted
    // here.
    super(responseStatusCode, faultString);
  }

  /**
   * Constructor creates this exception from the specified params.
   *
   * @param responseStatusCode status code
   * @param faultString        server exception message
   * @param cause              original exception
   */
  public BlendedModelStructureMismatchException(int responseStatusCode, String faultString, Throwable cause)
  {
    super(responseStatusCode, faultString, cause);
  }


  /** Implements an ObjectXmlMarshalHandler for this class */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(BlendedModelStructureMismatchException.class);

  /** Implements an ObjectXmlMarshalHandler for this class */
  public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler
  {
    /**
     * Adds nothing to the parent handler; XML_MARSHAL_HANDLER binds it to this exception's class.
     */
    public CustomMarshalHandler(Class beanClass) { super(beanClass); }
  }
}
