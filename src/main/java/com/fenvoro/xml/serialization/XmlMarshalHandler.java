package com.fenvoro.xml.serialization;

import com.fenvoro.xml.Attribute;
import com.fenvoro.xml.Utilities;
import com.fenvoro.xml.XmlReader;
import com.fenvoro.xml.XmlWriter;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;
import java.time.Instant;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.log4j.Logger;

/**
 * Writes objects of one class as XML elements and reads them back.
 * <p>
 * A handler writes the content of an element (writeContentOnly) and reads it back
 * (readContentOnly); write and read add the element itself: its start and end tag, the nil
 * form for null, and, in subclasses, subtypes and reference ids.
 * <p>
 * getMarshalHandler finds the handler for a class: the class's own XML_MARSHAL_HANDLER, or a
 * built-in one for strings, numbers, dates, enums, maps and arrays.
 */
public abstract class XmlMarshalHandler implements XmlConstants {

  private static final Logger logger = Logger.getLogger(XmlMarshalHandler.class);

  private static final String HANDLER_FIELD = "XML_MARSHAL_HANDLER";
  private static final Object NO_FIELD = new Object();

  /** The XML_MARSHAL_HANDLER field each class declares, or NO_FIELD. */
  private static final ConcurrentHashMap<Class, Object> declaredFields = new ConcurrentHashMap<Class, Object>();
  /** The handlers made here for classes that declare none. */
  private static final ConcurrentHashMap<Class, XmlMarshalHandler> builtHandlers =
      new ConcurrentHashMap<Class, XmlMarshalHandler>();

  /** The xsi:type names of the built-in value types. */
  private static final Map<String, Class> typeClasses = new HashMap<String, Class>();
  private static final Map<Class, String> typeNames = new HashMap<Class, String>();

  static {
    typeName("string", String.class);
    typeName("boolean", Boolean.class);
    typeName("char", Character.class);
    typeName("byte", Byte.class);
    typeName("short", Short.class);
    typeName("int", Integer.class);
    typeName("long", Long.class);
    typeName("float", Float.class);
    typeName("double", Double.class);
    typeName("decimal", BigDecimal.class);
    typeName("integer", BigInteger.class);
    typeName("date", java.sql.Date.class);
    typeName("dateTime", Date.class);
    typeName("timestamp", Timestamp.class);
    typeName("calendar", Calendar.class);
    typeName("instant", Instant.class);
    typeName("map", Map.class);
  }

  private static void typeName(String name, Class type) {
    typeClasses.put(name, type);
    typeNames.put(type, name);
  }

  private final Class objectClass;

  /**
   * What reading does with an unknown element, when this handler starts the reading of an element
   * (the handlers of the nested elements follow the one that started).
   */
  protected UnknownElementBehavior unknownElementBehavior = UnknownElementBehavior.ALLOW_AND_LOG_WARNING;

  public XmlMarshalHandler(Class objectClass) {
    this.objectClass = objectClass;
  }

  public Class getObjectClass() {
    return objectClass;
  }

  /**
   * The default element name for objects of this class: its simple name, first letter
   * lower-cased.
   */
  public String getObjectName() {
    Class c = getObjectClass();
    return c == null ? null : Utilities.formatKeyService(c.getSimpleName());
  }

  public UnknownElementBehavior getUnknownElementBehavior() {
    return unknownElementBehavior;
  }

  public void setUnknownElementBehavior(UnknownElementBehavior unknownElementBehavior) {
    this.unknownElementBehavior = unknownElementBehavior;
  }

  /**
   * Writes the content of the element for object: its text or its child elements.
   */
  public abstract void writeContentOnly(XmlWriter writer, Object object) throws IOException;

  /**
   * Reads the content of the current element, up to and including its end tag, and returns the
   * object it holds.
   */
  public abstract Object readContentOnly(XmlReader reader) throws IOException;

  /**
   * Writes the element name holding object; null is written as a nil element.
   */
  public void write(XmlWriter writer, String name, Object object) throws IOException {
    write(writer, name, object, null);
  }

  /**
   * Writes the element name holding object, with xsi:type="typeName" unless typeName is null.
   */
  protected void write(XmlWriter writer, String name, Object object, String typeName) throws IOException {
    if (object == null) {
      writer.writeNilElement(name);
      return;
    }
    writer.writeStartTagOpen(name);
    if (typeName != null) {
      writer.writeAttribute(new Attribute(XSI_TYPE_ATTRIBUTE, typeName));
    }
    writer.writeStartTagClose();
    writeContentOnly(writer, object);
    writer.writeEndTag();
  }

  /**
   * Reads the element the reader stands on, up to and including its end tag: null for a nil
   * element, the object read before for a reference, otherwise what readContentOnly reads.
   */
  public Object read(XmlReader reader) throws IOException {
    boolean outermost = reader.getUnknownElementBehavior() == null;
    if (outermost) {
      reader.setUnknownElementBehavior(
          unknownElementBehavior != null ? unknownElementBehavior : UnknownElementBehavior.ALLOW_AND_LOG_WARNING);
    }
    try {
      if ("true".equals(reader.getAttribute(NIL_ATTRIBUTE))) {
        reader.skipElement();
        return null;
      }
      String ref = reader.getAttribute(REF_ATTRIBUTE);
      if (ref != null) {
        Object object = reader.getReference(ref);
        if (object == null) {
          throw new MarshalException("Element " + reader.getName() + " refers to unknown id " + ref);
        }
        reader.skipElement();
        return object;
      }
      return readElement(reader);
    } finally {
      if (outermost) {
        reader.setUnknownElementBehavior(null);
      }
    }
  }

  /**
   * Reads an element that is neither nil nor a reference.
   */
  protected Object readElement(XmlReader reader) throws IOException {
    return readContentOnly(reader);
  }

  /**
   * Whether this handler writes value as it is, without naming its type.
   */
  boolean accepts(Object value) {
    Class c = getObjectClass();
    return c != null && c.isInstance(value);
  }

  /**
   * Deals with a child element nothing reads, on which the reader stands: fails, or skips it with
   * or without a warning, as the unknown element behaviour of the document says.
   */
  protected void handleUnknownElement(XmlReader reader) throws IOException {
    String name = reader.getName();
    UnknownElementBehavior behavior = reader.getUnknownElementBehavior();
    if (behavior == null) {
      behavior = unknownElementBehavior != null ? unknownElementBehavior : UnknownElementBehavior.ALLOW_AND_LOG_WARNING;
    }
    Class c = getObjectClass();
    String owner = c == null ? "?" : c.getName();
    if (behavior == UnknownElementBehavior.DO_NOT_ALLOW) {
      throw new MarshalException("Unknown element <" + name + "> in " + owner);
    }
    if (behavior == UnknownElementBehavior.ALLOW_AND_LOG_WARNING) {
      logger.warn("Skipping unknown element <" + name + "> in " + owner);
    }
    reader.skipElement();
  }

  /**
   * Returns the handler for objects of class c: the XML_MARSHAL_HANDLER that c itself declares,
   * else the built-in handler for strings, primitives and their boxes, BigDecimal, BigInteger,
   * dates, Calendar, Instant, enums, maps and arrays, else a handler reading c through its setters
   * and writing it with the handler of its nearest superclass that declares one.
   */
  public static XmlMarshalHandler getMarshalHandler(Class c) {
    if (c == null) {
      c = Object.class;
    }
    XmlMarshalHandler handler = getDeclaredMarshalHandler(c);
    if (handler != null) {
      return handler;
    }
    handler = builtHandlers.get(c);
    if (handler == null) {
      handler = createMarshalHandler(c);
      XmlMarshalHandler previous = builtHandlers.putIfAbsent(c, handler);
      if (previous != null) {
        handler = previous;
      }
    }
    return handler;
  }

  /**
   * The value of the XML_MARSHAL_HANDLER field c declares itself, or null.
   */
  static XmlMarshalHandler getDeclaredMarshalHandler(Class c) {
    Object field = declaredFields.get(c);
    if (field == null) {
      field = NO_FIELD;
      if (!c.isPrimitive() && !c.isArray() && !c.getName().startsWith("java.")) {
        try {
          Field f = c.getDeclaredField(HANDLER_FIELD);
          if (Modifier.isStatic(f.getModifiers()) && XmlMarshalHandler.class.isAssignableFrom(f.getType())) {
            f.setAccessible(true);
            field = f;
          }
        } catch (NoSuchFieldException e) {
          // the class has no handler of its own
        }
      }
      declaredFields.put(c, field);
    }
    if (field == NO_FIELD) {
      return null;
    }
    try {
      return (XmlMarshalHandler) ((Field) field).get(null);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException("Cannot read " + c.getName() + "." + HANDLER_FIELD, e);
    }
  }

  private static XmlMarshalHandler createMarshalHandler(Class c) {
    if (c.isPrimitive()) {
      return getMarshalHandler(boxed(c));
    }
    if (c.isArray()) {
      return new ArrayMarshalHandler(c);
    }
    if (Enum.class.isAssignableFrom(c) && c != Enum.class) {
      // a constant with a body has a subclass of its enum as class
      return new ValueMarshalHandler(c.isEnum() ? c : c.getSuperclass());
    }
    if (ValueMarshalHandler.handles(c)) {
      return new ValueMarshalHandler(c);
    }
    if (Map.class.isAssignableFrom(c)) {
      return new MapMarshalHandler(c);
    }
    for (Class s = c.getSuperclass(); s != null && s != Object.class; s = s.getSuperclass()) {
      getDeclaredMarshalHandler(s);
      if (declaredFields.get(s) != NO_FIELD) {
        return new InheritedMarshalHandler(c, s);
      }
    }
    if (c.isInterface() || Modifier.isAbstract(c.getModifiers()) || c == Object.class) {
      return new AnyMarshalHandler(c);
    }
    return new DefaultMarshalHandler(c);
  }

  static Class boxed(Class c) {
    if (c == Integer.TYPE) return Integer.class;
    if (c == Long.TYPE) return Long.class;
    if (c == Boolean.TYPE) return Boolean.class;
    if (c == Double.TYPE) return Double.class;
    if (c == Float.TYPE) return Float.class;
    if (c == Short.TYPE) return Short.class;
    if (c == Byte.TYPE) return Byte.class;
    if (c == Character.TYPE) return Character.class;
    return c;
  }

  /**
   * Writes the element name holding value, declared as declaredClass, with declaredHandler (the
   * handler of declaredClass when null). A value of another class than the declared one is
   * written by the handler of its own class and named in xsi:type: by its simple name when the
   * declared class's handler maps that name to a subtype, else by its type name.
   */
  static void writeValue(XmlWriter writer, String name, Object value, Class declaredClass,
      XmlMarshalHandler declaredHandler) throws IOException {
    if (value == null) {
      writer.writeNilElement(name);
      return;
    }
    Class runtimeClass = value.getClass();
    XmlMarshalHandler handler = declaredHandler;
    if (handler == null && declaredClass != null) {
      handler = getMarshalHandler(declaredClass);
    }
    if (handler == null) {
      getMarshalHandler(runtimeClass).write(writer, name, value);
      return;
    }
    if (runtimeClass == declaredClass || (!(handler instanceof ObjectXmlMarshalHandler) && handler.accepts(value))) {
      handler.write(writer, name, value);
      return;
    }
    XmlMarshalHandler runtimeHandler = getMarshalHandler(runtimeClass);
    String typeName;
    if (handler instanceof ObjectXmlMarshalHandler && runtimeHandler instanceof ObjectXmlMarshalHandler
        && ((ObjectXmlMarshalHandler) handler).isSubtypeMapped(runtimeClass.getSimpleName())) {
      typeName = runtimeClass.getSimpleName();
    } else {
      typeName = typeName(runtimeClass);
    }
    runtimeHandler.write(writer, name, value, typeName);
  }

  /**
   * The xsi:type name of a class: "string", "int", "long", ... for the built-in value types, else
   * its class name.
   */
  static String typeName(Class c) {
    if (Enum.class.isAssignableFrom(c) && !c.isEnum()) {
      c = c.getSuperclass();
    }
    String name = typeNames.get(c);
    if (name != null) {
      return name;
    }
    if (Calendar.class.isAssignableFrom(c)) {
      return "calendar";
    }
    if (Map.class.isAssignableFrom(c)) {
      return "map";
    }
    return c.getName();
  }

  /**
   * The class of an xsi:type name made by typeName, or null if there is none.
   */
  static Class typeClass(String typeName, Class context) {
    Class c = typeClasses.get(typeName);
    if (c == null && (typeName.indexOf('.') >= 0 || typeName.startsWith("["))) {
      c = loadClass(typeName, context);
    }
    return c;
  }

  /**
   * Loads a class by name with the class loader of context, or null if it cannot be loaded.
   */
  static Class loadClass(String className, Class context) {
    ClassLoader loader = context == null ? null : context.getClassLoader();
    if (loader == null) {
      loader = XmlMarshalHandler.class.getClassLoader();
    }
    try {
      return Class.forName(className, true, loader);
    } catch (ClassNotFoundException e) {
      return null;
    } catch (LinkageError e) {
      logger.warn("Cannot load class " + className, e);
      return null;
    }
  }
}
