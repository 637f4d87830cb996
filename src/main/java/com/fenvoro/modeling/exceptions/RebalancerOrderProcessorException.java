package com.fenvoro.modeling.exceptions;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

/**
 * Identical in content to ClientSoapException; the distinct type lets a catch clause single out
 * this condition.
 */
public class RebalancerOrderProcessorException
    extends com.fenvoro.util.ClientSoapException
    implements Serializable
{

  /**
   * Default constructor
   */
  public RebalancerOrderProcessorException()
  {

  }

  /**
   * Constructor creates this exception from the specified params.
   *
   * @param responseStatusCode status code
   * @param faultString server exception message
   */
  public RebalancerOrderProcessorException(int responseStatusCode, String faultString)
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
  public RebalancerOrderProcessorException(int responseStatusCode, String faultString, Throwable cause)
  {
    // Status code, fault string and cause are handed to the parent unchanged, with no checks here.
    super(responseStatusCode, faultString, cause);
  }


  /** Implements an ObjectXmlMarshalHandler for this class */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(RebalancerOrderProcessorException.class);

  /** Implements an ObjectXmlMarshalHandler for this class */
  public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler
  {
    /**
     * Forwards the bean class only; the XML_MARSHAL_HANDLER field supplies this exception's class
     * rather than the parent's.
     */
    public CustomMarshalHandler(Class beanClass) { super(beanClass); }
  }
}
