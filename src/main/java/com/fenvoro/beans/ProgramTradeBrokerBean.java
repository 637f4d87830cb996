package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;

/**
 * Each column is held as a value plus a separate null flag. Every flag starts true, so a fresh
 * bean reports all fields null until a setter or populateDefaults clears them.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.ProgramTradeBroker")
public class ProgramTradeBrokerBean implements Cloneable, Serializable {

	//~ Constructors ******************************************************************************************************************************

	/**
	 * Creates a new ProgramTradeBrokerBean object.
	 */
	public ProgramTradeBrokerBean() {
		// Passes false, so recordVersion and selectedInd stay null; use the boolean constructor to
		// get their defaults.
		this(false, true);
	}

	/**
	 * Creates a new ProgramTradeBrokerBean object.
	 *
	 * @param populateDefaults
	 */
	public ProgramTradeBrokerBean(boolean populateDefaults) {
		this(populateDefaults, true);
	}

	/**
	 * Creates a new ProgramTradeBrokerBean object.
	 *
	 * @param populateDefaults
	 * @param checkPrivateAccess
	 */
	protected ProgramTradeBrokerBean(boolean populateDefaults, boolean checkPrivateAccess) {

		// populateDefaults is protected and may be overridden; an override runs here, before any
		// subclass field initializers have run.
		if (populateDefaults) {
			populateDefaults();
		}
	}

	//~ Methods ***********************************************************************************************************************************

	/**
	 * @see java.lang.Object#clone()
	 */
	public Object clone() throws CloneNotSupportedException {
        // super.clone copies fields shallowly. Strings are immutable and can be shared, but
        // Calendar is mutable, so it is cloned to keep date changes on the copy from reaching the
        // original.
        ProgramTradeBrokerBean bean = (ProgramTradeBrokerBean)super.clone();
		// Tests the reference, not lastUpdDateNull, so a Calendar kept behind a set null flag is
		// copied too.
		if (bean.lastUpdDate != null) {
		    bean.lastUpdDate = (Calendar)lastUpdDate.clone();
		}
		return bean;
	}

	/**
	 * Populates the default values of the bean fields that have one
	 *
     */
	protected void populateDefaults() {
		// Flag and value are set together without the setters; a bean built with defaults has
		// recordVersion 1 and selectedInd "N", and every other field null.
		recordVersionNull = false;
		recordVersion = 1;
		selectedIndNull = false;
		selectedInd = "N";
	}

	/**
	 * Returns current value of bean field BidId
     *
     * @return long BidId
	 */
	@Column(isKey = true, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.ProgramTradeBroker.BidId", name = "BID_ID", precision = 18, qualifiedName = "PTB.BID_ID", scale = 0)
	public long getBidId() {

		// Long.MIN_VALUE stands for null in the long fields. Because setBidId treats the same
		// value as null, setBidId(getBidId()) keeps nullness, but an id equal to Long.MIN_VALUE
		// cannot be stored.
		return this.bidIdNull ? Long.MIN_VALUE
												 : this.bidId;
	}

	/**
	 *
	 * Sets the value of bean field BidId
     *
     * @param bidIdNew long New value of BidId
	 */
	public void setBidId(long bidIdNew) {
		// Any value other than Long.MIN_VALUE, including 0 and negatives, is stored as a real
		// value.
		this.bidIdNull = Long.MIN_VALUE == bidIdNew;
        this.bidId = bidIdNew;
	}

	/**
	 * Returns the BidId is null flag
     *
     * @return boolean if BidId is null
	 */
	public boolean isBidIdNull() {
		return this.bidIdNull;
	}

	/**
	 * Sets the BidId is null flag
     *
     * @param bidIdNullNew boolean New isNull value of BidId
	 */
	public void setBidIdNull(boolean bidIdNullNew) {
		// Only the flag changes. Clearing it exposes whatever bidId still holds, e.g. 0 on a new
		// bean or the last value before it was flagged null.
		this.bidIdNull = bidIdNullNew;
	}

	/**
	 * Returns current value of bean field BkrCd
     *
     * @return String BkrCd
	 */
	@Column(isKey = false, isNullable = false, length = 12, msgCd = "com.fenvoro.beans.fieldname.ProgramTradeBroker.BkrCd", name = "BKR_CD", precision = 0, qualifiedName = "PTB.BKR_CD", scale = 0)
	public String getBkrCd() {

		return this.bkrCdNull ? null
												: this.bkrCd;
	}

	/**
	 *
	 * Sets the value of bean field BkrCd
     *
     * @param bkrCdNew String New value of BkrCd
	 */
	public void setBkrCd(String bkrCdNew) {
		// Null, empty and whitespace-only strings all count as null; "  " is kept as given, but
		// getBkrCd returns null until the flag is cleared.
		this.bkrCdNull = bkrCdNew == null || bkrCdNew.trim().length() == 0;
        this.bkrCd = bkrCdNew;
	}

	/**
	 * Returns the BkrCd is null flag
     *
     * @return boolean if BkrCd is null
	 */
	public boolean isBkrCdNull() {
		return this.bkrCdNull;
	}

	/**
	 * Sets the BkrCd is null flag
     *
     * @param bkrCdNullNew boolean New isNull value of BkrCd
	 */
	public void setBkrCdNull(boolean bkrCdNullNew) {
		this.bkrCdNull = bkrCdNullNew;
	}

	/**
	 * Returns current value of bean field Comments
     *
     * @return String Comments
	 */
	@Column(isKey = false, isNullable = true, length = 200, msgCd = "com.fenvoro.beans.fieldname.ProgramTradeBroker.Comments", name = "COMMENTS", precision = 0, qualifiedName = "PTB.COMMENTS", scale = 0)
	public String getComments() {

		return this.commentsNull ? null
												 : this.comments;
	}

	/**
	 *
	 * Sets the value of bean field Comments
     *
     * @param commentsNew String New value of Comments
	 */
	public void setComments(String commentsNew) {
		this.commentsNull = commentsNew == null || commentsNew.trim().length() == 0;
        this.comments = commentsNew;
	}

	/**
	 * Returns the Comments is null flag
     *
     * @return boolean if Comments is null
	 */
	public boolean isCommentsNull() {
		return this.commentsNull;
	}

	/**
	 * Sets the Comments is null flag
     *
     * @param commentsNullNew boolean New isNull value of Comments
	 */
	public void setCommentsNull(boolean commentsNullNew) {
		this.commentsNull = commentsNullNew;
	}

	/**
	 * Returns current value of bean field CommissionInd
     *
     * @return String CommissionInd
	 */
	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.ProgramTradeBroker.CommissionInd", name = "COMMISSION_IND", precision = 0, qualifiedName = "PTB.COMMISSION_IND", scale = 0)
	public String getCommissionInd() {

		return this.commissionIndNull ? null
														: this.commissionInd;
	}

	/**
	 *
	 * Sets the value of bean field CommissionInd
     *
     * @param commissionIndNew String New value of CommissionInd
	 */
	public void setCommissionInd(String commissionIndNew) {
		this.commissionIndNull = commissionIndNew == null || commissionIndNew.trim().length() == 0;
        this.commissionInd = commissionIndNew;
	}

	/**
	 * Returns the CommissionInd is null flag
     *
     * @return boolean if CommissionInd is null
	 */
	public boolean isCommissionIndNull() {
		return this.commissionIndNull;
	}

	/**
	 * Sets the CommissionInd is null flag
     *
     * @param commissionIndNullNew boolean New isNull value of CommissionInd
	 */
	public void setCommissionIndNull(boolean commissionIndNullNew) {
		this.commissionIndNull = commissionIndNullNew;
	}

	/**
	 * Returns current value of bean field CommissionRate
     *
     * @return double CommissionRate
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ProgramTradeBroker.CommissionRate", name = "COMMISSION_RATE", precision = 18, qualifiedName = "PTB.COMMISSION_RATE", scale = 9)
	public double getCommissionRate() {

		// NaN is the null sentinel for double fields.
		return this.commissionRateNull ? Double.NaN
												   : this.commissionRate;
	}

	/**
	 *
	 * Sets the value of bean field CommissionRate
     *
     * @param commissionRateNew double New value of CommissionRate
	 */
	public void setCommissionRate(double commissionRateNew) {
		// isNaN is required because NaN never compares equal to itself, so a test with ==
		// Double.NaN would always be false.
		this.commissionRateNull = Double.isNaN(commissionRateNew);
        this.commissionRate = commissionRateNew;
	}

	/**
	 * Returns the CommissionRate is null flag
     *
     * @return boolean if CommissionRate is null
	 */
	public boolean isCommissionRateNull() {
		return this.commissionRateNull;
	}

	/**
	 * Sets the CommissionRate is null flag
     *
     * @param commissionRateNullNew boolean New isNull value of CommissionRate
	 */
	public void setCommissionRateNull(boolean commissionRateNullNew) {
		this.commissionRateNull = commissionRateNullNew;
	}

	/**
	 * Returns current value of bean field LastUpdDate
     *
     * @return Calendar LastUpdDate
	 */
	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ProgramTradeBroker.LastUpdDate", name = "LAST_UPD_DATE", precision = 3, qualifiedName = "PTB.LAST_UPD_DATE", scale = 2)
	public Calendar getLastUpdDate() {

		// Returns the held Calendar itself, so changes made by the caller alter this bean.
		return this.lastUpdDateNull ? null
												: this.lastUpdDate;
	}

	/**
	 *
	 * Sets the value of bean field LastUpdDate
     *
     * @param lastUpdDateNew Calendar New value of LastUpdDate
	 */
	public void setLastUpdDate(Calendar lastUpdDateNew) {
		// Unlike the string fields, only a null reference counts as null here.
		this.lastUpdDateNull = lastUpdDateNew == null;
        this.lastUpdDate = lastUpdDateNew;
	}

	/**
	 * Returns the LastUpdDate is null flag
     *
     * @return boolean if LastUpdDate is null
	 */
	public boolean isLastUpdDateNull() {
		return this.lastUpdDateNull;
	}

	/**
	 * Sets the LastUpdDate is null flag
     *
     * @param lastUpdDateNullNew boolean New isNull value of LastUpdDate
	 */
	public void setLastUpdDateNull(boolean lastUpdDateNullNew) {
		this.lastUpdDateNull = lastUpdDateNullNew;
	}

	/**
	 * Returns current value of bean field LastUpdUser
     *
     * @return String LastUpdUser
	 */
	@Column(isKey = false, isNullable = true, length = 30, msgCd = "com.fenvoro.beans.fieldname.ProgramTradeBroker.LastUpdUser", name = "LAST_UPD_USER", precision = 0, qualifiedName = "PTB.LAST_UPD_USER", scale = 0)
	public String getLastUpdUser() {

		return this.lastUpdUserNull ? null
												 : this.lastUpdUser;
	}

	/**
	 *
	 * Sets the value of bean field LastUpdUser
     *
     * @param lastUpdUserNew String New value of LastUpdUser
	 */
	public void setLastUpdUser(String lastUpdUserNew) {
		this.lastUpdUserNull = lastUpdUserNew == null || lastUpdUserNew.trim().length() == 0;
        this.lastUpdUser = lastUpdUserNew;
	}

	/**
	 * Returns the LastUpdUser is null flag
     *
     * @return boolean if LastUpdUser is null
	 */
	public boolean isLastUpdUserNull() {
		return this.lastUpdUserNull;
	}

	/**
	 * Sets the LastUpdUser is null flag
     *
     * @param lastUpdUserNullNew boolean New isNull value of LastUpdUser
	 */
	public void setLastUpdUserNull(boolean lastUpdUserNullNew) {
		this.lastUpdUserNull = lastUpdUserNullNew;
	}

	/**
	 * Returns current value of bean field NetTradeInd
     *
     * @return String NetTradeInd
	 */
	@Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.ProgramTradeBroker.NetTradeInd", name = "NET_TRADE_IND", precision = 0, qualifiedName = "PTB.NET_TRADE_IND", scale = 0)
	public String getNetTradeInd() {

		return this.netTradeIndNull ? null
													 : this.netTradeInd;
	}

	/**
	 *
	 * Sets the value of bean field NetTradeInd
     *
     * @param netTradeIndNew String New value of NetTradeInd
	 */
	public void setNetTradeInd(String netTradeIndNew) {
		this.netTradeIndNull = netTradeIndNew == null || netTradeIndNew.trim().length() == 0;
        this.netTradeInd = netTradeIndNew;
	}

	/**
	 * Returns the NetTradeInd is null flag
     *
     * @return boolean if NetTradeInd is null
	 */
	public boolean isNetTradeIndNull() {
		return this.netTradeIndNull;
	}

	/**
	 * Sets the NetTradeInd is null flag
     *
     * @param netTradeIndNullNew boolean New isNull value of NetTradeInd
	 */
	public void setNetTradeIndNull(boolean netTradeIndNullNew) {
		this.netTradeIndNull = netTradeIndNullNew;
	}

	/**
	 * Returns current value of bean field ProgTrdId
     *
     * @return long ProgTrdId
	 */
	@Column(isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.ProgramTradeBroker.ProgTrdId", name = "PROG_TRD_ID", precision = 18, qualifiedName = "PTB.PROG_TRD_ID", scale = 0)
	public long getProgTrdId() {

		return this.progTrdIdNull ? Long.MIN_VALUE
													 : this.progTrdId;
	}

	/**
	 *
	 * Sets the value of bean field ProgTrdId
     *
     * @param progTrdIdNew long New value of ProgTrdId
	 */
	public void setProgTrdId(long progTrdIdNew) {
		this.progTrdIdNull = Long.MIN_VALUE == progTrdIdNew;
        this.progTrdId = progTrdIdNew;
	}

	/**
	 * Returns the ProgTrdId is null flag
     *
     * @return boolean if ProgTrdId is null
	 */
	public boolean isProgTrdIdNull() {
		return this.progTrdIdNull;
	}

	/**
	 * Sets the ProgTrdId is null flag
     *
     * @param progTrdIdNullNew boolean New isNull value of ProgTrdId
	 */
	public void setProgTrdIdNull(boolean progTrdIdNullNew) {
		this.progTrdIdNull = progTrdIdNullNew;
	}

	/**
	 * Returns current value of bean field RecordVersion
     *
     * @return long RecordVersion
	 */
	@Column(isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.ProgramTradeBroker.RecordVersion", name = "RECORD_VERSION", precision = 10, qualifiedName = "PTB.RECORD_VERSION", scale = 0)
	public long getRecordVersion() {

		// The column is not nullable, yet this returns Long.MIN_VALUE on a bean built without
		// defaults; with defaults it starts at 1.
		return this.recordVersionNull ? Long.MIN_VALUE
														 : this.recordVersion;
	}

	/**
	 *
	 * Sets the value of bean field RecordVersion
     *
     * @param recordVersionNew long New value of RecordVersion
	 */
	public void setRecordVersion(long recordVersionNew) {
		this.recordVersionNull = Long.MIN_VALUE == recordVersionNew;
        this.recordVersion = recordVersionNew;
	}

	/**
	 * Returns the RecordVersion is null flag
     *
     * @return boolean if RecordVersion is null
	 */
	public boolean isRecordVersionNull() {
		return this.recordVersionNull;
	}

	/**
	 * Sets the RecordVersion is null flag
     *
     * @param recordVersionNullNew boolean New isNull value of RecordVersion
	 */
	public void setRecordVersionNull(boolean recordVersionNullNew) {
		this.recordVersionNull = recordVersionNullNew;
	}

	/**
	 * Returns current value of bean field SelectedInd
     *
     * @return String SelectedInd
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.ProgramTradeBroker.SelectedInd", name = "SELECTED_IND", precision = 0, qualifiedName = "PTB.SELECTED_IND", scale = 0)
	public String getSelectedInd() {

		return this.selectedIndNull ? null
														: this.selectedInd;
	}

	/**
	 *
	 * Sets the value of bean field SelectedInd
     *
     * @param selectedIndNew String New value of SelectedInd
	 */
	public void setSelectedInd(String selectedIndNew) {
		this.selectedIndNull = selectedIndNew == null || selectedIndNew.trim().length() == 0;
        this.selectedInd = selectedIndNew;
	}

	/**
	 * Returns the SelectedInd is null flag
     *
     * @return boolean if SelectedInd is null
	 */
	public boolean isSelectedIndNull() {
		return this.selectedIndNull;
	}

	/**
	 * Sets the SelectedInd is null flag
     *
     * @param selectedIndNullNew boolean New isNull value of SelectedInd
	 */
	public void setSelectedIndNull(boolean selectedIndNullNew) {
		this.selectedIndNull = selectedIndNullNew;
	}

	//~ Instance fields ***************************************************************************************************************************

	private long bidId;
	private boolean bidIdNull = true;
	private String bkrCd;
	private boolean bkrCdNull = true;
	private String comments;
	private boolean commentsNull = true;
	private String commissionInd;
	private boolean commissionIndNull = true;
	private double commissionRate;
	private boolean commissionRateNull = true;
	private Calendar lastUpdDate;
	private boolean lastUpdDateNull = true;
	private String lastUpdUser;
	private boolean lastUpdUserNull = true;
	private String netTradeInd;
	private boolean netTradeIndNull = true;
	private long progTrdId;
	private boolean progTrdIdNull = true;
	private long recordVersion;
	private boolean recordVersionNull = true;
	private String selectedInd;
	private boolean selectedIndNull = true;

	//~ Inner Classes *****************************************************************************************************************************

	/**
	 * Writes the non-null fields of the bean as XML elements
	 *
     */
	public static class CustomMarshalHandler extends DefaultMarshalHandler {


		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		/**
		 * Writes one element per field whose flag is clear, in a fixed order; null fields are left
		 * out entirely rather than written empty. Numbers go through writeRawElement from
		 * Long.toString and Double.toString, strings through writeElement.
		 */
		public void writeContentOnly(XmlWriter w, Object object) throws IOException {

			// Throws ClassCastException for any object that is not a ProgramTradeBrokerBean.
			ProgramTradeBrokerBean bean = (ProgramTradeBrokerBean)object;

			// Fields are read directly, so the flag alone decides whether a field is written,
			// whatever value it holds.
			if (!bean.bidIdNull) {
				w.writeRawElement("bidId", Long.toString(bean.bidId));
			}
			if (!bean.bkrCdNull) {
				w.writeElement("bkrCd", bean.bkrCd);
			}
			if (!bean.commentsNull) {
				w.writeElement("comments", bean.comments);
			}
			if (!bean.commissionIndNull) {
				w.writeElement("commissionInd", bean.commissionInd);
			}
			if (!bean.commissionRateNull) {
				// Double.toString uses exponent form for small magnitudes, e.g. a rate of 0.0001
				// is written as "1.0E-4".
				w.writeRawElement("commissionRate", Double.toString(bean.commissionRate));
			}
			if (!bean.lastUpdDateNull) {
				// Calendar values are handed to the inherited writeField with their declared type
				// rather than written as text here.
				writeField(w, "lastUpdDate", bean.lastUpdDate, Calendar.class);
			}
			if (!bean.lastUpdUserNull) {
				w.writeElement("lastUpdUser", bean.lastUpdUser);
			}
			if (!bean.netTradeIndNull) {
				w.writeElement("netTradeInd", bean.netTradeInd);
			}
			if (!bean.progTrdIdNull) {
				w.writeRawElement("progTrdId", Long.toString(bean.progTrdId));
			}
			if (!bean.recordVersionNull) {
				w.writeRawElement("recordVersion", Long.toString(bean.recordVersion));
			}
			if (!bean.selectedIndNull) {
				w.writeElement("selectedInd", bean.selectedInd);
			}
		}
	}

	/**
	 * A single handler instance serves every ProgramTradeBrokerBean.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ProgramTradeBrokerBean.class);


}
