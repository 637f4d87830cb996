package com.fenvoro.logging;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * This is a link to an editor.
 */
public class EditorLink
  implements Cloneable, Serializable {

  private String editor;
  private String location;
  private String query;
  /**
   * Each field has a companion null flag, and all start true, so a new link reports every field as
   * unset.
   */
  private boolean editorNull = true;
  private boolean queryNull = true;
  private boolean locationNull = true;



  public EditorLink() {
    this(false);
  }


  public EditorLink(boolean populateDefaults) {
    this(populateDefaults, true);
  }


  /**
   * The second argument only gives this constructor a distinct signature; its value is ignored.
   */
  protected EditorLink(boolean populateDefaults, boolean checkPrivateAccess) {
    if (populateDefaults) {
      populateDefaults();
    }
  }


  /**
   * super.clone copies fields one by one; all are immutable Strings or booleans, so the copy
   * shares nothing mutable.
   */
  public Object clone()
  throws CloneNotSupportedException {
    // Create a new object.
    EditorLink bean = (EditorLink) super.clone();

    // Return the new object.
    return bean;
  } // clone



  protected void populateDefaults() {
  } // populateDefaults


  public String getEditor() {
    return (editorNull) ? null : editor;
  }


  public void setEditor(String editor) {
    // A null, empty or whitespace-only editor counts as unset; the raw value is still stored.
    editorNull = (editor == null || editor.trim().length() == 0);
    this.editor = editor;
  }


  public String getLocation() {
    return (locationNull) ? null : location;
  }


  public void setLocation(String location) {
    locationNull = (location == null || location.trim().length() == 0);
    this.location = location;
  }


  public String getQuery() {
    return (queryNull) ? null : query;
  }


  public void setQuery(String query) {
    queryNull = (query == null || query.trim().length() == 0);
    this.query = query;
  }


  public boolean isEditorNull() {
    return editorNull;
  }


  /**
   * This changes only the flag. For example, after setEditor("  ") and then setEditorNull(false),
   * getEditor returns the blank string.
   */
  public void setEditorNull(boolean editorNull) {
    this.editorNull = editorNull;
  }


  public boolean isQueryNull() {
    return queryNull;
  }


  public void setQueryNull(boolean queryNull) {
    this.queryNull = queryNull;
  }


  public boolean isLocationNull() {
    return locationNull;
  }


  public void setLocationNull(boolean locationNull) {
    this.locationNull = locationNull;
  }






  ////////////////////////////////////////////////////////////////////////////
  ///////////////////////////// XML Marshalling /////////////////////////////
  ////////////////////////////////////////////////////////////////////////////

  /**
   * The XML marshal handler that provides custom marshalling and unmarshalling
   * for this bean.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = 
      new CustomMarshalHandler(EditorLink.class);

  /**
   * The custom xml marshaller for this class.
   */
  public static class CustomMarshalHandler
          extends DefaultMarshalHandler {
      public CustomMarshalHandler(Class beanClass) {
          super(beanClass);
      }


      /**
       * Writes the content of the bean to the writer.
       * @param writer The writer to write the object to.
       * @param object The object to write.
       * @throws IOException if there is a problem writing the object.
       */
      public void writeContentOnly(XmlWriter writer, Object object)
      throws IOException {
          EditorLink bean = (EditorLink) object;
          // Only fields whose null flag is clear are written, so unset or blank values are left
          // out of the XML.
          if (!bean.editorNull) {
              writer.writeElement("editor", bean.editor);
          }
          if (!bean.locationNull) {
              writer.writeElement("location", bean.location);
          }
          if (!bean.queryNull) {
              writer.writeElement("query", bean.query);
          }
      }
  } // class CustomMarshalHandler  
  
  
  
} // EditorLink
