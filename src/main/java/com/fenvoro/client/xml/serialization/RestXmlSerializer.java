/*
 * Reads and writes XML for a REST call tied to one bean class, with its own MARSHAL_HANDLER as the
 * root handler. On write, that handler passes the content to the bean class's handler. On read, it
 * chooses by the current element's name, and the first match wins. A fault element is read as a
 * SoapException. A resultSet, *BeanStream or arrayOf* element becomes a ResponseStream over the
 * reader. Any other element is read as one bean.
 */
package com.fenvoro.client.xml.serialization;

import com.fenvoro.util.SoapException;
import com.fenvoro.xml.XmlReader;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.UnknownElementBehavior;
import com.fenvoro.xml.serialization.XmlMarshalHandler;
import com.fenvoro.xml.serialization.XmlSerializer;
import com.fenvoro.xml.serialization.XmlSerializerInputStream;

import java.io.IOException;

public class RestXmlSerializer extends XmlSerializer {

  /**
   * Null when the two-argument constructor is used, so getObjectName then returns null.
   */
  private String outboundElementName;
  private Class beanClass;

  public RestXmlSerializer(Class resultObjectClass, UnknownElementBehavior unknownElementBehavior) throws IOException {
    super(resultObjectClass, unknownElementBehavior);
    this.beanClass = resultObjectClass;
    // Instance field initializers have run once super returns, so MARSHAL_HANDLER is set here. The
    // handler reads beanClass through the enclosing instance on each call, so the order of these
    // assignments does not matter.
    this.rootMarshalHandler = MARSHAL_HANDLER;
    this.rootMarshalHandler.setUnknownElementBehavior(unknownElementBehavior);
  }

  public RestXmlSerializer(String rootObjectName, Class resultObjectClass, UnknownElementBehavior unknownElementBehavior) throws IOException {
    super(resultObjectClass, unknownElementBehavior);
    this.outboundElementName = rootObjectName;
    this.beanClass = resultObjectClass;
    this.rootMarshalHandler = MARSHAL_HANDLER;
    this.rootMarshalHandler.setUnknownElementBehavior(unknownElementBehavior);
  }

  /**
   * Not static: each serializer has its own handler, bound to that serializer's beanClass and
   * outboundElementName.
   */
  public XmlMarshalHandler MARSHAL_HANDLER = new XmlMarshalHandler(RestXmlSerializer.class) {

    public Class getObjectClass() {
      return RestXmlSerializer.this.beanClass;
    }

    public String getObjectName() {
      return RestXmlSerializer.this.outboundElementName;
    }

    public void writeContentOnly(XmlWriter writer, Object content) throws IOException {
      XmlMarshalHandler marshalHandler = getMarshalHandler(RestXmlSerializer.this.beanClass);
      // The unknown-element behavior is applied to the looked-up handler before each delegation.
      marshalHandler.setUnknownElementBehavior(unknownElementBehavior);
      marshalHandler.writeContentOnly(writer, content);
    }

    public Object readContentOnly(XmlReader reader) throws IOException {
      Object returnedResult = null;
      String elementName = reader.getName();
      // This match is case-sensitive, while the resultSet test below ignores case, so "resultset"
      // still becomes a stream but "Fault" falls through to the bean branch.
      if (elementName.equals("fault")) {
        XmlMarshalHandler marshalHandler = XmlMarshalHandler.getMarshalHandler(SoapException.class);
        marshalHandler.setUnknownElementBehavior(unknownElementBehavior);
        returnedResult = marshalHandler.read(reader);
      } else if (elementName.equalsIgnoreCase("resultSet")) {
        // The three stream branches build the same ResponseStream, so the bean class, not the
        // element name, decides the type of each item read; "accountBeanStream", for example,
        // matches the next test.
        returnedResult = new ResponseStream(reader, RestXmlSerializer.this.beanClass, unknownElementBehavior);
      } else if (elementName.endsWith("BeanStream")) {
        returnedResult = new ResponseStream(reader, RestXmlSerializer.this.beanClass, unknownElementBehavior);
      } else if (elementName.startsWith("arrayOf")) {
        returnedResult = new ResponseStream(reader, RestXmlSerializer.this.beanClass, unknownElementBehavior);
      } else {
        XmlMarshalHandler marshalHandler = XmlMarshalHandler.getMarshalHandler(RestXmlSerializer.this.beanClass);
        marshalHandler.setUnknownElementBehavior(unknownElementBehavior);
        returnedResult = marshalHandler.read(reader);
      }
      return returnedResult;
    }

  };

  public static class ResponseStream extends XmlSerializerInputStream {

    public ResponseStream(XmlReader xmlReader, Class beanClass, UnknownElementBehavior unknownElementBehavior) throws IOException {
      super(xmlReader, beanClass);
      xmlMarshalHandler.setUnknownElementBehavior(unknownElementBehavior);
    }

    /**
     * Keeps both close flags of XmlSerializerInputStream equal to the one value given.
     */
    public void setAutomaticallyCloseUnderlyingStream(boolean doClose) {
      this.closeUnderlyingStream = doClose;
      this.automaticallyCloseStream = doClose;
    }
  }
}
