package com.fenvoro.xml.serialization;

import com.fenvoro.xml.XmlReader;
import com.fenvoro.xml.XmlWriter;

import java.io.IOException;
import java.lang.reflect.Modifier;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The handler of a Map: one entry element per entry, holding a key and a value element, each
 * naming its type in xsi:type. A Map is read back as a LinkedHashMap, or as the declared map
 * class if that is a class one can make.
 */
final class MapMarshalHandler extends XmlMarshalHandler {

  MapMarshalHandler(Class mapClass) {
    super(mapClass);
  }

  public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
    for (Iterator it = ((Map) object).entrySet().iterator(); it.hasNext();) {
      Map.Entry entry = (Map.Entry) it.next();
      writer.writeStartTag(ENTRY_ELEMENT);
      writeValue(writer, KEY_ELEMENT, entry.getKey(), Object.class, null);
      writeValue(writer, VALUE_ELEMENT, entry.getValue(), Object.class, null);
      writer.writeEndTag();
    }
  }

  public Object readContentOnly(XmlReader reader) throws IOException {
    Map map = newMap();
    XmlMarshalHandler anyHandler = getMarshalHandler(Object.class);
    while (reader.nextElement()) {
      if (!ENTRY_ELEMENT.equals(reader.getName())) {
        handleUnknownElement(reader);
        continue;
      }
      Object key = null;
      Object value = null;
      while (reader.nextElement()) {
        String name = reader.getName();
        if (KEY_ELEMENT.equals(name)) {
          key = anyHandler.read(reader);
        } else if (VALUE_ELEMENT.equals(name)) {
          value = anyHandler.read(reader);
        } else {
          handleUnknownElement(reader);
        }
      }
      map.put(key, value);
    }
    return map;
  }

  private Map newMap() throws MarshalException {
    Class mapClass = getObjectClass();
    if (mapClass.isInterface() || Modifier.isAbstract(mapClass.getModifiers())) {
      return new LinkedHashMap();
    }
    try {
      return (Map) mapClass.getDeclaredConstructor().newInstance();
    } catch (NoSuchMethodException | IllegalAccessException e) {
      return new LinkedHashMap();
    } catch (ReflectiveOperationException e) {
      throw new MarshalException("Cannot create " + mapClass.getName(), e);
    }
  }
}
