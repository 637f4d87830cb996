package com.fenvoro.xml.serialization;

import com.fenvoro.xml.XmlReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the elements of an array element one at a time. The reader stands on the array's start
 * element when the stream is made; each read reads the next child element as the element class.
 */
public class XmlSerializerInputStream {

  /** The handler the elements are read with. */
  protected XmlMarshalHandler xmlMarshalHandler;
  /** Whether close closes the reader and its input stream. */
  protected boolean closeUnderlyingStream = true;
  /** Whether the stream closes itself once the end of the array is read. */
  protected boolean automaticallyCloseStream = true;

  private final XmlReader xmlReader;
  private final Class elementClass;
  private boolean ended;
  private boolean closed;

  public XmlSerializerInputStream(XmlReader xmlReader, Class elementClass) {
    this.xmlReader = xmlReader;
    this.elementClass = elementClass == null ? Object.class : elementClass;
    this.xmlMarshalHandler = XmlMarshalHandler.getMarshalHandler(this.elementClass);
  }

  /**
   * Returns the next element of the array, or null at its end.
   */
  public Object read() throws IOException {
    if (ended || closed) {
      return null;
    }
    if (!xmlReader.nextElement()) {
      end();
      return null;
    }
    return xmlMarshalHandler.read(xmlReader);
  }

  /**
   * Reads the rest of the array into an array of the element class (of primitives for a
   * primitive class).
   */
  public Object toArray() throws IOException {
    List<Object> items = new ArrayList<Object>();
    if (!ended && !closed) {
      while (xmlReader.nextElement()) {
        items.add(xmlMarshalHandler.read(xmlReader));
      }
      end();
    }
    return ArrayMarshalHandler.toArray(items, elementClass);
  }

  public void close() throws IOException {
    if (!closed) {
      closed = true;
      if (closeUnderlyingStream) {
        xmlReader.close();
      }
    }
  }

  private void end() throws IOException {
    ended = true;
    if (automaticallyCloseStream) {
      close();
    }
  }
}
