package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;

/**
 * Holds one T_MMD row. Each column has a value field and a paired Null flag, and the getters
 * return a value only when its flag is false.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.MwbModelData")
public class MwbModelDataBean extends Bean implements Cloneable, Serializable {

  /**
   * Every Null flag starts as true, so a new bean reports all columns as null, the key included,
   * until a setter runs. The value fields still hold the Java defaults: 0.0, 0 or null.
   */
  private double bmCty;
  private boolean bmCtyNull = true;
  private double bmDuration;
  private boolean bmDurationNull = true;
  private double bmInvestedValue;
  private boolean bmInvestedValueNull = true;
  private String bmLabel;
  private boolean bmLabelNull = true;
  private double bmMarketValue;
  private boolean bmMarketValueNull = true;
  private double bmPta;
  private boolean bmPtaNull = true;
  private double bmQtySod;
  private boolean bmQtySodNull = true;
  private String bmValueBased;
  private boolean bmValueBasedNull = true;
  private double convexity;
  private boolean convexityNull = true;
  private double ctc;
  private boolean ctcNull = true;
  private double ctd;
  private boolean ctdNull = true;
  private double cty;
  private boolean ctyNull = true;
  private double durationLoadDiff;
  private boolean durationLoadDiffNull = true;
  private String excludeShock;
  private boolean excludeShockNull = true;
  private Date fixDate;
  private boolean fixDateNull = true;
  private double fixedDuration;
  private boolean fixedDurationNull = true;
  private double fixedWeight;
  private boolean fixedWeightNull = true;
  private String instrAcctCd;
  private boolean instrAcctCdNull = true;
  private double instrAmt;
  private boolean instrAmtNull = true;
  private double instrComputedActivityAmt;
  private boolean instrComputedActivityAmtNull = true;
  private Date instrDate;
  private boolean instrDateNull = true;
  private String instrDesc;
  private boolean instrDescNull = true;
  private Date instrLastUpdDate;
  private boolean instrLastUpdDateNull = true;
  private String instrLastUpdUser;
  private boolean instrLastUpdUserNull = true;
  /**
   * The key's flag also starts as true even though its column is not nullable, so an id must be
   * set before the bean is used as a key.
   */
  private long internalId;
  private boolean internalIdNull = true;
  private String isSleeveMdl;
  private boolean isSleeveMdlNull = true;
  private String label;
  private boolean labelNull = true;

  /**
   * A precision of 18 with scale 9 leaves 9 digits before the decimal point, so the column holds
   * magnitudes below 10^9, for example 123456789.123456789. A double carries about 15 to 17
   * significant digits, so the last places of such a value may not round-trip.
   */
  @Column(
      isKey = false,
      isNullable = true,
      length = 0,
      msgCd = "com.fenvoro.beans.fieldname.MwbModelData.BmCty",
      name = "BM_CTY",
      precision = 18,
      qualifiedName = "T_MMD.BM_CTY",
      scale = 9)
  public double getBmCty() {
    // A null flag returns NaN whatever is stored. Callers should test isBmCtyNull() or
    // Double.isNaN(). An == comparison with NaN is always false.
    return (bmCtyNull ? Double.NaN : this.bmCty);
  }

  public void setBmCty(double bmCty) {
    // NaN is the only double treated as null. Zero and the infinities count as real values. The
    // same rule holds for every double setter in this class.
    this.bmCtyNull = Double.isNaN(bmCty);
    this.bmCty = bmCty;
  }

  public boolean isBmCtyNull() {
    return bmCtyNull;
  }

  /**
   * This changes only the flag and leaves the stored number. Calling setBmCtyNull(true) and then
   * setBmCtyNull(false) brings back the earlier value. On a new bean, setting the flag to false
   * exposes 0.0.
   */
  public void setBmCtyNull(boolean bmCtyNull) {
    this.bmCtyNull = bmCtyNull;
  }

  @Column(
      isKey = false,
      isNullable = true,
      length = 0,
      msgCd = "com.fenvoro.beans.fieldname.MwbModelData.BmDuration",
      name = "BM_DURATION",
      precision = 18,
      qualifiedName = "T_MMD.BM_DURATION",
      scale = 4)
  public double getBmDuration() {
    return (bmDurationNull ? Double.NaN : this.bmDuration);
  }

  public void setBmDuration(double bmDuration) {
    this.bmDurationNull = Double.isNaN(bmDuration);
    this.bmDuration = bmDuration;
  }

  public boolean isBmDurationNull() {
    return bmDurationNull;
  }

  public void setBmDurationNull(boolean bmDurationNull) {
    this.bmDurationNull = bmDurationNull;
  }

  @Column(
      isKey = false,
      isNullable = true,
      length = 0,
      msgCd = "com.fenvoro.beans.fieldname.MwbModelData.BmInvestedValue",
      name = "BM_INVESTED_VALUE",
      precision = 18,
      qualifiedName = "T_MMD.BM_INVESTED_VALUE",
      scale = 4)
  public double getBmInvestedValue() {
    return (bmInvestedValueNull ? Double.NaN : this.bmInvestedValue);
  }

  public void setBmInvestedValue(double bmInvestedValue) {
    this.bmInvestedValueNull = Double.isNaN(bmInvestedValue);
    this.bmInvestedValue = bmInvestedValue;
  }

  public boolean isBmInvestedValueNull() {
    return bmInvestedValueNull;
  }

  public void setBmInvestedValueNull(boolean bmInvestedValueNull) {
    this.bmInvestedValueNull = bmInvestedValueNull;
  }

  @Column(
      isKey = false,
      isNullable = true,
      length = 150,
      msgCd = "com.fenvoro.beans.fieldname.MwbModelData.BmLabel",
      name = "BM_LABEL",
      precision = 0,
      qualifiedName = "T_MMD.BM_LABEL",
      scale = 0)
  public String getBmLabel() {
    // This returns null when the flag is set, even if a string is stored, for example after a
    // blank was passed to the setter.
    return (bmLabelNull ? null : this.bmLabel);
  }

  public void setBmLabel(String bmLabel) {
    // Both null and blank strings count as null. The string is stored as given and is never
    // trimmed, so "  " is kept but read back as null, while " A" is read back with its space.
    // String.trim() strips only characters up to U+0020, so a string of non-breaking spaces counts
    // as a value. Every string setter here follows this rule.
    this.bmLabelNull = (bmLabel == null || bmLabel.trim().length() == 0);
    this.bmLabel = bmLabel;
  }

  public boolean isBmLabelNull() {
    return bmLabelNull;
  }

  public void setBmLabelNull(boolean bmLabelNull) {
    this.bmLabelNull = bmLabelNull;
  }

  @Column(
      isKey = false,
      isNullable = true,
      length = 0,
      msgCd = "com.fenvoro.beans.fieldname.MwbModelData.BmMarketValue",
      name = "BM_MARKET_VALUE",
      precision = 18,
      qualifiedName = "T_MMD.BM_MARKET_VALUE",
      scale = 4)
  public double getBmMarketValue() {
    return (bmMarketValueNull ? Double.NaN : this.bmMarketValue);
  }

  public void setBmMarketValue(double bmMarketValue) {
    this.bmMarketValueNull = Double.isNaN(bmMarketValue);
    this.bmMarketValue = bmMarketValue;
  }

  public boolean isBmMarketValueNull() {
    return bmMarketValueNull;
  }

  public void setBmMarketValueNull(boolean bmMarketValueNull) {
    this.bmMarketValueNull = bmMarketValueNull;
  }

  /**
   * Scale 9 gives the same limit as BM_CTY: 9 integer digits and 9 decimal places.
   */
  @Column(
      isKey = false,
      isNullable = true,
      length = 0,
      msgCd = "com.fenvoro.beans.fieldname.MwbModelData.BmPta",
      name = "BM_PTA",
      precision = 18,
      qualifiedName = "T_MMD.BM_PTA",
      scale = 9)
  public double getBmPta() {
    return (bmPtaNull ? Double.NaN : this.bmPta);
  }

  public void setBmPta(double bmPta) {
    this.bmPtaNull = Double.isNaN(bmPta);
    this.bmPta = bmPta;
  }

  public boolean isBmPtaNull() {
    return bmPtaNull;
  }

  public void setBmPtaNull(boolean bmPtaNull) {
    this.bmPtaNull = bmPtaNull;
  }

  /**
   * Scale 4 leaves 14 integer digits, for example 12345678901234.5678. That is close to where a
   * double stops holding every digit, so the fourth decimal place may not survive at the top of
   * the range.
   */
  @Column(
      isKey = false,
      isNullable = true,
      length = 0,
      msgCd = "com.fenvoro.beans.fieldname.MwbModelData.BmQtySod",
      name = "BM_QTY_SOD",
      precision = 18,
      qualifiedName = "T_MMD.BM_QTY_SOD",
      scale = 4)
  public double getBmQtySod() {
    return (bmQtySodNull ? Double.NaN : this.bmQtySod);
  }

  public void setBmQtySod(double bmQtySod) {
    this.bmQtySodNull = Double.isNaN(bmQtySod);
    this.bmQtySod = bmQtySod;
  }

  public boolean isBmQtySodNull() {
    return bmQtySodNull;
  }

  public void setBmQtySodNull(boolean bmQtySodNull) {
    this.bmQtySodNull = bmQtySodNull;
  }

  /**
   * The column length is 1, and the setter does not shorten longer input.
   */
  @Column(
      isKey = false,
      isNullable = true,
      length = 1,
      msgCd = "com.fenvoro.beans.fieldname.MwbModelData.BmValueBased",
      name = "BM_VALUE_BASED",
      precision = 0,
      qualifiedName = "T_MMD.BM_VALUE_BASED",
      scale = 0)
  public String getBmValueBased() {
    return (bmValueBasedNull ? null : this.bmValueBased);
  }

  public void setBmValueBased(String bmValueBased) {
    this.bmValueBasedNull = (bmValueBased == null || bmValueBased.trim().length() == 0);
    this.bmValueBased = bmValueBased;
  }

  public boolean isBmValueBasedNull() {
    return bmValueBasedNull;
  }

  public void setBmValueBasedNull(boolean bmValueBasedNull) {
    this.bmValueBasedNull = bmValueBasedNull;
  }

  @Column(
      isKey = false,
      isNullable = true,
      length = 0,
      msgCd = "com.fenvoro.beans.fieldname.MwbModelData.Convexity",
      name = "CONVEXITY",
      precision = 18,
      qualifiedName = "T_MMD.CONVEXITY",
      scale = 4)
  public double getConvexity() {
    return (convexityNull ? Double.NaN : this.convexity);
  }

  public void setConvexity(double convexity) {
    this.convexityNull = Double.isNaN(convexity);
    this.convexity = convexity;
  }

  public boolean isConvexityNull() {
    return convexityNull;
  }

  public void setConvexityNull(boolean convexityNull) {
    this.convexityNull = convexityNull;
  }

  @Column(
      isKey = false,
      isNullable = true,
      length = 0,
      msgCd = "com.fenvoro.beans.fieldname.MwbModelData.Ctc",
      name = "CTC",
      precision = 18,
      qualifiedName = "T_MMD.CTC",
      scale = 9)
  public double getCtc() {
    return (ctcNull ? Double.NaN : this.ctc);
  }

  public void setCtc(double ctc) {
    this.ctcNull = Double.isNaN(ctc);
    this.ctc = ctc;
  }

  public boolean isCtcNull() {
    return ctcNull;
  }

  public void setCtcNull(boolean ctcNull) {
    this.ctcNull = ctcNull;
  }

  @Column(
      isKey = false,
      isNullable = true,
      length = 0,
      msgCd = "com.fenvoro.beans.fieldname.MwbModelData.Ctd",
      name = "CTD",
      precision = 18,
      qualifiedName = "T_MMD.CTD",
      scale = 9)
  public double getCtd() {
    return (ctdNull ? Double.NaN : this.ctd);
  }

  public void setCtd(double ctd) {
    this.ctdNull = Double.isNaN(ctd);
    this.ctd = ctd;
  }

  public boolean isCtdNull() {
    return ctdNull;
  }

  public void setCtdNull(boolean ctdNull) {
    this.ctdNull = ctdNull;
  }

  /**
   * Scale 8 leaves 10 integer digits, one more than the other scale-9 columns allow.
   */
  @Column(
      isKey = false,
      isNullable = true,
      length = 0,
      msgCd = "com.fenvoro.beans.fieldname.MwbModelData.Cty",
      name = "CTY",
      precision = 18,
      qualifiedName = "T_MMD.CTY",
      scale = 8)
  public double getCty() {
    return (ctyNull ? Double.NaN : this.cty);
  }

  public void setCty(double cty) {
    this.ctyNull = Double.isNaN(cty);
    this.cty = cty;
  }

  public boolean isCtyNull() {
    return ctyNull;
  }

  public void setCtyNull(boolean ctyNull) {
    this.ctyNull = ctyNull;
  }

  @Column(
      isKey = false,
      isNullable = true,
      length = 0,
      msgCd = "com.fenvoro.beans.fieldname.MwbModelData.DurationLoadDiff",
      name = "DURATION_LOAD_DIFF",
      precision = 18,
      qualifiedName = "T_MMD.DURATION_LOAD_DIFF",
      scale = 4)
  public double getDurationLoadDiff() {
    return (durationLoadDiffNull ? Double.NaN : this.durationLoadDiff);
  }

  public void setDurationLoadDiff(double durationLoadDiff) {
    this.durationLoadDiffNull = Double.isNaN(durationLoadDiff);
    this.durationLoadDiff = durationLoadDiff;
  }

  public boolean isDurationLoadDiffNull() {
    return durationLoadDiffNull;
  }

  public void setDurationLoadDiffNull(boolean durationLoadDiffNull) {
    this.durationLoadDiffNull = durationLoadDiffNull;
  }

  @Column(
      isKey = false,
      isNullable = true,
      length = 1,
      msgCd = "com.fenvoro.beans.fieldname.MwbModelData.ExcludeShock",
      name = "EXCLUDE_SHOCK",
      precision = 0,
      qualifiedName = "T_MMD.EXCLUDE_SHOCK",
      scale = 0)
  public String getExcludeShock() {
    return (excludeShockNull ? null : this.excludeShock);
  }

  public void setExcludeShock(String excludeShock) {
    this.excludeShockNull = (excludeShock == null || excludeShock.trim().length() == 0);
    this.excludeShock = excludeShock;
  }

  public boolean isExcludeShockNull() {
    return excludeShockNull;
  }

  public void setExcludeShockNull(boolean excludeShockNull) {
    this.excludeShockNull = excludeShockNull;
  }

  /**
   * Date columns have no sentinel value. Null is the only marker, and the getter returns null when
   * the flag is set.
   */
  @Column(
      isKey = false,
      isNullable = true,
      length = 11,
      msgCd = "com.fenvoro.beans.fieldname.MwbModelData.FixDate",
      name = "FIX_DATE",
      precision = 0,
      qualifiedName = "T_MMD.FIX_DATE",
      scale = 0)
  public Date getFixDate() {
    return (fixDateNull ? null : this.fixDate);
  }

  public void setFixDate(Date fixDate) {
    // Only a null reference counts as null, since a Date has no blank form. The caller's Date
    // object is stored as is, so later changes to that object show through the getter.
    this.fixDateNull = (fixDate == null);
    this.fixDate = fixDate;
  }

  public boolean isFixDateNull() {
    return fixDateNull;
  }

  /**
   * This changes only the flag. The stored Date is kept and returns if the flag is cleared again.
   */
  public void setFixDateNull(boolean fixDateNull) {
    this.fixDateNull = fixDateNull;
  }

  @Column(
      isKey = false,
      isNullable = true,
      length = 0,
      msgCd = "com.fenvoro.beans.fieldname.MwbModelData.FixedDuration",
      name = "FIXED_DURATION",
      precision = 18,
      qualifiedName = "T_MMD.FIXED_DURATION",
      scale = 4)
  public double getFixedDuration() {
    return (fixedDurationNull ? Double.NaN : this.fixedDuration);
  }

  public void setFixedDuration(double fixedDuration) {
    this.fixedDurationNull = Double.isNaN(fixedDuration);
    this.fixedDuration = fixedDuration;
  }

  public boolean isFixedDurationNull() {
    return fixedDurationNull;
  }

  public void setFixedDurationNull(boolean fixedDurationNull) {
    this.fixedDurationNull = fixedDurationNull;
  }

  @Column(
      isKey = false,
      isNullable = true,
      length = 0,
      msgCd = "com.fenvoro.beans.fieldname.MwbModelData.FixedWeight",
      name = "FIXED_WEIGHT",
      precision = 18,
      qualifiedName = "T_MMD.FIXED_WEIGHT",
      scale = 9)
  public double getFixedWeight() {
    return (fixedWeightNull ? Double.NaN : this.fixedWeight);
  }

  public void setFixedWeight(double fixedWeight) {
    this.fixedWeightNull = Double.isNaN(fixedWeight);
    this.fixedWeight = fixedWeight;
  }

  public boolean isFixedWeightNull() {
    return fixedWeightNull;
  }

  public void setFixedWeightNull(boolean fixedWeightNull) {
    this.fixedWeightNull = fixedWeightNull;
  }

  @Column(
      isKey = false,
      isNullable = true,
      length = 20,
      msgCd = "com.fenvoro.beans.fieldname.MwbModelData.InstrAcctCd",
      name = "INSTR_ACCT_CD",
      precision = 0,
      qualifiedName = "T_MMD.INSTR_ACCT_CD",
      scale = 0)
  public String getInstrAcctCd() {
    return (instrAcctCdNull ? null : this.instrAcctCd);
  }

  public void setInstrAcctCd(String instrAcctCd) {
    this.instrAcctCdNull = (instrAcctCd == null || instrAcctCd.trim().length() == 0);
    this.instrAcctCd = instrAcctCd;
  }

  public boolean isInstrAcctCdNull() {
    return instrAcctCdNull;
  }

  public void setInstrAcctCdNull(boolean instrAcctCdNull) {
    this.instrAcctCdNull = instrAcctCdNull;
  }

  @Column(
      isKey = false,
      isNullable = true,
      length = 0,
      msgCd = "com.fenvoro.beans.fieldname.MwbModelData.InstrAmt",
      name = "INSTR_AMT",
      precision = 18,
      qualifiedName = "T_MMD.INSTR_AMT",
      scale = 4)
  public double getInstrAmt() {
    return (instrAmtNull ? Double.NaN : this.instrAmt);
  }

  public void setInstrAmt(double instrAmt) {
    this.instrAmtNull = Double.isNaN(instrAmt);
    this.instrAmt = instrAmt;
  }

  public boolean isInstrAmtNull() {
    return instrAmtNull;
  }

  public void setInstrAmtNull(boolean instrAmtNull) {
    this.instrAmtNull = instrAmtNull;
  }

  @Column(
      isKey = false,
      isNullable = true,
      length = 0,
      msgCd = "com.fenvoro.beans.fieldname.MwbModelData.InstrComputedActivityAmt",
      name = "INSTR_COMPUTED_ACTIVITY_AMT",
      precision = 18,
      qualifiedName = "T_MMD.INSTR_COMPUTED_ACTIVITY_AMT",
      scale = 4)
  public double getInstrComputedActivityAmt() {
    return (instrComputedActivityAmtNull ? Double.NaN : this.instrComputedActivityAmt);
  }

  public void setInstrComputedActivityAmt(double instrComputedActivityAmt) {
    this.instrComputedActivityAmtNull = Double.isNaN(instrComputedActivityAmt);
    this.instrComputedActivityAmt = instrComputedActivityAmt;
  }

  public boolean isInstrComputedActivityAmtNull() {
    return instrComputedActivityAmtNull;
  }

  public void setInstrComputedActivityAmtNull(boolean instrComputedActivityAmtNull) {
    this.instrComputedActivityAmtNull = instrComputedActivityAmtNull;
  }

  @Column(
      isKey = false,
      isNullable = true,
      length = 11,
      msgCd = "com.fenvoro.beans.fieldname.MwbModelData.InstrDate",
      name = "INSTR_DATE",
      precision = 0,
      qualifiedName = "T_MMD.INSTR_DATE",
      scale = 0)
  public Date getInstrDate() {
    return (instrDateNull ? null : this.instrDate);
  }

  public void setInstrDate(Date instrDate) {
    this.instrDateNull = (instrDate == null);
    this.instrDate = instrDate;
  }

  public boolean isInstrDateNull() {
    return instrDateNull;
  }

  public void setInstrDateNull(boolean instrDateNull) {
    this.instrDateNull = instrDateNull;
  }

  @Column(
      isKey = false,
      isNullable = true,
      length = 255,
      msgCd = "com.fenvoro.beans.fieldname.MwbModelData.InstrDesc",
      name = "INSTR_DESC",
      precision = 0,
      qualifiedName = "T_MMD.INSTR_DESC",
      scale = 0)
  public String getInstrDesc() {
    return (instrDescNull ? null : this.instrDesc);
  }

  public void setInstrDesc(String instrDesc) {
    this.instrDescNull = (instrDesc == null || instrDesc.trim().length() == 0);
    this.instrDesc = instrDesc;
  }

  public boolean isInstrDescNull() {
    return instrDescNull;
  }

  public void setInstrDescNull(boolean instrDescNull) {
    this.instrDescNull = instrDescNull;
  }

  @Column(
      isKey = false,
      isNullable = true,
      length = 11,
      msgCd = "com.fenvoro.beans.fieldname.MwbModelData.InstrLastUpdDate",
      name = "INSTR_LAST_UPD_DATE",
      precision = 0,
      qualifiedName = "T_MMD.INSTR_LAST_UPD_DATE",
      scale = 0)
  public Date getInstrLastUpdDate() {
    return (instrLastUpdDateNull ? null : this.instrLastUpdDate);
  }

  public void setInstrLastUpdDate(Date instrLastUpdDate) {
    this.instrLastUpdDateNull = (instrLastUpdDate == null);
    this.instrLastUpdDate = instrLastUpdDate;
  }

  public boolean isInstrLastUpdDateNull() {
    return instrLastUpdDateNull;
  }

  public void setInstrLastUpdDateNull(boolean instrLastUpdDateNull) {
    this.instrLastUpdDateNull = instrLastUpdDateNull;
  }

  @Column(
      isKey = false,
      isNullable = true,
      length = 30,
      msgCd = "com.fenvoro.beans.fieldname.MwbModelData.InstrLastUpdUser",
      name = "INSTR_LAST_UPD_USER",
      precision = 0,
      qualifiedName = "T_MMD.INSTR_LAST_UPD_USER",
      scale = 0)
  public String getInstrLastUpdUser() {
    return (instrLastUpdUserNull ? null : this.instrLastUpdUser);
  }

  public void setInstrLastUpdUser(String instrLastUpdUser) {
    this.instrLastUpdUserNull = (instrLastUpdUser == null || instrLastUpdUser.trim().length() == 0);
    this.instrLastUpdUser = instrLastUpdUser;
  }

  public boolean isInstrLastUpdUserNull() {
    return instrLastUpdUserNull;
  }

  public void setInstrLastUpdUserNull(boolean instrLastUpdUserNull) {
    this.instrLastUpdUserNull = instrLastUpdUserNull;
  }

  /**
   * This is the key column and not nullable, but the bean still uses a flag for it. The flag is
   * true on a new bean.
   */
  @Column(
      isKey = true,
      isNullable = false,
      length = 0,
      msgCd = "com.fenvoro.beans.fieldname.MwbModelData.InternalId",
      name = "INTERNAL_ID",
      precision = 18,
      qualifiedName = "T_MMD.INTERNAL_ID",
      scale = 0)
  public long getInternalId() {
    // Long.MIN_VALUE is the null marker for the key, matching NaN for the double columns.
    return (internalIdNull ? java.lang.Long.MIN_VALUE : this.internalId);
  }

  public void setInternalId(long internalId) {
    // An id equal to Long.MIN_VALUE is always flagged as null, so that one id cannot be held as a
    // value through this setter.
    this.internalIdNull = (java.lang.Long.MIN_VALUE == internalId);
    this.internalId = internalId;
  }

  public boolean isInternalIdNull() {
    return internalIdNull;
  }

  /**
   * Clearing the flag without calling setInternalId first exposes the default 0 as the id.
   */
  public void setInternalIdNull(boolean internalIdNull) {
    this.internalIdNull = internalIdNull;
  }

  @Column(
      isKey = false,
      isNullable = true,
      length = 1,
      msgCd = "com.fenvoro.beans.fieldname.MwbModelData.IsSleeveMdl",
      name = "IS_SLEEVE_MDL",
      precision = 0,
      qualifiedName = "T_MMD.IS_SLEEVE_MDL",
      scale = 0)
  public String getIsSleeveMdl() {
    return (isSleeveMdlNull ? null : this.isSleeveMdl);
  }

  public void setIsSleeveMdl(String isSleeveMdl) {
    this.isSleeveMdlNull = (isSleeveMdl == null || isSleeveMdl.trim().length() == 0);
    this.isSleeveMdl = isSleeveMdl;
  }

  public boolean isIsSleeveMdlNull() {
    return isSleeveMdlNull;
  }

  public void setIsSleeveMdlNull(boolean isSleeveMdlNull) {
    this.isSleeveMdlNull = isSleeveMdlNull;
  }

  @Column(
      isKey = false,
      isNullable = true,
      length = 150,
      msgCd = "com.fenvoro.beans.fieldname.MwbModelData.Label",
      name = "LABEL",
      precision = 0,
      qualifiedName = "T_MMD.LABEL",
      scale = 0)
  public String getLabel() {
    return (labelNull ? null : this.label);
  }

  public void setLabel(String label) {
    this.labelNull = (label == null || label.trim().length() == 0);
    this.label = label;
  }

  public boolean isLabelNull() {
    return labelNull;
  }

  public void setLabelNull(boolean labelNull) {
    this.labelNull = labelNull;
  }

}
