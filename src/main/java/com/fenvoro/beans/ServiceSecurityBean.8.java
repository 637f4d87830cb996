package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;

/**
 * Each column value is held as a raw field plus a boolean flag. The getters consult the flag, not
 * the raw field, to decide whether a value is present.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.ServiceSecurity")
public class ServiceSecurityBean implements Cloneable, Serializable {
	/**
	 * The raw fields keep whatever was last assigned, even while the matching flag marks the
	 * column as null.
	 */
	private double effectiveYield;
	/**
	 * All flags start true, so a freshly built bean reports every column as null until a setter
	 * assigns a non-sentinel value.
	 */
	private boolean effectiveYieldNull = true;
	private double embedOptionFv;
	private boolean embedOptionFvNull = true;
	private String embeddedOptionType;
	private boolean embeddedOptionTypeNull = true;
	private double eodFairVal;
	private boolean eodFairValNull = true;
	private double eodMktPrice;
	private boolean eodMktPriceNull = true;
	private String erisa;
	private boolean erisaNull = true;
	private int exCouponLag;
	private boolean exCouponLagNull = true;
	private String exCouponUnitsCd;
	private boolean exCouponUnitsCdNull = true;
	private String exampleSecCusip;
	private boolean exampleSecCusipNull = true;
	private String exchListCd;
	private boolean exchListCdNull = true;
	private Date exdivDate;
	private boolean exdivDateNull = true;
	private String exdivFlag;
	private boolean exdivFlagNull = true;
	private double expctdExerciseTime;
	private boolean expctdExerciseTimeNull = true;
	private Date expireDate;
	private boolean expireDateNull = true;
	private Date expireSettleDate;
	private boolean expireSettleDateNull = true;
	private long expireTime;
	private boolean expireTimeNull = true;
	private String expireTimeZoneRgnCd;
	private boolean expireTimeZoneRgnCdNull = true;
	private double exposureInterestPct;
	private boolean exposureInterestPctNull = true;
	private String extSecId;
	private boolean extSecIdNull = true;
	private String extendibleInd;
	private boolean extendibleIndNull = true;
	private String facilitySubtypeCd;
	private boolean facilitySubtypeCdNull = true;
	private double factor;
	private Date factorDate;
	private boolean factorDateNull = true;
	private boolean factorNull = true;
	private double fairVal;
	private boolean fairValNull = true;
	private String fedTxbl;
	private boolean fedTxblNull = true;
	private String fiexSecInd;
	private boolean fiexSecIndNull = true;
	private String fifec;
	private boolean fifecNull = true;

	/**
	 * Passing Double.NaN marks the column null. Any other double, including 0.0, marks it present.
	 */
	public void setEffectiveYield(double effectiveYield) {
		// The flag is derived before the raw value is stored. The value is kept even when it is
		// NaN.
		this.effectiveYieldNull = Double.isNaN(effectiveYield);
		this.effectiveYield = effectiveYield;
	}

	public boolean isEffectiveYieldNull() {
		return effectiveYieldNull;
	}

	/**
	 * This sets the flag alone and leaves the stored value untouched. Setting it to false exposes
	 * whatever the raw field already holds.
	 */
	public void setEffectiveYieldNull(boolean effectiveYieldNull) {
		this.effectiveYieldNull = effectiveYieldNull;
	}

	@Column(name = "EMBED_OPTION_FV", isKey = false, isNullable = true, length = 0, precision = 18, scale = 9, qualifiedName = "SSC.EMBED_OPTION_FV", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.EmbedOptionFv")
	public double getEmbedOptionFv() {
		// Null comes back as NaN. Because NaN never equals itself, callers must test with
		// isEmbedOptionFvNull or Double.isNaN, not ==.
		return embedOptionFvNull ? Double.NaN : embedOptionFv;
	}

	public void setEmbedOptionFv(double embedOptionFv) {
		this.embedOptionFvNull = Double.isNaN(embedOptionFv);
		this.embedOptionFv = embedOptionFv;
	}

	public boolean isEmbedOptionFvNull() {
		return embedOptionFvNull;
	}

	public void setEmbedOptionFvNull(boolean embedOptionFvNull) {
		this.embedOptionFvNull = embedOptionFvNull;
	}

	@Column(name = "EMBEDDED_OPTION_TYPE", isKey = false, isNullable = true, length = 6, precision = 0, scale = 0, qualifiedName = "SS.EMBEDDED_OPTION_TYPE", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.EmbeddedOptionType")
	public String getEmbeddedOptionType() {
		// A blank string that was passed to the setter is still stored, but this returns null for
		// it.
		return embeddedOptionTypeNull ? null : embeddedOptionType;
	}

	public void setEmbeddedOptionType(String embeddedOptionType) {
		// Null, empty and whitespace-only strings all count as null. For example, "  " gives a
		// true flag, while " A " is present and is returned untrimmed.
		this.embeddedOptionTypeNull = (null == embeddedOptionType || embeddedOptionType.trim().length() == 0);
		this.embeddedOptionType = embeddedOptionType;
	}

	public boolean isEmbeddedOptionTypeNull() {
		return embeddedOptionTypeNull;
	}

	public void setEmbeddedOptionTypeNull(boolean embeddedOptionTypeNull) {
		// Forcing the flag to false after a blank assignment makes the getter return the blank
		// string as stored.
		this.embeddedOptionTypeNull = embeddedOptionTypeNull;
	}

	@Column(name = "EOD_FAIR_VAL", isKey = false, isNullable = true, length = 0, precision = 18, scale = 9, qualifiedName = "SSC.EOD_FAIR_VAL", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.EodFairVal")
	public double getEodFairVal() {
		return eodFairValNull ? Double.NaN : eodFairVal;
	}

	public void setEodFairVal(double eodFairVal) {
		this.eodFairValNull = Double.isNaN(eodFairVal);
		this.eodFairVal = eodFairVal;
	}

	public boolean isEodFairValNull() {
		return eodFairValNull;
	}

	public void setEodFairValNull(boolean eodFairValNull) {
		this.eodFairValNull = eodFairValNull;
	}

	@Column(name = "EOD_MKT_PRICE", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0, qualifiedName = "SSC.EOD_MKT_PRICE", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.EodMktPrice")
	public double getEodMktPrice() {
		return eodMktPriceNull ? Double.NaN : eodMktPrice;
	}

	public void setEodMktPrice(double eodMktPrice) {
		this.eodMktPriceNull = Double.isNaN(eodMktPrice);
		this.eodMktPrice = eodMktPrice;
	}

	public boolean isEodMktPriceNull() {
		return eodMktPriceNull;
	}

	public void setEodMktPriceNull(boolean eodMktPriceNull) {
		this.eodMktPriceNull = eodMktPriceNull;
	}

	@Column(name = "ERISA", isKey = false, isNullable = true, length = 1, precision = 0, scale = 0, qualifiedName = "SS.ERISA", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Erisa")
	public String getErisa() {
		return erisaNull ? null : erisa;
	}

	public void setErisa(String erisa) {
		this.erisaNull = (null == erisa || erisa.trim().length() == 0);
		this.erisa = erisa;
	}

	public boolean isErisaNull() {
		return erisaNull;
	}

	public void setErisaNull(boolean erisaNull) {
		this.erisaNull = erisaNull;
	}

	@Column(name = "EX_COUPON_LAG", isKey = false, isNullable = true, length = 0, precision = 3, scale = 0, qualifiedName = "SS.EX_COUPON_LAG", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ExCouponLag")
	public int getExCouponLag() {
		// Integer.MIN_VALUE stands for null. That means a genuine value of Integer.MIN_VALUE
		// cannot be represented as present.
		return exCouponLagNull ? Integer.MIN_VALUE : exCouponLag;
	}

	public void setExCouponLag(int exCouponLag) {
		// Passing Integer.MIN_VALUE marks the column null. Zero and negative lags count as
		// present.
		this.exCouponLagNull = (Integer.MIN_VALUE == exCouponLag);
		this.exCouponLag = exCouponLag;
	}

	public boolean isExCouponLagNull() {
		return exCouponLagNull;
	}

	public void setExCouponLagNull(boolean exCouponLagNull) {
		// On a fresh bean, clearing this flag makes the getter return 0, the field's default,
		// rather than a loaded value.
		this.exCouponLagNull = exCouponLagNull;
	}

	@Column(name = "EX_COUPON_UNITS_CD", isKey = false, isNullable = true, length = 10, precision = 0, scale = 0, qualifiedName = "SS.EX_COUPON_UNITS_CD", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ExCouponUnitsCd")
	public String getExCouponUnitsCd() {
		return exCouponUnitsCdNull ? null : exCouponUnitsCd;
	}

	public void setExCouponUnitsCd(String exCouponUnitsCd) {
		this.exCouponUnitsCdNull = (null == exCouponUnitsCd || exCouponUnitsCd.trim().length() == 0);
		this.exCouponUnitsCd = exCouponUnitsCd;
	}

	public boolean isExCouponUnitsCdNull() {
		return exCouponUnitsCdNull;
	}

	public void setExCouponUnitsCdNull(boolean exCouponUnitsCdNull) {
		this.exCouponUnitsCdNull = exCouponUnitsCdNull;
	}

	@Column(name = "EXAMPLE_SEC_CUSIP", isKey = false, isNullable = true, length = 9, precision = 0, scale = 0, qualifiedName = "SS.EXAMPLE_SEC_CUSIP", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ExampleSecCusip")
	public String getExampleSecCusip() {
		return exampleSecCusipNull ? null : exampleSecCusip;
	}

	public void setExampleSecCusip(String exampleSecCusip) {
		this.exampleSecCusipNull = (null == exampleSecCusip || exampleSecCusip.trim().length() == 0);
		this.exampleSecCusip = exampleSecCusip;
	}

	public boolean isExampleSecCusipNull() {
		return exampleSecCusipNull;
	}

	public void setExampleSecCusipNull(boolean exampleSecCusipNull) {
		this.exampleSecCusipNull = exampleSecCusipNull;
	}

	@Column(name = "EXCH_LIST_CD", isKey = false, isNullable = true, length = 20, precision = 0, scale = 0, qualifiedName = "SS.EXCH_LIST_CD", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ExchListCd")
	public String getExchListCd() {
		return exchListCdNull ? null : exchListCd;
	}

	public void setExchListCd(String exchListCd) {
		this.exchListCdNull = (null == exchListCd || exchListCd.trim().length() == 0);
		this.exchListCd = exchListCd;
	}

	public boolean isExchListCdNull() {
		return exchListCdNull;
	}

	public void setExchListCdNull(boolean exchListCdNull) {
		this.exchListCdNull = exchListCdNull;
	}

	@Column(name = "EXDIV_DATE", isKey = false, isNullable = true, length = 11, precision = 0, scale = 0, qualifiedName = "SS.EXDIV_DATE", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ExdivDate")
	public Date getExdivDate() {
		// The stored Date instance itself is returned, so a caller that mutates it changes this
		// bean's value.
		return exdivDateNull ? null : exdivDate;
	}

	public void setExdivDate(Date exdivDate) {
		// Only a null reference marks a date column as null. Unlike the string columns, no Date
		// value is treated as empty.
		this.exdivDateNull = (null == exdivDate);
		this.exdivDate = exdivDate;
	}

	public boolean isExdivDateNull() {
		return exdivDateNull;
	}

	public void setExdivDateNull(boolean exdivDateNull) {
		this.exdivDateNull = exdivDateNull;
	}

	@Column(name = "EXDIV_FLAG", isKey = false, isNullable = true, length = 1, precision = 0, scale = 0, qualifiedName = "SS.EXDIV_FLAG", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ExdivFlag")
	public String getExdivFlag() {
		return exdivFlagNull ? null : exdivFlag;
	}

	public void setExdivFlag(String exdivFlag) {
		this.exdivFlagNull = (null == exdivFlag || exdivFlag.trim().length() == 0);
		this.exdivFlag = exdivFlag;
	}

	public boolean isExdivFlagNull() {
		return exdivFlagNull;
	}

	public void setExdivFlagNull(boolean exdivFlagNull) {
		this.exdivFlagNull = exdivFlagNull;
	}

	@Column(name = "EXPCTD_EXERCISE_TIME", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0, qualifiedName = "SSC.EXPCTD_EXERCISE_TIME", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ExpctdExerciseTime")
	public double getExpctdExerciseTime() {
		return expctdExerciseTimeNull ? Double.NaN : expctdExerciseTime;
	}

	public void setExpctdExerciseTime(double expctdExerciseTime) {
		this.expctdExerciseTimeNull = Double.isNaN(expctdExerciseTime);
		this.expctdExerciseTime = expctdExerciseTime;
	}

	public boolean isExpctdExerciseTimeNull() {
		return expctdExerciseTimeNull;
	}

	public void setExpctdExerciseTimeNull(boolean expctdExerciseTimeNull) {
		this.expctdExerciseTimeNull = expctdExerciseTimeNull;
	}

	@Column(name = "EXPIRE_DATE", isKey = false, isNullable = true, length = 11, precision = 0, scale = 0, qualifiedName = "SS.EXPIRE_DATE", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ExpireDate")
	public Date getExpireDate() {
		return expireDateNull ? null : expireDate;
	}

	public void setExpireDate(Date expireDate) {
		this.expireDateNull = (null == expireDate);
		this.expireDate = expireDate;
	}

	public boolean isExpireDateNull() {
		return expireDateNull;
	}

	public void setExpireDateNull(boolean expireDateNull) {
		this.expireDateNull = expireDateNull;
	}

	@Column(name = "EXPIRE_SETTLE_DATE", isKey = false, isNullable = true, length = 11, precision = 0, scale = 0, qualifiedName = "SS.EXPIRE_SETTLE_DATE", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ExpireSettleDate")
	public Date getExpireSettleDate() {
		return expireSettleDateNull ? null : expireSettleDate;
	}

	public void setExpireSettleDate(Date expireSettleDate) {
		this.expireSettleDateNull = (null == expireSettleDate);
		this.expireSettleDate = expireSettleDate;
	}

	public boolean isExpireSettleDateNull() {
		return expireSettleDateNull;
	}

	public void setExpireSettleDateNull(boolean expireSettleDateNull) {
		this.expireSettleDateNull = expireSettleDateNull;
	}

	@Column(name = "EXPIRE_TIME", isKey = false, isNullable = true, length = 0, precision = 13, scale = 0, qualifiedName = "SS.EXPIRE_TIME", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ExpireTime")
	public long getExpireTime() {
		// Long.MIN_VALUE stands for null, so that exact value cannot be held as a real expiry
		// time.
		return expireTimeNull ? Long.MIN_VALUE : expireTime;
	}

	public void setExpireTime(long expireTime) {
		// Passing Long.MIN_VALUE marks the column null. Zero is a present value.
		this.expireTimeNull = (Long.MIN_VALUE == expireTime);
		this.expireTime = expireTime;
	}

	public boolean isExpireTimeNull() {
		return expireTimeNull;
	}

	public void setExpireTimeNull(boolean expireTimeNull) {
		this.expireTimeNull = expireTimeNull;
	}

	@Column(name = "EXPIRE_TIME_ZONE_RGN_CD", isKey = false, isNullable = true, length = 10, precision = 0, scale = 0, qualifiedName = "SS.EXPIRE_TIME_ZONE_RGN_CD", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ExpireTimeZoneRgnCd")
	public String getExpireTimeZoneRgnCd() {
		return expireTimeZoneRgnCdNull ? null : expireTimeZoneRgnCd;
	}

	public void setExpireTimeZoneRgnCd(String expireTimeZoneRgnCd) {
		this.expireTimeZoneRgnCdNull = (null == expireTimeZoneRgnCd || expireTimeZoneRgnCd.trim().length() == 0);
		this.expireTimeZoneRgnCd = expireTimeZoneRgnCd;
	}

	public boolean isExpireTimeZoneRgnCdNull() {
		return expireTimeZoneRgnCdNull;
	}

	public void setExpireTimeZoneRgnCdNull(boolean expireTimeZoneRgnCdNull) {
		this.expireTimeZoneRgnCdNull = expireTimeZoneRgnCdNull;
	}

	@Column(name = "EXPOSURE_INTEREST_PCT", isKey = false, isNullable = true, length = 0, precision = 18, scale = 9, qualifiedName = "SS.EXPOSURE_INTEREST_PCT", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ExposureInterestPct")
	public double getExposureInterestPct() {
		return exposureInterestPctNull ? Double.NaN : exposureInterestPct;
	}

	public void setExposureInterestPct(double exposureInterestPct) {
		this.exposureInterestPctNull = Double.isNaN(exposureInterestPct);
		this.exposureInterestPct = exposureInterestPct;
	}

	public boolean isExposureInterestPctNull() {
		return exposureInterestPctNull;
	}

	public void setExposureInterestPctNull(boolean exposureInterestPctNull) {
		this.exposureInterestPctNull = exposureInterestPctNull;
	}

	@Column(name = "EXT_SEC_ID", isKey = false, isNullable = true, length = 50, precision = 0, scale = 0, qualifiedName = "SS.EXT_SEC_ID", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ExtSecId")
	public String getExtSecId() {
		return extSecIdNull ? null : extSecId;
	}

	public void setExtSecId(String extSecId) {
		this.extSecIdNull = (null == extSecId || extSecId.trim().length() == 0);
		this.extSecId = extSecId;
	}

	public boolean isExtSecIdNull() {
		return extSecIdNull;
	}

	public void setExtSecIdNull(boolean extSecIdNull) {
		this.extSecIdNull = extSecIdNull;
	}

	@Column(name = "EXTENDIBLE_IND", isKey = false, isNullable = true, length = 1, precision = 0, scale = 0, qualifiedName = "SSC.EXTENDIBLE_IND", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ExtendibleInd")
	public String getExtendibleInd() {
		return extendibleIndNull ? null : extendibleInd;
	}

	public void setExtendibleInd(String extendibleInd) {
		this.extendibleIndNull = (null == extendibleInd || extendibleInd.trim().length() == 0);
		this.extendibleInd = extendibleInd;
	}

	public boolean isExtendibleIndNull() {
		return extendibleIndNull;
	}

	public void setExtendibleIndNull(boolean extendibleIndNull) {
		this.extendibleIndNull = extendibleIndNull;
	}

	@Column(name = "FACILITY_SUBTYPE_CD", isKey = false, isNullable = true, length = 10, precision = 0, scale = 0, qualifiedName = "SS.FACILITY_SUBTYPE_CD", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.FacilitySubtypeCd")
	public String getFacilitySubtypeCd() {
		return facilitySubtypeCdNull ? null : facilitySubtypeCd;
	}

	public void setFacilitySubtypeCd(String facilitySubtypeCd) {
		this.facilitySubtypeCdNull = (null == facilitySubtypeCd || facilitySubtypeCd.trim().length() == 0);
		this.facilitySubtypeCd = facilitySubtypeCd;
	}

	public boolean isFacilitySubtypeCdNull() {
		return facilitySubtypeCdNull;
	}

	public void setFacilitySubtypeCdNull(boolean facilitySubtypeCdNull) {
		this.facilitySubtypeCdNull = facilitySubtypeCdNull;
	}

	@Column(name = "FACTOR", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0, qualifiedName = "SS.FACTOR", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Factor")
	public double getFactor() {
		// The factor flag is declared apart from the other pairs, but it follows the same NaN
		// rule.
		return factorNull ? Double.NaN : factor;
	}

	public void setFactor(double factor) {
		// Passing NaN marks the factor null. Any finite or infinite double is kept as present.
		this.factorNull = Double.isNaN(factor);
		this.factor = factor;
	}

	@Column(name = "FACTOR_DATE", isKey = false, isNullable = true, length = 11, precision = 0, scale = 0, qualifiedName = "SS.FACTOR_DATE", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.FactorDate")
	public Date getFactorDate() {
		return factorDateNull ? null : factorDate;
	}

	public void setFactorDate(Date factorDate) {
		this.factorDateNull = (null == factorDate);
		this.factorDate = factorDate;
	}

	public boolean isFactorDateNull() {
		return factorDateNull;
	}

	public void setFactorDateNull(boolean factorDateNull) {
		this.factorDateNull = factorDateNull;
	}

	public boolean isFactorNull() {
		return factorNull;
	}

	/**
	 * This only toggles presence. With a true flag, getFactor returns NaN whatever value was set
	 * before.
	 */
	public void setFactorNull(boolean factorNull) {
		this.factorNull = factorNull;
	}

	@Column(name = "FAIR_VAL", isKey = false, isNullable = true, length = 0, precision = 18, scale = 9, qualifiedName = "SSC.FAIR_VAL", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.FairVal")
	public double getFairVal() {
		return fairValNull ? Double.NaN : fairVal;
	}

	public void setFairVal(double fairVal) {
		this.fairValNull = Double.isNaN(fairVal);
		this.fairVal = fairVal;
	}

	public boolean isFairValNull() {
		return fairValNull;
	}

	public void setFairValNull(boolean fairValNull) {
		this.fairValNull = fairValNull;
	}

	@Column(name = "FED_TXBL", isKey = false, isNullable = true, length = 1, precision = 0, scale = 0, qualifiedName = "SS.FED_TXBL", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.FedTxbl")
	public String getFedTxbl() {
		return fedTxblNull ? null : fedTxbl;
	}

	public void setFedTxbl(String fedTxbl) {
		this.fedTxblNull = (null == fedTxbl || fedTxbl.trim().length() == 0);
		this.fedTxbl = fedTxbl;
	}

	public boolean isFedTxblNull() {
		return fedTxblNull;
	}

	public void setFedTxblNull(boolean fedTxblNull) {
		this.fedTxblNull = fedTxblNull;
	}

	@Column(name = "FIEX_SEC_IND", isKey = false, isNullable = true, length = 1, precision = 0, scale = 0, qualifiedName = "SSC.FIEX_SEC_IND", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.FiexSecInd")
	public String getFiexSecInd() {
		return fiexSecIndNull ? null : fiexSecInd;
	}

	public void setFiexSecInd(String fiexSecInd) {
		this.fiexSecIndNull = (null == fiexSecInd || fiexSecInd.trim().length() == 0);
		this.fiexSecInd = fiexSecInd;
	}

	public boolean isFiexSecIndNull() {
		return fiexSecIndNull;
	}

	public void setFiexSecIndNull(boolean fiexSecIndNull) {
		this.fiexSecIndNull = fiexSecIndNull;
	}

	@Column(name = "FIFEC", isKey = false, isNullable = true, length = 1, precision = 0, scale = 0, qualifiedName = "SS.FIFEC", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Fifec")
	public String getFifec() {
		return fifecNull ? null : fifec;
	}

	public void setFifec(String fifec) {
		this.fifecNull = (null == fifec || fifec.trim().length() == 0);
		this.fifec = fifec;
	}

	public boolean isFifecNull() {
		return fifecNull;
	}

	public void setFifecNull(boolean fifecNull) {
		this.fifecNull = fifecNull;
	}
}
