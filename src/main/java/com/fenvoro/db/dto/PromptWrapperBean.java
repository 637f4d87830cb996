/*
 * Holds one prompt's values, display settings, option arrays and boolean flags, with a companion
 * Null flag for each of the 21 properties. The flag, not the stored field, decides what a getter
 * returns and whether CustomMarshalHandler writes the property. String setters mark null or
 * all-whitespace input as absent, boolean setters always mark the value present, and array setters
 * mark only null as absent. The is…Null/set…Null pairs change presence without touching the stored
 * value, so the two can be set independently.
 */
package com.fenvoro.db.dto;

import java.io.Serializable;

public class PromptWrapperBean
   implements
      Cloneable, Serializable
{

   private String currentValue;
   private String defaultValue;
   private String defaultValue_formated;
   private String dispCol;
   private String filter;
   private String hideVal;
   private String lastUsed;
   private String list;
   private boolean multivalue;
   private String name;
   private com.fenvoro.db.dto.CodeValue[] optionList;
   private boolean optional;
   private String privilege;
   private String prompt;
   private com.fenvoro.db.dto.CodeValue[] recentlyUsedList;
   private String searchLink;
   private String showVal;
   private String type;
   private String uiComponentType;
   private String visCond;
   private boolean visible;

   /**
    * Every flag starts true, so a new bean reports all properties as absent: string and array
    * getters return null, boolean getters return false, and the marshal handler writes no
    * elements.
    */
   private boolean searchLinkNull = true;
   private boolean visCondNull = true;
   private boolean visibleNull = true;
   private boolean defaultValueNull = true;
   private boolean optionListNull = true;
   private boolean optionalNull = true;
   private boolean privilegeNull = true;
   private boolean listNull = true;
   private boolean typeNull = true;
   private boolean multivalueNull = true;
   private boolean filterNull = true;
   private boolean lastUsedNull = true;
   private boolean recentlyUsedListNull = true;
   private boolean uiComponentTypeNull = true;
   private boolean nameNull = true;
   private boolean dispColNull = true;
   private boolean hideValNull = true;
   private boolean showValNull = true;
   private boolean promptNull = true;
   private boolean currentValueNull = true;
   private boolean defaultValue_formatedNull = true;

   public PromptWrapperBean()
   {
      this(false, true);
   }

   public PromptWrapperBean(boolean populate)
   {
      this(populate, true);
   }

   /**
    * Only populate affects construction here; with false, no defaults are set and every property
    * stays absent.
    */
   protected PromptWrapperBean(boolean populate, boolean checkPrivateAccess)
   {
      if (populate)
      {
         // This runs inside the constructor, before any subclass field initializers, so an
         // override must not rely on its own subclass fields already being set.
         populateDefaults();
      }
   }

   public Object clone()
     throws CloneNotSupportedException
   {
      // Object.clone copies every field, including all Null flags, so the copy reports the same
      // present and absent properties. The array copies below are shallow, so the CodeValue
      // elements themselves are still shared.
      PromptWrapperBean bean = (PromptWrapperBean)super.clone();
      // The clone gets its own copy of both arrays, so it never shares an option or recently-used
      // array with the original.
      bean.optionList = (this.optionList == null ? null : this.optionList.clone());
      bean.recentlyUsedList = (this.recentlyUsedList == null ? null : this.recentlyUsedList.clone());
      return bean;
   }

   /**
    * Empty hook, reached only through a constructor given populate true; a subclass can override
    * it to fill in starting values.
    */
   protected void populateDefaults()
   {
   }

   public String getCurrentValue()
   {
      // The stored value is hidden while the flag is set, so after setCurrentValueNull(true) this
      // returns null even if a value was stored earlier.
      return (this.currentValueNull ? null : this.currentValue);
   }

   public void setCurrentValue(String currentValue)
   {
      // The value is stored untrimmed whether or not it counts as present: setCurrentValue("  ")
      // stores "  " but sets the flag, so the getter returns null and nothing is marshalled, while
      // setCurrentValue(" a ") returns " a " unchanged.
      this.currentValueNull = ((currentValue == null) || (currentValue.trim().length() == 0));
      this.currentValue = currentValue;
   }

   public String getDefaultValue()
   {
      return (this.defaultValueNull ? null : this.defaultValue);
   }

   public void setDefaultValue(String defaultValue)
   {
      // Same blank rule as the other string setters: an empty or whitespace-only default counts as
      // absent.
      this.defaultValueNull = ((defaultValue == null) || (defaultValue.trim().length() == 0));
      this.defaultValue = defaultValue;
   }

   public String getDefaultValue_formated()
   {
      return (this.defaultValue_formatedNull ? null : this.defaultValue_formated);
   }

   public void setDefaultValue_formated(String defaultValue_formated)
   {
      this.defaultValue_formatedNull = ((defaultValue_formated == null) || (defaultValue_formated.trim().length() == 0));
      this.defaultValue_formated = defaultValue_formated;
   }

   public String getDispCol()
   {
      return (this.dispColNull ? null : this.dispCol);
   }

   public void setDispCol(String dispCol)
   {
      this.dispColNull = ((dispCol == null) || (dispCol.trim().length() == 0));
      this.dispCol = dispCol;
   }

   public String getFilter()
   {
      return (this.filterNull ? null : this.filter);
   }

   public void setFilter(String filter)
   {
      this.filterNull = ((filter == null) || (filter.trim().length() == 0));
      this.filter = filter;
   }

   public String getHideVal()
   {
      return (this.hideValNull ? null : this.hideVal);
   }

   public void setHideVal(String hideVal)
   {
      this.hideValNull = ((hideVal == null) || (hideVal.trim().length() == 0));
      this.hideVal = hideVal;
   }

   public String getLastUsed()
   {
      return (this.lastUsedNull ? null : this.lastUsed);
   }

   public void setLastUsed(String lastUsed)
   {
      this.lastUsedNull = ((lastUsed == null) || (lastUsed.trim().length() == 0));
      this.lastUsed = lastUsed;
   }

   public String getList()
   {
      return (this.listNull ? null : this.list);
   }

   public void setList(String list)
   {
      this.listNull = ((list == null) || (list.trim().length() == 0));
      this.list = list;
   }

   /**
    * Prefer using isMultivalue() to getMultivalue()
    */
   @Deprecated
   public boolean getMultivalue()
   {
      // Gives the same result as isMultivalue.
      return (this.multivalueNull ? false : this.multivalue);
   }

   public boolean isMultivalue()
   {
      // Returns false both when multivalue was never set and when it was set to false; only
      // isMultivalueNull tells these apart.
      return (this.multivalueNull ? false : this.multivalue);
   }

   public void setMultivalue(boolean multivalue)
   {
      // Either boolean value counts as present, so after setMultivalue(false) the handler writes a
      // multivalue element containing false.
      this.multivalueNull = false;
      this.multivalue = multivalue;
   }

   public String getName()
   {
      return (this.nameNull ? null : this.name);
   }

   public void setName(String name)
   {
      this.nameNull = ((name == null) || (name.trim().length() == 0));
      this.name = name;
   }

   public com.fenvoro.db.dto.CodeValue[] getOptionList()
   {
      // Returns the bean's own array, so changes a caller makes to its elements show up in this
      // bean.
      return (this.optionListNull ? null : this.optionList);
   }

   public void setOptionList(com.fenvoro.db.dto.CodeValue[] optionList)
   {
      // Unlike the string setters, only null counts as absent here, so a zero-length array is
      // present and is passed to writeField.
      this.optionListNull = (optionList == null);
      // Stored as given; the caller's array and this bean share the same elements afterwards.
      this.optionList = optionList;
   }

   /**
    * Prefer using isOptional() to getOptional()
    */
   @Deprecated
   public boolean getOptional()
   {
      return (this.optionalNull ? false : this.optional);
   }

   public boolean isOptional()
   {
      // Absent and false give the same result; use isOptionalNull to distinguish them.
      return (this.optionalNull ? false : this.optional);
   }

   public void setOptional(boolean optional)
   {
      // Marks optional present for either value, so false is still written to XML.
      this.optionalNull = false;
      this.optional = optional;
   }

   public String getPrivilege()
   {
      return (this.privilegeNull ? null : this.privilege);
   }

   public void setPrivilege(String privilege)
   {
      this.privilegeNull = ((privilege == null) || (privilege.trim().length() == 0));
      this.privilege = privilege;
   }

   public String getPrompt()
   {
      return (this.promptNull ? null : this.prompt);
   }

   public void setPrompt(String prompt)
   {
      this.promptNull = ((prompt == null) || (prompt.trim().length() == 0));
      this.prompt = prompt;
   }

   public com.fenvoro.db.dto.CodeValue[] getRecentlyUsedList()
   {
      return (this.recentlyUsedListNull ? null : this.recentlyUsedList);
   }

   public void setRecentlyUsedList(com.fenvoro.db.dto.CodeValue[] recentlyUsedList)
   {
      // A zero-length recently-used array counts as present, just as for optionList.
      this.recentlyUsedListNull = (recentlyUsedList == null);
      this.recentlyUsedList = recentlyUsedList;
   }

   public String getSearchLink()
   {
      return (this.searchLinkNull ? null : this.searchLink);
   }

   public void setSearchLink(String searchLink)
   {
      this.searchLinkNull = ((searchLink == null) || (searchLink.trim().length() == 0));
      this.searchLink = searchLink;
   }

   public String getShowVal()
   {
      return (this.showValNull ? null : this.showVal);
   }

   public void setShowVal(String showVal)
   {
      this.showValNull = ((showVal == null) || (showVal.trim().length() == 0));
      this.showVal = showVal;
   }

   public String getType()
   {
      return (this.typeNull ? null : this.type);
   }

   public void setType(String type)
   {
      this.typeNull = ((type == null) || (type.trim().length() == 0));
      this.type = type;
   }

   public String getUiComponentType()
   {
      return (this.uiComponentTypeNull ? null : this.uiComponentType);
   }

   public void setUiComponentType(String uiComponentType)
   {
      this.uiComponentTypeNull = ((uiComponentType == null) || (uiComponentType.trim().length() == 0));
      this.uiComponentType = uiComponentType;
   }

   public String getVisCond()
   {
      return (this.visCondNull ? null : this.visCond);
   }

   public void setVisCond(String visCond)
   {
      this.visCondNull = ((visCond == null) || (visCond.trim().length() == 0));
      this.visCond = visCond;
   }

   /**
    * Prefer using isVisible() to getVisible()
    */
   @Deprecated
   public boolean getVisible()
   {
      return (this.visibleNull ? false : this.visible);
   }

   public boolean isVisible()
   {
      // A never-set visibility reads as false, the same as an explicit false.
      return (this.visibleNull ? false : this.visible);
   }

   public void setVisible(boolean visible)
   {
      this.visibleNull = false;
      this.visible = visible;
   }

   public boolean isSearchLinkNull()
   {
      return searchLinkNull;
   }

   public void setSearchLinkNull(boolean searchLinkNull)
   {
      // Changes only presence: setSearchLinkNull(false) on a new bean makes getSearchLink return
      // the stored field, which is still null, and the handler then writes a searchLink element
      // for it.
      this.searchLinkNull = searchLinkNull;
   }

   public boolean isVisCondNull()
   {
      return visCondNull;
   }

   public void setVisCondNull(boolean visCondNull)
   {
      this.visCondNull = visCondNull;
   }

   public boolean isVisibleNull()
   {
      return visibleNull;
   }

   public void setVisibleNull(boolean visibleNull)
   {
      // Clearing this flag on a new bean makes isVisible return the field's initial false and
      // makes the handler write a visible element.
      this.visibleNull = visibleNull;
   }

   public boolean isDefaultValueNull()
   {
      return defaultValueNull;
   }

   public void setDefaultValueNull(boolean defaultValueNull)
   {
      this.defaultValueNull = defaultValueNull;
   }

   public boolean isOptionListNull()
   {
      return optionListNull;
   }

   public void setOptionListNull(boolean optionListNull)
   {
      // Setting this to true hides the stored array from getOptionList and from marshalling
      // without releasing it; clone still copies it.
      this.optionListNull = optionListNull;
   }

   public boolean isOptionalNull()
   {
      return optionalNull;
   }

   public void setOptionalNull(boolean optionalNull)
   {
      this.optionalNull = optionalNull;
   }

   public boolean isPrivilegeNull()
   {
      return privilegeNull;
   }

   public void setPrivilegeNull(boolean privilegeNull)
   {
      this.privilegeNull = privilegeNull;
   }

   public boolean isListNull()
   {
      return listNull;
   }

   public void setListNull(boolean listNull)
   {
      this.listNull = listNull;
   }

   public boolean isTypeNull()
   {
      return typeNull;
   }

   public void setTypeNull(boolean typeNull)
   {
      this.typeNull = typeNull;
   }

   public boolean isMultivalueNull()
   {
      return multivalueNull;
   }

   public void setMultivalueNull(boolean multivalueNull)
   {
      this.multivalueNull = multivalueNull;
   }

   public boolean isFilterNull()
   {
      return filterNull;
   }

   public void setFilterNull(boolean filterNull)
   {
      this.filterNull = filterNull;
   }

   public boolean isLastUsedNull()
   {
      return lastUsedNull;
   }

   public void setLastUsedNull(boolean lastUsedNull)
   {
      this.lastUsedNull = lastUsedNull;
   }

   public boolean isRecentlyUsedListNull()
   {
      return recentlyUsedListNull;
   }

   public void setRecentlyUsedListNull(boolean recentlyUsedListNull)
   {
      this.recentlyUsedListNull = recentlyUsedListNull;
   }

   public boolean isUiComponentTypeNull()
   {
      return uiComponentTypeNull;
   }

   public void setUiComponentTypeNull(boolean uiComponentTypeNull)
   {
      this.uiComponentTypeNull = uiComponentTypeNull;
   }

   public boolean isNameNull()
   {
      return nameNull;
   }

   public void setNameNull(boolean nameNull)
   {
      this.nameNull = nameNull;
   }

   public boolean isDispColNull()
   {
      return dispColNull;
   }

   public void setDispColNull(boolean dispColNull)
   {
      this.dispColNull = dispColNull;
   }

   public boolean isHideValNull()
   {
      return hideValNull;
   }

   public void setHideValNull(boolean hideValNull)
   {
      this.hideValNull = hideValNull;
   }

   public boolean isShowValNull()
   {
      return showValNull;
   }

   public void setShowValNull(boolean showValNull)
   {
      this.showValNull = showValNull;
   }

   public boolean isPromptNull()
   {
      return promptNull;
   }

   public void setPromptNull(boolean promptNull)
   {
      this.promptNull = promptNull;
   }

   public boolean isCurrentValueNull()
   {
      return currentValueNull;
   }

   public void setCurrentValueNull(boolean currentValueNull)
   {
      // Setting this to false after a blank setCurrentValue exposes the stored whitespace string
      // through the getter and the handler.
      this.currentValueNull = currentValueNull;
   }

   public boolean isDefaultValue_formatedNull()
   {
      return defaultValue_formatedNull;
   }

   public void setDefaultValue_formatedNull(boolean defaultValue_formatedNull)
   {
      this.defaultValue_formatedNull = defaultValue_formatedNull;
   }

   /**
    * Handler instance built for this bean class, which serialization code can use to write
    * PromptWrapperBean objects.
    */
   public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(com.fenvoro.db.dto.PromptWrapperBean.class);

   /**
    * Replaces the inherited content writing so that each property is included or left out by its
    * Null flag.
    */
   public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler
   {

      public CustomMarshalHandler(java.lang.Class beanClass)
      {
         super(beanClass);
      }

      /**
       * Reads fields directly but checks each Null flag first, so it writes what the getters would
       * report. Elements always come out in this fixed alphabetical order, whatever order the
       * setters ran in. Strings go through writeElement, booleans through writeRawElement, and
       * arrays through the inherited writeField.
       */
      public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object object)
        throws java.io.IOException
      {
         // Any object that is not a PromptWrapperBean makes this cast throw ClassCastException
         // before anything is written.
         PromptWrapperBean bean = (PromptWrapperBean)object;

         if (!bean.currentValueNull)
         {
            // Written as stored and untrimmed; a whitespace-only value never reaches this point
            // unless its flag was cleared by hand.
            writer.writeElement("currentValue", bean.currentValue);
         }
         if (!bean.defaultValueNull)
         {
            writer.writeElement("defaultValue", bean.defaultValue);
         }
         if (!bean.defaultValue_formatedNull)
         {
            writer.writeElement("defaultValue_formated", bean.defaultValue_formated);
         }
         if (!bean.dispColNull)
         {
            writer.writeElement("dispCol", bean.dispCol);
         }
         if (!bean.filterNull)
         {
            writer.writeElement("filter", bean.filter);
         }
         if (!bean.hideValNull)
         {
            writer.writeElement("hideVal", bean.hideVal);
         }
         if (!bean.lastUsedNull)
         {
            writer.writeElement("lastUsed", bean.lastUsed);
         }
         if (!bean.listNull)
         {
            writer.writeElement("list", bean.list);
         }
         if (!bean.multivalueNull)
         {
            // Boolean.toString gives only "true" or "false", so the raw write carries text that
            // needs no escaping.
            writer.writeRawElement("multivalue", java.lang.Boolean.toString(bean.multivalue));
         }
         if (!bean.nameNull)
         {
            writer.writeElement("name", bean.name);
         }
         if (!bean.optionListNull)
         {
            // The declared CodeValue[] type is passed along so writeField knows how to write the
            // array's elements.
            writeField(writer, "optionList", bean.optionList, com.fenvoro.db.dto.CodeValue[].class);
         }
         if (!bean.optionalNull)
         {
            writer.writeRawElement("optional", java.lang.Boolean.toString(bean.optional));
         }
         if (!bean.privilegeNull)
         {
            writer.writeElement("privilege", bean.privilege);
         }
         if (!bean.promptNull)
         {
            writer.writeElement("prompt", bean.prompt);
         }
         if (!bean.recentlyUsedListNull)
         {
            // Written the same way as optionList, under its own element name.
            writeField(writer, "recentlyUsedList", bean.recentlyUsedList, com.fenvoro.db.dto.CodeValue[].class);
         }
         if (!bean.searchLinkNull)
         {
            writer.writeElement("searchLink", bean.searchLink);
         }
         if (!bean.showValNull)
         {
            writer.writeElement("showVal", bean.showVal);
         }
         if (!bean.typeNull)
         {
            writer.writeElement("type", bean.type);
         }
         if (!bean.uiComponentTypeNull)
         {
            writer.writeElement("uiComponentType", bean.uiComponentType);
         }
         if (!bean.visCondNull)
         {
            writer.writeElement("visCond", bean.visCond);
         }
         if (!bean.visibleNull)
         {
            // Last element written; a bean whose flags are all set produces no content at all.
            writer.writeRawElement("visible", java.lang.Boolean.toString(bean.visible));
         }
      }
   }
}
