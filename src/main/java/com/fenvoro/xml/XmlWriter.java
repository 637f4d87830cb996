package com.fenvoro.xml;

import com.fenvoro.xml.serialization.XmlMarshalHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Writes one XML document to a stream. The XML declaration is written before the first tag.
 * Tags are closed in the reverse order they were opened; writeEndTag closes the last open one.
 * <p>
 * The writer also keeps the reference ids of the shared objects already written to this
 * document, so that a handler with reference ids enabled writes each object once.
 */
public class XmlWriter {

  private final Writer out;
  private final String encoding;
  private final ArrayList<String> openTags = new ArrayList<String>();
  private final Map<Object, Integer> referenceIds = new IdentityHashMap<Object, Integer>();
  private boolean declarationWritten;
  private boolean startTagOpen;

  public XmlWriter(OutputStream out, String encoding) throws UnsupportedEncodingException {
    this.out = new OutputStreamWriter(out, encoding);
    this.encoding = encoding;
  }

  private void begin() throws IOException {
    if (!declarationWritten) {
      declarationWritten = true;
      out.write("<?xml version=\"1.0\" encoding=\"" + encoding + "\"?>");
    }
    if (startTagOpen) {
      writeStartTagClose();
    }
  }

  /**
   * Writes a complete start tag without attributes.
   */
  public void writeStartTag(String name) throws IOException {
    writeStartTagOpen(name);
    writeStartTagClose();
  }

  /**
   * Writes the start of a start tag. Attributes may follow until writeStartTagClose.
   */
  public void writeStartTagOpen(String name) throws IOException {
    begin();
    out.write('<');
    out.write(name);
    openTags.add(name);
    startTagOpen = true;
  }

  public void writeAttribute(Attribute attribute) throws IOException {
    if (!startTagOpen) {
      throw new IllegalStateException("No start tag is open for attribute " + attribute.getName());
    }
    out.write(' ');
    out.write(attribute.getName());
    out.write("=\"");
    escape(attribute.getValue(), true);
    out.write('"');
  }

  public void writeStartTagClose() throws IOException {
    if (startTagOpen) {
      startTagOpen = false;
      out.write('>');
    }
  }

  /**
   * Ends the open start tag as an empty element, "/&gt;"; the element needs no end tag.
   */
  public void writeEmptyTagClose() throws IOException {
    if (!startTagOpen) {
      throw new IllegalStateException("No start tag is open");
    }
    startTagOpen = false;
    openTags.remove(openTags.size() - 1);
    out.write("/>");
  }

  /**
   * Closes the last open element. An element whose start tag is still open is closed as an
   * empty element.
   */
  public void writeEndTag() throws IOException {
    if (openTags.isEmpty()) {
      throw new IllegalStateException("No element is open");
    }
    if (startTagOpen) {
      writeEmptyTagClose();
      return;
    }
    String name = openTags.remove(openTags.size() - 1);
    out.write("</");
    out.write(name);
    out.write('>');
  }

  /**
   * Writes text content, escaped.
   */
  public void writeText(String text) throws IOException {
    begin();
    escape(text, false);
  }

  /**
   * Writes one element holding value: a nil element for null, otherwise the element the marshal
   * handler of the value's class writes (text for strings, numbers, dates and enums, child
   * elements for beans, arrays and maps).
   */
  public void writeElement(String name, Object value) throws IOException {
    if (value == null) {
      writeNilElement(name);
      return;
    }
    XmlMarshalHandler.getMarshalHandler(value.getClass()).write(this, name, value);
  }

  /**
   * Writes text that needs no escaping, such as the Boolean.toString or Long.toString form of a
   * value, as it is.
   */
  public void writeRawElement(String name, String text) throws IOException {
    if (text == null) {
      writeNilElement(name);
      return;
    }
    writeStartTag(name);
    out.write(text);
    writeEndTag();
  }

  /**
   * Writes &lt;name xsi:nil="true"/&gt;.
   */
  public void writeNilElement(String name) throws IOException {
    writeStartTagOpen(name);
    writeAttribute(new Attribute("xsi:nil", "true"));
    writeEmptyTagClose();
  }

  /**
   * Returns the reference id given to object in this document, or null if it has none yet.
   */
  public Integer getReferenceId(Object object) {
    return referenceIds.get(object);
  }

  /**
   * Gives object the next reference id of this document and returns it.
   */
  public int addReference(Object object) {
    int id = referenceIds.size() + 1;
    referenceIds.put(object, Integer.valueOf(id));
    return id;
  }

  public void flush() throws IOException {
    out.flush();
  }

  private void escape(String text, boolean attribute) throws IOException {
    if (text == null) {
      return;
    }
    for (int i = 0, n = text.length(); i < n; i++) {
      char c = text.charAt(i);
      switch (c) {
        case '&':
          out.write("&amp;");
          break;
        case '<':
          out.write("&lt;");
          break;
        case '>':
          out.write("&gt;");
          break;
        case '\r':
          // a parser turns a bare carriage return into a line feed
          out.write("&#13;");
          break;
        case '"':
          out.write(attribute ? "&quot;" : "\"");
          break;
        case '\'':
          out.write(attribute ? "&apos;" : "'");
          break;
        case '\n':
          out.write(attribute ? "&#10;" : "\n");
          break;
        case '\t':
          out.write(attribute ? "&#9;" : "\t");
          break;
        default:
          out.write(c);
      }
    }
  }
}
