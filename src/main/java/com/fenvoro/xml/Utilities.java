package com.fenvoro.xml;

/**
 * Helpers for element names.
 */
public class Utilities {

  private Utilities() {
  }

  /**
   * Returns the element name for a service or method name: the same name with its first
   * character lower-cased, for example "Logon" gives "logon". Null and empty names are returned
   * as they are.
   */
  public static String formatKeyService(String name) {
    if (name == null || name.length() == 0) {
      return name;
    }
    return Character.toLowerCase(name.charAt(0)) + name.substring(1);
  }
}
