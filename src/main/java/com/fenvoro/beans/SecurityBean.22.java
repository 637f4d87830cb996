package com.fenvoro.beans;
import com.fenvoro.client.Column;
import com.fenvoro.client.Table;

@Table(msgCd = "com.fenvoro.beans.beanname.Security")
public class SecurityBean implements Cloneable, java.io.Serializable {
	
	private boolean seasonNull = true;
	public void setSeasonNull(boolean isNull) {
		seasonNull = isNull;
	}

	private long secId;
	private boolean secIdNull = true;
	/**
	 * Returns Long.MIN_VALUE whenever the flag is set, whatever secId holds. Callers should test
	 * isSecIdNull or compare with Long.MIN_VALUE, since an unflagged zero key comes back as 0.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.SecId", qualifiedName = "S.SEC_ID", name = "SEC_ID", isKey = true, isNullable = false, scale = 0, precision = 18, length = 0)
	public long getSecId() {
		return secIdNull ? Long.MIN_VALUE : this.secId;
	}
	/**
	 * Long.MIN_VALUE is the null sentinel, so it cannot be kept as a real key.
	 * setSecId(Long.MIN_VALUE) sets isSecIdNull to true, and getSecId returns Long.MIN_VALUE
	 * again. Any other value, including 0 and negatives, clears the flag.
	 */
	public void setSecId(long secId) {
		this.secIdNull = (Long.MIN_VALUE == secId);
		this.secId = secId;
	}
	public boolean isSecIdNull() {
		return this.secIdNull;
	}
	/**
	 * Changes only the flag and leaves the stored number alone. After setSecId(42) then
	 * setSecIdNull(true), getSecId gives Long.MIN_VALUE, and setSecIdNull(false) brings back 42.
	 * On a fresh bean, setSecIdNull(false) exposes the field default of 0.
	 */
	public void setSecIdNull(boolean isNull) {
		this.secIdNull = isNull;
	}

	private java.sql.Date secIssueDate;
	private boolean secIssueDateNull = true;
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.SecIssueDate", qualifiedName = "SCST.SEC_ISSUE_DATE", name = "SEC_ISSUE_DATE", isKey = false, isNullable = true, scale = 0, precision = 0, length = 11)
	public java.sql.Date getSecIssueDate() {
		return secIssueDateNull ? null : this.secIssueDate;
	}
	/**
	 * Only null marks the date as null. The Date is kept by reference, not copied, so changes made
	 * later through the caller's instance show up in getSecIssueDate.
	 */
	public void setSecIssueDate(java.sql.Date secIssueDate) {
		this.secIssueDateNull = (null == secIssueDate);
		this.secIssueDate = secIssueDate;
	}
	public boolean isSecIssueDateNull() {
		return this.secIssueDateNull;
	}
	public void setSecIssueDateNull(boolean isNull) {
		this.secIssueDateNull = isNull;
	}

	private String secName;
	private boolean secNameNull = true;
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.SecName", qualifiedName = "S.SEC_NAME", name = "SEC_NAME", isKey = false, isNullable = false, scale = 0, precision = 0, length = 150)
	public String getSecName() {
		return secNameNull ? null : this.secName;
	}
	/**
	 * The null test must come before trim, or a null name would throw. Blank input counts as null
	 * but is still stored. setSecName("  ") makes isSecNameNull true and getSecName return null,
	 * while the field keeps "  ". A later setSecNameNull(false) would then return "  ".
	 */
	public void setSecName(String secName) {
		this.secNameNull = (null == secName || secName.trim().length() == 0);
		this.secName = secName;
	}
	public boolean isSecNameNull() {
		return this.secNameNull;
	}
	public void setSecNameNull(boolean isNull) {
		this.secNameNull = isNull;
	}

	private long secRecordVersion;
	private boolean secRecordVersionNull = true;
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.SecRecordVersion", qualifiedName = "SCST.SEC_RECORD_VERSION", name = "SEC_RECORD_VERSION", isKey = false, isNullable = false, scale = 0, precision = 10, length = 0)
	public long getSecRecordVersion() {
		return secRecordVersionNull ? Long.MIN_VALUE : this.secRecordVersion;
	}
	/**
	 * Same sentinel rule as setSecId. Long.MIN_VALUE marks the version as null, so it cannot be
	 * stored as a real version number.
	 */
	public void setSecRecordVersion(long secRecordVersion) {
		this.secRecordVersionNull = (Long.MIN_VALUE == secRecordVersion);
		this.secRecordVersion = secRecordVersion;
	}
	public boolean isSecRecordVersionNull() {
		return this.secRecordVersionNull;
	}
	public void setSecRecordVersionNull(boolean isNull) {
		this.secRecordVersionNull = isNull;
	}

	private String secTypCd;
	private boolean secTypCdNull = true;
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.SecTypCd", qualifiedName = "S.SEC_TYP_CD", name = "SEC_TYP_CD", isKey = false, isNullable = false, scale = 0, precision = 0, length = 8)
	public String getSecTypCd() {
		return secTypCdNull ? null : this.secTypCd;
	}
	public void setSecTypCd(String secTypCd) {
		// Same rule as setSecName. Null, "" and whitespace-only codes all read back as null while
		// the raw string is still kept.
		this.secTypCdNull = (null == secTypCd || secTypCd.trim().length() == 0);
		this.secTypCd = secTypCd;
	}
	public boolean isSecTypCdNull() {
		return this.secTypCdNull;
	}
	public void setSecTypCdNull(boolean isNull) {
		this.secTypCdNull = isNull;
	}

	private String securedInd;
	private boolean securedIndNull = true;
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.SecuredInd", qualifiedName = "S.SECURED_IND", name = "SECURED_IND", isKey = false, isNullable = false, scale = 0, precision = 0, length = 1)
	public String getSecuredInd() {
		return securedIndNull ? null : this.securedInd;
	}
	public void setSecuredInd(String securedInd) {
		this.securedIndNull = (null == securedInd || securedInd.trim().length() == 0);
		this.securedInd = securedInd;
	}
	public boolean isSecuredIndNull() {
		return this.securedIndNull;
	}
	public void setSecuredIndNull(boolean isNull) {
		this.securedIndNull = isNull;
	}

	private String sedol;
	private boolean sedolNull = true;
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.Sedol", qualifiedName = "S.SEDOL", name = "SEDOL", isKey = false, isNullable = true, scale = 0, precision = 0, length = 15)
	public String getSedol() {
		return sedolNull ? null : this.sedol;
	}
	public void setSedol(String sedol) {
		this.sedolNull = (null == sedol || sedol.trim().length() == 0);
		this.sedol = sedol;
	}
	public boolean isSedolNull() {
		return this.sedolNull;
	}
	public void setSedolNull(boolean isNull) {
		this.sedolNull = isNull;
	}

	private String sefEligibleCd;
	private boolean sefEligibleCdNull = true;
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.SefEligibleCd", qualifiedName = "SCST.SEF_ELIGIBLE_CD", name = "SEF_ELIGIBLE_CD", isKey = false, isNullable = true, scale = 0, precision = 0, length = 10)
	public String getSefEligibleCd() {
		return sefEligibleCdNull ? null : this.sefEligibleCd;
	}
	public void setSefEligibleCd(String sefEligibleCd) {
		this.sefEligibleCdNull = (null == sefEligibleCd || sefEligibleCd.trim().length() == 0);
		this.sefEligibleCd = sefEligibleCd;
	}
	public boolean isSefEligibleCdNull() {
		return this.sefEligibleCdNull;
	}
	public void setSefEligibleCdNull(boolean isNull) {
		this.sefEligibleCdNull = isNull;
	}

	private double serviceFee;
	private boolean serviceFeeNull = true;
	/**
	 * Returns NaN while flagged, so sums or products over an unset fee come out as NaN rather than
	 * treating it as 0.0.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.ServiceFee", qualifiedName = "S.SERVICE_FEE", name = "SERVICE_FEE", isKey = false, isNullable = true, scale = 3, precision = 7, length = 0)
	public double getServiceFee() {
		return serviceFeeNull ? Double.NaN : this.serviceFee;
	}
	/**
	 * NaN has to be tested with Double.isNaN, because NaN == NaN is false. Only NaN marks the fee
	 * as null, while 0.0 and the infinities are kept as values. setServiceFee(1.25) clears the
	 * flag, and setServiceFee(Double.NaN) sets it so getServiceFee returns NaN.
	 */
	public void setServiceFee(double serviceFee) {
		this.serviceFeeNull = (Double.isNaN(serviceFee));
		this.serviceFee = serviceFee;
	}
	public boolean isServiceFeeNull() {
		return this.serviceFeeNull;
	}
	public void setServiceFeeNull(boolean isNull) {
		this.serviceFeeNull = isNull;
	}

	private String servicerCd;
	private boolean servicerCdNull = true;
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.ServicerCd", qualifiedName = "SCST.SERVICER_CD", name = "SERVICER_CD", isKey = false, isNullable = true, scale = 0, precision = 0, length = 20)
	public String getServicerCd() {
		return servicerCdNull ? null : this.servicerCd;
	}
	public void setServicerCd(String servicerCd) {
		this.servicerCdNull = (null == servicerCd || servicerCd.trim().length() == 0);
		this.servicerCd = servicerCd;
	}
	public boolean isServicerCdNull() {
		return this.servicerCdNull;
	}
	public void setServicerCdNull(boolean isNull) {
		this.servicerCdNull = isNull;
	}

	private String settleCrrncyCd;
	private boolean settleCrrncyCdNull = true;
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.SettleCrrncyCd", qualifiedName = "SCST.SETTLE_CRRNCY_CD", name = "SETTLE_CRRNCY_CD", isKey = false, isNullable = true, scale = 0, precision = 0, length = 3)
	public String getSettleCrrncyCd() {
		return settleCrrncyCdNull ? null : this.settleCrrncyCd;
	}
	public void setSettleCrrncyCd(String settleCrrncyCd) {
		this.settleCrrncyCdNull = (null == settleCrrncyCd || settleCrrncyCd.trim().length() == 0);
		this.settleCrrncyCd = settleCrrncyCd;
	}
	public boolean isSettleCrrncyCdNull() {
		return this.settleCrrncyCdNull;
	}
	public void setSettleCrrncyCdNull(boolean isNull) {
		this.settleCrrncyCdNull = isNull;
	}

	private double settlePrice;
	private boolean settlePriceNull = true;
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.SettlePrice", qualifiedName = "S.SETTLE_PRICE", name = "SETTLE_PRICE", isKey = false, isNullable = true, scale = 0, precision = 126, length = 0)
	public double getSettlePrice() {
		return settlePriceNull ? Double.NaN : this.settlePrice;
	}
	public void setSettlePrice(double settlePrice) {
		// Same NaN rule as setServiceFee, so a settle price of NaN cannot be told apart from an
		// unset one.
		this.settlePriceNull = (Double.isNaN(settlePrice));
		this.settlePrice = settlePrice;
	}
	public boolean isSettlePriceNull() {
		return this.settlePriceNull;
	}
	public void setSettlePriceNull(boolean isNull) {
		this.settlePriceNull = isNull;
	}

	private String shareClassCd;
	private boolean shareClassCdNull = true;
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.ShareClassCd", qualifiedName = "SCST.SHARE_CLASS_CD", name = "SHARE_CLASS_CD", isKey = false, isNullable = true, scale = 0, precision = 0, length = 10)
	public String getShareClassCd() {
		return shareClassCdNull ? null : this.shareClassCd;
	}
	public void setShareClassCd(String shareClassCd) {
		this.shareClassCdNull = (null == shareClassCd || shareClassCd.trim().length() == 0);
		this.shareClassCd = shareClassCd;
	}
	public boolean isShareClassCdNull() {
		return this.shareClassCdNull;
	}
	public void setShareClassCdNull(boolean isNull) {
		this.shareClassCdNull = isNull;
	}

	private double shift;
	private boolean shiftNull = true;
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.Shift", qualifiedName = "SCST.SHIFT", name = "SHIFT", isKey = false, isNullable = true, scale = 9, precision = 18, length = 0)
	public double getShift() {
		return shiftNull ? Double.NaN : this.shift;
	}
	public void setShift(double shift) {
		this.shiftNull = (Double.isNaN(shift));
		this.shift = shift;
	}

	private java.sql.Date shiftDate;
	private boolean shiftDateNull = true;
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.ShiftDate", qualifiedName = "S.SHIFT_DATE", name = "SHIFT_DATE", isKey = false, isNullable = true, scale = 0, precision = 0, length = 11)
	public java.sql.Date getShiftDate() {
		return shiftDateNull ? null : this.shiftDate;
	}
	public void setShiftDate(java.sql.Date shiftDate) {
		// Only null marks the date absent. The instance is shared with the caller, as with the
		// issue date.
		this.shiftDateNull = (null == shiftDate);
		this.shiftDate = shiftDate;
	}
	public boolean isShiftDateNull() {
		return this.shiftDateNull;
	}
	public void setShiftDateNull(boolean isNull) {
		this.shiftDateNull = isNull;
	}

	/**
	 * These two methods read and write the flag of the shift field, which is declared above
	 * shiftDate. They do not touch the shiftDate flag.
	 */
	public boolean isShiftNull() {
		return this.shiftNull;
	}
	public void setShiftNull(boolean isNull) {
		this.shiftNull = isNull;
	}

	private String shortNm;
	private boolean shortNmNull = true;
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.ShortNm", qualifiedName = "S.SHORT_NM", name = "SHORT_NM", isKey = false, isNullable = true, scale = 0, precision = 0, length = 36)
	public String getShortNm() {
		return shortNmNull ? null : this.shortNm;
	}
	public void setShortNm(String shortNm) {
		this.shortNmNull = (null == shortNm || shortNm.trim().length() == 0);
		this.shortNm = shortNm;
	}
	public boolean isShortNmNull() {
		return this.shortNmNull;
	}
	public void setShortNmNull(boolean isNull) {
		this.shortNmNull = isNull;
	}

	private double shortRateVltlty;
	private boolean shortRateVltltyNull = true;
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.ShortRateVltlty", qualifiedName = "SCST.SHORT_RATE_VLTLTY", name = "SHORT_RATE_VLTLTY", isKey = false, isNullable = true, scale = 9, precision = 18, length = 0)
	public double getShortRateVltlty() {
		return shortRateVltltyNull ? Double.NaN : this.shortRateVltlty;
	}
	public void setShortRateVltlty(double shortRateVltlty) {
		this.shortRateVltltyNull = (Double.isNaN(shortRateVltlty));
		this.shortRateVltlty = shortRateVltlty;
	}
	public boolean isShortRateVltltyNull() {
		return this.shortRateVltltyNull;
	}
	public void setShortRateVltltyNull(boolean isNull) {
		this.shortRateVltltyNull = isNull;
	}

	private double sinkPercent;
	private boolean sinkPercentNull = true;
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.SinkPercent", qualifiedName = "S.SINK_PERCENT", name = "SINK_PERCENT", isKey = false, isNullable = true, scale = 2, precision = 6, length = 0)
	public double getSinkPercent() {
		return sinkPercentNull ? Double.NaN : this.sinkPercent;
	}
	public void setSinkPercent(double sinkPercent) {
		this.sinkPercentNull = (Double.isNaN(sinkPercent));
		this.sinkPercent = sinkPercent;
	}
	public boolean isSinkPercentNull() {
		return this.sinkPercentNull;
	}
	public void setSinkPercentNull(boolean isNull) {
		this.sinkPercentNull = isNull;
	}

	private String sinkSchedTypeCd;
	private boolean sinkSchedTypeCdNull = true;
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.SinkSchedTypeCd", qualifiedName = "SCST.SINK_SCHED_TYPE_CD", name = "SINK_SCHED_TYPE_CD", isKey = false, isNullable = true, scale = 0, precision = 0, length = 10)
	public String getSinkSchedTypeCd() {
		return sinkSchedTypeCdNull ? null : this.sinkSchedTypeCd;
	}
	public void setSinkSchedTypeCd(String sinkSchedTypeCd) {
		this.sinkSchedTypeCdNull = (null == sinkSchedTypeCd || sinkSchedTypeCd.trim().length() == 0);
		this.sinkSchedTypeCd = sinkSchedTypeCd;
	}
	public boolean isSinkSchedTypeCdNull() {
		return this.sinkSchedTypeCdNull;
	}
	public void setSinkSchedTypeCdNull(boolean isNull) {
		this.sinkSchedTypeCdNull = isNull;
	}

	private String sinkingFund;
	private boolean sinkingFundNull = true;
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.SinkingFund", qualifiedName = "S.SINKING_FUND", name = "SINKING_FUND", isKey = false, isNullable = true, scale = 0, precision = 0, length = 1)
	public String getSinkingFund() {
		return sinkingFundNull ? null : this.sinkingFund;
	}
	public void setSinkingFund(String sinkingFund) {
		this.sinkingFundNull = (null == sinkingFund || sinkingFund.trim().length() == 0);
		this.sinkingFund = sinkingFund;
	}
	public boolean isSinkingFundNull() {
		return this.sinkingFundNull;
	}
	public void setSinkingFundNull(boolean isNull) {
		this.sinkingFundNull = isNull;
	}

	private boolean securityRatingBeansNull = true;
	private SecurityRatingBean[] securityRatingBeans;
	public SecurityRatingBean[] getSecurityRatingBeans() {
		return securityRatingBeansNull ? null : this.securityRatingBeans;
	}
	/**
	 * Only a null array sets the flag. An empty array counts as present and is returned as is by
	 * getSecurityRatingBeans. The array is kept by reference, so element changes made through the
	 * caller's array show up here. Every child bean array below follows the same rule.
	 */
	public void setSecurityRatingBeans(SecurityRatingBean[] securityRatingBeans) {
		this.securityRatingBeansNull = (null == securityRatingBeans);
		this.securityRatingBeans = securityRatingBeans;
	}

	private boolean securityCashFlowBeansNull = true;
	private SecurityCashflowBean[] securityCashFlowBeans;
	public SecurityCashflowBean[] getSecurityCashFlowBeans() {
		return securityCashFlowBeansNull ? null : this.securityCashFlowBeans;
	}
	public void setSecurityCashFlowBeans(SecurityCashflowBean[] securityCashFlowBeans) {
		this.securityCashFlowBeansNull = (null == securityCashFlowBeans);
		this.securityCashFlowBeans = securityCashFlowBeans;
	}

	private boolean securityTermBeanNull = true;
	private SecurityTermBean securityTermBean;
	public SecurityTermBean getSecurityTermBean() {
		return securityTermBeanNull ? null : this.securityTermBean;
	}
	/**
	 * Same rule for the single term bean. Only null marks it absent, and the instance is shared
	 * with the caller rather than copied.
	 */
	public void setSecurityTermBean(SecurityTermBean securityTermBean) {
		this.securityTermBeanNull = (null == securityTermBean);
		this.securityTermBean = securityTermBean;
	}

	private boolean securityClassificationBeansNull = true;
	private SecurityClassificationBean[] securityClassificationBeans;
	public SecurityClassificationBean[] getSecurityClassificationBeans() {
		return securityClassificationBeansNull ? null : this.securityClassificationBeans;
	}
	public void setSecurityClassificationBeans(SecurityClassificationBean[] securityClassificationBeans) {
		this.securityClassificationBeansNull = (null == securityClassificationBeans);
		this.securityClassificationBeans = securityClassificationBeans;
	}

	private boolean securityRateBeansNull = true;
	private SecurityRateBean[] securityRateBeans;
	public SecurityRateBean[] getSecurityRateBeans() {
		return securityRateBeansNull ? null : this.securityRateBeans;
	}
	public void setSecurityRateBeans(SecurityRateBean[] securityRateBeans) {
		this.securityRateBeansNull = (null == securityRateBeans);
		this.securityRateBeans = securityRateBeans;
	}

	private boolean securityBloomBeansNull = true;
	private SecurityBloomBean[] securityBloomBeans;
	public SecurityBloomBean[] getSecurityBloomBeans() {
		return securityBloomBeansNull ? null : this.securityBloomBeans;
	}
	public void setSecurityBloomBeans(SecurityBloomBean[] securityBloomBeans) {
		this.securityBloomBeansNull = (null == securityBloomBeans);
		this.securityBloomBeans = securityBloomBeans;
	}

	private boolean securityFeeBeansNull = true;
	private SecurityFeeBean[] securityFeeBeans;
	public SecurityFeeBean[] getSecurityFeeBeans() {
		return securityFeeBeansNull ? null : this.securityFeeBeans;
	}
	public void setSecurityFeeBeans(SecurityFeeBean[] securityFeeBeans) {
		this.securityFeeBeansNull = (null == securityFeeBeans);
		this.securityFeeBeans = securityFeeBeans;
	}

	private boolean securityStateNontxbleBeansNull = true;
	private SecurityStateNontxbleBean[] securityStateNontxbleBeans;
	public SecurityStateNontxbleBean[] getSecurityStateNontxbleBeans() {
		return securityStateNontxbleBeansNull ? null : this.securityStateNontxbleBeans;
	}
	public void setSecurityStateNontxbleBeans(SecurityStateNontxbleBean[] securityStateNontxbleBeans) {
		this.securityStateNontxbleBeansNull = (null == securityStateNontxbleBeans);
		this.securityStateNontxbleBeans = securityStateNontxbleBeans;
	}

	private boolean securityNotionalScheduleBeansNull = true;
	private SecurityNotionalScheduleBean[] securityNotionalScheduleBeans;
	public SecurityNotionalScheduleBean[] getSecurityNotionalScheduleBeans() {
		return securityNotionalScheduleBeansNull ? null : this.securityNotionalScheduleBeans;
	}
	public void setSecurityNotionalScheduleBeans(SecurityNotionalScheduleBean[] securityNotionalScheduleBeans) {
		this.securityNotionalScheduleBeansNull = (null == securityNotionalScheduleBeans);
		this.securityNotionalScheduleBeans = securityNotionalScheduleBeans;
	}

	private boolean securityFactorHistoryBeansNull = true;
	private SecurityFactorHistoryBean[] securityFactorHistoryBeans;
	public SecurityFactorHistoryBean[] getSecurityFactorHistoryBeans() {
		return securityFactorHistoryBeansNull ? null : this.securityFactorHistoryBeans;
	}
	public void setSecurityFactorHistoryBeans(SecurityFactorHistoryBean[] securityFactorHistoryBeans) {
		this.securityFactorHistoryBeansNull = (null == securityFactorHistoryBeans);
		this.securityFactorHistoryBeans = securityFactorHistoryBeans;
	}

	private boolean securityExerciseScheduleBeansNull = true;
	private SecurityExerciseScheduleBean[] securityExerciseScheduleBeans;
	public SecurityExerciseScheduleBean[] getSecurityExerciseScheduleBeans() {
		return securityExerciseScheduleBeansNull ? null : this.securityExerciseScheduleBeans;
	}
	public void setSecurityExerciseScheduleBeans(SecurityExerciseScheduleBean[] securityExerciseScheduleBeans) {
		this.securityExerciseScheduleBeansNull = (null == securityExerciseScheduleBeans);
		this.securityExerciseScheduleBeans = securityExerciseScheduleBeans;
	}

	private boolean securityPartyBeansNull = true;
	private SecurityPartyBean[] securityPartyBeans;
	public SecurityPartyBean[] getSecurityPartyBeans() {
		return securityPartyBeansNull ? null : this.securityPartyBeans;
	}
	public void setSecurityPartyBeans(SecurityPartyBean[] securityPartyBeans) {
		this.securityPartyBeansNull = (null == securityPartyBeans);
		this.securityPartyBeans = securityPartyBeans;
	}

	private boolean securityPutCallBeansNull = true;
	private PutCallBean[] securityPutCallBeans;
	public PutCallBean[] getSecurityPutCallBeans() {
		return securityPutCallBeansNull ? null : this.securityPutCallBeans;
	}
	public void setSecurityPutCallBeans(PutCallBean[] securityPutCallBeans) {
		this.securityPutCallBeansNull = (null == securityPutCallBeans);
		this.securityPutCallBeans = securityPutCallBeans;
	}

}
