/*
 * Holds one order placement record as a mutable bean. Each column value sits in a field paired
 * with a boolean flag, and every flag starts true, so a new bean reads as all-null until setters
 * or populateDefaults clear flags. Setters derive the flag from the value: null or blank strings,
 * NaN doubles, Long.MIN_VALUE or Integer.MIN_VALUE integers, and null references. Getters turn a
 * set flag back into that same sentinel. clone deep-copies the date fields and the lookup object
 * but drops the fill array, and the nested handler writes each non-null field to XML after the
 * base class content.
 */
package com.fenvoro.beans;

import com.fenvoro.beans.lookup.OrderPlacementLookupSupport;
import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;
import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

@Table(msgCd = "com.fenvoro.beans.beanname.OrderPlacement")
public class OrderPlacementBean extends Bean implements Cloneable, Serializable {

	/**
	 * Each column field is followed by a boolean flag named after it. The flag, not the field,
	 * decides whether a value exists.
	 */
	private String marketInd;
	/**
	 * The flag starts at true for every field, so an unset String reads back as null through its
	 * getter. For primitive fields this matters more: an unset double or long still holds 0, and
	 * only the true flag keeps that 0 from being reported as a real value.
	 */
	private boolean marketIndNull = true;
	/**
	 * quoteTypeCd and the other String fields are reported as null whenever their flag is set,
	 * whatever text the field still holds.
	 */
	private String quoteTypeCd;
	private boolean quoteTypeCdNull = true;
	private String algoStrategy;
	private boolean algoStrategyNull = true;
	/**
	 * adjustAmendTime is one of the Calendar fields that clone copies one by one. Calendar is
	 * mutable, so a plain shallow copy would let the clone and the original share and change the
	 * same time.
	 */
	private Calendar adjustAmendTime;
	private boolean adjustAmendTimeNull = true;
	private Calendar amendTime;
	private boolean amendTimeNull = true;
	private String amendType;
	private boolean amendTypeNull = true;
	private String activeInd;
	private boolean activeIndNull = true;
	/**
	 * Double fields use NaN as their null sentinel at both setter and getter, so NaN can never be
	 * kept as a real value. setAskCrrncyPairRate(Double.NaN) sets the flag instead of recording a
	 * rate.
	 */
	private double askCrrncyPairRate;
	private boolean askCrrncyPairRateNull = true;
	private double askFxPoints;
	private boolean askFxPointsNull = true;
	private double askSpotRate;
	private boolean askSpotRateNull = true;
	private double benchPrice;
	private boolean benchPriceNull = true;
	/**
	 * Long fields use Long.MIN_VALUE as their sentinel. Passing -9223372036854775808 to
	 * setBenchSecId marks the field null rather than storing that number as an id.
	 */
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
	/**
	 * bidDur is a long, while its annotation gives precision 10. The setter does no range check,
	 * so any long other than Long.MIN_VALUE is stored as given.
	 */
	private long bidDur;
	private boolean bidDurNull = true;
	private double bidFxPoints;
	private boolean bidFxPointsNull = true;
	private double bidIncAmt;
	private boolean bidIncAmtNull = true;
	private double bidNotnlAmt;
	private boolean bidNotnlAmtNull = true;
	/**
	 * Some Calendar fields are declared as java.util.Calendar in full even though Calendar is
	 * imported. Both spellings name the same type, and clone and the XML writer treat them alike.
	 */
	private java.util.Calendar bidOptnExpireDate;
	private boolean bidOptnExpireDateNull = true;
	private double bidOrigFace;
	private boolean bidOrigFaceNull = true;
	private String bidPrcyldSrcFlag;
	private boolean bidPrcyldSrcFlagNull = true;
	private double bidPrice;
	private boolean bidPriceNull = true;
	private double bidQty;
	private boolean bidQtyNull = true;
	private java.util.Calendar bidReceivedDate;
	private boolean bidReceivedDateNull = true;
	private java.util.Calendar bidRespCreateDate;
	private boolean bidRespCreateDateNull = true;
	private java.util.Calendar bidRespDueTime;
	private boolean bidRespDueTimeNull = true;
	private java.util.Calendar bidRespUserDate;
	private boolean bidRespUserDateNull = true;
	private double bidSpotRate;
	private boolean bidSpotRateNull = true;
	private String bidStatus;
	private boolean bidStatusNull = true;
	private java.util.Calendar bidValidUntilDate;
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

	/**
	 * From here the String fields are written as java.lang.String. That is the same type as the
	 * plain String used elsewhere, and nothing in the accessors depends on the spelling.
	 */
	private java.lang.String cplStatus;
	private boolean cplStatusNull = true;
	private java.util.Calendar createDate;
	private boolean createDateNull = true;
	private java.lang.String createUser;
	private boolean createUserNull = true;
	private java.lang.String crossTradeInd;
	private boolean crossTradeIndNull = true;
	private java.lang.String delivertocompid;
	private boolean delivertocompidNull = true;
	private java.lang.String delivertolocationid;
	private boolean delivertolocationidNull = true;
	private java.lang.String delivertosubid;
	private boolean delivertosubidNull = true;
	private java.lang.String esmaLisWaiverInd;
	private boolean esmaLisWaiverIndNull = true;
	private java.lang.String exchCd;
	private boolean exchCdNull = true;
	private double execAmt;
	private boolean execAmtNull = true;
	private java.lang.String execBroker;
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
	/**
	 * execRecordVersion and recordVersion are the two long fields that populateDefaults sets to 1.
	 * Every other long field starts out null.
	 */
	private long execRecordVersion;
	private boolean execRecordVersionNull = true;
	private java.lang.String fillBroker;
	private boolean fillBrokerNull = true;
	private java.lang.String fixAccount;
	private boolean fixAccountNull = true;
	private java.lang.String fixAlertInd;
	private boolean fixAlertIndNull = true;
	private java.util.Calendar fixAlertViewDate;
	private boolean fixAlertViewDateNull = true;
	private java.lang.String fixClientid;
	private boolean fixClientidNull = true;
	private long fixClordid;
	private boolean fixClordidNull = true;
	private double fixCumQty;
	private boolean fixCumQtyNull = true;
	private java.lang.String fixCxlStatus;
	private boolean fixCxlStatusNull = true;
	/*
	 * FIX Stuff
	 */
	private double fixDelta; // double
	/**
	 * The fixDelta flag follows the same rule as the rest: true until setFixDelta receives a
	 * non-NaN value or setFixDeltaNull(false) forces it.
	 */
	private boolean fixDeltaNull = true;
	private String fixDiscretioninst; // String
	private boolean fixDiscretioninstNull = true;
	private double fixDiscretionoffset; // double
	private boolean fixDiscretionoffsetNull = true;
	private java.util.Calendar fixEffectivetime; // java.util.Calendar
	private boolean fixEffectivetimeNull = true;
	private String fixEnabled; // String
	private boolean fixEnabledNull = true;
	private String fixExdestination; // String
	private boolean fixExdestinationNull = true;
	private String fixExecbroker; // String
	private boolean fixExecbrokerNull = true;
	private String fixExecinst; // String
	private boolean fixExecinstNull = true;
	private java.util.Calendar fixExpiretime; // java.util.Calendar
	private boolean fixExpiretimeNull = true;
	/**
	 * fixFutsettdate is the only java.sql.Date field. Every other date-like field is a Calendar,
	 * so clone casts this one to Date and the XML writer passes Date.class for it.
	 */
	private java.sql.Date fixFutsettdate; // java.sql.Date
	private boolean fixFutsettdateNull = true;
	private String fixHandlinst; // String
	private boolean fixHandlinstNull = true;
	private double fixInactiveMissingQty; // double
	private boolean fixInactiveMissingQtyNull = true;
	private String fixIoiId; // String
	private boolean fixIoiIdNull = true;
	private String fixLegRefId; // String
	private boolean fixLegRefIdNull = true;
	private String fixListid; // String
	private boolean fixListidNull = true;
	private String fixLocatereqd; // String
	private boolean fixLocatereqdNull = true;
	private double fixMaxfloor; // double
	private boolean fixMaxfloorNull = true;
	private double fixMaxshow; // double
	private boolean fixMaxshowNull = true;
	private String fixMdEntryId; // String
	private boolean fixMdEntryIdNull = true;
	private double fixMinqty; // double
	private boolean fixMinqtyNull = true;
	private double fixMissingQty; // double
	private boolean fixMissingQtyNull = true;
	private String fixMsgStatus; // String
	private boolean fixMsgStatusNull = true;
	private String fixOrderId; // String
	private boolean fixOrderIdNull = true;
	private double fixOrderQty; // double
	private boolean fixOrderQtyNull = true;
	// Order status
	private String fixOrderStatus; // String
	private boolean fixOrderStatusNull = true;
	// Orig client order ID
	private long fixOrigclordid; //Long
	private boolean fixOrigclordidNull = true;
	// Price Type
	private String fixPricetype; //String
	private boolean fixPricetypeNull = true;
	// Process code
	private String fixProcesscode; //String
	private boolean fixProcesscodeNull = true;
	// Quote ID
	private String fixQuoteId; //String
	private boolean fixQuoteIdNull = true;
	// Quote mode
	private String fixQuoteMode; //String
	private boolean fixQuoteModeNull = true;
	// Quote request ID
	private String fixQuoteReqId; //String
	private boolean fixQuoteReqIdNull = true;
	// Split place ID
	private long fixSplitPlaceId; //Long
	private boolean fixSplitPlaceIdNull = true;
//************************* Other Attributes *******************************/
	// Stop price
	private double fixStoppx; //Double
	private boolean fixStoppxNull = true;
	// Free text
	private String fixText; //String
	private boolean fixTextNull = true;
	// User defined character 1
	private String fixUdfChar_1; //String
	private boolean fixUdfChar_1Null = true;
	// User defined character 2
	private String fixUdfChar_2; //String
	private boolean fixUdfChar_2Null = true;
	private String fixUdfChar_3;
	private boolean fixUdfChar_3Null = true;
	private String fixUdfChar_4;
	private boolean fixUdfChar_4Null = true;
	private String fixUdfChar_5;
	private boolean fixUdfChar_5Null = true;
	private String fixUdfChar_6;
	private boolean fixUdfChar_6Null = true;
	private String fixUdfChar_7;
	private boolean fixUdfChar_7Null = true;
	private String fixUdfChar_8;
	private boolean fixUdfChar_8Null = true;
	private String fixUdfChar_9;
	private boolean fixUdfChar_9Null = true;
	// User defined character 10
	private String fixUdfChar_10; //String
	private boolean fixUdfChar_10Null = true;
	// User defined character 11
	private String fixUdfChar_11; //String
	private boolean fixUdfChar_11Null = true;
	// User defined character 12
	private String fixUdfChar_12; //String
	private boolean fixUdfChar_12Null = true;
	// User defined character 13
	private String fixUdfChar_13; //String
	private boolean fixUdfChar_13Null = true;
	// User defined character 14
	private String fixUdfChar_14; //String
	private boolean fixUdfChar_14Null = true;
	// User defined character 15
	private String fixUdfChar_15; //String
	private boolean fixUdfChar_15Null = true;
	// User defined character 16
	private String fixUdfChar_16; //String
	private boolean fixUdfChar_16Null = true;
	// User defined character 17
	private String fixUdfChar_17; //String
	private boolean fixUdfChar_17Null = true;
	// User defined character 18
	private String fixUdfChar_18; //String
	private boolean fixUdfChar_18Null = true;
	// User defined character 19
	private String fixUdfChar_19; //String
	private boolean fixUdfChar_19Null = true;
	// User defined character 20
	private String fixUdfChar_20; //String
	private boolean fixUdfChar_20Null = true;
	private String fixUdfChar_21;
	private boolean fixUdfChar_21Null = true;
	private String fixUdfChar_22;
	private boolean fixUdfChar_22Null = true;
	private String fixUdfChar_23;
	private boolean fixUdfChar_23Null = true;
	private String fixUdfChar_24;
	private boolean fixUdfChar_24Null = true;
	private String fixUdfChar_25;
	private boolean fixUdfChar_25Null = true;
	/**
	 * The four fixUdfDatetime slots are Calendars. Each one is deep-copied in clone and written
	 * through writeField with Calendar.class.
	 */
	private Calendar fixUdfDatetime_1;
	private boolean fixUdfDatetime_1Null = true;
	private Calendar fixUdfDatetime_2;
	private boolean fixUdfDatetime_2Null = true;
	private Calendar fixUdfDatetime_3;
	private boolean fixUdfDatetime_3Null = true;
	private Calendar fixUdfDatetime_4;
	private boolean fixUdfDatetime_4Null = true;
	/**
	 * There are 45 user-defined float slots, numbered 1 to 45. Each one is a primitive double, so
	 * a slot that was never filled still reads 0.0. Only its flag shows that it is empty.
	 *
	 * This field's null flag, fixUdfFloat_1Null, is declared after fixUdfFloat_14.
	 */
	private double fixUdfFloat_1;
	private boolean fixUdfFloat_1Null = true;
	private double fixUdfFloat_2;
	private boolean fixUdfFloat_2Null = true;
	private double fixUdfFloat_3;
	private boolean fixUdfFloat_3Null = true;
	private double fixUdfFloat_4;
	private boolean fixUdfFloat_4Null = true;
	private double fixUdfFloat_5;
	private boolean fixUdfFloat_5Null = true;
	private double fixUdfFloat_6;
	private boolean fixUdfFloat_6Null = true;
	private double fixUdfFloat_7;
	private boolean fixUdfFloat_7Null = true;
	private double fixUdfFloat_8;
	private boolean fixUdfFloat_8Null = true;
	private double fixUdfFloat_9;
	private boolean fixUdfFloat_9Null = true;
	private double fixUdfFloat_10;
	private boolean fixUdfFloat_10Null = true;
	private double fixUdfFloat_11;
	private boolean fixUdfFloat_11Null = true;
	private double fixUdfFloat_12;
	private boolean fixUdfFloat_12Null = true;
	private double fixUdfFloat_13;
	private boolean fixUdfFloat_13Null = true;
	private double fixUdfFloat_14;
	private boolean fixUdfFloat_14Null = true;
	private double fixUdfFloat_15;
	private boolean fixUdfFloat_15Null = true;
	private double fixUdfFloat_16;
	private boolean fixUdfFloat_16Null = true;
	private double fixUdfFloat_17;
	private boolean fixUdfFloat_17Null = true;
	private double fixUdfFloat_18;
	private boolean fixUdfFloat_18Null = true;
	private double fixUdfFloat_19;
	private boolean fixUdfFloat_19Null = true;
	private double fixUdfFloat_20;
	private boolean fixUdfFloat_20Null = true;
	private double fixUdfFloat_21;
	private boolean fixUdfFloat_21Null = true;
	private double fixUdfFloat_22;
	private boolean fixUdfFloat_22Null = true;
	private double fixUdfFloat_23;
	private boolean fixUdfFloat_23Null = true;
	private double fixUdfFloat_24;
	private boolean fixUdfFloat_24Null = true;
	private double fixUdfFloat_25;
	private boolean fixUdfFloat_25Null = true;
	private double fixUdfFloat_26;
	private boolean fixUdfFloat_26Null = true;
	private double fixUdfFloat_27;
	private boolean fixUdfFloat_27Null = true;
	private double fixUdfFloat_28;
	private boolean fixUdfFloat_28Null = true;
	private double fixUdfFloat_29;
	private boolean fixUdfFloat_29Null = true;
	private double fixUdfFloat_30;
	private boolean fixUdfFloat_30Null = true;
	private double fixUdfFloat_31;
	private boolean fixUdfFloat_31Null = true;
	private double fixUdfFloat_32;
	private boolean fixUdfFloat_32Null = true;
	private double fixUdfFloat_33;
	private boolean fixUdfFloat_33Null = true;
	// bean properties(nullable)
	private double fixUdfFloat_34;
	private boolean fixUdfFloat_34Null = true;
	private double fixUdfFloat_35;
	private boolean fixUdfFloat_35Null = true;
	private double fixUdfFloat_36;
	private boolean fixUdfFloat_36Null = true;
	private double fixUdfFloat_37;
	private boolean fixUdfFloat_37Null = true;
	private double fixUdfFloat_38;
	private boolean fixUdfFloat_38Null = true;
	private double fixUdfFloat_39;
	private boolean fixUdfFloat_39Null = true;
	private double fixUdfFloat_40;
	private boolean fixUdfFloat_40Null = true;
	private double fixUdfFloat_41;
	private boolean fixUdfFloat_41Null = true;
	private double fixUdfFloat_42;
	private boolean fixUdfFloat_42Null = true;
	private double fixUdfFloat_43;
	private boolean fixUdfFloat_43Null = true;
	private double fixUdfFloat_44;
	private boolean fixUdfFloat_44Null = true;
	private double fixUdfFloat_45;
	private boolean fixUdfFloat_45Null = true;
	private double fxPoints;
	private boolean fxPointsNull = true;
	private String instruction;
	private boolean instructionNull = true;
	private String invntrySrcCd;
	private boolean invntrySrcCdNull = true;
	private double lastFillPrice;
	private boolean lastFillPriceNull = true;
	private double lastFillQty;
	private boolean lastFillQtyNull = true;
	private long lastFixOutgoingId;
	private boolean lastFixOutgoingIdNull = true;
	private Calendar lastUpdDate;
	private boolean lastUpdDateNull = true;
	private String lastUpdUser;
	private boolean lastUpdUserNull = true;
	private double limitPrice;
	private boolean limitPriceNull = true;
	private String locateBkrCd;
	private boolean locateBkrCdNull = true;
	private String locateId;
	private boolean locateIdNull = true;
	private String mloInstruction;
	private boolean mloInstructionNull = true;
	private double mloLimitPrice;
	private boolean mloLimitPriceNull = true;
	private double mloFixStoppx;
	private boolean mloFixStoppxNull = true;
	/**
	 * mloPlaceNum is the only int field. Its sentinel is Integer.MIN_VALUE, and the XML writer
	 * uses Integer.toString for it instead of Long.toString.
	 */
	private int mloPlaceNum;
	private boolean mloPlaceNumNull = true;
	private String netTradeInd;
	private boolean netTradeIndNull = true;
	private long numFills;
	private boolean numFillsNull = true;
	/**
	 * orderId and placeId are marked non-nullable in their annotations, yet populateDefaults gives
	 * them no starting value. A bean built with defaults still reads Long.MIN_VALUE for both until
	 * they are set.
	 */
	private long orderId;
	private boolean orderIdNull = true;
	private double pegDifference;
	private boolean pegDifferenceNull = true;
	private Calendar placeDate;
	private boolean placeDateNull = true;
	private String placeDuration;
	private boolean placeDurationNull = true;
	/**
	 * placeId is the only field whose annotation sets isKey=true.
	 */
	private long placeId;
	private boolean placeIdNull = true;
	private String placeMethod;
	private boolean placeMethodNull = true;
	private double placeOriginalFace;
	private boolean placeOriginalFaceNull = true;
	private double placePrice;
	private boolean placePriceNull = true;
	private double placeQty;
	private boolean placeQtyNull = true;
	private String placeType;
	private boolean placeTypeNull = true;
	private String quoteIoMethod;
	private boolean quoteIoMethodNull = true;
	private String quoteIoStatusCd;
	private boolean quoteIoStatusCdNull = true;
	private long quoteSessionId;
	private boolean quoteSessionIdNull = true;
	/**
	 * recordVersion starts at 1 when defaults are applied. Otherwise it reads Long.MIN_VALUE like
	 * any other unset long.
	 */
	private long recordVersion;
	private boolean recordVersionNull = true;
	private String refId;
	private boolean refIdNull = true;
	private long regExecDecMakerId;
	private boolean regExecDecMakerIdNull = true;
	private String regPlaceReasonCd;
	private boolean regPlaceReasonCdNull = true;
	private String salesRep;
	private boolean salesRepNull = true;
	private double spotRate;
	private boolean spotRateNull = true;
	private double spread;
	private boolean spreadNull = true;
	private String stratActiveInd;
	private boolean stratActiveIndNull = true;
	private String stratAlertInd;
	private boolean stratAlertIndNull = true;
	private String stratCd;
	private boolean stratCdNull = true;
	private long stratErr;
	private boolean stratErrNull = true;
	private long stratOk;
	private boolean stratOkNull = true;
	private double stratOrigFace;
	private boolean stratOrigFaceNull = true;
	private long stratPlaceId;
	private boolean stratPlaceIdNull = true;
	private double stratQty;
	private boolean stratQtyNull = true;
	private long stratSvrId;
	private boolean stratSvrIdNull = true;
	private long stratVer;
	private boolean stratVerNull = true;
	private long stratWarn;
	private boolean stratWarnNull = true;
	private long substratStateId;
	private boolean substratStateIdNull = true;
	private String tmpltCd;
	private boolean tmpltCdNull = true;
	private String tradingVenue;
	private boolean tradingVenueNull = true;
	private String udfChar_1;
	private boolean udfChar_1Null = true;
	private String udfChar_2;
	private boolean udfChar_2Null = true;
	private String udfChar_3;
	private boolean udfChar_3Null = true;
	private String udfChar_4;
	private boolean udfChar_4Null = true;
	private String udfChar_5;
	private boolean udfChar_5Null = true;
	private String udfChar_6;
	private boolean udfChar_6Null = true;
	private String udfChar_7;
	private boolean udfChar_7Null = true;
	private String udfChar_8;
	private boolean udfChar_8Null = true;
	private String udfChar_9;
	private boolean udfChar_9Null = true;
	private String udfChar_10;
	private boolean udfChar_10Null = true;
	private String udfChar_11;
	private boolean udfChar_11Null = true;
	private String udfChar_12;
	private boolean udfChar_12Null = true;
	private String udfChar_13;
	private boolean udfChar_13Null = true;
	private String udfChar_14;
	private boolean udfChar_14Null = true;
	private String udfChar_15;
	private boolean udfChar_15Null = true;
	private String udfChar_16;
	private boolean udfChar_16Null = true;
	private String udfChar_17;
	private boolean udfChar_17Null = true;
	private String udfChar_18;
	private boolean udfChar_18Null = true;
	/**
	 * upfrontPct and the three double fields after it follow the NaN rule: 0.0 is a real stored
	 * value, and only NaN means null.
	 */
	private double upfrontPct;
	private boolean upfrontPctNull = true;
	private double valPlaceAmt;
	private boolean valPlaceAmtNull = true;
	private double vega;
	private boolean vegaNull = true;
	private double vltlty;
	private boolean vltltyNull = true;
	private String senderSubId;
	private boolean senderSubIdNull = true;
	private String targetSubId;
	private boolean targetSubIdNull = true;
	private String senderLocationId;
	private boolean senderLocationIdNull = true;
	private String targetLocationId;
	private boolean targetLocationIdNull = true;
	private OrderFillBean[] fillBeans;
	/**
	 * setFillBeans sets this flag only from whether the array reference is null. An empty array
	 * therefore counts as present.
	 */
	private boolean fillBeansNull = true;
	// This field has no @Column.
	private OrderPlacementLookupSupport lookupSupportBean;
	//lookup attribute
	private boolean lookupSupportBeanNull = true;

	/**
	 * The no-argument form passes false for useDefaults, so the bean starts with every flag true
	 * and every getter returning its null sentinel.
	 */
	public OrderPlacementBean() {
		this(false);
	}

	/**
	 * With useDefaults true, populateDefaults runs after the base constructor. This form passes
	 * true as the second argument to the protected constructor.
	 */
	public OrderPlacementBean(boolean useDefaults) {
		this(useDefaults, true);
	}

	protected OrderPlacementBean(boolean useDefaults, boolean checkPrivateAccess) {
		// The base constructor runs first and receives useDefaults and a literal false, so Bean's
		// own state is set up before this class applies its defaults.
		super(useDefaults, false);

		// Defaults run only on request. With useDefaults false, nothing below clears a flag.
		if (useDefaults) {
			populateDefaults();
		}
	}

	/**
	 * Starts from the shallow copy that super.clone returns, then replaces each mutable reference
	 * the two beans would otherwise share. Strings are immutable and primitives and flags are
	 * plain values, so they need no copying. Each check tests the reference, not the null flag, so
	 * a Calendar hidden behind a set flag is still copied.
	 */
	public Object clone() throws CloneNotSupportedException{

		// The cast works because super.clone keeps the runtime class. A subclass instance comes
		// back as that subclass.
		OrderPlacementBean theClone = (OrderPlacementBean)super.clone();

		// Without this copy, calling add or set on the clone's adjustAmendTime would also move the
		// original's time, since both would point at one Calendar.
		if (theClone.adjustAmendTime != null) {
			theClone.adjustAmendTime = (Calendar)this.adjustAmendTime.clone();
		}
		// A null field stays null on the copy and its clone call is skipped. Calling clone on null
		// would throw NullPointerException.
		if (theClone.amendTime != null) {
			theClone.amendTime = (Calendar)this.amendTime.clone();
		}
		// The same copy-if-present step repeats for each bid date below. After it, changing a date
		// on either bean leaves the other unchanged.
		if (theClone.bidOptnExpireDate != null) {
			theClone.bidOptnExpireDate = (Calendar)this.bidOptnExpireDate.clone();
		}
		if (theClone.bidReceivedDate != null) {
			theClone.bidReceivedDate = (Calendar)this.bidReceivedDate.clone();
		}
		if (theClone.bidRespCreateDate != null) {
			theClone.bidRespCreateDate = (Calendar)this.bidRespCreateDate.clone();
		}
		if (theClone.bidRespDueTime != null) {
			theClone.bidRespDueTime = (Calendar)this.bidRespDueTime.clone();
		}
		if (theClone.bidRespUserDate != null) {
			theClone.bidRespUserDate = (Calendar)this.bidRespUserDate.clone();
		}
		if (theClone.bidValidUntilDate != null) {
			theClone.bidValidUntilDate = (Calendar)this.bidValidUntilDate.clone();
		}
		// createDate is copied the same way. Its flag was already carried over by the shallow
		// copy, so the copy reports present or null exactly as the original does.
		if (theClone.createDate != null) {
			theClone.createDate = (Calendar)this.createDate.clone();
		}

		// The copy never carries fills. The array is dropped rather than shared, so code that
		// needs fills on the copy must call setFillBeans on it.
		theClone.fillBeans = null;
		// Setting the flag keeps getFillBeans returning null on the copy and keeps the XML writer
		// from emitting a fillBeans element for it.
		theClone.fillBeansNull = true;

		// The FIX date fields below get the same independent copies as the earlier dates.
		if (theClone.fixAlertViewDate != null) {
			theClone.fixAlertViewDate = (Calendar)this.fixAlertViewDate.clone();
		}
		if (theClone.fixEffectivetime != null) {
			theClone.fixEffectivetime = (Calendar)this.fixEffectivetime.clone();
		}
		if (theClone.fixExpiretime != null) {
			theClone.fixExpiretime = (Calendar)this.fixExpiretime.clone();
		}
		// fixFutsettdate is a java.sql.Date, so it is cloned and cast as Date rather than
		// Calendar.
		if (theClone.fixFutsettdate != null) {
			theClone.fixFutsettdate = (Date)this.fixFutsettdate.clone();
		}
		// The four user-defined datetime slots are handled one by one. A slot left null on the
		// original stays null on the copy.
		if (theClone.fixUdfDatetime_1 != null) {
			theClone.fixUdfDatetime_1 = (Calendar)this.fixUdfDatetime_1.clone();
		}
		if (theClone.fixUdfDatetime_2 != null) {
			theClone.fixUdfDatetime_2 = (Calendar)this.fixUdfDatetime_2.clone();
		}
		if (theClone.fixUdfDatetime_3 != null) {
			theClone.fixUdfDatetime_3 = (Calendar)this.fixUdfDatetime_3.clone();
		}
		if (theClone.fixUdfDatetime_4 != null) {
			theClone.fixUdfDatetime_4 = (Calendar)this.fixUdfDatetime_4.clone();
		}
		// lastUpdDate is copied like the others, so touching the copy's last-update time does not
		// alter the source bean.
		if (theClone.lastUpdDate != null) {
			theClone.lastUpdDate = (Calendar)this.lastUpdDate.clone();
		}
		// The lookup object is copied through its own clone method, so how deep that copy goes
		// depends on OrderPlacementLookupSupport. Its flag is carried over unchanged by the
		// shallow copy.
		if (theClone.lookupSupportBean != null) {
			theClone.lookupSupportBean = (OrderPlacementLookupSupport)this.lookupSupportBean.clone();
		}
		// placeDate is the last mutable reference handled here.
		if (theClone.placeDate != null) {
			theClone.placeDate = (Calendar)this.placeDate.clone();
		}
		// Flags on the copy match the original's, except fillBeansNull, which was forced to true
		// above.
		return theClone;
	}

	/**
	 * Fills the non-nullable indicator and version fields with starting values. It writes fields
	 * directly instead of going through setters, so each flag is cleared explicitly next to its
	 * value. An override that skips the call to this method would leave these fields null.
	 */
	protected void populateDefaults() {

		// Bean's own defaults are applied before the ones below.
		super.populateDefaults();

		// Worked case: new OrderPlacementBean(true).getActiveInd() returns "Y" and
		// isActiveIndNull() is false, while new OrderPlacementBean().getActiveInd() returns null.
		this.activeIndNull = false;
		this.activeInd = "Y";
		// benchSecId defaults to 0 with its flag cleared, so getBenchSecId returns 0 rather than
		// Long.MIN_VALUE. Here 0 is a real stored value, not a null.
		this.benchSecIdNull = false;
		this.benchSecId = 0L;
		// bidBestLevelInd starts at "U". Like the other one-character indicators set here, its
		// annotation marks it non-nullable.
		this.bidBestLevelIndNull = false;
		this.bidBestLevelInd = "U";
		// esmaLisWaiverInd and fixAlertInd both start at "N".
		this.esmaLisWaiverIndNull = false;
		this.esmaLisWaiverInd = "N";
		// execRecordVersion and recordVersion both start at 1. The setters do not change them on
		// their own.
		this.execRecordVersionNull = false;
		this.execRecordVersion = 1L;
		this.fixAlertIndNull = false;
		this.fixAlertInd = "N";
		// placeType starts as "PLC", which fits the length 3 its annotation gives.
		this.placeTypeNull = false;
		this.placeType = "PLC";
		this.recordVersionNull = false;
		this.recordVersion = 1L;
		// The two strategy indicators both start at "N". Together with the lines above, this
		// covers every non-nullable column except orderId and placeId.
		this.stratActiveIndNull = false;
		this.stratActiveInd = "N";
		this.stratAlertIndNull = false;
		this.stratAlertInd = "N";
	}

	/**
	 * Getter for a flag-guarded String. When activeIndNull is set it returns null even if
	 * activeInd still holds text. The annotation marks the column non-nullable with length 1, and
	 * populateDefaults gives it "Y".
	 */
	@Column(isKey=false, precision=0, scale=0, length=1,isNullable=false,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.ActiveInd",name="ACTIVE_IND",qualifiedName="OP.ACTIVE_IND")
	public String getActiveInd() {

		// The flag is checked before the field. After setActiveIndNull(true), the old text is
		// still stored but no longer returned.
		if (activeIndNull) {

			return null;
		}
		return activeInd;
	}
	/**
	 * A null, empty or whitespace-only string all count as null. setActiveInd("  ") sets the flag
	 * and stores "  ", so getActiveInd() returns null. The value is not trimmed when stored, so "
	 * Y" comes back as " Y".
	 */
	public void setActiveInd(String theActiveInd) {

		// trim() is reached only when the argument is not null, because || stops at its first true
		// operand.
		activeIndNull = ((theActiveInd == null) || (theActiveInd.trim().length() == 0));
		activeInd = theActiveInd;
	}
	/**
	 * This reports the flag alone. A true result does not mean the field holds null; it may still
	 * hold earlier text.
	 */
	public boolean isActiveIndNull() {

		return activeIndNull;
	}
	/**
	 * Forcing the flag leaves the stored text alone. After setActiveInd("Y") and
	 * setActiveIndNull(true), a later setActiveIndNull(false) makes "Y" visible again.
	 */
	public void setActiveIndNull(boolean theActiveIndNull) {

		activeIndNull = theActiveIndNull;
	}

	/**
	 * Returns the stored Calendar itself, not a copy, so a caller that changes the returned object
	 * changes this bean's value too.
	 */
	@Column(isKey=false, precision=3, scale=0, length=11, isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.AdjustAmendTime",name="ADJUST_AMEND_TIME",qualifiedName="OP.ADJUST_AMEND_TIME")
	public Calendar getAdjustAmendTime() {

		if (adjustAmendTimeNull) {

			return null;
		}
		return adjustAmendTime;
	}
	/**
	 * Only a null reference sets the flag. Any Calendar, whatever time it holds, is stored as
	 * present, and the reference is kept as given, so the caller and the bean share it.
	 */
	public void setAdjustAmendTime(Calendar theAdjustAmendTime) {

		adjustAmendTimeNull = (theAdjustAmendTime == null);
		adjustAmendTime = theAdjustAmendTime;
	}
	/**
	 * isAdjustAmendTimeNull reads the flag alone. It can differ from adjustAmendTime == null once
	 * setAdjustAmendTimeNull has been used directly.
	 */
	public boolean isAdjustAmendTimeNull() {

		return adjustAmendTimeNull;
	}
	public void setAdjustAmendTimeNull(boolean theAdjustAmendTimeNull) {

		adjustAmendTimeNull = theAdjustAmendTimeNull;
	}

	/**
	 * algoStrategy has length 30 in its annotation. The setter does not compare the string against
	 * that length.
	 */
	@Column(isKey=false, precision=0, scale=0, length=30, isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.AlgoStrategy",name="ALGO_STRATEGY",qualifiedName="OP.ALGO_STRATEGY")
	public String getAlgoStrategy() {

		if (algoStrategyNull) {

			return null;
		}
		return algoStrategy;
	}
	/**
	 * Example: setAlgoStrategy("VWAP") clears the flag and getAlgoStrategy returns "VWAP". A later
	 * setAlgoStrategy("") sets the flag, and the getter then returns null.
	 */
	public void setAlgoStrategy(String theAlgoStrategy) {

		algoStrategyNull = ((theAlgoStrategy == null) || (theAlgoStrategy.trim().length() == 0));
		algoStrategy = theAlgoStrategy;
	}
	public boolean isAlgoStrategyNull() {

		return algoStrategyNull;
	}
	public void setAlgoStrategyNull(boolean theAlgoStrategyNull) {

		algoStrategyNull = theAlgoStrategyNull;
	}

	/**
	 * amendTime is nullable and has length 11 and precision 3 in its annotation, the same figures
	 * as the other Calendar columns here.
	 */
	@Column(isKey=false, precision=3, scale=0, length=11, isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.AmendTime",name="AMEND_TIME",qualifiedName="OP.AMEND_TIME")
	public Calendar getAmendTime() {

		if (amendTimeNull) {

			return null;
		}
		return amendTime;
	}
	/**
	 * Passing null both sets the flag and drops the stored reference, so a later
	 * setAmendTimeNull(false) reveals null, not the previous time.
	 */
	public void setAmendTime(Calendar theAmendTime) {

		amendTimeNull = (theAmendTime == null);
		amendTime = theAmendTime;
	}
	public boolean isAmendTimeNull() {

		return amendTimeNull;
	}
	public void setAmendTimeNull(boolean theAmendTimeNull) {

		amendTimeNull = theAmendTimeNull;
	}

	/**
	 * amendType is a one-character column in its annotation, yet the getter returns whatever
	 * string was stored when the flag is clear.
	 */
	@Column(isKey=false, precision=0, scale=0, length=1, isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.AmendType",name="AMEND_TYPE",qualifiedName="OP.AMEND_TYPE")
	public String getAmendType() {

		if (amendTypeNull) {

			return null;
		}
		return amendType;
	}
	/**
	 * Text with spaces around it is kept as given. setAmendType(" A ") clears the flag because
	 * trim gives "A", and the getter returns " A " unchanged.
	 */
	public void setAmendType(String theAmendType) {

		amendTypeNull = ((theAmendType == null) || (theAmendType.trim().length() == 0));
		amendType = theAmendType;
	}
	public boolean isAmendTypeNull() {

		return amendTypeNull;
	}
	public void setAmendTypeNull(boolean theAmendTypeNull) {

		amendTypeNull = theAmendTypeNull;
	}

	/**
	 * Returns NaN, not 0, while the flag is set. Test the result with Double.isNaN or
	 * isAskCrrncyPairRateNull, since NaN == NaN is false in Java.
	 */
	@Column(isKey=false, precision=126, scale=0, length=0, isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.AskCrrncyPairRate",name="ASK_CRRNCY_PAIR_RATE",qualifiedName="OP.ASK_CRRNCY_PAIR_RATE")
	public double getAskCrrncyPairRate() {

		if (askCrrncyPairRateNull) {

			return Double.NaN;
		}
		return askCrrncyPairRate;
	}
	/**
	 * Only NaN marks the value null; 0.0, negative numbers and infinities are all stored as
	 * present. Example: setAskCrrncyPairRate(0.0) clears the flag, and the getter returns 0.0.
	 */
	public void setAskCrrncyPairRate(double theAskCrrncyPairRate) {

		askCrrncyPairRateNull = Double.isNaN(theAskCrrncyPairRate);
		askCrrncyPairRate = theAskCrrncyPairRate;
	}
	public boolean isAskCrrncyPairRateNull() {

		return askCrrncyPairRateNull;
	}
	/**
	 * Clearing this flag on a bean whose rate was never set exposes the double's default 0.0 as if
	 * it had been stored.
	 */
	public void setAskCrrncyPairRateNull(boolean theAskCrrncyPairRateNull) {

		askCrrncyPairRateNull = theAskCrrncyPairRateNull;
	}

	/**
	 * askFxPoints has precision 18 and scale 4 in its annotation. The double itself is stored
	 * without any rounding to that scale.
	 */
	@Column(isKey=false, precision=18, scale=4, length=0, isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.AskFxPoints",name="ASK_FX_POINTS",qualifiedName="OP.ASK_FX_POINTS")
	public double getAskFxPoints() {

		if (askFxPointsNull) {

			return Double.NaN;
		}
		return askFxPoints;
	}
	/**
	 * Example: setAskFxPoints(12.5) stores 12.5 and clears the flag; getAskFxPoints then returns
	 * 12.5.
	 */
	public void setAskFxPoints(double theAskFxPoints) {

		askFxPointsNull = Double.isNaN(theAskFxPoints);
		askFxPoints = theAskFxPoints;
	}
	public boolean isAskFxPointsNull() {

		return askFxPointsNull;
	}
	public void setAskFxPointsNull(boolean theAskFxPointsNull) {

		askFxPointsNull = theAskFxPointsNull;
	}

	/**
	 * askSpotRate follows the same NaN rule as the other doubles. Callers that need to tell null
	 * apart should check isAskSpotRateNull rather than compare with 0.
	 */
	@Column(isKey=false, precision=18, scale=4, length=0, isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.AskSpotRate",name="ASK_SPOT_RATE",qualifiedName="OP.ASK_SPOT_RATE")
	public double getAskSpotRate() {

		if (askSpotRateNull) {

			return Double.NaN;
		}
		return askSpotRate;
	}
	public void setAskSpotRate(double theAskSpotRate) {

		askSpotRateNull = Double.isNaN(theAskSpotRate);
		askSpotRate = theAskSpotRate;
	}
	public boolean isAskSpotRateNull() {

		return askSpotRateNull;
	}
	public void setAskSpotRateNull(boolean theAskSpotRateNull) {

		askSpotRateNull = theAskSpotRateNull;
	}

	/**
	 * benchPrice returns NaN while null. Any arithmetic on the result then yields NaN, which is
	 * how a missing price spreads into sums that do not check the flag.
	 */
	@Column(isKey=false, precision=126, scale=0, length=0, isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BenchPrice",name="BENCH_PRICE",qualifiedName="OP.BENCH_PRICE")
	public double getBenchPrice() {

		if (benchPriceNull) {

			return Double.NaN;
		}
		return benchPrice;
	}
	/**
	 * setBenchPrice(Double.POSITIVE_INFINITY) is stored as present, and the XML writer would then
	 * print Infinity through Double.toString.
	 */
	public void setBenchPrice(double theBenchPrice) {

		benchPriceNull = Double.isNaN(theBenchPrice);
		benchPrice = theBenchPrice;
	}
	public boolean isBenchPriceNull() {

		return benchPriceNull;
	}
	public void setBenchPriceNull(boolean theBenchPriceNull) {

		benchPriceNull = theBenchPriceNull;
	}

	/**
	 * Returns Long.MIN_VALUE while the flag is set. A bean built with defaults returns 0 instead.
	 * The annotation marks this column non-nullable.
	 */
	@Column(isKey=false, precision=18, scale=0, length=0, isNullable=false,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BenchSecId",name="BENCH_SEC_ID",qualifiedName="OP.BENCH_SEC_ID")
	public long getBenchSecId() {

		if (benchSecIdNull) {

			return Long.MIN_VALUE;
		}
		return benchSecId;
	}
	/**
	 * Only Long.MIN_VALUE marks null. setBenchSecId(0) stores a present 0, while
	 * setBenchSecId(Long.MIN_VALUE) sets the flag and also leaves the sentinel in the field.
	 */
	public void setBenchSecId(long theBenchSecId) {

		benchSecIdNull = (Long.MIN_VALUE == theBenchSecId);
		benchSecId = theBenchSecId;
	}
	public boolean isBenchSecIdNull() {

		return benchSecIdNull;
	}
	/**
	 * Forcing false after the sentinel was passed in would report Long.MIN_VALUE as a real id,
	 * since that value is what the field then holds.
	 */
	public void setBenchSecIdNull(boolean theBenchSecIdNull) {

		benchSecIdNull = theBenchSecIdNull;
	}

	/**
	 * benchSpottedInd is a one-character nullable indicator. Unlike activeInd, populateDefaults
	 * gives it no starting value, so it reads null on a defaulted bean.
	 */
	@Column(isKey=false, precision=0, scale=0, length=1, isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BenchSpottedInd",name="BENCH_SPOTTED_IND",qualifiedName="OP.BENCH_SPOTTED_IND")
	public String getBenchSpottedInd() {

		if (benchSpottedIndNull) {

			return null;
		}
		return benchSpottedInd;
	}
	/**
	 * Example: setBenchSpottedInd("\t") counts as blank because trim removes the tab, so the flag
	 * is set and the getter returns null.
	 */
	public void setBenchSpottedInd(String theBenchSpottedInd) {

		benchSpottedIndNull = ((theBenchSpottedInd == null) || (theBenchSpottedInd.trim().length() == 0));
		benchSpottedInd = theBenchSpottedInd;
	}
	public boolean isBenchSpottedIndNull() {

		return benchSpottedIndNull;
	}
	public void setBenchSpottedIndNull(boolean theBenchSpottedIndNull) {

		benchSpottedIndNull = theBenchSpottedIndNull;
	}

	/**
	 * benchSpread has no default and reads NaN until a number is set.
	 */
	@Column(isKey=false, precision=126, scale=0, length=0, isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BenchSpread",name="BENCH_SPREAD",qualifiedName="OP.BENCH_SPREAD")
	public double getBenchSpread() {

		if (benchSpreadNull) {

			return Double.NaN;
		}
		return benchSpread;
	}
	/**
	 * setBenchSpread(-0.25) is stored as a present negative spread. Sign plays no part in the null
	 * test.
	 */
	public void setBenchSpread(double theBenchSpread) {

		benchSpreadNull = Double.isNaN(theBenchSpread);
		benchSpread = theBenchSpread;
	}
	public boolean isBenchSpreadNull() {

		return benchSpreadNull;
	}
	public void setBenchSpreadNull(boolean theBenchSpreadNull) {

		benchSpreadNull = theBenchSpreadNull;
	}

	/**
	 * benchYield behaves like benchSpread. The getter reports NaN until a non-NaN value is stored.
	 */
	@Column(isKey=false, precision=126, scale=0, length=0, isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BenchYield",name="BENCH_YIELD",qualifiedName="OP.BENCH_YIELD")
	public double getBenchYield() {

		if (benchYieldNull) {

			return Double.NaN;
		}
		return benchYield;
	}
	public void setBenchYield(double theBenchYield) {

		benchYieldNull = Double.isNaN(theBenchYield);
		benchYield = theBenchYield;
	}
	public boolean isBenchYieldNull() {

		return benchYieldNull;
	}
	public void setBenchYieldNull(boolean theBenchYieldNull) {

		benchYieldNull = theBenchYieldNull;
	}

	/**
	 * bidAmt is the first of the bid amounts. Its annotation gives precision 18 and scale 4, and
	 * the field holds the double as passed.
	 */
	@Column(isKey=false, precision=18, scale=4, length=0, isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BidAmt",name="BID_AMT",qualifiedName="OP.BID_AMT")
	public double getBidAmt() {

		if (bidAmtNull) {

			return Double.NaN;
		}
		return bidAmt;
	}
	/**
	 * Example: setBidAmt(1000000.0) stores the value with the flag cleared. In XML it would be
	 * written as 1000000.0, since Double.toString keeps plain notation below 10 million.
	 */
	public void setBidAmt(double theBidAmt) {

		bidAmtNull = Double.isNaN(theBidAmt);
		bidAmt = theBidAmt;
	}
	public boolean isBidAmtNull() {

		return bidAmtNull;
	}
	public void setBidAmtNull(boolean theBidAmtNull) {

		bidAmtNull = theBidAmtNull;
	}

	/**
	 * Non-nullable in its annotation and defaulted to "U" by populateDefaults. The setter still
	 * accepts blank input and then reports null.
	 */
	@Column(isKey=false, precision=0, scale=0, length=1, isNullable=false,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BidBestLevelInd",name="BID_BEST_LEVEL_IND",qualifiedName="OP.BID_BEST_LEVEL_IND")
	public String getBidBestLevelInd() {

		if (bidBestLevelIndNull) {

			return null;
		}
		return bidBestLevelInd;
	}
	/**
	 * Passing null here after defaults were applied replaces "U" with null and sets the flag, so
	 * the column reads null from then on.
	 */
	public void setBidBestLevelInd(String theBidBestLevelInd) {

		bidBestLevelIndNull = ((theBidBestLevelInd == null) || (theBidBestLevelInd.trim().length() == 0));
		bidBestLevelInd = theBidBestLevelInd;
	}
	public boolean isBidBestLevelIndNull() {

		return bidBestLevelIndNull;
	}
	public void setBidBestLevelIndNull(boolean theBidBestLevelIndNull) {

		bidBestLevelIndNull = theBidBestLevelIndNull;
	}

	/**
	 * bidCncsn follows the NaN convention. A stored 0.0 is reported as present zero, not as
	 * missing.
	 */
	@Column(isKey=false, precision=18, scale=4, length=0, isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BidCncsn",name="BID_CNCSN",qualifiedName="OP.BID_CNCSN")
	public double getBidCncsn() {

		if (bidCncsnNull) {

			return Double.NaN;
		}
		return bidCncsn;
	}
	public void setBidCncsn(double theBidCncsn) {

		bidCncsnNull = Double.isNaN(theBidCncsn);
		bidCncsn = theBidCncsn;
	}
	public boolean isBidCncsnNull() {

		return bidCncsnNull;
	}
	public void setBidCncsnNull(boolean theBidCncsnNull) {

		bidCncsnNull = theBidCncsnNull;
	}

	/**
	 * bidCrrncyPairRate is the bid-side counterpart field to askCrrncyPairRate above, with the
	 * same accessor rules.
	 */
	@Column(isKey=false, precision=126, scale=0, length=0, isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BidCrrncyPairRate",name="BID_CRRNCY_PAIR_RATE",qualifiedName="OP.BID_CRRNCY_PAIR_RATE")
	public double getBidCrrncyPairRate() {

		if (bidCrrncyPairRateNull) {

			return Double.NaN;
		}
		return bidCrrncyPairRate;
	}
	public void setBidCrrncyPairRate(double theBidCrrncyPairRate) {

		bidCrrncyPairRateNull = Double.isNaN(theBidCrrncyPairRate);
		bidCrrncyPairRate = theBidCrrncyPairRate;
	}
	public boolean isBidCrrncyPairRateNull() {

		return bidCrrncyPairRateNull;
	}
	public void setBidCrrncyPairRateNull(boolean theBidCrrncyPairRateNull) {

		bidCrrncyPairRateNull = theBidCrrncyPairRateNull;
	}

	/**
	 * bidDealPrice returns NaN while unset. Comparisons such as getBidDealPrice() > 0 are then
	 * false.
	 */
	@Column(isKey=false, precision=126, scale=0, length=0, isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BidDealPrice",name="BID_DEAL_PRICE",qualifiedName="OP.BID_DEAL_PRICE")
	public double getBidDealPrice() {

		if (bidDealPriceNull) {

			return Double.NaN;
		}
		return bidDealPrice;
	}
	public void setBidDealPrice(double theBidDealPrice) {

		bidDealPriceNull = Double.isNaN(theBidDealPrice);
		bidDealPrice = theBidDealPrice;
	}
	public boolean isBidDealPriceNull() {

		return bidDealPriceNull;
	}
	public void setBidDealPriceNull(boolean theBidDealPriceNull) {

		bidDealPriceNull = theBidDealPriceNull;
	}

	/**
	 * bidDiscMargin has scale 9 in its annotation, finer than the scale 4 used for amounts. The
	 * accessor rules are the same.
	 */
	@Column(isKey=false, precision=18, scale=9, length=0, isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BidDiscMargin",name="BID_DISC_MARGIN",qualifiedName="OP.BID_DISC_MARGIN")
	public double getBidDiscMargin() {

		if (bidDiscMarginNull) {

			return Double.NaN;
		}
		return bidDiscMargin;
	}
	public void setBidDiscMargin(double theBidDiscMargin) {

		bidDiscMarginNull = Double.isNaN(theBidDiscMargin);
		bidDiscMargin = theBidDiscMargin;
	}
	public boolean isBidDiscMarginNull() {

		return bidDiscMarginNull;
	}
	public void setBidDiscMarginNull(boolean theBidDiscMarginNull) {

		bidDiscMarginNull = theBidDiscMarginNull;
	}

		/**
		 * This block uses the one-line ternary form. The behaviour matches the if-based accessors
		 * above: a set flag gives NaN, otherwise the stored double.
		 */
		@Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BidDiscRate",name="BID_DISC_RATE",precision=18,qualifiedName="OP.BID_DISC_RATE",scale=9)
		public double getBidDiscRate() {
			return this.bidDiscRateNull ? Double.NaN : this.bidDiscRate;
		}

		/**
		 * Example: after setBidDiscRate(Double.NaN), isBidDiscRateNull() returns true and the
		 * bidDiscRate field itself holds NaN.
		 */
		public void setBidDiscRate(double value) {
			this.bidDiscRateNull = Double.isNaN(value);
			this.bidDiscRate  = value;
		}

	public boolean isBidDiscRateNull() {
	    return this.bidDiscRateNull;
	}

	/**
	 * After setBidDiscRateNull(false) following a NaN set, getBidDiscRate returns the stored NaN
	 * through the present path.
	 */
	public void setBidDiscRateNull(boolean value) {
	    this.bidDiscRateNull = value;
	}

		/**
		 * bidDur returns Long.MIN_VALUE while null, so callers doing arithmetic on it must check
		 * isBidDurNull first to avoid working with that extreme value.
		 */
		@Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BidDur",name="BID_DUR",precision=10,qualifiedName="OP.BID_DUR",scale=0)
		public long getBidDur() {
			return this.bidDurNull ? Long.MIN_VALUE : this.bidDur;
		}

		/**
		 * Example: setBidDur(-1) stores a present -1. Only Long.MIN_VALUE is treated as null.
		 */
		public void setBidDur(long value) {
			this.bidDurNull = Long.MIN_VALUE == value;
			this.bidDur  = value;
		}

	public boolean isBidDurNull() {
	    return this.bidDurNull;
	}

	public void setBidDurNull(boolean value) {
	    this.bidDurNull = value;
	}

		/**
		 * bidFxPoints mirrors askFxPoints on the bid side, with the same precision and scale in
		 * its annotation.
		 */
		@Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BidFxPoints",name="BID_FX_POINTS",precision=18,qualifiedName="OP.BID_FX_POINTS",scale=4)
		public double getBidFxPoints() {
			return this.bidFxPointsNull ? Double.NaN : this.bidFxPoints;
		}

		/**
		 * setBidFxPoints(0.0) is a present zero. To clear the value, pass Double.NaN or call
		 * setBidFxPointsNull(true).
		 */
		public void setBidFxPoints(double value) {
			this.bidFxPointsNull = Double.isNaN(value);
			this.bidFxPoints  = value;
		}

	public boolean isBidFxPointsNull() {
	    return this.bidFxPointsNull;
	}

	public void setBidFxPointsNull(boolean value) {
	    this.bidFxPointsNull = value;
	}

		/**
		 * bidIncAmt follows the same NaN rule as the other bid amounts.
		 */
		@Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BidIncAmt",name="BID_INC_AMT",precision=18,qualifiedName="OP.BID_INC_AMT",scale=4)
		public double getBidIncAmt() {
			return this.bidIncAmtNull ? Double.NaN : this.bidIncAmt;
		}

		public void setBidIncAmt(double value) {
			this.bidIncAmtNull = Double.isNaN(value);
			this.bidIncAmt  = value;
		}

	public boolean isBidIncAmtNull() {
	    return this.bidIncAmtNull;
	}

	public void setBidIncAmtNull(boolean value) {
	    this.bidIncAmtNull = value;
	}

		/**
		 * bidNotnlAmt reads NaN until set.
		 */
		@Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BidNotnlAmt",name="BID_NOTNL_AMT",precision=18,qualifiedName="OP.BID_NOTNL_AMT",scale=4)
		public double getBidNotnlAmt() {
			return this.bidNotnlAmtNull ? Double.NaN : this.bidNotnlAmt;
		}

		/**
		 * Negative notional values are accepted as present; the setter only screens out NaN.
		 */
		public void setBidNotnlAmt(double value) {
			this.bidNotnlAmtNull = Double.isNaN(value);
			this.bidNotnlAmt  = value;
		}

	public boolean isBidNotnlAmtNull() {
	    return this.bidNotnlAmtNull;
	}

	public void setBidNotnlAmtNull(boolean value) {
	    this.bidNotnlAmtNull = value;
	}

		/**
		 * bidOptnExpireDate returns the shared Calendar reference while present. clone gives the
		 * copy its own instance.
		 */
		@Column(isKey=false,isNullable=true,length=11,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BidOptnExpireDate",name="BID_OPTN_EXPIRE_DATE",precision=3,qualifiedName="OP.BID_OPTN_EXPIRE_DATE",scale=0)
		public java.util.Calendar getBidOptnExpireDate() {
			return this.bidOptnExpireDateNull ? null : this.bidOptnExpireDate;
		}

		/**
		 * Example: setBidOptnExpireDate(Calendar.getInstance()) clears the flag.
		 * setBidOptnExpireDate(null) sets it and drops the stored reference.
		 */
		public void setBidOptnExpireDate(java.util.Calendar value) {
			this.bidOptnExpireDateNull = value == null;
			this.bidOptnExpireDate  = value;
		}

	public boolean isBidOptnExpireDateNull() {
	    return this.bidOptnExpireDateNull;
	}

	public void setBidOptnExpireDateNull(boolean value) {
	    this.bidOptnExpireDateNull = value;
	}

		/**
		 * bidOrigFace has precision 18 and scale 4 in its annotation, like the other face and
		 * quantity fields.
		 */
		@Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BidOrigFace",name="BID_ORIG_FACE",precision=18,qualifiedName="OP.BID_ORIG_FACE",scale=4)
		public double getBidOrigFace() {
			return this.bidOrigFaceNull ? Double.NaN : this.bidOrigFace;
		}

		public void setBidOrigFace(double value) {
			this.bidOrigFaceNull = Double.isNaN(value);
			this.bidOrigFace  = value;
		}

	public boolean isBidOrigFaceNull() {
	    return this.bidOrigFaceNull;
	}

	public void setBidOrigFaceNull(boolean value) {
	    this.bidOrigFaceNull = value;
	}

		/**
		 * bidPrcyldSrcFlag is a one-character nullable indicator with no default.
		 */
		@Column(isKey=false,isNullable=true,length=1,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BidPrcyldSrcFlag",name="BID_PRCYLD_SRC_FLAG",precision=0,qualifiedName="OP.BID_PRCYLD_SRC_FLAG",scale=0)
		public String getBidPrcyldSrcFlag() {
			return this.bidPrcyldSrcFlagNull ? null : this.bidPrcyldSrcFlag;
		}

		/**
		 * The first operand is value == null, and || stops as soon as it is true, so value.trim()
		 * runs only for a non-null string.
		 */
		public void setBidPrcyldSrcFlag(String value) {
			this.bidPrcyldSrcFlagNull = value == null || value.trim().length() == 0;
			this.bidPrcyldSrcFlag  = value;
		}

	public boolean isBidPrcyldSrcFlagNull() {
	    return this.bidPrcyldSrcFlagNull;
	}

	public void setBidPrcyldSrcFlagNull(boolean value) {
	    this.bidPrcyldSrcFlagNull = value;
	}

		/**
		 * bidPrice, like other price fields here, has precision 126 and scale 0 in its annotation.
		 * The getter and setter treat it as any other double.
		 */
		@Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BidPrice",name="BID_PRICE",precision=126,qualifiedName="OP.BID_PRICE",scale=0)
		public double getBidPrice() {
			return this.bidPriceNull ? Double.NaN : this.bidPrice;
		}

		/**
		 * Example: setBidPrice(99.875) clears the flag and stores 99.875 exactly as given.
		 */
		public void setBidPrice(double value) {
			this.bidPriceNull = Double.isNaN(value);
			this.bidPrice  = value;
		}

	public boolean isBidPriceNull() {
	    return this.bidPriceNull;
	}

	/**
	 * After setBidPrice(Double.NaN), calling setBidPriceNull(false) leaves NaN stored and reported
	 * as present, and the XML writer would then output NaN.
	 */
	public void setBidPriceNull(boolean value) {
	    this.bidPriceNull = value;
	}

		/**
		 * bidQty reads NaN until set. A stored 0.0 means a present zero quantity.
		 */
		@Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BidQty",name="BID_QTY",precision=18,qualifiedName="OP.BID_QTY",scale=4)
		public double getBidQty() {
			return this.bidQtyNull ? Double.NaN : this.bidQty;
		}

		public void setBidQty(double value) {
			this.bidQtyNull = Double.isNaN(value);
			this.bidQty  = value;
		}

	public boolean isBidQtyNull() {
	    return this.bidQtyNull;
	}

	public void setBidQtyNull(boolean value) {
	    this.bidQtyNull = value;
	}

		/**
		 * bidReceivedDate is a Calendar returned by reference, so code that adjusts the returned
		 * time changes the bean's value.
		 */
		@Column(isKey=false,isNullable=true,length=11,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BidReceivedDate",name="BID_RECEIVED_DATE",precision=3,qualifiedName="OP.BID_RECEIVED_DATE",scale=0)
		public java.util.Calendar getBidReceivedDate() {
			return this.bidReceivedDateNull ? null : this.bidReceivedDate;
		}

		public void setBidReceivedDate(java.util.Calendar value) {
			this.bidReceivedDateNull = value == null;
			this.bidReceivedDate  = value;
		}

	public boolean isBidReceivedDateNull() {
	    return this.bidReceivedDateNull;
	}

	public void setBidReceivedDateNull(boolean value) {
	    this.bidReceivedDateNull = value;
	}

		/**
		 * bidRespCreateDate has the same annotation shape as the other bid timestamps: length 11,
		 * precision 3, scale 0.
		 */
		@Column(isKey=false,isNullable=true,length=11,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BidRespCreateDate",name="BID_RESP_CREATE_DATE",precision=3,qualifiedName="OP.BID_RESP_CREATE_DATE",scale=0)
		public java.util.Calendar getBidRespCreateDate() {
			return this.bidRespCreateDateNull ? null : this.bidRespCreateDate;
		}

		public void setBidRespCreateDate(java.util.Calendar value) {
			this.bidRespCreateDateNull = value == null;
			this.bidRespCreateDate  = value;
		}

	public boolean isBidRespCreateDateNull() {
	    return this.bidRespCreateDateNull;
	}

	public void setBidRespCreateDateNull(boolean value) {
	    this.bidRespCreateDateNull = value;
	}

		/**
		 * bidRespDueTime is null until a Calendar is stored. No default time is filled in.
		 */
		@Column(isKey=false,isNullable=true,length=11,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BidRespDueTime",name="BID_RESP_DUE_TIME",precision=3,qualifiedName="OP.BID_RESP_DUE_TIME",scale=0)
		public java.util.Calendar getBidRespDueTime() {
			return this.bidRespDueTimeNull ? null : this.bidRespDueTime;
		}

		public void setBidRespDueTime(java.util.Calendar value) {
			this.bidRespDueTimeNull = value == null;
			this.bidRespDueTime  = value;
		}

	public boolean isBidRespDueTimeNull() {
	    return this.bidRespDueTimeNull;
	}

	public void setBidRespDueTimeNull(boolean value) {
	    this.bidRespDueTimeNull = value;
	}

		/**
		 * bidRespUserDate follows the same null-by-reference rule as the other Calendar setters.
		 */
		@Column(isKey=false,isNullable=true,length=11,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BidRespUserDate",name="BID_RESP_USER_DATE",precision=3,qualifiedName="OP.BID_RESP_USER_DATE",scale=0)
		public java.util.Calendar getBidRespUserDate() {
			return this.bidRespUserDateNull ? null : this.bidRespUserDate;
		}

		public void setBidRespUserDate(java.util.Calendar value) {
			this.bidRespUserDateNull = value == null;
			this.bidRespUserDate  = value;
		}

	public boolean isBidRespUserDateNull() {
	    return this.bidRespUserDateNull;
	}

	public void setBidRespUserDateNull(boolean value) {
	    this.bidRespUserDateNull = value;
	}

		/**
		 * bidSpotRate mirrors askSpotRate on the bid side, although this one has precision 126 in
		 * its annotation where askSpotRate has 18.
		 */
		@Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BidSpotRate",name="BID_SPOT_RATE",precision=126,qualifiedName="OP.BID_SPOT_RATE",scale=0)
		public double getBidSpotRate() {
			return this.bidSpotRateNull ? Double.NaN : this.bidSpotRate;
		}

		public void setBidSpotRate(double value) {
			this.bidSpotRateNull = Double.isNaN(value);
			this.bidSpotRate  = value;
		}

	public boolean isBidSpotRateNull() {
	    return this.bidSpotRateNull;
	}

	public void setBidSpotRateNull(boolean value) {
	    this.bidSpotRateNull = value;
	}

		/**
		 * bidStatus has length 10 in its annotation.
		 */
		@Column(isKey=false,isNullable=true,length=10,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BidStatus",name="BID_STATUS",precision=0,qualifiedName="OP.BID_STATUS",scale=0)
		public String getBidStatus() {
			return this.bidStatusNull ? null : this.bidStatus;
		}

		/**
		 * Example: setBidStatus("OPEN ") keeps the trailing space; the flag is cleared because the
		 * trimmed text is not empty.
		 */
		public void setBidStatus(String value) {
			this.bidStatusNull = value == null || value.trim().length() == 0;
			this.bidStatus  = value;
		}

	public boolean isBidStatusNull() {
	    return this.bidStatusNull;
	}

	public void setBidStatusNull(boolean value) {
	    this.bidStatusNull = value;
	}

		/**
		 * bidValidUntilDate reads null until set and is deep-copied in clone.
		 */
		@Column(isKey=false,isNullable=true,length=11,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BidValidUntilDate",name="BID_VALID_UNTIL_DATE",precision=3,qualifiedName="OP.BID_VALID_UNTIL_DATE",scale=0)
		public java.util.Calendar getBidValidUntilDate() {
			return this.bidValidUntilDateNull ? null : this.bidValidUntilDate;
		}

		public void setBidValidUntilDate(java.util.Calendar value) {
			this.bidValidUntilDateNull = value == null;
			this.bidValidUntilDate  = value;
		}

	public boolean isBidValidUntilDateNull() {
	    return this.bidValidUntilDateNull;
	}

	public void setBidValidUntilDateNull(boolean value) {
	    this.bidValidUntilDateNull = value;
	}

		/**
		 * bidYield has scale 9 in its annotation and the NaN null rule.
		 */
		@Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BidYield",name="BID_YIELD",precision=18,qualifiedName="OP.BID_YIELD",scale=9)
		public double getBidYield() {
			return this.bidYieldNull ? Double.NaN : this.bidYield;
		}

		public void setBidYield(double value) {
			this.bidYieldNull = Double.isNaN(value);
			this.bidYield  = value;
		}

	public boolean isBidYieldNull() {
	    return this.bidYieldNull;
	}

	public void setBidYieldNull(boolean value) {
	    this.bidYieldNull = value;
	}

		/**
		 * bidYieldType has length 4 in its annotation and uses the blank-string null test.
		 */
		@Column(isKey=false,isNullable=true,length=4,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BidYieldType",name="BID_YIELD_TYPE",precision=0,qualifiedName="OP.BID_YIELD_TYPE",scale=0)
		public String getBidYieldType() {
			return this.bidYieldTypeNull ? null : this.bidYieldType;
		}

		public void setBidYieldType(String value) {
			this.bidYieldTypeNull = value == null || value.trim().length() == 0;
			this.bidYieldType  = value;
		}

	public boolean isBidYieldTypeNull() {
	    return this.bidYieldTypeNull;
	}

	public void setBidYieldTypeNull(boolean value) {
	    this.bidYieldTypeNull = value;
	}

		/**
		 * bkrContactId uses Long.MIN_VALUE for null. A contact id of 0 is stored as present.
		 */
		@Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BkrContactId",name="BKR_CONTACT_ID",precision=18,qualifiedName="OP.BKR_CONTACT_ID",scale=0)
		public long getBkrContactId() {
			return this.bkrContactIdNull ? Long.MIN_VALUE : this.bkrContactId;
		}

		public void setBkrContactId(long value) {
			this.bkrContactIdNull = Long.MIN_VALUE == value;
			this.bkrContactId  = value;
		}

	public boolean isBkrContactIdNull() {
	    return this.bkrContactIdNull;
	}

	public void setBkrContactIdNull(boolean value) {
	    this.bkrContactIdNull = value;
	}

		/**
		 * brokerReason has length 10 in its annotation.
		 */
		@Column(isKey=false,isNullable=true,length=10,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BrokerReason",name="BROKER_REASON",precision=0,qualifiedName="OP.BROKER_REASON",scale=0)
		public String getBrokerReason() {
			return this.brokerReasonNull ? null : this.brokerReason;
		}

		public void setBrokerReason(String value) {
			this.brokerReasonNull = value == null || value.trim().length() == 0;
			this.brokerReason  = value;
		}

	public boolean isBrokerReasonNull() {
	    return this.brokerReasonNull;
	}

	public void setBrokerReasonNull(boolean value) {
	    this.brokerReasonNull = value;
	}

		/**
		 * comments shares the largest length in this class, 250, with fixText. The setter stores
		 * whatever it receives.
		 */
		@Column(isKey=false,isNullable=true,length=250,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.Comments",name="COMMENTS",precision=0,qualifiedName="OP.COMMENTS",scale=0)
		public String getComments() {
			return this.commentsNull ? null : this.comments;
		}

		/**
		 * A comment made only of spaces or newlines counts as null, because trim strips those
		 * characters.
		 */
		public void setComments(String value) {
			this.commentsNull = value == null || value.trim().length() == 0;
			this.comments  = value;
		}

	public boolean isCommentsNull() {
	    return this.commentsNull;
	}

	public void setCommentsNull(boolean value) {
	    this.commentsNull = value;
	}

		/**
		 * commissionInd has length 10 in its annotation, wider than the one-character indicators.
		 */
		@Column(isKey=false,isNullable=true,length=10,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.CommissionInd",name="COMMISSION_IND",precision=0,qualifiedName="OP.COMMISSION_IND",scale=0)
		public String getCommissionInd() {
			return this.commissionIndNull ? null : this.commissionInd;
		}

		public void setCommissionInd(String value) {
			this.commissionIndNull = value == null || value.trim().length() == 0;
			this.commissionInd  = value;
		}

	public boolean isCommissionIndNull() {
	    return this.commissionIndNull;
	}

	public void setCommissionIndNull(boolean value) {
	    this.commissionIndNull = value;
	}

		/**
		 * commissionRate has scale 9 in its annotation and the NaN null rule.
		 */
		@Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.CommissionRate",name="COMMISSION_RATE",precision=18,qualifiedName="OP.COMMISSION_RATE",scale=9)
		public double getCommissionRate() {
			return this.commissionRateNull ? Double.NaN : this.commissionRate;
		}

		public void setCommissionRate(double value) {
			this.commissionRateNull = Double.isNaN(value);
			this.commissionRate  = value;
		}

	public boolean isCommissionRateNull() {
	    return this.commissionRateNull;
	}

	public void setCommissionRateNull(boolean value) {
	    this.commissionRateNull = value;
	}

		/**
		 * couponRate reads NaN until set. setCouponRate(0.0) records a present zero coupon.
		 */
		@Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.CouponRate",name="COUPON_RATE",precision=18,qualifiedName="OP.COUPON_RATE",scale=9)
		public double getCouponRate() {
			return this.couponRateNull ? Double.NaN : this.couponRate;
		}

		public void setCouponRate(double value) {
			this.couponRateNull = Double.isNaN(value);
			this.couponRate  = value;
		}

	public boolean isCouponRateNull() {
	    return this.couponRateNull;
	}

	public void setCouponRateNull(boolean value) {
	    this.couponRateNull = value;
	}

	 /**
	  * This block is written in the multi-line annotation style. The getter still returns null
	  * while the flag is set.
	  */
	 @Column(isKey = false,
		 isNullable = true,
		 length = 10,
		 msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.CplStatus",
		 name = "CPL_STATUS",
		 precision = 0,
		 qualifiedName = "OP.CPL_STATUS",
		 scale = 0)
 public java.lang.String getCplStatus() {
	 // Same ternary rule as before: null when cplStatusNull is true, otherwise the stored string.
	 return cplStatusNull ? null : cplStatus;
 }

	/**
	 * The parameter shadows the field, so the flag line tests the argument and the this-qualified
	 * line stores it.
	 */
	public void setCplStatus(java.lang.String cplStatus) {
					cplStatusNull = cplStatus == null || cplStatus.trim().length() == 0;
					this.cplStatus = cplStatus;
	}

	/**
		* return the flag indicating whether the cplStatus field is null
		*/
	public boolean isCplStatusNull() {
					return cplStatusNull;
	}

	/**
		* set the flag indicating whether the cplStatus field is null
		*/
	public void setCplStatusNull(boolean cplStatusNull) {
					this.cplStatusNull = cplStatusNull;
	}    

	/**
	 * createDate, lastUpdDate and placeDate are the date columns whose annotation carries scale 2;
	 * the other dates use scale 0. Getter behaviour is the same for all: null while the flag is
	 * set.
	 */
	@Column(isKey = false,
									isNullable = true,
									length = 11,
									msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.CreateDate",
									name = "CREATE_DATE",
									precision = 3,
									qualifiedName = "OP.CREATE_DATE",
									scale = 2)
	public java.util.Calendar getCreateDate() {
					return createDateNull ? null : createDate;
	}

	/**
	 * Only a null argument sets the flag. The Calendar passed in becomes shared with the caller.
	 */
	public void setCreateDate(java.util.Calendar createDate) {
					createDateNull = createDate == null;
					this.createDate = createDate;
	}

	/**
		* return the flag indicating whether the createDate field is null
		*/
	public boolean isCreateDateNull() {
					return createDateNull;
	}

	/**
		* set the flag indicating whether the createDate field is null
		*/
	public void setCreateDateNull(boolean createDateNull) {
					this.createDateNull = createDateNull;
	}    

	/**
	 * createUser has length 30 in its annotation.
	 */
	@Column(isKey = false,
									isNullable = true,
									length = 30,
									msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.CreateUser",
									name = "CREATE_USER",
									precision = 0,
									qualifiedName = "OP.CREATE_USER",
									scale = 0)
	public java.lang.String getCreateUser() {
					return createUserNull ? null : createUser;
	}

	/**
	 * Example: setCreateUser("") sets the flag, so getCreateUser returns null while the field
	 * holds the empty string.
	 */
	public void setCreateUser(java.lang.String createUser) {
					createUserNull = createUser == null || createUser.trim().length() == 0;
					this.createUser = createUser;
	}

	/**
		* return the flag indicating whether the createUser field is null
		*/
	public boolean isCreateUserNull() {
					return createUserNull;
	}

	/**
		* set the flag indicating whether the createUser field is null
		*/
	public void setCreateUserNull(boolean createUserNull) {
					this.createUserNull = createUserNull;
	}    

	/**
	 * crossTradeInd is a nullable one-character indicator with no default.
	 */
	@Column(isKey = false,
									isNullable = true,
									length = 1,
									msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.CrossTradeInd",
									name = "CROSS_TRADE_IND",
									precision = 0,
									qualifiedName = "OP.CROSS_TRADE_IND",
									scale = 0)
	public java.lang.String getCrossTradeInd() {
					return crossTradeIndNull ? null : crossTradeInd;
	}

	public void setCrossTradeInd(java.lang.String crossTradeInd) {
					crossTradeIndNull = crossTradeInd == null || crossTradeInd.trim().length() == 0;
					this.crossTradeInd = crossTradeInd;
	}

	/**
		* return the flag indicating whether the crossTradeInd field is null
		*/
	public boolean isCrossTradeIndNull() {
					return crossTradeIndNull;
	}

	/**
		* set the flag indicating whether the crossTradeInd field is null
		*/
	public void setCrossTradeIndNull(boolean crossTradeIndNull) {
					this.crossTradeIndNull = crossTradeIndNull;
	}    

	/**
	 * delivertocompid and the two delivertolocation and delivertosub fields after it have length
	 * 30 in their annotations.
	 */
	@Column(isKey = false,
									isNullable = true,
									length = 30,
									msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.Delivertocompid",
									name = "DELIVERTOCOMPID",
									precision = 0,
									qualifiedName = "OP.DELIVERTOCOMPID",
									scale = 0)
	public java.lang.String getDelivertocompid() {
					return delivertocompidNull ? null : delivertocompid;
	}

	/**
	 * A whitespace-only id counts as null, like every String setter here.
	 */
	public void setDelivertocompid(java.lang.String delivertocompid) {
					delivertocompidNull = delivertocompid == null || delivertocompid.trim().length() == 0;
					this.delivertocompid = delivertocompid;
	}

	/**
		* return the flag indicating whether the delivertocompid field is null
		*/
	public boolean isDelivertocompidNull() {
					return delivertocompidNull;
	}

	/**
		* set the flag indicating whether the delivertocompid field is null
		*/
	public void setDelivertocompidNull(boolean delivertocompidNull) {
					this.delivertocompidNull = delivertocompidNull;
	}    

	/**
	 * delivertolocationid returns the stored text unchanged while present; no trimming is applied
	 * on read.
	 */
	@Column(isKey = false,
									isNullable = true,
									length = 30,
									msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.Delivertolocationid",
									name = "DELIVERTOLOCATIONID",
									precision = 0,
									qualifiedName = "OP.DELIVERTOLOCATIONID",
									scale = 0)
	public java.lang.String getDelivertolocationid() {
					return delivertolocationidNull ? null : delivertolocationid;
	}

	public void setDelivertolocationid(java.lang.String delivertolocationid) {
					delivertolocationidNull = delivertolocationid == null || delivertolocationid.trim().length() == 0;
					this.delivertolocationid = delivertolocationid;
	}

	/**
		* return the flag indicating whether the delivertolocationid field is null
		*/
	public boolean isDelivertolocationidNull() {
					return delivertolocationidNull;
	}

	/**
		* set the flag indicating whether the delivertolocationid field is null
		*/
	public void setDelivertolocationidNull(boolean delivertolocationidNull) {
					this.delivertolocationidNull = delivertolocationidNull;
	}    

	/**
	 * delivertosubid follows the same rules as its two siblings above.
	 */
	@Column(isKey = false,
									isNullable = true,
									length = 30,
									msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.Delivertosubid",
									name = "DELIVERTOSUBID",
									precision = 0,
									qualifiedName = "OP.DELIVERTOSUBID",
									scale = 0)
	public java.lang.String getDelivertosubid() {
					return delivertosubidNull ? null : delivertosubid;
	}

	public void setDelivertosubid(java.lang.String delivertosubid) {
					delivertosubidNull = delivertosubid == null || delivertosubid.trim().length() == 0;
					this.delivertosubid = delivertosubid;
	}

	/**
		* return the flag indicating whether the delivertosubid field is null
		*/
	public boolean isDelivertosubidNull() {
					return delivertosubidNull;
	}

	/**
		* set the flag indicating whether the delivertosubid field is null
		*/
	public void setDelivertosubidNull(boolean delivertosubidNull) {
					this.delivertosubidNull = delivertosubidNull;
	}    

	/**
	 * esmaLisWaiverInd is marked non-nullable and populateDefaults sets it to "N".
	 */
	@Column(isKey = false,
									isNullable = false,
									length = 1,
									msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.EsmaLisWaiverInd",
									name = "ESMA_LIS_WAIVER_IND",
									precision = 0,
									qualifiedName = "OP.ESMA_LIS_WAIVER_IND",
									scale = 0)
	public java.lang.String getEsmaLisWaiverInd() {
					return esmaLisWaiverIndNull ? null : esmaLisWaiverInd;
	}

	/**
	 * Passing null or blank text after defaults sets the flag, so the "N" default no longer shows
	 * through the getter.
	 */
	public void setEsmaLisWaiverInd(java.lang.String esmaLisWaiverInd) {
					esmaLisWaiverIndNull = esmaLisWaiverInd == null || esmaLisWaiverInd.trim().length() == 0;
					this.esmaLisWaiverInd = esmaLisWaiverInd;
	}

	/**
		* return the flag indicating whether the esmaLisWaiverInd field is null
		*/
	public boolean isEsmaLisWaiverIndNull() {
					return esmaLisWaiverIndNull;
	}

	/**
		* set the flag indicating whether the esmaLisWaiverInd field is null
		*/
	public void setEsmaLisWaiverIndNull(boolean esmaLisWaiverIndNull) {
					this.esmaLisWaiverIndNull = esmaLisWaiverIndNull;
	}    

	/**
	 * exchCd has length 4 in its annotation.
	 */
	@Column(isKey = false,
									isNullable = true,
									length = 4,
									msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.ExchCd",
									name = "EXCH_CD",
									precision = 0,
									qualifiedName = "OP.EXCH_CD",
									scale = 0)
	public java.lang.String getExchCd() {
					return exchCdNull ? null : exchCd;
	}

	public void setExchCd(java.lang.String exchCd) {
					exchCdNull = exchCd == null || exchCd.trim().length() == 0;
					this.exchCd = exchCd;
	}

	/**
		* return the flag indicating whether the exchCd field is null
		*/
	public boolean isExchCdNull() {
					return exchCdNull;
	}

	/**
		* set the flag indicating whether the exchCd field is null
		*/
	public void setExchCdNull(boolean exchCdNull) {
					this.exchCdNull = exchCdNull;
	}    

	/**
	 * execAmt is the first of the execution amounts and has precision 18 and scale 4 in its
	 * annotation.
	 */
	@Column(isKey = false,
									isNullable = true,
									length = 0,
									msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.ExecAmt",
									name = "EXEC_AMT",
									precision = 18,
									qualifiedName = "OP.EXEC_AMT",
									scale = 4)
	public double getExecAmt() {
					return execAmtNull ? Double.NaN : execAmt;
	}

	/**
	 * Example: setExecAmt(2500.75) clears the flag; setExecAmt(Double.NaN) sets it again.
	 */
	public void setExecAmt(double execAmt) {
					execAmtNull = Double.isNaN(execAmt);
					this.execAmt = execAmt;
	}

	/**
		* return the flag indicating whether the execAmt field is null
		*/
	public boolean isExecAmtNull() {
					return execAmtNull;
	}

	/**
		* set the flag indicating whether the execAmt field is null
		*/
	public void setExecAmtNull(boolean execAmtNull) {
					this.execAmtNull = execAmtNull;
	}    

	/**
	 * execBroker has length 12 in its annotation.
	 */
	@Column(isKey = false,
									isNullable = true,
									length = 12,
									msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.ExecBroker",
									name = "EXEC_BROKER",
									precision = 0,
									qualifiedName = "OP.EXEC_BROKER",
									scale = 0)
	public java.lang.String getExecBroker() {
					return execBrokerNull ? null : execBroker;
	}

	public void setExecBroker(java.lang.String execBroker) {
					execBrokerNull = execBroker == null || execBroker.trim().length() == 0;
					this.execBroker = execBroker;
	}

	/**
		* return the flag indicating whether the execBroker field is null
		*/
	public boolean isExecBrokerNull() {
					return execBrokerNull;
	}

	/**
		* set the flag indicating whether the execBroker field is null
		*/
	public void setExecBrokerNull(boolean execBrokerNull) {
					this.execBrokerNull = execBrokerNull;
	}    

	/**
	 * execCrrncyPairRate matches the ask and bid pair rates in precision and null rule.
	 */
	@Column(isKey = false,
									isNullable = true,
									length = 0,
									msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.ExecCrrncyPairRate",
									name = "EXEC_CRRNCY_PAIR_RATE",
									precision = 126,
									qualifiedName = "OP.EXEC_CRRNCY_PAIR_RATE",
									scale = 0)
	public double getExecCrrncyPairRate() {
					return execCrrncyPairRateNull ? Double.NaN : execCrrncyPairRate;
	}

	public void setExecCrrncyPairRate(double execCrrncyPairRate) {
					execCrrncyPairRateNull = Double.isNaN(execCrrncyPairRate);
					this.execCrrncyPairRate = execCrrncyPairRate;
	}

	/**
		* return the flag indicating whether the execCrrncyPairRate field is null
		*/
	public boolean isExecCrrncyPairRateNull() {
					return execCrrncyPairRateNull;
	}

	/**
		* set the flag indicating whether the execCrrncyPairRate field is null
		*/
	public void setExecCrrncyPairRateNull(boolean execCrrncyPairRateNull) {
					this.execCrrncyPairRateNull = execCrrncyPairRateNull;
	}    

	/**
	 * execIncAmt reads NaN until set.
	 */
	@Column(isKey = false,
									isNullable = true,
									length = 0,
									msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.ExecIncAmt",
									name = "EXEC_INC_AMT",
									precision = 18,
									qualifiedName = "OP.EXEC_INC_AMT",
									scale = 4)
	public double getExecIncAmt() {
					return execIncAmtNull ? Double.NaN : execIncAmt;
	}

	public void setExecIncAmt(double execIncAmt) {
					execIncAmtNull = Double.isNaN(execIncAmt);
					this.execIncAmt = execIncAmt;
	}

	/**
		* return the flag indicating whether the execIncAmt field is null
		*/
	public boolean isExecIncAmtNull() {
					return execIncAmtNull;
	}

	/**
		* set the flag indicating whether the execIncAmt field is null
		*/
	public void setExecIncAmtNull(boolean execIncAmtNull) {
					this.execIncAmtNull = execIncAmtNull;
	}    

	/**
	 * execOriginalFace follows the NaN rule. The XML element name keeps the full field name.
	 */
	@Column(isKey = false,
									isNullable = true,
									length = 0,
									msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.ExecOriginalFace",
									name = "EXEC_ORIGINAL_FACE",
									precision = 18,
									qualifiedName = "OP.EXEC_ORIGINAL_FACE",
									scale = 4)
	public double getExecOriginalFace() {
					return execOriginalFaceNull ? Double.NaN : execOriginalFace;
	}

	public void setExecOriginalFace(double execOriginalFace) {
					execOriginalFaceNull = Double.isNaN(execOriginalFace);
					this.execOriginalFace = execOriginalFace;
	}

	/**
		* return the flag indicating whether the execOriginalFace field is null
		*/
	public boolean isExecOriginalFaceNull() {
					return execOriginalFaceNull;
	}

	/**
		* set the flag indicating whether the execOriginalFace field is null
		*/
	public void setExecOriginalFaceNull(boolean execOriginalFaceNull) {
					this.execOriginalFaceNull = execOriginalFaceNull;
	}    

	/**
	 * execPrice returns NaN while null.
	 */
	@Column(isKey = false,
									isNullable = true,
									length = 0,
									msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.ExecPrice",
									name = "EXEC_PRICE",
									precision = 126,
									qualifiedName = "OP.EXEC_PRICE",
									scale = 0)
	public double getExecPrice() {
					return execPriceNull ? Double.NaN : execPrice;
	}

	public void setExecPrice(double execPrice) {
					execPriceNull = Double.isNaN(execPrice);
					this.execPrice = execPrice;
	}

	/**
		* return the flag indicating whether the execPrice field is null
		*/
	public boolean isExecPriceNull() {
					return execPriceNull;
	}

	/**
		* set the flag indicating whether the execPrice field is null
		*/
	public void setExecPriceNull(boolean execPriceNull) {
					this.execPriceNull = execPriceNull;
	}    

	/**
	 * execQty has scale 4 in its annotation. Zero is a present value.
	 */
	@Column(isKey = false,
									isNullable = true,
									length = 0,
									msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.ExecQty",
									name = "EXEC_QTY",
									precision = 18,
									qualifiedName = "OP.EXEC_QTY",
									scale = 4)
	public double getExecQty() {
					return execQtyNull ? Double.NaN : execQty;
	}

	public void setExecQty(double execQty) {
					execQtyNull = Double.isNaN(execQty);
					this.execQty = execQty;
	}

	/**
		* return the flag indicating whether the execQty field is null
		*/
	public boolean isExecQtyNull() {
					return execQtyNull;
	}

	/**
		* set the flag indicating whether the execQty field is null
		*/
	public void setExecQtyNull(boolean execQtyNull) {
					this.execQtyNull = execQtyNull;
	}    

	/**
	 * execRecordVersion is non-nullable in its annotation and starts at 1 when defaults are
	 * applied.
	 */
	@Column(isKey = false,
									isNullable = false,
									length = 0,
									msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.ExecRecordVersion",
									name = "EXEC_RECORD_VERSION",
									precision = 10,
									qualifiedName = "OP.EXEC_RECORD_VERSION",
									scale = 0)
	public long getExecRecordVersion() {
					return execRecordVersionNull ? Long.MIN_VALUE : execRecordVersion;
	}

	/**
	 * Example: setExecRecordVersion(2) stores 2; only Long.MIN_VALUE would mark it null.
	 */
	public void setExecRecordVersion(long execRecordVersion) {
					execRecordVersionNull = Long.MIN_VALUE == execRecordVersion;
					this.execRecordVersion = execRecordVersion;
	}

	/**
		* return the flag indicating whether the execRecordVersion field is null
		*/
	public boolean isExecRecordVersionNull() {
					return execRecordVersionNull;
	}

	/**
		* set the flag indicating whether the execRecordVersion field is null
		*/
	public void setExecRecordVersionNull(boolean execRecordVersionNull) {
					this.execRecordVersionNull = execRecordVersionNull;
	}    

	public OrderFillBean[] getFillBeans() {
					return fillBeansNull ? null : fillBeans;
	}

	/**
	 * The C-style array parameter has the same type as OrderFillBean[]. Only a null reference sets
	 * the flag; a zero-length array is stored as present and would be written to XML.
	 */
	public void setFillBeans(OrderFillBean fillBeans[]) {
					this.fillBeansNull = fillBeans == null;
					this.fillBeans = fillBeans;
	}

	/**
	 * fillBroker has length 12 in its annotation, the same as execBroker.
	 */
	@Column(isKey = false,
									isNullable = true,
									length = 12,
									msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FillBroker",
									name = "FILL_BROKER",
									precision = 0,
									qualifiedName = "OP.FILL_BROKER",
									scale = 0)
	public java.lang.String getFillBroker() {
					return fillBrokerNull ? null : fillBroker;
	}

	public void setFillBroker(java.lang.String fillBroker) {
					fillBrokerNull = fillBroker == null || fillBroker.trim().length() == 0;
					this.fillBroker = fillBroker;
	}

	/**
		* return the flag indicating whether the fillBroker field is null
		*/
	public boolean isFillBrokerNull() {
					return fillBrokerNull;
	}

	/**
		* set the flag indicating whether the fillBroker field is null
		*/
	public void setFillBrokerNull(boolean fillBrokerNull) {
					this.fillBrokerNull = fillBrokerNull;
	}    

	/**
	 * fixAccount has length 40 in its annotation.
	 */
	@Column(isKey = false,
									isNullable = true,
									length = 40,
									msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixAccount",
									name = "FIX_ACCOUNT",
									precision = 0,
									qualifiedName = "OP.FIX_ACCOUNT",
									scale = 0)
	public java.lang.String getFixAccount() {
					return fixAccountNull ? null : fixAccount;
	}

	public void setFixAccount(java.lang.String fixAccount) {
					fixAccountNull = fixAccount == null || fixAccount.trim().length() == 0;
					this.fixAccount = fixAccount;
	}

	/**
		* return the flag indicating whether the fixAccount field is null
		*/
	public boolean isFixAccountNull() {
					return fixAccountNull;
	}

	/**
		* set the flag indicating whether the fixAccount field is null
		*/
	public void setFixAccountNull(boolean fixAccountNull) {
					this.fixAccountNull = fixAccountNull;
	}    

	/**
	 * fixAlertInd is non-nullable and starts as "N" on a defaulted bean.
	 */
	@Column(isKey = false,
									isNullable = false,
									length = 1,
									msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixAlertInd",
									name = "FIX_ALERT_IND",
									precision = 0,
									qualifiedName = "OP.FIX_ALERT_IND",
									scale = 0)
	public java.lang.String getFixAlertInd() {
					return fixAlertIndNull ? null : fixAlertInd;
	}

	/**
	 * Example: setFixAlertInd("Y") clears the flag; setFixAlertInd(null) sets it and stores null.
	 */
	public void setFixAlertInd(java.lang.String fixAlertInd) {
					fixAlertIndNull = fixAlertInd == null || fixAlertInd.trim().length() == 0;
					this.fixAlertInd = fixAlertInd;
	}

	/**
		* return the flag indicating whether the fixAlertInd field is null
		*/
	public boolean isFixAlertIndNull() {
					return fixAlertIndNull;
	}

	/**
		* set the flag indicating whether the fixAlertInd field is null
		*/
	public void setFixAlertIndNull(boolean fixAlertIndNull) {
					this.fixAlertIndNull = fixAlertIndNull;
	}    

	/**
	 * fixAlertViewDate is null until a Calendar is stored.
	 */
	@Column(isKey = false,
									isNullable = true,
									length = 11,
									msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixAlertViewDate",
									name = "FIX_ALERT_VIEW_DATE",
									precision = 3,
									qualifiedName = "OP.FIX_ALERT_VIEW_DATE",
									scale = 0)
	public java.util.Calendar getFixAlertViewDate() {
					return fixAlertViewDateNull ? null : fixAlertViewDate;
	}

	public void setFixAlertViewDate(java.util.Calendar fixAlertViewDate) {
					fixAlertViewDateNull = fixAlertViewDate == null;
					this.fixAlertViewDate = fixAlertViewDate;
	}

	/**
		* return the flag indicating whether the fixAlertViewDate field is null
		*/
	public boolean isFixAlertViewDateNull() {
					return fixAlertViewDateNull;
	}

	/**
		* set the flag indicating whether the fixAlertViewDate field is null
		*/
	public void setFixAlertViewDateNull(boolean fixAlertViewDateNull) {
					this.fixAlertViewDateNull = fixAlertViewDateNull;
	}    

	/**
	 * fixClientid has length 30 in its annotation.
	 */
	@Column(isKey = false,
									isNullable = true,
									length = 30,
									msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixClientid",
									name = "FIX_CLIENTID",
									precision = 0,
									qualifiedName = "OP.FIX_CLIENTID",
									scale = 0)
	public java.lang.String getFixClientid() {
					return fixClientidNull ? null : fixClientid;
	}

	public void setFixClientid(java.lang.String fixClientid) {
					fixClientidNull = fixClientid == null || fixClientid.trim().length() == 0;
					this.fixClientid = fixClientid;
	}

	/**
		* return the flag indicating whether the fixClientid field is null
		*/
	public boolean isFixClientidNull() {
					return fixClientidNull;
	}

	/**
		* set the flag indicating whether the fixClientid field is null
		*/
	public void setFixClientidNull(boolean fixClientidNull) {
					this.fixClientidNull = fixClientidNull;
	}    

	/**
	 * fixClordid is a long with the Long.MIN_VALUE sentinel. fixOrderId further down is a String
	 * instead.
	 */
	@Column(isKey = false,
									isNullable = true,
									length = 0,
									msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixClordid",
									name = "FIX_CLORDID",
									precision = 18,
									qualifiedName = "OP.FIX_CLORDID",
									scale = 0)
	public long getFixClordid() {
					return fixClordidNull ? Long.MIN_VALUE : fixClordid;
	}

	/**
	 * Example: setFixClordid(123456789L) clears the flag. setFixClordid(Long.MIN_VALUE) marks it
	 * null.
	 */
	public void setFixClordid(long fixClordid) {
					fixClordidNull = Long.MIN_VALUE == fixClordid;
					this.fixClordid = fixClordid;
	}

	/**
		* return the flag indicating whether the fixClordid field is null
		*/
	public boolean isFixClordidNull() {
					return fixClordidNull;
	}

	/**
		* set the flag indicating whether the fixClordid field is null
		*/
	public void setFixClordidNull(boolean fixClordidNull) {
					this.fixClordidNull = fixClordidNull;
	}    

	/**
	 * fixCumQty reads NaN until set. A stored 0.0 is a present zero.
	 */
	@Column(isKey = false,
									isNullable = true,
									length = 0,
									msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixCumQty",
									name = "FIX_CUM_QTY",
									precision = 18,
									qualifiedName = "OP.FIX_CUM_QTY",
									scale = 4)
	public double getFixCumQty() {
					return fixCumQtyNull ? Double.NaN : fixCumQty;
	}

	public void setFixCumQty(double fixCumQty) {
					fixCumQtyNull = Double.isNaN(fixCumQty);
					this.fixCumQty = fixCumQty;
	}

	/**
		* return the flag indicating whether the fixCumQty field is null
		*/
	public boolean isFixCumQtyNull() {
					return fixCumQtyNull;
	}

	/**
		* set the flag indicating whether the fixCumQty field is null
		*/
	public void setFixCumQtyNull(boolean fixCumQtyNull) {
					this.fixCumQtyNull = fixCumQtyNull;
	}    

	/**
	 * fixCxlStatus has length 10 in its annotation.
	 */
	@Column(isKey = false,
									isNullable = true,
									length = 10,
									msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixCxlStatus",
									name = "FIX_CXL_STATUS",
									precision = 0,
									qualifiedName = "OP.FIX_CXL_STATUS",
									scale = 0)
	public java.lang.String getFixCxlStatus() {
					return fixCxlStatusNull ? null : fixCxlStatus;
	}

	public void setFixCxlStatus(java.lang.String fixCxlStatus) {
					fixCxlStatusNull = fixCxlStatus == null || fixCxlStatus.trim().length() == 0;
					this.fixCxlStatus = fixCxlStatus;
	}

	/**
		* return the flag indicating whether the fixCxlStatus field is null
		*/
	public boolean isFixCxlStatusNull() {
					return fixCxlStatusNull;
	}

	/**
		* set the flag indicating whether the fixCxlStatus field is null
		*/
	public void setFixCxlStatusNull(boolean fixCxlStatusNull) {
					this.fixCxlStatusNull = fixCxlStatusNull;
	}    

	/**
	 * fixDelta has precision 18 and scale 4 in its annotation.
	 */
	@Column(isKey = false,
									isNullable = true,
									length = 0,
									msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixDelta",
									name = "FIX_DELTA",
									precision = 18,
									qualifiedName = "OP.FIX_DELTA",
									scale = 4)
	public double getFixDelta() {
					// Returns NaN while fixDeltaNull is set.
					return fixDeltaNull ? Double.NaN : fixDelta;
	}

	/*****************************
	 *   End of Field names
	 *****************************/
	/*
	 * get/set methods for fixDelta
	 */
	public void setFixDelta(double fixDelta) {
		// Example: setFixDelta(-0.35) clears the flag and stores -0.35; setFixDelta(Double.NaN)
		// sets the flag.
		this.fixDeltaNull = Double.isNaN(fixDelta);
		this.fixDelta = fixDelta;
	}

	public boolean isFixDeltaNull() {
		return this.fixDeltaNull;
	}

	/**
	 * This forces the flag without touching the stored delta.
	 */
	public void setFixDeltaNull(boolean fixDeltaNull) {
		this.fixDeltaNull = fixDeltaNull;
	}

	/*
	 * get/set methods for fixDiscretioninst
	 */
	@Column(isKey=false, isNullable=true, length=4, msgCd="com.fenvoro.beans.fieldname.OrderPlacement.FixDiscretioninst", name="FIX_DISCRETIONINST", precision=0, qualifiedName="OP.FIX_DISCRETIONINST", scale=0)
	public String getFixDiscretioninst() {
		// The ternary is wrapped in parentheses but works the same way: null while the flag is
		// set, else the stored string.
		return (this.fixDiscretioninstNull ? null : this.fixDiscretioninst);
	}

	public void setFixDiscretioninst(String fixDiscretioninst) {
		// Blank input such as "   " sets the flag and is kept in the field untrimmed.
		this.fixDiscretioninstNull = (fixDiscretioninst == null || fixDiscretioninst.trim().length() == 0);
		this.fixDiscretioninst = fixDiscretioninst;
	}

	public boolean isFixDiscretioninstNull() {
		return this.fixDiscretioninstNull;
	}

	public void setFixDiscretioninstNull(boolean fixDiscretioninstNull) {
		this.fixDiscretioninstNull = fixDiscretioninstNull;
	}

	/*
	 * get/set methods for fixDiscretionoffset
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.OrderPlacement.FixDiscretionoffset", name="FIX_DISCRETIONOFFSET", precision=126, qualifiedName="OP.FIX_DISCRETIONOFFSET", scale=0)
	public double getFixDiscretionoffset() {
		// fixDiscretionoffset returns NaN while null.
		return (this.fixDiscretionoffsetNull ? Double.NaN : this.fixDiscretionoffset);
	}

	public void setFixDiscretionoffset(double fixDiscretionoffset) {
		// Negative offsets are stored as present; only NaN means null.
		this.fixDiscretionoffsetNull = Double.isNaN(fixDiscretionoffset);
		this.fixDiscretionoffset = fixDiscretionoffset;
	}

	public boolean isFixDiscretionoffsetNull() {
		return this.fixDiscretionoffsetNull;
	}

	public void setFixDiscretionoffsetNull(boolean fixDiscretionoffsetNull) {
		this.fixDiscretionoffsetNull = fixDiscretionoffsetNull;
	}

	/*
	 * get/set methods for fixEffectivetime
	 */
	@Column(isKey=false, isNullable=true, length=11, msgCd="com.fenvoro.beans.fieldname.OrderPlacement.FixEffectivetime", name="FIX_EFFECTIVETIME", precision=3, qualifiedName="OP.FIX_EFFECTIVETIME", scale=0)
	public java.util.Calendar getFixEffectivetime() {
		// Returns the shared Calendar reference while present.
		return (this.fixEffectivetimeNull ? null : this.fixEffectivetime);
	}

	public void setFixEffectivetime(java.util.Calendar fixEffectivetime) {
		// Only a null Calendar sets the flag.
		this.fixEffectivetimeNull = (fixEffectivetime == null);
		this.fixEffectivetime = fixEffectivetime;
	}

	public boolean isFixEffectivetimeNull() {
		return this.fixEffectivetimeNull;
	}

	public void setFixEffectivetimeNull(boolean fixEffectivetimeNull) {
		this.fixEffectivetimeNull = fixEffectivetimeNull;
	}

	/*
	 * get/set methods for fixEnabled
	 */
	@Column(isKey=false, isNullable=true, length=1, msgCd="com.fenvoro.beans.fieldname.OrderPlacement.FixEnabled", name="FIX_ENABLED", precision=0, qualifiedName="OP.FIX_ENABLED", scale=0)
	public String getFixEnabled() {
		// fixEnabled is a nullable one-character indicator with no default.
		return (this.fixEnabledNull ? null : this.fixEnabled);
	}

	public void setFixEnabled(String fixEnabled) {
		// Example: setFixEnabled("N") clears the flag, so the getter returns "N" rather than null.
		this.fixEnabledNull = (fixEnabled == null || fixEnabled.trim().length() == 0);
		this.fixEnabled = fixEnabled;
	}

	public boolean isFixEnabledNull() {
		return this.fixEnabledNull;
	}

	public void setFixEnabledNull(boolean fixEnabledNull) {
		this.fixEnabledNull = fixEnabledNull;
	}

	/*
	 * get/set methods for fixExdestination
	 */
	@Column(isKey=false, isNullable=true, length=4, msgCd="com.fenvoro.beans.fieldname.OrderPlacement.FixExdestination", name="FIX_EXDESTINATION", precision=0, qualifiedName="OP.FIX_EXDESTINATION", scale=0)
	public String getFixExdestination() {
		// fixExdestination has length 4 in its annotation.
		return (this.fixExdestinationNull ? null : this.fixExdestination);
	}

	public void setFixExdestination(String fixExdestination) {
		this.fixExdestinationNull = (fixExdestination == null || fixExdestination.trim().length() == 0);
		this.fixExdestination = fixExdestination;
	}

	public boolean isFixExdestinationNull() {
		return this.fixExdestinationNull;
	}

	public void setFixExdestinationNull(boolean fixExdestinationNull) {
		this.fixExdestinationNull = fixExdestinationNull;
	}

	/*
	 * get/set methods for fixExecbroker
	 */
	@Column(isKey=false, isNullable=true, length=30, msgCd="com.fenvoro.beans.fieldname.OrderPlacement.FixExecbroker", name="FIX_EXECBROKER", precision=0, qualifiedName="OP.FIX_EXECBROKER", scale=0)
	public String getFixExecbroker() {
		// fixExecbroker has length 30 in its annotation, wider than the execBroker field's 12.
		return (this.fixExecbrokerNull ? null : this.fixExecbroker);
	}

	public void setFixExecbroker(String fixExecbroker) {
		this.fixExecbrokerNull = (fixExecbroker == null || fixExecbroker.trim().length() == 0);
		this.fixExecbroker = fixExecbroker;
	}

	public boolean isFixExecbrokerNull() {
		return this.fixExecbrokerNull;
	}

	public void setFixExecbrokerNull(boolean fixExecbrokerNull) {
		this.fixExecbrokerNull = fixExecbrokerNull;
	}

	/*
	 * get/set methods for fixExecinst
	 */
	@Column(isKey=false, isNullable=true, length=20, msgCd="com.fenvoro.beans.fieldname.OrderPlacement.FixExecinst", name="FIX_EXECINST", precision=0, qualifiedName="OP.FIX_EXECINST", scale=0)
	public String getFixExecinst() {
		// fixExecinst has length 20 in its annotation.
		return (this.fixExecinstNull ? null : this.fixExecinst);
	}

	public void setFixExecinst(String fixExecinst) {
		this.fixExecinstNull = (fixExecinst == null || fixExecinst.trim().length() == 0);
		this.fixExecinst = fixExecinst;
	}

	public boolean isFixExecinstNull() {
		return this.fixExecinstNull;
	}

	public void setFixExecinstNull(boolean fixExecinstNull) {
		this.fixExecinstNull = fixExecinstNull;
	}

	/*
	 * get/set methods for fixExpiretime
	 */
	@Column(isKey=false, isNullable=true, length=11, msgCd="com.fenvoro.beans.fieldname.OrderPlacement.FixExpiretime", name="FIX_EXPIRETIME", precision=3, qualifiedName="OP.FIX_EXPIRETIME", scale=0)
	public java.util.Calendar getFixExpiretime() {
		// fixExpiretime reads null until set and is copied separately in clone.
		return (this.fixExpiretimeNull ? null : this.fixExpiretime);
	}

	public void setFixExpiretime(java.util.Calendar fixExpiretime) {
		this.fixExpiretimeNull = (fixExpiretime == null);
		this.fixExpiretime = fixExpiretime;
	}

	public boolean isFixExpiretimeNull() {
		return this.fixExpiretimeNull;
	}

	public void setFixExpiretimeNull(boolean fixExpiretimeNull) {
		this.fixExpiretimeNull = fixExpiretimeNull;
	}

	/*
	 * get/set methods for fixFutsettdate
	 */
	@Column(isKey=false, isNullable=true, length=11, msgCd="com.fenvoro.beans.fieldname.OrderPlacement.FixFutsettdate", name="FIX_FUTSETTDATE", precision=0, qualifiedName="OP.FIX_FUTSETTDATE", scale=0)
	public java.sql.Date getFixFutsettdate() {
		// Returns the stored java.sql.Date object. Date is mutable, so the caller shares it with
		// this bean.
		return (this.fixFutsettdateNull ? null : this.fixFutsettdate);
	}

	public void setFixFutsettdate(java.sql.Date fixFutsettdate) {
		// Only a null Date sets the flag.
		this.fixFutsettdateNull = (fixFutsettdate == null);
		this.fixFutsettdate = fixFutsettdate;
	}

	public boolean isFixFutsettdateNull() {
		return this.fixFutsettdateNull;
	}

	public void setFixFutsettdateNull(boolean fixFutsettdateNull) {
		this.fixFutsettdateNull = fixFutsettdateNull;
	}

	/*
	 * get/set methods for fixHandlinst
	 */
	@Column(isKey=false, isNullable=true, length=4, msgCd="com.fenvoro.beans.fieldname.OrderPlacement.FixHandlinst", name="FIX_HANDLINST", precision=0, qualifiedName="OP.FIX_HANDLINST", scale=0)
	public String getFixHandlinst() {
		// fixHandlinst has length 4 in its annotation.
		return (this.fixHandlinstNull ? null : this.fixHandlinst);
	}

	public void setFixHandlinst(String fixHandlinst) {
		this.fixHandlinstNull = (fixHandlinst == null || fixHandlinst.trim().length() == 0);
		this.fixHandlinst = fixHandlinst;
	}

	public boolean isFixHandlinstNull() {
		return this.fixHandlinstNull;
	}

	public void setFixHandlinstNull(boolean fixHandlinstNull) {
		this.fixHandlinstNull = fixHandlinstNull;
	}

	/*
	 * get/set methods for fixInactiveMissingQty
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.OrderPlacement.FixInactiveMissingQty", name="FIX_INACTIVE_MISSING_QTY", precision=18, qualifiedName="OP.FIX_INACTIVE_MISSING_QTY", scale=4)
	public double getFixInactiveMissingQty() {
		// fixInactiveMissingQty returns NaN while null.
		return (this.fixInactiveMissingQtyNull ? Double.NaN : this.fixInactiveMissingQty);
	}

	public void setFixInactiveMissingQty(double fixInactiveMissingQty) {
		// Example: setFixInactiveMissingQty(0.0) stores a present zero.
		this.fixInactiveMissingQtyNull = Double.isNaN(fixInactiveMissingQty);
		this.fixInactiveMissingQty = fixInactiveMissingQty;
	}

	public boolean isFixInactiveMissingQtyNull() {
		return this.fixInactiveMissingQtyNull;
	}

	public void setFixInactiveMissingQtyNull(boolean fixInactiveMissingQtyNull) {
		this.fixInactiveMissingQtyNull = fixInactiveMissingQtyNull;
	}

	/*
	 * get/set methods for fixIoiId
	 */
	@Column(isKey=false, isNullable=true, length=120, msgCd="com.fenvoro.beans.fieldname.OrderPlacement.FixIoiId", name="FIX_IOI_ID", precision=0, qualifiedName="OP.FIX_IOI_ID", scale=0)
	public String getFixIoiId() {
		// fixIoiId has length 120 in its annotation.
		return (this.fixIoiIdNull ? null : this.fixIoiId);
	}

	public void setFixIoiId(String fixIoiId) {
		this.fixIoiIdNull = (fixIoiId == null || fixIoiId.trim().length() == 0);
		this.fixIoiId = fixIoiId;
	}

	public boolean isFixIoiIdNull() {
		return this.fixIoiIdNull;
	}

	public void setFixIoiIdNull(boolean fixIoiIdNull) {
		this.fixIoiIdNull = fixIoiIdNull;
	}

	/*
	 * get/set methods for fixLegRefId
	 */
	@Column(isKey=false, isNullable=true, length=120, msgCd="com.fenvoro.beans.fieldname.OrderPlacement.FixLegRefId", name="FIX_LEG_REF_ID", precision=0, qualifiedName="OP.FIX_LEG_REF_ID", scale=0)
	public String getFixLegRefId() {
		// fixLegRefId returns null while its flag is set.
		return (this.fixLegRefIdNull ? null : this.fixLegRefId);
	}

	/**
	 * Sets the leg ref id.
	 * 
	 * @param fixLegRefId The leg ref id.
	 */
	public void setFixLegRefId(String fixLegRefId) {
		// Same blank test as the other string setters, so "   " counts as null.
		this.fixLegRefIdNull = (fixLegRefId == null || fixLegRefId.trim().length() == 0);
		this.fixLegRefId = fixLegRefId;
	}

	public boolean isFixLegRefIdNull() {
		return this.fixLegRefIdNull;
	}

	public void setFixLegRefIdNull(boolean fixLegRefIdNull) {
		this.fixLegRefIdNull = fixLegRefIdNull;
	}

	/*
	 * get/set methods for fixListid
	 */
	@Column(isKey=false, isNullable=true, length=30, msgCd="com.fenvoro.beans.fieldname.OrderPlacement.FixListid", name="FIX_LISTID", precision=0, qualifiedName="OP.FIX_LISTID", scale=0)
	public String getFixListid() {
		// fixListid has length 30 in its annotation.
		return (this.fixListidNull ? null : this.fixListid);
	}

	public void setFixListid(String fixListid) {
		this.fixListidNull = (fixListid == null || fixListid.trim().length() == 0);
		this.fixListid = fixListid;
	}

	public boolean isFixListidNull() {
		return this.fixListidNull;
	}

	public void setFixListidNull(boolean fixListidNull) {
		this.fixListidNull = fixListidNull;
	}

	/*
	 * get/set methods for fixLocatereqd
	 */
	@Column(isKey=false, isNullable=true, length=4, msgCd="com.fenvoro.beans.fieldname.OrderPlacement.FixLocatereqd", name="FIX_LOCATEREQD", precision=0, qualifiedName="OP.FIX_LOCATEREQD", scale=0)
	public String getFixLocatereqd() {
		// fixLocatereqd has length 4 in its annotation.
		return (this.fixLocatereqdNull ? null : this.fixLocatereqd);
	}

	public void setFixLocatereqd(String fixLocatereqd) {
		this.fixLocatereqdNull = (fixLocatereqd == null || fixLocatereqd.trim().length() == 0);
		this.fixLocatereqd = fixLocatereqd;
	}

	public boolean isFixLocatereqdNull() {
		return this.fixLocatereqdNull;
	}

	public void setFixLocatereqdNull(boolean fixLocatereqdNull) {
		this.fixLocatereqdNull = fixLocatereqdNull;
	}

	/*
	 * get/set methods for FIX_MAXFLOOR
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.OrderPlacement.FixMaxfloor", name="FIX_MAXFLOOR", precision=18, qualifiedName="OP.FIX_MAXFLOOR", scale=4)
	public double getFixMaxfloor() {
		// fixMaxfloor returns NaN while null.
		return (this.fixMaxfloorNull ? Double.NaN : this.fixMaxfloor);
	}

	public void setFixMaxfloor(double fixMaxfloor) {
		this.fixMaxfloorNull = Double.isNaN(fixMaxfloor);
		this.fixMaxfloor = fixMaxfloor;
	}

	public boolean isFixMaxfloorNull() {
		return this.fixMaxfloorNull;
	}

	public void setFixMaxfloorNull(boolean fixMaxfloorNull) {
		this.fixMaxfloorNull = fixMaxfloorNull;
	}

	/*
	 * get/set methods for FIX_MAXSHOW
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.OrderPlacement.FixMaxshow", name="FIX_MAXSHOW", precision=18, qualifiedName="OP.FIX_MAXSHOW", scale=4)
	public double getFixMaxshow() {
		// fixMaxshow follows the same NaN rule.
		return (this.fixMaxshowNull ? Double.NaN : this.fixMaxshow);
	}

	public void setFixMaxshow(double fixMaxshow) {
		this.fixMaxshowNull = Double.isNaN(fixMaxshow);
		this.fixMaxshow = fixMaxshow;
	}

	public boolean isFixMaxshowNull() {
		return this.fixMaxshowNull;
	}

	public void setFixMaxshowNull(boolean fixMaxshowNull) {
		this.fixMaxshowNull = fixMaxshowNull;
	}

	/*
	 * get/set methods for fixMdEntryId
	 */
	@Column(isKey=false, isNullable=true, length=120, msgCd="com.fenvoro.beans.fieldname.OrderPlacement.FixMdEntryId", name="FIX_MD_ENTRY_ID", precision=0, qualifiedName="OP.FIX_MD_ENTRY_ID", scale=0)
	public String getFixMdEntryId() {
		// fixMdEntryId has length 120 in its annotation.
		return (this.fixMdEntryIdNull ? null : this.fixMdEntryId);
	}

	public void setFixMdEntryId(String fixMdEntryId) {
		this.fixMdEntryIdNull = (fixMdEntryId == null || fixMdEntryId.trim().length() == 0);
		this.fixMdEntryId = fixMdEntryId;
	}

	public boolean isFixMdEntryIdNull() {
		return this.fixMdEntryIdNull;
	}

	public void setFixMdEntryIdNull(boolean fixMdEntryIdNull) {
		this.fixMdEntryIdNull = fixMdEntryIdNull;
	}

	/*
	 * get/set methods for FIX_MINQTY
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.OrderPlacement.FixMinqty", name="FIX_MINQTY", precision=18, qualifiedName="OP.FIX_MINQTY", scale=4)
	public double getFixMinqty() {
		// fixMinqty returns NaN while null.
		return (this.fixMinqtyNull ? Double.NaN : this.fixMinqty);
	}

	public void setFixMinqty(double fixMinqty) {
		this.fixMinqtyNull = Double.isNaN(fixMinqty);
		this.fixMinqty = fixMinqty;
	}

	public boolean isFixMinqtyNull() {
		return this.fixMinqtyNull;
	}

	public void setFixMinqtyNull(boolean fixMinqtyNull) {
		this.fixMinqtyNull = fixMinqtyNull;
	}

	/*
	 * get/set methods for FIX_MISSING_QTY
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.OrderPlacement.FixMissingQty", name="FIX_MISSING_QTY", precision=18, qualifiedName="OP.FIX_MISSING_QTY", scale=4)
	public double getFixMissingQty() {
		// fixMissingQty follows the same NaN rule. Zero is present.
		return (this.fixMissingQtyNull ? Double.NaN : this.fixMissingQty);
	}

	public void setFixMissingQty(double fixMissingQty) {
		this.fixMissingQtyNull = Double.isNaN(fixMissingQty);
		this.fixMissingQty = fixMissingQty;
	}

	public boolean isFixMissingQtyNull() {
		return this.fixMissingQtyNull;
	}

	public void setFixMissingQtyNull(boolean fixMissingQtyNull) {
		this.fixMissingQtyNull = fixMissingQtyNull;
	}

	/**
	 * get/set methods for fixMsgStatus
	 */
	@Column(isKey=false, isNullable=true, length=6, msgCd="com.fenvoro.beans.fieldname.OrderPlacement.FixMsgStatus", name="FIX_MSG_STATUS", precision=0, qualifiedName="OP.FIX_MSG_STATUS", scale=0)
	public String getFixMsgStatus() {
		// fixMsgStatus has length 6 in its annotation.
		return (this.fixMsgStatusNull ? null : this.fixMsgStatus);
	}

	public void setFixMsgStatus(String fixMsgStatus) {
		this.fixMsgStatusNull = (fixMsgStatus == null || fixMsgStatus.trim().length() == 0);
		this.fixMsgStatus = fixMsgStatus;
	}

	public boolean isFixMsgStatusNull() {
		return this.fixMsgStatusNull;
	}

	public void setFixMsgStatusNull(boolean fixMsgStatusNull) {
		this.fixMsgStatusNull = fixMsgStatusNull;
	}

	/**
	 * get/set methods for fixOrderId
	 */
	@Column(isKey=false, isNullable=true, length=120, msgCd="com.fenvoro.beans.fieldname.OrderPlacement.FixOrderId", name="FIX_ORDER_ID", precision=0, qualifiedName="OP.FIX_ORDER_ID", scale=0)
	public String getFixOrderId() {
		// fixOrderId is a String with length 120 in its annotation. fixClordid and fixOrigclordid,
		// by contrast, are longs with a Long.MIN_VALUE sentinel.
		return (this.fixOrderIdNull ? null : this.fixOrderId);
	}

	public void setFixOrderId(String fixOrderId) {
		this.fixOrderIdNull = (fixOrderId == null || fixOrderId.trim().length() == 0);
		this.fixOrderId = fixOrderId;
	}

	public boolean isFixOrderIdNull() {
		return this.fixOrderIdNull;
	}

	public void setFixOrderIdNull(boolean fixOrderIdNull) {
		this.fixOrderIdNull = fixOrderIdNull;
	}

	/*
	 * get/set methods for FIX_ORDER_QTY
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.OrderPlacement.FixOrderQty", name="FIX_ORDER_QTY", precision=18, qualifiedName="OP.FIX_ORDER_QTY", scale=4)
	public double getFixOrderQty() {
		// fixOrderQty returns NaN while null.
		return (this.fixOrderQtyNull ? Double.NaN : this.fixOrderQty);
	}

	public void setFixOrderQty(double fixOrderQty) {
		this.fixOrderQtyNull = Double.isNaN(fixOrderQty);
		this.fixOrderQty = fixOrderQty;
	}

	public boolean isFixOrderQtyNull() {
		return this.fixOrderQtyNull;
	}

	public void setFixOrderQtyNull(boolean fixOrderQtyNull) {
		this.fixOrderQtyNull = fixOrderQtyNull;
	}

	/**
	 * get/set methods for fixOrderStatus
	 */
	@Column(isKey=false, isNullable=true, length=4, msgCd="com.fenvoro.beans.fieldname.OrderPlacement.FixOrderStatus", name="FIX_ORDER_STATUS", precision=0, qualifiedName="OP.FIX_ORDER_STATUS", scale=0)
	public String getFixOrderStatus() {
		// fixOrderStatus has length 4 in its annotation.
		return (this.fixOrderStatusNull ? null : this.fixOrderStatus);
	}

	public void setFixOrderStatus(String fixOrderStatus)
	{
		// A null status, or one made only of whitespace, sets the flag.
		this.fixOrderStatusNull =  (fixOrderStatus == null || fixOrderStatus.trim().length()==0);
		this.fixOrderStatus = fixOrderStatus;
	}

	public boolean isFixOrderStatusNull() {
		return fixOrderStatusNull;
	}

	public void setFixOrderStatusNull(boolean fixOrderStatusNull) {
		this.fixOrderStatusNull = fixOrderStatusNull;
	}

	/**
	 * fixOrigclordid has precision 18 in its annotation and is held as a long.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixOrigclordid", name = "FIX_ORIGCLORDID", precision = 18, qualifiedName = "OP.FIX_ORIGCLORDID", scale = 0)
	public long getFixOrigclordid()
	{
		// Returns Long.MIN_VALUE while null.
		return fixOrigclordidNull ? Long.MIN_VALUE : fixOrigclordid ;
	}

	public void setFixOrigclordid(long fixOrigclordid)
	{
		// Example: setFixOrigclordid(0) stores a present 0.
		fixOrigclordidNull =  (Long.MIN_VALUE == fixOrigclordid);
		this.fixOrigclordid = fixOrigclordid;
	}

	public boolean isFixOrigclordidNull() {
		return fixOrigclordidNull;
	}

	public void setFixOrigclordidNull(boolean fixOrigclordidNull) {
		this.fixOrigclordidNull = fixOrigclordidNull;
	}

	/**
	 * fixPricetype has length 10 in its annotation.
	 */
	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixPricetype", name = "FIX_PRICETYPE", precision = 0, qualifiedName = "OP.FIX_PRICETYPE", scale = 0)
	public String getFixPricetype()
	{
		return fixPricetypeNull ? null : fixPricetype ;
	}

	public void setFixPricetype(String fixPricetype)
	{
		this.fixPricetypeNull =  (fixPricetype == null || fixPricetype.trim().length()==0);
		this.fixPricetype = fixPricetype;
	}

	public boolean isFixPricetypeNull() {
		return fixPricetypeNull;
	}

	public void setFixPricetypeNull(boolean fixPricetypeNull) {
		this.fixPricetypeNull = fixPricetypeNull;
	}

	/**
	 * fixProcesscode has length 4 in its annotation.
	 */
	@Column(isKey = false, isNullable = true, length = 4, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixProcesscode", name = "FIX_PROCESSCODE", precision = 0, qualifiedName = "OP.FIX_PROCESSCODE", scale = 0)
	public String getFixProcesscode()
	{
		return fixProcesscodeNull ? null : fixProcesscode ;
	}

	public void setFixProcesscode(String fixProcesscode)
	{
		this.fixProcesscodeNull =  (fixProcesscode == null || fixProcesscode.trim().length()==0);
		this.fixProcesscode = fixProcesscode;
	}

	public boolean isFixProcesscodeNull() {
		return fixProcesscodeNull;
	}

	public void setFixProcesscodeNull(boolean fixProcesscodeNull) {
		this.fixProcesscodeNull = fixProcesscodeNull;
	}

	/**
	 * fixQuoteId has length 120 in its annotation.
	 */
	@Column(isKey = false, isNullable = true, length = 120, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixQuoteId", name = "FIX_QUOTE_ID", precision = 0, qualifiedName = "OP.FIX_QUOTE_ID", scale = 0)
	public String getFixQuoteId()
	{
		return fixQuoteIdNull ? null : fixQuoteId ;
	}

	public void setFixQuoteId(String fixQuoteId)
	{
		this.fixQuoteIdNull =  (fixQuoteId == null || fixQuoteId.trim().length()==0);
		this.fixQuoteId = fixQuoteId;
	}

	public boolean isFixQuoteIdNull() {
		return fixQuoteIdNull;
	}

	public void setFixQuoteIdNull(boolean fixQuoteIdNull) {
		this.fixQuoteIdNull = fixQuoteIdNull;
	}

	/**
	 * fixQuoteMode has length 10 in its annotation.
	 */
	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixQuoteMode", name = "FIX_QUOTE_MODE", precision = 0, qualifiedName = "OP.FIX_QUOTE_MODE", scale = 0)
	public String getFixQuoteMode()
	{
		return fixQuoteModeNull ? null : fixQuoteMode ;
	}

	public void setFixQuoteMode(String fixQuoteMode)
	{
		this.fixQuoteModeNull =  (fixQuoteMode == null || fixQuoteMode.trim().length()==0);
		this.fixQuoteMode = fixQuoteMode;
	}

	public boolean isFixQuoteModeNull() {
		return fixQuoteModeNull;
	}

	public void setFixQuoteModeNull(boolean fixQuoteModeNull) {
		this.fixQuoteModeNull = fixQuoteModeNull;
	}

	/**
	 * fixQuoteReqId has length 120 in its annotation.
	 */
	@Column(isKey = false, isNullable = true, length = 120, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixQuoteReqId", name = "FIX_QUOTE_REQ_ID", precision = 0, qualifiedName = "OP.FIX_QUOTE_REQ_ID", scale = 0)
	public String getFixQuoteReqId()
	{
		return fixQuoteReqIdNull ? null : fixQuoteReqId ;
	}

	public void setFixQuoteReqId(String fixQuoteReqId)
	{
		this.fixQuoteReqIdNull =  (fixQuoteReqId == null || fixQuoteReqId.trim().length()==0);
		this.fixQuoteReqId = fixQuoteReqId;
	}

	public boolean isFixQuoteReqIdNull() {
		return fixQuoteReqIdNull;
	}

	public void setFixQuoteReqIdNull(boolean fixQuoteReqIdNull) {
		this.fixQuoteReqIdNull = fixQuoteReqIdNull;
	}

	/**
	 * fixSplitPlaceId uses the Long.MIN_VALUE sentinel.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixSplitPlaceId", name = "FIX_SPLIT_PLACE_ID", precision = 18, qualifiedName = "OP.FIX_SPLIT_PLACE_ID", scale = 0)
	public long getFixSplitPlaceId()
	{
		return fixSplitPlaceIdNull ? Long.MIN_VALUE : fixSplitPlaceId ;
	}

	public void setFixSplitPlaceId(long fixSplitPlaceId)
	{
		// Example: setFixSplitPlaceId(Long.MIN_VALUE) marks null; any other long is stored as
		// present.
		fixSplitPlaceIdNull =  (Long.MIN_VALUE == fixSplitPlaceId);
		this.fixSplitPlaceId = fixSplitPlaceId;
	}

	public boolean isFixSplitPlaceIdNull() {
		return fixSplitPlaceIdNull;
	}

	public void setFixSplitPlaceIdNull(boolean fixSplitPlaceIdNull) {
		this.fixSplitPlaceIdNull = fixSplitPlaceIdNull;
	}

	/**
	 * fixStoppx has scale 9 in its annotation and returns NaN while null.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixStoppx", name = "FIX_STOPPX", precision = 18, qualifiedName = "OP.FIX_STOPPX", scale = 9)
	public double getFixStoppx()
	{
		return fixStoppxNull ? Double.NaN : fixStoppx ;
	}

	public void setFixStoppx(double fixStoppx)
	{
		// Only NaN sets the flag; a stop price of 0.0 is present.
		this.fixStoppxNull =  (Double.isNaN(fixStoppx));
		this.fixStoppx = fixStoppx;
	}

	public boolean isFixStoppxNull() {
		return fixStoppxNull;
	}

	public void setFixStoppxNull(boolean fixStoppxNull) {
		this.fixStoppxNull = fixStoppxNull;
	}

	/**
	 * fixText has length 250 in its annotation, the same as comments.
	 */
	@Column(isKey = false, isNullable = true, length = 250, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixText", name = "FIX_TEXT", precision = 0, qualifiedName = "OP.FIX_TEXT", scale = 0)
	public String getFixText()
	{
		return fixTextNull ? null : fixText ;
	}

	public void setFixText(String fixText)
	{
		// Whitespace-only text counts as null.
		this.fixTextNull =  (fixText == null || fixText.trim().length()==0);
		this.fixText = fixText;
	}

	public boolean isFixTextNull() {
		return fixTextNull;
	}

	public void setFixTextNull(boolean fixTextNull) {
		this.fixTextNull = fixTextNull;
	}

	/**
	 * The fixUdfChar accessors follow the string order of their names, so slot 1 is followed by
	 * slots 10 to 19. The null-flag pair for slot 1 comes later, after slot 19.
	 */
	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfChar_1", name = "FIX_UDF_CHAR1", precision = 0, qualifiedName = "OP.FIX_UDF_CHAR1", scale = 0)
	public String getFixUdfChar_1()
	{
		return fixUdfChar_1Null ? null : fixUdfChar_1 ;
	}

	public void setFixUdfChar_1(String fixUdfChar_1)
	{
		// Example: setFixUdfChar_1("ABC") clears the flag; setFixUdfChar_1(" ") sets it.
		this.fixUdfChar_1Null =  (fixUdfChar_1 == null || fixUdfChar_1.trim().length()==0);
		this.fixUdfChar_1 = fixUdfChar_1;
	}

	/**
	 * Slot 10 follows slot 1 because the methods are in string order. Every slot has length 100 in
	 * its annotation.
	 */
	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfChar_10", name = "FIX_UDF_CHAR10", precision = 0, qualifiedName = "OP.FIX_UDF_CHAR10", scale = 0)
	public String getFixUdfChar_10()
	{
		return fixUdfChar_10Null ? null : fixUdfChar_10 ;
	}

	public void setFixUdfChar_10(String fixUdfChar_10)
	{
		// Blank input sets the flag for slot 10.
		this.fixUdfChar_10Null =  (fixUdfChar_10 == null || fixUdfChar_10.trim().length()==0);
		this.fixUdfChar_10 = fixUdfChar_10;
	}

	public boolean isFixUdfChar_10Null() {
		return fixUdfChar_10Null;
	}

	public void setFixUdfChar_10Null(boolean fixUdfChar_10Null) {
		this.fixUdfChar_10Null = fixUdfChar_10Null;
	}

	/**
	 * Slots 11 to 19 follow the same rules as slot 10.
	 */
	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfChar_11", name = "FIX_UDF_CHAR11", precision = 0, qualifiedName = "OP.FIX_UDF_CHAR11", scale = 0)
	public String getFixUdfChar_11()
	{
		return fixUdfChar_11Null ? null : fixUdfChar_11 ;
	}

	public void setFixUdfChar_11(String fixUdfChar_11)
	{
		this.fixUdfChar_11Null =  (fixUdfChar_11 == null || fixUdfChar_11.trim().length()==0);
		this.fixUdfChar_11 = fixUdfChar_11;
	}

	public boolean isFixUdfChar_11Null() {
		return fixUdfChar_11Null;
	}

	public void setFixUdfChar_11Null(boolean fixUdfChar_11Null) {
		this.fixUdfChar_11Null = fixUdfChar_11Null;
	}

	/**
	 * Slot 12 behaves like the others.
	 */
	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfChar_12", name = "FIX_UDF_CHAR12", precision = 0, qualifiedName = "OP.FIX_UDF_CHAR12", scale = 0)
	public String getFixUdfChar_12()
	{
		return fixUdfChar_12Null ? null : fixUdfChar_12 ;
	}

	public void setFixUdfChar_12(String fixUdfChar_12)
	{
		this.fixUdfChar_12Null =  (fixUdfChar_12 == null || fixUdfChar_12.trim().length()==0);
		this.fixUdfChar_12 = fixUdfChar_12;
	}

	public boolean isFixUdfChar_12Null() {
		return fixUdfChar_12Null;
	}

	public void setFixUdfChar_12Null(boolean fixUdfChar_12Null) {
		this.fixUdfChar_12Null = fixUdfChar_12Null;
	}

	/**
	 * Slot 13: null while flagged, otherwise the stored string.
	 */
	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfChar_13", name = "FIX_UDF_CHAR13", precision = 0, qualifiedName = "OP.FIX_UDF_CHAR13", scale = 0)
	public String getFixUdfChar_13()
	{
		return fixUdfChar_13Null ? null : fixUdfChar_13 ;
	}

	public void setFixUdfChar_13(String fixUdfChar_13)
	{
		this.fixUdfChar_13Null =  (fixUdfChar_13 == null || fixUdfChar_13.trim().length()==0);
		this.fixUdfChar_13 = fixUdfChar_13;
	}

	public boolean isFixUdfChar_13Null() {
		return fixUdfChar_13Null;
	}

	public void setFixUdfChar_13Null(boolean fixUdfChar_13Null) {
		this.fixUdfChar_13Null = fixUdfChar_13Null;
	}

	/**
	 * Slot 14 behaves the same.
	 */
	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfChar_14", name = "FIX_UDF_CHAR14", precision = 0, qualifiedName = "OP.FIX_UDF_CHAR14", scale = 0)
	public String getFixUdfChar_14()
	{
		return fixUdfChar_14Null ? null : fixUdfChar_14 ;
	}

	public void setFixUdfChar_14(String fixUdfChar_14)
	{
		this.fixUdfChar_14Null =  (fixUdfChar_14 == null || fixUdfChar_14.trim().length()==0);
		this.fixUdfChar_14 = fixUdfChar_14;
	}

	public boolean isFixUdfChar_14Null() {
		return fixUdfChar_14Null;
	}

	public void setFixUdfChar_14Null(boolean fixUdfChar_14Null) {
		this.fixUdfChar_14Null = fixUdfChar_14Null;
	}

	/**
	 * Slot 15 behaves the same.
	 */
	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfChar_15", name = "FIX_UDF_CHAR15", precision = 0, qualifiedName = "OP.FIX_UDF_CHAR15", scale = 0)
	public String getFixUdfChar_15()
	{
		return fixUdfChar_15Null ? null : fixUdfChar_15 ;
	}

	public void setFixUdfChar_15(String fixUdfChar_15)
	{
		this.fixUdfChar_15Null =  (fixUdfChar_15 == null || fixUdfChar_15.trim().length()==0);
		this.fixUdfChar_15 = fixUdfChar_15;
	}

	public boolean isFixUdfChar_15Null() {
		return fixUdfChar_15Null;
	}

	public void setFixUdfChar_15Null(boolean fixUdfChar_15Null) {
		this.fixUdfChar_15Null = fixUdfChar_15Null;
	}

	/**
	 * Slot 16 behaves the same.
	 */
	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfChar_16", name = "FIX_UDF_CHAR16", precision = 0, qualifiedName = "OP.FIX_UDF_CHAR16", scale = 0)
	public String getFixUdfChar_16()
	{
		return fixUdfChar_16Null ? null : fixUdfChar_16 ;
	}

	public void setFixUdfChar_16(String fixUdfChar_16)
	{
		this.fixUdfChar_16Null =  (fixUdfChar_16 == null || fixUdfChar_16.trim().length()==0);
		this.fixUdfChar_16 = fixUdfChar_16;
	}

	public boolean isFixUdfChar_16Null() {
		return fixUdfChar_16Null;
	}

	public void setFixUdfChar_16Null(boolean fixUdfChar_16Null) {
		this.fixUdfChar_16Null = fixUdfChar_16Null;
	}

	/**
	 * Slot 17 behaves the same.
	 */
	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfChar_17", name = "FIX_UDF_CHAR17", precision = 0, qualifiedName = "OP.FIX_UDF_CHAR17", scale = 0)
	public String getFixUdfChar_17()
	{
		return fixUdfChar_17Null ? null : fixUdfChar_17 ;
	}

	public void setFixUdfChar_17(String fixUdfChar_17)
	{
		this.fixUdfChar_17Null =  (fixUdfChar_17 == null || fixUdfChar_17.trim().length()==0);
		this.fixUdfChar_17 = fixUdfChar_17;
	}

	public boolean isFixUdfChar_17Null() {
		return fixUdfChar_17Null;
	}

	public void setFixUdfChar_17Null(boolean fixUdfChar_17Null) {
		this.fixUdfChar_17Null = fixUdfChar_17Null;
	}

	/**
	 * Slot 18 behaves the same.
	 */
	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfChar_18", name = "FIX_UDF_CHAR18", precision = 0, qualifiedName = "OP.FIX_UDF_CHAR18", scale = 0)
	public String getFixUdfChar_18()
	{
		return fixUdfChar_18Null ? null : fixUdfChar_18 ;
	}

	public void setFixUdfChar_18(String fixUdfChar_18)
	{
		this.fixUdfChar_18Null =  (fixUdfChar_18 == null || fixUdfChar_18.trim().length()==0);
		this.fixUdfChar_18 = fixUdfChar_18;
	}

	public boolean isFixUdfChar_18Null() {
		return fixUdfChar_18Null;
	}

	public void setFixUdfChar_18Null(boolean fixUdfChar_18Null) {
		this.fixUdfChar_18Null = fixUdfChar_18Null;
	}

	/**
	 * Slot 19 is the last of the 1x slots before the slot 1 flag accessors.
	 */
	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfChar_19", name = "FIX_UDF_CHAR19", precision = 0, qualifiedName = "OP.FIX_UDF_CHAR19", scale = 0)
	public String getFixUdfChar_19()
	{
		return fixUdfChar_19Null ? null : fixUdfChar_19 ;
	}

	public void setFixUdfChar_19(String fixUdfChar_19)
	{
		this.fixUdfChar_19Null =  (fixUdfChar_19 == null || fixUdfChar_19.trim().length()==0);
		this.fixUdfChar_19 = fixUdfChar_19;
	}

	public boolean isFixUdfChar_19Null() {
		return fixUdfChar_19Null;
	}

	public void setFixUdfChar_19Null(boolean fixUdfChar_19Null) {
		this.fixUdfChar_19Null = fixUdfChar_19Null;
	}

	/**
	 * The flag accessors for slot 1 sit here, after slot 19, following the same string order. They
	 * read and write fixUdfChar_1Null like any other pair.
	 */
	public boolean isFixUdfChar_1Null() {
		return fixUdfChar_1Null;
	}

	public void setFixUdfChar_1Null(boolean fixUdfChar_1Null) {
		this.fixUdfChar_1Null = fixUdfChar_1Null;
	}

	/**
	 * Slot 2 comes after slot 1's flag pair, and its own flag pair appears after slot 25.
	 */
	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfChar_2", name = "FIX_UDF_CHAR2", precision = 0, qualifiedName = "OP.FIX_UDF_CHAR2", scale = 0)
	public String getFixUdfChar_2()
	{
		return fixUdfChar_2Null ? null : fixUdfChar_2 ;
	}

	public void setFixUdfChar_2(String fixUdfChar_2)
	{
		this.fixUdfChar_2Null =  (fixUdfChar_2 == null || fixUdfChar_2.trim().length()==0);
		this.fixUdfChar_2 = fixUdfChar_2;
	}

	/**
	 * Slot 20 follows slot 2 in string order.
	 */
	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfChar_20", name = "FIX_UDF_CHAR20", precision = 0, qualifiedName = "OP.FIX_UDF_CHAR20", scale = 0)
	public String getFixUdfChar_20()
	{
		return fixUdfChar_20Null ? null : fixUdfChar_20 ;
	}

	public void setFixUdfChar_20(String fixUdfChar_20)
	{
		this.fixUdfChar_20Null =  (fixUdfChar_20 == null || fixUdfChar_20.trim().length()==0);
		this.fixUdfChar_20 = fixUdfChar_20;
	}

	public boolean isFixUdfChar_20Null() {
		return fixUdfChar_20Null;
	}

	public void setFixUdfChar_20Null(boolean fixUdfChar_20Null) {
		this.fixUdfChar_20Null = fixUdfChar_20Null;
	}

	/**
	 * From slot 21 on, these accessors use the this-qualified form with extra parentheses; the
	 * behaviour does not change.
	 */
	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfChar_21", name = "FIX_UDF_CHAR21", precision = 0, qualifiedName = "OP.FIX_UDF_CHAR21", scale = 0)
	public String getFixUdfChar_21() {
		return this.fixUdfChar_21Null ? null : this.fixUdfChar_21;
	}

	public void setFixUdfChar_21(String fixUdfChar_21) {
		// Both the null test and the trim test are in parentheses. The result is the same as in
		// the shorter setters.
		this.fixUdfChar_21Null = ((fixUdfChar_21 == null) || (fixUdfChar_21.trim().length() == 0));
		this.fixUdfChar_21 = fixUdfChar_21;
	}

	public boolean isFixUdfChar_21Null() {
		return this.fixUdfChar_21Null;
	}

	public void setFixUdfChar_21Null(boolean fixUdfChar_21Null) {
		this.fixUdfChar_21Null = fixUdfChar_21Null;
	}

	/**
	 * Slot 22 behaves like slot 21.
	 */
	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfChar_22", name = "FIX_UDF_CHAR22", precision = 0, qualifiedName = "OP.FIX_UDF_CHAR22", scale = 0)
	public String getFixUdfChar_22() {
		return this.fixUdfChar_22Null ? null : this.fixUdfChar_22;
	}

	public void setFixUdfChar_22(String fixUdfChar_22) {
		this.fixUdfChar_22Null = ((fixUdfChar_22 == null) || (fixUdfChar_22.trim().length() == 0));
		this.fixUdfChar_22 = fixUdfChar_22;
	}

	public boolean isFixUdfChar_22Null() {
		return this.fixUdfChar_22Null;
	}

	public void setFixUdfChar_22Null(boolean fixUdfChar_22Null) {
		this.fixUdfChar_22Null = fixUdfChar_22Null;
	}

	/**
	 * Slot 23 behaves the same.
	 */
	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfChar_23", name = "FIX_UDF_CHAR23", precision = 0, qualifiedName = "OP.FIX_UDF_CHAR23", scale = 0)
	public String getFixUdfChar_23() {
		return this.fixUdfChar_23Null ? null : this.fixUdfChar_23;
	}

	public void setFixUdfChar_23(String fixUdfChar_23) {
		this.fixUdfChar_23Null = ((fixUdfChar_23 == null) || (fixUdfChar_23.trim().length() == 0));
		this.fixUdfChar_23 = fixUdfChar_23;
	}

	public boolean isFixUdfChar_23Null() {
		return this.fixUdfChar_23Null;
	}

	public void setFixUdfChar_23Null(boolean fixUdfChar_23Null) {
		this.fixUdfChar_23Null = fixUdfChar_23Null;
	}

	/**
	 * Slot 24 behaves the same.
	 */
	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfChar_24", name = "FIX_UDF_CHAR24", precision = 0, qualifiedName = "OP.FIX_UDF_CHAR24", scale = 0)
	public String getFixUdfChar_24() {
		return this.fixUdfChar_24Null ? null : this.fixUdfChar_24;
	}

	public void setFixUdfChar_24(String fixUdfChar_24) {
		this.fixUdfChar_24Null = ((fixUdfChar_24 == null) || (fixUdfChar_24.trim().length() == 0));
		this.fixUdfChar_24 = fixUdfChar_24;
	}

	public boolean isFixUdfChar_24Null() {
		return this.fixUdfChar_24Null;
	}

	public void setFixUdfChar_24Null(boolean fixUdfChar_24Null) {
		this.fixUdfChar_24Null = fixUdfChar_24Null;
	}

	/**
	 * Slot 25 is the highest numbered fixUdfChar slot.
	 */
	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfChar_25", name = "FIX_UDF_CHAR25", precision = 0, qualifiedName = "OP.FIX_UDF_CHAR25", scale = 0)
	public String getFixUdfChar_25() {
		return this.fixUdfChar_25Null ? null : this.fixUdfChar_25;
	}

	public void setFixUdfChar_25(String fixUdfChar_25) {
		this.fixUdfChar_25Null = ((fixUdfChar_25 == null) || (fixUdfChar_25.trim().length() == 0));
		this.fixUdfChar_25 = fixUdfChar_25;
	}

	public boolean isFixUdfChar_25Null() {
		return this.fixUdfChar_25Null;
	}

	public void setFixUdfChar_25Null(boolean fixUdfChar_25Null) {
		this.fixUdfChar_25Null = fixUdfChar_25Null;
	}

	/**
	 * The flag accessors for slot 2 appear here, after slot 25.
	 */
	public boolean isFixUdfChar_2Null() {
		return this.fixUdfChar_2Null;
	}

	public void setFixUdfChar_2Null(boolean fixUdfChar_2Null) {
		this.fixUdfChar_2Null = fixUdfChar_2Null;
	}

	/**
	 * Slots 3 to 9 each keep their accessors together.
	 */
	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfChar_3", name = "FIX_UDF_CHAR3", precision = 0, qualifiedName = "OP.FIX_UDF_CHAR3", scale = 0)
	public String getFixUdfChar_3() {
		return this.fixUdfChar_3Null ? null : this.fixUdfChar_3;
	}

	public void setFixUdfChar_3(String fixUdfChar_3) {
		this.fixUdfChar_3Null = ((fixUdfChar_3 == null) || (fixUdfChar_3.trim().length() == 0));
		this.fixUdfChar_3 = fixUdfChar_3;
	}

	public boolean isFixUdfChar_3Null() {
		return this.fixUdfChar_3Null;
	}

	public void setFixUdfChar_3Null(boolean fixUdfChar_3Null) {
		this.fixUdfChar_3Null = fixUdfChar_3Null;
	}

	/**
	 * Slot 4 behaves like slot 3.
	 */
	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfChar_4", name = "FIX_UDF_CHAR4", precision = 0, qualifiedName = "OP.FIX_UDF_CHAR4", scale = 0)
	public String getFixUdfChar_4() {
		return this.fixUdfChar_4Null ? null : this.fixUdfChar_4;
	}

	public void setFixUdfChar_4(String fixUdfChar_4) {
		this.fixUdfChar_4Null = ((fixUdfChar_4 == null) || (fixUdfChar_4.trim().length() == 0));
		this.fixUdfChar_4 = fixUdfChar_4;
	}

	public boolean isFixUdfChar_4Null() {
		return this.fixUdfChar_4Null;
	}

	public void setFixUdfChar_4Null(boolean fixUdfChar_4Null) {
		this.fixUdfChar_4Null = fixUdfChar_4Null;
	}

	/**
	 * Slot 5 behaves the same.
	 */
	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfChar_5", name = "FIX_UDF_CHAR5", precision = 0, qualifiedName = "OP.FIX_UDF_CHAR5", scale = 0)
	public String getFixUdfChar_5() {
		return this.fixUdfChar_5Null ? null : this.fixUdfChar_5;
	}

	public void setFixUdfChar_5(String fixUdfChar_5) {
		this.fixUdfChar_5Null = ((fixUdfChar_5 == null) || (fixUdfChar_5.trim().length() == 0));
		this.fixUdfChar_5 = fixUdfChar_5;
	}

	public boolean isFixUdfChar_5Null() {
		return this.fixUdfChar_5Null;
	}

	public void setFixUdfChar_5Null(boolean fixUdfChar_5Null) {
		this.fixUdfChar_5Null = fixUdfChar_5Null;
	}

	/**
	 * Slot 6 behaves the same.
	 */
	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfChar_6", name = "FIX_UDF_CHAR6", precision = 0, qualifiedName = "OP.FIX_UDF_CHAR6", scale = 0)
	public String getFixUdfChar_6() {
		return this.fixUdfChar_6Null ? null : this.fixUdfChar_6;
	}

	public void setFixUdfChar_6(String fixUdfChar_6) {
		this.fixUdfChar_6Null = ((fixUdfChar_6 == null) || (fixUdfChar_6.trim().length() == 0));
		this.fixUdfChar_6 = fixUdfChar_6;
	}

	public boolean isFixUdfChar_6Null() {
		return this.fixUdfChar_6Null;
	}

	public void setFixUdfChar_6Null(boolean fixUdfChar_6Null) {
		this.fixUdfChar_6Null = fixUdfChar_6Null;
	}

	/**
	 * Slot 7 behaves the same.
	 */
	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfChar_7", name = "FIX_UDF_CHAR7", precision = 0, qualifiedName = "OP.FIX_UDF_CHAR7", scale = 0)
	public String getFixUdfChar_7() {
		return this.fixUdfChar_7Null ? null : this.fixUdfChar_7;
	}

	public void setFixUdfChar_7(String fixUdfChar_7) {
		this.fixUdfChar_7Null = ((fixUdfChar_7 == null) || (fixUdfChar_7.trim().length() == 0));
		this.fixUdfChar_7 = fixUdfChar_7;
	}

	public boolean isFixUdfChar_7Null() {
		return this.fixUdfChar_7Null;
	}

	public void setFixUdfChar_7Null(boolean fixUdfChar_7Null) {
		this.fixUdfChar_7Null = fixUdfChar_7Null;
	}

	/**
	 * Slot 8 behaves the same.
	 */
	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfChar_8", name = "FIX_UDF_CHAR8", precision = 0, qualifiedName = "OP.FIX_UDF_CHAR8", scale = 0)
	public String getFixUdfChar_8() {
		return this.fixUdfChar_8Null ? null : this.fixUdfChar_8;
	}

	public void setFixUdfChar_8(String fixUdfChar_8) {
		this.fixUdfChar_8Null = ((fixUdfChar_8 == null) || (fixUdfChar_8.trim().length() == 0));
		this.fixUdfChar_8 = fixUdfChar_8;
	}

	public boolean isFixUdfChar_8Null() {
		return this.fixUdfChar_8Null;
	}

	public void setFixUdfChar_8Null(boolean fixUdfChar_8Null) {
		this.fixUdfChar_8Null = fixUdfChar_8Null;
	}

	/**
	 * Slot 9 is the last fixUdfChar slot in this ordering.
	 */
	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfChar_9", name = "FIX_UDF_CHAR9", precision = 0, qualifiedName = "OP.FIX_UDF_CHAR9", scale = 0)
	public String getFixUdfChar_9() {
		return this.fixUdfChar_9Null ? null : this.fixUdfChar_9;
	}

	public void setFixUdfChar_9(String fixUdfChar_9) {
		this.fixUdfChar_9Null = ((fixUdfChar_9 == null) || (fixUdfChar_9.trim().length() == 0));
		this.fixUdfChar_9 = fixUdfChar_9;
	}

	public boolean isFixUdfChar_9Null() {
		return this.fixUdfChar_9Null;
	}

	public void setFixUdfChar_9Null(boolean fixUdfChar_9Null) {
		this.fixUdfChar_9Null = fixUdfChar_9Null;
	}

	/**
	 * The four fixUdfDatetime slots store Calendars with length 11 and precision 3 in their
	 * annotations.
	 */
	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfDatetime_1", name = "FIX_UDF_DATETIME1", precision = 3, qualifiedName = "OP.FIX_UDF_DATETIME1", scale = 0)
	public Calendar getFixUdfDatetime_1() {
		return this.fixUdfDatetime_1Null ? null : this.fixUdfDatetime_1;
	}

	/**
	 * Example: setFixUdfDatetime_1(null) sets the flag and clears the reference.
	 */
	public void setFixUdfDatetime_1(Calendar fixUdfDatetime_1) {
		this.fixUdfDatetime_1Null = (fixUdfDatetime_1 == null);
		this.fixUdfDatetime_1 = fixUdfDatetime_1;
	}

	public boolean isFixUdfDatetime_1Null() {
		return this.fixUdfDatetime_1Null;
	}

	public void setFixUdfDatetime_1Null(boolean fixUdfDatetime_1Null) {
		this.fixUdfDatetime_1Null = fixUdfDatetime_1Null;
	}

	/**
	 * Slot 2 behaves like slot 1.
	 */
	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfDatetime_2", name = "FIX_UDF_DATETIME2", precision = 3, qualifiedName = "OP.FIX_UDF_DATETIME2", scale = 0)
	public Calendar getFixUdfDatetime_2() {
		return this.fixUdfDatetime_2Null ? null : this.fixUdfDatetime_2;
	}

	public void setFixUdfDatetime_2(Calendar fixUdfDatetime_2) {
		this.fixUdfDatetime_2Null = (fixUdfDatetime_2 == null);
		this.fixUdfDatetime_2 = fixUdfDatetime_2;
	}

	public boolean isFixUdfDatetime_2Null() {
		return this.fixUdfDatetime_2Null;
	}

	public void setFixUdfDatetime_2Null(boolean fixUdfDatetime_2Null) {
		this.fixUdfDatetime_2Null = fixUdfDatetime_2Null;
	}

	/**
	 * Slot 3 behaves the same.
	 */
	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfDatetime_3", name = "FIX_UDF_DATETIME3", precision = 3, qualifiedName = "OP.FIX_UDF_DATETIME3", scale = 0)
	public Calendar getFixUdfDatetime_3() {
		return this.fixUdfDatetime_3Null ? null : this.fixUdfDatetime_3;
	}

	public void setFixUdfDatetime_3(Calendar fixUdfDatetime_3) {
		this.fixUdfDatetime_3Null = (fixUdfDatetime_3 == null);
		this.fixUdfDatetime_3 = fixUdfDatetime_3;
	}

	public boolean isFixUdfDatetime_3Null() {
		return this.fixUdfDatetime_3Null;
	}

	public void setFixUdfDatetime_3Null(boolean fixUdfDatetime_3Null) {
		this.fixUdfDatetime_3Null = fixUdfDatetime_3Null;
	}

	/**
	 * Slot 4 behaves the same.
	 */
	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfDatetime_4", name = "FIX_UDF_DATETIME4", precision = 3, qualifiedName = "OP.FIX_UDF_DATETIME4", scale = 0)
	public Calendar getFixUdfDatetime_4() {
		return this.fixUdfDatetime_4Null ? null : this.fixUdfDatetime_4;
	}

	public void setFixUdfDatetime_4(Calendar fixUdfDatetime_4) {
		this.fixUdfDatetime_4Null = (fixUdfDatetime_4 == null);
		this.fixUdfDatetime_4 = fixUdfDatetime_4;
	}

	public boolean isFixUdfDatetime_4Null() {
		return this.fixUdfDatetime_4Null;
	}

	public void setFixUdfDatetime_4Null(boolean fixUdfDatetime_4Null) {
		this.fixUdfDatetime_4Null = fixUdfDatetime_4Null;
	}

	/**
	 * The fixUdfFloat accessors follow the same string order as the char slots: 1, then 10 to 19,
	 * then the flag pair for 1, then 2 and 20 to 29, and so on up to 9.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_1", name = "FIX_UDF_FLOAT1", precision = 126, qualifiedName = "OP.FIX_UDF_FLOAT1", scale = 0)
	public double getFixUdfFloat_1() {
		return this.fixUdfFloat_1Null ? Double.NaN : this.fixUdfFloat_1;
	}

	/**
	 * Example: setFixUdfFloat_1(0.0) clears the flag; setFixUdfFloat_1(Double.NaN) sets it.
	 */
	public void setFixUdfFloat_1(double fixUdfFloat_1) {
		this.fixUdfFloat_1Null = Double.isNaN(fixUdfFloat_1);
		this.fixUdfFloat_1 = fixUdfFloat_1;
	}

	/**
	 * Slot 10 follows slot 1 in string order.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_10", name = "FIX_UDF_FLOAT10", precision = 126, qualifiedName = "OP.FIX_UDF_FLOAT10", scale = 0)
	public double getFixUdfFloat_10() {
		return this.fixUdfFloat_10Null ? Double.NaN : this.fixUdfFloat_10;
	}

	public void setFixUdfFloat_10(double fixUdfFloat_10) {
		this.fixUdfFloat_10Null = Double.isNaN(fixUdfFloat_10);
		this.fixUdfFloat_10 = fixUdfFloat_10;
	}

	public boolean isFixUdfFloat_10Null() {
		return this.fixUdfFloat_10Null;
	}

	public void setFixUdfFloat_10Null(boolean fixUdfFloat_10Null) {
		this.fixUdfFloat_10Null = fixUdfFloat_10Null;
	}

	/**
	 * Slot 11 behaves like slot 10.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_11", name = "FIX_UDF_FLOAT11", precision = 126, qualifiedName = "OP.FIX_UDF_FLOAT11", scale = 0)
	public double getFixUdfFloat_11() {
		return this.fixUdfFloat_11Null ? Double.NaN : this.fixUdfFloat_11;
	}

	public void setFixUdfFloat_11(double fixUdfFloat_11) {
		this.fixUdfFloat_11Null = Double.isNaN(fixUdfFloat_11);
		this.fixUdfFloat_11 = fixUdfFloat_11;
	}

	public boolean isFixUdfFloat_11Null() {
		return this.fixUdfFloat_11Null;
	}

	public void setFixUdfFloat_11Null(boolean fixUdfFloat_11Null) {
		this.fixUdfFloat_11Null = fixUdfFloat_11Null;
	}

	/**
	 * Slot 12 behaves the same.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_12", name = "FIX_UDF_FLOAT12", precision = 126, qualifiedName = "OP.FIX_UDF_FLOAT12", scale = 0)
	public double getFixUdfFloat_12() {
		return this.fixUdfFloat_12Null ? Double.NaN : this.fixUdfFloat_12;
	}

	public void setFixUdfFloat_12(double fixUdfFloat_12) {
		this.fixUdfFloat_12Null = Double.isNaN(fixUdfFloat_12);
		this.fixUdfFloat_12 = fixUdfFloat_12;
	}

	public boolean isFixUdfFloat_12Null() {
		return this.fixUdfFloat_12Null;
	}

	public void setFixUdfFloat_12Null(boolean fixUdfFloat_12Null) {
		this.fixUdfFloat_12Null = fixUdfFloat_12Null;
	}

	/**
	 * Slot 13 behaves the same.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_13", name = "FIX_UDF_FLOAT13", precision = 126, qualifiedName = "OP.FIX_UDF_FLOAT13", scale = 0)
	public double getFixUdfFloat_13() {
		return this.fixUdfFloat_13Null ? Double.NaN : this.fixUdfFloat_13;
	}

	public void setFixUdfFloat_13(double fixUdfFloat_13) {
		this.fixUdfFloat_13Null = Double.isNaN(fixUdfFloat_13);
		this.fixUdfFloat_13 = fixUdfFloat_13;
	}

	public boolean isFixUdfFloat_13Null() {
		return this.fixUdfFloat_13Null;
	}

	public void setFixUdfFloat_13Null(boolean fixUdfFloat_13Null) {
		this.fixUdfFloat_13Null = fixUdfFloat_13Null;
	}

	/**
	 * Slot 14 behaves the same.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_14", name = "FIX_UDF_FLOAT14", precision = 126, qualifiedName = "OP.FIX_UDF_FLOAT14", scale = 0)
	public double getFixUdfFloat_14() {
		return this.fixUdfFloat_14Null ? Double.NaN : this.fixUdfFloat_14;
	}

	public void setFixUdfFloat_14( double fixUdfFloat_14) {
		this.fixUdfFloat_14Null = Double.isNaN(fixUdfFloat_14);
		this.fixUdfFloat_14 = fixUdfFloat_14;
	}

	public boolean isFixUdfFloat_14Null() {
		return fixUdfFloat_14Null;
	}

	public void setFixUdfFloat_14Null(boolean fixUdfFloat_14Null) {
		this.fixUdfFloat_14Null = fixUdfFloat_14Null;
	}

	@Column
			(
			   name = "FIX_UDF_FLOAT15", isKey = false, isNullable = true,
			   msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_15",
			   qualifiedName = "OP.FIX_UDF_FLOAT15",  length = 0, scale = 0,  precision = 126
			)

	public double getFixUdfFloat_15() {
		// Returns NaN while the flag is set.
		return fixUdfFloat_15Null ? Double.NaN : fixUdfFloat_15;
	}

	public void setFixUdfFloat_15(double fixUdfFloat_15) {
		this.fixUdfFloat_15Null = Double.isNaN(fixUdfFloat_15);
		this.fixUdfFloat_15 = fixUdfFloat_15;
	}

	public boolean isFixUdfFloat_15Null() {
		return fixUdfFloat_15Null;
	}

	public void setFixUdfFloat_15Null(boolean fixUdfFloat_15Null) {
		this.fixUdfFloat_15Null = fixUdfFloat_15Null;
	}

	/**
	 * Slot 16 behaves like slot 15.
	 */
	@Column
			(
			   name = "FIX_UDF_FLOAT16", isKey = false, isNullable = true,
			   msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_16",
			   qualifiedName = "OP.FIX_UDF_FLOAT16",  length = 0, scale = 0,  precision = 126
			)

	public double getFixUdfFloat_16() {
		return fixUdfFloat_16Null ? Double.NaN : fixUdfFloat_16;
	}

	public void setFixUdfFloat_16(double fixUdfFloat_16) {
		this.fixUdfFloat_16Null = Double.isNaN(fixUdfFloat_16);
		this.fixUdfFloat_16 = fixUdfFloat_16;
	}

	public boolean isFixUdfFloat_16Null() {
		return fixUdfFloat_16Null;
	}

	public void setFixUdfFloat_16Null(boolean fixUdfFloat_16Null) {
		this.fixUdfFloat_16Null = fixUdfFloat_16Null;
	}

	/**
	 * Slot 17 behaves the same.
	 */
	@Column
			(
			   name = "FIX_UDF_FLOAT17", isKey = false, isNullable = true,
			   msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_17",
			   qualifiedName = "OP.FIX_UDF_FLOAT17",  length = 0, scale = 0,  precision = 126
			)

	public double getFixUdfFloat_17() {
		return fixUdfFloat_17Null ? Double.NaN : fixUdfFloat_17;
	}

	public void setFixUdfFloat_17(double fixUdfFloat_17) {
		this.fixUdfFloat_17Null = Double.isNaN(fixUdfFloat_17);
		this.fixUdfFloat_17 = fixUdfFloat_17;
	}

	public boolean isFixUdfFloat_17Null() {
		return fixUdfFloat_17Null;
	}

	public void setFixUdfFloat_17Null(boolean fixUdfFloat_17Null) {
		this.fixUdfFloat_17Null = fixUdfFloat_17Null;
	}

	/**
	 * Slot 18 behaves the same.
	 */
	@Column
			(
			   name = "FIX_UDF_FLOAT18", isKey = false, isNullable = true,
			   msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_18",
			   qualifiedName = "OP.FIX_UDF_FLOAT18",  length = 0, scale = 0,  precision = 126
			)

	public double getFixUdfFloat_18() {
		return fixUdfFloat_18Null ? Double.NaN : fixUdfFloat_18;
	}

	public void setFixUdfFloat_18(double fixUdfFloat_18) {
		this.fixUdfFloat_18Null = Double.isNaN(fixUdfFloat_18);
		this.fixUdfFloat_18 = fixUdfFloat_18;
	}

	public boolean isFixUdfFloat_18Null() {
		return fixUdfFloat_18Null;
	}

	public void setFixUdfFloat_18Null(boolean fixUdfFloat_18Null) {
		this.fixUdfFloat_18Null = fixUdfFloat_18Null;
	}

	/**
	 * Slot 19 ends the 1x run before slot 1's flag accessors.
	 */
	@Column
			(
			   name = "FIX_UDF_FLOAT19", isKey = false, isNullable = true,
			   msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_19",
			   qualifiedName = "OP.FIX_UDF_FLOAT19",  length = 0, scale = 0,  precision = 126
			)

	public double getFixUdfFloat_19() {
		return fixUdfFloat_19Null ? Double.NaN : fixUdfFloat_19;
	}

	public void setFixUdfFloat_19(double fixUdfFloat_19) {
		this.fixUdfFloat_19Null = Double.isNaN(fixUdfFloat_19);
		this.fixUdfFloat_19 = fixUdfFloat_19;
	}

	public boolean isFixUdfFloat_19Null() {
		return fixUdfFloat_19Null;
	}

	public void setFixUdfFloat_19Null(boolean fixUdfFloat_19Null) {
		this.fixUdfFloat_19Null = fixUdfFloat_19Null;
	}

	/**
	 * The flag accessors for slot 1 sit here, after slot 19.
	 */
	public boolean isFixUdfFloat_1Null() {
		return fixUdfFloat_1Null;
	}

	public void setFixUdfFloat_1Null(boolean fixUdfFloat_1Null) {
		this.fixUdfFloat_1Null = fixUdfFloat_1Null;
	}

	/**
	 * Slot 2's flag accessors come after slot 29.
	 */
	@Column
			(
			   name = "FIX_UDF_FLOAT2", isKey = false, isNullable = true,
			   msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_2",
			   qualifiedName = "OP.FIX_UDF_FLOAT2",  length = 0, scale = 0,  precision = 126
			)

	public double getFixUdfFloat_2() {
		return fixUdfFloat_2Null ? Double.NaN : fixUdfFloat_2;
	}

	public void setFixUdfFloat_2(double fixUdfFloat_2) {
		this.fixUdfFloat_2Null = Double.isNaN(fixUdfFloat_2);
		this.fixUdfFloat_2 = fixUdfFloat_2;
	}

	/**
	 * Slot 20 follows slot 2 in string order.
	 */
	@Column
			(
			   name = "FIX_UDF_FLOAT20", isKey = false, isNullable = true,
			   msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_20",
			   qualifiedName = "OP.FIX_UDF_FLOAT20",  length = 0, scale = 0,  precision = 126
			)

	public double getFixUdfFloat_20() {
		return fixUdfFloat_20Null ? Double.NaN : fixUdfFloat_20;
	}

	public void setFixUdfFloat_20(double fixUdfFloat_20) {
		this.fixUdfFloat_20Null = Double.isNaN(fixUdfFloat_20);
		this.fixUdfFloat_20 = fixUdfFloat_20;
	}

	public boolean isFixUdfFloat_20Null() {
		return fixUdfFloat_20Null;
	}

	public void setFixUdfFloat_20Null(boolean fixUdfFloat_20Null) {
		this.fixUdfFloat_20Null = fixUdfFloat_20Null;
	}

	/**
	 * Slot 21 behaves the same.
	 */
	@Column
			(
			   name = "FIX_UDF_FLOAT21", isKey = false, isNullable = true,
			   msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_21",
			   qualifiedName = "OP.FIX_UDF_FLOAT21",  length = 0, scale = 0,  precision = 126
			)

	public double getFixUdfFloat_21() {
		return fixUdfFloat_21Null ? Double.NaN : fixUdfFloat_21;
	}

	public void setFixUdfFloat_21(double fixUdfFloat_21) {
		this.fixUdfFloat_21Null = Double.isNaN(fixUdfFloat_21);
		this.fixUdfFloat_21 = fixUdfFloat_21;
	}

	public boolean isFixUdfFloat_21Null() {
		return fixUdfFloat_21Null;
	}

	public void setFixUdfFloat_21Null(boolean fixUdfFloat_21Null) {
		this.fixUdfFloat_21Null = fixUdfFloat_21Null;
	}

	/**
	 * Slot 22 behaves the same.
	 */
	@Column
			(
			   name = "FIX_UDF_FLOAT22", isKey = false, isNullable = true,
			   msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_22",
			   qualifiedName = "OP.FIX_UDF_FLOAT22",  length = 0, scale = 0,  precision = 126
			)

	public double getFixUdfFloat_22() {
		return fixUdfFloat_22Null ? Double.NaN : fixUdfFloat_22;
	}

	public void setFixUdfFloat_22(double fixUdfFloat_22) {
		this.fixUdfFloat_22Null = Double.isNaN(fixUdfFloat_22);
		this.fixUdfFloat_22 = fixUdfFloat_22;
	}

	public boolean isFixUdfFloat_22Null() {
		return fixUdfFloat_22Null;
	}

	public void setFixUdfFloat_22Null(boolean fixUdfFloat_22Null) {
		this.fixUdfFloat_22Null = fixUdfFloat_22Null;
	}

	/**
	 * Slot 23 behaves the same.
	 */
	@Column
			(
			   name = "FIX_UDF_FLOAT23", isKey = false, isNullable = true,
			   msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_23",
			   qualifiedName = "OP.FIX_UDF_FLOAT23",  length = 0, scale = 0,  precision = 126
			)

	public double getFixUdfFloat_23() {
		return fixUdfFloat_23Null ? Double.NaN : fixUdfFloat_23;
	}

	public void setFixUdfFloat_23(double fixUdfFloat_23) {
		this.fixUdfFloat_23Null = Double.isNaN(fixUdfFloat_23);
		this.fixUdfFloat_23 = fixUdfFloat_23;
	}

	public boolean isFixUdfFloat_23Null() {
		return fixUdfFloat_23Null;
	}

	public void setFixUdfFloat_23Null(boolean fixUdfFloat_23Null) {
		this.fixUdfFloat_23Null = fixUdfFloat_23Null;
	}

	/**
	 * Slot 24 behaves the same.
	 */
	@Column
			(
			   name = "FIX_UDF_FLOAT24", isKey = false, isNullable = true,
			   msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_24",
			   qualifiedName = "OP.FIX_UDF_FLOAT24",  length = 0, scale = 0,  precision = 126
			)

	public double getFixUdfFloat_24() {
		return fixUdfFloat_24Null ? Double.NaN : fixUdfFloat_24;
	}

	public void setFixUdfFloat_24(double fixUdfFloat_24) {
		this.fixUdfFloat_24Null = Double.isNaN(fixUdfFloat_24);
		this.fixUdfFloat_24 = fixUdfFloat_24;
	}

	public boolean isFixUdfFloat_24Null() {
		return fixUdfFloat_24Null;
	}

	public void setFixUdfFloat_24Null(boolean fixUdfFloat_24Null) {
		this.fixUdfFloat_24Null = fixUdfFloat_24Null;
	}

	/**
	 * Slot 25 behaves the same.
	 */
	@Column
			(
			   name = "FIX_UDF_FLOAT25", isKey = false, isNullable = true,
			   msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_25",
			   qualifiedName = "OP.FIX_UDF_FLOAT25",  length = 0, scale = 0,  precision = 126
			)

	public double getFixUdfFloat_25() {
		return fixUdfFloat_25Null ? Double.NaN : fixUdfFloat_25;
	}

	public void setFixUdfFloat_25(double fixUdfFloat_25) {
		this.fixUdfFloat_25Null = Double.isNaN(fixUdfFloat_25);
		this.fixUdfFloat_25 = fixUdfFloat_25;
	}

	public boolean isFixUdfFloat_25Null() {
		return fixUdfFloat_25Null;
	}

	public void setFixUdfFloat_25Null(boolean fixUdfFloat_25Null) {
		this.fixUdfFloat_25Null = fixUdfFloat_25Null;
	}

	/**
	 * Slot 26 behaves the same.
	 */
	@Column
			(
			   name = "FIX_UDF_FLOAT26", isKey = false, isNullable = true,
			   msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_26",
			   qualifiedName = "OP.FIX_UDF_FLOAT26",  length = 0, scale = 0,  precision = 126
			)

	public double getFixUdfFloat_26() {
		return fixUdfFloat_26Null ? Double.NaN : fixUdfFloat_26;
	}

	public void setFixUdfFloat_26(double fixUdfFloat_26) {
		this.fixUdfFloat_26Null = Double.isNaN(fixUdfFloat_26);
		this.fixUdfFloat_26 = fixUdfFloat_26;
	}

	public boolean isFixUdfFloat_26Null() {
		return fixUdfFloat_26Null;
	}

	public void setFixUdfFloat_26Null(boolean fixUdfFloat_26Null) {
		this.fixUdfFloat_26Null = fixUdfFloat_26Null;
	}

	/**
	 * Slot 27 behaves the same.
	 */
	@Column
			(
			   name = "FIX_UDF_FLOAT27", isKey = false, isNullable = true,
			   msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_27",
			   qualifiedName = "OP.FIX_UDF_FLOAT27",  length = 0, scale = 0,  precision = 126
			)

	public double getFixUdfFloat_27() {
		return fixUdfFloat_27Null ? Double.NaN : fixUdfFloat_27;
	}

	public void setFixUdfFloat_27(double fixUdfFloat_27) {
		this.fixUdfFloat_27Null = Double.isNaN(fixUdfFloat_27);
		this.fixUdfFloat_27 = fixUdfFloat_27;
	}

	public boolean isFixUdfFloat_27Null() {
		return fixUdfFloat_27Null;
	}

	public void setFixUdfFloat_27Null(boolean fixUdfFloat_27Null) {
		this.fixUdfFloat_27Null = fixUdfFloat_27Null;
	}

	/**
	 * Slot 28 behaves the same.
	 */
	@Column
			(
			   name = "FIX_UDF_FLOAT28", isKey = false, isNullable = true,
			   msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_28",
			   qualifiedName = "OP.FIX_UDF_FLOAT28",  length = 0, scale = 0,  precision = 126
			)

	public double getFixUdfFloat_28() {
		return fixUdfFloat_28Null ? Double.NaN : fixUdfFloat_28;
	}

	public void setFixUdfFloat_28(double fixUdfFloat_28) {
		this.fixUdfFloat_28Null = Double.isNaN(fixUdfFloat_28);
		this.fixUdfFloat_28 = fixUdfFloat_28;
	}

	public boolean isFixUdfFloat_28Null() {
		return fixUdfFloat_28Null;
	}

	public void setFixUdfFloat_28Null(boolean fixUdfFloat_28Null) {
		this.fixUdfFloat_28Null = fixUdfFloat_28Null;
	}

	/**
	 * Slot 29 ends the 2x run.
	 */
	@Column
			(
			   name = "FIX_UDF_FLOAT29", isKey = false, isNullable = true,
			   msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_29",
			   qualifiedName = "OP.FIX_UDF_FLOAT29",  length = 0, scale = 0,  precision = 126
			)

	public double getFixUdfFloat_29() {
		return fixUdfFloat_29Null ? Double.NaN : fixUdfFloat_29;
	}

	public void setFixUdfFloat_29(double fixUdfFloat_29) {
		this.fixUdfFloat_29Null = Double.isNaN(fixUdfFloat_29);
		this.fixUdfFloat_29 = fixUdfFloat_29;
	}

	public boolean isFixUdfFloat_29Null() {
		return fixUdfFloat_29Null;
	}

	public void setFixUdfFloat_29Null(boolean fixUdfFloat_29Null) {
		this.fixUdfFloat_29Null = fixUdfFloat_29Null;
	}

	/**
	 * The flag accessors for slot 2 sit here.
	 */
	public boolean isFixUdfFloat_2Null() {
		return fixUdfFloat_2Null;
	}

	public void setFixUdfFloat_2Null(boolean fixUdfFloat_2Null) {
		this.fixUdfFloat_2Null = fixUdfFloat_2Null;
	}

	/**
	 * Slot 3's flag accessors come after slot 39.
	 */
	@Column
			(
			   name = "FIX_UDF_FLOAT3", isKey = false, isNullable = true,
			   msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_3",
			   qualifiedName = "OP.FIX_UDF_FLOAT3",  length = 0, scale = 0,  precision = 126
			)

	public double getFixUdfFloat_3() {
		return fixUdfFloat_3Null ? Double.NaN : fixUdfFloat_3;
	}

	public void setFixUdfFloat_3(double fixUdfFloat_3) {
		this.fixUdfFloat_3Null = Double.isNaN(fixUdfFloat_3);
		this.fixUdfFloat_3 = fixUdfFloat_3;
	}

	/**
	 * Slot 30 follows slot 3.
	 */
	@Column
			(
			   name = "FIX_UDF_FLOAT30", isKey = false, isNullable = true,
			   msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_30",
			   qualifiedName = "OP.FIX_UDF_FLOAT30",  length = 0, scale = 0,  precision = 126
			)

	public double getFixUdfFloat_30() {
		return fixUdfFloat_30Null ? Double.NaN : fixUdfFloat_30;
	}

	public void setFixUdfFloat_30(double fixUdfFloat_30) {
		this.fixUdfFloat_30Null = Double.isNaN(fixUdfFloat_30);
		this.fixUdfFloat_30 = fixUdfFloat_30;
	}

	public boolean isFixUdfFloat_30Null() {
		return fixUdfFloat_30Null;
	}

	public void setFixUdfFloat_30Null(boolean fixUdfFloat_30Null) {
		this.fixUdfFloat_30Null = fixUdfFloat_30Null;
	}

	/**
	 * Slot 31 behaves the same.
	 */
	@Column
			(
			   name = "FIX_UDF_FLOAT31", isKey = false, isNullable = true,
			   msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_31",
			   qualifiedName = "OP.FIX_UDF_FLOAT31",  length = 0, scale = 0,  precision = 126
			)

	public double getFixUdfFloat_31() {
		return fixUdfFloat_31Null ? Double.NaN : fixUdfFloat_31;
	}

	public void setFixUdfFloat_31(double fixUdfFloat_31) {
		this.fixUdfFloat_31Null = Double.isNaN(fixUdfFloat_31);
		this.fixUdfFloat_31 = fixUdfFloat_31;
	}

	public boolean isFixUdfFloat_31Null() {
		return fixUdfFloat_31Null;
	}

	public void setFixUdfFloat_31Null(boolean fixUdfFloat_31Null) {
		this.fixUdfFloat_31Null = fixUdfFloat_31Null;
	}

	/**
	 * Slot 32 behaves the same.
	 */
	@Column
			(
			   name = "FIX_UDF_FLOAT32", isKey = false, isNullable = true,
			   msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_32",
			   qualifiedName = "OP.FIX_UDF_FLOAT32",  length = 0, scale = 0,  precision = 126
			)

	public double getFixUdfFloat_32() {
		return fixUdfFloat_32Null ? Double.NaN : fixUdfFloat_32;
	}

	public void setFixUdfFloat_32(double fixUdfFloat_32) {
		this.fixUdfFloat_32Null = Double.isNaN(fixUdfFloat_32);
		this.fixUdfFloat_32 = fixUdfFloat_32;
	}

	public boolean isFixUdfFloat_32Null() {
		return fixUdfFloat_32Null;
	}

	public void setFixUdfFloat_32Null(boolean fixUdfFloat_32Null) {
		this.fixUdfFloat_32Null = fixUdfFloat_32Null;
	}

	/**
	 * Slot 33 behaves the same.
	 */
	@Column
			(
			   name = "FIX_UDF_FLOAT33", isKey = false, isNullable = true,
			   msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_33",
			   qualifiedName = "OP.FIX_UDF_FLOAT33",  length = 0, scale = 0,  precision = 126
			)

	public double getFixUdfFloat_33() {
		return fixUdfFloat_33Null ? Double.NaN : fixUdfFloat_33;
	}

	public void setFixUdfFloat_33(double fixUdfFloat_33) {
		this.fixUdfFloat_33Null = Double.isNaN(fixUdfFloat_33);
		this.fixUdfFloat_33 = fixUdfFloat_33;
	}

	public boolean isFixUdfFloat_33Null() {
		return fixUdfFloat_33Null;
	}

	public void setFixUdfFloat_33Null(boolean fixUdfFloat_33Null) {
		this.fixUdfFloat_33Null = fixUdfFloat_33Null;
	}

	/**
	 * This is the single-line annotation form again; the column description is unchanged.
	 */
	@Column( name = "FIX_UDF_FLOAT34", qualifiedName = "OP.FIX_UDF_FLOAT34", msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_34", precision = 126, scale = 0, length = 0, isKey = false, isNullable = true )
	public double getFixUdfFloat_34() {
		return fixUdfFloat_34Null ? Double.NaN : fixUdfFloat_34;
	}

	public void setFixUdfFloat_34(double fixUdfFloat_34) {
		this.fixUdfFloat_34Null = Double.isNaN(fixUdfFloat_34);
		this.fixUdfFloat_34 = fixUdfFloat_34;
	}

	public boolean isFixUdfFloat_34Null() {
		return fixUdfFloat_34Null;
	}

	public void setFixUdfFloat_34Null(boolean fixUdfFloat_34Null) {
		this.fixUdfFloat_34Null = fixUdfFloat_34Null;
	}

	/**
	 * Slot 35 behaves the same.
	 */
	@Column( name = "FIX_UDF_FLOAT35", qualifiedName = "OP.FIX_UDF_FLOAT35", msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_35", precision = 126, scale = 0, length = 0, isKey = false, isNullable = true )
	public double getFixUdfFloat_35() {
		return fixUdfFloat_35Null ? Double.NaN : fixUdfFloat_35;
	}

	public void setFixUdfFloat_35(double fixUdfFloat_35) {
		this.fixUdfFloat_35Null = Double.isNaN(fixUdfFloat_35);
		this.fixUdfFloat_35 = fixUdfFloat_35;
	}

	public boolean isFixUdfFloat_35Null() {
		return fixUdfFloat_35Null;
	}

	public void setFixUdfFloat_35Null(boolean fixUdfFloat_35Null) {
		this.fixUdfFloat_35Null = fixUdfFloat_35Null;
	}

	/**
	 * Slot 36 behaves the same.
	 */
	@Column( name = "FIX_UDF_FLOAT36", qualifiedName = "OP.FIX_UDF_FLOAT36", msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_36", precision = 126, scale = 0, length = 0, isKey = false, isNullable = true )
	public double getFixUdfFloat_36() {
		return fixUdfFloat_36Null ? Double.NaN : fixUdfFloat_36;
	}

	public void setFixUdfFloat_36(double fixUdfFloat_36) {
		this.fixUdfFloat_36Null = Double.isNaN(fixUdfFloat_36);
		this.fixUdfFloat_36 = fixUdfFloat_36;
	}

	public boolean isFixUdfFloat_36Null() {
		return fixUdfFloat_36Null;
	}

	public void setFixUdfFloat_36Null(boolean fixUdfFloat_36Null) {
		this.fixUdfFloat_36Null = fixUdfFloat_36Null;
	}

	/**
	 * Slot 37 behaves the same.
	 */
	@Column( name = "FIX_UDF_FLOAT37", qualifiedName = "OP.FIX_UDF_FLOAT37", msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_37", precision = 126, scale = 0, length = 0, isKey = false, isNullable = true )
	public double getFixUdfFloat_37() {
		return fixUdfFloat_37Null ? Double.NaN : fixUdfFloat_37;
	}

	public void setFixUdfFloat_37(double fixUdfFloat_37) {
		this.fixUdfFloat_37Null = Double.isNaN(fixUdfFloat_37);
		this.fixUdfFloat_37 = fixUdfFloat_37;
	}

	public boolean isFixUdfFloat_37Null() {
		return fixUdfFloat_37Null;
	}

	public void setFixUdfFloat_37Null(boolean fixUdfFloat_37Null) {
		this.fixUdfFloat_37Null = fixUdfFloat_37Null;
	}

	/**
	 * Slot 38 behaves the same.
	 */
	@Column( name = "FIX_UDF_FLOAT38", qualifiedName = "OP.FIX_UDF_FLOAT38", msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_38", precision = 126, scale = 0, length = 0, isKey = false, isNullable = true )
	public double getFixUdfFloat_38() {
		return fixUdfFloat_38Null ? Double.NaN : fixUdfFloat_38;
	}

	public void setFixUdfFloat_38(double fixUdfFloat_38) {
		this.fixUdfFloat_38Null = Double.isNaN(fixUdfFloat_38);
		this.fixUdfFloat_38 = fixUdfFloat_38;
	}

	public boolean isFixUdfFloat_38Null() {
		return fixUdfFloat_38Null;
	}

	public void setFixUdfFloat_38Null(boolean fixUdfFloat_38Null) {
		this.fixUdfFloat_38Null = fixUdfFloat_38Null;
	}

	/**
	 * Slot 39 ends the 3x run.
	 */
	@Column( name = "FIX_UDF_FLOAT39", qualifiedName = "OP.FIX_UDF_FLOAT39", msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_39", precision = 126, scale = 0, length = 0, isKey = false, isNullable = true )
	public double getFixUdfFloat_39() {
		return fixUdfFloat_39Null ? Double.NaN : fixUdfFloat_39;
	}

	public void setFixUdfFloat_39(double fixUdfFloat_39) {
		this.fixUdfFloat_39Null = Double.isNaN(fixUdfFloat_39);
		this.fixUdfFloat_39 = fixUdfFloat_39;
	}

	public boolean isFixUdfFloat_39Null() {
		return fixUdfFloat_39Null;
	}

	public void setFixUdfFloat_39Null(boolean fixUdfFloat_39Null) {
		this.fixUdfFloat_39Null = fixUdfFloat_39Null;
	}

	/**
	 * The flag accessors for slot 3 sit here.
	 */
	public boolean isFixUdfFloat_3Null() {
		return fixUdfFloat_3Null;
	}

	public void setFixUdfFloat_3Null(boolean fixUdfFloat_3Null) {
		this.fixUdfFloat_3Null = fixUdfFloat_3Null;
	}

	/**
	 * Slot 4's flag accessors come after slot 45.
	 */
	@Column( name = "FIX_UDF_FLOAT4", qualifiedName = "OP.FIX_UDF_FLOAT4", msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_4", precision = 126, scale = 0, length = 0, isKey = false, isNullable = true )
	public double getFixUdfFloat_4() {
		return fixUdfFloat_4Null ? Double.NaN : fixUdfFloat_4;
	}

	public void setFixUdfFloat_4(double fixUdfFloat_4) {
		this.fixUdfFloat_4Null = Double.isNaN(fixUdfFloat_4);
		this.fixUdfFloat_4 = fixUdfFloat_4;
	}

	/**
	 * Slot 40 follows slot 4.
	 */
	@Column( name = "FIX_UDF_FLOAT40", qualifiedName = "OP.FIX_UDF_FLOAT40", msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_40", precision = 126, scale = 0, length = 0, isKey = false, isNullable = true )
	public double getFixUdfFloat_40() {
		return fixUdfFloat_40Null ? Double.NaN : fixUdfFloat_40;
	}

	public void setFixUdfFloat_40(double fixUdfFloat_40) {
		this.fixUdfFloat_40Null = Double.isNaN(fixUdfFloat_40);
		this.fixUdfFloat_40 = fixUdfFloat_40;
	}

	public boolean isFixUdfFloat_40Null() {
		return fixUdfFloat_40Null;
	}

	public void setFixUdfFloat_40Null(boolean fixUdfFloat_40Null) {
		this.fixUdfFloat_40Null = fixUdfFloat_40Null;
	}

	/**
	 * Slot 41 behaves the same.
	 */
	@Column( name = "FIX_UDF_FLOAT41", qualifiedName = "OP.FIX_UDF_FLOAT41", msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_41", precision = 126, scale = 0, length = 0, isKey = false, isNullable = true )
	public double getFixUdfFloat_41() {
		return fixUdfFloat_41Null ? Double.NaN : fixUdfFloat_41;
	}

	public void setFixUdfFloat_41(double fixUdfFloat_41) {
		this.fixUdfFloat_41Null = Double.isNaN(fixUdfFloat_41);
		this.fixUdfFloat_41 = fixUdfFloat_41;
	}

	public boolean isFixUdfFloat_41Null() {
		return fixUdfFloat_41Null;
	}

	public void setFixUdfFloat_41Null(boolean fixUdfFloat_41Null) {
		this.fixUdfFloat_41Null = fixUdfFloat_41Null;
	}

	/**
	 * Slot 42 behaves the same.
	 */
	@Column( name = "FIX_UDF_FLOAT42", qualifiedName = "OP.FIX_UDF_FLOAT42", msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_42", precision = 126, scale = 0, length = 0, isKey = false, isNullable = true )
	public double getFixUdfFloat_42() {
		return fixUdfFloat_42Null ? Double.NaN : fixUdfFloat_42;
	}

	public void setFixUdfFloat_42(double fixUdfFloat_42) {
		this.fixUdfFloat_42Null = Double.isNaN(fixUdfFloat_42);
		this.fixUdfFloat_42 = fixUdfFloat_42;
	}

	public boolean isFixUdfFloat_42Null() {
		return fixUdfFloat_42Null;
	}

	public void setFixUdfFloat_42Null(boolean fixUdfFloat_42Null) {
		this.fixUdfFloat_42Null = fixUdfFloat_42Null;
	}

	/**
	 * Slot 43 behaves the same.
	 */
	@Column( name = "FIX_UDF_FLOAT43", qualifiedName = "OP.FIX_UDF_FLOAT43", msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_43", precision = 126, scale = 0, length = 0, isKey = false, isNullable = true )
	public double getFixUdfFloat_43() {
		return fixUdfFloat_43Null ? Double.NaN : fixUdfFloat_43;
	}

	public void setFixUdfFloat_43(double fixUdfFloat_43) {
		this.fixUdfFloat_43Null = Double.isNaN(fixUdfFloat_43);
		this.fixUdfFloat_43 = fixUdfFloat_43;
	}

	public boolean isFixUdfFloat_43Null() {
		return fixUdfFloat_43Null;
	}

	public void setFixUdfFloat_43Null(boolean fixUdfFloat_43Null) {
		this.fixUdfFloat_43Null = fixUdfFloat_43Null;
	}

	/**
	 * Slot 44 behaves the same.
	 */
	@Column( name = "FIX_UDF_FLOAT44", qualifiedName = "OP.FIX_UDF_FLOAT44", msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_44", precision = 126, scale = 0, length = 0, isKey = false, isNullable = true )
	public double getFixUdfFloat_44() {
		return fixUdfFloat_44Null ? Double.NaN : fixUdfFloat_44;
	}

	public void setFixUdfFloat_44(double fixUdfFloat_44) {
		this.fixUdfFloat_44Null = Double.isNaN(fixUdfFloat_44);
		this.fixUdfFloat_44 = fixUdfFloat_44;
	}

	public boolean isFixUdfFloat_44Null() {
		return fixUdfFloat_44Null;
	}

	public void setFixUdfFloat_44Null(boolean fixUdfFloat_44Null) {
		this.fixUdfFloat_44Null = fixUdfFloat_44Null;
	}

	/**
	 * Slot 45 is the highest float slot.
	 */
	@Column( name = "FIX_UDF_FLOAT45", qualifiedName = "OP.FIX_UDF_FLOAT45", msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_45", precision = 126, scale = 0, length = 0, isKey = false, isNullable = true )
	public double getFixUdfFloat_45() {
		return fixUdfFloat_45Null ? Double.NaN : fixUdfFloat_45;
	}

	public void setFixUdfFloat_45(double fixUdfFloat_45) {
		this.fixUdfFloat_45Null = Double.isNaN(fixUdfFloat_45);
		this.fixUdfFloat_45 = fixUdfFloat_45;
	}

	public boolean isFixUdfFloat_45Null() {
		return fixUdfFloat_45Null;
	}

	public void setFixUdfFloat_45Null(boolean fixUdfFloat_45Null) {
		this.fixUdfFloat_45Null = fixUdfFloat_45Null;
	}

	/**
	 * The flag accessors for slot 4 sit here.
	 */
	public boolean isFixUdfFloat_4Null() {
		return fixUdfFloat_4Null;
	}

	public void setFixUdfFloat_4Null(boolean fixUdfFloat_4Null) {
		this.fixUdfFloat_4Null = fixUdfFloat_4Null;
	}

	/**
	 * Slots 5 to 9 each keep their accessors together.
	 */
	@Column( name = "FIX_UDF_FLOAT5", qualifiedName = "OP.FIX_UDF_FLOAT5", msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_5", precision = 126, scale = 0, length = 0, isKey = false, isNullable = true )
	public double getFixUdfFloat_5() {
		return fixUdfFloat_5Null ? Double.NaN : fixUdfFloat_5;
	}

	public void setFixUdfFloat_5(double fixUdfFloat_5) {
		this.fixUdfFloat_5Null = Double.isNaN(fixUdfFloat_5);
		this.fixUdfFloat_5 = fixUdfFloat_5;
	}

	public boolean isFixUdfFloat_5Null() {
		return fixUdfFloat_5Null;
	}

	public void setFixUdfFloat_5Null(boolean fixUdfFloat_5Null) {
		this.fixUdfFloat_5Null = fixUdfFloat_5Null;
	}

	/**
	 * Slot 6 behaves the same.
	 */
	@Column( name = "FIX_UDF_FLOAT6", qualifiedName = "OP.FIX_UDF_FLOAT6", msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_6", precision = 126, scale = 0, length = 0, isKey = false, isNullable = true )
	public double getFixUdfFloat_6() {
		return fixUdfFloat_6Null ? Double.NaN : fixUdfFloat_6;
	}

	public void setFixUdfFloat_6(double fixUdfFloat_6) {
		this.fixUdfFloat_6Null = Double.isNaN(fixUdfFloat_6);
		this.fixUdfFloat_6 = fixUdfFloat_6;
	}

	public boolean isFixUdfFloat_6Null() {
		return fixUdfFloat_6Null;
	}

	public void setFixUdfFloat_6Null(boolean fixUdfFloat_6Null) {
		this.fixUdfFloat_6Null = fixUdfFloat_6Null;
	}

	/**
	 * Slot 7 behaves the same.
	 */
	@Column( name = "FIX_UDF_FLOAT7", qualifiedName = "OP.FIX_UDF_FLOAT7", msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_7", precision = 126, scale = 0, length = 0, isKey = false, isNullable = true )
	public double getFixUdfFloat_7() {
		return fixUdfFloat_7Null ? Double.NaN : fixUdfFloat_7;
	}

	public void setFixUdfFloat_7(double fixUdfFloat_7) {
		this.fixUdfFloat_7Null = Double.isNaN(fixUdfFloat_7);
		this.fixUdfFloat_7 = fixUdfFloat_7;
	}

	public boolean isFixUdfFloat_7Null() {
		return fixUdfFloat_7Null;
	}

	public void setFixUdfFloat_7Null(boolean fixUdfFloat_7Null) {
		this.fixUdfFloat_7Null = fixUdfFloat_7Null;
	}

	/**
	 * Slot 8 behaves the same.
	 */
	@Column( name = "FIX_UDF_FLOAT8", qualifiedName = "OP.FIX_UDF_FLOAT8", msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_8", precision = 126, scale = 0, length = 0, isKey = false, isNullable = true )
	public double getFixUdfFloat_8() {
		return fixUdfFloat_8Null ? Double.NaN : fixUdfFloat_8;
	}

	public void setFixUdfFloat_8(double fixUdfFloat_8) {
		this.fixUdfFloat_8Null = Double.isNaN(fixUdfFloat_8);
		this.fixUdfFloat_8 = fixUdfFloat_8;
	}

	public boolean isFixUdfFloat_8Null() {
		return fixUdfFloat_8Null;
	}

	public void setFixUdfFloat_8Null(boolean fixUdfFloat_8Null) {
		this.fixUdfFloat_8Null = fixUdfFloat_8Null;
	}

	/**
	 * Slot 9 is the last float slot.
	 */
	@Column( name = "FIX_UDF_FLOAT9", qualifiedName = "OP.FIX_UDF_FLOAT9", msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfFloat_9", precision = 126, scale = 0, length = 0, isKey = false, isNullable = true )
	public double getFixUdfFloat_9() {
		return fixUdfFloat_9Null ? Double.NaN : fixUdfFloat_9;
	}

	public void setFixUdfFloat_9(double fixUdfFloat_9) {
		this.fixUdfFloat_9Null = Double.isNaN(fixUdfFloat_9);
		this.fixUdfFloat_9 = fixUdfFloat_9;
	}

	public boolean isFixUdfFloat_9Null() {
		return fixUdfFloat_9Null;
	}

	public void setFixUdfFloat_9Null(boolean fixUdfFloat_9Null) {
		this.fixUdfFloat_9Null = fixUdfFloat_9Null;
	}

	/**
	 * fxPoints has precision 18 and scale 4 in its annotation.
	 */
	@Column( name = "FX_POINTS", qualifiedName = "OP.FX_POINTS", msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FxPoints", precision = 18, scale = 4, length = 0, isKey = false, isNullable = true )
	public double getFxPoints() {
		return fxPointsNull ? Double.NaN : fxPoints;
	}

	public void setFxPoints(double fxPoints) {
		this.fxPointsNull = Double.isNaN(fxPoints);
		this.fxPoints = fxPoints;
	}

	public boolean isFxPointsNull() {
		return fxPointsNull;
	}

	public void setFxPointsNull(boolean fxPointsNull) {
		this.fxPointsNull = fxPointsNull;
	}

	/**
	 * instruction has length 10 in its annotation.
	 */
	@Column( name = "INSTRUCTION", qualifiedName = "OP.INSTRUCTION", msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.Instruction", precision = 0, scale = 0, length = 10, isKey = false, isNullable = true )
	public String getInstruction() {
		return instructionNull ? null : instruction;
	}

	public void setInstruction(String instruction) {
		this.instructionNull = instruction == null || instruction.trim().length() == 0;
		this.instruction = instruction;
	}

	public boolean isInstructionNull() {
		return instructionNull;
	}

	public void setInstructionNull(boolean instructionNull) {
		this.instructionNull = instructionNull;
	}

	/**
	 * invntrySrcCd has length 10 in its annotation.
	 */
	@Column( name = "INVNTRY_SRC_CD", qualifiedName = "OP.INVNTRY_SRC_CD", msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.InvntrySrcCd", precision = 0, scale = 0, length = 10, isKey = false, isNullable = true )
	public String getInvntrySrcCd() {
		return invntrySrcCdNull ? null : invntrySrcCd;
	}

	public void setInvntrySrcCd(String invntrySrcCd) {
		this.invntrySrcCdNull = invntrySrcCd == null || invntrySrcCd.trim().length() == 0;
		this.invntrySrcCd = invntrySrcCd;
	}

	public boolean isInvntrySrcCdNull() {
		return invntrySrcCdNull;
	}

	public void setInvntrySrcCdNull(boolean invntrySrcCdNull) {
		this.invntrySrcCdNull = invntrySrcCdNull;
	}

	/**
	 * lastFillPrice returns NaN while null.
	 */
	@Column ( msgCd="com.fenvoro.beans.fieldname.OrderPlacement.LastFillPrice", 
			  name="LAST_FILL_PRICE", 
			  precision=126, 
			  qualifiedName="OP.LAST_FILL_PRICE", 
			  scale=0, 
			  isKey=false, 
			  isNullable=true, 
			  length=0)
	public double getLastFillPrice() {
		return lastFillPriceNull ? Double.NaN : lastFillPrice;
	}

	public void setLastFillPrice(double lastFillPrice) {
		this.lastFillPriceNull = Double.isNaN(lastFillPrice);
		this.lastFillPrice = lastFillPrice;
	}

	public boolean isLastFillPriceNull() {
		return lastFillPriceNull;
	}

	public void setLastFillPriceNull(boolean lastFillPriceNull) {
		this.lastFillPriceNull = lastFillPriceNull;
	}

	/**
	 * lastFillQty has scale 4 in its annotation.
	 */
	@Column ( msgCd="com.fenvoro.beans.fieldname.OrderPlacement.LastFillQty", 
			  name="LAST_FILL_QTY", 
			  precision=18, 
			  qualifiedName="OP.LAST_FILL_QTY", 
			  scale=4, 
			  isKey=false, 
			  isNullable=true, 
			  length=0)
	public double getLastFillQty() {
		return lastFillQtyNull ? Double.NaN : lastFillQty;
	}

	public void setLastFillQty(double lastFillQty) {
		this.lastFillQtyNull = Double.isNaN(lastFillQty);
		this.lastFillQty = lastFillQty;
	}

	public boolean isLastFillQtyNull() {
		return lastFillQtyNull;
	}

	public void setLastFillQtyNull(boolean lastFillQtyNull) {
		this.lastFillQtyNull = lastFillQtyNull;
	}

	/**
	 * lastFixOutgoingId uses the Long.MIN_VALUE sentinel.
	 */
	@Column ( msgCd="com.fenvoro.beans.fieldname.OrderPlacement.LastFixOutgoingId", 
			  name="LAST_FIX_OUTGOING_ID", 
			  precision=18, 
			  qualifiedName="OP.LAST_FIX_OUTGOING_ID", 
			  scale=0, 
			  isKey=false, 
			  isNullable=true, 
			  length=0)
	public long getLastFixOutgoingId() {
		return lastFixOutgoingIdNull ? Long.MIN_VALUE : lastFixOutgoingId;
	}

	public void setLastFixOutgoingId(long lastFixOutgoingId) {
		this.lastFixOutgoingIdNull = Long.MIN_VALUE == lastFixOutgoingId;
		this.lastFixOutgoingId = lastFixOutgoingId;
	}

	public boolean isLastFixOutgoingIdNull() {
		return lastFixOutgoingIdNull;
	}

	public void setLastFixOutgoingIdNull(boolean lastFixOutgoingIdNull) {
		this.lastFixOutgoingIdNull = lastFixOutgoingIdNull;
	}

	/**
	 * lastUpdDate has scale 2 in its annotation.
	 */
	@Column ( msgCd="com.fenvoro.beans.fieldname.OrderPlacement.LastUpdDate", 
			  name="LAST_UPD_DATE", 
			  precision=3, 
			  qualifiedName="OP.LAST_UPD_DATE", 
			  scale=2, 
			  isKey=false, 
			  isNullable=true, 
			  length=11)
	public Calendar getLastUpdDate() {
		return lastUpdDateNull ? null : lastUpdDate;
	}

	public void setLastUpdDate(Calendar lastUpdDate) {
		this.lastUpdDateNull = lastUpdDate == null;
		this.lastUpdDate = lastUpdDate;
	}

	public boolean isLastUpdDateNull() {
		return lastUpdDateNull;
	}

	public void setLastUpdDateNull(boolean lastUpdDateNull) {
		this.lastUpdDateNull = lastUpdDateNull;
	}

	/**
	 * lastUpdUser has length 30 in its annotation.
	 */
	@Column ( msgCd="com.fenvoro.beans.fieldname.OrderPlacement.LastUpdUser", 
			  name="LAST_UPD_USER", 
			  precision=0, 
			  qualifiedName="OP.LAST_UPD_USER", 
			  scale=0, 
			  isKey=false, 
			  isNullable=true, 
			  length=30)
	public String getLastUpdUser() {
		return lastUpdUserNull ? null : lastUpdUser;
	}

	public void setLastUpdUser(String lastUpdUser) {
		this.lastUpdUserNull = lastUpdUser == null || lastUpdUser.trim().length() == 0;
		this.lastUpdUser = lastUpdUser;
	}

	public boolean isLastUpdUserNull() {
		return lastUpdUserNull;
	}

	public void setLastUpdUserNull(boolean lastUpdUserNull) {
		this.lastUpdUserNull = lastUpdUserNull;
	}

	/**
	 * limitPrice returns NaN while null.
	 */
	@Column ( msgCd="com.fenvoro.beans.fieldname.OrderPlacement.LimitPrice", 
			  name="LIMIT_PRICE", 
			  precision=126, 
			  qualifiedName="OP.LIMIT_PRICE", 
			  scale=0, 
			  isKey=false, 
			  isNullable=true, 
			  length=0)
	public double getLimitPrice() {
		return limitPriceNull ? Double.NaN : limitPrice;
	}

	public void setLimitPrice(double limitPrice) {
		this.limitPriceNull = Double.isNaN(limitPrice);
		this.limitPrice = limitPrice;
	}

	public boolean isLimitPriceNull() {
		return limitPriceNull;
	}

	public void setLimitPriceNull(boolean limitPriceNull) {
		this.limitPriceNull = limitPriceNull;
	}

	/**
	 * locateBkrCd has length 12 in its annotation.
	 */
	@Column ( msgCd="com.fenvoro.beans.fieldname.OrderPlacement.LocateBkrCd", 
			  name="LOCATE_BKR_CD", 
			  precision=0, 
			  qualifiedName="OP.LOCATE_BKR_CD", 
			  scale=0, 
			  isKey=false, 
			  isNullable=true, 
			  length=12)
	public String getLocateBkrCd() {
		return locateBkrCdNull ? null : locateBkrCd;
	}

	public void setLocateBkrCd(String locateBkrCd) {
		this.locateBkrCdNull = locateBkrCd == null || locateBkrCd.trim().length() == 0;
		this.locateBkrCd = locateBkrCd;
	}

	public boolean isLocateBkrCdNull() {
		return locateBkrCdNull;
	}

	public void setLocateBkrCdNull(boolean locateBkrCdNull) {
		this.locateBkrCdNull = locateBkrCdNull;
	}

	/**
	 * locateId has length 30 in its annotation.
	 */
	@Column ( msgCd="com.fenvoro.beans.fieldname.OrderPlacement.LocateId", 
			  name="LOCATE_ID", 
			  precision=0, 
			  qualifiedName="OP.LOCATE_ID", 
			  scale=0, 
			  isKey=false, 
			  isNullable=true, 
			  length=30)
	public String getLocateId() {
		return locateIdNull ? null : locateId;
	}

	public void setLocateId(String locateId) {
		this.locateIdNull = locateId == null || locateId.trim().length() == 0;
		this.locateId = locateId;
	}

	public boolean isLocateIdNull() {
		return locateIdNull;
	}

	public void setLocateIdNull(boolean locateIdNull) {
		this.locateIdNull = locateIdNull;
	}

	public OrderPlacementLookupSupport getLookupSupportBean() {  
		return lookupSupportBeanNull ? null : lookupSupportBean;  
	}  

	/**
	 * Only a null reference sets the flag.
	 */
	public void setLookupSupportBean(OrderPlacementLookupSupport lookupSupportBean) {  
		this.lookupSupportBeanNull = lookupSupportBean == null;  
		this.lookupSupportBean = lookupSupportBean;  
	}

	/**
	 * marketInd has length 10 in its annotation.
	 */
	@Column ( msgCd="com.fenvoro.beans.fieldname.OrderPlacement.MarketInd", 
			  name="MARKET_IND", 
			  precision=0, 
			  qualifiedName="OP.MARKET_IND", 
			  scale=0, 
			  isKey=false, 
			  isNullable=true, 
			  length=10)
	public String getMarketInd() {
		return marketIndNull ? null : marketInd;
	}

	public void setMarketInd(String marketInd) {
		this.marketIndNull = marketInd == null || marketInd.trim().length() == 0;
		this.marketInd = marketInd;
	}

	public boolean isMarketIndNull() {
		return marketIndNull;
	}

	public void setMarketIndNull(boolean marketIndNull) {
		this.marketIndNull = marketIndNull;
	}

	/**
	 * mloFixStoppx has scale 9 in its annotation.
	 */
	@Column ( msgCd="com.fenvoro.beans.fieldname.OrderPlacement.MloFixStoppx", 
			  name="MLO_FIX_STOPPX", 
			  precision=18, 
			  qualifiedName="OP.MLO_FIX_STOPPX", 
			  scale=9, 
			  isKey=false, 
			  isNullable=true, 
			  length=0)
	public double getMloFixStoppx() {
		return mloFixStoppxNull ? Double.NaN : mloFixStoppx;
	}

	public void setMloFixStoppx(double mloFixStoppx) {
		this.mloFixStoppxNull = Double.isNaN(mloFixStoppx);
		this.mloFixStoppx = mloFixStoppx;
	}

	public boolean isMloFixStoppxNull() {
		return mloFixStoppxNull;
	}

	public void setMloFixStoppxNull(boolean mloFixStoppxNull) {
		this.mloFixStoppxNull = mloFixStoppxNull;
	}

	/**
	 * mloInstruction has length 10 in its annotation.
	 */
	@Column ( msgCd="com.fenvoro.beans.fieldname.OrderPlacement.MloInstruction", 
			  name="MLO_INSTRUCTION", 
			  precision=0, 
			  qualifiedName="OP.MLO_INSTRUCTION", 
			  scale=0, 
			  isKey=false, 
			  isNullable=true, 
			  length=10)
	public String getMloInstruction() {
		return mloInstructionNull ? null : mloInstruction;
	}

	public void setMloInstruction(String mloInstruction) {
		this.mloInstructionNull = mloInstruction == null || mloInstruction.trim().length() == 0;
		this.mloInstruction = mloInstruction;
	}

	public boolean isMloInstructionNull() {
		return mloInstructionNull;
	}

	public void setMloInstructionNull(boolean mloInstructionNull) {
		this.mloInstructionNull = mloInstructionNull;
	}

	/**
	 * mloLimitPrice returns NaN while null.
	 */
	@Column ( msgCd="com.fenvoro.beans.fieldname.OrderPlacement.MloLimitPrice", 
			  name="MLO_LIMIT_PRICE", 
			  precision=126, 
			  qualifiedName="OP.MLO_LIMIT_PRICE", 
			  scale=0, 
			  isKey=false, 
			  isNullable=true, 
			  length=0)
	public double getMloLimitPrice() {
		return mloLimitPriceNull ? Double.NaN : mloLimitPrice;
	}

	public void setMloLimitPrice(double mloLimitPrice) {
		this.mloLimitPriceNull = Double.isNaN(mloLimitPrice);
		this.mloLimitPrice = mloLimitPrice;
	}

	public boolean isMloLimitPriceNull() {
		return mloLimitPriceNull;
	}

	public void setMloLimitPriceNull(boolean mloLimitPriceNull) {
		this.mloLimitPriceNull = mloLimitPriceNull;
	}

	/**
	 * mloPlaceNum has precision 5 in its annotation.
	 */
	@Column ( msgCd="com.fenvoro.beans.fieldname.OrderPlacement.MloPlaceNum", 
			  name="MLO_PLACE_NUM", 
			  precision=5, 
			  qualifiedName="OP.MLO_PLACE_NUM", 
			  scale=0, 
			  isKey=false, 
			  isNullable=true, 
			  length=0)
	public int getMloPlaceNum() {
		// Integer.MIN_VALUE is this field's sentinel, so a null int reads back as -2147483648.
		return mloPlaceNumNull ? Integer.MIN_VALUE : mloPlaceNum;
	}

	/**
	 * setMloPlaceNum(0) stores a present 0; setMloPlaceNum(Integer.MIN_VALUE) marks it null.
	 */
	public void setMloPlaceNum(int mloPlaceNum) {
		this.mloPlaceNumNull = Integer.MIN_VALUE == mloPlaceNum;
		this.mloPlaceNum = mloPlaceNum;
	}

	public boolean isMloPlaceNumNull() {
		return mloPlaceNumNull;
	}

	public void setMloPlaceNumNull(boolean mloPlaceNumNull) {
		this.mloPlaceNumNull = mloPlaceNumNull;
	}

	/**
	 * netTradeInd is a one-character indicator with no default.
	 */
	@Column ( msgCd="com.fenvoro.beans.fieldname.OrderPlacement.NetTradeInd", 
			  name="NET_TRADE_IND", 
			  precision=0, 
			  qualifiedName="OP.NET_TRADE_IND", 
			  scale=0, 
			  isKey=false, 
			  isNullable=true, 
			  length=1)
	public String getNetTradeInd() {
		return netTradeIndNull ? null : netTradeInd;
	}

	public void setNetTradeInd(String netTradeInd) {
		this.netTradeIndNull = netTradeInd == null || netTradeInd.trim().length() == 0;
		this.netTradeInd = netTradeInd;
	}

	public boolean isNetTradeIndNull() {
		return netTradeIndNull;
	}

	public void setNetTradeIndNull(boolean netTradeIndNull) {
		this.netTradeIndNull = netTradeIndNull;
	}

	/**
	 * numFills uses the Long.MIN_VALUE sentinel.
	 */
	@Column ( msgCd="com.fenvoro.beans.fieldname.OrderPlacement.NumFills", 
			  name="NUM_FILLS", 
			  precision=10, 
			  qualifiedName="OP.NUM_FILLS", 
			  scale=0, 
			  isKey=false, 
			  isNullable=true, 
			  length=0)
	public long getNumFills() {
		return numFillsNull ? Long.MIN_VALUE : numFills;
	}

	public void setNumFills(long numFills) {
		this.numFillsNull = Long.MIN_VALUE == numFills;
		this.numFills = numFills;
	}

	public boolean isNumFillsNull() {
		return numFillsNull;
	}

	public void setNumFillsNull(boolean numFillsNull) {
		this.numFillsNull = numFillsNull;
	}

	/**
	 * orderId is non-nullable in its annotation but gets no default value.
	 */
	@Column ( msgCd="com.fenvoro.beans.fieldname.OrderPlacement.OrderId", 
			  name="ORDER_ID", 
			  precision=18, 
			  qualifiedName="OP.ORDER_ID", 
			  scale=0, 
			  isKey=false, 
			  isNullable=false, 
			  length=0)
	public long getOrderId() {
		return orderIdNull ? Long.MIN_VALUE : orderId;
	}

	/**
	 * Example: setOrderId(42) clears the flag.
	 */
	public void setOrderId(long orderId) {
		this.orderIdNull = Long.MIN_VALUE == orderId;
		this.orderId = orderId;
	}

	public boolean isOrderIdNull() {
		return orderIdNull;
	}

	public void setOrderIdNull(boolean orderIdNull) {
		this.orderIdNull = orderIdNull;
	}

	/**
	 * pegDifference returns NaN while null.
	 */
	@Column ( msgCd="com.fenvoro.beans.fieldname.OrderPlacement.PegDifference", 
			  name="PEG_DIFFERENCE", 
			  precision=126, 
			  qualifiedName="OP.PEG_DIFFERENCE", 
			  scale=0, 
			  isKey=false, 
			  isNullable=true, 
			  length=0)
	public double getPegDifference() {
		return pegDifferenceNull ? Double.NaN : pegDifference;
	}

	public void setPegDifference(double pegDifference) {
		this.pegDifferenceNull = Double.isNaN(pegDifference);
		this.pegDifference = pegDifference;
	}

	public boolean isPegDifferenceNull() {
		return pegDifferenceNull;
	}

	public void setPegDifferenceNull(boolean pegDifferenceNull) {
		this.pegDifferenceNull = pegDifferenceNull;
	}

	/**
	 * placeDate has scale 2 in its annotation.
	 */
	@Column ( msgCd="com.fenvoro.beans.fieldname.OrderPlacement.PlaceDate", 
			  name="PLACE_DATE", 
			  precision=3, 
			  qualifiedName="OP.PLACE_DATE", 
			  scale=2, 
			  isKey=false, 
			  isNullable=true, 
			  length=11)
	public Calendar getPlaceDate() {
		return placeDateNull ? null : placeDate;
	}

	public void setPlaceDate(Calendar placeDate) {
		this.placeDateNull = placeDate == null;
		this.placeDate = placeDate;
	}

	public boolean isPlaceDateNull() {
		return placeDateNull;
	}

	public void setPlaceDateNull(boolean placeDateNull) {
		this.placeDateNull = placeDateNull;
	}

	/**
	 * placeDuration has length 10 in its annotation.
	 */
	@Column ( msgCd="com.fenvoro.beans.fieldname.OrderPlacement.PlaceDuration", 
			  name="PLACE_DURATION", 
			  precision=0, 
			  qualifiedName="OP.PLACE_DURATION", 
			  scale=0, 
			  isKey=false, 
			  isNullable=true, 
			  length=10)
	public String getPlaceDuration() {
		return placeDurationNull ? null : placeDuration;
	}

	public void setPlaceDuration(String placeDuration) {
		this.placeDurationNull = placeDuration == null || placeDuration.trim().length() == 0;
		this.placeDuration = placeDuration;
	}

	public boolean isPlaceDurationNull() {
		return placeDurationNull;
	}

	public void setPlaceDurationNull(boolean placeDurationNull) {
		this.placeDurationNull = placeDurationNull;
	}

	/**
	 * placeId is the only field marked isKey=true.
	 */
	@Column ( msgCd="com.fenvoro.beans.fieldname.OrderPlacement.PlaceId", 
			  name="PLACE_ID", 
			  precision=18, 
			  qualifiedName="OP.PLACE_ID", 
			  scale=0, 
			  isKey=true, 
			  isNullable=false, 
			  length=0)
	public long getPlaceId() {
		return placeIdNull ? Long.MIN_VALUE : placeId;
	}

	/**
	 * setPlaceId(Long.MIN_VALUE) marks the key null. Any other long, including 0 and negative
	 * values, counts as a present key.
	 */
	public void setPlaceId(long placeId) {
		this.placeIdNull = Long.MIN_VALUE == placeId;
		this.placeId = placeId;
	}

	public boolean isPlaceIdNull() {
		return placeIdNull;
	}

	public void setPlaceIdNull(boolean placeIdNull) {
		this.placeIdNull = placeIdNull;
	}

	/**
	 * placeMethod has length 10 in its annotation.
	 */
	@Column ( msgCd="com.fenvoro.beans.fieldname.OrderPlacement.PlaceMethod", 
			  name="PLACE_METHOD", 
			  precision=0, 
			  qualifiedName="OP.PLACE_METHOD", 
			  scale=0, 
			  isKey=false, 
			  isNullable=true, 
			  length=10)
	public String getPlaceMethod() {
		return placeMethodNull ? null : placeMethod;
	}

	public void setPlaceMethod(String placeMethod) {
		this.placeMethodNull = placeMethod == null || placeMethod.trim().length() == 0;
		this.placeMethod = placeMethod;
	}

	public boolean isPlaceMethodNull() {
		return placeMethodNull;
	}

	public void setPlaceMethodNull(boolean placeMethodNull) {
		this.placeMethodNull = placeMethodNull;
	}

	/**
	 * placeOriginalFace has scale 4 in its annotation.
	 */
	@Column ( msgCd="com.fenvoro.beans.fieldname.OrderPlacement.PlaceOriginalFace", 
			  name="PLACE_ORIGINAL_FACE", 
			  precision=18, 
			  qualifiedName="OP.PLACE_ORIGINAL_FACE", 
			  scale=4, 
			  isKey=false, 
			  isNullable=true, 
			  length=0)
	public double getPlaceOriginalFace() {
		return placeOriginalFaceNull ? Double.NaN : placeOriginalFace;
	}

	public void setPlaceOriginalFace(double placeOriginalFace) {
		this.placeOriginalFaceNull = Double.isNaN(placeOriginalFace);
		this.placeOriginalFace = placeOriginalFace;
	}

	public boolean isPlaceOriginalFaceNull() {
		return placeOriginalFaceNull;
	}

	public void setPlaceOriginalFaceNull(boolean placeOriginalFaceNull) {
		this.placeOriginalFaceNull = placeOriginalFaceNull;
	}

	/**
	 * placePrice returns NaN while null.
	 */
	@Column ( msgCd="com.fenvoro.beans.fieldname.OrderPlacement.PlacePrice", 
			  name="PLACE_PRICE", 
			  precision=126, 
			  qualifiedName="OP.PLACE_PRICE", 
			  scale=0, 
			  isKey=false, 
			  isNullable=true, 
			  length=0)
	public double getPlacePrice() {
		return placePriceNull ? Double.NaN : placePrice;
	}

	public void setPlacePrice(double placePrice) {
		this.placePriceNull = Double.isNaN(placePrice);
		this.placePrice = placePrice;
	}

	public boolean isPlacePriceNull() {
		return placePriceNull;
	}

	public void setPlacePriceNull(boolean placePriceNull) {
		this.placePriceNull = placePriceNull;
	}

	/**
	 * placeQty has scale 4 in its annotation.
	 */
	@Column ( msgCd="com.fenvoro.beans.fieldname.OrderPlacement.PlaceQty", 
			  name="PLACE_QTY", 
			  precision=18, 
			  qualifiedName="OP.PLACE_QTY", 
			  scale=4, 
			  isKey=false, 
			  isNullable=true, 
			  length=0)
	public double getPlaceQty() {
		return placeQtyNull ? Double.NaN : placeQty;
	}

	public void setPlaceQty(double placeQty) {
		this.placeQtyNull = Double.isNaN(placeQty);
		this.placeQty = placeQty;
	}

	public boolean isPlaceQtyNull() {
		return placeQtyNull;
	}

	public void setPlaceQtyNull(boolean placeQtyNull) {
		this.placeQtyNull = placeQtyNull;
	}

	/**
	 * placeType is non-nullable in its annotation and starts as "PLC" on a defaulted bean.
	 */
	@Column ( msgCd="com.fenvoro.beans.fieldname.OrderPlacement.PlaceType", 
			  name="PLACE_TYPE", 
			  precision=0, 
			  qualifiedName="OP.PLACE_TYPE", 
			  scale=0, 
			  isKey=false, 
			  isNullable=false, 
			  length=3)
	public String getPlaceType() {
		return placeTypeNull ? null : placeType;
	}

	/**
	 * Blank input sets the flag, so the "PLC" default no longer shows through the getter.
	 */
	public void setPlaceType(String placeType) {
		this.placeTypeNull = placeType == null || placeType.trim().length() == 0;
		this.placeType = placeType;
	}

	public boolean isPlaceTypeNull() {
		return placeTypeNull;
	}

	public void setPlaceTypeNull(boolean placeTypeNull) {
		this.placeTypeNull = placeTypeNull;
	}

	/**
	 * quoteIoMethod has length 10 in its annotation.
	 */
	@Column ( msgCd="com.fenvoro.beans.fieldname.OrderPlacement.QuoteIoMethod", 
			  name="QUOTE_IO_METHOD", 
			  precision=0, 
			  qualifiedName="OP.QUOTE_IO_METHOD", 
			  scale=0, 
			  isKey=false, 
			  isNullable=true, 
			  length=10)
	public String getQuoteIoMethod() {
		return quoteIoMethodNull ? null : quoteIoMethod;
	}
	/**
	 * The parameter is named inVal here; the logic matches the other string setters.
	 */
	public void setQuoteIoMethod(String inVal)
	  {
		  this.quoteIoMethodNull = inVal == null || inVal.trim().length() == 0;
		  this.quoteIoMethod = inVal;
	  }

	public boolean isQuoteIoMethodNull()
		{
			return this.quoteIoMethodNull;
		}

	public void setQuoteIoMethodNull( boolean isNull )
		{
			this.quoteIoMethodNull = isNull;
		}
	/**
	 * quoteIoStatusCd has length 10 in its annotation.
	 */
	@Column(isKey = false, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.QuoteIoStatusCd", name = "QUOTE_IO_STATUS_CD", isNullable = true, length = 10, precision = 0, scale = 0, qualifiedName = "OP.QUOTE_IO_STATUS_CD")
		public String getQuoteIoStatusCd()
		{
			// This if/else form returns null while the flag is set, like the ternary form.
			if( this.quoteIoStatusCdNull)
			  return null;
			else
			  return quoteIoStatusCd;
		}
	public void setQuoteIoStatusCd(String inVal)
	  {
		  this.quoteIoStatusCdNull = inVal == null || inVal.trim().length() == 0;
		  this.quoteIoStatusCd = inVal;
	  }

	public boolean isQuoteIoStatusCdNull()
		{
			return this.quoteIoStatusCdNull;
		}

	public void setQuoteIoStatusCdNull( boolean isNull )
		{
			this.quoteIoStatusCdNull = isNull;
		}
	/**
	 * quoteSessionId uses the Long.MIN_VALUE sentinel.
	 */
	@Column(isKey = false, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.QuoteSessionId", name = "QUOTE_SESSION_ID", isNullable = true, length = 0, precision = 18, scale = 0, qualifiedName = "OP.QUOTE_SESSION_ID")
		public long getQuoteSessionId()
		{
			if( this.quoteSessionIdNull)
			  return Long.MIN_VALUE;
			else
			  return quoteSessionId;
		}
	public void setQuoteSessionId(long inVal)
	  {
		  this.quoteSessionIdNull = Long.MIN_VALUE == inVal;
		  this.quoteSessionId = inVal;
	  }

	public boolean isQuoteSessionIdNull()
		{
			return this.quoteSessionIdNull;
		}

	public void setQuoteSessionIdNull( boolean isNull )
		{
			this.quoteSessionIdNull = isNull;
		}
	/**
	 * quoteTypeCd has length 10 in its annotation.
	 */
	@Column(isKey = false, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.QuoteTypeCd", name = "QUOTE_TYPE_CD", isNullable = true, length = 10, precision = 0, scale = 0, qualifiedName = "OP.QUOTE_TYPE_CD")
		public String getQuoteTypeCd()
		{
			if( this.quoteTypeCdNull)
			  return null;
			else
			  return quoteTypeCd;
		}
	public void setQuoteTypeCd(String inVal)
	  {
		  this.quoteTypeCdNull = inVal == null || inVal.trim().length() == 0;
		  this.quoteTypeCd = inVal;
	  }

	public boolean isQuoteTypeCdNull()
		{
			return this.quoteTypeCdNull;
		}

	public void setQuoteTypeCdNull( boolean isNull )
		{
			this.quoteTypeCdNull = isNull;
		}
	/**
	 * recordVersion is non-nullable in its annotation and starts at 1 when defaults are applied.
	 */
	@Column(isKey = false, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.RecordVersion", name = "RECORD_VERSION", isNullable = false, length = 0, precision = 10, scale = 0, qualifiedName = "OP.RECORD_VERSION")
		public long getRecordVersion()
		{
			if( this.recordVersionNull)
			  return Long.MIN_VALUE;
			else
			  return recordVersion;
		}
	/**
	 * Example: setRecordVersion(5) clears the flag.
	 */
	public void setRecordVersion(long inVal)
	  {
		  this.recordVersionNull = Long.MIN_VALUE == inVal;
		  this.recordVersion = inVal;
	  }

	public boolean isRecordVersionNull()
		{
			return this.recordVersionNull;
		}

	public void setRecordVersionNull( boolean isNull )
		{
			this.recordVersionNull = isNull;
		}
	/**
	 * refId has length 50 in its annotation.
	 */
	@Column(isKey = false, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.RefId", name = "REF_ID", isNullable = true, length = 50, precision = 0, scale = 0, qualifiedName = "OP.REF_ID")
		public String getRefId()
		{
			if( this.refIdNull)
			  return null;
			else
			  return refId;
		}
	public void setRefId(String inVal)
	  {
		  this.refIdNull = inVal == null || inVal.trim().length() == 0;
		  this.refId = inVal;
	  }

	public boolean isRefIdNull()
		{
			return this.refIdNull;
		}

	public void setRefIdNull( boolean isNull )
		{
			this.refIdNull = isNull;
		}
	/**
	 * regExecDecMakerId uses the Long.MIN_VALUE sentinel.
	 */
	@Column(isKey = false, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.RegExecDecMakerId", name = "REG_EXEC_DEC_MAKER_ID", isNullable = true, length = 0, precision = 18, scale = 0, qualifiedName = "OP.REG_EXEC_DEC_MAKER_ID")
		public long getRegExecDecMakerId()
		{
			if( this.regExecDecMakerIdNull)
			  return Long.MIN_VALUE;
			else
			  return regExecDecMakerId;
		}
	public void setRegExecDecMakerId(long inVal)
	  {
		  this.regExecDecMakerIdNull = Long.MIN_VALUE == inVal;
		  this.regExecDecMakerId = inVal;
	  }

	public boolean isRegExecDecMakerIdNull()
		{
			return this.regExecDecMakerIdNull;
		}

	public void setRegExecDecMakerIdNull( boolean isNull )
		{
			this.regExecDecMakerIdNull = isNull;
		}
	/**
	 * regPlaceReasonCd has length 10 in its annotation.
	 */
	@Column(isKey = false, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.RegPlaceReasonCd", name = "REG_PLACE_REASON_CD", isNullable = true, length = 10, precision = 0, scale = 0, qualifiedName = "OP.REG_PLACE_REASON_CD")
		public String getRegPlaceReasonCd()
		{
			if( this.regPlaceReasonCdNull)
			  return null;
			else
			  return regPlaceReasonCd;
		}
	public void setRegPlaceReasonCd(String inVal)
	  {
		  this.regPlaceReasonCdNull = inVal == null || inVal.trim().length() == 0;
		  this.regPlaceReasonCd = inVal;
	  }

	public boolean isRegPlaceReasonCdNull()
		{
			return this.regPlaceReasonCdNull;
		}

	public void setRegPlaceReasonCdNull( boolean isNull )
		{
			this.regPlaceReasonCdNull = isNull;
		}
	/**
	 * salesRep has length 25 in its annotation.
	 */
	@Column(isKey = false, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.SalesRep", name = "SALES_REP", isNullable = true, length = 25, precision = 0, scale = 0, qualifiedName = "OP.SALES_REP")
		public String getSalesRep()
		{
			if( this.salesRepNull)
			  return null;
			else
			  return salesRep;
		}
	public void setSalesRep(String inVal)
	  {
		  this.salesRepNull = inVal == null || inVal.trim().length() == 0;
		  this.salesRep = inVal;
	  }

	public boolean isSalesRepNull()
		{
			return this.salesRepNull;
		}

	public void setSalesRepNull( boolean isNull )
		{
			this.salesRepNull = isNull;
		}
	/**
	 * senderLocationId has length 30 in its annotation.
	 */
	@Column(isKey = false, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.SenderLocationId", name = "SENDER_LOCATION_ID", isNullable = true, length = 30, precision = 0, scale = 0, qualifiedName = "OP.SENDER_LOCATION_ID")
		public String getSenderLocationId()
		{
			if( this.senderLocationIdNull)
			  return null;
			else
			  return senderLocationId;
		}
	public void setSenderLocationId(String inVal)
	  {
		  this.senderLocationIdNull = inVal == null || inVal.trim().length() == 0;
		  this.senderLocationId = inVal;
	  }

	public boolean isSenderLocationIdNull()
		{
			return this.senderLocationIdNull;
		}

	public void setSenderLocationIdNull( boolean isNull )
		{
			this.senderLocationIdNull = isNull;
		}
	/**
	 * senderSubId has length 30 in its annotation.
	 */
	@Column(isKey = false, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.SenderSubId", name = "SENDER_SUB_ID", isNullable = true, length = 30, precision = 0, scale = 0, qualifiedName = "OP.SENDER_SUB_ID")
		public String getSenderSubId()
		{
			if( this.senderSubIdNull)
			  return null;
			else
			  return senderSubId;
		}
	public void setSenderSubId(String inVal)
	  {
		  this.senderSubIdNull = inVal == null || inVal.trim().length() == 0;
		  this.senderSubId = inVal;
	  }

	public boolean isSenderSubIdNull()
		{
			return this.senderSubIdNull;
		}

	public void setSenderSubIdNull( boolean isNull )
		{
			this.senderSubIdNull = isNull;
		}
	/**
	 * spotRate returns NaN while null.
	 */
	@Column(isKey = false, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.SpotRate", name = "SPOT_RATE", isNullable = true, length = 0, precision = 126, scale = 0, qualifiedName = "OP.SPOT_RATE")
		public double getSpotRate()
		{
			if( this.spotRateNull)
			  return Double.NaN;
			else
			  return spotRate;
		}
	public void setSpotRate(double inVal)
	  {
		  this.spotRateNull = Double.isNaN(inVal);
		  this.spotRate = inVal;
	  }

	public boolean isSpotRateNull()
		{
			return this.spotRateNull;
		}

	public void setSpotRateNull( boolean isNull )
		{
			this.spotRateNull = isNull;
		}
	/**
	 * spread has scale 9 in its annotation.
	 */
	@Column(isKey = false, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.Spread", name = "SPREAD", isNullable = true, length = 0, precision = 18, scale = 9, qualifiedName = "OP.SPREAD")
		public double getSpread()
		{
			if( this.spreadNull)
			  return Double.NaN;
			else
			  return spread;
		}
	public void setSpread(double inVal)
	  {
		  this.spreadNull = Double.isNaN(inVal);
		  this.spread = inVal;
	  }

	public boolean isSpreadNull()
		{
			return this.spreadNull;
		}

	public void setSpreadNull( boolean isNull )
		{
			this.spreadNull = isNull;
		}
	/**
	 * stratActiveInd is non-nullable in its annotation and starts as "N" on a defaulted bean.
	 */
	@Column(isKey = false, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.StratActiveInd", name = "STRAT_ACTIVE_IND", isNullable = false, length = 1, precision = 0, scale = 0, qualifiedName = "OP.STRAT_ACTIVE_IND")
		public String getStratActiveInd()
		{
			if( this.stratActiveIndNull)
			  return null;
			else
			  return stratActiveInd;
		}
	public void setStratActiveInd(String inVal)
	  {
		  this.stratActiveIndNull = inVal == null || inVal.trim().length() == 0;
		  this.stratActiveInd = inVal;
	  }

	public boolean isStratActiveIndNull()
		{
			return this.stratActiveIndNull;
		}

	public void setStratActiveIndNull( boolean isNull )
		{
			this.stratActiveIndNull = isNull;
		}
	/**
	 * stratAlertInd is non-nullable in its annotation and starts as "N" on a defaulted bean.
	 */
	@Column(isKey = false, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.StratAlertInd", name = "STRAT_ALERT_IND", isNullable = false, length = 1, precision = 0, scale = 0, qualifiedName = "OP.STRAT_ALERT_IND")
		public String getStratAlertInd()
		{
			if( this.stratAlertIndNull)
			  return null;
			else
			  return stratAlertInd;
		}
	public void setStratAlertInd(String inVal)
	  {
		  this.stratAlertIndNull = inVal == null || inVal.trim().length() == 0;
		  this.stratAlertInd = inVal;
	  }

	public boolean isStratAlertIndNull()
		{
			return this.stratAlertIndNull;
		}

	public void setStratAlertIndNull( boolean isNull )
		{
			this.stratAlertIndNull = isNull;
		}
	/**
	 * stratCd has length 10 in its annotation.
	 */
	@Column(isKey = false, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.StratCd", name = "STRAT_CD", isNullable = true, length = 10, precision = 0, scale = 0, qualifiedName = "OP.STRAT_CD")
		public String getStratCd()
		{
			if( this.stratCdNull)
			  return null;
			else
			  return stratCd;
		}
	public void setStratCd(String inVal)
	  {
		  this.stratCdNull = inVal == null || inVal.trim().length() == 0;
		  this.stratCd = inVal;
	  }

	public boolean isStratCdNull()
		{
			return this.stratCdNull;
		}

	public void setStratCdNull( boolean isNull )
		{
			this.stratCdNull = isNull;
		}
	/**
	 * stratErr uses the Long.MIN_VALUE sentinel.
	 */
	@Column(isKey = false, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.StratErr", name = "STRAT_ERR", isNullable = true, length = 0, precision = 10, scale = 0, qualifiedName = "OP.STRAT_ERR")
		public long getStratErr()
		{
			if( this.stratErrNull)
			  return Long.MIN_VALUE;
			else
			  return stratErr;
		}
	public void setStratErr(long inVal)
	  {
		  this.stratErrNull = Long.MIN_VALUE == inVal;
		  this.stratErr = inVal;
	  }

	public boolean isStratErrNull()
		{
			return this.stratErrNull;
		}

	public void setStratErrNull( boolean isNull )
		{
			this.stratErrNull = isNull;
		}
	/**
	 * stratOk uses the same sentinel.
	 */
	@Column(isKey = false, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.StratOk", name = "STRAT_OK", isNullable = true, length = 0, precision = 10, scale = 0, qualifiedName = "OP.STRAT_OK")
		public long getStratOk()
		{
			if( this.stratOkNull)
			  return Long.MIN_VALUE;
			else
			  return stratOk;
		}
	public void setStratOk(long inVal)
	  {
		  this.stratOkNull = Long.MIN_VALUE == inVal;
		  this.stratOk = inVal;
	  }

	public boolean isStratOkNull()
		{
			return this.stratOkNull;
		}

	public void setStratOkNull( boolean isNull )
		{
			this.stratOkNull = isNull;
		}
	/**
	 * stratOrigFace has scale 4 in its annotation.
	 */
	@Column(isKey = false, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.StratOrigFace", name = "STRAT_ORIG_FACE", isNullable = true, length = 0, precision = 18, scale = 4, qualifiedName = "OP.STRAT_ORIG_FACE")
		public double getStratOrigFace()
		{
			if( this.stratOrigFaceNull)
			  return Double.NaN;
			else
			  return stratOrigFace;
		}
	public void setStratOrigFace(double inVal)
	  {
		  this.stratOrigFaceNull = Double.isNaN(inVal);
		  this.stratOrigFace = inVal;
	  }

	public boolean isStratOrigFaceNull()
		{
			return this.stratOrigFaceNull;
		}

	public void setStratOrigFaceNull( boolean isNull )
		{
			this.stratOrigFaceNull = isNull;
		}
	/**
	 * stratPlaceId uses the Long.MIN_VALUE sentinel.
	 */
	@Column(isKey = false, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.StratPlaceId", name = "STRAT_PLACE_ID", isNullable = true, length = 0, precision = 18, scale = 0, qualifiedName = "OP.STRAT_PLACE_ID")
		public long getStratPlaceId()
		{
			if( this.stratPlaceIdNull)
			  return Long.MIN_VALUE;
			else
			  return stratPlaceId;
		}
	public void setStratPlaceId(long inVal)
	  {
		  this.stratPlaceIdNull = Long.MIN_VALUE == inVal;
		  this.stratPlaceId = inVal;
	  }

	public boolean isStratPlaceIdNull()
		{
			return this.stratPlaceIdNull;
		}

	public void setStratPlaceIdNull( boolean isNull )
		{
			this.stratPlaceIdNull = isNull;
		}
	/**
	 * stratQty has scale 4 in its annotation.
	 */
	@Column(isKey = false, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.StratQty", name = "STRAT_QTY", isNullable = true, length = 0, precision = 18, scale = 4, qualifiedName = "OP.STRAT_QTY")
		public double getStratQty()
		{
			if( this.stratQtyNull)
			  return Double.NaN;
			else
			  return stratQty;
		}
	public void setStratQty(double inVal)
	  {
		  this.stratQtyNull = Double.isNaN(inVal);
		  this.stratQty = inVal;
	  }

	public boolean isStratQtyNull()
		{
			return this.stratQtyNull;
		}

	public void setStratQtyNull( boolean isNull )
		{
			this.stratQtyNull = isNull;
		}
	/**
	 * stratSvrId uses the Long.MIN_VALUE sentinel.
	 */
	@Column(isKey = false, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.StratSvrId", name = "STRAT_SVR_ID", isNullable = true, length = 0, precision = 18, scale = 0, qualifiedName = "OP.STRAT_SVR_ID")
		public long getStratSvrId()
		{
			if( this.stratSvrIdNull)
			  return Long.MIN_VALUE;
			else
			  return stratSvrId;
		}
	public void setStratSvrId(long inVal)
	  {
		  this.stratSvrIdNull = Long.MIN_VALUE == inVal;
		  this.stratSvrId = inVal;
	  }

	public boolean isStratSvrIdNull()
		{
			return this.stratSvrIdNull;
		}

	public void setStratSvrIdNull( boolean isNull )
		{
			this.stratSvrIdNull = isNull;
		}
	/**
	 * stratVer uses the same sentinel.
	 */
	@Column(isKey = false, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.StratVer", name = "STRAT_VER", isNullable = true, length = 0, precision = 10, scale = 0, qualifiedName = "OP.STRAT_VER")
		public long getStratVer()
		{
			if( this.stratVerNull)
			  return Long.MIN_VALUE;
			else
			  return stratVer;
		}
	public void setStratVer(long inVal)
	  {
		  this.stratVerNull = Long.MIN_VALUE == inVal;
		  this.stratVer = inVal;
	  }

	public boolean isStratVerNull()
		{
			return this.stratVerNull;
		}

	public void setStratVerNull( boolean isNull )
		{
			this.stratVerNull = isNull;
		}
	/**
	 * stratWarn uses the same sentinel.
	 */
	@Column(isKey = false, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.StratWarn", name = "STRAT_WARN", isNullable = true, length = 0, precision = 10, scale = 0, qualifiedName = "OP.STRAT_WARN")
		public long getStratWarn()
		{
			if( this.stratWarnNull)
			  return Long.MIN_VALUE;
			else
			  return stratWarn;
		}
	public void setStratWarn(long inVal)
	  {
		  this.stratWarnNull = Long.MIN_VALUE == inVal;
		  this.stratWarn = inVal;
	  }

	public boolean isStratWarnNull()
		{
			return this.stratWarnNull;
		}

	public void setStratWarnNull( boolean isNull )
		{
			this.stratWarnNull = isNull;
		}
	/**
	 * substratStateId uses the same sentinel.
	 */
	@Column(isKey = false, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.SubstratStateId", name = "SUBSTRAT_STATE_ID", isNullable = true, length = 0, precision = 18, scale = 0, qualifiedName = "OP.SUBSTRAT_STATE_ID")
		public long getSubstratStateId()
		{
			if( this.substratStateIdNull)
			  return Long.MIN_VALUE;
			else
			  return substratStateId;
		}
	public void setSubstratStateId(long inVal)
	  {
		  this.substratStateIdNull = Long.MIN_VALUE == inVal;
		  this.substratStateId = inVal;
	  }

	public boolean isSubstratStateIdNull()
		{
			return this.substratStateIdNull;
		}

	public void setSubstratStateIdNull( boolean isNull )
		{
			this.substratStateIdNull = isNull;
		}
	/**
	 * targetLocationId has length 30 in its annotation.
	 */
	@Column(isKey = false, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.TargetLocationId", name = "TARGET_LOCATION_ID", isNullable = true, length = 30, precision = 0, scale = 0, qualifiedName = "OP.TARGET_LOCATION_ID")
		public String getTargetLocationId()
		{
			if( this.targetLocationIdNull)
			  return null;
			else
			  return targetLocationId;
		}
	public void setTargetLocationId(String inVal)
	  {
		  this.targetLocationIdNull = inVal == null || inVal.trim().length() == 0;
		  this.targetLocationId = inVal;
	  }

	public boolean isTargetLocationIdNull()
		{
			return this.targetLocationIdNull;
		}

	public void setTargetLocationIdNull( boolean isNull )
		{
			this.targetLocationIdNull = isNull;
		}

	/**
	 * This is the multi-line annotation style with leading commas.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.TargetSubId"
			,name = "TARGET_SUB_ID"
			,qualifiedName = "OP.TARGET_SUB_ID"
			,length = 30
			,precision = 0
			,scale = 0
			,isKey = false
			,isNullable = true
	)
	public String getTargetSubId() {
		// Returns null while the flag is set.
		if (targetSubIdNull ) return null;
		return targetSubId;
	}

	public void setTargetSubId(String targetSubId) {
		// Writing null == targetSubId puts the constant first; the test is the same null check as
		// elsewhere.
		this.targetSubIdNull = ( null == targetSubId || targetSubId.trim().length() == 0);
		this.targetSubId = targetSubId;
	}

	public boolean isTargetSubIdNull() {
		return targetSubIdNull;
	}

	public void setTargetSubIdNull(boolean targetSubIdNull) {
		this.targetSubIdNull = targetSubIdNull;
	}

	/**
	 * tmpltCd has length 12 in its annotation.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.TmpltCd"
			,name = "TMPLT_CD"
			,qualifiedName = "OP.TMPLT_CD"
			,length = 12
			,precision = 0
			,scale = 0
			,isKey = false
			,isNullable = true
	)
	public String getTmpltCd() {
		if (tmpltCdNull ) return null;
		return tmpltCd;
	}

	public void setTmpltCd(String tmpltCd) {
		this.tmpltCdNull = ( null == tmpltCd || tmpltCd.trim().length() == 0);
		this.tmpltCd = tmpltCd;
	}

	public boolean isTmpltCdNull() {
		return tmpltCdNull;
	}

	public void setTmpltCdNull(boolean tmpltCdNull) {
		this.tmpltCdNull = tmpltCdNull;
	}

	/**
	 * tradingVenue has length 12 in its annotation.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.TradingVenue"
			,name = "TRADING_VENUE"
			,qualifiedName = "OP.TRADING_VENUE"
			,length = 12
			,precision = 0
			,scale = 0
			,isKey = false
			,isNullable = true
	)
	public String getTradingVenue() {
		if (tradingVenueNull ) return null;
		return tradingVenue;
	}

	public void setTradingVenue(String tradingVenue) {
		this.tradingVenueNull = ( null == tradingVenue || tradingVenue.trim().length() == 0);
		this.tradingVenue = tradingVenue;
	}

	public boolean isTradingVenueNull() {
		return tradingVenueNull;
	}

	public void setTradingVenueNull(boolean tradingVenueNull) {
		this.tradingVenueNull = tradingVenueNull;
	}

	/**
	 * The plain udfChar slots run from 1 to 18 in the same name-sorted layout. The flag pair for
	 * slot 1 appears after slot 18.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.UdfChar_1"
			,name = "UDF_CHAR1"
			,qualifiedName = "OP.UDF_CHAR1"
			,length = 100
			,precision = 0
			,scale = 0
			,isKey = false
			,isNullable = true
	)
	public String getUdfChar_1() {
		if (udfChar_1Null ) return null;
		return udfChar_1;
	}

	public void setUdfChar_1(String udfChar_1) {
		this.udfChar_1Null = ( null == udfChar_1 || udfChar_1.trim().length() == 0);
		this.udfChar_1 = udfChar_1;
	}

	/**
	 * Slot 10 follows slot 1.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.UdfChar_10"
			,name = "UDF_CHAR10"
			,qualifiedName = "OP.UDF_CHAR10"
			,length = 100
			,precision = 0
			,scale = 0
			,isKey = false
			,isNullable = true
	)
	public String getUdfChar_10() {
		if (udfChar_10Null ) return null;
		return udfChar_10;
	}

	public void setUdfChar_10(String udfChar_10) {
		this.udfChar_10Null = ( null == udfChar_10 || udfChar_10.trim().length() == 0);
		this.udfChar_10 = udfChar_10;
	}

	public boolean isUdfChar_10Null() {
		return udfChar_10Null;
	}

	public void setUdfChar_10Null(boolean udfChar_10Null) {
		this.udfChar_10Null = udfChar_10Null;
	}

	/**
	 * Slot 11 behaves the same.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.UdfChar_11"
			,name = "UDF_CHAR11"
			,qualifiedName = "OP.UDF_CHAR11"
			,length = 100
			,precision = 0
			,scale = 0
			,isKey = false
			,isNullable = true
	)
	public String getUdfChar_11() {
		if (udfChar_11Null ) return null;
		return udfChar_11;
	}

	public void setUdfChar_11(String udfChar_11) {
		this.udfChar_11Null = ( null == udfChar_11 || udfChar_11.trim().length() == 0);
		this.udfChar_11 = udfChar_11;
	}

	public boolean isUdfChar_11Null() {
		return udfChar_11Null;
	}

	public void setUdfChar_11Null(boolean udfChar_11Null) {
		this.udfChar_11Null = udfChar_11Null;
	}

	/**
	 * Slot 12 behaves the same.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.UdfChar_12"
			,name = "UDF_CHAR12"
			,qualifiedName = "OP.UDF_CHAR12"
			,length = 100
			,precision = 0
			,scale = 0
			,isKey = false
			,isNullable = true
	)
	public String getUdfChar_12() {
		if (udfChar_12Null ) return null;
		return udfChar_12;
	}

	public void setUdfChar_12(String udfChar_12) {
		this.udfChar_12Null = ( null == udfChar_12 || udfChar_12.trim().length() == 0);
		this.udfChar_12 = udfChar_12;
	}

	public boolean isUdfChar_12Null() {
		return udfChar_12Null;
	}

	public void setUdfChar_12Null(boolean udfChar_12Null) {
		this.udfChar_12Null = udfChar_12Null;
	}

	/**
	 * Slot 13 behaves the same.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.UdfChar_13"
			,name = "UDF_CHAR13"
			,qualifiedName = "OP.UDF_CHAR13"
			,length = 100
			,precision = 0
			,scale = 0
			,isKey = false
			,isNullable = true
	)
	public String getUdfChar_13() {
		if (udfChar_13Null ) return null;
		return udfChar_13;
	}

	public void setUdfChar_13(String udfChar_13) {
		this.udfChar_13Null = ( null == udfChar_13 || udfChar_13.trim().length() == 0);
		this.udfChar_13 = udfChar_13;
	}

	public boolean isUdfChar_13Null() {
		return udfChar_13Null;
	}

	public void setUdfChar_13Null(boolean udfChar_13Null) {
		this.udfChar_13Null = udfChar_13Null;
	}

	/**
	 * Slot 14 behaves the same.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.UdfChar_14"
			,name = "UDF_CHAR14"
			,qualifiedName = "OP.UDF_CHAR14"
			,length = 100
			,precision = 0
			,scale = 0
			,isKey = false
			,isNullable = true
	)
	public String getUdfChar_14() {
		if (udfChar_14Null ) return null;
		return udfChar_14;
	}

	public void setUdfChar_14(String udfChar_14) {
		this.udfChar_14Null = ( null == udfChar_14 || udfChar_14.trim().length() == 0);
		this.udfChar_14 = udfChar_14;
	}

	public boolean isUdfChar_14Null() {
		return udfChar_14Null;
	}

	public void setUdfChar_14Null(boolean udfChar_14Null) {
		this.udfChar_14Null = udfChar_14Null;
	}

	/**
	 * Slot 15 behaves the same.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.UdfChar_15"
			,name = "UDF_CHAR15"
			,qualifiedName = "OP.UDF_CHAR15"
			,length = 100
			,precision = 0
			,scale = 0
			,isKey = false
			,isNullable = true
	)
	public String getUdfChar_15() {
		if (udfChar_15Null ) return null;
		return udfChar_15;
	}

	public void setUdfChar_15(String udfChar_15) {
		this.udfChar_15Null = ( null == udfChar_15 || udfChar_15.trim().length() == 0);
		this.udfChar_15 = udfChar_15;
	}

	public boolean isUdfChar_15Null() {
		return udfChar_15Null;
	}

	public void setUdfChar_15Null(boolean udfChar_15Null) {
		this.udfChar_15Null = udfChar_15Null;
	}

	/**
	 * Slot 16 behaves the same.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.UdfChar_16"
			,name = "UDF_CHAR16"
			,qualifiedName = "OP.UDF_CHAR16"
			,length = 100
			,precision = 0
			,scale = 0
			,isKey = false
			,isNullable = true
	)
	public String getUdfChar_16() {
		if (udfChar_16Null ) return null;
		return udfChar_16;
	}

	public void setUdfChar_16(String udfChar_16) {
		this.udfChar_16Null = ( null == udfChar_16 || udfChar_16.trim().length() == 0);
		this.udfChar_16 = udfChar_16;
	}

	public boolean isUdfChar_16Null() {
		return udfChar_16Null;
	}

	public void setUdfChar_16Null(boolean udfChar_16Null) {
		this.udfChar_16Null = udfChar_16Null;
	}

	/**
	 * Slot 17 behaves the same.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.UdfChar_17"
			,name = "UDF_CHAR17"
			,qualifiedName = "OP.UDF_CHAR17"
			,length = 100
			,precision = 0
			,scale = 0
			,isKey = false
			,isNullable = true
	)
	public String getUdfChar_17() {
		if (udfChar_17Null ) return null;
		return udfChar_17;
	}

	public void setUdfChar_17(String udfChar_17) {
		this.udfChar_17Null = ( null == udfChar_17 || udfChar_17.trim().length() == 0);
		this.udfChar_17 = udfChar_17;
	}

	public boolean isUdfChar_17Null() {
		return udfChar_17Null;
	}

	public void setUdfChar_17Null(boolean udfChar_17Null) {
		this.udfChar_17Null = udfChar_17Null;
	}

	/**
	 * Slot 18 is the highest udfChar slot.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.UdfChar_18"
			,name = "UDF_CHAR18"
			,qualifiedName = "OP.UDF_CHAR18"
			,length = 100
			,precision = 0
			,scale = 0
			,isKey = false
			,isNullable = true
	)
	public String getUdfChar_18() {
		if (udfChar_18Null ) return null;
		return udfChar_18;
	}

	public void setUdfChar_18(String udfChar_18) {
		this.udfChar_18Null = ( null == udfChar_18 || udfChar_18.trim().length() == 0);
		this.udfChar_18 = udfChar_18;
	}

	public boolean isUdfChar_18Null() {
		return udfChar_18Null;
	}

	public void setUdfChar_18Null(boolean udfChar_18Null) {
		this.udfChar_18Null = udfChar_18Null;
	}

	/**
	 * The flag accessors for slot 1 sit here.
	 */
	public boolean isUdfChar_1Null() {
		return udfChar_1Null;
	}

	public void setUdfChar_1Null(boolean udfChar_1Null) {
		this.udfChar_1Null = udfChar_1Null;
	}

	/**
	 * Slot 2 behaves the same.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.UdfChar_2"
			,name = "UDF_CHAR2"
			,qualifiedName = "OP.UDF_CHAR2"
			,length = 100
			,precision = 0
			,scale = 0
			,isKey = false
			,isNullable = true
	)
	public String getUdfChar_2() {
		if (udfChar_2Null ) return null;
		return udfChar_2;
	}

	public void setUdfChar_2(String udfChar_2) {
		this.udfChar_2Null = ( null == udfChar_2 || udfChar_2.trim().length() == 0);
		this.udfChar_2 = udfChar_2;
	}

	public boolean isUdfChar_2Null() {
		return udfChar_2Null;
	}

	public void setUdfChar_2Null(boolean udfChar_2Null) {
		this.udfChar_2Null = udfChar_2Null;
	}

	/**
	 * Slot 3 behaves the same.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.UdfChar_3"
			,name = "UDF_CHAR3"
			,qualifiedName = "OP.UDF_CHAR3"
			,length = 100
			,precision = 0
			,scale = 0
			,isKey = false
			,isNullable = true
	)
	public String getUdfChar_3() {
		if (udfChar_3Null ) return null;
		return udfChar_3;
	}

	public void setUdfChar_3(String udfChar_3) {
		this.udfChar_3Null = ( null == udfChar_3 || udfChar_3.trim().length() == 0);
		this.udfChar_3 = udfChar_3;
	}

	public boolean isUdfChar_3Null() {
		return udfChar_3Null;
	}

	public void setUdfChar_3Null(boolean udfChar_3Null) {
		this.udfChar_3Null = udfChar_3Null;
	}

	/**
	 * Slot 4 behaves the same.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.UdfChar_4"
			,name = "UDF_CHAR4"
			,qualifiedName = "OP.UDF_CHAR4"
			,length = 100
			,precision = 0
			,scale = 0
			,isKey = false
			,isNullable = true
	)
	public String getUdfChar_4() {
		if (udfChar_4Null ) return null;
		return udfChar_4;
	}

	public void setUdfChar_4(String udfChar_4) {
		this.udfChar_4Null = ( null == udfChar_4 || udfChar_4.trim().length() == 0);
		this.udfChar_4 = udfChar_4;
	}

	public boolean isUdfChar_4Null() {
		return udfChar_4Null;
	}

	public void setUdfChar_4Null(boolean udfChar_4Null) {
		this.udfChar_4Null = udfChar_4Null;
	}

	/**
	 * Slot 5 behaves the same.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.UdfChar_5"
			,name = "UDF_CHAR5"
			,qualifiedName = "OP.UDF_CHAR5"
			,length = 100
			,precision = 0
			,scale = 0
			,isKey = false
			,isNullable = true
	)
	public String getUdfChar_5() {
		if (udfChar_5Null ) return null;
		return udfChar_5;
	}

	public void setUdfChar_5(String udfChar_5) {
		this.udfChar_5Null = ( null == udfChar_5 || udfChar_5.trim().length() == 0);
		this.udfChar_5 = udfChar_5;
	}

	public boolean isUdfChar_5Null() {
		return udfChar_5Null;
	}

	public void setUdfChar_5Null(boolean udfChar_5Null) {
		this.udfChar_5Null = udfChar_5Null;
	}

	/**
	 * Slot 6 behaves the same.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.UdfChar_6"
			,name = "UDF_CHAR6"
			,qualifiedName = "OP.UDF_CHAR6"
			,length = 100
			,precision = 0
			,scale = 0
			,isKey = false
			,isNullable = true
	)
	public String getUdfChar_6() {
		if (udfChar_6Null ) return null;
		return udfChar_6;
	}

	public void setUdfChar_6(String udfChar_6) {
		this.udfChar_6Null = ( null == udfChar_6 || udfChar_6.trim().length() == 0);
		this.udfChar_6 = udfChar_6;
	}

	public boolean isUdfChar_6Null() {
		return udfChar_6Null;
	}

	public void setUdfChar_6Null(boolean udfChar_6Null) {
		this.udfChar_6Null = udfChar_6Null;
	}

	/**
	 * Slot 7 behaves the same.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.UdfChar_7"
			,name = "UDF_CHAR7"
			,qualifiedName = "OP.UDF_CHAR7"
			,length = 100
			,precision = 0
			,scale = 0
			,isKey = false
			,isNullable = true
	)
	public String getUdfChar_7() {
		if (udfChar_7Null ) return null;
		return udfChar_7;
	}

	public void setUdfChar_7(String udfChar_7) {
		this.udfChar_7Null = ( null == udfChar_7 || udfChar_7.trim().length() == 0);
		this.udfChar_7 = udfChar_7;
	}

	public boolean isUdfChar_7Null() {
		return udfChar_7Null;
	}

	public void setUdfChar_7Null(boolean udfChar_7Null) {
		this.udfChar_7Null = udfChar_7Null;
	}

	/**
	 * Slot 8 behaves the same.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.UdfChar_8"
			,name = "UDF_CHAR8"
			,qualifiedName = "OP.UDF_CHAR8"
			,length = 100
			,precision = 0
			,scale = 0
			,isKey = false
			,isNullable = true
	)
	public String getUdfChar_8() {
		if (udfChar_8Null ) return null;
		return udfChar_8;
	}

	public void setUdfChar_8(String udfChar_8) {
		this.udfChar_8Null = ( null == udfChar_8 || udfChar_8.trim().length() == 0);
		this.udfChar_8 = udfChar_8;
	}

	public boolean isUdfChar_8Null() {
		return udfChar_8Null;
	}

	public void setUdfChar_8Null(boolean udfChar_8Null) {
		this.udfChar_8Null = udfChar_8Null;
	}

	/**
	 * Slot 9 is the last udfChar slot.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.UdfChar_9"
			,name = "UDF_CHAR9"
			,qualifiedName = "OP.UDF_CHAR9"
			,length = 100
			,precision = 0
			,scale = 0
			,isKey = false
			,isNullable = true
	)
	public String getUdfChar_9() {
		if (udfChar_9Null ) return null;
		return udfChar_9;
	}

	public void setUdfChar_9(String udfChar_9) {
		this.udfChar_9Null = ( null == udfChar_9 || udfChar_9.trim().length() == 0);
		this.udfChar_9 = udfChar_9;
	}

	public boolean isUdfChar_9Null() {
		return udfChar_9Null;
	}

	public void setUdfChar_9Null(boolean udfChar_9Null) {
		this.udfChar_9Null = udfChar_9Null;
	}

	/**
	 * upfrontPct has scale 9 in its annotation.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.UpfrontPct"
			,name = "UPFRONT_PCT"
			,qualifiedName = "OP.UPFRONT_PCT"
			,length = 0
			,precision = 18
			,scale = 9
			,isKey = false
			,isNullable = true
	)
	public double getUpfrontPct() {
		if (upfrontPctNull ) return Double.NaN;
		return upfrontPct;
	}

	public void setUpfrontPct(double upfrontPct) {
		this.upfrontPctNull = Double.isNaN(upfrontPct);
		this.upfrontPct = upfrontPct;
	}

	public boolean isUpfrontPctNull() {
		return upfrontPctNull;
	}

	public void setUpfrontPctNull(boolean upfrontPctNull) {
		this.upfrontPctNull = upfrontPctNull;
	}

	/**
	 * valPlaceAmt has scale 4 in its annotation.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.ValPlaceAmt"
			,name = "VAL_PLACE_AMT"
			,qualifiedName = "OP.VAL_PLACE_AMT"
			,length = 0
			,precision = 18
			,scale = 4
			,isKey = false
			,isNullable = true
	)
	public double getValPlaceAmt() {
		if (valPlaceAmtNull ) return Double.NaN;
		return valPlaceAmt;
	}

	public void setValPlaceAmt(double valPlaceAmt) {
		this.valPlaceAmtNull = Double.isNaN(valPlaceAmt);
		this.valPlaceAmt = valPlaceAmt;
	}

	public boolean isValPlaceAmtNull() {
		return valPlaceAmtNull;
	}

	public void setValPlaceAmtNull(boolean valPlaceAmtNull) {
		this.valPlaceAmtNull = valPlaceAmtNull;
	}

	/**
	 * vega has precision 12 and scale 8 in its annotation.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.Vega"
			,name = "VEGA"
			,qualifiedName = "OP.VEGA"
			,length = 0
			,precision = 12
			,scale = 8
			,isKey = false
			,isNullable = true
	)
	public double getVega() {
		if (vegaNull ) return Double.NaN;
		return vega;
	}

	public void setVega(double vega) {
		this.vegaNull = Double.isNaN(vega);
		this.vega = vega;
	}

	public boolean isVegaNull() {
		return vegaNull;
	}

	public void setVegaNull(boolean vegaNull) {
		this.vegaNull = vegaNull;
	}

	/**
	 * vltlty has scale 9 in its annotation.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.Vltlty"
			,name = "VLTLTY"
			,qualifiedName = "OP.VLTLTY"
			,length = 0
			,precision = 18
			,scale = 9
			,isKey = false
			,isNullable = true
	)
	public double getVltlty() {
		if (vltltyNull ) return Double.NaN;
		return vltlty;
	}

	public void setVltlty(double vltlty) {
		this.vltltyNull = Double.isNaN(vltlty);
		this.vltlty = vltlty;
	}

	public boolean isVltltyNull() {
		return vltltyNull;
	}

	public void setVltltyNull(boolean vltltyNull) {
		this.vltltyNull = vltltyNull;
	}

	/**
	 * This reports only the fill flag, which clone sets to true on the copy.
	 */
	public boolean isFillBeansNull() {
		return fillBeansNull;
	}

	/**
	 * Forcing false here while fillBeans is null makes getFillBeans return null through the
	 * present path, and the XML writer then passes a null array to writeField.
	 */
	public void setFillBeansNull(boolean fillBeansNull) {
		this.fillBeansNull = fillBeansNull;
	}

	/**
	 * This reports only the lookup flag.
	 */
	public boolean isLookupSupportBeanNull() {
		return lookupSupportBeanNull;
	}

	/**
	 * Forcing this flag leaves the lookup reference in place.
	 */
	public void setLookupSupportBeanNull(boolean lookupSupportBeanNull) {
		this.lookupSupportBeanNull = lookupSupportBeanNull;
	}

	/**
	 * The handler is built once when the class loads, with OrderPlacementBean.class passed to its
	 * constructor.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
			new CustomMarshalHandler(OrderPlacementBean.class);

	/**
	 * Writes every field whose null flag is cleared as an XML element.
	 */
	public static class CustomMarshalHandler extends
			Bean.CustomMarshalHandler {

		/**
		 * The constructor only forwards the class to Bean.CustomMarshalHandler; all per-field
		 * writing happens in writeContentOnly.
		 */
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}
		@Override
		public void writeContentOnly(XmlWriter out, Object object) throws IOException {
			// The base handler writes its own content first, so Bean's elements come before this
			// class's in the output.
			super.writeContentOnly(out, object);
			// The cast assumes the handler is given an OrderPlacementBean; any other object makes
			// it throw ClassCastException.
			OrderPlacementBean obj = (OrderPlacementBean)object;
			// Fields are read directly rather than through getters, and each is written only when
			// its flag is false. Elements come out in field-name order, for example fixUdfChar_1,
			// fixUdfChar_10 to fixUdfChar_19, then fixUdfChar_2.
			if (!obj.activeIndNull) { out.writeElement("activeInd", obj.activeInd); }
			if (!obj.adjustAmendTimeNull) {
				// Calendar, Date, array and lookup values go through writeField with their class.
				// Strings use writeElement, and numbers use writeRawElement with text from
				// toString.
				writeField(out, "adjustAmendTime", obj.adjustAmendTime, Calendar.class);
			}
			if (!obj.algoStrategyNull) { out.writeElement("algoStrategy", obj.algoStrategy); }
			if (!obj.amendTimeNull) { writeField(out, "amendTime", obj.amendTime, Calendar.class); }
			if (!obj.amendTypeNull) { out.writeElement("amendType", obj.amendType); }
			// Doubles become text through Double.toString: 1.5 becomes "1.5", 10000000.0 becomes
			// "1.0E7", and 0.0001 becomes "1.0E-4".
			if (!obj.askCrrncyPairRateNull) { out.writeRawElement("askCrrncyPairRate", Double.toString(obj.askCrrncyPairRate)); }
			if (!obj.askFxPointsNull) { out.writeRawElement("askFxPoints", Double.toString(obj.askFxPoints)); }
			if (!obj.askSpotRateNull) { out.writeRawElement("askSpotRate", Double.toString(obj.askSpotRate)); }
			if (!obj.benchPriceNull) { out.writeRawElement("benchPrice", Double.toString(obj.benchPrice)); }
			// Longs use Long.toString, so the benchSecId default of 0 is written as "0".
			if (!obj.benchSecIdNull) { out.writeRawElement("benchSecId", Long.toString(obj.benchSecId)); }
			if (!obj.benchSpottedIndNull) { out.writeElement("benchSpottedInd", obj.benchSpottedInd); }
			if (!obj.benchSpreadNull) { out.writeRawElement("benchSpread", Double.toString(obj.benchSpread)); }
			if (!obj.benchYieldNull) { out.writeRawElement("benchYield", Double.toString(obj.benchYield)); }
			if (!obj.bidAmtNull) { out.writeRawElement("bidAmt", Double.toString(obj.bidAmt)); }
			// On a defaulted bean, this element is written along with activeInd, esmaLisWaiverInd,
			// fixAlertInd, placeType and the two strategy indicators, unless their values are
			// cleared later.
			if (!obj.bidBestLevelIndNull) { out.writeElement("bidBestLevelInd", obj.bidBestLevelInd); }
			if (!obj.bidCncsnNull) { out.writeRawElement("bidCncsn", Double.toString(obj.bidCncsn)); }
			if (!obj.bidCrrncyPairRateNull) { out.writeRawElement("bidCrrncyPairRate", Double.toString(obj.bidCrrncyPairRate)); }
			if (!obj.bidDealPriceNull) { out.writeRawElement("bidDealPrice", Double.toString(obj.bidDealPrice)); }
			if (!obj.bidDiscMarginNull) { out.writeRawElement("bidDiscMargin", Double.toString(obj.bidDiscMargin)); }
			if (!obj.bidDiscRateNull) { out.writeRawElement("bidDiscRate", Double.toString(obj.bidDiscRate)); }
			if (!obj.bidDurNull) { out.writeRawElement("bidDur", Long.toString(obj.bidDur)); }
			if (!obj.bidFxPointsNull) { out.writeRawElement("bidFxPoints", Double.toString(obj.bidFxPoints)); }
			if (!obj.bidIncAmtNull) { out.writeRawElement("bidIncAmt", Double.toString(obj.bidIncAmt)); }
			if (!obj.bidNotnlAmtNull) { out.writeRawElement("bidNotnlAmt", Double.toString(obj.bidNotnlAmt)); }
			if (!obj.bidOptnExpireDateNull) {
				writeField(out, "bidOptnExpireDate", obj.bidOptnExpireDate, Calendar.class);
			}
			if (!obj.bidOrigFaceNull) { out.writeRawElement("bidOrigFace", Double.toString(obj.bidOrigFace)); }
			if (!obj.bidPrcyldSrcFlagNull) { out.writeElement("bidPrcyldSrcFlag", obj.bidPrcyldSrcFlag); }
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
			// The fill array is written only while fillBeansNull is false; a clone's fills never
			// appear because clone forces that flag to true.
			if (!obj.fillBeansNull) { writeField(out, "fillBeans", obj.fillBeans, OrderFillBean[].class); }
			if (!obj.fillBrokerNull) { out.writeElement("fillBroker", obj.fillBroker); }
			if (!obj.fixAccountNull) { out.writeElement("fixAccount", obj.fixAccount); }
			if (!obj.fixAlertIndNull) { out.writeElement("fixAlertInd", obj.fixAlertInd); }
			if (!obj.fixAlertViewDateNull) {
				writeField(out, "fixAlertViewDate", obj.fixAlertViewDate, Calendar.class);
			}
			if (!obj.fixClientidNull) { out.writeElement("fixClientid", obj.fixClientid); }
			if (!obj.fixClordidNull) { out.writeRawElement("fixClordid", Long.toString(obj.fixClordid)); }
			if (!obj.fixCumQtyNull) { out.writeRawElement("fixCumQty", Double.toString(obj.fixCumQty)); }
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
			// fixFutsettdate is the one field written with Date.class, matching its java.sql.Date
			// type.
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
			if (!obj.fixOrigclordidNull) { out.writeRawElement("fixOrigclordid", Long.toString(obj.fixOrigclordid)); }
			if (!obj.fixPricetypeNull) { out.writeElement("fixPricetype", obj.fixPricetype); }
			if (!obj.fixProcesscodeNull) { out.writeElement("fixProcesscode", obj.fixProcesscode); }
			if (!obj.fixQuoteIdNull) { out.writeElement("fixQuoteId", obj.fixQuoteId); }
			if (!obj.fixQuoteModeNull) { out.writeElement("fixQuoteMode", obj.fixQuoteMode); }
			if (!obj.fixQuoteReqIdNull) { out.writeElement("fixQuoteReqId", obj.fixQuoteReqId); }
			if (!obj.fixSplitPlaceIdNull) { out.writeRawElement("fixSplitPlaceId", Long.toString(obj.fixSplitPlaceId)); }
			if (!obj.fixStoppxNull) { out.writeRawElement("fixStoppx", Double.toString(obj.fixStoppx)); }
			if (!obj.fixTextNull) { out.writeElement("fixText", obj.fixText); }
			// The char slots come out in string order, so slot 10 follows slot 1.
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
			// The float slots come out in the same string order.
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
			if (!obj.fxPointsNull) { out.writeRawElement("fxPoints", Double.toString(obj.fxPoints)); }
			if (!obj.instructionNull) { out.writeElement("instruction", obj.instruction); }
			if (!obj.invntrySrcCdNull) { out.writeElement("invntrySrcCd", obj.invntrySrcCd); }
			if (!obj.lastFillPriceNull) { out.writeRawElement("lastFillPrice", Double.toString(obj.lastFillPrice)); }
			if (!obj.lastFillQtyNull) { out.writeRawElement("lastFillQty", Double.toString(obj.lastFillQty)); }
			if (!obj.lastFixOutgoingIdNull) {
				out.writeRawElement("lastFixOutgoingId", Long.toString(obj.lastFixOutgoingId));
			}
			if (!obj.lastUpdDateNull) { writeField(out, "lastUpdDate", obj.lastUpdDate, Calendar.class); }
			if (!obj.lastUpdUserNull) { out.writeElement("lastUpdUser", obj.lastUpdUser); }
			if (!obj.limitPriceNull) { out.writeRawElement("limitPrice", Double.toString(obj.limitPrice)); }
			if (!obj.locateBkrCdNull) { out.writeElement("locateBkrCd", obj.locateBkrCd); }
			if (!obj.locateIdNull) { out.writeElement("locateId", obj.locateId); }
			// The lookup object is written through writeField with its class, only while its flag
			// is false.
			if (!obj.lookupSupportBeanNull) {
				writeField(out, "lookupSupportBean", obj.lookupSupportBean, OrderPlacementLookupSupport.class);
			}
			if (!obj.marketIndNull) { out.writeElement("marketInd", obj.marketInd); }
			if (!obj.mloFixStoppxNull) { out.writeRawElement("mloFixStoppx", Double.toString(obj.mloFixStoppx)); }
			if (!obj.mloInstructionNull) { out.writeElement("mloInstruction", obj.mloInstruction); }
			if (!obj.mloLimitPriceNull) { out.writeRawElement("mloLimitPrice", Double.toString(obj.mloLimitPrice)); }
			// mloPlaceNum is the only value written with Integer.toString.
			if (!obj.mloPlaceNumNull) { out.writeRawElement("mloPlaceNum", Integer.toString(obj.mloPlaceNum)); }
			if (!obj.netTradeIndNull) { out.writeElement("netTradeInd", obj.netTradeInd); }
			if (!obj.numFillsNull) { out.writeRawElement("numFills", Long.toString(obj.numFills)); }
			if (!obj.orderIdNull) { out.writeRawElement("orderId", Long.toString(obj.orderId)); }
			if (!obj.pegDifferenceNull) { out.writeRawElement("pegDifference", Double.toString(obj.pegDifference)); }
			if (!obj.placeDateNull) { writeField(out, "placeDate", obj.placeDate, Calendar.class); }
			if (!obj.placeDurationNull) { out.writeElement("placeDuration", obj.placeDuration); }
			// placeId, the key field, is written as a raw long.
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
			// recordVersion is written as "1" on a defaulted bean.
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
			if (!obj.substratStateIdNull) {
				out.writeRawElement("substratStateId", Long.toString(obj.substratStateId));
			}
			if (!obj.targetLocationIdNull) { out.writeElement("targetLocationId", obj.targetLocationId); }
			if (!obj.targetSubIdNull) { out.writeElement("targetSubId", obj.targetSubId); }
			if (!obj.tmpltCdNull) { out.writeElement("tmpltCd", obj.tmpltCd); }
			if (!obj.tradingVenueNull) { out.writeElement("tradingVenue", obj.tradingVenue); }
			// The plain udfChar slots also come out in string order.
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
			if (!obj.upfrontPctNull) { out.writeRawElement("upfrontPct", Double.toString(obj.upfrontPct)); }
			if (!obj.valPlaceAmtNull) { out.writeRawElement("valPlaceAmt", Double.toString(obj.valPlaceAmt)); }
			if (!obj.vegaNull) { out.writeRawElement("vega", Double.toString(obj.vega)); }
			// vltlty is the last element written.
			if (!obj.vltltyNull) { out.writeRawElement("vltlty", Double.toString(obj.vltlty)); }
		}
	}
}
