/*
 * Position-tree node bean that adds no fields to PositionBaseNode; its marshal handler leaves
 * content writing to the base handler. The static block builds one handler and maps five short
 * subtype names to fully qualified class names. It then publishes the handler in
 * XML_MARSHAL_HANDLER and enables reference ids.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class PositionContainer extends PositionBaseNode implements Serializable {

  public PositionContainer() {
    this(false, true);
  }

  public PositionContainer(boolean useDefaults) {
    this(useDefaults, true);
  }

  /**
   * checkPrivateAccess is ignored here; false is passed up to PositionBaseNode.
   */
  protected PositionContainer(boolean useDefaults, boolean checkPrivateAccess) {
    super(useDefaults, false);
    if (useDefaults) {
      populateDefaults();
    }
  }

  protected void populateDefaults() {
    super.populateDefaults();
    
  }

  public static class CustomMarshalHandler extends PositionBaseNode.CustomMarshalHandler {

    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

    public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
      super.writeContentOnly(writer, object);

      
    }
  }

  /**
   * Left unassigned in its declaration so the static block can finish registering subtypes on a
   * local variable first.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;

  static {

    // register the concrete subtypes so they can be marshalled through this handler
    CustomMarshalHandler newMarshalHandler = new CustomMarshalHandler(PositionContainer.class);
    newMarshalHandler.addSubtypeMapping("Account", "com.fenvoro.modeling.businessobjects.Account");
    newMarshalHandler.addSubtypeMapping("AccountGroup", "com.fenvoro.modeling.businessobjects.AccountGroup");
    newMarshalHandler.addSubtypeMapping("Index", "com.fenvoro.modeling.businessobjects.Index");
    newMarshalHandler.addSubtypeMapping("PositionCategory", "com.fenvoro.modeling.businessobjects.PositionCategory");
    newMarshalHandler.addSubtypeMapping("SecuritySelectionModel", "com.fenvoro.modeling.businessobjects.SecuritySelectionModel");
    // Assigning only after every addSubtypeMapping call means the field never holds a handler that
    // lacks one of the five mappings.
    XML_MARSHAL_HANDLER = newMarshalHandler;

    XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
  }
}
