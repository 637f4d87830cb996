package com.fenvoro.beans;
import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;

/**
 * Each column value is kept with a companion boolean that records whether it counts as null. A
 * getter returns the stored value only while that flag is false, and a fixed sentinel otherwise.
 * The sentinels are null for String and Date, Double.NaN for double, Integer.MIN_VALUE for int and
 * Long.MIN_VALUE for long.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.Order")
public class OrderBean extends Bean implements Cloneable, Serializable {
	private String crxTraderStatus;
	/**
	 * Every null flag starts as true, so a newly built bean reports all fields as null until a
	 * setter or setXxxNull(false) changes that.
	 */
	private boolean crxTraderStatusNull = true;
	private String ctmOrderStatus;
	private boolean ctmOrderStatusNull = true;
	private int curNumBids;
	private boolean curNumBidsNull = true;
	private String curveConv;
	private boolean curveConvNull = true;
	private String custodian;
	private boolean custodianNull = true;
	private String dayBasis;
	private boolean dayBasisNull = true;
	private double dealPrice;
	private boolean dealPriceNull = true;
	private double dealSpread;
	private boolean dealSpreadNull = true;
	private java.sql.Date delivDate;
	private boolean delivDateNull = true;
	private String deliveryType;
	private boolean deliveryTypeNull = true;
	private double delta;
	private boolean deltaNull = true;
	private String discCurve;
	private long discCurveDetermId;
	private boolean discCurveDetermIdNull = true;
	private long discCurveId;
	private boolean discCurveIdNull = true;
	private boolean discCurveNull = true;
	private double discMargin;
	private boolean discMarginNull = true;
	private String doneDeal;
	private boolean doneDealNull = true;
	private double duration;
	private double durationMin;
	private boolean durationMinNull = true;
	private boolean durationNull = true;
	private double durationTolerance;
	private boolean durationToleranceNull = true;
	private double dv_01;
	private boolean dv_01Null = true;
	private double effectiveConvexity;
	private boolean effectiveConvexityNull = true;
	private double effectiveDuration;
	private boolean effectiveDurationNull = true;
	private double empiricalDuration;
	private boolean empiricalDurationNull = true;
	private String epnAutogenInd;
	private boolean epnAutogenIndNull = true;
	private double esmaLisFxRate;
	private boolean esmaLisFxRateNull = true;
	private String esmaLisInd;
	private boolean esmaLisIndNull = true;
	private String exchCd;
	private boolean exchCdNull = true;
	private double execAmt;
	private boolean execAmtNull = true;
	private String execBroker;
	private boolean execBrokerNull = true;

	public void setCrxTraderStatus(String crxTraderStatus) { 
		// A string that is empty or only whitespace counts as null, the same as a null reference.
		// The raw text is still stored. For example, after setCrxTraderStatus("   ") the null flag
		// is true but the field holds three spaces.
		this.crxTraderStatusNull = crxTraderStatus == null || crxTraderStatus.trim().length() == 0;
		this.crxTraderStatus = crxTraderStatus;
	}
	public boolean isCrxTraderStatusNull() {
		return crxTraderStatusNull; 
	}
	/**
	 * Changing only the flag leaves the stored value as it is. Calling it with true hides the
	 * value without clearing it. Calling it with false exposes whatever is stored, which may be a
	 * blank string or the Java default.
	 */
	public void setCrxTraderStatusNull(boolean crxTraderStatusNull) {
		this.crxTraderStatusNull = crxTraderStatusNull;
	}
	public void setCtmOrderStatus(String ctmOrderStatus) { 
		// The column is declared with isNullable = false, but this setter does not reject blank
		// input. It records blank input as null like every other String setter does.
		this.ctmOrderStatusNull = ctmOrderStatus == null || ctmOrderStatus.trim().length() == 0;
		this.ctmOrderStatus = ctmOrderStatus;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.CtmOrderStatus",
		name = "CTM_ORDER_STATUS",
		qualifiedName = "OSS.CTM_ORDER_STATUS",
		length = 20,
		scale = 0,
		precision = 0,
		isKey = false,
		isNullable = false
	) public String getCtmOrderStatus() {
		// Blank input comes back as null here, not as the stored whitespace. Callers therefore
		// never see "" or "  " from this getter.
		return this.ctmOrderStatusNull ? null : ctmOrderStatus; 
	}
	public boolean isCtmOrderStatusNull() {
		return ctmOrderStatusNull; 
	}
	public void setCtmOrderStatusNull(boolean ctmOrderStatusNull) {
		this.ctmOrderStatusNull = ctmOrderStatusNull;
	}
	public void setCurNumBids(int curNumBids) { 
		// Integer.MIN_VALUE is the in-band null marker, so that value can never be stored as a
		// real count. setCurNumBids(Integer.MIN_VALUE) is the same as setCurNumBidsNull(true).
		this.curNumBidsNull = (Integer.MIN_VALUE == curNumBids);
		this.curNumBids = curNumBids;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.CurNumBids",
		name = "CUR_NUM_BIDS",
		qualifiedName = "OSS.CUR_NUM_BIDS",
		length = 0,
		scale = 0,
		precision = 2,
		isKey = false,
		isNullable = true
	) public int getCurNumBids() {
		// While the flag is set this returns the sentinel, not the field. Comparing the result
		// with Integer.MIN_VALUE gives the same answer as isCurNumBidsNull().
		return this.curNumBidsNull ? Integer.MIN_VALUE : curNumBids; 
	}
	public boolean isCurNumBidsNull() {
		return curNumBidsNull; 
	}
	/**
	 * On a fresh bean, setting this to false makes getCurNumBids() return 0, the int default, even
	 * though no value was ever assigned.
	 */
	public void setCurNumBidsNull(boolean curNumBidsNull) {
		this.curNumBidsNull = curNumBidsNull;
	}
	public void setCurveConv(String curveConv) { 
		this.curveConvNull = curveConv == null || curveConv.trim().length() == 0;
		this.curveConv = curveConv;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.CurveConv",
		name = "CURVE_CONV",
		qualifiedName = "OSS.CURVE_CONV",
		length = 10,
		scale = 0,
		precision = 0,
		isKey = false,
		isNullable = true
	) public String getCurveConv() {
		return this.curveConvNull ? null : curveConv; 
	}
	public boolean isCurveConvNull() {
		return curveConvNull; 
	}
	public void setCurveConvNull(boolean curveConvNull) {
		this.curveConvNull = curveConvNull;
	}
	public void setCustodian(String custodian) { 
		this.custodianNull = custodian == null || custodian.trim().length() == 0;
		this.custodian = custodian;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.Custodian",
		name = "CUSTODIAN",
		qualifiedName = "OSS.CUSTODIAN",
		length = 30,
		scale = 0,
		precision = 0,
		isKey = false,
		isNullable = true
	) public String getCustodian() {
		return this.custodianNull ? null : custodian; 
	}
	public boolean isCustodianNull() {
		return custodianNull; 
	}
	public void setCustodianNull(boolean custodianNull) {
		this.custodianNull = custodianNull;
	}
	public void setDayBasis(String dayBasis) { 
		this.dayBasisNull = dayBasis == null || dayBasis.trim().length() == 0;
		this.dayBasis = dayBasis;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.DayBasis",
		name = "DAY_BASIS",
		qualifiedName = "OSS.DAY_BASIS",
		length = 10,
		scale = 0,
		precision = 0,
		isKey = false,
		isNullable = true
	) public String getDayBasis() {
		return this.dayBasisNull ? null : dayBasis; 
	}
	public boolean isDayBasisNull() {
		return dayBasisNull; 
	}
	public void setDayBasisNull(boolean dayBasisNull) {
		this.dayBasisNull = dayBasisNull;
	}
	public void setDealPrice(double dealPrice) { 
		// The check must use Double.isNaN because NaN never equals itself, so a test like
		// dealPrice == Double.NaN would always be false. Infinite values are not NaN and are
		// stored as real values.
		this.dealPriceNull = Double.isNaN(dealPrice);
		this.dealPrice = dealPrice;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.DealPrice",
		name = "DEAL_PRICE",
		qualifiedName = "OSS.DEAL_PRICE",
		length = 0,
		scale = 0,
		precision = 126,
		isKey = false,
		isNullable = true
	) public double getDealPrice() {
		// The result is NaN whenever the flag is set. Arithmetic on it without checking
		// isDealPriceNull() first will quietly spread NaN through later results.
		return this.dealPriceNull ? Double.NaN : dealPrice; 
	}
	public boolean isDealPriceNull() {
		return dealPriceNull; 
	}
	/**
	 * On a fresh bean, setting this to false makes getDealPrice() return 0.0 instead of NaN.
	 */
	public void setDealPriceNull(boolean dealPriceNull) {
		this.dealPriceNull = dealPriceNull;
	}
	public void setDealSpread(double dealSpread) { 
		this.dealSpreadNull = Double.isNaN(dealSpread);
		this.dealSpread = dealSpread;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.DealSpread",
		name = "DEAL_SPREAD",
		qualifiedName = "OSS.DEAL_SPREAD",
		length = 0,
		scale = 9,
		precision = 18,
		isKey = false,
		isNullable = true
	) public double getDealSpread() {
		return this.dealSpreadNull ? Double.NaN : dealSpread; 
	}
	public boolean isDealSpreadNull() {
		return dealSpreadNull; 
	}
	public void setDealSpreadNull(boolean dealSpreadNull) {
		this.dealSpreadNull = dealSpreadNull;
	}
	public void setDelivDate(java.sql.Date delivDate) { 
		// Only a null reference counts as null here. There is no blank test for dates.
		this.delivDateNull = delivDate == null;
		this.delivDate = delivDate;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.DelivDate",
		name = "DELIV_DATE",
		qualifiedName = "OSS.DELIV_DATE",
		length = 11,
		scale = 0,
		precision = 0,
		isKey = false,
		isNullable = true
	) public java.sql.Date getDelivDate() {
		// The stored Date object itself is returned when the flag is clear, so changes made to it
		// through this reference affect the bean's value.
		return this.delivDateNull ? null : delivDate; 
	}
	public boolean isDelivDateNull() {
		return delivDateNull; 
	}
	public void setDelivDateNull(boolean delivDateNull) {
		this.delivDateNull = delivDateNull;
	}
	public void setDeliveryType(String deliveryType) { 
		this.deliveryTypeNull = deliveryType == null || deliveryType.trim().length() == 0;
		this.deliveryType = deliveryType;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.DeliveryType",
		name = "DELIVERY_TYPE",
		qualifiedName = "O.DELIVERY_TYPE",
		length = 10,
		scale = 0,
		precision = 0,
		isKey = false,
		isNullable = true
	) public String getDeliveryType() {
		return this.deliveryTypeNull ? null : deliveryType; 
	}
	public boolean isDeliveryTypeNull() {
		return deliveryTypeNull; 
	}
	public void setDeliveryTypeNull(boolean deliveryTypeNull) {
		this.deliveryTypeNull = deliveryTypeNull;
	}
	public void setDelta(double delta) { 
		this.deltaNull = Double.isNaN(delta);
		this.delta = delta;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.Delta",
		name = "DELTA",
		qualifiedName = "OSS.DELTA",
		length = 0,
		scale = 8,
		precision = 12,
		isKey = false,
		isNullable = true
	) public double getDelta() {
		return this.deltaNull ? Double.NaN : delta; 
	}
	public boolean isDeltaNull() {
		return deltaNull; 
	}
	public void setDeltaNull(boolean deltaNull) {
		this.deltaNull = deltaNull;
	}
	public void setDiscCurve(String discCurve) { 
		this.discCurveNull = discCurve == null || discCurve.trim().length() == 0;
		this.discCurve = discCurve;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.DiscCurve",
		name = "DISC_CURVE",
		qualifiedName = "OSS.DISC_CURVE",
		length = 15,
		scale = 0,
		precision = 0,
		isKey = false,
		isNullable = true
	) public String getDiscCurve() {
		return this.discCurveNull ? null : discCurve; 
	}
	public void setDiscCurveDetermId(long discCurveDetermId) { 
		// Long.MIN_VALUE is reserved as the null marker for this id and cannot be stored as a real
		// id.
		this.discCurveDetermIdNull = (Long.MIN_VALUE == discCurveDetermId);
		this.discCurveDetermId = discCurveDetermId;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.DiscCurveDetermId",
		name = "DISC_CURVE_DETERM_ID",
		qualifiedName = "OSS.DISC_CURVE_DETERM_ID",
		length = 0,
		scale = 0,
		precision = 18,
		isKey = false,
		isNullable = true
	) public long getDiscCurveDetermId() {
		// The sentinel here is Long.MIN_VALUE, which differs from the int fields that use
		// Integer.MIN_VALUE. Code that checks the returned value must use the sentinel that
		// matches the field's type.
		return this.discCurveDetermIdNull ? Long.MIN_VALUE : discCurveDetermId; 
	}
	public boolean isDiscCurveDetermIdNull() {
		return discCurveDetermIdNull; 
	}
	public void setDiscCurveDetermIdNull(boolean discCurveDetermIdNull) {
		this.discCurveDetermIdNull = discCurveDetermIdNull;
	}
	public void setDiscCurveId(long discCurveId) { 
		this.discCurveIdNull = (Long.MIN_VALUE == discCurveId);
		this.discCurveId = discCurveId;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.DiscCurveId",
		name = "DISC_CURVE_ID",
		qualifiedName = "OSS.DISC_CURVE_ID",
		length = 0,
		scale = 0,
		precision = 18,
		isKey = false,
		isNullable = true
	) public long getDiscCurveId() {
		return this.discCurveIdNull ? Long.MIN_VALUE : discCurveId; 
	}
	public boolean isDiscCurveIdNull() {
		return discCurveIdNull; 
	}
	public void setDiscCurveIdNull(boolean discCurveIdNull) {
		this.discCurveIdNull = discCurveIdNull;
	}
	public boolean isDiscCurveNull() {
		return discCurveNull; 
	}
	public void setDiscCurveNull(boolean discCurveNull) {
		this.discCurveNull = discCurveNull;
	}
	public void setDiscMargin(double discMargin) { 
		this.discMarginNull = Double.isNaN(discMargin);
		this.discMargin = discMargin;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.DiscMargin",
		name = "DISC_MARGIN",
		qualifiedName = "OSS.DISC_MARGIN",
		length = 0,
		scale = 9,
		precision = 18,
		isKey = false,
		isNullable = true
	) public double getDiscMargin() {
		return this.discMarginNull ? Double.NaN : discMargin; 
	}
	public boolean isDiscMarginNull() {
		return discMarginNull; 
	}
	public void setDiscMarginNull(boolean discMarginNull) {
		this.discMarginNull = discMarginNull;
	}
	public void setDoneDeal(String doneDeal) { 
		// The column is declared with isNullable = false and a length of 1. The setter enforces
		// neither. It only turns blank input into the null flag, and it stores longer text
		// unchanged.
		this.doneDealNull = doneDeal == null || doneDeal.trim().length() == 0;
		this.doneDeal = doneDeal;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.DoneDeal",
		name = "DONE_DEAL",
		qualifiedName = "O.DONE_DEAL",
		length = 1,
		scale = 0,
		precision = 0,
		isKey = false,
		isNullable = false
	) public String getDoneDeal() {
		return this.doneDealNull ? null : doneDeal; 
	}
	public boolean isDoneDealNull() {
		return doneDealNull; 
	}
	public void setDoneDealNull(boolean doneDealNull) {
		this.doneDealNull = doneDealNull;
	}
	public void setDuration(double duration) { 
		// The duration, durationMin and durationTolerance fields each have their own flag. Setting
		// one never changes the others.
		this.durationNull = Double.isNaN(duration);
		this.duration = duration;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.Duration",
		name = "DURATION",
		qualifiedName = "OSS.DURATION",
		length = 0,
		scale = 3,
		precision = 18,
		isKey = false,
		isNullable = true
	) public double getDuration() {
		return this.durationNull ? Double.NaN : duration; 
	}
	public void setDurationMin(double durationMin) { 
		// NaN marks durationMin as null. Any other double, including negative values and
		// infinities, is accepted as given.
		this.durationMinNull = Double.isNaN(durationMin);
		this.durationMin = durationMin;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.DurationMin",
		name = "DURATION_MIN",
		qualifiedName = "OSS.DURATION_MIN",
		length = 0,
		scale = 3,
		precision = 18,
		isKey = false,
		isNullable = true
	) public double getDurationMin() {
		return this.durationMinNull ? Double.NaN : durationMin; 
	}
	public boolean isDurationMinNull() {
		return durationMinNull; 
	}
	public void setDurationMinNull(boolean durationMinNull) {
		this.durationMinNull = durationMinNull;
	}
	public boolean isDurationNull() {
		return durationNull; 
	}
	public void setDurationNull(boolean durationNull) {
		this.durationNull = durationNull;
	}
	public void setDurationTolerance(double durationTolerance) { 
		this.durationToleranceNull = Double.isNaN(durationTolerance);
		this.durationTolerance = durationTolerance;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.DurationTolerance",
		name = "DURATION_TOLERANCE",
		qualifiedName = "OSS.DURATION_TOLERANCE",
		length = 0,
		scale = 3,
		precision = 17,
		isKey = false,
		isNullable = true
	) public double getDurationTolerance() {
		return this.durationToleranceNull ? Double.NaN : durationTolerance; 
	}
	public boolean isDurationToleranceNull() {
		return durationToleranceNull; 
	}
	public void setDurationToleranceNull(boolean durationToleranceNull) {
		this.durationToleranceNull = durationToleranceNull;
	}
	public void setDv_01(double dv_01) { 
		this.dv_01Null = Double.isNaN(dv_01);
		this.dv_01 = dv_01;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.Dv_01",
		name = "DV01",
		qualifiedName = "OSS.DV01",
		length = 0,
		scale = 0,
		precision = 126,
		isKey = false,
		isNullable = true
	) public double getDv_01() {
		return this.dv_01Null ? Double.NaN : dv_01; 
	}
	public boolean isDv_01Null() {
		return dv_01Null; 
	}
	public void setDv_01Null(boolean dv_01Null) {
		this.dv_01Null = dv_01Null;
	}
	public void setEffectiveConvexity(double effectiveConvexity) { 
		this.effectiveConvexityNull = Double.isNaN(effectiveConvexity);
		this.effectiveConvexity = effectiveConvexity;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.EffectiveConvexity",
		name = "EFFECTIVE_CONVEXITY",
		qualifiedName = "OSS.EFFECTIVE_CONVEXITY",
		length = 0,
		scale = 0,
		precision = 126,
		isKey = false,
		isNullable = true
	) public double getEffectiveConvexity() {
		return this.effectiveConvexityNull ? Double.NaN : effectiveConvexity; 
	}
	public boolean isEffectiveConvexityNull() {
		return effectiveConvexityNull; 
	}
	public void setEffectiveConvexityNull(boolean effectiveConvexityNull) {
		this.effectiveConvexityNull = effectiveConvexityNull;
	}
	public void setEffectiveDuration(double effectiveDuration) { 
		this.effectiveDurationNull = Double.isNaN(effectiveDuration);
		this.effectiveDuration = effectiveDuration;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.EffectiveDuration",
		name = "EFFECTIVE_DURATION",
		qualifiedName = "OSS.EFFECTIVE_DURATION",
		length = 0,
		scale = 3,
		precision = 18,
		isKey = false,
		isNullable = true
	) public double getEffectiveDuration() {
		return this.effectiveDurationNull ? Double.NaN : effectiveDuration; 
	}
	public boolean isEffectiveDurationNull() {
		return effectiveDurationNull; 
	}
	public void setEffectiveDurationNull(boolean effectiveDurationNull) {
		this.effectiveDurationNull = effectiveDurationNull;
	}
	public void setEmpiricalDuration(double empiricalDuration) { 
		this.empiricalDurationNull = Double.isNaN(empiricalDuration);
		this.empiricalDuration = empiricalDuration;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.EmpiricalDuration",
		name = "EMPIRICAL_DURATION",
		qualifiedName = "OSS.EMPIRICAL_DURATION",
		length = 0,
		scale = 3,
		precision = 18,
		isKey = false,
		isNullable = true
	) public double getEmpiricalDuration() {
		return this.empiricalDurationNull ? Double.NaN : empiricalDuration; 
	}
	public boolean isEmpiricalDurationNull() {
		return empiricalDurationNull; 
	}
	public void setEmpiricalDurationNull(boolean empiricalDurationNull) {
		this.empiricalDurationNull = empiricalDurationNull;
	}
	public void setEpnAutogenInd(String epnAutogenInd) { 
		// This is a one-character, non-nullable column. A blank argument still sets the flag, and
		// getEpnAutogenInd() then returns null.
		this.epnAutogenIndNull = epnAutogenInd == null || epnAutogenInd.trim().length() == 0;
		this.epnAutogenInd = epnAutogenInd;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.EpnAutogenInd",
		name = "EPN_AUTOGEN_IND",
		qualifiedName = "OSS.EPN_AUTOGEN_IND",
		length = 1,
		scale = 0,
		precision = 0,
		isKey = false,
		isNullable = false
	) public String getEpnAutogenInd() {
		return this.epnAutogenIndNull ? null : epnAutogenInd; 
	}
	public boolean isEpnAutogenIndNull() {
		return epnAutogenIndNull; 
	}
	public void setEpnAutogenIndNull(boolean epnAutogenIndNull) {
		this.epnAutogenIndNull = epnAutogenIndNull;
	}
	public void setEsmaLisFxRate(double esmaLisFxRate) { 
		this.esmaLisFxRateNull = Double.isNaN(esmaLisFxRate);
		this.esmaLisFxRate = esmaLisFxRate;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.EsmaLisFxRate",
		name = "ESMA_LIS_FX_RATE",
		qualifiedName = "OSS.ESMA_LIS_FX_RATE",
		length = 0,
		scale = 0,
		precision = 126,
		isKey = false,
		isNullable = true
	) public double getEsmaLisFxRate() {
		return this.esmaLisFxRateNull ? Double.NaN : esmaLisFxRate; 
	}
	public boolean isEsmaLisFxRateNull() {
		return esmaLisFxRateNull; 
	}
	public void setEsmaLisFxRateNull(boolean esmaLisFxRateNull) {
		this.esmaLisFxRateNull = esmaLisFxRateNull;
	}
	public void setEsmaLisInd(String esmaLisInd) { 
		// The handling is the same as for the other one-character, non-nullable indicators. Blank
		// input becomes null, and longer text is stored without being cut short.
		this.esmaLisIndNull = esmaLisInd == null || esmaLisInd.trim().length() == 0;
		this.esmaLisInd = esmaLisInd;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.EsmaLisInd",
		name = "ESMA_LIS_IND",
		qualifiedName = "OSS.ESMA_LIS_IND",
		length = 1,
		scale = 0,
		precision = 0,
		isKey = false,
		isNullable = false
	) public String getEsmaLisInd() {
		return this.esmaLisIndNull ? null : esmaLisInd; 
	}
	public boolean isEsmaLisIndNull() {
		return esmaLisIndNull; 
	}
	public void setEsmaLisIndNull(boolean esmaLisIndNull) {
		this.esmaLisIndNull = esmaLisIndNull;
	}
	public void setExchCd(String exchCd) { 
		// The value is not trimmed before it is stored. " AB " counts as non-null and is returned
		// with its spaces, and its length is checked against nothing.
		this.exchCdNull = exchCd == null || exchCd.trim().length() == 0;
		this.exchCd = exchCd;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.ExchCd",
		name = "EXCH_CD",
		qualifiedName = "O.EXCH_CD",
		length = 4,
		scale = 0,
		precision = 0,
		isKey = false,
		isNullable = true
	) public String getExchCd() {
		return this.exchCdNull ? null : exchCd; 
	}
	public boolean isExchCdNull() {
		return exchCdNull; 
	}
	public void setExchCdNull(boolean exchCdNull) {
		this.exchCdNull = exchCdNull;
	}
	public void setExecAmt(double execAmt) { 
		// NaN is the only input that marks the amount as null. An amount of 0.0 is a real value
		// and is reported as not null.
		this.execAmtNull = Double.isNaN(execAmt);
		this.execAmt = execAmt;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.ExecAmt",
		name = "EXEC_AMT",
		qualifiedName = "O.EXEC_AMT",
		length = 0,
		scale = 4,
		precision = 18,
		isKey = false,
		isNullable = true
	) public double getExecAmt() {
		return this.execAmtNull ? Double.NaN : execAmt; 
	}
	public boolean isExecAmtNull() {
		return execAmtNull; 
	}
	public void setExecAmtNull(boolean execAmtNull) {
		this.execAmtNull = execAmtNull;
	}
	public void setExecBroker(String execBroker) { 
		this.execBrokerNull = execBroker == null || execBroker.trim().length() == 0;
		this.execBroker = execBroker;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.ExecBroker",
		name = "EXEC_BROKER",
		qualifiedName = "O.EXEC_BROKER",
		length = 12,
		scale = 0,
		precision = 0,
		isKey = false,
		isNullable = true
	) public String getExecBroker() {
		return this.execBrokerNull ? null : execBroker; 
	}
	public boolean isExecBrokerNull() {
		return execBrokerNull; 
	}
	public void setExecBrokerNull(boolean execBrokerNull) {
		this.execBrokerNull = execBrokerNull;
	}

}
