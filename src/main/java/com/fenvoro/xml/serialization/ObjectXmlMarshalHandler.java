package com.fenvoro.xml.serialization;

import com.fenvoro.xml.Attribute;
import com.fenvoro.xml.XmlReader;
import com.fenvoro.xml.XmlWriter;

import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.log4j.Logger;

/**
 * The handler of a class of objects written as elements with child elements (beans, faults,
 * nodes).
 * <p>
 * Subtypes: an element may name the class it holds in xsi:type. The name is looked up in the
 * subtype mappings of this handler, and the class it maps to is loaded when the name first
 * arrives. A name that maps to no loadable subclass is read as this handler's class.
 * <p>
 * Reference ids: with reference ids enabled, an object met again in the same document is written
 * as &lt;name ref="N"/&gt;, referring to its first element, which carries id="N". Reading gives
 * the same instance for both.
 */
public abstract class ObjectXmlMarshalHandler extends XmlMarshalHandler {

  private static final Logger logger = Logger.getLogger(ObjectXmlMarshalHandler.class);

  private final ConcurrentHashMap<String, String> subtypeClassNames = new ConcurrentHashMap<String, String>();
  private final ConcurrentHashMap<String, Class> subtypeClasses = new ConcurrentHashMap<String, Class>();
  private volatile boolean referenceIdEnabled;

  public ObjectXmlMarshalHandler(Class objectClass) {
    super(objectClass);
  }

  /**
   * Maps the xsi:type name to a subclass, given by its class name. The class is only loaded when
   * an element of that type is read.
   */
  public void addSubtypeMapping(String name, String className) {
    subtypeClassNames.put(name, className);
    subtypeClasses.remove(name);
  }

  public void setReferenceIdEnabled(boolean referenceIdEnabled) {
    this.referenceIdEnabled = referenceIdEnabled;
  }

  public boolean isReferenceIdEnabled() {
    return referenceIdEnabled;
  }

  boolean isSubtypeMapped(String name) {
    return subtypeClassNames.containsKey(name);
  }

  /**
   * The class to read for the xsi:type name (null: none given): the mapped subclass, or the
   * class of that name if the name is a class name, else this handler's class.
   */
  protected Class resolveSubtype(String name) {
    Class objectClass = getObjectClass();
    if (name == null) {
      return objectClass;
    }
    Class c = subtypeClasses.get(name);
    if (c == null) {
      String className = subtypeClassNames.get(name);
      if (className == null && name.indexOf('.') >= 0) {
        className = name;
      }
      if (className != null) {
        c = loadClass(className, objectClass);
        if (c == null || !objectClass.isAssignableFrom(c)) {
          logger.warn("Type " + name + " is read as " + objectClass.getName() + ": class " + className
              + (c == null ? " cannot be loaded" : " is not a subclass"));
          c = null;
        }
      }
      if (c == null) {
        c = objectClass;
      }
      subtypeClasses.put(name, c);
    }
    return c;
  }

  protected void write(XmlWriter writer, String name, Object object, String typeName) throws IOException {
    if (object == null || !isReferenceIdEnabled()) {
      super.write(writer, name, object, typeName);
      return;
    }
    Integer id = writer.getReferenceId(object);
    writer.writeStartTagOpen(name);
    if (id != null) {
      writer.writeAttribute(new Attribute(REF_ATTRIBUTE, id.toString()));
      writer.writeEmptyTagClose();
      return;
    }
    if (typeName != null) {
      writer.writeAttribute(new Attribute(XSI_TYPE_ATTRIBUTE, typeName));
    }
    writer.writeAttribute(new Attribute(ID_ATTRIBUTE, String.valueOf(writer.addReference(object))));
    writer.writeStartTagClose();
    writeContentOnly(writer, object);
    writer.writeEndTag();
  }

  protected Object readElement(XmlReader reader) throws IOException {
    Class c = resolveSubtype(reader.getAttribute(TYPE_ATTRIBUTE));
    XmlMarshalHandler handler = c == getObjectClass() ? this : getMarshalHandler(c);
    return handler.readContentOnly(reader);
  }
}
