package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

/**
 * Bean for one Order row. Each column is held in a field paired with a boolean flag. While the
 * flag is set, the getter returns the column's null marker (null, NaN or MIN_VALUE) whatever the
 * field holds. Every flag starts true, so a new bean reports all columns as null, not as the Java
 * defaults 0, 0.0 or false.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.Order")
public class OrderBean extends Bean implements Cloneable, Serializable {

	/**
	 * Blank strings count as null. The setter sets the flag for null, "" or whitespace such as "
	 * ", but still stores the raw string in the field.
	 */
	private java.lang.String minRatingCd;
	private boolean minRatingCdNull = true;
	private java.lang.String mtfEligibleCd;
	private boolean mtfEligibleCdNull = true;
	private java.lang.String netTradeInd;
	private boolean netTradeIndNull = true;
	private java.lang.String notes;
	private boolean notesNull = true;
	/**
	 * numAllocs and numBidsReq are declared not nullable in their annotations. Their flags still
	 * start true, so they read as Integer.MIN_VALUE until a value is set.
	 */
	private int numAllocs;
	private boolean numAllocsNull = true;
	private int numAuthReq;
	private boolean numAuthReqNull = true;
	private int numBidsReq;
	private boolean numBidsReqNull = true;
	private Calendar OLastUpdDate;
	private boolean OLastUpdDateNull = true;
	private java.lang.String OLastUpdUser;
	private boolean OLastUpdUserNull = true;
	private java.lang.String openingCounterparty;
	private boolean openingCounterpartyNull = true;
	private java.lang.String opsAssign;
	private boolean opsAssignNull = true;
	private java.lang.String orderAcctBkrRuleGrpCd;
	private boolean orderAcctBkrRuleGrpCdNull = true;
	private java.lang.String orderAcctCd;
	private boolean orderAcctCdNull = true;
	private double mktPrice;
	private boolean mktPriceNull = true;
	private long mloId;
	private boolean mloIdNull = true;
	private double mloWeight;
	private boolean mloWeightNull = true;
	private double netPrinAmt;
	private boolean netPrinAmtNull = true;
	private double oidAdjustedPrice;
	private boolean oidAdjustedPriceNull = true;
	private Date nextCallDate_1;
	private boolean nextCallDate_1Null = true;
	private Date nextCallDate_2;
	private boolean nextCallDate_2Null = true;
	private Date noCallBefore;
	private boolean noCallBeforeNull = true;
	private double mktPriceMin;
	private boolean mktPriceMinNull = true;
	private double modDuration;
	private boolean modDurationNull = true;
	private double mktPriceTolerance;
	private boolean mktPriceToleranceNull = true;
	private double optionAdjSpread;
	private boolean optionAdjSpreadNull = true;
	private double oidYield;
	private boolean oidYieldNull = true;
	private double netPrinNotnlAmt;
	private boolean netPrinNotnlAmtNull = true;
	
	@Column(name = "MIN_RATING_CD", msgCd = "com.fenvoro.beans.fieldname.Order.MinRatingCd", qualifiedName = "OSS.MIN_RATING_CD", isKey = false, isNullable = true, length = 25, precision = 0, scale = 0)
	public java.lang.String getMinRatingCd() {

		// Returns null while the flag is set, even if a blank string was stored. A caller can't
		// tell "" from null through this getter.
		return minRatingCdNull ? null : minRatingCd;
	}

	public void setMinRatingCd(java.lang.String newMinRatingCd) {
		minRatingCdNull = (newMinRatingCd == null || newMinRatingCd.trim()
				.length() == 0);
		// The raw value is kept even when it is blank. Clearing the flag later with
		// setMinRatingCdNull(false) makes the getter return that blank string.
		minRatingCd = newMinRatingCd;

	}

	public boolean isMinRatingCdNull() {
		return minRatingCdNull;
	}

	/**
	 * Flips only the flag and leaves the stored value alone. Setting it false on a new bean
	 * exposes the field's default, for example 0.0 for doubles or null for strings.
	 */
	public void setMinRatingCdNull(boolean value) {
		minRatingCdNull = value;

	}

	/**
	 * The column allows 23 digits with 12 after the point. A double carries only about 15 to 17
	 * significant digits, so large values at full scale are not exact.
	 */
	@Column(name = "MKT_PRICE", msgCd = "com.fenvoro.beans.fieldname.Order.MktPrice", qualifiedName = "OSS.MKT_PRICE", isKey = false, isNullable = true, length = 0, precision = 23, scale = 12)
	public double getMktPrice() {

		// NaN stands for null. NaN never equals itself, so callers must use isMktPriceNull() or
		// Double.isNaN rather than comparing with ==.
		return mktPriceNull ? Double.NaN : mktPrice;
	}

	/**
	 * Passing Double.NaN is the way to clear this column. Any other double, including 0.0 and
	 * infinities, counts as a value.
	 */
	public void setMktPrice(double newMktPrice) {
		mktPriceNull = Double.isNaN(newMktPrice);
		mktPrice = newMktPrice;

	}

	@Column(name = "MKT_PRICE_MIN", msgCd = "com.fenvoro.beans.fieldname.Order.MktPriceMin", qualifiedName = "OSS.MKT_PRICE_MIN", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
	public double getMktPriceMin() {

		return mktPriceMinNull ? Double.NaN : mktPriceMin;
	}

	public void setMktPriceMin(double newMktPriceMin) {
		mktPriceMinNull = Double.isNaN(newMktPriceMin);
		mktPriceMin = newMktPriceMin;

	}

	public boolean isMktPriceMinNull() {
		return mktPriceMinNull;
	}

	public void setMktPriceMinNull(boolean value) {
		mktPriceMinNull = value;

	}

	public boolean isMktPriceNull() {
		return mktPriceNull;
	}

	public void setMktPriceNull(boolean value) {
		mktPriceNull = value;

	}

	@Column(name = "MKT_PRICE_TOLERANCE", msgCd = "com.fenvoro.beans.fieldname.Order.MktPriceTolerance", qualifiedName = "OSS.MKT_PRICE_TOLERANCE", isKey = false, isNullable = true, length = 0, precision = 22, scale = 12)
	public double getMktPriceTolerance() {

		return mktPriceToleranceNull ? Double.NaN : mktPriceTolerance;
	}

	public void setMktPriceTolerance(double newMktPriceTolerance) {
		mktPriceToleranceNull = Double.isNaN(newMktPriceTolerance);
		mktPriceTolerance = newMktPriceTolerance;

	}

	public boolean isMktPriceToleranceNull() {
		return mktPriceToleranceNull;
	}

	public void setMktPriceToleranceNull(boolean value) {
		mktPriceToleranceNull = value;

	}

	@Column(name = "MLO_ID", msgCd = "com.fenvoro.beans.fieldname.Order.MloId", qualifiedName = "O.MLO_ID", isKey = false, isNullable = true, length = 0, precision = 18, scale = 0)
	public long getMloId() {

		// Long.MIN_VALUE is the null marker, so that one long value can't be stored as a real id.
		// The 18-digit column (at most 999,999,999,999,999,999) fits inside a long's positive
		// range of 9,223,372,036,854,775,807.
		return mloIdNull ? Long.MIN_VALUE : mloId;
	}

	public void setMloId(long newMloId) {
		// A real id is flagged null only if it equals Long.MIN_VALUE exactly. Any other value,
		// including 0 and negatives, clears the flag.
		mloIdNull = (Long.MIN_VALUE == newMloId);
		mloId = newMloId;

	}

	public boolean isMloIdNull() {
		return mloIdNull;
	}

	public void setMloIdNull(boolean value) {
		mloIdNull = value;

	}

	@Column(name = "MLO_WEIGHT", msgCd = "com.fenvoro.beans.fieldname.Order.MloWeight", qualifiedName = "O.MLO_WEIGHT", isKey = false, isNullable = true, length = 0, precision = 18, scale = 4)
	public double getMloWeight() {

		return mloWeightNull ? Double.NaN : mloWeight;
	}

	public void setMloWeight(double newMloWeight) {
		mloWeightNull = Double.isNaN(newMloWeight);
		mloWeight = newMloWeight;

	}

	public boolean isMloWeightNull() {
		return mloWeightNull;
	}

	public void setMloWeightNull(boolean value) {
		mloWeightNull = value;

	}

	@Column(name = "MOD_DURATION", msgCd = "com.fenvoro.beans.fieldname.Order.ModDuration", qualifiedName = "OSS.MOD_DURATION", isKey = false, isNullable = true, length = 0, precision = 18, scale = 9)
	public double getModDuration() {

		return modDurationNull ? Double.NaN : modDuration;
	}

	public void setModDuration(double newModDuration) {
		modDurationNull = Double.isNaN(newModDuration);
		modDuration = newModDuration;

	}

	public boolean isModDurationNull() {
		return modDurationNull;
	}

	public void setModDurationNull(boolean value) {
		modDurationNull = value;

	}

	@Column(name = "MTF_ELIGIBLE_CD", msgCd = "com.fenvoro.beans.fieldname.Order.MtfEligibleCd", qualifiedName = "O.MTF_ELIGIBLE_CD", isKey = false, isNullable = true, length = 10, precision = 0, scale = 0)
	public java.lang.String getMtfEligibleCd() {

		return mtfEligibleCdNull ? null : mtfEligibleCd;
	}

	public void setMtfEligibleCd(java.lang.String newMtfEligibleCd) {
		mtfEligibleCdNull = (newMtfEligibleCd == null || newMtfEligibleCd
				.trim().length() == 0);
		mtfEligibleCd = newMtfEligibleCd;

	}

	public boolean isMtfEligibleCdNull() {
		return mtfEligibleCdNull;
	}

	public void setMtfEligibleCdNull(boolean value) {
		mtfEligibleCdNull = value;

	}

	@Column(name = "NET_PRIN_AMT", msgCd = "com.fenvoro.beans.fieldname.Order.NetPrinAmt", qualifiedName = "O.NET_PRIN_AMT", isKey = false, isNullable = true, length = 0, precision = 18, scale = 4)
	public double getNetPrinAmt() {

		return netPrinAmtNull ? Double.NaN : netPrinAmt;
	}

	public void setNetPrinAmt(double newNetPrinAmt) {
		netPrinAmtNull = Double.isNaN(newNetPrinAmt);
		netPrinAmt = newNetPrinAmt;

	}

	public boolean isNetPrinAmtNull() {
		return netPrinAmtNull;
	}

	public void setNetPrinAmtNull(boolean value) {
		netPrinAmtNull = value;

	}

	@Column(name = "NET_PRIN_NOTNL_AMT", msgCd = "com.fenvoro.beans.fieldname.Order.NetPrinNotnlAmt", qualifiedName = "OSS.NET_PRIN_NOTNL_AMT", isKey = false, isNullable = true, length = 0, precision = 18, scale = 4)
	public double getNetPrinNotnlAmt() {

		return netPrinNotnlAmtNull ? Double.NaN : netPrinNotnlAmt;
	}

	public void setNetPrinNotnlAmt(double newNetPrinNotnlAmt) {
		netPrinNotnlAmtNull = Double.isNaN(newNetPrinNotnlAmt);
		netPrinNotnlAmt = newNetPrinNotnlAmt;

	}

	public boolean isNetPrinNotnlAmtNull() {
		return netPrinNotnlAmtNull;
	}

	public void setNetPrinNotnlAmtNull(boolean value) {
		netPrinNotnlAmtNull = value;

	}

	@Column(name = "NET_TRADE_IND", msgCd = "com.fenvoro.beans.fieldname.Order.NetTradeInd", qualifiedName = "O.NET_TRADE_IND", isKey = false, isNullable = true, length = 1, precision = 0, scale = 0)
	public java.lang.String getNetTradeInd() {

		return netTradeIndNull ? null : netTradeInd;
	}

	public void setNetTradeInd(java.lang.String newNetTradeInd) {
		netTradeIndNull = (newNetTradeInd == null || newNetTradeInd.trim()
				.length() == 0);
		netTradeInd = newNetTradeInd;

	}

	public boolean isNetTradeIndNull() {
		return netTradeIndNull;
	}

	public void setNetTradeIndNull(boolean value) {
		netTradeIndNull = value;

	}

	@Column(name = "NEXT_CALL_DATE1", msgCd = "com.fenvoro.beans.fieldname.Order.NextCallDate_1", qualifiedName = "OSS.NEXT_CALL_DATE1", isKey = false, isNullable = true, length = 11, precision = 0, scale = 0)
	public Date getNextCallDate_1() {

		return nextCallDate_1Null ? null : nextCallDate_1;
	}

	public void setNextCallDate_1(Date newNextCallDate_1) {
		// Dates have no blank form, so only null sets the flag. The reference is stored as given,
		// not copied.
		nextCallDate_1Null = (newNextCallDate_1 == null);
		nextCallDate_1 = newNextCallDate_1;

	}

	public boolean isNextCallDate_1Null() {
		return nextCallDate_1Null;
	}

	public void setNextCallDate_1Null(boolean value) {
		nextCallDate_1Null = value;

	}

	@Column(name = "NEXT_CALL_DATE2", msgCd = "com.fenvoro.beans.fieldname.Order.NextCallDate_2", qualifiedName = "OSS.NEXT_CALL_DATE2", isKey = false, isNullable = true, length = 11, precision = 0, scale = 0)
	public Date getNextCallDate_2() {

		return nextCallDate_2Null ? null : nextCallDate_2;
	}

	public void setNextCallDate_2(Date newNextCallDate_2) {
		nextCallDate_2Null = (newNextCallDate_2 == null);
		nextCallDate_2 = newNextCallDate_2;

	}

	public boolean isNextCallDate_2Null() {
		return nextCallDate_2Null;
	}

	public void setNextCallDate_2Null(boolean value) {
		nextCallDate_2Null = value;

	}

	@Column(name = "NO_CALL_BEFORE", msgCd = "com.fenvoro.beans.fieldname.Order.NoCallBefore", qualifiedName = "OSS.NO_CALL_BEFORE", isKey = false, isNullable = true, length = 11, precision = 0, scale = 0)
	public Date getNoCallBefore() {

		return noCallBeforeNull ? null : noCallBefore;
	}

	public void setNoCallBefore(Date newNoCallBefore) {
		noCallBeforeNull = (newNoCallBefore == null);
		noCallBefore = newNoCallBefore;

	}

	public boolean isNoCallBeforeNull() {
		return noCallBeforeNull;
	}

	public void setNoCallBeforeNull(boolean value) {
		noCallBeforeNull = value;

	}

	/**
	 * The annotation allows up to 4000 characters. The setter does no length check, so a longer
	 * string is kept in full here.
	 */
	@Column(name = "NOTES", msgCd = "com.fenvoro.beans.fieldname.Order.Notes", qualifiedName = "O.NOTES", isKey = false, isNullable = true, length = 4000, precision = 0, scale = 0)
	public java.lang.String getNotes() {

		return notesNull ? null : notes;
	}

	public void setNotes(java.lang.String newNotes) {
		notesNull = (newNotes == null || newNotes.trim().length() == 0);
		notes = newNotes;

	}

	public boolean isNotesNull() {
		return notesNull;
	}

	public void setNotesNull(boolean value) {
		notesNull = value;

	}

	@Column(name = "NUM_ALLOCS", msgCd = "com.fenvoro.beans.fieldname.Order.NumAllocs", qualifiedName = "O.NUM_ALLOCS", isKey = false, isNullable = false, length = 0, precision = 7, scale = 0)
	public int getNumAllocs() {

		// Integer.MIN_VALUE is the null marker for int columns. A caller reading a number without
		// checking isNumAllocsNull() first gets -2,147,483,648.
		return numAllocsNull ? Integer.MIN_VALUE : numAllocs;
	}

	/**
	 * No range check is made against the column's 7-digit precision. For example, 12,345,678 is
	 * accepted here even though it has eight digits.
	 */
	public void setNumAllocs(int newNumAllocs) {
		numAllocsNull = (Integer.MIN_VALUE == newNumAllocs);
		numAllocs = newNumAllocs;

	}

	public boolean isNumAllocsNull() {
		return numAllocsNull;
	}

	public void setNumAllocsNull(boolean value) {
		numAllocsNull = value;

	}

	/**
	 * The column holds a single digit, but any int other than Integer.MIN_VALUE is accepted by the
	 * setter.
	 */
	@Column(name = "NUM_AUTH_REQ", msgCd = "com.fenvoro.beans.fieldname.Order.NumAuthReq", qualifiedName = "O.NUM_AUTH_REQ", isKey = false, isNullable = true, length = 0, precision = 1, scale = 0)
	public int getNumAuthReq() {

		return numAuthReqNull ? Integer.MIN_VALUE : numAuthReq;
	}

	public void setNumAuthReq(int newNumAuthReq) {
		numAuthReqNull = (Integer.MIN_VALUE == newNumAuthReq);
		numAuthReq = newNumAuthReq;

	}

	public boolean isNumAuthReqNull() {
		return numAuthReqNull;
	}

	public void setNumAuthReqNull(boolean value) {
		numAuthReqNull = value;

	}

	@Column(name = "NUM_BIDS_REQ", msgCd = "com.fenvoro.beans.fieldname.Order.NumBidsReq", qualifiedName = "OSS.NUM_BIDS_REQ", isKey = false, isNullable = false, length = 0, precision = 2, scale = 0)
	public int getNumBidsReq() {

		return numBidsReqNull ? Integer.MIN_VALUE : numBidsReq;
	}

	public void setNumBidsReq(int newNumBidsReq) {
		numBidsReqNull = (Integer.MIN_VALUE == newNumBidsReq);
		numBidsReq = newNumBidsReq;

	}

	public boolean isNumBidsReqNull() {
		return numBidsReqNull;
	}

	public void setNumBidsReqNull(boolean value) {
		numBidsReqNull = value;

	}

	@Column(name = "LAST_UPD_DATE", msgCd = "com.fenvoro.beans.fieldname.Order.OLastUpdDate", qualifiedName = "O.LAST_UPD_DATE", isKey = false, isNullable = true, length = 11, precision = 3, scale = 2)
	public Calendar getOLastUpdDate() {

		// Returns the stored Calendar itself, not a copy. Changing the returned object changes
		// this bean's value.
		return OLastUpdDateNull ? null : OLastUpdDate;
	}

	/**
	 * The given Calendar is kept by reference. Later changes the caller makes to it show up in
	 * this bean.
	 */
	public void setOLastUpdDate(Calendar newOLastUpdDate) {
		OLastUpdDateNull = (newOLastUpdDate == null);
		OLastUpdDate = newOLastUpdDate;

	}

	public boolean isOLastUpdDateNull() {
		return OLastUpdDateNull;
	}

	public void setOLastUpdDateNull(boolean value) {
		OLastUpdDateNull = value;

	}

	@Column(name = "LAST_UPD_USER", msgCd = "com.fenvoro.beans.fieldname.Order.OLastUpdUser", qualifiedName = "O.LAST_UPD_USER", isKey = false, isNullable = true, length = 30, precision = 0, scale = 0)
	public java.lang.String getOLastUpdUser() {

		return OLastUpdUserNull ? null : OLastUpdUser;
	}

	public void setOLastUpdUser(java.lang.String newOLastUpdUser) {
		OLastUpdUserNull = (newOLastUpdUser == null || newOLastUpdUser
				.trim().length() == 0);
		OLastUpdUser = newOLastUpdUser;

	}

	public boolean isOLastUpdUserNull() {
		return OLastUpdUserNull;
	}

	public void setOLastUpdUserNull(boolean value) {
		OLastUpdUserNull = value;

	}

	@Column(name = "OID_ADJUSTED_PRICE", msgCd = "com.fenvoro.beans.fieldname.Order.OidAdjustedPrice", qualifiedName = "O.OID_ADJUSTED_PRICE", isKey = false, isNullable = true, length = 0, precision = 18, scale = 9)
	public double getOidAdjustedPrice() {

		return oidAdjustedPriceNull ? Double.NaN : oidAdjustedPrice;
	}

	public void setOidAdjustedPrice(double newOidAdjustedPrice) {
		oidAdjustedPriceNull = Double.isNaN(newOidAdjustedPrice);
		oidAdjustedPrice = newOidAdjustedPrice;

	}

	public boolean isOidAdjustedPriceNull() {
		return oidAdjustedPriceNull;
	}

	public void setOidAdjustedPriceNull(boolean value) {
		oidAdjustedPriceNull = value;

	}

	@Column(name = "OID_YIELD", msgCd = "com.fenvoro.beans.fieldname.Order.OidYield", qualifiedName = "O.OID_YIELD", isKey = false, isNullable = true, length = 0, precision = 18, scale = 9)
	public double getOidYield() {

		return oidYieldNull ? Double.NaN : oidYield;
	}

	public void setOidYield(double newOidYield) {
		oidYieldNull = Double.isNaN(newOidYield);
		oidYield = newOidYield;

	}

	public boolean isOidYieldNull() {
		return oidYieldNull;
	}

	public void setOidYieldNull(boolean value) {
		oidYieldNull = value;

	}

	@Column(name = "OPENING_COUNTERPARTY", msgCd = "com.fenvoro.beans.fieldname.Order.OpeningCounterparty", qualifiedName = "OSS.OPENING_COUNTERPARTY", isKey = false, isNullable = true, length = 20, precision = 0, scale = 0)
	public java.lang.String getOpeningCounterparty() {

		return openingCounterpartyNull ? null : openingCounterparty;
	}

	public void setOpeningCounterparty(java.lang.String newOpeningCounterparty) {
		openingCounterpartyNull = (newOpeningCounterparty == null || newOpeningCounterparty
				.trim().length() == 0);
		openingCounterparty = newOpeningCounterparty;

	}

	public boolean isOpeningCounterpartyNull() {
		return openingCounterpartyNull;
	}

	public void setOpeningCounterpartyNull(boolean value) {
		openingCounterpartyNull = value;

	}

	@Column(name = "OPS_ASSIGN", msgCd = "com.fenvoro.beans.fieldname.Order.OpsAssign", qualifiedName = "O.OPS_ASSIGN", isKey = false, isNullable = true, length = 30, precision = 0, scale = 0)
	public java.lang.String getOpsAssign() {

		return opsAssignNull ? null : opsAssign;
	}

	public void setOpsAssign(java.lang.String newOpsAssign) {
		opsAssignNull = (newOpsAssign == null || newOpsAssign.trim().length() == 0);
		opsAssign = newOpsAssign;

	}

	public boolean isOpsAssignNull() {
		return opsAssignNull;
	}

	public void setOpsAssignNull(boolean value) {
		opsAssignNull = value;

	}

	@Column(name = "OPTION_ADJ_SPREAD", msgCd = "com.fenvoro.beans.fieldname.Order.OptionAdjSpread", qualifiedName = "OSS.OPTION_ADJ_SPREAD", isKey = false, isNullable = true, length = 0, precision = 17, scale = 8)
	public double getOptionAdjSpread() {

		return optionAdjSpreadNull ? Double.NaN : optionAdjSpread;
	}

	public void setOptionAdjSpread(double newOptionAdjSpread) {
		optionAdjSpreadNull = Double.isNaN(newOptionAdjSpread);
		optionAdjSpread = newOptionAdjSpread;

	}

	public boolean isOptionAdjSpreadNull() {
		return optionAdjSpreadNull;
	}

	public void setOptionAdjSpreadNull(boolean value) {
		optionAdjSpreadNull = value;

	}

	@Column(name = "ORDER_ACCT_BKR_RULE_GRP_CD", msgCd = "com.fenvoro.beans.fieldname.Order.OrderAcctBkrRuleGrpCd", qualifiedName = "OSS.ORDER_ACCT_BKR_RULE_GRP_CD", isKey = false, isNullable = true, length = 20, precision = 0, scale = 0)
	public java.lang.String getOrderAcctBkrRuleGrpCd() {

		return orderAcctBkrRuleGrpCdNull ? null : orderAcctBkrRuleGrpCd;
	}

	public void setOrderAcctBkrRuleGrpCd(
			java.lang.String newOrderAcctBkrRuleGrpCd) {
		orderAcctBkrRuleGrpCdNull = (newOrderAcctBkrRuleGrpCd == null || newOrderAcctBkrRuleGrpCd
				.trim().length() == 0);
		orderAcctBkrRuleGrpCd = newOrderAcctBkrRuleGrpCd;

	}

	public boolean isOrderAcctBkrRuleGrpCdNull() {
		return orderAcctBkrRuleGrpCdNull;
	}

	public void setOrderAcctBkrRuleGrpCdNull(boolean value) {
		orderAcctBkrRuleGrpCdNull = value;

	}

	@Column(name = "ORDER_ACCT_CD", msgCd = "com.fenvoro.beans.fieldname.Order.OrderAcctCd", qualifiedName = "O.ORDER_ACCT_CD", isKey = false, isNullable = true, length = 20, precision = 0, scale = 0)
	public java.lang.String getOrderAcctCd() {

		// Like the other string getters, this returns null while the flag is set, including after
		// a blank string was stored.
		return orderAcctCdNull ? null : orderAcctCd;
	}

}
