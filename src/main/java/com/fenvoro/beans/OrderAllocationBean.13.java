package com.fenvoro.beans;

import com.fenvoro.beans.lookup.OrderAllocationLookupSupport;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

/**
 * Every field of this bean is written to XML only when its companion "...Null" flag is false.
 * Unset fields produce no element at all rather than an empty or zero-valued one.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.OrderAllocation")
public class OrderAllocationBean extends Bean implements Cloneable, Serializable {
	/**
	 * The String fields still carry their own flag. What gets written depends only on that flag,
	 * so a present empty string is written as an element, while an absent field is skipped.
	 */
	private String								acctCd;
	/**
	 * All flags start as true, so a freshly constructed bean counts as entirely unset. Its
	 * marshalled content is only what the superclass writes.
	 */
	private boolean                             acctCdNull = true;
	/**
	 * A double left at its Java default of 0.0 with its flag still true is not written. Setting
	 * the flag to false is what makes 0.0 appear in the output.
	 */
	private double                              acctConvexityAfter;
	private boolean                             acctConvexityAfterNull = true;
	private double                              acctConvexityBefore;
	private boolean                             acctConvexityBeforeNull = true;
	private double                              acctDurAfter;
	private boolean                             acctDurAfterNull = true;
	private double                              acctDurBefore;
	private boolean                             acctDurBeforeNull = true;
	private double                              acctExposurePctAfter;
	private boolean                             acctExposurePctAfterNull = true;
	private double                              acctExposurePctBefore;
	private boolean                             acctExposurePctBeforeNull = true;
	private double                              adjPrinExchAmt;
	private boolean                             adjPrinExchAmtNull = true;
	private double                              adjTgtNotnlAmt;
	private boolean                             adjTgtNotnlAmtNull = true;
	private double                              allocContToConvexity;
	private boolean                             allocContToConvexityNull = true;
	private double                              allocContToDur;
	private boolean                             allocContToDurNull = true;
	private String								allocGrpCd;
	private boolean                             allocGrpCdNull = true;
	/**
	 * Array fields are marshalled as a whole through writeField with the array class. They are not
	 * flattened into text the way scalar fields are.
	 */
	private OrderAllocParamBean[]				allocParamBeans;
	private double                              allocTargetPct;
	private boolean                             allocTargetPctNull = true;
	private String								allocUti;
	private boolean                             allocUtiNull = true;
	private double                              allocdOrigFace;
	private boolean                             allocdOrigFaceNull = true;
	private String								analyst;
	private boolean                             analystNull = true;
	private double                              assignOrigFace;
	private boolean                             assignOrigFaceNull = true;
	/**
	 * Dates and timestamps are held as Calendar objects and are also marshalled through
	 * writeField, not by converting them to text here.
	 */
	private Calendar							authDate;
	private boolean                             authDateNull = true;
	private String								authUser;
	private boolean                             authUserNull = true;
	private double                              benchConvexity;
	private boolean                             benchConvexityNull = true;
	private double                              benchDur;
	private boolean                             benchDurNull = true;
	private double                              benchmarkPrice;
	private boolean                             benchmarkPriceNull = true;
	/**
	 * Identifier-like values are held as long and are written with Long.toString. For example,
	 * 123456789012 is written as "123456789012" with no grouping or exponent.
	 */
	private long                                benchmarkSecId;
	private boolean                             benchmarkSecIdNull = true;
	private double                              benchmarkYield;
	private boolean                             benchmarkYieldNull = true;
	private long                                bkrDetermId;
	private boolean                             bkrDetermIdNull = true;
	private String								bkrOfCredit;
	private boolean                             bkrOfCreditNull = true;
	private String								brokerReason;
	private boolean                             brokerReasonNull = true;
	private String								caExtVmuId;
	private boolean                             caExtVmuIdNull = true;
	private long                                caMatchDetermId;
	private boolean                             caMatchDetermIdNull = true;
	private long                                caPairDetermId;
	private boolean                             caPairDetermIdNull = true;
	private String								caVenueCd;
	private boolean                             caVenueCdNull = true;
	private String								caVmuExcepCd;
	private boolean                             caVmuExcepCdNull = true;
	private String								caVmuStatus;
	private boolean                             caVmuStatusNull = true;
	private String								childRowType;
	private boolean                             childRowTypeNull = true;
	private String								clearBroker;
	private boolean                             clearBrokerNull = true;
	private String								clearUti;
	private boolean                             clearUtiNull = true;
	private String								clearVenueCd;
	private boolean                             clearVenueCdNull = true;
	private String								cntrprtyOper;
	private boolean                             cntrprtyOperNull = true;
	private double                              collatAmt;
	private boolean                             collatAmtNull = true;
	private long                                collatDetermId;
	private boolean                             collatDetermIdNull = true;
	private String								collatDetermOvrdInd;
	private boolean                             collatDetermOvrdIndNull = true;
	private double                              collatPct;
	private boolean                             collatPctNull = true;
	private long                                commDetermId;
	private boolean                             commDetermIdNull = true;
	private double                              commDiscountPct;
	private boolean                             commDiscountPctNull = true;
	private double                              commEffRate;
	private boolean                             commEffRateNull = true;
	private double                              commFixedFee;
	private boolean                             commFixedFeeNull = true;
	private String								commFreezeInd;
	private boolean                             commFreezeIndNull = true;
	private String								comments;
	private boolean                             commentsNull = true;
	private double                              commisionAmt;
	private boolean                             commisionAmtNull = true;
	private double                              commisionBaseAmt;
	private boolean                             commisionBaseAmtNull = true;
	private String								commisionInd;
	private boolean                             commisionIndNull = true;
	private double                              commisionMinimum;
	private boolean                             commisionMinimumNull = true;
	private double                              commisionRate;
	private boolean                             commisionRateNull = true;
	private double                              commisionSettleAmt;
	private boolean                             commisionSettleAmtNull = true;
	private Calendar							createDate;
	private boolean                             createDateNull = true;
	private String								createUser;
	private boolean                             createUserNull = true;
	private String								crossAcctCd;
	private boolean                             crossAcctCdNull = true;
	private String								crossOps;
	private boolean                             crossOpsNull = true;
	private String								ctmStatus;
	private boolean                             ctmStatusNull = true;
	private double                              curBaseMktVal;
	private boolean                             curBaseMktValNull = true;
	private double                              curBaseMktValOpen;
	private boolean                             curBaseMktValOpenNull = true;
	private double                              curIncFxRate;
	private boolean                             curIncFxRateNull = true;
	private double                              curLocalAmtOpen;
	private boolean                             curLocalAmtOpenNull = true;
	private double                              curPrinFxRate;
	private boolean                             curPrinFxRateNull = true;
	private String								custodian;
	private boolean                             custodianNull = true;
	private String								delivLocNum;
	private boolean                             delivLocNumNull = true;
	private String								deliveryType;
	private long                                designatedTradeId;

	/**
	 * This handler writes the bean's own fields after whatever the inherited handler writes. Each
	 * field appears as one child element named exactly like the Java field.
	 */
	public static class CustomMarshalHandler extends Bean.CustomMarshalHandler {

		/**
		 * Output order is fixed by the order of the statements below. Names sort case-sensitively
		 * and character by character, so "udfFloat_10" comes before "udfFloat_2". A new field
		 * slotted in by that rule keeps the existing element order unchanged.
		 */
		@Override
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			// The superclass content is written first, so inherited elements always come before
			// this class's elements. Moving this call would reorder the document.
			super.writeContentOnly(writer, object);
			// The cast throws ClassCastException if this handler is given any object that is not
			// an OrderAllocationBean or a subclass of it.
			final OrderAllocationBean bean = (OrderAllocationBean) object;

			// The presence check uses the flag only. The String value itself is handed straight to
			// writeElement.
			if(!bean.acctCdNull) {
				writer.writeElement("acctCd", bean.acctCd);
			}
			if(!bean.acctConvexityAfterNull) {
				// Doubles go through writeRawElement because Double.toString never produces
				// characters that need XML escaping. Large or small magnitudes come out in
				// exponent form: 12345678.0 is written as "1.2345678E7" and 0.0001 as "1.0E-4",
				// while 0.5 stays "0.5". NaN and infinities are written as "NaN", "Infinity" and
				// "-Infinity".
				writer.writeRawElement("acctConvexityAfter", Double.toString(bean.acctConvexityAfter));
			}
			if(!bean.acctConvexityBeforeNull) {
				writer.writeRawElement("acctConvexityBefore", Double.toString(bean.acctConvexityBefore));
			}
			if(!bean.acctDurAfterNull) {
				writer.writeRawElement("acctDurAfter", Double.toString(bean.acctDurAfter));
			}
			if(!bean.acctDurBeforeNull) {
				writer.writeRawElement("acctDurBefore", Double.toString(bean.acctDurBefore));
			}
			if(!bean.acctExposurePctAfterNull) {
				writer.writeRawElement("acctExposurePctAfter", Double.toString(bean.acctExposurePctAfter));
			}
			if(!bean.acctExposurePctBeforeNull) {
				writer.writeRawElement("acctExposurePctBefore", Double.toString(bean.acctExposurePctBefore));
			}
			if(!bean.adjPrinExchAmtNull) {
				writer.writeRawElement("adjPrinExchAmt", Double.toString(bean.adjPrinExchAmt));
			}
			if(!bean.adjTgtNotnlAmtNull) {
				writer.writeRawElement("adjTgtNotnlAmt", Double.toString(bean.adjTgtNotnlAmt));
			}
			if(!bean.allocContToConvexityNull) {
				writer.writeRawElement("allocContToConvexity", Double.toString(bean.allocContToConvexity));
			}
			if(!bean.allocContToDurNull) {
				writer.writeRawElement("allocContToDur", Double.toString(bean.allocContToDur));
			}
			if(!bean.allocGrpCdNull) {
				// Text fields use writeElement rather than writeRawElement, because free text can
				// contain characters that the raw form would pass through unchanged.
				writer.writeElement("allocGrpCd", bean.allocGrpCd);
			}
			if(!bean.allocParamBeansNull) {
				// The array is written with its element class given explicitly. The declared type,
				// not the runtime class of the field value, steers how writeField marshals it.
				writeField(writer, "allocParamBeans", bean.allocParamBeans, OrderAllocParamBean[].class);
			}
			if(!bean.allocTargetPctNull) {
				writer.writeRawElement("allocTargetPct", Double.toString(bean.allocTargetPct));
			}
			if(!bean.allocUtiNull) {
				writer.writeElement("allocUti", bean.allocUti);
			}
			if(!bean.allocdOrigFaceNull) {
				writer.writeRawElement("allocdOrigFace", Double.toString(bean.allocdOrigFace));
			}
			if(!bean.analystNull) {
				writer.writeElement("analyst", bean.analyst);
			}
			if(!bean.assignOrigFaceNull) {
				writer.writeRawElement("assignOrigFace", Double.toString(bean.assignOrigFace));
			}
			if(!bean.authDateNull) {
				// Calendar values are delegated to writeField with Calendar.class, so the date and
				// time text format is chosen there, not in this method.
				writeField(writer, "authDate", bean.authDate, Calendar.class);
			}
			if(!bean.authUserNull) {
				writer.writeElement("authUser", bean.authUser);
			}
			if(!bean.benchConvexityNull) {
				writer.writeRawElement("benchConvexity", Double.toString(bean.benchConvexity));
			}
			if(!bean.benchDurNull) {
				writer.writeRawElement("benchDur", Double.toString(bean.benchDur));
			}
			if(!bean.benchmarkPriceNull) {
				writer.writeRawElement("benchmarkPrice", Double.toString(bean.benchmarkPrice));
			}
			if(!bean.benchmarkSecIdNull) {
				// A long id of 0 is written as "0" once its flag is cleared. Zero is never treated
				// as "absent".
				writer.writeRawElement("benchmarkSecId", Long.toString(bean.benchmarkSecId));
			}
			if(!bean.benchmarkYieldNull) {
				writer.writeRawElement("benchmarkYield", Double.toString(bean.benchmarkYield));
			}
			if(!bean.bkrDetermIdNull) {
				writer.writeRawElement("bkrDetermId", Long.toString(bean.bkrDetermId));
			}
			if(!bean.bkrOfCreditNull) {
				writer.writeElement("bkrOfCredit", bean.bkrOfCredit);
			}
			if(!bean.brokerReasonNull) {
				writer.writeElement("brokerReason", bean.brokerReason);
			}
			if(!bean.caExtVmuIdNull) {
				writer.writeElement("caExtVmuId", bean.caExtVmuId);
			}
			if(!bean.caMatchDetermIdNull) {
				writer.writeRawElement("caMatchDetermId", Long.toString(bean.caMatchDetermId));
			}
			if(!bean.caPairDetermIdNull) {
				writer.writeRawElement("caPairDetermId", Long.toString(bean.caPairDetermId));
			}
			if(!bean.caVenueCdNull) {
				writer.writeElement("caVenueCd", bean.caVenueCd);
			}
			if(!bean.caVmuExcepCdNull) {
				writer.writeElement("caVmuExcepCd", bean.caVmuExcepCd);
			}
			if(!bean.caVmuStatusNull) {
				writer.writeElement("caVmuStatus", bean.caVmuStatus);
			}
			if(!bean.childRowTypeNull) {
				writer.writeElement("childRowType", bean.childRowType);
			}
			if(!bean.clearBrokerNull) {
				writer.writeElement("clearBroker", bean.clearBroker);
			}
			if(!bean.clearUtiNull) {
				writer.writeElement("clearUti", bean.clearUti);
			}
			if(!bean.clearVenueCdNull) {
				writer.writeElement("clearVenueCd", bean.clearVenueCd);
			}
			if(!bean.cntrprtyOperNull) {
				writer.writeElement("cntrprtyOper", bean.cntrprtyOper);
			}
			if(!bean.collatAmtNull) {
				writer.writeRawElement("collatAmt", Double.toString(bean.collatAmt));
			}
			if(!bean.collatDetermIdNull) {
				writer.writeRawElement("collatDetermId", Long.toString(bean.collatDetermId));
			}
			if(!bean.collatDetermOvrdIndNull) {
				writer.writeElement("collatDetermOvrdInd", bean.collatDetermOvrdInd);
			}
			if(!bean.collatPctNull) {
				writer.writeRawElement("collatPct", Double.toString(bean.collatPct));
			}
			if(!bean.commDetermIdNull) {
				writer.writeRawElement("commDetermId", Long.toString(bean.commDetermId));
			}
			if(!bean.commDiscountPctNull) {
				writer.writeRawElement("commDiscountPct", Double.toString(bean.commDiscountPct));
			}
			if(!bean.commEffRateNull) {
				writer.writeRawElement("commEffRate", Double.toString(bean.commEffRate));
			}
			if(!bean.commFixedFeeNull) {
				writer.writeRawElement("commFixedFee", Double.toString(bean.commFixedFee));
			}
			if(!bean.commFreezeIndNull) {
				writer.writeElement("commFreezeInd", bean.commFreezeInd);
			}
			if(!bean.commentsNull) {
				writer.writeElement("comments", bean.comments);
			}
			if(!bean.commisionAmtNull) {
				writer.writeRawElement("commisionAmt", Double.toString(bean.commisionAmt));
			}
			if(!bean.commisionBaseAmtNull) {
				writer.writeRawElement("commisionBaseAmt", Double.toString(bean.commisionBaseAmt));
			}
			if(!bean.commisionIndNull) {
				writer.writeElement("commisionInd", bean.commisionInd);
			}
			if(!bean.commisionMinimumNull) {
				writer.writeRawElement("commisionMinimum", Double.toString(bean.commisionMinimum));
			}
			if(!bean.commisionRateNull) {
				writer.writeRawElement("commisionRate", Double.toString(bean.commisionRate));
			}
			if(!bean.commisionSettleAmtNull) {
				writer.writeRawElement("commisionSettleAmt", Double.toString(bean.commisionSettleAmt));
			}
			if(!bean.createDateNull) {
				writeField(writer, "createDate", bean.createDate, Calendar.class);
			}
			if(!bean.createUserNull) {
				writer.writeElement("createUser", bean.createUser);
			}
			if(!bean.crossAcctCdNull) {
				writer.writeElement("crossAcctCd", bean.crossAcctCd);
			}
			if(!bean.crossOpsNull) {
				writer.writeElement("crossOps", bean.crossOps);
			}
			if(!bean.ctmStatusNull) {
				writer.writeElement("ctmStatus", bean.ctmStatus);
			}
			if(!bean.curBaseMktValNull) {
				writer.writeRawElement("curBaseMktVal", Double.toString(bean.curBaseMktVal));
			}
			if(!bean.curBaseMktValOpenNull) {
				writer.writeRawElement("curBaseMktValOpen", Double.toString(bean.curBaseMktValOpen));
			}
			if(!bean.curIncFxRateNull) {
				writer.writeRawElement("curIncFxRate", Double.toString(bean.curIncFxRate));
			}
			if(!bean.curLocalAmtOpenNull) {
				writer.writeRawElement("curLocalAmtOpen", Double.toString(bean.curLocalAmtOpen));
			}
			if(!bean.curPrinFxRateNull) {
				writer.writeRawElement("curPrinFxRate", Double.toString(bean.curPrinFxRate));
			}
			if(!bean.custodianNull) {
				writer.writeElement("custodian", bean.custodian);
			}
			if(!bean.delivLocNumNull) {
				writer.writeElement("delivLocNum", bean.delivLocNum);
			}
			if(!bean.deliveryTypeNull) {
				writer.writeElement("deliveryType", bean.deliveryType);
			}
			if(!bean.designatedTradeIdNull) {
				writer.writeRawElement("designatedTradeId", Long.toString(bean.designatedTradeId));
			}
			if(!bean.dirExecBrokerNull) {
				writer.writeElement("dirExecBroker", bean.dirExecBroker);
			}
			if(!bean.dirExecBrokerTypeNull) {
				writer.writeElement("dirExecBrokerType", bean.dirExecBrokerType);
			}
			if(!bean.directedBrokerNull) {
				writer.writeElement("directedBroker", bean.directedBroker);
			}
			if(!bean.directedBrokerTypeNull) {
				writer.writeElement("directedBrokerType", bean.directedBrokerType);
			}
			if(!bean.estimatedClientYieldNull) {
				writer.writeRawElement("estimatedClientYield", Double.toString(bean.estimatedClientYield));
			}
			if(!bean.execAmtNull) {
				writer.writeRawElement("execAmt", Double.toString(bean.execAmt));
			}
			if(!bean.execBaseAmtNull) {
				writer.writeRawElement("execBaseAmt", Double.toString(bean.execBaseAmt));
			}
			if(!bean.execBasePriceNull) {
				writer.writeRawElement("execBasePrice", Double.toString(bean.execBasePrice));
			}
			if(!bean.execBrokerNull) {
				writer.writeElement("execBroker", bean.execBroker);
			}
			if(!bean.execBrokerReasonNull) {
				writer.writeElement("execBrokerReason", bean.execBrokerReason);
			}
			if(!bean.execCrrncyPairRateNull) {
				writer.writeRawElement("execCrrncyPairRate", Double.toString(bean.execCrrncyPairRate));
			}
			if(!bean.execOriginalFaceNull) {
				writer.writeRawElement("execOriginalFace", Double.toString(bean.execOriginalFace));
			}
			if(!bean.execPriceNull) {
				writer.writeRawElement("execPrice", Double.toString(bean.execPrice));
			}
			if(!bean.execQtyNull) {
				writer.writeRawElement("execQty", Double.toString(bean.execQty));
			}
			if(!bean.execSettleAmtNull) {
				writer.writeRawElement("execSettleAmt", Double.toString(bean.execSettleAmt));
			}
			if(!bean.execSettlePriceNull) {
				writer.writeRawElement("execSettlePrice", Double.toString(bean.execSettlePrice));
			}
			if(!bean.expSeqNull) {
				writer.writeElement("expSeq", bean.expSeq);
			}
			if(!bean.extStatusNull) {
				writer.writeElement("extStatus", bean.extStatus);
			}
			if(!bean.extVmuIdNull) {
				writer.writeElement("extVmuId", bean.extVmuId);
			}
			if(!bean.faxIdNull) {
				writer.writeRawElement("faxId", Long.toString(bean.faxId));
			}
			if(!bean.faxStatusNull) {
				writer.writeElement("faxStatus", bean.faxStatus);
			}
			if(!bean.fee1AmtNull) {
				writer.writeRawElement("fee1Amt", Double.toString(bean.fee1Amt));
			}
			if(!bean.fee1BaseAmtNull) {
				writer.writeRawElement("fee1BaseAmt", Double.toString(bean.fee1BaseAmt));
			}
			if(!bean.fee1CdNull) {
				writer.writeElement("fee1Cd", bean.fee1Cd);
			}
			if(!bean.fee1SettleAmtNull) {
				writer.writeRawElement("fee1SettleAmt", Double.toString(bean.fee1SettleAmt));
			}
			if(!bean.fee2AmtNull) {
				writer.writeRawElement("fee2Amt", Double.toString(bean.fee2Amt));
			}
			if(!bean.fee2BaseAmtNull) {
				writer.writeRawElement("fee2BaseAmt", Double.toString(bean.fee2BaseAmt));
			}
			if(!bean.fee2CdNull) {
				writer.writeElement("fee2Cd", bean.fee2Cd);
			}
			if(!bean.fee2SettleAmtNull) {
				writer.writeRawElement("fee2SettleAmt", Double.toString(bean.fee2SettleAmt));
			}
			if(!bean.fee3AmtNull) {
				writer.writeRawElement("fee3Amt", Double.toString(bean.fee3Amt));
			}
			if(!bean.fee3BaseAmtNull) {
				writer.writeRawElement("fee3BaseAmt", Double.toString(bean.fee3BaseAmt));
			}
			if(!bean.fee3CdNull) {
				writer.writeElement("fee3Cd", bean.fee3Cd);
			}
			if(!bean.fee3SettleAmtNull) {
				writer.writeRawElement("fee3SettleAmt", Double.toString(bean.fee3SettleAmt));
			}
			if(!bean.fee4AmtNull) {
				writer.writeRawElement("fee4Amt", Double.toString(bean.fee4Amt));
			}
			if(!bean.fee4BaseAmtNull) {
				writer.writeRawElement("fee4BaseAmt", Double.toString(bean.fee4BaseAmt));
			}
			if(!bean.fee4CdNull) {
				writer.writeElement("fee4Cd", bean.fee4Cd);
			}
			if(!bean.fee4SettleAmtNull) {
				writer.writeRawElement("fee4SettleAmt", Double.toString(bean.fee4SettleAmt));
			}
			if(!bean.fee5AmtNull) {
				writer.writeRawElement("fee5Amt", Double.toString(bean.fee5Amt));
			}
			if(!bean.fee5BaseAmtNull) {
				writer.writeRawElement("fee5BaseAmt", Double.toString(bean.fee5BaseAmt));
			}
			if(!bean.fee5CdNull) {
				writer.writeElement("fee5Cd", bean.fee5Cd);
			}
			if(!bean.fee5SettleAmtNull) {
				writer.writeRawElement("fee5SettleAmt", Double.toString(bean.fee5SettleAmt));
			}
			if(!bean.fee6AmtNull) {
				writer.writeRawElement("fee6Amt", Double.toString(bean.fee6Amt));
			}
			if(!bean.fee6BaseAmtNull) {
				writer.writeRawElement("fee6BaseAmt", Double.toString(bean.fee6BaseAmt));
			}
			if(!bean.fee6CdNull) {
				writer.writeElement("fee6Cd", bean.fee6Cd);
			}
			if(!bean.fee6SettleAmtNull) {
				writer.writeRawElement("fee6SettleAmt", Double.toString(bean.fee6SettleAmt));
			}
			if(!bean.feeDetermIdNull) {
				writer.writeRawElement("feeDetermId", Long.toString(bean.feeDetermId));
			}
			if(!bean.fillIdNull) {
				writer.writeRawElement("fillId", Long.toString(bean.fillId));
			}
			if(!bean.fillSeqNull) {
				// Integer fields use Integer.toString. A sequence of 3 is written as "3" and a
				// negative value keeps its minus sign, as in "-3".
				writer.writeRawElement("fillSeq", Integer.toString(bean.fillSeq));
			}
			if(!bean.freezeNull) {
				writer.writeElement("freeze", bean.freeze);
			}
			if(!bean.freezeExecNull) {
				writer.writeElement("freezeExec", bean.freezeExec);
			}
			if(!bean.fromCrrncyBaseAmtNull) {
				writer.writeRawElement("fromCrrncyBaseAmt", Double.toString(bean.fromCrrncyBaseAmt));
			}
			if(!bean.fromCrrncyBaseFxRateNull) {
				writer.writeRawElement("fromCrrncyBaseFxRate", Double.toString(bean.fromCrrncyBaseFxRate));
			}
			if(!bean.fromCrrncyLocNull) {
				writer.writeElement("fromCrrncyLoc", bean.fromCrrncyLoc);
			}
			if(!bean.futrContractAmtNull) {
				writer.writeRawElement("futrContractAmt", Double.toString(bean.futrContractAmt));
			}
			if(!bean.incAmtNull) {
				writer.writeRawElement("incAmt", Double.toString(bean.incAmt));
			}
			if(!bean.incAutofxOrderIdNull) {
				writer.writeRawElement("incAutofxOrderId", Long.toString(bean.incAutofxOrderId));
			}
			if(!bean.incBaseAmtNull) {
				writer.writeRawElement("incBaseAmt", Double.toString(bean.incBaseAmt));
			}
			if(!bean.incBaseFxRateNull) {
				writer.writeRawElement("incBaseFxRate", Double.toString(bean.incBaseFxRate));
			}
			if(!bean.incSettleAmtNull) {
				writer.writeRawElement("incSettleAmt", Double.toString(bean.incSettleAmt));
			}
			if(!bean.incSettleCrrncyNull) {
				writer.writeElement("incSettleCrrncy", bean.incSettleCrrncy);
			}
			if(!bean.incSettleFxRateNull) {
				writer.writeRawElement("incSettleFxRate", Double.toString(bean.incSettleFxRate));
			}
			if(!bean.incSettleLocNull) {
				writer.writeElement("incSettleLoc", bean.incSettleLoc);
			}
			if(!bean.inclInBodQtyNull) {
				writer.writeElement("inclInBodQty", bean.inclInBodQty);
			}
			if(!bean.instructionNull) {
				writer.writeElement("instruction", bean.instruction);
			}
			if(!bean.investDivestInstrDateNull) {
				// This Date is java.sql.Date, as imported at the top of the file, so writeField
				// receives java.sql.Date.class here and not java.util.Date.
				writeField(writer, "investDivestInstrDate", bean.investDivestInstrDate, Date.class);
			}
			if(!bean.investDivestNodeIdNull) {
				writer.writeRawElement("investDivestNodeId", Long.toString(bean.investDivestNodeId));
			}
			if(!bean.lastUpdDateNull) {
				writeField(writer, "lastUpdDate", bean.lastUpdDate, Calendar.class);
			}
			if(!bean.lastUpdUserNull) {
				writer.writeElement("lastUpdUser", bean.lastUpdUser);
			}
			if(!bean.limitPriceNull) {
				writer.writeRawElement("limitPrice", Double.toString(bean.limitPrice));
			}
			if(!bean.lookupSupportBeanNull) {
				// The lookup support object is marshalled as a nested structure through writeField
				// with its own class, in the same position it takes in the name ordering.
				writeField(writer, "lookupSupportBean", bean.lookupSupportBean, OrderAllocationLookupSupport.class);
			}
			if(!bean.lotSizeNull) {
				writer.writeRawElement("lotSize", Double.toString(bean.lotSize));
			}
			if(!bean.matchDetermIdNull) {
				writer.writeRawElement("matchDetermId", Long.toString(bean.matchDetermId));
			}
			if(!bean.maxSizeNull) {
				writer.writeRawElement("maxSize", Double.toString(bean.maxSize));
			}
			if(!bean.minSizeNull) {
				writer.writeRawElement("minSize", Double.toString(bean.minSize));
			}
			if(!bean.mktAcctCdNull) {
				writer.writeElement("mktAcctCd", bean.mktAcctCd);
			}
			if(!bean.mloTradeNumNull) {
				writer.writeRawElement("mloTradeNum", Integer.toString(bean.mloTradeNum));
			}
			if(!bean.netPrinAmtNull) {
				writer.writeRawElement("netPrinAmt", Double.toString(bean.netPrinAmt));
			}
			if(!bean.netPrinBaseAmtNull) {
				writer.writeRawElement("netPrinBaseAmt", Double.toString(bean.netPrinBaseAmt));
			}
			if(!bean.netPrinNotnlAmtNull) {
				writer.writeRawElement("netPrinNotnlAmt", Double.toString(bean.netPrinNotnlAmt));
			}
			if(!bean.netPrinSettleAmtNull) {
				writer.writeRawElement("netPrinSettleAmt", Double.toString(bean.netPrinSettleAmt));
			}
			if(!bean.oasysCommIndNull) {
				writer.writeElement("oasysCommInd", bean.oasysCommInd);
			}
			if(!bean.omnibusMktAcctCdNull) {
				writer.writeElement("omnibusMktAcctCd", bean.omnibusMktAcctCd);
			}
			if(!bean.omnibusTradeIdNull) {
				writer.writeRawElement("omnibusTradeId", Long.toString(bean.omnibusTradeId));
			}
			if(!bean.orderAllocSuppDetailBeansNull) {
				// Child detail arrays are written only when their flag is false. How an empty
				// array and a null array are each rendered is left to writeField.
				writeField(writer, "orderAllocSuppDetailBeans", bean.orderAllocSuppDetailBeans, OrderAllocSuppDetailBean[].class);
			}
			if(!bean.orderGenRunIdNull) {
				writer.writeRawElement("orderGenRunId", Long.toString(bean.orderGenRunId));
			}
			if(!bean.orderIdNull) {
				writer.writeRawElement("orderId", Long.toString(bean.orderId));
			}
			if(!bean.orderManagerNull) {
				writer.writeElement("orderManager", bean.orderManager);
			}
			if(!bean.ordgrpModifiedNull) {
				writer.writeElement("ordgrpModified", bean.ordgrpModified);
			}
			if(!bean.ordgrpRunIdNull) {
				writer.writeRawElement("ordgrpRunId", Long.toString(bean.ordgrpRunId));
			}
			if(!bean.origOrderIdNull) {
				writer.writeRawElement("origOrderId", Long.toString(bean.origOrderId));
			}
			if(!bean.origRotationSeqNull) {
				writer.writeRawElement("origRotationSeq", Integer.toString(bean.origRotationSeq));
			}
			if(!bean.origTradeIdNull) {
				writer.writeRawElement("origTradeId", Long.toString(bean.origTradeId));
			}
			if(!bean.originalFaceNull) {
				writer.writeRawElement("originalFace", Double.toString(bean.originalFace));
			}
			if(!bean.pairDetermIdNull) {
				writer.writeRawElement("pairDetermId", Long.toString(bean.pairDetermId));
			}
			if(!bean.pairoffOrigFaceNull) {
				writer.writeRawElement("pairoffOrigFace", Double.toString(bean.pairoffOrigFace));
			}
			if(!bean.pairsIdNull) {
				writer.writeRawElement("pairsId", Long.toString(bean.pairsId));
			}
			if(!bean.parentTradeIdNull) {
				writer.writeRawElement("parentTradeId", Long.toString(bean.parentTradeId));
			}
			if(!bean.placeBrokerReasonNull) {
				writer.writeElement("placeBrokerReason", bean.placeBrokerReason);
			}
			if(!bean.placeIdNull) {
				writer.writeRawElement("placeId", Long.toString(bean.placeId));
			}
			if(!bean.pledgedOrigFaceNull) {
				writer.writeRawElement("pledgedOrigFace", Double.toString(bean.pledgedOrigFace));
			}
			if(!bean.primeBkrFeeAmtNull) {
				writer.writeRawElement("primeBkrFeeAmt", Double.toString(bean.primeBkrFeeAmt));
			}
			if(!bean.primeBkrFeeBaseAmtNull) {
				writer.writeRawElement("primeBkrFeeBaseAmt", Double.toString(bean.primeBkrFeeBaseAmt));
			}
			if(!bean.primeBkrFeeSettleAmtNull) {
				writer.writeRawElement("primeBkrFeeSettleAmt", Double.toString(bean.primeBkrFeeSettleAmt));
			}
			if(!bean.prinAutofxOrderIdNull) {
				writer.writeRawElement("prinAutofxOrderId", Long.toString(bean.prinAutofxOrderId));
			}
			if(!bean.prinBaseFxRateNull) {
				writer.writeRawElement("prinBaseFxRate", Double.toString(bean.prinBaseFxRate));
			}
			if(!bean.prinExchAmtNull) {
				writer.writeRawElement("prinExchAmt", Double.toString(bean.prinExchAmt));
			}
			if(!bean.prinSettleCrrncyNull) {
				writer.writeElement("prinSettleCrrncy", bean.prinSettleCrrncy);
			}
			if(!bean.prinSettleFxRateNull) {
				writer.writeRawElement("prinSettleFxRate", Double.toString(bean.prinSettleFxRate));
			}
			if(!bean.prinSettleLocNull) {
				writer.writeElement("prinSettleLoc", bean.prinSettleLoc);
			}
			if(!bean.printTimeNull) {
				writeField(writer, "printTime", bean.printTime, Calendar.class);
			}
			if(!bean.progMgrIdNull) {
				writer.writeRawElement("progMgrId", Long.toString(bean.progMgrId));
			}
			if(!bean.psetNull) {
				writer.writeElement("pset", bean.pset);
			}
			if(!bean.qtyAmtNull) {
				writer.writeElement("qtyAmt", bean.qtyAmt);
			}
			// The record version is written like any other long and only when flagged present. An
			// unflagged bean therefore carries no version element.
			if(!bean.recordVersionNull) {
				writer.writeRawElement("recordVersion", Long.toString(bean.recordVersion));
			}
			if(!bean.recvDelivFreeIndNull) {
				writer.writeElement("recvDelivFreeInd", bean.recvDelivFreeInd);
			}
			if(!bean.refIdNull) {
				writer.writeElement("refId", bean.refId);
			}
			if(!bean.refId_2Null) {
				writer.writeElement("refId_2", bean.refId_2);
			}
			if(!bean.refIncBaseFxRateNull) {
				writer.writeRawElement("refIncBaseFxRate", Double.toString(bean.refIncBaseFxRate));
			}
			if(!bean.refPrinBaseFxRateNull) {
				writer.writeRawElement("refPrinBaseFxRate", Double.toString(bean.refPrinBaseFxRate));
			}
			if(!bean.regInvDecMakerDetermIdNull) {
				writer.writeRawElement("regInvDecMakerDetermId", Long.toString(bean.regInvDecMakerDetermId));
			}
			if(!bean.regInvDecMakerIdNull) {
				writer.writeRawElement("regInvDecMakerId", Long.toString(bean.regInvDecMakerId));
			}
			if(!bean.regMgrExecPriorityCdNull) {
				writer.writeElement("regMgrExecPriorityCd", bean.regMgrExecPriorityCd);
			}
			if(!bean.riskReductionIndNull) {
				writer.writeElement("riskReductionInd", bean.riskReductionInd);
			}
			if(!bean.rotationOrderNull) {
				writer.writeRawElement("rotationOrder", Integer.toString(bean.rotationOrder));
			}
			if(!bean.rotationSeqNull) {
				writer.writeRawElement("rotationSeq", Integer.toString(bean.rotationSeq));
			}
			if(!bean.secMinQtyNull) {
				writer.writeRawElement("secMinQty", Double.toString(bean.secMinQty));
			}
			if(!bean.settInstBeansNull) {
				writeField(writer, "settInstBeans", bean.settInstBeans, OrderAllocSettInstBean[].class);
			}
			if(!bean.softDollarAmtNull) {
				writer.writeRawElement("softDollarAmt", Double.toString(bean.softDollarAmt));
			}
			if(!bean.softDollarCdNull) {
				writer.writeElement("softDollarCd", bean.softDollarCd);
			}
			if(!bean.softDollarPctNull) {
				writer.writeRawElement("softDollarPct", Double.toString(bean.softDollarPct));
			}
			if(!bean.specialInstNull) {
				writer.writeElement("specialInst", bean.specialInst);
			}
			if(!bean.spreadNull) {
				writer.writeRawElement("spread", Double.toString(bean.spread));
			}
			if(!bean.statusNull) {
				writer.writeElement("status", bean.status);
			}
			if(!bean.stepOutNull) {
				writer.writeElement("stepOut", bean.stepOut);
			}
			if(!bean.stepOutBrokerNull) {
				writer.writeElement("stepOutBroker", bean.stepOutBroker);
			}
			if(!bean.strategyCd1Null) {
				writer.writeElement("strategyCd1", bean.strategyCd1);
			}
			if(!bean.strategyCd2Null) {
				writer.writeElement("strategyCd2", bean.strategyCd2);
			}
			if(!bean.targetAmtNull) {
				writer.writeRawElement("targetAmt", Double.toString(bean.targetAmt));
			}
			if(!bean.targetBaseAmtNull) {
				writer.writeRawElement("targetBaseAmt", Double.toString(bean.targetBaseAmt));
			}
			if(!bean.targetIncAmtNull) {
				writer.writeRawElement("targetIncAmt", Double.toString(bean.targetIncAmt));
			}
			if(!bean.targetIncBaseAmtNull) {
				writer.writeRawElement("targetIncBaseAmt", Double.toString(bean.targetIncBaseAmt));
			}
			if(!bean.targetNotnlAmtNull) {
				writer.writeRawElement("targetNotnlAmt", Double.toString(bean.targetNotnlAmt));
			}
			if(!bean.targetNotnlBaseAmtNull) {
				writer.writeRawElement("targetNotnlBaseAmt", Double.toString(bean.targetNotnlBaseAmt));
			}
			if(!bean.targetOriginalFaceNull) {
				writer.writeRawElement("targetOriginalFace", Double.toString(bean.targetOriginalFace));
			}
			if(!bean.targetQtyNull) {
				writer.writeRawElement("targetQty", Double.toString(bean.targetQty));
			}
			if(!bean.taxLotAllocBeansNull) {
				writeField(writer, "taxLotAllocBeans", bean.taxLotAllocBeans, TaxLotAllocBean[].class);
			}
			if(!bean.taxLotSellCnvtnNull) {
				writer.writeElement("taxLotSellCnvtn", bean.taxLotSellCnvtn);
			}
			if(!bean.taxLotUdfChar_1Null) {
				writer.writeElement("taxLotUdfChar_1", bean.taxLotUdfChar_1);
			}
			if(!bean.taxLotUdfChar_2Null) {
				writer.writeElement("taxLotUdfChar_2", bean.taxLotUdfChar_2);
			}
			if(!bean.taxLotUdfChar_3Null) {
				writer.writeElement("taxLotUdfChar_3", bean.taxLotUdfChar_3);
			}
			if(!bean.taxLotUdfChar_4Null) {
				writer.writeElement("taxLotUdfChar_4", bean.taxLotUdfChar_4);
			}
			if(!bean.taxLotUdfChar_5Null) {
				writer.writeElement("taxLotUdfChar_5", bean.taxLotUdfChar_5);
			}
			if(!bean.taxLotUdfChar_6Null) {
				writer.writeElement("taxLotUdfChar_6", bean.taxLotUdfChar_6);
			}
			if(!bean.taxLotUdfDate_1Null) {
				writeField(writer, "taxLotUdfDate_1", bean.taxLotUdfDate_1, Date.class);
			}
			if(!bean.taxLotUdfDate_2Null) {
				writeField(writer, "taxLotUdfDate_2", bean.taxLotUdfDate_2, Date.class);
			}
			if(!bean.taxLotUdfDate_3Null) {
				writeField(writer, "taxLotUdfDate_3", bean.taxLotUdfDate_3, Date.class);
			}
			if(!bean.taxLotUdfDate_4Null) {
				writeField(writer, "taxLotUdfDate_4", bean.taxLotUdfDate_4, Date.class);
			}
			if(!bean.taxLotUdfDate_5Null) {
				writeField(writer, "taxLotUdfDate_5", bean.taxLotUdfDate_5, Date.class);
			}
			if(!bean.taxLotUdfFloat_1Null) {
				// The numbered float fields follow string order, not numeric order. The sequence
				// runs _1, _10, _2 up to _9, which matches how the field names sort.
				writer.writeRawElement("taxLotUdfFloat_1", Double.toString(bean.taxLotUdfFloat_1));
			}
			if(!bean.taxLotUdfFloat_10Null) {
				writer.writeRawElement("taxLotUdfFloat_10", Double.toString(bean.taxLotUdfFloat_10));
			}
			if(!bean.taxLotUdfFloat_2Null) {
				writer.writeRawElement("taxLotUdfFloat_2", Double.toString(bean.taxLotUdfFloat_2));
			}
			if(!bean.taxLotUdfFloat_3Null) {
				writer.writeRawElement("taxLotUdfFloat_3", Double.toString(bean.taxLotUdfFloat_3));
			}
			if(!bean.taxLotUdfFloat_4Null) {
				writer.writeRawElement("taxLotUdfFloat_4", Double.toString(bean.taxLotUdfFloat_4));
			}
			if(!bean.taxLotUdfFloat_5Null) {
				writer.writeRawElement("taxLotUdfFloat_5", Double.toString(bean.taxLotUdfFloat_5));
			}
			if(!bean.taxLotUdfFloat_6Null) {
				writer.writeRawElement("taxLotUdfFloat_6", Double.toString(bean.taxLotUdfFloat_6));
			}
			if(!bean.taxLotUdfFloat_7Null) {
				writer.writeRawElement("taxLotUdfFloat_7", Double.toString(bean.taxLotUdfFloat_7));
			}
			if(!bean.taxLotUdfFloat_8Null) {
				writer.writeRawElement("taxLotUdfFloat_8", Double.toString(bean.taxLotUdfFloat_8));
			}
			if(!bean.taxLotUdfFloat_9Null) {
				writer.writeRawElement("taxLotUdfFloat_9", Double.toString(bean.taxLotUdfFloat_9));
			}
			if(!bean.taxLotUserCd1Null) {
				writer.writeElement("taxLotUserCd1", bean.taxLotUserCd1);
			}
			if(!bean.ticketPrintTrackingNull) {
				writer.writeElement("ticketPrintTracking", bean.ticketPrintTracking);
			}
			if(!bean.toCrrncyBaseAmtNull) {
				writer.writeRawElement("toCrrncyBaseAmt", Double.toString(bean.toCrrncyBaseAmt));
			}
			if(!bean.toCrrncyBaseFxRateNull) {
				writer.writeRawElement("toCrrncyBaseFxRate", Double.toString(bean.toCrrncyBaseFxRate));
			}
			if(!bean.toCrrncyLocNull) {
				writer.writeElement("toCrrncyLoc", bean.toCrrncyLoc);
			}
			if(!bean.tradeAckStatusNull) {
				writer.writeElement("tradeAckStatus", bean.tradeAckStatus);
			}
			if(!bean.tradeIdNull) {
				writer.writeRawElement("tradeId", Long.toString(bean.tradeId));
			}
			if(!bean.tradingVenueNull) {
				writer.writeElement("tradingVenue", bean.tradingVenue);
			}
			if(!bean.trdLabelNull) {
				writer.writeElement("trdLabel", bean.trdLabel);
			}
			if(!bean.turnOrigFaceNull) {
				writer.writeRawElement("turnOrigFace", Double.toString(bean.turnOrigFace));
			}
			// The numbered text fields follow the same string ordering. _1 is followed by _10
			// through _15, and then _2 through _9.
			if(!bean.udfChar_1Null) {
				writer.writeElement("udfChar_1", bean.udfChar_1);
			}
			if(!bean.udfChar_10Null) {
				writer.writeElement("udfChar_10", bean.udfChar_10);
			}
			if(!bean.udfChar_11Null) {
				writer.writeElement("udfChar_11", bean.udfChar_11);
			}
			if(!bean.udfChar_12Null) {
				writer.writeElement("udfChar_12", bean.udfChar_12);
			}
			if(!bean.udfChar_13Null) {
				writer.writeElement("udfChar_13", bean.udfChar_13);
			}
			if(!bean.udfChar_14Null) {
				writer.writeElement("udfChar_14", bean.udfChar_14);
			}
			if(!bean.udfChar_15Null) {
				writer.writeElement("udfChar_15", bean.udfChar_15);
			}
			if(!bean.udfChar_2Null) {
				writer.writeElement("udfChar_2", bean.udfChar_2);
			}
			if(!bean.udfChar_3Null) {
				writer.writeElement("udfChar_3", bean.udfChar_3);
			}
			if(!bean.udfChar_4Null) {
				writer.writeElement("udfChar_4", bean.udfChar_4);
			}
			if(!bean.udfChar_5Null) {
				writer.writeElement("udfChar_5", bean.udfChar_5);
			}
			if(!bean.udfChar_6Null) {
				writer.writeElement("udfChar_6", bean.udfChar_6);
			}
			if(!bean.udfChar_7Null) {
				writer.writeElement("udfChar_7", bean.udfChar_7);
			}
			if(!bean.udfChar_8Null) {
				writer.writeElement("udfChar_8", bean.udfChar_8);
			}
			if(!bean.udfChar_9Null) {
				writer.writeElement("udfChar_9", bean.udfChar_9);
			}
			if(!bean.udfFloat_1Null) {
				// Here too _1 is followed by _10 through _19 before _2. A new numbered field
				// should be placed by the same character-by-character rule.
				writer.writeRawElement("udfFloat_1", Double.toString(bean.udfFloat_1));
			}
			if(!bean.udfFloat_10Null) {
				writer.writeRawElement("udfFloat_10", Double.toString(bean.udfFloat_10));
			}
			if(!bean.udfFloat_11Null) {
				writer.writeRawElement("udfFloat_11", Double.toString(bean.udfFloat_11));
			}
			if(!bean.udfFloat_12Null) {
				writer.writeRawElement("udfFloat_12", Double.toString(bean.udfFloat_12));
			}
			if(!bean.udfFloat_13Null) {
				writer.writeRawElement("udfFloat_13", Double.toString(bean.udfFloat_13));
			}
			if(!bean.udfFloat_14Null) {
				writer.writeRawElement("udfFloat_14", Double.toString(bean.udfFloat_14));
			}
			if(!bean.udfFloat_15Null) {
				writer.writeRawElement("udfFloat_15", Double.toString(bean.udfFloat_15));
			}
			if(!bean.udfFloat_16Null) {
				writer.writeRawElement("udfFloat_16", Double.toString(bean.udfFloat_16));
			}
			if(!bean.udfFloat_17Null) {
				writer.writeRawElement("udfFloat_17", Double.toString(bean.udfFloat_17));
			}
			if(!bean.udfFloat_18Null) {
				writer.writeRawElement("udfFloat_18", Double.toString(bean.udfFloat_18));
			}
			if(!bean.udfFloat_19Null) {
				writer.writeRawElement("udfFloat_19", Double.toString(bean.udfFloat_19));
			}
			if(!bean.udfFloat_2Null) {
				writer.writeRawElement("udfFloat_2", Double.toString(bean.udfFloat_2));
			}
			if(!bean.udfFloat_3Null) {
				writer.writeRawElement("udfFloat_3", Double.toString(bean.udfFloat_3));
			}
			if(!bean.udfFloat_4Null) {
				writer.writeRawElement("udfFloat_4", Double.toString(bean.udfFloat_4));
			}
			if(!bean.udfFloat_5Null) {
				writer.writeRawElement("udfFloat_5", Double.toString(bean.udfFloat_5));
			}
			if(!bean.udfFloat_6Null) {
				writer.writeRawElement("udfFloat_6", Double.toString(bean.udfFloat_6));
			}
			if(!bean.udfFloat_7Null) {
				writer.writeRawElement("udfFloat_7", Double.toString(bean.udfFloat_7));
			}
			if(!bean.udfFloat_8Null) {
				writer.writeRawElement("udfFloat_8", Double.toString(bean.udfFloat_8));
			}
			if(!bean.udfFloat_9Null) {
				writer.writeRawElement("udfFloat_9", Double.toString(bean.udfFloat_9));
			}
			if(!bean.usrClassCd1Null) {
				writer.writeElement("usrClassCd1", bean.usrClassCd1);
			}
			if(!bean.usrClassCd2Null) {
				writer.writeElement("usrClassCd2", bean.usrClassCd2);
			}
			if(!bean.usrClassCd3Null) {
				writer.writeElement("usrClassCd3", bean.usrClassCd3);
			}
			if(!bean.usrClassCd4Null) {
				writer.writeElement("usrClassCd4", bean.usrClassCd4);
			}
			if(!bean.usrClassCd5Null) {
				writer.writeElement("usrClassCd5", bean.usrClassCd5);
			}
			if(!bean.usrClassCd6Null) {
				writer.writeElement("usrClassCd6", bean.usrClassCd6);
			}
			// This is the last element written, since its name sorts last. Nothing follows it
			// after the superclass content and the fields above.
			if(!bean.vmuExcepCdNull) {
				writer.writeElement("vmuExcepCd", bean.vmuExcepCd);
			}
		}
	}
}
