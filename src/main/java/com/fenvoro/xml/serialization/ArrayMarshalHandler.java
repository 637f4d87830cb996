package com.fenvoro.xml.serialization;

import com.fenvoro.xml.XmlReader;
import com.fenvoro.xml.XmlWriter;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

/**
 * The handler of an array: one item element per element, each written as the array's element
 * type. Arrays of primitives are read back as arrays of primitives.
 */
final class ArrayMarshalHandler extends XmlMarshalHandler {

  private final Class componentClass;

  ArrayMarshalHandler(Class arrayClass) {
    super(arrayClass);
    this.componentClass = arrayClass.getComponentType();
  }

  public void writeContentOnly(XmlWriter writer, Object array) throws IOException {
    XmlMarshalHandler handler = getMarshalHandler(componentClass);
    for (int i = 0, n = Array.getLength(array); i < n; i++) {
      writeValue(writer, ITEM_ELEMENT, Array.get(array, i), componentClass, handler);
    }
  }

  public Object readContentOnly(XmlReader reader) throws IOException {
    XmlMarshalHandler handler = getMarshalHandler(componentClass);
    List<Object> items = new ArrayList<Object>();
    while (reader.nextElement()) {
      items.add(handler.read(reader));
    }
    return toArray(items, componentClass);
  }

  /**
   * The items as an array of componentClass; a null item of a primitive array stays 0.
   */
  static Object toArray(List<Object> items, Class componentClass) throws MarshalException {
    Object array = Array.newInstance(componentClass, items.size());
    for (int i = 0, n = items.size(); i < n; i++) {
      Object item = items.get(i);
      if (item == null && componentClass.isPrimitive()) {
        continue;
      }
      try {
        Array.set(array, i, item);
      } catch (IllegalArgumentException e) {
        throw new MarshalException("Cannot put a " + item.getClass().getName() + " in an array of "
            + componentClass.getName(), e);
      }
    }
    return array;
  }
}
