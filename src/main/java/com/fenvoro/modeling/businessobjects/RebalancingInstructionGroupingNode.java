/*
 * Portfolio node bean with no fields beyond PortfolioBaseNode. Its marshal handler writes exactly
 * what the PortfolioBaseNode handler writes, and reference ids are switched on when the class
 * loads.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class RebalancingInstructionGroupingNode extends PortfolioBaseNode implements Serializable {

  public RebalancingInstructionGroupingNode() {
    this(false, true);
  }

  public RebalancingInstructionGroupingNode(boolean useDefaults) {
    this(useDefaults, true);
  }

  /**
   * The checkPrivateAccess argument is unused, and false goes to the superclass regardless.
   */
  protected RebalancingInstructionGroupingNode(boolean useDefaults, boolean checkPrivateAccess) {
    super(useDefaults, false);
    if (useDefaults) {
      populateDefaults();
    }
  }

  protected void populateDefaults() {
    super.populateDefaults();
    
  }

  public static class CustomMarshalHandler extends PortfolioBaseNode.CustomMarshalHandler {

    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

    public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
      super.writeContentOnly(writer, object);

      
    }
  }

  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(RebalancingInstructionGroupingNode.class);

  static {

    // Runs once, after the field initialiser above has created the handler.
    XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
  }
}
