/*
 * Position container bean with no fields of its own, plus an XML marshal handler that writes only
 * the PositionContainer content, with reference ids enabled at class load.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class PositionCategory extends PositionContainer implements Serializable {

  public PositionCategory() {
    this(false, true);
  }

  public PositionCategory(boolean useDefaults) {
    this(useDefaults, true);
  }

  /**
   * checkPrivateAccess is not read; the superclass always receives false.
   */
  protected PositionCategory(boolean useDefaults, boolean checkPrivateAccess) {
    super(useDefaults, false);
    if (useDefaults) {
      populateDefaults();
    }
  }

  protected void populateDefaults() {
    super.populateDefaults();
    
  }

  public static class CustomMarshalHandler extends PositionContainer.CustomMarshalHandler {

    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

    public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
      super.writeContentOnly(writer, object);

      
    }
  }

  /**
   * Created at class initialisation; the static block below then enables reference ids on this
   * instance.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(PositionCategory.class);

  static {

    XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
  }
}
