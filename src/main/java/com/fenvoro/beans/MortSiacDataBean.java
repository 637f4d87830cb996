/*
 * Holds one row of mortgage pool data as a serializable, cloneable bean, with table and column
 * metadata attached through the @Table and @Column annotations. Each property is stored as a raw
 * field plus a boolean null flag that starts true, and the flag alone decides whether the getter
 * returns the stored value or a sentinel: null for strings and dates, NaN for doubles, MIN_VALUE
 * for int and long. Setters derive the flag from the incoming value, and the setXNull methods
 * override it directly. clone deep-copies the mutable Date fields. The nested marshal handler
 * reads the raw fields and flags to write only non-null properties as XML elements, in a fixed
 * alphabetical order.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.sql.Date;

@Table ( msgCd = "com.fenvoro.beans.beanname.MortSiacData" )
public class MortSiacDataBean implements java.lang.Cloneable, java.io.Serializable {

  // Chains with populateDefaults false, so a bean built this way has every property flagged null
  // until a setter runs.
  public MortSiacDataBean() { this(false,true); }
  // Passing true runs the populateDefaults hook during construction.
  public MortSiacDataBean(final boolean populateDefaults) { this(populateDefaults,true); }
  // The populateDefaults hook is called from the constructor, so a subclass override runs before
  // that subclass's own field initializers have executed and cannot rely on them.
  protected MortSiacDataBean(final boolean populateDefaults, final boolean checkPrivateAccess){
    if (populateDefaults)
      populateDefaults();
  }

  // super.clone gives a field-by-field copy, so primitives and null flags are copied by value and
  // String references are shared, which is harmless because strings are immutable; only the
  // mutable Date fields need fresh copies.
  public java.lang.Object clone()
  throws java.lang.CloneNotSupportedException
  {
    final MortSiacDataBean oBeanClone = (MortSiacDataBean)super.clone();

          // Each Date field is null until its setter is called with a non-null value, so the check
          // avoids calling clone on null. A raw date is still copied when its flag was later set
          // true, so the clone keeps the same hidden value.
          if(this.issueDate != null)
        oBeanClone.issueDate = (Date)this.issueDate.clone();
              if(this.lastUpdDate != null)
        oBeanClone.lastUpdDate = (Date)this.lastUpdDate.clone();
              if(this.matureDate != null)
        oBeanClone.matureDate = (Date)this.matureDate.clone();
              if(this.nextCpnDate != null)
        oBeanClone.nextCpnDate = (Date)this.nextCpnDate.clone();
              if(this.udfDate_1 != null)
        oBeanClone.udfDate_1 = (Date)this.udfDate_1.clone();
    
    // Without the Date copies, calling setTime on a date obtained from the clone would also change
    // the original bean, because getters return the stored reference.
    return oBeanClone;
  }

  // Hook for subclasses to fill in starting values. It is empty here, so populateDefaults=true
  // currently has no effect for this class itself.
  protected void populateDefaults()
  {
  }

  // Every property follows this pair layout: a raw value and a flag defaulting to true, so a fresh
  // bean reports every property as null regardless of the raw default.
  private java.lang.String accrualTypeCd = null;
  private boolean accrualTypeCdNull = true;

  @Column ( msgCd="com.fenvoro.beans.fieldname.MortSiacData.AccrualTypeCd",
            qualifiedName="MSD.ACCRUAL_TYPE_CD",
            isNullable=true,
            name="ACCRUAL_TYPE_CD",
            length=6,
            isKey=false,
            precision=0,
            scale=0
          )
  public java.lang.String getAccrualTypeCd()
  {
    // The flag wins over the raw value: after setAccrualTypeCd("ABC") then
    // setAccrualTypeCdNull(true), this returns null while the field still holds "ABC".
    return ( accrualTypeCdNull ? null : accrualTypeCd);
  }
  public void setAccrualTypeCd(final java.lang.String val)
  {
    // Blank strings count as null: setAccrualTypeCd("   ") trims to length 0, sets the flag true,
    // and the getter returns null, although the raw field keeps the three spaces.
    accrualTypeCdNull = (val == null ? true : (val.trim().length() == 0));
    // The untrimmed value is stored, so " AB " is returned with its spaces intact whenever the
    // flag is false.
    accrualTypeCd = val;
  }
  public boolean isAccrualTypeCdNull()
  {
    return accrualTypeCdNull;
  }
  public void setAccrualTypeCdNull(final boolean val)
  {
    // Sets only the flag; the raw value is left untouched, so clearing the flag exposes whatever
    // was last stored, or null if nothing was.
    accrualTypeCdNull =val;
  }  

    private double avgLoanSize;
  private boolean avgLoanSizeNull = true;

  @Column ( msgCd="com.fenvoro.beans.fieldname.MortSiacData.AvgLoanSize",
            qualifiedName="MSD.AVG_LOAN_SIZE",
            isNullable=true,
            name="AVG_LOAN_SIZE",
            length=0,
            isKey=false,
            precision=18,
            scale=4
          )
  public double getAvgLoanSize()
  {
    // NaN is the null sentinel, and NaN never equals itself, so callers must test with
    // isAvgLoanSizeNull or Double.isNaN rather than comparing against Double.NaN.
    return ( avgLoanSizeNull ? Double.NaN : avgLoanSize);
  }
  public void setAvgLoanSize(final double val)
  {
    // Only NaN marks the value null; 0.0, negative values and infinities are all stored as real
    // values.
    avgLoanSizeNull = Double.isNaN(val);
    avgLoanSize = val;
  }
  public boolean isAvgLoanSizeNull()
  {
    return avgLoanSizeNull;
  }
  public void setAvgLoanSizeNull(final boolean val)
  {
    // On a fresh bean, setAvgLoanSizeNull(false) makes the getter return 0.0, the Java default for
    // the raw double field, since no value was ever set.
    avgLoanSizeNull =val;
  }  

    private double couponRate;
  private boolean couponRateNull = true;

  // The annotation marks this column as not nullable, but the bean does not enforce that: the flag
  // still starts true and the getter returns NaN until a value is set.
  @Column ( msgCd="com.fenvoro.beans.fieldname.MortSiacData.CouponRate",
            qualifiedName="MSD.COUPON_RATE",
            isNullable=false,
            name="COUPON_RATE",
            length=0,
            isKey=false,
            precision=18,
            scale=9
          )
  public double getCouponRate()
  {
    return ( couponRateNull ? Double.NaN : couponRate);
  }
  public void setCouponRate(final double val)
  {
    // Same rule as the other doubles: setCouponRate(Double.NaN) flags the property null instead of
    // storing NaN as data.
    couponRateNull = Double.isNaN(val);
    couponRate = val;
  }
  public boolean isCouponRateNull()
  {
    return couponRateNull;
  }
  public void setCouponRateNull(final boolean val)
  {
    couponRateNull =val;
  }  

    private java.lang.String cusip = null;
  private boolean cusipNull = true;

  @Column ( msgCd="com.fenvoro.beans.fieldname.MortSiacData.Cusip",
            qualifiedName="MSD.CUSIP",
            isNullable=false,
            name="CUSIP",
            length=9,
            isKey=false,
            precision=0,
            scale=0
          )
  public java.lang.String getCusip()
  {
    return ( cusipNull ? null : cusip);
  }
  public void setCusip(final java.lang.String val)
  {
    // Whitespace-only input such as "         " is treated as absent, the same as null.
    cusipNull = (val == null ? true : (val.trim().length() == 0));
    cusip = val;
  }
  public boolean isCusipNull()
  {
    return cusipNull;
  }
  public void setCusipNull(final boolean val)
  {
    cusipNull =val;
  }  

    private int delayDays;
  private boolean delayDaysNull = true;

  @Column ( msgCd="com.fenvoro.beans.fieldname.MortSiacData.DelayDays",
            qualifiedName="MSD.DELAY_DAYS",
            isNullable=true,
            name="DELAY_DAYS",
            length=0,
            isKey=false,
            precision=3,
            scale=0
          )
  public int getDelayDays()
  {
    // Integer.MIN_VALUE doubles as the null sentinel, so that value can never be held as real data
    // in this property.
    return ( delayDaysNull ? Integer.MIN_VALUE : delayDays);
  }
  public void setDelayDays(final int val)
  {
    // setDelayDays(Integer.MIN_VALUE) flags the property null; any other int, including 0 and
    // negatives, is stored as data.
    delayDaysNull = (Integer.MIN_VALUE == val);
    delayDays = val;
  }
  public boolean isDelayDaysNull()
  {
    return delayDaysNull;
  }
  public void setDelayDaysNull(final boolean val)
  {
    delayDaysNull =val;
  }  

    private double factor;
  private boolean factorNull = true;

  @Column ( msgCd="com.fenvoro.beans.fieldname.MortSiacData.Factor",
            qualifiedName="MSD.FACTOR",
            isNullable=false,
            name="FACTOR",
            length=0,
            isKey=false,
            precision=126,
            scale=0
          )
  public double getFactor()
  {
    return ( factorNull ? Double.NaN : factor);
  }
  public void setFactor(final double val)
  {
    // setFactor(0.0) is a real value with the flag false, unlike NaN, which flags it null.
    factorNull = Double.isNaN(val);
    factor = val;
  }
  public boolean isFactorNull()
  {
    return factorNull;
  }
  public void setFactorNull(final boolean val)
  {
    factorNull =val;
  }  

    private java.sql.Date issueDate = null;
  private boolean issueDateNull = true;

  @Column ( msgCd="com.fenvoro.beans.fieldname.MortSiacData.IssueDate",
            qualifiedName="MSD.ISSUE_DATE",
            isNullable=false,
            name="ISSUE_DATE",
            length=11,
            isKey=false,
            precision=0,
            scale=3
          )
  public java.sql.Date getIssueDate()
  {
    // Returns the stored Date reference itself, so mutating the returned object changes this
    // bean's state as well.
    return ( issueDateNull ? null : issueDate);
  }
  public void setIssueDate(final java.sql.Date val)
  {
    // For dates only a null reference counts as absent; every non-null Date is treated as a value.
    issueDateNull = val==null;
    // The caller's Date object is stored as given, so later changes the caller makes to it are
    // visible through this bean.
    issueDate = val;
  }
  public boolean isIssueDateNull()
  {
    return issueDateNull;
  }
  public void setIssueDateNull(final boolean val)
  {
    issueDateNull =val;
  }  

    private java.lang.String issuerCd = null;
  private boolean issuerCdNull = true;

  @Column ( msgCd="com.fenvoro.beans.fieldname.MortSiacData.IssuerCd",
            qualifiedName="MSD.ISSUER_CD",
            isNullable=false,
            name="ISSUER_CD",
            length=20,
            isKey=false,
            precision=0,
            scale=0
          )
  public java.lang.String getIssuerCd()
  {
    return ( issuerCdNull ? null : issuerCd);
  }
  public void setIssuerCd(final java.lang.String val)
  {
    // Same blank-to-null rule as the other string properties: an empty or whitespace-only issuer
    // code reads back as null.
    issuerCdNull = (val == null ? true : (val.trim().length() == 0));
    issuerCd = val;
  }
  public boolean isIssuerCdNull()
  {
    return issuerCdNull;
  }
  public void setIssuerCdNull(final boolean val)
  {
    issuerCdNull =val;
  }  

    private java.sql.Date lastUpdDate = null;
  private boolean lastUpdDateNull = true;

  @Column ( msgCd="com.fenvoro.beans.fieldname.MortSiacData.LastUpdDate",
            qualifiedName="MSD.LAST_UPD_DATE",
            isNullable=false,
            name="LAST_UPD_DATE",
            length=11,
            isKey=false,
            precision=0,
            scale=3
          )
  public java.sql.Date getLastUpdDate()
  {
    return ( lastUpdDateNull ? null : lastUpdDate);
  }
  public void setLastUpdDate(final java.sql.Date val)
  {
    // Null clears the property: setLastUpdDate(null) sets the flag true and stores null.
    lastUpdDateNull = val==null;
    lastUpdDate = val;
  }
  public boolean isLastUpdDateNull()
  {
    return lastUpdDateNull;
  }
  public void setLastUpdDateNull(final boolean val)
  {
    lastUpdDateNull =val;
  }  

    private java.sql.Date matureDate = null;
  private boolean matureDateNull = true;

  @Column ( msgCd="com.fenvoro.beans.fieldname.MortSiacData.MatureDate",
            qualifiedName="MSD.MATURE_DATE",
            isNullable=false,
            name="MATURE_DATE",
            length=11,
            isKey=false,
            precision=0,
            scale=3
          )
  public java.sql.Date getMatureDate()
  {
    return ( matureDateNull ? null : matureDate);
  }
  public void setMatureDate(final java.sql.Date val)
  {
    matureDateNull = val==null;
    matureDate = val;
  }
  public boolean isMatureDateNull()
  {
    return matureDateNull;
  }
  public void setMatureDateNull(final boolean val)
  {
    matureDateNull =val;
  }  

    private double mortCurrentFace;
  private boolean mortCurrentFaceNull = true;

  @Column ( msgCd="com.fenvoro.beans.fieldname.MortSiacData.MortCurrentFace",
            qualifiedName="MSD.MORT_CURRENT_FACE",
            isNullable=false,
            name="MORT_CURRENT_FACE",
            length=0,
            isKey=false,
            precision=18,
            scale=4
          )
  public double getMortCurrentFace()
  {
    return ( mortCurrentFaceNull ? Double.NaN : mortCurrentFace);
  }
  public void setMortCurrentFace(final double val)
  {
    // Only NaN flags this property null, so a zero or negative face amount is kept as a real
    // value.
    mortCurrentFaceNull = Double.isNaN(val);
    mortCurrentFace = val;
  }
  public boolean isMortCurrentFaceNull()
  {
    return mortCurrentFaceNull;
  }
  public void setMortCurrentFaceNull(final boolean val)
  {
    mortCurrentFaceNull =val;
  }  

    private double mortOriginalFace;
  private boolean mortOriginalFaceNull = true;

  @Column ( msgCd="com.fenvoro.beans.fieldname.MortSiacData.MortOriginalFace",
            qualifiedName="MSD.MORT_ORIGINAL_FACE",
            isNullable=false,
            name="MORT_ORIGINAL_FACE",
            length=0,
            isKey=false,
            precision=18,
            scale=4
          )
  public double getMortOriginalFace()
  {
    return ( mortOriginalFaceNull ? Double.NaN : mortOriginalFace);
  }
  public void setMortOriginalFace(final double val)
  {
    mortOriginalFaceNull = Double.isNaN(val);
    mortOriginalFace = val;
  }
  public boolean isMortOriginalFaceNull()
  {
    return mortOriginalFaceNull;
  }
  public void setMortOriginalFaceNull(final boolean val)
  {
    mortOriginalFaceNull =val;
  }  

    private java.sql.Date nextCpnDate = null;
  private boolean nextCpnDateNull = true;

  @Column ( msgCd="com.fenvoro.beans.fieldname.MortSiacData.NextCpnDate",
            qualifiedName="MSD.NEXT_CPN_DATE",
            isNullable=true,
            name="NEXT_CPN_DATE",
            length=11,
            isKey=false,
            precision=0,
            scale=3
          )
  public java.sql.Date getNextCpnDate()
  {
    return ( nextCpnDateNull ? null : nextCpnDate);
  }
  public void setNextCpnDate(final java.sql.Date val)
  {
    // Both this field and its flag are copied by clone, which also makes a separate Date copy.
    nextCpnDateNull = val==null;
    nextCpnDate = val;
  }
  public boolean isNextCpnDateNull()
  {
    return nextCpnDateNull;
  }
  public void setNextCpnDateNull(final boolean val)
  {
    nextCpnDateNull =val;
  }  

    private java.lang.String poolNo = null;
  private boolean poolNoNull = true;

  @Column ( msgCd="com.fenvoro.beans.fieldname.MortSiacData.PoolNo",
            qualifiedName="MSD.POOL_NO",
            isNullable=false,
            name="POOL_NO",
            length=10,
            isKey=false,
            precision=0,
            scale=0
          )
  public java.lang.String getPoolNo()
  {
    return ( poolNoNull ? null : poolNo);
  }
  public void setPoolNo(final java.lang.String val)
  {
    // A pool number of "" or "  " is treated as null, and the getter returns null rather than the
    // blank string.
    poolNoNull = (val == null ? true : (val.trim().length() == 0));
    poolNo = val;
  }
  public boolean isPoolNoNull()
  {
    return poolNoNull;
  }
  public void setPoolNoNull(final boolean val)
  {
    poolNoNull =val;
  }  

    private java.lang.String poolPrefix = null;
  private boolean poolPrefixNull = true;

  @Column ( msgCd="com.fenvoro.beans.fieldname.MortSiacData.PoolPrefix",
            qualifiedName="MSD.POOL_PREFIX",
            isNullable=true,
            name="POOL_PREFIX",
            length=3,
            isKey=false,
            precision=0,
            scale=0
          )
  public java.lang.String getPoolPrefix()
  {
    return ( poolPrefixNull ? null : poolPrefix);
  }
  public void setPoolPrefix(final java.lang.String val)
  {
    poolPrefixNull = (val == null ? true : (val.trim().length() == 0));
    poolPrefix = val;
  }
  public boolean isPoolPrefixNull()
  {
    return poolPrefixNull;
  }
  public void setPoolPrefixNull(final boolean val)
  {
    poolPrefixNull =val;
  }  

    private java.lang.String poolType = null;
  private boolean poolTypeNull = true;

  @Column ( msgCd="com.fenvoro.beans.fieldname.MortSiacData.PoolType",
            qualifiedName="MSD.POOL_TYPE",
            isNullable=true,
            name="POOL_TYPE",
            length=2,
            isKey=false,
            precision=0,
            scale=0
          )
  public java.lang.String getPoolType()
  {
    return ( poolTypeNull ? null : poolType);
  }
  public void setPoolType(final java.lang.String val)
  {
    poolTypeNull = (val == null ? true : (val.trim().length() == 0));
    poolType = val;
  }
  public boolean isPoolTypeNull()
  {
    return poolTypeNull;
  }
  public void setPoolTypeNull(final boolean val)
  {
    poolTypeNull =val;
  }  

    private java.lang.String productCd = null;
  private boolean productCdNull = true;

  @Column ( msgCd="com.fenvoro.beans.fieldname.MortSiacData.ProductCd",
            qualifiedName="MSD.PRODUCT_CD",
            isNullable=true,
            name="PRODUCT_CD",
            length=10,
            isKey=false,
            precision=0,
            scale=0
          )
  public java.lang.String getProductCd()
  {
    return ( productCdNull ? null : productCd);
  }
  public void setProductCd(final java.lang.String val)
  {
    productCdNull = (val == null ? true : (val.trim().length() == 0));
    productCd = val;
  }
  public boolean isProductCdNull()
  {
    return productCdNull;
  }
  public void setProductCdNull(final boolean val)
  {
    productCdNull =val;
  }  

    private long siacPoolId;
  private boolean siacPoolIdNull = true;

  // This is the only property annotated with isKey=true in this class.
  @Column ( msgCd="com.fenvoro.beans.fieldname.MortSiacData.SiacPoolId",
            qualifiedName="MSD.SIAC_POOL_ID",
            isNullable=false,
            name="SIAC_POOL_ID",
            length=0,
            isKey=true,
            precision=18,
            scale=0
          )
  public long getSiacPoolId()
  {
    // Long.MIN_VALUE is the null sentinel, so a fresh bean returns Long.MIN_VALUE here until an id
    // is set.
    return ( siacPoolIdNull ? Long.MIN_VALUE : siacPoolId);
  }
  public void setSiacPoolId(final long val)
  {
    // setSiacPoolId(Long.MIN_VALUE) flags the id null; every other long, including 0, counts as a
    // set id.
    siacPoolIdNull = (Long.MIN_VALUE == val);
    siacPoolId = val;
  }
  public boolean isSiacPoolIdNull()
  {
    return siacPoolIdNull;
  }
  public void setSiacPoolIdNull(final boolean val)
  {
    siacPoolIdNull =val;
  }  

    private java.lang.String sourceCd = null;
  private boolean sourceCdNull = true;

  @Column ( msgCd="com.fenvoro.beans.fieldname.MortSiacData.SourceCd",
            qualifiedName="MSD.SOURCE_CD",
            isNullable=false,
            name="SOURCE_CD",
            length=10,
            isKey=false,
            precision=0,
            scale=0
          )
  public java.lang.String getSourceCd()
  {
    return ( sourceCdNull ? null : sourceCd);
  }
  public void setSourceCd(final java.lang.String val)
  {
    sourceCdNull = (val == null ? true : (val.trim().length() == 0));
    sourceCd = val;
  }
  public boolean isSourceCdNull()
  {
    return sourceCdNull;
  }
  public void setSourceCdNull(final boolean val)
  {
    sourceCdNull =val;
  }  

    private java.lang.String udfChar_1 = null;
  private boolean udfChar_1Null = true;

  @Column ( msgCd="com.fenvoro.beans.fieldname.MortSiacData.UdfChar_1",
            qualifiedName="MSD.UDF_CHAR1",
            isNullable=true,
            name="UDF_CHAR1",
            length=100,
            isKey=false,
            precision=0,
            scale=0
          )
  public java.lang.String getUdfChar_1()
  {
    return ( udfChar_1Null ? null : udfChar_1);
  }
  public void setUdfChar_1(final java.lang.String val)
  {
    // The blank-to-null rule applies here too, so a value made only of spaces is treated as unset.
    udfChar_1Null = (val == null ? true : (val.trim().length() == 0));
    udfChar_1 = val;
  }
  public boolean isUdfChar_1Null()
  {
    return udfChar_1Null;
  }
  public void setUdfChar_1Null(final boolean val)
  {
    udfChar_1Null =val;
  }  

    private java.sql.Date udfDate_1 = null;
  private boolean udfDate_1Null = true;

  @Column ( msgCd="com.fenvoro.beans.fieldname.MortSiacData.UdfDate_1",
            qualifiedName="MSD.UDF_DATE1",
            isNullable=true,
            name="UDF_DATE1",
            length=11,
            isKey=false,
            precision=0,
            scale=3
          )
  public java.sql.Date getUdfDate_1()
  {
    return ( udfDate_1Null ? null : udfDate_1);
  }
  public void setUdfDate_1(final java.sql.Date val)
  {
    // Storing null marks this property absent, just as for the other date properties.
    udfDate_1Null = val==null;
    udfDate_1 = val;
  }
  public boolean isUdfDate_1Null()
  {
    return udfDate_1Null;
  }
  public void setUdfDate_1Null(final boolean val)
  {
    udfDate_1Null =val;
  }  

    private double udfFloat_1;
  private boolean udfFloat_1Null = true;

  @Column ( msgCd="com.fenvoro.beans.fieldname.MortSiacData.UdfFloat_1",
            qualifiedName="MSD.UDF_FLOAT1",
            isNullable=true,
            name="UDF_FLOAT1",
            length=0,
            isKey=false,
            precision=126,
            scale=0
          )
  public double getUdfFloat_1()
  {
    return ( udfFloat_1Null ? Double.NaN : udfFloat_1);
  }
  public void setUdfFloat_1(final double val)
  {
    // Only NaN flags the property null; infinities are stored and later written as the text
    // Infinity or -Infinity.
    udfFloat_1Null = Double.isNaN(val);
    udfFloat_1 = val;
  }
  public boolean isUdfFloat_1Null()
  {
    return udfFloat_1Null;
  }
  public void setUdfFloat_1Null(final boolean val)
  {
    udfFloat_1Null =val;
  }  

    private double udfFloat_2;
  private boolean udfFloat_2Null = true;

  @Column ( msgCd="com.fenvoro.beans.fieldname.MortSiacData.UdfFloat_2",
            qualifiedName="MSD.UDF_FLOAT2",
            isNullable=true,
            name="UDF_FLOAT2",
            length=0,
            isKey=false,
            precision=126,
            scale=0
          )
  public double getUdfFloat_2()
  {
    return ( udfFloat_2Null ? Double.NaN : udfFloat_2);
  }
  public void setUdfFloat_2(final double val)
  {
    udfFloat_2Null = Double.isNaN(val);
    udfFloat_2 = val;
  }
  public boolean isUdfFloat_2Null()
  {
    return udfFloat_2Null;
  }
  public void setUdfFloat_2Null(final boolean val)
  {
    udfFloat_2Null =val;
  }  

    private double wac;
  private boolean wacNull = true;

  @Column ( msgCd="com.fenvoro.beans.fieldname.MortSiacData.Wac",
            qualifiedName="MSD.WAC",
            isNullable=true,
            name="WAC",
            length=0,
            isKey=false,
            precision=12,
            scale=8
          )
  public double getWac()
  {
    return ( wacNull ? Double.NaN : wac);
  }
  public void setWac(final double val)
  {
    // Like the other doubles, NaN is both the input that clears this property and the value the
    // getter returns when it is unset.
    wacNull = Double.isNaN(val);
    wac = val;
  }
  public boolean isWacNull()
  {
    return wacNull;
  }
  public void setWacNull(final boolean val)
  {
    wacNull =val;
  }  

    private double wala;
  private boolean walaNull = true;

  @Column ( msgCd="com.fenvoro.beans.fieldname.MortSiacData.Wala",
            qualifiedName="MSD.WALA",
            isNullable=true,
            name="WALA",
            length=0,
            isKey=false,
            precision=18,
            scale=3
          )
  public double getWala()
  {
    return ( walaNull ? Double.NaN : wala);
  }
  public void setWala(final double val)
  {
    walaNull = Double.isNaN(val);
    wala = val;
  }
  public boolean isWalaNull()
  {
    return walaNull;
  }
  public void setWalaNull(final boolean val)
  {
    walaNull =val;
  }  

    private double wam;
  private boolean wamNull = true;

  @Column ( msgCd="com.fenvoro.beans.fieldname.MortSiacData.Wam",
            qualifiedName="MSD.WAM",
            isNullable=true,
            name="WAM",
            length=0,
            isKey=false,
            precision=12,
            scale=8
          )
  public double getWam()
  {
    return ( wamNull ? Double.NaN : wam);
  }
  public void setWam(final double val)
  {
    wamNull = Double.isNaN(val);
    wam = val;
  }
  public boolean isWamNull()
  {
    return wamNull;
  }
  public void setWamNull(final boolean val)
  {
    wamNull =val;
  }  

  /* XML marshal handler implementation FOLLOWS */
  /** This value is used by the Xml serialization methods to marshal this object */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(MortSiacDataBean.class);

  // Replaces the default content writer with explicit per-field code that reads the bean's private
  // fields and flags directly rather than going through the getters.
  public static class CustomMarshalHandler extends DefaultMarshalHandler
  {
    public CustomMarshalHandler(Class beanClass)
    {
      // The bean class is handed to the base handler, which uses it for whatever class-level
      // handling it performs.
      super(beanClass);
    }

    /**
      * @see DefaultMarshalHandler#writeContentOnly(XmlWriter,Object)
      */
    public void writeContentOnly(final XmlWriter writer, final Object object) throws IOException
    {
      // The object must be a MortSiacDataBean; any other type fails this cast with a
      // ClassCastException before anything is written.
      final MortSiacDataBean bean = (MortSiacDataBean)object;
      
        // Properties whose flag is true are skipped entirely, not written as empty elements, so a
        // bean holding a blank string writes no element for it. Element names are the property
        // names, emitted in this fixed alphabetical order.
        if (!bean.accrualTypeCdNull)
      writer.writeElement("accrualTypeCd", bean.accrualTypeCd);
            // Numbers are written as raw text from Double.toString, which switches to exponent
            // form at large magnitudes: 12345.5 becomes 12345.5, but 10000000.0 becomes 1.0E7.
            if (!bean.avgLoanSizeNull)
      writer.writeRawElement("avgLoanSize", Double.toString(bean.avgLoanSize));
            if (!bean.couponRateNull)
      writer.writeRawElement("couponRate", Double.toString(bean.couponRate));
            // String properties go through writeElement rather than writeRawElement, so their text
            // is passed to the writer's element method instead of being emitted as raw content.
            if (!bean.cusipNull)
      writer.writeElement("cusip", bean.cusip);
            // Integer.toString gives plain decimal digits, for example 45 becomes 45.
            if (!bean.delayDaysNull)
      writer.writeRawElement("delayDays", Integer.toString(bean.delayDays));
            if (!bean.factorNull)
      writer.writeRawElement("factor", Double.toString(bean.factor));
            // Dates are written through the inherited writeField with their class, leaving the
            // formatting to the base handler rather than calling toString here.
            if (!bean.issueDateNull)
      writeField(writer, "issueDate", bean.issueDate, java.sql.Date.class);
            if (!bean.issuerCdNull)
      writer.writeElement("issuerCd", bean.issuerCd);
            if (!bean.lastUpdDateNull)
      writeField(writer, "lastUpdDate", bean.lastUpdDate, java.sql.Date.class);
            if (!bean.matureDateNull)
      writeField(writer, "matureDate", bean.matureDate, java.sql.Date.class);
            if (!bean.mortCurrentFaceNull)
      writer.writeRawElement("mortCurrentFace", Double.toString(bean.mortCurrentFace));
            if (!bean.mortOriginalFaceNull)
      writer.writeRawElement("mortOriginalFace", Double.toString(bean.mortOriginalFace));
            if (!bean.nextCpnDateNull)
      writeField(writer, "nextCpnDate", bean.nextCpnDate, java.sql.Date.class);
            if (!bean.poolNoNull)
      writer.writeElement("poolNo", bean.poolNo);
            if (!bean.poolPrefixNull)
      writer.writeElement("poolPrefix", bean.poolPrefix);
            if (!bean.poolTypeNull)
      writer.writeElement("poolType", bean.poolType);
            if (!bean.productCdNull)
      writer.writeElement("productCd", bean.productCd);
            // Long.toString writes the id as plain digits, for example 123456789012 becomes
            // 123456789012.
            if (!bean.siacPoolIdNull)
      writer.writeRawElement("siacPoolId", Long.toString(bean.siacPoolId));
            if (!bean.sourceCdNull)
      writer.writeElement("sourceCd", bean.sourceCd);
            if (!bean.udfChar_1Null)
      writer.writeElement("udfChar_1", bean.udfChar_1);
            if (!bean.udfDate_1Null)
      writeField(writer, "udfDate_1", bean.udfDate_1, java.sql.Date.class);
            // A value set to infinity is not flagged null, so it is written as the raw text
            // Infinity.
            if (!bean.udfFloat_1Null)
      writer.writeRawElement("udfFloat_1", Double.toString(bean.udfFloat_1));
            if (!bean.udfFloat_2Null)
      writer.writeRawElement("udfFloat_2", Double.toString(bean.udfFloat_2));
            if (!bean.wacNull)
      writer.writeRawElement("wac", Double.toString(bean.wac));
            if (!bean.walaNull)
      writer.writeRawElement("wala", Double.toString(bean.wala));
            // This is the last element written; adding a property means adding a matching flag
            // check here, or it will never be marshalled.
            if (!bean.wamNull)
      writer.writeRawElement("wam", Double.toString(bean.wam));
      }
  }
  /* End XML code */
}
