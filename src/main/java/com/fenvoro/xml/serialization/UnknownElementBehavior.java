package com.fenvoro.xml.serialization;

/**
 * What reading does with an element the target object has no property for.
 */
public enum UnknownElementBehavior {
  /** The element fails the read with a MarshalException. */
  DO_NOT_ALLOW,
  /** The element is skipped. */
  ALLOW,
  /** The element is skipped and a warning is logged. */
  ALLOW_AND_LOG_WARNING
}
