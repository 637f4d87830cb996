package com.fenvoro.beans;
import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

/**
 * Each column is held as a value plus a boolean null flag. Every flag starts true, so a freshly
 * built bean reports every column as null until its setter runs. The null markers are null for
 * strings, Double.NaN for doubles and Long.MIN_VALUE for longs.
 */
@Table(msgCd="com.fenvoro.beans.beanname.Order")
public class OrderBean extends Bean implements Cloneable, Serializable {

	/**
	 * Only the flag for this column is kept here. Setting it does not touch any stored value.
	 */
	private boolean prcyldSrcFlagNull = true;

	private String prefBroker;
	private boolean prefBrokerNull = true;
	
	private String prerefunded;
	private boolean prerefundedNull = true;
	
	private String priceConv;
	private boolean priceConvNull = true;
	
	private double pricePreCncsn;
	private boolean pricePreCncsnNull = true;
	
	private String pricingMethodCd;
	private boolean pricingMethodCdNull = true;
	
	private double primeBkrFeeAmt;
	private boolean primeBkrFeeAmtNull = true;
	
	private String prinLocalCrrncy;
	private boolean prinLocalCrrncyNull = true;
	
	private long prinLocalCrrncySecId;
	private boolean prinLocalCrrncySecIdNull = true;
	
	private long progTrdBuyCount;
	private boolean progTrdBuyCountNull = true;
	
	private double progTrdExecBuyAmt;
	private boolean progTrdExecBuyAmtNull = true;
	
	private double progTrdExecSellAmt;
	private boolean progTrdExecSellAmtNull = true;
	
	private long progTrdId;
	private boolean progTrdIdNull = true;
	
	private long progTrdSellCount;
	private boolean progTrdSellCountNull = true;
	
	private long progTrdStatusOrderCount;
	private boolean progTrdStatusOrderCountNull = true;
	
	private double progTrdTgtBuyAmt;
	private boolean progTrdTgtBuyAmtNull = true;
	
	private double progTrdTgtSellAmt;
	private boolean progTrdTgtSellAmtNull = true;
	
	private double purAvgLife;
	private boolean purAvgLifeNull = true;
	
	private double purPrepaySpd;
	private boolean purPrepaySpdNull = true;
	
	private String purPrepayTyp;
	private boolean purPrepayTypNull = true;
	
	private double purWac;
	private boolean purWacNull = true;
	
	private double purWam;
	private boolean purWamNull = true;
	
	private String raterCd;
	private boolean raterCdNull = true;
	
	private double rcvryRate;
	private boolean rcvryRateNull = true;
	
	private String reasonCd;
	private boolean reasonCdNull = true;
	
	private long recordVersion;
	private boolean recordVersionNull = true;

	
	public void setPrcyldSrcFlagNull(boolean prcyldSrcFlagNull) {
		this.prcyldSrcFlagNull = prcyldSrcFlagNull;
	}

	/**
	 * The getter returns null whenever the flag is set, whatever prefBroker holds. So
	 * setPrefBrokerNull(true) hides a value without clearing it, and setPrefBrokerNull(false)
	 * brings the old value back.
	 */
	@Column(isKey=false, isNullable=true, length=12, msgCd="com.fenvoro.beans.fieldname.Order.PrefBroker", name="PREF_BROKER", precision=0, qualifiedName = "O.PREF_BROKER", scale=0)
	public String getPrefBroker() {
		
			return this.prefBrokerNull ? null : this.prefBroker;
	}
	public void setPrefBroker(String prefBroker) {
		// Blank input counts as null: setPrefBroker("   ") stores the spaces, but getPrefBroker()
		// then returns null. Non-blank input is stored untrimmed, so " X " keeps its spaces; trim
		// is used only for the null test.
		prefBrokerNull = (prefBroker == null || prefBroker.trim().length() == 0);
		this.prefBroker = prefBroker;
	}
	public boolean isPrefBrokerNull() {
		return prefBrokerNull;
	}
	/**
	 * Clearing the flag on a bean whose value was never set exposes the field default, which is
	 * null here. For the numeric columns it would be 0 or 0.0 rather than the null marker.
	 */
	public void setPrefBrokerNull(boolean prefBrokerNull) {
		this.prefBrokerNull = prefBrokerNull;
	}
	
	/**
	 * The setter does not check length. A value longer than the annotated length of 1 is stored as
	 * given.
	 */
	@Column(isKey=false, isNullable=true, length=1, msgCd="com.fenvoro.beans.fieldname.Order.Prerefunded", name="PREREFUNDED", precision=0, qualifiedName = "OSS.PREREFUNDED", scale=0)
	public String getPrerefunded() {
		return this.prerefundedNull ? null : this.prerefunded;
	}
	public void setPrerefunded(String prerefunded) {
		this.prerefundedNull = (prerefunded == null || prerefunded.trim().length() == 0);
		this.prerefunded = prerefunded;
	}
	public boolean isPrerefundedNull() {
		return prerefundedNull;
	}
	public void setPrerefundedNull(boolean prerefundedNull) {
		this.prerefundedNull = prerefundedNull;
	}
	
	@Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.Order.PriceConv", name="PRICE_CONV", precision=0, qualifiedName = "OSS.PRICE_CONV", scale=0)
	public String getPriceConv() {
		return this.priceConvNull ? null : this.priceConv;
	}
	public void setPriceConv(String priceConv) {
		this.priceConvNull = (priceConv == null || priceConv.trim().length() == 0);
		this.priceConv = priceConv;
	}
	public boolean isPriceConvNull() {
		return priceConvNull;
	}
	public void setPriceConvNull(boolean priceConvNull) {
		this.priceConvNull = priceConvNull;
	}
	
	/**
	 * Null is signalled by NaN, and NaN never equals itself. Callers must test
	 * isPricePreCncsnNull() or Double.isNaN rather than compare with ==.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.PricePreCncsn", name="PRICE_PRE_CNCSN", precision=126, qualifiedName = "OSS.PRICE_PRE_CNCSN", scale=0)
	public double getPricePreCncsn() {
		return this.pricePreCncsnNull ? Double.NaN : this.pricePreCncsn;
	}
	public void setPricePreCncsn(double pricePreCncsn) {
		// Passing NaN is the same as clearing the column: the flag is set and the getter keeps
		// returning NaN.
		this.pricePreCncsnNull = Double.isNaN(pricePreCncsn);
		this.pricePreCncsn = pricePreCncsn;
	}
	public boolean isPricePreCncsnNull() {
		return pricePreCncsnNull;
	}
	public void setPricePreCncsnNull(boolean pricePreCncsnNull) {
		this.pricePreCncsnNull = pricePreCncsnNull;
	}
	
	@Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.Order.PricingMethodCd", name="PRICING_METHOD_CD", precision=0, qualifiedName = "OSS.PRICING_METHOD_CD", scale=0)
	public String getPricingMethodCd() {
		return this.pricingMethodCdNull ? null : this.pricingMethodCd;
	}
	public void setPricingMethodCd(String pricingMethodCd) {
		this.pricingMethodCdNull = (pricingMethodCd == null || pricingMethodCd.trim().length() == 0);
		this.pricingMethodCd = pricingMethodCd;
	}
	public boolean isPricingMethodCdNull() {
		return pricingMethodCdNull;
	}
	public void setPricingMethodCdNull(boolean pricingMethodCdNull) {
		this.pricingMethodCdNull = pricingMethodCdNull;
	}
	
	/**
	 * Precision 18 with scale 4 allows 14 integer digits, e.g. 12345678901234.5678. A double
	 * carries only about 15 to 17 significant digits, so values that use the full width may not
	 * come back exactly.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.PrimeBkrFeeAmt", name="PRIME_BKR_FEE_AMT", precision=18, qualifiedName = "O.PRIME_BKR_FEE_AMT", scale=4)
	public double getPrimeBkrFeeAmt() {
		return this.primeBkrFeeAmtNull ? Double.NaN : this.primeBkrFeeAmt;
	}
	public void setPrimeBkrFeeAmt(double primeBkrFeeAmt) {
		this.primeBkrFeeAmtNull = Double.isNaN(primeBkrFeeAmt);
		this.primeBkrFeeAmt = primeBkrFeeAmt;
	}
	public boolean isPrimeBkrFeeAmtNull() {
		return primeBkrFeeAmtNull;
	}
	public void setPrimeBkrFeeAmtNull(boolean primeBkrFeeAmtNull) {
		this.primeBkrFeeAmtNull = primeBkrFeeAmtNull;
	}
	
	@Column(isKey=false, isNullable=true, length=3, msgCd="com.fenvoro.beans.fieldname.Order.PrinLocalCrrncy", name="PRIN_LOCAL_CRRNCY", precision=0, qualifiedName = "O.PRIN_LOCAL_CRRNCY", scale=0)
	public String getPrinLocalCrrncy() {
		return this.prinLocalCrrncyNull ? null : this.prinLocalCrrncy;
	}
	public void setPrinLocalCrrncy(String prinLocalCrrncy) {
		this.prinLocalCrrncyNull = (prinLocalCrrncy == null || prinLocalCrrncy.trim().length() == 0);
		this.prinLocalCrrncy = prinLocalCrrncy;
	}
	public boolean isPrinLocalCrrncyNull() {
		return prinLocalCrrncyNull;
	}
	public void setPrinLocalCrrncyNull(boolean prinLocalCrrncyNull) {
		this.prinLocalCrrncyNull = prinLocalCrrncyNull;
	}
	
	/**
	 * Long.MIN_VALUE is reserved as the null marker, so that one number cannot be held as a real
	 * id.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.PrinLocalCrrncySecId", name="PRIN_LOCAL_CRRNCY_SEC_ID", precision=18, qualifiedName = "O.PRIN_LOCAL_CRRNCY_SEC_ID", scale=0)
	public long getPrinLocalCrrncySecId() {
		return this.prinLocalCrrncySecIdNull ? Long.MIN_VALUE : this.prinLocalCrrncySecId;
	}
	public void setPrinLocalCrrncySecId(long prinLocalCrrncySecId) {
		// Passing Long.MIN_VALUE sets the flag, exactly as setPrinLocalCrrncySecIdNull(true)
		// would.
		this.prinLocalCrrncySecIdNull = Long.MIN_VALUE == prinLocalCrrncySecId;
		this.prinLocalCrrncySecId = prinLocalCrrncySecId;
	}
	public boolean isPrinLocalCrrncySecIdNull() {
		return prinLocalCrrncySecIdNull;
	}
	public void setPrinLocalCrrncySecIdNull(boolean prinLocalCrrncySecIdNull) {
		this.prinLocalCrrncySecIdNull = prinLocalCrrncySecIdNull;
	}
	
	/**
	 * Precision 10 permits counts up to 9,999,999,999. That is above the int maximum of
	 * 2,147,483,647, so the value needs a long rather than an int.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.ProgTrdBuyCount", name="PROG_TRD_BUY_COUNT", precision=10, qualifiedName = "OSS.PROG_TRD_BUY_COUNT", scale=0)
	public long getProgTrdBuyCount() {
		return this.progTrdBuyCountNull ? Long.MIN_VALUE : this.progTrdBuyCount;
	}
	public void setProgTrdBuyCount(long progTrdBuyCount) {
		this.progTrdBuyCountNull = Long.MIN_VALUE == progTrdBuyCount;
		this.progTrdBuyCount = progTrdBuyCount;
	}
	public boolean isProgTrdBuyCountNull() {
		return progTrdBuyCountNull;
	}
	public void setProgTrdBuyCountNull(boolean progTrdBuyCountNull) {
		this.progTrdBuyCountNull = progTrdBuyCountNull;
	}
	
	/**
	 * Precision 18 with scale 4 allows 14 integer digits. Amounts that use all 18 digits exceed
	 * what a double holds exactly.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.ProgTrdExecBuyAmt", name="PROG_TRD_EXEC_BUY_AMT", precision=18, qualifiedName = "OSS.PROG_TRD_EXEC_BUY_AMT", scale=4)
	public double getProgTrdExecBuyAmt() {
		return this.progTrdExecBuyAmtNull ? Double.NaN : this.progTrdExecBuyAmt;
	}
	public void setProgTrdExecBuyAmt(double progTrdExecBuyAmt) {
		this.progTrdExecBuyAmtNull = Double.isNaN(progTrdExecBuyAmt);
		this.progTrdExecBuyAmt = progTrdExecBuyAmt;
	}
	public boolean isProgTrdExecBuyAmtNull() {
		return progTrdExecBuyAmtNull;
	}
	public void setProgTrdExecBuyAmtNull(boolean progTrdExecBuyAmtNull) {
		this.progTrdExecBuyAmtNull = progTrdExecBuyAmtNull;
	}
	
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.ProgTrdExecSellAmt", name="PROG_TRD_EXEC_SELL_AMT", precision=18, qualifiedName = "OSS.PROG_TRD_EXEC_SELL_AMT", scale=4)
	public double getProgTrdExecSellAmt() {
		return this.progTrdExecSellAmtNull ? Double.NaN : this.progTrdExecSellAmt;
	}
	public void setProgTrdExecSellAmt(double progTrdExecSellAmt) {
		this.progTrdExecSellAmtNull = Double.isNaN(progTrdExecSellAmt);
		this.progTrdExecSellAmt = progTrdExecSellAmt;
	}
	public boolean isProgTrdExecSellAmtNull() {
		return progTrdExecSellAmtNull;
	}
	public void setProgTrdExecSellAmtNull(boolean progTrdExecSellAmtNull) {
		this.progTrdExecSellAmtNull = progTrdExecSellAmtNull;
	}
	
	/**
	 * The annotation marks this column as not nullable, yet the flag still starts true. A new bean
	 * returns Long.MIN_VALUE here until setProgTrdId is called with another value.
	 */
	@Column(isKey=false, isNullable=false, length=0, msgCd="com.fenvoro.beans.fieldname.Order.ProgTrdId", name="PROG_TRD_ID", precision=18, qualifiedName = "OSS.PROG_TRD_ID", scale=0)
	public long getProgTrdId() {
		return this.progTrdIdNull ? Long.MIN_VALUE : this.progTrdId;
	}
	public void setProgTrdId(long progTrdId) {
		// An id equal to Long.MIN_VALUE is taken as null, even though the column is declared not
		// nullable.
		this.progTrdIdNull = Long.MIN_VALUE == progTrdId;
		this.progTrdId = progTrdId;
	}
	public boolean isProgTrdIdNull() {
		return progTrdIdNull;
	}
	public void setProgTrdIdNull(boolean progTrdIdNull) {
		this.progTrdIdNull = progTrdIdNull;
	}
	
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.ProgTrdSellCount", name="PROG_TRD_SELL_COUNT", precision=10, qualifiedName = "OSS.PROG_TRD_SELL_COUNT", scale=0)
	public long getProgTrdSellCount() {
		return this.progTrdSellCountNull ? Long.MIN_VALUE : this.progTrdSellCount;
	}
	public void setProgTrdSellCount(long progTrdSellCount) {
		this.progTrdSellCountNull = Long.MIN_VALUE == progTrdSellCount;
		this.progTrdSellCount = progTrdSellCount;
	}
	public boolean isProgTrdSellCountNull() {
		return progTrdSellCountNull;
	}
	public void setProgTrdSellCountNull(boolean progTrdSellCountNull) {
		this.progTrdSellCountNull = progTrdSellCountNull;
	}
	
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.ProgTrdStatusOrderCount", name="PROG_TRD_STATUS_ORDER_COUNT", precision=10, qualifiedName = "OSS.PROG_TRD_STATUS_ORDER_COUNT", scale=0)
	public long getProgTrdStatusOrderCount() {
		return this.progTrdStatusOrderCountNull ? Long.MIN_VALUE : this.progTrdStatusOrderCount;
	}
	public void setProgTrdStatusOrderCount(long progTrdStatusOrderCount) {
		this.progTrdStatusOrderCountNull = Long.MIN_VALUE == progTrdStatusOrderCount;
		this.progTrdStatusOrderCount = progTrdStatusOrderCount;
	}
	public boolean isProgTrdStatusOrderCountNull() {
		return progTrdStatusOrderCountNull;
	}
	public void setProgTrdStatusOrderCountNull(boolean progTrdStatusOrderCountNull) {
		this.progTrdStatusOrderCountNull = progTrdStatusOrderCountNull;
	}
	
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.ProgTrdTgtBuyAmt", name="PROG_TRD_TGT_BUY_AMT", precision=18, qualifiedName = "OSS.PROG_TRD_TGT_BUY_AMT", scale=4)
	public double getProgTrdTgtBuyAmt() {
		return this.progTrdTgtBuyAmtNull ? Double.NaN : this.progTrdTgtBuyAmt;
	}
	public void setProgTrdTgtBuyAmt(double progTrdTgtBuyAmt) {
		this.progTrdTgtBuyAmtNull = Double.isNaN(progTrdTgtBuyAmt);
		this.progTrdTgtBuyAmt = progTrdTgtBuyAmt;
	}
	public boolean isProgTrdTgtBuyAmtNull() {
		return progTrdTgtBuyAmtNull;
	}
	public void setProgTrdTgtBuyAmtNull(boolean progTrdTgtBuyAmtNull) {
		this.progTrdTgtBuyAmtNull = progTrdTgtBuyAmtNull;
	}
	
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.ProgTrdTgtSellAmt", name="PROG_TRD_TGT_SELL_AMT", precision=18, qualifiedName = "OSS.PROG_TRD_TGT_SELL_AMT", scale=4)
	public double getProgTrdTgtSellAmt() {
		return this.progTrdTgtSellAmtNull ? Double.NaN : this.progTrdTgtSellAmt;
	}
	public void setProgTrdTgtSellAmt(double progTrdTgtSellAmt) {
		this.progTrdTgtSellAmtNull = Double.isNaN(progTrdTgtSellAmt);
		this.progTrdTgtSellAmt = progTrdTgtSellAmt;
	}
	public boolean isProgTrdTgtSellAmtNull() {
		return progTrdTgtSellAmtNull;
	}
	public void setProgTrdTgtSellAmtNull(boolean progTrdTgtSellAmtNull) {
		this.progTrdTgtSellAmtNull = progTrdTgtSellAmtNull;
	}
	
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.PurAvgLife", name="PUR_AVG_LIFE", precision=18, qualifiedName = "OSS.PUR_AVG_LIFE", scale=3)
	public double getPurAvgLife() {
		return this.purAvgLifeNull ? Double.NaN : this.purAvgLife;
	}
	public void setPurAvgLife(double purAvgLife) {
		this.purAvgLifeNull = Double.isNaN(purAvgLife);
		this.purAvgLife = purAvgLife;
	}
	public boolean isPurAvgLifeNull() {
		return purAvgLifeNull;
	}
	public void setPurAvgLifeNull(boolean purAvgLifeNull) {
		this.purAvgLifeNull = purAvgLifeNull;
	}
	
	/**
	 * Precision 17 with scale 8 leaves nine integer digits, so the largest value is
	 * 999999999.99999999. A double will round the last decimals of values that large.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.PurPrepaySpd", name="PUR_PREPAY_SPD", precision=17, qualifiedName = "OSS.PUR_PREPAY_SPD", scale=8)
	public double getPurPrepaySpd() {
		return this.purPrepaySpdNull ? Double.NaN : this.purPrepaySpd;
	}
	public void setPurPrepaySpd(double purPrepaySpd) {
		this.purPrepaySpdNull = Double.isNaN(purPrepaySpd);
		this.purPrepaySpd = purPrepaySpd;
	}
	public boolean isPurPrepaySpdNull() {
		return purPrepaySpdNull;
	}
	public void setPurPrepaySpdNull(boolean purPrepaySpdNull) {
		this.purPrepaySpdNull = purPrepaySpdNull;
	}
	
	@Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.Order.PurPrepayTyp", name="PUR_PREPAY_TYP", precision=0, qualifiedName = "OSS.PUR_PREPAY_TYP", scale=0)
	public String getPurPrepayTyp() {
		return this.purPrepayTypNull ? null : this.purPrepayTyp;
	}
	public void setPurPrepayTyp(String purPrepayTyp) {
		this.purPrepayTypNull = (purPrepayTyp == null || purPrepayTyp.trim().length() == 0);
		this.purPrepayTyp = purPrepayTyp;
	}
	public boolean isPurPrepayTypNull() {
		return purPrepayTypNull;
	}
	public void setPurPrepayTypNull(boolean purPrepayTypNull) {
		this.purPrepayTypNull = purPrepayTypNull;
	}
	
	/**
	 * Precision 12 with scale 8 leaves four integer digits, so the largest value the column holds
	 * is 9999.99999999.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.PurWac", name="PUR_WAC", precision=12, qualifiedName = "OSS.PUR_WAC", scale=8)
	public double getPurWac() {
		return this.purWacNull ? Double.NaN : this.purWac;
	}
	public void setPurWac(double purWac) {
		this.purWacNull = Double.isNaN(purWac);
		this.purWac = purWac;
	}
	public boolean isPurWacNull() {
		return purWacNull;
	}
	public void setPurWacNull(boolean purWacNull) {
		this.purWacNull = purWacNull;
	}
	
	/**
	 * Same shape as PUR_WAC: four integer digits and eight decimals.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.PurWam", name="PUR_WAM", precision=12, qualifiedName = "OSS.PUR_WAM", scale=8)
	public double getPurWam() {
		return this.purWamNull ? Double.NaN : this.purWam;
	}
	public void setPurWam(double purWam) {
		this.purWamNull = Double.isNaN(purWam);
		this.purWam = purWam;
	}
	public boolean isPurWamNull() {
		return purWamNull;
	}
	public void setPurWamNull(boolean purWamNull) {
		this.purWamNull = purWamNull;
	}
	
	@Column(isKey=false, isNullable=true, length=15, msgCd="com.fenvoro.beans.fieldname.Order.RaterCd", name="RATER_CD", precision=0, qualifiedName = "OSS.RATER_CD", scale=0)
	public String getRaterCd() {
		return this.raterCdNull ? null : this.raterCd;
	}
	public void setRaterCd(String raterCd) {
		this.raterCdNull = (raterCd == null || raterCd.trim().length() == 0);
		this.raterCd = raterCd;
	}
	public boolean isRaterCdNull() {
		return raterCdNull;
	}
	public void setRaterCdNull(boolean raterCdNull) {
		this.raterCdNull = raterCdNull;
	}
	
	/**
	 * Precision 18 with scale 9 leaves nine integer digits and nine decimals, e.g.
	 * 123456789.123456789. A double will round the trailing decimals of such a value.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.RcvryRate", name="RCVRY_RATE", precision=18, qualifiedName = "OSS.RCVRY_RATE", scale=9)
	public double getRcvryRate() {
		return this.rcvryRateNull ? Double.NaN : this.rcvryRate;
	}
	public void setRcvryRate(double rcvryRate) {
		this.rcvryRateNull = Double.isNaN(rcvryRate);
		this.rcvryRate = rcvryRate;
	}
	public boolean isRcvryRateNull() {
		return rcvryRateNull;
	}
	public void setRcvryRateNull(boolean rcvryRateNull) {
		this.rcvryRateNull = rcvryRateNull;
	}
	
	@Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.Order.ReasonCd", name="REASON_CD", precision=0, qualifiedName = "O.REASON_CD", scale=0)
	public String getReasonCd() {
		return this.reasonCdNull ? null : this.reasonCd;
	}
	public void setReasonCd(String reasonCd) {
		this.reasonCdNull = (reasonCd == null || reasonCd.trim().length() == 0);
		this.reasonCd = reasonCd;
	}
	public boolean isReasonCdNull() {
		return reasonCdNull;
	}
	public void setReasonCdNull(boolean reasonCdNull) {
		this.reasonCdNull = reasonCdNull;
	}
	
	/**
	 * Declared not nullable, but a new bean still reports Long.MIN_VALUE here until a version is
	 * set.
	 */
	@Column(isKey=false, isNullable=false, length=0, msgCd="com.fenvoro.beans.fieldname.Order.RecordVersion", name="RECORD_VERSION", precision=10, qualifiedName = "O.RECORD_VERSION", scale=0)
	public long getRecordVersion() {
		return this.recordVersionNull ? Long.MIN_VALUE : this.recordVersion;
	}
	public void setRecordVersion(long recordVersion) {
		// Passing Long.MIN_VALUE marks the version as null, and the getter then returns
		// Long.MIN_VALUE again.
		this.recordVersionNull = Long.MIN_VALUE == recordVersion;
		this.recordVersion = recordVersion;
	}
	public boolean isRecordVersionNull() {
		return recordVersionNull;
	}
	

}
