package com.fenvoro.beans;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

@Table(msgCd = "com.fenvoro.beans.beanname.SecurityTerm")
public class SecurityTermBean implements Cloneable, Serializable
{
	private String addtnlMonoProv;

	/**
	 * Every flag starts true, so a freshly constructed bean marshals to empty content until some
	 * flag is cleared.
	 */
	private boolean addtnlMonoProvNull = true;

	private String addtnlTerms;

	private boolean addtnlTermsNull = true;

	private String allGuaranteesInd;

	private boolean allGuaranteesIndNull = true;

	private Date annexDate;

	private boolean annexDateNull = true;

	private Date barrierEndDate;

	private boolean barrierEndDateNull = true;

	private Date barrierStartDate;

	private boolean barrierStartDateNull = true;

	private String busDayCd;

	private boolean busDayCdNull = true;

	private String busDayConv;

	private boolean busDayConvNull = true;

	private String buyerFixPayer;

	private boolean buyerFixPayerNull = true;

	private String calcAgent;

	private String calcAgentExchCd;

	private boolean calcAgentExchCdNull = true;

	/**
	 * Declaration order does not drive output. calcAgentNull is declared after calcAgentExchCd,
	 * yet writeContentOnly emits calcAgent first.
	 */
	private boolean calcAgentNull = true;

	/**
	 * A primitive holds 0.0 until assigned, so only the flag can tell an unset amount from a real
	 * zero. While the flag stays true, no value is written, not even a stored nonzero one.
	 */
	private double cashSettleAmt;

	private boolean cashSettleAmtNull = true;

	/**
	 * The same rule holds for int terms: 0 is the default, and only a cleared flag makes it appear
	 * in the output.
	 */
	private int cashSettleDays;

	private boolean cashSettleDaysNull = true;

	private String ceBankruptcyInd;

	private boolean ceBankruptcyIndNull = true;

	private String ceFailPayCrrncyCd;

	private boolean ceFailPayCrrncyCdNull = true;

	private String ceFailPayGraceExtnsInd;

	private boolean ceFailPayGraceExtnsIndNull = true;

	private int ceFailPayGracePeriod;

	private boolean ceFailPayGracePeriodNull = true;

	private String ceFailPayInd;

	private boolean ceFailPayIndNull = true;

	private double ceFailPayPymntReq;

	private boolean ceFailPayPymntReqNull = true;

	private String ceObligAccelInd;

	private boolean ceObligAccelIndNull = true;

	private String ceObligDefInd;

	private boolean ceObligDefIndNull = true;

	private String ceRepuMoraInd;

	private boolean ceRepuMoraIndNull = true;

	private String ceRstructCrrncyCd;

	private boolean ceRstructCrrncyCdNull = true;

	private double ceRstructDefReq;

	private boolean ceRstructDefReqNull = true;

	private String ceRstructInd;

	private boolean ceRstructIndNull = true;

	/**
	 * This term and ceRstructModLimDate are Calendar-typed, unlike the java.sql.Date terms.
	 * writeContentOnly passes java.util.Calendar.class for them, so a type change here must be
	 * mirrored there.
	 */
	private Calendar ceRstructLimDate;

	private boolean ceRstructLimDateNull = true;

	private Calendar ceRstructModLimDate;

	private boolean ceRstructModLimDateNull = true;

	private String ceRstructMultObligInd;

	private boolean ceRstructMultObligIndNull = true;

	private String dealers;

	private boolean dealersNull = true;

	private String defTypeCd;

	private boolean defTypeCdNull = true;

	private String delivOblig;

	private boolean delivObligNull = true;

	private String digitalBarTypeCd;

	private boolean digitalBarTypeCdNull = true;

	private String doAccelMatInd;

	private boolean doAccelMatIndNull = true;

	private String doAsgnblLoanInd;

	private boolean doAsgnblLoanIndNull = true;

	private String doBearerInd;

	private boolean doBearerIndNull = true;

	private String doCntngntInd;

	private boolean doCntngntIndNull = true;

	private String doDirectLoanInd;

	private boolean doDirectLoanIndNull = true;

	private String doDirectLoanSeller;

	private boolean doDirectLoanSellerNull = true;

	private String doDmstcCrrncyCd;

	private boolean doDmstcCrrncyCdNull = true;

	private String doDmstcCrrncyInd;

	private boolean doDmstcCrrncyIndNull = true;

	private String doDmstcIssInd;

	private boolean doDmstcIssIndNull = true;

	private String doDmstcLawInd;

	private boolean doDmstcLawIndNull = true;

	private String doListedInd;

	private boolean doListedIndNull = true;

	private String doMaxMatInd;

	private boolean doMaxMatIndNull = true;

	private int doMaxMatPeriod;

	private boolean doMaxMatPeriodNull = true;

	private String doMaxMatSpec;

	private boolean doMaxMatSpecNull = true;

	private String doReqLoanInd;

	private boolean doReqLoanIndNull = true;

	private String doSovLenderInd;

	private boolean doSovLenderIndNull = true;

	private String doSpecCrrncyCd;

	private boolean doSpecCrrncyCdNull = true;

	private String doSpecCrrncyInd;

	private boolean doSpecCrrncyIndNull = true;

	private String doSubInd;

	private boolean doSubIndNull = true;

	private String doTransfInd;

	private boolean doTransfIndNull = true;

	private String docType;

	private boolean docTypeNull = true;

	private String escrowInd;

	private boolean escrowIndNull = true;

	private String exclDelivOblig;

	private boolean exclDelivObligNull = true;

	private String exclOblig;

	private boolean exclObligNull = true;

	private int exerciseSettleLag;

	private boolean exerciseSettleLagNull = true;

	private String fullFirstCalcPeriodInd;

	private boolean fullFirstCalcPeriodIndNull = true;

	private String infDefTypeCd;

	private boolean infDefTypeCdNull = true;

	private double lowerBarrier;

	private boolean lowerBarrierNull = true;

	private double lowerRebate;

	private String masterAgreeType;

	/**
	 * This handler serializes a SecurityTermBean field by field, reading private fields directly.
	 * That works because it is nested in the bean class.
	 */
	public static class CustomMarshalHandler extends DefaultMarshalHandler
	{

		/**
		 * beanClass goes to the base handler unchanged. writeContentOnly still casts every object
		 * to SecurityTermBean whatever class was given.
		 */
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}

		// Writes only the fields whose null flag has been cleared.
		@Override
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException
		{
			// Passing any other type fails here with a ClassCastException before anything is
			// written, so a failed call leaves the writer untouched.
			SecurityTermBean bean = (SecurityTermBean) object;

			// String terms are handed to writeElement as they are. Only the flag is tested, not
			// the value, so a cleared flag with a null string still reaches writeElement.
			if (!bean.addtnlMonoProvNull)
			{
				writer.writeElement("addtnlMonoProv", bean.addtnlMonoProv);
			}
			if (!bean.addtnlTermsNull)
			{
				writer.writeElement("addtnlTerms", bean.addtnlTerms);
			}
			if (!bean.allGuaranteesIndNull)
			{
				writer.writeElement("allGuaranteesInd", bean.allGuaranteesInd);
			}
			if (!bean.annexDateNull)
			{
				// Date terms go through writeField with the field's declared class, which lets the
				// base handler pick the formatting. The class passed must match the field's type.
				this.writeField(writer, "annexDate", bean.annexDate, java.sql.Date.class);
			}
			if (!bean.barrierEndDateNull)
			{
				this.writeField(writer, "barrierEndDate", bean.barrierEndDate, java.sql.Date.class);
			}
			if (!bean.barrierStartDateNull)
			{
				this.writeField(writer, "barrierStartDate", bean.barrierStartDate, java.sql.Date.class);
			}
			if (!bean.busDayCdNull)
			{
				writer.writeElement("busDayCd", bean.busDayCd);
			}
			if (!bean.busDayConvNull)
			{
				writer.writeElement("busDayConv", bean.busDayConv);
			}
			if (!bean.buyerFixPayerNull)
			{
				writer.writeElement("buyerFixPayer", bean.buyerFixPayer);
			}
			if (!bean.calcAgentNull)
			{
				writer.writeElement("calcAgent", bean.calcAgent);
			}
			if (!bean.calcAgentExchCdNull)
			{
				writer.writeElement("calcAgentExchCd", bean.calcAgentExchCd);
			}
			if (!bean.cashSettleAmtNull)
			{
				// Doubles are rendered with Double.toString, which switches to exponent form
				// outside [0.001, 10^7). For example, 1.5 gives "1.5", 10000000.0 gives "1.0E7"
				// and 0.0001 gives "1.0E-4". NaN and infinities give "NaN", "Infinity" and
				// "-Infinity". The text holds only digits, sign, '.', 'E' or those words.
				writer.writeRawElement("cashSettleAmt", Double.toString(bean.cashSettleAmt));
			}
			if (!bean.cashSettleDaysNull)
			{
				// Integer.toString gives plain decimal with no grouping, e.g. -5 gives "-5" and
				// 1000000 gives "1000000". Every int value fits without an exponent.
				writer.writeRawElement("cashSettleDays", Integer.toString(bean.cashSettleDays));
			}
			if (!bean.ceBankruptcyIndNull)
			{
				writer.writeElement("ceBankruptcyInd", bean.ceBankruptcyInd);
			}
			if (!bean.ceFailPayCrrncyCdNull)
			{
				writer.writeElement("ceFailPayCrrncyCd", bean.ceFailPayCrrncyCd);
			}
			if (!bean.ceFailPayGraceExtnsIndNull)
			{
				writer.writeElement("ceFailPayGraceExtnsInd", bean.ceFailPayGraceExtnsInd);
			}
			if (!bean.ceFailPayGracePeriodNull)
			{
				// Like the other int terms, the grace period is written as its plain decimal
				// number, so 0 is emitted as "0" once its flag is cleared.
				writer.writeRawElement("ceFailPayGracePeriod", Integer.toString(bean.ceFailPayGracePeriod));
			}
			if (!bean.ceFailPayIndNull)
			{
				writer.writeElement("ceFailPayInd", bean.ceFailPayInd);
			}
			if (!bean.ceFailPayPymntReqNull)
			{
				writer.writeRawElement("ceFailPayPymntReq", Double.toString(bean.ceFailPayPymntReq));
			}
			if (!bean.ceObligAccelIndNull)
			{
				writer.writeElement("ceObligAccelInd", bean.ceObligAccelInd);
			}
			if (!bean.ceObligDefIndNull)
			{
				writer.writeElement("ceObligDefInd", bean.ceObligDefInd);
			}
			if (!bean.ceRepuMoraIndNull)
			{
				writer.writeElement("ceRepuMoraInd", bean.ceRepuMoraInd);
			}
			if (!bean.ceRstructCrrncyCdNull)
			{
				writer.writeElement("ceRstructCrrncyCd", bean.ceRstructCrrncyCd);
			}
			if (!bean.ceRstructDefReqNull)
			{
				writer.writeRawElement("ceRstructDefReq", Double.toString(bean.ceRstructDefReq));
			}
			if (!bean.ceRstructIndNull)
			{
				writer.writeElement("ceRstructInd", bean.ceRstructInd);
			}
			if (!bean.ceRstructLimDateNull)
			{
				// Calendar terms pass java.util.Calendar.class so the base handler formats them as
				// Calendar, not as java.sql.Date.
				this.writeField(writer, "ceRstructLimDate", bean.ceRstructLimDate, java.util.Calendar.class);
			}
			if (!bean.ceRstructModLimDateNull)
			{
				this.writeField(writer, "ceRstructModLimDate", bean.ceRstructModLimDate, java.util.Calendar.class);
			}
			if (!bean.ceRstructMultObligIndNull)
			{
				writer.writeElement("ceRstructMultObligInd", bean.ceRstructMultObligInd);
			}
			if (!bean.dealersNull)
			{
				writer.writeElement("dealers", bean.dealers);
			}
			if (!bean.defTypeCdNull)
			{
				writer.writeElement("defTypeCd", bean.defTypeCd);
			}
			if (!bean.delivObligNull)
			{
				writer.writeElement("delivOblig", bean.delivOblig);
			}
			if (!bean.digitalBarTypeCdNull)
			{
				writer.writeElement("digitalBarTypeCd", bean.digitalBarTypeCd);
			}
			if (!bean.doAccelMatIndNull)
			{
				writer.writeElement("doAccelMatInd", bean.doAccelMatInd);
			}
			if (!bean.doAsgnblLoanIndNull)
			{
				writer.writeElement("doAsgnblLoanInd", bean.doAsgnblLoanInd);
			}
			if (!bean.doBearerIndNull)
			{
				writer.writeElement("doBearerInd", bean.doBearerInd);
			}
			if (!bean.doCntngntIndNull)
			{
				writer.writeElement("doCntngntInd", bean.doCntngntInd);
			}
			if (!bean.doDirectLoanIndNull)
			{
				writer.writeElement("doDirectLoanInd", bean.doDirectLoanInd);
			}
			if (!bean.doDirectLoanSellerNull)
			{
				writer.writeElement("doDirectLoanSeller", bean.doDirectLoanSeller);
			}
			if (!bean.doDmstcCrrncyCdNull)
			{
				writer.writeElement("doDmstcCrrncyCd", bean.doDmstcCrrncyCd);
			}
			if (!bean.doDmstcCrrncyIndNull)
			{
				writer.writeElement("doDmstcCrrncyInd", bean.doDmstcCrrncyInd);
			}
			if (!bean.doDmstcIssIndNull)
			{
				writer.writeElement("doDmstcIssInd", bean.doDmstcIssInd);
			}
			if (!bean.doDmstcLawIndNull)
			{
				writer.writeElement("doDmstcLawInd", bean.doDmstcLawInd);
			}
			if (!bean.doListedIndNull)
			{
				writer.writeElement("doListedInd", bean.doListedInd);
			}
			if (!bean.doMaxMatIndNull)
			{
				writer.writeElement("doMaxMatInd", bean.doMaxMatInd);
			}
			if (!bean.doMaxMatPeriodNull)
			{
				writer.writeRawElement("doMaxMatPeriod", Integer.toString(bean.doMaxMatPeriod));
			}
			if (!bean.doMaxMatSpecNull)
			{
				writer.writeElement("doMaxMatSpec", bean.doMaxMatSpec);
			}
			if (!bean.doReqLoanIndNull)
			{
				writer.writeElement("doReqLoanInd", bean.doReqLoanInd);
			}
			if (!bean.doSovLenderIndNull)
			{
				writer.writeElement("doSovLenderInd", bean.doSovLenderInd);
			}
			if (!bean.doSpecCrrncyCdNull)
			{
				writer.writeElement("doSpecCrrncyCd", bean.doSpecCrrncyCd);
			}
			if (!bean.doSpecCrrncyIndNull)
			{
				writer.writeElement("doSpecCrrncyInd", bean.doSpecCrrncyInd);
			}
			if (!bean.doSubIndNull)
			{
				writer.writeElement("doSubInd", bean.doSubInd);
			}
			if (!bean.doTransfIndNull)
			{
				writer.writeElement("doTransfInd", bean.doTransfInd);
			}
			if (!bean.docTypeNull)
			{
				writer.writeElement("docType", bean.docType);
			}
			if (!bean.escrowIndNull)
			{
				writer.writeElement("escrowInd", bean.escrowInd);
			}
			if (!bean.exclDelivObligNull)
			{
				writer.writeElement("exclDelivOblig", bean.exclDelivOblig);
			}
			if (!bean.exclObligNull)
			{
				writer.writeElement("exclOblig", bean.exclOblig);
			}
			if (!bean.exerciseSettleLagNull)
			{
				writer.writeRawElement("exerciseSettleLag", Integer.toString(bean.exerciseSettleLag));
			}
			if (!bean.fullFirstCalcPeriodIndNull)
			{
				writer.writeElement("fullFirstCalcPeriodInd", bean.fullFirstCalcPeriodInd);
			}
			if (!bean.infDefTypeCdNull)
			{
				writer.writeElement("infDefTypeCd", bean.infDefTypeCd);
			}
			if (!bean.lowerBarrierNull)
			{
				writer.writeRawElement("lowerBarrier", Double.toString(bean.lowerBarrier));
			}
			if (!bean.lowerRebateNull)
			{
				writer.writeRawElement("lowerRebate", Double.toString(bean.lowerRebate));
			}
			if (!bean.masterAgreeDateNull)
			{
				this.writeField(writer, "masterAgreeDate", bean.masterAgreeDate, java.sql.Date.class);
			}
			if (!bean.masterAgreeTypeNull)
			{
				writer.writeElement("masterAgreeType", bean.masterAgreeType);
			}
			if (!bean.masterDocDateNull)
			{
				this.writeField(writer, "masterDocDate", bean.masterDocDate, java.sql.Date.class);
			}
			if (!bean.masterDocTransTypeNull)
			{
				writer.writeElement("masterDocTransType", bean.masterDocTransType);
			}
			if (!bean.masterSuplDateNull)
			{
				this.writeField(writer, "masterSuplDate", bean.masterSuplDate, java.sql.Date.class);
			}
			if (!bean.mdfdEqtyDelivNull)
			{
				writer.writeElement("mdfdEqtyDeliv", bean.mdfdEqtyDeliv);
			}
			if (!bean.minQuoteAmtNull)
			{
				writer.writeRawElement("minQuoteAmt", Double.toString(bean.minQuoteAmt));
			}
			if (!bean.multValDateIndNull)
			{
				writer.writeElement("multValDateInd", bean.multValDateInd);
			}
			if (!bean.multValDateNoNull)
			{
				writer.writeRawElement("multValDateNo", Integer.toString(bean.multValDateNo));
			}
			if (!bean.multValDaysNull)
			{
				writer.writeRawElement("multValDays", Integer.toString(bean.multValDays));
			}
			if (!bean.multValDaysExtnsNull)
			{
				writer.writeRawElement("multValDaysExtns", Integer.toString(bean.multValDaysExtns));
			}
			if (!bean.noHitOptCdNull)
			{
				writer.writeElement("noHitOptCd", bean.noHitOptCd);
			}
			if (!bean.obligationNull)
			{
				writer.writeElement("obligation", bean.obligation);
			}
			if (!bean.ocDmstcCrrncyCdNull)
			{
				writer.writeElement("ocDmstcCrrncyCd", bean.ocDmstcCrrncyCd);
			}
			if (!bean.ocDmstcCrrncyIndNull)
			{
				writer.writeElement("ocDmstcCrrncyInd", bean.ocDmstcCrrncyInd);
			}
			if (!bean.ocDmstcIssIndNull)
			{
				writer.writeElement("ocDmstcIssInd", bean.ocDmstcIssInd);
			}
			if (!bean.ocDmstcLawIndNull)
			{
				writer.writeElement("ocDmstcLawInd", bean.ocDmstcLawInd);
			}
			if (!bean.ocListedIndNull)
			{
				writer.writeElement("ocListedInd", bean.ocListedInd);
			}
			if (!bean.ocSovLenderIndNull)
			{
				writer.writeElement("ocSovLenderInd", bean.ocSovLenderInd);
			}
			if (!bean.ocSpecCrrncyCdNull)
			{
				writer.writeElement("ocSpecCrrncyCd", bean.ocSpecCrrncyCd);
			}
			if (!bean.ocSpecCrrncyIndNull)
			{
				writer.writeElement("ocSpecCrrncyInd", bean.ocSpecCrrncyInd);
			}
			if (!bean.ocSubIndNull)
			{
				writer.writeElement("ocSubInd", bean.ocSubInd);
			}
			if (!bean.pcsAsgnblLoanIndNull)
			{
				writer.writeElement("pcsAsgnblLoanInd", bean.pcsAsgnblLoanInd);
			}
			if (!bean.pcsParticipIndNull)
			{
				writer.writeElement("pcsParticipInd", bean.pcsParticipInd);
			}
			if (!bean.pcsReqLoanIndNull)
			{
				writer.writeElement("pcsReqLoanInd", bean.pcsReqLoanInd);
			}
			if (!bean.physDelivObligNull)
			{
				writer.writeElement("physDelivOblig", bean.physDelivOblig);
			}
			if (!bean.physSettlePeriodNull)
			{
				writer.writeRawElement("physSettlePeriod", Integer.toString(bean.physSettlePeriod));
			}
			if (!bean.quoteNull)
			{
				writer.writeElement("quote", bean.quote);
			}
			if (!bean.quoteAmtNull)
			{
				writer.writeRawElement("quoteAmt", Double.toString(bean.quoteAmt));
			}
			if (!bean.quoteMethodNull)
			{
				writer.writeElement("quoteMethod", bean.quoteMethod);
			}
			if (!bean.rebateNull)
			{
				writer.writeRawElement("rebate", Double.toString(bean.rebate));
			}
			if (!bean.secIdNull)
			{
				// The long secId uses Long.toString, so the full 64-bit range comes out as plain
				// digits, e.g. 1234567890123 gives "1234567890123". Routing it through
				// Double.toString would give exponent form and lose precision above 2^53.
				writer.writeRawElement("secId", Long.toString(bean.secId));
			}
			if (!bean.sellerFloatPayerNull)
			{
				writer.writeElement("sellerFloatPayer", bean.sellerFloatPayer);
			}
			if (!bean.settleCrrncyCdNull)
			{
				writer.writeElement("settleCrrncyCd", bean.settleCrrncyCd);
			}
			if (!bean.settleEntMatrixDateNull)
			{
				this.writeField(writer, "settleEntMatrixDate", bean.settleEntMatrixDate, java.sql.Date.class);
			}
			if (!bean.settleEntMatrixSrcNull)
			{
				writer.writeElement("settleEntMatrixSrc", bean.settleEntMatrixSrc);
			}
			if (!bean.settleLagUnitCdNull)
			{
				writer.writeElement("settleLagUnitCd", bean.settleLagUnitCd);
			}
			if (!bean.settleMethodNull)
			{
				writer.writeElement("settleMethod", bean.settleMethod);
			}
			if (!bean.settleNoNull)
			{
				writer.writeRawElement("settleNo", Integer.toString(bean.settleNo));
			}
			if (!bean.settleNoticeNull)
			{
				writer.writeElement("settleNotice", bean.settleNotice);
			}
			if (!bean.settleNoticePhysIndNull)
			{
				writer.writeElement("settleNoticePhysInd", bean.settleNoticePhysInd);
			}
			if (!bean.settleNoticePubInfoIndNull)
			{
				writer.writeElement("settleNoticePubInfoInd", bean.settleNoticePubInfoInd);
			}
			if (!bean.settlePublicSrcNull)
			{
				writer.writeElement("settlePublicSrc", bean.settlePublicSrc);
			}
			if (!bean.singleValDateIndNull)
			{
				writer.writeElement("singleValDateInd", bean.singleValDateInd);
			}
			if (!bean.singleValDaysNull)
			{
				writer.writeRawElement("singleValDays", Integer.toString(bean.singleValDays));
			}
			// The checks run in string-sorted name order, and elements appear in the output in
			// that same order. So udfChar_1 is followed by udfChar_10 through udfChar_19, then
			// udfChar_2, udfChar_20 and udfChar_3 to udfChar_9. Reordering these blocks changes
			// the element order of the written content.
			if (!bean.udfChar_1Null)
			{
				writer.writeElement("udfChar_1", bean.udfChar_1);
			}
			if (!bean.udfChar_10Null)
			{
				writer.writeElement("udfChar_10", bean.udfChar_10);
			}
			if (!bean.udfChar_11Null)
			{
				writer.writeElement("udfChar_11", bean.udfChar_11);
			}
			if (!bean.udfChar_12Null)
			{
				writer.writeElement("udfChar_12", bean.udfChar_12);
			}
			if (!bean.udfChar_13Null)
			{
				writer.writeElement("udfChar_13", bean.udfChar_13);
			}
			if (!bean.udfChar_14Null)
			{
				writer.writeElement("udfChar_14", bean.udfChar_14);
			}
			if (!bean.udfChar_15Null)
			{
				writer.writeElement("udfChar_15", bean.udfChar_15);
			}
			if (!bean.udfChar_16Null)
			{
				writer.writeElement("udfChar_16", bean.udfChar_16);
			}
			if (!bean.udfChar_17Null)
			{
				writer.writeElement("udfChar_17", bean.udfChar_17);
			}
			if (!bean.udfChar_18Null)
			{
				writer.writeElement("udfChar_18", bean.udfChar_18);
			}
			if (!bean.udfChar_19Null)
			{
				writer.writeElement("udfChar_19", bean.udfChar_19);
			}
			if (!bean.udfChar_2Null)
			{
				writer.writeElement("udfChar_2", bean.udfChar_2);
			}
			if (!bean.udfChar_20Null)
			{
				writer.writeElement("udfChar_20", bean.udfChar_20);
			}
			if (!bean.udfChar_3Null)
			{
				writer.writeElement("udfChar_3", bean.udfChar_3);
			}
			if (!bean.udfChar_4Null)
			{
				writer.writeElement("udfChar_4", bean.udfChar_4);
			}
			if (!bean.udfChar_5Null)
			{
				writer.writeElement("udfChar_5", bean.udfChar_5);
			}
			if (!bean.udfChar_6Null)
			{
				writer.writeElement("udfChar_6", bean.udfChar_6);
			}
			if (!bean.udfChar_7Null)
			{
				writer.writeElement("udfChar_7", bean.udfChar_7);
			}
			if (!bean.udfChar_8Null)
			{
				writer.writeElement("udfChar_8", bean.udfChar_8);
			}
			if (!bean.udfChar_9Null)
			{
				writer.writeElement("udfChar_9", bean.udfChar_9);
			}
			// The same string ordering applies to the date terms: udfDate_1, udfDate_10, then
			// udfDate_2 to udfDate_9.
			if (!bean.udfDate_1Null)
			{
				this.writeField(writer, "udfDate_1", bean.udfDate_1, java.sql.Date.class);
			}
			if (!bean.udfDate_10Null)
			{
				this.writeField(writer, "udfDate_10", bean.udfDate_10, java.sql.Date.class);
			}
			if (!bean.udfDate_2Null)
			{
				this.writeField(writer, "udfDate_2", bean.udfDate_2, java.sql.Date.class);
			}
			if (!bean.udfDate_3Null)
			{
				this.writeField(writer, "udfDate_3", bean.udfDate_3, java.sql.Date.class);
			}
			if (!bean.udfDate_4Null)
			{
				this.writeField(writer, "udfDate_4", bean.udfDate_4, java.sql.Date.class);
			}
			if (!bean.udfDate_5Null)
			{
				this.writeField(writer, "udfDate_5", bean.udfDate_5, java.sql.Date.class);
			}
			if (!bean.udfDate_6Null)
			{
				this.writeField(writer, "udfDate_6", bean.udfDate_6, java.sql.Date.class);
			}
			if (!bean.udfDate_7Null)
			{
				this.writeField(writer, "udfDate_7", bean.udfDate_7, java.sql.Date.class);
			}
			if (!bean.udfDate_8Null)
			{
				this.writeField(writer, "udfDate_8", bean.udfDate_8, java.sql.Date.class);
			}
			if (!bean.udfDate_9Null)
			{
				this.writeField(writer, "udfDate_9", bean.udfDate_9, java.sql.Date.class);
			}
			// The float terms follow the same string ordering, udfFloat_1 then udfFloat_10 then
			// udfFloat_2. They are written through Double.toString like the other double terms.
			if (!bean.udfFloat_1Null)
			{
				writer.writeRawElement("udfFloat_1", Double.toString(bean.udfFloat_1));
			}
			if (!bean.udfFloat_10Null)
			{
				writer.writeRawElement("udfFloat_10", Double.toString(bean.udfFloat_10));
			}
			if (!bean.udfFloat_2Null)
			{
				writer.writeRawElement("udfFloat_2", Double.toString(bean.udfFloat_2));
			}
			if (!bean.udfFloat_3Null)
			{
				writer.writeRawElement("udfFloat_3", Double.toString(bean.udfFloat_3));
			}
			if (!bean.udfFloat_4Null)
			{
				writer.writeRawElement("udfFloat_4", Double.toString(bean.udfFloat_4));
			}
			if (!bean.udfFloat_5Null)
			{
				writer.writeRawElement("udfFloat_5", Double.toString(bean.udfFloat_5));
			}
			if (!bean.udfFloat_6Null)
			{
				writer.writeRawElement("udfFloat_6", Double.toString(bean.udfFloat_6));
			}
			if (!bean.udfFloat_7Null)
			{
				writer.writeRawElement("udfFloat_7", Double.toString(bean.udfFloat_7));
			}
			if (!bean.udfFloat_8Null)
			{
				writer.writeRawElement("udfFloat_8", Double.toString(bean.udfFloat_8));
			}
			if (!bean.udfFloat_9Null)
			{
				writer.writeRawElement("udfFloat_9", Double.toString(bean.udfFloat_9));
			}
			// upperBarrier is written like lowerBarrier, as raw Double.toString text, only when
			// its flag is cleared.
			if (!bean.upperBarrierNull)
			{
				writer.writeRawElement("upperBarrier", Double.toString(bean.upperBarrier));
			}
			if (!bean.valMethodNull)
			{
				writer.writeElement("valMethod", bean.valMethod);
			}
			if (!bean.valTimeNull)
			{
				// valTime is the last element written. Like the ceRstruct date terms it is
				// Calendar-typed, so java.util.Calendar.class is passed.
				this.writeField(writer, "valTime", bean.valTime, java.util.Calendar.class);
			}
		}
	}
}
