/*
 * Describes one position by security id, weight, categories and UDF entries, each with a flag that
 * marks it absent. Reference fields use null as the absent value, secId uses Long.MIN_VALUE and
 * weight uses NaN. Setters set the flag when given that sentinel, and getters return the sentinel
 * while the flag is set. The marshal handler writes categories, secId, udfs and weight in that
 * order and skips any flagged field.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class WMModelPositionDetail implements Cloneable, Serializable {
  private WMClassificationDetail[] categories;
  /**
   * Long.MIN_VALUE is reserved as the absent marker, so it cannot be kept as a real id:
   * setSecId(Long.MIN_VALUE) sets secIdNull.
   */
  private long secId;
  private UDF[] udfs;
  private double weight;
  private boolean weightNull;
  private boolean udfsNull;
  private boolean categoriesNull;
  private boolean secIdNull;

  public WMModelPositionDetail() {
    this(false, true);
  }

  public WMModelPositionDetail(boolean useDefaults) {
    this(useDefaults, true);
  }

  protected WMModelPositionDetail(boolean useDefaults, boolean checkPrivateAccess) {
    weightNull = true;
    udfsNull = true;
    categoriesNull = true;
    secIdNull = true;
    if (useDefaults) {
      populateDefaults();
    }
  }

  /**
   * The copy keeps the scalars and their flags, but both arrays are cleared and flagged null, so it
   * shares no array with this bean.
   */
  public Object clone() throws CloneNotSupportedException {
    WMModelPositionDetail bean = (WMModelPositionDetail)super.clone();
    bean.categories = null;
    bean.categoriesNull = true;
    bean.udfs = null;
    bean.udfsNull = true;
    return bean;
  }

  protected void populateDefaults() {
  }

  public WMClassificationDetail[] getCategories() {
    return categoriesNull ? null : categories;
  }

  public void setCategories(WMClassificationDetail[] categories) {
    categoriesNull = categories == null;
    this.categories = categories;
  }

  public long getSecId() {
    // While secIdNull is set this returns Long.MIN_VALUE; for example, setSecId(42) then
    // setSecIdNull(true) gives Long.MIN_VALUE, though the field still holds 42.
    return secIdNull ? Long.MIN_VALUE : secId;
  }

  public void setSecId(long secId) {
    secIdNull = Long.MIN_VALUE == secId;
    this.secId = secId;
  }

  public UDF[] getUdfs() {
    return udfsNull ? null : udfs;
  }

  public void setUdfs(UDF[] udfs) {
    udfsNull = udfs == null;
    this.udfs = udfs;
  }

  public double getWeight() {
    return weightNull ? Double.NaN : weight;
  }

  public void setWeight(double weight) {
    // Double.isNaN is needed because NaN == NaN is false; setWeight(0.0) counts as present.
    weightNull = Double.isNaN(weight);
    this.weight = weight;
  }

  public boolean isWeightNull() {
    return weightNull ;
  }

  public void setWeightNull(boolean weightNull) {
    this.weightNull = weightNull;
  }

  public boolean isUdfsNull() {
    return udfsNull ;
  }

  public void setUdfsNull(boolean udfsNull) {
    this.udfsNull = udfsNull;
  }

  public boolean isCategoriesNull() {
    return categoriesNull ;
  }

  public void setCategoriesNull(boolean categoriesNull) {
    this.categoriesNull = categoriesNull;
  }

  public boolean isSecIdNull() {
    return secIdNull ;
  }

  public void setSecIdNull(boolean secIdNull) {
    this.secIdNull = secIdNull;
  }

  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(WMModelPositionDetail.class);

  public static class CustomMarshalHandler extends DefaultMarshalHandler {
    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

    public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
      WMModelPositionDetail bean = (WMModelPositionDetail)object;
      if (!bean.categoriesNull) writeField(writer, "categories", bean.categories, WMClassificationDetail[].class); 
      // Long.toString writes plain digits, so 42 becomes the text 42 with no padding or grouping.
      if (!bean.secIdNull) writer.writeRawElement("secId", Long.toString(bean.secId));
      if (!bean.udfsNull) writeField(writer, "udfs", bean.udfs, UDF[].class); 
      // Double.toString picks the text, so 0.25 is written as 0.25 but 0.0001 as 1.0E-4, and
      // whatever reads the XML must accept exponent form.
      if (!bean.weightNull) writer.writeRawElement("weight", Double.toString(bean.weight));
    }
  }
}
