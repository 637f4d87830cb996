package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

/**
 * Holds backing fields, each with a null flag, and the accessors for those fields,
 * which map each property to a database column.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.OrderAllocation")
public class OrderAllocationBean extends Bean implements Cloneable, Serializable {
	
	private String authUser;
	/**
	 * Every null flag starts true, so a newly built bean reads as all-null. Until a setter assigns
	 * a real value, String getters return null, double getters return NaN and long getters return
	 * Long.MIN_VALUE.
	 */
	private boolean authUserNull = true;
	private double benchConvexity;
	private boolean benchConvexityNull = true;
	private double benchDur;
	private boolean benchDurNull = true;
	private double benchmarkPrice;
	private boolean benchmarkPriceNull = true;
	private long benchmarkSecId;
	private boolean benchmarkSecIdNull = true;
	private double benchmarkYield;
	private boolean benchmarkYieldNull = true;
	private long bkrDetermId;
	private boolean bkrDetermIdNull = true;
	private String bkrOfCredit;
	private boolean bkrOfCreditNull = true;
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
	private String childRowType;
	private boolean childRowTypeNull = true;
	private String clearBroker;
	private boolean clearBrokerNull = true;
	private String clearUti;
	private boolean clearUtiNull = true;
	private String clearVenueCd;
	private boolean clearVenueCdNull = true;
	private String cntrprtyOper;
	private boolean cntrprtyOperNull = true;
	private double collatAmt;
	private boolean collatAmtNull = true;
	private long collatDetermId;
	private boolean collatDetermIdNull = true;
	private String collatDetermOvrdInd;
	private boolean collatDetermOvrdIndNull = true;
	private double collatPct;
	private boolean collatPctNull = true;
	private long commDetermId;
	private boolean commDetermIdNull = true;
	private double commDiscountPct;
	private boolean commDiscountPctNull = true;

	/**
	 * Retrieves the authUser field.
	 * 
	 * @return   The authUser field.
	 */
	@Column(isKey = false, isNullable = true, length = 30, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.AuthUser", name = "AUTH_USER", precision = 0, qualifiedName = "OA.AUTH_USER", scale = 0)
	public String getAuthUser() {
		// The flag, not the stored value, decides what is returned. A value hidden by
		// setAuthUserNull(true) is still kept, and it comes back if the flag is later set to
		// false.
		return this.authUserNull ? null : this.authUser;
	}
	
	/**
	 * Sets the authUser field.
	 * 
	 * @param   authUser        The authUser field.
	 */
	public void setAuthUser(String authUser) {
		// Whitespace-only text counts as null, yet the raw argument is still stored on the next
		// line. So setAuthUser("   ") leaves isAuthUserNull() true, and getAuthUser() returns
		// null, not the spaces.
		this.authUserNull = authUser == null || authUser.trim().length() == 0;
		this.authUser = authUser;
	}
	
	/**
	 * Retrieves the authUserNull field.
	 * 
	 * @return   The authUserNull field.
	 */
	public boolean isAuthUserNull() {
		return this.authUserNull;
	}
	
	/**
	 * Sets the authUserNull field.
	 * 
	 * @param   authUserNull        The authUserNull field.
	 */
	public void setAuthUserNull(boolean authUserNull) {
		// Only the flag changes; the stored text is left as it is. Forcing false on a bean whose
		// setter was never called makes isAuthUserNull() report false while getAuthUser() still
		// returns null, because the stored String is the Java default.
		this.authUserNull = authUserNull;
	}
	/**
	 * Retrieves the benchConvexity field.
	 * 
	 * @return   The benchConvexity field.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.BenchConvexity", name = "BENCH_CONVEXITY", precision = 126, qualifiedName = "OA.BENCH_CONVEXITY", scale = 0)
	public double getBenchConvexity() {
		// Callers must test with Double.isNaN or isBenchConvexityNull(), because NaN never equals
		// itself and any == comparison against the result is false.
		return this.benchConvexityNull ? Double.NaN : this.benchConvexity;
	}
	
	/**
	 * Sets the benchConvexity field.
	 * 
	 * @param   benchConvexity        The benchConvexity field.
	 */
	public void setBenchConvexity(double benchConvexity) {
		// NaN is the null sentinel for double fields. setBenchConvexity(Double.NaN) marks the
		// field null, while 0.0 and both infinities count as real values and clear the flag.
		this.benchConvexityNull = Double.isNaN(benchConvexity);
		this.benchConvexity = benchConvexity;
	}
	
	/**
	 * Retrieves the benchConvexityNull field.
	 * 
	 * @return   The benchConvexityNull field.
	 */
	public boolean isBenchConvexityNull() {
		return this.benchConvexityNull;
	}
	
	/**
	 * Sets the benchConvexityNull field.
	 * 
	 * @param   benchConvexityNull        The benchConvexityNull field.
	 */
	public void setBenchConvexityNull(boolean benchConvexityNull) {
		// Only the flag changes; the stored number is left as it is. Forcing false on a bean whose
		// setter was never called exposes the Java default, so getBenchConvexity() then returns
		// 0.0 instead of NaN.
		this.benchConvexityNull = benchConvexityNull;
	}
	/**
	 * Retrieves the benchDur field.
	 * 
	 * @return   The benchDur field.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.BenchDur", name = "BENCH_DUR", precision = 18, qualifiedName = "OA.BENCH_DUR", scale = 9)
	public double getBenchDur() {
		return this.benchDurNull ? Double.NaN : this.benchDur;
	}
	
	/**
	 * Sets the benchDur field.
	 * 
	 * @param   benchDur        The benchDur field.
	 */
	public void setBenchDur(double benchDur) {
		// Only NaN marks the field null. A duration of 0.0 is a real value, so it clears the flag
		// and reads back as 0.0.
		this.benchDurNull = Double.isNaN(benchDur);
		this.benchDur = benchDur;
	}
	
	/**
	 * Retrieves the benchDurNull field.
	 * 
	 * @return   The benchDurNull field.
	 */
	public boolean isBenchDurNull() {
		return this.benchDurNull;
	}
	
	/**
	 * Sets the benchDurNull field.
	 * 
	 * @param   benchDurNull        The benchDurNull field.
	 */
	public void setBenchDurNull(boolean benchDurNull) {
		this.benchDurNull = benchDurNull;
	}
	/**
	 * Retrieves the benchmarkPrice field.
	 * 
	 * @return   The benchmarkPrice field.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.BenchmarkPrice", name = "BENCHMARK_PRICE", precision = 126, qualifiedName = "OA.BENCHMARK_PRICE", scale = 0)
	public double getBenchmarkPrice() {
		// Returns NaN when null. Summing prices without checking isBenchmarkPriceNull() turns the
		// whole total into NaN.
		return this.benchmarkPriceNull ? Double.NaN : this.benchmarkPrice;
	}
	
	/**
	 * Sets the benchmarkPrice field.
	 * 
	 * @param   benchmarkPrice        The benchmarkPrice field.
	 */
	public void setBenchmarkPrice(double benchmarkPrice) {
		// Only NaN marks the field null. Negative and infinite prices count as real values.
		this.benchmarkPriceNull = Double.isNaN(benchmarkPrice);
		this.benchmarkPrice = benchmarkPrice;
	}
	
	/**
	 * Retrieves the benchmarkPriceNull field.
	 * 
	 * @return   The benchmarkPriceNull field.
	 */
	public boolean isBenchmarkPriceNull() {
		return this.benchmarkPriceNull;
	}
	
	/**
	 * Sets the benchmarkPriceNull field.
	 * 
	 * @param   benchmarkPriceNull        The benchmarkPriceNull field.
	 */
	public void setBenchmarkPriceNull(boolean benchmarkPriceNull) {
		this.benchmarkPriceNull = benchmarkPriceNull;
	}
	/**
	 * Retrieves the benchmarkSecId field.
	 * 
	 * @return   The benchmarkSecId field.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.BenchmarkSecId", name = "BENCHMARK_SEC_ID", precision = 18, qualifiedName = "OA.BENCHMARK_SEC_ID", scale = 0)
	public long getBenchmarkSecId() {
		// Returns Long.MIN_VALUE while the flag is set. Callers should check
		// isBenchmarkSecIdNull() before treating the result as a real id, or before doing
		// arithmetic on it.
		return this.benchmarkSecIdNull ? Long.MIN_VALUE : this.benchmarkSecId;
	}
	
	/**
	 * Sets the benchmarkSecId field.
	 * 
	 * @param   benchmarkSecId        The benchmarkSecId field.
	 */
	public void setBenchmarkSecId(long benchmarkSecId) {
		// Long.MIN_VALUE is the null sentinel for long fields, so it can never be held as a real
		// id. setBenchmarkSecId(Long.MIN_VALUE) marks the field null, while any other value,
		// including 0 or a negative id, clears the flag.
		this.benchmarkSecIdNull = Long.MIN_VALUE == benchmarkSecId;
		this.benchmarkSecId = benchmarkSecId;
	}
	
	/**
	 * Retrieves the benchmarkSecIdNull field.
	 * 
	 * @return   The benchmarkSecIdNull field.
	 */
	public boolean isBenchmarkSecIdNull() {
		return this.benchmarkSecIdNull;
	}
	
	/**
	 * Sets the benchmarkSecIdNull field.
	 * 
	 * @param   benchmarkSecIdNull        The benchmarkSecIdNull field.
	 */
	public void setBenchmarkSecIdNull(boolean benchmarkSecIdNull) {
		// Forcing false without a prior setBenchmarkSecId call makes the getter return the default
		// 0 instead of Long.MIN_VALUE. Setting true hides the stored id but does not clear it.
		this.benchmarkSecIdNull = benchmarkSecIdNull;
	}
	/**
	 * Retrieves the benchmarkYield field.
	 * 
	 * @return   The benchmarkYield field.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.BenchmarkYield", name = "BENCHMARK_YIELD", precision = 126, qualifiedName = "OA.BENCHMARK_YIELD", scale = 0)
	public double getBenchmarkYield() {
		return this.benchmarkYieldNull ? Double.NaN : this.benchmarkYield;
	}
	
	/**
	 * Sets the benchmarkYield field.
	 * 
	 * @param   benchmarkYield        The benchmarkYield field.
	 */
	public void setBenchmarkYield(double benchmarkYield) {
		// Only NaN marks the field null. Any other double, including 0.0, clears the flag.
		this.benchmarkYieldNull = Double.isNaN(benchmarkYield);
		this.benchmarkYield = benchmarkYield;
	}
	
	/**
	 * Retrieves the benchmarkYieldNull field.
	 * 
	 * @return   The benchmarkYieldNull field.
	 */
	public boolean isBenchmarkYieldNull() {
		return this.benchmarkYieldNull;
	}
	
	/**
	 * Sets the benchmarkYieldNull field.
	 * 
	 * @param   benchmarkYieldNull        The benchmarkYieldNull field.
	 */
	public void setBenchmarkYieldNull(boolean benchmarkYieldNull) {
		this.benchmarkYieldNull = benchmarkYieldNull;
	}
	/**
	 * Retrieves the bkrDetermId field.
	 * 
	 * @return   The bkrDetermId field.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.BkrDetermId", name = "BKR_DETERM_ID", precision = 18, qualifiedName = "OA.BKR_DETERM_ID", scale = 0)
	public long getBkrDetermId() {
		// Returns Long.MIN_VALUE when null. Check isBkrDetermIdNull() before using the result as
		// an id.
		return this.bkrDetermIdNull ? Long.MIN_VALUE : this.bkrDetermId;
	}
	
	/**
	 * Sets the bkrDetermId field.
	 * 
	 * @param   bkrDetermId        The bkrDetermId field.
	 */
	public void setBkrDetermId(long bkrDetermId) {
		// Long.MIN_VALUE marks the field null. Every other long, including 0, clears the flag.
		this.bkrDetermIdNull = Long.MIN_VALUE == bkrDetermId;
		this.bkrDetermId = bkrDetermId;
	}
	
	/**
	 * Retrieves the bkrDetermIdNull field.
	 * 
	 * @return   The bkrDetermIdNull field.
	 */
	public boolean isBkrDetermIdNull() {
		return this.bkrDetermIdNull;
	}
	
	/**
	 * Sets the bkrDetermIdNull field.
	 * 
	 * @param   bkrDetermIdNull        The bkrDetermIdNull field.
	 */
	public void setBkrDetermIdNull(boolean bkrDetermIdNull) {
		this.bkrDetermIdNull = bkrDetermIdNull;
	}
	/**
	 * Retrieves the bkrOfCredit field.
	 * 
	 * @return   The bkrOfCredit field.
	 */
	@Column(isKey = false, isNullable = true, length = 12, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.BkrOfCredit", name = "BKR_OF_CREDIT", precision = 0, qualifiedName = "OA.BKR_OF_CREDIT", scale = 0)
	public String getBkrOfCredit() {
		return this.bkrOfCreditNull ? null : this.bkrOfCredit;
	}
	
	/**
	 * Sets the bkrOfCredit field.
	 * 
	 * @param   bkrOfCredit        The bkrOfCredit field.
	 */
	public void setBkrOfCredit(String bkrOfCredit) {
		// Applies the same blank-means-null rule as the other String setters. The 12-character
		// length in the column mapping is not checked here, so a longer value is stored as given.
		this.bkrOfCreditNull = bkrOfCredit == null || bkrOfCredit.trim().length() == 0;
		this.bkrOfCredit = bkrOfCredit;
	}
	
	/**
	 * Retrieves the bkrOfCreditNull field.
	 * 
	 * @return   The bkrOfCreditNull field.
	 */
	public boolean isBkrOfCreditNull() {
		return this.bkrOfCreditNull;
	}
	
	/**
	 * Sets the bkrOfCreditNull field.
	 * 
	 * @param   bkrOfCreditNull        The bkrOfCreditNull field.
	 */
	public void setBkrOfCreditNull(boolean bkrOfCreditNull) {
		this.bkrOfCreditNull = bkrOfCreditNull;
	}
	/**
	 * Retrieves the brokerReason field.
	 * 
	 * @return   The brokerReason field.
	 */
	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.BrokerReason", name = "BROKER_REASON", precision = 0, qualifiedName = "OA.BROKER_REASON", scale = 0)
	public String getBrokerReason() {
		return this.brokerReasonNull ? null : this.brokerReason;
	}
	
	/**
	 * Sets the brokerReason field.
	 * 
	 * @param   brokerReason        The brokerReason field.
	 */
	public void setBrokerReason(String brokerReason) {
		// Null, "" and whitespace-only text all mark the field null; the argument itself is still
		// stored.
		this.brokerReasonNull = brokerReason == null || brokerReason.trim().length() == 0;
		this.brokerReason = brokerReason;
	}
	
	/**
	 * Retrieves the brokerReasonNull field.
	 * 
	 * @return   The brokerReasonNull field.
	 */
	public boolean isBrokerReasonNull() {
		return this.brokerReasonNull;
	}
	
	/**
	 * Sets the brokerReasonNull field.
	 * 
	 * @param   brokerReasonNull        The brokerReasonNull field.
	 */
	public void setBrokerReasonNull(boolean brokerReasonNull) {
		this.brokerReasonNull = brokerReasonNull;
	}
	/**
	 * Retrieves the caExtVmuId field.
	 * 
	 * @return   The caExtVmuId field.
	 */
	@Column(isKey = false, isNullable = true, length = 32, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.CaExtVmuId", name = "CA_EXT_VMU_ID", precision = 0, qualifiedName = "OA.CA_EXT_VMU_ID", scale = 0)
	public String getCaExtVmuId() {
		return this.caExtVmuIdNull ? null : this.caExtVmuId;
	}
	
	/**
	 * Sets the caExtVmuId field.
	 * 
	 * @param   caExtVmuId        The caExtVmuId field.
	 */
	public void setCaExtVmuId(String caExtVmuId) {
		// Applies the blank-means-null rule, so a value of only spaces or tabs reads back as null.
		this.caExtVmuIdNull = caExtVmuId == null || caExtVmuId.trim().length() == 0;
		this.caExtVmuId = caExtVmuId;
	}
	
	/**
	 * Retrieves the caExtVmuIdNull field.
	 * 
	 * @return   The caExtVmuIdNull field.
	 */
	public boolean isCaExtVmuIdNull() {
		return this.caExtVmuIdNull;
	}
	
	/**
	 * Sets the caExtVmuIdNull field.
	 * 
	 * @param   caExtVmuIdNull        The caExtVmuIdNull field.
	 */
	public void setCaExtVmuIdNull(boolean caExtVmuIdNull) {
		this.caExtVmuIdNull = caExtVmuIdNull;
	}
	/**
	 * Retrieves the caMatchDetermId field.
	 * 
	 * @return   The caMatchDetermId field.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.CaMatchDetermId", name = "CA_MATCH_DETERM_ID", precision = 18, qualifiedName = "OA.CA_MATCH_DETERM_ID", scale = 0)
	public long getCaMatchDetermId() {
		return this.caMatchDetermIdNull ? Long.MIN_VALUE : this.caMatchDetermId;
	}
	
	/**
	 * Sets the caMatchDetermId field.
	 * 
	 * @param   caMatchDetermId        The caMatchDetermId field.
	 */
	public void setCaMatchDetermId(long caMatchDetermId) {
		// Long.MIN_VALUE marks the field null, so that value cannot be kept as a real id.
		this.caMatchDetermIdNull = Long.MIN_VALUE == caMatchDetermId;
		this.caMatchDetermId = caMatchDetermId;
	}
	
	/**
	 * Retrieves the caMatchDetermIdNull field.
	 * 
	 * @return   The caMatchDetermIdNull field.
	 */
	public boolean isCaMatchDetermIdNull() {
		return this.caMatchDetermIdNull;
	}
	
	/**
	 * Sets the caMatchDetermIdNull field.
	 * 
	 * @param   caMatchDetermIdNull        The caMatchDetermIdNull field.
	 */
	public void setCaMatchDetermIdNull(boolean caMatchDetermIdNull) {
		this.caMatchDetermIdNull = caMatchDetermIdNull;
	}
	/**
	 * Retrieves the caPairDetermId field.
	 * 
	 * @return   The caPairDetermId field.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.CaPairDetermId", name = "CA_PAIR_DETERM_ID", precision = 18, qualifiedName = "OA.CA_PAIR_DETERM_ID", scale = 0)
	public long getCaPairDetermId() {
		return this.caPairDetermIdNull ? Long.MIN_VALUE : this.caPairDetermId;
	}
	
	/**
	 * Sets the caPairDetermId field.
	 * 
	 * @param   caPairDetermId        The caPairDetermId field.
	 */
	public void setCaPairDetermId(long caPairDetermId) {
		// Long.MIN_VALUE marks the field null. For example, passing -1 clears the flag and reads
		// back as -1.
		this.caPairDetermIdNull = Long.MIN_VALUE == caPairDetermId;
		this.caPairDetermId = caPairDetermId;
	}
	
	/**
	 * Retrieves the caPairDetermIdNull field.
	 * 
	 * @return   The caPairDetermIdNull field.
	 */
	public boolean isCaPairDetermIdNull() {
		return this.caPairDetermIdNull;
	}
	
	/**
	 * Sets the caPairDetermIdNull field.
	 * 
	 * @param   caPairDetermIdNull        The caPairDetermIdNull field.
	 */
	public void setCaPairDetermIdNull(boolean caPairDetermIdNull) {
		this.caPairDetermIdNull = caPairDetermIdNull;
	}
	/**
	 * Retrieves the caVenueCd field.
	 * 
	 * @return   The caVenueCd field.
	 */
	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.CaVenueCd", name = "CA_VENUE_CD", precision = 0, qualifiedName = "OA.CA_VENUE_CD", scale = 0)
	public String getCaVenueCd() {
		return this.caVenueCdNull ? null : this.caVenueCd;
	}
	
	/**
	 * Sets the caVenueCd field.
	 * 
	 * @param   caVenueCd        The caVenueCd field.
	 */
	public void setCaVenueCd(String caVenueCd) {
		// Null or blank marks the field null. Any text with at least one non-space character
		// clears the flag and is stored untrimmed, so " X " reads back as " X ".
		this.caVenueCdNull = caVenueCd == null || caVenueCd.trim().length() == 0;
		this.caVenueCd = caVenueCd;
	}
	
	/**
	 * Retrieves the caVenueCdNull field.
	 * 
	 * @return   The caVenueCdNull field.
	 */
	public boolean isCaVenueCdNull() {
		return this.caVenueCdNull;
	}
	
	/**
	 * Sets the caVenueCdNull field.
	 * 
	 * @param   caVenueCdNull        The caVenueCdNull field.
	 */
	public void setCaVenueCdNull(boolean caVenueCdNull) {
		this.caVenueCdNull = caVenueCdNull;
	}
	/**
	 * Retrieves the caVmuExcepCd field.
	 * 
	 * @return   The caVmuExcepCd field.
	 */
	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.CaVmuExcepCd", name = "CA_VMU_EXCEP_CD", precision = 0, qualifiedName = "OA.CA_VMU_EXCEP_CD", scale = 0)
	public String getCaVmuExcepCd() {
		return this.caVmuExcepCdNull ? null : this.caVmuExcepCd;
	}
	
	/**
	 * Sets the caVmuExcepCd field.
	 * 
	 * @param   caVmuExcepCd        The caVmuExcepCd field.
	 */
	public void setCaVmuExcepCd(String caVmuExcepCd) {
		// Applies the blank-means-null rule; surrounding spaces in a non-blank value are kept.
		this.caVmuExcepCdNull = caVmuExcepCd == null || caVmuExcepCd.trim().length() == 0;
		this.caVmuExcepCd = caVmuExcepCd;
	}
	
	/**
	 * Retrieves the caVmuExcepCdNull field.
	 * 
	 * @return   The caVmuExcepCdNull field.
	 */
	public boolean isCaVmuExcepCdNull() {
		return this.caVmuExcepCdNull;
	}
	
	/**
	 * Sets the caVmuExcepCdNull field.
	 * 
	 * @param   caVmuExcepCdNull        The caVmuExcepCdNull field.
	 */
	public void setCaVmuExcepCdNull(boolean caVmuExcepCdNull) {
		this.caVmuExcepCdNull = caVmuExcepCdNull;
	}
	/**
	 * Retrieves the caVmuStatus field.
	 * 
	 * @return   The caVmuStatus field.
	 */
	@Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.CaVmuStatus", name = "CA_VMU_STATUS", precision = 0, qualifiedName = "OA.CA_VMU_STATUS", scale = 0)
	public String getCaVmuStatus() {
		return this.caVmuStatusNull ? null : this.caVmuStatus;
	}
	
	/**
	 * Sets the caVmuStatus field.
	 * 
	 * @param   caVmuStatus        The caVmuStatus field.
	 */
	public void setCaVmuStatus(String caVmuStatus) {
		// Null or blank marks the field null; the value is stored as given, without trimming.
		this.caVmuStatusNull = caVmuStatus == null || caVmuStatus.trim().length() == 0;
		this.caVmuStatus = caVmuStatus;
	}
	
	/**
	 * Retrieves the caVmuStatusNull field.
	 * 
	 * @return   The caVmuStatusNull field.
	 */
	public boolean isCaVmuStatusNull() {
		return this.caVmuStatusNull;
	}
	
	/**
	 * Sets the caVmuStatusNull field.
	 * 
	 * @param   caVmuStatusNull        The caVmuStatusNull field.
	 */
	public void setCaVmuStatusNull(boolean caVmuStatusNull) {
		this.caVmuStatusNull = caVmuStatusNull;
	}
	/**
	 * Retrieves the childRowType field.
	 * 
	 * @return   The childRowType field.
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.ChildRowType", name = "CHILD_ROW_TYPE", precision = 0, qualifiedName = "OA.CHILD_ROW_TYPE", scale = 0)
	public String getChildRowType() {
		return this.childRowTypeNull ? null : this.childRowType;
	}
	
	/**
	 * Sets the childRowType field.
	 * 
	 * @param   childRowType        The childRowType field.
	 */
	public void setChildRowType(String childRowType) {
		// Applies the same blank-means-null rule even though the column is mapped with isNullable
		// = false. Setting " " therefore reads back as null.
		this.childRowTypeNull = childRowType == null || childRowType.trim().length() == 0;
		this.childRowType = childRowType;
	}
	
	/**
	 * Retrieves the childRowTypeNull field.
	 * 
	 * @return   The childRowTypeNull field.
	 */
	public boolean isChildRowTypeNull() {
		return this.childRowTypeNull;
	}
	
	/**
	 * Sets the childRowTypeNull field.
	 * 
	 * @param   childRowTypeNull        The childRowTypeNull field.
	 */
	public void setChildRowTypeNull(boolean childRowTypeNull) {
		this.childRowTypeNull = childRowTypeNull;
	}
	/**
	 * Retrieves the clearBroker field.
	 * 
	 * @return   The clearBroker field.
	 */
	@Column(isKey = false, isNullable = true, length = 12, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.ClearBroker", name = "CLEAR_BROKER", precision = 0, qualifiedName = "OA.CLEAR_BROKER", scale = 0)
	public String getClearBroker() {
		return this.clearBrokerNull ? null : this.clearBroker;
	}
	
	/**
	 * Sets the clearBroker field.
	 * 
	 * @param   clearBroker        The clearBroker field.
	 */
	public void setClearBroker(String clearBroker) {
		// Null or blank marks the field null; otherwise the untrimmed argument is returned by the
		// getter.
		this.clearBrokerNull = clearBroker == null || clearBroker.trim().length() == 0;
		this.clearBroker = clearBroker;
	}
	
	/**
	 * Retrieves the clearBrokerNull field.
	 * 
	 * @return   The clearBrokerNull field.
	 */
	public boolean isClearBrokerNull() {
		return this.clearBrokerNull;
	}
	
	/**
	 * Sets the clearBrokerNull field.
	 * 
	 * @param   clearBrokerNull        The clearBrokerNull field.
	 */
	public void setClearBrokerNull(boolean clearBrokerNull) {
		this.clearBrokerNull = clearBrokerNull;
	}
	/**
	 * Retrieves the clearUti field.
	 * 
	 * @return   The clearUti field.
	 */
	@Column(isKey = false, isNullable = true, length = 120, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.ClearUti", name = "CLEAR_UTI", precision = 0, qualifiedName = "OA.CLEAR_UTI", scale = 0)
	public String getClearUti() {
		return this.clearUtiNull ? null : this.clearUti;
	}
	
	/**
	 * Sets the clearUti field.
	 * 
	 * @param   clearUti        The clearUti field.
	 */
	public void setClearUti(String clearUti) {
		// Applies the blank-means-null rule. The 120-character length in the mapping is not
		// checked here.
		this.clearUtiNull = clearUti == null || clearUti.trim().length() == 0;
		this.clearUti = clearUti;
	}
	
	/**
	 * Retrieves the clearUtiNull field.
	 * 
	 * @return   The clearUtiNull field.
	 */
	public boolean isClearUtiNull() {
		return this.clearUtiNull;
	}
	
	/**
	 * Sets the clearUtiNull field.
	 * 
	 * @param   clearUtiNull        The clearUtiNull field.
	 */
	public void setClearUtiNull(boolean clearUtiNull) {
		this.clearUtiNull = clearUtiNull;
	}
	/**
	 * Retrieves the clearVenueCd field.
	 * 
	 * @return   The clearVenueCd field.
	 */
	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.ClearVenueCd", name = "CLEAR_VENUE_CD", precision = 0, qualifiedName = "OA.CLEAR_VENUE_CD", scale = 0)
	public String getClearVenueCd() {
		return this.clearVenueCdNull ? null : this.clearVenueCd;
	}
	
	/**
	 * Sets the clearVenueCd field.
	 * 
	 * @param   clearVenueCd        The clearVenueCd field.
	 */
	public void setClearVenueCd(String clearVenueCd) {
		// Null or blank marks the field null; the argument is stored either way.
		this.clearVenueCdNull = clearVenueCd == null || clearVenueCd.trim().length() == 0;
		this.clearVenueCd = clearVenueCd;
	}
	
	/**
	 * Retrieves the clearVenueCdNull field.
	 * 
	 * @return   The clearVenueCdNull field.
	 */
	public boolean isClearVenueCdNull() {
		return this.clearVenueCdNull;
	}
	
	/**
	 * Sets the clearVenueCdNull field.
	 * 
	 * @param   clearVenueCdNull        The clearVenueCdNull field.
	 */
	public void setClearVenueCdNull(boolean clearVenueCdNull) {
		this.clearVenueCdNull = clearVenueCdNull;
	}
	/**
	 * Retrieves the cntrprtyOper field.
	 * 
	 * @return   The cntrprtyOper field.
	 */
	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.CntrprtyOper", name = "CNTRPRTY_OPER", precision = 0, qualifiedName = "OA.CNTRPRTY_OPER", scale = 0)
	public String getCntrprtyOper() {
		return this.cntrprtyOperNull ? null : this.cntrprtyOper;
	}
	
	/**
	 * Sets the cntrprtyOper field.
	 * 
	 * @param   cntrprtyOper        The cntrprtyOper field.
	 */
	public void setCntrprtyOper(String cntrprtyOper) {
		// Null or blank marks the field null; the argument is stored either way.
		this.cntrprtyOperNull = cntrprtyOper == null || cntrprtyOper.trim().length() == 0;
		this.cntrprtyOper = cntrprtyOper;
	}
	
	/**
	 * Retrieves the cntrprtyOperNull field.
	 * 
	 * @return   The cntrprtyOperNull field.
	 */
	public boolean isCntrprtyOperNull() {
		return this.cntrprtyOperNull;
	}
	
	/**
	 * Sets the cntrprtyOperNull field.
	 * 
	 * @param   cntrprtyOperNull        The cntrprtyOperNull field.
	 */
	public void setCntrprtyOperNull(boolean cntrprtyOperNull) {
		this.cntrprtyOperNull = cntrprtyOperNull;
	}
	/**
	 * Retrieves the collatAmt field.
	 * 
	 * @return   The collatAmt field.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.CollatAmt", name = "COLLAT_AMT", precision = 18, qualifiedName = "OA.COLLAT_AMT", scale = 4)
	public double getCollatAmt() {
		// Returns NaN when null. Any sum that includes an unset amount becomes NaN unless
		// isCollatAmtNull() is checked first.
		return this.collatAmtNull ? Double.NaN : this.collatAmt;
	}
	
	/**
	 * Sets the collatAmt field.
	 * 
	 * @param   collatAmt        The collatAmt field.
	 */
	public void setCollatAmt(double collatAmt) {
		// Only NaN marks the field null. An amount of 0.0 clears the flag and is returned as 0.0,
		// not NaN.
		this.collatAmtNull = Double.isNaN(collatAmt);
		this.collatAmt = collatAmt;
	}
	
	/**
	 * Retrieves the collatAmtNull field.
	 * 
	 * @return   The collatAmtNull field.
	 */
	public boolean isCollatAmtNull() {
		return this.collatAmtNull;
	}
	
	/**
	 * Sets the collatAmtNull field.
	 * 
	 * @param   collatAmtNull        The collatAmtNull field.
	 */
	public void setCollatAmtNull(boolean collatAmtNull) {
		this.collatAmtNull = collatAmtNull;
	}
	/**
	 * Retrieves the collatDetermId field.
	 * 
	 * @return   The collatDetermId field.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.CollatDetermId", name = "COLLAT_DETERM_ID", precision = 18, qualifiedName = "OA.COLLAT_DETERM_ID", scale = 0)
	public long getCollatDetermId() {
		// Returns Long.MIN_VALUE when null. Check isCollatDetermIdNull() before using the result
		// as an id.
		return this.collatDetermIdNull ? Long.MIN_VALUE : this.collatDetermId;
	}
	
	/**
	 * Sets the collatDetermId field.
	 * 
	 * @param   collatDetermId        The collatDetermId field.
	 */
	public void setCollatDetermId(long collatDetermId) {
		// Long.MIN_VALUE marks the field null. Every other long clears the flag.
		this.collatDetermIdNull = Long.MIN_VALUE == collatDetermId;
		this.collatDetermId = collatDetermId;
	}
	
	/**
	 * Retrieves the collatDetermIdNull field.
	 * 
	 * @return   The collatDetermIdNull field.
	 */
	public boolean isCollatDetermIdNull() {
		return this.collatDetermIdNull;
	}
	
	/**
	 * Sets the collatDetermIdNull field.
	 * 
	 * @param   collatDetermIdNull        The collatDetermIdNull field.
	 */
	public void setCollatDetermIdNull(boolean collatDetermIdNull) {
		this.collatDetermIdNull = collatDetermIdNull;
	}
	/**
	 * Retrieves the collatDetermOvrdInd field.
	 * 
	 * @return   The collatDetermOvrdInd field.
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.CollatDetermOvrdInd", name = "COLLAT_DETERM_OVRD_IND", precision = 0, qualifiedName = "OA.COLLAT_DETERM_OVRD_IND", scale = 0)
	public String getCollatDetermOvrdInd() {
		return this.collatDetermOvrdIndNull ? null : this.collatDetermOvrdInd;
	}
	
	/**
	 * Sets the collatDetermOvrdInd field.
	 * 
	 * @param   collatDetermOvrdInd        The collatDetermOvrdInd field.
	 */
	public void setCollatDetermOvrdInd(String collatDetermOvrdInd) {
		// Applies the blank-means-null rule even though the column is mapped with isNullable =
		// false, so "" reads back as null.
		this.collatDetermOvrdIndNull = collatDetermOvrdInd == null || collatDetermOvrdInd.trim().length() == 0;
		this.collatDetermOvrdInd = collatDetermOvrdInd;
	}
	
	/**
	 * Retrieves the collatDetermOvrdIndNull field.
	 * 
	 * @return   The collatDetermOvrdIndNull field.
	 */
	public boolean isCollatDetermOvrdIndNull() {
		return this.collatDetermOvrdIndNull;
	}
	
	/**
	 * Sets the collatDetermOvrdIndNull field.
	 * 
	 * @param   collatDetermOvrdIndNull        The collatDetermOvrdIndNull field.
	 */
	public void setCollatDetermOvrdIndNull(boolean collatDetermOvrdIndNull) {
		this.collatDetermOvrdIndNull = collatDetermOvrdIndNull;
	}
	/**
	 * Retrieves the collatPct field.
	 * 
	 * @return   The collatPct field.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.CollatPct", name = "COLLAT_PCT", precision = 12, qualifiedName = "OA.COLLAT_PCT", scale = 8)
	public double getCollatPct() {
		return this.collatPctNull ? Double.NaN : this.collatPct;
	}
	
	/**
	 * Sets the collatPct field.
	 * 
	 * @param   collatPct        The collatPct field.
	 */
	public void setCollatPct(double collatPct) {
		// Only NaN marks the field null. Any other double clears the flag and is stored as given.
		this.collatPctNull = Double.isNaN(collatPct);
		this.collatPct = collatPct;
	}
	
	/**
	 * Retrieves the collatPctNull field.
	 * 
	 * @return   The collatPctNull field.
	 */
	public boolean isCollatPctNull() {
		return this.collatPctNull;
	}
	
	/**
	 * Sets the collatPctNull field.
	 * 
	 * @param   collatPctNull        The collatPctNull field.
	 */
	public void setCollatPctNull(boolean collatPctNull) {
		this.collatPctNull = collatPctNull;
	}
	/**
	 * Retrieves the commDetermId field.
	 * 
	 * @return   The commDetermId field.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.CommDetermId", name = "COMM_DETERM_ID", precision = 18, qualifiedName = "OA.COMM_DETERM_ID", scale = 0)
	public long getCommDetermId() {
		return this.commDetermIdNull ? Long.MIN_VALUE : this.commDetermId;
	}
	
	/**
	 * Sets the commDetermId field.
	 * 
	 * @param   commDetermId        The commDetermId field.
	 */
	public void setCommDetermId(long commDetermId) {
		// Long.MIN_VALUE marks the field null. Every other long clears the flag.
		this.commDetermIdNull = Long.MIN_VALUE == commDetermId;
		this.commDetermId = commDetermId;
	}
	
	/**
	 * Retrieves the commDetermIdNull field.
	 * 
	 * @return   The commDetermIdNull field.
	 */
	public boolean isCommDetermIdNull() {
		return this.commDetermIdNull;
	}
	
	/**
	 * Sets the commDetermIdNull field.
	 * 
	 * @param   commDetermIdNull        The commDetermIdNull field.
	 */
	public void setCommDetermIdNull(boolean commDetermIdNull) {
		this.commDetermIdNull = commDetermIdNull;
	}
	/**
	 * Retrieves the commDiscountPct field.
	 * 
	 * @return   The commDiscountPct field.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.CommDiscountPct", name = "COMM_DISCOUNT_PCT", precision = 18, qualifiedName = "OA.COMM_DISCOUNT_PCT", scale = 9)
	public double getCommDiscountPct() {
		// Returns NaN while commDiscountPctNull is set, and that flag starts true. Callers should
		// test with Double.isNaN or isCommDiscountPctNull(), not with ==.
		return this.commDiscountPctNull ? Double.NaN : this.commDiscountPct;
	}
	
}
