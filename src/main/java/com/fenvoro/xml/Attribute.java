package com.fenvoro.xml;

/**
 * One attribute of a start tag: a name, which may carry a prefix such as xsi:, and its value.
 * The value is escaped when it is written, the name is written as given.
 */
public class Attribute {

  /**
   * Declares the xsi prefix used by the type and nil attributes. It is written on the root
   * element of a request.
   */
  public static final Attribute XML_SCHEMA_NAMESPACE_DEFINITION =
      new Attribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");

  private final String name;
  private final String value;

  public Attribute(String name, String value) {
    this.name = name;
    this.value = value;
  }

  public String getName() {
    return name;
  }

  public String getValue() {
    return value;
  }
}
