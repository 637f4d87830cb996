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
 * Each PAIR column is held as a value field plus a boolean null flag. The flag, not the value,
 * decides what the getters return and what the marshal handler writes. Both are plain instance
 * fields, so Java serialization and clone carry the flags along with the values.
 */
@Table(
	msgCd="com.fenvoro.beans.beanname.TsPair"
)
public class TsPairBean implements Cloneable, Serializable {

	/**
	 * Every null flag starts as true, so a fresh bean reports every column null, PAIR_ID included,
	 * until its setter receives a non-null value.
	 */
	private String amtStratCd;
	private boolean amtStratCdNull = true;
	private Calendar createDate;
	private boolean createDateNull = true;
	private String createUser;
	private boolean createUserNull = true;
	/**
	 * Numeric columns declared with precision 18 are held as double, which keeps roughly 15 to 17
	 * significant digits. For example, 123456789.123456789 cannot be held exactly and is stored as
	 * about 123456789.12345679.
	 */
	private double creditSpreadClose;
	private boolean creditSpreadCloseNull = true;
	private double creditSpreadOpen;
	private boolean creditSpreadOpenNull = true;
	private double creditSpreadStopLoss;
	private boolean creditSpreadStopLossNull = true;
	private double debitSpreadClose;
	private boolean debitSpreadCloseNull = true;
	private double debitSpreadOpen;
	private boolean debitSpreadOpenNull = true;
	private double debitSpreadStopLoss;
	private boolean debitSpreadStopLossNull = true;
	private double excessAmt;
	private boolean excessAmtNull = true;
	private double hedgeRatio;
	private boolean hedgeRatioNull = true;
	private Calendar lastUpdDate;
	private boolean lastUpdDateNull = true;
	private String lastUpdUser;
	private boolean lastUpdUserNull = true;
	private String pairDescr;
	private boolean pairDescrNull = true;
	/**
	 * PAIR_ID uses Long.MIN_VALUE as its null sentinel in both getter and setter, so that one long
	 * value can never be held as a real identifier through setPairId.
	 */
	private long pairId;
	private boolean pairIdNull = true;
	private String pairType;
	private boolean pairTypeNull = true;
	private String status;
	private boolean statusNull = true;
	private double stopPriceRatio;
	private boolean stopPriceRatioNull = true;
	private double tgtPriceRatio;
	private boolean tgtPriceRatioNull = true;

	/**
	 * This builds a bean with every flag still true and does not call populateDefaults.
	 */
	public TsPairBean() {
		this(false, true);
	}


	/**
	 * Passing true runs populateDefaults, which is empty in this class. The result differs from
	 * the no-arg constructor only in a subclass that overrides it.
	 */
	public TsPairBean(boolean defaultValues) {
		this(defaultValues, true);
	}

	/**
	 * populateDefaults is called from the constructor, so a subclass override runs before that
	 * subclass's own field initializers and constructor body. The override must not rely on them.
	 */
	protected TsPairBean(boolean defaultValues, boolean checkPrivateAccess) {
		if (defaultValues)
			populateDefaults();
	}

	/**
	 * super.clone copies every field, flags included, but shares object references. Strings are
	 * immutable and primitives are copied, so only the two mutable Calendar fields need their own
	 * copies. Without this, calling add or set on the clone's date would also change the original.
	 */
	public Object clone() throws CloneNotSupportedException {
		TsPairBean bean = (TsPairBean) super.clone();

		// The test is on the stored reference, not the null flag. A date is therefore copied even
		// while its flag marks it null, which keeps the hidden value independent if the flag is
		// later cleared.
		if (bean.createDate != null) {
			bean.createDate = (Calendar) createDate.clone();
		}

		if (bean.lastUpdDate != null) {
			bean.lastUpdDate = (Calendar) lastUpdDate.clone();
		}

		return bean;
	}

	/**
	 * This is a hook for default column values. It does nothing here, so every flag stays true
	 * after it runs.
	 */
	protected void populateDefaults() {
	}

	/**
	 * <em>Database Column</em> <code>PAIR.AMT_STRAT_CD</code>.        
	 *         
	 * This method will return <code>null</code> if the
	 * current value in this bean represents the
	 * <code>null</code> value.
	 *
	 * <p>
	 *
	 * In general, there is an associated <code>isAmtStratCdNull()</code>
	 * method that must consulted before interpreting
	 * the value of this method.
	 */
	@Column(
		name="AMT_STRAT_CD",
		qualifiedName="PAIR.AMT_STRAT_CD",
		msgCd="com.fenvoro.beans.fieldname.TsPair.AmtStratCd",
		isNullable=true,
		isKey=false,
		length=10,
		precision=0,
		scale=0
	)
	public String getAmtStratCd() {
		// This returns null whenever the flag is set, even if a string is still stored behind it.
		// Callers should test isAmtStratCdNull rather than the stored text.
		return
			amtStratCdNull
		?	(String)
			null
		:	this.amtStratCd
		;
	}

	/**
	 * Setter for <em>Database Column</em>
	 * <code>PAIR.AMT_STRAT_CD</code>.        
	 *
	 * <p>
	 *
	 * Note, setting the value using this method will
	 * also set the associated boolean "is null" indicator.
	 * Simply put, after invoking this method the
	 * <em>isAmtStratCdNull()</em> method will return false
	 * unless the given value represents the <code>null</code> value.
	 */
	public void setAmtStratCd(String amtStratCd) {
		// Blank input counts as null: null, "" and "   " all set the flag, yet the raw argument is
		// still stored. If setAmtStratCdNull(false) is later called after setAmtStratCd("   "),
		// the getter exposes the three spaces. String.trim strips only characters up to U+0020, so
		// a string made only of U+00A0 characters counts as a value. Every String column in this
		// bean follows the same rule.
		this.amtStratCdNull = amtStratCd == null || amtStratCd.trim().length() == 0;
		this.amtStratCd = amtStratCd;
	}

	/**
	 * Return the indiciator of whether
	 * the database value of
	 * <code>PAIR.AMT_STRAT_CD</code>
	 * is null or not.    
	 */
	public boolean isAmtStratCdNull() {
		return this.amtStratCdNull;
	}

	/**
	 * Setter for indicator of whether the database
	 * value for 
	 * <code>PAIR.AMT_STRAT_CD</code>
	 * is null or not. Although this method is public, its
	 * use is not recommended as the results will not be predictable.
	 */
	public void setAmtStratCdNull(boolean isNull) {
		// This changes only the flag and leaves the stored value alone. Clearing it on a fresh
		// bean makes getAmtStratCd return the never-set field, null; the same step on a double
		// column yields 0.0. Setting it back to true hides the stored value again without erasing
		// it.
		this.amtStratCdNull = isNull;
	}
	/**
	 * <em>Database Column</em> <code>PAIR.CREATE_DATE</code>.        
	 *         
	 * This method will return <code>null</code> if the
	 * current value in this bean represents the
	 * <code>null</code> value.
	 *
	 * <p>
	 *
	 * In general, there is an associated <code>isCreateDateNull()</code>
	 * method that must consulted before interpreting
	 * the value of this method.
	 */
	@Column(
		name="CREATE_DATE",
		qualifiedName="PAIR.CREATE_DATE",
		msgCd="com.fenvoro.beans.fieldname.TsPair.CreateDate",
		isNullable=true,
		isKey=false,
		length=11,
		precision=3,
		scale=0
	)
	public Calendar getCreateDate() {
		// This returns the stored Calendar itself, so a caller that mutates the result changes
		// this bean.
		return
			createDateNull
		?	(Calendar)
			null
		:	this.createDate
		;
	}

	/**
	 * Setter for <em>Database Column</em>
	 * <code>PAIR.CREATE_DATE</code>.        
	 *
	 * <p>
	 *
	 * Note, setting the value using this method will
	 * also set the associated boolean "is null" indicator.
	 * Simply put, after invoking this method the
	 * <em>isCreateDateNull()</em> method will return false
	 * unless the given value represents the <code>null</code> value.
	 */
	public void setCreateDate(Calendar createDate) {
		// Only a null reference counts as null for dates. The Calendar is stored as passed, so
		// later changes to the caller's object show through getCreateDate and through what
		// writeContentOnly hands to writeField.
		this.createDateNull = createDate == null;
		this.createDate = createDate;
	}

	/**
	 * Return the indiciator of whether
	 * the database value of
	 * <code>PAIR.CREATE_DATE</code>
	 * is null or not.    
	 */
	public boolean isCreateDateNull() {
		return this.createDateNull;
	}

	/**
	 * Setter for indicator of whether the database
	 * value for 
	 * <code>PAIR.CREATE_DATE</code>
	 * is null or not. Although this method is public, its
	 * use is not recommended as the results will not be predictable.
	 */
	public void setCreateDateNull(boolean isNull) {
		this.createDateNull = isNull;
	}
	/**
	 * <em>Database Column</em> <code>PAIR.CREATE_USER</code>.        
	 *         
	 * This method will return <code>null</code> if the
	 * current value in this bean represents the
	 * <code>null</code> value.
	 *
	 * <p>
	 *
	 * In general, there is an associated <code>isCreateUserNull()</code>
	 * method that must consulted before interpreting
	 * the value of this method.
	 */
	@Column(
		name="CREATE_USER",
		qualifiedName="PAIR.CREATE_USER",
		msgCd="com.fenvoro.beans.fieldname.TsPair.CreateUser",
		isNullable=true,
		isKey=false,
		length=30,
		precision=0,
		scale=0
	)
	public String getCreateUser() {
		return
			createUserNull
		?	(String)
			null
		:	this.createUser
		;
	}

	/**
	 * Setter for <em>Database Column</em>
	 * <code>PAIR.CREATE_USER</code>.        
	 *
	 * <p>
	 *
	 * Note, setting the value using this method will
	 * also set the associated boolean "is null" indicator.
	 * Simply put, after invoking this method the
	 * <em>isCreateUserNull()</em> method will return false
	 * unless the given value represents the <code>null</code> value.
	 */
	public void setCreateUser(String createUser) {
		this.createUserNull = createUser == null || createUser.trim().length() == 0;
		this.createUser = createUser;
	}

	/**
	 * Return the indiciator of whether
	 * the database value of
	 * <code>PAIR.CREATE_USER</code>
	 * is null or not.    
	 */
	public boolean isCreateUserNull() {
		return this.createUserNull;
	}

	/**
	 * Setter for indicator of whether the database
	 * value for 
	 * <code>PAIR.CREATE_USER</code>
	 * is null or not. Although this method is public, its
	 * use is not recommended as the results will not be predictable.
	 */
	public void setCreateUserNull(boolean isNull) {
		this.createUserNull = isNull;
	}
	/**
	 * <em>Database Column</em> <code>PAIR.CREDIT_SPREAD_CLOSE</code>.        
	 *         
	 * This method will return <code>Double.NaN</code> if the
	 * current value in this bean represents the
	 * <code>null</code> value.
	 *
	 * <p>
	 *
	 * In general, there is an associated <code>isCreditSpreadCloseNull()</code>
	 * method that must consulted before interpreting
	 * the value of this method.
	 */
	@Column(
		name="CREDIT_SPREAD_CLOSE",
		qualifiedName="PAIR.CREDIT_SPREAD_CLOSE",
		msgCd="com.fenvoro.beans.fieldname.TsPair.CreditSpreadClose",
		isNullable=true,
		isKey=false,
		length=0,
		precision=18,
		scale=9
	)
	public double getCreditSpreadClose() {
		// NaN never compares equal to anything, itself included, so a caller cannot detect this
		// null with ==. Use isCreditSpreadCloseNull or Double.isNaN instead; this holds for every
		// double column.
		return
			creditSpreadCloseNull
		?
			Double.NaN
		:	this.creditSpreadClose
		;
	}

	/**
	 * Setter for <em>Database Column</em>
	 * <code>PAIR.CREDIT_SPREAD_CLOSE</code>.        
	 *
	 * <p>
	 *
	 * Note, setting the value using this method will
	 * also set the associated boolean "is null" indicator.
	 * Simply put, after invoking this method the
	 * <em>isCreditSpreadCloseNull()</em> method will return false
	 * unless the given value represents the <code>null</code> value.
	 */
	public void setCreditSpreadClose(double creditSpreadClose) {
		// Only NaN marks the column null. 0.0 and the infinities are ordinary values, and an
		// infinity is later written as the text Infinity.
		this.creditSpreadCloseNull = Double.isNaN(creditSpreadClose);
		this.creditSpreadClose = creditSpreadClose;
	}

	/**
	 * Return the indiciator of whether
	 * the database value of
	 * <code>PAIR.CREDIT_SPREAD_CLOSE</code>
	 * is null or not.    
	 */
	public boolean isCreditSpreadCloseNull() {
		return this.creditSpreadCloseNull;
	}

	/**
	 * Setter for indicator of whether the database
	 * value for 
	 * <code>PAIR.CREDIT_SPREAD_CLOSE</code>
	 * is null or not. Although this method is public, its
	 * use is not recommended as the results will not be predictable.
	 */
	public void setCreditSpreadCloseNull(boolean isNull) {
		this.creditSpreadCloseNull = isNull;
	}
	/**
	 * <em>Database Column</em> <code>PAIR.CREDIT_SPREAD_OPEN</code>.        
	 *         
	 * This method will return <code>Double.NaN</code> if the
	 * current value in this bean represents the
	 * <code>null</code> value.
	 *
	 * <p>
	 *
	 * In general, there is an associated <code>isCreditSpreadOpenNull()</code>
	 * method that must consulted before interpreting
	 * the value of this method.
	 */
	@Column(
		name="CREDIT_SPREAD_OPEN",
		qualifiedName="PAIR.CREDIT_SPREAD_OPEN",
		msgCd="com.fenvoro.beans.fieldname.TsPair.CreditSpreadOpen",
		isNullable=true,
		isKey=false,
		length=0,
		precision=18,
		scale=9
	)
	public double getCreditSpreadOpen() {
		return
			creditSpreadOpenNull
		?
			Double.NaN
		:	this.creditSpreadOpen
		;
	}

	/**
	 * Setter for <em>Database Column</em>
	 * <code>PAIR.CREDIT_SPREAD_OPEN</code>.        
	 *
	 * <p>
	 *
	 * Note, setting the value using this method will
	 * also set the associated boolean "is null" indicator.
	 * Simply put, after invoking this method the
	 * <em>isCreditSpreadOpenNull()</em> method will return false
	 * unless the given value represents the <code>null</code> value.
	 */
	public void setCreditSpreadOpen(double creditSpreadOpen) {
		this.creditSpreadOpenNull = Double.isNaN(creditSpreadOpen);
		this.creditSpreadOpen = creditSpreadOpen;
	}

	/**
	 * Return the indiciator of whether
	 * the database value of
	 * <code>PAIR.CREDIT_SPREAD_OPEN</code>
	 * is null or not.    
	 */
	public boolean isCreditSpreadOpenNull() {
		return this.creditSpreadOpenNull;
	}

	/**
	 * Setter for indicator of whether the database
	 * value for 
	 * <code>PAIR.CREDIT_SPREAD_OPEN</code>
	 * is null or not. Although this method is public, its
	 * use is not recommended as the results will not be predictable.
	 */
	public void setCreditSpreadOpenNull(boolean isNull) {
		this.creditSpreadOpenNull = isNull;
	}
	/**
	 * <em>Database Column</em> <code>PAIR.CREDIT_SPREAD_STOP_LOSS</code>.        
	 *         
	 * This method will return <code>Double.NaN</code> if the
	 * current value in this bean represents the
	 * <code>null</code> value.
	 *
	 * <p>
	 *
	 * In general, there is an associated <code>isCreditSpreadStopLossNull()</code>
	 * method that must consulted before interpreting
	 * the value of this method.
	 */
	@Column(
		name="CREDIT_SPREAD_STOP_LOSS",
		qualifiedName="PAIR.CREDIT_SPREAD_STOP_LOSS",
		msgCd="com.fenvoro.beans.fieldname.TsPair.CreditSpreadStopLoss",
		isNullable=true,
		isKey=false,
		length=0,
		precision=18,
		scale=9
	)
	public double getCreditSpreadStopLoss() {
		return
			creditSpreadStopLossNull
		?
			Double.NaN
		:	this.creditSpreadStopLoss
		;
	}

	/**
	 * Setter for <em>Database Column</em>
	 * <code>PAIR.CREDIT_SPREAD_STOP_LOSS</code>.        
	 *
	 * <p>
	 *
	 * Note, setting the value using this method will
	 * also set the associated boolean "is null" indicator.
	 * Simply put, after invoking this method the
	 * <em>isCreditSpreadStopLossNull()</em> method will return false
	 * unless the given value represents the <code>null</code> value.
	 */
	public void setCreditSpreadStopLoss(double creditSpreadStopLoss) {
		this.creditSpreadStopLossNull = Double.isNaN(creditSpreadStopLoss);
		this.creditSpreadStopLoss = creditSpreadStopLoss;
	}

	/**
	 * Return the indiciator of whether
	 * the database value of
	 * <code>PAIR.CREDIT_SPREAD_STOP_LOSS</code>
	 * is null or not.    
	 */
	public boolean isCreditSpreadStopLossNull() {
		return this.creditSpreadStopLossNull;
	}

	/**
	 * Setter for indicator of whether the database
	 * value for 
	 * <code>PAIR.CREDIT_SPREAD_STOP_LOSS</code>
	 * is null or not. Although this method is public, its
	 * use is not recommended as the results will not be predictable.
	 */
	public void setCreditSpreadStopLossNull(boolean isNull) {
		this.creditSpreadStopLossNull = isNull;
	}
	/**
	 * <em>Database Column</em> <code>PAIR.DEBIT_SPREAD_CLOSE</code>.        
	 *         
	 * This method will return <code>Double.NaN</code> if the
	 * current value in this bean represents the
	 * <code>null</code> value.
	 *
	 * <p>
	 *
	 * In general, there is an associated <code>isDebitSpreadCloseNull()</code>
	 * method that must consulted before interpreting
	 * the value of this method.
	 */
	@Column(
		name="DEBIT_SPREAD_CLOSE",
		qualifiedName="PAIR.DEBIT_SPREAD_CLOSE",
		msgCd="com.fenvoro.beans.fieldname.TsPair.DebitSpreadClose",
		isNullable=true,
		isKey=false,
		length=0,
		precision=18,
		scale=9
	)
	public double getDebitSpreadClose() {
		return
			debitSpreadCloseNull
		?
			Double.NaN
		:	this.debitSpreadClose
		;
	}

	/**
	 * Setter for <em>Database Column</em>
	 * <code>PAIR.DEBIT_SPREAD_CLOSE</code>.        
	 *
	 * <p>
	 *
	 * Note, setting the value using this method will
	 * also set the associated boolean "is null" indicator.
	 * Simply put, after invoking this method the
	 * <em>isDebitSpreadCloseNull()</em> method will return false
	 * unless the given value represents the <code>null</code> value.
	 */
	public void setDebitSpreadClose(double debitSpreadClose) {
		this.debitSpreadCloseNull = Double.isNaN(debitSpreadClose);
		this.debitSpreadClose = debitSpreadClose;
	}

	/**
	 * Return the indiciator of whether
	 * the database value of
	 * <code>PAIR.DEBIT_SPREAD_CLOSE</code>
	 * is null or not.    
	 */
	public boolean isDebitSpreadCloseNull() {
		return this.debitSpreadCloseNull;
	}

	/**
	 * Setter for indicator of whether the database
	 * value for 
	 * <code>PAIR.DEBIT_SPREAD_CLOSE</code>
	 * is null or not. Although this method is public, its
	 * use is not recommended as the results will not be predictable.
	 */
	public void setDebitSpreadCloseNull(boolean isNull) {
		this.debitSpreadCloseNull = isNull;
	}
	/**
	 * <em>Database Column</em> <code>PAIR.DEBIT_SPREAD_OPEN</code>.        
	 *         
	 * This method will return <code>Double.NaN</code> if the
	 * current value in this bean represents the
	 * <code>null</code> value.
	 *
	 * <p>
	 *
	 * In general, there is an associated <code>isDebitSpreadOpenNull()</code>
	 * method that must consulted before interpreting
	 * the value of this method.
	 */
	@Column(
		name="DEBIT_SPREAD_OPEN",
		qualifiedName="PAIR.DEBIT_SPREAD_OPEN",
		msgCd="com.fenvoro.beans.fieldname.TsPair.DebitSpreadOpen",
		isNullable=true,
		isKey=false,
		length=0,
		precision=18,
		scale=9
	)
	public double getDebitSpreadOpen() {
		return
			debitSpreadOpenNull
		?
			Double.NaN
		:	this.debitSpreadOpen
		;
	}

	/**
	 * Setter for <em>Database Column</em>
	 * <code>PAIR.DEBIT_SPREAD_OPEN</code>.        
	 *
	 * <p>
	 *
	 * Note, setting the value using this method will
	 * also set the associated boolean "is null" indicator.
	 * Simply put, after invoking this method the
	 * <em>isDebitSpreadOpenNull()</em> method will return false
	 * unless the given value represents the <code>null</code> value.
	 */
	public void setDebitSpreadOpen(double debitSpreadOpen) {
		this.debitSpreadOpenNull = Double.isNaN(debitSpreadOpen);
		this.debitSpreadOpen = debitSpreadOpen;
	}

	/**
	 * Return the indiciator of whether
	 * the database value of
	 * <code>PAIR.DEBIT_SPREAD_OPEN</code>
	 * is null or not.    
	 */
	public boolean isDebitSpreadOpenNull() {
		return this.debitSpreadOpenNull;
	}

	/**
	 * Setter for indicator of whether the database
	 * value for 
	 * <code>PAIR.DEBIT_SPREAD_OPEN</code>
	 * is null or not. Although this method is public, its
	 * use is not recommended as the results will not be predictable.
	 */
	public void setDebitSpreadOpenNull(boolean isNull) {
		this.debitSpreadOpenNull = isNull;
	}
	/**
	 * <em>Database Column</em> <code>PAIR.DEBIT_SPREAD_STOP_LOSS</code>.        
	 *         
	 * This method will return <code>Double.NaN</code> if the
	 * current value in this bean represents the
	 * <code>null</code> value.
	 *
	 * <p>
	 *
	 * In general, there is an associated <code>isDebitSpreadStopLossNull()</code>
	 * method that must consulted before interpreting
	 * the value of this method.
	 */
	@Column(
		name="DEBIT_SPREAD_STOP_LOSS",
		qualifiedName="PAIR.DEBIT_SPREAD_STOP_LOSS",
		msgCd="com.fenvoro.beans.fieldname.TsPair.DebitSpreadStopLoss",
		isNullable=true,
		isKey=false,
		length=0,
		precision=18,
		scale=9
	)
	public double getDebitSpreadStopLoss() {
		return
			debitSpreadStopLossNull
		?
			Double.NaN
		:	this.debitSpreadStopLoss
		;
	}

	/**
	 * Setter for <em>Database Column</em>
	 * <code>PAIR.DEBIT_SPREAD_STOP_LOSS</code>.        
	 *
	 * <p>
	 *
	 * Note, setting the value using this method will
	 * also set the associated boolean "is null" indicator.
	 * Simply put, after invoking this method the
	 * <em>isDebitSpreadStopLossNull()</em> method will return false
	 * unless the given value represents the <code>null</code> value.
	 */
	public void setDebitSpreadStopLoss(double debitSpreadStopLoss) {
		this.debitSpreadStopLossNull = Double.isNaN(debitSpreadStopLoss);
		this.debitSpreadStopLoss = debitSpreadStopLoss;
	}

	/**
	 * Return the indiciator of whether
	 * the database value of
	 * <code>PAIR.DEBIT_SPREAD_STOP_LOSS</code>
	 * is null or not.    
	 */
	public boolean isDebitSpreadStopLossNull() {
		return this.debitSpreadStopLossNull;
	}

	/**
	 * Setter for indicator of whether the database
	 * value for 
	 * <code>PAIR.DEBIT_SPREAD_STOP_LOSS</code>
	 * is null or not. Although this method is public, its
	 * use is not recommended as the results will not be predictable.
	 */
	public void setDebitSpreadStopLossNull(boolean isNull) {
		this.debitSpreadStopLossNull = isNull;
	}
	/**
	 * <em>Database Column</em> <code>PAIR.EXCESS_AMT</code>.        
	 *         
	 * This method will return <code>Double.NaN</code> if the
	 * current value in this bean represents the
	 * <code>null</code> value.
	 *
	 * <p>
	 *
	 * In general, there is an associated <code>isExcessAmtNull()</code>
	 * method that must consulted before interpreting
	 * the value of this method.
	 */
	@Column(
		name="EXCESS_AMT",
		qualifiedName="PAIR.EXCESS_AMT",
		msgCd="com.fenvoro.beans.fieldname.TsPair.ExcessAmt",
		isNullable=true,
		isKey=false,
		length=0,
		precision=18,
		scale=4
	)
	public double getExcessAmt() {
		return
			excessAmtNull
		?
			Double.NaN
		:	this.excessAmt
		;
	}

	/**
	 * Setter for <em>Database Column</em>
	 * <code>PAIR.EXCESS_AMT</code>.        
	 *
	 * <p>
	 *
	 * Note, setting the value using this method will
	 * also set the associated boolean "is null" indicator.
	 * Simply put, after invoking this method the
	 * <em>isExcessAmtNull()</em> method will return false
	 * unless the given value represents the <code>null</code> value.
	 */
	public void setExcessAmt(double excessAmt) {
		this.excessAmtNull = Double.isNaN(excessAmt);
		this.excessAmt = excessAmt;
	}

	/**
	 * Return the indiciator of whether
	 * the database value of
	 * <code>PAIR.EXCESS_AMT</code>
	 * is null or not.    
	 */
	public boolean isExcessAmtNull() {
		return this.excessAmtNull;
	}

	/**
	 * Setter for indicator of whether the database
	 * value for 
	 * <code>PAIR.EXCESS_AMT</code>
	 * is null or not. Although this method is public, its
	 * use is not recommended as the results will not be predictable.
	 */
	public void setExcessAmtNull(boolean isNull) {
		this.excessAmtNull = isNull;
	}
	/**
	 * <em>Database Column</em> <code>PAIR.HEDGE_RATIO</code>.        
	 *         
	 * This method will return <code>Double.NaN</code> if the
	 * current value in this bean represents the
	 * <code>null</code> value.
	 *
	 * <p>
	 *
	 * In general, there is an associated <code>isHedgeRatioNull()</code>
	 * method that must consulted before interpreting
	 * the value of this method.
	 */
	@Column(
		name="HEDGE_RATIO",
		qualifiedName="PAIR.HEDGE_RATIO",
		msgCd="com.fenvoro.beans.fieldname.TsPair.HedgeRatio",
		isNullable=true,
		isKey=false,
		length=0,
		precision=18,
		scale=9
	)
	public double getHedgeRatio() {
		return
			hedgeRatioNull
		?
			Double.NaN
		:	this.hedgeRatio
		;
	}

	/**
	 * Setter for <em>Database Column</em>
	 * <code>PAIR.HEDGE_RATIO</code>.        
	 *
	 * <p>
	 *
	 * Note, setting the value using this method will
	 * also set the associated boolean "is null" indicator.
	 * Simply put, after invoking this method the
	 * <em>isHedgeRatioNull()</em> method will return false
	 * unless the given value represents the <code>null</code> value.
	 */
	public void setHedgeRatio(double hedgeRatio) {
		this.hedgeRatioNull = Double.isNaN(hedgeRatio);
		this.hedgeRatio = hedgeRatio;
	}

	/**
	 * Return the indiciator of whether
	 * the database value of
	 * <code>PAIR.HEDGE_RATIO</code>
	 * is null or not.    
	 */
	public boolean isHedgeRatioNull() {
		return this.hedgeRatioNull;
	}

	/**
	 * Setter for indicator of whether the database
	 * value for 
	 * <code>PAIR.HEDGE_RATIO</code>
	 * is null or not. Although this method is public, its
	 * use is not recommended as the results will not be predictable.
	 */
	public void setHedgeRatioNull(boolean isNull) {
		this.hedgeRatioNull = isNull;
	}
	/**
	 * <em>Database Column</em> <code>PAIR.LAST_UPD_DATE</code>.        
	 *         
	 * This method will return <code>null</code> if the
	 * current value in this bean represents the
	 * <code>null</code> value.
	 *
	 * <p>
	 *
	 * In general, there is an associated <code>isLastUpdDateNull()</code>
	 * method that must consulted before interpreting
	 * the value of this method.
	 */
	@Column(
		name="LAST_UPD_DATE",
		qualifiedName="PAIR.LAST_UPD_DATE",
		msgCd="com.fenvoro.beans.fieldname.TsPair.LastUpdDate",
		isNullable=true,
		isKey=false,
		length=11,
		precision=3,
		scale=0
	)
	public Calendar getLastUpdDate() {
		return
			lastUpdDateNull
		?	(Calendar)
			null
		:	this.lastUpdDate
		;
	}

	/**
	 * Setter for <em>Database Column</em>
	 * <code>PAIR.LAST_UPD_DATE</code>.        
	 *
	 * <p>
	 *
	 * Note, setting the value using this method will
	 * also set the associated boolean "is null" indicator.
	 * Simply put, after invoking this method the
	 * <em>isLastUpdDateNull()</em> method will return false
	 * unless the given value represents the <code>null</code> value.
	 */
	public void setLastUpdDate(Calendar lastUpdDate) {
		// The rule matches setCreateDate: only a null reference sets the flag, and the Calendar is
		// kept by reference.
		this.lastUpdDateNull = lastUpdDate == null;
		this.lastUpdDate = lastUpdDate;
	}

	/**
	 * Return the indiciator of whether
	 * the database value of
	 * <code>PAIR.LAST_UPD_DATE</code>
	 * is null or not.    
	 */
	public boolean isLastUpdDateNull() {
		return this.lastUpdDateNull;
	}

	/**
	 * Setter for indicator of whether the database
	 * value for 
	 * <code>PAIR.LAST_UPD_DATE</code>
	 * is null or not. Although this method is public, its
	 * use is not recommended as the results will not be predictable.
	 */
	public void setLastUpdDateNull(boolean isNull) {
		this.lastUpdDateNull = isNull;
	}
	/**
	 * <em>Database Column</em> <code>PAIR.LAST_UPD_USER</code>.        
	 *         
	 * This method will return <code>null</code> if the
	 * current value in this bean represents the
	 * <code>null</code> value.
	 *
	 * <p>
	 *
	 * In general, there is an associated <code>isLastUpdUserNull()</code>
	 * method that must consulted before interpreting
	 * the value of this method.
	 */
	@Column(
		name="LAST_UPD_USER",
		qualifiedName="PAIR.LAST_UPD_USER",
		msgCd="com.fenvoro.beans.fieldname.TsPair.LastUpdUser",
		isNullable=true,
		isKey=false,
		length=30,
		precision=0,
		scale=0
	)
	public String getLastUpdUser() {
		return
			lastUpdUserNull
		?	(String)
			null
		:	this.lastUpdUser
		;
	}

	/**
	 * Setter for <em>Database Column</em>
	 * <code>PAIR.LAST_UPD_USER</code>.        
	 *
	 * <p>
	 *
	 * Note, setting the value using this method will
	 * also set the associated boolean "is null" indicator.
	 * Simply put, after invoking this method the
	 * <em>isLastUpdUserNull()</em> method will return false
	 * unless the given value represents the <code>null</code> value.
	 */
	public void setLastUpdUser(String lastUpdUser) {
		this.lastUpdUserNull = lastUpdUser == null || lastUpdUser.trim().length() == 0;
		this.lastUpdUser = lastUpdUser;
	}

	/**
	 * Return the indiciator of whether
	 * the database value of
	 * <code>PAIR.LAST_UPD_USER</code>
	 * is null or not.    
	 */
	public boolean isLastUpdUserNull() {
		return this.lastUpdUserNull;
	}

	/**
	 * Setter for indicator of whether the database
	 * value for 
	 * <code>PAIR.LAST_UPD_USER</code>
	 * is null or not. Although this method is public, its
	 * use is not recommended as the results will not be predictable.
	 */
	public void setLastUpdUserNull(boolean isNull) {
		this.lastUpdUserNull = isNull;
	}
	/**
	 * <em>Database Column</em> <code>PAIR.PAIR_DESCR</code>.        
	 *         
	 * This method will return <code>null</code> if the
	 * current value in this bean represents the
	 * <code>null</code> value.
	 *
	 * <p>
	 *
	 * In general, there is an associated <code>isPairDescrNull()</code>
	 * method that must consulted before interpreting
	 * the value of this method.
	 */
	@Column(
		name="PAIR_DESCR",
		qualifiedName="PAIR.PAIR_DESCR",
		msgCd="com.fenvoro.beans.fieldname.TsPair.PairDescr",
		isNullable=false,
		isKey=false,
		length=100,
		precision=0,
		scale=0
	)
	public String getPairDescr() {
		return
			pairDescrNull
		?	(String)
			null
		:	this.pairDescr
		;
	}

	/**
	 * Setter for <em>Database Column</em>
	 * <code>PAIR.PAIR_DESCR</code>.        
	 *
	 * <p>
	 *
	 * Note, setting the value using this method will
	 * also set the associated boolean "is null" indicator.
	 * Simply put, after invoking this method the
	 * <em>isPairDescrNull()</em> method will return false
	 * unless the given value represents the <code>null</code> value.
	 */
	public void setPairDescr(String pairDescr) {
		// Although the annotation marks PAIR_DESCR non-nullable, this setter applies the same
		// blank-means-null rule as the nullable columns.
		this.pairDescrNull = pairDescr == null || pairDescr.trim().length() == 0;
		this.pairDescr = pairDescr;
	}

	/**
	 * Return the indiciator of whether
	 * the database value of
	 * <code>PAIR.PAIR_DESCR</code>
	 * is null or not.    
	 */
	public boolean isPairDescrNull() {
		return this.pairDescrNull;
	}

	/**
	 * Setter for indicator of whether the database
	 * value for 
	 * <code>PAIR.PAIR_DESCR</code>
	 * is null or not. Although this method is public, its
	 * use is not recommended as the results will not be predictable.
	 */
	public void setPairDescrNull(boolean isNull) {
		this.pairDescrNull = isNull;
	}
	/**
	 * <em>Database Column</em> <code>PAIR.PAIR_ID</code>.        
	 *         
	 * This method will return <code>Long.MIN_VALUE</code> if the
	 * current value in this bean represents the
	 * <code>null</code> value.
	 *
	 * <p>
	 *
	 * In general, there is an associated <code>isPairIdNull()</code>
	 * method that must consulted before interpreting
	 * the value of this method.
	 */
	@Column(
		name="PAIR_ID",
		qualifiedName="PAIR.PAIR_ID",
		msgCd="com.fenvoro.beans.fieldname.TsPair.PairId",
		isNullable=false,
		isKey=true,
		length=0,
		precision=18,
		scale=0
	)
	public long getPairId() {
		// A null identifier comes back as Long.MIN_VALUE, not 0, so a caller that skips
		// isPairIdNull sees that sentinel rather than a plausible key.
		return
			pairIdNull
		?
			Long.MIN_VALUE
		:	this.pairId
		;
	}

	/**
	 * Setter for <em>Database Column</em>
	 * <code>PAIR.PAIR_ID</code>.        
	 *
	 * <p>
	 *
	 * Note, setting the value using this method will
	 * also set the associated boolean "is null" indicator.
	 * Simply put, after invoking this method the
	 * <em>isPairIdNull()</em> method will return false
	 * unless the given value represents the <code>null</code> value.
	 */
	public void setPairId(long pairId) {
		// Long.MIN_VALUE, -9223372036854775808, is the only input that sets the flag. Every other
		// long, 0 and negatives included, counts as a real identifier.
		this.pairIdNull = Long.MIN_VALUE == pairId;
		this.pairId = pairId;
	}

	/**
	 * Return the indiciator of whether
	 * the database value of
	 * <code>PAIR.PAIR_ID</code>
	 * is null or not.    
	 */
	public boolean isPairIdNull() {
		return this.pairIdNull;
	}

	/**
	 * Setter for indicator of whether the database
	 * value for 
	 * <code>PAIR.PAIR_ID</code>
	 * is null or not. Although this method is public, its
	 * use is not recommended as the results will not be predictable.
	 */
	public void setPairIdNull(boolean isNull) {
		// Clearing this on a fresh bean makes getPairId return 0, a value that setPairId would
		// accept as a real key.
		this.pairIdNull = isNull;
	}
	/**
	 * <em>Database Column</em> <code>PAIR.PAIR_TYPE</code>.        
	 *         
	 * This method will return <code>null</code> if the
	 * current value in this bean represents the
	 * <code>null</code> value.
	 *
	 * <p>
	 *
	 * In general, there is an associated <code>isPairTypeNull()</code>
	 * method that must consulted before interpreting
	 * the value of this method.
	 */
	@Column(
		name="PAIR_TYPE",
		qualifiedName="PAIR.PAIR_TYPE",
		msgCd="com.fenvoro.beans.fieldname.TsPair.PairType",
		isNullable=false,
		isKey=false,
		length=10,
		precision=0,
		scale=0
	)
	public String getPairType() {
		return
			pairTypeNull
		?	(String)
			null
		:	this.pairType
		;
	}

	/**
	 * Setter for <em>Database Column</em>
	 * <code>PAIR.PAIR_TYPE</code>.        
	 *
	 * <p>
	 *
	 * Note, setting the value using this method will
	 * also set the associated boolean "is null" indicator.
	 * Simply put, after invoking this method the
	 * <em>isPairTypeNull()</em> method will return false
	 * unless the given value represents the <code>null</code> value.
	 */
	public void setPairType(String pairType) {
		this.pairTypeNull = pairType == null || pairType.trim().length() == 0;
		this.pairType = pairType;
	}

	/**
	 * Return the indiciator of whether
	 * the database value of
	 * <code>PAIR.PAIR_TYPE</code>
	 * is null or not.    
	 */
	public boolean isPairTypeNull() {
		return this.pairTypeNull;
	}

	/**
	 * Setter for indicator of whether the database
	 * value for 
	 * <code>PAIR.PAIR_TYPE</code>
	 * is null or not. Although this method is public, its
	 * use is not recommended as the results will not be predictable.
	 */
	public void setPairTypeNull(boolean isNull) {
		this.pairTypeNull = isNull;
	}
	/**
	 * <em>Database Column</em> <code>PAIR.STATUS</code>.        
	 *         
	 * This method will return <code>null</code> if the
	 * current value in this bean represents the
	 * <code>null</code> value.
	 *
	 * <p>
	 *
	 * In general, there is an associated <code>isStatusNull()</code>
	 * method that must consulted before interpreting
	 * the value of this method.
	 */
	@Column(
		name="STATUS",
		qualifiedName="PAIR.STATUS",
		msgCd="com.fenvoro.beans.fieldname.TsPair.Status",
		isNullable=true,
		isKey=false,
		length=10,
		precision=0,
		scale=0
	)
	public String getStatus() {
		return
			statusNull
		?	(String)
			null
		:	this.status
		;
	}

	/**
	 * Setter for <em>Database Column</em>
	 * <code>PAIR.STATUS</code>.        
	 *
	 * <p>
	 *
	 * Note, setting the value using this method will
	 * also set the associated boolean "is null" indicator.
	 * Simply put, after invoking this method the
	 * <em>isStatusNull()</em> method will return false
	 * unless the given value represents the <code>null</code> value.
	 */
	public void setStatus(String status) {
		this.statusNull = status == null || status.trim().length() == 0;
		this.status = status;
	}

	/**
	 * Return the indiciator of whether
	 * the database value of
	 * <code>PAIR.STATUS</code>
	 * is null or not.    
	 */
	public boolean isStatusNull() {
		return this.statusNull;
	}

	/**
	 * Setter for indicator of whether the database
	 * value for 
	 * <code>PAIR.STATUS</code>
	 * is null or not. Although this method is public, its
	 * use is not recommended as the results will not be predictable.
	 */
	public void setStatusNull(boolean isNull) {
		this.statusNull = isNull;
	}
	/**
	 * <em>Database Column</em> <code>PAIR.STOP_PRICE_RATIO</code>.        
	 *         
	 * This method will return <code>Double.NaN</code> if the
	 * current value in this bean represents the
	 * <code>null</code> value.
	 *
	 * <p>
	 *
	 * In general, there is an associated <code>isStopPriceRatioNull()</code>
	 * method that must consulted before interpreting
	 * the value of this method.
	 */
	@Column(
		name="STOP_PRICE_RATIO",
		qualifiedName="PAIR.STOP_PRICE_RATIO",
		msgCd="com.fenvoro.beans.fieldname.TsPair.StopPriceRatio",
		isNullable=true,
		isKey=false,
		length=0,
		precision=18,
		scale=9
	)
	public double getStopPriceRatio() {
		return
			stopPriceRatioNull
		?
			Double.NaN
		:	this.stopPriceRatio
		;
	}

	/**
	 * Setter for <em>Database Column</em>
	 * <code>PAIR.STOP_PRICE_RATIO</code>.        
	 *
	 * <p>
	 *
	 * Note, setting the value using this method will
	 * also set the associated boolean "is null" indicator.
	 * Simply put, after invoking this method the
	 * <em>isStopPriceRatioNull()</em> method will return false
	 * unless the given value represents the <code>null</code> value.
	 */
	public void setStopPriceRatio(double stopPriceRatio) {
		this.stopPriceRatioNull = Double.isNaN(stopPriceRatio);
		this.stopPriceRatio = stopPriceRatio;
	}

	/**
	 * Return the indiciator of whether
	 * the database value of
	 * <code>PAIR.STOP_PRICE_RATIO</code>
	 * is null or not.    
	 */
	public boolean isStopPriceRatioNull() {
		return this.stopPriceRatioNull;
	}

	/**
	 * Setter for indicator of whether the database
	 * value for 
	 * <code>PAIR.STOP_PRICE_RATIO</code>
	 * is null or not. Although this method is public, its
	 * use is not recommended as the results will not be predictable.
	 */
	public void setStopPriceRatioNull(boolean isNull) {
		this.stopPriceRatioNull = isNull;
	}
	/**
	 * <em>Database Column</em> <code>PAIR.TGT_PRICE_RATIO</code>.        
	 *         
	 * This method will return <code>Double.NaN</code> if the
	 * current value in this bean represents the
	 * <code>null</code> value.
	 *
	 * <p>
	 *
	 * In general, there is an associated <code>isTgtPriceRatioNull()</code>
	 * method that must consulted before interpreting
	 * the value of this method.
	 */
	@Column(
		name="TGT_PRICE_RATIO",
		qualifiedName="PAIR.TGT_PRICE_RATIO",
		msgCd="com.fenvoro.beans.fieldname.TsPair.TgtPriceRatio",
		isNullable=true,
		isKey=false,
		length=0,
		precision=18,
		scale=9
	)
	public double getTgtPriceRatio() {
		return
			tgtPriceRatioNull
		?
			Double.NaN
		:	this.tgtPriceRatio
		;
	}

	/**
	 * Setter for <em>Database Column</em>
	 * <code>PAIR.TGT_PRICE_RATIO</code>.        
	 *
	 * <p>
	 *
	 * Note, setting the value using this method will
	 * also set the associated boolean "is null" indicator.
	 * Simply put, after invoking this method the
	 * <em>isTgtPriceRatioNull()</em> method will return false
	 * unless the given value represents the <code>null</code> value.
	 */
	public void setTgtPriceRatio(double tgtPriceRatio) {
		this.tgtPriceRatioNull = Double.isNaN(tgtPriceRatio);
		this.tgtPriceRatio = tgtPriceRatio;
	}

	/**
	 * Return the indiciator of whether
	 * the database value of
	 * <code>PAIR.TGT_PRICE_RATIO</code>
	 * is null or not.    
	 */
	public boolean isTgtPriceRatioNull() {
		return this.tgtPriceRatioNull;
	}

	/**
	 * Setter for indicator of whether the database
	 * value for 
	 * <code>PAIR.TGT_PRICE_RATIO</code>
	 * is null or not. Although this method is public, its
	 * use is not recommended as the results will not be predictable.
	 */
	public void setTgtPriceRatioNull(boolean isNull) {
		this.tgtPriceRatioNull = isNull;
	}

	/**
	 * A single shared handler instance, bound to TsPairBean.class, writes beans of this type as
	 * XML.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(TsPairBean.class);
	/**
	 * The handler is nested so it can read the private value and flag fields directly instead of
	 * going through the getters.
	 */
	public static class CustomMarshalHandler extends DefaultMarshalHandler {
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		/**
		 * A flagged-null column produces no element at all; absence is how null is represented.
		 * Elements appear in the fixed order of the field declarations. Any object other than a
		 * TsPairBean fails the cast with ClassCastException, and null fails with
		 * NullPointerException at the first flag read.
		 */
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			TsPairBean bean = (TsPairBean) object;



			// This tests the raw flag, so a value hidden by the flag is never written even though
			// it is still stored.
			if (!bean.amtStratCdNull) {
				writer.writeElement("amtStratCd", bean.amtStratCd);
			}

			if (!bean.createDateNull) {
				// Dates go through the inherited writeField with an explicit Calendar type rather
				// than writeElement, unlike the String columns.
				writeField(writer, "createDate", bean.createDate, Calendar.class);
			}

			if (!bean.createUserNull) {
				writer.writeElement("createUser", bean.createUser);
			}

			if (!bean.creditSpreadCloseNull) {
				// Numbers go out through writeRawElement as Double.toString text, which uses
				// scientific notation outside 0.001 up to 10,000,000. For example, 0.00001 is
				// written as 1.0E-5 and 12500000.0 as 1.25E7, so whatever parses these elements
				// must accept that form.
				writer.writeRawElement("creditSpreadClose", Double.toString(bean.creditSpreadClose));
			}

			if (!bean.creditSpreadOpenNull) {
				writer.writeRawElement("creditSpreadOpen", Double.toString(bean.creditSpreadOpen));
			}

			if (!bean.creditSpreadStopLossNull) {
				writer.writeRawElement("creditSpreadStopLoss", Double.toString(bean.creditSpreadStopLoss));
			}

			if (!bean.debitSpreadCloseNull) {
				writer.writeRawElement("debitSpreadClose", Double.toString(bean.debitSpreadClose));
			}

			if (!bean.debitSpreadOpenNull) {
				writer.writeRawElement("debitSpreadOpen", Double.toString(bean.debitSpreadOpen));
			}

			if (!bean.debitSpreadStopLossNull) {
				writer.writeRawElement("debitSpreadStopLoss", Double.toString(bean.debitSpreadStopLoss));
			}

			if (!bean.excessAmtNull) {
				// The annotation gives EXCESS_AMT scale 4, but the text is whatever
				// Double.toString produces. No rounding to four places happens here, and 10.5
				// appears as 10.5, not 10.5000.
				writer.writeRawElement("excessAmt", Double.toString(bean.excessAmt));
			}

			if (!bean.hedgeRatioNull) {
				writer.writeRawElement("hedgeRatio", Double.toString(bean.hedgeRatio));
			}

			if (!bean.lastUpdDateNull) {
				writeField(writer, "lastUpdDate", bean.lastUpdDate, Calendar.class);
			}

			if (!bean.lastUpdUserNull) {
				writer.writeElement("lastUpdUser", bean.lastUpdUser);
			}

			// An unset PAIR_DESCR is skipped like any other flagged column, despite its
			// non-nullable declaration.
			if (!bean.pairDescrNull) {
				writer.writeElement("pairDescr", bean.pairDescr);
			}

			if (!bean.pairIdNull) {
				// The identifier goes out as plain decimal digits from Long.toString, never in
				// exponent form.
				writer.writeRawElement("pairId", Long.toString(bean.pairId));
			}

			if (!bean.pairTypeNull) {
				writer.writeElement("pairType", bean.pairType);
			}

			if (!bean.statusNull) {
				writer.writeElement("status", bean.status);
			}

			if (!bean.stopPriceRatioNull) {
				writer.writeRawElement("stopPriceRatio", Double.toString(bean.stopPriceRatio));
			}

			if (!bean.tgtPriceRatioNull) {
				writer.writeRawElement("tgtPriceRatio", Double.toString(bean.tgtPriceRatio));
			}

		}
	}
}
