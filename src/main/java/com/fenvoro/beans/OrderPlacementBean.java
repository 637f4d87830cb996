package com.fenvoro.beans;

import com.fenvoro.beans.lookup.OrderPlacementLookupSupport;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

@Table(msgCd = "com.fenvoro.beans.beanname.OrderPlacement")
public class OrderPlacementBean extends Bean implements Cloneable, Serializable {

	/**
	 * A double, long or int field cannot hold null and starts at zero. The companion flag is what
	 * separates "never set" from a real 0 or 0.0. When adding a property, add both the value field
	 * and its flag, and start the flag at true like the rest.
	 */
	private String marketInd;
	private boolean marketIndNull = true;
	private String quoteTypeCd;
	private boolean quoteTypeCdNull = true;
	private String algoStrategy;
	private boolean algoStrategyNull = true;
	private Calendar adjustAmendTime;
	private boolean adjustAmendTimeNull = true;
	private Calendar amendTime;
	private boolean amendTimeNull = true;
	private String amendType;
	private boolean amendTypeNull = true;
	private String activeInd;
	private boolean activeIndNull = true;
	private double askCrrncyPairRate;
	private boolean askCrrncyPairRateNull = true;
	private double askFxPoints;
	private boolean askFxPointsNull = true;
	private double askSpotRate;
	private boolean askSpotRateNull = true;
	private double benchPrice;
	private boolean benchPriceNull = true;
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
	private long fixClordid;
	private boolean fixClordidNull = true;
	private double fixCumQty;
	private boolean fixCumQtyNull = true;
	private String fixCxlStatus;
	private boolean fixCxlStatusNull = true;
	private double fixDelta;
	private boolean fixDeltaNull = true;
	private String fixDiscretioninst;
	private boolean fixDiscretioninstNull = true;
	private double fixDiscretionoffset;
	private boolean fixDiscretionoffsetNull = true;
	private Calendar fixEffectivetime;
	private boolean fixEffectivetimeNull = true;
	private String fixEnabled;
	private boolean fixEnabledNull = true;
	private String fixExdestination;
	private boolean fixExdestinationNull = true;
	private String fixExecbroker;
	private boolean fixExecbrokerNull = true;
	private String fixExecinst;
	private boolean fixExecinstNull = true;
	private Calendar fixExpiretime;
	private boolean fixExpiretimeNull = true;
	/**
	 * This is the only date property typed as java.sql.Date; the other date and time properties
	 * are Calendar. Values cannot be copied between this field and the others without converting.
	 */
	private Date fixFutsettdate;
	private boolean fixFutsettdateNull = true;
	private String fixHandlinst;
	private boolean fixHandlinstNull = true;
	private double fixInactiveMissingQty;
	private boolean fixInactiveMissingQtyNull = true;
	private String fixIoiId;
	private boolean fixIoiIdNull = true;
	private String fixLegRefId;
	private boolean fixLegRefIdNull = true;
	private String fixListid;
	private boolean fixListidNull = true;
	private String fixLocatereqd;
	private boolean fixLocatereqdNull = true;
	private double fixMaxfloor;
	private boolean fixMaxfloorNull = true;
	private double fixMaxshow;
	private boolean fixMaxshowNull = true;
	private String fixMdEntryId;
	private boolean fixMdEntryIdNull = true;
	private double fixMinqty;
	private boolean fixMinqtyNull = true;
	private double fixMissingQty;
	private boolean fixMissingQtyNull = true;
	private String fixMsgStatus;
	private boolean fixMsgStatusNull = true;
	private String fixOrderId;
	private boolean fixOrderIdNull = true;
	private double fixOrderQty;
	private boolean fixOrderQtyNull = true;
	private String fixOrderStatus;
	private boolean fixOrderStatusNull = true;
	private long fixOrigclordid;
	private boolean fixOrigclordidNull = true;
	private String fixPricetype;
	private boolean fixPricetypeNull = true;
	private String fixProcesscode;
	private boolean fixProcesscodeNull = true;
	private String fixQuoteId;
	private boolean fixQuoteIdNull = true;
	private String fixQuoteMode;
	private boolean fixQuoteModeNull = true;
	private String fixQuoteReqId;
	private boolean fixQuoteReqIdNull = true;
	private long fixSplitPlaceId;
	private boolean fixSplitPlaceIdNull = true;
	private double fixStoppx;
	private boolean fixStoppxNull = true;
	private String fixText;
	private boolean fixTextNull = true;
	/**
	 * The FIX user-defined string slots run from 1 to 25. The number is part of each field name,
	 * so there is no array or index to loop over. Any code that handles "all slots" has to name
	 * each one.
	 */
	private String fixUdfChar_1;
	private boolean fixUdfChar_1Null = true;
	private String fixUdfChar_2;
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
	private String fixUdfChar_10;
	private boolean fixUdfChar_10Null = true;
	private String fixUdfChar_11;
	private boolean fixUdfChar_11Null = true;
	private String fixUdfChar_12;
	private boolean fixUdfChar_12Null = true;
	private String fixUdfChar_13;
	private boolean fixUdfChar_13Null = true;
	private String fixUdfChar_14;
	private boolean fixUdfChar_14Null = true;
	private String fixUdfChar_15;
	private boolean fixUdfChar_15Null = true;
	private String fixUdfChar_16;
	private boolean fixUdfChar_16Null = true;
	private String fixUdfChar_17;
	private boolean fixUdfChar_17Null = true;
	private String fixUdfChar_18;
	private boolean fixUdfChar_18Null = true;
	private String fixUdfChar_19;
	private boolean fixUdfChar_19Null = true;
	private String fixUdfChar_20;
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
	 * Only four user-defined datetime slots exist on the FIX side, numbered 1 to 4, all held as
	 * Calendar.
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
	 * This one is an int, while the other identifiers and counters here are long. Its range stops
	 * at 2,147,483,647, and larger values cannot be stored without changing the type.
	 */
	private int mloPlaceNum;
	private boolean mloPlaceNumNull = true;
	private String netTradeInd;
	private boolean netTradeIndNull = true;
	private long numFills;
	private boolean numFillsNull = true;
	private long orderId;
	private boolean orderIdNull = true;
	private double pegDifference;
	private boolean pegDifferenceNull = true;
	private Calendar placeDate;
	private boolean placeDateNull = true;
	private String placeDuration;
	private boolean placeDurationNull = true;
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
	/**
	 * The plain user-defined string slots are a separate group from the FIX ones. They run only
	 * from 1 to 18, not 1 to 25.
	 */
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
	/**
	 * An array reference can already be null, but this property still has its own flag, like every
	 * other one. When either the array or the flag is changed, change the other in the same step
	 * so they do not disagree.
	 */
	private OrderFillBean[] fillBeans;
	private boolean fillBeansNull = true;
	/**
	 * The lookup support object follows the same value-plus-flag pattern as the data properties.
	 */
	private OrderPlacementLookupSupport lookupSupportBean;
	private boolean lookupSupportBeanNull = true;

	/**
	 * Builds a bean with no defaults, so every property stays flagged as absent.
	 */
	public OrderPlacementBean() {
		this(false);
	}

	/**
	 * Chains to the protected constructor with checkPrivateAccess set to true.
	 */
	public OrderPlacementBean(boolean useDefaults) {
		this(useDefaults, true);
	}

	protected OrderPlacementBean(boolean useDefaults, boolean checkPrivateAccess) {
		// Java runs the superclass constructor before any field initializer in this class. If that
		// constructor calls a method overridden here, the method sees every flag as false and
		// every value as zero or null. The "= true" initializers have not run yet at that point.
		super(useDefaults, false);

		// By this point the field initializers have already set every flag to true. Anything
		// populateDefaults sets is therefore not overwritten by them afterwards. If this call were
		// moved into the superclass constructor, the initializers would reset its work. With
		// useDefaults false, the bean is left with every flag true.
		if (useDefaults) {
			populateDefaults();
		}
	}

}
