/*
 * An Apache HttpClient request body that writes a method call as XML. The outer envelope element
 * carries a sparse attribute and the XML Schema namespace definition. Inside it come a service
 * element, then a method element, then one element per argument. The body is built again from the
 * stored arguments on each writeTo call. This is why the entity reports itself as repeatable and
 * returns no content stream. With gzip on, the XML passes through a GZIPOutputStream; otherwise it
 * passes through a 512 KiB buffer.
 */
package com.fenvoro.client.xml.serialization;

import com.fenvoro.xml.Attribute;
import com.fenvoro.xml.Utilities;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.MarshalException;
import com.fenvoro.xml.serialization.UnknownElementBehavior;
import com.fenvoro.xml.serialization.XmlConstants;
import com.fenvoro.xml.serialization.XmlSerializer;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPOutputStream;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.message.BasicHeader;

public class XmlObjectRequestEntity implements HttpEntity, XmlConstants {

  private final String serviceName;
  private final String methodName;
  /**
   * Each row is {name as String, declared Class, value}. The declared class picks the serializer,
   * not the value's runtime class. Null means a call with no arguments.
   */
  private final Object[][] objectArray;
  private final boolean isGzipEnabled;
  private final boolean isSparseMarshalingEnabled;
  private final UnknownElementBehavior unknownElementBehavior;

  public static final String DEFAULT_CHARACTER_ENCODING = "UTF-8";
  public static final String DEFAULT_CONTENT_TYPE = "text/xml; charset=" + DEFAULT_CHARACTER_ENCODING;

  public XmlObjectRequestEntity(
    String serviceName,
    String methodName,
    Object[][] objectArray,
    boolean isGzipEnabled,
    boolean isSparseMarshalingEnabled,
    UnknownElementBehavior unknownElementBehavior
  ) {
    this.serviceName = Utilities.formatKeyService(serviceName);
    this.methodName = Utilities.formatKeyService(methodName);
    this.objectArray = objectArray;
    this.isGzipEnabled = isGzipEnabled;
    this.isSparseMarshalingEnabled = isSparseMarshalingEnabled;
    this.unknownElementBehavior = unknownElementBehavior;
  }

  public boolean isRepeatable() {
    return true;
  }

  public boolean isChunked() {
    return false;
  }

  public void writeTo(OutputStream out) throws IOException {
    // Kept apart from out so that the end of writeTo can finish the gzip trailer.
    GZIPOutputStream gzipOut = null;
    if (this.isGzipEnabled) {
      gzipOut = new GZIPOutputStream(out);
      out = gzipOut;
    } else {
      // 512 * 1024 = 524,288 bytes are buffered before data reaches the connection stream.
      out = new BufferedOutputStream(out, 512 * 1024);
    }
    XmlWriter writer = new XmlWriter(out, DEFAULT_CHARACTER_ENCODING);
    writer.writeStartTagOpen("envelope");
    writer.writeAttribute(new Attribute("sparse", String.valueOf(this.isSparseMarshalingEnabled)));
    writer.writeAttribute(Attribute.XML_SCHEMA_NAMESPACE_DEFINITION);
    writer.writeStartTagClose();
    writer.writeStartTag(this.serviceName);
    writer.writeStartTag(this.methodName);
    if (this.objectArray != null) {
      // each entry holds the parameter name, its type and its value
      for (int i = 0, n = this.objectArray.length; i < n; i++) {
        Object[] object = this.objectArray[i];
        String objectName = (String) object[0];
        Class objectClass = (Class) object[1];
        Object objectValue = object[2];
        try {
          // A new serializer is built for each argument, using the declared class from column 1.
          XmlSerializer serializer = new XmlSerializer(objectClass, this.unknownElementBehavior);
          serializer.serialize(writer, objectName, objectValue);
        } catch (IOException ex) {
          // A serialization failure is rethrown as MarshalException naming the declared class,
          // rather than passing out as a plain IOException.
          throw new MarshalException("Error serializing object " + objectClass.getName(), ex);
        }
      }
    }
    // These three calls close the method, service and envelope elements, in that order.
    writer.writeEndTag();
    writer.writeEndTag();
    writer.writeEndTag();
    // The writer is flushed first so its pending text reaches out before the gzip finish or the
    // buffer flush.
    writer.flush();
    if (gzipOut != null) {
      // finish writes the gzip trailer without closing the caller's stream.
      gzipOut.finish();
    } else {
      out.flush();
    }
  }

  public long getContentLength() {
   // -1 tells HttpClient the length is unknown, because the body exists only once writeTo runs.
   return -1;
  }

  public Header getContentType() {
    return new BasicHeader("Content-Type", DEFAULT_CONTENT_TYPE);
  }

  public Header getContentEncoding() {
      return null;
  }
  
  public InputStream getContent()
    throws IOException, IllegalStateException
  {
    // The body is produced only through writeTo, so no input stream is offered.
    return null;
    }

  public boolean isStreaming() {return false;}

  @Override
  public void consumeContent() throws IOException {
  }
}
