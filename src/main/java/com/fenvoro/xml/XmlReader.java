package com.fenvoro.xml;

import com.fenvoro.xml.serialization.MarshalException;
import com.fenvoro.xml.serialization.UnknownElementBehavior;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Reads one XML document element by element. nextElement moves to the next start tag; the
 * reader then stands on that element until it moves on.
 * <p>
 * Names are matched without their prefix (xsi:type is the attribute "type"), so a document need
 * not declare the xsi prefix. The stream is only parsed when the first element is asked for.
 * <p>
 * The reader also keeps the objects read so far under their reference ids, and the unknown
 * element behaviour that applies to the document being read.
 */
public class XmlReader {

  private static final XMLInputFactory FACTORY = XMLInputFactory.newInstance();
  static {
    FACTORY.setProperty(XMLInputFactory.IS_NAMESPACE_AWARE, Boolean.FALSE);
    FACTORY.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
    FACTORY.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
  }

  private final InputStream in;
  private final Charset charset;
  private XMLStreamReader stream;
  private final Map<String, Object> references = new HashMap<String, Object>();
  private UnknownElementBehavior unknownElementBehavior;

  public XmlReader(InputStream in, Charset charset) {
    this.in = in;
    this.charset = charset;
  }

  private XMLStreamReader stream() throws IOException {
    if (stream == null) {
      try {
        synchronized (FACTORY) {
          stream = FACTORY.createXMLStreamReader(in, charset.name());
        }
      } catch (XMLStreamException e) {
        throw new MarshalException("Cannot read XML: " + e.getMessage(), e);
      }
    }
    return stream;
  }

  /**
   * Moves to the next start tag and returns true. If the end tag of the current parent comes
   * first, it is consumed and false is returned: the parent has no more children. Returns false
   * at the end of the document.
   */
  public boolean nextElement() throws IOException {
    XMLStreamReader r = stream();
    try {
      if (r.getEventType() == XMLStreamConstants.END_DOCUMENT) {
        return false;
      }
      while (r.hasNext()) {
        int event = r.next();
        if (event == XMLStreamConstants.START_ELEMENT) {
          return true;
        }
        if (event == XMLStreamConstants.END_ELEMENT) {
          return false;
        }
      }
      return false;
    } catch (XMLStreamException e) {
      throw new MarshalException("Cannot read XML: " + e.getMessage(), e);
    }
  }

  /**
   * The name of the current element, without prefix.
   */
  public String getName() throws IOException {
    return localName(stream().getLocalName());
  }

  /**
   * The value of the current element's attribute of that name (without prefix), or null.
   */
  public String getAttribute(String name) throws IOException {
    XMLStreamReader r = stream();
    if (r.getEventType() != XMLStreamConstants.START_ELEMENT) {
      return null;
    }
    for (int i = 0, n = r.getAttributeCount(); i < n; i++) {
      if (name.equals(localName(r.getAttributeLocalName(i)))) {
        return r.getAttributeValue(i);
      }
    }
    return null;
  }

  /**
   * Returns the text of the current element and consumes it up to and including its end tag.
   * The text of nested elements is left out.
   */
  public String readText() throws IOException {
    XMLStreamReader r = stream();
    StringBuilder text = new StringBuilder();
    int depth = 0;
    try {
      while (true) {
        int event = r.next();
        switch (event) {
          case XMLStreamConstants.CHARACTERS:
          case XMLStreamConstants.CDATA:
          case XMLStreamConstants.SPACE:
          case XMLStreamConstants.ENTITY_REFERENCE:
            if (depth == 0) {
              text.append(r.getText());
            }
            break;
          case XMLStreamConstants.START_ELEMENT:
            depth++;
            break;
          case XMLStreamConstants.END_ELEMENT:
            if (depth == 0) {
              return text.toString();
            }
            depth--;
            break;
          case XMLStreamConstants.END_DOCUMENT:
            throw new MarshalException("Unexpected end of XML document");
          default:
            break;
        }
      }
    } catch (XMLStreamException e) {
      throw new MarshalException("Cannot read XML: " + e.getMessage(), e);
    }
  }

  /**
   * Consumes the current element with all its children, up to and including its end tag.
   */
  public void skipElement() throws IOException {
    XMLStreamReader r = stream();
    int depth = 0;
    try {
      while (true) {
        int event = r.next();
        if (event == XMLStreamConstants.START_ELEMENT) {
          depth++;
        } else if (event == XMLStreamConstants.END_ELEMENT) {
          if (depth == 0) {
            return;
          }
          depth--;
        } else if (event == XMLStreamConstants.END_DOCUMENT) {
          throw new MarshalException("Unexpected end of XML document");
        }
      }
    } catch (XMLStreamException e) {
      throw new MarshalException("Cannot read XML: " + e.getMessage(), e);
    }
  }

  /**
   * The object read under that reference id in this document, or null.
   */
  public Object getReference(String id) {
    return references.get(id);
  }

  public void putReference(String id, Object object) {
    references.put(id, object);
  }

  /**
   * The unknown element behaviour of the document being read, or null if none is set.
   */
  public UnknownElementBehavior getUnknownElementBehavior() {
    return unknownElementBehavior;
  }

  public void setUnknownElementBehavior(UnknownElementBehavior unknownElementBehavior) {
    this.unknownElementBehavior = unknownElementBehavior;
  }

  /**
   * Closes the parser and the underlying stream.
   */
  public void close() throws IOException {
    try {
      if (stream != null) {
        stream.close();
      }
    } catch (XMLStreamException e) {
      // the underlying stream is closed below in any case
    } finally {
      if (in != null) {
        in.close();
      }
    }
  }

  private static String localName(String name) {
    int colon = name == null ? -1 : name.indexOf(':');
    return colon < 0 ? name : name.substring(colon + 1);
  }
}
