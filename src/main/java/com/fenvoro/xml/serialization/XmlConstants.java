package com.fenvoro.xml.serialization;

/**
 * Names shared by the writer and the reader of the XML form.
 */
public interface XmlConstants {

  /** The namespace of the xsi prefix. */
  String XML_SCHEMA_INSTANCE_NAMESPACE = "http://www.w3.org/2001/XMLSchema-instance";

  /** xsi:type: the name of the subtype or value type an element holds. */
  String TYPE_ATTRIBUTE = "type";
  String XSI_TYPE_ATTRIBUTE = "xsi:type";

  /** xsi:nil="true": the element stands for null. */
  String NIL_ATTRIBUTE = "nil";
  String XSI_NIL_ATTRIBUTE = "xsi:nil";

  /** The reference id of a shared object written in full. */
  String ID_ATTRIBUTE = "id";

  /** Refers to a shared object written earlier in the document, by its id. */
  String REF_ATTRIBUTE = "ref";

  /** One element of an array. */
  String ITEM_ELEMENT = "item";

  /** One entry of a map, holding a key and a value element. */
  String ENTRY_ELEMENT = "entry";
  String KEY_ELEMENT = "key";
  String VALUE_ELEMENT = "value";
}
