/*
 * Bean holding one raw Map of categories with an absence flag, plus an XML handler that writes the
 * map through writeField only when the flag is clear.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Map;

public class SecurityCategoryValues implements Cloneable, Serializable {

  public SecurityCategoryValues() {
    this(false, true);
  }

  public SecurityCategoryValues(boolean useDefaults) {
    this(useDefaults, true);
  }

  protected SecurityCategoryValues(boolean useDefaults, boolean checkPrivateAccess) {
    if (useDefaults) {
      populateDefaults();
    }
  }

  /**
   * Object.clone copies fields by reference, so the clone shares the same categories Map and edits
   * through either bean affect both.
   */
  public Object clone() throws CloneNotSupportedException {
    SecurityCategoryValues bean = (SecurityCategoryValues) super.clone();

    return bean;
  }

  protected void populateDefaults() {

  }

  private Map categories;
  public Map getCategories() {
    // While categoriesNull is true the getter yields null even if a map is stored, e.g. after
    // setCategoriesNull(true).
    return (categoriesNull ? null : categories);
  }
  public void setCategories(Map categories) {
    this.categoriesNull = (categories == null);
    this.categories = categories;
  }

  private boolean categoriesNull = true;
  public boolean isCategoriesNull() {
    return categoriesNull;
  }
  public void setCategoriesNull(boolean categoriesNull) {
    this.categoriesNull = categoriesNull;
  }

  public static class CustomMarshalHandler extends DefaultMarshalHandler {

    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

    public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
      SecurityCategoryValues bean = (SecurityCategoryValues) object;
      if (!bean.categoriesNull) {
        writeField(writer, "categories", bean.categories, Map.class);
      }
    }
  }

  /**
   * Unlike the sibling beans' handlers, setReferenceIdEnabled is never called on this one.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(SecurityCategoryValues.class);
}
