/*
 * Holds four optional strings, category, mloType, name and val, and pairs each with a flag that
 * marks it unset. A setter sets the flag when the string is null or only whitespace, and the
 * getter then returns null. The nested handler writes an element only for strings whose flag is
 * clear. clone is the plain field copy, since the fields are strings and booleans only.
 */
package com.fenvoro.ordersvc.rule.mlo.types;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class MLOLoadAttribute implements Cloneable, Serializable {
  public MLOLoadAttribute() {
    this(false, true);
  }

  public MLOLoadAttribute(boolean populateDefaults) {
    this(populateDefaults, true);
  }

  protected MLOLoadAttribute(boolean populateDefaults, boolean checkPrivateAccess) {
    if (populateDefaults) {
      populateDefaults();
    }
  }

  @Override
  public Object clone()
    throws CloneNotSupportedException {
    MLOLoadAttribute bean = (MLOLoadAttribute) super.clone();

    return bean;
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
    // A blank string counts as unset: setCategory("  ") stores the two spaces but sets the flag,
    // so getCategory returns null and no category element is written. setCategory(" a ") keeps its
    // spaces in both what is returned and what is written.
    categoryNull = (category == null) || (category.trim().length() == 0);
    this.category = category;
  }

  public String getMloType()
  {
    return mloTypeNull ? null : mloType;
  }

  public void setMloType(String mloType)
  {
    mloTypeNull = (mloType == null) || (mloType.trim().length() == 0);
    this.mloType = mloType;
  }

  public String getName()
  {
    return nameNull ? null : name;
  }

  public void setName(String name)
  {
    nameNull = (name == null) || (name.trim().length() == 0);
    this.name = name;
  }

  public String getVal()
  {
    return valNull ? null : val;
  }

  public void setVal(String val)
  {
    valNull = (val == null) || (val.trim().length() == 0);
    this.val = val;
  }

  public boolean isValNull()
  {
    return valNull;
  }

  /**
   * Changes only the flag. setValNull(false) after setVal("") makes getVal return the stored empty
   * string, and the handler passes it to writeElement.
   */
  public void setValNull(boolean valNull)
  {
    this.valNull = valNull;
  }

  public boolean isNameNull()
  {
    return nameNull;
  }

  public void setNameNull(boolean nameNull)
  {
    this.nameNull = nameNull;
  }

  public boolean isCategoryNull()
  {
    return categoryNull;
  }

  public void setCategoryNull(boolean categoryNull)
  {
    this.categoryNull = categoryNull;
  }

  public boolean isMloTypeNull()
  {
    return mloTypeNull;
  }

  public void setMloTypeNull(boolean mloTypeNull)
  {
    this.mloTypeNull = mloTypeNull;
  }

  private String category;
  private boolean categoryNull = true;
  private String mloType;
  private boolean mloTypeNull = true;
  private String name;
  private boolean nameNull = true;
  private String val;
  private boolean valNull = true;

  public static class CustomMarshalHandler
    extends DefaultMarshalHandler {
    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

    @Override
    public void writeContentOnly(XmlWriter writer,
      Object object)
      throws IOException {
      MLOLoadAttribute bean = (MLOLoadAttribute) object;

      // Order is fixed: category, mloType, name, val. Each goes through writeElement, read
      // straight from the fields.
      if (!bean.categoryNull) {
        writer.writeElement("category", bean.category);
      }

      if (!bean.mloTypeNull) {
        writer.writeElement("mloType", bean.mloType);
      }

      if (!bean.nameNull) {
        writer.writeElement("name", bean.name);
      }

      if (!bean.valNull) {
        writer.writeElement("val", bean.val);
      }
    }
  }

  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(MLOLoadAttribute.class);
}
