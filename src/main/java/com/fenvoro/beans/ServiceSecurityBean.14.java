package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

@Table(msgCd="com.fenvoro.beans.beanname.ServiceSecurity")
public class ServiceSecurityBean implements Cloneable, Serializable {

   private double mgmtFeeAccrued;

   /**
    * Every flag starts true, so a new bean reads as all-null until a setter runs, even though the
    * primitive fields already hold 0.
    */
   private boolean mgmtFeeAccruedNull = true;

   private String mgmtFeeDayBasisCd;

   private boolean mgmtFeeDayBasisCdNull = true;

   private double mgmtFeePct;

   private boolean mgmtFeePctNull = true;

   private double midPrice;

   private Calendar midPriceDatetime;

   private boolean midPriceDatetimeNull = true;

   private boolean midPriceNull = true;

   private double minIncrementInvestAmt;

   private boolean minIncrementInvestAmtNull = true;

   private double minIncrementOptnAmt;

   private boolean minIncrementOptnAmtNull = true;

   private double minInitInvestAmt;

   private boolean minInitInvestAmtNull = true;

   private double minTradeQty;

   private boolean minTradeQtyNull = true;

   private double mktPrice;

   private Calendar mktPriceDatetime;

   private boolean mktPriceDatetimeNull = true;

   private boolean mktPriceNull = true;

   private String mktSrc;

   private boolean mktSrcNull = true;

   private double modDuration;

   private boolean modDurationNull = true;

   private double moneynessPct;

   private boolean moneynessPctNull = true;

   private double mortCurrentFace;

   private boolean mortCurrentFaceNull = true;

   private double mortOriginalFace;

   private boolean mortOriginalFaceNull = true;

   private int mortTerm;

   private boolean mortTermNull = true;

   private double mortgageYield;

   private boolean mortgageYieldNull = true;

   private String mtfEligibleCd;

   private boolean mtfEligibleCdNull = true;

   private String multiCurrency;

   private boolean multiCurrencyNull = true;

   private String multiTrancheInd;

   private boolean multiTrancheIndNull = true;

   private String muniNotConduit;

   private boolean muniNotConduitNull = true;

   private int NDayPeriod;

   private boolean NDayPeriodNull = true;

   private String newSecCd;

   private boolean newSecCdNull = true;

   private Date nextCouponDate;

   private boolean nextCouponDateNull = true;

   
   @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MgmtFeeAccrued",name="MGMT_FEE_ACCRUED",precision=18,qualifiedName="SSC.MGMT_FEE_ACCRUED",scale=9)
   public double getMgmtFeeAccrued() {
      // When flagged, the getter returns NaN rather than the stored field. Callers must test with
      // Double.isNaN or isMgmtFeeAccruedNull(), since a == comparison against NaN is always false.
      return (mgmtFeeAccruedNull ? Double.NaN : mgmtFeeAccrued);
   }

   public void setMgmtFeeAccrued(double mgmtFeeAccrued) {
      // NaN is the null marker for every double column. Double.isNaN is needed because NaN == NaN
      // is false. Zero, negatives and the infinities all count as real values and clear the flag.
      mgmtFeeAccruedNull = Double.isNaN(mgmtFeeAccrued);
      // The value is stored even when it is NaN. This keeps the field and the flag in step if
      // setMgmtFeeAccruedNull(false) is called afterwards.
      this.mgmtFeeAccrued = mgmtFeeAccrued;
   }

   public boolean isMgmtFeeAccruedNull() {
      return mgmtFeeAccruedNull;
   }

   /**
    * Only the flag changes here; the stored value is untouched. Clearing the flag without calling
    * the setter exposes whatever the field holds: 0.0 on a fresh bean, or the last value passed
    * in, even NaN.
    */
   public void setMgmtFeeAccruedNull(boolean mgmtFeeAccruedNull) {
      this.mgmtFeeAccruedNull = mgmtFeeAccruedNull;
   }

   @Column(isKey=false,isNullable=true,length=10,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MgmtFeeDayBasisCd",name="MGMT_FEE_DAY_BASIS_CD",precision=0,qualifiedName="SSC.MGMT_FEE_DAY_BASIS_CD",scale=0)
   public String getMgmtFeeDayBasisCd() {
      // The getter returns null whenever the flag is set, even if a non-blank string was stored
      // before setMgmtFeeDayBasisCdNull(true) was called.
      return (mgmtFeeDayBasisCdNull ? null : mgmtFeeDayBasisCd);
   }

   public void setMgmtFeeDayBasisCd(String mgmtFeeDayBasisCd) {
      // A null, empty or whitespace-only string marks the column null, so setMgmtFeeDayBasisCd("
      // ") makes getMgmtFeeDayBasisCd() return null. The raw string is still stored below, so a
      // later setMgmtFeeDayBasisCdNull(false) makes the getter return "  ".
      mgmtFeeDayBasisCdNull = (mgmtFeeDayBasisCd == null || mgmtFeeDayBasisCd.trim().length() == 0);
      this.mgmtFeeDayBasisCd = mgmtFeeDayBasisCd;
   }

   public boolean isMgmtFeeDayBasisCdNull() {
      return mgmtFeeDayBasisCdNull;
   }

   public void setMgmtFeeDayBasisCdNull(boolean mgmtFeeDayBasisCdNull) {
      this.mgmtFeeDayBasisCdNull = mgmtFeeDayBasisCdNull;
   }

   @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MgmtFeePct",name="MGMT_FEE_PCT",precision=12,qualifiedName="SSC.MGMT_FEE_PCT",scale=8)
   public double getMgmtFeePct() {
      return (mgmtFeePctNull ? Double.NaN : mgmtFeePct);
   }

   public void setMgmtFeePct(double mgmtFeePct) {
      mgmtFeePctNull = Double.isNaN(mgmtFeePct);
      this.mgmtFeePct = mgmtFeePct;
   }

   public boolean isMgmtFeePctNull() {
      return mgmtFeePctNull;
   }

   public void setMgmtFeePctNull(boolean mgmtFeePctNull) {
      this.mgmtFeePctNull = mgmtFeePctNull;
   }

   @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MidPrice",name="MID_PRICE",precision=126,qualifiedName="SS.MID_PRICE",scale=0)
   public double getMidPrice() {
      return (midPriceNull ? Double.NaN : midPrice);
   }

   /**
    * The price and its datetime carry separate flags. Setting a price leaves midPriceDatetime null
    * until that value is set as well, and the reverse also holds.
    */
   public void setMidPrice(double midPrice) {
      midPriceNull = Double.isNaN(midPrice);
      this.midPrice = midPrice;
   }

   @Column(isKey=false,isNullable=true,length=11,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MidPriceDatetime",name="MID_PRICE_DATETIME",precision=3,qualifiedName="SS.MID_PRICE_DATETIME",scale=0)
   public Calendar getMidPriceDatetime() {
      return (midPriceDatetimeNull ? null : midPriceDatetime);
   }

   public void setMidPriceDatetime(Calendar midPriceDatetime) {
      // For Calendar and Date columns, only a null reference marks the column null. The caller's
      // object is kept as given, and the getter hands back that same object, so changes made to it
      // later show through.
      midPriceDatetimeNull = (midPriceDatetime == null);
      this.midPriceDatetime = midPriceDatetime;
   }

   public boolean isMidPriceDatetimeNull() {
      return midPriceDatetimeNull;
   }

   public void setMidPriceDatetimeNull(boolean midPriceDatetimeNull) {
      this.midPriceDatetimeNull = midPriceDatetimeNull;
   }

   public boolean isMidPriceNull() {
      return midPriceNull;
   }

   /**
    * Setting the flag true hides the price but keeps it. Setting it back to false brings back the
    * earlier value, not NaN.
    */
   public void setMidPriceNull(boolean midPriceNull) {
      this.midPriceNull = midPriceNull;
   }

   @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MinIncrementInvestAmt",name="MIN_INCREMENT_INVEST_AMT",precision=18,qualifiedName="SSC.MIN_INCREMENT_INVEST_AMT",scale=4)
   public double getMinIncrementInvestAmt() {
      return (minIncrementInvestAmtNull ? Double.NaN : minIncrementInvestAmt);
   }

   public void setMinIncrementInvestAmt(double minIncrementInvestAmt) {
      minIncrementInvestAmtNull = Double.isNaN(minIncrementInvestAmt);
      this.minIncrementInvestAmt = minIncrementInvestAmt;
   }

   public boolean isMinIncrementInvestAmtNull() {
      return minIncrementInvestAmtNull;
   }

   public void setMinIncrementInvestAmtNull(boolean minIncrementInvestAmtNull) {
      this.minIncrementInvestAmtNull = minIncrementInvestAmtNull;
   }

   @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MinIncrementOptnAmt",name="MIN_INCREMENT_OPTN_AMT",precision=18,qualifiedName="SS.MIN_INCREMENT_OPTN_AMT",scale=4)
   public double getMinIncrementOptnAmt() {
      return (minIncrementOptnAmtNull ? Double.NaN : minIncrementOptnAmt);
   }

   public void setMinIncrementOptnAmt(double minIncrementOptnAmt) {
      minIncrementOptnAmtNull = Double.isNaN(minIncrementOptnAmt);
      this.minIncrementOptnAmt = minIncrementOptnAmt;
   }

   public boolean isMinIncrementOptnAmtNull() {
      return minIncrementOptnAmtNull;
   }

   public void setMinIncrementOptnAmtNull(boolean minIncrementOptnAmtNull) {
      this.minIncrementOptnAmtNull = minIncrementOptnAmtNull;
   }

   @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MinInitInvestAmt",name="MIN_INIT_INVEST_AMT",precision=18,qualifiedName="SSC.MIN_INIT_INVEST_AMT",scale=4)
   public double getMinInitInvestAmt() {
      return (minInitInvestAmtNull ? Double.NaN : minInitInvestAmt);
   }

   public void setMinInitInvestAmt(double minInitInvestAmt) {
      minInitInvestAmtNull = Double.isNaN(minInitInvestAmt);
      this.minInitInvestAmt = minInitInvestAmt;
   }

   public boolean isMinInitInvestAmtNull() {
      return minInitInvestAmtNull;
   }

   public void setMinInitInvestAmtNull(boolean minInitInvestAmtNull) {
      this.minInitInvestAmtNull = minInitInvestAmtNull;
   }

   @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MinTradeQty",name="MIN_TRADE_QTY",precision=18,qualifiedName="SSC.MIN_TRADE_QTY",scale=4)
   public double getMinTradeQty() {
      return (minTradeQtyNull ? Double.NaN : minTradeQty);
   }

   public void setMinTradeQty(double minTradeQty) {
      minTradeQtyNull = Double.isNaN(minTradeQty);
      this.minTradeQty = minTradeQty;
   }

   public boolean isMinTradeQtyNull() {
      return minTradeQtyNull;
   }

   public void setMinTradeQtyNull(boolean minTradeQtyNull) {
      this.minTradeQtyNull = minTradeQtyNull;
   }

   @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MktPrice",name="MKT_PRICE",precision=126,qualifiedName="SS.MKT_PRICE",scale=0)
   public double getMktPrice() {
      return (mktPriceNull ? Double.NaN : mktPrice);
   }

   public void setMktPrice(double mktPrice) {
      // As with the mid price, this flag is independent of mktPriceDatetimeNull, so setting one
      // leaves the other as it was.
      mktPriceNull = Double.isNaN(mktPrice);
      this.mktPrice = mktPrice;
   }

   @Column(isKey=false,isNullable=true,length=11,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MktPriceDatetime",name="MKT_PRICE_DATETIME",precision=3,qualifiedName="SS.MKT_PRICE_DATETIME",scale=0)
   public Calendar getMktPriceDatetime() {
      return (mktPriceDatetimeNull ? null : mktPriceDatetime);
   }

   public void setMktPriceDatetime(Calendar mktPriceDatetime) {
      mktPriceDatetimeNull = (mktPriceDatetime == null);
      this.mktPriceDatetime = mktPriceDatetime;
   }

   public boolean isMktPriceDatetimeNull() {
      return mktPriceDatetimeNull;
   }

   public void setMktPriceDatetimeNull(boolean mktPriceDatetimeNull) {
      this.mktPriceDatetimeNull = mktPriceDatetimeNull;
   }

   public boolean isMktPriceNull() {
      return mktPriceNull;
   }

   public void setMktPriceNull(boolean mktPriceNull) {
      this.mktPriceNull = mktPriceNull;
   }

   @Column(isKey=false,isNullable=true,length=60,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MktSrc",name="MKT_SRC",precision=0,qualifiedName="SSC.MKT_SRC",scale=0)
   public String getMktSrc() {
      return (mktSrcNull ? null : mktSrc);
   }

   public void setMktSrc(String mktSrc) {
      mktSrcNull = (mktSrc == null || mktSrc.trim().length() == 0);
      this.mktSrc = mktSrc;
   }

   public boolean isMktSrcNull() {
      return mktSrcNull;
   }

   public void setMktSrcNull(boolean mktSrcNull) {
      this.mktSrcNull = mktSrcNull;
   }

   @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ModDuration",name="MOD_DURATION",precision=126,qualifiedName="SS.MOD_DURATION",scale=0)
   public double getModDuration() {
      return (modDurationNull ? Double.NaN : modDuration);
   }

   public void setModDuration(double modDuration) {
      modDurationNull = Double.isNaN(modDuration);
      this.modDuration = modDuration;
   }

   public boolean isModDurationNull() {
      return modDurationNull;
   }

   public void setModDurationNull(boolean modDurationNull) {
      this.modDurationNull = modDurationNull;
   }

   @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MoneynessPct",name="MONEYNESS_PCT",precision=12,qualifiedName="SSC.MONEYNESS_PCT",scale=8)
   public double getMoneynessPct() {
      return (moneynessPctNull ? Double.NaN : moneynessPct);
   }

   public void setMoneynessPct(double moneynessPct) {
      moneynessPctNull = Double.isNaN(moneynessPct);
      this.moneynessPct = moneynessPct;
   }

   public boolean isMoneynessPctNull() {
      return moneynessPctNull;
   }

   public void setMoneynessPctNull(boolean moneynessPctNull) {
      this.moneynessPctNull = moneynessPctNull;
   }

   @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MortCurrentFace",name="MORT_CURRENT_FACE",precision=18,qualifiedName="SSC.MORT_CURRENT_FACE",scale=4)
   public double getMortCurrentFace() {
      return (mortCurrentFaceNull ? Double.NaN : mortCurrentFace);
   }

   public void setMortCurrentFace(double mortCurrentFace) {
      mortCurrentFaceNull = Double.isNaN(mortCurrentFace);
      this.mortCurrentFace = mortCurrentFace;
   }

   public boolean isMortCurrentFaceNull() {
      return mortCurrentFaceNull;
   }

   public void setMortCurrentFaceNull(boolean mortCurrentFaceNull) {
      this.mortCurrentFaceNull = mortCurrentFaceNull;
   }

   @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MortOriginalFace",name="MORT_ORIGINAL_FACE",precision=18,qualifiedName="SSC.MORT_ORIGINAL_FACE",scale=4)
   public double getMortOriginalFace() {
      return (mortOriginalFaceNull ? Double.NaN : mortOriginalFace);
   }

   public void setMortOriginalFace(double mortOriginalFace) {
      mortOriginalFaceNull = Double.isNaN(mortOriginalFace);
      this.mortOriginalFace = mortOriginalFace;
   }

   public boolean isMortOriginalFaceNull() {
      return mortOriginalFaceNull;
   }

   public void setMortOriginalFaceNull(boolean mortOriginalFaceNull) {
      this.mortOriginalFaceNull = mortOriginalFaceNull;
   }

   @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MortTerm",name="MORT_TERM",precision=3,qualifiedName="SSC.MORT_TERM",scale=0)
   public int getMortTerm() {
      // A null term reads as Integer.MIN_VALUE, which arithmetic treats as a large negative
      // number, so check isMortTermNull() before using the result.
      return (mortTermNull ? Integer.MIN_VALUE : mortTerm);
   }

   public void setMortTerm(int mortTerm) {
      // Integer.MIN_VALUE is the null marker for int columns, so that one value can never be
      // stored as a real term. Every other int, including 0 and negatives, clears the flag.
      mortTermNull = (Integer.MIN_VALUE == mortTerm);
      this.mortTerm = mortTerm;
   }

   public boolean isMortTermNull() {
      return mortTermNull;
   }

   public void setMortTermNull(boolean mortTermNull) {
      this.mortTermNull = mortTermNull;
   }

   @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MortgageYield",name="MORTGAGE_YIELD",precision=12,qualifiedName="SS.MORTGAGE_YIELD",scale=8)
   public double getMortgageYield() {
      return (mortgageYieldNull ? Double.NaN : mortgageYield);
   }

   public void setMortgageYield(double mortgageYield) {
      mortgageYieldNull = Double.isNaN(mortgageYield);
      this.mortgageYield = mortgageYield;
   }

   public boolean isMortgageYieldNull() {
      return mortgageYieldNull;
   }

   public void setMortgageYieldNull(boolean mortgageYieldNull) {
      this.mortgageYieldNull = mortgageYieldNull;
   }

   @Column(isKey=false,isNullable=true,length=10,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MtfEligibleCd",name="MTF_ELIGIBLE_CD",precision=0,qualifiedName="SSC.MTF_ELIGIBLE_CD",scale=0)
   public String getMtfEligibleCd() {
      return (mtfEligibleCdNull ? null : mtfEligibleCd);
   }

   public void setMtfEligibleCd(String mtfEligibleCd) {
      mtfEligibleCdNull = (mtfEligibleCd == null || mtfEligibleCd.trim().length() == 0);
      this.mtfEligibleCd = mtfEligibleCd;
   }

   public boolean isMtfEligibleCdNull() {
      return mtfEligibleCdNull;
   }

   public void setMtfEligibleCdNull(boolean mtfEligibleCdNull) {
      this.mtfEligibleCdNull = mtfEligibleCdNull;
   }

   @Column(isKey=false,isNullable=true,length=1,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MultiCurrency",name="MULTI_CURRENCY",precision=0,qualifiedName="SS.MULTI_CURRENCY",scale=0)
   public String getMultiCurrency() {
      return (multiCurrencyNull ? null : multiCurrency);
   }

   public void setMultiCurrency(String multiCurrency) {
      // This is a one-character indicator column, and it follows the same trim rule: a single
      // space counts as null, not as a value.
      multiCurrencyNull = (multiCurrency == null || multiCurrency.trim().length() == 0);
      this.multiCurrency = multiCurrency;
   }

   public boolean isMultiCurrencyNull() {
      return multiCurrencyNull;
   }

   public void setMultiCurrencyNull(boolean multiCurrencyNull) {
      this.multiCurrencyNull = multiCurrencyNull;
   }

   @Column(isKey=false,isNullable=true,length=1,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MultiTrancheInd",name="MULTI_TRANCHE_IND",precision=0,qualifiedName="SS.MULTI_TRANCHE_IND",scale=0)
   public String getMultiTrancheInd() {
      return (multiTrancheIndNull ? null : multiTrancheInd);
   }

   public void setMultiTrancheInd(String multiTrancheInd) {
      multiTrancheIndNull = (multiTrancheInd == null || multiTrancheInd.trim().length() == 0);
      this.multiTrancheInd = multiTrancheInd;
   }

   public boolean isMultiTrancheIndNull() {
      return multiTrancheIndNull;
   }

   public void setMultiTrancheIndNull(boolean multiTrancheIndNull) {
      this.multiTrancheIndNull = multiTrancheIndNull;
   }

   @Column(isKey=false,isNullable=true,length=1,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MuniNotConduit",name="MUNI_NOT_CONDUIT",precision=0,qualifiedName="SS.MUNI_NOT_CONDUIT",scale=0)
   public String getMuniNotConduit() {
      return (muniNotConduitNull ? null : muniNotConduit);
   }

   public void setMuniNotConduit(String muniNotConduit) {
      muniNotConduitNull = (muniNotConduit == null || muniNotConduit.trim().length() == 0);
      this.muniNotConduit = muniNotConduit;
   }

   public boolean isMuniNotConduitNull() {
      return muniNotConduitNull;
   }

   public void setMuniNotConduitNull(boolean muniNotConduitNull) {
      this.muniNotConduitNull = muniNotConduitNull;
   }

   @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.NDayPeriod",name="N_DAY_PERIOD",precision=5,qualifiedName="SSC.N_DAY_PERIOD",scale=0)
   public int getNDayPeriod() {
      // This getter follows the same Integer.MIN_VALUE rule as getMortTerm. Compare against
      // isNDayPeriodNull() rather than a range test.
      return (NDayPeriodNull ? Integer.MIN_VALUE : NDayPeriod);
   }

   public void setNDayPeriod(int NDayPeriod) {
      NDayPeriodNull = (Integer.MIN_VALUE == NDayPeriod);
      this.NDayPeriod = NDayPeriod;
   }

   public boolean isNDayPeriodNull() {
      return NDayPeriodNull;
   }

   public void setNDayPeriodNull(boolean NDayPeriodNull) {
      this.NDayPeriodNull = NDayPeriodNull;
   }

   @Column(isKey=false,isNullable=true,length=1,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.NewSecCd",name="NEW_SEC_CD",precision=0,qualifiedName="SS.NEW_SEC_CD",scale=0)
   public String getNewSecCd() {
      return (newSecCdNull ? null : newSecCd);
   }

   public void setNewSecCd(String newSecCd) {
      newSecCdNull = (newSecCd == null || newSecCd.trim().length() == 0);
      this.newSecCd = newSecCd;
   }

   public boolean isNewSecCdNull() {
      return newSecCdNull;
   }

   public void setNewSecCdNull(boolean newSecCdNull) {
      this.newSecCdNull = newSecCdNull;
   }

   @Column(isKey=false,isNullable=true,length=11,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.NextCouponDate",name="NEXT_COUPON_DATE",precision=0,qualifiedName="SS.NEXT_COUPON_DATE",scale=0)
   public Date getNextCouponDate() {
      return (nextCouponDateNull ? null : nextCouponDate);
   }

   public void setNextCouponDate(Date nextCouponDate) {
      // As with the Calendar columns, only a null reference marks this column null. The Date
      // object is held as passed in.
      nextCouponDateNull = (nextCouponDate == null);
      this.nextCouponDate = nextCouponDate;
   }

   public boolean isNextCouponDateNull() {
      return nextCouponDateNull;
   }

}
