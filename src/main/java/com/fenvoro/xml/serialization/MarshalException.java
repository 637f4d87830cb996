package com.fenvoro.xml.serialization;

import java.io.IOException;

/**
 * An object could not be written to or read from XML.
 */
public class MarshalException extends IOException {

  public MarshalException(String message) {
    super(message);
  }

  public MarshalException(String message, Throwable cause) {
    super(message, cause);
  }
}
