/*
 * Holds the inputs of a final allocation, five arrays and five scalar values (four strings and a
 * long id), each with a flag marking it unset. Setters set the flags from the value: strings count
 * as unset when null or blank, arrays only when null, and mloId when it equals Long.MIN_VALUE.
 * Getters return null or Long.MIN_VALUE for flagged fields, and the nested handler writes only
 * unflagged ones by reading the fields directly. clone copies every array, so the two beans do not
 * share array storage.
 */
package com.fenvoro.ordersvc.rule.finalalloc;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class FinalAllocData implements Cloneable, Serializable {
  private long[] houseTradeIds;
  private String mode;
  private String[] limitAccts;
  private String acctGroup;
  private int[] mloTradeNum;
  private int[] mloTradeNums;
  private String categoryValue;
  private long mloId;
  private String category;
  private double[] limits;
  /**
   * All ten flags start true, so a new bean marshals to no child elements.
   */
  private boolean houseTradeIdsNull = true;
  private boolean modeNull = true;
  private boolean limitAcctsNull = true;
  private boolean mloTradeNumNull = true;
  private boolean acctGroupNull = true;
  private boolean mloTradeNumsNull = true;
  private boolean categoryValueNull = true;
  private boolean mloIdNull = true;
  private boolean categoryNull = true;
  private boolean limitsNull = true;


  public FinalAllocData() {
    // Delegates with useDefaults false, so populateDefaults is not called.
    this(false, true);
  }

  public FinalAllocData(boolean useDefaults) {
    this(useDefaults, true);
  }

  protected FinalAllocData(boolean useDefaults, boolean checkPrivateAccess) {
    if (useDefaults)
      populateDefaults();
  }

  public Object clone() throws CloneNotSupportedException {
    FinalAllocData bean = (FinalAllocData) super.clone();
    // Each array is copied one level deep; the String elements of limitAccts are shared, which is
    // harmless since strings are immutable. Without these copies, super.clone would leave both
    // beans pointing at the same arrays, so writing into one would change the other.
    bean.limitAccts = limitAccts == null ? null : limitAccts.clone();
    if (this.houseTradeIds != null) bean.houseTradeIds = this.houseTradeIds.clone();
    if (this.limits != null) bean.limits = this.limits.clone();
    if (this.mloTradeNum != null) bean.mloTradeNum = this.mloTradeNum.clone();
    if (this.mloTradeNums != null) bean.mloTradeNums = this.mloTradeNums.clone();
    return bean;
  }

  protected void populateDefaults() {
  }

  public String getAcctGroup() {
    return acctGroupNull ? null : acctGroup;
  }

  public void setAcctGroup(String acctGroup) {
    this.acctGroupNull = acctGroup == null || acctGroup.trim().length() == 0;
    this.acctGroup = acctGroup;
  }

  public String getCategory() {
    return categoryNull ? null : category;
  }

  public void setCategory(String category) {
    this.categoryNull = category == null || category.trim().length() == 0;
    this.category = category;
  }

  public String getCategoryValue() {
    return categoryValueNull ? null : categoryValue;
  }

  public void setCategoryValue(String categoryValue) {
    this.categoryValueNull = categoryValue == null || categoryValue.trim().length() == 0;
    this.categoryValue = categoryValue;
  }

  public long[] getHouseTradeIds() {
    // Returns the stored array itself, not a copy, so changes a caller makes to it show in this
    // bean and in its XML.
    return houseTradeIdsNull ? null : houseTradeIds;
  }

  public void setHouseTradeIds(long[] houseTradeIds) {
    // Only null marks the array unset; an empty array clears the flag and is still marshalled.
    this.houseTradeIdsNull = houseTradeIds == null;
    this.houseTradeIds = houseTradeIds;
  }

  public String[] getLimitAccts() {
    return limitAcctsNull ? null : limitAccts;
  }

  public void setLimitAccts(String[] limitAccts) {
    this.limitAcctsNull = limitAccts == null;
    this.limitAccts = limitAccts;
  }

  public double[] getLimits() {
    return limitsNull ? null : limits;
  }

  public void setLimits(double[] limits) {
    this.limitsNull = limits == null;
    this.limits = limits;
  }

  public long getMloId() {
    // Long.MIN_VALUE stands for no id both when reading and when setting.
    return mloIdNull ? Long.MIN_VALUE : mloId;
  }

  public void setMloId(long mloId) {
    // Example: setMloId(0) clears the flag and the handler writes 0, while
    // setMloId(Long.MIN_VALUE) sets it, so getMloId returns Long.MIN_VALUE and no mloId element is
    // written.
    this.mloIdNull = Long.MIN_VALUE == mloId;
    this.mloId = mloId;
  }

  public int[] getMloTradeNum() {
    return mloTradeNumNull ? null : mloTradeNum;
  }

  public void setMloTradeNum(int[] mloTradeNum) {
    this.mloTradeNumNull = mloTradeNum == null;
    this.mloTradeNum = mloTradeNum;
  }

  public int[] getMloTradeNums() {
    return mloTradeNumsNull ? null : mloTradeNums;
  }

  public void setMloTradeNums(int[] mloTradeNums) {
    this.mloTradeNumsNull = mloTradeNums == null;
    this.mloTradeNums = mloTradeNums;
  }

  public String getMode() {
    return modeNull ? null : mode;
  }

  public void setMode(String mode) {
    // Blank strings such as "  " are stored but treated as unset, so getMode returns null.
    this.modeNull = mode == null || mode.trim().length() == 0;
    this.mode = mode;
  }

  public boolean isHouseTradeIdsNull() {
    return houseTradeIdsNull;
  }

  public void setHouseTradeIdsNull(boolean houseTradeIdsNull) {
    this.houseTradeIdsNull = houseTradeIdsNull;
  }

  public boolean isModeNull() {
    return modeNull;
  }

  public void setModeNull(boolean modeNull) {
    this.modeNull = modeNull;
  }

  public boolean isLimitAcctsNull() {
    return limitAcctsNull;
  }

  public void setLimitAcctsNull(boolean limitAcctsNull) {
    this.limitAcctsNull = limitAcctsNull;
  }

  public boolean isMloTradeNumNull() {
    return mloTradeNumNull;
  }

  public void setMloTradeNumNull(boolean mloTradeNumNull) {
    this.mloTradeNumNull = mloTradeNumNull;
  }

  public boolean isAcctGroupNull() {
    return acctGroupNull;
  }

  public void setAcctGroupNull(boolean acctGroupNull) {
    this.acctGroupNull = acctGroupNull;
  }

  public boolean isMloTradeNumsNull() {
    return mloTradeNumsNull;
  }

  public void setMloTradeNumsNull(boolean mloTradeNumsNull) {
    this.mloTradeNumsNull = mloTradeNumsNull;
  }

  public boolean isCategoryValueNull() {
    return categoryValueNull;
  }

  public void setCategoryValueNull(boolean categoryValueNull) {
    this.categoryValueNull = categoryValueNull;
  }

  public boolean isMloIdNull() {
    return mloIdNull;
  }

  /**
   * Flag setters leave the stored value untouched; setMloIdNull(false) on a fresh bean exposes and
   * marshals the default 0.
   */
  public void setMloIdNull(boolean mloIdNull) {
    this.mloIdNull = mloIdNull;
  }

  public boolean isCategoryNull() {
    return categoryNull;
  }

  public void setCategoryNull(boolean categoryNull) {
    this.categoryNull = categoryNull;
  }

  public boolean isLimitsNull() {
    return limitsNull;
  }

  public void setLimitsNull(boolean limitsNull) {
    this.limitsNull = limitsNull;
  }

  public static class CustomMarshalHandler extends DefaultMarshalHandler {
    public CustomMarshalHandler(Class beanClass) { super(beanClass); }
    /**
     * Elements come out in alphabetical order of name, not declaration order; strings go through
     * writeElement, the id through writeRawElement, and arrays through the inherited writeField
     * with their array class.
     */
    public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
      FinalAllocData bean = (FinalAllocData) object;
      if (!bean.acctGroupNull) {
        writer.writeElement("acctGroup", bean.acctGroup);
      }
      if (!bean.categoryNull) {
        writer.writeElement("category", bean.category);
      }
      if (!bean.categoryValueNull) {
        writer.writeElement("categoryValue", bean.categoryValue);
      }
      if (!bean.houseTradeIdsNull) {
        writeField(writer, "houseTradeIds", bean.houseTradeIds, long[].class);
      }
      if (!bean.limitAcctsNull) {
        writeField(writer, "limitAccts", bean.limitAccts, String[].class);
      }
      if (!bean.limitsNull) {
        writeField(writer, "limits", bean.limits, double[].class);
      }
      if (!bean.mloIdNull) {
        writer.writeRawElement("mloId", Long.toString(bean.mloId));
      }
      if (!bean.mloTradeNumNull) {
        writeField(writer, "mloTradeNum", bean.mloTradeNum, int[].class);
      }
      if (!bean.mloTradeNumsNull) {
        writeField(writer, "mloTradeNums", bean.mloTradeNums, int[].class);
      }
      if (!bean.modeNull) {
        writer.writeElement("mode", bean.mode);
      }
    }
  }

  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(com.fenvoro.ordersvc.rule.finalalloc.FinalAllocData.class);
}
