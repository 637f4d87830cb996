/*
 * Holds one security's reference data, pairing each property with a boolean flag that records
 * whether the value counts as absent. Each setter derives that flag from the value it gets, and
 * each getter returns a sentinel (null, NaN, Integer.MIN_VALUE or false) while the flag is set.
 * clone copies the mutable date fields, and the nested marshal handler writes only the properties
 * whose flags are clear.
 */
package com.fenvoro.reference;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;

/**
 * <b>Base class for TBASecInfoBean implementations.</b>
 */
public class TBASecInfoBean implements Cloneable, Serializable {

  /**
   * no args constructor
   */
  public TBASecInfoBean() {
    // Defaults are not populated here, so every property of a bean built this way starts flagged
    // as null.
    this(false, true);
  }
  
  /**
   * Create a new TBASecInfoBean, passing true will populate default values for all 
   * properties and passing false will not.
   * @param populateDefaults true to populate defaults, false otherwise.
   */
  public TBASecInfoBean(boolean populateDefaults) {
    this(populateDefaults, true);
  }

  /**
   * Protected constructor
   * @param populateDefaults whether or not default should be populated.
   * @param checkPrivateAccess not used.
   */
  protected TBASecInfoBean(boolean populateDefaults, boolean checkPrivateAccess) {
    // Field initializers have already set every null flag to true when this runs, but an override
    // in a subclass runs before that subclass's own field initializers.
    if (populateDefaults) populateDefaults();
  }

  public Object clone() throws CloneNotSupportedException {
    // Object.clone copies the fields shallowly, so the mutable java.sql.Date fields would
    // otherwise be shared between the original and the copy; strings and primitives need no extra
    // copy.
    TBASecInfoBean cloneBean = (TBASecInfoBean)super.clone();
    // This checks the field itself, not its null flag, so a date still held behind a true flag is
    // copied too.
    if(cloneBean.expireDate != null) {
      cloneBean.expireDate = (Date)expireDate.clone();
    }
    if(cloneBean.matureDate != null) {
      cloneBean.matureDate = (Date)matureDate.clone();
    }
    if(cloneBean.settleDate != null) {
      cloneBean.settleDate = (Date)settleDate.clone();
    }
    return cloneBean;
  }
  
  /**
   * Provided for bean implementations to set any non-null defaults that may be required.
   * By default this is a no-op.
   */
  protected void populateDefaults() {
  }

  private double couponRate;

  private String cusip;

  private java.sql.Date expireDate;

  private String issuerCd;

  private java.sql.Date matureDate;

  private int mortTerm;

  private String productCd;

  private String secName;

  private String secTypeCd;

  private java.sql.Date settleDate;

  private int settleMonth;

  private boolean success;

  /**
   * Every flag starts true, so a property reads as absent until its setter or its setXxxNull
   * method clears the flag.
   */
  private boolean cusipNull = true;

  private boolean secNameNull = true;

  private boolean settleDateNull = true;

  private boolean couponRateNull = true;

  private boolean mortTermNull = true;

  private boolean successNull = true;

  private boolean settleMonthNull = true;

  private boolean expireDateNull = true;

  private boolean matureDateNull = true;

  private boolean productCdNull = true;

  private boolean secTypeCdNull = true;

  private boolean issuerCdNull = true;

  public double getCouponRate() {
    // NaN is the sentinel for an absent coupon rate, whatever value the field still holds.
    if(couponRateNull) return java.lang.Double.NaN;
    return couponRate;
  }

  public void setCouponRate(double couponRate) {
    // Passing NaN marks the rate as null; any other double, including 0.0, clears the flag.
    couponRateNull = ( java.lang.Double.isNaN(couponRate));
    this.couponRate=couponRate;
  }

  public String getCusip() {
    if(cusipNull) return null;
    return cusip;
  }

  public void setCusip(String cusip) {
    // A blank string is treated the same as null. For example, setCusip("   ") trims to length 0,
    // sets cusipNull, and getCusip then returns null even though the field holds the spaces.
    cusipNull = ( cusip == null || cusip.trim().length() == 0);
    this.cusip=cusip;
  }

  public java.sql.Date getExpireDate() {
    if(expireDateNull) return null;
    return expireDate;
  }

  public void setExpireDate(java.sql.Date expireDate) {
    // Only a null reference marks a date as absent; the date object is stored as given, without a
    // copy.
    expireDateNull = ( expireDate == null);
    this.expireDate=expireDate;
  }

  public String getIssuerCd() {
    if(issuerCdNull) return null;
    return issuerCd;
  }

  public void setIssuerCd(String issuerCd) {
    issuerCdNull = ( issuerCd == null || issuerCd.trim().length() == 0);
    this.issuerCd=issuerCd;
  }

  public java.sql.Date getMatureDate() {
    if(matureDateNull) return null;
    return matureDate;
  }

  public void setMatureDate(java.sql.Date matureDate) {
    matureDateNull = ( matureDate == null);
    this.matureDate=matureDate;
  }

  public int getMortTerm() {
    // Integer.MIN_VALUE stands for an absent term, so that one int value can't be stored as real
    // data.
    if(mortTermNull) return Integer.MIN_VALUE;
    return mortTerm;
  }

  public void setMortTerm(int mortTerm) {
    // For example, setMortTerm(0) clears the flag and getMortTerm returns 0, while
    // setMortTerm(Integer.MIN_VALUE) sets it.
    mortTermNull = ( Integer.MIN_VALUE==mortTerm);
    this.mortTerm=mortTerm;
  }

  public String getProductCd() {
    if(productCdNull) return null;
    return productCd;
  }

  public void setProductCd(String productCd) {
    productCdNull = ( productCd == null || productCd.trim().length() == 0);
    this.productCd=productCd;
  }

  public String getSecName() {
    if(secNameNull) return null;
    return secName;
  }

  public void setSecName(String secName) {
    secNameNull = ( secName == null || secName.trim().length() == 0);
    this.secName=secName;
  }

  public String getSecTypeCd() {
    if(secTypeCdNull) return null;
    return secTypeCd;
  }

  public void setSecTypeCd(String secTypeCd) {
    secTypeCdNull = ( secTypeCd == null || secTypeCd.trim().length() == 0);
    this.secTypeCd=secTypeCd;
  }

  public java.sql.Date getSettleDate() {
    if(settleDateNull) return null;
    return settleDate;
  }

  public void setSettleDate(java.sql.Date settleDate) {
    settleDateNull = ( settleDate == null);
    this.settleDate=settleDate;
  }

  public int getSettleMonth() {
    if(settleMonthNull) return Integer.MIN_VALUE;
    return settleMonth;
  }

  public void setSettleMonth(int settleMonth) {
    settleMonthNull = ( Integer.MIN_VALUE==settleMonth);
    this.settleMonth=settleMonth;
  }

  /** @deprecated Non-standard boolean accessor. Use isSuccess() instead. */
  @Deprecated
  public boolean getSuccess() {
    // This returns the same result as isSuccess.
    if(successNull) return false;
    return success;
  }

  public boolean isSuccess() {
    if(successNull) return false;
    return success;
  }

  public void setSuccess(boolean success) {
    // Every call clears the flag, whichever boolean is passed, because no boolean value acts as a
    // sentinel. Only setSuccessNull(true) can mark it absent again, after which isSuccess returns
    // false.
    successNull = (false);
    this.success=success;
  }

  // ---- is/set Null accessors for each property -----

  public boolean isCusipNull() {
    return cusipNull;
  }

  /**
   * This changes only the flag and leaves the stored value as it is. Clearing the flag makes
   * getCusip and the marshal handler expose whatever the field holds, which may be null or blank.
   */
  public void setCusipNull(boolean cusipNull) {
    this.cusipNull=cusipNull;
  }

  public boolean isSecNameNull() {
    return secNameNull;
  }

  public void setSecNameNull(boolean secNameNull) {
    this.secNameNull=secNameNull;
  }

  public boolean isSettleDateNull() {
    return settleDateNull;
  }

  public void setSettleDateNull(boolean settleDateNull) {
    this.settleDateNull=settleDateNull;
  }

  public boolean isCouponRateNull() {
    return couponRateNull;
  }

  public void setCouponRateNull(boolean couponRateNull) {
    this.couponRateNull=couponRateNull;
  }

  public boolean isMortTermNull() {
    return mortTermNull;
  }

  public void setMortTermNull(boolean mortTermNull) {
    this.mortTermNull=mortTermNull;
  }

  public boolean isSuccessNull() {
    return successNull;
  }

  public void setSuccessNull(boolean successNull) {
    this.successNull=successNull;
  }

  public boolean isSettleMonthNull() {
    return settleMonthNull;
  }

  public void setSettleMonthNull(boolean settleMonthNull) {
    this.settleMonthNull=settleMonthNull;
  }

  public boolean isExpireDateNull() {
    return expireDateNull;
  }

  public void setExpireDateNull(boolean expireDateNull) {
    this.expireDateNull=expireDateNull;
  }

  public boolean isMatureDateNull() {
    return matureDateNull;
  }

  public void setMatureDateNull(boolean matureDateNull) {
    this.matureDateNull=matureDateNull;
  }

  public boolean isProductCdNull() {
    return productCdNull;
  }

  public void setProductCdNull(boolean productCdNull) {
    this.productCdNull=productCdNull;
  }

  public boolean isSecTypeCdNull() {
    return secTypeCdNull;
  }

  public void setSecTypeCdNull(boolean secTypeCdNull) {
    this.secTypeCdNull=secTypeCdNull;
  }

  public boolean isIssuerCdNull() {
    return issuerCdNull;
  }

  public void setIssuerCdNull(boolean issuerCdNull) {
    this.issuerCdNull=issuerCdNull;
  }

  /** Marshall handler (for XML serialization) for this bean. */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER
      = new CustomMarshalHandler(TBASecInfoBean.class);

  /**
   * Writes a bean's properties as child elements in alphabetical order of field name, leaving out
   * any property whose null flag is set.
   */
  public static class CustomMarshalHandler extends DefaultMarshalHandler {
    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

    public void writeContentOnly(XmlWriter out, Object object) throws IOException {
      // The handler reads the private fields and flags directly rather than calling the getters,
      // so it applies the same flag check itself.
      TBASecInfoBean bean = (TBASecInfoBean)object;
      if(!bean.couponRateNull) {
        // Numbers and booleans are written with writeRawElement as their Java string form; for
        // example, a coupon rate of 5.5 is written as 5.5 and NaN never appears, because NaN sets
        // the flag.
        out.writeRawElement("couponRate", Double.toString(bean.couponRate));
      }
      if(!bean.cusipNull) {
        // String properties go through writeElement, unlike the numeric ones.
        out.writeElement("cusip", bean.cusip);
      }
      if(!bean.expireDateNull) {
        // Dates are handed to the inherited writeField together with their class, so the base
        // handler does the date formatting.
        writeField(out, "expireDate", bean.expireDate, java.sql.Date.class);
      }
      if(!bean.issuerCdNull) {
        out.writeElement("issuerCd", bean.issuerCd);
      }
      if(!bean.matureDateNull) {
        writeField(out, "matureDate", bean.matureDate, java.sql.Date.class);
      }
      if(!bean.mortTermNull) {
        out.writeRawElement("mortTerm", Integer.toString(bean.mortTerm));
      }
      if(!bean.productCdNull) {
        out.writeElement("productCd", bean.productCd);
      }
      if(!bean.secNameNull) {
        out.writeElement("secName", bean.secName);
      }
      if(!bean.secTypeCdNull) {
        out.writeElement("secTypeCd", bean.secTypeCd);
      }
      if(!bean.settleDateNull) {
        writeField(out, "settleDate", bean.settleDate, java.sql.Date.class);
      }
      if(!bean.settleMonthNull) {
        out.writeRawElement("settleMonth", Integer.toString(bean.settleMonth));
      }
      if(!bean.successNull) {
        // The success element is written once setSuccess has cleared its flag, so an explicit
        // false is kept apart from an absent value.
        out.writeRawElement("success", Boolean.toString(bean.success));
      }
    }
  }

}
