/*
 * Holds one row of security data as a mutable, serializable bean, with each column's name,
 * qualified name, nullability, length, precision and scale declared by a @Column annotation on its
 * getter and the bean as a whole tagged by @Table. Every column keeps a value field paired with a
 * boolean flag, and the flag, not the value, decides whether the column counts as null. Getters
 * return a sentinel while the flag is set, and typed setters derive the flag from the value passed
 * in. populateDefaults marks a fixed subset of columns present with default values, and any setter
 * called afterwards replaces those defaults.
 */
package com.fenvoro.beans;
import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

/**
 * Every instance field is a primitive, a String, a Calendar or a java.sql.Date, so the default
 * Serializable mechanism can write the whole bean without extra hooks.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.Security")
public class SecurityBean implements Cloneable, Serializable {

   /**
    * Each column is a pair: the value field, and a flag named after it with a Null suffix. Readers
    * must check the flag, because the value field can still hold old data after the flag is set.
    */
   private long recordVersion;
   /**
    * Every flag starts true, so a freshly constructed bean reports every column as null until
    * populateDefaults or a setter runs.
    */
   private boolean recordVersionNull = true;

   private long secRecordVersion;
   private boolean secRecordVersionNull = true;

   private String guaranteedInd;
   private boolean guaranteedIndNull = true;
   private String fixIoiViewed;
   private boolean fixIoiViewedNull = true;
   private String distressedInd;
   private boolean distressedIndNull = true;
   /**
    * Long columns use Long.MIN_VALUE as their null sentinel, both when read from a flagged getter
    * and when passed to the setter.
    */
   private long amtIssued;
   private boolean amtIssuedNull = true;
   private long amtOutst;
   private boolean amtOutstNull = true;
   private String multiTrancheInd;
   private boolean multiTrancheIndNull = true;
   /**
    * Double columns use NaN as their null sentinel, so infinities and zero still count as real
    * values.
    */
   private double attachPt;
   private boolean attachPtNull = true;
   private double annualDiv;
   private boolean annualDivNull = true;
   private String fiexSecInd;
   private boolean fiexSecIndNull = true;
   private double conversionFactor;
   private boolean conversionFactorNull = true;
   private String covenantLiteInd;
   private boolean covenantLiteIndNull = true;
   private String crrncyFxDisp;
   private boolean crrncyFxDispNull = true;
   private String multiCurrency;
   private boolean multiCurrencyNull = true;
   private String defaultPaysAccruedInd;
   private boolean defaultPaysAccruedIndNull = true;
   private String extendibleInd;
   private boolean extendibleIndNull = true;
   /**
    * The only int column, with Integer.MIN_VALUE as its null sentinel.
    */
   private int accrualDays;
   private boolean accrualDaysNull = true;
   private String dmInd;
   private boolean dmIndNull = true;
   private String swapSecInd;
   private boolean swapSecIndNull = true;
   private String securedInd;
   private boolean securedIndNull = true;
   private String reuseInd;
   private boolean reuseIndNull = true;
   private String exdivFlag;
   private boolean exdivFlagNull = true;
   private String yieldAsSpreadInd;
   private boolean yieldAsSpreadIndNull = true;
   private String amrtzdTypCd;
   private boolean amrtzdTypCdNull = true;
   private String onTheRunInd;
   private boolean onTheRunIndNull = true;
   private String tradeAccruedInd;
   private boolean tradeAccruedIndNull = true;
   /**
    * Calendar and Date columns have no sentinel value and are null simply when the reference is
    * null.
    */
   private Calendar askPriceDatetime;
   private boolean askPriceDatetimeNull = true;
   private String analystId;
   private boolean analystIdNull = true;
   private String isPerpetualInd;
   private boolean isPerpetualIndNull = true;
   private String matureExtOptnInd;
   private boolean matureExtOptnIndNull = true;
   private String dirtyPriceInd;
   private boolean dirtyPriceIndNull = true;
   private String altntvMinmTax;
   private boolean altntvMinmTaxNull = true;
   private String diversifiedInd;
   private boolean diversifiedIndNull = true;
   private String cancelableInd;
   private boolean cancelableIndNull = true;
   private String otcClearEligInd;
   private boolean otcClearEligIndNull = true;
   private String nonDelivInd;
   private boolean nonDelivIndNull = true;
   private String amendmentInd;
   private boolean amendmentIndNull = true;
   private String assetCrrncyCd;
   private boolean assetCrrncyCdNull = true;
   private String pikToggleInd;
   private boolean pikToggleIndNull = true;
   private String delayedDrawInd;
   private boolean delayedDrawIndNull = true;
   private double assetSwapSpread;
   private boolean assetSwapSpreadNull = true;
   private String creditAgrmntInd;
   private boolean creditAgrmntIndNull = true;
   private String compoundingMethod;
   private boolean compoundingMethodNull = true;
   private String useFlatDiscRateInd;
   private boolean useFlatDiscRateIndNull = true;
   private String useFlatVolInd;
   private boolean useFlatVolIndNull = true;
   private String dipInd;
   private boolean dipIndNull = true;
   private String termOutOptnInd;
   private boolean termOutOptnIndNull = true;
   private String agent;
   private boolean agentNull = true;
   private String loanDefInd;
   private boolean loanDefIndNull = true;
   private String allowExerDateCd;
   private boolean allowExerDateCdNull = true;
   private String tradingStatus;
   private boolean tradingStatusNull = true;
   private String compBidOptnInd;
   private boolean compBidOptnIndNull = true;
   private double cashflowParticipRate;
   private boolean cashflowParticipRateNull = true;
   private String increaseOptnInd;
   private boolean increaseOptnIndNull = true;
   private String dualCurveStrippingInd;
   private boolean dualCurveStrippingIndNull = true;
   /**
    * Unlike the other date columns, which are Calendar, this one is held as a java.sql.Date.
    */
   private Date amendmentDate;
   private boolean amendmentDateNull = true;
   private String incrementOptnInd;
   private boolean incrementOptnIndNull = true;
   private String accrualTypCd;
   private boolean accrualTypCdNull = true;
   private Calendar amrtzdStartDate;
   private boolean amrtzdStartDateNull = true;
   private Calendar amrtzdEndDate;
   private boolean amrtzdEndDateNull = true;
   private double askPrice;
   private boolean askPriceNull = true;
   
   /**
    * Marks the defaulted columns as set and gives them their default values.
    */
   protected void populateDefaults() {
      // Assigns the fields directly rather than through the setters, so none of the blank or
      // sentinel checks run here. Columns not named below, such as agent, amtIssued or askPrice,
      // keep whatever flag they had. Calling it after setters have run overwrites those values
      // with the defaults again.
      amendmentIndNull = false;
      amendmentInd = "N";
      cancelableIndNull = false;
      cancelableInd = "N";
      cashflowParticipRateNull = false;
      // The only defaulted double besides conversionFactor; it becomes 100.0 with its flag
      // cleared, so getCashflowParticipRate returns 100.0 rather than NaN.
      cashflowParticipRate = 100.0;
      compBidOptnIndNull = false;
      compBidOptnInd = "N";
      compoundingMethodNull = false;
      // Unlike the neighbouring indicator defaults, this default is the string "3", not "N".
      compoundingMethod = "3";
      conversionFactorNull = false;
      conversionFactor = 1.0;
      covenantLiteIndNull = false;
      covenantLiteInd = "N";
      creditAgrmntIndNull = false;
      creditAgrmntInd = "N";
      crrncyFxDispNull = false;
      crrncyFxDisp = "N";
      defaultPaysAccruedIndNull = false;
      defaultPaysAccruedInd = "N";
      delayedDrawIndNull = false;
      delayedDrawInd = "N";
      dipIndNull = false;
      dipInd = "N";
      dirtyPriceIndNull = false;
      dirtyPriceInd = "N";
      distressedIndNull = false;
      distressedInd = "N";
      diversifiedIndNull = false;
      diversifiedInd = "N";
      dmIndNull = false;
      dmInd = "N";
      dualCurveStrippingIndNull = false;
      dualCurveStrippingInd = "N";
      exdivFlagNull = false;
      exdivFlag = "N";
      extendibleIndNull = false;
      extendibleInd = "N";
      fiexSecIndNull = false;
      fiexSecInd = "N";
      fixIoiViewedNull = false;
      fixIoiViewed = "N";
      guaranteedIndNull = false;
      guaranteedInd = "N";
      increaseOptnIndNull = false;
      increaseOptnInd = "N";
      incrementOptnIndNull = false;
      incrementOptnInd = "N";
      isPerpetualIndNull = false;
      isPerpetualInd = "N";
      loanDefIndNull = false;
      loanDefInd = "N";
      matureExtOptnIndNull = false;
      matureExtOptnInd = "N";
      multiCurrencyNull = false;
      multiCurrency = "N";
      multiTrancheIndNull = false;
      multiTrancheInd = "N";
      nonDelivIndNull = false;
      nonDelivInd = "N";
      onTheRunIndNull = false;
      onTheRunInd = "N";
      otcClearEligIndNull = false;
      otcClearEligInd = "N";
      pikToggleIndNull = false;
      pikToggleInd = "N";
      // Both version counters start at 1 rather than 0 once defaults are applied.
      recordVersionNull = false;
      recordVersion = 1L;
      reuseIndNull = false;
      reuseInd = "N";
      secRecordVersionNull = false;
      secRecordVersion = 1L;
      securedIndNull = false;
      securedInd = "N";
      swapSecIndNull = false;
      swapSecInd = "N";
      termOutOptnIndNull = false;
      termOutOptnInd = "N";
      tradeAccruedIndNull = false;
      tradeAccruedInd = "N";
      tradingStatusNull = false;
      // tradingStatus defaults to "ACTIVE", which is the only multi-letter string default in the
      // method.
      tradingStatus = "ACTIVE";
      useFlatDiscRateIndNull = false;
      useFlatDiscRateInd = "N";
      useFlatVolIndNull = false;
      useFlatVolInd = "N";
      yieldAsSpreadIndNull = false;
      yieldAsSpreadInd = "N";
   }
   
   /**
    * The annotation on the getter carries the column metadata. Numeric columns give length 0 and
    * put their size in precision and scale, while text columns give a length and precision 0. This
    * column is qualified with SCST, where most others use S.
    */
   @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.AccrualDays", name = "ACCRUAL_DAYS", precision = 6, qualifiedName = "SCST.ACCRUAL_DAYS", scale = 0)
   public int getAccrualDays() {
      // Returns Integer.MIN_VALUE while flagged null, so callers that skip isAccrualDaysNull must
      // treat that number as "no value".
      return accrualDaysNull ? Integer.MIN_VALUE : accrualDays;
   }

   /**
    * Sets the accrualDays attribute in the database
    */
   public void setAccrualDays(int accrualDays) {
      // The flag comes from the argument alone. setAccrualDays(0) clears the flag and
      // getAccrualDays returns 0, while setAccrualDays(Integer.MIN_VALUE) sets the flag, so that
      // number can never be stored as a real value.
      accrualDaysNull = (Integer.MIN_VALUE == accrualDays);
      this.accrualDays = accrualDays;
   }

   public boolean isAccrualDaysNull() {
      return accrualDaysNull;
   }

   /**
    * Writes only the flag and leaves the stored value alone. setAccrualDaysNull(false) on a bean
    * whose value was never set exposes the field's initial 0 through the getter.
    */
   public void setAccrualDaysNull(boolean accrualDaysNull) {
      this.accrualDaysNull = accrualDaysNull;
   }
   
   @Column(isKey = false, isNullable = true, length = 6, msgCd = "com.fenvoro.beans.fieldname.Security.AccrualTypCd", name = "ACCRUAL_TYP_CD", precision = 0, qualifiedName = "S.ACCRUAL_TYP_CD", scale = 0)
   public String getAccrualTypCd() {
      return accrualTypCdNull ? null : accrualTypCd;
   }

   /**
    * Sets the accrualTypCd attribute in the database
    */
   public void setAccrualTypCd(final String accrualTypCd) {
      // Blank text counts as null, but the raw string is still stored. After setAccrualTypCd("  ")
      // the flag is true and the getter returns null, and a later setAccrualTypCdNull(false) would
      // make the getter return "  ".
      accrualTypCdNull = (accrualTypCd == null || accrualTypCd.trim().length() == 0);
      this.accrualTypCd = accrualTypCd;
   }

   public boolean isAccrualTypCdNull() {
      return accrualTypCdNull;
   }

   public void setAccrualTypCdNull(boolean accrualTypCdNull) {
      this.accrualTypCdNull = accrualTypCdNull;
   }

   @Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.Security.Agent", name = "AGENT", precision = 0, qualifiedName = "S.AGENT", scale = 0)
   public String getAgent() {
      return agentNull ? null : agent;
   }

   /**
    * Sets the agent attribute in the database
    */
   public void setAgent(final String agent) {
      // Same blank rule: setAgent("") and setAgent(null) both leave getAgent returning null. A
      // value such as " X " clears the flag and is stored untrimmed.
      agentNull = (agent == null || agent.trim().length() == 0);
      this.agent = agent;
   }

   public boolean isAgentNull() {
      return agentNull;
   }

   public void setAgentNull(boolean agentNull) {
      this.agentNull = agentNull;
   }

   @Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Security.AmrtzdEndDate", name = "AMRTZD_END_DATE", precision = 3, qualifiedName = "S.AMRTZD_END_DATE", scale = 0)
   public Calendar getAmrtzdEndDate() {
      // Returns the stored Calendar itself, so changes the caller makes to it show up in this
      // bean.
      return amrtzdEndDateNull ? null : amrtzdEndDate;
   }

   /**
    * Sets the amrtzdEndDate attribute in the database
    */
   public void setAmrtzdEndDate(Calendar amrtzdEndDate) {
      // Only a null reference sets the flag. Any Calendar, whatever its time, counts as present.
      amrtzdEndDateNull = (amrtzdEndDate == null);
      this.amrtzdEndDate = amrtzdEndDate;
   }

   public boolean isAmrtzdEndDateNull() {
      return amrtzdEndDateNull;
   }

   public void setAmrtzdEndDateNull(boolean amrtzdEndDateNull) {
      this.amrtzdEndDateNull = amrtzdEndDateNull;
   }

   @Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Security.AmrtzdStartDate", name = "AMRTZD_START_DATE", precision = 3, qualifiedName = "S.AMRTZD_START_DATE", scale = 0)
   public Calendar getAmrtzdStartDate() {
      return amrtzdStartDateNull ? null : amrtzdStartDate;
   }

   /**
    * Sets the amrtzdStartDate attribute in the database
    */
   public void setAmrtzdStartDate(Calendar amrtzdStartDate) {
      amrtzdStartDateNull = (amrtzdStartDate == null);
      this.amrtzdStartDate = amrtzdStartDate;
   }

   public boolean isAmrtzdStartDateNull() {
      return amrtzdStartDateNull;
   }

   public void setAmrtzdStartDateNull(boolean amrtzdStartDateNull) {
      this.amrtzdStartDateNull = amrtzdStartDateNull;
   }

   @Column(isKey = false, isNullable = true, length = 6, msgCd = "com.fenvoro.beans.fieldname.Security.AmrtzdTypCd", name = "AMRTZD_TYP_CD", precision = 0, qualifiedName = "S.AMRTZD_TYP_CD", scale = 0)
   public String getAmrtzdTypCd() {
      // Returns null whenever the flag is set, including after a blank string was passed to the
      // setter.
      return amrtzdTypCdNull ? null : amrtzdTypCd;
   }

   /**
    * Sets the amrtzdTypCd attribute in the database
    */
   public void setAmrtzdTypCd(final String amrtzdTypCd) {
      amrtzdTypCdNull = (amrtzdTypCd == null || amrtzdTypCd.trim().length() == 0);
      this.amrtzdTypCd = amrtzdTypCd;
   }

   public boolean isAmrtzdTypCdNull() {
      return amrtzdTypCdNull;
   }

   public void setAmrtzdTypCdNull(boolean amrtzdTypCdNull) {
      this.amrtzdTypCdNull = amrtzdTypCdNull;
   }
   

   @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.AmtIssued", name = "AMT_ISSUED", precision = 21, qualifiedName = "S.AMT_ISSUED", scale = 0)
   public long getAmtIssued() {
      // Returns Long.MIN_VALUE while flagged, which is also what a caller gets after
      // setAmtIssued(Long.MIN_VALUE).
      return amtIssuedNull ? Long.MIN_VALUE : amtIssued;
   }

   /**
    * Sets the amtIssued attribute in the database
    */
   public void setAmtIssued(long amtIssued) {
      // Setting 0L clears the flag and stores 0, while Long.MIN_VALUE sets the flag instead of
      // storing a number.
      amtIssuedNull = (Long.MIN_VALUE == amtIssued);
      this.amtIssued = amtIssued;
   }

   public boolean isAmtIssuedNull() {
      return amtIssuedNull;
   }

   /**
    * Flag-only write, like the other setXNull methods. Clearing it without a prior setAmtIssued
    * exposes the field's initial 0.
    */
   public void setAmtIssuedNull(boolean amtIssuedNull) {
      this.amtIssuedNull = amtIssuedNull;
   }

   @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.AmtOutst", name = "AMT_OUTST", precision = 21, qualifiedName = "S.AMT_OUTST", scale = 0)
   public long getAmtOutst() {
      // Behaves the same as getAmtIssued: Long.MIN_VALUE comes back while the flag is set.
      return amtOutstNull ? Long.MIN_VALUE : amtOutst;
   }

   /**
    * Sets the amtOutst attribute in the database
    */
   public void setAmtOutst(long amtOutst) {
      amtOutstNull = (Long.MIN_VALUE == amtOutst);
      this.amtOutst = amtOutst;
   }

   public boolean isAmtOutstNull() {
      return amtOutstNull;
   }

   public void setAmtOutstNull(boolean amtOutstNull) {
      this.amtOutstNull = amtOutstNull;
   }

   @Column(isKey = false, isNullable = true, length = 30, msgCd = "com.fenvoro.beans.fieldname.Security.AnalystId", name = "ANALYST_ID", precision = 0, qualifiedName = "S.ANALYST_ID", scale = 0)
   public String getAnalystId() {
      return analystIdNull ? null : analystId;
   }

   /**
    * Sets the analystId attribute in the database
    */
   public void setAnalystId(final String analystId) {
      analystIdNull = (analystId == null || analystId.trim().length() == 0);
      this.analystId = analystId;
   }

   public boolean isAnalystIdNull() {
      return analystIdNull;
   }

   public void setAnalystIdNull(boolean analystIdNull) {
      this.analystIdNull = analystIdNull;
   }

   @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.AnnualDiv", name = "ANNUAL_DIV", precision = 17, qualifiedName = "S.ANNUAL_DIV", scale = 8)
   public double getAnnualDiv() {
      // Returns NaN while flagged. Callers must test with Double.isNaN or isAnnualDivNull, since
      // NaN never compares equal to itself.
      return annualDivNull ? Double.NaN : annualDiv;
   }

   /**
    * Sets the annualDiv attribute in the database
    */
   public void setAnnualDiv(double annualDiv) {
      // Double.isNaN is needed here because annualDiv == Double.NaN is always false. For example,
      // setAnnualDiv(0.0 / 0.0) sets the flag, while setAnnualDiv(1.5) clears it.
      annualDivNull = Double.isNaN(annualDiv);
      this.annualDiv = annualDiv;
   }

   public boolean isAnnualDivNull() {
      return annualDivNull;
   }

   public void setAnnualDivNull(boolean annualDivNull) {
      this.annualDivNull = annualDivNull;
   }

   @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.AskPrice", name = "ASK_PRICE", precision = 126, qualifiedName = "S.ASK_PRICE", scale = 0)
   public double getAskPrice() {
      // The getter yields NaN rather than 0.0 for a missing ask price, so arithmetic on an unset
      // price spreads NaN instead of giving a wrong number.
      return askPriceNull ? Double.NaN : askPrice;
   }

   /**
    * Sets the askPrice attribute in the database
    */
   public void setAskPrice(double askPrice) {
      // Only NaN marks the price as missing, so an infinite or negative value is stored and
      // reported as present.
      askPriceNull = Double.isNaN(askPrice);
      this.askPrice = askPrice;
   }

   public boolean isAskPriceNull() {
      return askPriceNull;
   }

   /**
    * Setting this flag true keeps the stored price, but getAskPrice returns NaN until a setter
    * clears the flag again.
    */
   public void setAskPriceNull(boolean askPriceNull) {
      this.askPriceNull = askPriceNull;
   }
   @Column(isKey = false, isNullable = true, length = 3, msgCd = "com.fenvoro.beans.fieldname.Security.AssetCrrncyCd", name = "ASSET_CRRNCY_CD", precision = 0, qualifiedName = "S.ASSET_CRRNCY_CD", scale = 0)
   public String getAssetCrrncyCd() {
      return assetCrrncyCdNull ? null : assetCrrncyCd;
   }

   /**
    * Sets the assetCrrncyCd attribute in the database
    */
   public void setAssetCrrncyCd(final String assetCrrncyCd) {
      // Uses the same blank-means-null rule as the other text setters, and the declared column
      // length of 3 is not enforced here.
      assetCrrncyCdNull = (assetCrrncyCd == null || assetCrrncyCd.trim().length() == 0);
      this.assetCrrncyCd = assetCrrncyCd;
   }

   public boolean isAssetCrrncyCdNull() {
      return assetCrrncyCdNull;
   }

   public void setAssetCrrncyCdNull(boolean assetCrrncyCdNull) {
      this.assetCrrncyCdNull = assetCrrncyCdNull;
   }

   /**
    * Another SCST-qualified column, read and written through the same NaN convention as the
    * S-qualified doubles.
    */
   @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.AssetSwapSpread", name = "ASSET_SWAP_SPREAD", precision = 17, qualifiedName = "SCST.ASSET_SWAP_SPREAD", scale = 8)
   public double getAssetSwapSpread() {
      return assetSwapSpreadNull ? Double.NaN : assetSwapSpread;
   }

   /**
    * Sets the assetSwapSpread attribute in the database
    */
   public void setAssetSwapSpread(double assetSwapSpread) {
      // setAssetSwapSpread(-0.25) stores a present negative spread, while NaN sets the flag.
      assetSwapSpreadNull = Double.isNaN(assetSwapSpread);
      this.assetSwapSpread = assetSwapSpread;
   }

   public boolean isAssetSwapSpreadNull() {
      return assetSwapSpreadNull;
   }

   public void setAssetSwapSpreadNull(boolean assetSwapSpreadNull) {
      this.assetSwapSpreadNull = assetSwapSpreadNull;
   }

   @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.AttachPt", name = "ATTACH_PT", precision = 17, qualifiedName = "SCST.ATTACH_PT", scale = 8)
   public double getAttachPt() {
      return attachPtNull ? Double.NaN : attachPt;
   }

   /**
    * Sets the attachPt attribute in the database
    */
   public void setAttachPt(double attachPt) {
      // Shares the NaN rule, so an attachment point of 0.0 is a real value, distinct from a
      // missing one.
      attachPtNull = Double.isNaN(attachPt);
      this.attachPt = attachPt;
   }

   public boolean isAttachPtNull() {
      return attachPtNull;
   }

   public void setAttachPtNull(boolean attachPtNull) {
      this.attachPtNull = attachPtNull;
   }


   @Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Security.AmendmentDate", name = "AMENDMENT_DATE", precision = 0, qualifiedName = "S.AMENDMENT_DATE", scale = 0)
   public Date getAmendmentDate() {
      // Returns the stored java.sql.Date reference directly rather than a copy.
      return amendmentDateNull ? null : amendmentDate;
   }

   /**
    * Sets the amendmentDate attribute in the database
    */
   public void setAmendmentDate(Date amendmentDate) {
      // A null Date sets the flag. Any non-null Date, including one at the epoch, counts as
      // present.
      amendmentDateNull = (amendmentDate == null);
      this.amendmentDate = amendmentDate;
   }

   public boolean isAmendmentDateNull() {
      return amendmentDateNull;
   }

   public void setAmendmentDateNull(boolean amendmentDateNull) {
      this.amendmentDateNull = amendmentDateNull;
   }

   /**
    * The only column here declared with isNullable false. populateDefaults gives it "N" so a
    * defaulted bean carries a value for it.
    */
   @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.AmendmentInd", name = "AMENDMENT_IND", precision = 0, qualifiedName = "S.AMENDMENT_IND", scale = 0)
   public String getAmendmentInd() {
      return amendmentIndNull ? null : amendmentInd;
   }

   /**
    * Sets the amendmentInd attribute in the database
    */
   public void setAmendmentInd(final String amendmentInd) {
         // The setter applies the same blank check as the other text setters, so
         // setAmendmentInd("") still sets the flag despite the non-nullable declaration.
         amendmentIndNull = (amendmentInd == null || amendmentInd.trim().length() == 0);
         this.amendmentInd = amendmentInd;
   }

   public boolean isAmendmentIndNull() {
      return amendmentIndNull;
   }

   public void setAmendmentIndNull(boolean amendmentIndNull) {
      this.amendmentIndNull = amendmentIndNull;
   }

   @Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.AltntvMinmTax", name = "ALTNTV_MINM_TAX", precision = 0, qualifiedName = "S.ALTNTV_MINM_TAX", scale = 0)
   public String getAltntvMinmTax() {
      return altntvMinmTaxNull ? null : altntvMinmTax;
   }

   /**
    * Sets the altntvMinmTax attribute in the database
    */
   public void setAltntvMinmTax(final String altntvMinmTax) {
      // A single-character column. Whitespace such as " " marks it null, while any visible
      // character is stored as given.
      altntvMinmTaxNull = (altntvMinmTax == null || altntvMinmTax.trim().length() == 0);
      this.altntvMinmTax = altntvMinmTax;
   }

   public boolean isAltntvMinmTaxNull() {
      return altntvMinmTaxNull;
   }

   public void setAltntvMinmTaxNull(boolean altntvMinmTaxNull) {
      this.altntvMinmTaxNull = altntvMinmTaxNull;
   }

   @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.AllowExerDateCd", name = "ALLOW_EXER_DATE_CD", precision = 0, qualifiedName = "SCST.ALLOW_EXER_DATE_CD", scale = 0)
   public String getAllowExerDateCd() {
      return allowExerDateCdNull ? null : allowExerDateCd;
   }

   /**
    * Sets the allowExerDateCd attribute in the database
    */
   public void setAllowExerDateCd(final String allowExerDateCd) {
      // This column is SCST-qualified and has no default, so it stays null until a non-blank
      // string is set.
      allowExerDateCdNull = (allowExerDateCd == null || allowExerDateCd.trim().length() == 0);
      this.allowExerDateCd = allowExerDateCd;
   }

   public boolean isAllowExerDateCdNull() {
      return allowExerDateCdNull;
   }

   public void setAllowExerDateCdNull(boolean allowExerDateCdNull) {
      this.allowExerDateCdNull = allowExerDateCdNull;
   }

   @Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Security.AskPriceDatetime", name = "ASK_PRICE_DATETIME", precision = 3, qualifiedName = "S.ASK_PRICE_DATETIME", scale = 0)
   public Calendar getAskPriceDatetime() {
      // Hands back the caller-visible Calendar instance, or null while the flag is set.
      return askPriceDatetimeNull ? null : askPriceDatetime;
   }

   /**
    * Sets the askPriceDatetime attribute in the database
    */
   public void setAskPriceDatetime(Calendar askPriceDatetime) {
      // Writes the operands of the null test in the other order from the sibling setters, but the
      // rule is the same: only a null reference sets the flag.
      askPriceDatetimeNull = (null == askPriceDatetime);
      this.askPriceDatetime = askPriceDatetime;
   }

   public boolean isAskPriceDatetimeNull() {
      return askPriceDatetimeNull;
   }

   /**
    * Flag-only write. Clearing it while the stored Calendar is null still makes the getter return
    * null.
    */
   public void setAskPriceDatetimeNull(boolean askPriceDatetimeNull) {
      this.askPriceDatetimeNull = askPriceDatetimeNull;
   }

}
