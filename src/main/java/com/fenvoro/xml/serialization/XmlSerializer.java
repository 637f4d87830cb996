package com.fenvoro.xml.serialization;

import com.fenvoro.xml.XmlReader;
import com.fenvoro.xml.XmlWriter;

import java.io.IOException;

/**
 * Writes and reads one value of a declared root class, with that class's marshal handler.
 */
public class XmlSerializer {

  /**
   * The handler of the root class; a subclass may put another in its place.
   */
  protected XmlMarshalHandler rootMarshalHandler;

  private final Class rootClass;
  private final UnknownElementBehavior unknownElementBehavior;

  public XmlSerializer(Class rootClass, UnknownElementBehavior unknownElementBehavior) {
    this.rootClass = rootClass;
    this.unknownElementBehavior = unknownElementBehavior;
    this.rootMarshalHandler = XmlMarshalHandler.getMarshalHandler(rootClass);
  }

  /**
   * Writes value as the element name (the root handler's object name when null), declared as the
   * root class: null gives a nil element, an instance of a subclass names its type in xsi:type.
   */
  public void serialize(XmlWriter writer, String name, Object value) throws IOException {
    if (name == null) {
      name = rootMarshalHandler.getObjectName();
    }
    XmlMarshalHandler.writeValue(writer, name, value, rootClass, rootMarshalHandler);
  }

  /**
   * Moves to the next element and reads it with the root handler; returns null if the current
   * element has no further child. Unknown elements are dealt with as this serializer's unknown
   * element behaviour says.
   */
  public Object deserialize(XmlReader reader) throws IOException {
    if (!reader.nextElement()) {
      return null;
    }
    boolean outermost = reader.getUnknownElementBehavior() == null;
    if (outermost) {
      reader.setUnknownElementBehavior(unknownElementBehavior);
    }
    try {
      return rootMarshalHandler.read(reader);
    } finally {
      if (outermost) {
        reader.setUnknownElementBehavior(null);
      }
    }
  }
}
