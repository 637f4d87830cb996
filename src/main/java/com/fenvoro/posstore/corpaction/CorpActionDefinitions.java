/*
 * Bean holding an array of CorpActionTypeDef together with a companion flag that marks it as
 * absent; the setter derives the flag, while the getter and the nested XML handler both test the
 * flag instead of the array. A value is visible only while its flag is false, so flagged data is
 * neither returned nor written, and clones start with the array dropped.
 */
package com.fenvoro.posstore.corpaction;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

@SuppressWarnings("serial")
public class CorpActionDefinitions implements Cloneable, Serializable {

   private CorpActionTypeDef[] corpActionTypes;

   /**
    * Starts true, so a fresh bean reports no types and writes no corpActionTypes element.
    */
   private boolean corpActionTypesNull = true;

   public CorpActionDefinitions() {
      this(false, true);
   }

   public CorpActionDefinitions(boolean useDefaults) {
      this(useDefaults, true);
   }

   protected CorpActionDefinitions(boolean useDefaults, boolean checkPrivateAccess) {
      if (useDefaults) {
         populateDefaults();
      }
   }

   public Object clone() throws CloneNotSupportedException {
      CorpActionDefinitions bean = (CorpActionDefinitions)super.clone();

      // Object.clone copies the array reference; clearing it here keeps the copy from sharing or
      // exposing the original's array.
      bean.corpActionTypes = null;
      bean.corpActionTypesNull = true;

      return bean;
   }

   protected void populateDefaults() {}

   public CorpActionTypeDef[] getCorpActionTypes() {
      return corpActionTypesNull ? null : corpActionTypes;
   }

   public void setCorpActionTypes(CorpActionTypeDef[] corpActionTypes) {
      this.corpActionTypesNull = corpActionTypes == null;
      this.corpActionTypes = corpActionTypes;
   }

   public boolean isCorpActionTypesNull() {
      return corpActionTypesNull;
   }

   /**
    * Only the flag changes: true hides a stored array without clearing it, and false after
    * setCorpActionTypes(null) still yields null.
    */
   public void setCorpActionTypesNull(boolean corpActionTypesNull) {
      this.corpActionTypesNull = corpActionTypesNull;
   }

   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CorpActionDefinitions.class);

   public static class CustomMarshalHandler extends DefaultMarshalHandler {

      public CustomMarshalHandler(Class beanClass) {
         super(beanClass);
      }

      public void writeContentOnly(XmlWriter writer, Object object) throws IOException {

         CorpActionDefinitions bean = (CorpActionDefinitions)object;

         if(!bean.corpActionTypesNull) {
            writeField(writer, "corpActionTypes", bean.corpActionTypes, CorpActionTypeDef[].class);
         }
      }
   }
}
