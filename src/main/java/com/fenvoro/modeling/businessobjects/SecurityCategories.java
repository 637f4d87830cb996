/*
 * Bean tying a security id to category codes and a SecurityCategoryValues map, where every field
 * has a companion flag marking it as absent. Setters derive the flag from the value, and getters
 * return null or Long.MIN_VALUE while the flag is set. The marshal handler writes only the fields
 * whose flag is clear.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class SecurityCategories implements Serializable {

  public SecurityCategories() {
    this(false, true);
  }

  public SecurityCategories(boolean useDefaults) {
    this(useDefaults, true);
  }

  protected SecurityCategories(boolean useDefaults, boolean checkPrivateAccess) {
    if (useDefaults) {
      populateDefaults();
    }
  }

  protected void populateDefaults() {

  }

  private String[] categoryCodes;
  public String[] getCategoryCodes() {
    // Reading categoryCodesNull rather than testing the array lets setCategoryCodesNull(true) hide
    // a stored array without discarding it.
    return (categoryCodesNull ? null : categoryCodes);
  }
  public void setCategoryCodes(String[] categoryCodes) {
    this.categoryCodesNull = (categoryCodes == null);
    this.categoryCodes = categoryCodes;
  }

  private SecurityCategoryValues categoryMap;
  public SecurityCategoryValues getCategoryMap() {
    return (categoryMapNull ? null : categoryMap);
  }
  public void setCategoryMap(SecurityCategoryValues categoryMap) {
    this.categoryMapNull = (categoryMap == null);
    this.categoryMap = categoryMap;
  }

  private long securityId;
  public long getSecurityId() {
    // Long.MIN_VALUE serves as the null marker for this primitive: setSecurityId(Long.MIN_VALUE)
    // sets the flag. A fresh bean also reports Long.MIN_VALUE because the flag starts true.
    return (securityIdNull ? Long.MIN_VALUE : securityId);
  }
  public void setSecurityId(long securityId) {
    this.securityIdNull = ((Long.MIN_VALUE == securityId));
    this.securityId = securityId;
  }

  private boolean categoryMapNull = true;
  public boolean isCategoryMapNull() {
    return categoryMapNull;
  }
  public void setCategoryMapNull(boolean categoryMapNull) {
    this.categoryMapNull = categoryMapNull;
  }

  /**
   * Clearing this flag on a bean whose id was never set exposes the field's default, so
   * getSecurityId then returns 0.
   */
  private boolean securityIdNull = true;
  public boolean isSecurityIdNull() {
    return securityIdNull;
  }
  public void setSecurityIdNull(boolean securityIdNull) {
    this.securityIdNull = securityIdNull;
  }

  private boolean categoryCodesNull = true;
  public boolean isCategoryCodesNull() {
    return categoryCodesNull;
  }
  public void setCategoryCodesNull(boolean categoryCodesNull) {
    this.categoryCodesNull = categoryCodesNull;
  }

  public static class CustomMarshalHandler extends DefaultMarshalHandler {

    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

    public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
      SecurityCategories bean = (SecurityCategories) object;
      // Fields are read directly, bypassing getters, and emitted in the fixed order categoryCodes,
      // categoryMap, securityId.
      if (!bean.categoryCodesNull) {
        writeField(writer, "categoryCodes", bean.categoryCodes, String[].class);
      }
      if (!bean.categoryMapNull) {
        writeField(writer, "categoryMap", bean.categoryMap, SecurityCategoryValues.class);
      }
      if (!bean.securityIdNull) {
        // The id is written as decimal text, e.g. 42 becomes the element content 42.
        writer.writeRawElement("securityId", Long.toString(bean.securityId));
      }
    }
  }

  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(SecurityCategories.class);

  static {

    XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
  }
}
