/*
 * Serializable, cloneable pair of optional strings, category and categoryValue, each with a flag
 * that marks it unset. The setters set a flag when the string is null or blank. The getters return
 * null while their flag is set, and CustomMarshalHandler emits only the elements whose flag is
 * clear. Both fields are immutable strings, so the plain field copy made by clone is a complete,
 * independent copy.
 */
package com.fenvoro.modeling.mwb.xmlprocessor;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class IntegrationCategoryFilter implements Cloneable, Serializable
{
  public IntegrationCategoryFilter()
  {
    this(false, true);
  }

  public IntegrationCategoryFilter(boolean populateDefaults)
  {
    this(populateDefaults, true);
  }

  protected IntegrationCategoryFilter(boolean populateDefaults, boolean checkPrivateAccess)
  {
    if (populateDefaults)
    {
      populateDefaults();
    }
  }

  public Object clone() throws CloneNotSupportedException
  {
    IntegrationCategoryFilter data = (IntegrationCategoryFilter) super.clone();

    return data;
  }

  protected void populateDefaults()
  {
  }

  public String getCategory()
  {
    return categoryNull ? null : category;
  }

  public void setCategory(String category)
  {
    // A blank value such as " " still gets stored, but it reads back as null and is not marshalled
    // unless setCategoryNull(false) is called later.
    this.categoryNull = (category == null || category.trim().length() == 0);
    this.category = category;
  }

  public String getCategoryValue()
  {
    return categoryValueNull ? null : categoryValue;
  }

  public void setCategoryValue(String categoryValue)
  {
    this.categoryValueNull = (categoryValue == null || categoryValue.trim().length() == 0);
    this.categoryValue = categoryValue;
  }

  public boolean isCategoryValueNull()
  {
    return categoryValueNull;
  }

  /**
   * Setting a flag by hand does not touch the stored string. Clearing it on a field that was never
   * set makes the getter return null anyway, because the field itself is null.
   */
  public void setCategoryValueNull(boolean categoryValueNull)
  {
    this.categoryValueNull = categoryValueNull;
  }

  public boolean isCategoryNull()
  {
    return categoryNull;
  }

  public void setCategoryNull(boolean categoryNull)
  {
    this.categoryNull = categoryNull;
  }

  private String category;
  private String categoryValue;

  /**
   * Both flags start true, so a new filter marshals to no child elements.
   */
  private boolean categoryValueNull = true;
  private boolean categoryNull = true;

  public static class CustomMarshalHandler extends DefaultMarshalHandler
  {
    public CustomMarshalHandler(Class beanClass)
    {
      super(beanClass);
    }

    /**
     * The handler writes category before categoryValue, and only for fields whose flag is false.
     */
    public void writeContentOnly(XmlWriter xmlWriter, Object object) throws java.io.IOException
    {
      IntegrationCategoryFilter data = (IntegrationCategoryFilter) object;

      if (!data.categoryNull)
      {
        xmlWriter.writeElement("category", data.category);
      }
      if (!data.categoryValueNull)
      {
        xmlWriter.writeElement("categoryValue", data.categoryValue);
      }
    }
  }

  /**
   * Unlike MultiAccountSwitchItem, no static block here enables reference ids on this handler.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(
      IntegrationCategoryFilter.class);
}
