package com.fenvoro.beans;

import com.fenvoro.beans.lookup.OrderFillLookupSupport;
import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;

/**
 * 订单执行(Fill)Bean.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.OrderFill")
public class OrderFillBean extends Bean
	implements Cloneable, Serializable
{
	// Constructors
	/** Creates a new <code>OrderFillBean</code> instance. */
	public OrderFillBean()
	{
		// With no populate step, every field starts with its null flag set. execRecordVersion
		// reads as Long.MIN_VALUE until something sets it.
		this(false, true); // By default, don't populate.
	}

	/** Creates a new <code>OrderFillBean</code> instance. */
	public OrderFillBean(boolean populate)
	{
		// Passing true applies the base defaults and starts execRecordVersion at 1. Passing false
		// leaves every field null-flagged.
		this(populate, true);
	}

	/** Creates a new <code>OrderFillBean</code> instance. */
	protected OrderFillBean(boolean populate, boolean checkPrivateAccess)
	{
		// Defaults are applied only after super(...) returns, because this class's field
		// initializers, which set every xxxNull flag to true, run at that point. A value set any
		// earlier, for example from inside the base constructor, would be reset to null by those
		// initializers.
		super(populate, false);
		if (populate)
		{
			populateDefaults(); // Bean-specific defaults
		}
	}

	/** {@inheritDoc} */
	@Override
	public Object clone()
		throws CloneNotSupportedException
	{
		// The fields below are replaced with their own clones, so the copy and the original never
		// share a mutable Calendar or lookup object. Primitives, the null flags and immutable
		// Strings need no such step.
		OrderFillBean thisClone = (OrderFillBean) super.clone();
		// The test is on the reference, not on createDateNull. A Calendar kept behind a set flag,
		// for example after setCreateDateNull(true), is still cloned, so clearing the flag later
		// on either bean exposes independent values.
		if (thisClone.createDate != null)
		{
			thisClone.createDate = (Calendar) createDate.clone();
		}
		// The same reference test and copy apply to each remaining Calendar field.
		if (thisClone.fillDate != null)
		{
			thisClone.fillDate = (Calendar) fillDate.clone();
		}
		if (thisClone.fixFillDate != null)
		{
			thisClone.fixFillDate = (Calendar) fixFillDate.clone();
		}
		if (thisClone.fixPlaceDate != null)
		{
			thisClone.fixPlaceDate = (Calendar) fixPlaceDate.clone();
		}
		if (thisClone.lastUpdDate != null)
		{
			thisClone.lastUpdDate = (Calendar) lastUpdDate.clone();
		}
		if (thisClone.lookupSupportBean != null)
		{
			// lookupSupportBean has no @Column, but it is per-bean state, so it is copied as
			// deeply as the dates.
			thisClone.lookupSupportBean = (OrderFillLookupSupport) lookupSupportBean.clone();
		}
		return thisClone;
	}

	/**
	 * Populates the bean with initial values.
	 */
	@Override
	protected void populateDefaults()
	{
		// Base defaults go first so that anything set below overrides them.
		super.populateDefaults(); // populate base class

		// This assigns the field and flag directly instead of calling setExecRecordVersion. The
		// result is the same, because 1 is not the Long.MIN_VALUE sentinel. EXEC_RECORD_VERSION is
		// declared non-nullable, so a populated bean always carries a version.
		execRecordVersionNull = false;
		execRecordVersion = 1; // start each new record at Version 1
	}

	// --- Database-derived Properties -----------------------------------------------

	/**
	 * 应计利息来源代码.
	 */
	private String accrdIntSrcCd;

	/** Indicates the field has a null value. */
	private boolean accrdIntSrcCdNull = true;

	/**
	 * Gets the value of <code>accrdIntSrcCd</code> field.
	 * 
	 * @return the field value. Returns <code>null</code> if the field
	 *         has a {@linkplain #isAccrdIntSrcCdNull() null value}.
	 */
	@Column(name = "ACCRD_INT_SRC_CD", qualifiedName = "FIL.ACCRD_INT_SRC_CD", msgCd = "com.fenvoro.beans.fieldname.OrderFill.AccrdIntSrcCd", precision = 0, scale = 0, length = 10, isNullable = true, isKey = false)
	public String getAccrdIntSrcCd()
	{
		// The flag alone decides what is returned. A stored string stays hidden while the flag is
		// set, and a null stored string is returned as null even when the flag is clear.
		return accrdIntSrcCdNull ? null : accrdIntSrcCd;
	}

	/**
	 * Sets the value of <code>accrdIntSrcCd</code> field.
	 * 
	 * @param param
	 *            the new field value.
	 */
	public void setAccrdIntSrcCd(String param)
	{
		// set the field value
		this.accrdIntSrcCdNull = param == null || param.trim().length() == 0; // null or blank are both null value
		// The raw string is kept even when the flag says null. For example, "  " sets the flag but
		// is still stored. The getter returns null, but a later setAccrdIntSrcCdNull(false) would
		// expose the blank string, and the XML handler would then write it. Every String setter in
		// this class follows this rule.
		this.accrdIntSrcCd = param;
	}

	/**
	 * Indicates that the field has a null value.
	 * 
	 * @return boolean <code>true</code> if the field has a null value.
	 */
	public boolean isAccrdIntSrcCdNull()
	{
		return accrdIntSrcCdNull;
	}

	/**
	 * Sets the null state of the field.
	 * 
	 * @param param
	 *            <code>true</code> to mark the field as null.
	 */
	public void setAccrdIntSrcCdNull(boolean param)
	{
		// Only the flag changes, and the stored value stays. Clearing the flag on a field that was
		// never set makes the getter return null, since the field still holds its initial null.
		this.accrdIntSrcCdNull = param;
	}

	/**
	 * Algo策略.
	 */
	private String algoStrategy;

	/** Indicates the field has a null value. */
	private boolean algoStrategyNull = true;

	/**
	 * Gets the value of <code>algoStrategy</code> field.
	 * 
	 * @return the field value. Returns <code>null</code> if the field
	 *         has a {@linkplain #isAlgoStrategyNull() null value}.
	 */
	@Column(name = "ALGO_STRATEGY", qualifiedName = "FIL.ALGO_STRATEGY", msgCd = "com.fenvoro.beans.fieldname.OrderFill.AlgoStrategy", precision = 0, scale = 0, length = 30, isNullable = true, isKey = false)
	public String getAlgoStrategy()
	{
		return algoStrategyNull ? null : algoStrategy;
	}

	/**
	 * Sets the value of <code>algoStrategy</code> field.
	 * 
	 * @param param
	 *            the new field value.
	 */
	public void setAlgoStrategy(String param)
	{
		// set the field value
		this.algoStrategyNull = param == null || param.trim().length() == 0; // null or blank are both null value
		this.algoStrategy = param;
	}

	/**
	 * Indicates that the field has a null value.
	 * 
	 * @return boolean <code>true</code> if the field has a null value.
	 */
	public boolean isAlgoStrategyNull()
	{
		return algoStrategyNull;
	}

	/**
	 * Sets the null state of the field.
	 * 
	 * @param param
	 *            <code>true</code> to mark the field as null.
	 */
	public void setAlgoStrategyNull(boolean param)
	{
		this.algoStrategyNull = param;
	}

	/**
	 * 基准(Benchmark)价格.
	 */
	private double benchPrice;

	/** Indicates the field has a null value. */
	private boolean benchPriceNull = true;

	/**
	 * Gets the value of <code>benchPrice</code> field.
	 * 
	 * @return the field value. Returns <code>Double.NaN</code> if the field
	 *         has a {@linkplain #isBenchPriceNull() null value}.
	 */
	@Column(name = "BENCH_PRICE", qualifiedName = "FIL.BENCH_PRICE", msgCd = "com.fenvoro.beans.fieldname.OrderFill.BenchPrice", precision = 126, scale = 0, length = 0, isNullable = true, isKey = false)
	public double getBenchPrice()
	{
		// NaN is the null sentinel for every double field here. Because NaN never equals itself,
		// callers must test with isBenchPriceNull() or Double.isNaN, never with ==.
		return benchPriceNull ? Double.NaN : benchPrice;
	}

	/**
	 * Sets the value of <code>benchPrice</code> field.
	 * 
	 * @param param
	 *            the new field value.
	 */
	public void setBenchPrice(double param)
	{
		// set the field value
		this.benchPriceNull = Double.isNaN(param);
		// Only NaN means null, so 0.0 and both infinities count as real values. Passing NaN stores
		// NaN and sets the flag, so the getter and the flag agree.
		this.benchPrice = param;
	}

	/**
	 * Indicates that the field has a null value.
	 * 
	 * @return boolean <code>true</code> if the field has a null value.
	 */
	public boolean isBenchPriceNull()
	{
		return benchPriceNull;
	}

	/**
	 * Sets the null state of the field.
	 * 
	 * @param param
	 *            <code>true</code> to mark the field as null.
	 */
	public void setBenchPriceNull(boolean param)
	{
		// Clearing the flag without setting a value makes getBenchPrice() return the stored
		// double. That is 0.0 if no value was ever set.
		this.benchPriceNull = param;
	}

	/**
	 * 基准收益.
	 */
	private double benchYield;

	/** Indicates the field has a null value. */
	private boolean benchYieldNull = true;

	/**
	 * Gets the value of <code>benchYield</code> field.
	 * 
	 * @return the field value. Returns <code>Double.NaN</code> if the field
	 *         has a {@linkplain #isBenchYieldNull() null value}.
	 */
	@Column(name = "BENCH_YIELD", qualifiedName = "FIL.BENCH_YIELD", msgCd = "com.fenvoro.beans.fieldname.OrderFill.BenchYield", precision = 18, scale = 9, length = 0, isNullable = true, isKey = false)
	public double getBenchYield()
	{
		return benchYieldNull ? Double.NaN : benchYield;
	}

	/**
	 * Sets the value of <code>benchYield</code> field.
	 * 
	 * @param param
	 *            the new field value.
	 */
	public void setBenchYield(double param)
	{
		// set the field value
		this.benchYieldNull = Double.isNaN(param);
		this.benchYield = param;
	}

	/**
	 * Indicates that the field has a null value.
	 * 
	 * @return boolean <code>true</code> if the field has a null value.
	 */
	public boolean isBenchYieldNull()
	{
		return benchYieldNull;
	}

	/**
	 * Sets the null state of the field.
	 * 
	 * @param param
	 *            <code>true</code> to mark the field as null.
	 */
	public void setBenchYieldNull(boolean param)
	{
		this.benchYieldNull = param;
	}

	/**
	 * 记录创建时间.
	 */
	private java.util.Calendar createDate;

	/** Indicates the field has a null value. */
	private boolean createDateNull = true;

	/**
	 * Gets the value of <code>createDate</code> field.
	 * 
	 * @return the field value. Returns <code>null</code> if the field
	 *         has a {@linkplain #isCreateDateNull() null value}.
	 */
	@Column(name = "CREATE_DATE", qualifiedName = "FIL.CREATE_DATE", msgCd = "com.fenvoro.beans.fieldname.OrderFill.CreateDate", precision = 3, scale = 2, length = 11, isNullable = true, isKey = false)
	public java.util.Calendar getCreateDate()
	{
		// This returns the bean's own Calendar, not a copy. A caller that changes it changes this
		// bean's value too.
		return createDateNull ? null : createDate;
	}

	/**
	 * Sets the value of <code>createDate</code> field.
	 * 
	 * @param param
	 *            the new field value.
	 */
	public void setCreateDate(java.util.Calendar param)
	{
		// set the field value
		this.createDateNull = param == null;
		// The caller's Calendar is kept by reference, so later changes the caller makes to it show
		// up here. Only clone() makes a separate copy.
		this.createDate = param;
	}

	/**
	 * Indicates that the field has a null value.
	 * 
	 * @return boolean <code>true</code> if the field has a null value.
	 */
	public boolean isCreateDateNull()
	{
		return createDateNull;
	}

	/**
	 * Sets the null state of the field.
	 * 
	 * @param param
	 *            <code>true</code> to mark the field as null.
	 */
	public void setCreateDateNull(boolean param)
	{
		this.createDateNull = param;
	}

	/**
	 * 记录创建者.
	 */
	private String createUser;

	/** Indicates the field has a null value. */
	private boolean createUserNull = true;

	/**
	 * Gets the value of <code>createUser</code> field.
	 * 
	 * @return the field value. Returns <code>null</code> if the field
	 *         has a {@linkplain #isCreateUserNull() null value}.
	 */
	@Column(name = "CREATE_USER", qualifiedName = "FIL.CREATE_USER", msgCd = "com.fenvoro.beans.fieldname.OrderFill.CreateUser", precision = 0, scale = 0, length = 30, isNullable = true, isKey = false)
	public String getCreateUser()
	{
		return createUserNull ? null : createUser;
	}

	/**
	 * Sets the value of <code>createUser</code> field.
	 * 
	 * @param param
	 *            the new field value.
	 */
	public void setCreateUser(String param)
	{
		// set the field value
		this.createUserNull = param == null || param.trim().length() == 0; // null or blank are both null value
		this.createUser = param;
	}

	/**
	 * Indicates that the field has a null value.
	 * 
	 * @return boolean <code>true</code> if the field has a null value.
	 */
	public boolean isCreateUserNull()
	{
		return createUserNull;
	}

	/**
	 * Sets the null state of the field.
	 * 
	 * @param param
	 *            <code>true</code> to mark the field as null.
	 */
	public void setCreateUserNull(boolean param)
	{
		this.createUserNull = param;
	}

	/**
	 * 记录版本号.
	 */
	private long execRecordVersion;

	/** Indicates the field has a null value. */
	private boolean execRecordVersionNull = true;

	/**
	 * Gets the value of <code>execRecordVersion</code> field.
	 * 
	 * @return the field value. Returns <code>Long.MIN_VALUE</code> if the field
	 *         has a {@linkplain #isExecRecordVersionNull() null value}.
	 */
	@Column(name = "EXEC_RECORD_VERSION", qualifiedName = "FIL.EXEC_RECORD_VERSION", msgCd = "com.fenvoro.beans.fieldname.OrderFill.ExecRecordVersion", precision = 10, scale = 0, length = 0, isNullable = false, isKey = false)
	public long getExecRecordVersion()
	{
		// Long.MIN_VALUE is the null sentinel for every long field in this class. The value
		// -9223372036854775808 therefore cannot be stored as a real version: setting it marks the
		// field null.
		return execRecordVersionNull ? Long.MIN_VALUE : execRecordVersion;
	}

	/**
	 * Sets the value of <code>execRecordVersion</code> field.
	 * 
	 * @param param
	 *            the new field value.
	 */
	public void setExecRecordVersion(long param)
	{
		// set the field value
		this.execRecordVersionNull = Long.MIN_VALUE == param;
		// Any value except Long.MIN_VALUE clears the flag, including 0 and negative numbers.
		this.execRecordVersion = param;
	}

	/**
	 * Indicates that the field has a null value.
	 * 
	 * @return boolean <code>true</code> if the field has a null value.
	 */
	public boolean isExecRecordVersionNull()
	{
		return execRecordVersionNull;
	}

	/**
	 * Sets the null state of the field.
	 * 
	 * @param param
	 *            <code>true</code> to mark the field as null.
	 */
	public void setExecRecordVersionNull(boolean param)
	{
		// The column is declared with isNullable=false, but this setter holds whatever flag state
		// it is given.
		this.execRecordVersionNull = param;
	}

	/**
	 * 执行金额.
	 */
	private double fillAmt;

	/** Indicates the field has a null value. */
	private boolean fillAmtNull = true;

	/**
	 * Gets the value of <code>fillAmt</code> field.
	 * 
	 * @return the field value. Returns <code>Double.NaN</code> if the field
	 *         has a {@linkplain #isFillAmtNull() null value}.
	 */
	@Column(name = "FILL_AMT", qualifiedName = "FIL.FILL_AMT", msgCd = "com.fenvoro.beans.fieldname.OrderFill.FillAmt", precision = 18, scale = 4, length = 0, isNullable = true, isKey = false)
	public double getFillAmt()
	{
		return fillAmtNull ? Double.NaN : fillAmt;
	}

	/**
	 * Sets the value of <code>fillAmt</code> field.
	 * 
	 * @param param
	 *            the new field value.
	 */
	public void setFillAmt(double param)
	{
		// set the field value
		this.fillAmtNull = Double.isNaN(param);
		this.fillAmt = param;
	}

	/**
	 * Indicates that the field has a null value.
	 * 
	 * @return boolean <code>true</code> if the field has a null value.
	 */
	public boolean isFillAmtNull()
	{
		return fillAmtNull;
	}

	/**
	 * Sets the null state of the field.
	 * 
	 * @param param
	 *            <code>true</code> to mark the field as null.
	 */
	public void setFillAmtNull(boolean param)
	{
		this.fillAmtNull = param;
	}

	/**
	 * 执行经纪人(Broker)Code(不能为<code>空值</code>).
	 */
	private String fillBroker;

	/** Indicates the field has a null value. */
	private boolean fillBrokerNull = true;

	/**
	 * Gets the value of <code>fillBroker</code> field.
	 * 
	 * @return the field value. Returns <code>null</code> if the field
	 *         has a {@linkplain #isFillBrokerNull() null value}.
	 */
	@Column(name = "FILL_BROKER", qualifiedName = "FIL.FILL_BROKER", msgCd = "com.fenvoro.beans.fieldname.OrderFill.FillBroker", precision = 0, scale = 0, length = 12, isNullable = false, isKey = false)
	public String getFillBroker()
	{
		// The column is declared with isNullable=false, yet a blank broker code sets the null flag
		// like any other String field. The bean keeps that state as given.
		return fillBrokerNull ? null : fillBroker;
	}

	/**
	 * Sets the value of <code>fillBroker</code> field.
	 * 
	 * @param param
	 *            the new field value.
	 */
	public void setFillBroker(String param)
	{
		// set the field value
		this.fillBrokerNull = param == null || param.trim().length() == 0; // null or blank are both null value
		this.fillBroker = param;
	}

	/**
	 * Indicates that the field has a null value.
	 * 
	 * @return boolean <code>true</code> if the field has a null value.
	 */
	public boolean isFillBrokerNull()
	{
		return fillBrokerNull;
	}

	/**
	 * Sets the null state of the field.
	 * 
	 * @param param
	 *            <code>true</code> to mark the field as null.
	 */
	public void setFillBrokerNull(boolean param)
	{
		this.fillBrokerNull = param;
	}

	/**
	 * 执行的货币对汇率.
	 */
	private double fillCrrncyPairRate;

	/** Indicates the field has a null value. */
	private boolean fillCrrncyPairRateNull = true;

	/**
	 * Gets the value of <code>fillCrrncyPairRate</code> field.
	 * 
	 * @return the field value. Returns <code>Double.NaN</code> if the field
	 *         has a {@linkplain #isFillCrrncyPairRateNull() null value}.
	 */
	@Column(name = "FILL_CRRNCY_PAIR_RATE", qualifiedName = "FIL.FILL_CRRNCY_PAIR_RATE", msgCd = "com.fenvoro.beans.fieldname.OrderFill.FillCrrncyPairRate", precision = 126, scale = 0, length = 0, isNullable = true, isKey = false)
	public double getFillCrrncyPairRate()
	{
		return fillCrrncyPairRateNull ? Double.NaN : fillCrrncyPairRate;
	}

	/**
	 * Sets the value of <code>fillCrrncyPairRate</code> field.
	 * 
	 * @param param
	 *            the new field value.
	 */
	public void setFillCrrncyPairRate(double param)
	{
		// set the field value
		this.fillCrrncyPairRateNull = Double.isNaN(param);
		this.fillCrrncyPairRate = param;
	}

	/**
	 * Indicates that the field has a null value.
	 * 
	 * @return boolean <code>true</code> if the field has a null value.
	 */
	public boolean isFillCrrncyPairRateNull()
	{
		return fillCrrncyPairRateNull;
	}

	/**
	 * Sets the null state of the field.
	 * 
	 * @param param
	 *            <code>true</code> to mark the field as null.
	 */
	public void setFillCrrncyPairRateNull(boolean param)
	{
		this.fillCrrncyPairRateNull = param;
	}

	/**
	 * 订单交易日.
	 */
	private java.util.Calendar fillDate;

	/** Indicates the field has a null value. */
	private boolean fillDateNull = true;

	/**
	 * Gets the value of <code>fillDate</code> field.
	 * 
	 * @return the field value. Returns <code>null</code> if the field
	 *         has a {@linkplain #isFillDateNull() null value}.
	 */
	@Column(name = "FILL_DATE", qualifiedName = "FIL.FILL_DATE", msgCd = "com.fenvoro.beans.fieldname.OrderFill.FillDate", precision = 3, scale = 2, length = 11, isNullable = true, isKey = false)
	public java.util.Calendar getFillDate()
	{
		return fillDateNull ? null : fillDate;
	}

	/**
	 * Sets the value of <code>fillDate</code> field.
	 * 
	 * @param param
	 *            the new field value.
	 */
	public void setFillDate(java.util.Calendar param)
	{
		// set the field value
		this.fillDateNull = param == null;
		this.fillDate = param;
	}

	/**
	 * Indicates that the field has a null value.
	 * 
	 * @return boolean <code>true</code> if the field has a null value.
	 */
	public boolean isFillDateNull()
	{
		return fillDateNull;
	}

	/**
	 * Sets the null state of the field.
	 * 
	 * @param param
	 *            <code>true</code> to mark the field as null.
	 */
	public void setFillDateNull(boolean param)
	{
		this.fillDateNull = param;
	}

	/**
	 * 订单的执行Id(KEY).
	 */
	private long fillId;

	/** Indicates the field has a null value. */
	private boolean fillIdNull = true;

	/**
	 * Gets the value of <code>fillId</code> field.
	 * 
	 * @return the field value. Returns <code>Long.MIN_VALUE</code> if the field
	 *         has a {@linkplain #isFillIdNull() null value}.
	 */
	@Column(name = "FILL_ID", qualifiedName = "FIL.FILL_ID", msgCd = "com.fenvoro.beans.fieldname.OrderFill.FillId", precision = 18, scale = 0, length = 0, isNullable = false, isKey = true)
	public long getFillId()
	{
		// This is the key column. An unset bean reports Long.MIN_VALUE here. Test with
		// isFillIdNull() rather than comparing with 0, because 0 is stored as a real id.
		return fillIdNull ? Long.MIN_VALUE : fillId;
	}

	/**
	 * Sets the value of <code>fillId</code> field.
	 * 
	 * @param param
	 *            the new field value.
	 */
	public void setFillId(long param)
	{
		// set the field value
		this.fillIdNull = Long.MIN_VALUE == param;
		// Any id except Long.MIN_VALUE clears the null flag, including 0 and negative ids.
		this.fillId = param;
	}

	/**
	 * Indicates that the field has a null value.
	 * 
	 * @return boolean <code>true</code> if the field has a null value.
	 */
	public boolean isFillIdNull()
	{
		return fillIdNull;
	}

	/**
	 * Sets the null state of the field.
	 * 
	 * @param param
	 *            <code>true</code> to mark the field as null.
	 */
	public void setFillIdNull(boolean param)
	{
		this.fillIdNull = param;
	}

	/**
	 * 执行的FillIncAmt金额.
	 */
	private double fillIncAmt;

	/** Indicates the field has a null value. */
	private boolean fillIncAmtNull = true;

	/**
	 * Gets the value of <code>fillIncAmt</code> field.
	 * 
	 * @return the field value. Returns <code>Double.NaN</code> if the field
	 *         has a {@linkplain #isFillIncAmtNull() null value}.
	 */
	@Column(name = "FILL_INC_AMT", qualifiedName = "FIL.FILL_INC_AMT", msgCd = "com.fenvoro.beans.fieldname.OrderFill.FillIncAmt", precision = 18, scale = 4, length = 0, isNullable = true, isKey = false)
	public double getFillIncAmt()
	{
		return fillIncAmtNull ? Double.NaN : fillIncAmt;
	}

	/**
	 * Sets the value of <code>fillIncAmt</code> field.
	 * 
	 * @param param
	 *            the new field value.
	 */
	public void setFillIncAmt(double param)
	{
		// set the field value
		this.fillIncAmtNull = Double.isNaN(param);
		this.fillIncAmt = param;
	}

	/**
	 * Indicates that the field has a null value.
	 * 
	 * @return boolean <code>true</code> if the field has a null value.
	 */
	public boolean isFillIncAmtNull()
	{
		return fillIncAmtNull;
	}

	/**
	 * Sets the null state of the field.
	 * 
	 * @param param
	 *            <code>true</code> to mark the field as null.
	 */
	public void setFillIncAmtNull(boolean param)
	{
		this.fillIncAmtNull = param;
	}

	/**
	 * 执行的原始面值.
	 */
	private double fillOriginalFace;

	/** Indicates the field has a null value. */
	private boolean fillOriginalFaceNull = true;

	/**
	 * Gets the value of <code>fillOriginalFace</code> field.
	 * 
	 * @return the field value. Returns <code>Double.NaN</code> if the field
	 *         has a {@linkplain #isFillOriginalFaceNull() null value}.
	 */
	@Column(name = "FILL_ORIGINAL_FACE", qualifiedName = "FIL.FILL_ORIGINAL_FACE", msgCd = "com.fenvoro.beans.fieldname.OrderFill.FillOriginalFace", precision = 18, scale = 4, length = 0, isNullable = true, isKey = false)
	public double getFillOriginalFace()
	{
		return fillOriginalFaceNull ? Double.NaN : fillOriginalFace;
	}

	/**
	 * Sets the value of <code>fillOriginalFace</code> field.
	 * 
	 * @param param
	 *            the new field value.
	 */
	public void setFillOriginalFace(double param)
	{
		// set the field value
		this.fillOriginalFaceNull = Double.isNaN(param);
		this.fillOriginalFace = param;
	}

	/**
	 * Indicates that the field has a null value.
	 * 
	 * @return boolean <code>true</code> if the field has a null value.
	 */
	public boolean isFillOriginalFaceNull()
	{
		return fillOriginalFaceNull;
	}

	/**
	 * Sets the null state of the field.
	 * 
	 * @param param
	 *            <code>true</code> to mark the field as null.
	 */
	public void setFillOriginalFaceNull(boolean param)
	{
		this.fillOriginalFaceNull = param;
	}

	/**
	 * 订单执行价格.
	 */
	private double fillPrice;

	/** Indicates the field has a null value. */
	private boolean fillPriceNull = true;

	/**
	 * Gets the value of <code>fillPrice</code> field.
	 * 
	 * @return the field value. Returns <code>Double.NaN</code> if the field
	 *         has a {@linkplain #isFillPriceNull() null value}.
	 */
	@Column(name = "FILL_PRICE", qualifiedName = "FIL.FILL_PRICE", msgCd = "com.fenvoro.beans.fieldname.OrderFill.FillPrice", precision = 126, scale = 0, length = 0, isNullable = true, isKey = false)
	public double getFillPrice()
	{
		return fillPriceNull ? Double.NaN : fillPrice;
	}

	/**
	 * Sets the value of <code>fillPrice</code> field.
	 * 
	 * @param param
	 *            the new field value.
	 */
	public void setFillPrice(double param)
	{
		// set the field value
		this.fillPriceNull = Double.isNaN(param);
		this.fillPrice = param;
	}

	/**
	 * Indicates that the field has a null value.
	 * 
	 * @return boolean <code>true</code> if the field has a null value.
	 */
	public boolean isFillPriceNull()
	{
		return fillPriceNull;
	}

	/**
	 * Sets the null state of the field.
	 * 
	 * @param param
	 *            <code>true</code> to mark the field as null.
	 */
	public void setFillPriceNull(boolean param)
	{
		this.fillPriceNull = param;
	}

	/**
	 * 订单交易中的交易数量.
	 */
	private double fillQty;

	/** Indicates the field has a null value. */
	private boolean fillQtyNull = true;

	/**
	 * Gets the value of <code>fillQty</code> field.
	 * 
	 * @return the field value. Returns <code>Double.NaN</code> if the field
	 *         has a {@linkplain #isFillQtyNull() null value}.
	 */
	@Column(name = "FILL_QTY", qualifiedName = "FIL.FILL_QTY", msgCd = "com.fenvoro.beans.fieldname.OrderFill.FillQty", precision = 18, scale = 4, length = 0, isNullable = true, isKey = false)
	public double getFillQty()
	{
		return fillQtyNull ? Double.NaN : fillQty;
	}

	/**
	 * Sets the value of <code>fillQty</code> field.
	 * 
	 * @param param
	 *            the new field value.
	 */
	public void setFillQty(double param)
	{
		// set the field value
		this.fillQtyNull = Double.isNaN(param);
		this.fillQty = param;
	}

	/**
	 * Indicates that the field has a null value.
	 * 
	 * @return boolean <code>true</code> if the field has a null value.
	 */
	public boolean isFillQtyNull()
	{
		return fillQtyNull;
	}

	/**
	 * Sets the null state of the field.
	 * 
	 * @param param
	 *            <code>true</code> to mark the field as null.
	 */
	public void setFillQtyNull(boolean param)
	{
		this.fillQtyNull = param;
	}

	/**
	 * 执行收益率.
	 */
	private double fillYield;

	/** Indicates the field has a null value. */
	private boolean fillYieldNull = true;

	/**
	 * Gets the value of <code>fillYield</code> field.
	 * 
	 * @return the field value. Returns <code>Double.NaN</code> if the field
	 *         has a {@linkplain #isFillYieldNull() null value}.
	 */
	@Column(name = "FILL_YIELD", qualifiedName = "FIL.FILL_YIELD", msgCd = "com.fenvoro.beans.fieldname.OrderFill.FillYield", precision = 18, scale = 9, length = 0, isNullable = true, isKey = false)
	public double getFillYield()
	{
		return fillYieldNull ? Double.NaN : fillYield;
	}

	/**
	 * Sets the value of <code>fillYield</code> field.
	 * 
	 * @param param
	 *            the new field value.
	 */
	public void setFillYield(double param)
	{
		// set the field value
		this.fillYieldNull = Double.isNaN(param);
		this.fillYield = param;
	}

	/**
	 * Indicates that the field has a null value.
	 * 
	 * @return boolean <code>true</code> if the field has a null value.
	 */
	public boolean isFillYieldNull()
	{
		return fillYieldNull;
	}

	/**
	 * Sets the null state of the field.
	 * 
	 * @param param
	 *            <code>true</code> to mark the field as null.
	 */
	public void setFillYieldNull(boolean param)
	{
		this.fillYieldNull = param;
	}

	/**
	 * FIX执行Id.
	 */
	private String fixExecId;

	/** Indicates the field has a null value. */
	private boolean fixExecIdNull = true;

	/**
	 * Gets the value of <code>fixExecId</code> field.
	 * 
	 * @return the field value. Returns <code>null</code> if the field
	 *         has a {@linkplain #isFixExecIdNull() null value}.
	 */
	@Column(name = "FIX_EXEC_ID", qualifiedName = "FIL.FIX_EXEC_ID", msgCd = "com.fenvoro.beans.fieldname.OrderFill.FixExecId", precision = 0, scale = 0, length = 120, isNullable = true, isKey = false)
	public String getFixExecId()
	{
		return fixExecIdNull ? null : fixExecId;
	}

	/**
	 * Sets the value of <code>fixExecId</code> field.
	 * 
	 * @param param
	 *            the new field value.
	 */
	public void setFixExecId(String param)
	{
		// set the field value
		this.fixExecIdNull = param == null || param.trim().length() == 0; // null or blank are both null value
		this.fixExecId = param;
	}

	/**
	 * Indicates that the field has a null value.
	 * 
	 * @return boolean <code>true</code> if the field has a null value.
	 */
	public boolean isFixExecIdNull()
	{
		return fixExecIdNull;
	}

	/**
	 * Sets the null state of the field.
	 * 
	 * @param param
	 *            <code>true</code> to mark the field as null.
	 */
	public void setFixExecIdNull(boolean param)
	{
		this.fixExecIdNull = param;
	}

	/**
	 * FIX执行日期.
	 */
	private java.util.Calendar fixFillDate;

	/** Indicates the field has a null value. */
	private boolean fixFillDateNull = true;

	/**
	 * Gets the value of <code>fixFillDate</code> field.
	 * 
	 * @return the field value. Returns <code>null</code> if the field
	 *         has a {@linkplain #isFixFillDateNull() null value}.
	 */
	@Column(name = "FIX_FILL_DATE", qualifiedName = "FIL.FIX_FILL_DATE", msgCd = "com.fenvoro.beans.fieldname.OrderFill.FixFillDate", precision = 3, scale = 2, length = 11, isNullable = true, isKey = false)
	public java.util.Calendar getFixFillDate()
	{
		return fixFillDateNull ? null : fixFillDate;
	}

	/**
	 * Sets the value of <code>fixFillDate</code> field.
	 * 
	 * @param param
	 *            the new field value.
	 */
	public void setFixFillDate(java.util.Calendar param)
	{
		// set the field value
		this.fixFillDateNull = param == null;
		this.fixFillDate = param;
	}

	/**
	 * Indicates that the field has a null value.
	 * 
	 * @return boolean <code>true</code> if the field has a null value.
	 */
	public boolean isFixFillDateNull()
	{
		return fixFillDateNull;
	}

	/**
	 * Sets the null state of the field.
	 * 
	 * @param param
	 *            <code>true</code> to mark the field as null.
	 */
	public void setFixFillDateNull(boolean param)
	{
		this.fixFillDateNull = param;
	}

	/**
	 * FixFillTypeInd.
	 */
	private String fixFillTypeInd;

	/** Indicates the field has a null value. */
	private boolean fixFillTypeIndNull = true;

	/**
	 * Gets the value of <code>fixFillTypeInd</code> field.
	 * 
	 * @return the field value. Returns <code>null</code> if the field
	 *         has a {@linkplain #isFixFillTypeIndNull() null value}.
	 */
	@Column(name = "FIX_FILL_TYPE_IND", qualifiedName = "FIL.FIX_FILL_TYPE_IND", msgCd = "com.fenvoro.beans.fieldname.OrderFill.FixFillTypeInd", precision = 0, scale = 0, length = 1, isNullable = true, isKey = false)
	public String getFixFillTypeInd()
	{
		return fixFillTypeIndNull ? null : fixFillTypeInd;
	}

	/**
	 * Sets the value of <code>fixFillTypeInd</code> field.
	 * 
	 * @param param
	 *            the new field value.
	 */
	public void setFixFillTypeInd(String param)
	{
		// set the field value
		this.fixFillTypeIndNull = param == null || param.trim().length() == 0; // null or blank are both null value
		this.fixFillTypeInd = param;
	}

	/**
	 * Indicates that the field has a null value.
	 * 
	 * @return boolean <code>true</code> if the field has a null value.
	 */
	public boolean isFixFillTypeIndNull()
	{
		return fixFillTypeIndNull;
	}

	/**
	 * Sets the null state of the field.
	 * 
	 * @param param
	 *            <code>true</code> to mark the field as null.
	 */
	public void setFixFillTypeIndNull(boolean param)
	{
		this.fixFillTypeIndNull = param;
	}

	/**
	 * FIX接收记录Id.
	 */
	private long fixIncomingId;

	/** Indicates the field has a null value. */
	private boolean fixIncomingIdNull = true;

	/**
	 * Gets the value of <code>fixIncomingId</code> field.
	 * 
	 * @return the field value. Returns <code>Long.MIN_VALUE</code> if the field
	 *         has a {@linkplain #isFixIncomingIdNull() null value}.
	 */
	@Column(name = "FIX_INCOMING_ID", qualifiedName = "FIL.FIX_INCOMING_ID", msgCd = "com.fenvoro.beans.fieldname.OrderFill.FixIncomingId", precision = 18, scale = 0, length = 0, isNullable = true, isKey = false)
	public long getFixIncomingId()
	{
		return fixIncomingIdNull ? Long.MIN_VALUE : fixIncomingId;
	}

	/**
	 * Sets the value of <code>fixIncomingId</code> field.
	 * 
	 * @param param
	 *            the new field value.
	 */
	public void setFixIncomingId(long param)
	{
		// set the field value
		this.fixIncomingIdNull = Long.MIN_VALUE == param;
		this.fixIncomingId = param;
	}

	/**
	 * Indicates that the field has a null value.
	 * 
	 * @return boolean <code>true</code> if the field has a null value.
	 */
	public boolean isFixIncomingIdNull()
	{
		return fixIncomingIdNull;
	}

	/**
	 * Sets the null state of the field.
	 * 
	 * @param param
	 *            <code>true</code> to mark the field as null.
	 */
	public void setFixIncomingIdNull(boolean param)
	{
		this.fixIncomingIdNull = param;
	}

	/**
	 * FIX下单日期.
	 */
	private java.util.Calendar fixPlaceDate;

	/** Indicates the field has a null value. */
	private boolean fixPlaceDateNull = true;

	/**
	 * Gets the value of <code>fixPlaceDate</code> field.
	 * 
	 * @return the field value. Returns <code>null</code> if the field
	 *         has a {@linkplain #isFixPlaceDateNull() null value}.
	 */
	@Column(name = "FIX_PLACE_DATE", qualifiedName = "FIL.FIX_PLACE_DATE", msgCd = "com.fenvoro.beans.fieldname.OrderFill.FixPlaceDate", precision = 3, scale = 2, length = 11, isNullable = true, isKey = false)
	public java.util.Calendar getFixPlaceDate()
	{
		return fixPlaceDateNull ? null : fixPlaceDate;
	}

	/**
	 * Sets the value of <code>fixPlaceDate</code> field.
	 * 
	 * @param param
	 *            the new field value.
	 */
	public void setFixPlaceDate(java.util.Calendar param)
	{
		// set the field value
		this.fixPlaceDateNull = param == null;
		this.fixPlaceDate = param;
	}

	/**
	 * Indicates that the field has a null value.
	 * 
	 * @return boolean <code>true</code> if the field has a null value.
	 */
	public boolean isFixPlaceDateNull()
	{
		return fixPlaceDateNull;
	}

	/**
	 * Sets the null state of the field.
	 * 
	 * @param param
	 *            <code>true</code> to mark the field as null.
	 */
	public void setFixPlaceDateNull(boolean param)
	{
		this.fixPlaceDateNull = param;
	}

	/**
	 * 外汇点数.
	 */
	private double fxPoints;

	/** Indicates the field has a null value. */
	private boolean fxPointsNull = true;

	/**
	 * Gets the value of <code>fxPoints</code> field.
	 * 
	 * @return the field value. Returns <code>Double.NaN</code> if the field
	 *         has a {@linkplain #isFxPointsNull() null value}.
	 */
	@Column(name = "FX_POINTS", qualifiedName = "FIL.FX_POINTS", msgCd = "com.fenvoro.beans.fieldname.OrderFill.FxPoints", precision = 18, scale = 4, length = 0, isNullable = true, isKey = false)
	public double getFxPoints()
	{
		return fxPointsNull ? Double.NaN : fxPoints;
	}

	/**
	 * Sets the value of <code>fxPoints</code> field.
	 * 
	 * @param param
	 *            the new field value.
	 */
	public void setFxPoints(double param)
	{
		// set the field value
		this.fxPointsNull = Double.isNaN(param);
		this.fxPoints = param;
	}

	/**
	 * Indicates that the field has a null value.
	 * 
	 * @return boolean <code>true</code> if the field has a null value.
	 */
	public boolean isFxPointsNull()
	{
		return fxPointsNull;
	}

	/**
	 * Sets the null state of the field.
	 * 
	 * @param param
	 *            <code>true</code> to mark the field as null.
	 */
	public void setFxPointsNull(boolean param)
	{
		this.fxPointsNull = param;
	}

	/**
	 * 最后执行的容量(Capacity)标识.
	 */
	private String lastCapacity;

	/** Indicates the field has a null value. */
	private boolean lastCapacityNull = true;

	/**
	 * Gets the value of <code>lastCapacity</code> field.
	 * 
	 * @return the field value. Returns <code>null</code> if the field
	 *         has a {@linkplain #isLastCapacityNull() null value}.
	 */
	@Column(name = "LAST_CAPACITY", qualifiedName = "FIL.LAST_CAPACITY", msgCd = "com.fenvoro.beans.fieldname.OrderFill.LastCapacity", precision = 0, scale = 0, length = 1, isNullable = true, isKey = false)
	public String getLastCapacity()
	{
		return lastCapacityNull ? null : lastCapacity;
	}

	/**
	 * Sets the value of <code>lastCapacity</code> field.
	 * 
	 * @param param
	 *            the new field value.
	 */
	public void setLastCapacity(String param)
	{
		// set the field value
		this.lastCapacityNull = param == null || param.trim().length() == 0; // null or blank are both null value
		this.lastCapacity = param;
	}

	/**
	 * Indicates that the field has a null value.
	 * 
	 * @return boolean <code>true</code> if the field has a null value.
	 */
	public boolean isLastCapacityNull()
	{
		return lastCapacityNull;
	}

	/**
	 * Sets the null state of the field.
	 * 
	 * @param param
	 *            <code>true</code> to mark the field as null.
	 */
	public void setLastCapacityNull(boolean param)
	{
		this.lastCapacityNull = param;
	}

	/**
	 * 最后执行的流动性指示标识.
	 */
	private int lastLiquidityInd;

	/** Indicates the field has a null value. */
	private boolean lastLiquidityIndNull = true;

	/**
	 * Gets the value of <code>lastLiquidityInd</code> field.
	 * 
	 * @return the field value. Returns <code>Integer.MIN_VALUE</code> if the field
	 *         has a {@linkplain #isLastLiquidityIndNull() null value}.
	 */
	@Column(name = "LAST_LIQUIDITY_IND", qualifiedName = "FIL.LAST_LIQUIDITY_IND", msgCd = "com.fenvoro.beans.fieldname.OrderFill.LastLiquidityInd", precision = 5, scale = 0, length = 0, isNullable = true, isKey = false)
	public int getLastLiquidityInd()
	{
		// Integer.MIN_VALUE is the sentinel for this int field, unlike the Long.MIN_VALUE used by
		// the long fields. Comparing against the wrong constant never matches.
		return lastLiquidityIndNull ? Integer.MIN_VALUE : lastLiquidityInd;
	}

	/**
	 * Sets the value of <code>lastLiquidityInd</code> field.
	 * 
	 * @param param
	 *            the new field value.
	 */
	public void setLastLiquidityInd(int param)
	{
		// set the field value
		this.lastLiquidityIndNull = Integer.MIN_VALUE == param;
		// Only Integer.MIN_VALUE is treated as null. Every other int, including 0, is a real
		// value.
		this.lastLiquidityInd = param;
	}

	/**
	 * Indicates that the field has a null value.
	 * 
	 * @return boolean <code>true</code> if the field has a null value.
	 */
	public boolean isLastLiquidityIndNull()
	{
		return lastLiquidityIndNull;
	}

	/**
	 * Sets the null state of the field.
	 * 
	 * @param param
	 *            <code>true</code> to mark the field as null.
	 */
	public void setLastLiquidityIndNull(boolean param)
	{
		this.lastLiquidityIndNull = param;
	}

	/**
	 * 最后执行的市场.
	 */
	private String lastMkt;

	/** Indicates the field has a null value. */
	private boolean lastMktNull = true;

	/**
	 * Gets the value of <code>lastMkt</code> field.
	 * 
	 * @return the field value. Returns <code>null</code> if the field
	 *         has a {@linkplain #isLastMktNull() null value}.
	 */
	@Column(name = "LAST_MKT", qualifiedName = "FIL.LAST_MKT", msgCd = "com.fenvoro.beans.fieldname.OrderFill.LastMkt", precision = 0, scale = 0, length = 10, isNullable = true, isKey = false)
	public String getLastMkt()
	{
		return lastMktNull ? null : lastMkt;
	}

	/**
	 * Sets the value of <code>lastMkt</code> field.
	 * 
	 * @param param
	 *            the new field value.
	 */
	public void setLastMkt(String param)
	{
		// set the field value
		this.lastMktNull = param == null || param.trim().length() == 0; // null or blank are both null value
		this.lastMkt = param;
	}

	/**
	 * Indicates that the field has a null value.
	 * 
	 * @return boolean <code>true</code> if the field has a null value.
	 */
	public boolean isLastMktNull()
	{
		return lastMktNull;
	}

	/**
	 * Sets the null state of the field.
	 * 
	 * @param param
	 *            <code>true</code> to mark the field as null.
	 */
	public void setLastMktNull(boolean param)
	{
		this.lastMktNull = param;
	}

	/**
	 * 记录修改时间.
	 */
	private java.util.Calendar lastUpdDate;

	/** Indicates the field has a null value. */
	private boolean lastUpdDateNull = true;

	/**
	 * Gets the value of <code>lastUpdDate</code> field.
	 * 
	 * @return the field value. Returns <code>null</code> if the field
	 *         has a {@linkplain #isLastUpdDateNull() null value}.
	 */
	@Column(name = "LAST_UPD_DATE", qualifiedName = "FIL.LAST_UPD_DATE", msgCd = "com.fenvoro.beans.fieldname.OrderFill.LastUpdDate", precision = 3, scale = 2, length = 11, isNullable = true, isKey = false)
	public java.util.Calendar getLastUpdDate()
	{
		return lastUpdDateNull ? null : lastUpdDate;
	}

	/**
	 * Sets the value of <code>lastUpdDate</code> field.
	 * 
	 * @param param
	 *            the new field value.
	 */
	public void setLastUpdDate(java.util.Calendar param)
	{
		// set the field value
		this.lastUpdDateNull = param == null;
		this.lastUpdDate = param;
	}

	/**
	 * Indicates that the field has a null value.
	 * 
	 * @return boolean <code>true</code> if the field has a null value.
	 */
	public boolean isLastUpdDateNull()
	{
		return lastUpdDateNull;
	}

	/**
	 * Sets the null state of the field.
	 * 
	 * @param param
	 *            <code>true</code> to mark the field as null.
	 */
	public void setLastUpdDateNull(boolean param)
	{
		this.lastUpdDateNull = param;
	}

	/**
	 * 记录修改者.
	 */
	private String lastUpdUser;

	/** Indicates the field has a null value. */
	private boolean lastUpdUserNull = true;

	/**
	 * Gets the value of <code>lastUpdUser</code> field.
	 * 
	 * @return the field value. Returns <code>null</code> if the field
	 *         has a {@linkplain #isLastUpdUserNull() null value}.
	 */
	@Column(name = "LAST_UPD_USER", qualifiedName = "FIL.LAST_UPD_USER", msgCd = "com.fenvoro.beans.fieldname.OrderFill.LastUpdUser", precision = 0, scale = 0, length = 30, isNullable = true, isKey = false)
	public String getLastUpdUser()
	{
		return lastUpdUserNull ? null : lastUpdUser;
	}

	/**
	 * Sets the value of <code>lastUpdUser</code> field.
	 * 
	 * @param param
	 *            the new field value.
	 */
	public void setLastUpdUser(String param)
	{
		// set the field value
		this.lastUpdUserNull = param == null || param.trim().length() == 0; // null or blank are both null value
		this.lastUpdUser = param;
	}

	/**
	 * Indicates that the field has a null value.
	 * 
	 * @return boolean <code>true</code> if the field has a null value.
	 */
	public boolean isLastUpdUserNull()
	{
		return lastUpdUserNull;
	}

	/**
	 * Sets the null state of the field.
	 * 
	 * @param param
	 *            <code>true</code> to mark the field as null.
	 */
	public void setLastUpdUserNull(boolean param)
	{
		this.lastUpdUserNull = param;
	}

	/**
	 * Bean指定的查找支持<code>Bean</code>对象.
	 */
	private OrderFillLookupSupport lookupSupportBean;

	/** Indicates the field has a null value. */
	private boolean lookupSupportBeanNull = true;

	/**
	 * Gets the value of <code>lookupSupportBean</code> field.
	 * 
	 * @return the field value. Returns <code>null</code> if the field
	 *         has a {@linkplain #isLookupSupportBeanNull() null value}.
	 */
	public OrderFillLookupSupport getLookupSupportBean()
	{
		// This field follows the same flag rule as the column fields, though it carries no @Column
		// annotation.
		return lookupSupportBeanNull ? null : lookupSupportBean;
	}

	/**
	 * Sets the value of <code>lookupSupportBean</code> field.
	 * 
	 * @param param
	 *            the new field value.
	 */
	public void setLookupSupportBean(OrderFillLookupSupport param)
	{
		// set the field value
		this.lookupSupportBeanNull = param == null;
		// The lookup object is stored by reference. clone() is the only place it is copied.
		this.lookupSupportBean = param;
	}

	/**
	 * 订单Id(不能为<code>空值</code>).
	 */
	private long orderId;

	/** Indicates the field has a null value. */
	private boolean orderIdNull = true;

	/**
	 * Gets the value of <code>orderId</code> field.
	 * 
	 * @return the field value. Returns <code>Long.MIN_VALUE</code> if the field
	 *         has a {@linkplain #isOrderIdNull() null value}.
	 */
	@Column(name = "ORDER_ID", qualifiedName = "FIL.ORDER_ID", msgCd = "com.fenvoro.beans.fieldname.OrderFill.OrderId", precision = 18, scale = 0, length = 0, isNullable = false, isKey = false)
	public long getOrderId()
	{
		return orderIdNull ? Long.MIN_VALUE : orderId;
	}

	/**
	 * Sets the value of <code>orderId</code> field.
	 * 
	 * @param param
	 *            the new field value.
	 */
	public void setOrderId(long param)
	{
		// set the field value
		this.orderIdNull = Long.MIN_VALUE == param;
		// ORDER_ID is declared non-nullable, but a bean built with the no-argument constructor
		// reports null until this is called with a value other than Long.MIN_VALUE.
		this.orderId = param;
	}

	/**
	 * Indicates that the field has a null value.
	 * 
	 * @return boolean <code>true</code> if the field has a null value.
	 */
	public boolean isOrderIdNull()
	{
		return orderIdNull;
	}

	/**
	 * Sets the null state of the field.
	 * 
	 * @param param
	 *            <code>true</code> to mark the field as null.
	 */
	public void setOrderIdNull(boolean param)
	{
		this.orderIdNull = param;
	}

	/**
	 * 订单PlacementId(不能为<code>空值</code>).
	 */
	private long placementId;

	/** Indicates the field has a null value. */
	private boolean placementIdNull = true;

	/**
	 * Gets the value of <code>placementId</code> field.
	 * 
	 * @return the field value. Returns <code>Long.MIN_VALUE</code> if the field
	 *         has a {@linkplain #isPlacementIdNull() null value}.
	 */
	@Column(name = "PLACEMENT_ID", qualifiedName = "FIL.PLACEMENT_ID", msgCd = "com.fenvoro.beans.fieldname.OrderFill.PlacementId", precision = 18, scale = 0, length = 0, isNullable = false, isKey = false)
	public long getPlacementId()
	{
		return placementIdNull ? Long.MIN_VALUE : placementId;
	}

	/**
	 * Sets the value of <code>placementId</code> field.
	 * 
	 * @param param
	 *            the new field value.
	 */
	public void setPlacementId(long param)
	{
		// set the field value
		this.placementIdNull = Long.MIN_VALUE == param;
		// The same rule applies as for orderId: the column is non-nullable, but the bean stays
		// null-flagged until a value other than Long.MIN_VALUE is set.
		this.placementId = param;
	}

	/**
	 * Indicates that the field has a null value.
	 * 
	 * @return boolean <code>true</code> if the field has a null value.
	 */
	public boolean isPlacementIdNull()
	{
		return placementIdNull;
	}

	/**
	 * Sets the null state of the field.
	 * 
	 * @param param
	 *            <code>true</code> to mark the field as null.
	 */
	public void setPlacementIdNull(boolean param)
	{
		this.placementIdNull = param;
	}

	/**
	 * 参考Id.
	 */
	private String refId;

	/** Indicates the field has a null value. */
	private boolean refIdNull = true;

	/**
	 * Gets the value of <code>refId</code> field.
	 * 
	 * @return the field value. Returns <code>null</code> if the field
	 *         has a {@linkplain #isRefIdNull() null value}.
	 */
	@Column(name = "REF_ID", qualifiedName = "FIL.REF_ID", msgCd = "com.fenvoro.beans.fieldname.OrderFill.RefId", precision = 0, scale = 0, length = 50, isNullable = true, isKey = false)
	public String getRefId()
	{
		return refIdNull ? null : refId;
	}

	/**
	 * Sets the value of <code>refId</code> field.
	 * 
	 * @param param
	 *            the new field value.
	 */
	public void setRefId(String param)
	{
		// set the field value
		this.refIdNull = param == null || param.trim().length() == 0; // null or blank are both null value
		this.refId = param;
	}

	/**
	 * Indicates that the field has a null value.
	 * 
	 * @return boolean <code>true</code> if the field has a null value.
	 */
	public boolean isRefIdNull()
	{
		return refIdNull;
	}

	/**
	 * Sets the null state of the field.
	 * 
	 * @param param
	 *            <code>true</code> to mark the field as null.
	 */
	public void setRefIdNull(boolean param)
	{
		this.refIdNull = param;
	}

	/**
	 * 即期汇率.
	 */
	private double spotRate;

	/** Indicates the field has a null value. */
	private boolean spotRateNull = true;

	/**
	 * Gets the value of <code>spotRate</code> field.
	 * 
	 * @return the field value. Returns <code>Double.NaN</code> if the field
	 *         has a {@linkplain #isSpotRateNull() null value}.
	 */
	@Column(name = "SPOT_RATE", qualifiedName = "FIL.SPOT_RATE", msgCd = "com.fenvoro.beans.fieldname.OrderFill.SpotRate", precision = 126, scale = 0, length = 0, isNullable = true, isKey = false)
	public double getSpotRate()
	{
		return spotRateNull ? Double.NaN : spotRate;
	}

	/**
	 * Sets the value of <code>spotRate</code> field.
	 * 
	 * @param param
	 *            the new field value.
	 */
	public void setSpotRate(double param)
	{
		// set the field value
		this.spotRateNull = Double.isNaN(param);
		this.spotRate = param;
	}

	/**
	 * Indicates that the field has a null value.
	 * 
	 * @return boolean <code>true</code> if the field has a null value.
	 */
	public boolean isSpotRateNull()
	{
		return spotRateNull;
	}

	/**
	 * Sets the null state of the field.
	 * 
	 * @param param
	 *            <code>true</code> to mark the field as null.
	 */
	public void setSpotRateNull(boolean param)
	{
		this.spotRateNull = param;
	}

	/**
	 * 价差.
	 */
	private double spread;

	/** Indicates the field has a null value. */
	private boolean spreadNull = true;

	/**
	 * Gets the value of <code>spread</code> field.
	 * 
	 * @return the field value. Returns <code>Double.NaN</code> if the field
	 *         has a {@linkplain #isSpreadNull() null value}.
	 */
	@Column(name = "SPREAD", qualifiedName = "FIL.SPREAD", msgCd = "com.fenvoro.beans.fieldname.OrderFill.Spread", precision = 17, scale = 2, length = 0, isNullable = true, isKey = false)
	public double getSpread()
	{
		return spreadNull ? Double.NaN : spread;
	}

	/**
	 * Sets the value of <code>spread</code> field.
	 * 
	 * @param param
	 *            the new field value.
	 */
	public void setSpread(double param)
	{
		// set the field value
		this.spreadNull = Double.isNaN(param);
		this.spread = param;
	}

	/**
	 * Indicates that the field has a null value.
	 * 
	 * @return boolean <code>true</code> if the field has a null value.
	 */
	public boolean isSpreadNull()
	{
		return spreadNull;
	}

	/**
	 * Sets the null state of the field.
	 * 
	 * @param param
	 *            <code>true</code> to mark the field as null.
	 */
	public void setSpreadNull(boolean param)
	{
		this.spreadNull = param;
	}

	/**
	 * Indicates that the field has a null value.
	 * 
	 * @return boolean <code>true</code> if the field has a null value.
	 */
	public boolean isLookupSupportBeanNull()
	{
		// The flag accessors for lookupSupportBean sit apart from its getter and setter, but they
		// follow the same rule as the other fields.
		return lookupSupportBeanNull;
	}

	/**
	 * Sets the null state of the field.
	 * 
	 * @param param
	 *            <code>true</code> to mark the field as null.
	 */
	public void setLookupSupportBeanNull(boolean param)
	{
		this.lookupSupportBeanNull = param;
	}

	/**
	 * One shared handler instance serves all OrderFillBean objects. The shown subclass adds no
	 * fields of its own.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(
		OrderFillBean.class);

	/** Writes the non-null fields of an <code>OrderFillBean</code> as XML elements. */
	public static class CustomMarshalHandler
		extends Bean.CustomMarshalHandler
	{
		/**
		 * clazz is the bean class handed to the base handler. XML_MARSHAL_HANDLER passes
		 * OrderFillBean.class.
		 */
		public CustomMarshalHandler(Class clazz)
		{
			super(clazz);
		}

		/** {@inheritDoc} */
		@Override
		public void writeContentOnly(XmlWriter writer, Object obj)
			throws IOException
		{
			// Base-class content is written first, so the elements come out as the base fields
			// followed by these fields in alphabetical order of name.
			super.writeContentOnly(writer, obj);

			OrderFillBean target = (OrderFillBean) obj;
			// Fields are read directly, not through the getters, so the null flag alone decides. A
			// null-flagged field writes no element at all rather than an empty one.
			if (!target.accrdIntSrcCdNull)
			{
				writer.writeElement("accrdIntSrcCd", target.accrdIntSrcCd);
			}
			if (!target.algoStrategyNull)
			{
				writer.writeElement("algoStrategy", target.algoStrategy);
			}
			if (!target.benchPriceNull)
			{
				// Double.toString switches to exponent form outside the range 10^-3 to 10^7. For
				// example, 12500000.0 is written as "1.25E7" and 0.0005 as "5.0E-4", so readers of
				// this XML must accept that form. This applies to every double written below.
				writer.writeRawElement("benchPrice", Double.toString(target.benchPrice));
			}
			if (!target.benchYieldNull)
			{
				writer.writeRawElement("benchYield", Double.toString(target.benchYield));
			}
			if (!target.createDateNull)
			{
				// Calendars go through writeField with their declared type, so their text form is
				// decided by the base handler rather than here.
				writeField(writer, "createDate", target.createDate, java.util.Calendar.class);
			}
			if (!target.createUserNull)
			{
				writer.writeElement("createUser", target.createUser);
			}
			if (!target.execRecordVersionNull)
			{
				// Long.toString has no exponent form, so a version of 1 is written as "1".
				writer.writeRawElement("execRecordVersion", Long.toString(target.execRecordVersion));
			}
			if (!target.fillAmtNull)
			{
				writer.writeRawElement("fillAmt", Double.toString(target.fillAmt));
			}
			if (!target.fillBrokerNull)
			{
				writer.writeElement("fillBroker", target.fillBroker);
			}
			if (!target.fillCrrncyPairRateNull)
			{
				writer.writeRawElement("fillCrrncyPairRate", Double.toString(target.fillCrrncyPairRate));
			}
			if (!target.fillDateNull)
			{
				writeField(writer, "fillDate", target.fillDate, java.util.Calendar.class);
			}
			if (!target.fillIdNull)
			{
				writer.writeRawElement("fillId", Long.toString(target.fillId));
			}
			if (!target.fillIncAmtNull)
			{
				writer.writeRawElement("fillIncAmt", Double.toString(target.fillIncAmt));
			}
			if (!target.fillOriginalFaceNull)
			{
				writer.writeRawElement("fillOriginalFace", Double.toString(target.fillOriginalFace));
			}
			if (!target.fillPriceNull)
			{
				writer.writeRawElement("fillPrice", Double.toString(target.fillPrice));
			}
			if (!target.fillQtyNull)
			{
				writer.writeRawElement("fillQty", Double.toString(target.fillQty));
			}
			if (!target.fillYieldNull)
			{
				writer.writeRawElement("fillYield", Double.toString(target.fillYield));
			}
			if (!target.fixExecIdNull)
			{
				writer.writeElement("fixExecId", target.fixExecId);
			}
			if (!target.fixFillDateNull)
			{
				writeField(writer, "fixFillDate", target.fixFillDate, java.util.Calendar.class);
			}
			if (!target.fixFillTypeIndNull)
			{
				writer.writeElement("fixFillTypeInd", target.fixFillTypeInd);
			}
			if (!target.fixIncomingIdNull)
			{
				writer.writeRawElement("fixIncomingId", Long.toString(target.fixIncomingId));
			}
			if (!target.fixPlaceDateNull)
			{
				writeField(writer, "fixPlaceDate", target.fixPlaceDate, java.util.Calendar.class);
			}
			if (!target.fxPointsNull)
			{
				writer.writeRawElement("fxPoints", Double.toString(target.fxPoints));
			}
			if (!target.lastCapacityNull)
			{
				writer.writeElement("lastCapacity", target.lastCapacity);
			}
			if (!target.lastLiquidityIndNull)
			{
				// Integer.toString writes plain digits, so a value of 2 is written as "2".
				writer.writeRawElement("lastLiquidityInd", Integer.toString(target.lastLiquidityInd));
			}
			if (!target.lastMktNull)
			{
				writer.writeElement("lastMkt", target.lastMkt);
			}
			if (!target.lastUpdDateNull)
			{
				writeField(writer, "lastUpdDate", target.lastUpdDate, java.util.Calendar.class);
			}
			if (!target.lastUpdUserNull)
			{
				writer.writeElement("lastUpdUser", target.lastUpdUser);
			}
			if (!target.lookupSupportBeanNull)
			{
				// The nested lookup object is written by writeField with the declared type
				// OrderFillLookupSupport, under the element name lookupSupportBean.
				writeField(writer, "lookupSupportBean", target.lookupSupportBean, OrderFillLookupSupport.class);
			}
			if (!target.orderIdNull)
			{
				writer.writeRawElement("orderId", Long.toString(target.orderId));
			}
			if (!target.placementIdNull)
			{
				writer.writeRawElement("placementId", Long.toString(target.placementId));
			}
			if (!target.refIdNull)
			{
				writer.writeElement("refId", target.refId);
			}
			if (!target.spotRateNull)
			{
				writer.writeRawElement("spotRate", Double.toString(target.spotRate));
			}
			if (!target.spreadNull)
			{
				writer.writeRawElement("spread", Double.toString(target.spread));
			}
		}
	}
}
