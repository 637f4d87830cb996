/*
 * Represents one order placement as a value field per attribute, each paired with a boolean flag
 * that records whether the attribute is absent, and serializes the present attributes to XML. A
 * new bean starts with every flag set to true, so until some setter clears a flag the handler
 * below writes nothing beyond what the base handler writes. The nested handler reads the outer
 * class's private fields directly. It first delegates to the base handler and then walks the
 * attributes in a fixed order. Each element is written only when its paired flag is false.
 * Strings, numbers and structured values each go through a different writer call.
 */
package com.fenvoro.beans;

import com.fenvoro.beans.lookup.OrderPlacementLookupSupport;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

/**
 * Tags the class with a message code key through the client-side Table annotation, so code that
 * reads the annotation can find this bean type by that key. The class extends Bean, and the
 * marshal handler below builds on the base handler of that class.
 */
@Table (msgCd = "com.fenvoro.beans.beanname.OrderPlacement")
public class OrderPlacementBean extends Bean implements Cloneable, Serializable {
	// Each attribute is stored as a pair: the value field and a boolean with the same name plus
	// "Null". The value field alone cannot tell absent from present. This matters most for
	// primitives, which have no null.
	private String activeInd;
	// Starts as true, so the attribute counts as absent until something clears the flag. The
	// handler checks only this flag and never the value. A default or stale activeInd is therefore
	// never written while this stays true.
	private boolean activeIndNull = true;
	// Timestamp values use Calendar rather than a primitive. They are still paired with a flag, so
	// the handler's decision to write one never depends on whether the reference itself is null.
	private Calendar adjustAmendTime;
	private boolean adjustAmendTimeNull = true;
	private String algoStrategy;
	private boolean algoStrategyNull = true;
	private Calendar amendTime;
	private boolean amendTimeNull = true;
	private String amendType;
	private boolean amendTypeNull = true;
	// A double cannot hold null, so without askCrrncyPairRateNull a real rate of 0.0 could not be
	// told apart from a rate that was never set. The flag carries that difference.
	private double askCrrncyPairRate;
	private boolean askCrrncyPairRateNull = true;
	private double askFxPoints;
	private boolean askFxPointsNull = true;
	private double askSpotRate;
	private boolean askSpotRateNull = true;
	private double benchPrice;
	private boolean benchPriceNull = true;
	// Identifier-like values such as benchSecId are longs. The handler renders them with
	// Long.toString, so 12345 becomes the element text "12345" with no decimal point.
	private long benchSecId;
	private boolean benchSecIdNull = true;
	private String benchSpottedInd;
	private boolean benchSpottedIndNull = true;
	private double benchSpread;
	private boolean benchSpreadNull = true;
	private double benchYield;
	private boolean benchYieldNull = true;
	private double bidAmt;
	private boolean bidAmtNull = true;
	private String bidBestLevelInd;
	private boolean bidBestLevelIndNull = true;
	private double bidCncsn;
	private boolean bidCncsnNull = true;
	private double bidCrrncyPairRate;
	private boolean bidCrrncyPairRateNull = true;
	private double bidDealPrice;
	private boolean bidDealPriceNull = true;
	private double bidDiscMargin;
	private boolean bidDiscMarginNull = true;
	private double bidDiscRate;
	private boolean bidDiscRateNull = true;
	private long bidDur;
	private boolean bidDurNull = true;
	private double bidFxPoints;
	private boolean bidFxPointsNull = true;
	private double bidIncAmt;
	private boolean bidIncAmtNull = true;
	private double bidNotnlAmt;
	private boolean bidNotnlAmtNull = true;
	// The option expiry date is a Calendar like the other timestamps. The handler passes it to
	// writeField together with Calendar.class and does not format it inline.
	private Calendar bidOptnExpireDate;
	private boolean bidOptnExpireDateNull = true;
	private double bidOrigFace;
	private boolean bidOrigFaceNull = true;
	private String bidPrcyldSrcFlag;
	private boolean bidPrcyldSrcFlagNull = true;
	private double bidPrice;
	private boolean bidPriceNull = true;
	private double bidQty;
	private boolean bidQtyNull = true;
	private Calendar bidReceivedDate;
	private boolean bidReceivedDateNull = true;
	private Calendar bidRespCreateDate;
	private boolean bidRespCreateDateNull = true;
	private Calendar bidRespDueTime;
	private boolean bidRespDueTimeNull = true;
	private Calendar bidRespUserDate;
	private boolean bidRespUserDateNull = true;
	private double bidSpotRate;
	private boolean bidSpotRateNull = true;
	private String bidStatus;
	private boolean bidStatusNull = true;
	private Calendar bidValidUntilDate;
	private boolean bidValidUntilDateNull = true;
	private double bidYield;
	private boolean bidYieldNull = true;
	private String bidYieldType;
	private boolean bidYieldTypeNull = true;
	private long bkrContactId;
	private boolean bkrContactIdNull = true;
	private String brokerReason;
	private boolean brokerReasonNull = true;
	private String comments;
	private boolean commentsNull = true;
	private String commissionInd;
	private boolean commissionIndNull = true;
	private double commissionRate;
	private boolean commissionRateNull = true;
	private double couponRate;
	private boolean couponRateNull = true;
	private String cplStatus;
	private boolean cplStatusNull = true;
	private Calendar createDate;
	private boolean createDateNull = true;
	private String createUser;
	private boolean createUserNull = true;
	private String crossTradeInd;
	private boolean crossTradeIndNull = true;
	private String delivertocompid;
	private boolean delivertocompidNull = true;
	private String delivertolocationid;
	private boolean delivertolocationidNull = true;
	private String delivertosubid;
	private boolean delivertosubidNull = true;
	private String esmaLisWaiverInd;
	private boolean esmaLisWaiverIndNull = true;
	private String exchCd;
	private boolean exchCdNull = true;
	private double execAmt;
	private boolean execAmtNull = true;
	private String execBroker;
	private boolean execBrokerNull = true;
	private double execCrrncyPairRate;
	private boolean execCrrncyPairRateNull = true;
	private double execIncAmt;
	private boolean execIncAmtNull = true;
	private double execOriginalFace;
	private boolean execOriginalFaceNull = true;
	private double execPrice;
	private boolean execPriceNull = true;
	private double execQty;
	private boolean execQtyNull = true;
	private long execRecordVersion;
	private boolean execRecordVersionNull = true;
	// Holds the fill records as an array of OrderFillBean. The handler passes the whole array to
	// writeField in one call, with OrderFillBean[].class as the declared type, and does not write
	// each fill itself.
	private OrderFillBean[] fillBeans;
	// The absence flag for the array is separate from the reference. Clearing fillBeansNull is
	// what makes the array eligible for output, whether the array is empty or not.
	private boolean fillBeansNull = true;
	private String fillBroker;
	private boolean fillBrokerNull = true;
	private String fixAccount;
	private boolean fixAccountNull = true;
	private String fixAlertInd;
	private boolean fixAlertIndNull = true;
	private Calendar fixAlertViewDate;
	private boolean fixAlertViewDateNull = true;
	private String fixClientid;
	private boolean fixClientidNull = true;
	// fixClordid is held as a long rather than a String, so the handler writes it as plain digits
	// through Long.toString.
	private long fixClordid;
	private boolean fixClordidNull = true;
	private double fixCumQty;
	private boolean fixCumQtyNull = true;
	// fixText is a free-form String. It is written through writeElement like the other text
	// attributes and not through the raw numeric path.
	private String fixText;
	private boolean fixTextNull = true;

	/**
	 * Writes every field whose null flag is cleared as an XML element.
	 */
	public static class CustomMarshalHandler extends
			Bean.CustomMarshalHandler {
		/**
		 * Writes the element content of one bean; the enclosing element is not written here. The
		 * object must be an OrderPlacementBean or a subclass. Any other type fails at the cast
		 * with a ClassCastException after the base content has already been written. A null object
		 * reaches a NullPointerException at the first flag read unless the base call has already
		 * thrown.
		 */
		@Override
		public void writeContentOnly(XmlWriter out, Object object) throws IOException {
			// Runs before any field of this class is written, so the base handler's output always
			// comes ahead of these elements. Moving this call would change the element order that
			// readers of this XML see.
			super.writeContentOnly(out, object);
			// The cast lets the nested class read the outer class's private fields directly. It is
			// the only place this handler converts the object parameter.
			OrderPlacementBean obj = (OrderPlacementBean)object;
			// String attributes go through writeElement with the field's name as the element name.
			// The value is passed as is, so only the flag decides whether the element appears.
			if (!obj.activeIndNull) { out.writeElement("activeInd", obj.activeInd); }
			// Calendar attributes go through writeField with Calendar.class and not through
			// writeElement. Formatting the timestamp is left to that shared helper, so every
			// Calendar attribute here is written the same way.
			if (!obj.adjustAmendTimeNull) {
				writeField(out, "adjustAmendTime", obj.adjustAmendTime, Calendar.class);
			}
			if (!obj.algoStrategyNull) { out.writeElement("algoStrategy", obj.algoStrategy); }
			if (!obj.amendTimeNull) { writeField(out, "amendTime", obj.amendTime, Calendar.class); }
			if (!obj.amendTypeNull) { out.writeElement("amendType", obj.amendType); }
			// Doubles are turned into text with Double.toString and passed to writeRawElement.
			// That text holds only digits, a sign, '.', 'E' or the words NaN and Infinity. For
			// example, 1.2345 becomes "1.2345" and 12500000.0 becomes "1.25E7", because Java
			// switches to exponent form from 10^7 upward. Likewise 0.0005 becomes "5.0E-4".
			if (!obj.askCrrncyPairRateNull) { out.writeRawElement("askCrrncyPairRate", Double.toString(obj.askCrrncyPairRate)); }
			if (!obj.askFxPointsNull) { out.writeRawElement("askFxPoints", Double.toString(obj.askFxPoints)); }
			if (!obj.askSpotRateNull) { out.writeRawElement("askSpotRate", Double.toString(obj.askSpotRate)); }
			if (!obj.benchPriceNull) { out.writeRawElement("benchPrice", Double.toString(obj.benchPrice)); }
			// Long.toString gives plain decimal digits with a leading minus for negatives. For
			// example, -7 becomes "-7", and the value is never written in exponent form.
			if (!obj.benchSecIdNull) { out.writeRawElement("benchSecId", Long.toString(obj.benchSecId)); }
	    	if (!obj.benchSpottedIndNull) { out.writeElement("benchSpottedInd", obj.benchSpottedInd); }
			if (!obj.benchSpreadNull) { out.writeRawElement("benchSpread", Double.toString(obj.benchSpread)); }
			if (!obj.benchYieldNull) { out.writeRawElement("benchYield", Double.toString(obj.benchYield)); }
			if (!obj.bidAmtNull) { out.writeRawElement("bidAmt", Double.toString(obj.bidAmt)); }
	    	if (!obj.bidBestLevelIndNull) { out.writeElement("bidBestLevelInd", obj.bidBestLevelInd); }
			if (!obj.bidCncsnNull) { out.writeRawElement("bidCncsn", Double.toString(obj.bidCncsn)); }
			if (!obj.bidCrrncyPairRateNull) { out.writeRawElement("bidCrrncyPairRate", Double.toString(obj.bidCrrncyPairRate)); }
			if (!obj.bidDealPriceNull) { out.writeRawElement("bidDealPrice", Double.toString(obj.bidDealPrice)); }
			if (!obj.bidDiscMarginNull) { out.writeRawElement("bidDiscMargin", Double.toString(obj.bidDiscMargin)); }
			if (!obj.bidDiscRateNull) { out.writeRawElement("bidDiscRate", Double.toString(obj.bidDiscRate)); }
			// bidDur is a long and not a double, so it is written without a decimal point. A
			// duration of 30 appears as "30", not "30.0".
			if (!obj.bidDurNull) { out.writeRawElement("bidDur", Long.toString(obj.bidDur)); }
			if (!obj.bidFxPointsNull) { out.writeRawElement("bidFxPoints", Double.toString(obj.bidFxPoints)); }
			if (!obj.bidIncAmtNull) { out.writeRawElement("bidIncAmt", Double.toString(obj.bidIncAmt)); }
			if (!obj.bidNotnlAmtNull) { out.writeRawElement("bidNotnlAmt", Double.toString(obj.bidNotnlAmt)); }
			if (!obj.bidOptnExpireDateNull) {
				writeField(out, "bidOptnExpireDate", obj.bidOptnExpireDate, Calendar.class);
			}
			if (!obj.bidOrigFaceNull) { out.writeRawElement("bidOrigFace", Double.toString(obj.bidOrigFace)); }
	    	if (!obj.bidPrcyldSrcFlagNull) { out.writeElement("bidPrcyldSrcFlag", obj.bidPrcyldSrcFlag); }
			// The flag, not the value, decides what is written. With bidPriceNull false and
			// bidPrice 0.0 the element bidPrice with text "0.0" is written. With the flag true,
			// even a price of 101.25 is left out.
			if (!obj.bidPriceNull) { out.writeRawElement("bidPrice", Double.toString(obj.bidPrice)); }
			if (!obj.bidQtyNull) { out.writeRawElement("bidQty", Double.toString(obj.bidQty)); }
			if (!obj.bidReceivedDateNull) {
				writeField(out, "bidReceivedDate", obj.bidReceivedDate, Calendar.class);
			}
			if (!obj.bidRespCreateDateNull) {
				writeField(out, "bidRespCreateDate", obj.bidRespCreateDate, Calendar.class);
			}
			if (!obj.bidRespDueTimeNull) {
				writeField(out, "bidRespDueTime", obj.bidRespDueTime, Calendar.class);
			}
			if (!obj.bidRespUserDateNull) {
				writeField(out, "bidRespUserDate", obj.bidRespUserDate, Calendar.class);
			}
			if (!obj.bidSpotRateNull) { out.writeRawElement("bidSpotRate", Double.toString(obj.bidSpotRate)); }
	    	if (!obj.bidStatusNull) { out.writeElement("bidStatus", obj.bidStatus); }
			if (!obj.bidValidUntilDateNull) {
				writeField(out, "bidValidUntilDate", obj.bidValidUntilDate, Calendar.class);
			}
			if (!obj.bidYieldNull) { out.writeRawElement("bidYield", Double.toString(obj.bidYield)); }
			if (!obj.bidYieldTypeNull) { out.writeElement("bidYieldType", obj.bidYieldType); }
			if (!obj.bkrContactIdNull) { out.writeRawElement("bkrContactId", Long.toString(obj.bkrContactId)); }
			if (!obj.brokerReasonNull) { out.writeElement("brokerReason", obj.brokerReason); }
	    	if (!obj.commentsNull) { out.writeElement("comments", obj.comments); }
	    	if (!obj.commissionIndNull) { out.writeElement("commissionInd", obj.commissionInd); }
			if (!obj.commissionRateNull) { out.writeRawElement("commissionRate", Double.toString(obj.commissionRate)); }
			if (!obj.couponRateNull) { out.writeRawElement("couponRate", Double.toString(obj.couponRate)); }
	    	if (!obj.cplStatusNull) { out.writeElement("cplStatus", obj.cplStatus); }
			// createDate follows the same Calendar path as the other timestamps. Its element
			// appears only after the elements that come earlier in this sequence.
			if (!obj.createDateNull) { writeField(out, "createDate", obj.createDate, Calendar.class); }
	    	if (!obj.createUserNull) { out.writeElement("createUser", obj.createUser); }
	    	if (!obj.crossTradeIndNull) { out.writeElement("crossTradeInd", obj.crossTradeInd); }
			if (!obj.delivertocompidNull) { out.writeElement("delivertocompid", obj.delivertocompid); }
			if (!obj.delivertolocationidNull) {
				out.writeElement("delivertolocationid", obj.delivertolocationid);
			}
			if (!obj.delivertosubidNull) { out.writeElement("delivertosubid", obj.delivertosubid); }
			if (!obj.esmaLisWaiverIndNull) { out.writeElement("esmaLisWaiverInd", obj.esmaLisWaiverInd); }
	    	if (!obj.exchCdNull) { out.writeElement("exchCd", obj.exchCd); }
			if (!obj.execAmtNull) { out.writeRawElement("execAmt", Double.toString(obj.execAmt)); }
			if (!obj.execBrokerNull) { out.writeElement("execBroker", obj.execBroker); }
			if (!obj.execCrrncyPairRateNull) {
				out.writeRawElement("execCrrncyPairRate", Double.toString(obj.execCrrncyPairRate));
			}
			if (!obj.execIncAmtNull) { out.writeRawElement("execIncAmt", Double.toString(obj.execIncAmt)); }
			if (!obj.execOriginalFaceNull) {
				out.writeRawElement("execOriginalFace", Double.toString(obj.execOriginalFace));
			}
			if (!obj.execPriceNull) { out.writeRawElement("execPrice", Double.toString(obj.execPrice)); }
			if (!obj.execQtyNull) { out.writeRawElement("execQty", Double.toString(obj.execQty)); }
			if (!obj.execRecordVersionNull) {
				out.writeRawElement("execRecordVersion", Long.toString(obj.execRecordVersion));
			}
			// The fill array is handed over in one writeField call with OrderFillBean[].class. How
			// the individual fills are nested is up to that helper and not to this handler.
			if (!obj.fillBeansNull) { writeField(out, "fillBeans", obj.fillBeans, OrderFillBean[].class); }
			if (!obj.fillBrokerNull) { out.writeElement("fillBroker", obj.fillBroker); }
			if (!obj.fixAccountNull) { out.writeElement("fixAccount", obj.fixAccount); }
			if (!obj.fixAlertIndNull) { out.writeElement("fixAlertInd", obj.fixAlertInd); }
			if (!obj.fixAlertViewDateNull) {
				writeField(out, "fixAlertViewDate", obj.fixAlertViewDate, Calendar.class);
			}
			if (!obj.fixClientidNull) { out.writeElement("fixClientid", obj.fixClientid); }
			// fixClordid goes through the raw numeric path as a long, for example 900001 giving
			// "900001". This differs from fixOrderId below, which is written as a string element.
			if (!obj.fixClordidNull) { out.writeRawElement("fixClordid", Long.toString(obj.fixClordid)); }
			if (!obj.fixCumQtyNull) { out.writeRawElement("fixCumQty", Double.toString(obj.fixCumQty)); }
			// The fix-prefixed block keeps the same rule: text values through writeElement,
			// numbers as raw text and timestamps through writeField.
			if (!obj.fixCxlStatusNull) { out.writeElement("fixCxlStatus", obj.fixCxlStatus); }
			if (!obj.fixDeltaNull) { out.writeRawElement("fixDelta", Double.toString(obj.fixDelta)); }
	    	if (!obj.fixDiscretioninstNull) { out.writeElement("fixDiscretioninst", obj.fixDiscretioninst); }
			if (!obj.fixDiscretionoffsetNull) {
				out.writeRawElement("fixDiscretionoffset", Double.toString(obj.fixDiscretionoffset));
			}
			if (!obj.fixEffectivetimeNull) {
				writeField(out, "fixEffectivetime", obj.fixEffectivetime, Calendar.class);
			}
			if (!obj.fixEnabledNull) { out.writeElement("fixEnabled", obj.fixEnabled); }
			if (!obj.fixExdestinationNull) { out.writeElement("fixExdestination", obj.fixExdestination); }
			if (!obj.fixExecbrokerNull) { out.writeElement("fixExecbroker", obj.fixExecbroker); }
			if (!obj.fixExecinstNull) { out.writeElement("fixExecinst", obj.fixExecinst); }
			if (!obj.fixExpiretimeNull) {
				writeField(out, "fixExpiretime", obj.fixExpiretime, Calendar.class);
			}
			// fixFutsettdate is the one attribute in this handler passed with java.sql.Date.class
			// rather than Calendar.class. This is why that import is present, and the declared
			// type given to writeField differs from the timestamp fields around it.
			if (!obj.fixFutsettdateNull) { writeField(out, "fixFutsettdate", obj.fixFutsettdate, Date.class); }
			if (!obj.fixHandlinstNull) { out.writeElement("fixHandlinst", obj.fixHandlinst); }
			if (!obj.fixInactiveMissingQtyNull) {
				out.writeRawElement("fixInactiveMissingQty", Double.toString(obj.fixInactiveMissingQty));
			}
			if (!obj.fixIoiIdNull) { out.writeElement("fixIoiId", obj.fixIoiId); }
			if (!obj.fixLegRefIdNull) { out.writeElement("fixLegRefId", obj.fixLegRefId); }
			if (!obj.fixListidNull) { out.writeElement("fixListid", obj.fixListid); }
 			if (!obj.fixLocatereqdNull) { out.writeElement("fixLocatereqd", obj.fixLocatereqd); }
			if (!obj.fixMaxfloorNull) { out.writeRawElement("fixMaxfloor", Double.toString(obj.fixMaxfloor)); }
			if (!obj.fixMaxshowNull) { out.writeRawElement("fixMaxshow", Double.toString(obj.fixMaxshow)); }
			if (!obj.fixMdEntryIdNull) { out.writeElement("fixMdEntryId", obj.fixMdEntryId); }
			if (!obj.fixMinqtyNull) { out.writeRawElement("fixMinqty", Double.toString(obj.fixMinqty)); }
			if (!obj.fixMissingQtyNull) { out.writeRawElement("fixMissingQty", Double.toString(obj.fixMissingQty)); }
			if (!obj.fixMsgStatusNull) { out.writeElement("fixMsgStatus", obj.fixMsgStatus); }
			if (!obj.fixOrderIdNull) { out.writeElement("fixOrderId", obj.fixOrderId); }
			if (!obj.fixOrderQtyNull) { out.writeRawElement("fixOrderQty", Double.toString(obj.fixOrderQty)); }
			if (!obj.fixOrderStatusNull) { out.writeElement("fixOrderStatus", obj.fixOrderStatus); }
			// fixOrigclordid is a long like fixClordid, so both client order identifiers are
			// written as raw digit text.
			if (!obj.fixOrigclordidNull) { out.writeRawElement("fixOrigclordid", Long.toString(obj.fixOrigclordid)); }
			if (!obj.fixPricetypeNull) { out.writeElement("fixPricetype", obj.fixPricetype); }
			if (!obj.fixProcesscodeNull) { out.writeElement("fixProcesscode", obj.fixProcesscode); }
			if (!obj.fixQuoteIdNull) { out.writeElement("fixQuoteId", obj.fixQuoteId); }
			if (!obj.fixQuoteModeNull) { out.writeElement("fixQuoteMode", obj.fixQuoteMode); }
			if (!obj.fixQuoteReqIdNull) { out.writeElement("fixQuoteReqId", obj.fixQuoteReqId); }
			// fixSplitPlaceId is written with Long.toString. A value of 0 still appears as "0"
			// when its flag is false.
			if (!obj.fixSplitPlaceIdNull) { out.writeRawElement("fixSplitPlaceId", Long.toString(obj.fixSplitPlaceId)); }
			if (!obj.fixStoppxNull) { out.writeRawElement("fixStoppx", Double.toString(obj.fixStoppx)); }
			if (!obj.fixTextNull) { out.writeElement("fixText", obj.fixText); }
			// The numbered user-defined text fields are written in the text order of their names,
			// not in numeric order. The sequence is _1, then _10 through _19, then _2, then _20
			// through _25, then _3 through _9. A reader that expects numeric order would see _10
			// arrive second.
			if (!obj.fixUdfChar_1Null) { out.writeElement("fixUdfChar_1", obj.fixUdfChar_1); }
			if (!obj.fixUdfChar_10Null) { out.writeElement("fixUdfChar_10", obj.fixUdfChar_10); }
			if (!obj.fixUdfChar_11Null) { out.writeElement("fixUdfChar_11", obj.fixUdfChar_11); }
			if (!obj.fixUdfChar_12Null) { out.writeElement("fixUdfChar_12", obj.fixUdfChar_12); }
			if (!obj.fixUdfChar_13Null) { out.writeElement("fixUdfChar_13", obj.fixUdfChar_13); }
			if (!obj.fixUdfChar_14Null) { out.writeElement("fixUdfChar_14", obj.fixUdfChar_14); }
			if (!obj.fixUdfChar_15Null) { out.writeElement("fixUdfChar_15", obj.fixUdfChar_15); }
			if (!obj.fixUdfChar_16Null) { out.writeElement("fixUdfChar_16", obj.fixUdfChar_16); }
			if (!obj.fixUdfChar_17Null) { out.writeElement("fixUdfChar_17", obj.fixUdfChar_17); }
			if (!obj.fixUdfChar_18Null) { out.writeElement("fixUdfChar_18", obj.fixUdfChar_18); }
			if (!obj.fixUdfChar_19Null) { out.writeElement("fixUdfChar_19", obj.fixUdfChar_19); }
			if (!obj.fixUdfChar_2Null) { out.writeElement("fixUdfChar_2", obj.fixUdfChar_2); }
			if (!obj.fixUdfChar_20Null) { out.writeElement("fixUdfChar_20", obj.fixUdfChar_20); }
			if (!obj.fixUdfChar_21Null) { out.writeElement("fixUdfChar_21", obj.fixUdfChar_21); }
			if (!obj.fixUdfChar_22Null) { out.writeElement("fixUdfChar_22", obj.fixUdfChar_22); }
			if (!obj.fixUdfChar_23Null) { out.writeElement("fixUdfChar_23", obj.fixUdfChar_23); }
			if (!obj.fixUdfChar_24Null) { out.writeElement("fixUdfChar_24", obj.fixUdfChar_24); }
			if (!obj.fixUdfChar_25Null) { out.writeElement("fixUdfChar_25", obj.fixUdfChar_25); }
			if (!obj.fixUdfChar_3Null) { out.writeElement("fixUdfChar_3", obj.fixUdfChar_3); }
			if (!obj.fixUdfChar_4Null) { out.writeElement("fixUdfChar_4", obj.fixUdfChar_4); }
			if (!obj.fixUdfChar_5Null) { out.writeElement("fixUdfChar_5", obj.fixUdfChar_5); }
			if (!obj.fixUdfChar_6Null) { out.writeElement("fixUdfChar_6", obj.fixUdfChar_6); }
			if (!obj.fixUdfChar_7Null) { out.writeElement("fixUdfChar_7", obj.fixUdfChar_7); }
			if (!obj.fixUdfChar_8Null) { out.writeElement("fixUdfChar_8", obj.fixUdfChar_8); }
			if (!obj.fixUdfChar_9Null) { out.writeElement("fixUdfChar_9", obj.fixUdfChar_9); }
			// The four user-defined timestamps are few enough that their text order matches
			// numeric order. Each goes through writeField with Calendar.class.
			if (!obj.fixUdfDatetime_1Null) {
				writeField(out, "fixUdfDatetime_1", obj.fixUdfDatetime_1, Calendar.class);
			}
			if (!obj.fixUdfDatetime_2Null) {
				writeField(out, "fixUdfDatetime_2", obj.fixUdfDatetime_2, Calendar.class);
			}
			if (!obj.fixUdfDatetime_3Null) {
				writeField(out, "fixUdfDatetime_3", obj.fixUdfDatetime_3, Calendar.class);
			}
			if (!obj.fixUdfDatetime_4Null) {
				writeField(out, "fixUdfDatetime_4", obj.fixUdfDatetime_4, Calendar.class);
			}
			// The user-defined float fields use the same text ordering as the text fields. The
			// sequence is _1, then _10 through _19, _2, _20 through _29, _3, _30 through _39, _4,
			// _40 through _45, and finally _5 through _9. Each is rendered with Double.toString,
			// so 3.0 becomes "3.0".
			if (!obj.fixUdfFloat_1Null) { out.writeRawElement("fixUdfFloat_1", Double.toString(obj.fixUdfFloat_1)); }
			if (!obj.fixUdfFloat_10Null) { out.writeRawElement("fixUdfFloat_10", Double.toString(obj.fixUdfFloat_10)); }
			if (!obj.fixUdfFloat_11Null) { out.writeRawElement("fixUdfFloat_11", Double.toString(obj.fixUdfFloat_11)); }
			if (!obj.fixUdfFloat_12Null) { out.writeRawElement("fixUdfFloat_12", Double.toString(obj.fixUdfFloat_12)); }
			if (!obj.fixUdfFloat_13Null) { out.writeRawElement("fixUdfFloat_13", Double.toString(obj.fixUdfFloat_13)); }
			if (!obj.fixUdfFloat_14Null) { out.writeRawElement("fixUdfFloat_14", Double.toString(obj.fixUdfFloat_14)); }
			if (!obj.fixUdfFloat_15Null) { out.writeRawElement("fixUdfFloat_15", Double.toString(obj.fixUdfFloat_15)); }
			if (!obj.fixUdfFloat_16Null) { out.writeRawElement("fixUdfFloat_16", Double.toString(obj.fixUdfFloat_16)); }
			if (!obj.fixUdfFloat_17Null) { out.writeRawElement("fixUdfFloat_17", Double.toString(obj.fixUdfFloat_17)); }
			if (!obj.fixUdfFloat_18Null) { out.writeRawElement("fixUdfFloat_18", Double.toString(obj.fixUdfFloat_18)); }
			if (!obj.fixUdfFloat_19Null) { out.writeRawElement("fixUdfFloat_19", Double.toString(obj.fixUdfFloat_19)); }
			if (!obj.fixUdfFloat_2Null) { out.writeRawElement("fixUdfFloat_2", Double.toString(obj.fixUdfFloat_2)); }
			if (!obj.fixUdfFloat_20Null) { out.writeRawElement("fixUdfFloat_20", Double.toString(obj.fixUdfFloat_20)); }
			if (!obj.fixUdfFloat_21Null) { out.writeRawElement("fixUdfFloat_21", Double.toString(obj.fixUdfFloat_21)); }
			if (!obj.fixUdfFloat_22Null) { out.writeRawElement("fixUdfFloat_22", Double.toString(obj.fixUdfFloat_22)); }
			if (!obj.fixUdfFloat_23Null) { out.writeRawElement("fixUdfFloat_23", Double.toString(obj.fixUdfFloat_23)); }
			if (!obj.fixUdfFloat_24Null) { out.writeRawElement("fixUdfFloat_24", Double.toString(obj.fixUdfFloat_24)); }
			if (!obj.fixUdfFloat_25Null) { out.writeRawElement("fixUdfFloat_25", Double.toString(obj.fixUdfFloat_25)); }
			if (!obj.fixUdfFloat_26Null) { out.writeRawElement("fixUdfFloat_26", Double.toString(obj.fixUdfFloat_26)); }
			if (!obj.fixUdfFloat_27Null) { out.writeRawElement("fixUdfFloat_27", Double.toString(obj.fixUdfFloat_27)); }
			if (!obj.fixUdfFloat_28Null) { out.writeRawElement("fixUdfFloat_28", Double.toString(obj.fixUdfFloat_28)); }
			if (!obj.fixUdfFloat_29Null) { out.writeRawElement("fixUdfFloat_29", Double.toString(obj.fixUdfFloat_29)); }
			if (!obj.fixUdfFloat_3Null) { out.writeRawElement("fixUdfFloat_3", Double.toString(obj.fixUdfFloat_3)); }
			if (!obj.fixUdfFloat_30Null) { out.writeRawElement("fixUdfFloat_30", Double.toString(obj.fixUdfFloat_30)); }
			if (!obj.fixUdfFloat_31Null) { out.writeRawElement("fixUdfFloat_31", Double.toString(obj.fixUdfFloat_31)); }
			if (!obj.fixUdfFloat_32Null) { out.writeRawElement("fixUdfFloat_32", Double.toString(obj.fixUdfFloat_32)); }
			if (!obj.fixUdfFloat_33Null) { out.writeRawElement("fixUdfFloat_33", Double.toString(obj.fixUdfFloat_33)); }
			if (!obj.fixUdfFloat_34Null) { out.writeRawElement("fixUdfFloat_34", Double.toString(obj.fixUdfFloat_34)); }
			if (!obj.fixUdfFloat_35Null) { out.writeRawElement("fixUdfFloat_35", Double.toString(obj.fixUdfFloat_35)); }
			if (!obj.fixUdfFloat_36Null) { out.writeRawElement("fixUdfFloat_36", Double.toString(obj.fixUdfFloat_36)); }
			if (!obj.fixUdfFloat_37Null) { out.writeRawElement("fixUdfFloat_37", Double.toString(obj.fixUdfFloat_37)); }
			if (!obj.fixUdfFloat_38Null) { out.writeRawElement("fixUdfFloat_38", Double.toString(obj.fixUdfFloat_38)); }
			if (!obj.fixUdfFloat_39Null) { out.writeRawElement("fixUdfFloat_39", Double.toString(obj.fixUdfFloat_39)); }
			if (!obj.fixUdfFloat_4Null) { out.writeRawElement("fixUdfFloat_4", Double.toString(obj.fixUdfFloat_4)); }
			if (!obj.fixUdfFloat_40Null) { out.writeRawElement("fixUdfFloat_40", Double.toString(obj.fixUdfFloat_40)); }
			if (!obj.fixUdfFloat_41Null) { out.writeRawElement("fixUdfFloat_41", Double.toString(obj.fixUdfFloat_41)); }
			if (!obj.fixUdfFloat_42Null) { out.writeRawElement("fixUdfFloat_42", Double.toString(obj.fixUdfFloat_42)); }
			if (!obj.fixUdfFloat_43Null) { out.writeRawElement("fixUdfFloat_43", Double.toString(obj.fixUdfFloat_43)); }
			if (!obj.fixUdfFloat_44Null) { out.writeRawElement("fixUdfFloat_44", Double.toString(obj.fixUdfFloat_44)); }
			if (!obj.fixUdfFloat_45Null) { out.writeRawElement("fixUdfFloat_45", Double.toString(obj.fixUdfFloat_45)); }
			if (!obj.fixUdfFloat_5Null) { out.writeRawElement("fixUdfFloat_5", Double.toString(obj.fixUdfFloat_5)); }
			if (!obj.fixUdfFloat_6Null) { out.writeRawElement("fixUdfFloat_6", Double.toString(obj.fixUdfFloat_6)); }
			if (!obj.fixUdfFloat_7Null) { out.writeRawElement("fixUdfFloat_7", Double.toString(obj.fixUdfFloat_7)); }
			if (!obj.fixUdfFloat_8Null) { out.writeRawElement("fixUdfFloat_8", Double.toString(obj.fixUdfFloat_8)); }
			if (!obj.fixUdfFloat_9Null) { out.writeRawElement("fixUdfFloat_9", Double.toString(obj.fixUdfFloat_9)); }
			// fxPoints follows the last user-defined float, keeping the name order of the
			// sequence.
			if (!obj.fxPointsNull) { out.writeRawElement("fxPoints", Double.toString(obj.fxPoints)); }
			if (!obj.instructionNull) { out.writeElement("instruction", obj.instruction); }
			if (!obj.invntrySrcCdNull) { out.writeElement("invntrySrcCd", obj.invntrySrcCd); }
			if (!obj.lastFillPriceNull) { out.writeRawElement("lastFillPrice", Double.toString(obj.lastFillPrice)); }
			if (!obj.lastFillQtyNull) { out.writeRawElement("lastFillQty", Double.toString(obj.lastFillQty)); }
			if (!obj.lastFixOutgoingIdNull) {
				out.writeRawElement("lastFixOutgoingId", Long.toString(obj.lastFixOutgoingId));
			}
			// lastUpdDate is another Calendar written through writeField. It sits between the long
			// lastFixOutgoingId and the text lastUpdUser.
			if (!obj.lastUpdDateNull) { writeField(out, "lastUpdDate", obj.lastUpdDate, Calendar.class); }
			if (!obj.lastUpdUserNull) { out.writeElement("lastUpdUser", obj.lastUpdUser); }
			if (!obj.limitPriceNull) { out.writeRawElement("limitPrice", Double.toString(obj.limitPrice)); }
			if (!obj.locateBkrCdNull) { out.writeElement("locateBkrCd", obj.locateBkrCd); }
	    	if (!obj.locateIdNull) { out.writeElement("locateId", obj.locateId); }
			// The lookup support object is delegated to writeField with
			// OrderPlacementLookupSupport.class. It is written only when lookupSupportBeanNull is
			// false.
			if (!obj.lookupSupportBeanNull) {
				writeField(out, "lookupSupportBean", obj.lookupSupportBean, OrderPlacementLookupSupport.class);
			}
			if (!obj.marketIndNull) { out.writeElement("marketInd", obj.marketInd); }
			if (!obj.mloFixStoppxNull) { out.writeRawElement("mloFixStoppx", Double.toString(obj.mloFixStoppx)); }
			if (!obj.mloInstructionNull) { out.writeElement("mloInstruction", obj.mloInstruction); }
			if (!obj.mloLimitPriceNull) { out.writeRawElement("mloLimitPrice", Double.toString(obj.mloLimitPrice)); }
			// mloPlaceNum is an int, so it uses Integer.toString and not Long.toString. A value of
			// 3 becomes "3".
			if (!obj.mloPlaceNumNull) { out.writeRawElement("mloPlaceNum", Integer.toString(obj.mloPlaceNum)); }
			if (!obj.netTradeIndNull) { out.writeElement("netTradeInd", obj.netTradeInd); }
			// numFills is written from its own field and flag. It is not derived from the length
			// of fillBeans, so the two can disagree if they are set separately.
			if (!obj.numFillsNull) { out.writeRawElement("numFills", Long.toString(obj.numFills)); }
			// orderId and placeId are longs written as plain digits. Each is written only when its
			// own flag is false.
			if (!obj.orderIdNull) { out.writeRawElement("orderId", Long.toString(obj.orderId)); }
			if (!obj.pegDifferenceNull) { out.writeRawElement("pegDifference", Double.toString(obj.pegDifference)); }
			if (!obj.placeDateNull) { writeField(out, "placeDate", obj.placeDate, Calendar.class); }
			// placeDuration is a text value, unlike the numeric placeQty and placePrice next to
			// it.
			if (!obj.placeDurationNull) { out.writeElement("placeDuration", obj.placeDuration); }
			if (!obj.placeIdNull) { out.writeRawElement("placeId", Long.toString(obj.placeId)); }
			if (!obj.placeMethodNull) { out.writeElement("placeMethod", obj.placeMethod); }
			if (!obj.placeOriginalFaceNull) {
				out.writeRawElement("placeOriginalFace", Double.toString(obj.placeOriginalFace));
			}
			if (!obj.placePriceNull) { out.writeRawElement("placePrice", Double.toString(obj.placePrice)); }
			if (!obj.placeQtyNull) { out.writeRawElement("placeQty", Double.toString(obj.placeQty)); }
			if (!obj.placeTypeNull) { out.writeElement("placeType", obj.placeType); }
			if (!obj.quoteIoMethodNull) { out.writeElement("quoteIoMethod", obj.quoteIoMethod); }
			if (!obj.quoteIoStatusCdNull) { out.writeElement("quoteIoStatusCd", obj.quoteIoStatusCd); }
			if (!obj.quoteSessionIdNull) { out.writeRawElement("quoteSessionId", Long.toString(obj.quoteSessionId)); }
			if (!obj.quoteTypeCdNull) { out.writeElement("quoteTypeCd", obj.quoteTypeCd); }
			// recordVersion is written as a long, separately from execRecordVersion written
			// earlier. Each has its own flag.
			if (!obj.recordVersionNull) { out.writeRawElement("recordVersion", Long.toString(obj.recordVersion)); }
			if (!obj.refIdNull) { out.writeElement("refId", obj.refId); }
			if (!obj.regExecDecMakerIdNull) {
				out.writeRawElement("regExecDecMakerId", Long.toString(obj.regExecDecMakerId));
			}
			if (!obj.regPlaceReasonCdNull) { out.writeElement("regPlaceReasonCd", obj.regPlaceReasonCd); }
			if (!obj.salesRepNull) { out.writeElement("salesRep", obj.salesRep); }
			if (!obj.senderLocationIdNull) { out.writeElement("senderLocationId", obj.senderLocationId); }
			if (!obj.senderSubIdNull) { out.writeElement("senderSubId", obj.senderSubId); }
			if (!obj.spotRateNull) { out.writeRawElement("spotRate", Double.toString(obj.spotRate)); }
			if (!obj.spreadNull) { out.writeRawElement("spread", Double.toString(obj.spread)); }
			if (!obj.stratActiveIndNull) { out.writeElement("stratActiveInd", obj.stratActiveInd); }
			if (!obj.stratAlertIndNull) { out.writeElement("stratAlertInd", obj.stratAlertInd); }
			if (!obj.stratCdNull) { out.writeElement("stratCd", obj.stratCd); }
			// The strategy counters and identifiers (stratErr, stratOk, stratPlaceId, stratSvrId,
			// stratVer, stratWarn) are longs. stratOrigFace and stratQty are doubles.
			if (!obj.stratErrNull) { out.writeRawElement("stratErr", Long.toString(obj.stratErr)); }
			if (!obj.stratOkNull) { out.writeRawElement("stratOk", Long.toString(obj.stratOk)); }
			if (!obj.stratOrigFaceNull) {
				out.writeRawElement("stratOrigFace", Double.toString(obj.stratOrigFace));
			}
			if (!obj.stratPlaceIdNull) { out.writeRawElement("stratPlaceId", Long.toString(obj.stratPlaceId)); }
			if (!obj.stratQtyNull) { out.writeRawElement("stratQty", Double.toString(obj.stratQty)); }
			if (!obj.stratSvrIdNull) { out.writeRawElement("stratSvrId", Long.toString(obj.stratSvrId)); }
			if (!obj.stratVerNull) { out.writeRawElement("stratVer", Long.toString(obj.stratVer)); }
			if (!obj.stratWarnNull) { out.writeRawElement("stratWarn", Long.toString(obj.stratWarn)); }
			// substratStateId is a long, rendered as digits through Long.toString.
			if (!obj.substratStateIdNull) {
				out.writeRawElement("substratStateId", Long.toString(obj.substratStateId));
			}
			if (!obj.targetLocationIdNull) { out.writeElement("targetLocationId", obj.targetLocationId); }
			if (!obj.targetSubIdNull) { out.writeElement("targetSubId", obj.targetSubId); }
			if (!obj.tmpltCdNull) { out.writeElement("tmpltCd", obj.tmpltCd); }
			if (!obj.tradingVenueNull) { out.writeElement("tradingVenue", obj.tradingVenue); }
			// The plain user-defined text fields run from _1 to _18 and are also written in text
			// order: _1, _10 through _18, then _2 through _9.
			if (!obj.udfChar_1Null) { out.writeElement("udfChar_1", obj.udfChar_1); }
			if (!obj.udfChar_10Null) { out.writeElement("udfChar_10", obj.udfChar_10); }
			if (!obj.udfChar_11Null) { out.writeElement("udfChar_11", obj.udfChar_11); }
			if (!obj.udfChar_12Null) { out.writeElement("udfChar_12", obj.udfChar_12); }
			if (!obj.udfChar_13Null) { out.writeElement("udfChar_13", obj.udfChar_13); }
			if (!obj.udfChar_14Null) { out.writeElement("udfChar_14", obj.udfChar_14); }
			if (!obj.udfChar_15Null) { out.writeElement("udfChar_15", obj.udfChar_15); }
			if (!obj.udfChar_16Null) { out.writeElement("udfChar_16", obj.udfChar_16); }
			if (!obj.udfChar_17Null) { out.writeElement("udfChar_17", obj.udfChar_17); }
			if (!obj.udfChar_18Null) { out.writeElement("udfChar_18", obj.udfChar_18); }
			if (!obj.udfChar_2Null) { out.writeElement("udfChar_2", obj.udfChar_2); }
			if (!obj.udfChar_3Null) { out.writeElement("udfChar_3", obj.udfChar_3); }
			if (!obj.udfChar_4Null) { out.writeElement("udfChar_4", obj.udfChar_4); }
			if (!obj.udfChar_5Null) { out.writeElement("udfChar_5", obj.udfChar_5); }
			if (!obj.udfChar_6Null) { out.writeElement("udfChar_6", obj.udfChar_6); }
			if (!obj.udfChar_7Null) { out.writeElement("udfChar_7", obj.udfChar_7); }
			if (!obj.udfChar_8Null) { out.writeElement("udfChar_8", obj.udfChar_8); }
			if (!obj.udfChar_9Null) { out.writeElement("udfChar_9", obj.udfChar_9); }
			// The last numeric attributes are doubles rendered with Double.toString. For example,
			// an upfrontPct of 0.25 becomes "0.25".
			if (!obj.upfrontPctNull) { out.writeRawElement("upfrontPct", Double.toString(obj.upfrontPct)); }
			if (!obj.valPlaceAmtNull) { out.writeRawElement("valPlaceAmt", Double.toString(obj.valPlaceAmt)); }
			if (!obj.vegaNull) { out.writeRawElement("vega", Double.toString(obj.vega)); }
			// vltlty is the last element written. Nothing follows it in this handler, so any
			// closing markup comes from the caller.
			if (!obj.vltltyNull) { out.writeRawElement("vltlty", Double.toString(obj.vltlty)); }
		}
	}
}
