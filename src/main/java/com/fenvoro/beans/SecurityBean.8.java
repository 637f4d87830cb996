package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

/**
 * Every column is held as a raw field plus a boolean flag that says whether the value is null.
 * Getters read only the flag, so the flag decides what callers see, not the stored value. All
 * fields are primitives or Strings, so a field-by-field copy shares no mutable state.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.Security")
public class SecurityBean implements Cloneable, Serializable {

	
	
	private String compBidOptnInd;
	/**
	 * Every flag starts true, so a new bean reports each column as null until its setter receives
	 * a non-sentinel value. If a flag is cleared with its setXNull(false) before any value is set,
	 * the getter returns the Java default instead: 0, 0.0 or null.
	 */
	private boolean compBidOptnIndNull = true;
	private String compoundingMethod;
	private boolean compoundingMethodNull = true;
	private int contractPeriod;
	private boolean contractPeriodNull = true;
	private double conversionFactor;
	private boolean conversionFactorNull = true;
	private String convertible;
	private boolean convertibleNull = true;
	private double convexity;
	private boolean convexityNull = true;
	private double corpBondEqYield;
	private boolean corpBondEqYieldNull = true;
	private double correlation;
	private boolean correlationNull = true;
	private String couponBdAdj;
	private boolean couponBdAdjNull = true;
	private String couponDateFreeze;
	private boolean couponDateFreezeNull = true;
	private int couponDom;
	private boolean couponDomNull = true;
	private int couponDow;
	private boolean couponDowNull = true;
	private String couponEomFlag;
	private boolean couponEomFlagNull = true;
	private double couponPaymentAmt;
	private boolean couponPaymentAmtNull = true;
	private int couponPaymentDay;
	private boolean couponPaymentDayNull = true;
	private double couponRate;
	private boolean couponRateNull = true;
	private int couponWom;
	private boolean couponWomNull = true;
	private String covenantLiteInd;
	private boolean covenantLiteIndNull = true;
	private String covenantTypeLmaCd;
	private boolean covenantTypeLmaCdNull = true;
	private String covenantTypeLstaCd;
	private boolean covenantTypeLstaCdNull = true;
	private double cpiReference;
	private boolean cpiReferenceNull = true;
	private long cpiSecId;
	private boolean cpiSecIdNull = true;
	private String cpnCalcTypeCd;
	private boolean cpnCalcTypeCdNull = true;
	private String cpnPayCnvtn;
	private boolean cpnPayCnvtnNull = true;
	private double cpnRcvryRate;
	private boolean cpnRcvryRateNull = true;
	private double cpr_1;
	private double cpr_12;
	private boolean cpr_12Null = true;
	private boolean cpr_1Null = true;
	/**
	 * @param compBidOptnInd the compBidOptnInd to set
	 */
	public void setCompBidOptnInd(String compBidOptnInd) {
		// A blank string counts as null. trim() strips leading and trailing characters up to
		// U+0020, so "" and "  " both set the flag. The raw string is still stored untrimmed: " A"
		// clears the flag and later reads back as " A".
		this.compBidOptnIndNull = compBidOptnInd == null || compBidOptnInd.trim().length() == 0;
		this.compBidOptnInd = compBidOptnInd;
	}

	

	/**
	 * @return the compBidOptnIndNull
	 */
	public boolean isCompBidOptnIndNull() {
		return compBidOptnIndNull;
	}


	/**
	 * @param compBidOptnIndNull the compBidOptnIndNull to set
	 */
	public void setCompBidOptnIndNull(boolean compBidOptnIndNull) {
		// This overrides whatever the last setter derived. Setting true hides the stored value
		// without clearing it. Setting false later exposes it again, including a blank string that
		// the setter had marked null.
		this.compBidOptnIndNull = compBidOptnIndNull;
	}


	@Column(name = "COMPOUNDING_METHOD", isKey = false, isNullable = false, qualifiedName = "SCST.COMPOUNDING_METHOD", precision = 0, scale = 0, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.CompoundingMethod")
	public String getCompoundingMethod() {
		// The stored string is returned exactly as given, untrimmed, whenever the flag is clear.
		return compoundingMethodNull ? null : compoundingMethod;
	}

	/**
	 * @param compoundingMethod the compoundingMethod to set
	 */
	public void setCompoundingMethod(String compoundingMethod) {
		// Length is not checked here. A string longer than the declared column length of 1 is kept
		// as passed.
		this.compoundingMethodNull = compoundingMethod == null || compoundingMethod.trim().length() == 0;
		this.compoundingMethod = compoundingMethod;
	}

	

	/**
	 * @return the compoundingMethodNull
	 */
	public boolean isCompoundingMethodNull() {
		return compoundingMethodNull;
	}


	/**
	 * @param compoundingMethodNull the compoundingMethodNull to set
	 */
	public void setCompoundingMethodNull(boolean compoundingMethodNull) {
		this.compoundingMethodNull = compoundingMethodNull;
	}


	@Column(name = "CONTRACT_PERIOD", isKey = false, isNullable = true, qualifiedName = "SCST.CONTRACT_PERIOD", precision = 5, scale = 0, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.ContractPeriod")
	public int getContractPeriod() {
		// Integer.MIN_VALUE is the null sentinel for int columns. A genuine value of
		// Integer.MIN_VALUE therefore cannot be stored and reads back as null.
		return contractPeriodNull ? Integer.MIN_VALUE : contractPeriod;
	}

	/**
	 * @param contractPeriod the contractPeriod to set
	 */
	public void setContractPeriod(int contractPeriod) {
		// Only Integer.MIN_VALUE marks the column null; any other value, 0 and negatives included,
		// clears the flag. The declared precision of 5 allows up to 99999, but no range check is
		// made here.
		this.contractPeriodNull = Integer.MIN_VALUE == contractPeriod;
		this.contractPeriod = contractPeriod;
	}

	

	/**
	 * @return the contractPeriodNull
	 */
	public boolean isContractPeriodNull() {
		return contractPeriodNull;
	}


	/**
	 * @param contractPeriodNull the contractPeriodNull to set
	 */
	public void setContractPeriodNull(boolean contractPeriodNull) {
		// The flag and the stored value can disagree. After setContractPeriod(Integer.MIN_VALUE)
		// followed by setContractPeriodNull(false), the getter returns Integer.MIN_VALUE while the
		// column reports non-null.
		this.contractPeriodNull = contractPeriodNull;
	}


	@Column(name = "CONVERSION_FACTOR", isKey = false, isNullable = false, qualifiedName = "SCST.CONVERSION_FACTOR", precision = 126, scale = 0, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.ConversionFactor")
	public double getConversionFactor() {
		// NaN is the null sentinel for double columns. Positive and negative infinity are not NaN,
		// so they count as real values.
		return conversionFactorNull ? Double.NaN : conversionFactor;
	}

	/**
	 * @param conversionFactor the conversionFactor to set
	 */
	public void setConversionFactor(double conversionFactor) {
		// Double.isNaN is required because NaN never compares equal to anything, itself included.
		// A test written as conversionFactor == Double.NaN would always be false and would never
		// set the flag.
		this.conversionFactorNull = Double.isNaN(conversionFactor);
		this.conversionFactor = conversionFactor;
	}

	

	/**
	 * @return the conversionFactorNull
	 */
	public boolean isConversionFactorNull() {
		return conversionFactorNull;
	}


	/**
	 * @param conversionFactorNull the conversionFactorNull to set
	 */
	public void setConversionFactorNull(boolean conversionFactorNull) {
		// On a bean whose value was never set, setConversionFactorNull(false) makes
		// getConversionFactor return 0.0 rather than NaN.
		this.conversionFactorNull = conversionFactorNull;
	}


	@Column(name = "CONVERTIBLE", isKey = false, isNullable = true, qualifiedName = "S.CONVERTIBLE", precision = 0, scale = 0, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.Convertible")
	public String getConvertible() {
		return convertibleNull ? null : convertible;
	}

	/**
	 * @param convertible the convertible to set
	 */
	public void setConvertible(String convertible) {
		this.convertibleNull = convertible == null || convertible.trim().length() == 0;
		this.convertible = convertible;
	}

	

	/**
	 * @return the convertibleNull
	 */
	public boolean isConvertibleNull() {
		return convertibleNull;
	}


	/**
	 * @param convertibleNull the convertibleNull to set
	 */
	public void setConvertibleNull(boolean convertibleNull) {
		this.convertibleNull = convertibleNull;
	}


	@Column(name = "CONVEXITY", isKey = false, isNullable = true, qualifiedName = "S.CONVEXITY", precision = 126, scale = 0, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.Convexity")
	public double getConvexity() {
		return convexityNull ? Double.NaN : convexity;
	}

	/**
	 * @param convexity the convexity to set
	 */
	public void setConvexity(double convexity) {
		this.convexityNull = Double.isNaN(convexity);
		this.convexity = convexity;
	}

	

	/**
	 * @return the convexityNull
	 */
	public boolean isConvexityNull() {
		return convexityNull;
	}


	/**
	 * @param convexityNull the convexityNull to set
	 */
	public void setConvexityNull(boolean convexityNull) {
		this.convexityNull = convexityNull;
	}


	/**
	 * Precision 12 with scale 8 leaves 4 digits before the decimal point, as in 1234.12345678. The
	 * double is neither rounded nor range-checked here.
	 */
	@Column(name = "CORP_BOND_EQ_YIELD", isKey = false, isNullable = true, qualifiedName = "S.CORP_BOND_EQ_YIELD", precision = 12, scale = 8, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.CorpBondEqYield")
	public double getCorpBondEqYield() {
		return corpBondEqYieldNull ? Double.NaN : corpBondEqYield;
	}

	/**
	 * @param corpBondEqYield the corpBondEqYield to set
	 */
	public void setCorpBondEqYield(double corpBondEqYield) {
		this.corpBondEqYieldNull = Double.isNaN(corpBondEqYield);
		this.corpBondEqYield = corpBondEqYield;
	}

	

	/**
	 * @return the corpBondEqYieldNull
	 */
	public boolean isCorpBondEqYieldNull() {
		return corpBondEqYieldNull;
	}


	/**
	 * @param corpBondEqYieldNull the corpBondEqYieldNull to set
	 */
	public void setCorpBondEqYieldNull(boolean corpBondEqYieldNull) {
		this.corpBondEqYieldNull = corpBondEqYieldNull;
	}


	/**
	 * Precision 17 with scale 8 leaves 9 integer digits, so the largest column value is
	 * 999999999.99999999. A double holds only about 15 to 17 significant digits, so values of that
	 * size may not survive a round trip exactly.
	 */
	@Column(name = "CORRELATION", isKey = false, isNullable = true, qualifiedName = "SCST.CORRELATION", precision = 17, scale = 8, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.Correlation")
	public double getCorrelation() {
		return correlationNull ? Double.NaN : correlation;
	}

	/**
	 * @param correlation the correlation to set
	 */
	public void setCorrelation(double correlation) {
		this.correlationNull = Double.isNaN(correlation);
		this.correlation = correlation;
	}

	

	/**
	 * @return the correlationNull
	 */
	public boolean isCorrelationNull() {
		return correlationNull;
	}


	/**
	 * @param correlationNull the correlationNull to set
	 */
	public void setCorrelationNull(boolean correlationNull) {
		this.correlationNull = correlationNull;
	}


	@Column(name = "COUPON_BD_ADJ", isKey = false, isNullable = true, qualifiedName = "S.COUPON_BD_ADJ", precision = 0, scale = 0, length = 12, msgCd = "com.fenvoro.beans.fieldname.Security.CouponBdAdj")
	public String getCouponBdAdj() {
		return couponBdAdjNull ? null : couponBdAdj;
	}

	/**
	 * @param couponBdAdj the couponBdAdj to set
	 */
	public void setCouponBdAdj(String couponBdAdj) {
		this.couponBdAdjNull = couponBdAdj == null || couponBdAdj.trim().length() == 0;
		this.couponBdAdj = couponBdAdj;
	}

	

	/**
	 * @return the couponBdAdjNull
	 */
	public boolean isCouponBdAdjNull() {
		return couponBdAdjNull;
	}


	/**
	 * @param couponBdAdjNull the couponBdAdjNull to set
	 */
	public void setCouponBdAdjNull(boolean couponBdAdjNull) {
		this.couponBdAdjNull = couponBdAdjNull;
	}


	@Column(name = "COUPON_DATE_FREEZE", isKey = false, isNullable = true, qualifiedName = "S.COUPON_DATE_FREEZE", precision = 0, scale = 0, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.CouponDateFreeze")
	public String getCouponDateFreeze() {
		return couponDateFreezeNull ? null : couponDateFreeze;
	}

	/**
	 * @param couponDateFreeze the couponDateFreeze to set
	 */
	public void setCouponDateFreeze(String couponDateFreeze) {
		this.couponDateFreezeNull = couponDateFreeze == null || couponDateFreeze.trim().length() == 0;
		this.couponDateFreeze = couponDateFreeze;
	}

	

	/**
	 * @return the couponDateFreezeNull
	 */
	public boolean isCouponDateFreezeNull() {
		return couponDateFreezeNull;
	}


	/**
	 * @param couponDateFreezeNull the couponDateFreezeNull to set
	 */
	public void setCouponDateFreezeNull(boolean couponDateFreezeNull) {
		this.couponDateFreezeNull = couponDateFreezeNull;
	}


	/**
	 * Precision 2 covers -99 to 99, while the setter accepts any int except Integer.MIN_VALUE.
	 */
	@Column(name = "COUPON_DOM", isKey = false, isNullable = true, qualifiedName = "S.COUPON_DOM", precision = 2, scale = 0, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.CouponDom")
	public int getCouponDom() {
		return couponDomNull ? Integer.MIN_VALUE : couponDom;
	}

	/**
	 * @param couponDom the couponDom to set
	 */
	public void setCouponDom(int couponDom) {
		this.couponDomNull = Integer.MIN_VALUE == couponDom;
		this.couponDom = couponDom;
	}

	

	/**
	 * @return the couponDomNull
	 */
	public boolean isCouponDomNull() {
		return couponDomNull;
	}


	/**
	 * @param couponDomNull the couponDomNull to set
	 */
	public void setCouponDomNull(boolean couponDomNull) {
		this.couponDomNull = couponDomNull;
	}


	@Column(name = "COUPON_DOW", isKey = false, isNullable = true, qualifiedName = "S.COUPON_DOW", precision = 2, scale = 0, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.CouponDow")
	public int getCouponDow() {
		return couponDowNull ? Integer.MIN_VALUE : couponDow;
	}

	/**
	 * @param couponDow the couponDow to set
	 */
	public void setCouponDow(int couponDow) {
		this.couponDowNull = Integer.MIN_VALUE == couponDow;
		this.couponDow = couponDow;
	}

	

	/**
	 * @return the couponDowNull
	 */
	public boolean isCouponDowNull() {
		return couponDowNull;
	}


	/**
	 * @param couponDowNull the couponDowNull to set
	 */
	public void setCouponDowNull(boolean couponDowNull) {
		this.couponDowNull = couponDowNull;
	}


	@Column(name = "COUPON_EOM_FLAG", isKey = false, isNullable = true, qualifiedName = "S.COUPON_EOM_FLAG", precision = 0, scale = 0, length = 6, msgCd = "com.fenvoro.beans.fieldname.Security.CouponEomFlag")
	public String getCouponEomFlag() {
		return couponEomFlagNull ? null : couponEomFlag;
	}

	/**
	 * @param couponEomFlag the couponEomFlag to set
	 */
	public void setCouponEomFlag(String couponEomFlag) {
		this.couponEomFlagNull = couponEomFlag == null || couponEomFlag.trim().length() == 0;
		this.couponEomFlag = couponEomFlag;
	}

	

	/**
	 * @return the couponEomFlagNull
	 */
	public boolean isCouponEomFlagNull() {
		return couponEomFlagNull;
	}


	/**
	 * @param couponEomFlagNull the couponEomFlagNull to set
	 */
	public void setCouponEomFlagNull(boolean couponEomFlagNull) {
		this.couponEomFlagNull = couponEomFlagNull;
	}


	/**
	 * Precision 18 with scale 9 gives 9 digits on each side of the point, as in
	 * 123456789.123456789. That is 18 significant digits, more than a double can hold exactly.
	 */
	@Column(name = "COUPON_PAYMENT_AMT", isKey = false, isNullable = true, qualifiedName = "S.COUPON_PAYMENT_AMT", precision = 18, scale = 9, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.CouponPaymentAmt")
	public double getCouponPaymentAmt() {
		return couponPaymentAmtNull ? Double.NaN : couponPaymentAmt;
	}

	/**
	 * @param couponPaymentAmt the couponPaymentAmt to set
	 */
	public void setCouponPaymentAmt(double couponPaymentAmt) {
		this.couponPaymentAmtNull = Double.isNaN(couponPaymentAmt);
		this.couponPaymentAmt = couponPaymentAmt;
	}

	

	/**
	 * @return the couponPaymentAmtNull
	 */
	public boolean isCouponPaymentAmtNull() {
		return couponPaymentAmtNull;
	}


	/**
	 * @param couponPaymentAmtNull the couponPaymentAmtNull to set
	 */
	public void setCouponPaymentAmtNull(boolean couponPaymentAmtNull) {
		this.couponPaymentAmtNull = couponPaymentAmtNull;
	}


	@Column(name = "COUPON_PAYMENT_DAY", isKey = false, isNullable = true, qualifiedName = "S.COUPON_PAYMENT_DAY", precision = 2, scale = 0, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.CouponPaymentDay")
	public int getCouponPaymentDay() {
		return couponPaymentDayNull ? Integer.MIN_VALUE : couponPaymentDay;
	}

	/**
	 * @param couponPaymentDay the couponPaymentDay to set
	 */
	public void setCouponPaymentDay(int couponPaymentDay) {
		this.couponPaymentDayNull = Integer.MIN_VALUE == couponPaymentDay;
		this.couponPaymentDay = couponPaymentDay;
	}

	

	/**
	 * @return the couponPaymentDayNull
	 */
	public boolean isCouponPaymentDayNull() {
		return couponPaymentDayNull;
	}


	/**
	 * @param couponPaymentDayNull the couponPaymentDayNull to set
	 */
	public void setCouponPaymentDayNull(boolean couponPaymentDayNull) {
		this.couponPaymentDayNull = couponPaymentDayNull;
	}


	@Column(name = "COUPON_RATE", isKey = false, isNullable = true, qualifiedName = "S.COUPON_RATE", precision = 18, scale = 9, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.CouponRate")
	public double getCouponRate() {
		return couponRateNull ? Double.NaN : couponRate;
	}

	/**
	 * @param couponRate the couponRate to set
	 */
	public void setCouponRate(double couponRate) {
		this.couponRateNull = Double.isNaN(couponRate);
		this.couponRate = couponRate;
	}

	

	/**
	 * @return the couponRateNull
	 */
	public boolean isCouponRateNull() {
		return couponRateNull;
	}


	/**
	 * @param couponRateNull the couponRateNull to set
	 */
	public void setCouponRateNull(boolean couponRateNull) {
		this.couponRateNull = couponRateNull;
	}


	@Column(name = "COUPON_WOM", isKey = false, isNullable = true, qualifiedName = "S.COUPON_WOM", precision = 2, scale = 0, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.CouponWom")
	public int getCouponWom() {
		return couponWomNull ? Integer.MIN_VALUE : couponWom;
	}

	/**
	 * @param couponWom the couponWom to set
	 */
	public void setCouponWom(int couponWom) {
		this.couponWomNull = Integer.MIN_VALUE == couponWom;
		this.couponWom = couponWom;
	}

	

	/**
	 * @return the couponWomNull
	 */
	public boolean isCouponWomNull() {
		return couponWomNull;
	}


	/**
	 * @param couponWomNull the couponWomNull to set
	 */
	public void setCouponWomNull(boolean couponWomNull) {
		this.couponWomNull = couponWomNull;
	}


	@Column(name = "COVENANT_LITE_IND", isKey = false, isNullable = false, qualifiedName = "S.COVENANT_LITE_IND", precision = 0, scale = 0, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.CovenantLiteInd")
	public String getCovenantLiteInd() {
		return covenantLiteIndNull ? null : covenantLiteInd;
	}

	/**
	 * @param covenantLiteInd the covenantLiteInd to set
	 */
	public void setCovenantLiteInd(String covenantLiteInd) {
		this.covenantLiteIndNull = covenantLiteInd == null || covenantLiteInd.trim().length() == 0;
		this.covenantLiteInd = covenantLiteInd;
	}

	

	/**
	 * @return the covenantLiteIndNull
	 */
	public boolean isCovenantLiteIndNull() {
		return covenantLiteIndNull;
	}


	/**
	 * @param covenantLiteIndNull the covenantLiteIndNull to set
	 */
	public void setCovenantLiteIndNull(boolean covenantLiteIndNull) {
		this.covenantLiteIndNull = covenantLiteIndNull;
	}


	@Column(name = "COVENANT_TYPE_LMA_CD", isKey = false, isNullable = true, qualifiedName = "SCST.COVENANT_TYPE_LMA_CD", precision = 0, scale = 0, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.CovenantTypeLmaCd")
	public String getCovenantTypeLmaCd() {
		return covenantTypeLmaCdNull ? null : covenantTypeLmaCd;
	}

	/**
	 * @param covenantTypeLmaCd the covenantTypeLmaCd to set
	 */
	public void setCovenantTypeLmaCd(String covenantTypeLmaCd) {
		this.covenantTypeLmaCdNull = covenantTypeLmaCd == null || covenantTypeLmaCd.trim().length() == 0;
		this.covenantTypeLmaCd = covenantTypeLmaCd;
	}

	

	/**
	 * @return the covenantTypeLmaCdNull
	 */
	public boolean isCovenantTypeLmaCdNull() {
		return covenantTypeLmaCdNull;
	}


	/**
	 * @param covenantTypeLmaCdNull the covenantTypeLmaCdNull to set
	 */
	public void setCovenantTypeLmaCdNull(boolean covenantTypeLmaCdNull) {
		this.covenantTypeLmaCdNull = covenantTypeLmaCdNull;
	}


	@Column(name = "COVENANT_TYPE_LSTA_CD", isKey = false, isNullable = true, qualifiedName = "SCST.COVENANT_TYPE_LSTA_CD", precision = 0, scale = 0, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.CovenantTypeLstaCd")
	public String getCovenantTypeLstaCd() {
		return covenantTypeLstaCdNull ? null : covenantTypeLstaCd;
	}

	/**
	 * @param covenantTypeLstaCd the covenantTypeLstaCd to set
	 */
	public void setCovenantTypeLstaCd(String covenantTypeLstaCd) {
		this.covenantTypeLstaCdNull = covenantTypeLstaCd == null || covenantTypeLstaCd.trim().length() == 0;
		this.covenantTypeLstaCd = covenantTypeLstaCd;
	}

	

	/**
	 * @return the covenantTypeLstaCdNull
	 */
	public boolean isCovenantTypeLstaCdNull() {
		return covenantTypeLstaCdNull;
	}


	/**
	 * @param covenantTypeLstaCdNull the covenantTypeLstaCdNull to set
	 */
	public void setCovenantTypeLstaCdNull(boolean covenantTypeLstaCdNull) {
		this.covenantTypeLstaCdNull = covenantTypeLstaCdNull;
	}


	@Column(name = "CPI_REFERENCE", isKey = false, isNullable = true, qualifiedName = "S.CPI_REFERENCE", precision = 126, scale = 0, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.CpiReference")
	public double getCpiReference() {
		return cpiReferenceNull ? Double.NaN : cpiReference;
	}

	/**
	 * @param cpiReference the cpiReference to set
	 */
	public void setCpiReference(double cpiReference) {
		this.cpiReferenceNull = Double.isNaN(cpiReference);
		this.cpiReference = cpiReference;
	}

	

	/**
	 * @return the cpiReferenceNull
	 */
	public boolean isCpiReferenceNull() {
		return cpiReferenceNull;
	}


	/**
	 * @param cpiReferenceNull the cpiReferenceNull to set
	 */
	public void setCpiReferenceNull(boolean cpiReferenceNull) {
		this.cpiReferenceNull = cpiReferenceNull;
	}


	@Column(name = "CPI_SEC_ID", isKey = false, isNullable = true, qualifiedName = "S.CPI_SEC_ID", precision = 18, scale = 0, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.CpiSecId")
	public long getCpiSecId() {
		// Long.MIN_VALUE is the null sentinel for this long column. Precision 18 allows up to 18
		// digits, which always fit below the long limit of about 9.22e18.
		return cpiSecIdNull ? Long.MIN_VALUE : cpiSecId;
	}

	/**
	 * @param cpiSecId the cpiSecId to set
	 */
	public void setCpiSecId(long cpiSecId) {
		// A long compares exactly with ==, so no special test is needed here, unlike NaN for
		// doubles.
		this.cpiSecIdNull = Long.MIN_VALUE == cpiSecId;
		this.cpiSecId = cpiSecId;
	}

	

	/**
	 * @return the cpiSecIdNull
	 */
	public boolean isCpiSecIdNull() {
		return cpiSecIdNull;
	}


	/**
	 * @param cpiSecIdNull the cpiSecIdNull to set
	 */
	public void setCpiSecIdNull(boolean cpiSecIdNull) {
		this.cpiSecIdNull = cpiSecIdNull;
	}


	@Column(name = "CPN_CALC_TYPE_CD", isKey = false, isNullable = true, qualifiedName = "SCST.CPN_CALC_TYPE_CD", precision = 0, scale = 0, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.CpnCalcTypeCd")
	public String getCpnCalcTypeCd() {
		return cpnCalcTypeCdNull ? null : cpnCalcTypeCd;
	}

	/**
	 * @param cpnCalcTypeCd the cpnCalcTypeCd to set
	 */
	public void setCpnCalcTypeCd(String cpnCalcTypeCd) {
		this.cpnCalcTypeCdNull = cpnCalcTypeCd == null || cpnCalcTypeCd.trim().length() == 0;
		this.cpnCalcTypeCd = cpnCalcTypeCd;
	}

	

	/**
	 * @return the cpnCalcTypeCdNull
	 */
	public boolean isCpnCalcTypeCdNull() {
		return cpnCalcTypeCdNull;
	}


	/**
	 * @param cpnCalcTypeCdNull the cpnCalcTypeCdNull to set
	 */
	public void setCpnCalcTypeCdNull(boolean cpnCalcTypeCdNull) {
		this.cpnCalcTypeCdNull = cpnCalcTypeCdNull;
	}


	@Column(name = "CPN_PAY_CNVTN", isKey = false, isNullable = true, qualifiedName = "S.CPN_PAY_CNVTN", precision = 0, scale = 0, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.CpnPayCnvtn")
	public String getCpnPayCnvtn() {
		return cpnPayCnvtnNull ? null : cpnPayCnvtn;
	}

	/**
	 * @param cpnPayCnvtn the cpnPayCnvtn to set
	 */
	public void setCpnPayCnvtn(String cpnPayCnvtn) {
		this.cpnPayCnvtnNull = cpnPayCnvtn == null || cpnPayCnvtn.trim().length() == 0;
		this.cpnPayCnvtn = cpnPayCnvtn;
	}

	

	/**
	 * @return the cpnPayCnvtnNull
	 */
	public boolean isCpnPayCnvtnNull() {
		return cpnPayCnvtnNull;
	}


	/**
	 * @param cpnPayCnvtnNull the cpnPayCnvtnNull to set
	 */
	public void setCpnPayCnvtnNull(boolean cpnPayCnvtnNull) {
		this.cpnPayCnvtnNull = cpnPayCnvtnNull;
	}


	@Column(name = "CPN_RCVRY_RATE", isKey = false, isNullable = true, qualifiedName = "SCST.CPN_RCVRY_RATE", precision = 18, scale = 9, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.CpnRcvryRate")
	public double getCpnRcvryRate() {
		return cpnRcvryRateNull ? Double.NaN : cpnRcvryRate;
	}

	/**
	 * @param cpnRcvryRate the cpnRcvryRate to set
	 */
	public void setCpnRcvryRate(double cpnRcvryRate) {
		this.cpnRcvryRateNull = Double.isNaN(cpnRcvryRate);
		this.cpnRcvryRate = cpnRcvryRate;
	}

	

	/**
	 * @return the cpnRcvryRateNull
	 */
	public boolean isCpnRcvryRateNull() {
		return cpnRcvryRateNull;
	}


	/**
	 * @param cpnRcvryRateNull the cpnRcvryRateNull to set
	 */
	public void setCpnRcvryRateNull(boolean cpnRcvryRateNull) {
		this.cpnRcvryRateNull = cpnRcvryRateNull;
	}


	/**
	 * The column is named CPR1 while the member is cpr_1; the underscore exists only on the Java
	 * side.
	 */
	@Column(name = "CPR1", isKey = false, isNullable = true, qualifiedName = "SCST.CPR1", precision = 17, scale = 8, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.Cpr_1")
	public double getCpr_1() {
		return cpr_1Null ? Double.NaN : cpr_1;
	}

	/**
	 * @param cpr_1 the cpr_1 to set
	 */
	public void setCpr_1(double cpr_1) {
		// The same NaN rule applies as for the other doubles. Storing NaN sets cpr_1Null, and any
		// other value, 0.0 included, clears it.
		this.cpr_1Null = Double.isNaN(cpr_1);
		this.cpr_1 = cpr_1;
	}

	

	@Column(name = "CPR12", isKey = false, isNullable = true, qualifiedName = "SCST.CPR12", precision = 17, scale = 8, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.Cpr_12")
	public double getCpr_12() {
		return cpr_12Null ? Double.NaN : cpr_12;
	}

	/**
	 * @param cpr_12 the cpr_12 to set
	 */
	public void setCpr_12(double cpr_12) {
		this.cpr_12Null = Double.isNaN(cpr_12);
		this.cpr_12 = cpr_12;
	}

	

	/**
	 * @return the cpr_12Null
	 */
	public boolean isCpr_12Null() {
		return cpr_12Null;
	}


	/**
	 * @param cpr_12Null the cpr_12Null to set
	 */
	public void setCpr_12Null(boolean cpr_12Null) {
		this.cpr_12Null = cpr_12Null;
	}


	/**
	 * @return the cpr_1Null
	 */
	public boolean isCpr_1Null() {
		return cpr_1Null;
	}


	/**
	 * @param cpr_1Null the cpr_1Null to set
	 */
	public void setCpr_1Null(boolean cpr_1Null) {
		this.cpr_1Null = cpr_1Null;
	}


	
}
