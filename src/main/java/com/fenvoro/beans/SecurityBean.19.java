package com.fenvoro.beans;
import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;

/**
 * Every value field is paired with a boolean flag that starts true, so a new bean reports every
 * field as null until a setter runs. Because the flags are ordinary fields, serialization carries
 * the null state along with the values.
 */
@Table(msgCd="com.fenvoro.beans.beanname.Security")
public class SecurityBean implements Cloneable, Serializable {
  /**
   * Numeric fields cannot hold Java null, so the paired flag decides nullness. The primitive's own
   * value can stay at 0.0 or at an old value while the flag is set.
   */
  private double percentPsa;
  private boolean percentPsaNull = true;
  private double periodicCap;
  private boolean periodicCapNull = true;
  private String pfdClipInd;
  private boolean pfdClipIndNull = true;
  private String pikToggleInd;
  private boolean pikToggleIndNull = true;
  private String poolNumber;
  private boolean poolNumberNull = true;
  private double prcingMult;
  private boolean prcingMultNull = true;
  private String prcyldSrcFlag;
  private boolean prcyldSrcFlagNull = true;
  private double preferredRate;
  private boolean preferredRateNull = true;
  private double premiumVal;
  private boolean premiumValNull = true;
  private double prepaidLife;
  private boolean prepaidLifeNull = true;
  private double prepayCap;
  private boolean prepayCapNull = true;
  private double prepayCollarLower;
  private boolean prepayCollarLowerNull = true;
  private double prepayCollarUpper;
  private boolean prepayCollarUpperNull = true;
  private double prepayDuration;
  private boolean prepayDurationNull = true;
  private double prepayFloor;
  private boolean prepayFloorNull = true;
  private double prepayRate;
  private boolean prepayRateNull = true;
  private String prepaySensitive;
  private boolean prepaySensitiveNull = true;
  private String prerefunded;
  private boolean prerefundedNull = true;
  private Date prevPaymentDate;
  private boolean prevPaymentDateNull = true;
  private String priceConv;
  private boolean priceConvNull = true;
  private double priceEarnsRatio;
  private boolean priceEarnsRatioNull = true;
  private SecurityPriceBean[] priceHistoryBeans;
  private double priceValBasis;
  private boolean priceValBasisNull = true;
  private String prinExchCd;
  private boolean prinExchCdNull = true;
  private double prinRcvryRate;
  private boolean prinRcvryRateNull = true;
  private String privPlcmnt;
  private boolean privPlcmntNull = true;
  private String privateRegistrationRights;
  private boolean privateRegistrationRightsNull = true;
  private double probExercise;
  private boolean probExerciseNull = true;
  /**
   * Starts true like the other flags. A bean that never received a price history returns null, not
   * an empty array.
   */
  private boolean priceHistoryBeansNull = true;

  public void setPercentPsa(double val){
    // NaN is the in-band null marker for doubles, so setPercentPsa(Double.NaN) marks the field
    // null. Any other value, including 0.0 and infinities, marks it present.
    this.percentPsaNull = Double.isNaN(val);
    this.percentPsa = val;
  }

  public boolean isPercentPsaNull(){
    return this.percentPsaNull;
  }

  public void setPercentPsaNull(boolean val){
    this.percentPsaNull = val;
  }


  /**
   * Gets the periodic interest rate cap for an adjustable rate instrument (ARM).
   */
  @Column(isKey=false,isNullable=true,precision=12,scale=8,length=0,msgCd="com.fenvoro.beans.fieldname.Security.PeriodicCap",name="PERIODIC_CAP",qualifiedName="S.PERIODIC_CAP")
  public double getPeriodicCap(){
    // The flag wins over the stored value. After setPeriodicCap(0.05) and then
    // setPeriodicCapNull(true), this returns NaN even though 0.05 is still held. Callers must test
    // with Double.isNaN or isPeriodicCapNull, never with == NaN.
    return periodicCapNull?Double.NaN:periodicCap;
  }

  /**
   * Sets the periodic interest rate cap for an adjustable rate instrument (ARM).
   */
  public void setPeriodicCap(double val){
    // The flag is written before the value and derived only from it, so a setter call always
    // leaves the pair consistent. setPeriodicCap(0.0) is present, not null.
    this.periodicCapNull = Double.isNaN(val);
    this.periodicCap = val;
  }

  public boolean isPeriodicCapNull(){
    return this.periodicCapNull;
  }

  /**
   * Clearing the flag without a value set exposes whatever the field holds. On a fresh bean,
   * setPeriodicCapNull(false) makes getPeriodicCap() return 0.0. Setting it true hides the value
   * without erasing it.
   */
  public void setPeriodicCapNull(boolean val){
    this.periodicCapNull = val;
  }


  /**
   * The clipping indicator for preferred stock.
   */
  @Column(isKey=false,isNullable=true,precision=0,scale=0,length=1,msgCd="com.fenvoro.beans.fieldname.Security.PfdClipInd",name="PFD_CLIP_IND",qualifiedName="SCST.PFD_CLIP_IND")
  public String getPfdClipInd(){
    // Blank input is reported as null here, so callers never see an empty or whitespace-only
    // indicator from this getter.
    return pfdClipIndNull?null:pfdClipInd;
  }

  /**
   * The clipping indicator for preferred stock.
   */
  public void setPfdClipInd(String val){
    // Null, "" and whitespace-only strings such as "  " all count as null, but the raw string is
    // still stored. setPfdClipInd(" ") leaves pfdClipInd == " " with the flag true.
    this.pfdClipIndNull = val==null|| val.trim().length()==0;
    this.pfdClipInd = val;
  }

  public boolean isPfdClipIndNull(){
    return this.pfdClipIndNull;
  }

  /**
   * Clearing the flag after a blank value was set makes the getter return that blank string. Only
   * a setter call re-applies the blank-means-null rule.
   */
  public void setPfdClipIndNull(boolean val){
    this.pfdClipIndNull = val;
  }


  /**
   * The payment-in-kind toggle indicator.
   */
  @Column(isKey=false,isNullable=false,precision=0,scale=0,length=1,msgCd="com.fenvoro.beans.fieldname.Security.PikToggleInd",name="PIK_TOGGLE_IND",qualifiedName="SCST.PIK_TOGGLE_IND")
  public String getPikToggleInd(){
    // This column is declared isNullable=false, yet this getter still returns null while the flag
    // is set. The flag is set on a fresh bean and after a blank value.
    return pikToggleIndNull?null:pikToggleInd;
  }

  /**
   * The payment-in-kind toggle indicator.
   */
  public void setPikToggleInd(String val){
    // Same blank-means-null rule as the other string setters. The annotation's nullability is not
    // consulted here.
    this.pikToggleIndNull = val==null|| val.trim().length()==0;
    this.pikToggleInd = val;
  }

  public boolean isPikToggleIndNull(){
    return this.pikToggleIndNull;
  }

  public void setPikToggleIndNull(boolean val){
    this.pikToggleIndNull = val;
  }


  /**
   * The identification number of the pool for a pooled issue.
   */
  @Column(isKey=false,isNullable=true,precision=0,scale=0,length=10,msgCd="com.fenvoro.beans.fieldname.Security.PoolNumber",name="POOL_NUMBER",qualifiedName="S.POOL_NUMBER")
  public String getPoolNumber(){
    return poolNumberNull?null:poolNumber;
  }

  /**
   * The identification number of the pool for a pooled issue.
   */
  public void setPoolNumber(String val){
    // A pool number of spaces, such as "          " at the declared length of 10, counts as null.
    // The untrimmed string is kept as given.
    this.poolNumberNull = val==null|| val.trim().length()==0;
    this.poolNumber = val;
  }

  public boolean isPoolNumberNull(){
    return this.poolNumberNull;
  }

  public void setPoolNumberNull(boolean val){
    this.poolNumberNull = val;
  }


  /**
   * The pricing multiplier.
   */
  @Column(isKey=false,isNullable=true,precision=12,scale=6,length=0,msgCd="com.fenvoro.beans.fieldname.Security.PrcingMult",name="PRCING_MULT",qualifiedName="S.PRCING_MULT")
  public double getPrcingMult(){
    return prcingMultNull?Double.NaN:prcingMult;
  }

  /**
   * The pricing multiplier.
   */
  public void setPrcingMult(double val){
    this.prcingMultNull = Double.isNaN(val);
    this.prcingMult = val;
  }

  public boolean isPrcingMultNull(){
    return this.prcingMultNull;
  }

  public void setPrcingMultNull(boolean val){
    this.prcingMultNull = val;
  }


  /**
   * Flag for the source of the price or yield.
   */
  @Column(isKey=false,isNullable=true,precision=0,scale=0,length=1,msgCd="com.fenvoro.beans.fieldname.Security.PrcyldSrcFlag",name="PRCYLD_SRC_FLAG",qualifiedName="S.PRCYLD_SRC_FLAG")
  public String getPrcyldSrcFlag(){
    return prcyldSrcFlagNull?null:prcyldSrcFlag;
  }

  /**
   * Flag for the source of the price or yield.
   */
  public void setPrcyldSrcFlag(String val){
    this.prcyldSrcFlagNull = val==null|| val.trim().length()==0;
    this.prcyldSrcFlag = val;
  }

  public boolean isPrcyldSrcFlagNull(){
    return this.prcyldSrcFlagNull;
  }

  public void setPrcyldSrcFlagNull(boolean val){
    this.prcyldSrcFlagNull = val;
  }


  /**
   * The dividend rate for preferred issues.
   */
  @Column(isKey=false,isNullable=true,precision=7,scale=3,length=0,msgCd="com.fenvoro.beans.fieldname.Security.PreferredRate",name="PREFERRED_RATE",qualifiedName="S.PREFERRED_RATE")
  public double getPreferredRate(){
    return preferredRateNull?Double.NaN:preferredRate;
  }

  /**
   * The dividend rate for preferred issues.
   */
  public void setPreferredRate(double val){
    this.preferredRateNull = Double.isNaN(val);
    this.preferredRate = val;
  }

  public boolean isPreferredRateNull(){
    return this.preferredRateNull;
  }

  public void setPreferredRateNull(boolean val){
    this.preferredRateNull = val;
  }


  /**
   * The premium value.
   */
  @Column(isKey=false,isNullable=true,precision=18,scale=9,length=0,msgCd="com.fenvoro.beans.fieldname.Security.PremiumVal",name="PREMIUM_VAL",qualifiedName="SCST.PREMIUM_VAL")
  public double getPremiumVal(){
    return premiumValNull?Double.NaN:premiumVal;
  }

  /**
   * The premium value.
   */
  public void setPremiumVal(double val){
    this.premiumValNull = Double.isNaN(val);
    this.premiumVal = val;
  }

  public boolean isPremiumValNull(){
    return this.premiumValNull;
  }

  public void setPremiumValNull(boolean val){
    this.premiumValNull = val;
  }


  @Column(isKey=false,isNullable=true,precision=18,scale=4,length=0,msgCd="com.fenvoro.beans.fieldname.Security.PrepaidLife",name="PREPAID_LIFE",qualifiedName="S.PREPAID_LIFE")
  public double getPrepaidLife(){
    // The flag decides the result. Test with isPrepaidLifeNull or Double.isNaN, since NaN != NaN.
    return prepaidLifeNull?Double.NaN:prepaidLife;
  }

  public void setPrepaidLife(double val){
    // NaN marks null. Any other double is stored as present.
    this.prepaidLifeNull = Double.isNaN(val);
    this.prepaidLife = val;
  }

  public boolean isPrepaidLifeNull(){
    return this.prepaidLifeNull;
  }

  public void setPrepaidLifeNull(boolean val){
    this.prepaidLifeNull = val;
  }


  /**
   * The prepayment cap.
   */
  @Column(isKey=false,isNullable=true,precision=12,scale=8,length=0,msgCd="com.fenvoro.beans.fieldname.Security.PrepayCap",name="PREPAY_CAP",qualifiedName="S.PREPAY_CAP")
  public double getPrepayCap(){
    return prepayCapNull?Double.NaN:prepayCap;
  }

  /**
   * The prepayment cap.
   */
  public void setPrepayCap(double val){
    this.prepayCapNull = Double.isNaN(val);
    this.prepayCap = val;
  }

  public boolean isPrepayCapNull(){
    return this.prepayCapNull;
  }

  public void setPrepayCapNull(boolean val){
    this.prepayCapNull = val;
  }


  /**
   * The lower limit of the prepayment collar.
   */
  @Column(isKey=false,isNullable=true,precision=12,scale=8,length=0,msgCd="com.fenvoro.beans.fieldname.Security.PrepayCollarLower",name="PREPAY_COLLAR_LOWER",qualifiedName="S.PREPAY_COLLAR_LOWER")
  public double getPrepayCollarLower(){
    return prepayCollarLowerNull?Double.NaN:prepayCollarLower;
  }

  /**
   * The lower limit of the prepayment collar.
   */
  public void setPrepayCollarLower(double val){
    this.prepayCollarLowerNull = Double.isNaN(val);
    this.prepayCollarLower = val;
  }

  public boolean isPrepayCollarLowerNull(){
    return this.prepayCollarLowerNull;
  }

  public void setPrepayCollarLowerNull(boolean val){
    this.prepayCollarLowerNull = val;
  }


  /**
   * The upper limit of the prepayment collar.
   */
  @Column(isKey=false,isNullable=true,precision=12,scale=8,length=0,msgCd="com.fenvoro.beans.fieldname.Security.PrepayCollarUpper",name="PREPAY_COLLAR_UPPER",qualifiedName="S.PREPAY_COLLAR_UPPER")
  public double getPrepayCollarUpper(){
    return prepayCollarUpperNull?Double.NaN:prepayCollarUpper;
  }

  /**
   * The upper limit of the prepayment collar.
   */
  public void setPrepayCollarUpper(double val){
    this.prepayCollarUpperNull = Double.isNaN(val);
    this.prepayCollarUpper = val;
  }

  public boolean isPrepayCollarUpperNull(){
    return this.prepayCollarUpperNull;
  }

  public void setPrepayCollarUpperNull(boolean val){
    this.prepayCollarUpperNull = val;
  }


  /**
   * The prepayment duration.
   */
  @Column(isKey=false,isNullable=true,precision=18,scale=9,length=0,msgCd="com.fenvoro.beans.fieldname.Security.PrepayDuration",name="PREPAY_DURATION",qualifiedName="SCST.PREPAY_DURATION")
  public double getPrepayDuration(){
    return prepayDurationNull?Double.NaN:prepayDuration;
  }

  /**
   * The prepayment duration.
   */
  public void setPrepayDuration(double val){
    this.prepayDurationNull = Double.isNaN(val);
    this.prepayDuration = val;
  }

  public boolean isPrepayDurationNull(){
    return this.prepayDurationNull;
  }

  public void setPrepayDurationNull(boolean val){
    this.prepayDurationNull = val;
  }


  /**
   * The prepayment floor.
   */
  @Column(isKey=false,isNullable=true,precision=12,scale=8,length=0,msgCd="com.fenvoro.beans.fieldname.Security.PrepayFloor",name="PREPAY_FLOOR",qualifiedName="S.PREPAY_FLOOR")
  public double getPrepayFloor(){
    return prepayFloorNull?Double.NaN:prepayFloor;
  }

  /**
   * The prepayment floor.
   */
  public void setPrepayFloor(double val){
    this.prepayFloorNull = Double.isNaN(val);
    this.prepayFloor = val;
  }

  public boolean isPrepayFloorNull(){
    return this.prepayFloorNull;
  }

  public void setPrepayFloorNull(boolean val){
    this.prepayFloorNull = val;
  }


  @Column(isKey=false,isNullable=true,precision=6,scale=2,length=0,msgCd="com.fenvoro.beans.fieldname.Security.PrepayRate",name="PREPAY_RATE",qualifiedName="S.PREPAY_RATE")
  public double getPrepayRate(){
    // Returns NaN while the flag is set, regardless of the stored rate.
    return prepayRateNull?Double.NaN:prepayRate;
  }

  public void setPrepayRate(double val){
    // setPrepayRate(0.0) is present. Only NaN clears the value.
    this.prepayRateNull = Double.isNaN(val);
    this.prepayRate = val;
  }

  public boolean isPrepayRateNull(){
    return this.prepayRateNull;
  }

  public void setPrepayRateNull(boolean val){
    this.prepayRateNull = val;
  }


  /**
   * The prepayment sensitive indicator.
   */
  @Column(isKey=false,isNullable=true,precision=0,scale=0,length=1,msgCd="com.fenvoro.beans.fieldname.Security.PrepaySensitive",name="PREPAY_SENSITIVE",qualifiedName="S.PREPAY_SENSITIVE")
  public String getPrepaySensitive(){
    return prepaySensitiveNull?null:prepaySensitive;
  }

  /**
   * The prepayment sensitive indicator.
   */
  public void setPrepaySensitive(String val){
    this.prepaySensitiveNull = val==null|| val.trim().length()==0;
    this.prepaySensitive = val;
  }

  public boolean isPrepaySensitiveNull(){
    return this.prepaySensitiveNull;
  }

  public void setPrepaySensitiveNull(boolean val){
    this.prepaySensitiveNull = val;
  }


  /**
   * The prerefunded indicator.
   */
  @Column(isKey=false,isNullable=true,precision=0,scale=0,length=1,msgCd="com.fenvoro.beans.fieldname.Security.Prerefunded",name="PREREFUNDED",qualifiedName="S.PREREFUNDED")
  public String getPrerefunded(){
    return prerefundedNull?null:prerefunded;
  }

  /**
   * The prerefunded indicator.
   */
  public void setPrerefunded(String val){
    this.prerefundedNull = val==null|| val.trim().length()==0;
    this.prerefunded = val;
  }

  public boolean isPrerefundedNull(){
    return this.prerefundedNull;
  }

  public void setPrerefundedNull(boolean val){
    this.prerefundedNull = val;
  }


  /**
   * The previous payment date.
   */
  @Column(isKey=false,isNullable=true,precision=0,scale=0,length=11,msgCd="com.fenvoro.beans.fieldname.Security.PrevPaymentDate",name="PREV_PAYMENT_DATE",qualifiedName="S.PREV_PAYMENT_DATE")
  public Date getPrevPaymentDate(){
    // The stored Date reference is returned as is, so changes a caller makes to it show up in this
    // bean.
    return prevPaymentDateNull?null:prevPaymentDate;
  }

  /**
   * The previous payment date.
   */
  public void setPrevPaymentDate(Date val){
    // Only Java null counts as null for dates. There is no sentinel date value.
    this.prevPaymentDateNull = val==null;
    this.prevPaymentDate = val;
  }

  public boolean isPrevPaymentDateNull(){
    return this.prevPaymentDateNull;
  }

  public void setPrevPaymentDateNull(boolean val){
    this.prevPaymentDateNull = val;
  }


  /**
   * The price convention.
   */
  @Column(isKey=false,isNullable=true,precision=0,scale=0,length=10,msgCd="com.fenvoro.beans.fieldname.Security.PriceConv",name="PRICE_CONV",qualifiedName="SCST.PRICE_CONV")
  public String getPriceConv(){
    // Blank conventions read back as null. The field is mapped from the SCST-qualified column, not
    // the S-qualified one.
    return priceConvNull?null:priceConv;
  }

  /**
   * The price convention.
   */
  public void setPriceConv(String val){
    // Whitespace-only input marks null, but the untrimmed string is what gets stored and returned
    // once present.
    this.priceConvNull = val==null|| val.trim().length()==0;
    this.priceConv = val;
  }

  public boolean isPriceConvNull(){
    return this.priceConvNull;
  }

  public void setPriceConvNull(boolean val){
    this.priceConvNull = val;
  }


  /**
   * The price to earnings ratio.
   */
  @Column(isKey=false,isNullable=true,precision=17,scale=8,length=0,msgCd="com.fenvoro.beans.fieldname.Security.PriceEarnsRatio",name="PRICE_EARNS_RATIO",qualifiedName="S.PRICE_EARNS_RATIO")
  public double getPriceEarnsRatio(){
    return priceEarnsRatioNull?Double.NaN:priceEarnsRatio;
  }

  /**
   * The price to earnings ratio.
   */
  public void setPriceEarnsRatio(double val){
    this.priceEarnsRatioNull = Double.isNaN(val);
    this.priceEarnsRatio = val;
  }

  public boolean isPriceEarnsRatioNull(){
    return this.priceEarnsRatioNull;
  }

  public void setPriceEarnsRatioNull(boolean val){
    this.priceEarnsRatioNull = val;
  }


  /**
   * Security price beans that hold the price history of the security.
   */
  public SecurityPriceBean[] getPriceHistoryBeans(){
    // Returns the same array reference the setter received. Element changes by either side are
    // shared with this bean.
    return priceHistoryBeansNull?null:priceHistoryBeans;
  }

  /**
   * Security price beans that hold the price history of the security.
   */
  public void setPriceHistoryBeans(SecurityPriceBean[] val){
    // Only a null array is treated as null. An empty array is stored and returned as present, with
    // length 0.
    this.priceHistoryBeansNull = val==null;
    this.priceHistoryBeans = val;
  }


  /**
   * The price valuation basis.
   */
  @Column(isKey=false,isNullable=true,precision=126,scale=0,length=0,msgCd="com.fenvoro.beans.fieldname.Security.PriceValBasis",name="PRICE_VAL_BASIS",qualifiedName="S.PRICE_VAL_BASIS")
  public double getPriceValBasis(){
    // This getter, like every double getter here, returns NaN rather than 0.0 for a missing value.
    // Arithmetic on it therefore propagates NaN instead of failing.
    return priceValBasisNull?Double.NaN:priceValBasis;
  }

  /**
   * The price valuation basis.
   */
  public void setPriceValBasis(double val){
    this.priceValBasisNull = Double.isNaN(val);
    this.priceValBasis = val;
  }

  public boolean isPriceValBasisNull(){
    return this.priceValBasisNull;
  }

  public void setPriceValBasisNull(boolean val){
    this.priceValBasisNull = val;
  }


  /**
   * The principal exchange code.
   */
  @Column(isKey=false,isNullable=true,precision=0,scale=0,length=10,msgCd="com.fenvoro.beans.fieldname.Security.PrinExchCd",name="PRIN_EXCH_CD",qualifiedName="SCST.PRIN_EXCH_CD")
  public String getPrinExchCd(){
    return prinExchCdNull?null:prinExchCd;
  }

  /**
   * The principal exchange code.
   */
  public void setPrinExchCd(String val){
    this.prinExchCdNull = val==null|| val.trim().length()==0;
    this.prinExchCd = val;
  }

  public boolean isPrinExchCdNull(){
    return this.prinExchCdNull;
  }

  public void setPrinExchCdNull(boolean val){
    this.prinExchCdNull = val;
  }


  /**
   * The principal recovery rate.
   */
  @Column(isKey=false,isNullable=true,precision=18,scale=9,length=0,msgCd="com.fenvoro.beans.fieldname.Security.PrinRcvryRate",name="PRIN_RCVRY_RATE",qualifiedName="SCST.PRIN_RCVRY_RATE")
  public double getPrinRcvryRate(){
    return prinRcvryRateNull?Double.NaN:prinRcvryRate;
  }

  /**
   * The principal recovery rate.
   */
  public void setPrinRcvryRate(double val){
    this.prinRcvryRateNull = Double.isNaN(val);
    this.prinRcvryRate = val;
  }

  public boolean isPrinRcvryRateNull(){
    return this.prinRcvryRateNull;
  }

  public void setPrinRcvryRateNull(boolean val){
    this.prinRcvryRateNull = val;
  }


  /**
   * The private placement indicator.
   */
  @Column(isKey=false,isNullable=true,precision=0,scale=0,length=1,msgCd="com.fenvoro.beans.fieldname.Security.PrivPlcmnt",name="PRIV_PLCMNT",qualifiedName="S.PRIV_PLCMNT")
  public String getPrivPlcmnt(){
    return privPlcmntNull?null:privPlcmnt;
  }

  /**
   * The private placement indicator.
   */
  public void setPrivPlcmnt(String val){
    this.privPlcmntNull = val==null|| val.trim().length()==0;
    this.privPlcmnt = val;
  }

  public boolean isPrivPlcmntNull(){
    return this.privPlcmntNull;
  }

  public void setPrivPlcmntNull(boolean val){
    this.privPlcmntNull = val;
  }


  /**
   * The private registration rights indicator.
   */
  @Column(isKey=false,isNullable=true,precision=0,scale=0,length=1,msgCd="com.fenvoro.beans.fieldname.Security.PrivateRegistrationRights",name="PRIVATE_REGISTRATION_RIGHTS",qualifiedName="S.PRIVATE_REGISTRATION_RIGHTS")
  public String getPrivateRegistrationRights(){
    return privateRegistrationRightsNull?null:privateRegistrationRights;
  }

  /**
   * The private registration rights indicator.
   */
  public void setPrivateRegistrationRights(String val){
    this.privateRegistrationRightsNull = val==null|| val.trim().length()==0;
    this.privateRegistrationRights = val;
  }

  public boolean isPrivateRegistrationRightsNull(){
    return this.privateRegistrationRightsNull;
  }

  public void setPrivateRegistrationRightsNull(boolean val){
    this.privateRegistrationRightsNull = val;
  }


  /**
   * The probability of exercise of the option.
   */
  @Column(isKey=false,isNullable=true,precision=126,scale=0,length=0,msgCd="com.fenvoro.beans.fieldname.Security.ProbExercise",name="PROB_EXERCISE",qualifiedName="SCST.PROB_EXERCISE")
  public double getProbExercise(){
    // Returns NaN while the flag is set. A fresh bean reports this field as null.
    return probExerciseNull?Double.NaN:probExercise;
  }

  /**
   * The probability of exercise of the option.
   */
  public void setProbExercise(double val){
    // The flag follows NaN exactly as in the other double setters. setProbExercise(0.0) counts as
    // present.
    this.probExerciseNull = Double.isNaN(val);
    this.probExercise = val;
  }

  public boolean isProbExerciseNull(){
    return this.probExerciseNull;
  }

}
