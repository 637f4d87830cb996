/*
 * Bean pairing an option item type with an array of CorpActionValidationDef, each value shadowed
 * by a null flag. Setters set the flag when given null, getters return null whenever the flag is
 * set, and the nested handler writes optionType then validationDefs, skipping any flagged value.
 */
package com.fenvoro.posstore.corpaction;

import com.fenvoro.posstore.core.constants.CorpActionOptionItemType;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

@SuppressWarnings("serial")
public class CorpActionOptionDef implements Cloneable, Serializable {

   private CorpActionOptionItemType optionType;

   private CorpActionValidationDef[] validationDefs;

   /**
    * Both flags start true, so a new bean returns null from each getter and marshals to empty
    * content.
    */
   private boolean optionTypeNull = true;

   private boolean validationDefsNull = true;

   public CorpActionOptionDef() {
      this(false, true);
   }

   public CorpActionOptionDef(boolean useDefaults) {
      this(useDefaults, true);
   }

   protected CorpActionOptionDef(boolean useDefaults, boolean checkPrivateAccess) {
      if (useDefaults) {
         populateDefaults();
      }
   }

   /**
    * Keeps optionType from the shallow copy but drops validationDefs, so a clone carries the item
    * type and no validation definitions.
    */
   public Object clone() throws CloneNotSupportedException {
      CorpActionOptionDef bean = (CorpActionOptionDef)super.clone();

      bean.validationDefs = null;
      bean.validationDefsNull = true;

      return bean;
   }

   protected void populateDefaults() {}

   public CorpActionOptionItemType getOptionType() {
      return optionTypeNull ? null : optionType;
   }

   public void setOptionType(CorpActionOptionItemType optionType) {
      this.optionTypeNull = optionType == null;
      this.optionType = optionType;
   }

   public CorpActionValidationDef[] getValidationDefs() {
      return validationDefsNull ? null : validationDefs;
   }

   public void setValidationDefs(CorpActionValidationDef[] validationDefs) {
      this.validationDefsNull = validationDefs == null;
      this.validationDefs = validationDefs;
   }

   public boolean isOptionTypeNull() {
      return optionTypeNull;
   }

   /**
    * Sets only the flag; passing true hides a stored optionType without discarding it, and a later
    * false makes it readable again.
    */
   public void setOptionTypeNull(boolean optionTypeNull) {
      this.optionTypeNull = optionTypeNull;
   }

   public boolean isValidationDefsNull() {
      return validationDefsNull;
   }

   public void setValidationDefsNull(boolean validationDefsNull) {
      this.validationDefsNull = validationDefsNull;
   }

   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CorpActionOptionDef.class);

   public static class CustomMarshalHandler extends DefaultMarshalHandler {

      public CustomMarshalHandler(Class beanClass) {
         super(beanClass);
      }

      /**
       * Tests the flag rather than the field, so a value hidden by setOptionTypeNull(true) or
       * setValidationDefsNull(true) is left out even though it is still stored.
       */
      public void writeContentOnly(XmlWriter writer, Object object) throws IOException {

         CorpActionOptionDef bean = (CorpActionOptionDef)object;

         if(!bean.optionTypeNull) {
            writeField(writer, "optionType", bean.optionType, CorpActionOptionItemType.class);
         }
         if(!bean.validationDefsNull) {
            writeField(writer, "validationDefs", bean.validationDefs, CorpActionValidationDef[].class);
         }
      }
   }
}
