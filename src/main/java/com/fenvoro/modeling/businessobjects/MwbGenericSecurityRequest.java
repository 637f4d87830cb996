/*
 * Carries two string arrays, schemes and values, each guarded by a null flag. The flag controls
 * both the getter result and whether the handler writes that array to XML. The value setters store
 * the given reference and update the flag to match. The flag setters can hide or reveal a stored
 * array independently, and the static handler has reference ids enabled.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class MwbGenericSecurityRequest
    implements Serializable
{

        public MwbGenericSecurityRequest()
      {
      this(false,true);
    }

        public MwbGenericSecurityRequest(boolean populate_defaults)
    {
    this(populate_defaults,true);
    }


            protected MwbGenericSecurityRequest(boolean populate_defaults,boolean checkPrivateAccess)
   {
      if ( populate_defaults )
      {
      populateDefaults();
      }
    }

        protected void populateDefaults()
  {
   }

    public String[] getSchemes()
   {
   // With the flag true this returns null whatever the field holds. For example, after
   // setSchemesNull(true) a previously set array is kept but not returned.
   return schemesNull ? null : schemes;
   }


    public void setSchemes(String[] val)
   {
   // An empty array counts as present: setSchemes(new String[0]) clears the flag, so the empty
   // array is returned and marshalled.
   schemesNull = val == null;
   schemes = val;
   }

    public String[] getValues()
   {
   return valuesNull ? null : values;
   }


    public void setValues(String[] val)
   {
   valuesNull = val == null;
   values = val;
   }


   public boolean isValuesNull()
   {
   return valuesNull;
   }


   public void setValuesNull(boolean isnull)
   {
   valuesNull = isnull;
   }


   public boolean isSchemesNull()
   {
   return schemesNull;
   }


   public void setSchemesNull(boolean isnull)
   {
   schemesNull = isnull;
   }


   private  String[] schemes;
   private  String[] values;
   /**
    * Both flags start true, so a new request returns null from both getters and marshals no fields
    * until a setter runs.
    */
   private  boolean valuesNull = true;

   private  boolean schemesNull = true;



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
     MwbGenericSecurityRequest pojo = (MwbGenericSecurityRequest) object;
    // schemes is written before values, and each is written only when its own flag is false.
    if ( !pojo.schemesNull )
     {
     writeField(writer,"schemes",pojo.schemes,String[].class);
    }   if ( !pojo.valuesNull )
     {
     writeField(writer,"values",pojo.values,String[].class);
    }
   }

   }
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(MwbGenericSecurityRequest.class);
    static {
            XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
            }

}
