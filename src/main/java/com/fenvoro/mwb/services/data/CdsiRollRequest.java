/*
 * Holds the open-leg, close-leg and clearing values of a roll request on top of the RollRequest
 * base, and writes them out as XML. Each field is paired with a boolean flag that records whether
 * it counts as absent. Typed setters derive that flag from a sentinel (null or blank text, NaN,
 * Long.MIN_VALUE, a null date), and getters return the sentinel while the flag is up. Separate
 * isXNull/setXNull accessors read and overwrite the flags directly. The nested marshal handler
 * appends only the fields whose flag is down, after whatever the base handler writes.
 */
package com.fenvoro.mwb.services.data;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Every flag below starts true, so a new instance reports each field of this class as absent until
 * a typed setter or a flag setter clears it.
 */
public class CdsiRollRequest extends RollRequest implements Cloneable, Serializable {
	
	/**
	 * Plain construction populates no defaults.
	 */
	public CdsiRollRequest() {
		this(false, true);
	}
	
	public CdsiRollRequest(boolean useDefaults) {
		this(useDefaults, true);
	}
	
	/**
	 * Passes useDefaults on to RollRequest and then, when true, calls populateDefaults. That
	 * method only delegates to the superclass, so no field of this class receives a default value
	 * here.
	 */
	protected CdsiRollRequest(boolean useDefaults, boolean checkPrivateAccess) {
		super(useDefaults, (checkPrivateAccess ? false : false));
		if (useDefaults) {
			populateDefaults();
		}
	}

	/**
	 * Fields of this class are primitives, immutable Strings or the mutable java.sql.Date. The
	 * date is therefore the only one that needs a separate copy for the clone to stay independent
	 * of this instance when the date object is changed.
	 */
	public Object clone() throws CloneNotSupportedException {
		CdsiRollRequest bean = (CdsiRollRequest)super.clone();
		// A null date stays null in the copy, and the copied flag still tells getOpenMaturityDate
		// what to return.
		if (bean.openMaturityDate != null) {
			bean.openMaturityDate = (java.sql.Date)openMaturityDate.clone();
		}
		return bean;
	}

	/**
	 * Adds nothing of its own, so every field here keeps its absent flag after construction with
	 * useDefaults true.
	 */
	protected void populateDefaults() {
		super.populateDefaults();
	}

	/**
	 * String fields follow one pattern: the setter marks the value absent when it is null or only
	 * whitespace, yet still stores the raw text. So setClearBroker("  ") keeps "  " in the field,
	 * while getClearBroker returns null and the XML omits the element.
	 */
	private String clearBroker;
	/**
	 * This flag, not the stored String, decides what the getter returns and whether the element is
	 * written.
	 */
	private boolean clearBrokerNull = true;
	public String getClearBroker() {
		return (clearBrokerNull ? null : clearBroker);
	}
	public void setClearBroker(String clearBroker) {
		this.clearBrokerNull = (clearBroker == null || clearBroker.trim().length() == 0);
		this.clearBroker = clearBroker;
	}
	
	private String clearVenueCd;
	private boolean clearVenueCdNull = true;
	public String getClearVenueCd() {
		return (clearVenueCdNull ? null : clearVenueCd);
	}
	public void setClearVenueCd(String clearVenueCd) {
		this.clearVenueCdNull = (clearVenueCd == null || clearVenueCd.trim().length() == 0);
		this.clearVenueCd = clearVenueCd;
	}
	
	private String closeCounterParty;
	private boolean closeCounterPartyNull = true;
	public String getCloseCounterParty() {
		return (closeCounterPartyNull ? null : closeCounterParty);
	}
	public void setCloseCounterParty(String closeCounterParty) {
		this.closeCounterPartyNull = (closeCounterParty == null || closeCounterParty.trim().length() == 0);
		this.closeCounterParty = closeCounterParty;
	}
	
	/**
	 * Double fields use NaN as the absent marker: the setter raises the flag exactly when it is
	 * given NaN, and the getter returns NaN while the flag is up. A value read from a getter can
	 * therefore be passed back to its setter without turning an absent value into a present one.
	 */
	private double closeDealSpread;
	private boolean closeDealSpreadNull = true;
	public double getCloseDealSpread() {
		return (closeDealSpreadNull ? Double.NaN : closeDealSpread);
	}
	public void setCloseDealSpread(double closeDealSpread) {
		this.closeDealSpreadNull = Double.isNaN(closeDealSpread);
		this.closeDealSpread = closeDealSpread;
	}
	
	/**
	 * Boolean fields have no sentinel: any call to the setter, even with false, marks the value
	 * present. The flag separates an explicit false, which is written to XML, from never-set,
	 * which is omitted, while the getter returns false in both cases.
	 */
	private boolean closeDealSpreadSet;
	private boolean closeDealSpreadSetNull = true;
	public boolean isCloseDealSpreadSet() {
		return (closeDealSpreadSetNull ? false : closeDealSpreadSet);
	}
	public void setCloseDealSpreadSet(boolean closeDealSpreadSet) {
		this.closeDealSpreadSetNull = false;
		this.closeDealSpreadSet = closeDealSpreadSet;
	}
	/**
	 * Returns the same result as isCloseDealSpreadSet under a get-prefixed name. The other
	 * deprecated get…Set methods mirror their is… forms the same way.
	 */
	@Deprecated
	public boolean getCloseDealSpreadSet() {
		return (closeDealSpreadSetNull ? false : closeDealSpreadSet);
	}
	
	private double closePrice;
	private boolean closePriceNull = true;
	public double getClosePrice() {
		return (closePriceNull ? Double.NaN : closePrice);
	}
	public void setClosePrice(double closePrice) {
		this.closePriceNull = Double.isNaN(closePrice);
		this.closePrice = closePrice;
	}
	
	private boolean closePriceIsSet;
	private boolean closePriceIsSetNull = true;
	public boolean isClosePriceIsSet() {
		return (closePriceIsSetNull ? false : closePriceIsSet);
	}
	public void setClosePriceIsSet(boolean closePriceIsSet) {
		this.closePriceIsSetNull = false;
		this.closePriceIsSet = closePriceIsSet;
	}
	@Deprecated
	public boolean getClosePriceIsSet() {
		return (closePriceIsSetNull ? false : closePriceIsSet);
	}
	
	private double closeQty;
	private boolean closeQtyNull = true;
	public double getCloseQty() {
		return (closeQtyNull ? Double.NaN : closeQty);
	}
	public void setCloseQty(double closeQty) {
		this.closeQtyNull = Double.isNaN(closeQty);
		this.closeQty = closeQty;
	}
	
	private boolean closeQtySet;
	private boolean closeQtySetNull = true;
	public boolean isCloseQtySet() {
		return (closeQtySetNull ? false : closeQtySet);
	}
	public void setCloseQtySet(boolean closeQtySet) {
		this.closeQtySetNull = false;
		this.closeQtySet = closeQtySet;
	}
	@Deprecated
	public boolean getCloseQtySet() {
		return (closeQtySetNull ? false : closeQtySet);
	}
	
	/**
	 * Long fields use Long.MIN_VALUE as the absent marker, so that one value can never be stored
	 * as present. Any other long, including 0 and negative ids, clears the flag.
	 */
	private long closeSecId;
	private boolean closeSecIdNull = true;
	public long getCloseSecId() {
		return (closeSecIdNull ? Long.MIN_VALUE : closeSecId);
	}
	public void setCloseSecId(long closeSecId) {
		this.closeSecIdNull = (Long.MIN_VALUE == closeSecId);
		this.closeSecId = closeSecId;
	}
	
	private double closeTargetAmt;
	private boolean closeTargetAmtNull = true;
	public double getCloseTargetAmt() {
		return (closeTargetAmtNull ? Double.NaN : closeTargetAmt);
	}
	public void setCloseTargetAmt(double closeTargetAmt) {
		this.closeTargetAmtNull = Double.isNaN(closeTargetAmt);
		this.closeTargetAmt = closeTargetAmt;
	}
	
	private boolean closeTargetAmtSet;
	private boolean closeTargetAmtSetNull = true;
	public boolean isCloseTargetAmtSet() {
		return (closeTargetAmtSetNull ? false : closeTargetAmtSet);
	}
	public void setCloseTargetAmtSet(boolean closeTargetAmtSet) {
		this.closeTargetAmtSetNull = false;
		this.closeTargetAmtSet = closeTargetAmtSet;
	}
	@Deprecated
	public boolean getCloseTargetAmtSet() {
		return (closeTargetAmtSetNull ? false : closeTargetAmtSet);
	}
	
	private double existingQty;
	private boolean existingQtyNull = true;
	public double getExistingQty() {
		return (existingQtyNull ? Double.NaN : existingQty);
	}
	public void setExistingQty(double existingQty) {
		this.existingQtyNull = Double.isNaN(existingQty);
		this.existingQty = existingQty;
	}
	
	private String openCounterParty;
	private boolean openCounterPartyNull = true;
	public String getOpenCounterParty() {
		return (openCounterPartyNull ? null : openCounterParty);
	}
	public void setOpenCounterParty(String openCounterParty) {
		this.openCounterPartyNull = (openCounterParty == null || openCounterParty.trim().length() == 0);
		this.openCounterParty = openCounterParty;
	}
	
	private double openDealSpread;
	private boolean openDealSpreadNull = true;
	public double getOpenDealSpread() {
		return (openDealSpreadNull ? Double.NaN : openDealSpread);
	}
	public void setOpenDealSpread(double openDealSpread) {
		this.openDealSpreadNull = Double.isNaN(openDealSpread);
		this.openDealSpread = openDealSpread;
	}
	
	private boolean openDealSpreadSet;
	private boolean openDealSpreadSetNull = true;
	public boolean isOpenDealSpreadSet() {
		return (openDealSpreadSetNull ? false : openDealSpreadSet);
	}
	public void setOpenDealSpreadSet(boolean openDealSpreadSet) {
		this.openDealSpreadSetNull = false;
		this.openDealSpreadSet = openDealSpreadSet;
	}
	@Deprecated
	public boolean getOpenDealSpreadSet() {
		return (openDealSpreadSetNull ? false : openDealSpreadSet);
	}
	
	/**
	 * The setter stores the caller's Date object itself, and the getter hands it back, so later
	 * changes made through either reference show up in this bean and in its XML.
	 */
	private java.sql.Date openMaturityDate;
	private boolean openMaturityDateNull = true;
	public java.sql.Date getOpenMaturityDate() {
		return (openMaturityDateNull ? null : openMaturityDate);
	}
	public void setOpenMaturityDate(java.sql.Date openMaturityDate) {
		this.openMaturityDateNull = (openMaturityDate == null);
		this.openMaturityDate = openMaturityDate;
	}
	
	private double openPrice;
	private boolean openPriceNull = true;
	public double getOpenPrice() {
		return (openPriceNull ? Double.NaN : openPrice);
	}
	public void setOpenPrice(double openPrice) {
		this.openPriceNull = Double.isNaN(openPrice);
		this.openPrice = openPrice;
	}
	
	private boolean openPriceIsSet;
	private boolean openPriceIsSetNull = true;
	public boolean isOpenPriceIsSet() {
		return (openPriceIsSetNull ? false : openPriceIsSet);
	}
	public void setOpenPriceIsSet(boolean openPriceIsSet) {
		this.openPriceIsSetNull = false;
		this.openPriceIsSet = openPriceIsSet;
	}
	@Deprecated
	public boolean getOpenPriceIsSet() {
		return (openPriceIsSetNull ? false : openPriceIsSet);
	}
	
	private double openQty;
	private boolean openQtyNull = true;
	public double getOpenQty() {
		return (openQtyNull ? Double.NaN : openQty);
	}
	public void setOpenQty(double openQty) {
		this.openQtyNull = Double.isNaN(openQty);
		this.openQty = openQty;
	}
	
	private boolean openQtySet;
	private boolean openQtySetNull = true;
	public boolean isOpenQtySet() {
		return (openQtySetNull ? false : openQtySet);
	}
	public void setOpenQtySet(boolean openQtySet) {
		this.openQtySetNull = false;
		this.openQtySet = openQtySet;
	}
	@Deprecated
	public boolean getOpenQtySet() {
		return (openQtySetNull ? false : openQtySet);
	}
	
	private long openSecId;
	private boolean openSecIdNull = true;
	public long getOpenSecId() {
		return (openSecIdNull ? Long.MIN_VALUE : openSecId);
	}
	public void setOpenSecId(long openSecId) {
		this.openSecIdNull = (Long.MIN_VALUE == openSecId);
		this.openSecId = openSecId;
	}
	
	private boolean openSecIdSet;
	private boolean openSecIdSetNull = true;
	public boolean isOpenSecIdSet() {
		return (openSecIdSetNull ? false : openSecIdSet);
	}
	public void setOpenSecIdSet(boolean openSecIdSet) {
		this.openSecIdSetNull = false;
		this.openSecIdSet = openSecIdSet;
	}
	@Deprecated
	public boolean getOpenSecIdSet() {
		return (openSecIdSetNull ? false : openSecIdSet);
	}
	
	private double openTargetAmt;
	private boolean openTargetAmtNull = true;
	public double getOpenTargetAmt() {
		return (openTargetAmtNull ? Double.NaN : openTargetAmt);
	}
	public void setOpenTargetAmt(double openTargetAmt) {
		this.openTargetAmtNull = Double.isNaN(openTargetAmt);
		this.openTargetAmt = openTargetAmt;
	}
	
	private boolean openTargetAmtSet;
	private boolean openTargetAmtSetNull = true;
	public boolean isOpenTargetAmtSet() {
		return (openTargetAmtSetNull ? false : openTargetAmtSet);
	}
	public void setOpenTargetAmtSet(boolean openTargetAmtSet) {
		this.openTargetAmtSetNull = false;
		this.openTargetAmtSet = openTargetAmtSet;
	}
	@Deprecated
	public boolean getOpenTargetAmtSet() {
		return (openTargetAmtSetNull ? false : openTargetAmtSet);
	}
	
	private String swapLegInd;
	private boolean swapLegIndNull = true;
	public String getSwapLegInd() {
		return (swapLegIndNull ? null : swapLegInd);
	}
	public void setSwapLegInd(String swapLegInd) {
		this.swapLegIndNull = (swapLegInd == null || swapLegInd.trim().length() == 0);
		this.swapLegInd = swapLegInd;
	}
	
	/**
	 * These flag accessors read or overwrite a flag directly, bypassing the sentinel check in the
	 * typed setter. On a fresh bean, setOpenPriceNull(false) makes getOpenPrice return 0.0 and
	 * puts openPrice 0.0 into the XML. setClosePriceNull(true) hides a stored price without
	 * erasing it, so a later setClosePriceNull(false) brings the same price back.
	 */
	public boolean isClosePriceIsSetNull() {
		return closePriceIsSetNull;
	}
	public void setClosePriceIsSetNull(boolean closePriceIsSetNull) {
		this.closePriceIsSetNull = closePriceIsSetNull;
	}
	
	public boolean isCloseTargetAmtNull() {
		return closeTargetAmtNull;
	}
	public void setCloseTargetAmtNull(boolean closeTargetAmtNull) {
		this.closeTargetAmtNull = closeTargetAmtNull;
	}
	
	public boolean isOpenPriceIsSetNull() {
		return openPriceIsSetNull;
	}
	public void setOpenPriceIsSetNull(boolean openPriceIsSetNull) {
		this.openPriceIsSetNull = openPriceIsSetNull;
	}
	
	public boolean isOpenPriceNull() {
		return openPriceNull;
	}
	public void setOpenPriceNull(boolean openPriceNull) {
		this.openPriceNull = openPriceNull;
	}
	
	public boolean isCloseQtySetNull() {
		return closeQtySetNull;
	}
	public void setCloseQtySetNull(boolean closeQtySetNull) {
		this.closeQtySetNull = closeQtySetNull;
	}
	
	public boolean isCloseDealSpreadSetNull() {
		return closeDealSpreadSetNull;
	}
	public void setCloseDealSpreadSetNull(boolean closeDealSpreadSetNull) {
		this.closeDealSpreadSetNull = closeDealSpreadSetNull;
	}
	
	public boolean isOpenDealSpreadSetNull() {
		return openDealSpreadSetNull;
	}
	public void setOpenDealSpreadSetNull(boolean openDealSpreadSetNull) {
		this.openDealSpreadSetNull = openDealSpreadSetNull;
	}
	
	public boolean isOpenSecIdSetNull() {
		return openSecIdSetNull;
	}
	public void setOpenSecIdSetNull(boolean openSecIdSetNull) {
		this.openSecIdSetNull = openSecIdSetNull;
	}
	
	public boolean isOpenTargetAmtSetNull() {
		return openTargetAmtSetNull;
	}
	public void setOpenTargetAmtSetNull(boolean openTargetAmtSetNull) {
		this.openTargetAmtSetNull = openTargetAmtSetNull;
	}
	
	public boolean isOpenCounterPartyNull() {
		return openCounterPartyNull;
	}
	public void setOpenCounterPartyNull(boolean openCounterPartyNull) {
		this.openCounterPartyNull = openCounterPartyNull;
	}
	
	public boolean isOpenMaturityDateNull() {
		return openMaturityDateNull;
	}
	public void setOpenMaturityDateNull(boolean openMaturityDateNull) {
		this.openMaturityDateNull = openMaturityDateNull;
	}
	
	public boolean isOpenQtySetNull() {
		return openQtySetNull;
	}
	public void setOpenQtySetNull(boolean openQtySetNull) {
		this.openQtySetNull = openQtySetNull;
	}
	
	public boolean isClearBrokerNull() {
		return clearBrokerNull;
	}
	public void setClearBrokerNull(boolean clearBrokerNull) {
		this.clearBrokerNull = clearBrokerNull;
	}
	
	public boolean isOpenSecIdNull() {
		return openSecIdNull;
	}
	public void setOpenSecIdNull(boolean openSecIdNull) {
		this.openSecIdNull = openSecIdNull;
	}
	
	public boolean isCloseSecIdNull() {
		return closeSecIdNull;
	}
	public void setCloseSecIdNull(boolean closeSecIdNull) {
		this.closeSecIdNull = closeSecIdNull;
	}
	
	public boolean isOpenDealSpreadNull() {
		return openDealSpreadNull;
	}
	public void setOpenDealSpreadNull(boolean openDealSpreadNull) {
		this.openDealSpreadNull = openDealSpreadNull;
	}
	
	public boolean isCloseTargetAmtSetNull() {
		return closeTargetAmtSetNull;
	}
	public void setCloseTargetAmtSetNull(boolean closeTargetAmtSetNull) {
		this.closeTargetAmtSetNull = closeTargetAmtSetNull;
	}
	
	public boolean isOpenTargetAmtNull() {
		return openTargetAmtNull;
	}
	public void setOpenTargetAmtNull(boolean openTargetAmtNull) {
		this.openTargetAmtNull = openTargetAmtNull;
	}
	
	public boolean isSwapLegIndNull() {
		return swapLegIndNull;
	}
	public void setSwapLegIndNull(boolean swapLegIndNull) {
		this.swapLegIndNull = swapLegIndNull;
	}
	
	public boolean isCloseCounterPartyNull() {
		return closeCounterPartyNull;
	}
	public void setCloseCounterPartyNull(boolean closeCounterPartyNull) {
		this.closeCounterPartyNull = closeCounterPartyNull;
	}
	
	public boolean isCloseDealSpreadNull() {
		return closeDealSpreadNull;
	}
	public void setCloseDealSpreadNull(boolean closeDealSpreadNull) {
		this.closeDealSpreadNull = closeDealSpreadNull;
	}
	
	public boolean isClearVenueCdNull() {
		return clearVenueCdNull;
	}
	public void setClearVenueCdNull(boolean clearVenueCdNull) {
		this.clearVenueCdNull = clearVenueCdNull;
	}
	
	public boolean isExistingQtyNull() {
		return existingQtyNull;
	}
	public void setExistingQtyNull(boolean existingQtyNull) {
		this.existingQtyNull = existingQtyNull;
	}
	
	public boolean isOpenQtyNull() {
		return openQtyNull;
	}
	public void setOpenQtyNull(boolean openQtyNull) {
		this.openQtyNull = openQtyNull;
	}
	
	public boolean isClosePriceNull() {
		return closePriceNull;
	}
	public void setClosePriceNull(boolean closePriceNull) {
		this.closePriceNull = closePriceNull;
	}
	
	public boolean isCloseQtyNull() {
		return closeQtyNull;
	}
	public void setCloseQtyNull(boolean closeQtyNull) {
		this.closeQtyNull = closeQtyNull;
	}
	
	/**
	 * A shared handler built with CdsiRollRequest.class as its bean class. Because the field is
	 * public, static and not final, assigning it replaces the handler for every caller that reads
	 * it.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CdsiRollRequest.class);
	
	/**
	 * Extends the base handler so the base content comes first and this class's elements follow. A
	 * field added to the bean reaches the XML only if a matching branch is added in
	 * writeContentOnly.
	 */
	public static class CustomMarshalHandler extends RollRequest.CustomMarshalHandler {
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		/**
		 * Each element is written only when its flag is down, in a fixed order sorted by element
		 * name. The cast happens after the base content is written, so an object of another type
		 * fails with ClassCastException partway through the output.
		 */
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			super.writeContentOnly(writer, object);
			final CdsiRollRequest bean = (CdsiRollRequest)object;
			// Reads fields and flags directly rather than through the getters, so text is written
			// exactly as stored, surrounding spaces included: " AB " is written with both spaces.
			if (!bean.clearBrokerNull) {
				writer.writeElement("clearBroker", bean.clearBroker);
			}
			if (!bean.clearVenueCdNull) {
				writer.writeElement("clearVenueCd", bean.clearVenueCd);
			}
			if (!bean.closeCounterPartyNull) {
				writer.writeElement("closeCounterParty", bean.closeCounterParty);
			}
			if (!bean.closeDealSpreadNull) {
				// Numbers and booleans are written raw using Java's own toString. For example,
				// 1.25 becomes 1.25, 12345678.0 becomes 1.2345678E7 and true becomes true, so
				// anything reading this XML has to accept Java's exponent form for doubles.
				writer.writeRawElement("closeDealSpread", Double.toString(bean.closeDealSpread));
			}
			if (!bean.closeDealSpreadSetNull) {
				writer.writeRawElement("closeDealSpreadSet", Boolean.toString(bean.closeDealSpreadSet));
			}
			if (!bean.closePriceNull) {
				writer.writeRawElement("closePrice", Double.toString(bean.closePrice));
			}
			if (!bean.closePriceIsSetNull) {
				writer.writeRawElement("closePriceIsSet", Boolean.toString(bean.closePriceIsSet));
			}
			if (!bean.closeQtyNull) {
				writer.writeRawElement("closeQty", Double.toString(bean.closeQty));
			}
			if (!bean.closeQtySetNull) {
				writer.writeRawElement("closeQtySet", Boolean.toString(bean.closeQtySet));
			}
			if (!bean.closeSecIdNull) {
				writer.writeRawElement("closeSecId", Long.toString(bean.closeSecId));
			}
			if (!bean.closeTargetAmtNull) {
				writer.writeRawElement("closeTargetAmt", Double.toString(bean.closeTargetAmt));
			}
			if (!bean.closeTargetAmtSetNull) {
				writer.writeRawElement("closeTargetAmtSet", Boolean.toString(bean.closeTargetAmtSet));
			}
			if (!bean.existingQtyNull) {
				writer.writeRawElement("existingQty", Double.toString(bean.existingQty));
			}
			if (!bean.openCounterPartyNull) {
				writer.writeElement("openCounterParty", bean.openCounterParty);
			}
			if (!bean.openDealSpreadNull) {
				writer.writeRawElement("openDealSpread", Double.toString(bean.openDealSpread));
			}
			if (!bean.openDealSpreadSetNull) {
				writer.writeRawElement("openDealSpreadSet", Boolean.toString(bean.openDealSpreadSet));
			}
			if (!bean.openMaturityDateNull) {
				// The date is the one value handed to the inherited writeField along with its
				// declared type, instead of being formatted here.
				writeField(writer, "openMaturityDate", bean.openMaturityDate, java.sql.Date.class);
			}
			if (!bean.openPriceNull) {
				writer.writeRawElement("openPrice", Double.toString(bean.openPrice));
			}
			if (!bean.openPriceIsSetNull) {
				writer.writeRawElement("openPriceIsSet", Boolean.toString(bean.openPriceIsSet));
			}
			if (!bean.openQtyNull) {
				writer.writeRawElement("openQty", Double.toString(bean.openQty));
			}
			if (!bean.openQtySetNull) {
				writer.writeRawElement("openQtySet", Boolean.toString(bean.openQtySet));
			}
			if (!bean.openSecIdNull) {
				writer.writeRawElement("openSecId", Long.toString(bean.openSecId));
			}
			if (!bean.openSecIdSetNull) {
				writer.writeRawElement("openSecIdSet", Boolean.toString(bean.openSecIdSet));
			}
			if (!bean.openTargetAmtNull) {
				writer.writeRawElement("openTargetAmt", Double.toString(bean.openTargetAmt));
			}
			if (!bean.openTargetAmtSetNull) {
				writer.writeRawElement("openTargetAmtSet", Boolean.toString(bean.openTargetAmtSet));
			}
			if (!bean.swapLegIndNull) {
				// Text values go through writeElement, unlike the raw writes used for numbers and
				// booleans.
				writer.writeElement("swapLegInd", bean.swapLegInd);
			}
		}
	}
	
}
