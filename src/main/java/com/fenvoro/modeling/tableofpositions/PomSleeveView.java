/*
 * Adds one optional text field, umaTypeCode, to PomAccountView, kept beside a flag that marks it
 * absent. The setter flags null or whitespace-only input and the getter then returns null. The
 * nested marshal handler appends a umaTypeCode element after the inherited content only when the
 * flag is clear.
 */
package com.fenvoro.modeling.tableofpositions;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class PomSleeveView extends PomAccountView implements Serializable {
   
   private String umaTypeCode;
   private boolean umaTypeCodeNull = true;
   
   public PomSleeveView() {
      this(false, true);
   }
   
   public PomSleeveView(boolean populateDefaults) {
      this(populateDefaults, true);
   }
   
   protected PomSleeveView(boolean populateDefaults, boolean checkPrivateAccess) {
      super(populateDefaults, false);
      if(populateDefaults) {
         populateDefaults();
      }
   }
   
   protected void populateDefaults() {
      super.populateDefaults();
   }
   
   public String getUmaTypeCode() {
      return umaTypeCodeNull ? null : umaTypeCode;
   }
   
   public void setUmaTypeCode(String umaTypeCode) {
      // Blank input is stored yet flagged: after setUmaTypeCode(" ") the getter returns null,
      // while a later setUmaTypeCodeNull(false) would expose the stored blank.
      this.umaTypeCodeNull = (umaTypeCode == null || umaTypeCode.trim().length() == 0);
      this.umaTypeCode = umaTypeCode;
   }
   
   /** @hide */
   public boolean isUmaTypeCodeNull() {
      return umaTypeCodeNull;
   }
   
   /** @hide */
   public void setUmaTypeCodeNull(boolean umaTypeCodeNull) {
      this.umaTypeCodeNull = umaTypeCodeNull;
   }
   
   //{{{ ------------------ PomSleeveView XML Marshaling -------------------------    
   /**
    * Handler for marshaling this Bean to and from XML.
    */
   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;
   
   /**
    * Defines Custom Marshal Handler for the PomSleeveView Bean.
    * This allows other Marshal methods to be overridden
    */
   public static class CustomMarshalHandler extends PomAccountView.CustomMarshalHandler {
      public CustomMarshalHandler(Class marshalClass) {
         super(marshalClass);
      }
      
      public void writeContentOnly(XmlWriter writer, Object source) throws IOException {
         // The parent handler writes the PomAccountView elements first, so umaTypeCode is the last
         // element this handler adds.
         super.writeContentOnly(writer, source);
         PomSleeveView src = (PomSleeveView) source;
         if(!src.umaTypeCodeNull) {
            writer.writeElement("umaTypeCode", src.umaTypeCode);
         }
      }
   }
   
   static {
      // Runs once at class initialization, so the handler exists before any code reads
      // XML_MARSHAL_HANDLER through this class.
      XML_MARSHAL_HANDLER = new CustomMarshalHandler(PomSleeveView.class);
      XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
   }
   //}}}
}
