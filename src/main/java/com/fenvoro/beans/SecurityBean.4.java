/*
 * Holds one security's data: its dates as java.sql.Date or Calendar values, references to related
 * beans, and arrays of child beans. clone() builds a copy that shares no mutable date, calendar or
 * single related-bean object with the source. It does this by copying every field with
 * super.clone() and then replacing each non-null single-valued reference with its own clone.
 * Nested SecurityBean references go through this same method recursively, so the same rules apply
 * at every level. Every array-typed child collection is set to null in the copy instead of being
 * copied, so a clone starts without any of those child lists.
 */
package com.fenvoro.beans;

import com.fenvoro.beans.lookup.SecurityLookupSupport;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

@Table(msgCd="com.fenvoro.beans.beanname.Security")
public class SecurityBean implements Cloneable, Serializable
{

	/**
	 * The java.sql.Date and Calendar fields are mutable objects, which is why clone() copies each
	 * one instead of letting the copy share the source's instance.
	 */
	private Date amendmentDate;
	private Calendar amrtzdEndDate;
	private Calendar amrtzdStartDate;
	private Calendar askPriceDatetime;
	private Date avgLifeDate;
	/**
	 * A security can point at other securities through several fields; each of these is cloned by
	 * recursing into this class's own clone().
	 */
	private SecurityBean benchmarkSecurityBean;
	private YieldCurveBean benchmarkYieldCurveBean;
	private Calendar bidPriceDatetime;
	private Date borrowingBaseDate;
	private Date callDate;
	private Calendar capDate;
	private Date cnvrtEndDate;
	private Date cnvrtStartDate;
	private Calendar collateralDate;
	private Calendar defaultDate;
	private Calendar delayDelSttlmntDate;
	private Date delayedDrawEndDate;
	private Date delayedDrawStartDate;
	private Date deleteAfterDate;
	private YieldCurveBean discountYieldCurveBean;
	private Date effectiveDate;
	private Date exdivDate;
	private Date expireDate;
	private Date expireSettleDate;
	private Date factorDate;
	private Date firstPaymentDate;
	private Date fixingDate;
	private Calendar floorDate;
	private Calendar frstExerciseDate;
	private Date fundingDate;
	private Date futNoticeFirstDate;
	/**
	 * Array-valued child collections like this one are not carried into a clone: clone() sets each
	 * of them to null rather than sharing or copying the array.
	 */
	private GossPredicateBean[] gossPredicateBeans;
	private IssuerBean guarantorBean;
	private IssuerBean insurerBean;
	private Date issueDate;
	private IssuerBean issuerBean;
	private Calendar lastMdfyDate;
	private Calendar lastMktPriceDatetime;
	private Date lastPaymentDate;
	private Date lastReviewDate;
	private Date listDate;
	private LoanContractBean[] loanContractBeans;
	/**
	 * Cloned along with the other single-valued references, so a copy gets its own lookup-support
	 * object rather than sharing this one.
	 */
	private SecurityLookupSupport lookupSupportBean;
	private MarginHistoryBean[] marginHistoryBeans;
	private Date markitValidFrom;
	private Date markitValidTo;
	private Date matureDate;
	private Date matureExtOptnDate;
	private Calendar midPriceDatetime;
	private Calendar mktPriceDatetime;
	private Date nextCouponDate;
	private Date nextResetDate;
	private Date nextReviewDate;
	private Date nextSinkDate;
	private Date otcContractDate;
	private Calendar outOfDefaultDate;
	private Date prevPaymentDate;
	private SecurityPriceBean[] priceHistoryBeans;
	private ProbdefCurveBean probdefCurveBean;
	private Date putDate;
	private Calendar qtyOutstandingUpd;
	private SecurityBean rateBasisBean;
	private SecurityBean refSecurityBean;
	private Date secIssueDate;
	private SecurityBloomBean[] securityBloomBeans;
	private SecurityCashflowBean[] securityCashFlowBeans;
	private SecurityClassificationBean[] securityClassificationBeans;
	private SecurityExerciseScheduleBean[] securityExerciseScheduleBeans;
	private SecurityFactorHistoryBean[] securityFactorHistoryBeans;
	private SecurityFeeBean[] securityFeeBeans;
	private SecurityNotionalScheduleBean[] securityNotionalScheduleBeans;
	private SecurityPartyBean[] securityPartyBeans;
	private PutCallBean[] securityPutCallBeans;
	private SecurityRateBean[] securityRateBeans;
	private SecurityRatingBean[] securityRatingBeans;
	private SecurityStateNontxbleBean[] securityStateNontxbleBeans;
	private SecurityTermBean securityTermBean;
	private Date shiftDate;
	private SecurityBean swapLeg1SecurityBean;
	private SecurityBean swapLeg2SecurityBean;
	private YieldCurveBean tenorSpreadCurveBean;
	private Date termOutOptnDate;
	/**
	 * The forty numbered Calendar fields are declared in text order (1, 10, 11, ... 19, 2, 20,
	 * ...), and clone() walks them in that same order; any added field needs a matching step
	 * there.
	 */
	private Calendar udfDate_1;
	private Calendar udfDate_10;
	private Calendar udfDate_11;
	private Calendar udfDate_12;
	private Calendar udfDate_13;
	private Calendar udfDate_14;
	private Calendar udfDate_15;
	private Calendar udfDate_16;
	private Calendar udfDate_17;
	private Calendar udfDate_18;
	private Calendar udfDate_19;
	private Calendar udfDate_2;
	private Calendar udfDate_20;
	private Calendar udfDate_21;
	private Calendar udfDate_22;
	private Calendar udfDate_23;
	private Calendar udfDate_24;
	private Calendar udfDate_25;
	private Calendar udfDate_26;
	private Calendar udfDate_27;
	private Calendar udfDate_28;
	private Calendar udfDate_29;
	private Calendar udfDate_3;
	private Calendar udfDate_30;
	private Calendar udfDate_31;
	private Calendar udfDate_32;
	private Calendar udfDate_33;
	private Calendar udfDate_34;
	private Calendar udfDate_35;
	private Calendar udfDate_36;
	private Calendar udfDate_37;
	private Calendar udfDate_38;
	private Calendar udfDate_39;
	private Calendar udfDate_4;
	private Calendar udfDate_40;
	private Calendar udfDate_5;
	private Calendar udfDate_6;
	private Calendar udfDate_7;
	private Calendar udfDate_8;
	private Calendar udfDate_9;
	private IssuerBean ultmtIssuerBean;
	private UnderlyingSecurityBean[] underlyingSecurityBeans;
	private YieldCurveBean vltltyCurveBean;
	private YieldCurveBean XCrrncySpreadCurveBean;
	private Date yieldToBestPutDate;
	private Date yieldToWorstCallDate;

	/**
	 * Produces a copy whose dates, calendars and single related beans are separate objects from
	 * this one's, so changing the copy leaves the source unchanged. For example, if issueDate
	 * holds a Date at 1000 ms and the caller runs setTime(5000) on the copy's issueDate, the
	 * source's issueDate still reads 1000 ms. CloneNotSupportedException is declared so it can
	 * propagate from super.clone() or from a nested clone() call.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		// Object.clone() copies every field by reference, so each field of res starts out pointing
		// at the same object as the matching field of this. The steps below then swap those shared
		// references for copies or for null.
		SecurityBean res = (SecurityBean) super.clone();
		// Testing res.x or this.x gives the same answer here, because res still holds this
		// object's references at this point. A null field is left null in the copy rather than
		// cloned, and no step depends on another, so their order does not matter.
		if (res.amendmentDate != null) {
			res.amendmentDate = (Date) this.amendmentDate.clone();
		}
		if (res.amrtzdEndDate != null) {
			res.amrtzdEndDate = (Calendar) this.amrtzdEndDate.clone();
		}
		if (res.amrtzdStartDate != null) {
			res.amrtzdStartDate = (Calendar) this.amrtzdStartDate.clone();
		}
		if (res.askPriceDatetime != null) {
			res.askPriceDatetime = (Calendar) this.askPriceDatetime.clone();
		}
		if (res.avgLifeDate != null) {
			res.avgLifeDate = (Date) this.avgLifeDate.clone();
		}
		// Recursive step: the benchmark security is copied with this same method, so its own child
		// arrays also come back null and its own dates are copied.
		if (res.benchmarkSecurityBean != null) {
			res.benchmarkSecurityBean = (SecurityBean) this.benchmarkSecurityBean.clone();
		}
		if (res.benchmarkYieldCurveBean != null) {
			res.benchmarkYieldCurveBean = (YieldCurveBean) this.benchmarkYieldCurveBean.clone();
		}
		if (res.bidPriceDatetime != null) {
			res.bidPriceDatetime = (Calendar) this.bidPriceDatetime.clone();
		}
		if (res.borrowingBaseDate != null) {
			res.borrowingBaseDate = (Date) this.borrowingBaseDate.clone();
		}
		if (res.callDate != null) {
			res.callDate = (Date) this.callDate.clone();
		}
		if (res.capDate != null) {
			res.capDate = (Calendar) this.capDate.clone();
		}
		if (res.cnvrtEndDate != null) {
			res.cnvrtEndDate = (Date) this.cnvrtEndDate.clone();
		}
		if (res.cnvrtStartDate != null) {
			res.cnvrtStartDate = (Date) this.cnvrtStartDate.clone();
		}
		if (res.collateralDate != null) {
			res.collateralDate = (Calendar) this.collateralDate.clone();
		}
		if (res.defaultDate != null) {
			res.defaultDate = (Calendar) this.defaultDate.clone();
		}
		if (res.delayDelSttlmntDate != null) {
			res.delayDelSttlmntDate = (Calendar) this.delayDelSttlmntDate.clone();
		}
		if (res.delayedDrawEndDate != null) {
			res.delayedDrawEndDate = (Date) this.delayedDrawEndDate.clone();
		}
		if (res.delayedDrawStartDate != null) {
			res.delayedDrawStartDate = (Date) this.delayedDrawStartDate.clone();
		}
		if (res.deleteAfterDate != null) {
			res.deleteAfterDate = (Date) this.deleteAfterDate.clone();
		}
		if (res.discountYieldCurveBean != null) {
			res.discountYieldCurveBean = (YieldCurveBean) this.discountYieldCurveBean.clone();
		}
		if (res.effectiveDate != null) {
			res.effectiveDate = (Date) this.effectiveDate.clone();
		}
		if (res.exdivDate != null) {
			res.exdivDate = (Date) this.exdivDate.clone();
		}
		if (res.expireDate != null) {
			res.expireDate = (Date) this.expireDate.clone();
		}
		if (res.expireSettleDate != null) {
			res.expireSettleDate = (Date) this.expireSettleDate.clone();
		}
		if (res.factorDate != null) {
			res.factorDate = (Date) this.factorDate.clone();
		}
		if (res.firstPaymentDate != null) {
			res.firstPaymentDate = (Date) this.firstPaymentDate.clone();
		}
		if (res.fixingDate != null) {
			res.fixingDate = (Date) this.fixingDate.clone();
		}
		if (res.floorDate != null) {
			res.floorDate = (Calendar) this.floorDate.clone();
		}
		if (res.frstExerciseDate != null) {
			res.frstExerciseDate = (Calendar) this.frstExerciseDate.clone();
		}
		if (res.fundingDate != null) {
			res.fundingDate = (Date) this.fundingDate.clone();
		}
		if (res.futNoticeFirstDate != null) {
			res.futNoticeFirstDate = (Date) this.futNoticeFirstDate.clone();
		}
		// Clearing the reference leaves the copy with no array at all rather than an empty one, so
		// code using a clone must check for null or reload this collection.
		res.gossPredicateBeans = null;
		if (res.guarantorBean != null) {
			res.guarantorBean = (IssuerBean) this.guarantorBean.clone();
		}
		if (res.insurerBean != null) {
			res.insurerBean = (IssuerBean) this.insurerBean.clone();
		}
		if (res.issueDate != null) {
			res.issueDate = (Date) this.issueDate.clone();
		}
		if (res.issuerBean != null) {
			res.issuerBean = (IssuerBean) this.issuerBean.clone();
		}
		if (res.lastMdfyDate != null) {
			res.lastMdfyDate = (Calendar) this.lastMdfyDate.clone();
		}
		if (res.lastMktPriceDatetime != null) {
			res.lastMktPriceDatetime = (Calendar) this.lastMktPriceDatetime.clone();
		}
		if (res.lastPaymentDate != null) {
			res.lastPaymentDate = (Date) this.lastPaymentDate.clone();
		}
		if (res.lastReviewDate != null) {
			res.lastReviewDate = (Date) this.lastReviewDate.clone();
		}
		if (res.listDate != null) {
			res.listDate = (Date) this.listDate.clone();
		}
		// Nulled like the other array fields, so loan contracts of the source are neither shared
		// with nor copied into the clone.
		res.loanContractBeans = null;
		if (res.lookupSupportBean != null) {
			res.lookupSupportBean = (SecurityLookupSupport) this.lookupSupportBean.clone();
		}
		res.marginHistoryBeans = null;
		if (res.markitValidFrom != null) {
			res.markitValidFrom = (Date) this.markitValidFrom.clone();
		}
		if (res.markitValidTo != null) {
			res.markitValidTo = (Date) this.markitValidTo.clone();
		}
		if (res.matureDate != null) {
			res.matureDate = (Date) this.matureDate.clone();
		}
		if (res.matureExtOptnDate != null) {
			res.matureExtOptnDate = (Date) this.matureExtOptnDate.clone();
		}
		if (res.midPriceDatetime != null) {
			res.midPriceDatetime = (Calendar) this.midPriceDatetime.clone();
		}
		if (res.mktPriceDatetime != null) {
			res.mktPriceDatetime = (Calendar) this.mktPriceDatetime.clone();
		}
		if (res.nextCouponDate != null) {
			res.nextCouponDate = (Date) this.nextCouponDate.clone();
		}
		if (res.nextResetDate != null) {
			res.nextResetDate = (Date) this.nextResetDate.clone();
		}
		if (res.nextReviewDate != null) {
			res.nextReviewDate = (Date) this.nextReviewDate.clone();
		}
		if (res.nextSinkDate != null) {
			res.nextSinkDate = (Date) this.nextSinkDate.clone();
		}
		if (res.otcContractDate != null) {
			res.otcContractDate = (Date) this.otcContractDate.clone();
		}
		if (res.outOfDefaultDate != null) {
			res.outOfDefaultDate = (Calendar) this.outOfDefaultDate.clone();
		}
		if (res.prevPaymentDate != null) {
			res.prevPaymentDate = (Date) this.prevPaymentDate.clone();
		}
		// The price history array is dropped from the copy; a clone carries the latest price
		// timestamps held in the Calendar fields above, but not the price history list.
		res.priceHistoryBeans = null;
		if (res.probdefCurveBean != null) {
			res.probdefCurveBean = (ProbdefCurveBean) this.probdefCurveBean.clone();
		}
		if (res.putDate != null) {
			res.putDate = (Date) this.putDate.clone();
		}
		if (res.qtyOutstandingUpd != null) {
			res.qtyOutstandingUpd = (Calendar) this.qtyOutstandingUpd.clone();
		}
		if (res.rateBasisBean != null) {
			res.rateBasisBean = (SecurityBean) this.rateBasisBean.clone();
		}
		if (res.refSecurityBean != null) {
			res.refSecurityBean = (SecurityBean) this.refSecurityBean.clone();
		}
		if (res.secIssueDate != null) {
			res.secIssueDate = (Date) this.secIssueDate.clone();
		}
		// Each of these twelve child arrays is cleared in one run; a new array field added to the
		// class should be either cleared here or copied, otherwise the copy and the source would
		// share the same array.
		res.securityBloomBeans = null;
		res.securityCashFlowBeans = null;
		res.securityClassificationBeans = null;
		res.securityExerciseScheduleBeans = null;
		res.securityFactorHistoryBeans = null;
		res.securityFeeBeans = null;
		res.securityNotionalScheduleBeans = null;
		res.securityPartyBeans = null;
		res.securityPutCallBeans = null;
		res.securityRateBeans = null;
		res.securityRatingBeans = null;
		res.securityStateNontxbleBeans = null;
		// The term bean is single-valued, so unlike the arrays above it is cloned when present.
		if (res.securityTermBean != null) {
			res.securityTermBean = (SecurityTermBean) this.securityTermBean.clone();
		}
		if (res.shiftDate != null) {
			res.shiftDate = (Date) this.shiftDate.clone();
		}
		// Both swap legs are SecurityBean instances and recurse through this method. For example,
		// if leg 1 holds a price history array of length 3, the copy's leg 1 holds null for that
		// array, because the recursive call clears it too.
		if (res.swapLeg1SecurityBean != null) {
			res.swapLeg1SecurityBean = (SecurityBean) this.swapLeg1SecurityBean.clone();
		}
		if (res.swapLeg2SecurityBean != null) {
			res.swapLeg2SecurityBean = (SecurityBean) this.swapLeg2SecurityBean.clone();
		}
		if (res.tenorSpreadCurveBean != null) {
			res.tenorSpreadCurveBean = (YieldCurveBean) this.tenorSpreadCurveBean.clone();
		}
		if (res.termOutOptnDate != null) {
			res.termOutOptnDate = (Date) this.termOutOptnDate.clone();
		}
		// Each numbered Calendar is cloned separately when present; a null entry stays null, so a
		// source with only udfDate_1 and udfDate_7 set yields a copy with exactly those two set.
		if (res.udfDate_1 != null) {
			res.udfDate_1 = (Calendar) this.udfDate_1.clone();
		}
		if (res.udfDate_10 != null) {
			res.udfDate_10 = (Calendar) this.udfDate_10.clone();
		}
		if (res.udfDate_11 != null) {
			res.udfDate_11 = (Calendar) this.udfDate_11.clone();
		}
		if (res.udfDate_12 != null) {
			res.udfDate_12 = (Calendar) this.udfDate_12.clone();
		}
		if (res.udfDate_13 != null) {
			res.udfDate_13 = (Calendar) this.udfDate_13.clone();
		}
		if (res.udfDate_14 != null) {
			res.udfDate_14 = (Calendar) this.udfDate_14.clone();
		}
		if (res.udfDate_15 != null) {
			res.udfDate_15 = (Calendar) this.udfDate_15.clone();
		}
		if (res.udfDate_16 != null) {
			res.udfDate_16 = (Calendar) this.udfDate_16.clone();
		}
		if (res.udfDate_17 != null) {
			res.udfDate_17 = (Calendar) this.udfDate_17.clone();
		}
		if (res.udfDate_18 != null) {
			res.udfDate_18 = (Calendar) this.udfDate_18.clone();
		}
		if (res.udfDate_19 != null) {
			res.udfDate_19 = (Calendar) this.udfDate_19.clone();
		}
		if (res.udfDate_2 != null) {
			res.udfDate_2 = (Calendar) this.udfDate_2.clone();
		}
		if (res.udfDate_20 != null) {
			res.udfDate_20 = (Calendar) this.udfDate_20.clone();
		}
		if (res.udfDate_21 != null) {
			res.udfDate_21 = (Calendar) this.udfDate_21.clone();
		}
		if (res.udfDate_22 != null) {
			res.udfDate_22 = (Calendar) this.udfDate_22.clone();
		}
		if (res.udfDate_23 != null) {
			res.udfDate_23 = (Calendar) this.udfDate_23.clone();
		}
		if (res.udfDate_24 != null) {
			res.udfDate_24 = (Calendar) this.udfDate_24.clone();
		}
		if (res.udfDate_25 != null) {
			res.udfDate_25 = (Calendar) this.udfDate_25.clone();
		}
		if (res.udfDate_26 != null) {
			res.udfDate_26 = (Calendar) this.udfDate_26.clone();
		}
		if (res.udfDate_27 != null) {
			res.udfDate_27 = (Calendar) this.udfDate_27.clone();
		}
		if (res.udfDate_28 != null) {
			res.udfDate_28 = (Calendar) this.udfDate_28.clone();
		}
		if (res.udfDate_29 != null) {
			res.udfDate_29 = (Calendar) this.udfDate_29.clone();
		}
		if (res.udfDate_3 != null) {
			res.udfDate_3 = (Calendar) this.udfDate_3.clone();
		}
		if (res.udfDate_30 != null) {
			res.udfDate_30 = (Calendar) this.udfDate_30.clone();
		}
		if (res.udfDate_31 != null) {
			res.udfDate_31 = (Calendar) this.udfDate_31.clone();
		}
		if (res.udfDate_32 != null) {
			res.udfDate_32 = (Calendar) this.udfDate_32.clone();
		}
		if (res.udfDate_33 != null) {
			res.udfDate_33 = (Calendar) this.udfDate_33.clone();
		}
		if (res.udfDate_34 != null) {
			res.udfDate_34 = (Calendar) this.udfDate_34.clone();
		}
		if (res.udfDate_35 != null) {
			res.udfDate_35 = (Calendar) this.udfDate_35.clone();
		}
		if (res.udfDate_36 != null) {
			res.udfDate_36 = (Calendar) this.udfDate_36.clone();
		}
		if (res.udfDate_37 != null) {
			res.udfDate_37 = (Calendar) this.udfDate_37.clone();
		}
		if (res.udfDate_38 != null) {
			res.udfDate_38 = (Calendar) this.udfDate_38.clone();
		}
		if (res.udfDate_39 != null) {
			res.udfDate_39 = (Calendar) this.udfDate_39.clone();
		}
		if (res.udfDate_4 != null) {
			res.udfDate_4 = (Calendar) this.udfDate_4.clone();
		}
		if (res.udfDate_40 != null) {
			res.udfDate_40 = (Calendar) this.udfDate_40.clone();
		}
		if (res.udfDate_5 != null) {
			res.udfDate_5 = (Calendar) this.udfDate_5.clone();
		}
		if (res.udfDate_6 != null) {
			res.udfDate_6 = (Calendar) this.udfDate_6.clone();
		}
		if (res.udfDate_7 != null) {
			res.udfDate_7 = (Calendar) this.udfDate_7.clone();
		}
		if (res.udfDate_8 != null) {
			res.udfDate_8 = (Calendar) this.udfDate_8.clone();
		}
		if (res.udfDate_9 != null) {
			res.udfDate_9 = (Calendar) this.udfDate_9.clone();
		}
		if (res.ultmtIssuerBean != null) {
			res.ultmtIssuerBean = (IssuerBean) this.ultmtIssuerBean.clone();
		}
		// The last array field is cleared like the rest, so the copy holds none of the source's
		// underlying securities.
		res.underlyingSecurityBeans = null;
		if (res.vltltyCurveBean != null) {
			res.vltltyCurveBean = (YieldCurveBean) this.vltltyCurveBean.clone();
		}
		// The field name starts with an uppercase X and is used here exactly as declared; renaming
		// it means updating this step too.
		if (res.XCrrncySpreadCurveBean != null) {
			res.XCrrncySpreadCurveBean = (YieldCurveBean) this.XCrrncySpreadCurveBean.clone();
		}
		if (res.yieldToBestPutDate != null) {
			res.yieldToBestPutDate = (Date) this.yieldToBestPutDate.clone();
		}
		if (res.yieldToWorstCallDate != null) {
			res.yieldToWorstCallDate = (Date) this.yieldToWorstCallDate.clone();
		}
		// At this point every mutable field handled above is either null or a fresh copy, while
		// fields not touched by a step keep the references set by super.clone().
		return res;
	}

}
