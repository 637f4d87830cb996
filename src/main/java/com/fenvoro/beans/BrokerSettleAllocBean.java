package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;

/**
 * The XML/database bean for broker settlement allocations.
 * 
 */
@Table (msgCd = "com.fenvoro.beans.beanname.BrokerSettleAlloc")
public class BrokerSettleAllocBean extends Bean implements Cloneable, Serializable
{
	private String acctCd;
	// Every field has a paired flag, true from the start, and the flag, not the value, decides
	// whether the field is null. Getters hide the value while the flag is set, and the XML writer
	// skips the field.
	private boolean acctCdNull = true;
	private String alertBkrClearMethod;
	private boolean alertBkrClearMethodNull = true;
	private String alertBkrCntry;
	private boolean alertBkrCntryNull = true;
	private String alertBkrDeliv;
	private boolean alertBkrDelivNull = true;
	private String alertBkrSec;
	private boolean alertBkrSecNull = true;
	private String bkrCancelReasonCd;
	private boolean bkrCancelReasonCdNull = true;
	private String bkrComment;
	private boolean bkrCommentNull = true;
	private String bkrDelivInstr;
	private boolean bkrDelivInstrNull = true;
	private String bkrRecStatusCd;
	private boolean bkrRecStatusCdNull = true;
	// The column allows 10 digits, more than an int holds, so the value is kept in a long with
	// Long.MIN_VALUE as its null marker.
	private long bkrRecVer;
	private boolean bkrRecVerNull = true;
	private String bkrStatus;
	private boolean bkrStatusNull = true;
	private String bkrTradeId;
	private boolean bkrTradeIdNull = true;
	// The child array has no column mapping. It reaches XML only through writeField, and clone
	// does not carry it over.
	private BrokerAllocSettleInstBean[] brokerAllocSettleInstBeans;
	private String brokerReason;
	private boolean brokerReasonNull = true;
	private String caMatchAction;
	private boolean caMatchActionNull = true;
	private String caPairAction;
	private boolean caPairActionNull = true;
	private String caVenueCd;
	private boolean caVenueCdNull = true;
	private String clearBroker;
	private boolean clearBrokerNull = true;
	private String commCrrncy;
	private boolean commCrrncyNull = true;
	// Double fields use NaN as their null marker in the setter and getter, so a stored NaN can
	// never stand for a real amount.
	private double commEffRate;
	private boolean commEffRateNull = true;
	private double commFixedFee;
	private boolean commFixedFeeNull = true;
	private String comments;
	private boolean commentsNull = true;
	private double commisionAmt;
	private boolean commisionAmtNull = true;
	private String commisionInd;
	private boolean commisionIndNull = true;
	private double commisionRate;
	private boolean commisionRateNull = true;
	private long crdTradeId;
	private boolean crdTradeIdNull = true;
	private Calendar createDate;
	private boolean createDateNull = true;
	private String createUser;
	private boolean createUserNull = true;
	private String custodian;
	private boolean custodianNull = true;
	private String delivLocNum;
	private boolean delivLocNumNull = true;
	private String deliveryType;
	private boolean deliveryTypeNull = true;
	private double execAmt;
	private boolean execAmtNull = true;
	private double execOriginalFace;
	private boolean execOriginalFaceNull = true;
	private double execPrice;
	private boolean execPriceNull = true;
	private double execQty;
	private boolean execQtyNull = true;
	private double fee1Amt;
	private boolean fee1AmtNull = true;
	private String fee1Cd;
	private boolean fee1CdNull = true;
	private double fee2Amt;
	private boolean fee2AmtNull = true;
	private String fee2Cd;
	private boolean fee2CdNull = true;
	private double fee3Amt;
	private boolean fee3AmtNull = true;
	private String fee3Cd;
	private boolean fee3CdNull = true;
	private double fee4Amt;
	private boolean fee4AmtNull = true;
	private String fee4Cd;
	private boolean fee4CdNull = true;
	private double fee5Amt;
	private boolean fee5AmtNull = true;
	private String fee5Cd;
	private boolean fee5CdNull = true;
	private double fee6Amt;
	private boolean fee6AmtNull = true;
	private String fee6Cd;
	private boolean fee6CdNull = true;
	private String fixedCommCrrncy;
	private boolean fixedCommCrrncyNull = true;
	private String fixedCommRsn;
	private boolean fixedCommRsnNull = true;
	private double futrContractAmt;
	private boolean futrContractAmtNull = true;
	private double incAmt;
	private boolean incAmtNull = true;
	private Calendar lastUpdDate;
	private boolean lastUpdDateNull = true;
	private String lastUpdUser;
	private boolean lastUpdUserNull = true;
	private double netPrinAmt;
	private boolean netPrinAmtNull = true;
	private double netPrinSettleAmt;
	private boolean netPrinSettleAmtNull = true;
	private String oasysCommInd;
	private boolean oasysCommIndNull = true;
	private long omnibusTradeId;
	private boolean omnibusTradeIdNull = true;
	private long orderId;
	private boolean orderIdNull = true;
	private double originalFace;
	private boolean originalFaceNull = true;
	private double primeBkrFeeAmt;
	private boolean primeBkrFeeAmtNull = true;
	private String prinSettleCrrncy;
	private boolean prinSettleCrrncyNull = true;
	private String prinSettleFromCrrncy;
	private boolean prinSettleFromCrrncyNull = true;
	private double prinSettleFxRate;
	private boolean prinSettleFxRateNull = true;
	private String prinSettleToCrrncy;
	private boolean prinSettleToCrrncyNull = true;
	private String pset;
	private boolean psetNull = true;
	private String qtyAmt;
	private boolean qtyAmtNull = true;
	private String specialInst;
	private boolean specialInstNull = true;
	private String status;
	private boolean statusNull = true;
	private String stepOutBroker;
	private boolean stepOutBrokerNull = true;
	private long tradeId;
	private boolean tradeIdNull = true;
	// The flag for udfFloat_1 is declared further down, after udfFloat_19, in text order of the
	// names.
	private double udfFloat_1;
	private double udfFloat_10;
	private boolean udfFloat_10Null = true;
	private double udfFloat_11;
	private boolean udfFloat_11Null = true;
	private double udfFloat_12;
	private boolean udfFloat_12Null = true;
	private double udfFloat_13;
	private boolean udfFloat_13Null = true;
	private double udfFloat_14;
	private boolean udfFloat_14Null = true;
	private double udfFloat_15;
	private boolean udfFloat_15Null = true;
	private double udfFloat_16;
	private boolean udfFloat_16Null = true;
	private double udfFloat_17;
	private boolean udfFloat_17Null = true;
	private double udfFloat_18;
	private boolean udfFloat_18Null = true;
	private double udfFloat_19;
	private boolean udfFloat_19Null = true;
	private boolean udfFloat_1Null = true;
	private double udfFloat_2;
	private boolean udfFloat_2Null = true;
	private double udfFloat_3;
	private boolean udfFloat_3Null = true;
	private double udfFloat_4;
	private boolean udfFloat_4Null = true;
	private double udfFloat_5;
	private boolean udfFloat_5Null = true;
	private double udfFloat_6;
	private boolean udfFloat_6Null = true;
	private double udfFloat_7;
	private boolean udfFloat_7Null = true;
	private double udfFloat_8;
	private boolean udfFloat_8Null = true;
	private double udfFloat_9;
	private boolean udfFloat_9Null = true;
	private String venueOrderId;
	private boolean venueOrderIdNull = true;
	private String venueTradeId;
	private boolean venueTradeIdNull = true;
	// The initial true makes getBrokerAllocSettleInstBeans() return null on a new bean.
	private boolean brokerAllocSettleInstBeansNull = true;
	
	/**
	 * Constructor.
	 */
	public BrokerSettleAllocBean()
	{
		// The no-argument form does not fill defaults. Every field starts with its null flag set,
		// so a new bean writes no field elements to XML until values are set.
		this(false, true);
	}

	/**
	 * Constructor.
	 * @param	useDefaults	true to fill with default values
	 */
	public BrokerSettleAllocBean(final boolean useDefaults)
	{
		// Both public constructors pass true for checkPrivateAccess.
		this(useDefaults, true);
	}

	/**
	 * Constructor.
	 * @param	useDefaults			true to fill with default values
	 * @param	checkPrivateAccess	not used
	 */
	protected BrokerSettleAllocBean(final boolean useDefaults, final boolean checkPrivateAccess)
	{
		// useDefaults is passed through, but the base class always receives false as its second
		// argument here, whatever checkPrivateAccess holds.
		super(useDefaults, false);
		
		// Defaults are filled only on request. With false, every null flag keeps its declared
		// value of true.
		if (useDefaults)
		{
			populateDefaults();
		}
	}

	/**
	 * Clones this object.
	 * @return	the cloned object
	 */
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		// Fields not touched below keep whatever super.clone gave the copy. The steps that follow
		// only replace the child array and the two dates.
		BrokerSettleAllocBean bean = (BrokerSettleAllocBean) super.clone();
		
		// The copy does not share the settlement instruction array with this bean: after this line
		// its array reference is null whatever this bean holds. The brokerAllocSettleInstBeansNull
		// flag is set to match, so a copy that should carry children needs
		// setBrokerAllocSettleInstBeans called on it.
		bean.brokerAllocSettleInstBeans = null;
		bean.brokerAllocSettleInstBeansNull = true;
		
		// Calendar is mutable, so the copy gets its own Calendar. A change such as
		// add(Calendar.DAY_OF_MONTH, 1) on one bean's create date then cannot move the other's.
		// The test is on the reference, not on createDateNull, so a date hidden by its flag but
		// still held is copied too.
		if (bean.createDate != null)
			bean.createDate = (Calendar) createDate.clone();
		
		// Same rule as for the create date: each bean ends up with its own last update Calendar,
		// even when lastUpdDateNull hides it.
		if (bean.lastUpdDate != null)
			bean.lastUpdDate = (Calendar) lastUpdDate.clone();
		
		return bean;
	}
	
	/**
	 * Populates the default values.
	 */
	@Override
	protected void populateDefaults()
	{
		// This class adds no defaults beyond the base class's, so its own fields keep their
		// initial null flags after this call.
		super.populateDefaults();
		
	}

	/**
	 * Gets Account Code.
	 */
	@Column (	name = "ACCT_CD",
				qualifiedName = "BSA.ACCT_CD",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.AcctCd",
				isKey = false,
				isNullable = false,
				length = 20,
				precision = 0,
				scale = 0)
	public String getAcctCd()
	{
		// The stored text is hidden while the flag is set, so after setAcctCdNull(true) this
		// returns null even though the old text is still held.
		return acctCdNull ? null : acctCd;
	}

	/**
	 * Sets Account Code.
	 * @param	acctCd	new value
	 */
	public void setAcctCd(final String acctCd)
	{
		// A string that is null, empty or only whitespace marks the field null, yet the argument
		// is still stored. For example setAcctCd("   ") makes getAcctCd() return null and
		// isAcctCdNull() return true, while the three spaces stay in the field. trim() only
		// removes characters up to U+0020, so a lone non-breaking space (U+00A0) counts as a
		// value. ACCT_CD is mapped as not nullable with length 20, but this setter enforces
		// neither rule.
		acctCdNull = acctCd == null || acctCd.trim().length() == 0;
		
		this.acctCd = acctCd;
	}

	/**
	 * Gets whether Account Code is null.
	 * @return	true if Account Code is null
	 */
	public boolean isAcctCdNull()
	{
		return acctCdNull;
	}

	/**
	 * Sets whether Account Code is null.
	 * @param	acctCdNull	true if Account Code is null
	 */
	public void setAcctCdNull(final boolean acctCdNull)
	{
		// Changes only the flag, never the value. Clearing it on a new bean exposes the field's
		// initial Java value, null for a string. Clearing it after setAcctCd("  ") exposes the
		// blank text that the setter treated as null.
		this.acctCdNull = acctCdNull;
	}

	/**
	 * Gets Alert Broker Clear Method.
	 */
	@Column (	name = "ALERT_BKR_CLEAR_METHOD",
				qualifiedName = "BSA.ALERT_BKR_CLEAR_METHOD",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.AlertBkrClearMethod",
				isKey = false,
				isNullable = true,
				length = 12,
				precision = 0,
				scale = 0)
	public String getAlertBkrClearMethod()
	{
		return alertBkrClearMethodNull ? null : alertBkrClearMethod;
	}

	/**
	 * Sets Alert Broker Clear Method.
	 * @param	alertBkrClearMethod	new value
	 */
	public void setAlertBkrClearMethod(final String alertBkrClearMethod)
	{
		// Whitespace-only text counts as null. Text longer than the 12 characters the column
		// allows is still stored as given.
		alertBkrClearMethodNull = alertBkrClearMethod == null || alertBkrClearMethod.trim().length() == 0;
		
		this.alertBkrClearMethod = alertBkrClearMethod;
	}

	/**
	 * Gets whether Alert Broker Clear Method is null.
	 * @return	true if Alert Broker Clear Method is null
	 */
	public boolean isAlertBkrClearMethodNull()
	{
		return alertBkrClearMethodNull;
	}

	/**
	 * Sets whether Alert Broker Clear Method is null.
	 * @param	alertBkrClearMethodNull	true if Alert Broker Clear Method is null
	 */
	public void setAlertBkrClearMethodNull(final boolean alertBkrClearMethodNull)
	{
		this.alertBkrClearMethodNull = alertBkrClearMethodNull;
	}

	/**
	 * Gets Alert Broker Country Of Trade.
	 */
	@Column (	name = "ALERT_BKR_CNTRY",
				qualifiedName = "BSA.ALERT_BKR_CNTRY",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.AlertBkrCntry",
				isKey = false,
				isNullable = true,
				length = 3,
				precision = 0,
				scale = 0)
	public String getAlertBkrCntry()
	{
		return alertBkrCntryNull ? null : alertBkrCntry;
	}

	/**
	 * Sets Alert Broker Country Of Trade.
	 * @param	alertBkrCntry	new value
	 */
	public void setAlertBkrCntry(final String alertBkrCntry)
	{
		// Only an all-blank value marks the field null. A code like " GB " is kept with its
		// spaces, since the trim is used only for the test.
		alertBkrCntryNull = alertBkrCntry == null || alertBkrCntry.trim().length() == 0;
		
		this.alertBkrCntry = alertBkrCntry;
	}

	/**
	 * Gets whether Alert Broker Country Of Trade is null.
	 * @return	true if Alert Broker Country Of Trade is null
	 */
	public boolean isAlertBkrCntryNull()
	{
		return alertBkrCntryNull;
	}

	/**
	 * Sets whether Alert Broker Country Of Trade is null.
	 * @param	alertBkrCntryNull	true if Alert Broker Country Of Trade is null
	 */
	public void setAlertBkrCntryNull(final boolean alertBkrCntryNull)
	{
		this.alertBkrCntryNull = alertBkrCntryNull;
	}

	/**
	 * Gets Alert Broker Delivery.
	 */
	@Column (	name = "ALERT_BKR_DELIV",
				qualifiedName = "BSA.ALERT_BKR_DELIV",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.AlertBkrDeliv",
				isKey = false,
				isNullable = true,
				length = 12,
				precision = 0,
				scale = 0)
	public String getAlertBkrDeliv()
	{
		return alertBkrDelivNull ? null : alertBkrDeliv;
	}

	/**
	 * Sets Alert Broker Delivery.
	 * @param	alertBkrDeliv	new value
	 */
	public void setAlertBkrDeliv(final String alertBkrDeliv)
	{
		// Same blank rule as the other text fields. The column length of 12 is not checked here.
		alertBkrDelivNull = alertBkrDeliv == null || alertBkrDeliv.trim().length() == 0;
		
		this.alertBkrDeliv = alertBkrDeliv;
	}

	/**
	 * Gets whether Alert Broker Delivery is null.
	 * @return	true if Alert Broker Delivery is null
	 */
	public boolean isAlertBkrDelivNull()
	{
		return alertBkrDelivNull;
	}

	/**
	 * Sets whether Alert Broker Delivery is null.
	 * @param	alertBkrDelivNull	true if Alert Broker Delivery is null
	 */
	public void setAlertBkrDelivNull(final boolean alertBkrDelivNull)
	{
		this.alertBkrDelivNull = alertBkrDelivNull;
	}

	/**
	 * Gets Alert Broker Security Type.
	 */
	@Column (	name = "ALERT_BKR_SEC",
				qualifiedName = "BSA.ALERT_BKR_SEC",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.AlertBkrSec",
				isKey = false,
				isNullable = true,
				length = 3,
				precision = 0,
				scale = 0)
	public String getAlertBkrSec()
	{
		return alertBkrSecNull ? null : alertBkrSec;
	}

	/**
	 * Sets Alert Broker Security Type.
	 * @param	alertBkrSec	new value
	 */
	public void setAlertBkrSec(final String alertBkrSec)
	{
		// A value of "   " fills the 3-character column but is treated as null, not stored as
		// spaces.
		alertBkrSecNull = alertBkrSec == null || alertBkrSec.trim().length() == 0;
		
		this.alertBkrSec = alertBkrSec;
	}

	/**
	 * Gets whether Alert Broker Security Type is null.
	 * @return	true if Alert Broker Security Type is null
	 */
	public boolean isAlertBkrSecNull()
	{
		return alertBkrSecNull;
	}

	/**
	 * Sets whether Alert Broker Security Type is null.
	 * @param	alertBkrSecNull	true if Alert Broker Security Type is null
	 */
	public void setAlertBkrSecNull(final boolean alertBkrSecNull)
	{
		this.alertBkrSecNull = alertBkrSecNull;
	}

	/**
	 * Gets Cancel Reason Code.
	 */
	@Column (	name = "BKR_CANCEL_REASON_CD",
				qualifiedName = "BSA.BKR_CANCEL_REASON_CD",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.BkrCancelReasonCd",
				isKey = false,
				isNullable = true,
				length = 30,
				precision = 0,
				scale = 0)
	public String getBkrCancelReasonCd()
	{
		return bkrCancelReasonCdNull ? null : bkrCancelReasonCd;
	}

	/**
	 * Sets Cancel Reason Code.
	 * @param	bkrCancelReasonCd	new value
	 */
	public void setBkrCancelReasonCd(final String bkrCancelReasonCd)
	{
		// Blank text counts as null. Up to 30 characters fit the column, and longer values are
		// accepted here unchanged.
		bkrCancelReasonCdNull = bkrCancelReasonCd == null || bkrCancelReasonCd.trim().length() == 0;
		
		this.bkrCancelReasonCd = bkrCancelReasonCd;
	}

	/**
	 * Gets whether Cancel Reason Code is null.
	 * @return	true if Cancel Reason Code is null
	 */
	public boolean isBkrCancelReasonCdNull()
	{
		return bkrCancelReasonCdNull;
	}

	/**
	 * Sets whether Cancel Reason Code is null.
	 * @param	bkrCancelReasonCdNull	true if Cancel Reason Code is null
	 */
	public void setBkrCancelReasonCdNull(final boolean bkrCancelReasonCdNull)
	{
		this.bkrCancelReasonCdNull = bkrCancelReasonCdNull;
	}

	/**
	 * Gets Broker Comment.
	 */
	@Column (	name = "BKR_COMMENT",
				qualifiedName = "BSA.BKR_COMMENT",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.BkrComment",
				isKey = false,
				isNullable = true,
				length = 255,
				precision = 0,
				scale = 0)
	public String getBkrComment()
	{
		return bkrCommentNull ? null : bkrComment;
	}

	/**
	 * Sets Broker Comment.
	 * @param	bkrComment	new value
	 */
	public void setBkrComment(final String bkrComment)
	{
		// A comment made only of spaces or line breaks counts as null and is left out of XML.
		bkrCommentNull = bkrComment == null || bkrComment.trim().length() == 0;
		
		this.bkrComment = bkrComment;
	}

	/**
	 * Gets whether Broker Comment is null.
	 * @return	true if Broker Comment is null
	 */
	public boolean isBkrCommentNull()
	{
		return bkrCommentNull;
	}

	/**
	 * Sets whether Broker Comment is null.
	 * @param	bkrCommentNull	true if Broker Comment is null
	 */
	public void setBkrCommentNull(final boolean bkrCommentNull)
	{
		this.bkrCommentNull = bkrCommentNull;
	}

	/**
	 * Gets Broker Delivery Instruction.
	 */
	@Column (	name = "BKR_DELIV_INSTR",
				qualifiedName = "BSA.BKR_DELIV_INSTR",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.BkrDelivInstr",
				isKey = false,
				isNullable = true,
				length = 4000,
				precision = 0,
				scale = 0)
	public String getBkrDelivInstr()
	{
		return bkrDelivInstrNull ? null : bkrDelivInstr;
	}

	/**
	 * Sets Broker Delivery Instruction.
	 * @param	bkrDelivInstr	new value
	 */
	public void setBkrDelivInstr(final String bkrDelivInstr)
	{
		// Whitespace-only text counts as null, even though it may fill most of the 4000 characters
		// the column allows.
		bkrDelivInstrNull = bkrDelivInstr == null || bkrDelivInstr.trim().length() == 0;
		
		this.bkrDelivInstr = bkrDelivInstr;
	}

	/**
	 * Gets whether Broker Delivery Instruction is null.
	 * @return	true if Broker Delivery Instruction is null
	 */
	public boolean isBkrDelivInstrNull()
	{
		return bkrDelivInstrNull;
	}

	/**
	 * Sets whether Broker Delivery Instruction is null.
	 * @param	bkrDelivInstrNull	true if Broker Delivery Instruction is null
	 */
	public void setBkrDelivInstrNull(final boolean bkrDelivInstrNull)
	{
		this.bkrDelivInstrNull = bkrDelivInstrNull;
	}

	/**
	 * Gets Broker Record Status Code.
	 */
	@Column (	name = "BKR_REC_STATUS_CD",
				qualifiedName = "BSA.BKR_REC_STATUS_CD",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.BkrRecStatusCd",
				isKey = false,
				isNullable = true,
				length = 1,
				precision = 0,
				scale = 0)
	public String getBkrRecStatusCd()
	{
		return bkrRecStatusCdNull ? null : bkrRecStatusCd;
	}

	/**
	 * Sets Broker Record Status Code.
	 * @param	bkrRecStatusCd	new value
	 */
	public void setBkrRecStatusCd(final String bkrRecStatusCd)
	{
		// The column holds one character, and a single space counts as blank. A code of " "
		// therefore cannot be stored through this setter.
		bkrRecStatusCdNull = bkrRecStatusCd == null || bkrRecStatusCd.trim().length() == 0;
		
		this.bkrRecStatusCd = bkrRecStatusCd;
	}

	/**
	 * Gets whether Broker Record Status Code is null.
	 * @return	true if Broker Record Status Code is null
	 */
	public boolean isBkrRecStatusCdNull()
	{
		return bkrRecStatusCdNull;
	}

	/**
	 * Sets whether Broker Record Status Code is null.
	 * @param	bkrRecStatusCdNull	true if Broker Record Status Code is null
	 */
	public void setBkrRecStatusCdNull(final boolean bkrRecStatusCdNull)
	{
		this.bkrRecStatusCdNull = bkrRecStatusCdNull;
	}

	/**
	 * Gets Broker Record Version.
	 */
	@Column (	name = "BKR_REC_VER",
				qualifiedName = "BSA.BKR_REC_VER",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.BkrRecVer",
				isKey = false,
				isNullable = true,
				length = 0,
				precision = 10,
				scale = 0)
	public long getBkrRecVer()
	{
		// While the flag is set this returns Long.MIN_VALUE, not 0. Callers must test
		// isBkrRecVerNull() or compare with Long.MIN_VALUE before using the number.
		return bkrRecVerNull ? Long.MIN_VALUE : bkrRecVer;
	}

	/**
	 * Sets Broker Record Version.
	 * @param	bkrRecVer	new value
	 */
	public void setBkrRecVer(final long bkrRecVer)
	{
		// Long.MIN_VALUE (-9,223,372,036,854,775,808) is the null marker for long fields here.
		// Passing it is the same as clearing the field, so no real value of that size can be
		// stored. The column allows 10 digits, up to 9,999,999,999, which is past the int limit of
		// 2,147,483,647 and needs a long.
		bkrRecVerNull = Long.MIN_VALUE == bkrRecVer;
		
		this.bkrRecVer = bkrRecVer;
	}

	/**
	 * Gets whether Broker Record Version is null.
	 * @return	true if Broker Record Version is null
	 */
	public boolean isBkrRecVerNull()
	{
		return bkrRecVerNull;
	}

	/**
	 * Sets whether Broker Record Version is null.
	 * @param	bkrRecVerNull	true if Broker Record Version is null
	 */
	public void setBkrRecVerNull(final boolean bkrRecVerNull)
	{
		this.bkrRecVerNull = bkrRecVerNull;
	}

	/**
	 * Gets Broker Processing Status.
	 */
	@Column (	name = "BKR_STATUS",
				qualifiedName = "BSA.BKR_STATUS",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.BkrStatus",
				isKey = false,
				isNullable = true,
				length = 10,
				precision = 0,
				scale = 0)
	public String getBkrStatus()
	{
		return bkrStatusNull ? null : bkrStatus;
	}

	/**
	 * Sets Broker Processing Status.
	 * @param	bkrStatus	new value
	 */
	public void setBkrStatus(final String bkrStatus)
	{
		// Blank text marks the status null. Any other text, up to the 10-character column or
		// beyond, is stored as given.
		bkrStatusNull = bkrStatus == null || bkrStatus.trim().length() == 0;
		
		this.bkrStatus = bkrStatus;
	}

	/**
	 * Gets whether Broker Processing Status is null.
	 * @return	true if Broker Processing Status is null
	 */
	public boolean isBkrStatusNull()
	{
		return bkrStatusNull;
	}

	/**
	 * Sets whether Broker Processing Status is null.
	 * @param	bkrStatusNull	true if Broker Processing Status is null
	 */
	public void setBkrStatusNull(final boolean bkrStatusNull)
	{
		this.bkrStatusNull = bkrStatusNull;
	}

	/**
	 * Gets Broker Allocated Trade ID.
	 */
	@Column (	name = "BKR_TRADE_ID",
				qualifiedName = "BSA.BKR_TRADE_ID",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.BkrTradeId",
				isKey = false,
				isNullable = true,
				length = 32,
				precision = 0,
				scale = 0)
	public String getBkrTradeId()
	{
		return bkrTradeIdNull ? null : bkrTradeId;
	}

	/**
	 * Sets Broker Allocated Trade ID.
	 * @param	bkrTradeId	new value
	 */
	public void setBkrTradeId(final String bkrTradeId)
	{
		// The broker trade ID is text, unlike crdTradeId and tradeId, which are longs. Only blank
		// text marks it null.
		bkrTradeIdNull = bkrTradeId == null || bkrTradeId.trim().length() == 0;
		
		this.bkrTradeId = bkrTradeId;
	}

	/**
	 * Gets whether Broker Allocated Trade ID is null.
	 * @return	true if Broker Allocated Trade ID is null
	 */
	public boolean isBkrTradeIdNull()
	{
		return bkrTradeIdNull;
	}

	/**
	 * Sets whether Broker Allocated Trade ID is null.
	 * @param	bkrTradeIdNull	true if Broker Allocated Trade ID is null
	 */
	public void setBkrTradeIdNull(final boolean bkrTradeIdNull)
	{
		this.bkrTradeIdNull = bkrTradeIdNull;
	}

	/**
	 * Gets Broker Allocation Settlement Instruction beans.
	 */
	public BrokerAllocSettleInstBean[] getBrokerAllocSettleInstBeans()
	{
		// Returns the stored array itself, not a copy.
		return brokerAllocSettleInstBeansNull ? null : brokerAllocSettleInstBeans;
	}

	/**
	 * Sets Broker Allocation Settlement Instruction beans.
	 * @param	brokerAllocSettleInstBeans	new value
	 */
	public void setBrokerAllocSettleInstBeans(final BrokerAllocSettleInstBean[] brokerAllocSettleInstBeans)
	{
		// Only a null array marks the field null. An empty array counts as present and is passed
		// to the XML writer. The array is stored as given, so later changes to its elements are
		// seen through this bean.
		brokerAllocSettleInstBeansNull = brokerAllocSettleInstBeans == null;
		
		this.brokerAllocSettleInstBeans = brokerAllocSettleInstBeans;
	}

	/**
	 * Gets Reason for Sending this Order Status.
	 */
	@Column (	name = "BROKER_REASON",
				qualifiedName = "BSA.BROKER_REASON",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.BrokerReason",
				isKey = false,
				isNullable = true,
				length = 10,
				precision = 0,
				scale = 0)
	public String getBrokerReason()
	{
		return brokerReasonNull ? null : brokerReason;
	}

	/**
	 * Sets Reason for Sending this Order Status.
	 * @param	brokerReason	new value
	 */
	public void setBrokerReason(final String brokerReason)
	{
		// Blank text counts as null. The 10-character column limit is not applied here.
		brokerReasonNull = brokerReason == null || brokerReason.trim().length() == 0;
		
		this.brokerReason = brokerReason;
	}

	/**
	 * Gets whether Reason for Sending this Order Status is null.
	 * @return	true if Reason for Sending this Order Status is null
	 */
	public boolean isBrokerReasonNull()
	{
		return brokerReasonNull;
	}

	/**
	 * Sets whether Reason for Sending this Order Status is null.
	 * @param	brokerReasonNull	true if Reason for Sending this Order Status is null
	 */
	public void setBrokerReasonNull(final boolean brokerReasonNull)
	{
		this.brokerReasonNull = brokerReasonNull;
	}

	/**
	 * Gets CA Match Action.
	 */
	@Column (	name = "CA_MATCH_ACTION",
				qualifiedName = "BSA.CA_MATCH_ACTION",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.CaMatchAction",
				isKey = false,
				isNullable = true,
				length = 10,
				precision = 0,
				scale = 0)
	public String getCaMatchAction()
	{
		return caMatchActionNull ? null : caMatchAction;
	}

	/**
	 * Sets CA Match Action.
	 * @param	caMatchAction	new value
	 */
	public void setCaMatchAction(final String caMatchAction)
	{
		// Same blank rule; a value such as " " leaves no caMatchAction element in XML.
		caMatchActionNull = caMatchAction == null || caMatchAction.trim().length() == 0;
		
		this.caMatchAction = caMatchAction;
	}

	/**
	 * Gets whether CA Match Action is null.
	 * @return	true if CA Match Action is null
	 */
	public boolean isCaMatchActionNull()
	{
		return caMatchActionNull;
	}

	/**
	 * Sets whether CA Match Action is null.
	 * @param	caMatchActionNull	true if CA Match Action is null
	 */
	public void setCaMatchActionNull(final boolean caMatchActionNull)
	{
		this.caMatchActionNull = caMatchActionNull;
	}

	/**
	 * Gets CA Pair Action.
	 */
	@Column (	name = "CA_PAIR_ACTION",
				qualifiedName = "BSA.CA_PAIR_ACTION",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.CaPairAction",
				isKey = false,
				isNullable = true,
				length = 10,
				precision = 0,
				scale = 0)
	public String getCaPairAction()
	{
		return caPairActionNull ? null : caPairAction;
	}

	/**
	 * Sets CA Pair Action.
	 * @param	caPairAction	new value
	 */
	public void setCaPairAction(final String caPairAction)
	{
		// Same blank rule as caMatchAction, with its own flag.
		caPairActionNull = caPairAction == null || caPairAction.trim().length() == 0;
		
		this.caPairAction = caPairAction;
	}

	/**
	 * Gets whether CA Pair Action is null.
	 * @return	true if CA Pair Action is null
	 */
	public boolean isCaPairActionNull()
	{
		return caPairActionNull;
	}

	/**
	 * Sets whether CA Pair Action is null.
	 * @param	caPairActionNull	true if CA Pair Action is null
	 */
	public void setCaPairActionNull(final boolean caPairActionNull)
	{
		this.caPairActionNull = caPairActionNull;
	}

	/**
	 * Gets CA Event Venue Code.
	 */
	@Column (	name = "CA_VENUE_CD",
				qualifiedName = "BSA.CA_VENUE_CD",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.CaVenueCd",
				isKey = false,
				isNullable = true,
				length = 10,
				precision = 0,
				scale = 0)
	public String getCaVenueCd()
	{
		return caVenueCdNull ? null : caVenueCd;
	}

	/**
	 * Sets CA Event Venue Code.
	 * @param	caVenueCd	new value
	 */
	public void setCaVenueCd(final String caVenueCd)
	{
		// Blank text counts as null. Case and surrounding spaces are kept for non-blank values.
		caVenueCdNull = caVenueCd == null || caVenueCd.trim().length() == 0;
		
		this.caVenueCd = caVenueCd;
	}

	/**
	 * Gets whether CA Event Venue Code is null.
	 * @return	true if CA Event Venue Code is null
	 */
	public boolean isCaVenueCdNull()
	{
		return caVenueCdNull;
	}

	/**
	 * Sets whether CA Event Venue Code is null.
	 * @param	caVenueCdNull	true if CA Event Venue Code is null
	 */
	public void setCaVenueCdNull(final boolean caVenueCdNull)
	{
		this.caVenueCdNull = caVenueCdNull;
	}

	/**
	 * Gets Clearing Broker Code.
	 */
	@Column (	name = "CLEAR_BROKER",
				qualifiedName = "BSA.CLEAR_BROKER",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.ClearBroker",
				isKey = false,
				isNullable = true,
				length = 12,
				precision = 0,
				scale = 0)
	public String getClearBroker()
	{
		return clearBrokerNull ? null : clearBroker;
	}

	/**
	 * Sets Clearing Broker Code.
	 * @param	clearBroker	new value
	 */
	public void setClearBroker(final String clearBroker)
	{
		// Blank text counts as null, so an empty clearing broker and a missing one look the same
		// to callers.
		clearBrokerNull = clearBroker == null || clearBroker.trim().length() == 0;
		
		this.clearBroker = clearBroker;
	}

	/**
	 * Gets whether Clearing Broker Code is null.
	 * @return	true if Clearing Broker Code is null
	 */
	public boolean isClearBrokerNull()
	{
		return clearBrokerNull;
	}

	/**
	 * Sets whether Clearing Broker Code is null.
	 * @param	clearBrokerNull	true if Clearing Broker Code is null
	 */
	public void setClearBrokerNull(final boolean clearBrokerNull)
	{
		this.clearBrokerNull = clearBrokerNull;
	}

	/**
	 * Gets Commission Currency.
	 */
	@Column (	name = "COMM_CRRNCY",
				qualifiedName = "BSA.COMM_CRRNCY",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.CommCrrncy",
				isKey = false,
				isNullable = true,
				length = 3,
				precision = 0,
				scale = 0)
	public String getCommCrrncy()
	{
		return commCrrncyNull ? null : commCrrncy;
	}

	/**
	 * Sets Commission Currency.
	 * @param	commCrrncy	new value
	 */
	public void setCommCrrncy(final String commCrrncy)
	{
		// A three-character code is kept as given, including case and any spaces. Only an
		// all-blank value marks the field null.
		commCrrncyNull = commCrrncy == null || commCrrncy.trim().length() == 0;
		
		this.commCrrncy = commCrrncy;
	}

	/**
	 * Gets whether Commission Currency is null.
	 * @return	true if Commission Currency is null
	 */
	public boolean isCommCrrncyNull()
	{
		return commCrrncyNull;
	}

	/**
	 * Sets whether Commission Currency is null.
	 * @param	commCrrncyNull	true if Commission Currency is null
	 */
	public void setCommCrrncyNull(final boolean commCrrncyNull)
	{
		this.commCrrncyNull = commCrrncyNull;
	}

	/**
	 * Gets Commission Effective Rate.
	 */
	@Column (	name = "COMM_EFF_RATE",
				qualifiedName = "BSA.COMM_EFF_RATE",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.CommEffRate",
				isKey = false,
				isNullable = true,
				length = 0,
				precision = 18,
				scale = 9)
	public double getCommEffRate()
	{
		// Returns NaN while null. Any sum that includes it is NaN too, so totals over several
		// amounts need the null checks first.
		return commEffRateNull ? Double.NaN : commEffRate;
	}

	/**
	 * Sets Commission Effective Rate.
	 * @param	commEffRate	new value
	 */
	public void setCommEffRate(final double commEffRate)
	{
		// NaN is the null marker for double fields. The test must use Double.isNaN, because NaN ==
		// NaN is false in Java. Infinities and -0.0 are not NaN, so they count as real values and
		// are written to XML.
		commEffRateNull = Double.isNaN(commEffRate);
		
		this.commEffRate = commEffRate;
	}

	/**
	 * Gets whether Commission Effective Rate is null.
	 * @return	true if Commission Effective Rate is null
	 */
	public boolean isCommEffRateNull()
	{
		return commEffRateNull;
	}

	/**
	 * Sets whether Commission Effective Rate is null.
	 * @param	commEffRateNull	true if Commission Effective Rate is null
	 */
	public void setCommEffRateNull(final boolean commEffRateNull)
	{
		this.commEffRateNull = commEffRateNull;
	}

	/**
	 * Gets Commission Fixed Fee.
	 */
	@Column (	name = "COMM_FIXED_FEE",
				qualifiedName = "BSA.COMM_FIXED_FEE",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.CommFixedFee",
				isKey = false,
				isNullable = true,
				length = 0,
				precision = 18,
				scale = 4)
	public double getCommFixedFee()
	{
		return commFixedFeeNull ? Double.NaN : commFixedFee;
	}

	/**
	 * Sets Commission Fixed Fee.
	 * @param	commFixedFee	new value
	 */
	public void setCommFixedFee(final double commFixedFee)
	{
		// The column keeps 4 decimal places. A value such as 12.34567 has more, and this setter
		// keeps the double as given.
		commFixedFeeNull = Double.isNaN(commFixedFee);
		
		this.commFixedFee = commFixedFee;
	}

	/**
	 * Gets whether Commission Fixed Fee is null.
	 * @return	true if Commission Fixed Fee is null
	 */
	public boolean isCommFixedFeeNull()
	{
		return commFixedFeeNull;
	}

	/**
	 * Sets whether Commission Fixed Fee is null.
	 * @param	commFixedFeeNull	true if Commission Fixed Fee is null
	 */
	public void setCommFixedFeeNull(final boolean commFixedFeeNull)
	{
		this.commFixedFeeNull = commFixedFeeNull;
	}

	/**
	 * Gets Comments.
	 */
	@Column (	name = "COMMENTS",
				qualifiedName = "BSA.COMMENTS",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.Comments",
				isKey = false,
				isNullable = true,
				length = 4000,
				precision = 0,
				scale = 0)
	public String getComments()
	{
		return commentsNull ? null : comments;
	}

	/**
	 * Sets Comments.
	 * @param	comments	new value
	 */
	public void setComments(final String comments)
	{
		// Whitespace-only text counts as null, even within the 4000 characters the column allows.
		commentsNull = comments == null || comments.trim().length() == 0;
		
		this.comments = comments;
	}

	/**
	 * Gets whether Comments is null.
	 * @return	true if Comments is null
	 */
	public boolean isCommentsNull()
	{
		return commentsNull;
	}

	/**
	 * Sets whether Comments is null.
	 * @param	commentsNull	true if Comments is null
	 */
	public void setCommentsNull(final boolean commentsNull)
	{
		this.commentsNull = commentsNull;
	}

	/**
	 * Gets Commision Amount.
	 */
	@Column (	name = "COMMISION_AMT",
				qualifiedName = "BSA.COMMISION_AMT",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.CommisionAmt",
				isKey = false,
				isNullable = true,
				length = 0,
				precision = 18,
				scale = 4)
	public double getCommisionAmt()
	{
		return commisionAmtNull ? Double.NaN : commisionAmt;
	}

	/**
	 * Sets Commision Amount.
	 * @param	commisionAmt	new value
	 */
	public void setCommisionAmt(final double commisionAmt)
	{
		// Zero is a real amount and is written as "0.0". Only NaN marks the commission amount
		// null.
		commisionAmtNull = Double.isNaN(commisionAmt);
		
		this.commisionAmt = commisionAmt;
	}

	/**
	 * Gets whether Commision Amount is null.
	 * @return	true if Commision Amount is null
	 */
	public boolean isCommisionAmtNull()
	{
		return commisionAmtNull;
	}

	/**
	 * Sets whether Commision Amount is null.
	 * @param	commisionAmtNull	true if Commision Amount is null
	 */
	public void setCommisionAmtNull(final boolean commisionAmtNull)
	{
		this.commisionAmtNull = commisionAmtNull;
	}

	/**
	 * Gets Commision Indicator.
	 */
	@Column (	name = "COMMISION_IND",
				qualifiedName = "BSA.COMMISION_IND",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.CommisionInd",
				isKey = false,
				isNullable = true,
				length = 10,
				precision = 0,
				scale = 0)
	public String getCommisionInd()
	{
		return commisionIndNull ? null : commisionInd;
	}

	/**
	 * Sets Commision Indicator.
	 * @param	commisionInd	new value
	 */
	public void setCommisionInd(final String commisionInd)
	{
		// Blank text counts as null, separate from the commission amount and rate flags.
		commisionIndNull = commisionInd == null || commisionInd.trim().length() == 0;
		
		this.commisionInd = commisionInd;
	}

	/**
	 * Gets whether Commision Indicator is null.
	 * @return	true if Commision Indicator is null
	 */
	public boolean isCommisionIndNull()
	{
		return commisionIndNull;
	}

	/**
	 * Sets whether Commision Indicator is null.
	 * @param	commisionIndNull	true if Commision Indicator is null
	 */
	public void setCommisionIndNull(final boolean commisionIndNull)
	{
		this.commisionIndNull = commisionIndNull;
	}

	/**
	 * Gets Commision Rate.
	 */
	@Column (	name = "COMMISION_RATE",
				qualifiedName = "BSA.COMMISION_RATE",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.CommisionRate",
				isKey = false,
				isNullable = true,
				length = 0,
				precision = 18,
				scale = 9)
	public double getCommisionRate()
	{
		return commisionRateNull ? Double.NaN : commisionRate;
	}

	/**
	 * Sets Commision Rate.
	 * @param	commisionRate	new value
	 */
	public void setCommisionRate(final double commisionRate)
	{
		// The column keeps 9 decimal places, for example 0.000123456. Only NaN marks the rate
		// null.
		commisionRateNull = Double.isNaN(commisionRate);
		
		this.commisionRate = commisionRate;
	}

	/**
	 * Gets whether Commision Rate is null.
	 * @return	true if Commision Rate is null
	 */
	public boolean isCommisionRateNull()
	{
		return commisionRateNull;
	}

	/**
	 * Sets whether Commision Rate is null.
	 * @param	commisionRateNull	true if Commision Rate is null
	 */
	public void setCommisionRateNull(final boolean commisionRateNull)
	{
		this.commisionRateNull = commisionRateNull;
	}

	/**
	 * Gets CRD Trade ID.
	 */
	@Column (	name = "CRD_TRADE_ID",
				qualifiedName = "BSA.CRD_TRADE_ID",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.CrdTradeId",
				isKey = false,
				isNullable = true,
				length = 0,
				precision = 18,
				scale = 0)
	public long getCrdTradeId()
	{
		return crdTradeIdNull ? Long.MIN_VALUE : crdTradeId;
	}

	/**
	 * Sets CRD Trade ID.
	 * @param	crdTradeId	new value
	 */
	public void setCrdTradeId(final long crdTradeId)
	{
		// Long.MIN_VALUE marks the CRD trade ID null. Any other long, including 0 and negatives,
		// counts as a real value.
		crdTradeIdNull = Long.MIN_VALUE == crdTradeId;
		
		this.crdTradeId = crdTradeId;
	}

	/**
	 * Gets whether CRD Trade ID is null.
	 * @return	true if CRD Trade ID is null
	 */
	public boolean isCrdTradeIdNull()
	{
		return crdTradeIdNull;
	}

	/**
	 * Sets whether CRD Trade ID is null.
	 * @param	crdTradeIdNull	true if CRD Trade ID is null
	 */
	public void setCrdTradeIdNull(final boolean crdTradeIdNull)
	{
		this.crdTradeIdNull = crdTradeIdNull;
	}

	/**
	 * Gets Create Date.
	 */
	@Column (	name = "CREATE_DATE",
				qualifiedName = "BSA.CREATE_DATE",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.CreateDate",
				isKey = false,
				isNullable = true,
				length = 11,
				precision = 3,
				scale = 0)
	public Calendar getCreateDate()
	{
		// Returns the stored Calendar itself, so changing the result changes this bean's date.
		// clone copies the Calendar for that reason.
		return createDateNull ? null : createDate;
	}

	/**
	 * Sets Create Date.
	 * @param	createDate	new value
	 */
	public void setCreateDate(final Calendar createDate)
	{
		// Only a null reference marks the date null; unlike strings, there is no blank case. The
		// caller's Calendar object itself is stored, so later changes the caller makes to it show
		// up in this bean.
		createDateNull = createDate == null;
		
		this.createDate = createDate;
	}

	/**
	 * Gets whether Create Date is null.
	 * @return	true if Create Date is null
	 */
	public boolean isCreateDateNull()
	{
		return createDateNull;
	}

	/**
	 * Sets whether Create Date is null.
	 * @param	createDateNull	true if Create Date is null
	 */
	public void setCreateDateNull(final boolean createDateNull)
	{
		this.createDateNull = createDateNull;
	}

	/**
	 * Gets Create User.
	 */
	@Column (	name = "CREATE_USER",
				qualifiedName = "BSA.CREATE_USER",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.CreateUser",
				isKey = false,
				isNullable = true,
				length = 30,
				precision = 0,
				scale = 0)
	public String getCreateUser()
	{
		return createUserNull ? null : createUser;
	}

	/**
	 * Sets Create User.
	 * @param	createUser	new value
	 */
	public void setCreateUser(final String createUser)
	{
		// Blank text counts as null. User names longer than the 30-character column are stored
		// here unchanged.
		createUserNull = createUser == null || createUser.trim().length() == 0;
		
		this.createUser = createUser;
	}

	/**
	 * Gets whether Create User is null.
	 * @return	true if Create User is null
	 */
	public boolean isCreateUserNull()
	{
		return createUserNull;
	}

	/**
	 * Sets whether Create User is null.
	 * @param	createUserNull	true if Create User is null
	 */
	public void setCreateUserNull(final boolean createUserNull)
	{
		this.createUserNull = createUserNull;
	}

	/**
	 * Gets Custodian.
	 */
	@Column (	name = "CUSTODIAN",
				qualifiedName = "BSA.CUSTODIAN",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.Custodian",
				isKey = false,
				isNullable = true,
				length = 30,
				precision = 0,
				scale = 0)
	public String getCustodian()
	{
		return custodianNull ? null : custodian;
	}

	/**
	 * Sets Custodian.
	 * @param	custodian	new value
	 */
	public void setCustodian(final String custodian)
	{
		// Blank text counts as null. The 30-character column limit is not checked here.
		custodianNull = custodian == null || custodian.trim().length() == 0;
		
		this.custodian = custodian;
	}

	/**
	 * Gets whether Custodian is null.
	 * @return	true if Custodian is null
	 */
	public boolean isCustodianNull()
	{
		return custodianNull;
	}

	/**
	 * Sets whether Custodian is null.
	 * @param	custodianNull	true if Custodian is null
	 */
	public void setCustodianNull(final boolean custodianNull)
	{
		this.custodianNull = custodianNull;
	}

	/**
	 * Gets Delivery Location Number.
	 */
	@Column (	name = "DELIV_LOC_NUM",
				qualifiedName = "BSA.DELIV_LOC_NUM",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.DelivLocNum",
				isKey = false,
				isNullable = true,
				length = 35,
				precision = 0,
				scale = 0)
	public String getDelivLocNum()
	{
		return delivLocNumNull ? null : delivLocNum;
	}

	/**
	 * Sets Delivery Location Number.
	 * @param	delivLocNum	new value
	 */
	public void setDelivLocNum(final String delivLocNum)
	{
		// Blank text counts as null. Up to 35 characters fit the column.
		delivLocNumNull = delivLocNum == null || delivLocNum.trim().length() == 0;
		
		this.delivLocNum = delivLocNum;
	}

	/**
	 * Gets whether Delivery Location Number is null.
	 * @return	true if Delivery Location Number is null
	 */
	public boolean isDelivLocNumNull()
	{
		return delivLocNumNull;
	}

	/**
	 * Sets whether Delivery Location Number is null.
	 * @param	delivLocNumNull	true if Delivery Location Number is null
	 */
	public void setDelivLocNumNull(final boolean delivLocNumNull)
	{
		this.delivLocNumNull = delivLocNumNull;
	}

	/**
	 * Gets Delivery Type.
	 */
	@Column (	name = "DELIVERY_TYPE",
				qualifiedName = "BSA.DELIVERY_TYPE",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.DeliveryType",
				isKey = false,
				isNullable = true,
				length = 10,
				precision = 0,
				scale = 0)
	public String getDeliveryType()
	{
		return deliveryTypeNull ? null : deliveryType;
	}

	/**
	 * Sets Delivery Type.
	 * @param	deliveryType	new value
	 */
	public void setDeliveryType(final String deliveryType)
	{
		// Blank text counts as null. The 10-character column limit is not checked here.
		deliveryTypeNull = deliveryType == null || deliveryType.trim().length() == 0;
		
		this.deliveryType = deliveryType;
	}

	/**
	 * Gets whether Delivery Type is null.
	 * @return	true if Delivery Type is null
	 */
	public boolean isDeliveryTypeNull()
	{
		return deliveryTypeNull;
	}

	/**
	 * Sets whether Delivery Type is null.
	 * @param	deliveryTypeNull	true if Delivery Type is null
	 */
	public void setDeliveryTypeNull(final boolean deliveryTypeNull)
	{
		this.deliveryTypeNull = deliveryTypeNull;
	}

	/**
	 * Gets Executed Amount.
	 */
	@Column (	name = "EXEC_AMT",
				qualifiedName = "BSA.EXEC_AMT",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.ExecAmt",
				isKey = false,
				isNullable = true,
				length = 0,
				precision = 18,
				scale = 4)
	public double getExecAmt()
	{
		return execAmtNull ? Double.NaN : execAmt;
	}

	/**
	 * Sets Executed Amount.
	 * @param	execAmt	new value
	 */
	public void setExecAmt(final double execAmt)
	{
		// Only NaN marks the amount null; 0.0 and negative amounts are stored and written as
		// given.
		execAmtNull = Double.isNaN(execAmt);
		
		this.execAmt = execAmt;
	}

	/**
	 * Gets whether Executed Amount is null.
	 * @return	true if Executed Amount is null
	 */
	public boolean isExecAmtNull()
	{
		return execAmtNull;
	}

	/**
	 * Sets whether Executed Amount is null.
	 * @param	execAmtNull	true if Executed Amount is null
	 */
	public void setExecAmtNull(final boolean execAmtNull)
	{
		this.execAmtNull = execAmtNull;
	}

	/**
	 * Gets Executed Original Face.
	 */
	@Column (	name = "EXEC_ORIGINAL_FACE",
				qualifiedName = "BSA.EXEC_ORIGINAL_FACE",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.ExecOriginalFace",
				isKey = false,
				isNullable = true,
				length = 0,
				precision = 18,
				scale = 4)
	public double getExecOriginalFace()
	{
		return execOriginalFaceNull ? Double.NaN : execOriginalFace;
	}

	/**
	 * Sets Executed Original Face.
	 * @param	execOriginalFace	new value
	 */
	public void setExecOriginalFace(final double execOriginalFace)
	{
		// Only NaN marks the field null. The column keeps 4 decimal places.
		execOriginalFaceNull = Double.isNaN(execOriginalFace);
		
		this.execOriginalFace = execOriginalFace;
	}

	/**
	 * Gets whether Executed Original Face is null.
	 * @return	true if Executed Original Face is null
	 */
	public boolean isExecOriginalFaceNull()
	{
		return execOriginalFaceNull;
	}

	/**
	 * Sets whether Executed Original Face is null.
	 * @param	execOriginalFaceNull	true if Executed Original Face is null
	 */
	public void setExecOriginalFaceNull(final boolean execOriginalFaceNull)
	{
		this.execOriginalFaceNull = execOriginalFaceNull;
	}

	/**
	 * Gets Executed Price.
	 */
	@Column (	name = "EXEC_PRICE",
				qualifiedName = "BSA.EXEC_PRICE",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.ExecPrice",
				isKey = false,
				isNullable = true,
				length = 0,
				precision = 126,
				scale = 0)
	public double getExecPrice()
	{
		return execPriceNull ? Double.NaN : execPrice;
	}

	/**
	 * Sets Executed Price.
	 * @param	execPrice	new value
	 */
	public void setExecPrice(final double execPrice)
	{
		// Only NaN marks the price null. An infinite price is not NaN, so it is kept and written
		// as "Infinity".
		execPriceNull = Double.isNaN(execPrice);
		
		this.execPrice = execPrice;
	}

	/**
	 * Gets whether Executed Price is null.
	 * @return	true if Executed Price is null
	 */
	public boolean isExecPriceNull()
	{
		return execPriceNull;
	}

	/**
	 * Sets whether Executed Price is null.
	 * @param	execPriceNull	true if Executed Price is null
	 */
	public void setExecPriceNull(final boolean execPriceNull)
	{
		this.execPriceNull = execPriceNull;
	}

	/**
	 * Gets Executed Quantity.
	 */
	@Column (	name = "EXEC_QTY",
				qualifiedName = "BSA.EXEC_QTY",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.ExecQty",
				isKey = false,
				isNullable = true,
				length = 0,
				precision = 18,
				scale = 4)
	public double getExecQty()
	{
		return execQtyNull ? Double.NaN : execQty;
	}

	/**
	 * Sets Executed Quantity.
	 * @param	execQty	new value
	 */
	public void setExecQty(final double execQty)
	{
		// Only NaN marks the quantity null, so a quantity of 0.0 is written to XML as "0.0".
		execQtyNull = Double.isNaN(execQty);
		
		this.execQty = execQty;
	}

	/**
	 * Gets whether Executed Quantity is null.
	 * @return	true if Executed Quantity is null
	 */
	public boolean isExecQtyNull()
	{
		return execQtyNull;
	}

	/**
	 * Sets whether Executed Quantity is null.
	 * @param	execQtyNull	true if Executed Quantity is null
	 */
	public void setExecQtyNull(final boolean execQtyNull)
	{
		this.execQtyNull = execQtyNull;
	}

	/**
	 * Gets Fee 1 Amount.
	 */
	@Column (	name = "FEE_1_AMT",
				qualifiedName = "BSA.FEE_1_AMT",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.Fee1Amt",
				isKey = false,
				isNullable = true,
				length = 0,
				precision = 18,
				scale = 4)
	public double getFee1Amt()
	{
		return fee1AmtNull ? Double.NaN : fee1Amt;
	}

	/**
	 * Sets Fee 1 Amount.
	 * @param	fee1Amt	new value
	 */
	public void setFee1Amt(final double fee1Amt)
	{
		// Fee code and amount have separate flags, so fee 1 can carry an amount with no code or a
		// code with no amount.
		fee1AmtNull = Double.isNaN(fee1Amt);
		
		this.fee1Amt = fee1Amt;
	}

	/**
	 * Gets whether Fee 1 Amount is null.
	 * @return	true if Fee 1 Amount is null
	 */
	public boolean isFee1AmtNull()
	{
		return fee1AmtNull;
	}

	/**
	 * Sets whether Fee 1 Amount is null.
	 * @param	fee1AmtNull	true if Fee 1 Amount is null
	 */
	public void setFee1AmtNull(final boolean fee1AmtNull)
	{
		this.fee1AmtNull = fee1AmtNull;
	}

	/**
	 * Gets Fee Code 1.
	 */
	@Column (	name = "FEE_1_CD",
				qualifiedName = "BSA.FEE_1_CD",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.Fee1Cd",
				isKey = false,
				isNullable = true,
				length = 10,
				precision = 0,
				scale = 0)
	public String getFee1Cd()
	{
		return fee1CdNull ? null : fee1Cd;
	}

	/**
	 * Sets Fee Code 1.
	 * @param	fee1Cd	new value
	 */
	public void setFee1Cd(final String fee1Cd)
	{
		// Blank text counts as null, independent of the fee 1 amount.
		fee1CdNull = fee1Cd == null || fee1Cd.trim().length() == 0;
		
		this.fee1Cd = fee1Cd;
	}

	/**
	 * Gets whether Fee Code 1 is null.
	 * @return	true if Fee Code 1 is null
	 */
	public boolean isFee1CdNull()
	{
		return fee1CdNull;
	}

	/**
	 * Sets whether Fee Code 1 is null.
	 * @param	fee1CdNull	true if Fee Code 1 is null
	 */
	public void setFee1CdNull(final boolean fee1CdNull)
	{
		this.fee1CdNull = fee1CdNull;
	}

	/**
	 * Gets Fee 2 Amount.
	 */
	@Column (	name = "FEE_2_AMT",
				qualifiedName = "BSA.FEE_2_AMT",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.Fee2Amt",
				isKey = false,
				isNullable = true,
				length = 0,
				precision = 18,
				scale = 4)
	public double getFee2Amt()
	{
		return fee2AmtNull ? Double.NaN : fee2Amt;
	}

	/**
	 * Sets Fee 2 Amount.
	 * @param	fee2Amt	new value
	 */
	public void setFee2Amt(final double fee2Amt)
	{
		// Only NaN marks fee 2 null. Its code has its own flag.
		fee2AmtNull = Double.isNaN(fee2Amt);
		
		this.fee2Amt = fee2Amt;
	}

	/**
	 * Gets whether Fee 2 Amount is null.
	 * @return	true if Fee 2 Amount is null
	 */
	public boolean isFee2AmtNull()
	{
		return fee2AmtNull;
	}

	/**
	 * Sets whether Fee 2 Amount is null.
	 * @param	fee2AmtNull	true if Fee 2 Amount is null
	 */
	public void setFee2AmtNull(final boolean fee2AmtNull)
	{
		this.fee2AmtNull = fee2AmtNull;
	}

	/**
	 * Gets Fee Code 2.
	 */
	@Column (	name = "FEE_2_CD",
				qualifiedName = "BSA.FEE_2_CD",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.Fee2Cd",
				isKey = false,
				isNullable = true,
				length = 10,
				precision = 0,
				scale = 0)
	public String getFee2Cd()
	{
		return fee2CdNull ? null : fee2Cd;
	}

	/**
	 * Sets Fee Code 2.
	 * @param	fee2Cd	new value
	 */
	public void setFee2Cd(final String fee2Cd)
	{
		// Blank text counts as null, independent of the fee 2 amount.
		fee2CdNull = fee2Cd == null || fee2Cd.trim().length() == 0;
		
		this.fee2Cd = fee2Cd;
	}

	/**
	 * Gets whether Fee Code 2 is null.
	 * @return	true if Fee Code 2 is null
	 */
	public boolean isFee2CdNull()
	{
		return fee2CdNull;
	}

	/**
	 * Sets whether Fee Code 2 is null.
	 * @param	fee2CdNull	true if Fee Code 2 is null
	 */
	public void setFee2CdNull(final boolean fee2CdNull)
	{
		this.fee2CdNull = fee2CdNull;
	}

	/**
	 * Gets Fee 3 Amount.
	 */
	@Column (	name = "FEE_3_AMT",
				qualifiedName = "BSA.FEE_3_AMT",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.Fee3Amt",
				isKey = false,
				isNullable = true,
				length = 0,
				precision = 18,
				scale = 4)
	public double getFee3Amt()
	{
		return fee3AmtNull ? Double.NaN : fee3Amt;
	}

	/**
	 * Sets Fee 3 Amount.
	 * @param	fee3Amt	new value
	 */
	public void setFee3Amt(final double fee3Amt)
	{
		// Only NaN marks fee 3 null. Its code has its own flag.
		fee3AmtNull = Double.isNaN(fee3Amt);
		
		this.fee3Amt = fee3Amt;
	}

	/**
	 * Gets whether Fee 3 Amount is null.
	 * @return	true if Fee 3 Amount is null
	 */
	public boolean isFee3AmtNull()
	{
		return fee3AmtNull;
	}

	/**
	 * Sets whether Fee 3 Amount is null.
	 * @param	fee3AmtNull	true if Fee 3 Amount is null
	 */
	public void setFee3AmtNull(final boolean fee3AmtNull)
	{
		this.fee3AmtNull = fee3AmtNull;
	}

	/**
	 * Gets Fee Code 3.
	 */
	@Column (	name = "FEE_3_CD",
				qualifiedName = "BSA.FEE_3_CD",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.Fee3Cd",
				isKey = false,
				isNullable = true,
				length = 10,
				precision = 0,
				scale = 0)
	public String getFee3Cd()
	{
		return fee3CdNull ? null : fee3Cd;
	}

	/**
	 * Sets Fee Code 3.
	 * @param	fee3Cd	new value
	 */
	public void setFee3Cd(final String fee3Cd)
	{
		// Blank text counts as null, independent of the fee 3 amount.
		fee3CdNull = fee3Cd == null || fee3Cd.trim().length() == 0;
		
		this.fee3Cd = fee3Cd;
	}

	/**
	 * Gets whether Fee Code 3 is null.
	 * @return	true if Fee Code 3 is null
	 */
	public boolean isFee3CdNull()
	{
		return fee3CdNull;
	}

	/**
	 * Sets whether Fee Code 3 is null.
	 * @param	fee3CdNull	true if Fee Code 3 is null
	 */
	public void setFee3CdNull(final boolean fee3CdNull)
	{
		this.fee3CdNull = fee3CdNull;
	}

	/**
	 * Gets Fee 4 Amount.
	 */
	@Column (	name = "FEE_4_AMT",
				qualifiedName = "BSA.FEE_4_AMT",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.Fee4Amt",
				isKey = false,
				isNullable = true,
				length = 0,
				precision = 18,
				scale = 4)
	public double getFee4Amt()
	{
		return fee4AmtNull ? Double.NaN : fee4Amt;
	}

	/**
	 * Sets Fee 4 Amount.
	 * @param	fee4Amt	new value
	 */
	public void setFee4Amt(final double fee4Amt)
	{
		// Only NaN marks fee 4 null. Its code has its own flag.
		fee4AmtNull = Double.isNaN(fee4Amt);
		
		this.fee4Amt = fee4Amt;
	}

	/**
	 * Gets whether Fee 4 Amount is null.
	 * @return	true if Fee 4 Amount is null
	 */
	public boolean isFee4AmtNull()
	{
		return fee4AmtNull;
	}

	/**
	 * Sets whether Fee 4 Amount is null.
	 * @param	fee4AmtNull	true if Fee 4 Amount is null
	 */
	public void setFee4AmtNull(final boolean fee4AmtNull)
	{
		this.fee4AmtNull = fee4AmtNull;
	}

	/**
	 * Gets Fee Code 4.
	 */
	@Column (	name = "FEE_4_CD",
				qualifiedName = "BSA.FEE_4_CD",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.Fee4Cd",
				isKey = false,
				isNullable = true,
				length = 10,
				precision = 0,
				scale = 0)
	public String getFee4Cd()
	{
		return fee4CdNull ? null : fee4Cd;
	}

	/**
	 * Sets Fee Code 4.
	 * @param	fee4Cd	new value
	 */
	public void setFee4Cd(final String fee4Cd)
	{
		// Blank text counts as null, independent of the fee 4 amount.
		fee4CdNull = fee4Cd == null || fee4Cd.trim().length() == 0;
		
		this.fee4Cd = fee4Cd;
	}

	/**
	 * Gets whether Fee Code 4 is null.
	 * @return	true if Fee Code 4 is null
	 */
	public boolean isFee4CdNull()
	{
		return fee4CdNull;
	}

	/**
	 * Sets whether Fee Code 4 is null.
	 * @param	fee4CdNull	true if Fee Code 4 is null
	 */
	public void setFee4CdNull(final boolean fee4CdNull)
	{
		this.fee4CdNull = fee4CdNull;
	}

	/**
	 * Gets Fee 5 Amount.
	 */
	@Column (	name = "FEE_5_AMT",
				qualifiedName = "BSA.FEE_5_AMT",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.Fee5Amt",
				isKey = false,
				isNullable = true,
				length = 0,
				precision = 18,
				scale = 4)
	public double getFee5Amt()
	{
		return fee5AmtNull ? Double.NaN : fee5Amt;
	}

	/**
	 * Sets Fee 5 Amount.
	 * @param	fee5Amt	new value
	 */
	public void setFee5Amt(final double fee5Amt)
	{
		// Only NaN marks fee 5 null. Its code has its own flag.
		fee5AmtNull = Double.isNaN(fee5Amt);
		
		this.fee5Amt = fee5Amt;
	}

	/**
	 * Gets whether Fee 5 Amount is null.
	 * @return	true if Fee 5 Amount is null
	 */
	public boolean isFee5AmtNull()
	{
		return fee5AmtNull;
	}

	/**
	 * Sets whether Fee 5 Amount is null.
	 * @param	fee5AmtNull	true if Fee 5 Amount is null
	 */
	public void setFee5AmtNull(final boolean fee5AmtNull)
	{
		this.fee5AmtNull = fee5AmtNull;
	}

	/**
	 * Gets Fee Code 5.
	 */
	@Column (	name = "FEE_5_CD",
				qualifiedName = "BSA.FEE_5_CD",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.Fee5Cd",
				isKey = false,
				isNullable = true,
				length = 10,
				precision = 0,
				scale = 0)
	public String getFee5Cd()
	{
		return fee5CdNull ? null : fee5Cd;
	}

	/**
	 * Sets Fee Code 5.
	 * @param	fee5Cd	new value
	 */
	public void setFee5Cd(final String fee5Cd)
	{
		// Blank text counts as null, independent of the fee 5 amount.
		fee5CdNull = fee5Cd == null || fee5Cd.trim().length() == 0;
		
		this.fee5Cd = fee5Cd;
	}

	/**
	 * Gets whether Fee Code 5 is null.
	 * @return	true if Fee Code 5 is null
	 */
	public boolean isFee5CdNull()
	{
		return fee5CdNull;
	}

	/**
	 * Sets whether Fee Code 5 is null.
	 * @param	fee5CdNull	true if Fee Code 5 is null
	 */
	public void setFee5CdNull(final boolean fee5CdNull)
	{
		this.fee5CdNull = fee5CdNull;
	}

	/**
	 * Gets Fee 6 Amount.
	 */
	@Column (	name = "FEE_6_AMT",
				qualifiedName = "BSA.FEE_6_AMT",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.Fee6Amt",
				isKey = false,
				isNullable = true,
				length = 0,
				precision = 18,
				scale = 4)
	public double getFee6Amt()
	{
		return fee6AmtNull ? Double.NaN : fee6Amt;
	}

	/**
	 * Sets Fee 6 Amount.
	 * @param	fee6Amt	new value
	 */
	public void setFee6Amt(final double fee6Amt)
	{
		// Only NaN marks fee 6 null. Its code has its own flag.
		fee6AmtNull = Double.isNaN(fee6Amt);
		
		this.fee6Amt = fee6Amt;
	}

	/**
	 * Gets whether Fee 6 Amount is null.
	 * @return	true if Fee 6 Amount is null
	 */
	public boolean isFee6AmtNull()
	{
		return fee6AmtNull;
	}

	/**
	 * Sets whether Fee 6 Amount is null.
	 * @param	fee6AmtNull	true if Fee 6 Amount is null
	 */
	public void setFee6AmtNull(final boolean fee6AmtNull)
	{
		this.fee6AmtNull = fee6AmtNull;
	}

	/**
	 * Gets Fee Code 6.
	 */
	@Column (	name = "FEE_6_CD",
				qualifiedName = "BSA.FEE_6_CD",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.Fee6Cd",
				isKey = false,
				isNullable = true,
				length = 10,
				precision = 0,
				scale = 0)
	public String getFee6Cd()
	{
		return fee6CdNull ? null : fee6Cd;
	}

	/**
	 * Sets Fee Code 6.
	 * @param	fee6Cd	new value
	 */
	public void setFee6Cd(final String fee6Cd)
	{
		// Blank text counts as null, independent of the fee 6 amount.
		fee6CdNull = fee6Cd == null || fee6Cd.trim().length() == 0;
		
		this.fee6Cd = fee6Cd;
	}

	/**
	 * Gets whether Fee Code 6 is null.
	 * @return	true if Fee Code 6 is null
	 */
	public boolean isFee6CdNull()
	{
		return fee6CdNull;
	}

	/**
	 * Sets whether Fee Code 6 is null.
	 * @param	fee6CdNull	true if Fee Code 6 is null
	 */
	public void setFee6CdNull(final boolean fee6CdNull)
	{
		this.fee6CdNull = fee6CdNull;
	}

	/**
	 * Gets Fixed Commision Currency.
	 */
	@Column (	name = "FIXED_COMM_CRRNCY",
				qualifiedName = "BSA.FIXED_COMM_CRRNCY",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.FixedCommCrrncy",
				isKey = false,
				isNullable = true,
				length = 3,
				precision = 0,
				scale = 0)
	public String getFixedCommCrrncy()
	{
		return fixedCommCrrncyNull ? null : fixedCommCrrncy;
	}

	/**
	 * Sets Fixed Commision Currency.
	 * @param	fixedCommCrrncy	new value
	 */
	public void setFixedCommCrrncy(final String fixedCommCrrncy)
	{
		// A three-character code is kept as given. Only an all-blank value marks the field null,
		// separate from commCrrncy.
		fixedCommCrrncyNull = fixedCommCrrncy == null || fixedCommCrrncy.trim().length() == 0;
		
		this.fixedCommCrrncy = fixedCommCrrncy;
	}

	/**
	 * Gets whether Fixed Commision Currency is null.
	 * @return	true if Fixed Commision Currency is null
	 */
	public boolean isFixedCommCrrncyNull()
	{
		return fixedCommCrrncyNull;
	}

	/**
	 * Sets whether Fixed Commision Currency is null.
	 * @param	fixedCommCrrncyNull	true if Fixed Commision Currency is null
	 */
	public void setFixedCommCrrncyNull(final boolean fixedCommCrrncyNull)
	{
		this.fixedCommCrrncyNull = fixedCommCrrncyNull;
	}

	/**
	 * Gets Fixed Commision Reason.
	 */
	@Column (	name = "FIXED_COMM_RSN",
				qualifiedName = "BSA.FIXED_COMM_RSN",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.FixedCommRsn",
				isKey = false,
				isNullable = true,
				length = 10,
				precision = 0,
				scale = 0)
	public String getFixedCommRsn()
	{
		return fixedCommRsnNull ? null : fixedCommRsn;
	}

	/**
	 * Sets Fixed Commision Reason.
	 * @param	fixedCommRsn	new value
	 */
	public void setFixedCommRsn(final String fixedCommRsn)
	{
		// Blank text counts as null. The 10-character column limit is not checked here.
		fixedCommRsnNull = fixedCommRsn == null || fixedCommRsn.trim().length() == 0;
		
		this.fixedCommRsn = fixedCommRsn;
	}

	/**
	 * Gets whether Fixed Commision Reason is null.
	 * @return	true if Fixed Commision Reason is null
	 */
	public boolean isFixedCommRsnNull()
	{
		return fixedCommRsnNull;
	}

	/**
	 * Sets whether Fixed Commision Reason is null.
	 * @param	fixedCommRsnNull	true if Fixed Commision Reason is null
	 */
	public void setFixedCommRsnNull(final boolean fixedCommRsnNull)
	{
		this.fixedCommRsnNull = fixedCommRsnNull;
	}

	/**
	 * Gets Futures Contract Amount.
	 */
	@Column (	name = "FUTR_CONTRACT_AMT",
				qualifiedName = "BSA.FUTR_CONTRACT_AMT",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.FutrContractAmt",
				isKey = false,
				isNullable = true,
				length = 0,
				precision = 18,
				scale = 4)
	public double getFutrContractAmt()
	{
		return futrContractAmtNull ? Double.NaN : futrContractAmt;
	}

	/**
	 * Sets Futures Contract Amount.
	 * @param	futrContractAmt	new value
	 */
	public void setFutrContractAmt(final double futrContractAmt)
	{
		// Only NaN marks the field null. The column keeps 4 decimal places.
		futrContractAmtNull = Double.isNaN(futrContractAmt);
		
		this.futrContractAmt = futrContractAmt;
	}

	/**
	 * Gets whether Futures Contract Amount is null.
	 * @return	true if Futures Contract Amount is null
	 */
	public boolean isFutrContractAmtNull()
	{
		return futrContractAmtNull;
	}

	/**
	 * Sets whether Futures Contract Amount is null.
	 * @param	futrContractAmtNull	true if Futures Contract Amount is null
	 */
	public void setFutrContractAmtNull(final boolean futrContractAmtNull)
	{
		this.futrContractAmtNull = futrContractAmtNull;
	}

	/**
	 * Gets INC Amount.
	 */
	@Column (	name = "INC_AMT",
				qualifiedName = "BSA.INC_AMT",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.IncAmt",
				isKey = false,
				isNullable = true,
				length = 0,
				precision = 18,
				scale = 4)
	public double getIncAmt()
	{
		return incAmtNull ? Double.NaN : incAmt;
	}

	/**
	 * Sets INC Amount.
	 * @param	incAmt	new value
	 */
	public void setIncAmt(final double incAmt)
	{
		// Only NaN marks the field null; zero is stored as a real value.
		incAmtNull = Double.isNaN(incAmt);
		
		this.incAmt = incAmt;
	}

	/**
	 * Gets whether INC Amount is null.
	 * @return	true if INC Amount is null
	 */
	public boolean isIncAmtNull()
	{
		return incAmtNull;
	}

	/**
	 * Sets whether INC Amount is null.
	 * @param	incAmtNull	true if INC Amount is null
	 */
	public void setIncAmtNull(final boolean incAmtNull)
	{
		this.incAmtNull = incAmtNull;
	}

	/**
	 * Gets Last Update Date.
	 */
	@Column (	name = "LAST_UPD_DATE",
				qualifiedName = "BSA.LAST_UPD_DATE",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.LastUpdDate",
				isKey = false,
				isNullable = true,
				length = 11,
				precision = 3,
				scale = 0)
	public Calendar getLastUpdDate()
	{
		return lastUpdDateNull ? null : lastUpdDate;
	}

	/**
	 * Sets Last Update Date.
	 * @param	lastUpdDate	new value
	 */
	public void setLastUpdDate(final Calendar lastUpdDate)
	{
		// Only a null reference marks the date null. The caller's Calendar is stored, so the
		// caller's later changes show up here.
		lastUpdDateNull = lastUpdDate == null;
		
		this.lastUpdDate = lastUpdDate;
	}

	/**
	 * Gets whether Last Update Date is null.
	 * @return	true if Last Update Date is null
	 */
	public boolean isLastUpdDateNull()
	{
		return lastUpdDateNull;
	}

	/**
	 * Sets whether Last Update Date is null.
	 * @param	lastUpdDateNull	true if Last Update Date is null
	 */
	public void setLastUpdDateNull(final boolean lastUpdDateNull)
	{
		this.lastUpdDateNull = lastUpdDateNull;
	}

	/**
	 * Gets LastUpdate User Id.
	 */
	@Column (	name = "LAST_UPD_USER",
				qualifiedName = "BSA.LAST_UPD_USER",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.LastUpdUser",
				isKey = false,
				isNullable = true,
				length = 30,
				precision = 0,
				scale = 0)
	public String getLastUpdUser()
	{
		return lastUpdUserNull ? null : lastUpdUser;
	}

	/**
	 * Sets LastUpdate User Id.
	 * @param	lastUpdUser	new value
	 */
	public void setLastUpdUser(final String lastUpdUser)
	{
		// Blank text counts as null. The 30-character column limit is not checked here.
		lastUpdUserNull = lastUpdUser == null || lastUpdUser.trim().length() == 0;
		
		this.lastUpdUser = lastUpdUser;
	}

	/**
	 * Gets whether LastUpdate User Id is null.
	 * @return	true if LastUpdate User Id is null
	 */
	public boolean isLastUpdUserNull()
	{
		return lastUpdUserNull;
	}

	/**
	 * Sets whether LastUpdate User Id is null.
	 * @param	lastUpdUserNull	true if LastUpdate User Id is null
	 */
	public void setLastUpdUserNull(final boolean lastUpdUserNull)
	{
		this.lastUpdUserNull = lastUpdUserNull;
	}

	/**
	 * Gets Net Principal Amount.
	 */
	@Column (	name = "NET_PRIN_AMT",
				qualifiedName = "BSA.NET_PRIN_AMT",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.NetPrinAmt",
				isKey = false,
				isNullable = true,
				length = 0,
				precision = 18,
				scale = 4)
	public double getNetPrinAmt()
	{
		return netPrinAmtNull ? Double.NaN : netPrinAmt;
	}

	/**
	 * Sets Net Principal Amount.
	 * @param	netPrinAmt	new value
	 */
	public void setNetPrinAmt(final double netPrinAmt)
	{
		// Only NaN marks the net amount null; negative amounts are kept.
		netPrinAmtNull = Double.isNaN(netPrinAmt);
		
		this.netPrinAmt = netPrinAmt;
	}

	/**
	 * Gets whether Net Principal Amount is null.
	 * @return	true if Net Principal Amount is null
	 */
	public boolean isNetPrinAmtNull()
	{
		return netPrinAmtNull;
	}

	/**
	 * Sets whether Net Principal Amount is null.
	 * @param	netPrinAmtNull	true if Net Principal Amount is null
	 */
	public void setNetPrinAmtNull(final boolean netPrinAmtNull)
	{
		this.netPrinAmtNull = netPrinAmtNull;
	}

	/**
	 * Gets Net Principal Settlement Amount.
	 */
	@Column (	name = "NET_PRIN_SETTLE_AMT",
				qualifiedName = "BSA.NET_PRIN_SETTLE_AMT",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.NetPrinSettleAmt",
				isKey = false,
				isNullable = true,
				length = 0,
				precision = 18,
				scale = 4)
	public double getNetPrinSettleAmt()
	{
		return netPrinSettleAmtNull ? Double.NaN : netPrinSettleAmt;
	}

	/**
	 * Sets Net Principal Settlement Amount.
	 * @param	netPrinSettleAmt	new value
	 */
	public void setNetPrinSettleAmt(final double netPrinSettleAmt)
	{
		// Only NaN marks the settlement amount null, independent of netPrinAmt.
		netPrinSettleAmtNull = Double.isNaN(netPrinSettleAmt);
		
		this.netPrinSettleAmt = netPrinSettleAmt;
	}

	/**
	 * Gets whether Net Principal Settlement Amount is null.
	 * @return	true if Net Principal Settlement Amount is null
	 */
	public boolean isNetPrinSettleAmtNull()
	{
		return netPrinSettleAmtNull;
	}

	/**
	 * Sets whether Net Principal Settlement Amount is null.
	 * @param	netPrinSettleAmtNull	true if Net Principal Settlement Amount is null
	 */
	public void setNetPrinSettleAmtNull(final boolean netPrinSettleAmtNull)
	{
		this.netPrinSettleAmtNull = netPrinSettleAmtNull;
	}

	/**
	 * Gets Need OASYS Auth for Commision.
	 */
	@Column (	name = "OASYS_COMM_IND",
				qualifiedName = "BSA.OASYS_COMM_IND",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.OasysCommInd",
				isKey = false,
				isNullable = true,
				length = 1,
				precision = 0,
				scale = 0)
	public String getOasysCommInd()
	{
		return oasysCommIndNull ? null : oasysCommInd;
	}

	/**
	 * Sets Need OASYS Auth for Commision.
	 * @param	oasysCommInd	new value
	 */
	public void setOasysCommInd(final String oasysCommInd)
	{
		// The column holds one character, and a single space counts as blank, so " " cannot be
		// stored.
		oasysCommIndNull = oasysCommInd == null || oasysCommInd.trim().length() == 0;
		
		this.oasysCommInd = oasysCommInd;
	}

	/**
	 * Gets whether Need OASYS Auth for Commision is null.
	 * @return	true if Need OASYS Auth for Commision is null
	 */
	public boolean isOasysCommIndNull()
	{
		return oasysCommIndNull;
	}

	/**
	 * Sets whether Need OASYS Auth for Commision is null.
	 * @param	oasysCommIndNull	true if Need OASYS Auth for Commision is null
	 */
	public void setOasysCommIndNull(final boolean oasysCommIndNull)
	{
		this.oasysCommIndNull = oasysCommIndNull;
	}

	/**
	 * Gets Omnibus Trade ID.
	 */
	@Column (	name = "OMNIBUS_TRADE_ID",
				qualifiedName = "BSA.OMNIBUS_TRADE_ID",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.OmnibusTradeId",
				isKey = false,
				isNullable = true,
				length = 0,
				precision = 18,
				scale = 0)
	public long getOmnibusTradeId()
	{
		return omnibusTradeIdNull ? Long.MIN_VALUE : omnibusTradeId;
	}

	/**
	 * Sets Omnibus Trade ID.
	 * @param	omnibusTradeId	new value
	 */
	public void setOmnibusTradeId(final long omnibusTradeId)
	{
		// Same marker rule as the other IDs: only Long.MIN_VALUE clears the omnibus trade ID.
		omnibusTradeIdNull = Long.MIN_VALUE == omnibusTradeId;
		
		this.omnibusTradeId = omnibusTradeId;
	}

	/**
	 * Gets whether Omnibus Trade ID is null.
	 * @return	true if Omnibus Trade ID is null
	 */
	public boolean isOmnibusTradeIdNull()
	{
		return omnibusTradeIdNull;
	}

	/**
	 * Sets whether Omnibus Trade ID is null.
	 * @param	omnibusTradeIdNull	true if Omnibus Trade ID is null
	 */
	public void setOmnibusTradeIdNull(final boolean omnibusTradeIdNull)
	{
		this.omnibusTradeIdNull = omnibusTradeIdNull;
	}

	/**
	 * Gets Order ID.
	 */
	@Column (	name = "ORDER_ID",
				qualifiedName = "BSA.ORDER_ID",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.OrderId",
				isKey = false,
				isNullable = false,
				length = 0,
				precision = 18,
				scale = 0)
	public long getOrderId()
	{
		return orderIdNull ? Long.MIN_VALUE : orderId;
	}

	/**
	 * Sets Order ID.
	 * @param	orderId	new value
	 */
	public void setOrderId(final long orderId)
	{
		// ORDER_ID is mapped as not nullable, but nothing in this bean requires it. Passing
		// Long.MIN_VALUE still marks it null and drops the orderId element from XML.
		orderIdNull = Long.MIN_VALUE == orderId;
		
		this.orderId = orderId;
	}

	/**
	 * Gets whether Order ID is null.
	 * @return	true if Order ID is null
	 */
	public boolean isOrderIdNull()
	{
		return orderIdNull;
	}

	/**
	 * Sets whether Order ID is null.
	 * @param	orderIdNull	true if Order ID is null
	 */
	public void setOrderIdNull(final boolean orderIdNull)
	{
		this.orderIdNull = orderIdNull;
	}

	/**
	 * Gets Original Face.
	 */
	@Column (	name = "ORIGINAL_FACE",
				qualifiedName = "BSA.ORIGINAL_FACE",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.OriginalFace",
				isKey = false,
				isNullable = true,
				length = 0,
				precision = 18,
				scale = 4)
	public double getOriginalFace()
	{
		return originalFaceNull ? Double.NaN : originalFace;
	}

	/**
	 * Sets Original Face.
	 * @param	originalFace	new value
	 */
	public void setOriginalFace(final double originalFace)
	{
		// Only NaN marks the field null, separate from execOriginalFace.
		originalFaceNull = Double.isNaN(originalFace);
		
		this.originalFace = originalFace;
	}

	/**
	 * Gets whether Original Face is null.
	 * @return	true if Original Face is null
	 */
	public boolean isOriginalFaceNull()
	{
		return originalFaceNull;
	}

	/**
	 * Sets whether Original Face is null.
	 * @param	originalFaceNull	true if Original Face is null
	 */
	public void setOriginalFaceNull(final boolean originalFaceNull)
	{
		this.originalFaceNull = originalFaceNull;
	}

	/**
	 * Gets Prime Broker Fee Amount.
	 */
	@Column (	name = "PRIME_BKR_FEE_AMT",
				qualifiedName = "BSA.PRIME_BKR_FEE_AMT",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.PrimeBkrFeeAmt",
				isKey = false,
				isNullable = true,
				length = 0,
				precision = 18,
				scale = 4)
	public double getPrimeBkrFeeAmt()
	{
		return primeBkrFeeAmtNull ? Double.NaN : primeBkrFeeAmt;
	}

	/**
	 * Sets Prime Broker Fee Amount.
	 * @param	primeBkrFeeAmt	new value
	 */
	public void setPrimeBkrFeeAmt(final double primeBkrFeeAmt)
	{
		// Only NaN marks the fee null; zero counts as a real fee.
		primeBkrFeeAmtNull = Double.isNaN(primeBkrFeeAmt);
		
		this.primeBkrFeeAmt = primeBkrFeeAmt;
	}

	/**
	 * Gets whether Prime Broker Fee Amount is null.
	 * @return	true if Prime Broker Fee Amount is null
	 */
	public boolean isPrimeBkrFeeAmtNull()
	{
		return primeBkrFeeAmtNull;
	}

	/**
	 * Sets whether Prime Broker Fee Amount is null.
	 * @param	primeBkrFeeAmtNull	true if Prime Broker Fee Amount is null
	 */
	public void setPrimeBkrFeeAmtNull(final boolean primeBkrFeeAmtNull)
	{
		this.primeBkrFeeAmtNull = primeBkrFeeAmtNull;
	}

	/**
	 * Gets Currency in Which Principle Payment is Made.
	 */
	@Column (	name = "PRIN_SETTLE_CRRNCY",
				qualifiedName = "BSA.PRIN_SETTLE_CRRNCY",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.PrinSettleCrrncy",
				isKey = false,
				isNullable = true,
				length = 3,
				precision = 0,
				scale = 0)
	public String getPrinSettleCrrncy()
	{
		return prinSettleCrrncyNull ? null : prinSettleCrrncy;
	}

	/**
	 * Sets Currency in Which Principle Payment is Made.
	 * @param	prinSettleCrrncy	new value
	 */
	public void setPrinSettleCrrncy(final String prinSettleCrrncy)
	{
		// Only an all-blank value marks the currency null. Other values are kept with case and
		// spaces.
		prinSettleCrrncyNull = prinSettleCrrncy == null || prinSettleCrrncy.trim().length() == 0;
		
		this.prinSettleCrrncy = prinSettleCrrncy;
	}

	/**
	 * Gets whether Currency in Which Principle Payment is Made is null.
	 * @return	true if Currency in Which Principle Payment is Made is null
	 */
	public boolean isPrinSettleCrrncyNull()
	{
		return prinSettleCrrncyNull;
	}

	/**
	 * Sets whether Currency in Which Principle Payment is Made is null.
	 * @param	prinSettleCrrncyNull	true if Currency in Which Principle Payment is Made is null
	 */
	public void setPrinSettleCrrncyNull(final boolean prinSettleCrrncyNull)
	{
		this.prinSettleCrrncyNull = prinSettleCrrncyNull;
	}

	/**
	 * Gets Principle Settlement From Currency.
	 */
	@Column (	name = "PRIN_SETTLE_FROM_CRRNCY",
				qualifiedName = "BSA.PRIN_SETTLE_FROM_CRRNCY",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.PrinSettleFromCrrncy",
				isKey = false,
				isNullable = true,
				length = 3,
				precision = 0,
				scale = 0)
	public String getPrinSettleFromCrrncy()
	{
		return prinSettleFromCrrncyNull ? null : prinSettleFromCrrncy;
	}

	/**
	 * Sets Principle Settlement From Currency.
	 * @param	prinSettleFromCrrncy	new value
	 */
	public void setPrinSettleFromCrrncy(final String prinSettleFromCrrncy)
	{
		// Same rule as the settlement currency, with its own flag.
		prinSettleFromCrrncyNull = prinSettleFromCrrncy == null || prinSettleFromCrrncy.trim().length() == 0;
		
		this.prinSettleFromCrrncy = prinSettleFromCrrncy;
	}

	/**
	 * Gets whether Principle Settlement From Currency is null.
	 * @return	true if Principle Settlement From Currency is null
	 */
	public boolean isPrinSettleFromCrrncyNull()
	{
		return prinSettleFromCrrncyNull;
	}

	/**
	 * Sets whether Principle Settlement From Currency is null.
	 * @param	prinSettleFromCrrncyNull	true if Principle Settlement From Currency is null
	 */
	public void setPrinSettleFromCrrncyNull(final boolean prinSettleFromCrrncyNull)
	{
		this.prinSettleFromCrrncyNull = prinSettleFromCrrncyNull;
	}

	/**
	 * Gets Principle Settlement FX Rate.
	 */
	@Column (	name = "PRIN_SETTLE_FX_RATE",
				qualifiedName = "BSA.PRIN_SETTLE_FX_RATE",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.PrinSettleFxRate",
				isKey = false,
				isNullable = true,
				length = 0,
				precision = 126,
				scale = 0)
	public double getPrinSettleFxRate()
	{
		return prinSettleFxRateNull ? Double.NaN : prinSettleFxRate;
	}

	/**
	 * Sets Principle Settlement FX Rate.
	 * @param	prinSettleFxRate	new value
	 */
	public void setPrinSettleFxRate(final double prinSettleFxRate)
	{
		// Only NaN marks the rate null. A rate of 0.0 is stored and written as "0.0".
		prinSettleFxRateNull = Double.isNaN(prinSettleFxRate);
		
		this.prinSettleFxRate = prinSettleFxRate;
	}

	/**
	 * Gets whether Principle Settlement FX Rate is null.
	 * @return	true if Principle Settlement FX Rate is null
	 */
	public boolean isPrinSettleFxRateNull()
	{
		return prinSettleFxRateNull;
	}

	/**
	 * Sets whether Principle Settlement FX Rate is null.
	 * @param	prinSettleFxRateNull	true if Principle Settlement FX Rate is null
	 */
	public void setPrinSettleFxRateNull(final boolean prinSettleFxRateNull)
	{
		this.prinSettleFxRateNull = prinSettleFxRateNull;
	}

	/**
	 * Gets Principle Settlement To Currency.
	 */
	@Column (	name = "PRIN_SETTLE_TO_CRRNCY",
				qualifiedName = "BSA.PRIN_SETTLE_TO_CRRNCY",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.PrinSettleToCrrncy",
				isKey = false,
				isNullable = true,
				length = 3,
				precision = 0,
				scale = 0)
	public String getPrinSettleToCrrncy()
	{
		return prinSettleToCrrncyNull ? null : prinSettleToCrrncy;
	}

	/**
	 * Sets Principle Settlement To Currency.
	 * @param	prinSettleToCrrncy	new value
	 */
	public void setPrinSettleToCrrncy(final String prinSettleToCrrncy)
	{
		// Same rule as the from-currency, with its own flag.
		prinSettleToCrrncyNull = prinSettleToCrrncy == null || prinSettleToCrrncy.trim().length() == 0;
		
		this.prinSettleToCrrncy = prinSettleToCrrncy;
	}

	/**
	 * Gets whether Principle Settlement To Currency is null.
	 * @return	true if Principle Settlement To Currency is null
	 */
	public boolean isPrinSettleToCrrncyNull()
	{
		return prinSettleToCrrncyNull;
	}

	/**
	 * Sets whether Principle Settlement To Currency is null.
	 * @param	prinSettleToCrrncyNull	true if Principle Settlement To Currency is null
	 */
	public void setPrinSettleToCrrncyNull(final boolean prinSettleToCrrncyNull)
	{
		this.prinSettleToCrrncyNull = prinSettleToCrrncyNull;
	}

	/**
	 * Gets PSET.
	 */
	@Column (	name = "PSET",
				qualifiedName = "BSA.PSET",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.Pset",
				isKey = false,
				isNullable = true,
				length = 20,
				precision = 0,
				scale = 0)
	public String getPset()
	{
		return psetNull ? null : pset;
	}

	/**
	 * Sets PSET.
	 * @param	pset	new value
	 */
	public void setPset(final String pset)
	{
		// Blank text counts as null. Up to 20 characters fit the column.
		psetNull = pset == null || pset.trim().length() == 0;
		
		this.pset = pset;
	}

	/**
	 * Gets whether PSET is null.
	 * @return	true if PSET is null
	 */
	public boolean isPsetNull()
	{
		return psetNull;
	}

	/**
	 * Sets whether PSET is null.
	 * @param	psetNull	true if PSET is null
	 */
	public void setPsetNull(final boolean psetNull)
	{
		this.psetNull = psetNull;
	}

	/**
	 * Gets Qty/Amount.
	 */
	@Column (	name = "QTY_AMT",
				qualifiedName = "BSA.QTY_AMT",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.QtyAmt",
				isKey = false,
				isNullable = true,
				length = 1,
				precision = 0,
				scale = 0)
	public String getQtyAmt()
	{
		return qtyAmtNull ? null : qtyAmt;
	}

	/**
	 * Sets Qty/Amount.
	 * @param	qtyAmt	new value
	 */
	public void setQtyAmt(final String qtyAmt)
	{
		// The column holds one character, and a single space counts as blank, so " " cannot be
		// stored.
		qtyAmtNull = qtyAmt == null || qtyAmt.trim().length() == 0;
		
		this.qtyAmt = qtyAmt;
	}

	/**
	 * Gets whether Qty/Amount is null.
	 * @return	true if Qty/Amount is null
	 */
	public boolean isQtyAmtNull()
	{
		return qtyAmtNull;
	}

	/**
	 * Sets whether Qty/Amount is null.
	 * @param	qtyAmtNull	true if Qty/Amount is null
	 */
	public void setQtyAmtNull(final boolean qtyAmtNull)
	{
		this.qtyAmtNull = qtyAmtNull;
	}

	/**
	 * Gets Special Instruction Information.
	 */
	@Column (	name = "SPECIAL_INST",
				qualifiedName = "BSA.SPECIAL_INST",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.SpecialInst",
				isKey = false,
				isNullable = true,
				length = 4000,
				precision = 0,
				scale = 0)
	public String getSpecialInst()
	{
		return specialInstNull ? null : specialInst;
	}

	/**
	 * Sets Special Instruction Information.
	 * @param	specialInst	new value
	 */
	public void setSpecialInst(final String specialInst)
	{
		// Whitespace-only text counts as null, even within the 4000 characters the column allows.
		specialInstNull = specialInst == null || specialInst.trim().length() == 0;
		
		this.specialInst = specialInst;
	}

	/**
	 * Gets whether Special Instruction Information is null.
	 * @return	true if Special Instruction Information is null
	 */
	public boolean isSpecialInstNull()
	{
		return specialInstNull;
	}

	/**
	 * Sets whether Special Instruction Information is null.
	 * @param	specialInstNull	true if Special Instruction Information is null
	 */
	public void setSpecialInstNull(final boolean specialInstNull)
	{
		this.specialInstNull = specialInstNull;
	}

	/**
	 * Gets Status Code.
	 */
	@Column (	name = "STATUS",
				qualifiedName = "BSA.STATUS",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.Status",
				isKey = false,
				isNullable = true,
				length = 10,
				precision = 0,
				scale = 0)
	public String getStatus()
	{
		return statusNull ? null : status;
	}

	/**
	 * Sets Status Code.
	 * @param	status	new value
	 */
	public void setStatus(final String status)
	{
		// Blank text marks the status null, separate from bkrStatus.
		statusNull = status == null || status.trim().length() == 0;
		
		this.status = status;
	}

	/**
	 * Gets whether Status Code is null.
	 * @return	true if Status Code is null
	 */
	public boolean isStatusNull()
	{
		return statusNull;
	}

	/**
	 * Sets whether Status Code is null.
	 * @param	statusNull	true if Status Code is null
	 */
	public void setStatusNull(final boolean statusNull)
	{
		this.statusNull = statusNull;
	}

	/**
	 * Gets Step Out Broker.
	 */
	@Column (	name = "STEP_OUT_BROKER",
				qualifiedName = "BSA.STEP_OUT_BROKER",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.StepOutBroker",
				isKey = false,
				isNullable = true,
				length = 12,
				precision = 0,
				scale = 0)
	public String getStepOutBroker()
	{
		return stepOutBrokerNull ? null : stepOutBroker;
	}

	/**
	 * Sets Step Out Broker.
	 * @param	stepOutBroker	new value
	 */
	public void setStepOutBroker(final String stepOutBroker)
	{
		// Blank text counts as null. The 12-character column limit is not checked here.
		stepOutBrokerNull = stepOutBroker == null || stepOutBroker.trim().length() == 0;
		
		this.stepOutBroker = stepOutBroker;
	}

	/**
	 * Gets whether Step Out Broker is null.
	 * @return	true if Step Out Broker is null
	 */
	public boolean isStepOutBrokerNull()
	{
		return stepOutBrokerNull;
	}

	/**
	 * Sets whether Step Out Broker is null.
	 * @param	stepOutBrokerNull	true if Step Out Broker is null
	 */
	public void setStepOutBrokerNull(final boolean stepOutBrokerNull)
	{
		this.stepOutBrokerNull = stepOutBrokerNull;
	}

	/**
	 * Gets Trade ID.
	 */
	@Column (	name = "TRADE_ID",
				qualifiedName = "BSA.TRADE_ID",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.TradeId",
				isKey = true,
				isNullable = false,
				length = 0,
				precision = 18,
				scale = 0)
	public long getTradeId()
	{
		// Returns Long.MIN_VALUE while the key is null, so test isTradeIdNull() before using it to
		// find a row.
		return tradeIdNull ? Long.MIN_VALUE : tradeId;
	}

	/**
	 * Sets Trade ID.
	 * @param	tradeId	new value
	 */
	public void setTradeId(final long tradeId)
	{
		// TRADE_ID is the only column in this bean marked as key and not nullable. Even so, a new
		// bean starts with the trade ID null, and getTradeId() returns Long.MIN_VALUE until this
		// is called with another value. An 18-digit value fits in a long: the largest,
		// 999,999,999,999,999,999, is below Long.MAX_VALUE of 9,223,372,036,854,775,807.
		tradeIdNull = Long.MIN_VALUE == tradeId;
		
		this.tradeId = tradeId;
	}

	/**
	 * Gets whether Trade ID is null.
	 * @return	true if Trade ID is null
	 */
	public boolean isTradeIdNull()
	{
		return tradeIdNull;
	}

	/**
	 * Sets whether Trade ID is null.
	 * @param	tradeIdNull	true if Trade ID is null
	 */
	public void setTradeIdNull(final boolean tradeIdNull)
	{
		this.tradeIdNull = tradeIdNull;
	}

	/**
	 * Gets UDF Float 1.
	 */
	@Column (	name = "UDF_FLOAT1",
				qualifiedName = "BSA.UDF_FLOAT1",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.UdfFloat_1",
				isKey = false,
				isNullable = true,
				length = 0,
				precision = 126,
				scale = 0)
	public double getUdfFloat_1()
	{
		// Returns NaN while null, the same as the other UDF floats.
		return udfFloat_1Null ? Double.NaN : udfFloat_1;
	}

	/**
	 * Sets UDF Float 1.
	 * @param	udfFloat_1	new value
	 */
	public void setUdfFloat_1(final double udfFloat_1)
	{
		// The flag accessors for this field come after those for udfFloat_19, but the rule is the
		// same: NaN marks it null.
		udfFloat_1Null = Double.isNaN(udfFloat_1);
		
		this.udfFloat_1 = udfFloat_1;
	}

	/**
	 * Gets UDF Float 10.
	 */
	@Column (	name = "UDF_FLOAT10",
				qualifiedName = "BSA.UDF_FLOAT10",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.UdfFloat_10",
				isKey = false,
				isNullable = true,
				length = 0,
				precision = 126,
				scale = 0)
	public double getUdfFloat_10()
	{
		return udfFloat_10Null ? Double.NaN : udfFloat_10;
	}

	/**
	 * Sets UDF Float 10.
	 * @param	udfFloat_10	new value
	 */
	public void setUdfFloat_10(final double udfFloat_10)
	{
		// Only NaN marks the field null. The same rule holds for every UDF float from 1 to 19.
		udfFloat_10Null = Double.isNaN(udfFloat_10);
		
		this.udfFloat_10 = udfFloat_10;
	}

	/**
	 * Gets whether UDF Float 10 is null.
	 * @return	true if UDF Float 10 is null
	 */
	public boolean isUdfFloat_10Null()
	{
		return udfFloat_10Null;
	}

	/**
	 * Sets whether UDF Float 10 is null.
	 * @param	udfFloat_10Null	true if UDF Float 10 is null
	 */
	public void setUdfFloat_10Null(final boolean udfFloat_10Null)
	{
		this.udfFloat_10Null = udfFloat_10Null;
	}

	/**
	 * Gets UDF Float 11.
	 */
	@Column (	name = "UDF_FLOAT11",
				qualifiedName = "BSA.UDF_FLOAT11",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.UdfFloat_11",
				isKey = false,
				isNullable = true,
				length = 0,
				precision = 126,
				scale = 0)
	public double getUdfFloat_11()
	{
		return udfFloat_11Null ? Double.NaN : udfFloat_11;
	}

	/**
	 * Sets UDF Float 11.
	 * @param	udfFloat_11	new value
	 */
	public void setUdfFloat_11(final double udfFloat_11)
	{
		udfFloat_11Null = Double.isNaN(udfFloat_11);
		
		this.udfFloat_11 = udfFloat_11;
	}

	/**
	 * Gets whether UDF Float 11 is null.
	 * @return	true if UDF Float 11 is null
	 */
	public boolean isUdfFloat_11Null()
	{
		return udfFloat_11Null;
	}

	/**
	 * Sets whether UDF Float 11 is null.
	 * @param	udfFloat_11Null	true if UDF Float 11 is null
	 */
	public void setUdfFloat_11Null(final boolean udfFloat_11Null)
	{
		this.udfFloat_11Null = udfFloat_11Null;
	}

	/**
	 * Gets UDF Float 12.
	 */
	@Column (	name = "UDF_FLOAT12",
				qualifiedName = "BSA.UDF_FLOAT12",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.UdfFloat_12",
				isKey = false,
				isNullable = true,
				length = 0,
				precision = 126,
				scale = 0)
	public double getUdfFloat_12()
	{
		return udfFloat_12Null ? Double.NaN : udfFloat_12;
	}

	/**
	 * Sets UDF Float 12.
	 * @param	udfFloat_12	new value
	 */
	public void setUdfFloat_12(final double udfFloat_12)
	{
		udfFloat_12Null = Double.isNaN(udfFloat_12);
		
		this.udfFloat_12 = udfFloat_12;
	}

	/**
	 * Gets whether UDF Float 12 is null.
	 * @return	true if UDF Float 12 is null
	 */
	public boolean isUdfFloat_12Null()
	{
		return udfFloat_12Null;
	}

	/**
	 * Sets whether UDF Float 12 is null.
	 * @param	udfFloat_12Null	true if UDF Float 12 is null
	 */
	public void setUdfFloat_12Null(final boolean udfFloat_12Null)
	{
		this.udfFloat_12Null = udfFloat_12Null;
	}

	/**
	 * Gets UDF Float 13.
	 */
	@Column (	name = "UDF_FLOAT13",
				qualifiedName = "BSA.UDF_FLOAT13",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.UdfFloat_13",
				isKey = false,
				isNullable = true,
				length = 0,
				precision = 126,
				scale = 0)
	public double getUdfFloat_13()
	{
		return udfFloat_13Null ? Double.NaN : udfFloat_13;
	}

	/**
	 * Sets UDF Float 13.
	 * @param	udfFloat_13	new value
	 */
	public void setUdfFloat_13(final double udfFloat_13)
	{
		udfFloat_13Null = Double.isNaN(udfFloat_13);
		
		this.udfFloat_13 = udfFloat_13;
	}

	/**
	 * Gets whether UDF Float 13 is null.
	 * @return	true if UDF Float 13 is null
	 */
	public boolean isUdfFloat_13Null()
	{
		return udfFloat_13Null;
	}

	/**
	 * Sets whether UDF Float 13 is null.
	 * @param	udfFloat_13Null	true if UDF Float 13 is null
	 */
	public void setUdfFloat_13Null(final boolean udfFloat_13Null)
	{
		this.udfFloat_13Null = udfFloat_13Null;
	}

	/**
	 * Gets UDF Float 14.
	 */
	@Column (	name = "UDF_FLOAT14",
				qualifiedName = "BSA.UDF_FLOAT14",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.UdfFloat_14",
				isKey = false,
				isNullable = true,
				length = 0,
				precision = 126,
				scale = 0)
	public double getUdfFloat_14()
	{
		return udfFloat_14Null ? Double.NaN : udfFloat_14;
	}

	/**
	 * Sets UDF Float 14.
	 * @param	udfFloat_14	new value
	 */
	public void setUdfFloat_14(final double udfFloat_14)
	{
		udfFloat_14Null = Double.isNaN(udfFloat_14);
		
		this.udfFloat_14 = udfFloat_14;
	}

	/**
	 * Gets whether UDF Float 14 is null.
	 * @return	true if UDF Float 14 is null
	 */
	public boolean isUdfFloat_14Null()
	{
		return udfFloat_14Null;
	}

	/**
	 * Sets whether UDF Float 14 is null.
	 * @param	udfFloat_14Null	true if UDF Float 14 is null
	 */
	public void setUdfFloat_14Null(final boolean udfFloat_14Null)
	{
		this.udfFloat_14Null = udfFloat_14Null;
	}

	/**
	 * Gets UDF Float 15.
	 */
	@Column (	name = "UDF_FLOAT15",
				qualifiedName = "BSA.UDF_FLOAT15",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.UdfFloat_15",
				isKey = false,
				isNullable = true,
				length = 0,
				precision = 126,
				scale = 0)
	public double getUdfFloat_15()
	{
		return udfFloat_15Null ? Double.NaN : udfFloat_15;
	}

	/**
	 * Sets UDF Float 15.
	 * @param	udfFloat_15	new value
	 */
	public void setUdfFloat_15(final double udfFloat_15)
	{
		udfFloat_15Null = Double.isNaN(udfFloat_15);
		
		this.udfFloat_15 = udfFloat_15;
	}

	/**
	 * Gets whether UDF Float 15 is null.
	 * @return	true if UDF Float 15 is null
	 */
	public boolean isUdfFloat_15Null()
	{
		return udfFloat_15Null;
	}

	/**
	 * Sets whether UDF Float 15 is null.
	 * @param	udfFloat_15Null	true if UDF Float 15 is null
	 */
	public void setUdfFloat_15Null(final boolean udfFloat_15Null)
	{
		this.udfFloat_15Null = udfFloat_15Null;
	}

	/**
	 * Gets UDF Float 16.
	 */
	@Column (	name = "UDF_FLOAT16",
				qualifiedName = "BSA.UDF_FLOAT16",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.UdfFloat_16",
				isKey = false,
				isNullable = true,
				length = 0,
				precision = 126,
				scale = 0)
	public double getUdfFloat_16()
	{
		return udfFloat_16Null ? Double.NaN : udfFloat_16;
	}

	/**
	 * Sets UDF Float 16.
	 * @param	udfFloat_16	new value
	 */
	public void setUdfFloat_16(final double udfFloat_16)
	{
		udfFloat_16Null = Double.isNaN(udfFloat_16);
		
		this.udfFloat_16 = udfFloat_16;
	}

	/**
	 * Gets whether UDF Float 16 is null.
	 * @return	true if UDF Float 16 is null
	 */
	public boolean isUdfFloat_16Null()
	{
		return udfFloat_16Null;
	}

	/**
	 * Sets whether UDF Float 16 is null.
	 * @param	udfFloat_16Null	true if UDF Float 16 is null
	 */
	public void setUdfFloat_16Null(final boolean udfFloat_16Null)
	{
		this.udfFloat_16Null = udfFloat_16Null;
	}

	/**
	 * Gets UDF Float 17.
	 */
	@Column (	name = "UDF_FLOAT17",
				qualifiedName = "BSA.UDF_FLOAT17",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.UdfFloat_17",
				isKey = false,
				isNullable = true,
				length = 0,
				precision = 126,
				scale = 0)
	public double getUdfFloat_17()
	{
		return udfFloat_17Null ? Double.NaN : udfFloat_17;
	}

	/**
	 * Sets UDF Float 17.
	 * @param	udfFloat_17	new value
	 */
	public void setUdfFloat_17(final double udfFloat_17)
	{
		udfFloat_17Null = Double.isNaN(udfFloat_17);
		
		this.udfFloat_17 = udfFloat_17;
	}

	/**
	 * Gets whether UDF Float 17 is null.
	 * @return	true if UDF Float 17 is null
	 */
	public boolean isUdfFloat_17Null()
	{
		return udfFloat_17Null;
	}

	/**
	 * Sets whether UDF Float 17 is null.
	 * @param	udfFloat_17Null	true if UDF Float 17 is null
	 */
	public void setUdfFloat_17Null(final boolean udfFloat_17Null)
	{
		this.udfFloat_17Null = udfFloat_17Null;
	}

	/**
	 * Gets UDF Float 18.
	 */
	@Column (	name = "UDF_FLOAT18",
				qualifiedName = "BSA.UDF_FLOAT18",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.UdfFloat_18",
				isKey = false,
				isNullable = true,
				length = 0,
				precision = 126,
				scale = 0)
	public double getUdfFloat_18()
	{
		return udfFloat_18Null ? Double.NaN : udfFloat_18;
	}

	/**
	 * Sets UDF Float 18.
	 * @param	udfFloat_18	new value
	 */
	public void setUdfFloat_18(final double udfFloat_18)
	{
		udfFloat_18Null = Double.isNaN(udfFloat_18);
		
		this.udfFloat_18 = udfFloat_18;
	}

	/**
	 * Gets whether UDF Float 18 is null.
	 * @return	true if UDF Float 18 is null
	 */
	public boolean isUdfFloat_18Null()
	{
		return udfFloat_18Null;
	}

	/**
	 * Sets whether UDF Float 18 is null.
	 * @param	udfFloat_18Null	true if UDF Float 18 is null
	 */
	public void setUdfFloat_18Null(final boolean udfFloat_18Null)
	{
		this.udfFloat_18Null = udfFloat_18Null;
	}

	/**
	 * Gets UDF Float 19.
	 */
	@Column (	name = "UDF_FLOAT19",
				qualifiedName = "BSA.UDF_FLOAT19",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.UdfFloat_19",
				isKey = false,
				isNullable = true,
				length = 0,
				precision = 126,
				scale = 0)
	public double getUdfFloat_19()
	{
		return udfFloat_19Null ? Double.NaN : udfFloat_19;
	}

	/**
	 * Sets UDF Float 19.
	 * @param	udfFloat_19	new value
	 */
	public void setUdfFloat_19(final double udfFloat_19)
	{
		udfFloat_19Null = Double.isNaN(udfFloat_19);
		
		this.udfFloat_19 = udfFloat_19;
	}

	/**
	 * Gets whether UDF Float 19 is null.
	 * @return	true if UDF Float 19 is null
	 */
	public boolean isUdfFloat_19Null()
	{
		return udfFloat_19Null;
	}

	/**
	 * Sets whether UDF Float 19 is null.
	 * @param	udfFloat_19Null	true if UDF Float 19 is null
	 */
	public void setUdfFloat_19Null(final boolean udfFloat_19Null)
	{
		this.udfFloat_19Null = udfFloat_19Null;
	}

	/**
	 * Gets whether UDF Float 1 is null.
	 * @return	true if UDF Float 1 is null
	 */
	public boolean isUdfFloat_1Null()
	{
		return udfFloat_1Null;
	}

	/**
	 * Sets whether UDF Float 1 is null.
	 * @param	udfFloat_1Null	true if UDF Float 1 is null
	 */
	public void setUdfFloat_1Null(final boolean udfFloat_1Null)
	{
		this.udfFloat_1Null = udfFloat_1Null;
	}

	/**
	 * Gets UDF Float 2.
	 */
	@Column (	name = "UDF_FLOAT2",
				qualifiedName = "BSA.UDF_FLOAT2",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.UdfFloat_2",
				isKey = false,
				isNullable = true,
				length = 0,
				precision = 126,
				scale = 0)
	public double getUdfFloat_2()
	{
		return udfFloat_2Null ? Double.NaN : udfFloat_2;
	}

	/**
	 * Sets UDF Float 2.
	 * @param	udfFloat_2	new value
	 */
	public void setUdfFloat_2(final double udfFloat_2)
	{
		udfFloat_2Null = Double.isNaN(udfFloat_2);
		
		this.udfFloat_2 = udfFloat_2;
	}

	/**
	 * Gets whether UDF Float 2 is null.
	 * @return	true if UDF Float 2 is null
	 */
	public boolean isUdfFloat_2Null()
	{
		return udfFloat_2Null;
	}

	/**
	 * Sets whether UDF Float 2 is null.
	 * @param	udfFloat_2Null	true if UDF Float 2 is null
	 */
	public void setUdfFloat_2Null(final boolean udfFloat_2Null)
	{
		this.udfFloat_2Null = udfFloat_2Null;
	}

	/**
	 * Gets UDF Float 3.
	 */
	@Column (	name = "UDF_FLOAT3",
				qualifiedName = "BSA.UDF_FLOAT3",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.UdfFloat_3",
				isKey = false,
				isNullable = true,
				length = 0,
				precision = 126,
				scale = 0)
	public double getUdfFloat_3()
	{
		return udfFloat_3Null ? Double.NaN : udfFloat_3;
	}

	/**
	 * Sets UDF Float 3.
	 * @param	udfFloat_3	new value
	 */
	public void setUdfFloat_3(final double udfFloat_3)
	{
		udfFloat_3Null = Double.isNaN(udfFloat_3);
		
		this.udfFloat_3 = udfFloat_3;
	}

	/**
	 * Gets whether UDF Float 3 is null.
	 * @return	true if UDF Float 3 is null
	 */
	public boolean isUdfFloat_3Null()
	{
		return udfFloat_3Null;
	}

	/**
	 * Sets whether UDF Float 3 is null.
	 * @param	udfFloat_3Null	true if UDF Float 3 is null
	 */
	public void setUdfFloat_3Null(final boolean udfFloat_3Null)
	{
		this.udfFloat_3Null = udfFloat_3Null;
	}

	/**
	 * Gets UDF Float 4.
	 */
	@Column (	name = "UDF_FLOAT4",
				qualifiedName = "BSA.UDF_FLOAT4",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.UdfFloat_4",
				isKey = false,
				isNullable = true,
				length = 0,
				precision = 126,
				scale = 0)
	public double getUdfFloat_4()
	{
		return udfFloat_4Null ? Double.NaN : udfFloat_4;
	}

	/**
	 * Sets UDF Float 4.
	 * @param	udfFloat_4	new value
	 */
	public void setUdfFloat_4(final double udfFloat_4)
	{
		udfFloat_4Null = Double.isNaN(udfFloat_4);
		
		this.udfFloat_4 = udfFloat_4;
	}

	/**
	 * Gets whether UDF Float 4 is null.
	 * @return	true if UDF Float 4 is null
	 */
	public boolean isUdfFloat_4Null()
	{
		return udfFloat_4Null;
	}

	/**
	 * Sets whether UDF Float 4 is null.
	 * @param	udfFloat_4Null	true if UDF Float 4 is null
	 */
	public void setUdfFloat_4Null(final boolean udfFloat_4Null)
	{
		this.udfFloat_4Null = udfFloat_4Null;
	}

	/**
	 * Gets UDF Float 5.
	 */
	@Column (	name = "UDF_FLOAT5",
				qualifiedName = "BSA.UDF_FLOAT5",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.UdfFloat_5",
				isKey = false,
				isNullable = true,
				length = 0,
				precision = 126,
				scale = 0)
	public double getUdfFloat_5()
	{
		return udfFloat_5Null ? Double.NaN : udfFloat_5;
	}

	/**
	 * Sets UDF Float 5.
	 * @param	udfFloat_5	new value
	 */
	public void setUdfFloat_5(final double udfFloat_5)
	{
		udfFloat_5Null = Double.isNaN(udfFloat_5);
		
		this.udfFloat_5 = udfFloat_5;
	}

	/**
	 * Gets whether UDF Float 5 is null.
	 * @return	true if UDF Float 5 is null
	 */
	public boolean isUdfFloat_5Null()
	{
		return udfFloat_5Null;
	}

	/**
	 * Sets whether UDF Float 5 is null.
	 * @param	udfFloat_5Null	true if UDF Float 5 is null
	 */
	public void setUdfFloat_5Null(final boolean udfFloat_5Null)
	{
		this.udfFloat_5Null = udfFloat_5Null;
	}

	/**
	 * Gets UDF Float 6.
	 */
	@Column (	name = "UDF_FLOAT6",
				qualifiedName = "BSA.UDF_FLOAT6",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.UdfFloat_6",
				isKey = false,
				isNullable = true,
				length = 0,
				precision = 126,
				scale = 0)
	public double getUdfFloat_6()
	{
		return udfFloat_6Null ? Double.NaN : udfFloat_6;
	}

	/**
	 * Sets UDF Float 6.
	 * @param	udfFloat_6	new value
	 */
	public void setUdfFloat_6(final double udfFloat_6)
	{
		udfFloat_6Null = Double.isNaN(udfFloat_6);
		
		this.udfFloat_6 = udfFloat_6;
	}

	/**
	 * Gets whether UDF Float 6 is null.
	 * @return	true if UDF Float 6 is null
	 */
	public boolean isUdfFloat_6Null()
	{
		return udfFloat_6Null;
	}

	/**
	 * Sets whether UDF Float 6 is null.
	 * @param	udfFloat_6Null	true if UDF Float 6 is null
	 */
	public void setUdfFloat_6Null(final boolean udfFloat_6Null)
	{
		this.udfFloat_6Null = udfFloat_6Null;
	}

	/**
	 * Gets UDF Float 7.
	 */
	@Column (	name = "UDF_FLOAT7",
				qualifiedName = "BSA.UDF_FLOAT7",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.UdfFloat_7",
				isKey = false,
				isNullable = true,
				length = 0,
				precision = 126,
				scale = 0)
	public double getUdfFloat_7()
	{
		return udfFloat_7Null ? Double.NaN : udfFloat_7;
	}

	/**
	 * Sets UDF Float 7.
	 * @param	udfFloat_7	new value
	 */
	public void setUdfFloat_7(final double udfFloat_7)
	{
		udfFloat_7Null = Double.isNaN(udfFloat_7);
		
		this.udfFloat_7 = udfFloat_7;
	}

	/**
	 * Gets whether UDF Float 7 is null.
	 * @return	true if UDF Float 7 is null
	 */
	public boolean isUdfFloat_7Null()
	{
		return udfFloat_7Null;
	}

	/**
	 * Sets whether UDF Float 7 is null.
	 * @param	udfFloat_7Null	true if UDF Float 7 is null
	 */
	public void setUdfFloat_7Null(final boolean udfFloat_7Null)
	{
		this.udfFloat_7Null = udfFloat_7Null;
	}

	/**
	 * Gets UDF Float 8.
	 */
	@Column (	name = "UDF_FLOAT8",
				qualifiedName = "BSA.UDF_FLOAT8",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.UdfFloat_8",
				isKey = false,
				isNullable = true,
				length = 0,
				precision = 126,
				scale = 0)
	public double getUdfFloat_8()
	{
		return udfFloat_8Null ? Double.NaN : udfFloat_8;
	}

	/**
	 * Sets UDF Float 8.
	 * @param	udfFloat_8	new value
	 */
	public void setUdfFloat_8(final double udfFloat_8)
	{
		udfFloat_8Null = Double.isNaN(udfFloat_8);
		
		this.udfFloat_8 = udfFloat_8;
	}

	/**
	 * Gets whether UDF Float 8 is null.
	 * @return	true if UDF Float 8 is null
	 */
	public boolean isUdfFloat_8Null()
	{
		return udfFloat_8Null;
	}

	/**
	 * Sets whether UDF Float 8 is null.
	 * @param	udfFloat_8Null	true if UDF Float 8 is null
	 */
	public void setUdfFloat_8Null(final boolean udfFloat_8Null)
	{
		this.udfFloat_8Null = udfFloat_8Null;
	}

	/**
	 * Gets UDF Float 9.
	 */
	@Column (	name = "UDF_FLOAT9",
				qualifiedName = "BSA.UDF_FLOAT9",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.UdfFloat_9",
				isKey = false,
				isNullable = true,
				length = 0,
				precision = 126,
				scale = 0)
	public double getUdfFloat_9()
	{
		return udfFloat_9Null ? Double.NaN : udfFloat_9;
	}

	/**
	 * Sets UDF Float 9.
	 * @param	udfFloat_9	new value
	 */
	public void setUdfFloat_9(final double udfFloat_9)
	{
		udfFloat_9Null = Double.isNaN(udfFloat_9);
		
		this.udfFloat_9 = udfFloat_9;
	}

	/**
	 * Gets whether UDF Float 9 is null.
	 * @return	true if UDF Float 9 is null
	 */
	public boolean isUdfFloat_9Null()
	{
		return udfFloat_9Null;
	}

	/**
	 * Sets whether UDF Float 9 is null.
	 * @param	udfFloat_9Null	true if UDF Float 9 is null
	 */
	public void setUdfFloat_9Null(final boolean udfFloat_9Null)
	{
		this.udfFloat_9Null = udfFloat_9Null;
	}

	/**
	 * Gets Venue Order ID.
	 */
	@Column (	name = "VENUE_ORDER_ID",
				qualifiedName = "BSA.VENUE_ORDER_ID",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.VenueOrderId",
				isKey = false,
				isNullable = true,
				length = 32,
				precision = 0,
				scale = 0)
	public String getVenueOrderId()
	{
		return venueOrderIdNull ? null : venueOrderId;
	}

	/**
	 * Sets Venue Order ID.
	 * @param	venueOrderId	new value
	 */
	public void setVenueOrderId(final String venueOrderId)
	{
		// Blank text counts as null. Up to 32 characters fit the column.
		venueOrderIdNull = venueOrderId == null || venueOrderId.trim().length() == 0;
		
		this.venueOrderId = venueOrderId;
	}

	/**
	 * Gets whether Venue Order ID is null.
	 * @return	true if Venue Order ID is null
	 */
	public boolean isVenueOrderIdNull()
	{
		return venueOrderIdNull;
	}

	/**
	 * Sets whether Venue Order ID is null.
	 * @param	venueOrderIdNull	true if Venue Order ID is null
	 */
	public void setVenueOrderIdNull(final boolean venueOrderIdNull)
	{
		this.venueOrderIdNull = venueOrderIdNull;
	}

	/**
	 * Gets Venue Trade ID.
	 */
	@Column (	name = "VENUE_TRADE_ID",
				qualifiedName = "BSA.VENUE_TRADE_ID",
				msgCd = "com.fenvoro.beans.fieldname.BrokerSettleAlloc.VenueTradeId",
				isKey = false,
				isNullable = true,
				length = 32,
				precision = 0,
				scale = 0)
	public String getVenueTradeId()
	{
		return venueTradeIdNull ? null : venueTradeId;
	}

	/**
	 * Sets Venue Trade ID.
	 * @param	venueTradeId	new value
	 */
	public void setVenueTradeId(final String venueTradeId)
	{
		// Blank text counts as null, independent of venueOrderId.
		venueTradeIdNull = venueTradeId == null || venueTradeId.trim().length() == 0;
		
		this.venueTradeId = venueTradeId;
	}

	/**
	 * Gets whether Venue Trade ID is null.
	 * @return	true if Venue Trade ID is null
	 */
	public boolean isVenueTradeIdNull()
	{
		return venueTradeIdNull;
	}

	/**
	 * Sets whether Venue Trade ID is null.
	 * @param	venueTradeIdNull	true if Venue Trade ID is null
	 */
	public void setVenueTradeIdNull(final boolean venueTradeIdNull)
	{
		this.venueTradeIdNull = venueTradeIdNull;
	}

	/**
	 * Gets whether Broker Allocation Settlement Instruction beans is null.
	 * @return	true if Broker Allocation Settlement Instruction beans is null
	 */
	public boolean isBrokerAllocSettleInstBeansNull()
	{
		return brokerAllocSettleInstBeansNull;
	}

	/**
	 * Sets whether Broker Allocation Settlement Instruction beans is null.
	 * @param	brokerAllocSettleInstBeansNull	true if Broker Allocation Settlement Instruction beans is null
	 */
	public void setBrokerAllocSettleInstBeansNull(final boolean brokerAllocSettleInstBeansNull)
	{
		this.brokerAllocSettleInstBeansNull = brokerAllocSettleInstBeansNull;
	}

	/**
	 * XML custom marshal handler.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
		new CustomMarshalHandler(BrokerSettleAllocBean.class);
	
	/**
	 * XML custom marshal handler.
	 */
	public static class CustomMarshalHandler extends Bean.CustomMarshalHandler
	{
		/**
		 * Constructor.
		 * @param beanClass class of the object to marshal or unmarshal
		 */
		public CustomMarshalHandler(final Class beanClass)
		{
			// beanClass is passed on unchanged. XML_MARSHAL_HANDLER builds this handler with
			// BrokerSettleAllocBean.class.
			super(beanClass);
		}
		
		/**
		 * Writes the contents without the containing element.
		 * @param writer xml writer
		 * @param	object	object to write
		 */
		@Override
		public void writeContentOnly(final XmlWriter writer, final Object object) throws IOException
		{
			// The base class content is written first and this class's fields follow, so anything
			// Bean writes comes ahead of acctCd in the output.
			super.writeContentOnly(writer, object);
			
			// The cast throws ClassCastException if object is not a BrokerSettleAllocBean or
			// subclass, whatever beanClass this handler was built with.
			final BrokerSettleAllocBean bean = (BrokerSettleAllocBean) object;
			
			// Fields are read directly, not through the getters. An element is written only when
			// its null flag is clear, and a field marked null leaves no element at all. A blank
			// string sets the flag in its setter, so after setAcctCd("  ") no acctCd element
			// appears.
			if (!bean.acctCdNull)					writer.writeElement("acctCd", bean.acctCd);
			if (!bean.alertBkrClearMethodNull)		writer.writeElement("alertBkrClearMethod", bean.alertBkrClearMethod);
			if (!bean.alertBkrCntryNull)			writer.writeElement("alertBkrCntry", bean.alertBkrCntry);
			if (!bean.alertBkrDelivNull)			writer.writeElement("alertBkrDeliv", bean.alertBkrDeliv);
			if (!bean.alertBkrSecNull)				writer.writeElement("alertBkrSec", bean.alertBkrSec);
			if (!bean.bkrCancelReasonCdNull)		writer.writeElement("bkrCancelReasonCd", bean.bkrCancelReasonCd);
			if (!bean.bkrCommentNull)				writer.writeElement("bkrComment", bean.bkrComment);
			if (!bean.bkrDelivInstrNull)			writer.writeElement("bkrDelivInstr", bean.bkrDelivInstr);
			if (!bean.bkrRecStatusCdNull)			writer.writeElement("bkrRecStatusCd", bean.bkrRecStatusCd);
			// Long fields go out as plain decimal text, for example 42 as "42" and -7 as "-7".
			// Long.MIN_VALUE cannot arrive here through setBkrRecVer, because that value sets the
			// flag.
			if (!bean.bkrRecVerNull)				writer.writeRawElement("bkrRecVer", Long.toString(bean.bkrRecVer));
			if (!bean.bkrStatusNull)				writer.writeElement("bkrStatus", bean.bkrStatus);
			if (!bean.bkrTradeIdNull)				writer.writeElement("bkrTradeId", bean.bkrTradeId);
			// The child array goes through writeField with its array type rather than
			// writeElement. An empty array is still passed on, because only a null array sets this
			// flag.
			if (!bean.brokerAllocSettleInstBeansNull)	writeField(writer, "brokerAllocSettleInstBeans", bean.brokerAllocSettleInstBeans, BrokerAllocSettleInstBean[].class);
			if (!bean.brokerReasonNull)				writer.writeElement("brokerReason", bean.brokerReason);
			if (!bean.caMatchActionNull)				writer.writeElement("caMatchAction", bean.caMatchAction);
			if (!bean.caPairActionNull)				writer.writeElement("caPairAction", bean.caPairAction);
			if (!bean.caVenueCdNull)					writer.writeElement("caVenueCd", bean.caVenueCd);
			if (!bean.clearBrokerNull)				writer.writeElement("clearBroker", bean.clearBroker);
			if (!bean.commCrrncyNull)				writer.writeElement("commCrrncy", bean.commCrrncy);
			// Double.toString uses exponent form outside the range 10^-3 to 10^7. For example
			// 1234.5 is written as "1234.5", 12,000,000.0 as "1.2E7" and 0.0005 as "5.0E-4". Whole
			// numbers keep a trailing ".0", so 100 becomes "100.0". Infinity is written as
			// "Infinity", because only NaN sets the flag.
			if (!bean.commEffRateNull)				writer.writeRawElement("commEffRate", Double.toString(bean.commEffRate));
			if (!bean.commFixedFeeNull)				writer.writeRawElement("commFixedFee", Double.toString(bean.commFixedFee));
			if (!bean.commentsNull)					writer.writeElement("comments", bean.comments);
			if (!bean.commisionAmtNull)				writer.writeRawElement("commisionAmt", Double.toString(bean.commisionAmt));
			if (!bean.commisionIndNull)				writer.writeElement("commisionInd", bean.commisionInd);
			if (!bean.commisionRateNull)				writer.writeRawElement("commisionRate", Double.toString(bean.commisionRate));
			if (!bean.crdTradeIdNull)				writer.writeRawElement("crdTradeId", Long.toString(bean.crdTradeId));
			// Dates are handed to writeField with the Calendar type instead of being turned into
			// text here. The same applies to lastUpdDate further down.
			if (!bean.createDateNull)				writeField(writer, "createDate", bean.createDate, java.util.Calendar.class);
			if (!bean.createUserNull)				writer.writeElement("createUser", bean.createUser);
			if (!bean.custodianNull)					writer.writeElement("custodian", bean.custodian);
			if (!bean.delivLocNumNull)				writer.writeElement("delivLocNum", bean.delivLocNum);
			if (!bean.deliveryTypeNull)				writer.writeElement("deliveryType", bean.deliveryType);
			if (!bean.execAmtNull)					writer.writeRawElement("execAmt", Double.toString(bean.execAmt));
			if (!bean.execOriginalFaceNull)			writer.writeRawElement("execOriginalFace", Double.toString(bean.execOriginalFace));
			if (!bean.execPriceNull)					writer.writeRawElement("execPrice", Double.toString(bean.execPrice));
			if (!bean.execQtyNull)					writer.writeRawElement("execQty", Double.toString(bean.execQty));
			if (!bean.fee1AmtNull)					writer.writeRawElement("fee1Amt", Double.toString(bean.fee1Amt));
			if (!bean.fee1CdNull)					writer.writeElement("fee1Cd", bean.fee1Cd);
			if (!bean.fee2AmtNull)					writer.writeRawElement("fee2Amt", Double.toString(bean.fee2Amt));
			if (!bean.fee2CdNull)					writer.writeElement("fee2Cd", bean.fee2Cd);
			if (!bean.fee3AmtNull)					writer.writeRawElement("fee3Amt", Double.toString(bean.fee3Amt));
			if (!bean.fee3CdNull)					writer.writeElement("fee3Cd", bean.fee3Cd);
			if (!bean.fee4AmtNull)					writer.writeRawElement("fee4Amt", Double.toString(bean.fee4Amt));
			if (!bean.fee4CdNull)					writer.writeElement("fee4Cd", bean.fee4Cd);
			if (!bean.fee5AmtNull)					writer.writeRawElement("fee5Amt", Double.toString(bean.fee5Amt));
			if (!bean.fee5CdNull)					writer.writeElement("fee5Cd", bean.fee5Cd);
			if (!bean.fee6AmtNull)					writer.writeRawElement("fee6Amt", Double.toString(bean.fee6Amt));
			if (!bean.fee6CdNull)					writer.writeElement("fee6Cd", bean.fee6Cd);
			if (!bean.fixedCommCrrncyNull)			writer.writeElement("fixedCommCrrncy", bean.fixedCommCrrncy);
			if (!bean.fixedCommRsnNull)				writer.writeElement("fixedCommRsn", bean.fixedCommRsn);
			if (!bean.futrContractAmtNull)			writer.writeRawElement("futrContractAmt", Double.toString(bean.futrContractAmt));
			if (!bean.incAmtNull)					writer.writeRawElement("incAmt", Double.toString(bean.incAmt));
			if (!bean.lastUpdDateNull)				writeField(writer, "lastUpdDate", bean.lastUpdDate, java.util.Calendar.class);
			if (!bean.lastUpdUserNull)				writer.writeElement("lastUpdUser", bean.lastUpdUser);
			if (!bean.netPrinAmtNull)				writer.writeRawElement("netPrinAmt", Double.toString(bean.netPrinAmt));
			if (!bean.netPrinSettleAmtNull)			writer.writeRawElement("netPrinSettleAmt", Double.toString(bean.netPrinSettleAmt));
			if (!bean.oasysCommIndNull)				writer.writeElement("oasysCommInd", bean.oasysCommInd);
			if (!bean.omnibusTradeIdNull)			writer.writeRawElement("omnibusTradeId", Long.toString(bean.omnibusTradeId));
			if (!bean.orderIdNull)					writer.writeRawElement("orderId", Long.toString(bean.orderId));
			if (!bean.originalFaceNull)				writer.writeRawElement("originalFace", Double.toString(bean.originalFace));
			if (!bean.primeBkrFeeAmtNull)			writer.writeRawElement("primeBkrFeeAmt", Double.toString(bean.primeBkrFeeAmt));
			if (!bean.prinSettleCrrncyNull)			writer.writeElement("prinSettleCrrncy", bean.prinSettleCrrncy);
			if (!bean.prinSettleFromCrrncyNull)		writer.writeElement("prinSettleFromCrrncy", bean.prinSettleFromCrrncy);
			if (!bean.prinSettleFxRateNull)			writer.writeRawElement("prinSettleFxRate", Double.toString(bean.prinSettleFxRate));
			if (!bean.prinSettleToCrrncyNull)		writer.writeElement("prinSettleToCrrncy", bean.prinSettleToCrrncy);
			if (!bean.psetNull)						writer.writeElement("pset", bean.pset);
			if (!bean.qtyAmtNull)					writer.writeElement("qtyAmt", bean.qtyAmt);
			if (!bean.specialInstNull)				writer.writeElement("specialInst", bean.specialInst);
			if (!bean.statusNull)					writer.writeElement("status", bean.status);
			if (!bean.stepOutBrokerNull)				writer.writeElement("stepOutBroker", bean.stepOutBroker);
			if (!bean.tradeIdNull)					writer.writeRawElement("tradeId", Long.toString(bean.tradeId));
			// Element order follows the field names sorted as text, so udfFloat_10 through
			// udfFloat_19 come between udfFloat_1 and udfFloat_2.
			if (!bean.udfFloat_1Null)				writer.writeRawElement("udfFloat_1", Double.toString(bean.udfFloat_1));
			if (!bean.udfFloat_10Null)				writer.writeRawElement("udfFloat_10", Double.toString(bean.udfFloat_10));
			if (!bean.udfFloat_11Null)				writer.writeRawElement("udfFloat_11", Double.toString(bean.udfFloat_11));
			if (!bean.udfFloat_12Null)				writer.writeRawElement("udfFloat_12", Double.toString(bean.udfFloat_12));
			if (!bean.udfFloat_13Null)				writer.writeRawElement("udfFloat_13", Double.toString(bean.udfFloat_13));
			if (!bean.udfFloat_14Null)				writer.writeRawElement("udfFloat_14", Double.toString(bean.udfFloat_14));
			if (!bean.udfFloat_15Null)				writer.writeRawElement("udfFloat_15", Double.toString(bean.udfFloat_15));
			if (!bean.udfFloat_16Null)				writer.writeRawElement("udfFloat_16", Double.toString(bean.udfFloat_16));
			if (!bean.udfFloat_17Null)				writer.writeRawElement("udfFloat_17", Double.toString(bean.udfFloat_17));
			if (!bean.udfFloat_18Null)				writer.writeRawElement("udfFloat_18", Double.toString(bean.udfFloat_18));
			if (!bean.udfFloat_19Null)				writer.writeRawElement("udfFloat_19", Double.toString(bean.udfFloat_19));
			if (!bean.udfFloat_2Null)				writer.writeRawElement("udfFloat_2", Double.toString(bean.udfFloat_2));
			if (!bean.udfFloat_3Null)				writer.writeRawElement("udfFloat_3", Double.toString(bean.udfFloat_3));
			if (!bean.udfFloat_4Null)				writer.writeRawElement("udfFloat_4", Double.toString(bean.udfFloat_4));
			if (!bean.udfFloat_5Null)				writer.writeRawElement("udfFloat_5", Double.toString(bean.udfFloat_5));
			if (!bean.udfFloat_6Null)				writer.writeRawElement("udfFloat_6", Double.toString(bean.udfFloat_6));
			if (!bean.udfFloat_7Null)				writer.writeRawElement("udfFloat_7", Double.toString(bean.udfFloat_7));
			if (!bean.udfFloat_8Null)				writer.writeRawElement("udfFloat_8", Double.toString(bean.udfFloat_8));
			if (!bean.udfFloat_9Null)				writer.writeRawElement("udfFloat_9", Double.toString(bean.udfFloat_9));
			if (!bean.venueOrderIdNull)				writer.writeElement("venueOrderId", bean.venueOrderId);
			if (!bean.venueTradeIdNull)				writer.writeElement("venueTradeId", bean.venueTradeId);
		}
	}
}
