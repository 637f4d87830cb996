/*
 * Defines a serializable node that adds no fields to PortfolioBaseNode, so its defaults and XML
 * content come entirely from that superclass. Every constructor funnels into the protected
 * two-flag one, and the static handler writes content by delegating to the parent handler with
 * reference ids enabled.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class InvestDivestRebalancingMethodNode
    extends PortfolioBaseNode
    implements Serializable
{

        public InvestDivestRebalancingMethodNode()
      {
      this(false,true);
    }

        public InvestDivestRebalancingMethodNode(boolean populate_defaults)
    {
    this(populate_defaults,true);
    }


            protected InvestDivestRebalancingMethodNode(boolean populate_defaults,boolean checkPrivateAccess)
   {
   // The superclass is built first, then this class runs its own populateDefaults when asked.
   super(populate_defaults,false);
      if ( populate_defaults )
      {
      populateDefaults();
      }
    }

        @Override
        protected void populateDefaults()
  {
   super.populateDefaults();
  }

    public static class CustomMarshalHandler
       extends PortfolioBaseNode.CustomMarshalHandler
   {
        public CustomMarshalHandler(Class pojoClass)
      {
      super(pojoClass);
      }

   @Override
   public  void writeContentOnly(XmlWriter writer, Object object) throws IOException
      {
    super.writeContentOnly(writer,object);
  }

   }
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(InvestDivestRebalancingMethodNode.class);
    static {
            // Set once at class load, so nodes written through this handler carry reference ids.
            XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
            }

}
