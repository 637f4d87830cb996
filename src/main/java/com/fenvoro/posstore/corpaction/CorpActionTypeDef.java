/*
 * Bean holding a default event type, whether that event type may change, a name, a type code and
 * an array of CorpActionOptionDef. Every value has a null flag that starts true; setters derive
 * it, getters and the nested XML handler test it, so a flagged value is neither returned nor
 * written. Strings count as absent when blank, and the boolean setter always clears its flag, so
 * an explicit false differs from never set.
 */
package com.fenvoro.posstore.corpaction;

import com.fenvoro.posstore.core.constants.CorpActionEventType;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

@SuppressWarnings("serial")
public class CorpActionTypeDef implements Cloneable, Serializable {

   private CorpActionEventType defaultEventType;

   private boolean eventTypeChangeAllowed;

   private String name;

   private CorpActionOptionDef[] optionDefs;

   private String typeCode;

   private boolean optionDefsNull = true;

   private boolean defaultEventTypeNull = true;

   private boolean nameNull = true;

   /**
    * Needed because the primitive boolean cannot be null: while true the value reads as false and
    * is left out of the XML.
    */
   private boolean eventTypeChangeAllowedNull = true;

   private boolean typeCodeNull = true;

   public CorpActionTypeDef() {
      this(false, true);
   }

   public CorpActionTypeDef(boolean useDefaults) {
      this(useDefaults, true);
   }

   protected CorpActionTypeDef(boolean useDefaults, boolean checkPrivateAccess) {
      if (useDefaults) {
         populateDefaults();
      }
   }

   /**
    * Copies every field shallowly, then drops optionDefs so the clone never shares the original's
    * option array.
    */
   public Object clone() throws CloneNotSupportedException {
      CorpActionTypeDef bean = (CorpActionTypeDef)super.clone();

      bean.optionDefs = null;
      bean.optionDefsNull = true;

      return bean;
   }

   protected void populateDefaults() {}

   public CorpActionEventType getDefaultEventType() {
      return defaultEventTypeNull ? null : defaultEventType;
   }

   public void setDefaultEventType(CorpActionEventType defaultEventType) {
      this.defaultEventTypeNull = defaultEventType == null;
      this.defaultEventType = defaultEventType;
   }

   @Deprecated
   public boolean getEventTypeChangeAllowed() {
      // Same result as isEventTypeChangeAllowed: false when unset, otherwise the stored value.
      return eventTypeChangeAllowedNull ? false : eventTypeChangeAllowed;
   }

   public boolean isEventTypeChangeAllowed() {
      return eventTypeChangeAllowedNull ? false : eventTypeChangeAllowed;
   }

   public void setEventTypeChangeAllowed(boolean eventTypeChangeAllowed) {
      // Clears the flag even for false, so setEventTypeChangeAllowed(false) makes the handler
      // write eventTypeChangeAllowed as false instead of omitting it.
      this.eventTypeChangeAllowedNull = false;
      this.eventTypeChangeAllowed = eventTypeChangeAllowed;
   }

   public String getName() {
      return nameNull ? null : name;
   }

   public void setName(String name) {
      // Whitespace-only text counts as absent: setName("  ") leaves getName returning null and
      // omits the name element, though the field keeps the two spaces.
      this.nameNull = name == null || name.trim().length() == 0;
      this.name = name;
   }

   public CorpActionOptionDef[] getOptionDefs() {
      return optionDefsNull ? null : optionDefs;
   }

   public void setOptionDefs(CorpActionOptionDef[] optionDefs) {
      this.optionDefsNull = optionDefs == null;
      this.optionDefs = optionDefs;
   }

   public String getTypeCode() {
      return typeCodeNull ? null : typeCode;
   }

   public void setTypeCode(String typeCode) {
      // Same blank test as setName; a code with surrounding spaces such as " A1 " is kept and
      // returned untrimmed.
      this.typeCodeNull = typeCode == null || typeCode.trim().length() == 0;
      this.typeCode = typeCode;
   }

   public boolean isOptionDefsNull() {
      return optionDefsNull;
   }

   public void setOptionDefsNull(boolean optionDefsNull) {
      this.optionDefsNull = optionDefsNull;
   }

   public boolean isDefaultEventTypeNull() {
      return defaultEventTypeNull;
   }

   public void setDefaultEventTypeNull(boolean defaultEventTypeNull) {
      this.defaultEventTypeNull = defaultEventTypeNull;
   }

   public boolean isNameNull() {
      return nameNull;
   }

   public void setNameNull(boolean nameNull) {
      this.nameNull = nameNull;
   }

   public boolean isEventTypeChangeAllowedNull() {
      return eventTypeChangeAllowedNull;
   }

   public void setEventTypeChangeAllowedNull(boolean eventTypeChangeAllowedNull) {
      this.eventTypeChangeAllowedNull = eventTypeChangeAllowedNull;
   }

   public boolean isTypeCodeNull() {
      return typeCodeNull;
   }

   public void setTypeCodeNull(boolean typeCodeNull) {
      this.typeCodeNull = typeCodeNull;
   }

   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CorpActionTypeDef.class);

   public static class CustomMarshalHandler extends DefaultMarshalHandler {

      public CustomMarshalHandler(Class beanClass) {
         super(beanClass);
      }

      /**
       * Writes elements in the fixed order defaultEventType, eventTypeChangeAllowed, name,
       * optionDefs, typeCode, each only when its flag is false.
       */
      public void writeContentOnly(XmlWriter writer, Object object) throws IOException {

         CorpActionTypeDef bean = (CorpActionTypeDef)object;

         if(!bean.defaultEventTypeNull) {
            writeField(writer, "defaultEventType", bean.defaultEventType, CorpActionEventType.class);
         }
         if(!bean.eventTypeChangeAllowedNull) {
            // Boolean.toString yields "true" or "false", written as the element's raw text.
            writer.writeRawElement("eventTypeChangeAllowed", Boolean.toString(bean.eventTypeChangeAllowed));
         }
         if(!bean.nameNull) {
            writer.writeElement("name", bean.name);
         }
         if(!bean.optionDefsNull) {
            writeField(writer, "optionDefs", bean.optionDefs, CorpActionOptionDef[].class);
         }
         if(!bean.typeCodeNull) {
            writer.writeElement("typeCode", bean.typeCode);
         }
      }
   }
}
