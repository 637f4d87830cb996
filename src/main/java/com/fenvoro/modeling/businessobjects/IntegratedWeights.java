/*
 * Holds two NodeWeights values, absolute weights and resultant targets, each paired with a null
 * flag. The flag decides both what the getter returns and whether the value is written to XML. The
 * value setters keep field and flag in step, while the flag setters can mark a stored value absent
 * without discarding it. The nested handler writes only unflagged fields, with reference ids
 * enabled.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class IntegratedWeights
    implements Serializable
{

        public IntegratedWeights()
      {
      this(false,true);
    }

        public IntegratedWeights(boolean populate_defaults)
    {
    this(populate_defaults,true);
    }


            protected IntegratedWeights(boolean populate_defaults,boolean checkPrivateAccess)
   {
      if ( populate_defaults )
      {
      populateDefaults();
      }
    }

        protected void populateDefaults()
  {
   }

    public NodeWeights getAbsoluteWeights()
   {
   // A true flag hides any stored value: after setAbsoluteWeightsNull(true) this returns null,
   // though the field still holds the old object.
   return absoluteWeightsNull ? null : absoluteWeights;
   }


    public void setAbsoluteWeights(NodeWeights val)
   {
   // Setting a non-null value clears the flag, so the field becomes visible to the getter and to
   // the marshal handler.
   absoluteWeightsNull = val == null;
   absoluteWeights = val;
   }

    public NodeWeights getResultantTargets()
   {
   return resultantTargetsNull ? null : resultantTargets;
   }


    public void setResultantTargets(NodeWeights val)
   {
   resultantTargetsNull = val == null;
   resultantTargets = val;
   }


   public boolean isResultantTargetsNull()
   {
   return resultantTargetsNull;
   }


   public void setResultantTargetsNull(boolean isnull)
   {
   resultantTargetsNull = isnull;
   }


   public boolean isAbsoluteWeightsNull()
   {
   return absoluteWeightsNull;
   }


   public void setAbsoluteWeightsNull(boolean isnull)
   {
   absoluteWeightsNull = isnull;
   }


   private  NodeWeights absoluteWeights;
   private  NodeWeights resultantTargets;

   /**
    * Both flags start true, so a fresh object returns null from both getters and the handler
    * writes no fields.
    */
   private  boolean resultantTargetsNull = true;

   private  boolean absoluteWeightsNull = true;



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
     IntegratedWeights pojo = (IntegratedWeights) object;
    // Call order fixes element order: absoluteWeights is written before resultantTargets. A field
    // whose flag is true is skipped entirely.
    if ( !pojo.absoluteWeightsNull )
     {
     writeField(writer,"absoluteWeights",pojo.absoluteWeights,NodeWeights.class);
    }   if ( !pojo.resultantTargetsNull )
     {
     writeField(writer,"resultantTargets",pojo.resultantTargets,NodeWeights.class);
    }
   }

   }
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(IntegratedWeights.class);
    static {
            XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
            }

}
