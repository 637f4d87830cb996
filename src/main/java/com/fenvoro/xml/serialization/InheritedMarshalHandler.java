package com.fenvoro.xml.serialization;

import com.fenvoro.xml.XmlWriter;

import java.io.IOException;

/**
 * The handler of a class that declares no XML_MARSHAL_HANDLER of its own while a superclass
 * does: it writes with the superclass's handler, with its reference id setting and subtype
 * mappings, and reads instances of the class itself.
 */
final class InheritedMarshalHandler extends DefaultMarshalHandler {

  private final Class handlerClass;

  InheritedMarshalHandler(Class beanClass, Class handlerClass) {
    super(beanClass);
    this.handlerClass = handlerClass;
  }

  private XmlMarshalHandler delegate() {
    return getDeclaredMarshalHandler(handlerClass);
  }

  public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
    XmlMarshalHandler delegate = delegate();
    if (delegate != null) {
      delegate.writeContentOnly(writer, object);
    }
  }

  public boolean isReferenceIdEnabled() {
    XmlMarshalHandler delegate = delegate();
    return delegate instanceof ObjectXmlMarshalHandler
        ? ((ObjectXmlMarshalHandler) delegate).isReferenceIdEnabled()
        : super.isReferenceIdEnabled();
  }

  boolean isSubtypeMapped(String name) {
    XmlMarshalHandler delegate = delegate();
    return delegate instanceof ObjectXmlMarshalHandler && ((ObjectXmlMarshalHandler) delegate).isSubtypeMapped(name);
  }

  protected Class resolveSubtype(String name) {
    XmlMarshalHandler delegate = delegate();
    if (delegate instanceof ObjectXmlMarshalHandler) {
      Class c = ((ObjectXmlMarshalHandler) delegate).resolveSubtype(name);
      if (getObjectClass().isAssignableFrom(c)) {
        return c;
      }
    }
    return super.resolveSubtype(name);
  }
}
