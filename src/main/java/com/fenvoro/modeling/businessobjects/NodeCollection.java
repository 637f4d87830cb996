/*
 * Holds one array of BaseTreeNode guarded by a null flag, which decides what getNodes returns and
 * whether the array is marshalled to XML. setNodes keeps the flag in step with the argument, while
 * setNodesNull changes only the flag. The static handler writes the array when the flag is false,
 * with reference ids enabled.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class NodeCollection
    implements Serializable
{

        public NodeCollection()
      {
      this(false,true);
    }

        public NodeCollection(boolean populate_defaults)
    {
    this(populate_defaults,true);
    }


            protected NodeCollection(boolean populate_defaults,boolean checkPrivateAccess)
   {
      if ( populate_defaults )
      {
      populateDefaults();
      }
    }

        protected void populateDefaults()
  {
   }

    public BaseTreeNode[] getNodes()
   {
   // A true flag hides the array even if one is stored, so setNodesNull(true) after setNodes makes
   // this return null.
   return nodesNull ? null : nodes;
   }


    public void setNodes(BaseTreeNode[] val)
   {
   // setNodes(new BaseTreeNode[0]) leaves the flag false, so an empty array is still written by
   // the handler, unlike setNodes(null).
   nodesNull = val == null;
   nodes = val;
   }


   public boolean isNodesNull()
   {
   return nodesNull;
   }


   public void setNodesNull(boolean isnull)
   {
   nodesNull = isnull;
   }


   private  BaseTreeNode[] nodes;
   /**
    * Starts true, so a new collection reports no nodes and writes nothing until setNodes is called
    * with an array.
    */
   private  boolean nodesNull = true;



    public static class CustomMarshalHandler
       extends DefaultMarshalHandler
   {
        public CustomMarshalHandler(Class pojoClass)
      {
      super(pojoClass);
      }

   @Override
   public  void writeContentOnly(XmlWriter writer, Object object) throws IOException
      {
     NodeCollection pojo = (NodeCollection) object;
    if ( !pojo.nodesNull )
     {
     writeField(writer,"nodes",pojo.nodes,BaseTreeNode[].class);
    }
   }

   }
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(NodeCollection.class);
    static {
            XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
            }

}
