package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;

/**
 * Each column is held as a value field plus a boolean null flag, and the getter reads the flag
 * first, so the flag alone decides whether a value is visible. All flags start true, so a new bean
 * reads as all-null. The long and int getters then return MIN_VALUE, the double getters return
 * NaN, and the String and Date getters return null. The value setters derive the flag from their
 * argument. The setXNull methods change only the flag and leave the stored value as it was.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.ServiceSecurity")
public class ServiceSecurityBean implements Cloneable, Serializable {

	/**
	 * Checks whether swaptionTerm is null.
	 *
	 * @return boolean
	 */
	public boolean isSwaptionTermNull() {
		return swaptionTermNull;
	}

	/**
	 * Sets whether swaptionTerm is null.
	 *
	 * @param swaptionTermNull
	 */
	public void setSwaptionTermNull(boolean swaptionTermNull) {
		this.swaptionTermNull = swaptionTermNull;
	}

	/**
	 * Returns the tenorSpreadCurveDetermId.
	 */
	@Column(isKey = false, isNullable = true, length = 0, name = "TENOR_SPREAD_CURVE_DETERM_ID", precision = 18, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.TenorSpreadCurveDetermId", qualifiedName = "SSC.TENOR_SPREAD_CURVE_DETERM_ID")
	public long getTenorSpreadCurveDetermId() {
		// While the flag is set, this returns Long.MIN_VALUE whatever is stored. Callers should
		// test for Long.MIN_VALUE or call isTenorSpreadCurveDetermIdNull, not test for 0.
		return tenorSpreadCurveDetermIdNull
				? Long.MIN_VALUE
				: tenorSpreadCurveDetermId;
	}
	/**
	 * Only exactly Long.MIN_VALUE marks null; 0 and other negative ids are ordinary values.
	 * Passing Long.MIN_VALUE sets the flag, and the getter then returns Long.MIN_VALUE, so the
	 * marker round-trips unchanged.
	 */
	public void setTenorSpreadCurveDetermId(long TenorSpreadCurveDetermId) {
		// Set the null flag only when the value represents null
		this.tenorSpreadCurveDetermIdNull = (Long.MIN_VALUE == TenorSpreadCurveDetermId);
		// The value is stored even when it is the null marker. A later
		// setTenorSpreadCurveDetermIdNull(false) therefore exposes whatever was last passed here.
		this.tenorSpreadCurveDetermId = TenorSpreadCurveDetermId;
	}

	/**
	 * Checks whether TenorSpreadCurveDetermId is null.
	 *
	 * @return boolean
	 */
	public boolean isTenorSpreadCurveDetermIdNull() {
		return tenorSpreadCurveDetermIdNull;
	}
	/**
	 * Sets whether TenorSpreadCurveDetermId is null.
	 *
	 * @param tenorSpreadCurveDetermIdNull
	 */
	public void setTenorSpreadCurveDetermIdNull(boolean tenorSpreadCurveDetermIdNull) {
		// Only the flag changes. Clearing it on a bean whose value setter never ran exposes the
		// field default: getTenorSpreadCurveDetermId then returns 0, not Long.MIN_VALUE. Setting
		// it to true hides a stored value without discarding it.
		this.tenorSpreadCurveDetermIdNull = tenorSpreadCurveDetermIdNull;
	}
	/**
	 * Returns the tenorSpreadCurveId.
	 */
	@Column(isKey = false, isNullable = true, length = 0, name = "TENOR_SPREAD_CURVE_ID", precision = 18, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.TenorSpreadCurveId", qualifiedName = "SSC.TENOR_SPREAD_CURVE_ID")
	public long getTenorSpreadCurveId() {
		// Same rule as the other id: Long.MIN_VALUE is returned while the flag is set, and 0 is a
		// real value.
		return tenorSpreadCurveIdNull
				? Long.MIN_VALUE
				: tenorSpreadCurveId;
	}
	/**
	 * Sets the tenorSpreadCurveId.
	 */
	public void setTenorSpreadCurveId(long tenorSpreadCurveId) {
		// Set the null flag only when the value represents null
		this.tenorSpreadCurveIdNull = (Long.MIN_VALUE == tenorSpreadCurveId);
		// The value is kept even when it equals Long.MIN_VALUE, so clearing the flag later returns
		// it rather than a default.
		this.tenorSpreadCurveId = tenorSpreadCurveId;
	}


	/**
	 * Checks whether tenorSpreadCurveId is null.
	 *
	 * @return boolean
	 */
	public boolean isTenorSpreadCurveIdNull() {
		return tenorSpreadCurveIdNull;
	}

	/**
	 * Sets whether tenorSpreadCurveId is null.
	 *
	 * @param tenorSpreadCurveIdNull
	 */
	public void setTenorSpreadCurveIdNull(boolean tenorSpreadCurveIdNull) {
		// Only the flag changes. With no earlier value set, clearing it makes
		// getTenorSpreadCurveId return 0.
		this.tenorSpreadCurveIdNull = tenorSpreadCurveIdNull;
	}


	/**
	 * Returns the TermOutOptnDate.
	 */
	@Column(isKey = false, isNullable = true, length = 11, name = "TERM_OUT_OPTN_DATE", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.TermOutOptnDate", qualifiedName = "SS.TERM_OUT_OPTN_DATE")
	public Date getTermOutOptnDate() {
		// The stored java.sql.Date reference is returned as it is. Changes the caller makes to
		// that object also change what this bean holds.
		return termOutOptnDateNull
				? null
				: termOutOptnDate;
	}
	/**
	 * Only a null reference counts as null. Any Date object, whatever instant it holds, is a
	 * value.
	 */
	public void setTermOutOptnDate(Date TermOutOptnDate) {
		// Set the null flag only when the value represents null
		this.termOutOptnDateNull = (null == TermOutOptnDate);
		// The reference is kept, not copied, so the caller and the bean share one Date object.
		this.termOutOptnDate = TermOutOptnDate;
	}

	/**
	 * Checks whether TermOutOptnDate is null.
	 *
	 * @return boolean
	 */
	public boolean isTermOutOptnDateNull() {
		return termOutOptnDateNull;
	}
	/**
	 * Sets whether TermOutOptnDate is null.
	 *
	 * @param termOutOptnDateNull
	 */
	public void setTermOutOptnDateNull(boolean termOutOptnDateNull) {
		// Clearing this flag without a value having been set makes getTermOutOptnDate return null
		// while isTermOutOptnDateNull reports false.
		this.termOutOptnDateNull = termOutOptnDateNull;
	}
	/**
	 * Returns the termOutOptnInd.
	 */
	@Column(isKey = false, isNullable = true, length = 1, name = "TERM_OUT_OPTN_IND", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.TermOutOptnInd", qualifiedName = "SS.TERM_OUT_OPTN_IND")
	public String getTermOutOptnInd() {
		return termOutOptnIndNull
				? null
				: termOutOptnInd;
	}
	/**
	 * Sets the termOutOptnInd.
	 */
	public void setTermOutOptnInd(String termOutOptnInd) {
		// Set the null flag only when the value represents null
		this.termOutOptnIndNull = (null == termOutOptnInd || termOutOptnInd.trim().length() == 0);
		// The raw string is kept, blanks included. "Y " reads back as "Y ", but "" or "   " sets
		// the flag and getTermOutOptnInd returns null. If setTermOutOptnIndNull(false) is called
		// afterwards, the blank string is exposed again. The null test comes before trim() so that
		// a null argument never reaches trim().
		this.termOutOptnInd = termOutOptnInd;
	}


	/**
	 * Checks whether termOutOptnInd is null.
	 *
	 * @return boolean
	 */
	public boolean isTermOutOptnIndNull() {
		return termOutOptnIndNull;
	}

	/**
	 * Sets whether termOutOptnInd is null.
	 *
	 * @param termOutOptnIndNull
	 */
	public void setTermOutOptnIndNull(boolean termOutOptnIndNull) {
		this.termOutOptnIndNull = termOutOptnIndNull;
	}


	/**
	 * Returns the Theta.
	 */
	@Column(isKey = false, isNullable = true, length = 0, name = "THETA", precision = 126, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Theta", qualifiedName = "SSC.THETA")
	public double getTheta() {
		// NaN stands for null here. Callers must use Double.isNaN or isThetaNull, because any ==
		// comparison against NaN is false.
		return thetaNull ? Double.NaN : theta;
	}
	/**
	 * Only NaN sets the flag. Infinities, 0.0 and negative numbers are stored as values.
	 * Double.isNaN is needed because Theta == Double.NaN is never true.
	 */
	public void setTheta(double Theta) {
		// Set the null flag only when the value represents null
		this.thetaNull = Double.isNaN(Theta);
		this.theta = Theta;
	}

	/**
	 * Checks whether Theta is null.
	 *
	 * @return boolean
	 */
	public boolean isThetaNull() {
		return thetaNull;
	}
	/**
	 * Sets whether Theta is null.
	 *
	 * @param thetaNull
	 */
	public void setThetaNull(boolean thetaNull) {
		// Clearing the flag on a bean whose setTheta never ran exposes 0.0 rather than NaN.
		this.thetaNull = thetaNull;
	}
	/**
	 * Returns the threeA3Flag.
	 */
	@Column(isKey = false, isNullable = true, length = 1, name = "THREE_A_3_FLAG", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ThreeA3Flag", qualifiedName = "SS.THREE_A_3_FLAG")
	public String getThreeA3Flag() {
		return threeA3FlagNull
				? null
				: threeA3Flag;
	}
	/**
	 * Sets the threeA3Flag.
	 */
	public void setThreeA3Flag(String threeA3Flag) {
		// Set the null flag only when the value represents null
		this.threeA3FlagNull = (null == threeA3Flag || threeA3Flag.trim().length() == 0);
		this.threeA3Flag = threeA3Flag;
	}


	/**
	 * Checks whether threeA3Flag is null.
	 *
	 * @return boolean
	 */
	public boolean isThreeA3FlagNull() {
		return threeA3FlagNull;
	}

	/**
	 * Sets whether threeA3Flag is null.
	 *
	 * @param threeA3FlagNull
	 */
	public void setThreeA3FlagNull(boolean threeA3FlagNull) {
		this.threeA3FlagNull = threeA3FlagNull;
	}


	/**
	 * Returns the TickSize.
	 */
	@Column(isKey = false, isNullable = true, length = 0, name = "TICK_SIZE", precision = 18, scale = 9, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.TickSize", qualifiedName = "SSC.TICK_SIZE")
	public double getTickSize() {
		// Returns NaN while the flag is set, so arithmetic on an unset tick size yields NaN rather
		// than a number.
		return tickSizeNull ? Double.NaN : tickSize;
	}
	/**
	 * Only NaN marks null. A tick size of 0.0 is kept as a value and sets no flag.
	 */
	public void setTickSize(double TickSize) {
		// Set the null flag only when the value represents null
		this.tickSizeNull = Double.isNaN(TickSize);
		this.tickSize = TickSize;
	}

	/**
	 * Checks whether TickSize is null.
	 *
	 * @return boolean
	 */
	public boolean isTickSizeNull() {
		return tickSizeNull;
	}

	/**
	 * Sets whether TickSize is null.
	 *
	 * @param tickSizeNull
	 */
	public void setTickSizeNull(boolean tickSizeNull) {
		this.tickSizeNull = tickSizeNull;
	}


	/**
	 * Returns the TickValue.
	 */
	@Column(isKey = false, isNullable = true, length = 0, name = "TICK_VAL", precision = 18, scale = 9, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.TickVal", qualifiedName = "SSC.TICK_VAL")
	public double getTickVal() {
		// Returns NaN while the flag is set; use isTickValNull or Double.isNaN to detect it.
		return tickValNull ? Double.NaN : tickVal;
	}
	/**
	 * Only NaN marks null; 0.0 and negative values are stored as values.
	 */
	public void setTickVal(double TickValue) {
		// Set the null flag only when the value represents null
		this.tickValNull = Double.isNaN(TickValue);
		this.tickVal = TickValue;
	}

	/**
	 * Checks whether TickValue is null.
	 *
	 * @return boolean
	 */
	public boolean isTickValNull() {
		return tickValNull;
	}
	/**
	 * Sets whether TickValue is null.
	 *
	 * @param tickValNull
	 */
	public void setTickValNull(boolean tickValNull) {
		this.tickValNull = tickValNull;
	}
	/**
	 * Returns the ticker.
	 */
	@Column(isKey = false, isNullable = true, length = 26, name = "TICKER", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Ticker", qualifiedName = "SS.TICKER")
	public String getTicker() {
		return tickerNull
				? null
				: ticker;
	}
	/**
	 * Sets the ticker.
	 */
	public void setTicker(String ticker) {
		// Set the null flag only when the value represents null
		this.tickerNull = (null == ticker || ticker.trim().length() == 0);
		// A whitespace-only ticker counts as null but is still stored. "  " sets the flag, and
		// getTicker returns null until the flag is cleared.
		this.ticker = ticker;
	}


	/**
	 * Checks whether ticker is null.
	 *
	 * @return boolean
	 */
	public boolean isTickerNull() {
		return tickerNull;
	}

	/**
	 * Sets whether ticker is null.
	 *
	 * @param tickerNull
	 */
	public void setTickerNull(boolean tickerNull) {
		this.tickerNull = tickerNull;
	}


	/**
	 * Returns the tier.
	 */
	@Column(isKey = false, isNullable = true, length = 0, name = "TIER", precision = 5, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Tier", qualifiedName = "SS.TIER")
	public int getTier() {
		// Returns Integer.MIN_VALUE while the flag is set. A tier of 0 is a real value and cannot
		// mean null.
		return tierNull
				? Integer.MIN_VALUE
				: tier;
	}
	/**
	 * Sets the tier.
	 */
	public void setTier(int tier) {
		// Set the null flag only when the value represents null
		this.tierNull = (Integer.MIN_VALUE == tier);
		// Only exactly Integer.MIN_VALUE marks null. Any other int, including 0 and negatives,
		// clears the flag.
		this.tier = tier;
	}


	/**
	 * Checks whether tier is null.
	 *
	 * @return boolean
	 */
	public boolean isTierNull() {
		return tierNull;
	}

	/**
	 * Sets whether tier is null.
	 *
	 * @param tierNull
	 */
	public void setTierNull(boolean tierNull) {
		// Clearing the flag on a bean whose setTier never ran makes getTier return 0.
		this.tierNull = tierNull;
	}


	/**
	 * Returns the TradeAccruedInd.
	 */
	@Column(isKey = false, isNullable = true, length = 1, name = "TRADE_ACCRUED_IND", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.TradeAccruedInd", qualifiedName = "SSC.TRADE_ACCRUED_IND")
	public String getTradeAccruedInd() {
		return tradeAccruedIndNull ? null : tradeAccruedInd;
	}
	public void setTradeAccruedInd(String TradeAccruedInd) {
		// Set the null flag only when the value represents null
		this.tradeAccruedIndNull = (null == TradeAccruedInd || TradeAccruedInd.trim().length() == 0);
		// Blank input sets the flag but is still stored. "  " makes getTradeAccruedInd return null
		// until setTradeAccruedIndNull(false) exposes the blanks.
		this.tradeAccruedInd = TradeAccruedInd;
	}

	/**
	 * Checks whether TradeAccruedInd is null.
	 *
	 * @return boolean
	 */
	public boolean isTradeAccruedIndNull() {
		return tradeAccruedIndNull;
	}

	/**
	 * Sets whether TradeAccruedInd is null.
	 *
	 * @param tradeAccruedIndNull
	 */
	public void setTradeAccruedIndNull(boolean tradeAccruedIndNull) {
		this.tradeAccruedIndNull = tradeAccruedIndNull;
	}


	/**
	 * Returns the tradingStatus.
	 */
	@Column(isKey = false, isNullable = true, length = 10, name = "TRADING_STATUS", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.TradingStatus", qualifiedName = "SS.TRADING_STATUS")
	public String getTradingStatus() {
		return tradingStatusNull
				? null
				: tradingStatus;
	}
	/**
	 * Sets the tradingStatus.
	 */
	public void setTradingStatus(String tradingStatus) {
		// Set the null flag only when the value represents null
		this.tradingStatusNull = (null == tradingStatus || tradingStatus.trim().length() == 0);
		// Blank or null input sets the flag; any other string, untrimmed, becomes the visible
		// value.
		this.tradingStatus = tradingStatus;
	}


	/**
	 * Checks whether tradingStatus is null.
	 *
	 * @return boolean
	 */
	public boolean isTradingStatusNull() {
		return tradingStatusNull;
	}

	/**
	 * Sets whether tradingStatus is null.
	 *
	 * @param tradingStatusNull
	 */
	public void setTradingStatusNull(boolean tradingStatusNull) {
		this.tradingStatusNull = tradingStatusNull;
	}


	/**
	 * Returns the tranche.
	 */
	@Column(isKey = false, isNullable = true, length = 10, name = "TRANCHE", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Tranche", qualifiedName = "SS.TRANCHE")
	public String getTranche() {
		return trancheNull
				? null
				: tranche;
	}
	/**
	 * Sets the tranche.
	 */
	public void setTranche(String tranche) {
		// Set the null flag only when the value represents null
		this.trancheNull = (null == tranche || tranche.trim().length() == 0);
		// Blank or null input sets the flag. Surrounding spaces on a non-blank tranche are kept as
		// passed.
		this.tranche = tranche;
	}


	/**
	 * Checks whether tranche is null.
	 *
	 * @return boolean
	 */
	public boolean isTrancheNull() {
		return trancheNull;
	}

	/**
	 * Sets whether tranche is null.
	 *
	 * @param trancheNull
	 */
	public void setTrancheNull(boolean trancheNull) {
		this.trancheNull = trancheNull;
	}


	/**
	 * Returns the Twist.
	 */
	@Column(isKey = false, isNullable = true, length = 0, name = "TWIST", precision = 18, scale = 9, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Twist", qualifiedName = "SSC.TWIST")
	public double getTwist() {
		// Returns NaN while the flag is set, regardless of the stored twist.
		return twistNull ? Double.NaN : twist;
	}
	/**
	 * Only NaN marks null; 0.0 and infinities are stored as values.
	 */
	public void setTwist(double Twist) {
		// Set the null flag only when the value represents null
		this.twistNull = Double.isNaN(Twist);
		this.twist = Twist;
	}

	/**
	 * Checks whether Twist is null.
	 *
	 * @return boolean
	 */
	public boolean isTwistNull() {
		return twistNull;
	}

	/**
	 * Sets whether Twist is null.
	 *
	 * @param twistNull
	 */
	public void setTwistNull(boolean twistNull) {
		this.twistNull = twistNull;
	}


	/**
	 * Returns the udfChar_1.
	 */
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR1", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_1", qualifiedName = "SS.UDF_CHAR1")
	public String getUdfChar_1() {
		return udfChar_1Null
				? null
				: udfChar_1;
	}
	/**
	 * Sets the udfChar_1.
	 */
	public void setUdfChar_1(String udfChar_1) {
		// Set the null flag only when the value represents null
		this.udfChar_1Null = (null == udfChar_1 || udfChar_1.trim().length() == 0);
		// Blank or null input sets the flag but is still stored. A non-blank string is kept with
		// any surrounding whitespace.
		this.udfChar_1 = udfChar_1;
	}


	/**
	 * Returns the udfChar_10.
	 */
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR10", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_10", qualifiedName = "SSC.UDF_CHAR10")
	public String getUdfChar_10() {
		return udfChar_10Null
				? null
				: udfChar_10;
	}
	/**
	 * Sets the udfChar_10.
	 */
	public void setUdfChar_10(String udfChar_10) {
		// Set the null flag only when the value represents null
		this.udfChar_10Null = (null == udfChar_10 || udfChar_10.trim().length() == 0);
		// Same blank-as-null rule as the other user-defined text fields: "" or "   " makes the
		// getter return null.
		this.udfChar_10 = udfChar_10;
	}


	/**
	 * Returns the udfChar_100.
	 */
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR100", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_100", qualifiedName = "SSC.UDF_CHAR100")
	public String getUdfChar_100() {
		return udfChar_100Null
				? null
				: udfChar_100;
	}
	/**
	 * Sets the udfChar_100.
	 */
	public void setUdfChar_100(String udfChar_100) {
		// Set the null flag only when the value represents null
		this.udfChar_100Null = (null == udfChar_100 || udfChar_100.trim().length() == 0);
		// Blank or null input sets the flag; the raw string is kept either way.
		this.udfChar_100 = udfChar_100;
	}

	/**
	 * Checks whether udfChar100 is null.
	 *
	 * @return boolean
	 */
	public boolean isUdfChar_100Null() {
		return udfChar_100Null;
	}
	/**
	 * Sets whether udfChar100 is null.
	 *
	 * @param udfChar_100Null
	 */
	public void setUdfChar_100Null(boolean udfChar_100Null) {
		this.udfChar_100Null = udfChar_100Null;
	}
	/**
	 * Checks whether udfChar10 is null.
	 *
	 * @return boolean
	 */
	public boolean isUdfChar_10Null() {
		return udfChar_10Null;
	}
	/**
	 * Sets whether udfChar10 is null.
	 *
	 * @param udfChar_10Null
	 */
	public void setUdfChar_10Null(boolean udfChar_10Null) {
		this.udfChar_10Null = udfChar_10Null;
	}

	/**
	 * Returns the udfChar_11.
	 */
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR11", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_11", qualifiedName = "SSC.UDF_CHAR11")
	public String getUdfChar_11() {
		return udfChar_11Null
				? null
				: udfChar_11;
	}
	/**
	 * Sets the udfChar_11.
	 */
	public void setUdfChar_11(String udfChar_11) {
		// Set the null flag only when the value represents null
		this.udfChar_11Null = (null == udfChar_11 || udfChar_11.trim().length() == 0);
		this.udfChar_11 = udfChar_11;
	}

	/**
	 * Checks whether udfChar11 is null.
	 *
	 * @return boolean
	 */
	public boolean isUdfChar_11Null() {
		return udfChar_11Null;
	}
	/**
	 * Sets whether udfChar11 is null.
	 *
	 * @param udfChar_11Null
	 */
	public void setUdfChar_11Null(boolean udfChar_11Null) {
		this.udfChar_11Null = udfChar_11Null;
	}

	/**
	 * Returns the udfChar_12.
	 */
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR12", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_12", qualifiedName = "SSC.UDF_CHAR12")
	public String getUdfChar_12() {
		return udfChar_12Null
				? null
				: udfChar_12;
	}
	/**
	 * Sets the udfChar_12.
	 */
	public void setUdfChar_12(String udfChar_12) {
		// Set the null flag only when the value represents null
		this.udfChar_12Null = (null == udfChar_12 || udfChar_12.trim().length() == 0);
		this.udfChar_12 = udfChar_12;
	}

	/**
	 * Checks whether udfChar12 is null.
	 *
	 * @return boolean
	 */
	public boolean isUdfChar_12Null() {
		return udfChar_12Null;
	}
	/**
	 * Sets whether udfChar12 is null.
	 *
	 * @param udfChar_12Null
	 */
	public void setUdfChar_12Null(boolean udfChar_12Null) {
		this.udfChar_12Null = udfChar_12Null;
	}

	/**
	 * Returns the udfChar_13.
	 */
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR13", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_13", qualifiedName = "SSC.UDF_CHAR13")
	public String getUdfChar_13() {
		return udfChar_13Null
				? null
				: udfChar_13;
	}
	/**
	 * Sets the udfChar_13.
	 */
	public void setUdfChar_13(String udfChar_13) {
		// Set the null flag only when the value represents null
		this.udfChar_13Null = (null == udfChar_13 || udfChar_13.trim().length() == 0);
		this.udfChar_13 = udfChar_13;
	}

	/**
	 * Checks whether udfChar13 is null.
	 *
	 * @return boolean
	 */
	public boolean isUdfChar_13Null() {
		return udfChar_13Null;
	}
	/**
	 * Sets whether udfChar13 is null.
	 *
	 * @param udfChar_13Null
	 */
	public void setUdfChar_13Null(boolean udfChar_13Null) {
		this.udfChar_13Null = udfChar_13Null;
	}

	/**
	 * Returns the udfChar_14.
	 */
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR14", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_14", qualifiedName = "SSC.UDF_CHAR14")
	public String getUdfChar_14() {
		return udfChar_14Null
				? null
				: udfChar_14;
	}
	/**
	 * Sets the udfChar_14.
	 */
	public void setUdfChar_14(String udfChar_14) {
		// Set the null flag only when the value represents null
		this.udfChar_14Null = (null == udfChar_14 || udfChar_14.trim().length() == 0);
		this.udfChar_14 = udfChar_14;
	}

	/**
	 * Checks whether udfChar14 is null.
	 *
	 * @return boolean
	 */
	public boolean isUdfChar_14Null() {
		return udfChar_14Null;
	}
	/**
	 * Sets whether udfChar14 is null.
	 *
	 * @param udfChar_14Null
	 */
	public void setUdfChar_14Null(boolean udfChar_14Null) {
		this.udfChar_14Null = udfChar_14Null;
	}

	/**
	 * Returns the udfChar_15.
	 */
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR15", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_15", qualifiedName = "SSC.UDF_CHAR15")
	public String getUdfChar_15() {
		return udfChar_15Null
				? null
				: udfChar_15;
	}
	/**
	 * Sets the udfChar_15.
	 */
	public void setUdfChar_15(String udfChar_15) {
		// Set the null flag only when the value represents null
		this.udfChar_15Null = (null == udfChar_15 || udfChar_15.trim().length() == 0);
		this.udfChar_15 = udfChar_15;
	}

	/**
	 * Checks whether udfChar15 is null.
	 *
	 * @return boolean
	 */
	public boolean isUdfChar_15Null() {
		return udfChar_15Null;
	}
	/**
	 * Sets whether udfChar15 is null.
	 *
	 * @param udfChar_15Null
	 */
	public void setUdfChar_15Null(boolean udfChar_15Null) {
		this.udfChar_15Null = udfChar_15Null;
	}

	/**
	 * Returns the udfChar_16.
	 */
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR16", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_16", qualifiedName = "SSC.UDF_CHAR16")
	public String getUdfChar_16() {
		return udfChar_16Null
				? null
				: udfChar_16;
	}
	/**
	 * Sets the udfChar_16.
	 */
	public void setUdfChar_16(String udfChar_16) {
		// Set the null flag only when the value represents null
		this.udfChar_16Null = (null == udfChar_16 || udfChar_16.trim().length() == 0);
		this.udfChar_16 = udfChar_16;
	}

	/**
	 * Checks whether udfChar16 is null.
	 *
	 * @return boolean
	 */
	public boolean isUdfChar_16Null() {
		return udfChar_16Null;
	}
	/**
	 * Sets whether udfChar16 is null.
	 *
	 * @param udfChar_16Null
	 */
	public void setUdfChar_16Null(boolean udfChar_16Null) {
		this.udfChar_16Null = udfChar_16Null;
	}

	/**
	 * Returns the udfChar_17.
	 */
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR17", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_17", qualifiedName = "SSC.UDF_CHAR17")
	public String getUdfChar_17() {
		return udfChar_17Null
				? null
				: udfChar_17;
	}
	/**
	 * Sets the udfChar_17.
	 */
	public void setUdfChar_17(String udfChar_17) {
		// Set the null flag only when the value represents null
		this.udfChar_17Null = (null == udfChar_17 || udfChar_17.trim().length() == 0);
		this.udfChar_17 = udfChar_17;
	}

	/**
	 * Checks whether udfChar17 is null.
	 *
	 * @return boolean
	 */
	public boolean isUdfChar_17Null() {
		return udfChar_17Null;
	}
	/**
	 * Sets whether udfChar17 is null.
	 *
	 * @param udfChar_17Null
	 */
	public void setUdfChar_17Null(boolean udfChar_17Null) {
		this.udfChar_17Null = udfChar_17Null;
	}

	/**
	 * Returns the udfChar_18.
	 */
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR18", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_18", qualifiedName = "SSC.UDF_CHAR18")
	public String getUdfChar_18() {
		return udfChar_18Null
				? null
				: udfChar_18;
	}
	/**
	 * Sets the udfChar_18.
	 */
	public void setUdfChar_18(String udfChar_18) {
		// Set the null flag only when the value represents null
		this.udfChar_18Null = (null == udfChar_18 || udfChar_18.trim().length() == 0);
		this.udfChar_18 = udfChar_18;
	}

	/**
	 * Checks whether udfChar18 is null.
	 *
	 * @return boolean
	 */
	public boolean isUdfChar_18Null() {
		return udfChar_18Null;
	}
	/**
	 * Sets whether udfChar18 is null.
	 *
	 * @param udfChar_18Null
	 */
	public void setUdfChar_18Null(boolean udfChar_18Null) {
		this.udfChar_18Null = udfChar_18Null;
	}

	/**
	 * Returns the udfChar_19.
	 */
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR19", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_19", qualifiedName = "SSC.UDF_CHAR19")
	public String getUdfChar_19() {
		return udfChar_19Null
				? null
				: udfChar_19;
	}
	/**
	 * Sets the udfChar_19.
	 */
	public void setUdfChar_19(String udfChar_19) {
		// Set the null flag only when the value represents null
		this.udfChar_19Null = (null == udfChar_19 || udfChar_19.trim().length() == 0);
		this.udfChar_19 = udfChar_19;
	}

	/**
	 * Checks whether udfChar19 is null.
	 *
	 * @return boolean
	 */
	public boolean isUdfChar_19Null() {
		return udfChar_19Null;
	}
	/**
	 * Sets whether udfChar19 is null.
	 *
	 * @param udfChar_19Null
	 */
	public void setUdfChar_19Null(boolean udfChar_19Null) {
		this.udfChar_19Null = udfChar_19Null;
	}

	/**
	 * Checks whether udfChar1 is null.
	 *
	 * @return boolean
	 */
	public boolean isUdfChar_1Null() {
		return udfChar_1Null;
	}
	/**
	 * Sets whether udfChar1 is null.
	 *
	 * @param udfChar_1Null
	 */
	public void setUdfChar_1Null(boolean udfChar_1Null) {
		this.udfChar_1Null = udfChar_1Null;
	}

	/**
	 * Returns the udfChar_2.
	 */
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR2", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_2", qualifiedName = "SS.UDF_CHAR2")
	public String getUdfChar_2() {
		return udfChar_2Null
				? null
				: udfChar_2;
	}
	/**
	 * Sets the udfChar_2.
	 */
	public void setUdfChar_2(String udfChar_2) {
		// Set the null flag only when the value represents null
		this.udfChar_2Null = (null == udfChar_2 || udfChar_2.trim().length() == 0);
		// Blank or null input sets the flag, and getUdfChar_2 returns null for it.
		this.udfChar_2 = udfChar_2;
	}

	// Field Declartations
	private boolean swaptionTermNull = true;
	/**
	 * Each value field keeps its Java default (0, 0.0 or null) until its setter runs. Its ...Null
	 * flag below starts true so that default is never reported as a real value.
	 */
	private long tenorSpreadCurveDetermId;
	private boolean tenorSpreadCurveDetermIdNull = true;
	private long tenorSpreadCurveId;
	private boolean tenorSpreadCurveIdNull = true;
	private Date termOutOptnDate;
	private boolean termOutOptnDateNull = true;
	private String termOutOptnInd;
	private boolean termOutOptnIndNull = true;
	private double theta;
	private boolean thetaNull = true;
	private String threeA3Flag;
	private boolean threeA3FlagNull = true;
	private double tickSize;
	private boolean tickSizeNull = true;
	private double tickVal;
	private boolean tickValNull = true;
	private String ticker;
	private boolean tickerNull = true;
	private int tier;
	private boolean tierNull = true;
	private String tradeAccruedInd;
	private boolean tradeAccruedIndNull = true;
	private String tradingStatus;
	private boolean tradingStatusNull = true;
	private String tranche;
	private boolean trancheNull = true;
	private double twist;
	private boolean twistNull = true;
	private String udfChar_1;
	private String udfChar_10;
	private String udfChar_100;
	private boolean udfChar_100Null = true;
	private boolean udfChar_10Null = true;
	private String udfChar_11;
	private boolean udfChar_11Null = true;
	private String udfChar_12;
	private boolean udfChar_12Null = true;
	private String udfChar_13;
	private boolean udfChar_13Null = true;
	private String udfChar_14;
	private boolean udfChar_14Null = true;
	private String udfChar_15;
	private boolean udfChar_15Null = true;
	private String udfChar_16;
	private boolean udfChar_16Null = true;
	private String udfChar_17;
	private boolean udfChar_17Null = true;
	private String udfChar_18;
	private boolean udfChar_18Null = true;
	private String udfChar_19;
	private boolean udfChar_19Null = true;
	/**
	 * Starts true like every other flag. udfChar_1 stays hidden until setUdfChar_1 is given a
	 * non-blank string or the flag is cleared.
	 */
	private boolean udfChar_1Null = true;
	private String udfChar_2;
	private boolean udfChar_2Null = true;

}
