/*
 * Holds one bid side and one offer side of an inventory record, plus a broker code, as nullable
 * values kept on primitive, String and Date fields, and writes the present ones to XML. Each value
 * field pairs with a boolean absent flag that starts true. The typed setters derive that flag from
 * the value they receive, and the getters return a marker (NaN, Long.MIN_VALUE or null) while it
 * is set. A second set of flag accessors reads or forces the flag without touching the value.
 * clone gives the copy its own Date objects, and the nested marshal handler reads fields and flags
 * directly, writing one element per present field in a fixed order.
 */
package com.fenvoro.fiex.services.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Cloneable so clone can start from Object.clone's field-by-field copy. Serializable with no
 * transient fields, so values and their absent flags travel together through Java serialization
 * and stay consistent on the other side.
 */
public class InventoryDataObject implements Cloneable, Serializable {

	/**
	 * Value fields keep whatever the last typed setter stored, even while the matching flag marks
	 * them absent. A default of 0.0, 0 or null means nothing by itself, so read through the getter
	 * or check the flag rather than the raw field.
	 */
	private double bidAswSpread;

	private String bidBenchCusip;

	private String bidBenchDesc;

	private String bidBenchIsinNo;

	/**
	 * Long fields use Long.MIN_VALUE as their absent marker, so that one number can never be held
	 * as a real id: passing it to the setter sets the flag, and the getter then reports the field
	 * as absent.
	 */
	private long bidBenchSecId;

	private String bidComments;

	private double bidCoupon;

	/**
	 * Date fields hold the caller's own Date object, since setters and getters pass the reference
	 * straight through. Changing that Date afterwards changes this record. Only clone gives a copy
	 * separate instances.
	 */
	private java.util.Date bidCreateDate;

	private String bidCreateUser;

	private String bidCusip;

	private java.util.Date bidDate;

	private String bidDealerAxeInd;

	private String bidDealerCapInd;

	private double bidDiscMargin;

	private long bidDlrEmailId;

	private java.util.Date bidExpirationTimestamp;

	private String bidExtInvntryId;

	private double bidGpread;

	private long bidInvntryId;

	private String bidInvntrySrcCd;

	private String bidInvntryTypeCd;

	private String bidIsinNo;

	private double bidIspread;

	private java.util.Date bidLastUpdDate;

	private String bidLastUpdUser;

	private java.util.Date bidMaturityDate;

	private String bidMoodyRatingCd;

	private String bidNaturalInd;

	private double bidOas;

	private double bidPrice;

	private double bidQty;

	private long bidSecId;

	private String bidSedol;

	private String bidSpRatingCd;

	private double bidSpread;

	private String bidTicker;

	private String bidUserCd;

	private double bidYield;

	private double bidYtw;

	private double bidZspread;

	/**
	 * brokerCd is the one value not split into bid and offer. It follows the same blank-or-null
	 * rule as the other String fields, and the handler writes it between the bid and offer groups.
	 */
	private String brokerCd;

	/**
	 * The offer fields mirror the bid fields one for one, with the same types, the same absent
	 * markers and the same setter rules, so a change to one side usually needs the same change on
	 * the other.
	 */
	private double offerAswSpread;

	private String offerBenchCusip;

	private String offerBenchDesc;

	private String offerBenchIsinNo;

	private long offerBenchSecId;

	private String offerComments;

	private double offerCoupon;

	private java.util.Date offerCreateDate;

	private String offerCreateUser;

	private String offerCusip;

	private java.util.Date offerDate;

	private String offerDealerAxeInd;

	private String offerDealerCapInd;

	private double offerDiscMargin;

	private long offerDlrEmailId;

	private java.util.Date offerExpirationTimestamp;

	private String offerExtInvntryId;

	private double offerGpread;

	private long offerInvntryId;

	private String offerInvntrySrcCd;

	private String offerInvntryTypeCd;

	private String offerIsinNo;

	private double offerIspread;

	private java.util.Date offerLastUpdDate;

	private String offerLastUpdUser;

	private java.util.Date offerMaturityDate;

	private String offerMoodyRatingCd;

	private String offerNaturalInd;

	private double offerOas;

	private double offerPrice;

	private double offerQty;

	private long offerSecId;

	private String offerSedol;

	private String offerSpRatingCd;

	private double offerSpread;

	private String offerTicker;

	private String offerUserCd;

	private double offerYield;

	private double offerYtw;

	private double offerZspread;

	/**
	 * Leaves the record empty: populateDefaults is not called, so all flags keep their initial
	 * true and every getter returns its marker until a setter runs.
	 */
	public InventoryDataObject() {
		this(false, true);
	}

	/**
	 * With true, populateDefaults runs after the field initializers, so values it sets are not
	 * reset by the flag initializers. The method here is empty, so the result equals the
	 * no-argument constructor unless a subclass overrides it.
	 */
	public InventoryDataObject(boolean populateDefaults) {
		this(populateDefaults, true);
	}

	/**
	 * Java runs the field initializers, including the flags set to true, right after super() and
	 * before the rest of this body. That order is why defaults must be applied here and not in
	 * initializers. A subclass override of populateDefaults runs before the subclass's own field
	 * initializers.
	 */
	protected InventoryDataObject(boolean populateDefaults,
			boolean checkPrivateAccess) {
		super();
		if (populateDefaults) {
			populateDefaults();
		}
	}

	/**
	 * Object.clone copies every field and flag, which is enough for primitives and immutable
	 * Strings. The Date fields are mutable, so each non-null one is replaced by its own clone, and
	 * edits to a copy's dates then leave the source untouched.
	 */
	public Object clone() throws CloneNotSupportedException {
		InventoryDataObject copy = (InventoryDataObject) super.clone();

		// The test on copy reads the value super.clone just copied, so it matches a test on this
		// object. A null Date stays null instead of throwing, and a Date whose flag says absent is
		// still copied, keeping value and flag pairs identical to the source.
		if (copy.bidCreateDate != null) {
			copy.bidCreateDate = (java.util.Date) bidCreateDate.clone();
		}

		if (copy.bidDate != null) {
			copy.bidDate = (java.util.Date) bidDate.clone();
		}

		if (copy.bidExpirationTimestamp != null) {
			copy.bidExpirationTimestamp = (java.util.Date) bidExpirationTimestamp
					.clone();
		}

		if (copy.bidLastUpdDate != null) {
			copy.bidLastUpdDate = (java.util.Date) bidLastUpdDate.clone();
		}

		if (copy.bidMaturityDate != null) {
			copy.bidMaturityDate = (java.util.Date) bidMaturityDate.clone();
		}

		// Offer dates are copied the same way. A new Date field needs its own block here, or the
		// copy and the source would share that object.
		if (copy.offerCreateDate != null) {
			copy.offerCreateDate = (java.util.Date) offerCreateDate.clone();
		}

		if (copy.offerDate != null) {
			copy.offerDate = (java.util.Date) offerDate.clone();
		}

		if (copy.offerExpirationTimestamp != null) {
			copy.offerExpirationTimestamp = (java.util.Date) offerExpirationTimestamp
					.clone();
		}

		if (copy.offerLastUpdDate != null) {
			copy.offerLastUpdDate = (java.util.Date) offerLastUpdDate.clone();
		}

		if (copy.offerMaturityDate != null) {
			copy.offerMaturityDate = (java.util.Date) offerMaturityDate.clone();
		}

		return copy;
	}

	/**
	 * Hook reached only when a constructor receives populateDefaults true. All flags are already
	 * true when it runs, so it should assign values through the typed setters, which also clear
	 * the flags.
	 */
	protected void populateDefaults() {
	}

	/**
	 * Absent flag for bidAswSpread. It starts true, so a fresh object reports no value and the
	 * handler skips the element.
	 */
	private boolean bidAswSpreadNull = true;

	public double getBidAswSpread() {
		// Returns NaN while absent, so callers must test with Double.isNaN, because any comparison
		// with NaN using == is false.
		return bidAswSpreadNull ? Double.NaN : bidAswSpread;
	}

	/**
	 * NaN and absence are one state here: setBidAswSpread(Double.NaN) sets the flag. An infinity
	 * is not NaN, so it is kept as a real value and later written out.
	 */
	public void setBidAswSpread(double bidAswSpread) {
		this.bidAswSpreadNull = Double.isNaN(bidAswSpread);
		this.bidAswSpread = bidAswSpread;
	}

	private boolean bidBenchCusipNull = true;

	public String getBidBenchCusip() {
		return bidBenchCusipNull ? null : bidBenchCusip;
	}

	/**
	 * A String is absent when it is null or only whitespace. For "  ", trim gives length 0, the
	 * flag is set and the getter returns null. Text that is not blank is stored and returned
	 * untrimmed, so " ABC " comes back as " ABC ".
	 */
	public void setBidBenchCusip(String bidBenchCusip) {
		this.bidBenchCusipNull = (bidBenchCusip == null)
				|| ((bidBenchCusip.trim().length() == 0) ? true : false);
		this.bidBenchCusip = bidBenchCusip;
	}

	private boolean bidBenchDescNull = true;

	public String getBidBenchDesc() {
		return bidBenchDescNull ? null : bidBenchDesc;
	}

	public void setBidBenchDesc(String bidBenchDesc) {
		this.bidBenchDescNull = (bidBenchDesc == null)
				|| ((bidBenchDesc.trim().length() == 0) ? true : false);
		this.bidBenchDesc = bidBenchDesc;
	}

	private boolean bidBenchIsinNoNull = true;

	public String getBidBenchIsinNo() {
		return bidBenchIsinNoNull ? null : bidBenchIsinNo;
	}

	public void setBidBenchIsinNo(String bidBenchIsinNo) {
		this.bidBenchIsinNoNull = (bidBenchIsinNo == null)
				|| ((bidBenchIsinNo.trim().length() == 0) ? true : false);
		this.bidBenchIsinNo = bidBenchIsinNo;
	}

	private boolean bidBenchSecIdNull = true;

	public long getBidBenchSecId() {
		// Long.MIN_VALUE signals absence, so code that compares or sums ids must check for it, or
		// use isBidBenchSecIdNull, before using the number.
		return bidBenchSecIdNull ? Long.MIN_VALUE : bidBenchSecId;
	}

	public void setBidBenchSecId(long bidBenchSecId) {
		// Only Long.MIN_VALUE marks absence. Zero and negative numbers are stored as real ids and
		// are written to XML.
		this.bidBenchSecIdNull = (Long.MIN_VALUE == bidBenchSecId);
		this.bidBenchSecId = bidBenchSecId;
	}

	private boolean bidCommentsNull = true;

	public String getBidComments() {
		return bidCommentsNull ? null : bidComments;
	}

	public void setBidComments(String bidComments) {
		this.bidCommentsNull = (bidComments == null)
				|| ((bidComments.trim().length() == 0) ? true : false);
		this.bidComments = bidComments;
	}

	private boolean bidCouponNull = true;

	public double getBidCoupon() {
		return bidCouponNull ? Double.NaN : bidCoupon;
	}

	public void setBidCoupon(double bidCoupon) {
		this.bidCouponNull = Double.isNaN(bidCoupon);
		this.bidCoupon = bidCoupon;
	}

	private boolean bidCreateDateNull = true;

	public java.util.Date getBidCreateDate() {
		// Returns the stored Date object itself, not a copy, so a caller that changes it changes
		// this record too.
		return bidCreateDateNull ? null : bidCreateDate;
	}

	public void setBidCreateDate(java.util.Date bidCreateDate) {
		// Only null marks a Date absent. The reference is kept as given, so the caller and this
		// record share the object from here on.
		this.bidCreateDateNull = (bidCreateDate == null);
		this.bidCreateDate = bidCreateDate;
	}

	private boolean bidCreateUserNull = true;

	public String getBidCreateUser() {
		return bidCreateUserNull ? null : bidCreateUser;
	}

	public void setBidCreateUser(String bidCreateUser) {
		this.bidCreateUserNull = (bidCreateUser == null)
				|| ((bidCreateUser.trim().length() == 0) ? true : false);
		this.bidCreateUser = bidCreateUser;
	}

	private boolean bidCusipNull = true;

	public String getBidCusip() {
		return bidCusipNull ? null : bidCusip;
	}

	public void setBidCusip(String bidCusip) {
		this.bidCusipNull = (bidCusip == null)
				|| ((bidCusip.trim().length() == 0) ? true : false);
		this.bidCusip = bidCusip;
	}

	private boolean bidDateNull = true;

	public java.util.Date getBidDate() {
		return bidDateNull ? null : bidDate;
	}

	public void setBidDate(java.util.Date bidDate) {
		this.bidDateNull = (bidDate == null);
		this.bidDate = bidDate;
	}

	private boolean bidDealerAxeIndNull = true;

	public String getBidDealerAxeInd() {
		return bidDealerAxeIndNull ? null : bidDealerAxeInd;
	}

	public void setBidDealerAxeInd(String bidDealerAxeInd) {
		this.bidDealerAxeIndNull = (bidDealerAxeInd == null)
				|| ((bidDealerAxeInd.trim().length() == 0) ? true : false);
		this.bidDealerAxeInd = bidDealerAxeInd;
	}

	private boolean bidDealerCapIndNull = true;

	public String getBidDealerCapInd() {
		return bidDealerCapIndNull ? null : bidDealerCapInd;
	}

	public void setBidDealerCapInd(String bidDealerCapInd) {
		this.bidDealerCapIndNull = (bidDealerCapInd == null)
				|| ((bidDealerCapInd.trim().length() == 0) ? true : false);
		this.bidDealerCapInd = bidDealerCapInd;
	}

	private boolean bidDiscMarginNull = true;

	public double getBidDiscMargin() {
		return bidDiscMarginNull ? Double.NaN : bidDiscMargin;
	}

	public void setBidDiscMargin(double bidDiscMargin) {
		// For example, setBidDiscMargin(25.0) clears the flag and the getter returns 25.0. A later
		// setBidDiscMargin(Double.NaN) sets the flag again, and the stored NaN is never shown.
		this.bidDiscMarginNull = Double.isNaN(bidDiscMargin);
		this.bidDiscMargin = bidDiscMargin;
	}

	private boolean bidDlrEmailIdNull = true;

	public long getBidDlrEmailId() {
		return bidDlrEmailIdNull ? Long.MIN_VALUE : bidDlrEmailId;
	}

	public void setBidDlrEmailId(long bidDlrEmailId) {
		this.bidDlrEmailIdNull = (Long.MIN_VALUE == bidDlrEmailId);
		this.bidDlrEmailId = bidDlrEmailId;
	}

	private boolean bidExpirationTimestampNull = true;

	public java.util.Date getBidExpirationTimestamp() {
		return bidExpirationTimestampNull ? null : bidExpirationTimestamp;
	}

	public void setBidExpirationTimestamp(java.util.Date bidExpirationTimestamp) {
		this.bidExpirationTimestampNull = (bidExpirationTimestamp == null);
		this.bidExpirationTimestamp = bidExpirationTimestamp;
	}

	private boolean bidExtInvntryIdNull = true;

	public String getBidExtInvntryId() {
		return bidExtInvntryIdNull ? null : bidExtInvntryId;
	}

	public void setBidExtInvntryId(String bidExtInvntryId) {
		this.bidExtInvntryIdNull = (bidExtInvntryId == null)
				|| ((bidExtInvntryId.trim().length() == 0) ? true : false);
		this.bidExtInvntryId = bidExtInvntryId;
	}

	private boolean bidGpreadNull = true;

	public double getBidGpread() {
		return bidGpreadNull ? Double.NaN : bidGpread;
	}

	public void setBidGpread(double bidGpread) {
		this.bidGpreadNull = Double.isNaN(bidGpread);
		this.bidGpread = bidGpread;
	}

	private boolean bidInvntryIdNull = true;

	public long getBidInvntryId() {
		return bidInvntryIdNull ? Long.MIN_VALUE : bidInvntryId;
	}

	public void setBidInvntryId(long bidInvntryId) {
		// An id of 0 is kept as present: setBidInvntryId(0) clears the flag, getBidInvntryId
		// returns 0, and the handler writes "0".
		this.bidInvntryIdNull = (Long.MIN_VALUE == bidInvntryId);
		this.bidInvntryId = bidInvntryId;
	}

	private boolean bidInvntrySrcCdNull = true;

	public String getBidInvntrySrcCd() {
		return bidInvntrySrcCdNull ? null : bidInvntrySrcCd;
	}

	public void setBidInvntrySrcCd(String bidInvntrySrcCd) {
		this.bidInvntrySrcCdNull = (bidInvntrySrcCd == null)
				|| ((bidInvntrySrcCd.trim().length() == 0) ? true : false);
		this.bidInvntrySrcCd = bidInvntrySrcCd;
	}

	private boolean bidInvntryTypeCdNull = true;

	public String getBidInvntryTypeCd() {
		return bidInvntryTypeCdNull ? null : bidInvntryTypeCd;
	}

	public void setBidInvntryTypeCd(String bidInvntryTypeCd) {
		this.bidInvntryTypeCdNull = (bidInvntryTypeCd == null)
				|| ((bidInvntryTypeCd.trim().length() == 0) ? true : false);
		this.bidInvntryTypeCd = bidInvntryTypeCd;
	}

	private boolean bidIsinNoNull = true;

	public String getBidIsinNo() {
		return bidIsinNoNull ? null : bidIsinNo;
	}

	public void setBidIsinNo(String bidIsinNo) {
		this.bidIsinNoNull = (bidIsinNo == null)
				|| ((bidIsinNo.trim().length() == 0) ? true : false);
		this.bidIsinNo = bidIsinNo;
	}

	private boolean bidIspreadNull = true;

	public double getBidIspread() {
		return bidIspreadNull ? Double.NaN : bidIspread;
	}

	public void setBidIspread(double bidIspread) {
		this.bidIspreadNull = Double.isNaN(bidIspread);
		this.bidIspread = bidIspread;
	}

	private boolean bidLastUpdDateNull = true;

	public java.util.Date getBidLastUpdDate() {
		return bidLastUpdDateNull ? null : bidLastUpdDate;
	}

	public void setBidLastUpdDate(java.util.Date bidLastUpdDate) {
		this.bidLastUpdDateNull = (bidLastUpdDate == null);
		this.bidLastUpdDate = bidLastUpdDate;
	}

	private boolean bidLastUpdUserNull = true;

	public String getBidLastUpdUser() {
		return bidLastUpdUserNull ? null : bidLastUpdUser;
	}

	public void setBidLastUpdUser(String bidLastUpdUser) {
		this.bidLastUpdUserNull = (bidLastUpdUser == null)
				|| ((bidLastUpdUser.trim().length() == 0) ? true : false);
		this.bidLastUpdUser = bidLastUpdUser;
	}

	private boolean bidMaturityDateNull = true;

	public java.util.Date getBidMaturityDate() {
		return bidMaturityDateNull ? null : bidMaturityDate;
	}

	public void setBidMaturityDate(java.util.Date bidMaturityDate) {
		// Setting null marks the maturity date absent and drops the reference. Any other Date,
		// even one for the epoch, counts as present.
		this.bidMaturityDateNull = (bidMaturityDate == null);
		this.bidMaturityDate = bidMaturityDate;
	}

	private boolean bidMoodyRatingCdNull = true;

	public String getBidMoodyRatingCd() {
		return bidMoodyRatingCdNull ? null : bidMoodyRatingCd;
	}

	public void setBidMoodyRatingCd(String bidMoodyRatingCd) {
		this.bidMoodyRatingCdNull = (bidMoodyRatingCd == null)
				|| ((bidMoodyRatingCd.trim().length() == 0) ? true : false);
		this.bidMoodyRatingCd = bidMoodyRatingCd;
	}

	private boolean bidNaturalIndNull = true;

	public String getBidNaturalInd() {
		return bidNaturalIndNull ? null : bidNaturalInd;
	}

	public void setBidNaturalInd(String bidNaturalInd) {
		this.bidNaturalIndNull = (bidNaturalInd == null)
				|| ((bidNaturalInd.trim().length() == 0) ? true : false);
		this.bidNaturalInd = bidNaturalInd;
	}

	private boolean bidOasNull = true;

	public double getBidOas() {
		return bidOasNull ? Double.NaN : bidOas;
	}

	public void setBidOas(double bidOas) {
		this.bidOasNull = Double.isNaN(bidOas);
		this.bidOas = bidOas;
	}

	private boolean bidPriceNull = true;

	public double getBidPrice() {
		return bidPriceNull ? Double.NaN : bidPrice;
	}

	public void setBidPrice(double bidPrice) {
		// For example, setBidPrice(99.5) clears the flag and getBidPrice returns 99.5. After
		// setBidPrice(Double.NaN) the getter returns NaN and the handler no longer writes
		// bidPrice.
		this.bidPriceNull = Double.isNaN(bidPrice);
		this.bidPrice = bidPrice;
	}

	private boolean bidQtyNull = true;

	public double getBidQty() {
		return bidQtyNull ? Double.NaN : bidQty;
	}

	public void setBidQty(double bidQty) {
		// The quantity is a double, so fractions are kept. 0.0 is a real quantity and is written
		// out. Only NaN makes it absent.
		this.bidQtyNull = Double.isNaN(bidQty);
		this.bidQty = bidQty;
	}

	private boolean bidSecIdNull = true;

	public long getBidSecId() {
		return bidSecIdNull ? Long.MIN_VALUE : bidSecId;
	}

	public void setBidSecId(long bidSecId) {
		this.bidSecIdNull = (Long.MIN_VALUE == bidSecId);
		this.bidSecId = bidSecId;
	}

	private boolean bidSedolNull = true;

	public String getBidSedol() {
		return bidSedolNull ? null : bidSedol;
	}

	public void setBidSedol(String bidSedol) {
		this.bidSedolNull = (bidSedol == null)
				|| ((bidSedol.trim().length() == 0) ? true : false);
		this.bidSedol = bidSedol;
	}

	private boolean bidSpRatingCdNull = true;

	public String getBidSpRatingCd() {
		return bidSpRatingCdNull ? null : bidSpRatingCd;
	}

	public void setBidSpRatingCd(String bidSpRatingCd) {
		this.bidSpRatingCdNull = (bidSpRatingCd == null)
				|| ((bidSpRatingCd.trim().length() == 0) ? true : false);
		this.bidSpRatingCd = bidSpRatingCd;
	}

	private boolean bidSpreadNull = true;

	public double getBidSpread() {
		return bidSpreadNull ? Double.NaN : bidSpread;
	}

	public void setBidSpread(double bidSpread) {
		this.bidSpreadNull = Double.isNaN(bidSpread);
		this.bidSpread = bidSpread;
	}

	private boolean bidTickerNull = true;

	public String getBidTicker() {
		return bidTickerNull ? null : bidTicker;
	}

	public void setBidTicker(String bidTicker) {
		this.bidTickerNull = (bidTicker == null)
				|| ((bidTicker.trim().length() == 0) ? true : false);
		this.bidTicker = bidTicker;
	}

	private boolean bidUserCdNull = true;

	public String getBidUserCd() {
		return bidUserCdNull ? null : bidUserCd;
	}

	public void setBidUserCd(String bidUserCd) {
		this.bidUserCdNull = (bidUserCd == null)
				|| ((bidUserCd.trim().length() == 0) ? true : false);
		this.bidUserCd = bidUserCd;
	}

	private boolean bidYieldNull = true;

	public double getBidYield() {
		return bidYieldNull ? Double.NaN : bidYield;
	}

	/**
	 * Negative yields are ordinary values here. Only NaN is treated as missing.
	 */
	public void setBidYield(double bidYield) {
		this.bidYieldNull = Double.isNaN(bidYield);
		this.bidYield = bidYield;
	}

	private boolean bidYtwNull = true;

	public double getBidYtw() {
		return bidYtwNull ? Double.NaN : bidYtw;
	}

	public void setBidYtw(double bidYtw) {
		this.bidYtwNull = Double.isNaN(bidYtw);
		this.bidYtw = bidYtw;
	}

	private boolean bidZspreadNull = true;

	public double getBidZspread() {
		return bidZspreadNull ? Double.NaN : bidZspread;
	}

	public void setBidZspread(double bidZspread) {
		this.bidZspreadNull = Double.isNaN(bidZspread);
		this.bidZspread = bidZspread;
	}

	private boolean brokerCdNull = true;

	public String getBrokerCd() {
		return brokerCdNull ? null : brokerCd;
	}

	public void setBrokerCd(String brokerCd) {
		this.brokerCdNull = (brokerCd == null)
				|| ((brokerCd.trim().length() == 0) ? true : false);
		this.brokerCd = brokerCd;
	}

	private boolean offerAswSpreadNull = true;

	public double getOfferAswSpread() {
		return offerAswSpreadNull ? Double.NaN : offerAswSpread;
	}

	public void setOfferAswSpread(double offerAswSpread) {
		// The offer setters apply exactly the bid rules, so for either side the flag and the value
		// are always set together by a typed setter.
		this.offerAswSpreadNull = Double.isNaN(offerAswSpread);
		this.offerAswSpread = offerAswSpread;
	}

	private boolean offerBenchCusipNull = true;

	public String getOfferBenchCusip() {
		return offerBenchCusipNull ? null : offerBenchCusip;
	}

	public void setOfferBenchCusip(String offerBenchCusip) {
		this.offerBenchCusipNull = (offerBenchCusip == null)
				|| ((offerBenchCusip.trim().length() == 0) ? true : false);
		this.offerBenchCusip = offerBenchCusip;
	}

	private boolean offerBenchDescNull = true;

	public String getOfferBenchDesc() {
		return offerBenchDescNull ? null : offerBenchDesc;
	}

	public void setOfferBenchDesc(String offerBenchDesc) {
		this.offerBenchDescNull = (offerBenchDesc == null)
				|| ((offerBenchDesc.trim().length() == 0) ? true : false);
		this.offerBenchDesc = offerBenchDesc;
	}

	private boolean offerBenchIsinNoNull = true;

	public String getOfferBenchIsinNo() {
		return offerBenchIsinNoNull ? null : offerBenchIsinNo;
	}

	public void setOfferBenchIsinNo(String offerBenchIsinNo) {
		this.offerBenchIsinNoNull = (offerBenchIsinNo == null)
				|| ((offerBenchIsinNo.trim().length() == 0) ? true : false);
		this.offerBenchIsinNo = offerBenchIsinNo;
	}

	private boolean offerBenchSecIdNull = true;

	public long getOfferBenchSecId() {
		return offerBenchSecIdNull ? Long.MIN_VALUE : offerBenchSecId;
	}

	public void setOfferBenchSecId(long offerBenchSecId) {
		// As on the bid side, Long.MIN_VALUE is the only id that cannot be stored as present.
		this.offerBenchSecIdNull = (Long.MIN_VALUE == offerBenchSecId);
		this.offerBenchSecId = offerBenchSecId;
	}

	private boolean offerCommentsNull = true;

	public String getOfferComments() {
		return offerCommentsNull ? null : offerComments;
	}

	public void setOfferComments(String offerComments) {
		this.offerCommentsNull = (offerComments == null)
				|| ((offerComments.trim().length() == 0) ? true : false);
		this.offerComments = offerComments;
	}

	private boolean offerCouponNull = true;

	public double getOfferCoupon() {
		return offerCouponNull ? Double.NaN : offerCoupon;
	}

	public void setOfferCoupon(double offerCoupon) {
		this.offerCouponNull = Double.isNaN(offerCoupon);
		this.offerCoupon = offerCoupon;
	}

	private boolean offerCreateDateNull = true;

	public java.util.Date getOfferCreateDate() {
		return offerCreateDateNull ? null : offerCreateDate;
	}

	public void setOfferCreateDate(java.util.Date offerCreateDate) {
		// The offer create date is stored by reference, like every other Date here. clone is the
		// only place these Date objects are copied.
		this.offerCreateDateNull = (offerCreateDate == null);
		this.offerCreateDate = offerCreateDate;
	}

	private boolean offerCreateUserNull = true;

	public String getOfferCreateUser() {
		return offerCreateUserNull ? null : offerCreateUser;
	}

	public void setOfferCreateUser(String offerCreateUser) {
		this.offerCreateUserNull = (offerCreateUser == null)
				|| ((offerCreateUser.trim().length() == 0) ? true : false);
		this.offerCreateUser = offerCreateUser;
	}

	private boolean offerCusipNull = true;

	public String getOfferCusip() {
		return offerCusipNull ? null : offerCusip;
	}

	public void setOfferCusip(String offerCusip) {
		this.offerCusipNull = (offerCusip == null)
				|| ((offerCusip.trim().length() == 0) ? true : false);
		this.offerCusip = offerCusip;
	}

	private boolean offerDateNull = true;

	public java.util.Date getOfferDate() {
		return offerDateNull ? null : offerDate;
	}

	public void setOfferDate(java.util.Date offerDate) {
		this.offerDateNull = (offerDate == null);
		this.offerDate = offerDate;
	}

	private boolean offerDealerAxeIndNull = true;

	public String getOfferDealerAxeInd() {
		return offerDealerAxeIndNull ? null : offerDealerAxeInd;
	}

	public void setOfferDealerAxeInd(String offerDealerAxeInd) {
		this.offerDealerAxeIndNull = (offerDealerAxeInd == null)
				|| ((offerDealerAxeInd.trim().length() == 0) ? true : false);
		this.offerDealerAxeInd = offerDealerAxeInd;
	}

	private boolean offerDealerCapIndNull = true;

	public String getOfferDealerCapInd() {
		return offerDealerCapIndNull ? null : offerDealerCapInd;
	}

	public void setOfferDealerCapInd(String offerDealerCapInd) {
		this.offerDealerCapIndNull = (offerDealerCapInd == null)
				|| ((offerDealerCapInd.trim().length() == 0) ? true : false);
		this.offerDealerCapInd = offerDealerCapInd;
	}

	private boolean offerDiscMarginNull = true;

	public double getOfferDiscMargin() {
		return offerDiscMarginNull ? Double.NaN : offerDiscMargin;
	}

	public void setOfferDiscMargin(double offerDiscMargin) {
		this.offerDiscMarginNull = Double.isNaN(offerDiscMargin);
		this.offerDiscMargin = offerDiscMargin;
	}

	private boolean offerDlrEmailIdNull = true;

	public long getOfferDlrEmailId() {
		return offerDlrEmailIdNull ? Long.MIN_VALUE : offerDlrEmailId;
	}

	public void setOfferDlrEmailId(long offerDlrEmailId) {
		this.offerDlrEmailIdNull = (Long.MIN_VALUE == offerDlrEmailId);
		this.offerDlrEmailId = offerDlrEmailId;
	}

	private boolean offerExpirationTimestampNull = true;

	public java.util.Date getOfferExpirationTimestamp() {
		return offerExpirationTimestampNull ? null : offerExpirationTimestamp;
	}

	public void setOfferExpirationTimestamp(
			java.util.Date offerExpirationTimestamp) {
		// A null timestamp marks the field absent, and the handler then leaves out
		// offerExpirationTimestamp.
		this.offerExpirationTimestampNull = (offerExpirationTimestamp == null);
		this.offerExpirationTimestamp = offerExpirationTimestamp;
	}

	private boolean offerExtInvntryIdNull = true;

	public String getOfferExtInvntryId() {
		return offerExtInvntryIdNull ? null : offerExtInvntryId;
	}

	public void setOfferExtInvntryId(String offerExtInvntryId) {
		this.offerExtInvntryIdNull = (offerExtInvntryId == null)
				|| ((offerExtInvntryId.trim().length() == 0) ? true : false);
		this.offerExtInvntryId = offerExtInvntryId;
	}

	private boolean offerGpreadNull = true;

	public double getOfferGpread() {
		return offerGpreadNull ? Double.NaN : offerGpread;
	}

	public void setOfferGpread(double offerGpread) {
		this.offerGpreadNull = Double.isNaN(offerGpread);
		this.offerGpread = offerGpread;
	}

	private boolean offerInvntryIdNull = true;

	public long getOfferInvntryId() {
		return offerInvntryIdNull ? Long.MIN_VALUE : offerInvntryId;
	}

	public void setOfferInvntryId(long offerInvntryId) {
		this.offerInvntryIdNull = (Long.MIN_VALUE == offerInvntryId);
		this.offerInvntryId = offerInvntryId;
	}

	private boolean offerInvntrySrcCdNull = true;

	public String getOfferInvntrySrcCd() {
		return offerInvntrySrcCdNull ? null : offerInvntrySrcCd;
	}

	public void setOfferInvntrySrcCd(String offerInvntrySrcCd) {
		this.offerInvntrySrcCdNull = (offerInvntrySrcCd == null)
				|| ((offerInvntrySrcCd.trim().length() == 0) ? true : false);
		this.offerInvntrySrcCd = offerInvntrySrcCd;
	}

	private boolean offerInvntryTypeCdNull = true;

	public String getOfferInvntryTypeCd() {
		return offerInvntryTypeCdNull ? null : offerInvntryTypeCd;
	}

	public void setOfferInvntryTypeCd(String offerInvntryTypeCd) {
		// An empty or all-space type code is treated as no code: setOfferInvntryTypeCd("") sets
		// the flag, so the getter returns null and the XML has no offerInvntryTypeCd element.
		this.offerInvntryTypeCdNull = (offerInvntryTypeCd == null)
				|| ((offerInvntryTypeCd.trim().length() == 0) ? true : false);
		this.offerInvntryTypeCd = offerInvntryTypeCd;
	}

	private boolean offerIsinNoNull = true;

	public String getOfferIsinNo() {
		return offerIsinNoNull ? null : offerIsinNo;
	}

	public void setOfferIsinNo(String offerIsinNo) {
		this.offerIsinNoNull = (offerIsinNo == null)
				|| ((offerIsinNo.trim().length() == 0) ? true : false);
		this.offerIsinNo = offerIsinNo;
	}

	private boolean offerIspreadNull = true;

	public double getOfferIspread() {
		return offerIspreadNull ? Double.NaN : offerIspread;
	}

	public void setOfferIspread(double offerIspread) {
		this.offerIspreadNull = Double.isNaN(offerIspread);
		this.offerIspread = offerIspread;
	}

	private boolean offerLastUpdDateNull = true;

	public java.util.Date getOfferLastUpdDate() {
		return offerLastUpdDateNull ? null : offerLastUpdDate;
	}

	public void setOfferLastUpdDate(java.util.Date offerLastUpdDate) {
		this.offerLastUpdDateNull = (offerLastUpdDate == null);
		this.offerLastUpdDate = offerLastUpdDate;
	}

	private boolean offerLastUpdUserNull = true;

	public String getOfferLastUpdUser() {
		return offerLastUpdUserNull ? null : offerLastUpdUser;
	}

	public void setOfferLastUpdUser(String offerLastUpdUser) {
		this.offerLastUpdUserNull = (offerLastUpdUser == null)
				|| ((offerLastUpdUser.trim().length() == 0) ? true : false);
		this.offerLastUpdUser = offerLastUpdUser;
	}

	private boolean offerMaturityDateNull = true;

	public java.util.Date getOfferMaturityDate() {
		return offerMaturityDateNull ? null : offerMaturityDate;
	}

	public void setOfferMaturityDate(java.util.Date offerMaturityDate) {
		this.offerMaturityDateNull = (offerMaturityDate == null);
		this.offerMaturityDate = offerMaturityDate;
	}

	private boolean offerMoodyRatingCdNull = true;

	public String getOfferMoodyRatingCd() {
		return offerMoodyRatingCdNull ? null : offerMoodyRatingCd;
	}

	public void setOfferMoodyRatingCd(String offerMoodyRatingCd) {
		this.offerMoodyRatingCdNull = (offerMoodyRatingCd == null)
				|| ((offerMoodyRatingCd.trim().length() == 0) ? true : false);
		this.offerMoodyRatingCd = offerMoodyRatingCd;
	}

	private boolean offerNaturalIndNull = true;

	public String getOfferNaturalInd() {
		return offerNaturalIndNull ? null : offerNaturalInd;
	}

	public void setOfferNaturalInd(String offerNaturalInd) {
		this.offerNaturalIndNull = (offerNaturalInd == null)
				|| ((offerNaturalInd.trim().length() == 0) ? true : false);
		this.offerNaturalInd = offerNaturalInd;
	}

	private boolean offerOasNull = true;

	public double getOfferOas() {
		return offerOasNull ? Double.NaN : offerOas;
	}

	public void setOfferOas(double offerOas) {
		this.offerOasNull = Double.isNaN(offerOas);
		this.offerOas = offerOas;
	}

	private boolean offerPriceNull = true;

	public double getOfferPrice() {
		return offerPriceNull ? Double.NaN : offerPrice;
	}

	public void setOfferPrice(double offerPrice) {
		this.offerPriceNull = Double.isNaN(offerPrice);
		// For example, setOfferPrice(100.25) makes getOfferPrice return 100.25 and the handler
		// write the text "100.25".
		this.offerPrice = offerPrice;
	}

	private boolean offerQtyNull = true;

	public double getOfferQty() {
		return offerQtyNull ? Double.NaN : offerQty;
	}

	public void setOfferQty(double offerQty) {
		this.offerQtyNull = Double.isNaN(offerQty);
		this.offerQty = offerQty;
	}

	private boolean offerSecIdNull = true;

	public long getOfferSecId() {
		return offerSecIdNull ? Long.MIN_VALUE : offerSecId;
	}

	public void setOfferSecId(long offerSecId) {
		this.offerSecIdNull = (Long.MIN_VALUE == offerSecId);
		this.offerSecId = offerSecId;
	}

	private boolean offerSedolNull = true;

	public String getOfferSedol() {
		return offerSedolNull ? null : offerSedol;
	}

	public void setOfferSedol(String offerSedol) {
		this.offerSedolNull = (offerSedol == null)
				|| ((offerSedol.trim().length() == 0) ? true : false);
		this.offerSedol = offerSedol;
	}

	private boolean offerSpRatingCdNull = true;

	public String getOfferSpRatingCd() {
		return offerSpRatingCdNull ? null : offerSpRatingCd;
	}

	public void setOfferSpRatingCd(String offerSpRatingCd) {
		this.offerSpRatingCdNull = (offerSpRatingCd == null)
				|| ((offerSpRatingCd.trim().length() == 0) ? true : false);
		this.offerSpRatingCd = offerSpRatingCd;
	}

	private boolean offerSpreadNull = true;

	public double getOfferSpread() {
		return offerSpreadNull ? Double.NaN : offerSpread;
	}

	public void setOfferSpread(double offerSpread) {
		this.offerSpreadNull = Double.isNaN(offerSpread);
		this.offerSpread = offerSpread;
	}

	private boolean offerTickerNull = true;

	public String getOfferTicker() {
		return offerTickerNull ? null : offerTicker;
	}

	public void setOfferTicker(String offerTicker) {
		this.offerTickerNull = (offerTicker == null)
				|| ((offerTicker.trim().length() == 0) ? true : false);
		this.offerTicker = offerTicker;
	}

	private boolean offerUserCdNull = true;

	public String getOfferUserCd() {
		return offerUserCdNull ? null : offerUserCd;
	}

	public void setOfferUserCd(String offerUserCd) {
		this.offerUserCdNull = (offerUserCd == null)
				|| ((offerUserCd.trim().length() == 0) ? true : false);
		this.offerUserCd = offerUserCd;
	}

	private boolean offerYieldNull = true;

	public double getOfferYield() {
		return offerYieldNull ? Double.NaN : offerYield;
	}

	public void setOfferYield(double offerYield) {
		// Like the other double setters, this stores the value even when it is NaN. The flag, not
		// the stored number, decides what callers see.
		this.offerYieldNull = Double.isNaN(offerYield);
		this.offerYield = offerYield;
	}

	private boolean offerYtwNull = true;

	public double getOfferYtw() {
		return offerYtwNull ? Double.NaN : offerYtw;
	}

	public void setOfferYtw(double offerYtw) {
		this.offerYtwNull = Double.isNaN(offerYtw);
		this.offerYtw = offerYtw;
	}

	private boolean offerZspreadNull = true;

	public double getOfferZspread() {
		return offerZspreadNull ? Double.NaN : offerZspread;
	}

	public void setOfferZspread(double offerZspread) {
		this.offerZspreadNull = Double.isNaN(offerZspread);
		this.offerZspread = offerZspread;
	}

	/**
	 * The flag accessors read or overwrite the absent flag without touching the stored value, and
	 * the setter applies no checks. They can therefore produce states the typed setters never
	 * produce, such as a present field holding a blank string or an unassigned default.
	 */
	public boolean isOfferInvntryTypeCdNull() {
		return this.offerInvntryTypeCdNull;
	}

	/**
	 * setOfferInvntryTypeCdNull(true) hides a stored code from both the getter and the XML output.
	 * Setting false on a field never assigned exposes its default, here null.
	 */
	public void setOfferInvntryTypeCdNull(boolean offerInvntryTypeCdNull) {
		this.offerInvntryTypeCdNull = offerInvntryTypeCdNull;
	}

	public boolean isBidZspreadNull() {
		return this.bidZspreadNull;
	}

	public void setBidZspreadNull(boolean bidZspreadNull) {
		this.bidZspreadNull = bidZspreadNull;
	}

	public boolean isOfferPriceNull() {
		return this.offerPriceNull;
	}

	/**
	 * On a fresh object, setOfferPriceNull(false) makes getOfferPrice return 0.0 and the handler
	 * write "0.0", because the value field still holds its default.
	 */
	public void setOfferPriceNull(boolean offerPriceNull) {
		this.offerPriceNull = offerPriceNull;
	}

	public boolean isBidCusipNull() {
		return this.bidCusipNull;
	}

	/**
	 * Forcing false after setBidCusip("  ") makes the getter return the blank string and the
	 * handler write it, even though the typed setter had marked it absent.
	 */
	public void setBidCusipNull(boolean bidCusipNull) {
		this.bidCusipNull = bidCusipNull;
	}

	public boolean isBidExtInvntryIdNull() {
		return this.bidExtInvntryIdNull;
	}

	public void setBidExtInvntryIdNull(boolean bidExtInvntryIdNull) {
		this.bidExtInvntryIdNull = bidExtInvntryIdNull;
	}

	public boolean isBidInvntrySrcCdNull() {
		return this.bidInvntrySrcCdNull;
	}

	public void setBidInvntrySrcCdNull(boolean bidInvntrySrcCdNull) {
		this.bidInvntrySrcCdNull = bidInvntrySrcCdNull;
	}

	public boolean isBidMoodyRatingCdNull() {
		return this.bidMoodyRatingCdNull;
	}

	public void setBidMoodyRatingCdNull(boolean bidMoodyRatingCdNull) {
		this.bidMoodyRatingCdNull = bidMoodyRatingCdNull;
	}

	public boolean isOfferInvntrySrcCdNull() {
		return this.offerInvntrySrcCdNull;
	}

	public void setOfferInvntrySrcCdNull(boolean offerInvntrySrcCdNull) {
		this.offerInvntrySrcCdNull = offerInvntrySrcCdNull;
	}

	public boolean isOfferQtyNull() {
		return this.offerQtyNull;
	}

	public void setOfferQtyNull(boolean offerQtyNull) {
		this.offerQtyNull = offerQtyNull;
	}

	public boolean isBidInvntryIdNull() {
		return this.bidInvntryIdNull;
	}

	/**
	 * With false and no earlier setter call, getBidInvntryId returns 0 rather than Long.MIN_VALUE,
	 * and "0" is written to XML.
	 */
	public void setBidInvntryIdNull(boolean bidInvntryIdNull) {
		this.bidInvntryIdNull = bidInvntryIdNull;
	}

	public boolean isOfferExtInvntryIdNull() {
		return this.offerExtInvntryIdNull;
	}

	public void setOfferExtInvntryIdNull(boolean offerExtInvntryIdNull) {
		this.offerExtInvntryIdNull = offerExtInvntryIdNull;
	}

	public boolean isOfferLastUpdDateNull() {
		return this.offerLastUpdDateNull;
	}

	public void setOfferLastUpdDateNull(boolean offerLastUpdDateNull) {
		this.offerLastUpdDateNull = offerLastUpdDateNull;
	}

	public boolean isBidCreateUserNull() {
		return this.bidCreateUserNull;
	}

	public void setBidCreateUserNull(boolean bidCreateUserNull) {
		this.bidCreateUserNull = bidCreateUserNull;
	}

	public boolean isBidDiscMarginNull() {
		return this.bidDiscMarginNull;
	}

	public void setBidDiscMarginNull(boolean bidDiscMarginNull) {
		this.bidDiscMarginNull = bidDiscMarginNull;
	}

	public boolean isBidBenchSecIdNull() {
		return this.bidBenchSecIdNull;
	}

	public void setBidBenchSecIdNull(boolean bidBenchSecIdNull) {
		this.bidBenchSecIdNull = bidBenchSecIdNull;
	}

	public boolean isBidOasNull() {
		return this.bidOasNull;
	}

	public void setBidOasNull(boolean bidOasNull) {
		this.bidOasNull = bidOasNull;
	}

	public boolean isOfferUserCdNull() {
		return this.offerUserCdNull;
	}

	public void setOfferUserCdNull(boolean offerUserCdNull) {
		this.offerUserCdNull = offerUserCdNull;
	}

	public boolean isBidBenchIsinNoNull() {
		return this.bidBenchIsinNoNull;
	}

	public void setBidBenchIsinNoNull(boolean bidBenchIsinNoNull) {
		this.bidBenchIsinNoNull = bidBenchIsinNoNull;
	}

	public boolean isOfferCouponNull() {
		return this.offerCouponNull;
	}

	public void setOfferCouponNull(boolean offerCouponNull) {
		this.offerCouponNull = offerCouponNull;
	}

	public boolean isBidLastUpdUserNull() {
		return this.bidLastUpdUserNull;
	}

	public void setBidLastUpdUserNull(boolean bidLastUpdUserNull) {
		this.bidLastUpdUserNull = bidLastUpdUserNull;
	}

	public boolean isOfferSecIdNull() {
		return this.offerSecIdNull;
	}

	/**
	 * Setting true leaves offerSecId in place, so a later setOfferSecIdNull(false) brings back the
	 * previous id without calling setOfferSecId again.
	 */
	public void setOfferSecIdNull(boolean offerSecIdNull) {
		this.offerSecIdNull = offerSecIdNull;
	}

	public boolean isOfferBenchIsinNoNull() {
		return this.offerBenchIsinNoNull;
	}

	public void setOfferBenchIsinNoNull(boolean offerBenchIsinNoNull) {
		this.offerBenchIsinNoNull = offerBenchIsinNoNull;
	}

	public boolean isBidCouponNull() {
		return this.bidCouponNull;
	}

	public void setBidCouponNull(boolean bidCouponNull) {
		this.bidCouponNull = bidCouponNull;
	}

	public boolean isOfferMoodyRatingCdNull() {
		return this.offerMoodyRatingCdNull;
	}

	public void setOfferMoodyRatingCdNull(boolean offerMoodyRatingCdNull) {
		this.offerMoodyRatingCdNull = offerMoodyRatingCdNull;
	}

	public boolean isBrokerCdNull() {
		return this.brokerCdNull;
	}

	public void setBrokerCdNull(boolean brokerCdNull) {
		this.brokerCdNull = brokerCdNull;
	}

	public boolean isBidTickerNull() {
		return this.bidTickerNull;
	}

	public void setBidTickerNull(boolean bidTickerNull) {
		this.bidTickerNull = bidTickerNull;
	}

	public boolean isOfferBenchDescNull() {
		return this.offerBenchDescNull;
	}

	public void setOfferBenchDescNull(boolean offerBenchDescNull) {
		this.offerBenchDescNull = offerBenchDescNull;
	}

	public boolean isBidInvntryTypeCdNull() {
		return this.bidInvntryTypeCdNull;
	}

	public void setBidInvntryTypeCdNull(boolean bidInvntryTypeCdNull) {
		this.bidInvntryTypeCdNull = bidInvntryTypeCdNull;
	}

	public boolean isBidPriceNull() {
		return this.bidPriceNull;
	}

	/**
	 * Setting true hides the price: getBidPrice returns NaN and the handler skips bidPrice, but
	 * the number stays stored for a later false.
	 */
	public void setBidPriceNull(boolean bidPriceNull) {
		this.bidPriceNull = bidPriceNull;
	}

	public boolean isBidSpreadNull() {
		return this.bidSpreadNull;
	}

	public void setBidSpreadNull(boolean bidSpreadNull) {
		this.bidSpreadNull = bidSpreadNull;
	}

	public boolean isBidNaturalIndNull() {
		return this.bidNaturalIndNull;
	}

	public void setBidNaturalIndNull(boolean bidNaturalIndNull) {
		this.bidNaturalIndNull = bidNaturalIndNull;
	}

	public boolean isOfferExpirationTimestampNull() {
		return this.offerExpirationTimestampNull;
	}

	public void setOfferExpirationTimestampNull(
			boolean offerExpirationTimestampNull) {
		this.offerExpirationTimestampNull = offerExpirationTimestampNull;
	}

	public boolean isOfferLastUpdUserNull() {
		return this.offerLastUpdUserNull;
	}

	public void setOfferLastUpdUserNull(boolean offerLastUpdUserNull) {
		this.offerLastUpdUserNull = offerLastUpdUserNull;
	}

	public boolean isBidSedolNull() {
		return this.bidSedolNull;
	}

	public void setBidSedolNull(boolean bidSedolNull) {
		this.bidSedolNull = bidSedolNull;
	}

	public boolean isOfferCusipNull() {
		return this.offerCusipNull;
	}

	public void setOfferCusipNull(boolean offerCusipNull) {
		this.offerCusipNull = offerCusipNull;
	}

	public boolean isBidIspreadNull() {
		return this.bidIspreadNull;
	}

	public void setBidIspreadNull(boolean bidIspreadNull) {
		this.bidIspreadNull = bidIspreadNull;
	}

	public boolean isOfferNaturalIndNull() {
		return this.offerNaturalIndNull;
	}

	public void setOfferNaturalIndNull(boolean offerNaturalIndNull) {
		this.offerNaturalIndNull = offerNaturalIndNull;
	}

	public boolean isBidDateNull() {
		return this.bidDateNull;
	}

	/**
	 * Toggling the flag keeps the same Date reference in bidDate. Switching it back to false
	 * returns the very object stored before.
	 */
	public void setBidDateNull(boolean bidDateNull) {
		this.bidDateNull = bidDateNull;
	}

	public boolean isBidDealerCapIndNull() {
		return this.bidDealerCapIndNull;
	}

	public void setBidDealerCapIndNull(boolean bidDealerCapIndNull) {
		this.bidDealerCapIndNull = bidDealerCapIndNull;
	}

	public boolean isOfferSedolNull() {
		return this.offerSedolNull;
	}

	public void setOfferSedolNull(boolean offerSedolNull) {
		this.offerSedolNull = offerSedolNull;
	}

	public boolean isOfferMaturityDateNull() {
		return this.offerMaturityDateNull;
	}

	public void setOfferMaturityDateNull(boolean offerMaturityDateNull) {
		this.offerMaturityDateNull = offerMaturityDateNull;
	}

	public boolean isBidMaturityDateNull() {
		return this.bidMaturityDateNull;
	}

	public void setBidMaturityDateNull(boolean bidMaturityDateNull) {
		this.bidMaturityDateNull = bidMaturityDateNull;
	}

	public boolean isBidBenchCusipNull() {
		return this.bidBenchCusipNull;
	}

	public void setBidBenchCusipNull(boolean bidBenchCusipNull) {
		this.bidBenchCusipNull = bidBenchCusipNull;
	}

	public boolean isOfferDealerCapIndNull() {
		return this.offerDealerCapIndNull;
	}

	public void setOfferDealerCapIndNull(boolean offerDealerCapIndNull) {
		this.offerDealerCapIndNull = offerDealerCapIndNull;
	}

	public boolean isOfferDiscMarginNull() {
		return this.offerDiscMarginNull;
	}

	public void setOfferDiscMarginNull(boolean offerDiscMarginNull) {
		this.offerDiscMarginNull = offerDiscMarginNull;
	}

	public boolean isBidCommentsNull() {
		return this.bidCommentsNull;
	}

	public void setBidCommentsNull(boolean bidCommentsNull) {
		this.bidCommentsNull = bidCommentsNull;
	}

	/**
	 * isBidQtyNull is the direct test for a missing quantity. It gives the same answer as
	 * Double.isNaN(getBidQty()) as long as the flag was set only by the typed setter.
	 */
	public boolean isBidQtyNull() {
		return this.bidQtyNull;
	}

	public void setBidQtyNull(boolean bidQtyNull) {
		this.bidQtyNull = bidQtyNull;
	}

	public boolean isBidSecIdNull() {
		return this.bidSecIdNull;
	}

	public void setBidSecIdNull(boolean bidSecIdNull) {
		this.bidSecIdNull = bidSecIdNull;
	}

	public boolean isOfferIsinNoNull() {
		return this.offerIsinNoNull;
	}

	public void setOfferIsinNoNull(boolean offerIsinNoNull) {
		this.offerIsinNoNull = offerIsinNoNull;
	}

	public boolean isOfferCreateDateNull() {
		return this.offerCreateDateNull;
	}

	public void setOfferCreateDateNull(boolean offerCreateDateNull) {
		this.offerCreateDateNull = offerCreateDateNull;
	}

	public boolean isBidYieldNull() {
		return this.bidYieldNull;
	}

	public void setBidYieldNull(boolean bidYieldNull) {
		this.bidYieldNull = bidYieldNull;
	}

	public boolean isOfferZspreadNull() {
		return this.offerZspreadNull;
	}

	public void setOfferZspreadNull(boolean offerZspreadNull) {
		this.offerZspreadNull = offerZspreadNull;
	}

	public boolean isBidYtwNull() {
		return this.bidYtwNull;
	}

	public void setBidYtwNull(boolean bidYtwNull) {
		this.bidYtwNull = bidYtwNull;
	}

	public boolean isOfferIspreadNull() {
		return this.offerIspreadNull;
	}

	public void setOfferIspreadNull(boolean offerIspreadNull) {
		this.offerIspreadNull = offerIspreadNull;
	}

	public boolean isBidDealerAxeIndNull() {
		return this.bidDealerAxeIndNull;
	}

	public void setBidDealerAxeIndNull(boolean bidDealerAxeIndNull) {
		this.bidDealerAxeIndNull = bidDealerAxeIndNull;
	}

	public boolean isBidBenchDescNull() {
		return this.bidBenchDescNull;
	}

	public void setBidBenchDescNull(boolean bidBenchDescNull) {
		this.bidBenchDescNull = bidBenchDescNull;
	}

	public boolean isOfferOasNull() {
		return this.offerOasNull;
	}

	public void setOfferOasNull(boolean offerOasNull) {
		this.offerOasNull = offerOasNull;
	}

	public boolean isBidAswSpreadNull() {
		return this.bidAswSpreadNull;
	}

	public void setBidAswSpreadNull(boolean bidAswSpreadNull) {
		this.bidAswSpreadNull = bidAswSpreadNull;
	}

	public boolean isBidGpreadNull() {
		return this.bidGpreadNull;
	}

	public void setBidGpreadNull(boolean bidGpreadNull) {
		this.bidGpreadNull = bidGpreadNull;
	}

	public boolean isOfferYieldNull() {
		return this.offerYieldNull;
	}

	public void setOfferYieldNull(boolean offerYieldNull) {
		this.offerYieldNull = offerYieldNull;
	}

	public boolean isBidIsinNoNull() {
		return this.bidIsinNoNull;
	}

	public void setBidIsinNoNull(boolean bidIsinNoNull) {
		this.bidIsinNoNull = bidIsinNoNull;
	}

	public boolean isOfferDealerAxeIndNull() {
		return this.offerDealerAxeIndNull;
	}

	public void setOfferDealerAxeIndNull(boolean offerDealerAxeIndNull) {
		this.offerDealerAxeIndNull = offerDealerAxeIndNull;
	}

	public boolean isBidSpRatingCdNull() {
		return this.bidSpRatingCdNull;
	}

	public void setBidSpRatingCdNull(boolean bidSpRatingCdNull) {
		this.bidSpRatingCdNull = bidSpRatingCdNull;
	}

	public boolean isOfferTickerNull() {
		return this.offerTickerNull;
	}

	public void setOfferTickerNull(boolean offerTickerNull) {
		this.offerTickerNull = offerTickerNull;
	}

	public boolean isOfferSpreadNull() {
		return this.offerSpreadNull;
	}

	public void setOfferSpreadNull(boolean offerSpreadNull) {
		this.offerSpreadNull = offerSpreadNull;
	}

	public boolean isBidUserCdNull() {
		return this.bidUserCdNull;
	}

	public void setBidUserCdNull(boolean bidUserCdNull) {
		this.bidUserCdNull = bidUserCdNull;
	}

	public boolean isBidCreateDateNull() {
		return this.bidCreateDateNull;
	}

	public void setBidCreateDateNull(boolean bidCreateDateNull) {
		this.bidCreateDateNull = bidCreateDateNull;
	}

	public boolean isOfferBenchCusipNull() {
		return this.offerBenchCusipNull;
	}

	public void setOfferBenchCusipNull(boolean offerBenchCusipNull) {
		this.offerBenchCusipNull = offerBenchCusipNull;
	}

	public boolean isOfferDlrEmailIdNull() {
		return this.offerDlrEmailIdNull;
	}

	public void setOfferDlrEmailIdNull(boolean offerDlrEmailIdNull) {
		this.offerDlrEmailIdNull = offerDlrEmailIdNull;
	}

	public boolean isOfferCommentsNull() {
		return this.offerCommentsNull;
	}

	public void setOfferCommentsNull(boolean offerCommentsNull) {
		this.offerCommentsNull = offerCommentsNull;
	}

	public boolean isBidExpirationTimestampNull() {
		return this.bidExpirationTimestampNull;
	}

	/**
	 * Same rule as the other flag setters: the flag alone decides what getBidExpirationTimestamp
	 * returns and whether the timestamp is marshalled.
	 */
	public void setBidExpirationTimestampNull(boolean bidExpirationTimestampNull) {
		this.bidExpirationTimestampNull = bidExpirationTimestampNull;
	}

	public boolean isOfferBenchSecIdNull() {
		return this.offerBenchSecIdNull;
	}

	public void setOfferBenchSecIdNull(boolean offerBenchSecIdNull) {
		this.offerBenchSecIdNull = offerBenchSecIdNull;
	}

	public boolean isOfferGpreadNull() {
		return this.offerGpreadNull;
	}

	public void setOfferGpreadNull(boolean offerGpreadNull) {
		this.offerGpreadNull = offerGpreadNull;
	}

	public boolean isOfferYtwNull() {
		return this.offerYtwNull;
	}

	public void setOfferYtwNull(boolean offerYtwNull) {
		this.offerYtwNull = offerYtwNull;
	}

	public boolean isOfferCreateUserNull() {
		return this.offerCreateUserNull;
	}

	public void setOfferCreateUserNull(boolean offerCreateUserNull) {
		this.offerCreateUserNull = offerCreateUserNull;
	}

	public boolean isBidDlrEmailIdNull() {
		return this.bidDlrEmailIdNull;
	}

	public void setBidDlrEmailIdNull(boolean bidDlrEmailIdNull) {
		this.bidDlrEmailIdNull = bidDlrEmailIdNull;
	}

	public boolean isOfferDateNull() {
		return this.offerDateNull;
	}

	public void setOfferDateNull(boolean offerDateNull) {
		this.offerDateNull = offerDateNull;
	}

	public boolean isOfferAswSpreadNull() {
		return this.offerAswSpreadNull;
	}

	public void setOfferAswSpreadNull(boolean offerAswSpreadNull) {
		this.offerAswSpreadNull = offerAswSpreadNull;
	}

	public boolean isOfferSpRatingCdNull() {
		return this.offerSpRatingCdNull;
	}

	public void setOfferSpRatingCdNull(boolean offerSpRatingCdNull) {
		this.offerSpRatingCdNull = offerSpRatingCdNull;
	}

	public boolean isOfferInvntryIdNull() {
		return this.offerInvntryIdNull;
	}

	public void setOfferInvntryIdNull(boolean offerInvntryIdNull) {
		this.offerInvntryIdNull = offerInvntryIdNull;
	}

	public boolean isBidLastUpdDateNull() {
		return this.bidLastUpdDateNull;
	}

	/**
	 * Last flag setter. Like the others, it does not check whether bidLastUpdDate holds a Date, so
	 * a caller that sets false should have assigned one first.
	 */
	public void setBidLastUpdDateNull(boolean bidLastUpdDateNull) {
		this.bidLastUpdDateNull = bidLastUpdDateNull;
	}

	/**
	 * One static handler bound to this class serves all records. writeContentOnly keeps nothing
	 * between calls. The field is public and not final, so code elsewhere can replace it for all
	 * users of this class.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(
			InventoryDataObject.class);

	/**
	 * Writes each field by hand, with an explicit choice of element name, writing method and text
	 * form for each type, instead of leaving that choice to DefaultMarshalHandler.
	 */
	public static class CustomMarshalHandler extends DefaultMarshalHandler {
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		/**
		 * Writes only the child elements; no enclosing element is written here. The object must be
		 * an InventoryDataObject, or the cast throws ClassCastException. Elements follow
		 * alphabetical field order, and a field whose flag is true is left out entirely rather
		 * than written empty.
		 */
		public void writeContentOnly(XmlWriter writer, Object object)
				throws IOException {
			// As a nested class, the handler reads private fields and flags directly and bypasses
			// the getters. The NaN, Long.MIN_VALUE and null markers play no part, and the flag
			// alone decides whether a field is written.
			InventoryDataObject bean = (InventoryDataObject) object;

			// Doubles go through writeRawElement using Double.toString: 0.25 becomes "0.25",
			// 12500000.0 becomes "1.25E7", and an infinity, which is never flagged, becomes
			// "Infinity".
			if (!bean.bidAswSpreadNull) {
				writer.writeRawElement("bidAswSpread", Double
						.toString(bean.bidAswSpread));
			}

			// Strings go through writeElement exactly as stored, untrimmed. Blank strings reach
			// this point only when a flag accessor forced the flag false.
			if (!bean.bidBenchCusipNull) {
				writer.writeElement("bidBenchCusip", bean.bidBenchCusip);
			}

			if (!bean.bidBenchDescNull) {
				writer.writeElement("bidBenchDesc", bean.bidBenchDesc);
			}

			if (!bean.bidBenchIsinNoNull) {
				writer.writeElement("bidBenchIsinNo", bean.bidBenchIsinNo);
			}

			if (!bean.bidBenchSecIdNull) {
				// Longs use Long.TOString, so 4711 becomes "4711". Long.MIN_VALUE appears only if
				// its flag was forced false.
				writer.writeRawElement("bidBenchSecId", Long
						.toString(bean.bidBenchSecId));
			}

			if (!bean.bidCommentsNull) {
				writer.writeElement("bidComments", bean.bidComments);
			}

			if (!bean.bidCouponNull) {
				writer.writeRawElement("bidCoupon", Double
						.toString(bean.bidCoupon));
			}

			if (!bean.bidCreateDateNull) {
				// Dates go to the inherited writeField with Date as the declared type, so their
				// text form is decided in DefaultMarshalHandler, not in this class.
				writeField(writer, "bidCreateDate", bean.bidCreateDate,
						java.util.Date.class);
			}

			if (!bean.bidCreateUserNull) {
				writer.writeElement("bidCreateUser", bean.bidCreateUser);
			}

			if (!bean.bidCusipNull) {
				writer.writeElement("bidCusip", bean.bidCusip);
			}

			if (!bean.bidDateNull) {
				writeField(writer, "bidDate", bean.bidDate, java.util.Date.class);
			}

			if (!bean.bidDealerAxeIndNull) {
				writer.writeElement("bidDealerAxeInd", bean.bidDealerAxeInd);
			}

			if (!bean.bidDealerCapIndNull) {
				writer.writeElement("bidDealerCapInd", bean.bidDealerCapInd);
			}

			if (!bean.bidDiscMarginNull) {
				writer.writeRawElement("bidDiscMargin", Double
						.toString(bean.bidDiscMargin));
			}

			if (!bean.bidDlrEmailIdNull) {
				writer.writeRawElement("bidDlrEmailId", Long
						.toString(bean.bidDlrEmailId));
			}

			if (!bean.bidExpirationTimestampNull) {
				writeField(writer, "bidExpirationTimestamp",
						bean.bidExpirationTimestamp, java.util.Date.class);
			}

			if (!bean.bidExtInvntryIdNull) {
				writer.writeElement("bidExtInvntryId", bean.bidExtInvntryId);
			}

			if (!bean.bidGpreadNull) {
				writer.writeRawElement("bidGpread", Double
						.toString(bean.bidGpread));
			}

			if (!bean.bidInvntryIdNull) {
				// The id is written in plain decimal with no grouping, so 1234567 becomes
				// "1234567".
				writer.writeRawElement("bidInvntryId", Long
						.toString(bean.bidInvntryId));
			}

			if (!bean.bidInvntrySrcCdNull) {
				writer.writeElement("bidInvntrySrcCd", bean.bidInvntrySrcCd);
			}

			if (!bean.bidInvntryTypeCdNull) {
				writer.writeElement("bidInvntryTypeCd", bean.bidInvntryTypeCd);
			}

			if (!bean.bidIsinNoNull) {
				writer.writeElement("bidIsinNo", bean.bidIsinNo);
			}

			if (!bean.bidIspreadNull) {
				writer.writeRawElement("bidIspread", Double
						.toString(bean.bidIspread));
			}

			if (!bean.bidLastUpdDateNull) {
				writeField(writer, "bidLastUpdDate", bean.bidLastUpdDate,
						java.util.Date.class);
			}

			if (!bean.bidLastUpdUserNull) {
				writer.writeElement("bidLastUpdUser", bean.bidLastUpdUser);
			}

			if (!bean.bidMaturityDateNull) {
				writeField(writer, "bidMaturityDate", bean.bidMaturityDate,
						java.util.Date.class);
			}

			if (!bean.bidMoodyRatingCdNull) {
				writer.writeElement("bidMoodyRatingCd", bean.bidMoodyRatingCd);
			}

			if (!bean.bidNaturalIndNull) {
				writer.writeElement("bidNaturalInd", bean.bidNaturalInd);
			}

			if (!bean.bidOasNull) {
				writer.writeRawElement("bidOas", Double
						.toString(bean.bidOas));
			}

			// For a bid price of 99.5, this writes an element named bidPrice with the text "99.5".
			// A price that was never set produces no element at all.
			if (!bean.bidPriceNull) {
				writer.writeRawElement("bidPrice", Double
						.toString(bean.bidPrice));
			}

			if (!bean.bidQtyNull) {
				writer.writeRawElement("bidQty", Double
						.toString(bean.bidQty));
			}

			if (!bean.bidSecIdNull) {
				writer.writeRawElement("bidSecId", Long
						.toString(bean.bidSecId));
			}

			if (!bean.bidSedolNull) {
				writer.writeElement("bidSedol", bean.bidSedol);
			}

			if (!bean.bidSpRatingCdNull) {
				writer.writeElement("bidSpRatingCd", bean.bidSpRatingCd);
			}

			if (!bean.bidSpreadNull) {
				writer.writeRawElement("bidSpread", Double
						.toString(bean.bidSpread));
			}

			if (!bean.bidTickerNull) {
				writer.writeElement("bidTicker", bean.bidTicker);
			}

			if (!bean.bidUserCdNull) {
				writer.writeElement("bidUserCd", bean.bidUserCd);
			}

			if (!bean.bidYieldNull) {
				writer.writeRawElement("bidYield", Double
						.toString(bean.bidYield));
			}

			if (!bean.bidYtwNull) {
				writer.writeRawElement("bidYtw", Double
						.toString(bean.bidYtw));
			}

			if (!bean.bidZspreadNull) {
				writer.writeRawElement("bidZspread", Double
						.toString(bean.bidZspread));
			}

			// brokerCd falls between the bid and offer groups by alphabetical order. Moving any
			// block changes the element order in the output.
			if (!bean.brokerCdNull) {
				writer.writeElement("brokerCd", bean.brokerCd);
			}

			// The offer blocks repeat the bid blocks with the same choice of raw, plain or date
			// writing for each type, so the two sides always come out in the same form.
			if (!bean.offerAswSpreadNull) {
				writer.writeRawElement("offerAswSpread", Double
						.toString(bean.offerAswSpread));
			}

			if (!bean.offerBenchCusipNull) {
				writer.writeElement("offerBenchCusip", bean.offerBenchCusip);
			}

			if (!bean.offerBenchDescNull) {
				writer.writeElement("offerBenchDesc", bean.offerBenchDesc);
			}

			if (!bean.offerBenchIsinNoNull) {
				writer.writeElement("offerBenchIsinNo", bean.offerBenchIsinNo);
			}

			if (!bean.offerBenchSecIdNull) {
				writer.writeRawElement("offerBenchSecId", Long
						.toString(bean.offerBenchSecId));
			}

			if (!bean.offerCommentsNull) {
				writer.writeElement("offerComments", bean.offerComments);
			}

			if (!bean.offerCouponNull) {
				writer.writeRawElement("offerCoupon", Double
						.toString(bean.offerCoupon));
			}

			if (!bean.offerCreateDateNull) {
				writeField(writer, "offerCreateDate", bean.offerCreateDate,
						java.util.Date.class);
			}

			if (!bean.offerCreateUserNull) {
				writer.writeElement("offerCreateUser", bean.offerCreateUser);
			}

			if (!bean.offerCusipNull) {
				writer.writeElement("offerCusip", bean.offerCusip);
			}

			if (!bean.offerDateNull) {
				writeField(writer, "offerDate", bean.offerDate,
						java.util.Date.class);
			}

			if (!bean.offerDealerAxeIndNull) {
				writer.writeElement("offerDealerAxeInd", bean.offerDealerAxeInd);
			}

			if (!bean.offerDealerCapIndNull) {
				writer.writeElement("offerDealerCapInd", bean.offerDealerCapInd);
			}

			if (!bean.offerDiscMarginNull) {
				writer.writeRawElement("offerDiscMargin", Double
						.toString(bean.offerDiscMargin));
			}

			if (!bean.offerDlrEmailIdNull) {
				writer.writeRawElement("offerDlrEmailId", Long
						.toString(bean.offerDlrEmailId));
			}

			// The offer expiration timestamp also goes through writeField, so it gets the same
			// text form as the other dates.
			if (!bean.offerExpirationTimestampNull) {
				writeField(writer, "offerExpirationTimestamp",
						bean.offerExpirationTimestamp, java.util.Date.class);
			}

			if (!bean.offerExtInvntryIdNull) {
				writer.writeElement("offerExtInvntryId", bean.offerExtInvntryId);
			}

			if (!bean.offerGpreadNull) {
				writer.writeRawElement("offerGpread", Double
						.toString(bean.offerGpread));
			}

			if (!bean.offerInvntryIdNull) {
				writer.writeRawElement("offerInvntryId", Long
						.toString(bean.offerInvntryId));
			}

			if (!bean.offerInvntrySrcCdNull) {
				writer.writeElement("offerInvntrySrcCd", bean.offerInvntrySrcCd);
			}

			if (!bean.offerInvntryTypeCdNull) {
				writer.writeElement("offerInvntryTypeCd", bean.offerInvntryTypeCd);
			}

			if (!bean.offerIsinNoNull) {
				writer.writeElement("offerIsinNo", bean.offerIsinNo);
			}

			if (!bean.offerIspreadNull) {
				writer.writeRawElement("offerIspread", Double
						.toString(bean.offerIspread));
			}

			if (!bean.offerLastUpdDateNull) {
				writeField(writer, "offerLastUpdDate", bean.offerLastUpdDate,
						java.util.Date.class);
			}

			if (!bean.offerLastUpdUserNull) {
				writer.writeElement("offerLastUpdUser", bean.offerLastUpdUser);
			}

			if (!bean.offerMaturityDateNull) {
				writeField(writer, "offerMaturityDate", bean.offerMaturityDate,
						java.util.Date.class);
			}

			if (!bean.offerMoodyRatingCdNull) {
				writer.writeElement("offerMoodyRatingCd", bean.offerMoodyRatingCd);
			}

			if (!bean.offerNaturalIndNull) {
				writer.writeElement("offerNaturalInd", bean.offerNaturalInd);
			}

			if (!bean.offerOasNull) {
				writer.writeRawElement("offerOas", Double
						.toString(bean.offerOas));
			}

			if (!bean.offerPriceNull) {
				writer.writeRawElement("offerPrice", Double
						.toString(bean.offerPrice));
			}

			// If the flag was forced false on a fresh object, this writes "0.0" for a quantity
			// that was never set.
			if (!bean.offerQtyNull) {
				writer.writeRawElement("offerQty", Double
						.toString(bean.offerQty));
			}

			if (!bean.offerSecIdNull) {
				writer.writeRawElement("offerSecId", Long
						.toString(bean.offerSecId));
			}

			if (!bean.offerSedolNull) {
				writer.writeElement("offerSedol", bean.offerSedol);
			}

			if (!bean.offerSpRatingCdNull) {
				writer.writeElement("offerSpRatingCd", bean.offerSpRatingCd);
			}

			if (!bean.offerSpreadNull) {
				writer.writeRawElement("offerSpread", Double
						.toString(bean.offerSpread));
			}

			if (!bean.offerTickerNull) {
				writer.writeElement("offerTicker", bean.offerTicker);
			}

			if (!bean.offerUserCdNull) {
				writer.writeElement("offerUserCd", bean.offerUserCd);
			}

			if (!bean.offerYieldNull) {
				writer.writeRawElement("offerYield", Double
						.toString(bean.offerYield));
			}

			if (!bean.offerYtwNull) {
				writer.writeRawElement("offerYtw", Double
						.toString(bean.offerYtw));
			}

			// Last element written. A new field needs its own block here, and in clone if it is a
			// Date, or it is left out of the XML with no error.
			if (!bean.offerZspreadNull) {
				writer.writeRawElement("offerZspread", Double
						.toString(bean.offerZspread));
			}

		}
	}
}
