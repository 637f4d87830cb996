/*
 * Holds one row of the CMD table described by the @Column annotations, and writes its non-null
 * values to XML. Every column value is paired with a boolean flag that marks it as null. Each
 * getter checks its flag first and returns a sentinel instead of the stored value: null for
 * strings and calendars, Long.MIN_VALUE for longs, NaN for doubles. Each setter derives the flag
 * from the incoming value, so passing the sentinel (or a blank string) marks the column null. The
 * nested marshal handler reads the private fields and flags directly and skips flagged columns,
 * and clone gives the copy its own Calendar objects.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;

@Table(msgCd = "com.fenvoro.beans.beanname.CashMgmtDefault")
public class CashMgmtDefaultBean implements Cloneable, Serializable
{
	// Instance Variables
	private String _AcctCd;
	/**
	 * Every flag starts true, so a freshly built bean reports all columns as null until a setter
	 * or populateDefaults clears the flag.
	 */
	private boolean _AcctCdNull = true;
	private String _BalCrrncyCd;
	private boolean _BalCrrncyCdNull = true;
	private String _BalCrrncyTypCd;
	private boolean _BalCrrncyTypCdNull = true;
	/**
	 * Long columns use Long.MIN_VALUE as their null marker: a setter given Long.MIN_VALUE marks
	 * the column null instead of holding it as a value.
	 */
	private long _CashMgmtDefaultId;
	private boolean _CashMgmtDefaultIdNull = true;
	private Calendar _CreateDate;
	private boolean _CreateDateNull = true;
	private String _CreateUser;
	private boolean _CreateUserNull = true;
	private String _EnableInd;
	private boolean _EnableIndNull = true;
	private Calendar _LastUpdDate;
	private boolean _LastUpdDateNull = true;
	private String _LastUpdUser;
	private boolean _LastUpdUserNull = true;
	/**
	 * Double columns use NaN the same way; 0.0 is an ordinary value, not null.
	 */
	private double _MaxCash;
	private boolean _MaxCashNull = true;
	private double _MinCash;
	private boolean _MinCashNull = true;
	private String _MinMaxTypCd;
	private boolean _MinMaxTypCdNull = true;
	private String _SettleCrrncyCd;
	private boolean _SettleCrrncyCdNull = true;
	private long _TradeSecId;
	private boolean _TradeSecIdNull = true;
	private String _TradeTypCd;
	private boolean _TradeTypCdNull = true;

	// Construction
	public CashMgmtDefaultBean()
	{
		// Builds an empty bean with no defaults, so every column is flagged null.
		this(false, true);
	}

	public CashMgmtDefaultBean(boolean pPopulateDefaults)
	{
		this(pPopulateDefaults, true);
	}

	/**
	 * Only pPopulateDefaults affects construction here; with true, populateDefaults fills
	 * EnableInd and MinMaxTypCd before the constructor returns.
	 */
	protected CashMgmtDefaultBean(boolean pPopulateDefaults, boolean checkPrivateAccess)
	{
		if (pPopulateDefaults)
			populateDefaults();
	}

	// Clone Implementation
	public Object clone() throws CloneNotSupportedException
	{
		// super.clone copies each field as is, so both beans would share the same mutable Calendar
		// objects; the lines below swap in copies so that changing a date on one bean leaves the
		// other alone.
		CashMgmtDefaultBean lClone = (CashMgmtDefaultBean)super.clone();
		// The clone's field still holds the original reference at this point, so this test is the
		// same as testing _CreateDate.
		if (lClone._CreateDate != null)
			lClone._CreateDate = (Calendar)_CreateDate.clone();

		if (lClone._LastUpdDate != null)
			lClone._LastUpdDate = (Calendar)_LastUpdDate.clone();

		return lClone;
	}

	// Methods
	protected void populateDefaults()
	{
		// Each default needs its flag cleared as well, because assigning the field alone would
		// leave the getter returning null.
		_EnableIndNull = false;
		_EnableInd = "Y";
		_MinMaxTypCdNull = false;
		_MinMaxTypCd = "AMT";
	}

	@Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.CashMgmtDefault.AcctCd", name = "ACCT_CD", precision = 0, qualifiedName = "CMD.ACCT_CD", scale = 0)
	public String getAcctCd()
	{
		// Returns null whenever the flag is set, even if a value was stored: after setAcctCd("  ")
		// the field holds the two spaces, but this returns null.
		return _AcctCdNull ? null : _AcctCd;
	}

	public void setAcctCd(String pParam)
	{
		// A null, empty or whitespace-only string marks the column null, yet the raw argument is
		// still stored. Because of trim(), " x " counts as present and is kept with its spaces.
		_AcctCdNull = pParam == null || pParam.trim().length() == 0;
		_AcctCd = pParam;
	}

	public boolean isAcctCdNull()
	{
		return _AcctCdNull;
	}

	/**
	 * Changes only the flag, not the value. setAcctCdNull(false) after setAcctCd("  ") makes
	 * getAcctCd return the stored spaces, and setAcctCdNull(true) hides a value without erasing
	 * it.
	 */
	public void setAcctCdNull(boolean pParam)
	{
		_AcctCdNull = pParam;
	}

	@Column(isKey = false, isNullable = true, length = 3, msgCd = "com.fenvoro.beans.fieldname.CashMgmtDefault.BalCrrncyCd", name = "BAL_CRRNCY_CD", precision = 0, qualifiedName = "CMD.BAL_CRRNCY_CD", scale = 0)
	public String getBalCrrncyCd()
	{
		return _BalCrrncyCdNull ? null : _BalCrrncyCd;
	}

	public void setBalCrrncyCd(String pParam)
	{
		_BalCrrncyCdNull = pParam == null || pParam.trim().length() == 0;
		_BalCrrncyCd = pParam;
	}

	public boolean isBalCrrncyCdNull()
	{
		return _BalCrrncyCdNull;
	}

	public void setBalCrrncyCdNull(boolean pParam)
	{
		_BalCrrncyCdNull = pParam;
	}

	/**
	 * Although declared isNullable = false, the setter below marks blank input null just as it
	 * does for the nullable columns.
	 */
	@Column(isKey = false, isNullable = false, length = 10, msgCd = "com.fenvoro.beans.fieldname.CashMgmtDefault.BalCrrncyTypCd", name = "BAL_CRRNCY_TYP_CD", precision = 0, qualifiedName = "CMD.BAL_CRRNCY_TYP_CD", scale = 0)
	public String getBalCrrncyTypCd()
	{
		return _BalCrrncyTypCdNull ? null : _BalCrrncyTypCd;
	}

	public void setBalCrrncyTypCd(String pParam)
	{
		_BalCrrncyTypCdNull = pParam == null || pParam.trim().length() == 0;
		_BalCrrncyTypCd = pParam;
	}

	public boolean isBalCrrncyTypCdNull()
	{
		return _BalCrrncyTypCdNull;
	}

	public void setBalCrrncyTypCdNull(boolean pParam)
	{
		_BalCrrncyTypCdNull = pParam;
	}

	/**
	 * This is the only column of the bean marked as a key.
	 */
	@Column(isKey = true, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.CashMgmtDefault.CashMgmtDefaultId", name = "CASH_MGMT_DEFAULT_ID", precision = 18, qualifiedName = "CMD.CASH_MGMT_DEFAULT_ID", scale = 0)
	public long getCashMgmtDefaultId()
	{
		// A missing id can be detected with isCashMgmtDefaultIdNull or by comparing to
		// Long.MIN_VALUE; 0 comes back as a real id.
		return _CashMgmtDefaultIdNull ? Long.MIN_VALUE : _CashMgmtDefaultId;
	}

	public void setCashMgmtDefaultId(long pParam)
	{
		// Passing Long.MIN_VALUE marks the id null through this setter; any other value, including
		// 0 or a negative, clears the flag.
		_CashMgmtDefaultIdNull = Long.MIN_VALUE == pParam;
		_CashMgmtDefaultId = pParam;
	}

	public boolean isCashMgmtDefaultIdNull()
	{
		return _CashMgmtDefaultIdNull;
	}

	public void setCashMgmtDefaultIdNull(boolean pParam)
	{
		_CashMgmtDefaultIdNull = pParam;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.CashMgmtDefault.CreateDate", name = "CREATE_DATE", precision = 3, qualifiedName = "CMD.CREATE_DATE", scale = 0)
	public Calendar getCreateDate()
	{
		return _CreateDateNull ? null : _CreateDate;
	}

	public void setCreateDate(Calendar pParam)
	{
		// Only null marks a date missing. The caller's Calendar object itself is stored, so later
		// changes the caller makes to it show up in this bean; clone is where copies are made.
		_CreateDateNull = pParam == null;
		_CreateDate = pParam;
	}

	public boolean isCreateDateNull()
	{
		return _CreateDateNull;
	}

	public void setCreateDateNull(boolean pParam)
	{
		_CreateDateNull = pParam;
	}

	@Column(isKey = false, isNullable = true, length = 30, msgCd = "com.fenvoro.beans.fieldname.CashMgmtDefault.CreateUser", name = "CREATE_USER", precision = 0, qualifiedName = "CMD.CREATE_USER", scale = 0)
	public String getCreateUser()
	{
		return _CreateUserNull ? null : _CreateUser;
	}

	public void setCreateUser(String pParam)
	{
		_CreateUserNull = pParam == null || pParam.trim().length() == 0;
		_CreateUser = pParam;
	}

	public boolean isCreateUserNull()
	{
		return _CreateUserNull;
	}

	public void setCreateUserNull(boolean pParam)
	{
		_CreateUserNull = pParam;
	}

	/**
	 * Set to "Y" by populateDefaults; otherwise it starts null like the other columns.
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.CashMgmtDefault.EnableInd", name = "ENABLE_IND", precision = 0, qualifiedName = "CMD.ENABLE_IND", scale = 0)
	public String getEnableInd()
	{
		return _EnableIndNull ? null : _EnableInd;
	}

	public void setEnableInd(String pParam)
	{
		_EnableIndNull = pParam == null || pParam.trim().length() == 0;
		_EnableInd = pParam;
	}

	public boolean isEnableIndNull()
	{
		return _EnableIndNull;
	}

	public void setEnableIndNull(boolean pParam)
	{
		_EnableIndNull = pParam;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.CashMgmtDefault.LastUpdDate", name = "LAST_UPD_DATE", precision = 3, qualifiedName = "CMD.LAST_UPD_DATE", scale = 0)
	public Calendar getLastUpdDate()
	{
		return _LastUpdDateNull ? null : _LastUpdDate;
	}

	public void setLastUpdDate(Calendar pParam)
	{
		_LastUpdDateNull = pParam == null;
		_LastUpdDate = pParam;
	}

	public boolean isLastUpdDateNull()
	{
		return _LastUpdDateNull;
	}

	public void setLastUpdDateNull(boolean pParam)
	{
		_LastUpdDateNull = pParam;
	}

	@Column(isKey = false, isNullable = true, length = 30, msgCd = "com.fenvoro.beans.fieldname.CashMgmtDefault.LastUpdUser", name = "LAST_UPD_USER", precision = 0, qualifiedName = "CMD.LAST_UPD_USER", scale = 0)
	public String getLastUpdUser()
	{
		return _LastUpdUserNull ? null : _LastUpdUser;
	}

	public void setLastUpdUser(String pParam)
	{
		_LastUpdUserNull = pParam == null || pParam.trim().length() == 0;
		_LastUpdUser = pParam;
	}

	public boolean isLastUpdUserNull()
	{
		return _LastUpdUserNull;
	}

	public void setLastUpdUserNull(boolean pParam)
	{
		_LastUpdUserNull = pParam;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.CashMgmtDefault.MaxCash", name = "MAX_CASH", precision = 18, qualifiedName = "CMD.MAX_CASH", scale = 9)
	public double getMaxCash()
	{
		return _MaxCashNull ? Double.NaN : _MaxCash;
	}

	public void setMaxCash(double pParam)
	{
		// Double.isNaN is needed because NaN never equals itself, so an == test against Double.NaN
		// would always be false. Any NaN marks the column null, while infinities are stored as
		// values.
		_MaxCashNull = Double.isNaN(pParam);
		_MaxCash = pParam;
	}

	public boolean isMaxCashNull()
	{
		return _MaxCashNull;
	}

	public void setMaxCashNull(boolean pParam)
	{
		_MaxCashNull = pParam;
	}

	@Column(isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.CashMgmtDefault.MinCash", name = "MIN_CASH", precision = 18, qualifiedName = "CMD.MIN_CASH", scale = 9)
	public double getMinCash()
	{
		return _MinCashNull ? Double.NaN : _MinCash;
	}

	public void setMinCash(double pParam)
	{
		_MinCashNull = Double.isNaN(pParam);
		_MinCash = pParam;
	}

	public boolean isMinCashNull()
	{
		return _MinCashNull;
	}

	public void setMinCashNull(boolean pParam)
	{
		_MinCashNull = pParam;
	}

	/**
	 * Set to "AMT" by populateDefaults; otherwise it starts null.
	 */
	@Column(isKey = false, isNullable = false, length = 10, msgCd = "com.fenvoro.beans.fieldname.CashMgmtDefault.MinMaxTypCd", name = "MIN_MAX_TYP_CD", precision = 0, qualifiedName = "CMD.MIN_MAX_TYP_CD", scale = 0)
	public String getMinMaxTypCd()
	{
		return _MinMaxTypCdNull ? null : _MinMaxTypCd;
	}

	public void setMinMaxTypCd(String pParam)
	{
		_MinMaxTypCdNull = pParam == null || pParam.trim().length() == 0;
		_MinMaxTypCd = pParam;
	}

	public boolean isMinMaxTypCdNull()
	{
		return _MinMaxTypCdNull;
	}

	public void setMinMaxTypCdNull(boolean pParam)
	{
		_MinMaxTypCdNull = pParam;
	}

	@Column(isKey = false, isNullable = true, length = 3, msgCd = "com.fenvoro.beans.fieldname.CashMgmtDefault.SettleCrrncyCd", name = "SETTLE_CRRNCY_CD", precision = 0, qualifiedName = "CMD.SETTLE_CRRNCY_CD", scale = 0)
	public String getSettleCrrncyCd()
	{
		return _SettleCrrncyCdNull ? null : _SettleCrrncyCd;
	}

	public void setSettleCrrncyCd(String pParam)
	{
		_SettleCrrncyCdNull = pParam == null || pParam.trim().length() == 0;
		_SettleCrrncyCd = pParam;
	}

	public boolean isSettleCrrncyCdNull()
	{
		return _SettleCrrncyCdNull;
	}

	public void setSettleCrrncyCdNull(boolean pParam)
	{
		_SettleCrrncyCdNull = pParam;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.CashMgmtDefault.TradeSecId", name = "TRADE_SEC_ID", precision = 18, qualifiedName = "CMD.TRADE_SEC_ID", scale = 0)
	public long getTradeSecId()
	{
		return _TradeSecIdNull ? Long.MIN_VALUE : _TradeSecId;
	}

	public void setTradeSecId(long pParam)
	{
		_TradeSecIdNull = Long.MIN_VALUE == pParam;
		_TradeSecId = pParam;
	}

	public boolean isTradeSecIdNull()
	{
		return _TradeSecIdNull;
	}

	public void setTradeSecIdNull(boolean pParam)
	{
		_TradeSecIdNull = pParam;
	}

	@Column(isKey = false, isNullable = false, length = 10, msgCd = "com.fenvoro.beans.fieldname.CashMgmtDefault.TradeTypCd", name = "TRADE_TYP_CD", precision = 0, qualifiedName = "CMD.TRADE_TYP_CD", scale = 0)
	public String getTradeTypCd()
	{
		return _TradeTypCdNull ? null : _TradeTypCd;
	}

	public void setTradeTypCd(String pParam)
	{
		_TradeTypCdNull = pParam == null || pParam.trim().length() == 0;
		_TradeTypCd = pParam;
	}

	public boolean isTradeTypCdNull()
	{
		return _TradeTypCdNull;
	}

	public void setTradeTypCdNull(boolean pParam)
	{
		_TradeTypCdNull = pParam;
	}

	// XML Handling Code
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CashMgmtDefaultBean.class);

	/**
	 * Writes a bean's content as XML child elements named after its properties, in the fixed order
	 * of the checks below. A column whose flag is set produces no element at all.
	 */
	public static class CustomMarshalHandler extends DefaultMarshalHandler
	{
		public CustomMarshalHandler(Class pClass)
		{
			super(pClass);
		}

		public void writeContentOnly(XmlWriter pWriter, Object pObject) throws IOException
		{
			// The cast is unchecked, so passing any other type throws ClassCastException. Fields
			// and flags are read directly rather than through the getters.
			CashMgmtDefaultBean lObject = (CashMgmtDefaultBean)pObject;

			if (!lObject._AcctCdNull)
				pWriter.writeElement("acctCd", lObject._AcctCd);
			if (!lObject._BalCrrncyCdNull)
				pWriter.writeElement("balCrrncyCd", lObject._BalCrrncyCd);
			if (!lObject._BalCrrncyTypCdNull)
				pWriter.writeElement("balCrrncyTypCd", lObject._BalCrrncyTypCd);
			// Long columns go out through writeRawElement as Long.toString text, so 42 becomes
			// "42", while string columns use writeElement.
			if (!lObject._CashMgmtDefaultIdNull)
				pWriter.writeRawElement("cashMgmtDefaultId", Long.toString(lObject._CashMgmtDefaultId));
			// Dates are not formatted here; they are handed to the inherited writeField together
			// with the Calendar class.
			if (!lObject._CreateDateNull)
				writeField(pWriter, "createDate", lObject._CreateDate, java.util.Calendar.class);
			if (!lObject._CreateUserNull)
				pWriter.writeElement("createUser", lObject._CreateUser);
			if (!lObject._EnableIndNull)
				pWriter.writeElement("enableInd", lObject._EnableInd);
			if (!lObject._LastUpdDateNull)
				writeField(pWriter, "lastUpdDate", lObject._LastUpdDate, java.util.Calendar.class);
			if (!lObject._LastUpdUserNull)
				pWriter.writeElement("lastUpdUser", lObject._LastUpdUser);
			// Double.toString switches to exponent form from 10^7 upward, so a MaxCash of
			// 12345678.0 is written as "1.2345678E7" and 250.5 as "250.5".
			if (!lObject._MaxCashNull)
				pWriter.writeRawElement("maxCash", Double.toString(lObject._MaxCash));
			if (!lObject._MinCashNull)
				pWriter.writeRawElement("minCash", Double.toString(lObject._MinCash));
			if (!lObject._MinMaxTypCdNull)
				pWriter.writeElement("minMaxTypCd", lObject._MinMaxTypCd);
			if (!lObject._SettleCrrncyCdNull)
				pWriter.writeElement("settleCrrncyCd", lObject._SettleCrrncyCd);
			if (!lObject._TradeSecIdNull)
				pWriter.writeRawElement("tradeSecId", Long.toString(lObject._TradeSecId));
			// This is the last element. A column added to the bean needs its own check in this
			// method, or it will be left out of the XML.
			if (!lObject._TradeTypCdNull)
				pWriter.writeElement("tradeTypCd", lObject._TradeTypCd);
		}
	}
}
