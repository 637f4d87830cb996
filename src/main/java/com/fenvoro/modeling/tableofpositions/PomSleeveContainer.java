/*
 * Extends PomWeights with three optional text fields, code, name and schemeCode, each stored
 * beside a flag that marks it absent. The setters set the flag for a null or whitespace-only
 * value, and the getters then report that field as null. The nested marshal handler writes the
 * inherited content and then only the unflagged fields as XML elements. The handler instance is
 * built once, in the static initializer, when the class is first initialized.
 */
package com.fenvoro.modeling.tableofpositions;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class PomSleeveContainer extends PomWeights implements Serializable {
   
   private String code;
   private boolean codeNull = true;
   
   private String name;
   private boolean nameNull = true;
   
   private String schemeCode;
   private boolean schemeCodeNull = true;
   
   public PomSleeveContainer() {
      this(false, true);
   }
   
   public PomSleeveContainer(boolean populateDefaults) {
      this(populateDefaults, true);
   }
   
   /** @hide */
   protected PomSleeveContainer(boolean populateDefaults, boolean checkPrivateAccess) {
      // The superclass always gets false for its access-check argument, whatever this constructor
      // received, and defaults are populated here only when the caller asks for them.
      super(populateDefaults, false);
      if(populateDefaults) {
         populateDefaults();
      }
   }
   
   protected void populateDefaults() {
      super.populateDefaults();
   }
   
   public String getCode() {
      return codeNull ? null : code;
   }
   
   public void setCode(String code) {
      // A blank value is flagged as absent but still stored: setCode("  ") makes getCode() return
      // null and keeps "  " in the field, so a later setCodeNull(false) would expose it again.
      this.codeNull = (code == null || code.trim().length() == 0);
      this.code = code;
   }
   
   public String getName() {
      return nameNull ? null : name;
   }
   
   public void setName(String name) {
      this.nameNull = (name == null || name.trim().length() == 0);
      this.name = name;
   }
   
   public String getSchemeCode() {
      return schemeCodeNull ? null : schemeCode;
   }
   
   public void setSchemeCode(String schemeCode) {
      this.schemeCodeNull = (schemeCode == null || schemeCode.trim().length() == 0);
      this.schemeCode = schemeCode;
   }
   
   /** @hide */
   public boolean isSchemeCodeNull() {
      return schemeCodeNull;
   }
   
   /** @hide */
   public void setSchemeCodeNull(boolean schemeCodeNull) {
      // Changes only the flag and leaves the stored value alone; setting it true hides a value
      // from the getter and from marshaling without erasing it.
      this.schemeCodeNull = schemeCodeNull;
   }
   
   /** @hide */
   public boolean isCodeNull() {
      return codeNull;
   }
   
   /** @hide */
   public void setCodeNull(boolean codeNull) {
      this.codeNull = codeNull;
   }
   
   /** @hide */
   public boolean isNameNull() {
      return nameNull;
   }
   
   /** @hide */
   public void setNameNull(boolean nameNull) {
      this.nameNull = nameNull;
   }
   
   //{{{ ------------------ PomSleeveContainer XML Marshaling -------------------------    
   /**
    * Handler for marshaling this Bean to and from XML.
    */
   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;
   
   /**
    * Defines Custom Marshal Handler for the PomSleeveContainer Bean.
    * This allows other Marshal methods to be overridden
    */
   public static class CustomMarshalHandler extends PomWeights.CustomMarshalHandler {
      public CustomMarshalHandler(Class marshalClass) {
         super(marshalClass);
      }
      
      public void writeContentOnly(XmlWriter writer, Object source) throws IOException {
         // Inherited elements are written first, so code, name and schemeCode follow the
         // PomWeights content in that fixed order, and a flagged field produces no element at all.
         super.writeContentOnly(writer, source);
         PomSleeveContainer src = (PomSleeveContainer) source;
         if(!src.codeNull) {
            writer.writeElement("code", src.code);
         }
         if(!src.nameNull) {
            writer.writeElement("name", src.name);
         }
         if(!src.schemeCodeNull) {
            writer.writeElement("schemeCode", src.schemeCode);
         }
      }
   }
   
   static {
      XML_MARSHAL_HANDLER = new CustomMarshalHandler(PomSleeveContainer.class);
      XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
   }
   //}}}
}
