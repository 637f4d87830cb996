package com.fenvoro.wealthmgmt.domain;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

/**
 * This type adds no state or behavior to ClientSoapException. It exists so callers can catch
 * security enrichment faults separately.
 */
public class SecurityEnrichmentDataException extends ClientSoapException implements Serializable {

  /**
   * Creates a new instance of SecurityEnrichmentDataException.
   */
  public SecurityEnrichmentDataException() {
    super();
  } // end constructor();

  /**
   * Creates a new instance of SecurityEnrichmentDataException.
   *
   * @param responseStatusCode The integer representation of the http response code.
   * @param faultString        The message from the response that was determined to be a fault.
   */
  public SecurityEnrichmentDataException(int responseStatusCode, String faultString) {
    // Both arguments go unchanged to ClientSoapException, which handles the status code and fault
    // text.
    super(responseStatusCode, faultString);
  } // end constructor();

  /**
   * Creates a new instance of SecurityEnrichmentDataException.
   *
   * @param responseStatusCode The integer representation of the http response code.
   * @param faultString        The message from the response that was determined to be a fault.
   * @param wrappedException   An optional exception, or other throwable, to chain to this one.
   */
  public SecurityEnrichmentDataException(int responseStatusCode, String faultString, Throwable wrappedException) {
    super(responseStatusCode, faultString, wrappedException);
  } // end constructor();

  /**
   * A separate handler instance binds marshalling to this class rather than to the parent class.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(SecurityEnrichmentDataException.class);

  /**
   * All marshalling logic comes from the parent handler; this subclass supplies only the bean
   * class.
   */
  public static class CustomMarshalHandler extends com.fenvoro.util.ClientSoapException.CustomMarshalHandler {

    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    } // end constructor;

  } // end class;

} // end class;
