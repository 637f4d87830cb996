package com.fenvoro.beans;

import com.fenvoro.beans.lookup.SecurityLookupSupport;
import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

/**
 * Bean for one security row. Every value field has a paired flag that is true until a setter
 * stores a real value. Getters return a per-type sentinel while the flag is set: null for objects,
 * NaN for doubles, Long.MIN_VALUE for the long.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.Security")
public class SecurityBean implements Cloneable, Serializable {

  private java.lang.String locatedInd;
  /**
   * Starts true, so a new bean reads as all-null: getLocatedInd() returns null, not an empty
   * string. The same default holds for every flag below.
   */
  private boolean locatedIndNull = true;
  private SecurityLookupSupport lookupSupportBean;
  private double lotSize;
  private boolean lotSizeNull = true;
  private java.lang.String maId;
  private boolean maIdNull = true;
  private MarginHistoryBean[] marginHistoryBeans;
  private long marketCap;
  private boolean marketCapNull = true;
  private java.sql.Date markitValidFrom;
  private boolean markitValidFromNull = true;
  private java.sql.Date markitValidTo;
  private boolean markitValidToNull = true;
  private java.lang.String matDateAdj;
  private boolean matDateAdjNull = true;
  private java.sql.Date matureDate;
  private boolean matureDateNull = true;
  private java.sql.Date matureExtOptnDate;
  private boolean matureExtOptnDateNull = true;
  private java.lang.String matureExtOptnInd;
  private boolean matureExtOptnIndNull = true;
  private java.lang.String maturityMethod;
  private boolean maturityMethodNull = true;
  private double maxIncrementOptnAmt;
  private boolean maxIncrementOptnAmtNull = true;
  private double meanReversionConst;
  private boolean meanReversionConstNull = true;
  private double mgmtFeeAccrued;
  private boolean mgmtFeeAccruedNull = true;
  private java.lang.String mgmtFeeDayBasisCd;
  private boolean mgmtFeeDayBasisCdNull = true;
  private double mgmtFeePct;
  private boolean mgmtFeePctNull = true;
  private double midPrice;
  private java.util.Calendar midPriceDatetime;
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
  private java.util.Calendar mktPriceDatetime;
  private boolean mktPriceDatetimeNull = true;
  private boolean mktPriceNull = true;
  private java.lang.String mktSrc;
  private boolean mktSrcNull = true;

  private boolean lookupSupportBeanNull = true;
  private boolean marginHistoryBeansNull = true;

  @Column(qualifiedName = "S.LOCATED_IND",name = "LOCATED_IND", length = 1, precision = 0, scale=0, isKey=false, 
    msgCd = "com.fenvoro.beans.fieldname.Security.LocatedInd",isNullable=true)
  public java.lang.String getLocatedInd() {
    return locatedIndNull ? null : locatedInd;
  }
  public void setLocatedInd(java.lang.String locatedInd) {
    // Blank or whitespace-only input counts as null, so setLocatedInd("  ") makes getLocatedInd()
    // return null. The other string setters follow the same rule.
    locatedIndNull = locatedInd == null || locatedInd.trim().length() == 0;
    // The raw text is stored even when it is blank. Calling setLocatedIndNull(false) afterwards
    // makes the getter return that blank text.
    this.locatedInd = locatedInd;
  }
  public boolean isLocatedIndNull() {
    return locatedIndNull;
  }
  /**
   * Only the flag changes; the stored value is kept. Setting true hides the value, and setting
   * false shows it again. On a bean that was never set, setting false exposes the field default
   * (null here, 0.0 for doubles, 0 for the long).
   */
  public void setLocatedIndNull(boolean locatedIndNull) {
    this.locatedIndNull = locatedIndNull;
  }
  public SecurityLookupSupport getLookupSupportBean() {
    // Not annotated with @Column, so it is not a mapped column. Its flag has no public accessors
    // and changes only through the setter.
    return lookupSupportBeanNull ? null : lookupSupportBean;
  }
  public void setLookupSupportBean(SecurityLookupSupport lookupSupportBean) {
    lookupSupportBeanNull = (lookupSupportBean == null);
    this.lookupSupportBean = lookupSupportBean;
  }
  @Column(qualifiedName = "S.LOT_SIZE",name = "LOT_SIZE", length = 0, precision = 18, scale=4, isKey=false, 
    msgCd = "com.fenvoro.beans.fieldname.Security.LotSize",isNullable=true)
  public double getLotSize() {
    // NaN stands for a missing number. Compare with isLotSizeNull() or Double.isNaN, never with
    // ==, because NaN == NaN is false.
    return lotSizeNull ? Double.NaN : lotSize;
  }
  public void setLotSize(double lotSize) {
    // A NaN argument marks the field null. Infinities and 0.0 count as real values.
    lotSizeNull = Double.isNaN(lotSize);
    this.lotSize = lotSize;
  }
  public boolean isLotSizeNull() {
    return lotSizeNull;
  }
  public void setLotSizeNull(boolean lotSizeNull) {
    this.lotSizeNull = lotSizeNull;
  }
  @Column(qualifiedName = "SCST.MA_ID",name = "MA_ID", length = 20, precision = 0, scale=0, isKey=false, 
    msgCd = "com.fenvoro.beans.fieldname.Security.MaId",isNullable=true)
  public java.lang.String getMaId() {
    return maIdNull ? null : maId;
  }
  public void setMaId(java.lang.String maId) {
    maIdNull = maId == null || maId.trim().length() == 0;
    this.maId = maId;
  }
  public boolean isMaIdNull() {
    return maIdNull;
  }
  public void setMaIdNull(boolean maIdNull) {
    this.maIdNull = maIdNull;
  }
  public MarginHistoryBean[] getMarginHistoryBeans() {
    // Returns the array reference that was stored, not a copy. Changes a caller makes to its
    // elements or slots are seen by this bean.
    return marginHistoryBeansNull ? null : marginHistoryBeans;
  }
  public void setMarginHistoryBeans(MarginHistoryBean[] marginHistoryBeans) {
    // Only a null argument counts as missing. An empty array is kept and returned as an empty
    // array.
    marginHistoryBeansNull = (marginHistoryBeans == null);
    this.marginHistoryBeans = marginHistoryBeans;
  }
  @Column(qualifiedName = "S.MARKET_CAP",name = "MARKET_CAP", length = 0, precision = 18, scale=0, isKey=false, 
    msgCd = "com.fenvoro.beans.fieldname.Security.MarketCap",isNullable=true)
  public long getMarketCap() {
    // Long.MIN_VALUE is the missing-value sentinel for this long column, so that number itself
    // cannot be held as a real market cap.
    return marketCapNull ? Long.MIN_VALUE : marketCap;
  }
  public void setMarketCap(long marketCap) {
    // Passing Long.MIN_VALUE marks the field null, the same as setMarketCapNull(true). Any other
    // value, including 0 and negative values, counts as present.
    marketCapNull = Long.MIN_VALUE == marketCap;
    this.marketCap = marketCap;
  }
  public boolean isMarketCapNull() {
    return marketCapNull;
  }
  public void setMarketCapNull(boolean marketCapNull) {
    this.marketCapNull = marketCapNull;
  }
  @Column(qualifiedName = "SCST.MARKIT_VALID_FROM",name = "MARKIT_VALID_FROM", length = 11, precision = 0, scale=0, isKey=false, 
    msgCd = "com.fenvoro.beans.fieldname.Security.MarkitValidFrom",isNullable=true)
  public java.sql.Date getMarkitValidFrom() {
    return markitValidFromNull ? null : markitValidFrom;
  }
  public void setMarkitValidFrom(java.sql.Date markitValidFrom) {
    markitValidFromNull = markitValidFrom == null;
    this.markitValidFrom = markitValidFrom;
  }
  public boolean isMarkitValidFromNull() {
    return markitValidFromNull;
  }
  public void setMarkitValidFromNull(boolean markitValidFromNull) {
    this.markitValidFromNull = markitValidFromNull;
  }
  @Column(qualifiedName = "SCST.MARKIT_VALID_TO",name = "MARKIT_VALID_TO", length = 11, precision = 0, scale=0, isKey=false, 
    msgCd = "com.fenvoro.beans.fieldname.Security.MarkitValidTo",isNullable=true)
  public java.sql.Date getMarkitValidTo() {
    return markitValidToNull ? null : markitValidTo;
  }
  public void setMarkitValidTo(java.sql.Date markitValidTo) {
    markitValidToNull = markitValidTo == null;
    this.markitValidTo = markitValidTo;
  }
  public boolean isMarkitValidToNull() {
    return markitValidToNull;
  }
  public void setMarkitValidToNull(boolean markitValidToNull) {
    this.markitValidToNull = markitValidToNull;
  }
  @Column(qualifiedName = "SCST.MAT_DATE_ADJ",name = "MAT_DATE_ADJ", length = 10, precision = 0, scale=0, isKey=false, 
    msgCd = "com.fenvoro.beans.fieldname.Security.MatDateAdj",isNullable=true)
  public java.lang.String getMatDateAdj() {
    return matDateAdjNull ? null : matDateAdj;
  }
  public void setMatDateAdj(java.lang.String matDateAdj) {
    matDateAdjNull = matDateAdj == null || matDateAdj.trim().length() == 0;
    this.matDateAdj = matDateAdj;
  }
  public boolean isMatDateAdjNull() {
    return matDateAdjNull;
  }
  public void setMatDateAdjNull(boolean matDateAdjNull) {
    this.matDateAdjNull = matDateAdjNull;
  }
  @Column(qualifiedName = "S.MATURE_DATE",name = "MATURE_DATE", length = 11, precision = 0, scale=0, isKey=false, 
    msgCd = "com.fenvoro.beans.fieldname.Security.MatureDate",isNullable=true)
  public java.sql.Date getMatureDate() {
    return matureDateNull ? null : matureDate;
  }
  public void setMatureDate(java.sql.Date matureDate) {
    matureDateNull = matureDate == null;
    this.matureDate = matureDate;
  }
  public boolean isMatureDateNull() {
    return matureDateNull;
  }
  public void setMatureDateNull(boolean matureDateNull) {
    this.matureDateNull = matureDateNull;
  }
  @Column(qualifiedName = "S.MATURE_EXT_OPTN_DATE",name = "MATURE_EXT_OPTN_DATE", length = 11, precision = 0, scale=0, isKey=false, 
    msgCd = "com.fenvoro.beans.fieldname.Security.MatureExtOptnDate",isNullable=true)
  public java.sql.Date getMatureExtOptnDate() {
    return matureExtOptnDateNull ? null : matureExtOptnDate;
  }
  public void setMatureExtOptnDate(java.sql.Date matureExtOptnDate) {
    matureExtOptnDateNull = matureExtOptnDate == null;
    this.matureExtOptnDate = matureExtOptnDate;
  }
  public boolean isMatureExtOptnDateNull() {
    return matureExtOptnDateNull;
  }
  public void setMatureExtOptnDateNull(boolean matureExtOptnDateNull) {
    this.matureExtOptnDateNull = matureExtOptnDateNull;
  }
  /**
   * The column is declared non-nullable. The setter still treats null or blank as missing, so code
   * writing this column must supply non-blank text before persisting.
   */
  @Column(qualifiedName = "S.MATURE_EXT_OPTN_IND",name = "MATURE_EXT_OPTN_IND", length = 1, precision = 0, scale=0, isKey=false, 
    msgCd = "com.fenvoro.beans.fieldname.Security.MatureExtOptnInd",isNullable=false)
  public java.lang.String getMatureExtOptnInd() {
    return matureExtOptnIndNull ? null : matureExtOptnInd;
  }
  public void setMatureExtOptnInd(java.lang.String matureExtOptnInd) {
    // Follows the same blank-means-null rule as the nullable string columns.
    matureExtOptnIndNull = matureExtOptnInd == null || matureExtOptnInd.trim().length() == 0;
    this.matureExtOptnInd = matureExtOptnInd;
  }
  public boolean isMatureExtOptnIndNull() {
    return matureExtOptnIndNull;
  }
  public void setMatureExtOptnIndNull(boolean matureExtOptnIndNull) {
    this.matureExtOptnIndNull = matureExtOptnIndNull;
  }
  @Column(qualifiedName = "SCST.MATURITY_METHOD",name = "MATURITY_METHOD", length = 10, precision = 0, scale=0, isKey=false, 
    msgCd = "com.fenvoro.beans.fieldname.Security.MaturityMethod",isNullable=true)
  public java.lang.String getMaturityMethod() {
    return maturityMethodNull ? null : maturityMethod;
  }
  public void setMaturityMethod(java.lang.String maturityMethod) {
    maturityMethodNull = maturityMethod == null || maturityMethod.trim().length() == 0;
    this.maturityMethod = maturityMethod;
  }
  public boolean isMaturityMethodNull() {
    return maturityMethodNull;
  }
  public void setMaturityMethodNull(boolean maturityMethodNull) {
    this.maturityMethodNull = maturityMethodNull;
  }
  @Column(qualifiedName = "S.MAX_INCREMENT_OPTN_AMT",name = "MAX_INCREMENT_OPTN_AMT", length = 0, precision = 18, scale=4, isKey=false, 
    msgCd = "com.fenvoro.beans.fieldname.Security.MaxIncrementOptnAmt",isNullable=true)
  public double getMaxIncrementOptnAmt() {
    return maxIncrementOptnAmtNull ? Double.NaN : maxIncrementOptnAmt;
  }
  public void setMaxIncrementOptnAmt(double maxIncrementOptnAmt) {
    maxIncrementOptnAmtNull = Double.isNaN(maxIncrementOptnAmt);
    this.maxIncrementOptnAmt = maxIncrementOptnAmt;
  }
  public boolean isMaxIncrementOptnAmtNull() {
    return maxIncrementOptnAmtNull;
  }
  public void setMaxIncrementOptnAmtNull(boolean maxIncrementOptnAmtNull) {
    this.maxIncrementOptnAmtNull = maxIncrementOptnAmtNull;
  }
  /**
   * The qualifiedName prefix (S. or SCST.) names the source table alias of each column. Keep it
   * matching the query that fills the bean when moving a field.
   */
  @Column(qualifiedName = "SCST.MEAN_REVERSION_CONST",name = "MEAN_REVERSION_CONST", length = 0, precision = 126, scale=0, isKey=false, 
    msgCd = "com.fenvoro.beans.fieldname.Security.MeanReversionConst",isNullable=true)
  public double getMeanReversionConst() {
    return meanReversionConstNull ? Double.NaN : meanReversionConst;
  }
  public void setMeanReversionConst(double meanReversionConst) {
    meanReversionConstNull = Double.isNaN(meanReversionConst);
    this.meanReversionConst = meanReversionConst;
  }
  public boolean isMeanReversionConstNull() {
    return meanReversionConstNull;
  }
  public void setMeanReversionConstNull(boolean meanReversionConstNull) {
    this.meanReversionConstNull = meanReversionConstNull;
  }
  @Column(qualifiedName = "SCST.MGMT_FEE_ACCRUED",name = "MGMT_FEE_ACCRUED", length = 0, precision = 18, scale=9, isKey=false, 
    msgCd = "com.fenvoro.beans.fieldname.Security.MgmtFeeAccrued",isNullable=true)
  public double getMgmtFeeAccrued() {
    return mgmtFeeAccruedNull ? Double.NaN : mgmtFeeAccrued;
  }
  public void setMgmtFeeAccrued(double mgmtFeeAccrued) {
    mgmtFeeAccruedNull = Double.isNaN(mgmtFeeAccrued);
    this.mgmtFeeAccrued = mgmtFeeAccrued;
  }
  public boolean isMgmtFeeAccruedNull() {
    return mgmtFeeAccruedNull;
  }
  public void setMgmtFeeAccruedNull(boolean mgmtFeeAccruedNull) {
    this.mgmtFeeAccruedNull = mgmtFeeAccruedNull;
  }
  @Column(qualifiedName = "SCST.MGMT_FEE_DAY_BASIS_CD",name = "MGMT_FEE_DAY_BASIS_CD", length = 10, precision = 0, scale=0, isKey=false, 
    msgCd = "com.fenvoro.beans.fieldname.Security.MgmtFeeDayBasisCd",isNullable=true)
  public java.lang.String getMgmtFeeDayBasisCd() {
    return mgmtFeeDayBasisCdNull ? null : mgmtFeeDayBasisCd;
  }
  public void setMgmtFeeDayBasisCd(java.lang.String mgmtFeeDayBasisCd) {
    mgmtFeeDayBasisCdNull = mgmtFeeDayBasisCd == null || mgmtFeeDayBasisCd.trim().length() == 0;
    this.mgmtFeeDayBasisCd = mgmtFeeDayBasisCd;
  }
  public boolean isMgmtFeeDayBasisCdNull() {
    return mgmtFeeDayBasisCdNull;
  }
  public void setMgmtFeeDayBasisCdNull(boolean mgmtFeeDayBasisCdNull) {
    this.mgmtFeeDayBasisCdNull = mgmtFeeDayBasisCdNull;
  }
  @Column(qualifiedName = "SCST.MGMT_FEE_PCT",name = "MGMT_FEE_PCT", length = 0, precision = 12, scale=8, isKey=false, 
    msgCd = "com.fenvoro.beans.fieldname.Security.MgmtFeePct",isNullable=true)
  public double getMgmtFeePct() {
    return mgmtFeePctNull ? Double.NaN : mgmtFeePct;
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
  /**
   * The price and its timestamp have separate flags. Setting or clearing one never changes the
   * other, so a price can be present while its datetime reads null.
   */
  @Column(qualifiedName = "S.MID_PRICE",name = "MID_PRICE", length = 0, precision = 126, scale=0, isKey=false, 
    msgCd = "com.fenvoro.beans.fieldname.Security.MidPrice",isNullable=true)
  public double getMidPrice() {
    return midPriceNull ? Double.NaN : midPrice;
  }
  public void setMidPrice(double midPrice) {
    // Nothing checks that the price is non-negative or in range. Only NaN is treated as missing.
    midPriceNull = Double.isNaN(midPrice);
    this.midPrice = midPrice;
  }
  @Column(qualifiedName = "S.MID_PRICE_DATETIME",name = "MID_PRICE_DATETIME", length = 11, precision = 3, scale=0, isKey=false, 
    msgCd = "com.fenvoro.beans.fieldname.Security.MidPriceDatetime",isNullable=true)
  public java.util.Calendar getMidPriceDatetime() {
    return midPriceDatetimeNull ? null : midPriceDatetime;
  }
  /**
   * The Calendar is stored by reference. A caller that later changes the same Calendar changes the
   * value this bean returns.
   */
  public void setMidPriceDatetime(java.util.Calendar midPriceDatetime) {
    midPriceDatetimeNull = midPriceDatetime == null;
    this.midPriceDatetime = midPriceDatetime;
  }
  public boolean isMidPriceDatetimeNull() {
    return midPriceDatetimeNull;
  }
  public void setMidPriceDatetimeNull(boolean midPriceDatetimeNull) {
    this.midPriceDatetimeNull = midPriceDatetimeNull;
  }
  /**
   * This flag's accessors come after the datetime accessors, but they control getMidPrice(), not
   * getMidPriceDatetime().
   */
  public boolean isMidPriceNull() {
    return midPriceNull;
  }
  public void setMidPriceNull(boolean midPriceNull) {
    this.midPriceNull = midPriceNull;
  }
  @Column(qualifiedName = "SCST.MIN_INCREMENT_INVEST_AMT",name = "MIN_INCREMENT_INVEST_AMT", length = 0, precision = 18, scale=4, isKey=false, 
    msgCd = "com.fenvoro.beans.fieldname.Security.MinIncrementInvestAmt",isNullable=true)
  public double getMinIncrementInvestAmt() {
    return minIncrementInvestAmtNull ? Double.NaN : minIncrementInvestAmt;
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
  @Column(qualifiedName = "S.MIN_INCREMENT_OPTN_AMT",name = "MIN_INCREMENT_OPTN_AMT", length = 0, precision = 18, scale=4, isKey=false, 
    msgCd = "com.fenvoro.beans.fieldname.Security.MinIncrementOptnAmt",isNullable=true)
  public double getMinIncrementOptnAmt() {
    return minIncrementOptnAmtNull ? Double.NaN : minIncrementOptnAmt;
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
  @Column(qualifiedName = "SCST.MIN_INIT_INVEST_AMT",name = "MIN_INIT_INVEST_AMT", length = 0, precision = 18, scale=4, isKey=false, 
    msgCd = "com.fenvoro.beans.fieldname.Security.MinInitInvestAmt",isNullable=true)
  public double getMinInitInvestAmt() {
    return minInitInvestAmtNull ? Double.NaN : minInitInvestAmt;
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
  @Column(qualifiedName = "SCST.MIN_TRADE_QTY",name = "MIN_TRADE_QTY", length = 0, precision = 18, scale=4, isKey=false, 
    msgCd = "com.fenvoro.beans.fieldname.Security.MinTradeQty",isNullable=true)
  public double getMinTradeQty() {
    return minTradeQtyNull ? Double.NaN : minTradeQty;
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
  /**
   * The same pattern as mid price: NaN means missing, and its datetime flag is independent.
   */
  @Column(qualifiedName = "S.MKT_PRICE",name = "MKT_PRICE", length = 0, precision = 126, scale=0, isKey=false, 
    msgCd = "com.fenvoro.beans.fieldname.Security.MktPrice",isNullable=true)
  public double getMktPrice() {
    return mktPriceNull ? Double.NaN : mktPrice;
  }
  public void setMktPrice(double mktPrice) {
    mktPriceNull = Double.isNaN(mktPrice);
    this.mktPrice = mktPrice;
  }
  @Column(qualifiedName = "S.MKT_PRICE_DATETIME",name = "MKT_PRICE_DATETIME", length = 11, precision = 3, scale=0, isKey=false, 
    msgCd = "com.fenvoro.beans.fieldname.Security.MktPriceDatetime",isNullable=true)
  public java.util.Calendar getMktPriceDatetime() {
    return mktPriceDatetimeNull ? null : mktPriceDatetime;
  }
  public void setMktPriceDatetime(java.util.Calendar mktPriceDatetime) {
    mktPriceDatetimeNull = mktPriceDatetime == null;
    this.mktPriceDatetime = mktPriceDatetime;
  }
  public boolean isMktPriceDatetimeNull() {
    return mktPriceDatetimeNull;
  }
  public void setMktPriceDatetimeNull(boolean mktPriceDatetimeNull) {
    this.mktPriceDatetimeNull = mktPriceDatetimeNull;
  }
  /**
   * Controls getMktPrice() only. A null mktPriceDatetime does not make the price read as missing.
   */
  public boolean isMktPriceNull() {
    return mktPriceNull;
  }
  public void setMktPriceNull(boolean mktPriceNull) {
    this.mktPriceNull = mktPriceNull;
  }
  @Column(qualifiedName = "SCST.MKT_SRC",name = "MKT_SRC", length = 60, precision = 0, scale=0, isKey=false, 
    msgCd = "com.fenvoro.beans.fieldname.Security.MktSrc",isNullable=true)
  public java.lang.String getMktSrc() {
    return mktSrcNull ? null : mktSrc;
  }
  public void setMktSrc(java.lang.String mktSrc) {
    // Same blank-means-null rule as the other strings. Text longer than the declared 60-character
    // length is stored unchanged; the bean does not check it.
    mktSrcNull = mktSrc == null || mktSrc.trim().length() == 0;
    this.mktSrc = mktSrc;
  }

}
