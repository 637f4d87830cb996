package com.fenvoro.beans;

import java.io.Serializable;
import java.sql.Date;

/**
 * Each column is held as a value plus a boolean flag, and the flag, not the value, decides what a
 * getter returns. Every flag starts true, so a new bean reports all columns as null until a value
 * setter or a setXxxNull(false) call runs.
 */
@com.fenvoro.client.Table(msgCd = "com.fenvoro.beans.beanname.ServiceSecurity")
public class ServiceSecurityBean
  implements Cloneable, Serializable
{
  /**
   * This flag starts true like all the others. It is changed only through setResetLockoutDaysNull.
   */
  private boolean resetLockoutDaysNull = true;

  private String resetMargMultFlag;

  private boolean resetMargMultFlagNull = true;

  private double resetMargin;

  private boolean resetMarginNull = true;

  private String resetRateConv;

  private boolean resetRateConvNull = true;

  private int resetWom;

  private boolean resetWomNull = true;

  private String restr144a;

  private boolean restr144aNull = true;

  private String restrResale;

  private boolean restrResaleNull = true;

  private String reuseInd;

  private boolean reuseIndNull = true;

  private double rho;

  private double rhoHoldCost;

  private boolean rhoHoldCostNull = true;

  private boolean rhoNull = true;

  private String ric;

  private boolean ricNull = true;

  private double riskAmt;

  private boolean riskAmtNull = true;

  private double rvalAdjmt;

  private boolean rvalAdjmtNull = true;

  private double rvalAdjmtSpread;

  private boolean rvalAdjmtSpreadNull = true;

  private double scndryRiskFreeRate;

  private boolean scndryRiskFreeRateNull = true;

  private String season;

  private boolean seasonNull = true;

  private long secId;

  private boolean secIdNull = true;

  private Date secIssueDate;

  private boolean secIssueDateNull = true;

  private String secName;

  private boolean secNameNull = true;

  private long secRecordVersion;

  private boolean secRecordVersionNull = true;

  private String secTypCd;

  private boolean secTypCdNull = true;

  private String securedInd;

  private boolean securedIndNull = true;

  private String sedol;

  private boolean sedolNull = true;

  private String sefEligibleCd;

  private boolean sefEligibleCdNull = true;

  /**
   * java.util.Calendar, unlike the java.sql.Date imported for SEC_ISSUE_DATE.
   */
  private java.util.Calendar serviceAsOfDate;

  private boolean serviceAsOfDateNull = true;

  private double serviceFee;

  private boolean serviceFeeNull = true;

  private long serviceId;

  private boolean serviceIdNull = true;

  private String servicerCd;

  private boolean servicerCdNull = true;

  private String settleCrrncyCd;

  private boolean settleCrrncyCdNull = true;

  public void setResetLockoutDaysNull(boolean resetLockoutDaysNull)
  {
    this.resetLockoutDaysNull = resetLockoutDaysNull;
  }

  @com.fenvoro.client.Column(isKey=false, isNullable=true, length=1, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ResetMargMultFlag", name="RESET_MARG_MULT_FLAG", precision=0, qualifiedName="SS.RESET_MARG_MULT_FLAG", scale=0)
  public String getResetMargMultFlag()
  {
    // The stored field is never returned while the flag is set, even if it holds a leftover value.
    return this.resetMargMultFlagNull ? null : this.resetMargMultFlag;
  }

  public void setResetMargMultFlag(String resetMargMultFlag)
  {
    // A null, empty or whitespace-only string marks the column null, but the raw argument is still
    // stored. For example, setResetMargMultFlag("  ") leaves isResetMargMultFlagNull() true, and
    // the getter returns null rather than the blanks. A non-blank string is stored untrimmed.
    this.resetMargMultFlagNull = ((resetMargMultFlag == null) || (resetMargMultFlag.trim().length() == 0));
    // Nothing here checks the string against the @Column length. A longer value is kept as given.
    this.resetMargMultFlag = resetMargMultFlag;
  }

  public boolean isResetMargMultFlagNull()
  {
    return this.resetMargMultFlagNull;
  }

  public void setResetMargMultFlagNull(boolean resetMargMultFlagNull)
  {
    // This flag setter only changes the flag and leaves the stored value alone. After
    // setResetMargMultFlagNull(true), setResetMargMultFlagNull(false) brings the old string back.
    // On a fresh bean it exposes the field default, null. The same holds for every setXxxNull
    // method below.
    this.resetMargMultFlagNull = resetMargMultFlagNull;
  }

  @com.fenvoro.client.Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ResetMargin", name="RESET_MARGIN", precision=12, qualifiedName="SS.RESET_MARGIN", scale=8)
  public double getResetMargin()
  {
    // NaN stands for SQL null in every double column. Since NaN != NaN, callers must test with
    // isResetMarginNull() or Double.isNaN, not ==.
    return this.resetMarginNull ? Double.NaN : this.resetMargin;
  }

  public void setResetMargin(double resetMargin)
  {
    // NaN cannot be stored as a real value: passing it always marks the column null. Any other
    // double, including 0.0 and infinities, clears the flag.
    this.resetMarginNull = Double.isNaN(resetMargin);
    this.resetMargin = resetMargin;
  }

  public boolean isResetMarginNull()
  {
    return this.resetMarginNull;
  }

  public void setResetMarginNull(boolean resetMarginNull)
  {
    // On a fresh bean, setResetMarginNull(false) makes getResetMargin() return the field default
    // 0.0, not NaN.
    this.resetMarginNull = resetMarginNull;
  }

  @com.fenvoro.client.Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ResetRateConv", name="RESET_RATE_CONV", precision=0, qualifiedName="SSC.RESET_RATE_CONV", scale=0)
  public String getResetRateConv()
  {
    return this.resetRateConvNull ? null : this.resetRateConv;
  }

  public void setResetRateConv(String resetRateConv)
  {
    this.resetRateConvNull = ((resetRateConv == null) || (resetRateConv.trim().length() == 0));
    this.resetRateConv = resetRateConv;
  }

  public boolean isResetRateConvNull()
  {
    return this.resetRateConvNull;
  }

  public void setResetRateConvNull(boolean resetRateConvNull)
  {
    this.resetRateConvNull = resetRateConvNull;
  }

  @com.fenvoro.client.Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ResetWom", name="RESET_WOM", precision=2, qualifiedName="SS.RESET_WOM", scale=0)
  public int getResetWom()
  {
    // Integer.MIN_VALUE is the null sentinel for this int column, so that one value cannot be held
    // as data.
    return this.resetWomNull ? Integer.MIN_VALUE : this.resetWom;
  }

  public void setResetWom(int resetWom)
  {
    // -2147483648 is Integer.MIN_VALUE written as a literal. This keeps the setter and the getter
    // above in step: setResetWom(Integer.MIN_VALUE) marks the column null.
    this.resetWomNull = (-2147483648 == resetWom);
    this.resetWom = resetWom;
  }

  public boolean isResetWomNull()
  {
    return this.resetWomNull;
  }

  public void setResetWomNull(boolean resetWomNull)
  {
    this.resetWomNull = resetWomNull;
  }

  @com.fenvoro.client.Column(isKey=false, isNullable=true, length=1, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.Restr144a", name="RESTR_144A", precision=0, qualifiedName="SS.RESTR_144A", scale=0)
  public String getRestr144a()
  {
    return this.restr144aNull ? null : this.restr144a;
  }

  public void setRestr144a(String restr144a)
  {
    this.restr144aNull = ((restr144a == null) || (restr144a.trim().length() == 0));
    this.restr144a = restr144a;
  }

  public boolean isRestr144aNull()
  {
    return this.restr144aNull;
  }

  public void setRestr144aNull(boolean restr144aNull)
  {
    this.restr144aNull = restr144aNull;
  }

  @com.fenvoro.client.Column(isKey=false, isNullable=true, length=1, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.RestrResale", name="RESTR_RESALE", precision=0, qualifiedName="SS.RESTR_RESALE", scale=0)
  public String getRestrResale()
  {
    return this.restrResaleNull ? null : this.restrResale;
  }

  public void setRestrResale(String restrResale)
  {
    this.restrResaleNull = ((restrResale == null) || (restrResale.trim().length() == 0));
    this.restrResale = restrResale;
  }

  public boolean isRestrResaleNull()
  {
    return this.restrResaleNull;
  }

  public void setRestrResaleNull(boolean restrResaleNull)
  {
    this.restrResaleNull = restrResaleNull;
  }

  @com.fenvoro.client.Column(isKey=false, isNullable=true, length=1, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ReuseInd", name="REUSE_IND", precision=0, qualifiedName="SSC.REUSE_IND", scale=0)
  public String getReuseInd()
  {
    return this.reuseIndNull ? null : this.reuseInd;
  }

  public void setReuseInd(String reuseInd)
  {
    this.reuseIndNull = ((reuseInd == null) || (reuseInd.trim().length() == 0));
    this.reuseInd = reuseInd;
  }

  public boolean isReuseIndNull()
  {
    return this.reuseIndNull;
  }

  public void setReuseIndNull(boolean reuseIndNull)
  {
    this.reuseIndNull = reuseIndNull;
  }

  /**
   * Rho has its own flag, rhoNull, separate from rhoHoldCostNull. The isRhoNull and setRhoNull
   * pair follows the RhoHoldCost methods below.
   */
  @com.fenvoro.client.Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.Rho", name="RHO", precision=126, qualifiedName="SSC.RHO", scale=0)
  public double getRho()
  {
    return this.rhoNull ? Double.NaN : this.rho;
  }

  public void setRho(double rho)
  {
    this.rhoNull = Double.isNaN(rho);
    this.rho = rho;
  }

  @com.fenvoro.client.Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.RhoHoldCost", name="RHO_HOLD_COST", precision=126, qualifiedName="SSC.RHO_HOLD_COST", scale=0)
  public double getRhoHoldCost()
  {
    return this.rhoHoldCostNull ? Double.NaN : this.rhoHoldCost;
  }

  public void setRhoHoldCost(double rhoHoldCost)
  {
    this.rhoHoldCostNull = Double.isNaN(rhoHoldCost);
    this.rhoHoldCost = rhoHoldCost;
  }

  public boolean isRhoHoldCostNull()
  {
    return this.rhoHoldCostNull;
  }

  public void setRhoHoldCostNull(boolean rhoHoldCostNull)
  {
    this.rhoHoldCostNull = rhoHoldCostNull;
  }

  public boolean isRhoNull()
  {
    return this.rhoNull;
  }

  public void setRhoNull(boolean rhoNull)
  {
    this.rhoNull = rhoNull;
  }

  @com.fenvoro.client.Column(isKey=false, isNullable=true, length=50, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.Ric", name="RIC", precision=0, qualifiedName="SS.RIC", scale=0)
  public String getRic()
  {
    return this.ricNull ? null : this.ric;
  }

  public void setRic(String ric)
  {
    this.ricNull = ((ric == null) || (ric.trim().length() == 0));
    this.ric = ric;
  }

  public boolean isRicNull()
  {
    return this.ricNull;
  }

  public void setRicNull(boolean ricNull)
  {
    this.ricNull = ricNull;
  }

  @com.fenvoro.client.Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.RiskAmt", name="RISK_AMT", precision=18, qualifiedName="SSC.RISK_AMT", scale=9)
  public double getRiskAmt()
  {
    return this.riskAmtNull ? Double.NaN : this.riskAmt;
  }

  public void setRiskAmt(double riskAmt)
  {
    this.riskAmtNull = Double.isNaN(riskAmt);
    this.riskAmt = riskAmt;
  }

  public boolean isRiskAmtNull()
  {
    return this.riskAmtNull;
  }

  public void setRiskAmtNull(boolean riskAmtNull)
  {
    this.riskAmtNull = riskAmtNull;
  }

  @com.fenvoro.client.Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.RvalAdjmt", name="RVAL_ADJMT", precision=18, qualifiedName="SSC.RVAL_ADJMT", scale=9)
  public double getRvalAdjmt()
  {
    return this.rvalAdjmtNull ? Double.NaN : this.rvalAdjmt;
  }

  public void setRvalAdjmt(double rvalAdjmt)
  {
    this.rvalAdjmtNull = Double.isNaN(rvalAdjmt);
    this.rvalAdjmt = rvalAdjmt;
  }

  public boolean isRvalAdjmtNull()
  {
    return this.rvalAdjmtNull;
  }

  public void setRvalAdjmtNull(boolean rvalAdjmtNull)
  {
    this.rvalAdjmtNull = rvalAdjmtNull;
  }

  @com.fenvoro.client.Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.RvalAdjmtSpread", name="RVAL_ADJMT_SPREAD", precision=18, qualifiedName="SSC.RVAL_ADJMT_SPREAD", scale=9)
  public double getRvalAdjmtSpread()
  {
    return this.rvalAdjmtSpreadNull ? Double.NaN : this.rvalAdjmtSpread;
  }

  public void setRvalAdjmtSpread(double rvalAdjmtSpread)
  {
    this.rvalAdjmtSpreadNull = Double.isNaN(rvalAdjmtSpread);
    this.rvalAdjmtSpread = rvalAdjmtSpread;
  }

  public boolean isRvalAdjmtSpreadNull()
  {
    return this.rvalAdjmtSpreadNull;
  }

  public void setRvalAdjmtSpreadNull(boolean rvalAdjmtSpreadNull)
  {
    this.rvalAdjmtSpreadNull = rvalAdjmtSpreadNull;
  }

  @com.fenvoro.client.Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ScndryRiskFreeRate", name="SCNDRY_RISK_FREE_RATE", precision=126, qualifiedName="SSC.SCNDRY_RISK_FREE_RATE", scale=0)
  public double getScndryRiskFreeRate()
  {
    return this.scndryRiskFreeRateNull ? Double.NaN : this.scndryRiskFreeRate;
  }

  public void setScndryRiskFreeRate(double scndryRiskFreeRate)
  {
    this.scndryRiskFreeRateNull = Double.isNaN(scndryRiskFreeRate);
    this.scndryRiskFreeRate = scndryRiskFreeRate;
  }

  public boolean isScndryRiskFreeRateNull()
  {
    return this.scndryRiskFreeRateNull;
  }

  public void setScndryRiskFreeRateNull(boolean scndryRiskFreeRateNull)
  {
    this.scndryRiskFreeRateNull = scndryRiskFreeRateNull;
  }

  @com.fenvoro.client.Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.Season", name="SEASON", precision=0, qualifiedName="SSC.SEASON", scale=0)
  public String getSeason()
  {
    return this.seasonNull ? null : this.season;
  }

  public void setSeason(String season)
  {
    this.seasonNull = ((season == null) || (season.trim().length() == 0));
    this.season = season;
  }

  public boolean isSeasonNull()
  {
    return this.seasonNull;
  }

  public void setSeasonNull(boolean seasonNull)
  {
    this.seasonNull = seasonNull;
  }

  /**
   * SEC_ID is one of the key columns, together with SERVICE_ID and SERVICE_AS_OF_DATE. Like the
   * others, it starts flagged null and reads as Long.MIN_VALUE until it is set.
   */
  @com.fenvoro.client.Column(isKey=true, isNullable=false, length=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.SecId", name="SEC_ID", precision=18, qualifiedName="SS.SEC_ID", scale=0)
  public long getSecId()
  {
    return this.secIdNull ? Long.MIN_VALUE : this.secId;
  }

  public void setSecId(long secId)
  {
    // Long.MIN_VALUE written as a literal is the null sentinel for long columns. Passing it flags
    // this key as null even though the column is declared not nullable. Any other value, including
    // 0, clears the flag.
    this.secIdNull = (-9223372036854775808L == secId);
    this.secId = secId;
  }

  public boolean isSecIdNull()
  {
    return this.secIdNull;
  }

  public void setSecIdNull(boolean secIdNull)
  {
    this.secIdNull = secIdNull;
  }

  @com.fenvoro.client.Column(isKey=false, isNullable=true, length=11, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.SecIssueDate", name="SEC_ISSUE_DATE", precision=0, qualifiedName="SSC.SEC_ISSUE_DATE", scale=0)
  public Date getSecIssueDate()
  {
    return this.secIssueDateNull ? null : this.secIssueDate;
  }

  public void setSecIssueDate(Date secIssueDate)
  {
    // Dates have no sentinel: only a null reference marks this column null. The Date object is
    // stored by reference, so later changes the caller makes to it are seen through the getter.
    this.secIssueDateNull = (secIssueDate == null);
    this.secIssueDate = secIssueDate;
  }

  public boolean isSecIssueDateNull()
  {
    return this.secIssueDateNull;
  }

  public void setSecIssueDateNull(boolean secIssueDateNull)
  {
    this.secIssueDateNull = secIssueDateNull;
  }

  @com.fenvoro.client.Column(isKey=false, isNullable=true, length=150, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.SecName", name="SEC_NAME", precision=0, qualifiedName="SS.SEC_NAME", scale=0)
  public String getSecName()
  {
    return this.secNameNull ? null : this.secName;
  }

  public void setSecName(String secName)
  {
    this.secNameNull = ((secName == null) || (secName.trim().length() == 0));
    this.secName = secName;
  }

  public boolean isSecNameNull()
  {
    return this.secNameNull;
  }

  public void setSecNameNull(boolean secNameNull)
  {
    this.secNameNull = secNameNull;
  }

  /**
   * The column is declared not nullable, but the bean still starts flagged null and accepts
   * Long.MIN_VALUE as null. Keeping this column non-null is left to the caller.
   */
  @com.fenvoro.client.Column(isKey=false, isNullable=false, length=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.SecRecordVersion", name="SEC_RECORD_VERSION", precision=10, qualifiedName="SSC.SEC_RECORD_VERSION", scale=0)
  public long getSecRecordVersion()
  {
    return this.secRecordVersionNull ? Long.MIN_VALUE : this.secRecordVersion;
  }

  public void setSecRecordVersion(long secRecordVersion)
  {
    // The check is the same Long.MIN_VALUE sentinel test as SEC_ID, so the two setters must stay
    // in step.
    this.secRecordVersionNull = (-9223372036854775808L == secRecordVersion);
    this.secRecordVersion = secRecordVersion;
  }

  public boolean isSecRecordVersionNull()
  {
    return this.secRecordVersionNull;
  }

  public void setSecRecordVersionNull(boolean secRecordVersionNull)
  {
    this.secRecordVersionNull = secRecordVersionNull;
  }

  @com.fenvoro.client.Column(isKey=false, isNullable=true, length=8, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.SecTypCd", name="SEC_TYP_CD", precision=0, qualifiedName="SS.SEC_TYP_CD", scale=0)
  public String getSecTypCd()
  {
    return this.secTypCdNull ? null : this.secTypCd;
  }

  public void setSecTypCd(String secTypCd)
  {
    this.secTypCdNull = ((secTypCd == null) || (secTypCd.trim().length() == 0));
    this.secTypCd = secTypCd;
  }

  public boolean isSecTypCdNull()
  {
    return this.secTypCdNull;
  }

  public void setSecTypCdNull(boolean secTypCdNull)
  {
    this.secTypCdNull = secTypCdNull;
  }

  @com.fenvoro.client.Column(isKey=false, isNullable=true, length=1, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.SecuredInd", name="SECURED_IND", precision=0, qualifiedName="SS.SECURED_IND", scale=0)
  public String getSecuredInd()
  {
    return this.securedIndNull ? null : this.securedInd;
  }

  public void setSecuredInd(String securedInd)
  {
    this.securedIndNull = ((securedInd == null) || (securedInd.trim().length() == 0));
    this.securedInd = securedInd;
  }

  public boolean isSecuredIndNull()
  {
    return this.securedIndNull;
  }

  public void setSecuredIndNull(boolean securedIndNull)
  {
    this.securedIndNull = securedIndNull;
  }

  @com.fenvoro.client.Column(isKey=false, isNullable=true, length=15, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.Sedol", name="SEDOL", precision=0, qualifiedName="SS.SEDOL", scale=0)
  public String getSedol()
  {
    return this.sedolNull ? null : this.sedol;
  }

  public void setSedol(String sedol)
  {
    this.sedolNull = ((sedol == null) || (sedol.trim().length() == 0));
    this.sedol = sedol;
  }

  public boolean isSedolNull()
  {
    return this.sedolNull;
  }

  public void setSedolNull(boolean sedolNull)
  {
    this.sedolNull = sedolNull;
  }

  @com.fenvoro.client.Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.SefEligibleCd", name="SEF_ELIGIBLE_CD", precision=0, qualifiedName="SSC.SEF_ELIGIBLE_CD", scale=0)
  public String getSefEligibleCd()
  {
    return this.sefEligibleCdNull ? null : this.sefEligibleCd;
  }

  public void setSefEligibleCd(String sefEligibleCd)
  {
    this.sefEligibleCdNull = ((sefEligibleCd == null) || (sefEligibleCd.trim().length() == 0));
    this.sefEligibleCd = sefEligibleCd;
  }

  public boolean isSefEligibleCdNull()
  {
    return this.sefEligibleCdNull;
  }

  public void setSefEligibleCdNull(boolean sefEligibleCdNull)
  {
    this.sefEligibleCdNull = sefEligibleCdNull;
  }

  /**
   * This key column holds a Calendar while SEC_ISSUE_DATE holds a java.sql.Date. Code that copies
   * dates between the two must convert them.
   */
  @com.fenvoro.client.Column(isKey=true, isNullable=false, length=11, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ServiceAsOfDate", name="SERVICE_AS_OF_DATE", precision=3, qualifiedName="SS.SERVICE_AS_OF_DATE", scale=0)
  public java.util.Calendar getServiceAsOfDate()
  {
    return this.serviceAsOfDateNull ? null : this.serviceAsOfDate;
  }

  public void setServiceAsOfDate(java.util.Calendar serviceAsOfDate)
  {
    // The Calendar is kept by reference, not copied. Changing it after the call, for example with
    // add or set, changes the key value this bean reports.
    this.serviceAsOfDateNull = (serviceAsOfDate == null);
    this.serviceAsOfDate = serviceAsOfDate;
  }

  public boolean isServiceAsOfDateNull()
  {
    return this.serviceAsOfDateNull;
  }

  public void setServiceAsOfDateNull(boolean serviceAsOfDateNull)
  {
    this.serviceAsOfDateNull = serviceAsOfDateNull;
  }

  @com.fenvoro.client.Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ServiceFee", name="SERVICE_FEE", precision=7, qualifiedName="SS.SERVICE_FEE", scale=3)
  public double getServiceFee()
  {
    // Same NaN convention as the other double columns. A fee of 0.0 is a real value, not null.
    return this.serviceFeeNull ? Double.NaN : this.serviceFee;
  }

  public void setServiceFee(double serviceFee)
  {
    this.serviceFeeNull = Double.isNaN(serviceFee);
    this.serviceFee = serviceFee;
  }

  public boolean isServiceFeeNull()
  {
    return this.serviceFeeNull;
  }

  public void setServiceFeeNull(boolean serviceFeeNull)
  {
    this.serviceFeeNull = serviceFeeNull;
  }

  @com.fenvoro.client.Column(isKey=true, isNullable=false, length=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ServiceId", name="SERVICE_ID", precision=18, qualifiedName="SS.SERVICE_ID", scale=0)
  public long getServiceId()
  {
    return this.serviceIdNull ? Long.MIN_VALUE : this.serviceId;
  }

  public void setServiceId(long serviceId)
  {
    // Same Long.MIN_VALUE null test as the other long keys. A bean whose SERVICE_ID was never set
    // returns Long.MIN_VALUE here, not 0.
    this.serviceIdNull = (-9223372036854775808L == serviceId);
    this.serviceId = serviceId;
  }

  public boolean isServiceIdNull()
  {
    return this.serviceIdNull;
  }

  public void setServiceIdNull(boolean serviceIdNull)
  {
    this.serviceIdNull = serviceIdNull;
  }

  @com.fenvoro.client.Column(isKey=false, isNullable=true, length=20, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ServicerCd", name="SERVICER_CD", precision=0, qualifiedName="SSC.SERVICER_CD", scale=0)
  public String getServicerCd()
  {
    return this.servicerCdNull ? null : this.servicerCd;
  }

  public void setServicerCd(String servicerCd)
  {
    this.servicerCdNull = ((servicerCd == null) || (servicerCd.trim().length() == 0));
    this.servicerCd = servicerCd;
  }

  public boolean isServicerCdNull()
  {
    return this.servicerCdNull;
  }

  public void setServicerCdNull(boolean servicerCdNull)
  {
    this.servicerCdNull = servicerCdNull;
  }

  @com.fenvoro.client.Column(isKey=false, isNullable=true, length=3, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.SettleCrrncyCd", name="SETTLE_CRRNCY_CD", precision=0, qualifiedName="SSC.SETTLE_CRRNCY_CD", scale=0)
  public String getSettleCrrncyCd()
  {
    return this.settleCrrncyCdNull ? null : this.settleCrrncyCd;
  }

  public void setSettleCrrncyCd(String settleCrrncyCd)
  {
    // Blank currency codes are treated as null the same way as the other string columns. For
    // example, setSettleCrrncyCd("   ") makes getSettleCrrncyCd() return null.
    this.settleCrrncyCdNull = ((settleCrrncyCd == null) || (settleCrrncyCd.trim().length() == 0));
    this.settleCrrncyCd = settleCrrncyCd;
  }


}
