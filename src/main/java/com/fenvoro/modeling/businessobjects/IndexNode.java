/*
 * Defines a serializable model node that adds no fields to FlatModelNode, so its defaults and XML
 * content come from the superclass. Every constructor funnels into the protected two-flag one. The
 * shared static marshal handler writes a node by delegating to the parent handler, and reference
 * ids are switched on.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class IndexNode
    extends FlatModelNode
    implements Serializable
{

        public IndexNode()
      {
      // Defaults stay off here. Call the one-argument constructor with true to have
      // populateDefaults run after the superclass is built.
      this(false,true);
    }

        public IndexNode(boolean populate_defaults)
    {
    this(populate_defaults,true);
    }


            protected IndexNode(boolean populate_defaults,boolean checkPrivateAccess)
   {
   super(populate_defaults,false);
      // This runs only after the superclass constructor returns, so populateDefaults sees an
      // initialised FlatModelNode.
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
       extends FlatModelNode.CustomMarshalHandler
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
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(IndexNode.class);
    static {
            // Switched on once at class load, so nodes written through this handler carry
            // reference ids.
            XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
            }

}
