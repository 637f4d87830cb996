/*
 * Holds one order row's column values in typed fields, each paired with a boolean flag that
 * records whether that column counts as null. Setters work out the flag from the value: a null or
 * blank string, a null date, Long.MIN_VALUE for a long, or NaN for a double all mark the column
 * null. Getters check the flag first and return null, Long.MIN_VALUE or NaN instead of the stored
 * value, so these sentinels round-trip through set and get. The setXNull methods change only the
 * flag and leave the stored value alone. Column metadata (name, alias-qualified name, message
 * code, nullability, length, precision, scale) sits in @Column annotations on the getters.
 */
package com.fenvoro.beans;
import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

@Table(msgCd = "com.fenvoro.beans.beanname.Order")
public class OrderBean extends Bean implements Cloneable, Serializable {
	/**
	 * Each value field is followed by its own null flag, and every flag starts as true, so a newly
	 * built bean reports every column as null until a setter or flag setter runs for it.
	 */
	private String baseIndex;
	private boolean baseIndexNull = true;
	/**
	 * A long field starts at 0 by Java default, but its getter returns Long.MIN_VALUE while the
	 * flag is true, so that 0 cannot be read until the flag is cleared.
	 */
	private long basketId;
	private boolean basketIdNull = true;
	/**
	 * A double field starts at 0.0, but its getter returns NaN while the flag is still true.
	 */
	private double benchmarkCouponRate;
	private boolean benchmarkCouponRateNull = true;
	private String benchmarkCusip;
	private boolean benchmarkCusipNull = true;
	/**
	 * Date columns use java.sql.Date, and only a null reference marks them null; there is no blank
	 * check as there is for strings.
	 */
	private java.sql.Date benchmarkMatureDate;
	private boolean benchmarkMatureDateNull = true;
	private double benchmarkPrice;
	private boolean benchmarkPriceNull = true;
	private long benchmarkSecId;
	private boolean benchmarkSecIdNull = true;
	private String benchmarkSecName;
	private boolean benchmarkSecNameNull = true;
	private double benchmarkYield;
	private boolean benchmarkYieldNull = true;
	private String bkrComment;
	private boolean bkrCommentNull = true;
	private String bkrStatus;
	private boolean bkrStatusNull = true;
	private String blockInd;
	private boolean blockIndNull = true;
	private String brokerReason;
	private boolean brokerReasonNull = true;
	private String caExtVmuId;
	private boolean caExtVmuIdNull = true;
	private long caMatchDetermId;
	private boolean caMatchDetermIdNull = true;
	private long caPairDetermId;
	private boolean caPairDetermIdNull = true;
	private String caVenueCd;
	private boolean caVenueCdNull = true;
	private String caVmuExcepCd;
	private boolean caVmuExcepCdNull = true;
	private String caVmuStatus;
	private boolean caVmuStatusNull = true;
	private String calcModelCd;
	private boolean calcModelCdNull = true;
	private String callable;
	private boolean callableNull = true;
	private String cancelReasonCd;
	private boolean cancelReasonCdNull = true;
	private double cftcBlockFxRate;
	private boolean cftcBlockFxRateNull = true;
	private String cftcBlockInd;
	private boolean cftcBlockIndNull = true;
	private String clearBroker;
	private boolean clearBrokerNull = true;
	private String clearVenueCd;
	private boolean clearVenueCdNull = true;
	/**
	 * Like the other doubles, this rate reads as NaN while its flag keeps the initial value true.
	 */
	private double cmptdRiskFreeRate;
	private boolean cmptdRiskFreeRateNull = true;

	/**
	 * A value that is null or only whitespace sets the flag, so null, "" and "   " all count as
	 * null. The string is stored exactly as given and is not trimmed, so "  AB " is kept with its
	 * spaces and the flag is false.
	 */
	public void setBaseIndex(String value) {
		// The null check must come before value.trim(), because the || stops evaluating on null
		// and so no NullPointerException occurs.
		this.baseIndexNull = (value == null) || (value.trim().length() == 0);
		this.baseIndex = value;
	}

	public boolean isBaseIndexNull() {
		return this.baseIndexNull;
	}

	/**
	 * Only the flag changes, so calling this with false after setBaseIndex("  ") leaves the blank
	 * string stored and now marked non-null.
	 */
	public void setBaseIndexNull(boolean value) {
		this.baseIndexNull = value;
	}

	/**
	 * The qualified name starts with alias O, while the benchmark columns below use alias OSS, so
	 * this bean's columns come from two differently aliased sources.
	 */
	@Column(name = "BASKET_ID", qualifiedName = "O.BASKET_ID", msgCd = "com.fenvoro.beans.fieldname.Order.BasketId", isKey = false, isNullable = true, length = 0, precision = 18, scale = 0)
	public long getBasketId() {
		// On a new bean this returns Long.MIN_VALUE, not the field's default 0, because
		// basketIdNull starts true.
		return this.basketIdNull ? java.lang.Long.MIN_VALUE : this.basketId;
	}

	public void setBasketId(long value) {
		// Long.MIN_VALUE is the only value that marks the id null; 0 and negative ids are treated
		// as real values. For example, setBasketId(0) clears the flag and getBasketId() then
		// returns 0.
		this.basketIdNull = (java.lang.Long.MIN_VALUE == value);
		this.basketId = value;
	}

	public boolean isBasketIdNull() {
		return this.basketIdNull;
	}

	/**
	 * Clearing the flag on a new bean without calling setBasketId makes the getter return the
	 * default 0.
	 */
	public void setBasketIdNull(boolean value) {
		this.basketIdNull = value;
	}

	@Column(name = "BENCHMARK_COUPON_RATE", qualifiedName = "OSS.BENCHMARK_COUPON_RATE", msgCd = "com.fenvoro.beans.fieldname.Order.BenchmarkCouponRate", isKey = false, isNullable = true, length = 0, precision = 18, scale = 9)
	public double getBenchmarkCouponRate() {
		// Returns NaN when the flag is set, whatever number is stored.
		return this.benchmarkCouponRateNull ? java.lang.Double.NaN : this.benchmarkCouponRate;
	}

	public void setBenchmarkCouponRate(double value) {
		// Double.isNaN is needed here because NaN never equals itself, so a test like value ==
		// Double.NaN would always be false and would never set the flag.
		this.benchmarkCouponRateNull = java.lang.Double.isNaN(value);
		this.benchmarkCouponRate = value;
	}

	public boolean isBenchmarkCouponRateNull() {
		return this.benchmarkCouponRateNull;
	}

	/**
	 * Setting the flag to true hides the stored rate, and the getter returns NaN, but the rate
	 * itself is kept and comes back once the flag is set to false.
	 */
	public void setBenchmarkCouponRateNull(boolean value) {
		this.benchmarkCouponRateNull = value;
	}

	@Column(name = "BENCHMARK_CUSIP", qualifiedName = "OSS.BENCHMARK_CUSIP", msgCd = "com.fenvoro.beans.fieldname.Order.BenchmarkCusip", isKey = false, isNullable = true, length = 9, precision = 0, scale = 0)
	public String getBenchmarkCusip() {
		// Returns null rather than the stored blank string when the setter received only
		// whitespace.
		return this.benchmarkCusipNull ? null : this.benchmarkCusip;
	}

	public void setBenchmarkCusip(String value) {
		// A nine-character limit is declared in the annotation, but this setter does not check
		// length, so a longer string is stored and flagged non-null.
		this.benchmarkCusipNull = (value == null) || (value.trim().length() == 0);
		this.benchmarkCusip = value;
	}

	public boolean isBenchmarkCusipNull() {
		return this.benchmarkCusipNull;
	}

	public void setBenchmarkCusipNull(boolean value) {
		this.benchmarkCusipNull = value;
	}

	@Column(name = "BENCHMARK_MATURE_DATE", qualifiedName = "OSS.BENCHMARK_MATURE_DATE", msgCd = "com.fenvoro.beans.fieldname.Order.BenchmarkMatureDate", isKey = false, isNullable = true, length = 11, precision = 0, scale = 0)
	public java.sql.Date getBenchmarkMatureDate() {
		// Returns null while the flag is set, even if a date object is still held in the field.
		return this.benchmarkMatureDateNull ? null : this.benchmarkMatureDate;
	}

	public void setBenchmarkMatureDate(java.sql.Date value) {
		// Any non-null Date clears the flag, so unlike the string columns there is no empty value
		// that counts as null.
		this.benchmarkMatureDateNull = (value == null);
		this.benchmarkMatureDate = value;
	}

	public boolean isBenchmarkMatureDateNull() {
		return this.benchmarkMatureDateNull;
	}

	public void setBenchmarkMatureDateNull(boolean value) {
		this.benchmarkMatureDateNull = value;
	}

	@Column(name = "BENCHMARK_PRICE", qualifiedName = "OSS.BENCHMARK_PRICE", msgCd = "com.fenvoro.beans.fieldname.Order.BenchmarkPrice", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
	public double getBenchmarkPrice() {
		// Gives NaN when flagged, so callers comparing prices should test isBenchmarkPriceNull or
		// use Double.isNaN rather than ==.
		return this.benchmarkPriceNull ? java.lang.Double.NaN : this.benchmarkPrice;
	}

	public void setBenchmarkPrice(double value) {
		// Infinity is not NaN, so setBenchmarkPrice(Double.POSITIVE_INFINITY) is kept as a real,
		// non-null value.
		this.benchmarkPriceNull = java.lang.Double.isNaN(value);
		this.benchmarkPrice = value;
	}

	public boolean isBenchmarkPriceNull() {
		return this.benchmarkPriceNull;
	}

	public void setBenchmarkPriceNull(boolean value) {
		this.benchmarkPriceNull = value;
	}

	@Column(name = "BENCHMARK_SEC_ID", qualifiedName = "OSS.BENCHMARK_SEC_ID", msgCd = "com.fenvoro.beans.fieldname.Order.BenchmarkSecId", isKey = false, isNullable = true, length = 0, precision = 18, scale = 0)
	public long getBenchmarkSecId() {
		// Follows the same Long.MIN_VALUE rule as the basket id, so a caller cannot tell a stored
		// Long.MIN_VALUE apart from a null column by the return value alone.
		return this.benchmarkSecIdNull ? java.lang.Long.MIN_VALUE : this.benchmarkSecId;
	}

	public void setBenchmarkSecId(long value) {
		// Only the exact value Long.MIN_VALUE sets the flag; Long.MIN_VALUE + 1 is stored as an
		// ordinary id.
		this.benchmarkSecIdNull = (java.lang.Long.MIN_VALUE == value);
		this.benchmarkSecId = value;
	}

	public boolean isBenchmarkSecIdNull() {
		return this.benchmarkSecIdNull;
	}

	public void setBenchmarkSecIdNull(boolean value) {
		this.benchmarkSecIdNull = value;
	}

	@Column(name = "BENCHMARK_SEC_NAME", qualifiedName = "OSS.BENCHMARK_SEC_NAME", msgCd = "com.fenvoro.beans.fieldname.Order.BenchmarkSecName", isKey = false, isNullable = true, length = 150, precision = 0, scale = 0)
	public String getBenchmarkSecName() {
		return this.benchmarkSecNameNull ? null : this.benchmarkSecName;
	}

	public void setBenchmarkSecName(String value) {
		// For example, setBenchmarkSecName("\t") sets the flag, because trim removes the tab and
		// leaves length 0.
		this.benchmarkSecNameNull = (value == null) || (value.trim().length() == 0);
		this.benchmarkSecName = value;
	}

	public boolean isBenchmarkSecNameNull() {
		return this.benchmarkSecNameNull;
	}

	public void setBenchmarkSecNameNull(boolean value) {
		this.benchmarkSecNameNull = value;
	}

	@Column(name = "BENCHMARK_YIELD", qualifiedName = "OSS.BENCHMARK_YIELD", msgCd = "com.fenvoro.beans.fieldname.Order.BenchmarkYield", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
	public double getBenchmarkYield() {
		// NaN comes back both when the flag was set by hand and when NaN itself was stored.
		return this.benchmarkYieldNull ? java.lang.Double.NaN : this.benchmarkYield;
	}

	public void setBenchmarkYield(double value) {
		// Passing NaN stores NaN and sets the flag, so the field and the flag agree.
		this.benchmarkYieldNull = java.lang.Double.isNaN(value);
		this.benchmarkYield = value;
	}

	public boolean isBenchmarkYieldNull() {
		return this.benchmarkYieldNull;
	}

	public void setBenchmarkYieldNull(boolean value) {
		this.benchmarkYieldNull = value;
	}

	/**
	 * A length of 4000 is declared in the annotation, but this bean does not enforce it.
	 */
	@Column(name = "BKR_COMMENT", qualifiedName = "O.BKR_COMMENT", msgCd = "com.fenvoro.beans.fieldname.Order.BkrComment", isKey = false, isNullable = true, length = 4000, precision = 0, scale = 0)
	public String getBkrComment() {
		return this.bkrCommentNull ? null : this.bkrComment;
	}

	public void setBkrComment(String value) {
		// A comment made only of spaces is treated as absent, and getBkrComment then returns null.
		this.bkrCommentNull = (value == null) || (value.trim().length() == 0);
		this.bkrComment = value;
	}

	public boolean isBkrCommentNull() {
		return this.bkrCommentNull;
	}

	public void setBkrCommentNull(boolean value) {
		this.bkrCommentNull = value;
	}

	@Column(name = "BKR_STATUS", qualifiedName = "O.BKR_STATUS", msgCd = "com.fenvoro.beans.fieldname.Order.BkrStatus", isKey = false, isNullable = true, length = 6, precision = 0, scale = 0)
	public String getBkrStatus() {
		return this.bkrStatusNull ? null : this.bkrStatus;
	}

	public void setBkrStatus(String value) {
		// The status is stored as given, with no check against the declared length of 6 or any set
		// of allowed codes.
		this.bkrStatusNull = (value == null) || (value.trim().length() == 0);
		this.bkrStatus = value;
	}

	public boolean isBkrStatusNull() {
		return this.bkrStatusNull;
	}

	public void setBkrStatusNull(boolean value) {
		this.bkrStatusNull = value;
	}

	@Column(name = "BLOCK_IND", qualifiedName = "O.BLOCK_IND", msgCd = "com.fenvoro.beans.fieldname.Order.BlockInd", isKey = false, isNullable = true, length = 1, precision = 0, scale = 0)
	public String getBlockInd() {
		return this.blockIndNull ? null : this.blockInd;
	}

	public void setBlockInd(String value) {
		// A single space counts as null here, since trim reduces " " to an empty string.
		this.blockIndNull = (value == null) || (value.trim().length() == 0);
		this.blockInd = value;
	}

	public boolean isBlockIndNull() {
		return this.blockIndNull;
	}

	public void setBlockIndNull(boolean value) {
		this.blockIndNull = value;
	}

	@Column(name = "BROKER_REASON", qualifiedName = "O.BROKER_REASON", msgCd = "com.fenvoro.beans.fieldname.Order.BrokerReason", isKey = false, isNullable = true, length = 10, precision = 0, scale = 0)
	public String getBrokerReason() {
		return this.brokerReasonNull ? null : this.brokerReason;
	}

	public void setBrokerReason(String value) {
		// The same blank-as-null rule applies as for the other string columns.
		this.brokerReasonNull = (value == null) || (value.trim().length() == 0);
		this.brokerReason = value;
	}

	public boolean isBrokerReasonNull() {
		return this.brokerReasonNull;
	}

	public void setBrokerReasonNull(boolean value) {
		this.brokerReasonNull = value;
	}

	@Column(name = "CA_EXT_VMU_ID", qualifiedName = "OSS.CA_EXT_VMU_ID", msgCd = "com.fenvoro.beans.fieldname.Order.CaExtVmuId", isKey = false, isNullable = true, length = 32, precision = 0, scale = 0)
	public String getCaExtVmuId() {
		return this.caExtVmuIdNull ? null : this.caExtVmuId;
	}

	public void setCaExtVmuId(String value) {
		// The identifier is kept untrimmed, so surrounding spaces are part of the stored value.
		this.caExtVmuIdNull = (value == null) || (value.trim().length() == 0);
		this.caExtVmuId = value;
	}

	public boolean isCaExtVmuIdNull() {
		return this.caExtVmuIdNull;
	}

	public void setCaExtVmuIdNull(boolean value) {
		this.caExtVmuIdNull = value;
	}

	@Column(name = "CA_MATCH_DETERM_ID", qualifiedName = "OSS.CA_MATCH_DETERM_ID", msgCd = "com.fenvoro.beans.fieldname.Order.CaMatchDetermId", isKey = false, isNullable = true, length = 0, precision = 18, scale = 0)
	public long getCaMatchDetermId() {
		// Returns Long.MIN_VALUE whenever the flag is set, including on a new bean.
		return this.caMatchDetermIdNull ? java.lang.Long.MIN_VALUE : this.caMatchDetermId;
	}

	public void setCaMatchDetermId(long value) {
		// Zero is a real id here; only Long.MIN_VALUE marks the column null.
		this.caMatchDetermIdNull = (java.lang.Long.MIN_VALUE == value);
		this.caMatchDetermId = value;
	}

	public boolean isCaMatchDetermIdNull() {
		return this.caMatchDetermIdNull;
	}

	public void setCaMatchDetermIdNull(boolean value) {
		this.caMatchDetermIdNull = value;
	}

	@Column(name = "CA_PAIR_DETERM_ID", qualifiedName = "OSS.CA_PAIR_DETERM_ID", msgCd = "com.fenvoro.beans.fieldname.Order.CaPairDetermId", isKey = false, isNullable = true, length = 0, precision = 18, scale = 0)
	public long getCaPairDetermId() {
		return this.caPairDetermIdNull ? java.lang.Long.MIN_VALUE : this.caPairDetermId;
	}

	public void setCaPairDetermId(long value) {
		// The same Long.MIN_VALUE test as the match id above.
		this.caPairDetermIdNull = (java.lang.Long.MIN_VALUE == value);
		this.caPairDetermId = value;
	}

	public boolean isCaPairDetermIdNull() {
		return this.caPairDetermIdNull;
	}

	public void setCaPairDetermIdNull(boolean value) {
		this.caPairDetermIdNull = value;
	}

	@Column(name = "CA_VENUE_CD", qualifiedName = "OSS.CA_VENUE_CD", msgCd = "com.fenvoro.beans.fieldname.Order.CaVenueCd", isKey = false, isNullable = true, length = 10, precision = 0, scale = 0)
	public String getCaVenueCd() {
		return this.caVenueCdNull ? null : this.caVenueCd;
	}

	public void setCaVenueCd(String value) {
		// An empty code string sets the flag, so getCaVenueCd returns null rather than "".
		this.caVenueCdNull = (value == null) || (value.trim().length() == 0);
		this.caVenueCd = value;
	}

	public boolean isCaVenueCdNull() {
		return this.caVenueCdNull;
	}

	public void setCaVenueCdNull(boolean value) {
		this.caVenueCdNull = value;
	}

	@Column(name = "CA_VMU_EXCEP_CD", qualifiedName = "OSS.CA_VMU_EXCEP_CD", msgCd = "com.fenvoro.beans.fieldname.Order.CaVmuExcepCd", isKey = false, isNullable = true, length = 10, precision = 0, scale = 0)
	public String getCaVmuExcepCd() {
		return this.caVmuExcepCdNull ? null : this.caVmuExcepCd;
	}

	public void setCaVmuExcepCd(String value) {
		// Blank exception codes are stored but reported as null by the getter.
		this.caVmuExcepCdNull = (value == null) || (value.trim().length() == 0);
		this.caVmuExcepCd = value;
	}

	public boolean isCaVmuExcepCdNull() {
		return this.caVmuExcepCdNull;
	}

	public void setCaVmuExcepCdNull(boolean value) {
		this.caVmuExcepCdNull = value;
	}

	@Column(name = "CA_VMU_STATUS", qualifiedName = "OSS.CA_VMU_STATUS", msgCd = "com.fenvoro.beans.fieldname.Order.CaVmuStatus", isKey = false, isNullable = true, length = 20, precision = 0, scale = 0)
	public String getCaVmuStatus() {
		return this.caVmuStatusNull ? null : this.caVmuStatus;
	}

	public void setCaVmuStatus(String value) {
		// The status is stored untrimmed, and the flag is set only for null or whitespace-only
		// input.
		this.caVmuStatusNull = (value == null) || (value.trim().length() == 0);
		this.caVmuStatus = value;
	}

	public boolean isCaVmuStatusNull() {
		return this.caVmuStatusNull;
	}

	public void setCaVmuStatusNull(boolean value) {
		this.caVmuStatusNull = value;
	}

	@Column(name = "CALC_MODEL_CD", qualifiedName = "OSS.CALC_MODEL_CD", msgCd = "com.fenvoro.beans.fieldname.Order.CalcModelCd", isKey = false, isNullable = true, length = 10, precision = 0, scale = 0)
	public String getCalcModelCd() {
		return this.calcModelCdNull ? null : this.calcModelCd;
	}

	public void setCalcModelCd(String value) {
		// The same null-or-blank rule as the other code columns.
		this.calcModelCdNull = (value == null) || (value.trim().length() == 0);
		this.calcModelCd = value;
	}

	public boolean isCalcModelCdNull() {
		return this.calcModelCdNull;
	}

	public void setCalcModelCdNull(boolean value) {
		this.calcModelCdNull = value;
	}

	@Column(name = "CALLABLE", qualifiedName = "OSS.CALLABLE", msgCd = "com.fenvoro.beans.fieldname.Order.Callable", isKey = false, isNullable = true, length = 1, precision = 0, scale = 0)
	public String getCallable() {
		return this.callableNull ? null : this.callable;
	}

	public void setCallable(String value) {
		// Any non-blank text clears the flag; the single-character length in the annotation is not
		// checked here.
		this.callableNull = (value == null) || (value.trim().length() == 0);
		this.callable = value;
	}

	public boolean isCallableNull() {
		return this.callableNull;
	}

	public void setCallableNull(boolean value) {
		this.callableNull = value;
	}

	@Column(name = "CANCEL_REASON_CD", qualifiedName = "O.CANCEL_REASON_CD", msgCd = "com.fenvoro.beans.fieldname.Order.CancelReasonCd", isKey = false, isNullable = true, length = 10, precision = 0, scale = 0)
	public String getCancelReasonCd() {
		return this.cancelReasonCdNull ? null : this.cancelReasonCd;
	}

	public void setCancelReasonCd(String value) {
		// A cancel reason of "   " is treated as no reason, and the getter returns null.
		this.cancelReasonCdNull = (value == null) || (value.trim().length() == 0);
		this.cancelReasonCd = value;
	}

	public boolean isCancelReasonCdNull() {
		return this.cancelReasonCdNull;
	}

	public void setCancelReasonCdNull(boolean value) {
		this.cancelReasonCdNull = value;
	}

	@Column(name = "CFTC_BLOCK_FX_RATE", qualifiedName = "OSS.CFTC_BLOCK_FX_RATE", msgCd = "com.fenvoro.beans.fieldname.Order.CftcBlockFxRate", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
	public double getCftcBlockFxRate() {
		// The getter returns NaN while the flag is set, so arithmetic on an unset rate yields NaN
		// rather than 0.
		return this.cftcBlockFxRateNull ? java.lang.Double.NaN : this.cftcBlockFxRate;
	}

	public void setCftcBlockFxRate(double value) {
		// Zero is kept as a real rate; only NaN sets the flag.
		this.cftcBlockFxRateNull = java.lang.Double.isNaN(value);
		this.cftcBlockFxRate = value;
	}

	public boolean isCftcBlockFxRateNull() {
		return this.cftcBlockFxRateNull;
	}

	public void setCftcBlockFxRateNull(boolean value) {
		this.cftcBlockFxRateNull = value;
	}

	/**
	 * This annotation marks the column as not nullable. The bean still applies the same
	 * blank-as-null rule, so getCftcBlockInd can return null and callers must check
	 * isCftcBlockIndNull.
	 */
	@Column(name = "CFTC_BLOCK_IND", qualifiedName = "OSS.CFTC_BLOCK_IND", msgCd = "com.fenvoro.beans.fieldname.Order.CftcBlockInd", isKey = false, isNullable = false, length = 1, precision = 0, scale = 0)
	public String getCftcBlockInd() {
		return this.cftcBlockIndNull ? null : this.cftcBlockInd;
	}

	public void setCftcBlockInd(String value) {
		// A null or blank indicator sets the flag just as it does for the nullable columns.
		this.cftcBlockIndNull = (value == null) || (value.trim().length() == 0);
		this.cftcBlockInd = value;
	}

	public boolean isCftcBlockIndNull() {
		return this.cftcBlockIndNull;
	}

	public void setCftcBlockIndNull(boolean value) {
		this.cftcBlockIndNull = value;
	}

	@Column(name = "CLEAR_BROKER", qualifiedName = "O.CLEAR_BROKER", msgCd = "com.fenvoro.beans.fieldname.Order.ClearBroker", isKey = false, isNullable = true, length = 12, precision = 0, scale = 0)
	public String getClearBroker() {
		return this.clearBrokerNull ? null : this.clearBroker;
	}

	public void setClearBroker(String value) {
		// A broker string is flagged null only when it is null or whitespace, and it is kept with
		// any padding it arrives with.
		this.clearBrokerNull = (value == null) || (value.trim().length() == 0);
		this.clearBroker = value;
	}

	public boolean isClearBrokerNull() {
		return this.clearBrokerNull;
	}

	public void setClearBrokerNull(boolean value) {
		this.clearBrokerNull = value;
	}

	@Column(name = "CLEAR_VENUE_CD", qualifiedName = "O.CLEAR_VENUE_CD", msgCd = "com.fenvoro.beans.fieldname.Order.ClearVenueCd", isKey = false, isNullable = true, length = 10, precision = 0, scale = 0)
	public String getClearVenueCd() {
		return this.clearVenueCdNull ? null : this.clearVenueCd;
	}

	public void setClearVenueCd(String value) {
		// The same null-or-blank test as the other venue code, caVenueCd.
		this.clearVenueCdNull = (value == null) || (value.trim().length() == 0);
		this.clearVenueCd = value;
	}

	public boolean isClearVenueCdNull() {
		return this.clearVenueCdNull;
	}

	public void setClearVenueCdNull(boolean value) {
		this.clearVenueCdNull = value;
	}

	@Column(name = "CMPTD_RISK_FREE_RATE", qualifiedName = "OSS.CMPTD_RISK_FREE_RATE", msgCd = "com.fenvoro.beans.fieldname.Order.CmptdRiskFreeRate", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
	public double getCmptdRiskFreeRate() {
		// Returns NaN while cmptdRiskFreeRateNull is true, which it is from construction.
		return this.cmptdRiskFreeRateNull ? java.lang.Double.NaN : this.cmptdRiskFreeRate;
	}

}
