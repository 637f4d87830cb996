/*
 * Extends the roll response with two optional arrays, newSecurities and proposedOrders, each
 * paired with a flag marking it absent. Setters derive the flag from a null argument, and getters
 * return null while it is set. The nested marshal handler writes the parent's content first, then
 * only the arrays whose flag is clear. Cloning starts from the parent's clone but drops both
 * arrays.
 */
package com.fenvoro.mwb.services.data;

import com.fenvoro.beans.SecurityBean;

public class CdsiRollResponse
       extends com.fenvoro.mwb.services.data.RollResponse
       implements java.lang.Cloneable,
                  java.io.Serializable   
{
   private com.fenvoro.beans.SecurityBean[] newSecurities;
   private CdsiProposedOrder[] proposedOrders;
   /**
    * Both flags start true, so a fresh response reports both arrays absent until a setter stores a
    * non-null array.
    */
   private boolean newSecuritiesNull = true,
                   proposedOrdersNull = true;
   
   
   // Constructors
   public CdsiRollResponse()
   {
      this(false, true);
   }
   
   public CdsiRollResponse(boolean useDefaults)
   {
      this(useDefaults, true);
   }
   
   protected CdsiRollResponse(boolean useDefaults, boolean checkPrivateAccess) 
   {
      // Passes useDefaults on to the parent together with a false second argument.
      super(useDefaults, false);
      
      if(useDefaults == true)
      {
         populateDefaults();
      }
   }
   
   public Object clone()
           throws java.lang.CloneNotSupportedException
   {
      // After the parent's copy, both arrays are cleared and flagged absent, so the clone never
      // shares these arrays with the original and a caller must set them again.
      CdsiRollResponse bean = (CdsiRollResponse)super.clone();

      bean.newSecurities = null;
      bean.newSecuritiesNull = true;
      bean.proposedOrders = null;
      bean.proposedOrdersNull = true;

      return bean;
   }  

   protected void populateDefaults()
   {
      super.populateDefaults(); 
      
      
      
   }
   
   
   public SecurityBean[] getNewSecurities()
   {
      return ((newSecuritiesNull == true) ? null : newSecurities);
   }

   public void setNewSecurities(SecurityBean[] newSecurities)
   {
      this.newSecuritiesNull = (newSecurities == null);
      this.newSecurities = newSecurities;
   }


   public CdsiProposedOrder[] getProposedOrders()
   {
      return ((proposedOrdersNull == true) ? null : proposedOrders);
   }

   public void setProposedOrders(CdsiProposedOrder[] proposedOrders)
   {
      this.proposedOrdersNull = (proposedOrders == null);
      this.proposedOrders = proposedOrders;
   }


   
   public boolean isNewSecuritiesNull()
   {
      return newSecuritiesNull;
   }

   /**
    * Only changes visibility: true hides a stored array from the getter and the handler without
    * clearing the field, and false exposes whatever the field holds.
    */
   public void setNewSecuritiesNull(boolean newSecuritiesNull)
   {
      this.newSecuritiesNull = newSecuritiesNull;
   }
   
   public boolean isProposedOrdersNull()
   {
      return proposedOrdersNull;
   }

   public void setProposedOrdersNull(boolean proposedOrdersNull)
   {
      this.proposedOrdersNull = proposedOrdersNull;
   }
   
   // custom xml marshaling
   public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CdsiRollResponse.class);
   
   public static class CustomMarshalHandler extends com.fenvoro.mwb.services.data.RollResponse.CustomMarshalHandler
   {
      public CustomMarshalHandler(Class beanClass)
      {
         super(beanClass);
      }
      
      public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object object)
                  throws java.io.IOException
      {
         super.writeContentOnly(writer, object);
         
         CdsiRollResponse bean = (CdsiRollResponse) object;
         // Fields are read directly, so the flags alone decide what is written, and these elements
         // always follow the parent's.
         if (bean.newSecuritiesNull == false) writeField(writer, "newSecurities", bean.newSecurities, com.fenvoro.beans.SecurityBean[].class);
         if (bean.proposedOrdersNull == false) writeField(writer, "proposedOrders", bean.proposedOrders, CdsiProposedOrder[].class);
      }
   }
   

}
