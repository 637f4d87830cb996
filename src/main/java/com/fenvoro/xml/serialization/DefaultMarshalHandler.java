package com.fenvoro.xml.serialization;

import com.fenvoro.xml.XmlReader;
import com.fenvoro.xml.XmlWriter;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The handler of a bean. Each bean's CustomMarshalHandler extends it and writes the bean's set
 * fields, one element each, in writeContentOnly.
 * <p>
 * Reading makes a new instance with the no-argument constructor and hands each child element to
 * the bean's setter of that name (set + the element name, the case of the name ignored if need
 * be), read as the setter's parameter type. Without such a setter the field of that name is set,
 * and its "Null" flag field, if it has one, is cleared.
 */
public class DefaultMarshalHandler extends ObjectXmlMarshalHandler {

  private static final Object NO_PROPERTY = new Object();

  /** For each bean class, the property each element name sets, or NO_PROPERTY. */
  private static final ConcurrentHashMap<Class, ConcurrentHashMap<String, Object>> properties =
      new ConcurrentHashMap<Class, ConcurrentHashMap<String, Object>>();
  private static final ConcurrentHashMap<Class, Constructor> constructors = new ConcurrentHashMap<Class, Constructor>();

  public DefaultMarshalHandler(Class beanClass) {
    super(beanClass);
  }

  /**
   * Writes nothing: the subclasses write the fields.
   */
  public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
  }

  /**
   * Writes the element name for value, a field declared as declaredClass. A value of a subclass
   * is written with its own handler and named in xsi:type; arrays write their elements as the
   * declared array's element type. (The value is typed Object, not T, because some beans pass it
   * cast to Object.)
   */
  protected void writeField(XmlWriter writer, String name, Object value, Class declaredClass) throws IOException {
    writeValue(writer, name, value, declaredClass, null);
  }

  public Object readContentOnly(XmlReader reader) throws IOException {
    Class beanClass = getObjectClass();
    Object bean = newInstance(beanClass);
    // registered before the children are read, so that they may refer to it
    String id = reader.getAttribute(ID_ATTRIBUTE);
    if (id != null) {
      reader.putReference(id, bean);
    }
    while (reader.nextElement()) {
      Property property = getProperty(beanClass, reader.getName());
      if (property == null) {
        handleUnknownElement(reader);
        continue;
      }
      property.set(bean, getMarshalHandler(property.type).read(reader));
    }
    return bean;
  }

  private static Object newInstance(Class beanClass) throws MarshalException {
    try {
      Constructor constructor = constructors.get(beanClass);
      if (constructor == null) {
        constructor = beanClass.getDeclaredConstructor();
        constructor.setAccessible(true);
        constructors.put(beanClass, constructor);
      }
      return constructor.newInstance();
    } catch (InvocationTargetException e) {
      throw new MarshalException("Cannot create " + beanClass.getName(), e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new MarshalException("Cannot create " + beanClass.getName(), e);
    } catch (RuntimeException e) {
      throw new MarshalException("Cannot create " + beanClass.getName(), e);
    }
  }

  private static Property getProperty(Class beanClass, String name) {
    ConcurrentHashMap<String, Object> byName = properties.get(beanClass);
    if (byName == null) {
      byName = new ConcurrentHashMap<String, Object>();
      ConcurrentHashMap<String, Object> previous = properties.putIfAbsent(beanClass, byName);
      if (previous != null) {
        byName = previous;
      }
    }
    Object property = byName.get(name);
    if (property == null) {
      property = findProperty(beanClass, name);
      byName.put(name, property == null ? NO_PROPERTY : property);
    }
    return property == NO_PROPERTY ? null : (Property) property;
  }

  private static Property findProperty(Class beanClass, String name) {
    if (name.length() == 0) {
      return null;
    }
    String setterName = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
    List<Method> exact = new ArrayList<Method>();
    List<Method> ignoringCase = new ArrayList<Method>();
    for (Method m : beanClass.getMethods()) {
      if (m.getParameterTypes().length != 1 || Modifier.isStatic(m.getModifiers()) || m.isBridge()) {
        continue;
      }
      if (m.getName().equals(setterName)) {
        exact.add(m);
      } else if (m.getName().equalsIgnoreCase(setterName)) {
        ignoringCase.add(m);
      }
    }
    List<Method> setters = exact.isEmpty() ? ignoringCase : exact;
    Field field = findField(beanClass, name);
    if (!setters.isEmpty()) {
      // of overloaded setters, the one taking the field's type
      Method setter = setters.get(0);
      for (Method m : setters) {
        if (field != null && m.getParameterTypes()[0] == field.getType()) {
          setter = m;
        }
      }
      try {
        setter.setAccessible(true);
      } catch (RuntimeException e) {
        // a public method of a public class needs no access
      }
      return new Property(setter, null, null);
    }
    if (field != null) {
      Field nullFlag = findField(beanClass, field.getName() + "Null");
      if (nullFlag != null && nullFlag.getType() != Boolean.TYPE) {
        nullFlag = null;
      }
      field.setAccessible(true);
      if (nullFlag != null) {
        nullFlag.setAccessible(true);
      }
      return new Property(null, field, nullFlag);
    }
    return null;
  }

  /**
   * The non-static field of that name (else of that name ignoring case) in beanClass or its
   * superclasses outside the JDK.
   */
  private static Field findField(Class beanClass, String name) {
    Field ignoringCase = null;
    for (Class c = beanClass; c != null && !c.getName().startsWith("java."); c = c.getSuperclass()) {
      for (Field f : c.getDeclaredFields()) {
        if (Modifier.isStatic(f.getModifiers())) {
          continue;
        }
        if (f.getName().equals(name)) {
          return f;
        }
        if (ignoringCase == null && f.getName().equalsIgnoreCase(name)) {
          ignoringCase = f;
        }
      }
    }
    return ignoringCase;
  }

  /**
   * One element of a bean: set through its setter, or its field and "Null" flag.
   */
  private static final class Property {
    final Method setter;
    final Field field;
    final Field nullFlag;
    final Class type;

    Property(Method setter, Field field, Field nullFlag) {
      this.setter = setter;
      this.field = field;
      this.nullFlag = nullFlag;
      this.type = setter != null ? setter.getParameterTypes()[0] : field.getType();
    }

    void set(Object bean, Object value) throws MarshalException {
      if (value == null && type.isPrimitive()) {
        return;
      }
      String name = setter != null ? setter.getName() : field.getName();
      try {
        if (setter != null) {
          setter.invoke(bean, value);
        } else {
          field.set(bean, value);
          if (nullFlag != null) {
            nullFlag.setBoolean(bean, false);
          }
        }
      } catch (InvocationTargetException e) {
        throw new MarshalException("Cannot set " + name + " of " + bean.getClass().getName(), e.getCause());
      } catch (IllegalAccessException e) {
        throw new MarshalException("Cannot set " + name + " of " + bean.getClass().getName(), e);
      } catch (IllegalArgumentException e) {
        throw new MarshalException("Cannot set " + name + " of " + bean.getClass().getName() + " to a "
            + value.getClass().getName(), e);
      }
    }
  }
}
