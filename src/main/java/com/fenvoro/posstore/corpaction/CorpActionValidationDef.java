/*
 * Bean naming a table, an alias, a column and a ValidationMode, with a null flag per value. String
 * setters treat null or whitespace-only text as absent, getters return null for any flagged value,
 * and the nested handler writes columnName, tableAlias, tableName, then validationMode, skipping
 * flagged ones. Unlike CorpActionOptionDef and CorpActionTypeDef, clone resets nothing.
 */
package com.fenvoro.posstore.corpaction;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

@SuppressWarnings("serial")
public class CorpActionValidationDef implements Cloneable, Serializable {

   private String columnName;

   private String tableAlias;

   private String tableName;

   private ValidationMode validationMode;

   /**
    * All four flags start true, so a bean built without setters returns null everywhere and
    * marshals to empty content.
    */
   private boolean tableAliasNull = true;

   private boolean validationModeNull = true;

   private boolean columnNameNull = true;

   private boolean tableNameNull = true;

   public CorpActionValidationDef() {
      this(false, true);
   }

   public CorpActionValidationDef(boolean useDefaults) {
      this(useDefaults, true);
   }

   protected CorpActionValidationDef(boolean useDefaults, boolean checkPrivateAccess) {
      if (useDefaults) {
         populateDefaults();
      }
   }

   /**
    * Returns the plain shallow copy: both beans share the same String and ValidationMode
    * references, and each flag is copied as is.
    */
   public Object clone() throws CloneNotSupportedException {
      CorpActionValidationDef bean = (CorpActionValidationDef)super.clone();

      return bean;
   }

   protected void populateDefaults() {}

   public String getColumnName() {
      return columnNameNull ? null : columnName;
   }

   public void setColumnName(String columnName) {
      // A name of "  " is stored but flagged, so getColumnName returns null and no columnName
      // element is written.
      this.columnNameNull = columnName == null || columnName.trim().length() == 0;
      this.columnName = columnName;
   }

   public String getTableAlias() {
      return tableAliasNull ? null : tableAlias;
   }

   public void setTableAlias(String tableAlias) {
      this.tableAliasNull = tableAlias == null || tableAlias.trim().length() == 0;
      this.tableAlias = tableAlias;
   }

   public String getTableName() {
      return tableNameNull ? null : tableName;
   }

   public void setTableName(String tableName) {
      this.tableNameNull = tableName == null || tableName.trim().length() == 0;
      this.tableName = tableName;
   }

   public ValidationMode getValidationMode() {
      return validationModeNull ? null : validationMode;
   }

   public void setValidationMode(ValidationMode validationMode) {
      // Only null marks the mode absent; there is no blank check as for the strings.
      this.validationModeNull = validationMode == null;
      this.validationMode = validationMode;
   }

   public boolean isTableAliasNull() {
      return tableAliasNull;
   }

   /**
    * Changes the flag alone; calling it with false after setTableAlias("  ") makes getTableAlias
    * return the two-space string and the handler write it.
    */
   public void setTableAliasNull(boolean tableAliasNull) {
      this.tableAliasNull = tableAliasNull;
   }

   public boolean isValidationModeNull() {
      return validationModeNull;
   }

   public void setValidationModeNull(boolean validationModeNull) {
      this.validationModeNull = validationModeNull;
   }

   public boolean isColumnNameNull() {
      return columnNameNull;
   }

   public void setColumnNameNull(boolean columnNameNull) {
      this.columnNameNull = columnNameNull;
   }

   public boolean isTableNameNull() {
      return tableNameNull;
   }

   public void setTableNameNull(boolean tableNameNull) {
      this.tableNameNull = tableNameNull;
   }

   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CorpActionValidationDef.class);

   public static class CustomMarshalHandler extends DefaultMarshalHandler {

      public CustomMarshalHandler(Class beanClass) {
         super(beanClass);
      }

      /**
       * Checks flags, not field values, so after setColumnNameNull(false) on a fresh bean a null
       * columnName is passed to writeElement.
       */
      public void writeContentOnly(XmlWriter writer, Object object) throws IOException {

         CorpActionValidationDef bean = (CorpActionValidationDef)object;

         if(!bean.columnNameNull) {
            writer.writeElement("columnName", bean.columnName);
         }
         if(!bean.tableAliasNull) {
            writer.writeElement("tableAlias", bean.tableAlias);
         }
         if(!bean.tableNameNull) {
            writer.writeElement("tableName", bean.tableName);
         }
         if(!bean.validationModeNull) {
            writeField(writer, "validationMode", bean.validationMode, ValidationMode.class);
         }
      }
   }
}
