package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.util.Calendar;

/**
 * Row bean for the TaxLotAlloc table. Each column has a value field and a companion Null flag. The
 * flag, not the value, decides what the getters return and what gets marshalled.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.TaxLotAlloc")
public class TaxLotAllocBean
	extends Bean
	implements Cloneable, java.io.Serializable
{
	//------------------------
	//class members
	//------------------------

	//----------------  Fields  ----------------------------------------

	private String acctCd;
	/**
	 * Every Null flag starts true, so a newly built bean reports all columns as null until a
	 * setter assigns them.
	 */
	private boolean acctCdNull = true;

	private String comments;
	private boolean commentsNull = true;

	private Calendar createDate;
	private boolean createDateNull = true;

	private String createUser;
	private boolean createUserNull = true;

	private double execQty;
	private boolean execQtyNull = true;

	private Calendar lastUpdDate;
	private boolean lastUpdDateNull = true;

	private String lastUpdUser;
	private boolean lastUpdUserNull = true;

	private double netPrinBaseAmt;
	private boolean netPrinBaseAmtNull = true;

	private long orderId;
	private boolean orderIdNull = true;

	private double originalFace;
	private boolean originalFaceNull = true;

	private long precedence;
	private boolean precedenceNull = true;

	private int processed;
	private boolean processedNull = true;

	private double qty;
	private boolean qtyNull = true;

	private double realizedGainLossBaseAmt;
	private boolean realizedGainLossBaseAmtNull = true;

	private long taxLotAllocId;
	private boolean taxLotAllocIdNull = true;

	private long taxLotId;
	private boolean taxLotIdNull = true;

	private java.sql.Date tradeDate;
	private boolean tradeDateNull = true;

	private long tradeId;
	private boolean tradeIdNull = true;

	private String userModified;
	private boolean userModifiedNull = true;

	//----------------  Constructors  ----------------------------------

	public TaxLotAllocBean()
	{
		// The no-argument form builds an empty bean. Defaults are loaded only when true is passed
		// to the one-argument constructor.
		this(false, true);
	}

	/**
	 * Constructs a TaxLotAllocBean. Use this constructor if you wish to populate
	 * a bean with its default values.
	 * @param bPopulateDefaultValues boolean
	 */
	public TaxLotAllocBean(boolean bPopulateDefaultValues)
	{
		this(bPopulateDefaultValues, true);
	}

	/**
	 * Constructor handling boolean for inheritence private/non-private issues
	 * The user of this class will never need to call this constructor.
	 * @param bPopulateDefaultValues boolean
	 */
	protected TaxLotAllocBean(boolean bPopulateDefaultValues, boolean checkPrivateAccess)
	{
		// checkPrivateAccess is not read here. The superclass always receives false as its second
		// argument.
		super(bPopulateDefaultValues, false);
		if (bPopulateDefaultValues)
		{
			// Field initialisers have already run at this point, so anything populateDefaults sets
			// is not overwritten by the initial true flags.
			populateDefaults();
		}
	}

	public Object clone()
		throws CloneNotSupportedException
	{
		// Object.clone copies shallowly. Flags and primitive values carry over as they are, but
		// the date objects would be shared without the copies below. The tests look at the stored
		// reference, not the flag, so a date that is flagged null but still held is copied too.
		TaxLotAllocBean bean = (TaxLotAllocBean) super.clone();
		// make sure calendar is cloned, so each object has it's own copy
		if (bean.createDate != null)
		{
			bean.createDate = (Calendar)this.createDate.clone();
		}
		if (bean.lastUpdDate != null)
		{
			bean.lastUpdDate = (Calendar)this.lastUpdDate.clone();
		}
		// java.sql.Date is mutable as well, so it gets its own copy. Date.clone returns the same
		// runtime type, which keeps the cast valid.
		if (bean.tradeDate != null)
		{
			bean.tradeDate = (java.sql.Date)this.tradeDate.clone();
		}

		return bean;
	}

	/**
	 * This method populates the Bean with default values. It is called automatically from within constructors
	 * when desired through the boolean parameter bPopulateDefaultValues.
	 */
		protected void populateDefaults() 
		{
			// No column defaults are set at this level. Whatever populateDefaults supplies comes
			// from Bean.
			super.populateDefaults();
		}

	//----------------  Getter/Setter  ----------------------------------------

	/**
	 * Getter method for acctCd
	 */
	@Column(isKey = false, isNullable = false, length = 20, name = "ACCT_CD", qualifiedName = "TLA.ACCT_CD", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.TaxLotAlloc.AcctCd")
	public String getAcctCd()
	{
		// Returns null whenever the flag is set, even if a string is still stored, for example
		// after setAcctCd("  ") or setAcctCdNull(true).
		return (acctCdNull) ? null : acctCd;
	}

	/**
	 * Setter method for acctCd
	 */
	public void setAcctCd(String acctCd)
	{
		// Null, empty and whitespace-only input all mark the column null. ACCT_CD is declared
		// non-nullable, but this setter still accepts such input and only flags it.
		acctCdNull = (acctCd == null) || (acctCd.trim().length() == 0);
		// The argument is stored untrimmed, so " AB " is returned with its spaces.
		this.acctCd = acctCd;
	}

	/**
	 * isNull method for acctCd
	 */
	public boolean isAcctCdNull()
	{
		return acctCdNull;
	}

	/**
	 * Setter method for acctCdNull
	 */
	public void setAcctCdNull(boolean acctCdNull)
	{
		// This changes only the flag. Clearing it on an unset acctCd makes getAcctCd return the
		// stored null while isAcctCdNull reports false, and the marshaller then passes that null
		// to writeElement.
		this.acctCdNull = acctCdNull;
	}

	/**
	 * Getter method for comments
	 */
	@Column(isKey = false, isNullable = true, length = 4000, name = "COMMENTS", qualifiedName = "TLA.COMMENTS", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.TaxLotAlloc.Comments")
	public String getComments()
	{
		return (commentsNull) ? null : comments;
	}

	/**
	 * Setter method for comments
	 */
	public void setComments(String comments)
	{
		commentsNull = (comments == null) || (comments.trim().length() == 0);
		this.comments = comments;
	}

	/**
	 * isNull method for comments
	 */
	public boolean isCommentsNull()
	{
		return commentsNull;
	}

	/**
	 * Setter method for commentsNull
	 */
	public void setCommentsNull(boolean commentsNull)
	{
		this.commentsNull = commentsNull;
	}

	/**
	 * Getter method for createDate
	 */
	@Column(isKey = false, isNullable = true, length = 11, name = "CREATE_DATE", qualifiedName = "TLA.CREATE_DATE", precision = 3, scale = 2, msgCd = "com.fenvoro.beans.fieldname.TaxLotAlloc.CreateDate")
	public Calendar getCreateDate()
	{
		return (createDateNull) ? null : createDate;
	}

	/**
	 * Setter method for createDate
	 */
	public void setCreateDate(Calendar createDate)
	{
		// Date columns count as null only for a null reference; there is no blank test as there is
		// for strings. The Calendar is kept by reference, so later changes by the caller show
		// through the getter.
		createDateNull = (createDate == null);
		this.createDate = createDate;
	}

	/**
	 * isNull method for createDate
	 */
	public boolean isCreateDateNull()
	{
		return createDateNull;
	}

	/**
	 * Setter method for createDateNull
	 */
	public void setCreateDateNull(boolean createDateNull)
	{
		this.createDateNull = createDateNull;
	}

	/**
	 * Getter method for createUser
	 */
	@Column(isKey = false, isNullable = true, length = 30, name = "CREATE_USER", qualifiedName = "TLA.CREATE_USER", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.TaxLotAlloc.CreateUser")
	public String getCreateUser()
	{
		return (createUserNull) ? null : createUser;
	}

	/**
	 * Setter method for createUser
	 */
	public void setCreateUser(String createUser)
	{
		createUserNull = (createUser == null) || (createUser.trim().length() == 0);
		this.createUser = createUser;
	}

	/**
	 * isNull method for createUser
	 */
	public boolean isCreateUserNull()
	{
		return createUserNull;
	}

	/**
	 * Setter method for createUserNull
	 */
	public void setCreateUserNull(boolean createUserNull)
	{
		this.createUserNull = createUserNull;
	}

	/**
	 * Getter method for execQty
	 */
	@Column(isKey = false, isNullable = true, length = 0, name = "EXEC_QTY", qualifiedName = "TLA.EXEC_QTY", precision = 18, scale = 4, msgCd = "com.fenvoro.beans.fieldname.TaxLotAlloc.ExecQty")
	public double getExecQty()
	{
		// Double columns use NaN as the null sentinel in both directions: a null column reads back
		// as NaN, and setting NaN marks it null. Use isExecQtyNull to test, since NaN never equals
		// NaN.
		return (execQtyNull) ? Double.NaN : execQty;
	}

	/**
	 * Setter method for execQty
	 */
	public void setExecQty(double execQty)
	{
		// Any NaN counts as null. Positive and negative infinity do not, and are stored as real
		// values.
		execQtyNull = Double.isNaN(execQty);
		this.execQty = execQty;
	}

	/**
	 * isNull method for execQty
	 */
	public boolean isExecQtyNull()
	{
		return execQtyNull;
	}

	/**
	 * Setter method for execQtyNull
	 */
	public void setExecQtyNull(boolean execQtyNull)
	{
		// Clearing the flag on an unset double column exposes 0.0, not NaN, because the field
		// itself defaults to zero.
		this.execQtyNull = execQtyNull;
	}

	/**
	 * Getter method for lastUpdDate
	 */
	@Column(isKey = false, isNullable = true, length = 11, name = "LAST_UPD_DATE", qualifiedName = "TLA.LAST_UPD_DATE", precision = 3, scale = 2, msgCd = "com.fenvoro.beans.fieldname.TaxLotAlloc.LastUpdDate")
	public Calendar getLastUpdDate()
	{
		return (lastUpdDateNull) ? null : lastUpdDate;
	}

	/**
	 * Setter method for lastUpdDate
	 */
	public void setLastUpdDate(Calendar lastUpdDate)
	{
		lastUpdDateNull = (lastUpdDate == null);
		this.lastUpdDate = lastUpdDate;
	}

	/**
	 * isNull method for lastUpdDate
	 */
	public boolean isLastUpdDateNull()
	{
		return lastUpdDateNull;
	}

	/**
	 * Setter method for lastUpdDateNull
	 */
	public void setLastUpdDateNull(boolean lastUpdDateNull)
	{
		this.lastUpdDateNull = lastUpdDateNull;
	}

	/**
	 * Getter method for lastUpdUser
	 */
	@Column(isKey = false, isNullable = true, length = 30, name = "LAST_UPD_USER", qualifiedName = "TLA.LAST_UPD_USER", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.TaxLotAlloc.LastUpdUser")
	public String getLastUpdUser()
	{
		return (lastUpdUserNull) ? null : lastUpdUser;
	}

	/**
	 * Setter method for lastUpdUser
	 */
	public void setLastUpdUser(String lastUpdUser)
	{
		lastUpdUserNull = (lastUpdUser == null) || (lastUpdUser.trim().length() == 0);
		this.lastUpdUser = lastUpdUser;
	}

	/**
	 * isNull method for lastUpdUser
	 */
	public boolean isLastUpdUserNull()
	{
		return lastUpdUserNull;
	}

	/**
	 * Setter method for lastUpdUserNull
	 */
	public void setLastUpdUserNull(boolean lastUpdUserNull)
	{
		this.lastUpdUserNull = lastUpdUserNull;
	}

	/**
	 * Getter method for netPrinBaseAmt
	 */
	@Column(isKey = false, isNullable = true, length = 0, name = "NET_PRIN_BASE_AMT", qualifiedName = "TLA.NET_PRIN_BASE_AMT", precision = 18, scale = 4, msgCd = "com.fenvoro.beans.fieldname.TaxLotAlloc.NetPrinBaseAmt")
	public double getNetPrinBaseAmt()
	{
		return (netPrinBaseAmtNull) ? Double.NaN : netPrinBaseAmt;
	}

	/**
	 * Setter method for netPrinBaseAmt
	 */
	public void setNetPrinBaseAmt(double netPrinBaseAmt)
	{
		netPrinBaseAmtNull = Double.isNaN(netPrinBaseAmt);
		this.netPrinBaseAmt = netPrinBaseAmt;
	}

	/**
	 * isNull method for netPrinBaseAmt
	 */
	public boolean isNetPrinBaseAmtNull()
	{
		return netPrinBaseAmtNull;
	}

	/**
	 * Setter method for netPrinBaseAmtNull
	 */
	public void setNetPrinBaseAmtNull(boolean netPrinBaseAmtNull)
	{
		this.netPrinBaseAmtNull = netPrinBaseAmtNull;
	}

	/**
	 * Getter method for orderId
	 */
	@Column(isKey = false, isNullable = true, length = 0, name = "ORDER_ID", qualifiedName = "TLA.ORDER_ID", precision = 18, scale = 0, msgCd = "com.fenvoro.beans.fieldname.TaxLotAlloc.OrderId")
	public long getOrderId()
	{
		// Long columns use Long.MIN_VALUE as the null sentinel, so that value cannot be held as
		// data. setOrderId(Long.MIN_VALUE) reads back as null.
		return (orderIdNull) ? Long.MIN_VALUE : orderId;
	}

	/**
	 * Setter method for orderId
	 */
	public void setOrderId(long orderId)
	{
		orderIdNull = Long.MIN_VALUE == orderId;
		this.orderId = orderId;
	}

	/**
	 * isNull method for orderId
	 */
	public boolean isOrderIdNull()
	{
		return orderIdNull;
	}

	/**
	 * Setter method for orderIdNull
	 */
	public void setOrderIdNull(boolean orderIdNull)
	{
		this.orderIdNull = orderIdNull;
	}

	/**
	 * Getter method for originalFace
	 */
	@Column(isKey = false, isNullable = true, length = 0, name = "ORIGINAL_FACE", qualifiedName = "TLA.ORIGINAL_FACE", precision = 18, scale = 4, msgCd = "com.fenvoro.beans.fieldname.TaxLotAlloc.OriginalFace")
	public double getOriginalFace()
	{
		return (originalFaceNull) ? Double.NaN : originalFace;
	}

	/**
	 * Setter method for originalFace
	 */
	public void setOriginalFace(double originalFace)
	{
		originalFaceNull = Double.isNaN(originalFace);
		this.originalFace = originalFace;
	}

	/**
	 * isNull method for originalFace
	 */
	public boolean isOriginalFaceNull()
	{
		return originalFaceNull;
	}

	/**
	 * Setter method for originalFaceNull
	 */
	public void setOriginalFaceNull(boolean originalFaceNull)
	{
		this.originalFaceNull = originalFaceNull;
	}

	/**
	 * Getter method for precedence
	 */
	@Column(isKey = false, isNullable = true, length = 0, name = "PRECEDENCE", qualifiedName = "TLA.PRECEDENCE", precision = 10, scale = 0, msgCd = "com.fenvoro.beans.fieldname.TaxLotAlloc.Precedence")
	public long getPrecedence()
	{
		return (precedenceNull) ? Long.MIN_VALUE : precedence;
	}

	/**
	 * Setter method for precedence
	 */
	public void setPrecedence(long precedence)
	{
		precedenceNull = Long.MIN_VALUE == precedence;
		this.precedence = precedence;
	}

	/**
	 * isNull method for precedence
	 */
	public boolean isPrecedenceNull()
	{
		return precedenceNull;
	}

	/**
	 * Setter method for precedenceNull
	 */
	public void setPrecedenceNull(boolean precedenceNull)
	{
		this.precedenceNull = precedenceNull;
	}

	/**
	 * Getter method for processed
	 */
	@Column(isKey = false, isNullable = true, length = 0, name = "PROCESSED", qualifiedName = "TLA.PROCESSED", precision = 5, scale = 0, msgCd = "com.fenvoro.beans.fieldname.TaxLotAlloc.Processed")
	public int getProcessed()
	{
		// processed uses Integer.MIN_VALUE (-2147483648) as its sentinel, in the same way the long
		// columns use Long.MIN_VALUE.
		return (processedNull) ? Integer.MIN_VALUE : processed;
	}

	/**
	 * Setter method for processed
	 */
	public void setProcessed(int processed)
	{
		processedNull = Integer.MIN_VALUE == processed;
		this.processed = processed;
	}

	/**
	 * isNull method for processed
	 */
	public boolean isProcessedNull()
	{
		return processedNull;
	}

	/**
	 * Setter method for processedNull
	 */
	public void setProcessedNull(boolean processedNull)
	{
		this.processedNull = processedNull;
	}

	/**
	 * Getter method for qty
	 */
	@Column(isKey = false, isNullable = true, length = 0, name = "QTY", qualifiedName = "TLA.QTY", precision = 18, scale = 4, msgCd = "com.fenvoro.beans.fieldname.TaxLotAlloc.Qty")
	public double getQty()
	{
		return (qtyNull) ? Double.NaN : qty;
	}

	/**
	 * Setter method for qty
	 */
	public void setQty(double qty)
	{
		qtyNull = Double.isNaN(qty);
		this.qty = qty;
	}

	/**
	 * isNull method for qty
	 */
	public boolean isQtyNull()
	{
		return qtyNull;
	}

	/**
	 * Setter method for qtyNull
	 */
	public void setQtyNull(boolean qtyNull)
	{
		this.qtyNull = qtyNull;
	}

	/**
	 * Getter method for realizedGainLossBaseAmt
	 */
	@Column(isKey = false, isNullable = true, length = 0, name = "REALIZED_GAIN_LOSS_BASE_AMT", qualifiedName = "TLA.REALIZED_GAIN_LOSS_BASE_AMT", precision = 18, scale = 4, msgCd = "com.fenvoro.beans.fieldname.TaxLotAlloc.RealizedGainLossBaseAmt")
	public double getRealizedGainLossBaseAmt()
	{
		return (realizedGainLossBaseAmtNull) ? Double.NaN : realizedGainLossBaseAmt;
	}

	/**
	 * Setter method for realizedGainLossBaseAmt
	 */
	public void setRealizedGainLossBaseAmt(double realizedGainLossBaseAmt)
	{
		realizedGainLossBaseAmtNull = Double.isNaN(realizedGainLossBaseAmt);
		this.realizedGainLossBaseAmt = realizedGainLossBaseAmt;
	}

	/**
	 * isNull method for realizedGainLossBaseAmt
	 */
	public boolean isRealizedGainLossBaseAmtNull()
	{
		return realizedGainLossBaseAmtNull;
	}

	/**
	 * Setter method for realizedGainLossBaseAmtNull
	 */
	public void setRealizedGainLossBaseAmtNull(boolean realizedGainLossBaseAmtNull)
	{
		this.realizedGainLossBaseAmtNull = realizedGainLossBaseAmtNull;
	}

	/**
	 * Getter method for taxLotAllocId
	 */
	@Column(isKey = true, isNullable = false, length = 0, name = "TAX_LOT_ALLOC_ID", qualifiedName = "TLA.TAX_LOT_ALLOC_ID", precision = 18, scale = 0, msgCd = "com.fenvoro.beans.fieldname.TaxLotAlloc.TaxLotAllocId")
	public long getTaxLotAllocId()
	{
		// Key column. Like every long column, it reads as Long.MIN_VALUE until it is set, so check
		// isTaxLotAllocIdNull before using it as an identifier.
		return (taxLotAllocIdNull) ? Long.MIN_VALUE : taxLotAllocId;
	}

	/**
	 * Setter method for taxLotAllocId
	 */
	public void setTaxLotAllocId(long taxLotAllocId)
	{
		taxLotAllocIdNull = Long.MIN_VALUE == taxLotAllocId;
		this.taxLotAllocId = taxLotAllocId;
	}

	/**
	 * isNull method for taxLotAllocId
	 */
	public boolean isTaxLotAllocIdNull()
	{
		return taxLotAllocIdNull;
	}

	/**
	 * Setter method for taxLotAllocIdNull
	 */
	public void setTaxLotAllocIdNull(boolean taxLotAllocIdNull)
	{
		this.taxLotAllocIdNull = taxLotAllocIdNull;
	}

	/**
	 * Getter method for taxLotId
	 */
	@Column(isKey = false, isNullable = false, length = 0, name = "TAX_LOT_ID", qualifiedName = "TLA.TAX_LOT_ID", precision = 18, scale = 0, msgCd = "com.fenvoro.beans.fieldname.TaxLotAlloc.TaxLotId")
	public long getTaxLotId()
	{
		// Declared non-nullable, as are TRADE_ID and ACCT_CD. The bean itself still lets the null
		// flag be set on it.
		return (taxLotIdNull) ? Long.MIN_VALUE : taxLotId;
	}

	/**
	 * Setter method for taxLotId
	 */
	public void setTaxLotId(long taxLotId)
	{
		taxLotIdNull = Long.MIN_VALUE == taxLotId;
		this.taxLotId = taxLotId;
	}

	/**
	 * isNull method for taxLotId
	 */
	public boolean isTaxLotIdNull()
	{
		return taxLotIdNull;
	}

	/**
	 * Setter method for taxLotIdNull
	 */
	public void setTaxLotIdNull(boolean taxLotIdNull)
	{
		this.taxLotIdNull = taxLotIdNull;
	}

	/**
	 * Getter method for tradeDate
	 */
	@Column(isKey = false, isNullable = true, length = 11, name = "TRADE_DATE", qualifiedName = "TLA.TRADE_DATE", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.TaxLotAlloc.TradeDate")
	public java.sql.Date getTradeDate()
	{
		return (tradeDateNull) ? null : tradeDate;
	}

	/**
	 * Setter method for tradeDate
	 */
	public void setTradeDate(java.sql.Date tradeDate)
	{
		tradeDateNull = (tradeDate == null);
		this.tradeDate = tradeDate;
	}

	/**
	 * isNull method for tradeDate
	 */
	public boolean isTradeDateNull()
	{
		return tradeDateNull;
	}

	/**
	 * Setter method for tradeDateNull
	 */
	public void setTradeDateNull(boolean tradeDateNull)
	{
		this.tradeDateNull = tradeDateNull;
	}

	/**
	 * Getter method for tradeId
	 */
	@Column(isKey = false, isNullable = false, length = 0, name = "TRADE_ID", qualifiedName = "TLA.TRADE_ID", precision = 18, scale = 0, msgCd = "com.fenvoro.beans.fieldname.TaxLotAlloc.TradeId")
	public long getTradeId()
	{
		return (tradeIdNull) ? Long.MIN_VALUE : tradeId;
	}

	/**
	 * Setter method for tradeId
	 */
	public void setTradeId(long tradeId)
	{
		tradeIdNull = Long.MIN_VALUE == tradeId;
		this.tradeId = tradeId;
	}

	/**
	 * isNull method for tradeId
	 */
	public boolean isTradeIdNull()
	{
		return tradeIdNull;
	}

	/**
	 * Setter method for tradeIdNull
	 */
	public void setTradeIdNull(boolean tradeIdNull)
	{
		this.tradeIdNull = tradeIdNull;
	}

	/**
	 * Getter method for userModified
	 */
	@Column(isKey = false, isNullable = true, length = 1, name = "USER_MODIFIED", qualifiedName = "TLA.USER_MODIFIED", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.TaxLotAlloc.UserModified")
	public String getUserModified()
	{
		return (userModifiedNull) ? null : userModified;
	}

	/**
	 * Setter method for userModified
	 */
	public void setUserModified(String userModified)
	{
		// USER_MODIFIED is one character long. A single space counts as null because the input is
		// trimmed before the test.
		userModifiedNull = (userModified == null) || (userModified.trim().length() == 0);
		this.userModified = userModified;
	}

	/**
	 * isNull method for userModified
	 */
	public boolean isUserModifiedNull()
	{
		return userModifiedNull;
	}

	/**
	 * Setter method for userModifiedNull
	 */
	public void setUserModifiedNull(boolean userModifiedNull)
	{
		this.userModifiedNull = userModifiedNull;
	}

	//------------------------------------------------------------------
	//ObjectXmlMarshaller methods
	//------------------------------------------------------------------

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(com.fenvoro.beans.TaxLotAllocBean.class);

	public static class CustomMarshalHandler
			extends Bean.CustomMarshalHandler
	{
		/**
		 * @param beanClass Class
		 */
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}
		
		/**
		 * Writes every non-null field of the bean as an XML element.
		 * @param writer XmlWriter
		 * @param object Object
		 */
		public void writeContentOnly(XmlWriter writer, Object object)
			throws IOException
		{
			// The Bean part is written first, then this class's columns in alphabetical order.
			// Reordering these blocks changes the element order in the XML.
			super.writeContentOnly(writer, object);
			com.fenvoro.beans.TaxLotAllocBean taxLotAllocBean = (com.fenvoro.beans.TaxLotAllocBean)object;
			// Flags and fields are read directly, bypassing the getters. A flagged-null column is
			// skipped even if a value is still stored, and a column whose flag was cleared is
			// written even if its value is null.
			if (!taxLotAllocBean.acctCdNull)
			{
				writer.writeElement("acctCd", taxLotAllocBean.acctCd);
			}
	
			if (!taxLotAllocBean.commentsNull)
			{
				writer.writeElement("comments", taxLotAllocBean.comments);
			}
	
			if (!taxLotAllocBean.createDateNull)
			{
				// Dates go through writeField with their declared class, so their text form is
				// decided by the inherited handler, not here.
				writeField(writer, "createDate", taxLotAllocBean.createDate, Calendar.class);
			}
	
			if (!taxLotAllocBean.createUserNull)
			{
				writer.writeElement("createUser", taxLotAllocBean.createUser);
			}
	
			if (!taxLotAllocBean.execQtyNull)
			{
				// Doubles are written as Double.toString text, which switches to exponent form
				// from 10^7 upward. For example, 12345678.5 becomes "1.23456785E7", while 0.25
				// stays "0.25".
				writer.writeRawElement("execQty", Double.toString(taxLotAllocBean.execQty));
			}
	
			if (!taxLotAllocBean.lastUpdDateNull)
			{
				writeField(writer, "lastUpdDate", taxLotAllocBean.lastUpdDate, Calendar.class);
			}
	
			if (!taxLotAllocBean.lastUpdUserNull)
			{
				writer.writeElement("lastUpdUser", taxLotAllocBean.lastUpdUser);
			}
	
			if (!taxLotAllocBean.netPrinBaseAmtNull)
			{
				writer.writeRawElement("netPrinBaseAmt", Double.toString(taxLotAllocBean.netPrinBaseAmt));
			}
	
			if (!taxLotAllocBean.orderIdNull)
			{
				// Long and int columns are written as plain decimal digits, with a leading minus
				// sign for negative values.
				writer.writeRawElement("orderId", Long.toString(taxLotAllocBean.orderId));
			}
	
			if (!taxLotAllocBean.originalFaceNull)
			{
				writer.writeRawElement("originalFace", Double.toString(taxLotAllocBean.originalFace));
			}
	
			if (!taxLotAllocBean.precedenceNull)
			{
				writer.writeRawElement("precedence", Long.toString(taxLotAllocBean.precedence));
			}
	
			if (!taxLotAllocBean.processedNull)
			{
				writer.writeRawElement("processed", Integer.toString(taxLotAllocBean.processed));
			}
	
			if (!taxLotAllocBean.qtyNull)
			{
				writer.writeRawElement("qty", Double.toString(taxLotAllocBean.qty));
			}
	
			if (!taxLotAllocBean.realizedGainLossBaseAmtNull)
			{
				writer.writeRawElement("realizedGainLossBaseAmt", Double.toString(taxLotAllocBean.realizedGainLossBaseAmt));
			}
	
			if (!taxLotAllocBean.taxLotAllocIdNull)
			{
				writer.writeRawElement("taxLotAllocId", Long.toString(taxLotAllocBean.taxLotAllocId));
			}
	
			if (!taxLotAllocBean.taxLotIdNull)
			{
				writer.writeRawElement("taxLotId", Long.toString(taxLotAllocBean.taxLotId));
			}
	
			if (!taxLotAllocBean.tradeDateNull)
			{
				writeField(writer, "tradeDate", taxLotAllocBean.tradeDate, java.sql.Date.class);
			}
	
			if (!taxLotAllocBean.tradeIdNull)
			{
				writer.writeRawElement("tradeId", Long.toString(taxLotAllocBean.tradeId));
			}
	
			if (!taxLotAllocBean.userModifiedNull)
			{
				writer.writeElement("userModified", taxLotAllocBean.userModified);
			}
	
		}
	}

}
