/*
 * Holds a large set of typed values (codes, counts, amounts, rates, dates, nested beans and bean
 * arrays), each paired with a boolean flag that starts true and marks the value as absent. The
 * nested CustomMarshalHandler turns a bean into XML child elements. Its writeContentOnly casts its
 * argument, walks the fields in one fixed sequence and skips every field whose flag is still true.
 * Numbers go through Integer, Long or Double toString to writeRawElement. Strings go to
 * writeElement. Dates, calendars, beans and arrays go to the inherited writeField together with a
 * class literal. The flag, not the value, decides whether an element appears.
 */
package com.fenvoro.beans;

import com.fenvoro.beans.lookup.SecurityLookupSupport;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

/**
 * The annotation attaches a msgCd string to the class. Nothing in this class reads it, so changing
 * it affects only code that inspects the annotation reflectively. Cloneable and Serializable are
 * marker interfaces and add no methods here. The class body is a flat list of private fields with
 * no constructor, so a new instance starts with Java defaults for every value and true for every
 * flag.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.Security")
public class SecurityBean implements Cloneable, Serializable {
 	

		/**
		 * An int defaults to 0, so 0 cannot mean "no value" here; the companion flag carries that
		 * meaning instead. On a new bean accrualDays is 0 and accrualDaysNull is true, and no
		 * element is written. Once the value is 30 and the flag is false, the handler writes
		 * accrualDays with the text "30". A stored 0 with a cleared flag is written as "0".
		 */
		private int accrualDays;
		/**
		 * Every flag in this list is initialised to true, so a bean nobody has touched adds none
		 * of these fields to the XML. Any code that stores a value must also clear its flag, or
		 * the value is kept in memory but left out of the output. Setting a flag back to true
		 * hides a value from marshalling without erasing it.
		 */
		private boolean accrualDaysNull = true;
		/**
		 * String fields default to null, but here too the flag, not the null check, controls
		 * output. A cleared flag with a null string still sends the null on to the writer, and a
		 * set flag suppresses even a non-empty string. The two must be kept in step by whoever
		 * assigns them.
		 */
		private String accrualTypCd;
		private boolean accrualTypCdNull = true;
		private String agent;
		private boolean agentNull = true;
		private String allowExerDateCd;
		private boolean allowExerDateCdNull = true;
		private String altntvMinmTax;
		private boolean altntvMinmTaxNull = true;
		/**
		 * The type is spelled java.sql.Date in full even though the import already names that
		 * class. It matters because the handler passes Date.class for this field, and through the
		 * import that literal is java.sql.Date, not java.util.Date. If this field's type changes,
		 * the class literal in the matching writeField call has to change with it.
		 */
		private java.sql.Date amendmentDate;
		private boolean amendmentDateNull = true;
		private String amendmentInd;
		private boolean amendmentIndNull = true;
		/**
		 * Unlike the java.sql.Date fields, these dates are held as java.util.Calendar, and the
		 * handler passes Calendar.class for them. The field holds a reference to a mutable
		 * Calendar object. Whatever state that object has when writeContentOnly runs is what gets
		 * written, not its state at the time it was assigned.
		 */
		private Calendar amrtzdEndDate;
		private boolean amrtzdEndDateNull = true;
		private Calendar amrtzdStartDate;
		private boolean amrtzdStartDateNull = true;
		private String amrtzdTypCd;
		private boolean amrtzdTypCdNull = true;
		/**
		 * The two issued and outstanding quantities are long, so they go through Long.toString.
		 * That gives plain digits with an optional leading minus and no grouping separators:
		 * 250000000L becomes "250000000" and -5L becomes "-5". Because a long holds values far
		 * beyond int range, the text can run to 19 digits plus a sign.
		 */
		private long amtIssued;
		private boolean amtIssuedNull = true;
		private long amtOutst;
		private boolean amtOutstNull = true;
		private String analystId;
		private boolean analystIdNull = true;
		/**
		 * Doubles are written through Double.toString, which keeps a trailing ".0" on whole
		 * numbers and switches to exponent form outside the range 10^-3 up to 10^7. An annual
		 * dividend of 2.5 gives "2.5", 2.0 gives "2.0", and 0.0005 gives "5.0E-4". Anything
		 * parsing the XML back must accept both forms.
		 */
		private double annualDiv;
		private boolean annualDivNull = true;
		/**
		 * The declaration order here (askPrice, askPriceDatetime, askPriceDatetimeNull,
		 * askPriceNull) does not keep each value next to its flag. Pairing is by name alone:
		 * askPriceNull belongs to askPrice and askPriceDatetimeNull to the Calendar. The two flags
		 * are independent, so a price can be written without its timestamp or the reverse.
		 */
		private double askPrice;
		private Calendar askPriceDatetime;
		private boolean askPriceDatetimeNull = true;
		private boolean askPriceNull = true;
		private String assetCrrncyCd;
		private boolean assetCrrncyCdNull = true;
		private double assetSwapSpread;
		private boolean assetSwapSpreadNull = true;
		private double attachPt;
		private boolean attachPtNull = true;
		private String autoManualCalcFlag;
		private boolean autoManualCalcFlagNull = true;
		private double avgDailyVol;
		private boolean avgDailyVolNull = true;
		/**
		 * The avgIndx_1 and avgIndx_2 groups are two parallel triplets of base, spread and type
		 * code, each member with its own flag. Nothing here ties the members of a triplet
		 * together. Setting avgIndx_1Base while leaving avgIndx_1SpreadNull true writes the base
		 * element and omits the spread.
		 */
		private double avgIndx_1Base;
		private boolean avgIndx_1BaseNull = true;
		private double avgIndx_1Spread;
		private boolean avgIndx_1SpreadNull = true;
		private String avgIndx_1TypeCd;
		private boolean avgIndx_1TypeCdNull = true;
		private double avgIndx_2Base;
		private boolean avgIndx_2BaseNull = true;
		private double avgIndx_2Spread;
		private boolean avgIndx_2SpreadNull = true;
		private String avgIndx_2TypeCd;
		private boolean avgIndx_2TypeCdNull = true;
		/**
		 * As with the ask fields, avgLife and its flag are split by the avgLifeDate pair. avgLife
		 * is a double written as raw text, while avgLifeDate is a java.sql.Date written through
		 * writeField. Clearing one flag does not clear the other.
		 */
		private double avgLife;
		private java.sql.Date avgLifeDate;
		private boolean avgLifeDateNull = true;
		private boolean avgLifeNull = true;
		private double avgLoanSize;
		private boolean avgLoanSizeNull = true;
		private String bbUniqueId;
		private boolean bbUniqueIdNull = true;
		/**
		 * Identifier-like values such as benchCurveId and benchmarkSecId are long and written as
		 * digits. The bean also holds object references, benchmarkSecurityBean and
		 * benchmarkYieldCurveBean, each with its own flag. Nothing in this class keeps an id
		 * consistent with the object next to it, so output may carry an id, the nested object,
		 * both or neither, depending purely on the four flags.
		 */
		private long benchCurveId;
		private boolean benchCurveIdNull = true;
		private double benchMark;
		private boolean benchMarkNull = true;
		private String benchmarkFlag;
		private boolean benchmarkFlagNull = true;
		private long benchmarkSecId;
		private boolean benchmarkSecIdNull = true;
		/**
		 * A SecurityBean can hold another SecurityBean. The handler hands it to writeField with
		 * SecurityBean.class, so nested securities travel in the same XML document as children of
		 * this one. The flag decides whether the nested element appears; a cleared flag with a
		 * null reference still passes that null to writeField.
		 */
		private SecurityBean benchmarkSecurityBean;
		private boolean benchmarkSecurityBeanNull = true;
		private YieldCurveBean benchmarkYieldCurveBean;
		private boolean benchmarkYieldCurveBeanNull = true;
		private double beta;
		private boolean betaNull = true;
		private double bidPrice;
		private Calendar bidPriceDatetime;
		private boolean bidPriceDatetimeNull = true;
		private boolean bidPriceNull = true;
		private double bondImpldPrice;
		private boolean bondImpldPriceNull = true;
		private double bondImpldVal;
		private boolean bondImpldValNull = true;
		/**
		 * borrowingBase and borrowingBaseDate follow the same split layout as avgLife: a double
		 * value, then its java.sql.Date, then the date's flag, then the value's flag. The handler
		 * writes the value before the date, matching the name order rather than the declaration
		 * order.
		 */
		private double borrowingBase;
		private java.sql.Date borrowingBaseDate;
		private boolean borrowingBaseDateNull = true;
		private boolean borrowingBaseNull = true;
		private double butterfly;
		private boolean butterflyNull = true;
		private String calcEuroType;
		private boolean calcEuroTypeNull = true;
		private String calcModel;
		private boolean calcModelNull = true;
		private String calcSrcCd;
		private boolean calcSrcCdNull = true;
		private String calcType;
		private boolean calcTypeNull = true;
		/**
		 * callDate is a java.sql.Date, while capDate a few fields below is a Calendar. Adjacent
		 * date fields do not share one type, so each writeField call carries its own class literal
		 * that must agree with the field it passes.
		 */
		private java.sql.Date callDate;
		private boolean callDateNull = true;
		/**
		 * callNoticeDays is an int like accrualDays and goes through Integer.toString. Negative
		 * counts are not rejected here: -2 would be written as "-2". The range is whatever int
		 * allows.
		 */
		private int callNoticeDays;
		private boolean callNoticeDaysNull = true;
		private String cancelableInd;
		private boolean cancelableIndNull = true;
		private Calendar capDate;
		private boolean capDateNull = true;
		private double capInterestAmt;
		private boolean capInterestAmtNull = true;
		private String cashEquiv;
		private boolean cashEquivNull = true;
		private double cashflowParticipRate;
		private boolean cashflowParticipRateNull = true;
		private String cdsPayoffType;
		private boolean cdsPayoffTypeNull = true;
		private String clip;
		private boolean clipNull = true;
		private String cmpdFreqCd;
		private boolean cmpdFreqCdNull = true;
		private double cmptdRiskFreeRate;
		private boolean cmptdRiskFreeRateNull = true;
		private double cntrctSize;
		private boolean cntrctSizeNull = true;
		private String cntryOfRisk;
		private boolean cntryOfRiskNull = true;
		/**
		 * The conversion window is two independent java.sql.Date fields. No check here orders
		 * them, so an end date earlier than the start date is stored and written unchanged.
		 * cnvrtPrice and cnvrtRatio between them are doubles with their own flags.
		 */
		private java.sql.Date cnvrtEndDate;
		private boolean cnvrtEndDateNull = true;
		private double cnvrtPrice;
		private boolean cnvrtPriceNull = true;
		private double cnvrtRatio;
		private boolean cnvrtRatioNull = true;
		private java.sql.Date cnvrtStartDate;
		private boolean cnvrtStartDateNull = true;
		/**
		 * The collateral values at the end of this list mix doubles (collatLtv, collatWac) with a
		 * string pool type. Each follows the same convention: the primitive default of 0.0 or null
		 * sits unused until its flag is cleared.
		 */
		private double collatLtv;
		private boolean collatLtvNull = true;
		private String collatPoolTyp;
		private boolean collatPoolTypNull = true;
		private double collatWac;
		private boolean collatWacNull = true;

	/**
	 * Writes every field of a security whose null flag is cleared as an XML element.
	 */
	public static class CustomMarshalHandler extends DefaultMarshalHandler {

		/**
		 * writeContentOnly writes child elements only. It opens and closes no element for the bean
		 * itself, so the caller must already have started the enclosing element and must end it
		 * afterwards. It also emits no attributes and keeps no state between calls, so its output
		 * depends only on the bean passed in and the writer.
		 */
		@Override
		public void writeContentOnly(XmlWriter writer, Object obj) throws IOException {
			// The parameter is typed Object, so the cast is checked at run time. Anything that is
			// not a SecurityBean throws ClassCastException before any output is written. A null
			// argument passes the cast and then throws NullPointerException on the first flag read
			// just below. A subclass instance is accepted, but only the fields declared here are
			// written.
			SecurityBean bean = (SecurityBean)obj;
			// Every block in this method has the same shape: test the flag, and write only if it
			// is false. Adding a field means adding one such block. The block's position fixes
			// where the new element falls among its siblings, because elements come out in the
			// order the blocks appear.
			if (!bean.accrualDaysNull) {
				// Integer.toString produces the shortest decimal form with a leading minus for
				// negatives and no padding. A value of 7 becomes "7", not "07". writeRawElement
				// receives that text as is.
				writer.writeRawElement("accrualDays", Integer.toString(bean.accrualDays));
			}
			if (!bean.accrualTypCdNull) {
				// Strings go to writeElement, whereas numbers use writeRawElement. Whatever
				// difference the writer makes between the two, the numeric text produced by the
				// toString calls here never contains anything but digits, sign, decimal point,
				// exponent marker, or the words NaN and Infinity.
				writer.writeElement("accrualTypCd", bean.accrualTypCd);
			}
			if (!bean.agentNull) {
				writer.writeElement("agent", bean.agent);
			}
			if (!bean.allowExerDateCdNull) {
				writer.writeElement("allowExerDateCd", bean.allowExerDateCd);
			}
			if (!bean.altntvMinmTaxNull) {
				writer.writeElement("altntvMinmTax", bean.altntvMinmTax);
			}
			if (!bean.amendmentDateNull) {
				// writeField is inherited from DefaultMarshalHandler and receives the element
				// name, the value and a class literal. Here the literal is Date.class, which the
				// import resolves to java.sql.Date. The element name is given as a string, so
				// renaming the Java field does not rename the element.
				writeField(writer, "amendmentDate", bean.amendmentDate, Date.class);
			}
			if (!bean.amendmentIndNull) {
				writer.writeElement("amendmentInd", bean.amendmentInd);
			}
			if (!bean.amrtzdEndDateNull) {
				// Calendar fields pass Calendar.class, as in the two amortisation dates here. The
				// start and end dates are separate blocks with separate flags, and the end date is
				// written before the start date because the blocks follow name order.
				writeField(writer, "amrtzdEndDate", bean.amrtzdEndDate, Calendar.class);
			}
			if (!bean.amrtzdStartDateNull) {
				writeField(writer, "amrtzdStartDate", bean.amrtzdStartDate, Calendar.class);
			}
			if (!bean.amrtzdTypCdNull) {
				writer.writeElement("amrtzdTypCd", bean.amrtzdTypCd);
			}
			if (!bean.amtIssuedNull) {
				// Long amounts use Long.toString: 1000000000000L becomes "1000000000000", with no
				// exponent form. That differs from Double.toString, which would render the same
				// magnitude as "1.0E12".
				writer.writeRawElement("amtIssued", Long.toString(bean.amtIssued));
			}
			if (!bean.amtOutstNull) {
				writer.writeRawElement("amtOutst", Long.toString(bean.amtOutst));
			}
			if (!bean.analystIdNull) {
				writer.writeElement("analystId", bean.analystId);
			}
			if (!bean.annualDivNull) {
				// A double of 0.0 with its flag cleared is written as "0.0", and negative zero as
				// "-0.0". Both are distinct from an absent element, which is the only way this
				// handler expresses a missing value.
				writer.writeRawElement("annualDiv", Double.toString(bean.annualDiv));
			}
			// The output order is askPrice then askPriceDatetime, the reverse of their declaration
			// order. The handler's block order, not field order, fixes where each element lands.
			if (!bean.askPriceNull) {
				writer.writeRawElement("askPrice", Double.toString(bean.askPrice));
			}
			if (!bean.askPriceDatetimeNull) {
				writeField(writer, "askPriceDatetime", bean.askPriceDatetime, Calendar.class);
			}
			if (!bean.assetCrrncyCdNull) {
				writer.writeElement("assetCrrncyCd", bean.assetCrrncyCd);
			}
			if (!bean.assetSwapSpreadNull) {
				// Spreads and attachment points are doubles and follow the exponent rule of
				// Double.toString. A spread of 0.0001 is written as "1.0E-4", while 0.001 stays
				// "0.001", because the switch to exponent form happens below 10^-3.
				writer.writeRawElement("assetSwapSpread", Double.toString(bean.assetSwapSpread));
			}
			if (!bean.attachPtNull) {
				writer.writeRawElement("attachPt", Double.toString(bean.attachPt));
			}
			if (!bean.autoManualCalcFlagNull) {
				writer.writeElement("autoManualCalcFlag", bean.autoManualCalcFlag);
			}
			if (!bean.avgDailyVolNull) {
				// A daily volume of 12500000.0 is at or above 10^7, so Double.toString gives
				// "1.25E7" rather than "12500000.0". 9999999.0 stays "9999999.0". Large volumes
				// therefore change text format once they cross that threshold.
				writer.writeRawElement("avgDailyVol", Double.toString(bean.avgDailyVol));
			}
			if (!bean.avgIndx_1BaseNull) {
				// The two average-index triplets are written as base, spread and then type code
				// for index 1, and then the same three for index 2. Each element is guarded by its
				// own flag, so a partly filled triplet produces only the elements whose flags are
				// cleared.
				writer.writeRawElement("avgIndx_1Base", Double.toString(bean.avgIndx_1Base));
			}
			if (!bean.avgIndx_1SpreadNull) {
				writer.writeRawElement("avgIndx_1Spread", Double.toString(bean.avgIndx_1Spread));
			}
			if (!bean.avgIndx_1TypeCdNull) {
				writer.writeElement("avgIndx_1TypeCd", bean.avgIndx_1TypeCd);
			}
			if (!bean.avgIndx_2BaseNull) {
				writer.writeRawElement("avgIndx_2Base", Double.toString(bean.avgIndx_2Base));
			}
			if (!bean.avgIndx_2SpreadNull) {
				writer.writeRawElement("avgIndx_2Spread", Double.toString(bean.avgIndx_2Spread));
			}
			if (!bean.avgIndx_2TypeCdNull) {
				writer.writeElement("avgIndx_2TypeCd", bean.avgIndx_2TypeCd);
			}
			if (!bean.avgLifeNull) {
				// avgLife and avgLifeDate are written as two sibling elements with different
				// paths: Double.toString and writeRawElement for the number, writeField with
				// Date.class for the date.
				writer.writeRawElement("avgLife", Double.toString(bean.avgLife));
			}
			if (!bean.avgLifeDateNull) {
				writeField(writer, "avgLifeDate", bean.avgLifeDate, Date.class);
			}
			if (!bean.avgLoanSizeNull) {
				writer.writeRawElement("avgLoanSize", Double.toString(bean.avgLoanSize));
			}
			if (!bean.bbUniqueIdNull) {
				writer.writeElement("bbUniqueId", bean.bbUniqueId);
			}
			if (!bean.benchCurveIdNull) {
				// benchCurveId is a long identifier written as digits. benchMark right after it is
				// a double and goes through Double.toString, so an id of 12 gives "12" while a
				// benchmark of 12 gives "12.0".
				writer.writeRawElement("benchCurveId", Long.toString(bean.benchCurveId));
			}
			if (!bean.benchMarkNull) {
				writer.writeRawElement("benchMark", Double.toString(bean.benchMark));
			}
			if (!bean.benchmarkFlagNull) {
				writer.writeElement("benchmarkFlag", bean.benchmarkFlag);
			}
			if (!bean.benchmarkSecIdNull) {
				// The benchmark id is written before the nested benchmark security and the
				// benchmark curve. Because the flags are independent, a consumer may see the id
				// without the nested bean or the nested bean without the id.
				writer.writeRawElement("benchmarkSecId", Long.toString(bean.benchmarkSecId));
			}
			if (!bean.benchmarkSecurityBeanNull) {
				// The nested security is handed over with SecurityBean.class. Its content is
				// whatever writeField produces for that class, inside an element named
				// benchmarkSecurityBean. The same pattern repeats later for rateBasisBean,
				// refSecurityBean and both swap legs.
				writeField(writer, "benchmarkSecurityBean", bean.benchmarkSecurityBean, SecurityBean.class);
			}
			if (!bean.benchmarkYieldCurveBeanNull) {
				// The yield curve object goes to writeField with YieldCurveBean.class. Several
				// other curve references further down (discountYieldCurveBean,
				// tenorSpreadCurveBean, vltltyCurveBean, XCrrncySpreadCurveBean) use the same
				// class literal under different element names.
				writeField(writer, "benchmarkYieldCurveBean", bean.benchmarkYieldCurveBean, YieldCurveBean.class);
			}
			if (!bean.betaNull) {
				// Negative doubles keep their sign: a beta of -0.3 becomes "-0.3". Double.toString
				// yields the shortest text that reads back to the same double, so 0.1 stays "0.1"
				// rather than showing binary rounding digits.
				writer.writeRawElement("beta", Double.toString(bean.beta));
			}
			if (!bean.bidPriceNull) {
				writer.writeRawElement("bidPrice", Double.toString(bean.bidPrice));
			}
			if (!bean.bidPriceDatetimeNull) {
				writeField(writer, "bidPriceDatetime", bean.bidPriceDatetime, Calendar.class);
			}
			if (!bean.bondImpldPriceNull) {
				writer.writeRawElement("bondImpldPrice", Double.toString(bean.bondImpldPrice));
			}
			if (!bean.bondImpldValNull) {
				writer.writeRawElement("bondImpldVal", Double.toString(bean.bondImpldVal));
			}
			if (!bean.borrowingBaseNull) {
				// As with avgLife, the borrowing base value is written before its date, and each
				// has its own flag. Nothing here checks that a date accompanies the amount.
				writer.writeRawElement("borrowingBase", Double.toString(bean.borrowingBase));
			}
			if (!bean.borrowingBaseDateNull) {
				writeField(writer, "borrowingBaseDate", bean.borrowingBaseDate, Date.class);
			}
			if (!bean.butterflyNull) {
				writer.writeRawElement("butterfly", Double.toString(bean.butterfly));
			}
			if (!bean.calcEuroTypeNull) {
				writer.writeElement("calcEuroType", bean.calcEuroType);
			}
			if (!bean.calcModelNull) {
				writer.writeElement("calcModel", bean.calcModel);
			}
			if (!bean.calcSrcCdNull) {
				writer.writeElement("calcSrcCd", bean.calcSrcCd);
			}
			if (!bean.calcTypeNull) {
				writer.writeElement("calcType", bean.calcType);
			}
			if (!bean.callDateNull) {
				// callDate uses Date.class and capDate below uses Calendar.class, mirroring their
				// declared types. Swapping the literals would hand writeField a class that does
				// not match the object it receives.
				writeField(writer, "callDate", bean.callDate, Date.class);
			}
			if (!bean.callNoticeDaysNull) {
				// callNoticeDays sits between two date blocks, but it is an int and takes the
				// Integer.toString path. A value of 30 is written as "30".
				writer.writeRawElement("callNoticeDays", Integer.toString(bean.callNoticeDays));
			}
			if (!bean.cancelableIndNull) {
				writer.writeElement("cancelableInd", bean.cancelableInd);
			}
			if (!bean.capDateNull) {
				writeField(writer, "capDate", bean.capDate, Calendar.class);
			}
			if (!bean.capInterestAmtNull) {
				writer.writeRawElement("capInterestAmt", Double.toString(bean.capInterestAmt));
			}
			if (!bean.cashEquivNull) {
				writer.writeElement("cashEquiv", bean.cashEquiv);
			}
			if (!bean.cashflowParticipRateNull) {
				writer.writeRawElement("cashflowParticipRate", Double.toString(bean.cashflowParticipRate));
			}
			if (!bean.cdsPayoffTypeNull) {
				writer.writeElement("cdsPayoffType", bean.cdsPayoffType);
			}
			if (!bean.clipNull) {
				writer.writeElement("clip", bean.clip);
			}
			if (!bean.cmpdFreqCdNull) {
				writer.writeElement("cmpdFreqCd", bean.cmpdFreqCd);
			}
			if (!bean.cmptdRiskFreeRateNull) {
				writer.writeRawElement("cmptdRiskFreeRate", Double.toString(bean.cmptdRiskFreeRate));
			}
			if (!bean.cntrctSizeNull) {
				// Contract size is a double, so a size of 100 is written "100.0", and 1.0E7 or
				// more switches to exponent text, for example 25000000.0 gives "2.5E7".
				writer.writeRawElement("cntrctSize", Double.toString(bean.cntrctSize));
			}
			if (!bean.cntryOfRiskNull) {
				writer.writeElement("cntryOfRisk", bean.cntryOfRisk);
			}
			if (!bean.cnvrtEndDateNull) {
				// The conversion end date is written before the conversion price, ratio and start
				// date, following name order. A consumer that needs start before end must not rely
				// on element order.
				writeField(writer, "cnvrtEndDate", bean.cnvrtEndDate, Date.class);
			}
			if (!bean.cnvrtPriceNull) {
				writer.writeRawElement("cnvrtPrice", Double.toString(bean.cnvrtPrice));
			}
			if (!bean.cnvrtRatioNull) {
				writer.writeRawElement("cnvrtRatio", Double.toString(bean.cnvrtRatio));
			}
			if (!bean.cnvrtStartDateNull) {
				writeField(writer, "cnvrtStartDate", bean.cnvrtStartDate, Date.class);
			}
			if (!bean.collatLtvNull) {
				writer.writeRawElement("collatLtv", Double.toString(bean.collatLtv));
			}
			if (!bean.collatPoolTypNull) {
				writer.writeElement("collatPoolTyp", bean.collatPoolTyp);
			}
			if (!bean.collatWacNull) {
				writer.writeRawElement("collatWac", Double.toString(bean.collatWac));
			}
			// From here on the same three paths continue. Doubles such as collatWam go through
			// Double.toString, strings through writeElement, and date or object fields through
			// writeField with a class literal. Only the flag test decides inclusion.
			if (!bean.collatWamNull) {
				writer.writeRawElement("collatWam", Double.toString(bean.collatWam));
			}
			if (!bean.collateralDateNull) {
				// collateralDate is passed as Calendar.class, unlike the java.sql.Date fields
				// around it. Each date block must keep the literal that matches its field's
				// declared type.
				writeField(writer, "collateralDate", bean.collateralDate, Calendar.class);
			}
			if (!bean.commentsNull) {
				writer.writeElement("comments", bean.comments);
			}
			if (!bean.compBidOptnIndNull) {
				writer.writeElement("compBidOptnInd", bean.compBidOptnInd);
			}
			if (!bean.compoundingMethodNull) {
				writer.writeElement("compoundingMethod", bean.compoundingMethod);
			}
			if (!bean.contractPeriodNull) {
				// contractPeriod is written with Integer.toString, so a period of 3 appears as
				// "3". The conversionFactor double right after it would appear as "3.0" for the
				// same number.
				writer.writeRawElement("contractPeriod", Integer.toString(bean.contractPeriod));
			}
			if (!bean.conversionFactorNull) {
				writer.writeRawElement("conversionFactor", Double.toString(bean.conversionFactor));
			}
			if (!bean.convertibleNull) {
				writer.writeElement("convertible", bean.convertible);
			}
			if (!bean.convexityNull) {
				writer.writeRawElement("convexity", Double.toString(bean.convexity));
			}
			if (!bean.corpBondEqYieldNull) {
				writer.writeRawElement("corpBondEqYield", Double.toString(bean.corpBondEqYield));
			}
			if (!bean.correlationNull) {
				writer.writeRawElement("correlation", Double.toString(bean.correlation));
			}
			if (!bean.couponBdAdjNull) {
				writer.writeElement("couponBdAdj", bean.couponBdAdj);
			}
			if (!bean.couponDateFreezeNull) {
				writer.writeElement("couponDateFreeze", bean.couponDateFreeze);
			}
			if (!bean.couponDomNull) {
				// The coupon day-of-month, day-of-week and week-of-month values are ints and are
				// written as plain digits. No range check is made here, so a day-of-month of 0 or
				// 40 is written just as given.
				writer.writeRawElement("couponDom", Integer.toString(bean.couponDom));
			}
			if (!bean.couponDowNull) {
				writer.writeRawElement("couponDow", Integer.toString(bean.couponDow));
			}
			if (!bean.couponEomFlagNull) {
				writer.writeElement("couponEomFlag", bean.couponEomFlag);
			}
			if (!bean.couponPaymentAmtNull) {
				writer.writeRawElement("couponPaymentAmt", Double.toString(bean.couponPaymentAmt));
			}
			if (!bean.couponPaymentDayNull) {
				writer.writeRawElement("couponPaymentDay", Integer.toString(bean.couponPaymentDay));
			}
			if (!bean.couponRateNull) {
				writer.writeRawElement("couponRate", Double.toString(bean.couponRate));
			}
			if (!bean.couponWomNull) {
				writer.writeRawElement("couponWom", Integer.toString(bean.couponWom));
			}
			if (!bean.covenantLiteIndNull) {
				writer.writeElement("covenantLiteInd", bean.covenantLiteInd);
			}
			if (!bean.covenantTypeLmaCdNull) {
				writer.writeElement("covenantTypeLmaCd", bean.covenantTypeLmaCd);
			}
			if (!bean.covenantTypeLstaCdNull) {
				writer.writeElement("covenantTypeLstaCd", bean.covenantTypeLstaCd);
			}
			if (!bean.cpiReferenceNull) {
				writer.writeRawElement("cpiReference", Double.toString(bean.cpiReference));
			}
			if (!bean.cpiSecIdNull) {
				// cpiSecId is a long written as digits. cpiReference just above is a double, so
				// the two use different toString methods.
				writer.writeRawElement("cpiSecId", Long.toString(bean.cpiSecId));
			}
			if (!bean.cpnCalcTypeCdNull) {
				writer.writeElement("cpnCalcTypeCd", bean.cpnCalcTypeCd);
			}
			if (!bean.cpnPayCnvtnNull) {
				writer.writeElement("cpnPayCnvtn", bean.cpnPayCnvtn);
			}
			if (!bean.cpnRcvryRateNull) {
				writer.writeRawElement("cpnRcvryRate", Double.toString(bean.cpnRcvryRate));
			}
			if (!bean.cpr_1Null) {
				// The four cpr_ elements come out as cpr_1, cpr_12, cpr_3, cpr_6, sorted as
				// strings rather than as numbers. Adding a cpr_24 block to match that pattern
				// would place it after cpr_12 and before cpr_3.
				writer.writeRawElement("cpr_1", Double.toString(bean.cpr_1));
			}
			if (!bean.cpr_12Null) {
				writer.writeRawElement("cpr_12", Double.toString(bean.cpr_12));
			}
			if (!bean.cpr_3Null) {
				writer.writeRawElement("cpr_3", Double.toString(bean.cpr_3));
			}
			if (!bean.cpr_6Null) {
				writer.writeRawElement("cpr_6", Double.toString(bean.cpr_6));
			}
			if (!bean.creditAgrmntIndNull) {
				writer.writeElement("creditAgrmntInd", bean.creditAgrmntInd);
			}
			if (!bean.creditEnhancedNull) {
				writer.writeElement("creditEnhanced", bean.creditEnhanced);
			}
			if (!bean.creditSpreadDurNull) {
				writer.writeRawElement("creditSpreadDur", Double.toString(bean.creditSpreadDur));
			}
			if (!bean.crosCrrncyCdNull) {
				writer.writeElement("crosCrrncyCd", bean.crosCrrncyCd);
			}
			if (!bean.crrncyDeltaNull) {
				writer.writeRawElement("crrncyDelta", Double.toString(bean.crrncyDelta));
			}
			if (!bean.crrncyFxDispNull) {
				writer.writeElement("crrncyFxDisp", bean.crrncyFxDisp);
			}
			if (!bean.crrncyFxUseNull) {
				// crrncyFxUse is a long and goes through Long.toString, while the neighbouring
				// currency Greeks are doubles. A value of 2 is therefore written "2", not "2.0".
				writer.writeRawElement("crrncyFxUse", Long.toString(bean.crrncyFxUse));
			}
			if (!bean.crrncyGammaNull) {
				writer.writeRawElement("crrncyGamma", Double.toString(bean.crrncyGamma));
			}
			if (!bean.crrncyPairNull) {
				writer.writeElement("crrncyPair", bean.crrncyPair);
			}
			if (!bean.crrncyPairRateNull) {
				writer.writeRawElement("crrncyPairRate", Double.toString(bean.crrncyPairRate));
			}
			if (!bean.crrncyThetaNull) {
				writer.writeRawElement("crrncyTheta", Double.toString(bean.crrncyTheta));
			}
			if (!bean.crrncyVegaNull) {
				writer.writeRawElement("crrncyVega", Double.toString(bean.crrncyVega));
			}
			if (!bean.ctmNewNull) {
				writer.writeElement("ctmNew", bean.ctmNew);
			}
			if (!bean.curRefIdxLevelNull) {
				writer.writeRawElement("curRefIdxLevel", Double.toString(bean.curRefIdxLevel));
			}
			if (!bean.currCmpCntNull) {
				// currCmpCnt is an int count written with Integer.toString. origCmpCnt later in
				// the method follows the same path, so both counts appear without a decimal part.
				writer.writeRawElement("currCmpCnt", Integer.toString(bean.currCmpCnt));
			}
			if (!bean.currNotnlNull) {
				writer.writeRawElement("currNotnl", Double.toString(bean.currNotnl));
			}
			if (!bean.currentCommitmentNull) {
				writer.writeRawElement("currentCommitment", Double.toString(bean.currentCommitment));
			}
			if (!bean.curveBasedYieldNull) {
				writer.writeRawElement("curveBasedYield", Double.toString(bean.curveBasedYield));
			}
			if (!bean.curveConvNull) {
				writer.writeElement("curveConv", bean.curveConv);
			}
			if (!bean.curveDetermIdNull) {
				writer.writeRawElement("curveDetermId", Long.toString(bean.curveDetermId));
			}
			if (!bean.curveDiscMarginNull) {
				writer.writeRawElement("curveDiscMargin", Double.toString(bean.curveDiscMargin));
			}
			if (!bean.cusipNull) {
				writer.writeElement("cusip", bean.cusip);
			}
			if (!bean.cvParityNull) {
				writer.writeRawElement("cvParity", Double.toString(bean.cvParity));
			}
			if (!bean.cvPctPremiumNull) {
				writer.writeRawElement("cvPctPremium", Double.toString(bean.cvPctPremium));
			}
			if (!bean.dateGenMethodNull) {
				writer.writeElement("dateGenMethod", bean.dateGenMethod);
			}
			if (!bean.dayBasisNull) {
				writer.writeElement("dayBasis", bean.dayBasis);
			}
			if (!bean.defaultDateNull) {
				// defaultDate is a Calendar, while the delayed-draw dates just below are
				// java.sql.Date. The class literal passed to writeField changes accordingly from
				// one block to the next.
				writeField(writer, "defaultDate", bean.defaultDate, Calendar.class);
			}
			if (!bean.defaultPaysAccruedIndNull) {
				writer.writeElement("defaultPaysAccruedInd", bean.defaultPaysAccruedInd);
			}
			if (!bean.defaultPaysCpnIndNull) {
				writer.writeElement("defaultPaysCpnInd", bean.defaultPaysCpnInd);
			}
			if (!bean.defaultTermIdNull) {
				writer.writeRawElement("defaultTermId", Long.toString(bean.defaultTermId));
			}
			if (!bean.defaultTypeCdNull) {
				writer.writeElement("defaultTypeCd", bean.defaultTypeCd);
			}
			if (!bean.delayDaysNull) {
				writer.writeRawElement("delayDays", Integer.toString(bean.delayDays));
			}
			if (!bean.delayDelSttlmntDateNull) {
				// delayDelSttlmntDate takes Calendar.class, and delayedDrawEndDate right after
				// takes Date.class. Both are dates, but their declared types differ, and each call
				// mirrors its own field.
				writeField(writer, "delayDelSttlmntDate", bean.delayDelSttlmntDate, Calendar.class);
			}
			if (!bean.delayedDrawEndDateNull) {
				writeField(writer, "delayedDrawEndDate", bean.delayedDrawEndDate, Date.class);
			}
			if (!bean.delayedDrawIndNull) {
				writer.writeElement("delayedDrawInd", bean.delayedDrawInd);
			}
			if (!bean.delayedDrawStartDateNull) {
				writeField(writer, "delayedDrawStartDate", bean.delayedDrawStartDate, Date.class);
			}
			if (!bean.deleteAfterDateNull) {
				writeField(writer, "deleteAfterDate", bean.deleteAfterDate, Date.class);
			}
			if (!bean.deliveryTypeNull) {
				writer.writeElement("deliveryType", bean.deliveryType);
			}
			if (!bean.deltaNull) {
				writer.writeRawElement("delta", Double.toString(bean.delta));
			}
			if (!bean.demandFeatureNull) {
				writer.writeElement("demandFeature", bean.demandFeature);
			}
			if (!bean.detachPtNull) {
				writer.writeRawElement("detachPt", Double.toString(bean.detachPt));
			}
			if (!bean.dipIndNull) {
				writer.writeElement("dipInd", bean.dipInd);
			}
			if (!bean.dirtyPriceIndNull) {
				writer.writeElement("dirtyPriceInd", bean.dirtyPriceInd);
			}
			if (!bean.discCurveIdNull) {
				writer.writeRawElement("discCurveId", Long.toString(bean.discCurveId));
			}
			if (!bean.discMarginNull) {
				writer.writeRawElement("discMargin", Double.toString(bean.discMargin));
			}
			if (!bean.discountYieldCurveBeanNull) {
				// The discount curve is another YieldCurveBean written with writeField. Its flag
				// is independent of the numeric discCurveId above it, so the id and the nested
				// curve can each appear alone.
				writeField(writer, "discountYieldCurveBean", bean.discountYieldCurveBean, YieldCurveBean.class);
			}
			if (!bean.distressedIndNull) {
				writer.writeElement("distressedInd", bean.distressedInd);
			}
			if (!bean.divCrrncyCdNull) {
				writer.writeElement("divCrrncyCd", bean.divCrrncyCd);
			}
			if (!bean.diversifiedIndNull) {
				writer.writeElement("diversifiedInd", bean.diversifiedInd);
			}
			if (!bean.dividendFactorPctNull) {
				writer.writeRawElement("dividendFactorPct", Double.toString(bean.dividendFactorPct));
			}
			if (!bean.dividendPeriodCdNull) {
				writer.writeElement("dividendPeriodCd", bean.dividendPeriodCd);
			}
			if (!bean.dmIndNull) {
				writer.writeElement("dmInd", bean.dmInd);
			}
			if (!bean.docClauseNull) {
				writer.writeElement("docClause", bean.docClause);
			}
			if (!bean.domicileCntryCdNull) {
				writer.writeElement("domicileCntryCd", bean.domicileCntryCd);
			}
			if (!bean.downgradedNull) {
				writer.writeElement("downgraded", bean.downgraded);
			}
			if (!bean.dualCurveStrippingIndNull) {
				writer.writeElement("dualCurveStrippingInd", bean.dualCurveStrippingInd);
			}
			if (!bean.durationNull) {
				writer.writeRawElement("duration", Double.toString(bean.duration));
			}
			if (!bean.dv_01Null) {
				// dv_01 keeps the underscore in both the field and the element name. The element
				// names throughout are literal strings, so they do not have to follow Java naming
				// rules.
				writer.writeRawElement("dv_01", Double.toString(bean.dv_01));
			}
			if (!bean.earnsPerShareNull) {
				writer.writeRawElement("earnsPerShare", Double.toString(bean.earnsPerShare));
			}
			if (!bean.effCreditSpreadDurNull) {
				writer.writeRawElement("effCreditSpreadDur", Double.toString(bean.effCreditSpreadDur));
			}
			if (!bean.effSpreadDurNull) {
				writer.writeRawElement("effSpreadDur", Double.toString(bean.effSpreadDur));
			}
			if (!bean.effectiveConvexityNull) {
				writer.writeRawElement("effectiveConvexity", Double.toString(bean.effectiveConvexity));
			}
			if (!bean.effectiveDateNull) {
				writeField(writer, "effectiveDate", bean.effectiveDate, Date.class);
			}
			if (!bean.effectiveDurationNull) {
				writer.writeRawElement("effectiveDuration", Double.toString(bean.effectiveDuration));
			}
			if (!bean.effectiveModDurationNull) {
				writer.writeRawElement("effectiveModDuration", Double.toString(bean.effectiveModDuration));
			}
			if (!bean.effectiveYieldNull) {
				writer.writeRawElement("effectiveYield", Double.toString(bean.effectiveYield));
			}
			if (!bean.embedOptionFvNull) {
				writer.writeRawElement("embedOptionFv", Double.toString(bean.embedOptionFv));
			}
			if (!bean.embeddedOptionTypeNull) {
				writer.writeElement("embeddedOptionType", bean.embeddedOptionType);
			}
			if (!bean.eodFairValNull) {
				writer.writeRawElement("eodFairVal", Double.toString(bean.eodFairVal));
			}
			if (!bean.eodMktPriceNull) {
				writer.writeRawElement("eodMktPrice", Double.toString(bean.eodMktPrice));
			}
			if (!bean.erisaNull) {
				writer.writeElement("erisa", bean.erisa);
			}
			if (!bean.exCouponLagNull) {
				writer.writeRawElement("exCouponLag", Integer.toString(bean.exCouponLag));
			}
			if (!bean.exCouponUnitsCdNull) {
				writer.writeElement("exCouponUnitsCd", bean.exCouponUnitsCd);
			}
			if (!bean.exampleSecCusipNull) {
				writer.writeElement("exampleSecCusip", bean.exampleSecCusip);
			}
			if (!bean.exchListCdNull) {
				writer.writeElement("exchListCd", bean.exchListCd);
			}
			if (!bean.exdivDateNull) {
				writeField(writer, "exdivDate", bean.exdivDate, Date.class);
			}
			if (!bean.exdivFlagNull) {
				writer.writeElement("exdivFlag", bean.exdivFlag);
			}
			if (!bean.expctdExerciseTimeNull) {
				writer.writeRawElement("expctdExerciseTime", Double.toString(bean.expctdExerciseTime));
			}
			if (!bean.expireDateNull) {
				writeField(writer, "expireDate", bean.expireDate, Date.class);
			}
			if (!bean.expireSettleDateNull) {
				writeField(writer, "expireSettleDate", bean.expireSettleDate, Date.class);
			}
			if (!bean.expireTimeNull) {
				// expireTime is a long written as digits, unlike the date fields around it, which
				// go through writeField. The time zone code that follows is a separate string with
				// its own flag.
				writer.writeRawElement("expireTime", Long.toString(bean.expireTime));
			}
			if (!bean.expireTimeZoneRgnCdNull) {
				writer.writeElement("expireTimeZoneRgnCd", bean.expireTimeZoneRgnCd);
			}
			if (!bean.exposureInterestPctNull) {
				writer.writeRawElement("exposureInterestPct", Double.toString(bean.exposureInterestPct));
			}
			if (!bean.extSecIdNull) {
				writer.writeElement("extSecId", bean.extSecId);
			}
			if (!bean.extendibleIndNull) {
				writer.writeElement("extendibleInd", bean.extendibleInd);
			}
			if (!bean.facilitySubtypeCdNull) {
				writer.writeElement("facilitySubtypeCd", bean.facilitySubtypeCd);
			}
			if (!bean.factorNull) {
				// factor and factorDate follow the value-then-date pattern: a double such as 0.85
				// is written "0.85", and the date goes through writeField with Date.class.
				writer.writeRawElement("factor", Double.toString(bean.factor));
			}
			if (!bean.factorDateNull) {
				writeField(writer, "factorDate", bean.factorDate, Date.class);
			}
			if (!bean.fairValNull) {
				writer.writeRawElement("fairVal", Double.toString(bean.fairVal));
			}
			if (!bean.fedTxblNull) {
				writer.writeElement("fedTxbl", bean.fedTxbl);
			}
			if (!bean.fiexSecIndNull) {
				writer.writeElement("fiexSecInd", bean.fiexSecInd);
			}
			if (!bean.fifecNull) {
				writer.writeElement("fifec", bean.fifec);
			}
			if (!bean.firstPaymentDateNull) {
				writeField(writer, "firstPaymentDate", bean.firstPaymentDate, Date.class);
			}
			if (!bean.fixIoiIndicNull) {
				writer.writeElement("fixIoiIndic", bean.fixIoiIndic);
			}
			if (!bean.fixIoiViewedNull) {
				writer.writeElement("fixIoiViewed", bean.fixIoiViewed);
			}
			if (!bean.fixedCrrncyIndNull) {
				writer.writeElement("fixedCrrncyInd", bean.fixedCrrncyInd);
			}
			if (!bean.fixingDateNull) {
				writeField(writer, "fixingDate", bean.fixingDate, Date.class);
			}
			if (!bean.fixingRateNull) {
				writer.writeRawElement("fixingRate", Double.toString(bean.fixingRate));
			}
			if (!bean.floorDateNull) {
				writeField(writer, "floorDate", bean.floorDate, Calendar.class);
			}
			if (!bean.freeCurrentFaceNull) {
				writer.writeRawElement("freeCurrentFace", Double.toString(bean.freeCurrentFace));
			}
			if (!bean.freeOriginalFaceNull) {
				writer.writeRawElement("freeOriginalFace", Double.toString(bean.freeOriginalFace));
			}
			if (!bean.frstExerciseDateNull) {
				writeField(writer, "frstExerciseDate", bean.frstExerciseDate, Calendar.class);
			}
			if (!bean.fundFamilyCdNull) {
				writer.writeElement("fundFamilyCd", bean.fundFamilyCd);
			}
			if (!bean.fundStatusCdNull) {
				writer.writeElement("fundStatusCd", bean.fundStatusCd);
			}
			if (!bean.fundedAmountNull) {
				writer.writeRawElement("fundedAmount", Double.toString(bean.fundedAmount));
			}
			if (!bean.fundingDateNull) {
				writeField(writer, "fundingDate", bean.fundingDate, Date.class);
			}
			if (!bean.futExchProdCdNull) {
				writer.writeElement("futExchProdCd", bean.futExchProdCd);
			}
			if (!bean.futNoticeFirstDateNull) {
				writeField(writer, "futNoticeFirstDate", bean.futNoticeFirstDate, Date.class);
			}
			if (!bean.futureTypeNull) {
				writer.writeElement("futureType", bean.futureType);
			}
			if (!bean.fwdCpnAmtNull) {
				writer.writeRawElement("fwdCpnAmt", Double.toString(bean.fwdCpnAmt));
			}
			if (!bean.fwdCpnIntNull) {
				writer.writeRawElement("fwdCpnInt", Double.toString(bean.fwdCpnInt));
			}
			if (!bean.fwdMktPriceNull) {
				writer.writeRawElement("fwdMktPrice", Double.toString(bean.fwdMktPrice));
			}
			if (!bean.gammaNull) {
				writer.writeRawElement("gamma", Double.toString(bean.gamma));
			}
			if (!bean.gossPredicateBeansNull) {
				// Array fields pass the array class literal, here GossPredicateBean[].class, not
				// the element class. Whatever writeField does with the array, the element name
				// gossPredicateBeans comes from this string, not from the element type.
				writeField(writer, "gossPredicateBeans", bean.gossPredicateBeans, GossPredicateBean[].class);
			}
			if (!bean.guaranteedIndNull) {
				writer.writeElement("guaranteedInd", bean.guaranteedInd);
			}
			if (!bean.guarantorBeanNull) {
				// The guarantor is an IssuerBean passed with IssuerBean.class. The insurer, the
				// issuer and the ultimate issuer later use the same class under their own element
				// names, each paired with a separate string code field.
				writeField(writer, "guarantorBean", bean.guarantorBean, IssuerBean.class);
			}
			if (!bean.guarantorCdNull) {
				writer.writeElement("guarantorCd", bean.guarantorCd);
			}
			if (!bean.gvtBondEqYieldNull) {
				writer.writeRawElement("gvtBondEqYield", Double.toString(bean.gvtBondEqYield));
			}
			// The field is ISpread, but the element is named "iSpread" with a lower-case first
			// letter. Code that maps element names back to fields must handle this case
			// difference. NDayPeriod, XCrrncySpreadCurveBean, ZSpread and ZSpreadDur follow the
			// same pattern further on.
			if (!bean.ISpreadNull) {
				writer.writeRawElement("iSpread", Double.toString(bean.ISpread));
			}
			if (!bean.idxSeriesNull) {
				// idxSeries and idxVersion are ints written as digits, while idxTerm between them
				// is a double. A term of 5 appears as "5.0" but a series of 5 appears as "5".
				writer.writeRawElement("idxSeries", Integer.toString(bean.idxSeries));
			}
			if (!bean.idxTermNull) {
				writer.writeRawElement("idxTerm", Double.toString(bean.idxTerm));
			}
			if (!bean.idxVersionNull) {
				writer.writeRawElement("idxVersion", Integer.toString(bean.idxVersion));
			}
			if (!bean.impldSpreadNull) {
				writer.writeRawElement("impldSpread", Double.toString(bean.impldSpread));
			}
			if (!bean.impliedBaseRateNull) {
				writer.writeRawElement("impliedBaseRate", Double.toString(bean.impliedBaseRate));
			}
			if (!bean.impliedVltltyNull) {
				writer.writeRawElement("impliedVltlty", Double.toString(bean.impliedVltlty));
			}
			if (!bean.incorpCntryCdNull) {
				writer.writeElement("incorpCntryCd", bean.incorpCntryCd);
			}
			if (!bean.increaseOptnAmtNull) {
				writer.writeRawElement("increaseOptnAmt", Double.toString(bean.increaseOptnAmt));
			}
			if (!bean.increaseOptnIndNull) {
				writer.writeElement("increaseOptnInd", bean.increaseOptnInd);
			}
			if (!bean.incrementOptnIndNull) {
				writer.writeElement("incrementOptnInd", bean.incrementOptnInd);
			}
			if (!bean.indexDurationNull) {
				writer.writeRawElement("indexDuration", Double.toString(bean.indexDuration));
			}
			if (!bean.indexDv_01Null) {
				writer.writeRawElement("indexDv_01", Double.toString(bean.indexDv_01));
			}
			if (!bean.indexReportingFreqCdNull) {
				writer.writeElement("indexReportingFreqCd", bean.indexReportingFreqCd);
			}
			if (!bean.indexSubtypeCdNull) {
				writer.writeElement("indexSubtypeCd", bean.indexSubtypeCd);
			}
			if (!bean.indexTypeNull) {
				writer.writeElement("indexType", bean.indexType);
			}
			if (!bean.inflationDurationNull) {
				writer.writeRawElement("inflationDuration", Double.toString(bean.inflationDuration));
			}
			if (!bean.inflationDv_01Null) {
				writer.writeRawElement("inflationDv_01", Double.toString(bean.inflationDv_01));
			}
			if (!bean.inflationFactorNull) {
				writer.writeRawElement("inflationFactor", Double.toString(bean.inflationFactor));
			}
			if (!bean.insurerBeanNull) {
				// insurerBean and insurerCd are two separate fields with separate flags: one is a
				// nested IssuerBean written through writeField, the other a string written through
				// writeElement.
				writeField(writer, "insurerBean", bean.insurerBean, IssuerBean.class);
			}
			if (!bean.insurerCdNull) {
				writer.writeElement("insurerCd", bean.insurerCd);
			}
			if (!bean.integralCalcMethodNull) {
				writer.writeElement("integralCalcMethod", bean.integralCalcMethod);
			}
			if (!bean.interestPctNull) {
				writer.writeRawElement("interestPct", Double.toString(bean.interestPct));
			}
			if (!bean.interestRateModelCdNull) {
				writer.writeElement("interestRateModelCd", bean.interestRateModelCd);
			}
			if (!bean.interestTypCdNull) {
				writer.writeElement("interestTypCd", bean.interestTypCd);
			}
			if (!bean.internalSubtypeCdNull) {
				writer.writeElement("internalSubtypeCd", bean.internalSubtypeCd);
			}
			if (!bean.internalTypeCdNull) {
				writer.writeElement("internalTypeCd", bean.internalTypeCd);
			}
			if (!bean.interpLastStubRateCdNull) {
				writer.writeElement("interpLastStubRateCd", bean.interpLastStubRateCd);
			}
			if (!bean.interpTypeCdNull) {
				writer.writeElement("interpTypeCd", bean.interpTypeCd);
			}
			if (!bean.intrinsicFairValNull) {
				writer.writeRawElement("intrinsicFairVal", Double.toString(bean.intrinsicFairVal));
			}
			if (!bean.invMatchesNull) {
				// invMatches is an int written with Integer.toString. It sits among string
				// indicator fields, and each keeps its own flag test.
				writer.writeRawElement("invMatches", Integer.toString(bean.invMatches));
			}
			if (!bean.isPerpetualIndNull) {
				writer.writeElement("isPerpetualInd", bean.isPerpetualInd);
			}
			if (!bean.isinNoNull) {
				writer.writeElement("isinNo", bean.isinNo);
			}
			if (!bean.issueCntryCdNull) {
				writer.writeElement("issueCntryCd", bean.issueCntryCd);
			}
			if (!bean.issueDateNull) {
				// issueDate is a java.sql.Date, and issueDateAdj right after it is a string, not a
				// date. They have independent flags, so an adjustment code can be written without
				// the date.
				writeField(writer, "issueDate", bean.issueDate, Date.class);
			}
			if (!bean.issueDateAdjNull) {
				writer.writeElement("issueDateAdj", bean.issueDateAdj);
			}
			if (!bean.issuePriceNull) {
				writer.writeRawElement("issuePrice", Double.toString(bean.issuePrice));
			}
			if (!bean.issueStateCdNull) {
				writer.writeElement("issueStateCd", bean.issueStateCd);
			}
			if (!bean.issuerBeanNull) {
				writeField(writer, "issuerBean", bean.issuerBean, IssuerBean.class);
			}
			if (!bean.issuerCdNull) {
				writer.writeElement("issuerCd", bean.issuerCd);
			}
			if (!bean.keyRateDurationUdf1Null) {
				// The key rate duration elements come out in string order of their suffix: 1, then
				// 10 to 19, then 2, then 20 to 25, then 3 to 9. A new key rate block must be
				// placed by that rule to keep the existing sequence.
				writer.writeRawElement("keyRateDurationUdf1", Double.toString(bean.keyRateDurationUdf1));
			}
			if (!bean.keyRateDurationUdf10Null) {
				writer.writeRawElement("keyRateDurationUdf10", Double.toString(bean.keyRateDurationUdf10));
			}
			if (!bean.keyRateDurationUdf11Null) {
				writer.writeRawElement("keyRateDurationUdf11", Double.toString(bean.keyRateDurationUdf11));
			}
			if (!bean.keyRateDurationUdf12Null) {
				writer.writeRawElement("keyRateDurationUdf12", Double.toString(bean.keyRateDurationUdf12));
			}
			if (!bean.keyRateDurationUdf13Null) {
				writer.writeRawElement("keyRateDurationUdf13", Double.toString(bean.keyRateDurationUdf13));
			}
			if (!bean.keyRateDurationUdf14Null) {
				writer.writeRawElement("keyRateDurationUdf14", Double.toString(bean.keyRateDurationUdf14));
			}
			if (!bean.keyRateDurationUdf15Null) {
				writer.writeRawElement("keyRateDurationUdf15", Double.toString(bean.keyRateDurationUdf15));
			}
			if (!bean.keyRateDurationUdf16Null) {
				writer.writeRawElement("keyRateDurationUdf16", Double.toString(bean.keyRateDurationUdf16));
			}
			if (!bean.keyRateDurationUdf17Null) {
				writer.writeRawElement("keyRateDurationUdf17", Double.toString(bean.keyRateDurationUdf17));
			}
			if (!bean.keyRateDurationUdf18Null) {
				writer.writeRawElement("keyRateDurationUdf18", Double.toString(bean.keyRateDurationUdf18));
			}
			if (!bean.keyRateDurationUdf19Null) {
				writer.writeRawElement("keyRateDurationUdf19", Double.toString(bean.keyRateDurationUdf19));
			}
			if (!bean.keyRateDurationUdf2Null) {
				writer.writeRawElement("keyRateDurationUdf2", Double.toString(bean.keyRateDurationUdf2));
			}
			if (!bean.keyRateDurationUdf20Null) {
				writer.writeRawElement("keyRateDurationUdf20", Double.toString(bean.keyRateDurationUdf20));
			}
			if (!bean.keyRateDurationUdf21Null) {
				writer.writeRawElement("keyRateDurationUdf21", Double.toString(bean.keyRateDurationUdf21));
			}
			if (!bean.keyRateDurationUdf22Null) {
				writer.writeRawElement("keyRateDurationUdf22", Double.toString(bean.keyRateDurationUdf22));
			}
			if (!bean.keyRateDurationUdf23Null) {
				writer.writeRawElement("keyRateDurationUdf23", Double.toString(bean.keyRateDurationUdf23));
			}
			if (!bean.keyRateDurationUdf24Null) {
				writer.writeRawElement("keyRateDurationUdf24", Double.toString(bean.keyRateDurationUdf24));
			}
			if (!bean.keyRateDurationUdf25Null) {
				writer.writeRawElement("keyRateDurationUdf25", Double.toString(bean.keyRateDurationUdf25));
			}
			if (!bean.keyRateDurationUdf3Null) {
				writer.writeRawElement("keyRateDurationUdf3", Double.toString(bean.keyRateDurationUdf3));
			}
			if (!bean.keyRateDurationUdf4Null) {
				writer.writeRawElement("keyRateDurationUdf4", Double.toString(bean.keyRateDurationUdf4));
			}
			if (!bean.keyRateDurationUdf5Null) {
				writer.writeRawElement("keyRateDurationUdf5", Double.toString(bean.keyRateDurationUdf5));
			}
			if (!bean.keyRateDurationUdf6Null) {
				writer.writeRawElement("keyRateDurationUdf6", Double.toString(bean.keyRateDurationUdf6));
			}
			if (!bean.keyRateDurationUdf7Null) {
				writer.writeRawElement("keyRateDurationUdf7", Double.toString(bean.keyRateDurationUdf7));
			}
			if (!bean.keyRateDurationUdf8Null) {
				writer.writeRawElement("keyRateDurationUdf8", Double.toString(bean.keyRateDurationUdf8));
			}
			if (!bean.keyRateDurationUdf9Null) {
				writer.writeRawElement("keyRateDurationUdf9", Double.toString(bean.keyRateDurationUdf9));
			}
			if (!bean.knockoutProvisionCdNull) {
				writer.writeElement("knockoutProvisionCd", bean.knockoutProvisionCd);
			}
			if (!bean.lastCouponPeriodTypCdNull) {
				writer.writeElement("lastCouponPeriodTypCd", bean.lastCouponPeriodTypCd);
			}
			if (!bean.lastMdfyByNull) {
				writer.writeElement("lastMdfyBy", bean.lastMdfyBy);
			}
			if (!bean.lastMdfyDateNull) {
				// lastMdfyDate is a Calendar, while lastPaymentDate and lastReviewDate just below
				// are java.sql.Date. The element order follows the names, not the types.
				writeField(writer, "lastMdfyDate", bean.lastMdfyDate, Calendar.class);
			}
			if (!bean.lastMktPriceNull) {
				writer.writeRawElement("lastMktPrice", Double.toString(bean.lastMktPrice));
			}
			if (!bean.lastMktPriceDatetimeNull) {
				writeField(writer, "lastMktPriceDatetime", bean.lastMktPriceDatetime, Calendar.class);
			}
			if (!bean.lastPaymentDateNull) {
				writeField(writer, "lastPaymentDate", bean.lastPaymentDate, Date.class);
			}
			if (!bean.lastReviewDateNull) {
				writeField(writer, "lastReviewDate", bean.lastReviewDate, Date.class);
			}
			if (!bean.lettersOfCreditAmtNull) {
				writer.writeRawElement("lettersOfCreditAmt", Double.toString(bean.lettersOfCreditAmt));
			}
			if (!bean.lienTypeCdNull) {
				writer.writeElement("lienTypeCd", bean.lienTypeCd);
			}
			if (!bean.lifetimeCapNull) {
				writer.writeRawElement("lifetimeCap", Double.toString(bean.lifetimeCap));
			}
			if (!bean.lifetimeFloorNull) {
				writer.writeRawElement("lifetimeFloor", Double.toString(bean.lifetimeFloor));
			}
			if (!bean.linNull) {
				writer.writeElement("lin", bean.lin);
			}
			if (!bean.liquidityCdNull) {
				writer.writeElement("liquidityCd", bean.liquidityCd);
			}
			if (!bean.listDateNull) {
				writeField(writer, "listDate", bean.listDate, Date.class);
			}
			if (!bean.listExchCdNull) {
				writer.writeElement("listExchCd", bean.listExchCd);
			}
			if (!bean.loanContractBeansNull) {
				// loanContractBeans is another array field and passes LoanContractBean[].class.
				// The flag suppresses the whole array element; there is no per-item flag.
				writeField(writer, "loanContractBeans", bean.loanContractBeans, LoanContractBean[].class);
			}
			if (!bean.loanDefIndNull) {
				writer.writeElement("loanDefInd", bean.loanDefInd);
			}
			if (!bean.loanPurposeCdNull) {
				writer.writeElement("loanPurposeCd", bean.loanPurposeCd);
			}
			if (!bean.loanRetainNull) {
				writer.writeRawElement("loanRetain", Double.toString(bean.loanRetain));
			}
			if (!bean.loanSeriesNull) {
				writer.writeElement("loanSeries", bean.loanSeries);
			}
			if (!bean.loanStatusCdNull) {
				writer.writeElement("loanStatusCd", bean.loanStatusCd);
			}
			if (!bean.loanxIdNull) {
				writer.writeElement("loanxId", bean.loanxId);
			}
			if (!bean.locCrrncyCdNull) {
				writer.writeElement("locCrrncyCd", bean.locCrrncyCd);
			}
			if (!bean.locatedIndNull) {
				writer.writeElement("locatedInd", bean.locatedInd);
			}
			if (!bean.lookupSupportBeanNull) {
				// lookupSupportBean is the one field written with SecurityLookupSupport.class, the
				// type imported from the lookup package. Like the other nested objects, it appears
				// only when its flag is cleared.
				writeField(writer, "lookupSupportBean", bean.lookupSupportBean, SecurityLookupSupport.class);
			}
			if (!bean.lotSizeNull) {
				writer.writeRawElement("lotSize", Double.toString(bean.lotSize));
			}
			if (!bean.maIdNull) {
				writer.writeElement("maId", bean.maId);
			}
			if (!bean.marginHistoryBeansNull) {
				// marginHistoryBeans passes MarginHistoryBean[].class. The element name ends in
				// Beans to match the field, not the class name.
				writeField(writer, "marginHistoryBeans", bean.marginHistoryBeans, MarginHistoryBean[].class);
			}
			if (!bean.marketCapNull) {
				// marketCap is a long, so a capitalisation of 3500000000L becomes "3500000000". If
				// it were a double it would be written "3.5E9", so changing the field's type would
				// change the text format.
				writer.writeRawElement("marketCap", Long.toString(bean.marketCap));
			}
			if (!bean.markitValidFromNull) {
				writeField(writer, "markitValidFrom", bean.markitValidFrom, Date.class);
			}
			if (!bean.markitValidToNull) {
				writeField(writer, "markitValidTo", bean.markitValidTo, Date.class);
			}
			if (!bean.matDateAdjNull) {
				writer.writeElement("matDateAdj", bean.matDateAdj);
			}
			if (!bean.matureDateNull) {
				writeField(writer, "matureDate", bean.matureDate, Date.class);
			}
			if (!bean.matureExtOptnDateNull) {
				writeField(writer, "matureExtOptnDate", bean.matureExtOptnDate, Date.class);
			}
			if (!bean.matureExtOptnIndNull) {
				writer.writeElement("matureExtOptnInd", bean.matureExtOptnInd);
			}
			if (!bean.maturityMethodNull) {
				writer.writeElement("maturityMethod", bean.maturityMethod);
			}
			if (!bean.maxIncrementOptnAmtNull) {
				writer.writeRawElement("maxIncrementOptnAmt", Double.toString(bean.maxIncrementOptnAmt));
			}
			if (!bean.meanReversionConstNull) {
				writer.writeRawElement("meanReversionConst", Double.toString(bean.meanReversionConst));
			}
			if (!bean.mgmtFeeAccruedNull) {
				writer.writeRawElement("mgmtFeeAccrued", Double.toString(bean.mgmtFeeAccrued));
			}
			if (!bean.mgmtFeeDayBasisCdNull) {
				writer.writeElement("mgmtFeeDayBasisCd", bean.mgmtFeeDayBasisCd);
			}
			if (!bean.mgmtFeePctNull) {
				writer.writeRawElement("mgmtFeePct", Double.toString(bean.mgmtFeePct));
			}
			if (!bean.midPriceNull) {
				writer.writeRawElement("midPrice", Double.toString(bean.midPrice));
			}
			if (!bean.midPriceDatetimeNull) {
				writeField(writer, "midPriceDatetime", bean.midPriceDatetime, Calendar.class);
			}
			if (!bean.minIncrementInvestAmtNull) {
				writer.writeRawElement("minIncrementInvestAmt", Double.toString(bean.minIncrementInvestAmt));
			}
			if (!bean.minIncrementOptnAmtNull) {
				writer.writeRawElement("minIncrementOptnAmt", Double.toString(bean.minIncrementOptnAmt));
			}
			if (!bean.minInitInvestAmtNull) {
				writer.writeRawElement("minInitInvestAmt", Double.toString(bean.minInitInvestAmt));
			}
			if (!bean.minTradeQtyNull) {
				writer.writeRawElement("minTradeQty", Double.toString(bean.minTradeQty));
			}
			if (!bean.mktPriceNull) {
				writer.writeRawElement("mktPrice", Double.toString(bean.mktPrice));
			}
			if (!bean.mktPriceDatetimeNull) {
				writeField(writer, "mktPriceDatetime", bean.mktPriceDatetime, Calendar.class);
			}
			if (!bean.mktSrcNull) {
				writer.writeElement("mktSrc", bean.mktSrc);
			}
			if (!bean.modDurationNull) {
				writer.writeRawElement("modDuration", Double.toString(bean.modDuration));
			}
			if (!bean.moneynessPctNull) {
				writer.writeRawElement("moneynessPct", Double.toString(bean.moneynessPct));
			}
			if (!bean.mortCurrentFaceNull) {
				writer.writeRawElement("mortCurrentFace", Double.toString(bean.mortCurrentFace));
			}
			if (!bean.mortOriginalFaceNull) {
				writer.writeRawElement("mortOriginalFace", Double.toString(bean.mortOriginalFace));
			}
			if (!bean.mortTermNull) {
				// mortTerm is an int written with Integer.toString, while mortCurrentFace and
				// mortOriginalFace just above are doubles. A face of 100000.0 appears as
				// "100000.0".
				writer.writeRawElement("mortTerm", Integer.toString(bean.mortTerm));
			}
			if (!bean.mortgageYieldNull) {
				writer.writeRawElement("mortgageYield", Double.toString(bean.mortgageYield));
			}
			if (!bean.mtfEligibleCdNull) {
				writer.writeElement("mtfEligibleCd", bean.mtfEligibleCd);
			}
			if (!bean.multiCurrencyNull) {
				writer.writeElement("multiCurrency", bean.multiCurrency);
			}
			if (!bean.multiTrancheIndNull) {
				writer.writeElement("multiTrancheInd", bean.multiTrancheInd);
			}
			if (!bean.muniNotConduitNull) {
				writer.writeElement("muniNotConduit", bean.muniNotConduit);
			}
			if (!bean.NDayPeriodNull) {
				// The field NDayPeriod is written under the element name "nDayPeriod". It is an
				// int, so 30 appears as "30".
				writer.writeRawElement("nDayPeriod", Integer.toString(bean.NDayPeriod));
			}
			if (!bean.newSecCdNull) {
				writer.writeElement("newSecCd", bean.newSecCd);
			}
			if (!bean.nextCouponDateNull) {
				writeField(writer, "nextCouponDate", bean.nextCouponDate, Date.class);
			}
			if (!bean.nextResetDateNull) {
				writeField(writer, "nextResetDate", bean.nextResetDate, Date.class);
			}
			if (!bean.nextReviewDateNull) {
				writeField(writer, "nextReviewDate", bean.nextReviewDate, Date.class);
			}
			if (!bean.nextSinkDateNull) {
				writeField(writer, "nextSinkDate", bean.nextSinkDate, Date.class);
			}
			if (!bean.nonDelivIndNull) {
				writer.writeElement("nonDelivInd", bean.nonDelivInd);
			}
			if (!bean.nonMktblNull) {
				writer.writeElement("nonMktbl", bean.nonMktbl);
			}
			if (!bean.notnlAdjmtNull) {
				writer.writeRawElement("notnlAdjmt", Double.toString(bean.notnlAdjmt));
			}
			if (!bean.notnlAdjmtSpreadNull) {
				writer.writeRawElement("notnlAdjmtSpread", Double.toString(bean.notnlAdjmtSpread));
			}
			if (!bean.notnlChgNull) {
				writer.writeRawElement("notnlChg", Double.toString(bean.notnlChg));
			}
			if (!bean.notnlRatioNull) {
				writer.writeRawElement("notnlRatio", Double.toString(bean.notnlRatio));
			}
			if (!bean.notnlUnitCdNull) {
				writer.writeElement("notnlUnitCd", bean.notnlUnitCd);
			}
			if (!bean.oasSwapNull) {
				writer.writeRawElement("oasSwap", Double.toString(bean.oasSwap));
			}
			if (!bean.occSymbolNull) {
				writer.writeElement("occSymbol", bean.occSymbol);
			}
			if (!bean.onTheRunIndNull) {
				writer.writeElement("onTheRunInd", bean.onTheRunInd);
			}
			if (!bean.opraSymbolNull) {
				writer.writeElement("opraSymbol", bean.opraSymbol);
			}
			if (!bean.optionAdjSpreadNull) {
				writer.writeRawElement("optionAdjSpread", Double.toString(bean.optionAdjSpread));
			}
			if (!bean.optionHolderCdNull) {
				writer.writeElement("optionHolderCd", bean.optionHolderCd);
			}
			if (!bean.optionModelCdNull) {
				writer.writeElement("optionModelCd", bean.optionModelCd);
			}
			if (!bean.optionRootSymbolNull) {
				writer.writeElement("optionRootSymbol", bean.optionRootSymbol);
			}
			if (!bean.optionValDivTypeCdNull) {
				writer.writeElement("optionValDivTypeCd", bean.optionValDivTypeCd);
			}
			if (!bean.optnExpireTypeNull) {
				writer.writeElement("optnExpireType", bean.optnExpireType);
			}
			if (!bean.origCmpCntNull) {
				writer.writeRawElement("origCmpCnt", Integer.toString(bean.origCmpCnt));
			}
			if (!bean.origSecIdNull) {
				// origSecId is a long identifier written as digits. It has no nested object next
				// to it, so only the number is written.
				writer.writeRawElement("origSecId", Long.toString(bean.origSecId));
			}
			if (!bean.originalCommitmentNull) {
				writer.writeRawElement("originalCommitment", Double.toString(bean.originalCommitment));
			}
			if (!bean.originalLifeNull) {
				writer.writeRawElement("originalLife", Double.toString(bean.originalLife));
			}
			if (!bean.otcClearEligIndNull) {
				writer.writeElement("otcClearEligInd", bean.otcClearEligInd);
			}
			if (!bean.otcContractDateNull) {
				writeField(writer, "otcContractDate", bean.otcContractDate, Date.class);
			}
			if (!bean.outOfDefaultDateNull) {
				writeField(writer, "outOfDefaultDate", bean.outOfDefaultDate, Calendar.class);
			}
			if (!bean.paper42Null) {
				writer.writeElement("paper42", bean.paper42);
			}
			if (!bean.parSpreadNull) {
				writer.writeRawElement("parSpread", Double.toString(bean.parSpread));
			}
			if (!bean.parSwapAdjmtNull) {
				writer.writeRawElement("parSwapAdjmt", Double.toString(bean.parSwapAdjmt));
			}
			if (!bean.parSwapAdjmtSpreadNull) {
				writer.writeRawElement("parSwapAdjmtSpread", Double.toString(bean.parSwapAdjmtSpread));
			}
			if (!bean.parSwapRateNull) {
				writer.writeRawElement("parSwapRate", Double.toString(bean.parSwapRate));
			}
			if (!bean.parSwapRateNextCpnNull) {
				writer.writeRawElement("parSwapRateNextCpn", Double.toString(bean.parSwapRateNextCpn));
			}
			if (!bean.parUnitNull) {
				writer.writeRawElement("parUnit", Double.toString(bean.parUnit));
			}
			if (!bean.parentSecIdNull) {
				writer.writeRawElement("parentSecId", Long.toString(bean.parentSecId));
			}
			if (!bean.payDtHolExchCdNull) {
				writer.writeElement("payDtHolExchCd", bean.payDtHolExchCd);
			}
			if (!bean.payInArrearsNull) {
				writer.writeElement("payInArrears", bean.payInArrears);
			}
			if (!bean.paymentFreqNull) {
				writer.writeElement("paymentFreq", bean.paymentFreq);
			}
			if (!bean.payoffValNull) {
				writer.writeRawElement("payoffVal", Double.toString(bean.payoffVal));
			}
			if (!bean.percentPsaNull) {
				writer.writeRawElement("percentPsa", Double.toString(bean.percentPsa));
			}
			if (!bean.periodicCapNull) {
				writer.writeRawElement("periodicCap", Double.toString(bean.periodicCap));
			}
			if (!bean.pfdClipIndNull) {
				writer.writeElement("pfdClipInd", bean.pfdClipInd);
			}
			if (!bean.pikToggleIndNull) {
				writer.writeElement("pikToggleInd", bean.pikToggleInd);
			}
			if (!bean.poolNumberNull) {
				writer.writeElement("poolNumber", bean.poolNumber);
			}
			if (!bean.prcingMultNull) {
				writer.writeRawElement("prcingMult", Double.toString(bean.prcingMult));
			}
			if (!bean.prcyldSrcFlagNull) {
				writer.writeElement("prcyldSrcFlag", bean.prcyldSrcFlag);
			}
			if (!bean.preferredRateNull) {
				writer.writeRawElement("preferredRate", Double.toString(bean.preferredRate));
			}
			if (!bean.premiumValNull) {
				writer.writeRawElement("premiumVal", Double.toString(bean.premiumVal));
			}
			if (!bean.prepaidLifeNull) {
				writer.writeRawElement("prepaidLife", Double.toString(bean.prepaidLife));
			}
			if (!bean.prepayCapNull) {
				writer.writeRawElement("prepayCap", Double.toString(bean.prepayCap));
			}
			if (!bean.prepayCollarLowerNull) {
				writer.writeRawElement("prepayCollarLower", Double.toString(bean.prepayCollarLower));
			}
			if (!bean.prepayCollarUpperNull) {
				writer.writeRawElement("prepayCollarUpper", Double.toString(bean.prepayCollarUpper));
			}
			if (!bean.prepayDurationNull) {
				writer.writeRawElement("prepayDuration", Double.toString(bean.prepayDuration));
			}
			if (!bean.prepayFloorNull) {
				writer.writeRawElement("prepayFloor", Double.toString(bean.prepayFloor));
			}
			if (!bean.prepayRateNull) {
				writer.writeRawElement("prepayRate", Double.toString(bean.prepayRate));
			}
			if (!bean.prepaySensitiveNull) {
				writer.writeElement("prepaySensitive", bean.prepaySensitive);
			}
			if (!bean.prerefundedNull) {
				writer.writeElement("prerefunded", bean.prerefunded);
			}
			if (!bean.prevPaymentDateNull) {
				writeField(writer, "prevPaymentDate", bean.prevPaymentDate, Date.class);
			}
			if (!bean.priceConvNull) {
				writer.writeElement("priceConv", bean.priceConv);
			}
			if (!bean.priceEarnsRatioNull) {
				writer.writeRawElement("priceEarnsRatio", Double.toString(bean.priceEarnsRatio));
			}
			if (!bean.priceHistoryBeansNull) {
				// priceHistoryBeans passes SecurityPriceBean[].class. The element name and the
				// element class do not share a stem, so the class literal must be checked against
				// the field's declared type, not guessed from the name.
				writeField(writer, "priceHistoryBeans", bean.priceHistoryBeans, SecurityPriceBean[].class);
			}
			if (!bean.priceValBasisNull) {
				writer.writeRawElement("priceValBasis", Double.toString(bean.priceValBasis));
			}
			if (!bean.prinExchCdNull) {
				writer.writeElement("prinExchCd", bean.prinExchCd);
			}
			if (!bean.prinRcvryRateNull) {
				writer.writeRawElement("prinRcvryRate", Double.toString(bean.prinRcvryRate));
			}
			if (!bean.privPlcmntNull) {
				writer.writeElement("privPlcmnt", bean.privPlcmnt);
			}
			if (!bean.privateRegistrationRightsNull) {
				writer.writeElement("privateRegistrationRights", bean.privateRegistrationRights);
			}
			if (!bean.probExerciseNull) {
				writer.writeRawElement("probExercise", Double.toString(bean.probExercise));
			}
			if (!bean.probdefNull) {
				writer.writeRawElement("probdef", Double.toString(bean.probdef));
			}
			if (!bean.probdefCurveBeanNull) {
				// probdefCurveBean is written with ProbdefCurveBean.class, while probdefCurveId
				// and probdefDetermId after it are longs written as digits. The three have
				// separate flags.
				writeField(writer, "probdefCurveBean", bean.probdefCurveBean, ProbdefCurveBean.class);
			}
			if (!bean.probdefCurveIdNull) {
				writer.writeRawElement("probdefCurveId", Long.toString(bean.probdefCurveId));
			}
			if (!bean.probdefDetermIdNull) {
				writer.writeRawElement("probdefDetermId", Long.toString(bean.probdefDetermId));
			}
			if (!bean.probdefSpreadNull) {
				writer.writeRawElement("probdefSpread", Double.toString(bean.probdefSpread));
			}
			if (!bean.productCdNull) {
				writer.writeElement("productCd", bean.productCd);
			}
			if (!bean.productionYearNull) {
				// productionYear is an int, so it is written as plain digits with no grouping and
				// no decimal part.
				writer.writeRawElement("productionYear", Integer.toString(bean.productionYear));
			}
			if (!bean.putDateNull) {
				writeField(writer, "putDate", bean.putDate, Date.class);
			}
			if (!bean.putFreqNull) {
				writer.writeElement("putFreq", bean.putFreq);
			}
			if (!bean.putNoticeMonthsNull) {
				// putNoticeMonths is a double, so a notice of 3 months is written "3.0", not "3".
				// Consumers expecting an integer must accept the decimal form.
				writer.writeRawElement("putNoticeMonths", Double.toString(bean.putNoticeMonths));
			}
			if (!bean.qtyOutstandingUpdNull) {
				// qtyOutstandingUpd is a Calendar, passed with Calendar.class even though its name
				// does not end in Date. The field's type, not its name, decides the literal.
				writeField(writer, "qtyOutstandingUpd", bean.qtyOutstandingUpd, Calendar.class);
			}
			if (!bean.rateBasisBeanNull) {
				// rateBasisBean is a nested SecurityBean and rateBasisSecId a long. Like the
				// benchmark pair, they are not tied to each other here, and either can be written
				// alone.
				writeField(writer, "rateBasisBean", bean.rateBasisBean, SecurityBean.class);
			}
			if (!bean.rateBasisSecIdNull) {
				writer.writeRawElement("rateBasisSecId", Long.toString(bean.rateBasisSecId));
			}
			if (!bean.rateFairValNull) {
				writer.writeRawElement("rateFairVal", Double.toString(bean.rateFairVal));
			}
			if (!bean.ratingTierNull) {
				writer.writeElement("ratingTier", bean.ratingTier);
			}
			if (!bean.ratingsDowngradeNull) {
				writer.writeElement("ratingsDowngrade", bean.ratingsDowngrade);
			}
			if (!bean.realYieldNull) {
				writer.writeRawElement("realYield", Double.toString(bean.realYield));
			}
			if (!bean.recordVersionNull) {
				// recordVersion is a long written as digits. secRecordVersion later uses the same
				// path under its own flag, so both version numbers can appear in one element set.
				writer.writeRawElement("recordVersion", Long.toString(bean.recordVersion));
			}
			if (!bean.redemptionValNull) {
				writer.writeRawElement("redemptionVal", Double.toString(bean.redemptionVal));
			}
			if (!bean.refSecurityBeanNull) {
				// refSecurityBean is one more nested SecurityBean passed with SecurityBean.class,
				// written between the real yield, the redemption value and the regulatory flags.
				writeField(writer, "refSecurityBean", bean.refSecurityBean, SecurityBean.class);
			}
			if (!bean.regDFlagNull) {
				writer.writeElement("regDFlag", bean.regDFlag);
			}
			if (!bean.regSFlagNull) {
				writer.writeElement("regSFlag", bean.regSFlag);
			}
			if (!bean.remicNull) {
				writer.writeElement("remic", bean.remic);
			}
			if (!bean.repoCnvtnCdNull) {
				writer.writeElement("repoCnvtnCd", bean.repoCnvtnCd);
			}
			if (!bean.repoHaircutNull) {
				writer.writeRawElement("repoHaircut", Double.toString(bean.repoHaircut));
			}
			if (!bean.repoHaircutTypeNull) {
				writer.writeElement("repoHaircutType", bean.repoHaircutType);
			}
			if (!bean.repoTypeNull) {
				writer.writeElement("repoType", bean.repoType);
			}
			if (!bean.resetBdAdjNull) {
				writer.writeElement("resetBdAdj", bean.resetBdAdj);
			}
			if (!bean.resetBenchmarkSecIdNull) {
				writer.writeRawElement("resetBenchmarkSecId", Long.toString(bean.resetBenchmarkSecId));
			}
			if (!bean.resetCapNull) {
				writer.writeRawElement("resetCap", Double.toString(bean.resetCap));
			}
			if (!bean.resetDateFreezeNull) {
				writer.writeElement("resetDateFreeze", bean.resetDateFreeze);
			}
			if (!bean.resetDayNull) {
				// resetDay, resetDom and resetDow are ints written as plain digits. Like the
				// coupon day fields, they are passed through without a range check.
				writer.writeRawElement("resetDay", Integer.toString(bean.resetDay));
			}
			if (!bean.resetDomNull) {
				writer.writeRawElement("resetDom", Integer.toString(bean.resetDom));
			}
			if (!bean.resetDowNull) {
				writer.writeRawElement("resetDow", Integer.toString(bean.resetDow));
			}
			if (!bean.resetDtHolExchCdNull) {
				writer.writeElement("resetDtHolExchCd", bean.resetDtHolExchCd);
			}
			if (!bean.resetEomFlagNull) {
				writer.writeElement("resetEomFlag", bean.resetEomFlag);
			}
			if (!bean.resetFloorNull) {
				writer.writeRawElement("resetFloor", Double.toString(bean.resetFloor));
			}
			if (!bean.resetInverseFlagNull) {
				writer.writeElement("resetInverseFlag", bean.resetInverseFlag);
			}
			if (!bean.resetLagBdNull) {
				writer.writeElement("resetLagBd", bean.resetLagBd);
			}
			if (!bean.resetLagDaysNull) {
				writer.writeRawElement("resetLagDays", Integer.toString(bean.resetLagDays));
			}
			if (!bean.resetLockoutBdNull) {
				writer.writeElement("resetLockoutBd", bean.resetLockoutBd);
			}
			if (!bean.resetLockoutDaysNull) {
				writer.writeRawElement("resetLockoutDays", Integer.toString(bean.resetLockoutDays));
			}
			if (!bean.resetMargMultFlagNull) {
				writer.writeElement("resetMargMultFlag", bean.resetMargMultFlag);
			}
			if (!bean.resetMarginNull) {
				writer.writeRawElement("resetMargin", Double.toString(bean.resetMargin));
			}
			if (!bean.resetRateConvNull) {
				writer.writeElement("resetRateConv", bean.resetRateConv);
			}
			if (!bean.resetWomNull) {
				writer.writeRawElement("resetWom", Integer.toString(bean.resetWom));
			}
			if (!bean.restr144aNull) {
				writer.writeElement("restr144a", bean.restr144a);
			}
			if (!bean.restrResaleNull) {
				writer.writeElement("restrResale", bean.restrResale);
			}
			if (!bean.reuseIndNull) {
				writer.writeElement("reuseInd", bean.reuseInd);
			}
			if (!bean.rhoNull) {
				writer.writeRawElement("rho", Double.toString(bean.rho));
			}
			if (!bean.rhoHoldCostNull) {
				writer.writeRawElement("rhoHoldCost", Double.toString(bean.rhoHoldCost));
			}
			if (!bean.ricNull) {
				writer.writeElement("ric", bean.ric);
			}
			if (!bean.riskAmtNull) {
				writer.writeRawElement("riskAmt", Double.toString(bean.riskAmt));
			}
			if (!bean.rvalAdjmtNull) {
				writer.writeRawElement("rvalAdjmt", Double.toString(bean.rvalAdjmt));
			}
			if (!bean.rvalAdjmtSpreadNull) {
				writer.writeRawElement("rvalAdjmtSpread", Double.toString(bean.rvalAdjmtSpread));
			}
			if (!bean.scndryRiskFreeRateNull) {
				writer.writeRawElement("scndryRiskFreeRate", Double.toString(bean.scndryRiskFreeRate));
			}
			if (!bean.seasonNull) {
				writer.writeElement("season", bean.season);
			}
			if (!bean.secIdNull) {
				// secId is a long. It is written at its name-ordered place near the end, not
				// first, so a consumer cannot expect the identifier to lead the element list.
				writer.writeRawElement("secId", Long.toString(bean.secId));
			}
			if (!bean.secIssueDateNull) {
				writeField(writer, "secIssueDate", bean.secIssueDate, Date.class);
			}
			if (!bean.secNameNull) {
				writer.writeElement("secName", bean.secName);
			}
			if (!bean.secRecordVersionNull) {
				writer.writeRawElement("secRecordVersion", Long.toString(bean.secRecordVersion));
			}
			if (!bean.secTypCdNull) {
				writer.writeElement("secTypCd", bean.secTypCd);
			}
			if (!bean.securedIndNull) {
				writer.writeElement("securedInd", bean.securedInd);
			}
			if (!bean.securityBloomBeansNull) {
				// The run of security...Beans arrays each passes its own array class. Note that
				// securityCashFlowBeans uses SecurityCashflowBean[].class with a lower-case f, and
				// securityPutCallBeans uses PutCallBean[].class. Element names and class names do
				// not always match letter for letter.
				writeField(writer, "securityBloomBeans", bean.securityBloomBeans, SecurityBloomBean[].class);
			}
			if (!bean.securityCashFlowBeansNull) {
				writeField(writer, "securityCashFlowBeans", bean.securityCashFlowBeans, SecurityCashflowBean[].class);
			}
			if (!bean.securityClassificationBeansNull) {
				writeField(writer, "securityClassificationBeans", bean.securityClassificationBeans, SecurityClassificationBean[].class);
			}
			if (!bean.securityExerciseScheduleBeansNull) {
				writeField(writer, "securityExerciseScheduleBeans", bean.securityExerciseScheduleBeans, SecurityExerciseScheduleBean[].class);
			}
			if (!bean.securityFactorHistoryBeansNull) {
				writeField(writer, "securityFactorHistoryBeans", bean.securityFactorHistoryBeans, SecurityFactorHistoryBean[].class);
			}
			if (!bean.securityFeeBeansNull) {
				writeField(writer, "securityFeeBeans", bean.securityFeeBeans, SecurityFeeBean[].class);
			}
			if (!bean.securityNotionalScheduleBeansNull) {
				writeField(writer, "securityNotionalScheduleBeans", bean.securityNotionalScheduleBeans, SecurityNotionalScheduleBean[].class);
			}
			if (!bean.securityPartyBeansNull) {
				writeField(writer, "securityPartyBeans", bean.securityPartyBeans, SecurityPartyBean[].class);
			}
			if (!bean.securityPutCallBeansNull) {
				writeField(writer, "securityPutCallBeans", bean.securityPutCallBeans, PutCallBean[].class);
			}
			if (!bean.securityRateBeansNull) {
				writeField(writer, "securityRateBeans", bean.securityRateBeans, SecurityRateBean[].class);
			}
			if (!bean.securityRatingBeansNull) {
				writeField(writer, "securityRatingBeans", bean.securityRatingBeans, SecurityRatingBean[].class);
			}
			if (!bean.securityStateNontxbleBeansNull) {
				writeField(writer, "securityStateNontxbleBeans", bean.securityStateNontxbleBeans, SecurityStateNontxbleBean[].class);
			}
			if (!bean.securityTermBeanNull) {
				// securityTermBean ends the run with a single object, not an array, and passes
				// SecurityTermBean.class.
				writeField(writer, "securityTermBean", bean.securityTermBean, SecurityTermBean.class);
			}
			if (!bean.sedolNull) {
				writer.writeElement("sedol", bean.sedol);
			}
			if (!bean.sefEligibleCdNull) {
				writer.writeElement("sefEligibleCd", bean.sefEligibleCd);
			}
			if (!bean.serviceFeeNull) {
				writer.writeRawElement("serviceFee", Double.toString(bean.serviceFee));
			}
			if (!bean.servicerCdNull) {
				writer.writeElement("servicerCd", bean.servicerCd);
			}
			if (!bean.settleCrrncyCdNull) {
				writer.writeElement("settleCrrncyCd", bean.settleCrrncyCd);
			}
			if (!bean.settlePriceNull) {
				writer.writeRawElement("settlePrice", Double.toString(bean.settlePrice));
			}
			if (!bean.shareClassCdNull) {
				writer.writeElement("shareClassCd", bean.shareClassCd);
			}
			if (!bean.shiftNull) {
				writer.writeRawElement("shift", Double.toString(bean.shift));
			}
			if (!bean.shiftDateNull) {
				writeField(writer, "shiftDate", bean.shiftDate, Date.class);
			}
			if (!bean.shortNmNull) {
				writer.writeElement("shortNm", bean.shortNm);
			}
			if (!bean.shortRateVltltyNull) {
				writer.writeRawElement("shortRateVltlty", Double.toString(bean.shortRateVltlty));
			}
			if (!bean.sinkPercentNull) {
				writer.writeRawElement("sinkPercent", Double.toString(bean.sinkPercent));
			}
			if (!bean.sinkSchedTypeCdNull) {
				writer.writeElement("sinkSchedTypeCd", bean.sinkSchedTypeCd);
			}
			if (!bean.sinkingFundNull) {
				writer.writeElement("sinkingFund", bean.sinkingFund);
			}
			if (!bean.sodMktPriceNull) {
				writer.writeRawElement("sodMktPrice", Double.toString(bean.sodMktPrice));
			}
			if (!bean.speedNull) {
				writer.writeRawElement("speed", Double.toString(bean.speed));
			}
			if (!bean.spmIdNull) {
				writer.writeElement("spmId", bean.spmId);
			}
			if (!bean.spreadNull) {
				writer.writeRawElement("spread", Double.toString(bean.spread));
			}
			if (!bean.spreadConvexityNull) {
				writer.writeRawElement("spreadConvexity", Double.toString(bean.spreadConvexity));
			}
			if (!bean.spreadDurNull) {
				writer.writeRawElement("spreadDur", Double.toString(bean.spreadDur));
			}
			if (!bean.spreadDv_01Null) {
				writer.writeRawElement("spreadDv_01", Double.toString(bean.spreadDv_01));
			}
			if (!bean.spreadSrcCdNull) {
				writer.writeElement("spreadSrcCd", bean.spreadSrcCd);
			}
			if (!bean.spreadToYieldNull) {
				writer.writeRawElement("spreadToYield", Double.toString(bean.spreadToYield));
			}
			if (!bean.strikePriceNull) {
				writer.writeRawElement("strikePrice", Double.toString(bean.strikePrice));
			}
			if (!bean.stripYieldNull) {
				writer.writeRawElement("stripYield", Double.toString(bean.stripYield));
			}
			if (!bean.structuredNoteNull) {
				writer.writeElement("structuredNote", bean.structuredNote);
			}
			if (!bean.supraNationalNull) {
				writer.writeElement("supraNational", bean.supraNational);
			}
			if (!bean.swapLeg1SecurityBeanNull) {
				// The two swap legs are nested SecurityBeans, each under its own element name and
				// flag. A bean can therefore carry zero, one or two leg securities in its output.
				writeField(writer, "swapLeg1SecurityBean", bean.swapLeg1SecurityBean, SecurityBean.class);
			}
			if (!bean.swapLeg2SecurityBeanNull) {
				writeField(writer, "swapLeg2SecurityBean", bean.swapLeg2SecurityBean, SecurityBean.class);
			}
			if (!bean.swapLegIndNull) {
				writer.writeElement("swapLegInd", bean.swapLegInd);
			}
			if (!bean.swapSecIndNull) {
				writer.writeElement("swapSecInd", bean.swapSecInd);
			}
			if (!bean.swapSubTypeNull) {
				writer.writeElement("swapSubType", bean.swapSubType);
			}
			if (!bean.swapTenorNull) {
				writer.writeElement("swapTenor", bean.swapTenor);
			}
			if (!bean.swapTypeNull) {
				writer.writeElement("swapType", bean.swapType);
			}
			if (!bean.swaptionTermNull) {
				writer.writeElement("swaptionTerm", bean.swaptionTerm);
			}
			if (!bean.tenorSpreadCurveBeanNull) {
				// tenorSpreadCurveBean uses YieldCurveBean.class, and its two long ids follow as
				// separate elements. The determination id is written before the curve id because
				// of name order.
				writeField(writer, "tenorSpreadCurveBean", bean.tenorSpreadCurveBean, YieldCurveBean.class);
			}
			if (!bean.tenorSpreadCurveDetermIdNull) {
				writer.writeRawElement("tenorSpreadCurveDetermId", Long.toString(bean.tenorSpreadCurveDetermId));
			}
			if (!bean.tenorSpreadCurveIdNull) {
				writer.writeRawElement("tenorSpreadCurveId", Long.toString(bean.tenorSpreadCurveId));
			}
			if (!bean.termOutOptnDateNull) {
				writeField(writer, "termOutOptnDate", bean.termOutOptnDate, Date.class);
			}
			if (!bean.termOutOptnIndNull) {
				writer.writeElement("termOutOptnInd", bean.termOutOptnInd);
			}
			if (!bean.thetaNull) {
				writer.writeRawElement("theta", Double.toString(bean.theta));
			}
			if (!bean.threeA3FlagNull) {
				writer.writeElement("threeA3Flag", bean.threeA3Flag);
			}
			if (!bean.tickSizeNull) {
				writer.writeRawElement("tickSize", Double.toString(bean.tickSize));
			}
			if (!bean.tickValNull) {
				writer.writeRawElement("tickVal", Double.toString(bean.tickVal));
			}
			if (!bean.tickerNull) {
				writer.writeElement("ticker", bean.ticker);
			}
			if (!bean.tierNull) {
				// tier is an int, so a tier of 2 is written "2".
				writer.writeRawElement("tier", Integer.toString(bean.tier));
			}
			if (!bean.tradeAccruedIndNull) {
				writer.writeElement("tradeAccruedInd", bean.tradeAccruedInd);
			}
			if (!bean.tradingStatusNull) {
				writer.writeElement("tradingStatus", bean.tradingStatus);
			}
			if (!bean.trancheNull) {
				writer.writeElement("tranche", bean.tranche);
			}
			if (!bean.twistNull) {
				writer.writeRawElement("twist", Double.toString(bean.twist));
			}
			if (!bean.udfChar_1Null) {
				// The udfChar elements come out in string order of their suffix: 1, 10, 100, 11 to
				// 19, 2, 20 and so on. udfChar_100 therefore sits between udfChar_10 and
				// udfChar_11, not at the end.
				writer.writeElement("udfChar_1", bean.udfChar_1);
			}
			if (!bean.udfChar_10Null) {
				writer.writeElement("udfChar_10", bean.udfChar_10);
			}
			if (!bean.udfChar_100Null) {
				writer.writeElement("udfChar_100", bean.udfChar_100);
			}
			if (!bean.udfChar_11Null) {
				writer.writeElement("udfChar_11", bean.udfChar_11);
			}
			if (!bean.udfChar_12Null) {
				writer.writeElement("udfChar_12", bean.udfChar_12);
			}
			if (!bean.udfChar_13Null) {
				writer.writeElement("udfChar_13", bean.udfChar_13);
			}
			if (!bean.udfChar_14Null) {
				writer.writeElement("udfChar_14", bean.udfChar_14);
			}
			if (!bean.udfChar_15Null) {
				writer.writeElement("udfChar_15", bean.udfChar_15);
			}
			if (!bean.udfChar_16Null) {
				writer.writeElement("udfChar_16", bean.udfChar_16);
			}
			if (!bean.udfChar_17Null) {
				writer.writeElement("udfChar_17", bean.udfChar_17);
			}
			if (!bean.udfChar_18Null) {
				writer.writeElement("udfChar_18", bean.udfChar_18);
			}
			if (!bean.udfChar_19Null) {
				writer.writeElement("udfChar_19", bean.udfChar_19);
			}
			if (!bean.udfChar_2Null) {
				writer.writeElement("udfChar_2", bean.udfChar_2);
			}
			if (!bean.udfChar_20Null) {
				writer.writeElement("udfChar_20", bean.udfChar_20);
			}
			if (!bean.udfChar_21Null) {
				writer.writeElement("udfChar_21", bean.udfChar_21);
			}
			if (!bean.udfChar_22Null) {
				writer.writeElement("udfChar_22", bean.udfChar_22);
			}
			if (!bean.udfChar_23Null) {
				writer.writeElement("udfChar_23", bean.udfChar_23);
			}
			if (!bean.udfChar_24Null) {
				writer.writeElement("udfChar_24", bean.udfChar_24);
			}
			if (!bean.udfChar_25Null) {
				writer.writeElement("udfChar_25", bean.udfChar_25);
			}
			if (!bean.udfChar_26Null) {
				writer.writeElement("udfChar_26", bean.udfChar_26);
			}
			if (!bean.udfChar_27Null) {
				writer.writeElement("udfChar_27", bean.udfChar_27);
			}
			if (!bean.udfChar_28Null) {
				writer.writeElement("udfChar_28", bean.udfChar_28);
			}
			if (!bean.udfChar_29Null) {
				writer.writeElement("udfChar_29", bean.udfChar_29);
			}
			if (!bean.udfChar_3Null) {
				writer.writeElement("udfChar_3", bean.udfChar_3);
			}
			if (!bean.udfChar_30Null) {
				writer.writeElement("udfChar_30", bean.udfChar_30);
			}
			if (!bean.udfChar_31Null) {
				writer.writeElement("udfChar_31", bean.udfChar_31);
			}
			if (!bean.udfChar_32Null) {
				writer.writeElement("udfChar_32", bean.udfChar_32);
			}
			if (!bean.udfChar_33Null) {
				writer.writeElement("udfChar_33", bean.udfChar_33);
			}
			if (!bean.udfChar_34Null) {
				writer.writeElement("udfChar_34", bean.udfChar_34);
			}
			if (!bean.udfChar_35Null) {
				writer.writeElement("udfChar_35", bean.udfChar_35);
			}
			if (!bean.udfChar_36Null) {
				writer.writeElement("udfChar_36", bean.udfChar_36);
			}
			if (!bean.udfChar_37Null) {
				writer.writeElement("udfChar_37", bean.udfChar_37);
			}
			if (!bean.udfChar_38Null) {
				writer.writeElement("udfChar_38", bean.udfChar_38);
			}
			if (!bean.udfChar_39Null) {
				writer.writeElement("udfChar_39", bean.udfChar_39);
			}
			if (!bean.udfChar_4Null) {
				writer.writeElement("udfChar_4", bean.udfChar_4);
			}
			if (!bean.udfChar_40Null) {
				writer.writeElement("udfChar_40", bean.udfChar_40);
			}
			if (!bean.udfChar_41Null) {
				writer.writeElement("udfChar_41", bean.udfChar_41);
			}
			if (!bean.udfChar_42Null) {
				writer.writeElement("udfChar_42", bean.udfChar_42);
			}
			if (!bean.udfChar_43Null) {
				writer.writeElement("udfChar_43", bean.udfChar_43);
			}
			if (!bean.udfChar_44Null) {
				writer.writeElement("udfChar_44", bean.udfChar_44);
			}
			if (!bean.udfChar_45Null) {
				writer.writeElement("udfChar_45", bean.udfChar_45);
			}
			if (!bean.udfChar_46Null) {
				writer.writeElement("udfChar_46", bean.udfChar_46);
			}
			if (!bean.udfChar_47Null) {
				writer.writeElement("udfChar_47", bean.udfChar_47);
			}
			if (!bean.udfChar_48Null) {
				writer.writeElement("udfChar_48", bean.udfChar_48);
			}
			if (!bean.udfChar_49Null) {
				writer.writeElement("udfChar_49", bean.udfChar_49);
			}
			if (!bean.udfChar_5Null) {
				writer.writeElement("udfChar_5", bean.udfChar_5);
			}
			if (!bean.udfChar_50Null) {
				writer.writeElement("udfChar_50", bean.udfChar_50);
			}
			if (!bean.udfChar_51Null) {
				writer.writeElement("udfChar_51", bean.udfChar_51);
			}
			if (!bean.udfChar_52Null) {
				writer.writeElement("udfChar_52", bean.udfChar_52);
			}
			if (!bean.udfChar_53Null) {
				writer.writeElement("udfChar_53", bean.udfChar_53);
			}
			if (!bean.udfChar_54Null) {
				writer.writeElement("udfChar_54", bean.udfChar_54);
			}
			if (!bean.udfChar_55Null) {
				writer.writeElement("udfChar_55", bean.udfChar_55);
			}
			if (!bean.udfChar_56Null) {
				writer.writeElement("udfChar_56", bean.udfChar_56);
			}
			if (!bean.udfChar_57Null) {
				writer.writeElement("udfChar_57", bean.udfChar_57);
			}
			if (!bean.udfChar_58Null) {
				writer.writeElement("udfChar_58", bean.udfChar_58);
			}
			if (!bean.udfChar_59Null) {
				writer.writeElement("udfChar_59", bean.udfChar_59);
			}
			if (!bean.udfChar_6Null) {
				writer.writeElement("udfChar_6", bean.udfChar_6);
			}
			if (!bean.udfChar_60Null) {
				writer.writeElement("udfChar_60", bean.udfChar_60);
			}
			if (!bean.udfChar_61Null) {
				writer.writeElement("udfChar_61", bean.udfChar_61);
			}
			if (!bean.udfChar_62Null) {
				writer.writeElement("udfChar_62", bean.udfChar_62);
			}
			if (!bean.udfChar_63Null) {
				writer.writeElement("udfChar_63", bean.udfChar_63);
			}
			if (!bean.udfChar_64Null) {
				writer.writeElement("udfChar_64", bean.udfChar_64);
			}
			if (!bean.udfChar_65Null) {
				writer.writeElement("udfChar_65", bean.udfChar_65);
			}
			if (!bean.udfChar_66Null) {
				writer.writeElement("udfChar_66", bean.udfChar_66);
			}
			if (!bean.udfChar_67Null) {
				writer.writeElement("udfChar_67", bean.udfChar_67);
			}
			if (!bean.udfChar_68Null) {
				writer.writeElement("udfChar_68", bean.udfChar_68);
			}
			if (!bean.udfChar_69Null) {
				writer.writeElement("udfChar_69", bean.udfChar_69);
			}
			if (!bean.udfChar_7Null) {
				writer.writeElement("udfChar_7", bean.udfChar_7);
			}
			if (!bean.udfChar_70Null) {
				writer.writeElement("udfChar_70", bean.udfChar_70);
			}
			if (!bean.udfChar_71Null) {
				writer.writeElement("udfChar_71", bean.udfChar_71);
			}
			if (!bean.udfChar_72Null) {
				writer.writeElement("udfChar_72", bean.udfChar_72);
			}
			if (!bean.udfChar_73Null) {
				writer.writeElement("udfChar_73", bean.udfChar_73);
			}
			if (!bean.udfChar_74Null) {
				writer.writeElement("udfChar_74", bean.udfChar_74);
			}
			if (!bean.udfChar_75Null) {
				writer.writeElement("udfChar_75", bean.udfChar_75);
			}
			if (!bean.udfChar_76Null) {
				writer.writeElement("udfChar_76", bean.udfChar_76);
			}
			if (!bean.udfChar_77Null) {
				writer.writeElement("udfChar_77", bean.udfChar_77);
			}
			if (!bean.udfChar_78Null) {
				writer.writeElement("udfChar_78", bean.udfChar_78);
			}
			if (!bean.udfChar_79Null) {
				writer.writeElement("udfChar_79", bean.udfChar_79);
			}
			if (!bean.udfChar_8Null) {
				writer.writeElement("udfChar_8", bean.udfChar_8);
			}
			if (!bean.udfChar_80Null) {
				writer.writeElement("udfChar_80", bean.udfChar_80);
			}
			if (!bean.udfChar_81Null) {
				writer.writeElement("udfChar_81", bean.udfChar_81);
			}
			if (!bean.udfChar_82Null) {
				writer.writeElement("udfChar_82", bean.udfChar_82);
			}
			if (!bean.udfChar_83Null) {
				writer.writeElement("udfChar_83", bean.udfChar_83);
			}
			if (!bean.udfChar_84Null) {
				writer.writeElement("udfChar_84", bean.udfChar_84);
			}
			if (!bean.udfChar_85Null) {
				writer.writeElement("udfChar_85", bean.udfChar_85);
			}
			if (!bean.udfChar_86Null) {
				writer.writeElement("udfChar_86", bean.udfChar_86);
			}
			if (!bean.udfChar_87Null) {
				writer.writeElement("udfChar_87", bean.udfChar_87);
			}
			if (!bean.udfChar_88Null) {
				writer.writeElement("udfChar_88", bean.udfChar_88);
			}
			if (!bean.udfChar_89Null) {
				writer.writeElement("udfChar_89", bean.udfChar_89);
			}
			if (!bean.udfChar_9Null) {
				writer.writeElement("udfChar_9", bean.udfChar_9);
			}
			if (!bean.udfChar_90Null) {
				writer.writeElement("udfChar_90", bean.udfChar_90);
			}
			if (!bean.udfChar_91Null) {
				writer.writeElement("udfChar_91", bean.udfChar_91);
			}
			if (!bean.udfChar_92Null) {
				writer.writeElement("udfChar_92", bean.udfChar_92);
			}
			if (!bean.udfChar_93Null) {
				writer.writeElement("udfChar_93", bean.udfChar_93);
			}
			if (!bean.udfChar_94Null) {
				writer.writeElement("udfChar_94", bean.udfChar_94);
			}
			if (!bean.udfChar_95Null) {
				writer.writeElement("udfChar_95", bean.udfChar_95);
			}
			if (!bean.udfChar_96Null) {
				writer.writeElement("udfChar_96", bean.udfChar_96);
			}
			if (!bean.udfChar_97Null) {
				writer.writeElement("udfChar_97", bean.udfChar_97);
			}
			if (!bean.udfChar_98Null) {
				writer.writeElement("udfChar_98", bean.udfChar_98);
			}
			if (!bean.udfChar_99Null) {
				writer.writeElement("udfChar_99", bean.udfChar_99);
			}
			if (!bean.udfDate_1Null) {
				// Every udfDate block passes Calendar.class, and their order follows the same
				// string sort as udfChar: 1, 10 to 19, 2, 20 to 29, 3, 30 to 39, 4, 40, then 5 to
				// 9.
				writeField(writer, "udfDate_1", bean.udfDate_1, Calendar.class);
			}
			if (!bean.udfDate_10Null) {
				writeField(writer, "udfDate_10", bean.udfDate_10, Calendar.class);
			}
			if (!bean.udfDate_11Null) {
				writeField(writer, "udfDate_11", bean.udfDate_11, Calendar.class);
			}
			if (!bean.udfDate_12Null) {
				writeField(writer, "udfDate_12", bean.udfDate_12, Calendar.class);
			}
			if (!bean.udfDate_13Null) {
				writeField(writer, "udfDate_13", bean.udfDate_13, Calendar.class);
			}
			if (!bean.udfDate_14Null) {
				writeField(writer, "udfDate_14", bean.udfDate_14, Calendar.class);
			}
			if (!bean.udfDate_15Null) {
				writeField(writer, "udfDate_15", bean.udfDate_15, Calendar.class);
			}
			if (!bean.udfDate_16Null) {
				writeField(writer, "udfDate_16", bean.udfDate_16, Calendar.class);
			}
			if (!bean.udfDate_17Null) {
				writeField(writer, "udfDate_17", bean.udfDate_17, Calendar.class);
			}
			if (!bean.udfDate_18Null) {
				writeField(writer, "udfDate_18", bean.udfDate_18, Calendar.class);
			}
			if (!bean.udfDate_19Null) {
				writeField(writer, "udfDate_19", bean.udfDate_19, Calendar.class);
			}
			if (!bean.udfDate_2Null) {
				writeField(writer, "udfDate_2", bean.udfDate_2, Calendar.class);
			}
			if (!bean.udfDate_20Null) {
				writeField(writer, "udfDate_20", bean.udfDate_20, Calendar.class);
			}
			if (!bean.udfDate_21Null) {
				writeField(writer, "udfDate_21", bean.udfDate_21, Calendar.class);
			}
			if (!bean.udfDate_22Null) {
				writeField(writer, "udfDate_22", bean.udfDate_22, Calendar.class);
			}
			if (!bean.udfDate_23Null) {
				writeField(writer, "udfDate_23", bean.udfDate_23, Calendar.class);
			}
			if (!bean.udfDate_24Null) {
				writeField(writer, "udfDate_24", bean.udfDate_24, Calendar.class);
			}
			if (!bean.udfDate_25Null) {
				writeField(writer, "udfDate_25", bean.udfDate_25, Calendar.class);
			}
			if (!bean.udfDate_26Null) {
				writeField(writer, "udfDate_26", bean.udfDate_26, Calendar.class);
			}
			if (!bean.udfDate_27Null) {
				writeField(writer, "udfDate_27", bean.udfDate_27, Calendar.class);
			}
			if (!bean.udfDate_28Null) {
				writeField(writer, "udfDate_28", bean.udfDate_28, Calendar.class);
			}
			if (!bean.udfDate_29Null) {
				writeField(writer, "udfDate_29", bean.udfDate_29, Calendar.class);
			}
			if (!bean.udfDate_3Null) {
				writeField(writer, "udfDate_3", bean.udfDate_3, Calendar.class);
			}
			if (!bean.udfDate_30Null) {
				writeField(writer, "udfDate_30", bean.udfDate_30, Calendar.class);
			}
			if (!bean.udfDate_31Null) {
				writeField(writer, "udfDate_31", bean.udfDate_31, Calendar.class);
			}
			if (!bean.udfDate_32Null) {
				writeField(writer, "udfDate_32", bean.udfDate_32, Calendar.class);
			}
			if (!bean.udfDate_33Null) {
				writeField(writer, "udfDate_33", bean.udfDate_33, Calendar.class);
			}
			if (!bean.udfDate_34Null) {
				writeField(writer, "udfDate_34", bean.udfDate_34, Calendar.class);
			}
			if (!bean.udfDate_35Null) {
				writeField(writer, "udfDate_35", bean.udfDate_35, Calendar.class);
			}
			if (!bean.udfDate_36Null) {
				writeField(writer, "udfDate_36", bean.udfDate_36, Calendar.class);
			}
			if (!bean.udfDate_37Null) {
				writeField(writer, "udfDate_37", bean.udfDate_37, Calendar.class);
			}
			if (!bean.udfDate_38Null) {
				writeField(writer, "udfDate_38", bean.udfDate_38, Calendar.class);
			}
			if (!bean.udfDate_39Null) {
				writeField(writer, "udfDate_39", bean.udfDate_39, Calendar.class);
			}
			if (!bean.udfDate_4Null) {
				writeField(writer, "udfDate_4", bean.udfDate_4, Calendar.class);
			}
			if (!bean.udfDate_40Null) {
				writeField(writer, "udfDate_40", bean.udfDate_40, Calendar.class);
			}
			if (!bean.udfDate_5Null) {
				writeField(writer, "udfDate_5", bean.udfDate_5, Calendar.class);
			}
			if (!bean.udfDate_6Null) {
				writeField(writer, "udfDate_6", bean.udfDate_6, Calendar.class);
			}
			if (!bean.udfDate_7Null) {
				writeField(writer, "udfDate_7", bean.udfDate_7, Calendar.class);
			}
			if (!bean.udfDate_8Null) {
				writeField(writer, "udfDate_8", bean.udfDate_8, Calendar.class);
			}
			if (!bean.udfDate_9Null) {
				writeField(writer, "udfDate_9", bean.udfDate_9, Calendar.class);
			}
			if (!bean.udfDuration_1Null) {
				// The udfDuration values are doubles. A duration of 4.25 is written "4.25", and
				// one of 12.0 is written "12.0".
				writer.writeRawElement("udfDuration_1", Double.toString(bean.udfDuration_1));
			}
			if (!bean.udfDuration_10Null) {
				writer.writeRawElement("udfDuration_10", Double.toString(bean.udfDuration_10));
			}
			if (!bean.udfDuration_11Null) {
				writer.writeRawElement("udfDuration_11", Double.toString(bean.udfDuration_11));
			}
			if (!bean.udfDuration_12Null) {
				writer.writeRawElement("udfDuration_12", Double.toString(bean.udfDuration_12));
			}
			if (!bean.udfDuration_13Null) {
				writer.writeRawElement("udfDuration_13", Double.toString(bean.udfDuration_13));
			}
			if (!bean.udfDuration_14Null) {
				writer.writeRawElement("udfDuration_14", Double.toString(bean.udfDuration_14));
			}
			if (!bean.udfDuration_15Null) {
				writer.writeRawElement("udfDuration_15", Double.toString(bean.udfDuration_15));
			}
			if (!bean.udfDuration_16Null) {
				writer.writeRawElement("udfDuration_16", Double.toString(bean.udfDuration_16));
			}
			if (!bean.udfDuration_17Null) {
				writer.writeRawElement("udfDuration_17", Double.toString(bean.udfDuration_17));
			}
			if (!bean.udfDuration_18Null) {
				writer.writeRawElement("udfDuration_18", Double.toString(bean.udfDuration_18));
			}
			if (!bean.udfDuration_19Null) {
				writer.writeRawElement("udfDuration_19", Double.toString(bean.udfDuration_19));
			}
			if (!bean.udfDuration_2Null) {
				writer.writeRawElement("udfDuration_2", Double.toString(bean.udfDuration_2));
			}
			if (!bean.udfDuration_20Null) {
				writer.writeRawElement("udfDuration_20", Double.toString(bean.udfDuration_20));
			}
			if (!bean.udfDuration_21Null) {
				writer.writeRawElement("udfDuration_21", Double.toString(bean.udfDuration_21));
			}
			if (!bean.udfDuration_22Null) {
				writer.writeRawElement("udfDuration_22", Double.toString(bean.udfDuration_22));
			}
			if (!bean.udfDuration_23Null) {
				writer.writeRawElement("udfDuration_23", Double.toString(bean.udfDuration_23));
			}
			if (!bean.udfDuration_24Null) {
				writer.writeRawElement("udfDuration_24", Double.toString(bean.udfDuration_24));
			}
			if (!bean.udfDuration_25Null) {
				writer.writeRawElement("udfDuration_25", Double.toString(bean.udfDuration_25));
			}
			if (!bean.udfDuration_3Null) {
				writer.writeRawElement("udfDuration_3", Double.toString(bean.udfDuration_3));
			}
			if (!bean.udfDuration_4Null) {
				writer.writeRawElement("udfDuration_4", Double.toString(bean.udfDuration_4));
			}
			if (!bean.udfDuration_5Null) {
				writer.writeRawElement("udfDuration_5", Double.toString(bean.udfDuration_5));
			}
			if (!bean.udfDuration_6Null) {
				writer.writeRawElement("udfDuration_6", Double.toString(bean.udfDuration_6));
			}
			if (!bean.udfDuration_7Null) {
				writer.writeRawElement("udfDuration_7", Double.toString(bean.udfDuration_7));
			}
			if (!bean.udfDuration_8Null) {
				writer.writeRawElement("udfDuration_8", Double.toString(bean.udfDuration_8));
			}
			if (!bean.udfDuration_9Null) {
				writer.writeRawElement("udfDuration_9", Double.toString(bean.udfDuration_9));
			}
			if (!bean.udfFloat_1Null) {
				// The udfFloat values are doubles. Double.NaN would be written "NaN" and positive
				// infinity "Infinity", since nothing here filters non-finite numbers. udfFloat_100
				// follows udfFloat_10 by the string ordering.
				writer.writeRawElement("udfFloat_1", Double.toString(bean.udfFloat_1));
			}
			if (!bean.udfFloat_10Null) {
				writer.writeRawElement("udfFloat_10", Double.toString(bean.udfFloat_10));
			}
			if (!bean.udfFloat_100Null) {
				writer.writeRawElement("udfFloat_100", Double.toString(bean.udfFloat_100));
			}
			if (!bean.udfFloat_11Null) {
				writer.writeRawElement("udfFloat_11", Double.toString(bean.udfFloat_11));
			}
			if (!bean.udfFloat_12Null) {
				writer.writeRawElement("udfFloat_12", Double.toString(bean.udfFloat_12));
			}
			if (!bean.udfFloat_13Null) {
				writer.writeRawElement("udfFloat_13", Double.toString(bean.udfFloat_13));
			}
			if (!bean.udfFloat_14Null) {
				writer.writeRawElement("udfFloat_14", Double.toString(bean.udfFloat_14));
			}
			if (!bean.udfFloat_15Null) {
				writer.writeRawElement("udfFloat_15", Double.toString(bean.udfFloat_15));
			}
			if (!bean.udfFloat_16Null) {
				writer.writeRawElement("udfFloat_16", Double.toString(bean.udfFloat_16));
			}
			if (!bean.udfFloat_17Null) {
				writer.writeRawElement("udfFloat_17", Double.toString(bean.udfFloat_17));
			}
			if (!bean.udfFloat_18Null) {
				writer.writeRawElement("udfFloat_18", Double.toString(bean.udfFloat_18));
			}
			if (!bean.udfFloat_19Null) {
				writer.writeRawElement("udfFloat_19", Double.toString(bean.udfFloat_19));
			}
			if (!bean.udfFloat_2Null) {
				writer.writeRawElement("udfFloat_2", Double.toString(bean.udfFloat_2));
			}
			if (!bean.udfFloat_20Null) {
				writer.writeRawElement("udfFloat_20", Double.toString(bean.udfFloat_20));
			}
			if (!bean.udfFloat_21Null) {
				writer.writeRawElement("udfFloat_21", Double.toString(bean.udfFloat_21));
			}
			if (!bean.udfFloat_22Null) {
				writer.writeRawElement("udfFloat_22", Double.toString(bean.udfFloat_22));
			}
			if (!bean.udfFloat_23Null) {
				writer.writeRawElement("udfFloat_23", Double.toString(bean.udfFloat_23));
			}
			if (!bean.udfFloat_24Null) {
				writer.writeRawElement("udfFloat_24", Double.toString(bean.udfFloat_24));
			}
			if (!bean.udfFloat_25Null) {
				writer.writeRawElement("udfFloat_25", Double.toString(bean.udfFloat_25));
			}
			if (!bean.udfFloat_26Null) {
				writer.writeRawElement("udfFloat_26", Double.toString(bean.udfFloat_26));
			}
			if (!bean.udfFloat_27Null) {
				writer.writeRawElement("udfFloat_27", Double.toString(bean.udfFloat_27));
			}
			if (!bean.udfFloat_28Null) {
				writer.writeRawElement("udfFloat_28", Double.toString(bean.udfFloat_28));
			}
			if (!bean.udfFloat_29Null) {
				writer.writeRawElement("udfFloat_29", Double.toString(bean.udfFloat_29));
			}
			if (!bean.udfFloat_3Null) {
				writer.writeRawElement("udfFloat_3", Double.toString(bean.udfFloat_3));
			}
			if (!bean.udfFloat_30Null) {
				writer.writeRawElement("udfFloat_30", Double.toString(bean.udfFloat_30));
			}
			if (!bean.udfFloat_31Null) {
				writer.writeRawElement("udfFloat_31", Double.toString(bean.udfFloat_31));
			}
			if (!bean.udfFloat_32Null) {
				writer.writeRawElement("udfFloat_32", Double.toString(bean.udfFloat_32));
			}
			if (!bean.udfFloat_33Null) {
				writer.writeRawElement("udfFloat_33", Double.toString(bean.udfFloat_33));
			}
			if (!bean.udfFloat_34Null) {
				writer.writeRawElement("udfFloat_34", Double.toString(bean.udfFloat_34));
			}
			if (!bean.udfFloat_35Null) {
				writer.writeRawElement("udfFloat_35", Double.toString(bean.udfFloat_35));
			}
			if (!bean.udfFloat_36Null) {
				writer.writeRawElement("udfFloat_36", Double.toString(bean.udfFloat_36));
			}
			if (!bean.udfFloat_37Null) {
				writer.writeRawElement("udfFloat_37", Double.toString(bean.udfFloat_37));
			}
			if (!bean.udfFloat_38Null) {
				writer.writeRawElement("udfFloat_38", Double.toString(bean.udfFloat_38));
			}
			if (!bean.udfFloat_39Null) {
				writer.writeRawElement("udfFloat_39", Double.toString(bean.udfFloat_39));
			}
			if (!bean.udfFloat_4Null) {
				writer.writeRawElement("udfFloat_4", Double.toString(bean.udfFloat_4));
			}
			if (!bean.udfFloat_40Null) {
				writer.writeRawElement("udfFloat_40", Double.toString(bean.udfFloat_40));
			}
			if (!bean.udfFloat_41Null) {
				writer.writeRawElement("udfFloat_41", Double.toString(bean.udfFloat_41));
			}
			if (!bean.udfFloat_42Null) {
				writer.writeRawElement("udfFloat_42", Double.toString(bean.udfFloat_42));
			}
			if (!bean.udfFloat_43Null) {
				writer.writeRawElement("udfFloat_43", Double.toString(bean.udfFloat_43));
			}
			if (!bean.udfFloat_44Null) {
				writer.writeRawElement("udfFloat_44", Double.toString(bean.udfFloat_44));
			}
			if (!bean.udfFloat_45Null) {
				writer.writeRawElement("udfFloat_45", Double.toString(bean.udfFloat_45));
			}
			if (!bean.udfFloat_46Null) {
				writer.writeRawElement("udfFloat_46", Double.toString(bean.udfFloat_46));
			}
			if (!bean.udfFloat_47Null) {
				writer.writeRawElement("udfFloat_47", Double.toString(bean.udfFloat_47));
			}
			if (!bean.udfFloat_48Null) {
				writer.writeRawElement("udfFloat_48", Double.toString(bean.udfFloat_48));
			}
			if (!bean.udfFloat_49Null) {
				writer.writeRawElement("udfFloat_49", Double.toString(bean.udfFloat_49));
			}
			if (!bean.udfFloat_5Null) {
				writer.writeRawElement("udfFloat_5", Double.toString(bean.udfFloat_5));
			}
			if (!bean.udfFloat_50Null) {
				writer.writeRawElement("udfFloat_50", Double.toString(bean.udfFloat_50));
			}
			if (!bean.udfFloat_51Null) {
				writer.writeRawElement("udfFloat_51", Double.toString(bean.udfFloat_51));
			}
			if (!bean.udfFloat_52Null) {
				writer.writeRawElement("udfFloat_52", Double.toString(bean.udfFloat_52));
			}
			if (!bean.udfFloat_53Null) {
				writer.writeRawElement("udfFloat_53", Double.toString(bean.udfFloat_53));
			}
			if (!bean.udfFloat_54Null) {
				writer.writeRawElement("udfFloat_54", Double.toString(bean.udfFloat_54));
			}
			if (!bean.udfFloat_55Null) {
				writer.writeRawElement("udfFloat_55", Double.toString(bean.udfFloat_55));
			}
			if (!bean.udfFloat_56Null) {
				writer.writeRawElement("udfFloat_56", Double.toString(bean.udfFloat_56));
			}
			if (!bean.udfFloat_57Null) {
				writer.writeRawElement("udfFloat_57", Double.toString(bean.udfFloat_57));
			}
			if (!bean.udfFloat_58Null) {
				writer.writeRawElement("udfFloat_58", Double.toString(bean.udfFloat_58));
			}
			if (!bean.udfFloat_59Null) {
				writer.writeRawElement("udfFloat_59", Double.toString(bean.udfFloat_59));
			}
			if (!bean.udfFloat_6Null) {
				writer.writeRawElement("udfFloat_6", Double.toString(bean.udfFloat_6));
			}
			if (!bean.udfFloat_60Null) {
				writer.writeRawElement("udfFloat_60", Double.toString(bean.udfFloat_60));
			}
			if (!bean.udfFloat_61Null) {
				writer.writeRawElement("udfFloat_61", Double.toString(bean.udfFloat_61));
			}
			if (!bean.udfFloat_62Null) {
				writer.writeRawElement("udfFloat_62", Double.toString(bean.udfFloat_62));
			}
			if (!bean.udfFloat_63Null) {
				writer.writeRawElement("udfFloat_63", Double.toString(bean.udfFloat_63));
			}
			if (!bean.udfFloat_64Null) {
				writer.writeRawElement("udfFloat_64", Double.toString(bean.udfFloat_64));
			}
			if (!bean.udfFloat_65Null) {
				writer.writeRawElement("udfFloat_65", Double.toString(bean.udfFloat_65));
			}
			if (!bean.udfFloat_66Null) {
				writer.writeRawElement("udfFloat_66", Double.toString(bean.udfFloat_66));
			}
			if (!bean.udfFloat_67Null) {
				writer.writeRawElement("udfFloat_67", Double.toString(bean.udfFloat_67));
			}
			if (!bean.udfFloat_68Null) {
				writer.writeRawElement("udfFloat_68", Double.toString(bean.udfFloat_68));
			}
			if (!bean.udfFloat_69Null) {
				writer.writeRawElement("udfFloat_69", Double.toString(bean.udfFloat_69));
			}
			if (!bean.udfFloat_7Null) {
				writer.writeRawElement("udfFloat_7", Double.toString(bean.udfFloat_7));
			}
			if (!bean.udfFloat_70Null) {
				writer.writeRawElement("udfFloat_70", Double.toString(bean.udfFloat_70));
			}
			if (!bean.udfFloat_71Null) {
				writer.writeRawElement("udfFloat_71", Double.toString(bean.udfFloat_71));
			}
			if (!bean.udfFloat_72Null) {
				writer.writeRawElement("udfFloat_72", Double.toString(bean.udfFloat_72));
			}
			if (!bean.udfFloat_73Null) {
				writer.writeRawElement("udfFloat_73", Double.toString(bean.udfFloat_73));
			}
			if (!bean.udfFloat_74Null) {
				writer.writeRawElement("udfFloat_74", Double.toString(bean.udfFloat_74));
			}
			if (!bean.udfFloat_75Null) {
				writer.writeRawElement("udfFloat_75", Double.toString(bean.udfFloat_75));
			}
			if (!bean.udfFloat_76Null) {
				writer.writeRawElement("udfFloat_76", Double.toString(bean.udfFloat_76));
			}
			if (!bean.udfFloat_77Null) {
				writer.writeRawElement("udfFloat_77", Double.toString(bean.udfFloat_77));
			}
			if (!bean.udfFloat_78Null) {
				writer.writeRawElement("udfFloat_78", Double.toString(bean.udfFloat_78));
			}
			if (!bean.udfFloat_79Null) {
				writer.writeRawElement("udfFloat_79", Double.toString(bean.udfFloat_79));
			}
			if (!bean.udfFloat_8Null) {
				writer.writeRawElement("udfFloat_8", Double.toString(bean.udfFloat_8));
			}
			if (!bean.udfFloat_80Null) {
				writer.writeRawElement("udfFloat_80", Double.toString(bean.udfFloat_80));
			}
			if (!bean.udfFloat_81Null) {
				writer.writeRawElement("udfFloat_81", Double.toString(bean.udfFloat_81));
			}
			if (!bean.udfFloat_82Null) {
				writer.writeRawElement("udfFloat_82", Double.toString(bean.udfFloat_82));
			}
			if (!bean.udfFloat_83Null) {
				writer.writeRawElement("udfFloat_83", Double.toString(bean.udfFloat_83));
			}
			if (!bean.udfFloat_84Null) {
				writer.writeRawElement("udfFloat_84", Double.toString(bean.udfFloat_84));
			}
			if (!bean.udfFloat_85Null) {
				writer.writeRawElement("udfFloat_85", Double.toString(bean.udfFloat_85));
			}
			if (!bean.udfFloat_86Null) {
				writer.writeRawElement("udfFloat_86", Double.toString(bean.udfFloat_86));
			}
			if (!bean.udfFloat_87Null) {
				writer.writeRawElement("udfFloat_87", Double.toString(bean.udfFloat_87));
			}
			if (!bean.udfFloat_88Null) {
				writer.writeRawElement("udfFloat_88", Double.toString(bean.udfFloat_88));
			}
			if (!bean.udfFloat_89Null) {
				writer.writeRawElement("udfFloat_89", Double.toString(bean.udfFloat_89));
			}
			if (!bean.udfFloat_9Null) {
				writer.writeRawElement("udfFloat_9", Double.toString(bean.udfFloat_9));
			}
			if (!bean.udfFloat_90Null) {
				writer.writeRawElement("udfFloat_90", Double.toString(bean.udfFloat_90));
			}
			if (!bean.udfFloat_91Null) {
				writer.writeRawElement("udfFloat_91", Double.toString(bean.udfFloat_91));
			}
			if (!bean.udfFloat_92Null) {
				writer.writeRawElement("udfFloat_92", Double.toString(bean.udfFloat_92));
			}
			if (!bean.udfFloat_93Null) {
				writer.writeRawElement("udfFloat_93", Double.toString(bean.udfFloat_93));
			}
			if (!bean.udfFloat_94Null) {
				writer.writeRawElement("udfFloat_94", Double.toString(bean.udfFloat_94));
			}
			if (!bean.udfFloat_95Null) {
				writer.writeRawElement("udfFloat_95", Double.toString(bean.udfFloat_95));
			}
			if (!bean.udfFloat_96Null) {
				writer.writeRawElement("udfFloat_96", Double.toString(bean.udfFloat_96));
			}
			if (!bean.udfFloat_97Null) {
				writer.writeRawElement("udfFloat_97", Double.toString(bean.udfFloat_97));
			}
			if (!bean.udfFloat_98Null) {
				writer.writeRawElement("udfFloat_98", Double.toString(bean.udfFloat_98));
			}
			if (!bean.udfFloat_99Null) {
				writer.writeRawElement("udfFloat_99", Double.toString(bean.udfFloat_99));
			}
			if (!bean.ultmtIssuerBeanNull) {
				// ultmtIssuerBean is an IssuerBean and ultmtIssuerCd a string code. Like the
				// guarantor, insurer and issuer pairs, the object and the code are written
				// independently.
				writeField(writer, "ultmtIssuerBean", bean.ultmtIssuerBean, IssuerBean.class);
			}
			if (!bean.ultmtIssuerCdNull) {
				writer.writeElement("ultmtIssuerCd", bean.ultmtIssuerCd);
			}
			if (!bean.underlyingSecurityBeansNull) {
				// underlyingSecurityBeans passes UnderlyingSecurityBean[].class. It is an array of
				// its own bean type, not of SecurityBean.
				writeField(writer, "underlyingSecurityBeans", bean.underlyingSecurityBeans, UnderlyingSecurityBean[].class);
			}
			if (!bean.unitTrustIdNull) {
				writer.writeElement("unitTrustId", bean.unitTrustId);
			}
			if (!bean.upfrontPctNull) {
				writer.writeRawElement("upfrontPct", Double.toString(bean.upfrontPct));
			}
			if (!bean.useFlatDiscRateIndNull) {
				writer.writeElement("useFlatDiscRateInd", bean.useFlatDiscRateInd);
			}
			if (!bean.useFlatVolIndNull) {
				writer.writeElement("useFlatVolInd", bean.useFlatVolInd);
			}
			if (!bean.valoranNull) {
				writer.writeElement("valoran", bean.valoran);
			}
			if (!bean.vegaNull) {
				writer.writeRawElement("vega", Double.toString(bean.vega));
			}
			if (!bean.vltltyNull) {
				writer.writeRawElement("vltlty", Double.toString(bean.vltlty));
			}
			if (!bean.vltltyCurveBeanNull) {
				// vltltyCurveBean is another YieldCurveBean. The curve ids after it are longs, and
				// the two trailing volatility values are doubles, each under its own flag.
				writeField(writer, "vltltyCurveBean", bean.vltltyCurveBean, YieldCurveBean.class);
			}
			if (!bean.vltltyCurveDetermIdNull) {
				writer.writeRawElement("vltltyCurveDetermId", Long.toString(bean.vltltyCurveDetermId));
			}
			if (!bean.vltltyCurveIdNull) {
				writer.writeRawElement("vltltyCurveId", Long.toString(bean.vltltyCurveId));
			}
			if (!bean.vltltyDurationNull) {
				writer.writeRawElement("vltltyDuration", Double.toString(bean.vltltyDuration));
			}
			if (!bean.vltltyVltltyNull) {
				writer.writeRawElement("vltltyVltlty", Double.toString(bean.vltltyVltlty));
			}
			if (!bean.votingRightsMultNull) {
				writer.writeRawElement("votingRightsMult", Double.toString(bean.votingRightsMult));
			}
			if (!bean.vrdnFreqCdNull) {
				writer.writeElement("vrdnFreqCd", bean.vrdnFreqCd);
			}
			if (!bean.wacNull) {
				writer.writeRawElement("wac", Double.toString(bean.wac));
			}
			if (!bean.waitingPeriodNull) {
				// waitingPeriod is an int written as digits, while wac and wala around it are
				// doubles with a decimal part in their text.
				writer.writeRawElement("waitingPeriod", Integer.toString(bean.waitingPeriod));
			}
			if (!bean.walaNull) {
				writer.writeRawElement("wala", Double.toString(bean.wala));
			}
			if (!bean.wamNull) {
				writer.writeRawElement("wam", Double.toString(bean.wam));
			}
			if (!bean.wghtdAvgNull) {
				writer.writeRawElement("wghtdAvg", Double.toString(bean.wghtdAvg));
			}
			if (!bean.wpkNoNull) {
				writer.writeElement("wpkNo", bean.wpkNo);
			}
			if (!bean.XCrrncySpreadCurveBeanNull) {
				// The field XCrrncySpreadCurveBean is written as "xCrrncySpreadCurveBean". The
				// next two elements are spelled "xcrrncy..." with a lower-case c, so these three
				// element names differ in case.
				writeField(writer, "xCrrncySpreadCurveBean", bean.XCrrncySpreadCurveBean, YieldCurveBean.class);
			}
			if (!bean.xcrrncySpreadCurveDetermIdNull) {
				writer.writeRawElement("xcrrncySpreadCurveDetermId", Long.toString(bean.xcrrncySpreadCurveDetermId));
			}
			if (!bean.xcrrncySpreadCurveIdNull) {
				writer.writeRawElement("xcrrncySpreadCurveId", Long.toString(bean.xcrrncySpreadCurveId));
			}
			if (!bean.yankeeEuroNull) {
				writer.writeElement("yankeeEuro", bean.yankeeEuro);
			}
			if (!bean.yieldNull) {
				writer.writeRawElement("yield", Double.toString(bean.yield));
			}
			if (!bean.yieldAsSpreadIndNull) {
				writer.writeElement("yieldAsSpreadInd", bean.yieldAsSpreadInd);
			}
			if (!bean.yieldCurveMarginNull) {
				writer.writeRawElement("yieldCurveMargin", Double.toString(bean.yieldCurveMargin));
			}
			if (!bean.yieldImpliedVltltyNull) {
				writer.writeRawElement("yieldImpliedVltlty", Double.toString(bean.yieldImpliedVltlty));
			}
			if (!bean.yieldToBestPutDateNull) {
				// yieldToBestPutDate and yieldToWorstCallDate are java.sql.Date fields passed with
				// Date.class, placed between the double yield values by name order.
				writeField(writer, "yieldToBestPutDate", bean.yieldToBestPutDate, Date.class);
			}
			if (!bean.yieldToMatureNull) {
				writer.writeRawElement("yieldToMature", Double.toString(bean.yieldToMature));
			}
			if (!bean.yieldToWorstCallNull) {
				writer.writeRawElement("yieldToWorstCall", Double.toString(bean.yieldToWorstCall));
			}
			if (!bean.yieldToWorstCallDateNull) {
				writeField(writer, "yieldToWorstCallDate", bean.yieldToWorstCallDate, Date.class);
			}
			if (!bean.yieldToWorstPutNull) {
				writer.writeRawElement("yieldToWorstPut", Double.toString(bean.yieldToWorstPut));
			}
			if (!bean.yieldValBasisNull) {
				writer.writeRawElement("yieldValBasis", Double.toString(bean.yieldValBasis));
			}
			if (!bean.yldCurveFlagNull) {
				writer.writeElement("yldCurveFlag", bean.yldCurveFlag);
			}
			if (!bean.ZSpreadNull) {
				// ZSpread and ZSpreadDur become "zSpread" and "zSpreadDur". These are the last
				// writes. An IOException from any earlier write ends the method with the elements
				// before it already emitted, and nothing here undoes that partial output.
				writer.writeRawElement("zSpread", Double.toString(bean.ZSpread));
			}
			if (!bean.ZSpreadDurNull) {
				writer.writeRawElement("zSpreadDur", Double.toString(bean.ZSpreadDur));
			}
		}
	}
	
}
