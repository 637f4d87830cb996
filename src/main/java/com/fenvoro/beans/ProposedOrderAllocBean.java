package com.fenvoro.beans;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;

/**
 * Each column attribute is held as a value plus a separate boolean null flag, and every flag
 * starts true. While the flag is set, the getter returns a sentinel instead of the stored value:
 * null for strings, dates and the taxlot array, Double.NaN for doubles, and Long.MIN_VALUE for
 * longs. Each value setter derives the flag from its argument. Each setXxxNull method changes the
 * flag alone and leaves the stored value untouched.
 */
@com.fenvoro.client.Table(msgCd = "com.fenvoro.beans.beanname.ProposedOrderAlloc")
public class ProposedOrderAllocBean implements Cloneable, Serializable
{
	/**
	 *  Default constructor
	 */
	public ProposedOrderAllocBean() { this(false,true); }
	
	/**
	 *  Constructor which initializes the default values if flag is true.
	 */	
	public ProposedOrderAllocBean(boolean isInsert) { this(isInsert,true); }
	
	/**
	 *  Constructor which initializes the default values if flag is true.
	 */	
	protected ProposedOrderAllocBean(boolean isInsert,boolean checkPrivateAccess) 
	{
		// Only a bean meant for insert gets the indicator defaults. A bean built with false starts
		// with every null flag true, so every getter returns its sentinel and the XML writer emits
		// no elements for it.
		if (isInsert) 
			populateDefaults();
	}
	
	/**
	 * Clones this bean by invoking the shallow clone via super, then copies the date attributes
	 * and drops the proposed taxlot beans from the clone.
	 * 
	 * @return the clone
	 * @throws CloneNotSupportedException If a subclass does not implement Cloneable.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		// super.clone copies every field by reference, so until the lines below run, the clone and
		// this bean share the same Date objects and the same taxlot array. Strings need no copy
		// because they cannot change. Primitive values and null flags are copied as plain values.
		ProposedOrderAllocBean rv = (ProposedOrderAllocBean)super.clone();
		// java.sql.Date can be changed through its setters, so each non-null date gets its own
		// copy. Without this, changing a date on the clone would also change this bean. Testing
		// rv's field gives the same result as testing this bean's, because the shallow copy made
		// them equal.
		if (rv.buyBackDate != null) { rv.buyBackDate = (Date)buyBackDate.clone(); }
		if (rv.createDate != null) { rv.createDate = (Date)createDate.clone(); }
		// The clone never carries taxlot beans: the array reference is cleared rather than copied,
		// so a caller that needs them on the clone must set them again. The reference is cleared
		// and proposedTaxlotBeansNull is set, so the clone reads as having no taxlot beans.
		rv.proposedTaxlotBeans = null;
		rv.proposedTaxlotBeansNull = true;
		// This is the same per-date copy as above, so the clone's settle date can be changed
		// without touching this bean.
		if (rv.settleDate != null) { rv.settleDate = (Date)settleDate.clone(); }
		// The trade date is copied for the same reason. Any Date attribute added to the bean needs
		// a matching line here, or it will be shared between copies.
		if (rv.tradeDate != null) { rv.tradeDate = (Date)tradeDate.clone(); }
		// Object.clone keeps the runtime class of the receiver, so a subclass instance clones to
		// that subclass, with these dates copied and the taxlot array cleared.
		return rv;
	}
	
	/**
	 * Populates default values for the indicator attributes.
	 */	
	protected void populateDefaults()
	{
		// The three indicator columns are declared non-nullable with length 1, so a new insert
		// bean sets each to "N". The flag is cleared together with the value so that the getter
		// returns "N" at once. Other non-nullable columns, such as acctCd, runId or secId, get no
		// default here and stay null until they are set.
		liquidationIndNull = false;
		liquidationInd = "N";
		processedNull = false;
		processed = "N";
		vbtIndNull = false;
		vbtInd = "N";
	}
	
	/**
	 * Accessor for attribute AcctCd
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "ACCT_CD", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.AcctCd", qualifiedName = "POA .ACCT_CD", isKey = false, precision = 0, scale = 0, length = 20, isNullable = false)
	public String getAcctCd() 
	{
		// This returns the stored string exactly as given, including any leading or trailing
		// spaces. Only a string that is blank as a whole reads back as null.
		return (acctCdNull ? null : acctCd);
	}

	/**
	 * Mutator for attribute AcctCd
	 * 
	 * @param value the new value
	 */
	public void setAcctCd(String value)
	{
		// A string that is null, empty or only whitespace counts as null. trim removes every
		// character up to U+0020, so "   ", a tab or a newline all set the flag. The 20-character
		// length in the annotation is not checked here, so a longer code is stored as given.
		acctCdNull = ((value == null) || (value.trim().length() == 0));
		// The value is stored even when the flag says null. A blank string is therefore kept, but
		// it stays hidden from the getter and the XML writer until the flag is cleared.
		acctCd = value;
	}

	/**
	 * Checks if acctCd is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isAcctCdNull() { return acctCdNull; }

	/**
	 * Sets field acctCdNull. If set to true, acctCdNull = true = NULL. false = Not NULL.
	 * 
	 * @param acctCdNull Is acctCd to be NULL.
	 */
	public void setAcctCdNull(boolean acctCdNull) { this.acctCdNull = acctCdNull;; }
	/** Internal indicator if acctCd is null.*/
	private boolean acctCdNull = true;
	/** The internal value of attribute AcctCd.*/
	private String acctCd;

	/**
	 * Accessor for attribute AfterBaseAmt
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "AFTER_BASE_AMT", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.AfterBaseAmt", qualifiedName = "POA .AFTER_BASE_AMT", isKey = false, precision = 18, scale = 4, length = 0, isNullable = false)
	public double getAfterBaseAmt() 
	{
		// Double.NaN stands for null. Callers must test isAfterBaseAmtNull or Double.isNaN,
		// because NaN == NaN is false, so an equality test against NaN never matches.
		return (afterBaseAmtNull ? Double.NaN : afterBaseAmt);
	}

	/**
	 * Mutator for attribute AfterBaseAmt
	 * 
	 * @param value the new value
	 */
	public void setAfterBaseAmt(double value) 
	{
		// Only NaN marks the value null; 0.0, -0.0 and both infinities count as values. NaN is
		// stored as well, so clearing the flag afterwards makes the getter return NaN as if it
		// were a real value.
		afterBaseAmtNull = Double.isNaN(value);
		// No rounding to the column's scale of 4 happens here, so 1.23456 is kept as 1.23456 in
		// the bean.
		afterBaseAmt = value;
	}

	/**
	 * Checks if afterBaseAmt is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isAfterBaseAmtNull() { return afterBaseAmtNull; }

	/**
	 * Sets field afterBaseAmtNull. If set to true, afterBaseAmtNull = true = NULL. false = Not NULL.
	 * 
	 * @param afterBaseAmtNull Is afterBaseAmt to be NULL.
	 */
	public void setAfterBaseAmtNull(boolean afterBaseAmtNull) { this.afterBaseAmtNull = afterBaseAmtNull;; }
	/** Internal indicator if afterBaseAmt is null.*/
	private boolean afterBaseAmtNull = true;
	/** The internal value of attribute AfterBaseAmt.*/
	private double afterBaseAmt;

	/**
	 * Accessor for attribute AfterCtd
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "AFTER_CTD", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.AfterCtd", qualifiedName = "POA .AFTER_CTD", isKey = false, precision = 18, scale = 9, length = 0, isNullable = true)
	public double getAfterCtd() 
	{
		// A fresh bean returns NaN here. If the flag is cleared with setAfterCtdNull(false) before
		// a value is set, it returns 0.0, the default of the field.
		return (afterCtdNull ? Double.NaN : afterCtd);
	}

	/**
	 * Mutator for attribute AfterCtd
	 * 
	 * @param value the new value
	 */
	public void setAfterCtd(double value) 
	{
		afterCtdNull = Double.isNaN(value);
		afterCtd = value;
	}

	/**
	 * Checks if afterCtd is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isAfterCtdNull() { return afterCtdNull; }

	/**
	 * Sets field afterCtdNull. If set to true, afterCtdNull = true = NULL. false = Not NULL.
	 * 
	 * @param afterCtdNull Is afterCtd to be NULL.
	 */
	public void setAfterCtdNull(boolean afterCtdNull) { this.afterCtdNull = afterCtdNull;; }
	/** Internal indicator if afterCtd is null.*/
	private boolean afterCtdNull = true;
	/** The internal value of attribute AfterCtd.*/
	private double afterCtd;

	/**
	 * Accessor for attribute AfterEstIncomeBaseAmt
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "AFTER_EST_INCOME_BASE_AMT", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.AfterEstIncomeBaseAmt", qualifiedName = "POA .AFTER_EST_INCOME_BASE_AMT", isKey = false, precision = 18, scale = 4, length = 0, isNullable = true)
	public double getAfterEstIncomeBaseAmt() 
	{
		return (afterEstIncomeBaseAmtNull ? Double.NaN : afterEstIncomeBaseAmt);
	}

	/**
	 * Mutator for attribute AfterEstIncomeBaseAmt
	 * 
	 * @param value the new value
	 */
	public void setAfterEstIncomeBaseAmt(double value) 
	{
		afterEstIncomeBaseAmtNull = Double.isNaN(value);
		afterEstIncomeBaseAmt = value;
	}

	/**
	 * Checks if afterEstIncomeBaseAmt is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isAfterEstIncomeBaseAmtNull() { return afterEstIncomeBaseAmtNull; }

	/**
	 * Sets field afterEstIncomeBaseAmtNull. If set to true, afterEstIncomeBaseAmtNull = true = NULL. false = Not NULL.
	 * 
	 * @param afterEstIncomeBaseAmtNull Is afterEstIncomeBaseAmt to be NULL.
	 */
	public void setAfterEstIncomeBaseAmtNull(boolean afterEstIncomeBaseAmtNull) { this.afterEstIncomeBaseAmtNull = afterEstIncomeBaseAmtNull;; }
	/** Internal indicator if afterEstIncomeBaseAmt is null.*/
	private boolean afterEstIncomeBaseAmtNull = true;
	/** The internal value of attribute AfterEstIncomeBaseAmt.*/
	private double afterEstIncomeBaseAmt;

	/**
	 * Accessor for attribute AfterEstIncomeLocAmt
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "AFTER_EST_INCOME_LOC_AMT", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.AfterEstIncomeLocAmt", qualifiedName = "POA .AFTER_EST_INCOME_LOC_AMT", isKey = false, precision = 18, scale = 4, length = 0, isNullable = true)
	public double getAfterEstIncomeLocAmt() 
	{
		return (afterEstIncomeLocAmtNull ? Double.NaN : afterEstIncomeLocAmt);
	}

	/**
	 * Mutator for attribute AfterEstIncomeLocAmt
	 * 
	 * @param value the new value
	 */
	public void setAfterEstIncomeLocAmt(double value) 
	{
		afterEstIncomeLocAmtNull = Double.isNaN(value);
		afterEstIncomeLocAmt = value;
	}

	/**
	 * Checks if afterEstIncomeLocAmt is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isAfterEstIncomeLocAmtNull() { return afterEstIncomeLocAmtNull; }

	/**
	 * Sets field afterEstIncomeLocAmtNull. If set to true, afterEstIncomeLocAmtNull = true = NULL. false = Not NULL.
	 * 
	 * @param afterEstIncomeLocAmtNull Is afterEstIncomeLocAmt to be NULL.
	 */
	public void setAfterEstIncomeLocAmtNull(boolean afterEstIncomeLocAmtNull) { this.afterEstIncomeLocAmtNull = afterEstIncomeLocAmtNull;; }
	/** Internal indicator if afterEstIncomeLocAmt is null.*/
	private boolean afterEstIncomeLocAmtNull = true;
	/** The internal value of attribute AfterEstIncomeLocAmt.*/
	private double afterEstIncomeLocAmt;

	/**
	 * Accessor for attribute AfterExpAmt
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "AFTER_EXP_AMT", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.AfterExpAmt", qualifiedName = "POA .AFTER_EXP_AMT", isKey = false, precision = 18, scale = 4, length = 0, isNullable = true)
	public double getAfterExpAmt() 
	{
		return (afterExpAmtNull ? Double.NaN : afterExpAmt);
	}

	/**
	 * Mutator for attribute AfterExpAmt
	 * 
	 * @param value the new value
	 */
	public void setAfterExpAmt(double value) 
	{
		afterExpAmtNull = Double.isNaN(value);
		afterExpAmt = value;
	}

	/**
	 * Checks if afterExpAmt is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isAfterExpAmtNull() { return afterExpAmtNull; }

	/**
	 * Sets field afterExpAmtNull. If set to true, afterExpAmtNull = true = NULL. false = Not NULL.
	 * 
	 * @param afterExpAmtNull Is afterExpAmt to be NULL.
	 */
	public void setAfterExpAmtNull(boolean afterExpAmtNull) { this.afterExpAmtNull = afterExpAmtNull;; }
	/** Internal indicator if afterExpAmt is null.*/
	private boolean afterExpAmtNull = true;
	/** The internal value of attribute AfterExpAmt.*/
	private double afterExpAmt;

	/**
	 * Accessor for attribute AfterPct
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "AFTER_PCT", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.AfterPct", qualifiedName = "POA .AFTER_PCT", isKey = false, precision = 18, scale = 9, length = 0, isNullable = false)
	public double getAfterPct() 
	{
		// Precision 18 is more than a double can hold exactly, because a double keeps about 15 to
		// 17 significant digits. For example, 123456789.123456789 is kept as 1.2345678912345679E8.
		return (afterPctNull ? Double.NaN : afterPct);
	}

	/**
	 * Mutator for attribute AfterPct
	 * 
	 * @param value the new value
	 */
	public void setAfterPct(double value) 
	{
		afterPctNull = Double.isNaN(value);
		afterPct = value;
	}

	/**
	 * Checks if afterPct is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isAfterPctNull() { return afterPctNull; }

	/**
	 * Sets field afterPctNull. If set to true, afterPctNull = true = NULL. false = Not NULL.
	 * 
	 * @param afterPctNull Is afterPct to be NULL.
	 */
	public void setAfterPctNull(boolean afterPctNull) { this.afterPctNull = afterPctNull;; }
	/** Internal indicator if afterPct is null.*/
	private boolean afterPctNull = true;
	/** The internal value of attribute AfterPct.*/
	private double afterPct;

	/**
	 * Accessor for attribute AfterQty
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "AFTER_QTY", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.AfterQty", qualifiedName = "POA .AFTER_QTY", isKey = false, precision = 18, scale = 4, length = 0, isNullable = false)
	public double getAfterQty() 
	{
		return (afterQtyNull ? Double.NaN : afterQty);
	}

	/**
	 * Mutator for attribute AfterQty
	 * 
	 * @param value the new value
	 */
	public void setAfterQty(double value) 
	{
		afterQtyNull = Double.isNaN(value);
		afterQty = value;
	}

	/**
	 * Checks if afterQty is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isAfterQtyNull() { return afterQtyNull; }

	/**
	 * Sets field afterQtyNull. If set to true, afterQtyNull = true = NULL. false = Not NULL.
	 * 
	 * @param afterQtyNull Is afterQty to be NULL.
	 */
	public void setAfterQtyNull(boolean afterQtyNull) { this.afterQtyNull = afterQtyNull;; }
	/** Internal indicator if afterQty is null.*/
	private boolean afterQtyNull = true;
	/** The internal value of attribute AfterQty.*/
	private double afterQty;

	/**
	 * Accessor for attribute AfterSecAmt
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "AFTER_SEC_AMT", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.AfterSecAmt", qualifiedName = "POA .AFTER_SEC_AMT", isKey = false, precision = 18, scale = 4, length = 0, isNullable = false)
	public double getAfterSecAmt() 
	{
		return (afterSecAmtNull ? Double.NaN : afterSecAmt);
	}

	/**
	 * Mutator for attribute AfterSecAmt
	 * 
	 * @param value the new value
	 */
	public void setAfterSecAmt(double value) 
	{
		afterSecAmtNull = Double.isNaN(value);
		afterSecAmt = value;
	}

	/**
	 * Checks if afterSecAmt is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isAfterSecAmtNull() { return afterSecAmtNull; }

	/**
	 * Sets field afterSecAmtNull. If set to true, afterSecAmtNull = true = NULL. false = Not NULL.
	 * 
	 * @param afterSecAmtNull Is afterSecAmt to be NULL.
	 */
	public void setAfterSecAmtNull(boolean afterSecAmtNull) { this.afterSecAmtNull = afterSecAmtNull;; }
	/** Internal indicator if afterSecAmt is null.*/
	private boolean afterSecAmtNull = true;
	/** The internal value of attribute AfterSecAmt.*/
	private double afterSecAmt;

	/**
	 * Accessor for attribute BeforeBaseAmt
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "BEFORE_BASE_AMT", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.BeforeBaseAmt", qualifiedName = "POA .BEFORE_BASE_AMT", isKey = false, precision = 18, scale = 4, length = 0, isNullable = false)
	public double getBeforeBaseAmt() 
	{
		return (beforeBaseAmtNull ? Double.NaN : beforeBaseAmt);
	}

	/**
	 * Mutator for attribute BeforeBaseAmt
	 * 
	 * @param value the new value
	 */
	public void setBeforeBaseAmt(double value) 
	{
		beforeBaseAmtNull = Double.isNaN(value);
		beforeBaseAmt = value;
	}

	/**
	 * Checks if beforeBaseAmt is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isBeforeBaseAmtNull() { return beforeBaseAmtNull; }

	/**
	 * Sets field beforeBaseAmtNull. If set to true, beforeBaseAmtNull = true = NULL. false = Not NULL.
	 * 
	 * @param beforeBaseAmtNull Is beforeBaseAmt to be NULL.
	 */
	public void setBeforeBaseAmtNull(boolean beforeBaseAmtNull) { this.beforeBaseAmtNull = beforeBaseAmtNull;; }
	/** Internal indicator if beforeBaseAmt is null.*/
	private boolean beforeBaseAmtNull = true;
	/** The internal value of attribute BeforeBaseAmt.*/
	private double beforeBaseAmt;

	/**
	 * Accessor for attribute BeforeCtd
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "BEFORE_CTD", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.BeforeCtd", qualifiedName = "POA .BEFORE_CTD", isKey = false, precision = 18, scale = 9, length = 0, isNullable = true)
	public double getBeforeCtd() 
	{
		return (beforeCtdNull ? Double.NaN : beforeCtd);
	}

	/**
	 * Mutator for attribute BeforeCtd
	 * 
	 * @param value the new value
	 */
	public void setBeforeCtd(double value) 
	{
		beforeCtdNull = Double.isNaN(value);
		beforeCtd = value;
	}

	/**
	 * Checks if beforeCtd is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isBeforeCtdNull() { return beforeCtdNull; }

	/**
	 * Sets field beforeCtdNull. If set to true, beforeCtdNull = true = NULL. false = Not NULL.
	 * 
	 * @param beforeCtdNull Is beforeCtd to be NULL.
	 */
	public void setBeforeCtdNull(boolean beforeCtdNull) { this.beforeCtdNull = beforeCtdNull;; }
	/** Internal indicator if beforeCtd is null.*/
	private boolean beforeCtdNull = true;
	/** The internal value of attribute BeforeCtd.*/
	private double beforeCtd;

	/**
	 * Accessor for attribute BeforeEstIncomeBaseAmt
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "BEFORE_EST_INCOME_BASE_AMT", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.BeforeEstIncomeBaseAmt", qualifiedName = "POA .BEFORE_EST_INCOME_BASE_AMT", isKey = false, precision = 18, scale = 4, length = 0, isNullable = true)
	public double getBeforeEstIncomeBaseAmt() 
	{
		return (beforeEstIncomeBaseAmtNull ? Double.NaN : beforeEstIncomeBaseAmt);
	}

	/**
	 * Mutator for attribute BeforeEstIncomeBaseAmt
	 * 
	 * @param value the new value
	 */
	public void setBeforeEstIncomeBaseAmt(double value) 
	{
		beforeEstIncomeBaseAmtNull = Double.isNaN(value);
		beforeEstIncomeBaseAmt = value;
	}

	/**
	 * Checks if beforeEstIncomeBaseAmt is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isBeforeEstIncomeBaseAmtNull() { return beforeEstIncomeBaseAmtNull; }

	/**
	 * Sets field beforeEstIncomeBaseAmtNull. If set to true, beforeEstIncomeBaseAmtNull = true = NULL. false = Not NULL.
	 * 
	 * @param beforeEstIncomeBaseAmtNull Is beforeEstIncomeBaseAmt to be NULL.
	 */
	public void setBeforeEstIncomeBaseAmtNull(boolean beforeEstIncomeBaseAmtNull) { this.beforeEstIncomeBaseAmtNull = beforeEstIncomeBaseAmtNull;; }
	/** Internal indicator if beforeEstIncomeBaseAmt is null.*/
	private boolean beforeEstIncomeBaseAmtNull = true;
	/** The internal value of attribute BeforeEstIncomeBaseAmt.*/
	private double beforeEstIncomeBaseAmt;

	/**
	 * Accessor for attribute BeforeEstIncomeLocAmt
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "BEFORE_EST_INCOME_LOC_AMT", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.BeforeEstIncomeLocAmt", qualifiedName = "POA .BEFORE_EST_INCOME_LOC_AMT", isKey = false, precision = 18, scale = 4, length = 0, isNullable = true)
	public double getBeforeEstIncomeLocAmt() 
	{
		return (beforeEstIncomeLocAmtNull ? Double.NaN : beforeEstIncomeLocAmt);
	}

	/**
	 * Mutator for attribute BeforeEstIncomeLocAmt
	 * 
	 * @param value the new value
	 */
	public void setBeforeEstIncomeLocAmt(double value) 
	{
		beforeEstIncomeLocAmtNull = Double.isNaN(value);
		beforeEstIncomeLocAmt = value;
	}

	/**
	 * Checks if beforeEstIncomeLocAmt is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isBeforeEstIncomeLocAmtNull() { return beforeEstIncomeLocAmtNull; }

	/**
	 * Sets field beforeEstIncomeLocAmtNull. If set to true, beforeEstIncomeLocAmtNull = true = NULL. false = Not NULL.
	 * 
	 * @param beforeEstIncomeLocAmtNull Is beforeEstIncomeLocAmt to be NULL.
	 */
	public void setBeforeEstIncomeLocAmtNull(boolean beforeEstIncomeLocAmtNull) { this.beforeEstIncomeLocAmtNull = beforeEstIncomeLocAmtNull;; }
	/** Internal indicator if beforeEstIncomeLocAmt is null.*/
	private boolean beforeEstIncomeLocAmtNull = true;
	/** The internal value of attribute BeforeEstIncomeLocAmt.*/
	private double beforeEstIncomeLocAmt;

	/**
	 * Accessor for attribute BeforeExpAmt
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "BEFORE_EXP_AMT", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.BeforeExpAmt", qualifiedName = "POA .BEFORE_EXP_AMT", isKey = false, precision = 18, scale = 4, length = 0, isNullable = true)
	public double getBeforeExpAmt() 
	{
		return (beforeExpAmtNull ? Double.NaN : beforeExpAmt);
	}

	/**
	 * Mutator for attribute BeforeExpAmt
	 * 
	 * @param value the new value
	 */
	public void setBeforeExpAmt(double value) 
	{
		beforeExpAmtNull = Double.isNaN(value);
		beforeExpAmt = value;
	}

	/**
	 * Checks if beforeExpAmt is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isBeforeExpAmtNull() { return beforeExpAmtNull; }

	/**
	 * Sets field beforeExpAmtNull. If set to true, beforeExpAmtNull = true = NULL. false = Not NULL.
	 * 
	 * @param beforeExpAmtNull Is beforeExpAmt to be NULL.
	 */
	public void setBeforeExpAmtNull(boolean beforeExpAmtNull) { this.beforeExpAmtNull = beforeExpAmtNull;; }
	/** Internal indicator if beforeExpAmt is null.*/
	private boolean beforeExpAmtNull = true;
	/** The internal value of attribute BeforeExpAmt.*/
	private double beforeExpAmt;

	/**
	 * Accessor for attribute BeforePct
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "BEFORE_PCT", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.BeforePct", qualifiedName = "POA .BEFORE_PCT", isKey = false, precision = 18, scale = 9, length = 0, isNullable = false)
	public double getBeforePct() 
	{
		return (beforePctNull ? Double.NaN : beforePct);
	}

	/**
	 * Mutator for attribute BeforePct
	 * 
	 * @param value the new value
	 */
	public void setBeforePct(double value) 
	{
		beforePctNull = Double.isNaN(value);
		beforePct = value;
	}

	/**
	 * Checks if beforePct is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isBeforePctNull() { return beforePctNull; }

	/**
	 * Sets field beforePctNull. If set to true, beforePctNull = true = NULL. false = Not NULL.
	 * 
	 * @param beforePctNull Is beforePct to be NULL.
	 */
	public void setBeforePctNull(boolean beforePctNull) { this.beforePctNull = beforePctNull;; }
	/** Internal indicator if beforePct is null.*/
	private boolean beforePctNull = true;
	/** The internal value of attribute BeforePct.*/
	private double beforePct;

	/**
	 * Accessor for attribute BeforeQty
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "BEFORE_QTY", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.BeforeQty", qualifiedName = "POA .BEFORE_QTY", isKey = false, precision = 18, scale = 4, length = 0, isNullable = false)
	public double getBeforeQty() 
	{
		return (beforeQtyNull ? Double.NaN : beforeQty);
	}

	/**
	 * Mutator for attribute BeforeQty
	 * 
	 * @param value the new value
	 */
	public void setBeforeQty(double value) 
	{
		beforeQtyNull = Double.isNaN(value);
		beforeQty = value;
	}

	/**
	 * Checks if beforeQty is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isBeforeQtyNull() { return beforeQtyNull; }

	/**
	 * Sets field beforeQtyNull. If set to true, beforeQtyNull = true = NULL. false = Not NULL.
	 * 
	 * @param beforeQtyNull Is beforeQty to be NULL.
	 */
	public void setBeforeQtyNull(boolean beforeQtyNull) { this.beforeQtyNull = beforeQtyNull;; }
	/** Internal indicator if beforeQty is null.*/
	private boolean beforeQtyNull = true;
	/** The internal value of attribute BeforeQty.*/
	private double beforeQty;

	/**
	 * Accessor for attribute BeforeSecAmt
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "BEFORE_SEC_AMT", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.BeforeSecAmt", qualifiedName = "POA .BEFORE_SEC_AMT", isKey = false, precision = 18, scale = 4, length = 0, isNullable = false)
	public double getBeforeSecAmt() 
	{
		return (beforeSecAmtNull ? Double.NaN : beforeSecAmt);
	}

	/**
	 * Mutator for attribute BeforeSecAmt
	 * 
	 * @param value the new value
	 */
	public void setBeforeSecAmt(double value) 
	{
		beforeSecAmtNull = Double.isNaN(value);
		beforeSecAmt = value;
	}

	/**
	 * Checks if beforeSecAmt is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isBeforeSecAmtNull() { return beforeSecAmtNull; }

	/**
	 * Sets field beforeSecAmtNull. If set to true, beforeSecAmtNull = true = NULL. false = Not NULL.
	 * 
	 * @param beforeSecAmtNull Is beforeSecAmt to be NULL.
	 */
	public void setBeforeSecAmtNull(boolean beforeSecAmtNull) { this.beforeSecAmtNull = beforeSecAmtNull;; }
	/** Internal indicator if beforeSecAmt is null.*/
	private boolean beforeSecAmtNull = true;
	/** The internal value of attribute BeforeSecAmt.*/
	private double beforeSecAmt;

	/**
	 * Accessor for attribute BuyBackDate
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "BUY_BACK_DATE", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.BuyBackDate", qualifiedName = "POA .BUY_BACK_DATE", isKey = false, precision = 0, scale = 0, length = 11, isNullable = true)
	public Date getBuyBackDate() 
	{
		// This returns the stored Date object itself, not a copy, so changes a caller makes to the
		// returned date also change this bean.
		return (buyBackDateNull ? null : buyBackDate);
	}

	/**
	 * Mutator for attribute BuyBackDate
	 * 
	 * @param value the new value
	 */
	public void setBuyBackDate(Date value) 
	{
		// Only null marks a date as null. The reference is kept as passed in, so later changes to
		// that Date by the caller show through this bean. Only clone makes separate copies.
		buyBackDateNull = (value == null);
		buyBackDate = value;
	}

	/**
	 * Checks if buyBackDate is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isBuyBackDateNull() { return buyBackDateNull; }

	/**
	 * Sets field buyBackDateNull. If set to true, buyBackDateNull = true = NULL. false = Not NULL.
	 * 
	 * @param buyBackDateNull Is buyBackDate to be NULL.
	 */
	public void setBuyBackDateNull(boolean buyBackDateNull) { this.buyBackDateNull = buyBackDateNull;; }
	/** Internal indicator if buyBackDate is null.*/
	private boolean buyBackDateNull = true;
	/** The internal value of attribute BuyBackDate.*/
	private Date buyBackDate;

	/**
	 * Accessor for attribute CommDiscountPct
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "COMM_DISCOUNT_PCT", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.CommDiscountPct", qualifiedName = "POA .COMM_DISCOUNT_PCT", isKey = false, precision = 18, scale = 9, length = 0, isNullable = true)
	public double getCommDiscountPct() 
	{
		return (commDiscountPctNull ? Double.NaN : commDiscountPct);
	}

	/**
	 * Mutator for attribute CommDiscountPct
	 * 
	 * @param value the new value
	 */
	public void setCommDiscountPct(double value) 
	{
		commDiscountPctNull = Double.isNaN(value);
		commDiscountPct = value;
	}

	/**
	 * Checks if commDiscountPct is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isCommDiscountPctNull() { return commDiscountPctNull; }

	/**
	 * Sets field commDiscountPctNull. If set to true, commDiscountPctNull = true = NULL. false = Not NULL.
	 * 
	 * @param commDiscountPctNull Is commDiscountPct to be NULL.
	 */
	public void setCommDiscountPctNull(boolean commDiscountPctNull) { this.commDiscountPctNull = commDiscountPctNull;; }
	/** Internal indicator if commDiscountPct is null.*/
	private boolean commDiscountPctNull = true;
	/** The internal value of attribute CommDiscountPct.*/
	private double commDiscountPct;

	/**
	 * Accessor for attribute CommEffRate
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "COMM_EFF_RATE", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.CommEffRate", qualifiedName = "POA .COMM_EFF_RATE", isKey = false, precision = 18, scale = 9, length = 0, isNullable = true)
	public double getCommEffRate() 
	{
		return (commEffRateNull ? Double.NaN : commEffRate);
	}

	/**
	 * Mutator for attribute CommEffRate
	 * 
	 * @param value the new value
	 */
	public void setCommEffRate(double value) 
	{
		commEffRateNull = Double.isNaN(value);
		commEffRate = value;
	}

	/**
	 * Checks if commEffRate is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isCommEffRateNull() { return commEffRateNull; }

	/**
	 * Sets field commEffRateNull. If set to true, commEffRateNull = true = NULL. false = Not NULL.
	 * 
	 * @param commEffRateNull Is commEffRate to be NULL.
	 */
	public void setCommEffRateNull(boolean commEffRateNull) { this.commEffRateNull = commEffRateNull;; }
	/** Internal indicator if commEffRate is null.*/
	private boolean commEffRateNull = true;
	/** The internal value of attribute CommEffRate.*/
	private double commEffRate;

	/**
	 * Accessor for attribute CommFixedFee
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "COMM_FIXED_FEE", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.CommFixedFee", qualifiedName = "POA .COMM_FIXED_FEE", isKey = false, precision = 18, scale = 9, length = 0, isNullable = true)
	public double getCommFixedFee() 
	{
		return (commFixedFeeNull ? Double.NaN : commFixedFee);
	}

	/**
	 * Mutator for attribute CommFixedFee
	 * 
	 * @param value the new value
	 */
	public void setCommFixedFee(double value) 
	{
		commFixedFeeNull = Double.isNaN(value);
		commFixedFee = value;
	}

	/**
	 * Checks if commFixedFee is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isCommFixedFeeNull() { return commFixedFeeNull; }

	/**
	 * Sets field commFixedFeeNull. If set to true, commFixedFeeNull = true = NULL. false = Not NULL.
	 * 
	 * @param commFixedFeeNull Is commFixedFee to be NULL.
	 */
	public void setCommFixedFeeNull(boolean commFixedFeeNull) { this.commFixedFeeNull = commFixedFeeNull;; }
	/** Internal indicator if commFixedFee is null.*/
	private boolean commFixedFeeNull = true;
	/** The internal value of attribute CommFixedFee.*/
	private double commFixedFee;

	/**
	 * Accessor for attribute CommisionAmt
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "COMMISION_AMT", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.CommisionAmt", qualifiedName = "POA .COMMISION_AMT", isKey = false, precision = 18, scale = 4, length = 0, isNullable = true)
	public double getCommisionAmt() 
	{
		return (commisionAmtNull ? Double.NaN : commisionAmt);
	}

	/**
	 * Mutator for attribute CommisionAmt
	 * 
	 * @param value the new value
	 */
	public void setCommisionAmt(double value) 
	{
		commisionAmtNull = Double.isNaN(value);
		commisionAmt = value;
	}

	/**
	 * Checks if commisionAmt is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isCommisionAmtNull() { return commisionAmtNull; }

	/**
	 * Sets field commisionAmtNull. If set to true, commisionAmtNull = true = NULL. false = Not NULL.
	 * 
	 * @param commisionAmtNull Is commisionAmt to be NULL.
	 */
	public void setCommisionAmtNull(boolean commisionAmtNull) { this.commisionAmtNull = commisionAmtNull;; }
	/** Internal indicator if commisionAmt is null.*/
	private boolean commisionAmtNull = true;
	/** The internal value of attribute CommisionAmt.*/
	private double commisionAmt;

	/**
	 * Accessor for attribute CommisionInd
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "COMMISION_IND", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.CommisionInd", qualifiedName = "POA .COMMISION_IND", isKey = false, precision = 0, scale = 0, length = 10, isNullable = true)
	public String getCommisionInd() 
	{
		return (commisionIndNull ? null : commisionInd);
	}

	/**
	 * Mutator for attribute CommisionInd
	 * 
	 * @param value the new value
	 */
	public void setCommisionInd(String value)
	{
		// Up to 10 characters fit the column, but the value is stored as given. Only a null or
		// blank string sets the null flag.
		commisionIndNull = ((value == null) || (value.trim().length() == 0));
		commisionInd = value;
	}

	/**
	 * Checks if commisionInd is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isCommisionIndNull() { return commisionIndNull; }

	/**
	 * Sets field commisionIndNull. If set to true, commisionIndNull = true = NULL. false = Not NULL.
	 * 
	 * @param commisionIndNull Is commisionInd to be NULL.
	 */
	public void setCommisionIndNull(boolean commisionIndNull) { this.commisionIndNull = commisionIndNull;; }
	/** Internal indicator if commisionInd is null.*/
	private boolean commisionIndNull = true;
	/** The internal value of attribute CommisionInd.*/
	private String commisionInd;

	/**
	 * Accessor for attribute CommisionRate
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "COMMISION_RATE", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.CommisionRate", qualifiedName = "POA .COMMISION_RATE", isKey = false, precision = 18, scale = 9, length = 0, isNullable = true)
	public double getCommisionRate() 
	{
		return (commisionRateNull ? Double.NaN : commisionRate);
	}

	/**
	 * Mutator for attribute CommisionRate
	 * 
	 * @param value the new value
	 */
	public void setCommisionRate(double value) 
	{
		commisionRateNull = Double.isNaN(value);
		commisionRate = value;
	}

	/**
	 * Checks if commisionRate is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isCommisionRateNull() { return commisionRateNull; }

	/**
	 * Sets field commisionRateNull. If set to true, commisionRateNull = true = NULL. false = Not NULL.
	 * 
	 * @param commisionRateNull Is commisionRate to be NULL.
	 */
	public void setCommisionRateNull(boolean commisionRateNull) { this.commisionRateNull = commisionRateNull;; }
	/** Internal indicator if commisionRate is null.*/
	private boolean commisionRateNull = true;
	/** The internal value of attribute CommisionRate.*/
	private double commisionRate;

	/**
	 * Accessor for attribute ContingentId
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "CONTINGENT_ID", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.ContingentId", qualifiedName = "POA .CONTINGENT_ID", isKey = false, precision = 18, scale = 0, length = 0, isNullable = true)
	public long getContingentId() 
	{
		// Long.MIN_VALUE, which is -9223372036854775808, is the null sentinel, so that number can
		// never be stored as a real id. Any 18-digit column value fits, because 999999999999999999
		// is below Long.MAX_VALUE, which is 9223372036854775807.
		return (contingentIdNull ? Long.MIN_VALUE : contingentId);
	}

	/**
	 * Mutator for attribute ContingentId
	 * 
	 * @param value the new value
	 */
	public void setContingentId(long value) 
	{
		// Only Long.MIN_VALUE marks the value null. Zero and other negative numbers count as real
		// ids.
		contingentIdNull = (Long.MIN_VALUE == value);
		contingentId = value;
	}

	/**
	 * Checks if contingentId is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isContingentIdNull() { return contingentIdNull; }

	/**
	 * Sets field contingentIdNull. If set to true, contingentIdNull = true = NULL. false = Not NULL.
	 * 
	 * @param contingentIdNull Is contingentId to be NULL.
	 */
	public void setContingentIdNull(boolean contingentIdNull) { this.contingentIdNull = contingentIdNull;; }
	/** Internal indicator if contingentId is null.*/
	private boolean contingentIdNull = true;
	/** The internal value of attribute ContingentId.*/
	private long contingentId;

	/**
	 * Accessor for attribute CplAlertTxt
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "CPL_ALERT_TXT", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.CplAlertTxt", qualifiedName = "POA .CPL_ALERT_TXT", isKey = false, precision = 0, scale = 0, length = 512, isNullable = true)
	public String getCplAlertTxt() 
	{
		return (cplAlertTxtNull ? null : cplAlertTxt);
	}

	/**
	 * Mutator for attribute CplAlertTxt
	 * 
	 * @param value the new value
	 */
	public void setCplAlertTxt(String value)
	{
		// Up to 512 characters are allowed by the column, but no check of length is made here. A
		// text made only of spaces and line breaks reads back as null.
		cplAlertTxtNull = ((value == null) || (value.trim().length() == 0));
		cplAlertTxt = value;
	}

	/**
	 * Checks if cplAlertTxt is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isCplAlertTxtNull() { return cplAlertTxtNull; }

	/**
	 * Sets field cplAlertTxtNull. If set to true, cplAlertTxtNull = true = NULL. false = Not NULL.
	 * 
	 * @param cplAlertTxtNull Is cplAlertTxt to be NULL.
	 */
	public void setCplAlertTxtNull(boolean cplAlertTxtNull) { this.cplAlertTxtNull = cplAlertTxtNull;; }
	/** Internal indicator if cplAlertTxt is null.*/
	private boolean cplAlertTxtNull = true;
	/** The internal value of attribute CplAlertTxt.*/
	private String cplAlertTxt;

	/**
	 * Accessor for attribute CreateDate
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "CREATE_DATE", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.CreateDate", qualifiedName = "POA .CREATE_DATE", isKey = false, precision = 0, scale = 0, length = 11, isNullable = false)
	public Date getCreateDate() 
	{
		// The column is declared non-nullable, but nothing in the bean supplies a create date. It
		// reads back as null, and is left out of the XML, until a value is set.
		return (createDateNull ? null : createDate);
	}

	/**
	 * Mutator for attribute CreateDate
	 * 
	 * @param value the new value
	 */
	public void setCreateDate(Date value) 
	{
		createDateNull = (value == null);
		createDate = value;
	}

	/**
	 * Checks if createDate is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isCreateDateNull() { return createDateNull; }

	/**
	 * Sets field createDateNull. If set to true, createDateNull = true = NULL. false = Not NULL.
	 * 
	 * @param createDateNull Is createDate to be NULL.
	 */
	public void setCreateDateNull(boolean createDateNull) { this.createDateNull = createDateNull;; }
	/** Internal indicator if createDate is null.*/
	private boolean createDateNull = true;
	/** The internal value of attribute CreateDate.*/
	private Date createDate;

	/**
	 * Accessor for attribute DeviationTxt
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "DEVIATION_TXT", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.DeviationTxt", qualifiedName = "POA .DEVIATION_TXT", isKey = false, precision = 0, scale = 0, length = 512, isNullable = true)
	public String getDeviationTxt() 
	{
		return (deviationTxtNull ? null : deviationTxt);
	}

	/**
	 * Mutator for attribute DeviationTxt
	 * 
	 * @param value the new value
	 */
	public void setDeviationTxt(String value)
	{
		deviationTxtNull = ((value == null) || (value.trim().length() == 0));
		deviationTxt = value;
	}

	/**
	 * Checks if deviationTxt is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isDeviationTxtNull() { return deviationTxtNull; }

	/**
	 * Sets field deviationTxtNull. If set to true, deviationTxtNull = true = NULL. false = Not NULL.
	 * 
	 * @param deviationTxtNull Is deviationTxt to be NULL.
	 */
	public void setDeviationTxtNull(boolean deviationTxtNull) { this.deviationTxtNull = deviationTxtNull;; }
	/** Internal indicator if deviationTxt is null.*/
	private boolean deviationTxtNull = true;
	/** The internal value of attribute DeviationTxt.*/
	private String deviationTxt;

	/**
	 * Accessor for attribute EstimatedClientYield
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "ESTIMATED_CLIENT_YIELD", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.EstimatedClientYield", qualifiedName = "POA .ESTIMATED_CLIENT_YIELD", isKey = false, precision = 18, scale = 9, length = 0, isNullable = true)
	public double getEstimatedClientYield() 
	{
		return (estimatedClientYieldNull ? Double.NaN : estimatedClientYield);
	}

	/**
	 * Mutator for attribute EstimatedClientYield
	 * 
	 * @param value the new value
	 */
	public void setEstimatedClientYield(double value) 
	{
		estimatedClientYieldNull = Double.isNaN(value);
		estimatedClientYield = value;
	}

	/**
	 * Checks if estimatedClientYield is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isEstimatedClientYieldNull() { return estimatedClientYieldNull; }

	/**
	 * Sets field estimatedClientYieldNull. If set to true, estimatedClientYieldNull = true = NULL. false = Not NULL.
	 * 
	 * @param estimatedClientYieldNull Is estimatedClientYield to be NULL.
	 */
	public void setEstimatedClientYieldNull(boolean estimatedClientYieldNull) { this.estimatedClientYieldNull = estimatedClientYieldNull;; }
	/** Internal indicator if estimatedClientYield is null.*/
	private boolean estimatedClientYieldNull = true;
	/** The internal value of attribute EstimatedClientYield.*/
	private double estimatedClientYield;

	/**
	 * Accessor for attribute LimitPrice
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "LIMIT_PRICE", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.LimitPrice", qualifiedName = "POA .LIMIT_PRICE", isKey = false, precision = 126, scale = 0, length = 0, isNullable = true)
	public double getLimitPrice() 
	{
		return (limitPriceNull ? Double.NaN : limitPrice);
	}

	/**
	 * Mutator for attribute LimitPrice
	 * 
	 * @param value the new value
	 */
	public void setLimitPrice(double value) 
	{
		limitPriceNull = Double.isNaN(value);
		limitPrice = value;
	}

	/**
	 * Checks if limitPrice is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isLimitPriceNull() { return limitPriceNull; }

	/**
	 * Sets field limitPriceNull. If set to true, limitPriceNull = true = NULL. false = Not NULL.
	 * 
	 * @param limitPriceNull Is limitPrice to be NULL.
	 */
	public void setLimitPriceNull(boolean limitPriceNull) { this.limitPriceNull = limitPriceNull;; }
	/** Internal indicator if limitPrice is null.*/
	private boolean limitPriceNull = true;
	/** The internal value of attribute LimitPrice.*/
	private double limitPrice;

	/**
	 * Accessor for attribute LiquidationInd
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "LIQUIDATION_IND", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.LiquidationInd", qualifiedName = "POA .LIQUIDATION_IND", isKey = false, precision = 0, scale = 0, length = 1, isNullable = false)
	public String getLiquidationInd() 
	{
		// An insert bean starts with "N" from populateDefaults. A bean built with false, or given
		// a blank string, reads back null here.
		return (liquidationIndNull ? null : liquidationInd);
	}

	/**
	 * Mutator for attribute LiquidationInd
	 * 
	 * @param value the new value
	 */
	public void setLiquidationInd(String value)
	{
		// No check of the 1-character length or of the allowed letters is made. For example, "YES"
		// is stored as given.
		liquidationIndNull = ((value == null) || (value.trim().length() == 0));
		liquidationInd = value;
	}

	/**
	 * Checks if liquidationInd is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isLiquidationIndNull() { return liquidationIndNull; }

	/**
	 * Sets field liquidationIndNull. If set to true, liquidationIndNull = true = NULL. false = Not NULL.
	 * 
	 * @param liquidationIndNull Is liquidationInd to be NULL.
	 */
	public void setLiquidationIndNull(boolean liquidationIndNull) { this.liquidationIndNull = liquidationIndNull;; }
	/** Internal indicator if liquidationInd is null.*/
	private boolean liquidationIndNull = true;
	/** The internal value of attribute LiquidationInd.*/
	private String liquidationInd;

	/**
	 * Accessor for attribute LotSize
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "LOT_SIZE", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.LotSize", qualifiedName = "POA .LOT_SIZE", isKey = false, precision = 18, scale = 4, length = 0, isNullable = false)
	public double getLotSize() 
	{
		// A lot size of 0.0 counts as a real value, unlike NaN. Code that divides by it has to
		// check for zero on its own.
		return (lotSizeNull ? Double.NaN : lotSize);
	}

	/**
	 * Mutator for attribute LotSize
	 * 
	 * @param value the new value
	 */
	public void setLotSize(double value) 
	{
		lotSizeNull = Double.isNaN(value);
		lotSize = value;
	}

	/**
	 * Checks if lotSize is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isLotSizeNull() { return lotSizeNull; }

	/**
	 * Sets field lotSizeNull. If set to true, lotSizeNull = true = NULL. false = Not NULL.
	 * 
	 * @param lotSizeNull Is lotSize to be NULL.
	 */
	public void setLotSizeNull(boolean lotSizeNull) { this.lotSizeNull = lotSizeNull;; }
	/** Internal indicator if lotSize is null.*/
	private boolean lotSizeNull = true;
	/** The internal value of attribute LotSize.*/
	private double lotSize;

	/**
	 * Accessor for attribute LtGainlossAmt
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "LT_GAINLOSS_AMT", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.LtGainlossAmt", qualifiedName = "POA .LT_GAINLOSS_AMT", isKey = false, precision = 18, scale = 4, length = 0, isNullable = true)
	public double getLtGainlossAmt() 
	{
		return (ltGainlossAmtNull ? Double.NaN : ltGainlossAmt);
	}

	/**
	 * Mutator for attribute LtGainlossAmt
	 * 
	 * @param value the new value
	 */
	public void setLtGainlossAmt(double value) 
	{
		ltGainlossAmtNull = Double.isNaN(value);
		ltGainlossAmt = value;
	}

	/**
	 * Checks if ltGainlossAmt is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isLtGainlossAmtNull() { return ltGainlossAmtNull; }

	/**
	 * Sets field ltGainlossAmtNull. If set to true, ltGainlossAmtNull = true = NULL. false = Not NULL.
	 * 
	 * @param ltGainlossAmtNull Is ltGainlossAmt to be NULL.
	 */
	public void setLtGainlossAmtNull(boolean ltGainlossAmtNull) { this.ltGainlossAmtNull = ltGainlossAmtNull;; }
	/** Internal indicator if ltGainlossAmt is null.*/
	private boolean ltGainlossAmtNull = true;
	/** The internal value of attribute LtGainlossAmt.*/
	private double ltGainlossAmt;

	/**
	 * Accessor for attribute MktPrice
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "MKT_PRICE", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.MktPrice", qualifiedName = "POA .MKT_PRICE", isKey = false, precision = 126, scale = 0, length = 0, isNullable = false)
	public double getMktPrice() 
	{
		// The column is non-nullable, but a price starts as NaN on every new bean until it is set.
		return (mktPriceNull ? Double.NaN : mktPrice);
	}

	/**
	 * Mutator for attribute MktPrice
	 * 
	 * @param value the new value
	 */
	public void setMktPrice(double value) 
	{
		// An infinite price counts as a value and is written as "Infinity" by the XML writer.
		mktPriceNull = Double.isNaN(value);
		mktPrice = value;
	}

	/**
	 * Checks if mktPrice is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isMktPriceNull() { return mktPriceNull; }

	/**
	 * Sets field mktPriceNull. If set to true, mktPriceNull = true = NULL. false = Not NULL.
	 * 
	 * @param mktPriceNull Is mktPrice to be NULL.
	 */
	public void setMktPriceNull(boolean mktPriceNull) { this.mktPriceNull = mktPriceNull;; }
	/** Internal indicator if mktPrice is null.*/
	private boolean mktPriceNull = true;
	/** The internal value of attribute MktPrice.*/
	private double mktPrice;

	/**
	 * Accessor for attribute MloId
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "MLO_ID", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.MloId", qualifiedName = "POA .MLO_ID", isKey = false, precision = 18, scale = 0, length = 0, isNullable = true)
	public long getMloId() 
	{
		return (mloIdNull ? Long.MIN_VALUE : mloId);
	}

	/**
	 * Mutator for attribute MloId
	 * 
	 * @param value the new value
	 */
	public void setMloId(long value) 
	{
		// This is the same sentinel rule as the other ids: Long.MIN_VALUE means null, and every
		// other long is stored and written.
		mloIdNull = (Long.MIN_VALUE == value);
		mloId = value;
	}

	/**
	 * Checks if mloId is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isMloIdNull() { return mloIdNull; }

	/**
	 * Sets field mloIdNull. If set to true, mloIdNull = true = NULL. false = Not NULL.
	 * 
	 * @param mloIdNull Is mloId to be NULL.
	 */
	public void setMloIdNull(boolean mloIdNull) { this.mloIdNull = mloIdNull;; }
	/** Internal indicator if mloId is null.*/
	private boolean mloIdNull = true;
	/** The internal value of attribute MloId.*/
	private long mloId;

	/**
	 * Accessor for attribute ModelPct
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "MODEL_PCT", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.ModelPct", qualifiedName = "POA .MODEL_PCT", isKey = false, precision = 18, scale = 9, length = 0, isNullable = true)
	public double getModelPct() 
	{
		return (modelPctNull ? Double.NaN : modelPct);
	}

	/**
	 * Mutator for attribute ModelPct
	 * 
	 * @param value the new value
	 */
	public void setModelPct(double value) 
	{
		modelPctNull = Double.isNaN(value);
		modelPct = value;
	}

	/**
	 * Checks if modelPct is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isModelPctNull() { return modelPctNull; }

	/**
	 * Sets field modelPctNull. If set to true, modelPctNull = true = NULL. false = Not NULL.
	 * 
	 * @param modelPctNull Is modelPct to be NULL.
	 */
	public void setModelPctNull(boolean modelPctNull) { this.modelPctNull = modelPctNull;; }
	/** Internal indicator if modelPct is null.*/
	private boolean modelPctNull = true;
	/** The internal value of attribute ModelPct.*/
	private double modelPct;

	/**
	 * Accessor for attribute OrderCrrncyCd
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "ORDER_CRRNCY_CD", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.OrderCrrncyCd", qualifiedName = "POA .ORDER_CRRNCY_CD", isKey = false, precision = 0, scale = 0, length = 3, isNullable = false)
	public String getOrderCrrncyCd() 
	{
		// The column length is 3, but a longer or shorter code is stored unchanged. Only a blank
		// code reads back as null.
		return (orderCrrncyCdNull ? null : orderCrrncyCd);
	}

	/**
	 * Mutator for attribute OrderCrrncyCd
	 * 
	 * @param value the new value
	 */
	public void setOrderCrrncyCd(String value)
	{
		orderCrrncyCdNull = ((value == null) || (value.trim().length() == 0));
		orderCrrncyCd = value;
	}

	/**
	 * Checks if orderCrrncyCd is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isOrderCrrncyCdNull() { return orderCrrncyCdNull; }

	/**
	 * Sets field orderCrrncyCdNull. If set to true, orderCrrncyCdNull = true = NULL. false = Not NULL.
	 * 
	 * @param orderCrrncyCdNull Is orderCrrncyCd to be NULL.
	 */
	public void setOrderCrrncyCdNull(boolean orderCrrncyCdNull) { this.orderCrrncyCdNull = orderCrrncyCdNull;; }
	/** Internal indicator if orderCrrncyCd is null.*/
	private boolean orderCrrncyCdNull = true;
	/** The internal value of attribute OrderCrrncyCd.*/
	private String orderCrrncyCd;

	/**
	 * Accessor for attribute OrderId
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "ORDER_ID", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.OrderId", qualifiedName = "POA .ORDER_ID", isKey = false, precision = 18, scale = 0, length = 0, isNullable = true)
	public long getOrderId() 
	{
		return (orderIdNull ? Long.MIN_VALUE : orderId);
	}

	/**
	 * Mutator for attribute OrderId
	 * 
	 * @param value the new value
	 */
	public void setOrderId(long value) 
	{
		// Any long other than Long.MIN_VALUE, including 0, marks the order id as present and
		// writes it to XML.
		orderIdNull = (Long.MIN_VALUE == value);
		orderId = value;
	}

	/**
	 * Checks if orderId is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isOrderIdNull() { return orderIdNull; }

	/**
	 * Sets field orderIdNull. If set to true, orderIdNull = true = NULL. false = Not NULL.
	 * 
	 * @param orderIdNull Is orderId to be NULL.
	 */
	public void setOrderIdNull(boolean orderIdNull) { this.orderIdNull = orderIdNull;; }
	/** Internal indicator if orderId is null.*/
	private boolean orderIdNull = true;
	/** The internal value of attribute OrderId.*/
	private long orderId;

	/**
	 * Accessor for attribute OrigScenarioQty
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "ORIG_SCENARIO_QTY", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.OrigScenarioQty", qualifiedName = "POA .ORIG_SCENARIO_QTY", isKey = false, precision = 18, scale = 4, length = 0, isNullable = true)
	public double getOrigScenarioQty() 
	{
		// The original scenario quantity is held apart from the scenario quantity. Each has its
		// own null flag, so one can be null while the other is set.
		return (origScenarioQtyNull ? Double.NaN : origScenarioQty);
	}

	/**
	 * Mutator for attribute OrigScenarioQty
	 * 
	 * @param value the new value
	 */
	public void setOrigScenarioQty(double value) 
	{
		origScenarioQtyNull = Double.isNaN(value);
		origScenarioQty = value;
	}

	/**
	 * Checks if origScenarioQty is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isOrigScenarioQtyNull() { return origScenarioQtyNull; }

	/**
	 * Sets field origScenarioQtyNull. If set to true, origScenarioQtyNull = true = NULL. false = Not NULL.
	 * 
	 * @param origScenarioQtyNull Is origScenarioQty to be NULL.
	 */
	public void setOrigScenarioQtyNull(boolean origScenarioQtyNull) { this.origScenarioQtyNull = origScenarioQtyNull;; }
	/** Internal indicator if origScenarioQty is null.*/
	private boolean origScenarioQtyNull = true;
	/** The internal value of attribute OrigScenarioQty.*/
	private double origScenarioQty;

	/**
	 * Accessor for attribute OrigScenarioSecAmt
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "ORIG_SCENARIO_SEC_AMT", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.OrigScenarioSecAmt", qualifiedName = "POA .ORIG_SCENARIO_SEC_AMT", isKey = false, precision = 18, scale = 4, length = 0, isNullable = true)
	public double getOrigScenarioSecAmt() 
	{
		return (origScenarioSecAmtNull ? Double.NaN : origScenarioSecAmt);
	}

	/**
	 * Mutator for attribute OrigScenarioSecAmt
	 * 
	 * @param value the new value
	 */
	public void setOrigScenarioSecAmt(double value) 
	{
		origScenarioSecAmtNull = Double.isNaN(value);
		origScenarioSecAmt = value;
	}

	/**
	 * Checks if origScenarioSecAmt is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isOrigScenarioSecAmtNull() { return origScenarioSecAmtNull; }

	/**
	 * Sets field origScenarioSecAmtNull. If set to true, origScenarioSecAmtNull = true = NULL. false = Not NULL.
	 * 
	 * @param origScenarioSecAmtNull Is origScenarioSecAmt to be NULL.
	 */
	public void setOrigScenarioSecAmtNull(boolean origScenarioSecAmtNull) { this.origScenarioSecAmtNull = origScenarioSecAmtNull;; }
	/** Internal indicator if origScenarioSecAmt is null.*/
	private boolean origScenarioSecAmtNull = true;
	/** The internal value of attribute OrigScenarioSecAmt.*/
	private double origScenarioSecAmt;

	/**
	 * Accessor for attribute Processed
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "PROCESSED", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.Processed", qualifiedName = "POA .PROCESSED", isKey = false, precision = 0, scale = 0, length = 1, isNullable = false)
	public String getProcessed() 
	{
		// This is another indicator that defaults to "N" only on insert beans. Setting "" makes it
		// null again, even though the column is declared non-nullable.
		return (processedNull ? null : processed);
	}

	/**
	 * Mutator for attribute Processed
	 * 
	 * @param value the new value
	 */
	public void setProcessed(String value)
	{
		processedNull = ((value == null) || (value.trim().length() == 0));
		processed = value;
	}

	/**
	 * Checks if processed is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isProcessedNull() { return processedNull; }

	/**
	 * Sets field processedNull. If set to true, processedNull = true = NULL. false = Not NULL.
	 * 
	 * @param processedNull Is processed to be NULL.
	 */
	public void setProcessedNull(boolean processedNull) { this.processedNull = processedNull;; }
	/** Internal indicator if processed is null.*/
	private boolean processedNull = true;
	/** The internal value of attribute Processed.*/
	private String processed;

	/**
	 * Accessor for attribute ProposedOrderAllocId
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "PROPOSED_ORDER_ALLOC_ID", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.ProposedOrderAllocId", qualifiedName = "POA .PROPOSED_ORDER_ALLOC_ID", isKey = true, precision = 18, scale = 0, length = 0, isNullable = false)
	public long getProposedOrderAllocId() 
	{
		// This is the only column marked isKey. Until it is set, the getter returns Long.MIN_VALUE
		// and the id is left out of the XML.
		return (proposedOrderAllocIdNull ? Long.MIN_VALUE : proposedOrderAllocId);
	}

	/**
	 * Mutator for attribute ProposedOrderAllocId
	 * 
	 * @param value the new value
	 */
	public void setProposedOrderAllocId(long value) 
	{
		// A key of Long.MIN_VALUE reads back as null, because it is the same as the sentinel.
		proposedOrderAllocIdNull = (Long.MIN_VALUE == value);
		proposedOrderAllocId = value;
	}

	/**
	 * Checks if proposedOrderAllocId is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isProposedOrderAllocIdNull() { return proposedOrderAllocIdNull; }

	/**
	 * Sets field proposedOrderAllocIdNull. If set to true, proposedOrderAllocIdNull = true = NULL. false = Not NULL.
	 * 
	 * @param proposedOrderAllocIdNull Is proposedOrderAllocId to be NULL.
	 */
	public void setProposedOrderAllocIdNull(boolean proposedOrderAllocIdNull) { this.proposedOrderAllocIdNull = proposedOrderAllocIdNull;; }
	/** Internal indicator if proposedOrderAllocId is null.*/
	private boolean proposedOrderAllocIdNull = true;
	/** The internal value of attribute ProposedOrderAllocId.*/
	private long proposedOrderAllocId;

	/**
	 * Accessor for attribute ProposedTaxlotBeans.
	 * @return the current value
	 */
	public ProposedOrderTaxlotBean[] getProposedTaxlotBeans() 
	{
		// This returns the array itself, so a caller that replaces elements in it changes what
		// this bean holds and what it writes to XML.
		return (proposedTaxlotBeansNull ? null : proposedTaxlotBeans);
	}

	/**
	 * Mutator for attribute ProposedTaxlotBeans.
	 * 
	 * @param value the new value
	 */
	public void setProposedTaxlotBeans(ProposedOrderTaxlotBean[] value) 
	{
		// An empty array counts as a value, not as null; only a null reference sets the flag. This
		// attribute has no Column annotation, unlike the others. It is handled only by clone,
		// which drops it, and by the XML writer.
		proposedTaxlotBeansNull = (value == null);
		proposedTaxlotBeans = value;
	}

	/** Internal indicator if proposedTaxlotBeans is null.*/
	private boolean proposedTaxlotBeansNull = true;
	/** The internal value of attribute ProposedTaxlotBeans.*/
	private ProposedOrderTaxlotBean[] proposedTaxlotBeans;
	/**
	 * Accessor for attribute ReplacedSecId
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "REPLACED_SEC_ID", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.ReplacedSecId", qualifiedName = "POA .REPLACED_SEC_ID", isKey = false, precision = 18, scale = 0, length = 0, isNullable = true)
	public long getReplacedSecId() 
	{
		return (replacedSecIdNull ? Long.MIN_VALUE : replacedSecId);
	}

	/**
	 * Mutator for attribute ReplacedSecId
	 * 
	 * @param value the new value
	 */
	public void setReplacedSecId(long value) 
	{
		// A replaced security id of Long.MIN_VALUE reads back as null. The stored field still
		// holds that number.
		replacedSecIdNull = (Long.MIN_VALUE == value);
		replacedSecId = value;
	}

	/**
	 * Checks if replacedSecId is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isReplacedSecIdNull() { return replacedSecIdNull; }

	/**
	 * Sets field replacedSecIdNull. If set to true, replacedSecIdNull = true = NULL. false = Not NULL.
	 * 
	 * @param replacedSecIdNull Is replacedSecId to be NULL.
	 */
	public void setReplacedSecIdNull(boolean replacedSecIdNull) { this.replacedSecIdNull = replacedSecIdNull;; }
	/** Internal indicator if replacedSecId is null.*/
	private boolean replacedSecIdNull = true;
	/** The internal value of attribute ReplacedSecId.*/
	private long replacedSecId;

	/**
	 * Accessor for attribute RunId
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "RUN_ID", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.RunId", qualifiedName = "POA .RUN_ID", isKey = false, precision = 18, scale = 0, length = 0, isNullable = false)
	public long getRunId() 
	{
		// The column is non-nullable, but a new bean has no default run id. Long.MIN_VALUE is
		// returned until a value is set.
		return (runIdNull ? Long.MIN_VALUE : runId);
	}

	/**
	 * Mutator for attribute RunId
	 * 
	 * @param value the new value
	 */
	public void setRunId(long value) 
	{
		// Setting Long.MIN_VALUE clears a run id that was set before, both for the getter and for
		// the XML writer.
		runIdNull = (Long.MIN_VALUE == value);
		runId = value;
	}

	/**
	 * Checks if runId is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isRunIdNull() { return runIdNull; }

	/**
	 * Sets field runIdNull. If set to true, runIdNull = true = NULL. false = Not NULL.
	 * 
	 * @param runIdNull Is runId to be NULL.
	 */
	public void setRunIdNull(boolean runIdNull) { this.runIdNull = runIdNull;; }
	/** Internal indicator if runId is null.*/
	private boolean runIdNull = true;
	/** The internal value of attribute RunId.*/
	private long runId;

	/**
	 * Accessor for attribute SaveSeqNo
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "SAVE_SEQ_NO", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.SaveSeqNo", qualifiedName = "POA .SAVE_SEQ_NO", isKey = false, precision = 10, scale = 0, length = 0, isNullable = true)
	public long getSaveSeqNo() 
	{
		// A precision of 10 allows values up to 9999999999, which is more than Integer.MAX_VALUE
		// (2147483647). That is why a long is used here rather than an int.
		return (saveSeqNoNull ? Long.MIN_VALUE : saveSeqNo);
	}

	/**
	 * Mutator for attribute SaveSeqNo
	 * 
	 * @param value the new value
	 */
	public void setSaveSeqNo(long value) 
	{
		// Long.MIN_VALUE is the only value that marks this null. 0 is stored and written as a real
		// sequence number.
		saveSeqNoNull = (Long.MIN_VALUE == value);
		saveSeqNo = value;
	}

	/**
	 * Checks if saveSeqNo is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isSaveSeqNoNull() { return saveSeqNoNull; }

	/**
	 * Sets field saveSeqNoNull. If set to true, saveSeqNoNull = true = NULL. false = Not NULL.
	 * 
	 * @param saveSeqNoNull Is saveSeqNo to be NULL.
	 */
	public void setSaveSeqNoNull(boolean saveSeqNoNull) { this.saveSeqNoNull = saveSeqNoNull;; }
	/** Internal indicator if saveSeqNo is null.*/
	private boolean saveSeqNoNull = true;
	/** The internal value of attribute SaveSeqNo.*/
	private long saveSeqNo;

	/**
	 * Accessor for attribute ScenarioBaseAmt
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "SCENARIO_BASE_AMT", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.ScenarioBaseAmt", qualifiedName = "POA .SCENARIO_BASE_AMT", isKey = false, precision = 18, scale = 4, length = 0, isNullable = false)
	public double getScenarioBaseAmt() 
	{
		return (scenarioBaseAmtNull ? Double.NaN : scenarioBaseAmt);
	}

	/**
	 * Mutator for attribute ScenarioBaseAmt
	 * 
	 * @param value the new value
	 */
	public void setScenarioBaseAmt(double value) 
	{
		scenarioBaseAmtNull = Double.isNaN(value);
		scenarioBaseAmt = value;
	}

	/**
	 * Checks if scenarioBaseAmt is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isScenarioBaseAmtNull() { return scenarioBaseAmtNull; }

	/**
	 * Sets field scenarioBaseAmtNull. If set to true, scenarioBaseAmtNull = true = NULL. false = Not NULL.
	 * 
	 * @param scenarioBaseAmtNull Is scenarioBaseAmt to be NULL.
	 */
	public void setScenarioBaseAmtNull(boolean scenarioBaseAmtNull) { this.scenarioBaseAmtNull = scenarioBaseAmtNull;; }
	/** Internal indicator if scenarioBaseAmt is null.*/
	private boolean scenarioBaseAmtNull = true;
	/** The internal value of attribute ScenarioBaseAmt.*/
	private double scenarioBaseAmt;

	/**
	 * Accessor for attribute ScenarioFactor
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "SCENARIO_FACTOR", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.ScenarioFactor", qualifiedName = "POA .SCENARIO_FACTOR", isKey = false, precision = 126, scale = 0, length = 0, isNullable = true)
	public double getScenarioFactor() 
	{
		// A factor of NaN makes the attribute null. Any other double, including 0.0 and negative
		// values, is kept as given.
		return (scenarioFactorNull ? Double.NaN : scenarioFactor);
	}

	/**
	 * Mutator for attribute ScenarioFactor
	 * 
	 * @param value the new value
	 */
	public void setScenarioFactor(double value) 
	{
		scenarioFactorNull = Double.isNaN(value);
		scenarioFactor = value;
	}

	/**
	 * Checks if scenarioFactor is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isScenarioFactorNull() { return scenarioFactorNull; }

	/**
	 * Sets field scenarioFactorNull. If set to true, scenarioFactorNull = true = NULL. false = Not NULL.
	 * 
	 * @param scenarioFactorNull Is scenarioFactor to be NULL.
	 */
	public void setScenarioFactorNull(boolean scenarioFactorNull) { this.scenarioFactorNull = scenarioFactorNull;; }
	/** Internal indicator if scenarioFactor is null.*/
	private boolean scenarioFactorNull = true;
	/** The internal value of attribute ScenarioFactor.*/
	private double scenarioFactor;

	/**
	 * Accessor for attribute ScenarioQty
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "SCENARIO_QTY", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.ScenarioQty", qualifiedName = "POA .SCENARIO_QTY", isKey = false, precision = 18, scale = 4, length = 0, isNullable = false)
	public double getScenarioQty() 
	{
		return (scenarioQtyNull ? Double.NaN : scenarioQty);
	}

	/**
	 * Mutator for attribute ScenarioQty
	 * 
	 * @param value the new value
	 */
	public void setScenarioQty(double value) 
	{
		// The column is non-nullable, but the quantity starts as NaN and stays null until a
		// non-NaN value is set.
		scenarioQtyNull = Double.isNaN(value);
		scenarioQty = value;
	}

	/**
	 * Checks if scenarioQty is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isScenarioQtyNull() { return scenarioQtyNull; }

	/**
	 * Sets field scenarioQtyNull. If set to true, scenarioQtyNull = true = NULL. false = Not NULL.
	 * 
	 * @param scenarioQtyNull Is scenarioQty to be NULL.
	 */
	public void setScenarioQtyNull(boolean scenarioQtyNull) { this.scenarioQtyNull = scenarioQtyNull;; }
	/** Internal indicator if scenarioQty is null.*/
	private boolean scenarioQtyNull = true;
	/** The internal value of attribute ScenarioQty.*/
	private double scenarioQty;

	/**
	 * Accessor for attribute ScenarioSecAmt
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "SCENARIO_SEC_AMT", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.ScenarioSecAmt", qualifiedName = "POA .SCENARIO_SEC_AMT", isKey = false, precision = 18, scale = 4, length = 0, isNullable = false)
	public double getScenarioSecAmt() 
	{
		return (scenarioSecAmtNull ? Double.NaN : scenarioSecAmt);
	}

	/**
	 * Mutator for attribute ScenarioSecAmt
	 * 
	 * @param value the new value
	 */
	public void setScenarioSecAmt(double value) 
	{
		scenarioSecAmtNull = Double.isNaN(value);
		scenarioSecAmt = value;
	}

	/**
	 * Checks if scenarioSecAmt is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isScenarioSecAmtNull() { return scenarioSecAmtNull; }

	/**
	 * Sets field scenarioSecAmtNull. If set to true, scenarioSecAmtNull = true = NULL. false = Not NULL.
	 * 
	 * @param scenarioSecAmtNull Is scenarioSecAmt to be NULL.
	 */
	public void setScenarioSecAmtNull(boolean scenarioSecAmtNull) { this.scenarioSecAmtNull = scenarioSecAmtNull;; }
	/** Internal indicator if scenarioSecAmt is null.*/
	private boolean scenarioSecAmtNull = true;
	/** The internal value of attribute ScenarioSecAmt.*/
	private double scenarioSecAmt;

	/**
	 * Accessor for attribute SecDuration
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "SEC_DURATION", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.SecDuration", qualifiedName = "POA .SEC_DURATION", isKey = false, precision = 126, scale = 0, length = 0, isNullable = true)
	public double getSecDuration() 
	{
		return (secDurationNull ? Double.NaN : secDuration);
	}

	/**
	 * Mutator for attribute SecDuration
	 * 
	 * @param value the new value
	 */
	public void setSecDuration(double value) 
	{
		secDurationNull = Double.isNaN(value);
		secDuration = value;
	}

	/**
	 * Checks if secDuration is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isSecDurationNull() { return secDurationNull; }

	/**
	 * Sets field secDurationNull. If set to true, secDurationNull = true = NULL. false = Not NULL.
	 * 
	 * @param secDurationNull Is secDuration to be NULL.
	 */
	public void setSecDurationNull(boolean secDurationNull) { this.secDurationNull = secDurationNull;; }
	/** Internal indicator if secDuration is null.*/
	private boolean secDurationNull = true;
	/** The internal value of attribute SecDuration.*/
	private double secDuration;

	/**
	 * Accessor for attribute SecId
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "SEC_ID", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.SecId", qualifiedName = "POA .SEC_ID", isKey = false, precision = 18, scale = 0, length = 0, isNullable = false)
	public long getSecId() 
	{
		// The security id starts null on every bean, including insert beans, because
		// populateDefaults does not set it.
		return (secIdNull ? Long.MIN_VALUE : secId);
	}

	/**
	 * Mutator for attribute SecId
	 * 
	 * @param value the new value
	 */
	public void setSecId(long value) 
	{
		secIdNull = (Long.MIN_VALUE == value);
		secId = value;
	}

	/**
	 * Checks if secId is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isSecIdNull() { return secIdNull; }

	/**
	 * Sets field secIdNull. If set to true, secIdNull = true = NULL. false = Not NULL.
	 * 
	 * @param secIdNull Is secId to be NULL.
	 */
	public void setSecIdNull(boolean secIdNull) { this.secIdNull = secIdNull;; }
	/** Internal indicator if secId is null.*/
	private boolean secIdNull = true;
	/** The internal value of attribute SecId.*/
	private long secId;

	/**
	 * Accessor for attribute SettleDate
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "SETTLE_DATE", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.SettleDate", qualifiedName = "POA .SETTLE_DATE", isKey = false, precision = 0, scale = 0, length = 11, isNullable = true)
	public Date getSettleDate() 
	{
		// This returns the stored date reference or null. clone gives the copy its own Date, but
		// this getter does not.
		return (settleDateNull ? null : settleDate);
	}

	/**
	 * Mutator for attribute SettleDate
	 * 
	 * @param value the new value
	 */
	public void setSettleDate(Date value) 
	{
		settleDateNull = (value == null);
		settleDate = value;
	}

	/**
	 * Checks if settleDate is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isSettleDateNull() { return settleDateNull; }

	/**
	 * Sets field settleDateNull. If set to true, settleDateNull = true = NULL. false = Not NULL.
	 * 
	 * @param settleDateNull Is settleDate to be NULL.
	 */
	public void setSettleDateNull(boolean settleDateNull) { this.settleDateNull = settleDateNull;; }
	/** Internal indicator if settleDate is null.*/
	private boolean settleDateNull = true;
	/** The internal value of attribute SettleDate.*/
	private Date settleDate;

	/**
	 * Accessor for attribute StGainlossAmt
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "ST_GAINLOSS_AMT", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.StGainlossAmt", qualifiedName = "POA .ST_GAINLOSS_AMT", isKey = false, precision = 18, scale = 4, length = 0, isNullable = true)
	public double getStGainlossAmt() 
	{
		return (stGainlossAmtNull ? Double.NaN : stGainlossAmt);
	}

	/**
	 * Mutator for attribute StGainlossAmt
	 * 
	 * @param value the new value
	 */
	public void setStGainlossAmt(double value) 
	{
		stGainlossAmtNull = Double.isNaN(value);
		stGainlossAmt = value;
	}

	/**
	 * Checks if stGainlossAmt is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isStGainlossAmtNull() { return stGainlossAmtNull; }

	/**
	 * Sets field stGainlossAmtNull. If set to true, stGainlossAmtNull = true = NULL. false = Not NULL.
	 * 
	 * @param stGainlossAmtNull Is stGainlossAmt to be NULL.
	 */
	public void setStGainlossAmtNull(boolean stGainlossAmtNull) { this.stGainlossAmtNull = stGainlossAmtNull;; }
	/** Internal indicator if stGainlossAmt is null.*/
	private boolean stGainlossAmtNull = true;
	/** The internal value of attribute StGainlossAmt.*/
	private double stGainlossAmt;

	/**
	 * Accessor for attribute TargetPct
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "TARGET_PCT", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.TargetPct", qualifiedName = "POA .TARGET_PCT", isKey = false, precision = 18, scale = 9, length = 0, isNullable = true)
	public double getTargetPct() 
	{
		return (targetPctNull ? Double.NaN : targetPct);
	}

	/**
	 * Mutator for attribute TargetPct
	 * 
	 * @param value the new value
	 */
	public void setTargetPct(double value) 
	{
		targetPctNull = Double.isNaN(value);
		targetPct = value;
	}

	/**
	 * Checks if targetPct is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isTargetPctNull() { return targetPctNull; }

	/**
	 * Sets field targetPctNull. If set to true, targetPctNull = true = NULL. false = Not NULL.
	 * 
	 * @param targetPctNull Is targetPct to be NULL.
	 */
	public void setTargetPctNull(boolean targetPctNull) { this.targetPctNull = targetPctNull;; }
	/** Internal indicator if targetPct is null.*/
	private boolean targetPctNull = true;
	/** The internal value of attribute TargetPct.*/
	private double targetPct;

	/**
	 * Accessor for attribute TaxImpactAmt
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "TAX_IMPACT_AMT", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.TaxImpactAmt", qualifiedName = "POA .TAX_IMPACT_AMT", isKey = false, precision = 18, scale = 4, length = 0, isNullable = true)
	public double getTaxImpactAmt() 
	{
		return (taxImpactAmtNull ? Double.NaN : taxImpactAmt);
	}

	/**
	 * Mutator for attribute TaxImpactAmt
	 * 
	 * @param value the new value
	 */
	public void setTaxImpactAmt(double value) 
	{
		taxImpactAmtNull = Double.isNaN(value);
		taxImpactAmt = value;
	}

	/**
	 * Checks if taxImpactAmt is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isTaxImpactAmtNull() { return taxImpactAmtNull; }

	/**
	 * Sets field taxImpactAmtNull. If set to true, taxImpactAmtNull = true = NULL. false = Not NULL.
	 * 
	 * @param taxImpactAmtNull Is taxImpactAmt to be NULL.
	 */
	public void setTaxImpactAmtNull(boolean taxImpactAmtNull) { this.taxImpactAmtNull = taxImpactAmtNull;; }
	/** Internal indicator if taxImpactAmt is null.*/
	private boolean taxImpactAmtNull = true;
	/** The internal value of attribute TaxImpactAmt.*/
	private double taxImpactAmt;

	/**
	 * Accessor for attribute TaxMessageTxt
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "TAX_MESSAGE_TXT", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.TaxMessageTxt", qualifiedName = "POA .TAX_MESSAGE_TXT", isKey = false, precision = 0, scale = 0, length = 512, isNullable = true)
	public String getTaxMessageTxt() 
	{
		return (taxMessageTxtNull ? null : taxMessageTxt);
	}

	/**
	 * Mutator for attribute TaxMessageTxt
	 * 
	 * @param value the new value
	 */
	public void setTaxMessageTxt(String value)
	{
		// Like the other free-text fields, a whitespace-only message is stored but hidden, and it
		// is not written to XML.
		taxMessageTxtNull = ((value == null) || (value.trim().length() == 0));
		taxMessageTxt = value;
	}

	/**
	 * Checks if taxMessageTxt is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isTaxMessageTxtNull() { return taxMessageTxtNull; }

	/**
	 * Sets field taxMessageTxtNull. If set to true, taxMessageTxtNull = true = NULL. false = Not NULL.
	 * 
	 * @param taxMessageTxtNull Is taxMessageTxt to be NULL.
	 */
	public void setTaxMessageTxtNull(boolean taxMessageTxtNull) { this.taxMessageTxtNull = taxMessageTxtNull;; }
	/** Internal indicator if taxMessageTxt is null.*/
	private boolean taxMessageTxtNull = true;
	/** The internal value of attribute TaxMessageTxt.*/
	private String taxMessageTxt;

	/**
	 * Accessor for attribute TradeDate
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "TRADE_DATE", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.TradeDate", qualifiedName = "POA .TRADE_DATE", isKey = false, precision = 0, scale = 0, length = 11, isNullable = true)
	public Date getTradeDate() 
	{
		// A trade date passed to the setter is shared with the caller. Copying happens only in
		// clone.
		return (tradeDateNull ? null : tradeDate);
	}

	/**
	 * Mutator for attribute TradeDate
	 * 
	 * @param value the new value
	 */
	public void setTradeDate(Date value) 
	{
		tradeDateNull = (value == null);
		tradeDate = value;
	}

	/**
	 * Checks if tradeDate is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isTradeDateNull() { return tradeDateNull; }

	/**
	 * Sets field tradeDateNull. If set to true, tradeDateNull = true = NULL. false = Not NULL.
	 * 
	 * @param tradeDateNull Is tradeDate to be NULL.
	 */
	public void setTradeDateNull(boolean tradeDateNull) { this.tradeDateNull = tradeDateNull;; }
	/** Internal indicator if tradeDate is null.*/
	private boolean tradeDateNull = true;
	/** The internal value of attribute TradeDate.*/
	private Date tradeDate;

	/**
	 * Accessor for attribute TransTypeCd
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "TRANS_TYPE_CD", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.TransTypeCd", qualifiedName = "POA .TRANS_TYPE_CD", isKey = false, precision = 0, scale = 0, length = 10, isNullable = false)
	public String getTransTypeCd() 
	{
		// This is a non-nullable code with no default. It reads back null until a non-blank string
		// is set.
		return (transTypeCdNull ? null : transTypeCd);
	}

	/**
	 * Mutator for attribute TransTypeCd
	 * 
	 * @param value the new value
	 */
	public void setTransTypeCd(String value)
	{
		// Surrounding whitespace is kept: " BUY " is stored and written as " BUY ", and is not
		// counted as blank.
		transTypeCdNull = ((value == null) || (value.trim().length() == 0));
		transTypeCd = value;
	}

	/**
	 * Checks if transTypeCd is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isTransTypeCdNull() { return transTypeCdNull; }

	/**
	 * Sets field transTypeCdNull. If set to true, transTypeCdNull = true = NULL. false = Not NULL.
	 * 
	 * @param transTypeCdNull Is transTypeCd to be NULL.
	 */
	public void setTransTypeCdNull(boolean transTypeCdNull) { this.transTypeCdNull = transTypeCdNull;; }
	/** Internal indicator if transTypeCd is null.*/
	private boolean transTypeCdNull = true;
	/** The internal value of attribute TransTypeCd.*/
	private String transTypeCd;

	/**
	 * Accessor for attribute VbtInd
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "VBT_IND", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.VbtInd", qualifiedName = "POA .VBT_IND", isKey = false, precision = 0, scale = 0, length = 1, isNullable = false)
	public String getVbtInd() 
	{
		// This is the third insert default. Its handling matches liquidationInd and processed: "N"
		// on insert beans, and null otherwise until set.
		return (vbtIndNull ? null : vbtInd);
	}

	/**
	 * Mutator for attribute VbtInd
	 * 
	 * @param value the new value
	 */
	public void setVbtInd(String value)
	{
		vbtIndNull = ((value == null) || (value.trim().length() == 0));
		vbtInd = value;
	}

	/**
	 * Checks if vbtInd is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isVbtIndNull() { return vbtIndNull; }

	/**
	 * Sets field vbtIndNull. If set to true, vbtIndNull = true = NULL. false = Not NULL.
	 * 
	 * @param vbtIndNull Is vbtInd to be NULL.
	 */
	public void setVbtIndNull(boolean vbtIndNull) { this.vbtIndNull = vbtIndNull;; }
	/** Internal indicator if vbtInd is null.*/
	private boolean vbtIndNull = true;
	/** The internal value of attribute VbtInd.*/
	private String vbtInd;

	/**
	 * Accessor for attribute XferAcctCd
	 * 
	 * @return the current value
	 */
	@com.fenvoro.client.Column (name = "XFER_ACCT_CD", msgCd = "com.fenvoro.beans.fieldname.ProposedOrderAlloc.XferAcctCd", qualifiedName = "POA .XFER_ACCT_CD", isKey = false, precision = 0, scale = 0, length = 20, isNullable = true)
	public String getXferAcctCd() 
	{
		return (xferAcctCdNull ? null : xferAcctCd);
	}

	/**
	 * Mutator for attribute XferAcctCd
	 * 
	 * @param value the new value
	 */
	public void setXferAcctCd(String value)
	{
		// A blank transfer account code is treated as null. Being nullable, it needs no default.
		xferAcctCdNull = ((value == null) || (value.trim().length() == 0));
		xferAcctCd = value;
	}

	/**
	 * Checks if xferAcctCd is null.
	 *
	 * @return If the field is null, then true is returned, otherwise false.
	 */
	public boolean isXferAcctCdNull() { return xferAcctCdNull; }

	/**
	 * Sets field xferAcctCdNull. If set to true, xferAcctCdNull = true = NULL. false = Not NULL.
	 * 
	 * @param xferAcctCdNull Is xferAcctCd to be NULL.
	 */
	public void setXferAcctCdNull(boolean xferAcctCdNull) { this.xferAcctCdNull = xferAcctCdNull;; }
	/** Internal indicator if xferAcctCd is null.*/
	private boolean xferAcctCdNull = true;
	/** The internal value of attribute XferAcctCd.*/
	private String xferAcctCd;

	/**
	 * This reports the flag alone. It does not look at whether the array reference is set.
	 */
	public boolean isProposedTaxlotBeansNull()
	{
		return proposedTaxlotBeansNull;
	}

	/**
	 * This changes only the flag, like the other setXxxNull methods. Clearing it while no array is
	 * stored makes the getter return null and passes a null array to the XML writer.
	 */
	public void setProposedTaxlotBeansNull(boolean proposedTaxlotBeansNull)
	{
		this.proposedTaxlotBeansNull = proposedTaxlotBeansNull;
	}

	/** 
	 * object support for marshalling to XML.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ProposedOrderAllocBean.class);
	/**
	 * This handler reads the private fields directly instead of calling the getters, so it sees
	 * the stored values and their flags rather than the null sentinels. The elements come out in
	 * alphabetical order of field name, which is also the order the attributes are declared in. An
	 * attribute added to the bean is left out of the XML until a line is added here.
	 */
	public static class CustomMarshalHandler extends DefaultMarshalHandler
	{
		/**
		 * The class given here is passed on to DefaultMarshalHandler. The static field above
		 * builds this handler with ProposedOrderAllocBean.class, the only type that
		 * writeContentOnly can cast to.
		 */
		public CustomMarshalHandler(Class beanClass) { super(beanClass); }
		
		/**
		 * Each element is written only when that field's null flag is false, so a null attribute
		 * is left out entirely rather than written empty. The flag alone decides, and the stored
		 * value is never checked. A string hidden by being whitespace-only is skipped. A flag
		 * cleared with setXxxNull(false) writes whatever is stored, for example "0.0" for a double
		 * that was never set.
		 */
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException
		{
			// The cast throws ClassCastException for any other type. This handler is built for
			// ProposedOrderAllocBean, and the static field above passes that class.
			ProposedOrderAllocBean bean = (ProposedOrderAllocBean)object;
			// String attributes go through writeElement, while numbers go through writeRawElement.
			// Text from Double.toString and Long.toString holds only digits, a sign, '.', 'E' or
			// the letters of "Infinity", so it never contains characters that need XML escaping.
			if (!bean.acctCdNull) writer.writeElement("acctCd",bean.acctCd);
			// Double.toString switches to scientific notation outside the range 10^-3 to 10^7. For
			// example, 12345678.0 is written as "1.2345678E7" and 0.0001 as "1.0E-4", while
			// 1500.25 stays "1500.25". Whatever reads this XML must accept both forms.
			if (!bean.afterBaseAmtNull) writer.writeRawElement("afterBaseAmt",Double.toString(bean.afterBaseAmt));
			if (!bean.afterCtdNull) writer.writeRawElement("afterCtd",Double.toString(bean.afterCtd));
			if (!bean.afterEstIncomeBaseAmtNull) writer.writeRawElement("afterEstIncomeBaseAmt",Double.toString(bean.afterEstIncomeBaseAmt));
			if (!bean.afterEstIncomeLocAmtNull) writer.writeRawElement("afterEstIncomeLocAmt",Double.toString(bean.afterEstIncomeLocAmt));
			if (!bean.afterExpAmtNull) writer.writeRawElement("afterExpAmt",Double.toString(bean.afterExpAmt));
			if (!bean.afterPctNull) writer.writeRawElement("afterPct",Double.toString(bean.afterPct));
			if (!bean.afterQtyNull) writer.writeRawElement("afterQty",Double.toString(bean.afterQty));
			if (!bean.afterSecAmtNull) writer.writeRawElement("afterSecAmt",Double.toString(bean.afterSecAmt));
			if (!bean.beforeBaseAmtNull) writer.writeRawElement("beforeBaseAmt",Double.toString(bean.beforeBaseAmt));
			if (!bean.beforeCtdNull) writer.writeRawElement("beforeCtd",Double.toString(bean.beforeCtd));
			if (!bean.beforeEstIncomeBaseAmtNull) writer.writeRawElement("beforeEstIncomeBaseAmt",Double.toString(bean.beforeEstIncomeBaseAmt));
			if (!bean.beforeEstIncomeLocAmtNull) writer.writeRawElement("beforeEstIncomeLocAmt",Double.toString(bean.beforeEstIncomeLocAmt));
			if (!bean.beforeExpAmtNull) writer.writeRawElement("beforeExpAmt",Double.toString(bean.beforeExpAmt));
			if (!bean.beforePctNull) writer.writeRawElement("beforePct",Double.toString(bean.beforePct));
			if (!bean.beforeQtyNull) writer.writeRawElement("beforeQty",Double.toString(bean.beforeQty));
			if (!bean.beforeSecAmtNull) writer.writeRawElement("beforeSecAmt",Double.toString(bean.beforeSecAmt));
			// Dates and the taxlot array are not plain text, so they are passed to the inherited
			// writeField together with their declared class rather than formatted here.
			if (!bean.buyBackDateNull) writeField(writer,"buyBackDate",bean.buyBackDate,java.sql.Date.class);
			if (!bean.commDiscountPctNull) writer.writeRawElement("commDiscountPct",Double.toString(bean.commDiscountPct));
			if (!bean.commEffRateNull) writer.writeRawElement("commEffRate",Double.toString(bean.commEffRate));
			if (!bean.commFixedFeeNull) writer.writeRawElement("commFixedFee",Double.toString(bean.commFixedFee));
			if (!bean.commisionAmtNull) writer.writeRawElement("commisionAmt",Double.toString(bean.commisionAmt));
			if (!bean.commisionIndNull) writer.writeElement("commisionInd",bean.commisionInd);
			if (!bean.commisionRateNull) writer.writeRawElement("commisionRate",Double.toString(bean.commisionRate));
			// Long.toString gives plain digits with an optional minus sign, for example 42 becomes
			// "42" and -7 becomes "-7". There is no grouping and no exponent, whatever the size.
			if (!bean.contingentIdNull) writer.writeRawElement("contingentId",Long.toString(bean.contingentId));
			if (!bean.cplAlertTxtNull) writer.writeElement("cplAlertTxt",bean.cplAlertTxt);
			if (!bean.createDateNull) writeField(writer,"createDate",bean.createDate,java.sql.Date.class);
			if (!bean.deviationTxtNull) writer.writeElement("deviationTxt",bean.deviationTxt);
			if (!bean.estimatedClientYieldNull) writer.writeRawElement("estimatedClientYield",Double.toString(bean.estimatedClientYield));
			if (!bean.limitPriceNull) writer.writeRawElement("limitPrice",Double.toString(bean.limitPrice));
			if (!bean.liquidationIndNull) writer.writeElement("liquidationInd",bean.liquidationInd);
			if (!bean.lotSizeNull) writer.writeRawElement("lotSize",Double.toString(bean.lotSize));
			if (!bean.ltGainlossAmtNull) writer.writeRawElement("ltGainlossAmt",Double.toString(bean.ltGainlossAmt));
			if (!bean.mktPriceNull) writer.writeRawElement("mktPrice",Double.toString(bean.mktPrice));
			if (!bean.mloIdNull) writer.writeRawElement("mloId",Long.toString(bean.mloId));
			if (!bean.modelPctNull) writer.writeRawElement("modelPct",Double.toString(bean.modelPct));
			if (!bean.orderCrrncyCdNull) writer.writeElement("orderCrrncyCd",bean.orderCrrncyCd);
			if (!bean.orderIdNull) writer.writeRawElement("orderId",Long.toString(bean.orderId));
			if (!bean.origScenarioQtyNull) writer.writeRawElement("origScenarioQty",Double.toString(bean.origScenarioQty));
			if (!bean.origScenarioSecAmtNull) writer.writeRawElement("origScenarioSecAmt",Double.toString(bean.origScenarioSecAmt));
			if (!bean.processedNull) writer.writeElement("processed",bean.processed);
			if (!bean.proposedOrderAllocIdNull) writer.writeRawElement("proposedOrderAllocId",Long.toString(bean.proposedOrderAllocId));
			// The taxlot array is written as nested content through writeField. A bean produced by
			// clone holds no array here and has its flag set, so nothing is written for it.
			if (!bean.proposedTaxlotBeansNull) writeField(writer,"proposedTaxlotBeans",bean.proposedTaxlotBeans,ProposedOrderTaxlotBean[].class);
			if (!bean.replacedSecIdNull) writer.writeRawElement("replacedSecId",Long.toString(bean.replacedSecId));
			if (!bean.runIdNull) writer.writeRawElement("runId",Long.toString(bean.runId));
			if (!bean.saveSeqNoNull) writer.writeRawElement("saveSeqNo",Long.toString(bean.saveSeqNo));
			if (!bean.scenarioBaseAmtNull) writer.writeRawElement("scenarioBaseAmt",Double.toString(bean.scenarioBaseAmt));
			if (!bean.scenarioFactorNull) writer.writeRawElement("scenarioFactor",Double.toString(bean.scenarioFactor));
			if (!bean.scenarioQtyNull) writer.writeRawElement("scenarioQty",Double.toString(bean.scenarioQty));
			if (!bean.scenarioSecAmtNull) writer.writeRawElement("scenarioSecAmt",Double.toString(bean.scenarioSecAmt));
			if (!bean.secDurationNull) writer.writeRawElement("secDuration",Double.toString(bean.secDuration));
			if (!bean.secIdNull) writer.writeRawElement("secId",Long.toString(bean.secId));
			if (!bean.settleDateNull) writeField(writer,"settleDate",bean.settleDate,java.sql.Date.class);
			if (!bean.stGainlossAmtNull) writer.writeRawElement("stGainlossAmt",Double.toString(bean.stGainlossAmt));
			if (!bean.targetPctNull) writer.writeRawElement("targetPct",Double.toString(bean.targetPct));
			if (!bean.taxImpactAmtNull) writer.writeRawElement("taxImpactAmt",Double.toString(bean.taxImpactAmt));
			if (!bean.taxMessageTxtNull) writer.writeElement("taxMessageTxt",bean.taxMessageTxt);
			if (!bean.tradeDateNull) writeField(writer,"tradeDate",bean.tradeDate,java.sql.Date.class);
			if (!bean.transTypeCdNull) writer.writeElement("transTypeCd",bean.transTypeCd);
			if (!bean.vbtIndNull) writer.writeElement("vbtInd",bean.vbtInd);
			if (!bean.xferAcctCdNull) writer.writeElement("xferAcctCd",bean.xferAcctCd);
		}
	}		
}
