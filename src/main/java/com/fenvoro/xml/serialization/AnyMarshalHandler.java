package com.fenvoro.xml.serialization;

import com.fenvoro.xml.XmlReader;
import com.fenvoro.xml.XmlWriter;

import java.io.IOException;

/**
 * The handler of Object and of the interfaces and abstract classes without a handler of their
 * own. Their values are always written with the handler of their own class and name it in
 * xsi:type; an element without a type is read as a String.
 */
final class AnyMarshalHandler extends XmlMarshalHandler {

  AnyMarshalHandler(Class objectClass) {
    super(objectClass);
  }

  boolean accepts(Object value) {
    return false;
  }

  public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
    getMarshalHandler(object.getClass()).writeContentOnly(writer, object);
  }

  public Object readContentOnly(XmlReader reader) throws IOException {
    String typeName = reader.getAttribute(TYPE_ATTRIBUTE);
    Class c = typeName == null ? null : typeClass(typeName, getObjectClass());
    if (c == null) {
      return reader.readText();
    }
    return getMarshalHandler(c).readContentOnly(reader);
  }
}
