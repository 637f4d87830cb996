package com.fenvoro.beans;
import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

@Table(msgCd = "com.fenvoro.beans.beanname.Security")
public class SecurityBean implements Cloneable, Serializable {

	private java.sql.Date expireDate;
	/**
	 * Every flag starts true, so a new bean reports all fields as null. Getters return null, NaN
	 * or Long.MIN_VALUE until a setter or a flag setter changes that.
	 */
	private boolean expireDateNull = true;
	private java.sql.Date expireSettleDate;
	private boolean expireSettleDateNull = true;
	private long expireTime;
	private boolean expireTimeNull = true;
	private java.lang.String expireTimeZoneRgnCd;
	private boolean expireTimeZoneRgnCdNull = true;
	private double exposureInterestPct;
	private boolean exposureInterestPctNull = true;
	private java.lang.String extSecId;
	private boolean extSecIdNull = true;
	private java.lang.String extendibleInd;
	private boolean extendibleIndNull = true;
	private java.lang.String facilitySubtypeCd;
	private boolean facilitySubtypeCdNull = true;
	private double factor;
	private java.sql.Date factorDate;
	private boolean factorDateNull = true;
	private boolean factorNull = true;
	private double fairVal;
	private boolean fairValNull = true;
	private java.lang.String fedTxbl;
	private boolean fedTxblNull = true;
	private java.lang.String fiexSecInd;
	private boolean fiexSecIndNull = true;
	private java.lang.String fifec;
	private boolean fifecNull = true;
	private java.sql.Date firstPaymentDate;
	private boolean firstPaymentDateNull = true;
	private java.lang.String fixIoiIndic;
	private boolean fixIoiIndicNull = true;
	private java.lang.String fixIoiViewed;
	private boolean fixIoiViewedNull = true;
	private java.lang.String fixedCrrncyInd;
	private boolean fixedCrrncyIndNull = true;
	private java.sql.Date fixingDate;
	private boolean fixingDateNull = true;
	private double fixingRate;
	private boolean fixingRateNull = true;
	private java.util.Calendar floorDate;
	private boolean floorDateNull = true;
	private double freeCurrentFace;
	private boolean freeCurrentFaceNull = true;
	private double freeOriginalFace;
	private boolean freeOriginalFaceNull = true;
	private java.util.Calendar frstExerciseDate;
	private boolean frstExerciseDateNull = true;
	private java.lang.String fundFamilyCd;
	private boolean fundFamilyCdNull = true;
	private java.lang.String fundStatusCd;
	private boolean fundStatusCdNull = true;
	private double fundedAmount;
	private boolean fundedAmountNull = true;

	/**
	 * Only the getter carries the column metadata; the setter and flag methods have none. Moving
	 * or renaming the getter changes which property the annotation describes.
	 */
	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Security.ExpireDate", name = "EXPIRE_DATE", precision = 0, qualifiedName = "S.EXPIRE_DATE", scale = 0)
	public java.sql.Date getExpireDate() {
		return expireDateNull ? null : expireDate;
	}

	public void setExpireDate(java.sql.Date expireDate) {
		// The Date reference is stored as given. Later changes the caller makes to the same object
		// show through getExpireDate().
		this.expireDateNull = (expireDate == null);
		this.expireDate = expireDate;
	}

	public boolean isExpireDateNull() {
		return expireDateNull;
	}

	/**
	 * This only flips the flag and leaves the stored value alone. Setting it to true hides the
	 * current date. Setting it back to false shows that date again, or null if no date was ever
	 * set, even though the flag then says non-null.
	 */
	public void setExpireDateNull(boolean expireDateNull) {
		this.expireDateNull = expireDateNull;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Security.ExpireSettleDate", name = "EXPIRE_SETTLE_DATE", precision = 0, qualifiedName = "S.EXPIRE_SETTLE_DATE", scale = 0)
	public java.sql.Date getExpireSettleDate() {
		return expireSettleDateNull ? null : expireSettleDate;
	}

	public void setExpireSettleDate(java.sql.Date expireSettleDate) {
		this.expireSettleDateNull = (expireSettleDate == null);
		this.expireSettleDate = expireSettleDate;
	}

	public boolean isExpireSettleDateNull() {
		return expireSettleDateNull;
	}

	public void setExpireSettleDateNull(boolean expireSettleDateNull) {
		this.expireSettleDateNull = expireSettleDateNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.ExpireTime", name = "EXPIRE_TIME", precision = 13, qualifiedName = "S.EXPIRE_TIME", scale = 0)
	public long getExpireTime() {
		// Long.MIN_VALUE is the null sentinel here. A caller reading a plain long cannot tell
		// "unset" from a real value without also checking isExpireTimeNull().
		return expireTimeNull ? Long.MIN_VALUE : expireTime;
	}

	public void setExpireTime(long expireTime) {
		// Passing Long.MIN_VALUE marks the field null, so that value can never be stored as real
		// data. setExpireTime(Long.MIN_VALUE) makes isExpireTimeNull() true, and the getter
		// returns the same sentinel.
		this.expireTimeNull = (Long.MIN_VALUE == expireTime);
		this.expireTime = expireTime;
	}

	public boolean isExpireTimeNull() {
		return expireTimeNull;
	}

	/**
	 * Clearing this flag on a fresh bean makes getExpireTime() return 0, not the sentinel.
	 */
	public void setExpireTimeNull(boolean expireTimeNull) {
		this.expireTimeNull = expireTimeNull;
	}

	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.ExpireTimeZoneRgnCd", name = "EXPIRE_TIME_ZONE_RGN_CD", precision = 0, qualifiedName = "S.EXPIRE_TIME_ZONE_RGN_CD", scale = 0)
	public java.lang.String getExpireTimeZoneRgnCd() {
		return expireTimeZoneRgnCdNull ? null : expireTimeZoneRgnCd;
	}

	public void setExpireTimeZoneRgnCd(java.lang.String expireTimeZoneRgnCd) {
		// Whitespace-only text counts as null. For example, "   " sets the flag and the getter
		// returns null, yet the untrimmed string is still stored. Non-blank values are kept with
		// their spaces; nothing here trims or checks them against the column length.
		this.expireTimeZoneRgnCdNull = (expireTimeZoneRgnCd == null || expireTimeZoneRgnCd.trim().length() == 0);
		this.expireTimeZoneRgnCd = expireTimeZoneRgnCd;
	}

	public boolean isExpireTimeZoneRgnCdNull() {
		return expireTimeZoneRgnCdNull;
	}

	public void setExpireTimeZoneRgnCdNull(boolean expireTimeZoneRgnCdNull) {
		this.expireTimeZoneRgnCdNull = expireTimeZoneRgnCdNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.ExposureInterestPct", name = "EXPOSURE_INTEREST_PCT", precision = 18, qualifiedName = "S.EXPOSURE_INTEREST_PCT", scale = 9)
	public double getExposureInterestPct() {
		// NaN stands for null in every double getter of this class. NaN never equals itself, so a
		// test like getExposureInterestPct() == Double.NaN is always false. Use
		// isExposureInterestPctNull() or Double.isNaN instead.
		return exposureInterestPctNull ? Double.NaN : exposureInterestPct;
	}

	public void setExposureInterestPct(double exposureInterestPct) {
		// Any NaN argument marks the field null. Every other double, including 0.0 and infinities,
		// counts as a real value.
		this.exposureInterestPctNull = Double.isNaN(exposureInterestPct);
		this.exposureInterestPct = exposureInterestPct;
	}

	public boolean isExposureInterestPctNull() {
		return exposureInterestPctNull;
	}

	/**
	 * On a fresh bean, setExposureInterestPctNull(false) makes the getter return 0.0, the default
	 * of the unset field, not NaN. Clearing a null flag does not supply a value.
	 */
	public void setExposureInterestPctNull(boolean exposureInterestPctNull) {
		this.exposureInterestPctNull = exposureInterestPctNull;
	}

	@Column(isKey = false, isNullable = true, length = 50, msgCd = "com.fenvoro.beans.fieldname.Security.ExtSecId", name = "EXT_SEC_ID", precision = 0, qualifiedName = "S.EXT_SEC_ID", scale = 0)
	public java.lang.String getExtSecId() {
		return extSecIdNull ? null : extSecId;
	}

	public void setExtSecId(java.lang.String extSecId) {
		this.extSecIdNull = (extSecId == null || extSecId.trim().length() == 0);
		this.extSecId = extSecId;
	}

	public boolean isExtSecIdNull() {
		return extSecIdNull;
	}

	public void setExtSecIdNull(boolean extSecIdNull) {
		this.extSecIdNull = extSecIdNull;
	}

	/**
	 * The column is declared not nullable, but the setter still accepts null or blank and only
	 * sets the flag. Nothing in this bean enforces the declaration.
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.ExtendibleInd", name = "EXTENDIBLE_IND", precision = 0, qualifiedName = "SCST.EXTENDIBLE_IND", scale = 0)
	public java.lang.String getExtendibleInd() {
		return extendibleIndNull ? null : extendibleInd;
	}

	public void setExtendibleInd(java.lang.String extendibleInd) {
		this.extendibleIndNull = (extendibleInd == null || extendibleInd.trim().length() == 0);
		this.extendibleInd = extendibleInd;
	}

	public boolean isExtendibleIndNull() {
		return extendibleIndNull;
	}

	public void setExtendibleIndNull(boolean extendibleIndNull) {
		this.extendibleIndNull = extendibleIndNull;
	}

	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.FacilitySubtypeCd", name = "FACILITY_SUBTYPE_CD", precision = 0, qualifiedName = "S.FACILITY_SUBTYPE_CD", scale = 0)
	public java.lang.String getFacilitySubtypeCd() {
		return facilitySubtypeCdNull ? null : facilitySubtypeCd;
	}

	public void setFacilitySubtypeCd(java.lang.String facilitySubtypeCd) {
		this.facilitySubtypeCdNull = (facilitySubtypeCd == null || facilitySubtypeCd.trim().length() == 0);
		this.facilitySubtypeCd = facilitySubtypeCd;
	}

	public boolean isFacilitySubtypeCdNull() {
		return facilitySubtypeCdNull;
	}

	public void setFacilitySubtypeCdNull(boolean facilitySubtypeCdNull) {
		this.facilitySubtypeCdNull = facilitySubtypeCdNull;
	}

	/**
	 * The factor accessors are split: the getter and setter are here, and
	 * isFactorNull/setFactorNull follow the FACTOR_DATE accessors. The field behaves the same as
	 * the other doubles.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.Factor", name = "FACTOR", precision = 126, qualifiedName = "S.FACTOR", scale = 0)
	public double getFactor() {
		return factorNull ? Double.NaN : factor;
	}

	public void setFactor(double factor) {
		this.factorNull = Double.isNaN(factor);
		this.factor = factor;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Security.FactorDate", name = "FACTOR_DATE", precision = 0, qualifiedName = "S.FACTOR_DATE", scale = 0)
	public java.sql.Date getFactorDate() {
		return factorDateNull ? null : factorDate;
	}

	public void setFactorDate(java.sql.Date factorDate) {
		this.factorDateNull = (factorDate == null);
		this.factorDate = factorDate;
	}

	public boolean isFactorDateNull() {
		return factorDateNull;
	}

	public void setFactorDateNull(boolean factorDateNull) {
		this.factorDateNull = factorDateNull;
	}

	/**
	 * Reports the flag for FACTOR, not FACTOR_DATE, despite its position after the date accessors.
	 */
	public boolean isFactorNull() {
		return factorNull;
	}

	public void setFactorNull(boolean factorNull) {
		this.factorNull = factorNull;
	}

	/**
	 * The qualified name uses the SCST prefix rather than S. Any query built from these
	 * annotations has to supply that alias for this column.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.FairVal", name = "FAIR_VAL", precision = 18, qualifiedName = "SCST.FAIR_VAL", scale = 9)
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

	@Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.FedTxbl", name = "FED_TXBL", precision = 0, qualifiedName = "S.FED_TXBL", scale = 0)
	public java.lang.String getFedTxbl() {
		return fedTxblNull ? null : fedTxbl;
	}

	public void setFedTxbl(java.lang.String fedTxbl) {
		this.fedTxblNull = (fedTxbl == null || fedTxbl.trim().length() == 0);
		this.fedTxbl = fedTxbl;
	}

	public boolean isFedTxblNull() {
		return fedTxblNull;
	}

	public void setFedTxblNull(boolean fedTxblNull) {
		this.fedTxblNull = fedTxblNull;
	}

	/**
	 * Declared not nullable, like EXTENDIBLE_IND. A blank or null argument still just marks the
	 * field null.
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.FiexSecInd", name = "FIEX_SEC_IND", precision = 0, qualifiedName = "SCST.FIEX_SEC_IND", scale = 0)
	public java.lang.String getFiexSecInd() {
		return fiexSecIndNull ? null : fiexSecInd;
	}

	public void setFiexSecInd(java.lang.String fiexSecInd) {
		this.fiexSecIndNull = (fiexSecInd == null || fiexSecInd.trim().length() == 0);
		this.fiexSecInd = fiexSecInd;
	}

	public boolean isFiexSecIndNull() {
		return fiexSecIndNull;
	}

	public void setFiexSecIndNull(boolean fiexSecIndNull) {
		this.fiexSecIndNull = fiexSecIndNull;
	}

	@Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.Fifec", name = "FIFEC", precision = 0, qualifiedName = "S.FIFEC", scale = 0)
	public java.lang.String getFifec() {
		return fifecNull ? null : fifec;
	}

	public void setFifec(java.lang.String fifec) {
		this.fifecNull = (fifec == null || fifec.trim().length() == 0);
		this.fifec = fifec;
	}

	public boolean isFifecNull() {
		return fifecNull;
	}

	public void setFifecNull(boolean fifecNull) {
		this.fifecNull = fifecNull;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Security.FirstPaymentDate", name = "FIRST_PAYMENT_DATE", precision = 0, qualifiedName = "S.FIRST_PAYMENT_DATE", scale = 0)
	public java.sql.Date getFirstPaymentDate() {
		return firstPaymentDateNull ? null : firstPaymentDate;
	}

	public void setFirstPaymentDate(java.sql.Date firstPaymentDate) {
		this.firstPaymentDateNull = (firstPaymentDate == null);
		this.firstPaymentDate = firstPaymentDate;
	}

	public boolean isFirstPaymentDateNull() {
		return firstPaymentDateNull;
	}

	public void setFirstPaymentDateNull(boolean firstPaymentDateNull) {
		this.firstPaymentDateNull = firstPaymentDateNull;
	}

	@Column(isKey = false, isNullable = true, length = 4, msgCd = "com.fenvoro.beans.fieldname.Security.FixIoiIndic", name = "FIX_IOI_INDIC", precision = 0, qualifiedName = "S.FIX_IOI_INDIC", scale = 0)
	public java.lang.String getFixIoiIndic() {
		return fixIoiIndicNull ? null : fixIoiIndic;
	}

	public void setFixIoiIndic(java.lang.String fixIoiIndic) {
		this.fixIoiIndicNull = (fixIoiIndic == null || fixIoiIndic.trim().length() == 0);
		this.fixIoiIndic = fixIoiIndic;
	}

	public boolean isFixIoiIndicNull() {
		return fixIoiIndicNull;
	}

	public void setFixIoiIndicNull(boolean fixIoiIndicNull) {
		this.fixIoiIndicNull = fixIoiIndicNull;
	}

	/**
	 * Declared not nullable, yet handled like every other string here. A null or blank value sets
	 * the flag and is not rejected.
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.FixIoiViewed", name = "FIX_IOI_VIEWED", precision = 0, qualifiedName = "S.FIX_IOI_VIEWED", scale = 0)
	public java.lang.String getFixIoiViewed() {
		return fixIoiViewedNull ? null : fixIoiViewed;
	}

	public void setFixIoiViewed(java.lang.String fixIoiViewed) {
		this.fixIoiViewedNull = (fixIoiViewed == null || fixIoiViewed.trim().length() == 0);
		this.fixIoiViewed = fixIoiViewed;
	}

	public boolean isFixIoiViewedNull() {
		return fixIoiViewedNull;
	}

	public void setFixIoiViewedNull(boolean fixIoiViewedNull) {
		this.fixIoiViewedNull = fixIoiViewedNull;
	}

	@Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.FixedCrrncyInd", name = "FIXED_CRRNCY_IND", precision = 0, qualifiedName = "S.FIXED_CRRNCY_IND", scale = 0)
	public java.lang.String getFixedCrrncyInd() {
		return fixedCrrncyIndNull ? null : fixedCrrncyInd;
	}

	public void setFixedCrrncyInd(java.lang.String fixedCrrncyInd) {
		this.fixedCrrncyIndNull = (fixedCrrncyInd == null || fixedCrrncyInd.trim().length() == 0);
		this.fixedCrrncyInd = fixedCrrncyInd;
	}

	public boolean isFixedCrrncyIndNull() {
		return fixedCrrncyIndNull;
	}

	public void setFixedCrrncyIndNull(boolean fixedCrrncyIndNull) {
		this.fixedCrrncyIndNull = fixedCrrncyIndNull;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Security.FixingDate", name = "FIXING_DATE", precision = 0, qualifiedName = "SCST.FIXING_DATE", scale = 0)
	public java.sql.Date getFixingDate() {
		return fixingDateNull ? null : fixingDate;
	}

	public void setFixingDate(java.sql.Date fixingDate) {
		this.fixingDateNull = (fixingDate == null);
		this.fixingDate = fixingDate;
	}

	public boolean isFixingDateNull() {
		return fixingDateNull;
	}

	public void setFixingDateNull(boolean fixingDateNull) {
		this.fixingDateNull = fixingDateNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.FixingRate", name = "FIXING_RATE", precision = 18, qualifiedName = "SCST.FIXING_RATE", scale = 4)
	public double getFixingRate() {
		return fixingRateNull ? Double.NaN : fixingRate;
	}

	public void setFixingRate(double fixingRate) {
		this.fixingRateNull = Double.isNaN(fixingRate);
		this.fixingRate = fixingRate;
	}

	public boolean isFixingRateNull() {
		return fixingRateNull;
	}

	public void setFixingRateNull(boolean fixingRateNull) {
		this.fixingRateNull = fixingRateNull;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Security.FloorDate", name = "FLOOR_DATE", precision = 3, qualifiedName = "S.FLOOR_DATE", scale = 0)
	public java.util.Calendar getFloorDate() {
		return floorDateNull ? null : floorDate;
	}

	public void setFloorDate(java.util.Calendar floorDate) {
		// The Calendar is kept by reference, not copied. Calendar is mutable, so a caller changing
		// its own instance after this call also changes what getFloorDate() returns.
		this.floorDateNull = (floorDate == null);
		this.floorDate = floorDate;
	}

	public boolean isFloorDateNull() {
		return floorDateNull;
	}

	public void setFloorDateNull(boolean floorDateNull) {
		this.floorDateNull = floorDateNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.FreeCurrentFace", name = "FREE_CURRENT_FACE", precision = 18, qualifiedName = "SCST.FREE_CURRENT_FACE", scale = 4)
	public double getFreeCurrentFace() {
		return freeCurrentFaceNull ? Double.NaN : freeCurrentFace;
	}

	public void setFreeCurrentFace(double freeCurrentFace) {
		this.freeCurrentFaceNull = Double.isNaN(freeCurrentFace);
		this.freeCurrentFace = freeCurrentFace;
	}

	public boolean isFreeCurrentFaceNull() {
		return freeCurrentFaceNull;
	}

	public void setFreeCurrentFaceNull(boolean freeCurrentFaceNull) {
		this.freeCurrentFaceNull = freeCurrentFaceNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.FreeOriginalFace", name = "FREE_ORIGINAL_FACE", precision = 18, qualifiedName = "SCST.FREE_ORIGINAL_FACE", scale = 4)
	public double getFreeOriginalFace() {
		return freeOriginalFaceNull ? Double.NaN : freeOriginalFace;
	}

	public void setFreeOriginalFace(double freeOriginalFace) {
		this.freeOriginalFaceNull = Double.isNaN(freeOriginalFace);
		this.freeOriginalFace = freeOriginalFace;
	}

	public boolean isFreeOriginalFaceNull() {
		return freeOriginalFaceNull;
	}

	public void setFreeOriginalFaceNull(boolean freeOriginalFaceNull) {
		this.freeOriginalFaceNull = freeOriginalFaceNull;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Security.FrstExerciseDate", name = "FRST_EXERCISE_DATE", precision = 3, qualifiedName = "S.FRST_EXERCISE_DATE", scale = 0)
	public java.util.Calendar getFrstExerciseDate() {
		return frstExerciseDateNull ? null : frstExerciseDate;
	}

	public void setFrstExerciseDate(java.util.Calendar frstExerciseDate) {
		// Same reference semantics as FLOOR_DATE. Callers sharing this Calendar share its
		// mutations.
		this.frstExerciseDateNull = (frstExerciseDate == null);
		this.frstExerciseDate = frstExerciseDate;
	}

	public boolean isFrstExerciseDateNull() {
		return frstExerciseDateNull;
	}

	public void setFrstExerciseDateNull(boolean frstExerciseDateNull) {
		this.frstExerciseDateNull = frstExerciseDateNull;
	}

	/**
	 * FUND_FAMILY_CD and FUND_STATUS_CD also use the SCST prefix. Blank codes read back as null,
	 * like every other string field.
	 */
	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.FundFamilyCd", name = "FUND_FAMILY_CD", precision = 0, qualifiedName = "SCST.FUND_FAMILY_CD", scale = 0)
	public java.lang.String getFundFamilyCd() {
		return fundFamilyCdNull ? null : fundFamilyCd;
	}

	public void setFundFamilyCd(java.lang.String fundFamilyCd) {
		this.fundFamilyCdNull = (fundFamilyCd == null || fundFamilyCd.trim().length() == 0);
		this.fundFamilyCd = fundFamilyCd;
	}

	public boolean isFundFamilyCdNull() {
		return fundFamilyCdNull;
	}

	public void setFundFamilyCdNull(boolean fundFamilyCdNull) {
		this.fundFamilyCdNull = fundFamilyCdNull;
	}

	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.FundStatusCd", name = "FUND_STATUS_CD", precision = 0, qualifiedName = "SCST.FUND_STATUS_CD", scale = 0)
	public java.lang.String getFundStatusCd() {
		return fundStatusCdNull ? null : fundStatusCd;
	}

	public void setFundStatusCd(java.lang.String fundStatusCd) {
		this.fundStatusCdNull = (fundStatusCd == null || fundStatusCd.trim().length() == 0);
		this.fundStatusCd = fundStatusCd;
	}

	public boolean isFundStatusCdNull() {
		return fundStatusCdNull;
	}

	public void setFundStatusCdNull(boolean fundStatusCdNull) {
		this.fundStatusCdNull = fundStatusCdNull;
	}

	/**
	 * Values are held as doubles while the column declares precision 18 and scale 4. Nothing here
	 * rounds to four places, so extra digits pass through unchanged.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.FundedAmount", name = "FUNDED_AMOUNT", precision = 18, qualifiedName = "S.FUNDED_AMOUNT", scale = 4)
	public double getFundedAmount() {
		return fundedAmountNull ? Double.NaN : fundedAmount;
	}

	public void setFundedAmount(double fundedAmount) {
		this.fundedAmountNull = Double.isNaN(fundedAmount);
		this.fundedAmount = fundedAmount;
	}

	public boolean isFundedAmountNull() {
		return fundedAmountNull;
	}

	public void setFundedAmountNull(boolean fundedAmountNull) {
		this.fundedAmountNull = fundedAmountNull;
	}

}
