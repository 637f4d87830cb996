/*
 * Holds one COLLATD row as a mutable bean. Each column pairs a value field with a boolean flag
 * that marks the column as null, and every flag starts out true. Getters check the flag first and
 * return a sentinel while it is set: null for strings and dates, Long.MIN_VALUE for longs,
 * Double.NaN for doubles. Setters work out the flag from the incoming value, while the setXNull
 * methods change only the flag. The @Table and @Column annotations carry the table and column
 * metadata. clone gives each copy its own date objects, and the nested marshal handler writes
 * every non-null column as an XML element after the base bean's content.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

/**
 * CollateralDetail bean.
 */
@Table(msgCd="com.fenvoro.beans.beanname.CollateralDetail")
public class CollateralDetailBean extends Bean implements Cloneable, Serializable {
// private instance variables
   	private String accrdIntSrcCd;
   	/**
   	 * Each column is stored as a value field plus a Null flag that starts true. The value field
   	 * only counts while its flag is false. Getters and the XML writer read the flag, not the
   	 * value, to decide whether the column is present.
   	 */
   	private boolean accrdIntSrcCdNull = true;
   	/**
   	 * ACCT_CD is declared not nullable in its annotation. The flag still starts true on a new bean
   	 * and stays true until a non-blank string is set.
   	 */
   	private String acctCd;
   	private boolean acctCdNull = true;
   	private String analyst;
   	private boolean analystNull = true;
   	/**
   	 * Long columns hold 0 while their flag is true. Long.MIN_VALUE is the marker that the setters
   	 * and getters treat as null.
   	 */
   	private long collatDetermId;
   	private boolean collatDetermIdNull = true;
   	private String collatLongShtCd;
   	private boolean collatLongShtCdNull = true;
   	/**
   	 * Double columns use Double.NaN as their null marker. The setter raises the flag only for NaN,
   	 * and the getter returns NaN whenever the flag is set.
   	 */
   	private double collatPct;
   	private boolean collatPctNull = true;
   	private long collatSecId;
   	private boolean collatSecIdNull = true;
   	private String collatStatusCd;
   	private boolean collatStatusCdNull = true;
   	/**
   	 * This is the only column whose annotation has isKey=true. Like every other column, its flag
   	 * starts true, so a new bean has no key until setCollateralDetailId receives a value other
   	 * than Long.MIN_VALUE.
   	 */
   	private long collateralDetailId;
   	private boolean collateralDetailIdNull = true;
   	private long collateralId;
   	private boolean collateralIdNull = true;
   	/**
   	 * The Calendar objects are mutable and held by reference. clone replaces them with copies so
   	 * that a cloned bean and its source do not change each other's dates.
   	 */
   	private java.util.Calendar createDate;
   	private boolean createDateNull = true;
   	private String createUser;
   	private boolean createUserNull = true;
   	private double currPrice;
   	private boolean currPriceNull = true;
   	private String custodian;
   	private boolean custodianNull = true;
   	private double fwdCpnAmt;
   	private boolean fwdCpnAmtNull = true;
   	private double fwdCpnInt;
   	private boolean fwdCpnIntNull = true;
   	private double incAmt;
   	private boolean incAmtNull = true;
   	private java.util.Calendar lastUpdDate;
   	private boolean lastUpdDateNull = true;
   	private String lastUpdUser;
   	private boolean lastUpdUserNull = true;
   	private double loanedOrigFace;
   	private boolean loanedOrigFaceNull = true;
   	private double loanedQty;
   	private boolean loanedQtyNull = true;
   	private double mtmAmt;
   	private boolean mtmAmtNull = true;
   	private double mtmIncAmt;
   	private boolean mtmIncAmtNull = true;
   	private long orderId;
   	private boolean orderIdNull = true;
   	private double pledgedAmt;
   	private boolean pledgedAmtNull = true;
   	private double pledgedOrigFace;
   	private boolean pledgedOrigFaceNull = true;
   	private double pledgedQty;
   	private boolean pledgedQtyNull = true;
   	/**
   	 * RECORD_VERSION is the only column that populateDefaults gives a value. Every other column
   	 * keeps its initial null flag after default population.
   	 */
   	private long recordVersion;
   	private boolean recordVersionNull = true;
   	private String refId;
   	private boolean refIdNull = true;
   	private String strategyCd1;
   	private boolean strategyCd1Null = true;
   	private String strategyCd2;
   	private boolean strategyCd2Null = true;
   	private String taxLotUdfChar_1;
   	private boolean taxLotUdfChar_1Null = true;
   	private String taxLotUdfChar_2;
   	private boolean taxLotUdfChar_2Null = true;
   	private String taxLotUdfChar_3;
   	private boolean taxLotUdfChar_3Null = true;
   	private String taxLotUdfChar_4;
   	private boolean taxLotUdfChar_4Null = true;
   	private String taxLotUdfChar_5;
   	private boolean taxLotUdfChar_5Null = true;
   	private String taxLotUdfChar_6;
   	private boolean taxLotUdfChar_6Null = true;
   	/**
   	 * The java.sql.Date fields are mutable too, and clone copies them the same way as the Calendar
   	 * fields.
   	 */
   	private java.sql.Date taxLotUdfDate_1;
   	private boolean taxLotUdfDate_1Null = true;
   	private java.sql.Date taxLotUdfDate_2;
   	private boolean taxLotUdfDate_2Null = true;
   	private java.sql.Date taxLotUdfDate_3;
   	private boolean taxLotUdfDate_3Null = true;
   	private java.sql.Date taxLotUdfDate_4;
   	private boolean taxLotUdfDate_4Null = true;
   	private java.sql.Date taxLotUdfDate_5;
   	private boolean taxLotUdfDate_5Null = true;
   	private double taxLotUdfFloat_1;
   	/**
   	 * The _10 column sits between _1 and _2 because the members follow text ordering of the names,
   	 * in which "10" sorts before "2". The XML writer emits the elements in the same order.
   	 */
   	private double taxLotUdfFloat_10;
   	private boolean taxLotUdfFloat_10Null = true;
   	private boolean taxLotUdfFloat_1Null = true;
   	private double taxLotUdfFloat_2;
   	private boolean taxLotUdfFloat_2Null = true;
   	private double taxLotUdfFloat_3;
   	private boolean taxLotUdfFloat_3Null = true;
   	private double taxLotUdfFloat_4;
   	private boolean taxLotUdfFloat_4Null = true;
   	private double taxLotUdfFloat_5;
   	private boolean taxLotUdfFloat_5Null = true;
   	private double taxLotUdfFloat_6;
   	private boolean taxLotUdfFloat_6Null = true;
   	private double taxLotUdfFloat_7;
   	private boolean taxLotUdfFloat_7Null = true;
   	private double taxLotUdfFloat_8;
   	private boolean taxLotUdfFloat_8Null = true;
   	private double taxLotUdfFloat_9;
   	private boolean taxLotUdfFloat_9Null = true;
   	private long tradeId;
   	private boolean tradeIdNull = true;
   	
// constructors
    public CollateralDetailBean() {
    	// Builds an empty bean without defaults. Every Null flag keeps its initial true value, so
    	// every getter returns its sentinel.
    	this(false,true);
    }

    public CollateralDetailBean(boolean populateDefaults) {
        // With true, recordVersion becomes 1 after construction. With false, the result is the
        // same empty bean as the no-argument constructor.
        this(populateDefaults,true);
    }

    /**
     * The base constructor receives false as its second argument whatever checkPrivateAccess
     * holds. Defaults are applied only after the base part of the bean has been built.
     */
    protected CollateralDetailBean(boolean populateDefaults, boolean checkPrivateAccess)
    {
        super(populateDefaults,false);

        // This runs after the field initializers have set every flag to true. Default population
        // therefore starts from an all-null bean and clears only the flags that populateDefaults
        // touches.
        if (populateDefaults) {
        	populateDefaults();
        }
    }

    /**
     * Returns a copy of the bean whose date fields are copied rather than shared.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
    	// Object.clone copies each field as it stands. Primitives and flags get independent
    	// copies, Strings are shared because they are immutable, and the Calendar and Date
    	// references are shared until the steps below replace them.
    	CollateralDetailBean result = (CollateralDetailBean)super.clone();
	    // copy the mutable date values so the clone does not share them
	    if (result.createDate != null)
	    	     result.createDate = (Calendar)this.createDate.clone();
	    // The test is on the reference, not on the Null flag. A date that has been hidden with
	    // setLastUpdDateNull(true) but still holds an object is copied too, and a null reference
	    // stays null.
	    if (result.lastUpdDate != null)
	    	     result.lastUpdDate = (Calendar)this.lastUpdDate.clone();
	    // The clone of a java.sql.Date keeps its runtime class, so the cast back to Date succeeds.
	    // Each clone has its own millisecond value, so setTime on one leaves the other unchanged.
	    if (result.taxLotUdfDate_1 != null)
	    	     result.taxLotUdfDate_1 = (Date)this.taxLotUdfDate_1.clone();
	    if (result.taxLotUdfDate_2 != null)
	    	     result.taxLotUdfDate_2 = (Date)this.taxLotUdfDate_2.clone();
	    if (result.taxLotUdfDate_3 != null)
	    	     result.taxLotUdfDate_3 = (Date)this.taxLotUdfDate_3.clone();
	    if (result.taxLotUdfDate_4 != null)
	    	     result.taxLotUdfDate_4 = (Date)this.taxLotUdfDate_4.clone();
	    if (result.taxLotUdfDate_5 != null)
	    	     result.taxLotUdfDate_5 = (Date)this.taxLotUdfDate_5.clone();
        // Changing a Calendar or Date taken from the returned bean's getters leaves this bean's
        // dates untouched. Both beans still share the same String instances.
        return result;
    }

    /**
     * Base-class defaults are applied before this class's own, so the version value below is set
     * after anything the base does.
     */
    @Override
    protected void populateDefaults() {

        super.populateDefaults();

		// The flag is cleared and the value assigned together, so isRecordVersionNull() reports
		// false and getRecordVersion() returns 1. Assigning the value without clearing the flag
		// would leave the getter returning Long.MIN_VALUE.
		recordVersionNull = false;recordVersion = 1;

    }

// public accessor methods
	    @Column(isKey=false,
                    isNullable=true, 
                    msgCd="com.fenvoro.beans.fieldname.CollateralDetail.AccrdIntSrcCd",
   	            name="ACCRD_INT_SRC_CD",
                    qualifiedName="COLLATD.ACCRD_INT_SRC_CD",
   	            length=10,
   	            precision=0,
   	 	    scale=0
          )
	    public String getAccrdIntSrcCd() {
	    	// While the flag is true this returns null even if the field holds a string, for
	    	// example after a whitespace-only value has been set.
	    	return this.accrdIntSrcCdNull 
	    		? (String)null 
	    		: this.accrdIntSrcCd;
	    }

	    public void setAccrdIntSrcCd(String value) {
	    	// A null, an empty string or a string made only of whitespace such as "   " raises the
	    	// flag. " AB " is not blank, so the flag is cleared and the value is kept with its
	    	// spaces.
	    	this.accrdIntSrcCdNull = (null == value || value.trim().length() == 0);
	    	// The value is stored exactly as given, even when it counts as null. A later
	    	// setAccrdIntSrcCdNull(false) makes the getter return that stored string, for example
	    	// "   ".
	    	this.accrdIntSrcCd = value;
	    }

		/**
		 * Reports only the flag. A bean that has never been set returns true here.
		 */
		public boolean isAccrdIntSrcCdNull() {
			return this.accrdIntSrcCdNull;
		}

		/**
		 * Changes the flag and leaves the value alone. Setting it to true hides the stored string
		 * from the getter and from XML output, and setting it to false exposes whatever was last
		 * stored, which is null on a bean that was never set.
		 */
		public void setAccrdIntSrcCdNull(boolean value) {
			this.accrdIntSrcCdNull = value;
		}

	    /**
	     * The annotation declares a length of 20 and no nulls. The setter stores longer values as
	     * given, and a blank value only raises the flag.
	     */
	    @Column(isKey=false,
                    isNullable=false, 
                    msgCd="com.fenvoro.beans.fieldname.CollateralDetail.AcctCd",
   	            name="ACCT_CD",
                    qualifiedName="COLLATD.ACCT_CD",
   	            length=20,
   	            precision=0,
   	 	    scale=0
          )
	    public String getAcctCd() {
	    	// Returns null until a non-blank account code has been set or the flag has been
	    	// cleared by hand.
	    	return this.acctCdNull 
	    		? (String)null 
	    		: this.acctCd;
	    }

	    public void setAcctCd(String value) {
	    	this.acctCdNull = (null == value || value.trim().length() == 0);
	    	this.acctCd = value;
	    }

		public boolean isAcctCdNull() {
			return this.acctCdNull;
		}

		public void setAcctCdNull(boolean value) {
			this.acctCdNull = value;
		}

	    /**
	     * ANALYST follows the same blank-means-null rule as the other string columns, with a
	     * declared length of 30.
	     */
	    @Column(isKey=false,
                    isNullable=true, 
                    msgCd="com.fenvoro.beans.fieldname.CollateralDetail.Analyst",
   	            name="ANALYST",
                    qualifiedName="COLLATD.ANALYST",
   	            length=30,
   	            precision=0,
   	 	    scale=0
          )
	    public String getAnalyst() {
	    	return this.analystNull 
	    		? (String)null 
	    		: this.analyst;
	    }

	    public void setAnalyst(String value) {
	    	this.analystNull = (null == value || value.trim().length() == 0);
	    	this.analyst = value;
	    }

		public boolean isAnalystNull() {
			return this.analystNull;
		}

		public void setAnalystNull(boolean value) {
			this.analystNull = value;
		}

	    /**
	     * This long column has precision 18 and scale 0 in its metadata. The setter stores any
	     * long value and applies no range check against that precision.
	     */
	    @Column(isKey=false,
                    isNullable=true, 
                    msgCd="com.fenvoro.beans.fieldname.CollateralDetail.CollatDetermId",
   	            name="COLLAT_DETERM_ID",
                    qualifiedName="COLLATD.COLLAT_DETERM_ID",
   	            length=0,
   	            precision=18,
   	 	    scale=0
          )
	    public long getCollatDetermId() {
	    	// Long.MIN_VALUE stands for null here, so callers should use isCollatDetermIdNull() or
	    	// compare against Long.MIN_VALUE rather than against 0.
	    	return this.collatDetermIdNull 
	    		? Long.MIN_VALUE
	    		: this.collatDetermId;
	    }

	    public void setCollatDetermId(long value) {
	    	// Only Long.MIN_VALUE raises the flag. setCollatDetermId(0) leaves the flag false and
	    	// the getter returning 0, and negative values are ordinary values too.
	    	this.collatDetermIdNull = (Long.MIN_VALUE == value);
	    	this.collatDetermId = value;
	    }

		public boolean isCollatDetermIdNull() {
			return this.collatDetermIdNull;
		}

		/**
		 * Calling this with false on a fresh bean makes the getter return the field's initial 0
		 * rather than Long.MIN_VALUE.
		 */
		public void setCollatDetermIdNull(boolean value) {
			this.collatDetermIdNull = value;
		}

	    /**
	     * The declared length is 1. Any longer non-blank string is still stored and reported as
	     * not null.
	     */
	    @Column(isKey=false,
                    isNullable=true, 
                    msgCd="com.fenvoro.beans.fieldname.CollateralDetail.CollatLongShtCd",
   	            name="COLLAT_LONG_SHT_CD",
                    qualifiedName="COLLATD.COLLAT_LONG_SHT_CD",
   	            length=1,
   	            precision=0,
   	 	    scale=0
          )
	    public String getCollatLongShtCd() {
	    	return this.collatLongShtCdNull 
	    		? (String)null 
	    		: this.collatLongShtCd;
	    }

	    public void setCollatLongShtCd(String value) {
	    	this.collatLongShtCdNull = (null == value || value.trim().length() == 0);
	    	this.collatLongShtCd = value;
	    }

		public boolean isCollatLongShtCdNull() {
			return this.collatLongShtCdNull;
		}

		public void setCollatLongShtCdNull(boolean value) {
			this.collatLongShtCdNull = value;
		}

	    /**
	     * The metadata has precision 12 and scale 8. The double is stored without rounding to that
	     * scale.
	     */
	    @Column(isKey=false,
                    isNullable=true, 
                    msgCd="com.fenvoro.beans.fieldname.CollateralDetail.CollatPct",
   	            name="COLLAT_PCT",
                    qualifiedName="COLLATD.COLLAT_PCT",
   	            length=0,
   	            precision=12,
   	 	    scale=8
          )
	    public double getCollatPct() {
	    	// Test the result with Double.isNaN. Because NaN never equals itself, getCollatPct()
	    	// == Double.NaN is false even when the column is null.
	    	return this.collatPctNull 
	    		? Double.NaN
	    		: this.collatPct;
	    }

	    public void setCollatPct(double value) {
	    	// Only NaN raises the flag. 0.0, -0.0 and both infinities are stored as ordinary
	    	// values and are written out by the XML handler.
	    	this.collatPctNull = Double.isNaN(value);
	    	this.collatPct = value;
	    }

		public boolean isCollatPctNull() {
			return this.collatPctNull;
		}

		/**
		 * Setting the flag to false on a fresh bean exposes the field's initial 0.0.
		 */
		public void setCollatPctNull(boolean value) {
			this.collatPctNull = value;
		}

	    @Column(isKey=false,
                    isNullable=true, 
                    msgCd="com.fenvoro.beans.fieldname.CollateralDetail.CollatSecId",
   	            name="COLLAT_SEC_ID",
                    qualifiedName="COLLATD.COLLAT_SEC_ID",
   	            length=0,
   	            precision=18,
   	 	    scale=0
          )
	    public long getCollatSecId() {
	    	// Returns Long.MIN_VALUE while the security id is unset, the same as every other long
	    	// column.
	    	return this.collatSecIdNull 
	    		? Long.MIN_VALUE
	    		: this.collatSecId;
	    }

	    public void setCollatSecId(long value) {
	    	this.collatSecIdNull = (Long.MIN_VALUE == value);
	    	this.collatSecId = value;
	    }

		public boolean isCollatSecIdNull() {
			return this.collatSecIdNull;
		}

		public void setCollatSecIdNull(boolean value) {
			this.collatSecIdNull = value;
		}

	    /**
	     * COLLAT_STATUS_CD has a declared length of 10 and uses the blank-means-null rule of the
	     * string setters.
	     */
	    @Column(isKey=false,
                    isNullable=true, 
                    msgCd="com.fenvoro.beans.fieldname.CollateralDetail.CollatStatusCd",
   	            name="COLLAT_STATUS_CD",
                    qualifiedName="COLLATD.COLLAT_STATUS_CD",
   	            length=10,
   	            precision=0,
   	 	    scale=0
          )
	    public String getCollatStatusCd() {
	    	return this.collatStatusCdNull 
	    		? (String)null 
	    		: this.collatStatusCd;
	    }

	    public void setCollatStatusCd(String value) {
	    	this.collatStatusCdNull = (null == value || value.trim().length() == 0);
	    	this.collatStatusCd = value;
	    }

		public boolean isCollatStatusCdNull() {
			return this.collatStatusCdNull;
		}

		public void setCollatStatusCdNull(boolean value) {
			this.collatStatusCdNull = value;
		}

	    /**
	     * This is the key column: isKey=true and not nullable. Its flag still starts true, so the
	     * key has to be set explicitly before the bean holds an identity.
	     */
	    @Column(isKey=true,
                    isNullable=false, 
                    msgCd="com.fenvoro.beans.fieldname.CollateralDetail.CollateralDetailId",
   	            name="COLLATERAL_DETAIL_ID",
                    qualifiedName="COLLATD.COLLATERAL_DETAIL_ID",
   	            length=0,
   	            precision=18,
   	 	    scale=0
          )
	    public long getCollateralDetailId() {
	    	return this.collateralDetailIdNull 
	    		? Long.MIN_VALUE
	    		: this.collateralDetailId;
	    }

	    public void setCollateralDetailId(long value) {
	    	// Passing Long.MIN_VALUE marks the key as null instead of storing it as an identifier.
	    	this.collateralDetailIdNull = (Long.MIN_VALUE == value);
	    	this.collateralDetailId = value;
	    }

		public boolean isCollateralDetailIdNull() {
			return this.collateralDetailIdNull;
		}

		public void setCollateralDetailIdNull(boolean value) {
			this.collateralDetailIdNull = value;
		}

	    @Column(isKey=false,
                    isNullable=true, 
                    msgCd="com.fenvoro.beans.fieldname.CollateralDetail.CollateralId",
   	            name="COLLATERAL_ID",
                    qualifiedName="COLLATD.COLLATERAL_ID",
   	            length=0,
   	            precision=18,
   	 	    scale=0
          )
	    public long getCollateralId() {
	    	// COLLATERAL_ID is an ordinary long column and is not marked as a key.
	    	return this.collateralIdNull 
	    		? Long.MIN_VALUE
	    		: this.collateralId;
	    }

	    public void setCollateralId(long value) {
	    	this.collateralIdNull = (Long.MIN_VALUE == value);
	    	this.collateralId = value;
	    }

		public boolean isCollateralIdNull() {
			return this.collateralIdNull;
		}

		public void setCollateralIdNull(boolean value) {
			this.collateralIdNull = value;
		}

	    /**
	     * The date column is exposed as a java.util.Calendar, and its annotation values are
	     * carried through as given.
	     */
	    @Column(isKey=false,
                    isNullable=true, 
                    msgCd="com.fenvoro.beans.fieldname.CollateralDetail.CreateDate",
   	            name="CREATE_DATE",
                    qualifiedName="COLLATD.CREATE_DATE",
   	            length=11,
   	            precision=3,
   	 	    scale=2
          )
	    public java.util.Calendar getCreateDate() {
	    	// Returns the stored Calendar itself, not a copy. Calling set or add on the result
	    	// changes this bean's date.
	    	return this.createDateNull 
	    		? (java.util.Calendar)null 
	    		: this.createDate;
	    }

	    public void setCreateDate(java.util.Calendar value) {
	    	// Only a null reference raises the flag. Unlike the string setters there is no content
	    	// test.
	    	this.createDateNull = (null == value);
	    	// The caller's Calendar is kept by reference, so later changes the caller makes to it
	    	// show up in this bean.
	    	this.createDate = value;
	    }

		public boolean isCreateDateNull() {
			return this.createDateNull;
		}

		/**
		 * Raising the flag hides the Calendar from the getter and the XML output, but clone still
		 * copies it because the reference is kept.
		 */
		public void setCreateDateNull(boolean value) {
			this.createDateNull = value;
		}

	    @Column(isKey=false,
                    isNullable=true, 
                    msgCd="com.fenvoro.beans.fieldname.CollateralDetail.CreateUser",
   	            name="CREATE_USER",
                    qualifiedName="COLLATD.CREATE_USER",
   	            length=30,
   	            precision=0,
   	 	    scale=0
          )
	    public String getCreateUser() {
	    	// CREATE_USER follows the blank-means-null rule, with a declared length of 30.
	    	return this.createUserNull 
	    		? (String)null 
	    		: this.createUser;
	    }

	    public void setCreateUser(String value) {
	    	this.createUserNull = (null == value || value.trim().length() == 0);
	    	this.createUser = value;
	    }

		public boolean isCreateUserNull() {
			return this.createUserNull;
		}

		public void setCreateUserNull(boolean value) {
			this.createUserNull = value;
		}

	    /**
	     * CURR_PRICE is declared with precision 126 and scale 0, the same metadata as the
	     * TAX_LOT_UDF_FLOAT columns.
	     */
	    @Column(isKey=false,
                    isNullable=true, 
                    msgCd="com.fenvoro.beans.fieldname.CollateralDetail.CurrPrice",
   	            name="CURR_PRICE",
                    qualifiedName="COLLATD.CURR_PRICE",
   	            length=0,
   	            precision=126,
   	 	    scale=0
          )
	    public double getCurrPrice() {
	    	return this.currPriceNull 
	    		? Double.NaN
	    		: this.currPrice;
	    }

	    public void setCurrPrice(double value) {
	    	// Only NaN marks the price as null. A price of 0.0 is stored and written out.
	    	this.currPriceNull = Double.isNaN(value);
	    	this.currPrice = value;
	    }

		public boolean isCurrPriceNull() {
			return this.currPriceNull;
		}

		public void setCurrPriceNull(boolean value) {
			this.currPriceNull = value;
		}

	    @Column(isKey=false,
                    isNullable=true, 
                    msgCd="com.fenvoro.beans.fieldname.CollateralDetail.Custodian",
   	            name="CUSTODIAN",
                    qualifiedName="COLLATD.CUSTODIAN",
   	            length=30,
   	            precision=0,
   	 	    scale=0
          )
	    public String getCustodian() {
	    	// CUSTODIAN follows the blank-means-null rule, with a declared length of 30.
	    	return this.custodianNull 
	    		? (String)null 
	    		: this.custodian;
	    }

	    public void setCustodian(String value) {
	    	this.custodianNull = (null == value || value.trim().length() == 0);
	    	this.custodian = value;
	    }

		public boolean isCustodianNull() {
			return this.custodianNull;
		}

		public void setCustodianNull(boolean value) {
			this.custodianNull = value;
		}

	    /**
	     * Declared with precision 18 and scale 4. A value such as 1.23456 is still stored with all
	     * its digits, because the setter does no rounding.
	     */
	    @Column(isKey=false,
                    isNullable=true, 
                    msgCd="com.fenvoro.beans.fieldname.CollateralDetail.FwdCpnAmt",
   	            name="FWD_CPN_AMT",
                    qualifiedName="COLLATD.FWD_CPN_AMT",
   	            length=0,
   	            precision=18,
   	 	    scale=4
          )
	    public double getFwdCpnAmt() {
	    	return this.fwdCpnAmtNull 
	    		? Double.NaN
	    		: this.fwdCpnAmt;
	    }

	    public void setFwdCpnAmt(double value) {
	    	this.fwdCpnAmtNull = Double.isNaN(value);
	    	this.fwdCpnAmt = value;
	    }

		public boolean isFwdCpnAmtNull() {
			return this.fwdCpnAmtNull;
		}

		public void setFwdCpnAmtNull(boolean value) {
			this.fwdCpnAmtNull = value;
		}

	    /**
	     * FWD_CPN_INT uses the NaN null marker and the 18/4 metadata, the same as FWD_CPN_AMT.
	     */
	    @Column(isKey=false,
                    isNullable=true, 
                    msgCd="com.fenvoro.beans.fieldname.CollateralDetail.FwdCpnInt",
   	            name="FWD_CPN_INT",
                    qualifiedName="COLLATD.FWD_CPN_INT",
   	            length=0,
   	            precision=18,
   	 	    scale=4
          )
	    public double getFwdCpnInt() {
	    	return this.fwdCpnIntNull 
	    		? Double.NaN
	    		: this.fwdCpnInt;
	    }

	    public void setFwdCpnInt(double value) {
	    	this.fwdCpnIntNull = Double.isNaN(value);
	    	this.fwdCpnInt = value;
	    }

		public boolean isFwdCpnIntNull() {
			return this.fwdCpnIntNull;
		}

		public void setFwdCpnIntNull(boolean value) {
			this.fwdCpnIntNull = value;
		}

	    /**
	     * INC_AMT follows the same double rules: NaN means null and any other value, including
	     * 0.0, is kept.
	     */
	    @Column(isKey=false,
                    isNullable=true, 
                    msgCd="com.fenvoro.beans.fieldname.CollateralDetail.IncAmt",
   	            name="INC_AMT",
                    qualifiedName="COLLATD.INC_AMT",
   	            length=0,
   	            precision=18,
   	 	    scale=4
          )
	    public double getIncAmt() {
	    	return this.incAmtNull 
	    		? Double.NaN
	    		: this.incAmt;
	    }

	    public void setIncAmt(double value) {
	    	this.incAmtNull = Double.isNaN(value);
	    	this.incAmt = value;
	    }

		public boolean isIncAmtNull() {
			return this.incAmtNull;
		}

		public void setIncAmtNull(boolean value) {
			this.incAmtNull = value;
		}

	    /**
	     * LAST_UPD_DATE is a Calendar column, held by reference and copied in clone like
	     * CREATE_DATE.
	     */
	    @Column(isKey=false,
                    isNullable=true, 
                    msgCd="com.fenvoro.beans.fieldname.CollateralDetail.LastUpdDate",
   	            name="LAST_UPD_DATE",
                    qualifiedName="COLLATD.LAST_UPD_DATE",
   	            length=11,
   	            precision=3,
   	 	    scale=2
          )
	    public java.util.Calendar getLastUpdDate() {
	    	// The returned Calendar is shared with the bean, so changing it changes the bean's
	    	// last-update date.
	    	return this.lastUpdDateNull 
	    		? (java.util.Calendar)null 
	    		: this.lastUpdDate;
	    }

	    public void setLastUpdDate(java.util.Calendar value) {
	    	this.lastUpdDateNull = (null == value);
	    	this.lastUpdDate = value;
	    }

		public boolean isLastUpdDateNull() {
			return this.lastUpdDateNull;
		}

		public void setLastUpdDateNull(boolean value) {
			this.lastUpdDateNull = value;
		}

	    /**
	     * LAST_UPD_USER follows the blank-means-null rule, with a declared length of 30.
	     */
	    @Column(isKey=false,
                    isNullable=true, 
                    msgCd="com.fenvoro.beans.fieldname.CollateralDetail.LastUpdUser",
   	            name="LAST_UPD_USER",
                    qualifiedName="COLLATD.LAST_UPD_USER",
   	            length=30,
   	            precision=0,
   	 	    scale=0
          )
	    public String getLastUpdUser() {
	    	return this.lastUpdUserNull 
	    		? (String)null 
	    		: this.lastUpdUser;
	    }

	    public void setLastUpdUser(String value) {
	    	this.lastUpdUserNull = (null == value || value.trim().length() == 0);
	    	this.lastUpdUser = value;
	    }

		public boolean isLastUpdUserNull() {
			return this.lastUpdUserNull;
		}

		public void setLastUpdUserNull(boolean value) {
			this.lastUpdUserNull = value;
		}

	    /**
	     * LOANED_ORIG_FACE uses NaN as its null marker, with precision 18 and scale 4 declared.
	     */
	    @Column(isKey=false,
                    isNullable=true, 
                    msgCd="com.fenvoro.beans.fieldname.CollateralDetail.LoanedOrigFace",
   	            name="LOANED_ORIG_FACE",
                    qualifiedName="COLLATD.LOANED_ORIG_FACE",
   	            length=0,
   	            precision=18,
   	 	    scale=4
          )
	    public double getLoanedOrigFace() {
	    	return this.loanedOrigFaceNull 
	    		? Double.NaN
	    		: this.loanedOrigFace;
	    }

	    public void setLoanedOrigFace(double value) {
	    	this.loanedOrigFaceNull = Double.isNaN(value);
	    	this.loanedOrigFace = value;
	    }

		public boolean isLoanedOrigFaceNull() {
			return this.loanedOrigFaceNull;
		}

		public void setLoanedOrigFaceNull(boolean value) {
			this.loanedOrigFaceNull = value;
		}

	    /**
	     * LOANED_QTY follows the same double rules as the other quantity columns.
	     */
	    @Column(isKey=false,
                    isNullable=true, 
                    msgCd="com.fenvoro.beans.fieldname.CollateralDetail.LoanedQty",
   	            name="LOANED_QTY",
                    qualifiedName="COLLATD.LOANED_QTY",
   	            length=0,
   	            precision=18,
   	 	    scale=4
          )
	    public double getLoanedQty() {
	    	return this.loanedQtyNull 
	    		? Double.NaN
	    		: this.loanedQty;
	    }

	    public void setLoanedQty(double value) {
	    	this.loanedQtyNull = Double.isNaN(value);
	    	this.loanedQty = value;
	    }

		public boolean isLoanedQtyNull() {
			return this.loanedQtyNull;
		}

		public void setLoanedQtyNull(boolean value) {
			this.loanedQtyNull = value;
		}

	    /**
	     * MTM_AMT returns NaN while unset, and a stored 0.0 is a real value.
	     */
	    @Column(isKey=false,
                    isNullable=true, 
                    msgCd="com.fenvoro.beans.fieldname.CollateralDetail.MtmAmt",
   	            name="MTM_AMT",
                    qualifiedName="COLLATD.MTM_AMT",
   	            length=0,
   	            precision=18,
   	 	    scale=4
          )
	    public double getMtmAmt() {
	    	return this.mtmAmtNull 
	    		? Double.NaN
	    		: this.mtmAmt;
	    }

	    public void setMtmAmt(double value) {
	    	this.mtmAmtNull = Double.isNaN(value);
	    	this.mtmAmt = value;
	    }

		public boolean isMtmAmtNull() {
			return this.mtmAmtNull;
		}

		public void setMtmAmtNull(boolean value) {
			this.mtmAmtNull = value;
		}

	    /**
	     * MTM_INC_AMT follows the same NaN-as-null convention.
	     */
	    @Column(isKey=false,
                    isNullable=true, 
                    msgCd="com.fenvoro.beans.fieldname.CollateralDetail.MtmIncAmt",
   	            name="MTM_INC_AMT",
                    qualifiedName="COLLATD.MTM_INC_AMT",
   	            length=0,
   	            precision=18,
   	 	    scale=4
          )
	    public double getMtmIncAmt() {
	    	return this.mtmIncAmtNull 
	    		? Double.NaN
	    		: this.mtmIncAmt;
	    }

	    public void setMtmIncAmt(double value) {
	    	this.mtmIncAmtNull = Double.isNaN(value);
	    	this.mtmIncAmt = value;
	    }

		public boolean isMtmIncAmtNull() {
			return this.mtmIncAmtNull;
		}

		public void setMtmIncAmtNull(boolean value) {
			this.mtmIncAmtNull = value;
		}

	    /**
	     * The annotation elements appear in a different order here. Java annotation elements are
	     * named, so the metadata means the same as on the other columns.
	     */
	    @Column(isKey=false,
                    isNullable=true, 
                    length=0,
		    name="ORDER_ID",
                    qualifiedName="COLLATD.ORDER_ID",
		    precision=18,
   	            scale=0,
                    msgCd="com.fenvoro.beans.fieldname.CollateralDetail.OrderId"
          )
	    public long getOrderId() {
	    	// Returns Long.MIN_VALUE while the order id is unset.
	    	return this.orderIdNull 
	    		? Long.MIN_VALUE
	    		: this.orderId;
	    }

	    public void setOrderId(long value) {
	    	this.orderIdNull = (Long.MIN_VALUE == value);
	    	this.orderId = value;
	    }

		public boolean isOrderIdNull() {
			return this.orderIdNull;
		}

		public void setOrderIdNull(boolean value) {
			this.orderIdNull = value;
		}

	    /**
	     * PLEDGED_AMT uses NaN as its null marker, with 18/4 metadata.
	     */
	    @Column(isKey=false,
                    isNullable=true, 
                    msgCd="com.fenvoro.beans.fieldname.CollateralDetail.PledgedAmt",
   	            name="PLEDGED_AMT",
                    qualifiedName="COLLATD.PLEDGED_AMT",
   	            length=0,
   	            precision=18,
   	 	    scale=4
          )
	    public double getPledgedAmt() {
	    	return this.pledgedAmtNull 
	    		? Double.NaN
	    		: this.pledgedAmt;
	    }

	    public void setPledgedAmt(double value) {
	    	this.pledgedAmtNull = Double.isNaN(value);
	    	this.pledgedAmt = value;
	    }

		public boolean isPledgedAmtNull() {
			return this.pledgedAmtNull;
		}

		public void setPledgedAmtNull(boolean value) {
			this.pledgedAmtNull = value;
		}

	    /**
	     * PLEDGED_ORIG_FACE follows the same rules as LOANED_ORIG_FACE.
	     */
	    @Column(isKey=false,
                    isNullable=true, 
                    msgCd="com.fenvoro.beans.fieldname.CollateralDetail.PledgedOrigFace",
   	            name="PLEDGED_ORIG_FACE",
                    qualifiedName="COLLATD.PLEDGED_ORIG_FACE",
   	            length=0,
   	            precision=18,
   	 	    scale=4
          )
	    public double getPledgedOrigFace() {
	    	return this.pledgedOrigFaceNull 
	    		? Double.NaN
	    		: this.pledgedOrigFace;
	    }

	    public void setPledgedOrigFace(double value) {
	    	this.pledgedOrigFaceNull = Double.isNaN(value);
	    	this.pledgedOrigFace = value;
	    }

		public boolean isPledgedOrigFaceNull() {
			return this.pledgedOrigFaceNull;
		}

		public void setPledgedOrigFaceNull(boolean value) {
			this.pledgedOrigFaceNull = value;
		}

	    /**
	     * PLEDGED_QTY follows the same rules as LOANED_QTY.
	     */
	    @Column(isKey=false,
                    isNullable=true, 
                    msgCd="com.fenvoro.beans.fieldname.CollateralDetail.PledgedQty",
   	            name="PLEDGED_QTY",
                    qualifiedName="COLLATD.PLEDGED_QTY",
   	            length=0,
   	            precision=18,
   	 	    scale=4
          )
	    public double getPledgedQty() {
	    	return this.pledgedQtyNull 
	    		? Double.NaN
	    		: this.pledgedQty;
	    }

	    public void setPledgedQty(double value) {
	    	this.pledgedQtyNull = Double.isNaN(value);
	    	this.pledgedQty = value;
	    }

		public boolean isPledgedQtyNull() {
			return this.pledgedQtyNull;
		}

		public void setPledgedQtyNull(boolean value) {
			this.pledgedQtyNull = value;
		}

	    /**
	     * Declared not nullable with precision 10. This is the column that populateDefaults sets
	     * to 1.
	     */
	    @Column(isKey=false,
                    isNullable=false, 
                    msgCd="com.fenvoro.beans.fieldname.CollateralDetail.RecordVersion",
   	            name="RECORD_VERSION",
                    qualifiedName="COLLATD.RECORD_VERSION",
   	            length=0,
   	            precision=10,
   	 	    scale=0
          )
	    public long getRecordVersion() {
	    	// On a bean built with the no-argument constructor this returns Long.MIN_VALUE until a
	    	// version is set.
	    	return this.recordVersionNull 
	    		? Long.MIN_VALUE
	    		: this.recordVersion;
	    }

	    public void setRecordVersion(long value) {
	    	// No range check is made against the declared precision. For example, 10000000000L is
	    	// stored and reported as not null.
	    	this.recordVersionNull = (Long.MIN_VALUE == value);
	    	this.recordVersion = value;
	    }

		public boolean isRecordVersionNull() {
			return this.recordVersionNull;
		}

		public void setRecordVersionNull(boolean value) {
			this.recordVersionNull = value;
		}

	    /**
	     * REF_ID follows the blank-means-null rule, with a declared length of 50.
	     */
	    @Column(isKey=false,
                    isNullable=true, 
                    msgCd="com.fenvoro.beans.fieldname.CollateralDetail.RefId",
   	            name="REF_ID",
                    qualifiedName="COLLATD.REF_ID",
   	            length=50,
   	            precision=0,
   	 	    scale=0
          )
	    public String getRefId() {
	    	return this.refIdNull 
	    		? (String)null 
	    		: this.refId;
	    }

	    public void setRefId(String value) {
	    	this.refIdNull = (null == value || value.trim().length() == 0);
	    	this.refId = value;
	    }

		public boolean isRefIdNull() {
			return this.refIdNull;
		}

		public void setRefIdNull(boolean value) {
			this.refIdNull = value;
		}

	    /**
	     * STRATEGY_CD_1 follows the blank-means-null rule, with a declared length of 20.
	     */
	    @Column(isKey=false,
                    isNullable=true, 
                    msgCd="com.fenvoro.beans.fieldname.CollateralDetail.StrategyCd1",
   	            name="STRATEGY_CD_1",
                    qualifiedName="COLLATD.STRATEGY_CD_1",
   	            length=20,
   	            precision=0,
   	 	    scale=0
          )
	    public String getStrategyCd1() {
	    	return this.strategyCd1Null 
	    		? (String)null 
	    		: this.strategyCd1;
	    }

	    public void setStrategyCd1(String value) {
	    	this.strategyCd1Null = (null == value || value.trim().length() == 0);
	    	this.strategyCd1 = value;
	    }

		public boolean isStrategyCd1Null() {
			return this.strategyCd1Null;
		}

		public void setStrategyCd1Null(boolean value) {
			this.strategyCd1Null = value;
		}

	    /**
	     * STRATEGY_CD_2 has the same rules and length as STRATEGY_CD_1.
	     */
	    @Column(isKey=false,
                    isNullable=true, 
                    msgCd="com.fenvoro.beans.fieldname.CollateralDetail.StrategyCd2",
   	            name="STRATEGY_CD_2",
                    qualifiedName="COLLATD.STRATEGY_CD_2",
   	            length=20,
   	            precision=0,
   	 	    scale=0
          )
	    public String getStrategyCd2() {
	    	return this.strategyCd2Null 
	    		? (String)null 
	    		: this.strategyCd2;
	    }

	    public void setStrategyCd2(String value) {
	    	this.strategyCd2Null = (null == value || value.trim().length() == 0);
	    	this.strategyCd2 = value;
	    }

		public boolean isStrategyCd2Null() {
			return this.strategyCd2Null;
		}

		public void setStrategyCd2Null(boolean value) {
			this.strategyCd2Null = value;
		}

	    /**
	     * The column name TAX_LOT_UDF_CHAR1 has no underscore before the digit, but the property
	     * and the XML element name keep it, as in taxLotUdfChar_1.
	     */
	    @Column(isKey=false,
                    isNullable=true, 
                    msgCd="com.fenvoro.beans.fieldname.CollateralDetail.TaxLotUdfChar_1",
   	            name="TAX_LOT_UDF_CHAR1",
                    qualifiedName="COLLATD.TAX_LOT_UDF_CHAR1",
   	            length=100,
   	            precision=0,
   	 	    scale=0
          )
	    public String getTaxLotUdfChar_1() {
	    	return this.taxLotUdfChar_1Null 
	    		? (String)null 
	    		: this.taxLotUdfChar_1;
	    }

	    public void setTaxLotUdfChar_1(String value) {
	    	// Whitespace-only input such as "\t" counts as null, like the other string columns.
	    	this.taxLotUdfChar_1Null = (null == value || value.trim().length() == 0);
	    	this.taxLotUdfChar_1 = value;
	    }

		public boolean isTaxLotUdfChar_1Null() {
			return this.taxLotUdfChar_1Null;
		}

		public void setTaxLotUdfChar_1Null(boolean value) {
			this.taxLotUdfChar_1Null = value;
		}

	    /**
	     * TAX_LOT_UDF_CHAR2 through CHAR6 repeat the CHAR1 pattern, each with a declared length of
	     * 100.
	     */
	    @Column(isKey=false,
                    isNullable=true, 
                    msgCd="com.fenvoro.beans.fieldname.CollateralDetail.TaxLotUdfChar_2",
   	            name="TAX_LOT_UDF_CHAR2",
                    qualifiedName="COLLATD.TAX_LOT_UDF_CHAR2",
   	            length=100,
   	            precision=0,
   	 	    scale=0
          )
	    public String getTaxLotUdfChar_2() {
	    	return this.taxLotUdfChar_2Null 
	    		? (String)null 
	    		: this.taxLotUdfChar_2;
	    }

	    public void setTaxLotUdfChar_2(String value) {
	    	this.taxLotUdfChar_2Null = (null == value || value.trim().length() == 0);
	    	this.taxLotUdfChar_2 = value;
	    }

		public boolean isTaxLotUdfChar_2Null() {
			return this.taxLotUdfChar_2Null;
		}

		public void setTaxLotUdfChar_2Null(boolean value) {
			this.taxLotUdfChar_2Null = value;
		}

	    @Column(isKey=false,
                    isNullable=true, 
                    msgCd="com.fenvoro.beans.fieldname.CollateralDetail.TaxLotUdfChar_3",
   	            name="TAX_LOT_UDF_CHAR3",
                    qualifiedName="COLLATD.TAX_LOT_UDF_CHAR3",
   	            length=100,
   	            precision=0,
   	 	    scale=0
          )
	    public String getTaxLotUdfChar_3() {
	    	return this.taxLotUdfChar_3Null 
	    		? (String)null 
	    		: this.taxLotUdfChar_3;
	    }

	    public void setTaxLotUdfChar_3(String value) {
	    	this.taxLotUdfChar_3Null = (null == value || value.trim().length() == 0);
	    	this.taxLotUdfChar_3 = value;
	    }

		public boolean isTaxLotUdfChar_3Null() {
			return this.taxLotUdfChar_3Null;
		}

		public void setTaxLotUdfChar_3Null(boolean value) {
			this.taxLotUdfChar_3Null = value;
		}

	    /**
	     * TAX_LOT_UDF_CHAR4 uses the same blank-means-null setter as the other UDF text columns.
	     */
	    @Column(isKey=false,
                    isNullable=true, 
                    msgCd="com.fenvoro.beans.fieldname.CollateralDetail.TaxLotUdfChar_4",
   	            name="TAX_LOT_UDF_CHAR4",
                    qualifiedName="COLLATD.TAX_LOT_UDF_CHAR4",
   	            length=100,
   	            precision=0,
   	 	    scale=0
          )
	    public String getTaxLotUdfChar_4() {
	    	return this.taxLotUdfChar_4Null 
	    		? (String)null 
	    		: this.taxLotUdfChar_4;
	    }

	    public void setTaxLotUdfChar_4(String value) {
	    	this.taxLotUdfChar_4Null = (null == value || value.trim().length() == 0);
	    	this.taxLotUdfChar_4 = value;
	    }

		public boolean isTaxLotUdfChar_4Null() {
			return this.taxLotUdfChar_4Null;
		}

		public void setTaxLotUdfChar_4Null(boolean value) {
			this.taxLotUdfChar_4Null = value;
		}

	    @Column(isKey=false,
                    isNullable=true, 
                    msgCd="com.fenvoro.beans.fieldname.CollateralDetail.TaxLotUdfChar_5",
   	            name="TAX_LOT_UDF_CHAR5",
                    qualifiedName="COLLATD.TAX_LOT_UDF_CHAR5",
   	            length=100,
   	            precision=0,
   	 	    scale=0
          )
	    public String getTaxLotUdfChar_5() {
	    	return this.taxLotUdfChar_5Null 
	    		? (String)null 
	    		: this.taxLotUdfChar_5;
	    }

	    public void setTaxLotUdfChar_5(String value) {
	    	this.taxLotUdfChar_5Null = (null == value || value.trim().length() == 0);
	    	this.taxLotUdfChar_5 = value;
	    }

		public boolean isTaxLotUdfChar_5Null() {
			return this.taxLotUdfChar_5Null;
		}

		public void setTaxLotUdfChar_5Null(boolean value) {
			this.taxLotUdfChar_5Null = value;
		}

	    /**
	     * TAX_LOT_UDF_CHAR6 is the last of the six UDF text columns.
	     */
	    @Column(isKey=false,
                    isNullable=true, 
                    msgCd="com.fenvoro.beans.fieldname.CollateralDetail.TaxLotUdfChar_6",
   	            name="TAX_LOT_UDF_CHAR6",
                    qualifiedName="COLLATD.TAX_LOT_UDF_CHAR6",
   	            length=100,
   	            precision=0,
   	 	    scale=0
          )
	    public String getTaxLotUdfChar_6() {
	    	return this.taxLotUdfChar_6Null 
	    		? (String)null 
	    		: this.taxLotUdfChar_6;
	    }

	    public void setTaxLotUdfChar_6(String value) {
	    	this.taxLotUdfChar_6Null = (null == value || value.trim().length() == 0);
	    	this.taxLotUdfChar_6 = value;
	    }

		public boolean isTaxLotUdfChar_6Null() {
			return this.taxLotUdfChar_6Null;
		}

		public void setTaxLotUdfChar_6Null(boolean value) {
			this.taxLotUdfChar_6Null = value;
		}

	    /**
	     * The UDF date columns use java.sql.Date rather than Calendar, and clone copies them too.
	     */
	    @Column(isKey=false,
                    isNullable=true, 
                    msgCd="com.fenvoro.beans.fieldname.CollateralDetail.TaxLotUdfDate_1",
   	            name="TAX_LOT_UDF_DATE1",
                    qualifiedName="COLLATD.TAX_LOT_UDF_DATE1",
   	            length=11,
   	            precision=0,
   	 	    scale=0
          )
	    public java.sql.Date getTaxLotUdfDate_1() {
	    	// Returns the stored Date object itself, so calling setTime on the result changes the
	    	// bean.
	    	return this.taxLotUdfDate_1Null 
	    		? (java.sql.Date)null 
	    		: this.taxLotUdfDate_1;
	    }

	    public void setTaxLotUdfDate_1(java.sql.Date value) {
	    	// Only a null reference raises the flag, and the caller's Date is kept by reference.
	    	this.taxLotUdfDate_1Null = (null == value);
	    	this.taxLotUdfDate_1 = value;
	    }

		public boolean isTaxLotUdfDate_1Null() {
			return this.taxLotUdfDate_1Null;
		}

		public void setTaxLotUdfDate_1Null(boolean value) {
			this.taxLotUdfDate_1Null = value;
		}

	    @Column(isKey=false,
                    isNullable=true, 
                    msgCd="com.fenvoro.beans.fieldname.CollateralDetail.TaxLotUdfDate_2",
   	            name="TAX_LOT_UDF_DATE2",
                    qualifiedName="COLLATD.TAX_LOT_UDF_DATE2",
   	            length=11,
   	            precision=0,
   	 	    scale=0
          )
	    public java.sql.Date getTaxLotUdfDate_2() {
	    	return this.taxLotUdfDate_2Null 
	    		? (java.sql.Date)null 
	    		: this.taxLotUdfDate_2;
	    }

	    public void setTaxLotUdfDate_2(java.sql.Date value) {
	    	this.taxLotUdfDate_2Null = (null == value);
	    	this.taxLotUdfDate_2 = value;
	    }

		public boolean isTaxLotUdfDate_2Null() {
			return this.taxLotUdfDate_2Null;
		}

		public void setTaxLotUdfDate_2Null(boolean value) {
			this.taxLotUdfDate_2Null = value;
		}

	    /**
	     * TAX_LOT_UDF_DATE3 follows the same reference and null rules as DATE1.
	     */
	    @Column(isKey=false,
                    isNullable=true, 
                    msgCd="com.fenvoro.beans.fieldname.CollateralDetail.TaxLotUdfDate_3",
   	            name="TAX_LOT_UDF_DATE3",
                    qualifiedName="COLLATD.TAX_LOT_UDF_DATE3",
   	            length=11,
   	            precision=0,
   	 	    scale=0
          )
	    public java.sql.Date getTaxLotUdfDate_3() {
	    	return this.taxLotUdfDate_3Null 
	    		? (java.sql.Date)null 
	    		: this.taxLotUdfDate_3;
	    }

	    public void setTaxLotUdfDate_3(java.sql.Date value) {
	    	this.taxLotUdfDate_3Null = (null == value);
	    	this.taxLotUdfDate_3 = value;
	    }

		public boolean isTaxLotUdfDate_3Null() {
			return this.taxLotUdfDate_3Null;
		}

		public void setTaxLotUdfDate_3Null(boolean value) {
			this.taxLotUdfDate_3Null = value;
		}

	    @Column(isKey=false,
                    isNullable=true, 
                    msgCd="com.fenvoro.beans.fieldname.CollateralDetail.TaxLotUdfDate_4",
   	            name="TAX_LOT_UDF_DATE4",
                    qualifiedName="COLLATD.TAX_LOT_UDF_DATE4",
   	            length=11,
   	            precision=0,
   	 	    scale=0
          )
	    public java.sql.Date getTaxLotUdfDate_4() {
	    	return this.taxLotUdfDate_4Null 
	    		? (java.sql.Date)null 
	    		: this.taxLotUdfDate_4;
	    }

	    public void setTaxLotUdfDate_4(java.sql.Date value) {
	    	this.taxLotUdfDate_4Null = (null == value);
	    	this.taxLotUdfDate_4 = value;
	    }

		public boolean isTaxLotUdfDate_4Null() {
			return this.taxLotUdfDate_4Null;
		}

		public void setTaxLotUdfDate_4Null(boolean value) {
			this.taxLotUdfDate_4Null = value;
		}

	    /**
	     * TAX_LOT_UDF_DATE5 is the last of the five UDF date columns handled in clone.
	     */
	    @Column(isKey=false,
                    isNullable=true, 
                    msgCd="com.fenvoro.beans.fieldname.CollateralDetail.TaxLotUdfDate_5",
   	            name="TAX_LOT_UDF_DATE5",
                    qualifiedName="COLLATD.TAX_LOT_UDF_DATE5",
   	            length=11,
   	            precision=0,
   	 	    scale=0
          )
	    public java.sql.Date getTaxLotUdfDate_5() {
	    	return this.taxLotUdfDate_5Null 
	    		? (java.sql.Date)null 
	    		: this.taxLotUdfDate_5;
	    }

	    public void setTaxLotUdfDate_5(java.sql.Date value) {
	    	this.taxLotUdfDate_5Null = (null == value);
	    	this.taxLotUdfDate_5 = value;
	    }

		public boolean isTaxLotUdfDate_5Null() {
			return this.taxLotUdfDate_5Null;
		}

		public void setTaxLotUdfDate_5Null(boolean value) {
			this.taxLotUdfDate_5Null = value;
		}

	    /**
	     * The UDF float columns use NaN as the null marker, with precision 126 and scale 0
	     * declared.
	     */
	    @Column(isKey=false,
                    isNullable=true, 
                    msgCd="com.fenvoro.beans.fieldname.CollateralDetail.TaxLotUdfFloat_1",
   	            name="TAX_LOT_UDF_FLOAT1",
                    qualifiedName="COLLATD.TAX_LOT_UDF_FLOAT1",
   	            length=0,
   	            precision=126,
   	 	    scale=0
          )
	    public double getTaxLotUdfFloat_1() {
	    	return this.taxLotUdfFloat_1Null 
	    		? Double.NaN
	    		: this.taxLotUdfFloat_1;
	    }

	    public void setTaxLotUdfFloat_1(double value) {
	    	this.taxLotUdfFloat_1Null = Double.isNaN(value);
	    	this.taxLotUdfFloat_1 = value;
	    }

	    /**
	     * The _10 accessors are placed between the _1 setter and the _1 flag methods, following
	     * text ordering of the names.
	     */
	    @Column(isKey=false,
                    isNullable=true, 
                    msgCd="com.fenvoro.beans.fieldname.CollateralDetail.TaxLotUdfFloat_10",
   	            name="TAX_LOT_UDF_FLOAT10",
                    qualifiedName="COLLATD.TAX_LOT_UDF_FLOAT10",
   	            length=0,
   	            precision=126,
   	 	    scale=0
          )
	    public double getTaxLotUdfFloat_10() {
	    	return this.taxLotUdfFloat_10Null 
	    		? Double.NaN
	    		: this.taxLotUdfFloat_10;
	    }

	    public void setTaxLotUdfFloat_10(double value) {
	    	this.taxLotUdfFloat_10Null = Double.isNaN(value);
	    	this.taxLotUdfFloat_10 = value;
	    }

		public boolean isTaxLotUdfFloat_10Null() {
			return this.taxLotUdfFloat_10Null;
		}

		public void setTaxLotUdfFloat_10Null(boolean value) {
			this.taxLotUdfFloat_10Null = value;
		}

		/**
		 * These are the flag accessors for TAX_LOT_UDF_FLOAT1. They act on taxLotUdfFloat_1Null,
		 * not on the _10 flag above them.
		 */
		public boolean isTaxLotUdfFloat_1Null() {
			return this.taxLotUdfFloat_1Null;
		}

		public void setTaxLotUdfFloat_1Null(boolean value) {
			this.taxLotUdfFloat_1Null = value;
		}

	    /**
	     * TAX_LOT_UDF_FLOAT2 through FLOAT9 repeat the FLOAT1 rules.
	     */
	    @Column(isKey=false,
                    isNullable=true, 
                    msgCd="com.fenvoro.beans.fieldname.CollateralDetail.TaxLotUdfFloat_2",
   	            name="TAX_LOT_UDF_FLOAT2",
                    qualifiedName="COLLATD.TAX_LOT_UDF_FLOAT2",
   	            length=0,
   	            precision=126,
   	 	    scale=0
          )
	    public double getTaxLotUdfFloat_2() {
	    	return this.taxLotUdfFloat_2Null 
	    		? Double.NaN
	    		: this.taxLotUdfFloat_2;
	    }

	    public void setTaxLotUdfFloat_2(double value) {
	    	this.taxLotUdfFloat_2Null = Double.isNaN(value);
	    	this.taxLotUdfFloat_2 = value;
	    }

		public boolean isTaxLotUdfFloat_2Null() {
			return this.taxLotUdfFloat_2Null;
		}

		public void setTaxLotUdfFloat_2Null(boolean value) {
			this.taxLotUdfFloat_2Null = value;
		}

	    @Column(isKey=false,
                    isNullable=true, 
                    msgCd="com.fenvoro.beans.fieldname.CollateralDetail.TaxLotUdfFloat_3",
   	            name="TAX_LOT_UDF_FLOAT3",
                    qualifiedName="COLLATD.TAX_LOT_UDF_FLOAT3",
   	            length=0,
   	            precision=126,
   	 	    scale=0
          )
	    public double getTaxLotUdfFloat_3() {
	    	return this.taxLotUdfFloat_3Null 
	    		? Double.NaN
	    		: this.taxLotUdfFloat_3;
	    }

	    public void setTaxLotUdfFloat_3(double value) {
	    	this.taxLotUdfFloat_3Null = Double.isNaN(value);
	    	this.taxLotUdfFloat_3 = value;
	    }

		public boolean isTaxLotUdfFloat_3Null() {
			return this.taxLotUdfFloat_3Null;
		}

		public void setTaxLotUdfFloat_3Null(boolean value) {
			this.taxLotUdfFloat_3Null = value;
		}

	    @Column(isKey=false,
                    isNullable=true, 
                    msgCd="com.fenvoro.beans.fieldname.CollateralDetail.TaxLotUdfFloat_4",
   	            name="TAX_LOT_UDF_FLOAT4",
                    qualifiedName="COLLATD.TAX_LOT_UDF_FLOAT4",
   	            length=0,
   	            precision=126,
   	 	    scale=0
          )
	    public double getTaxLotUdfFloat_4() {
	    	return this.taxLotUdfFloat_4Null 
	    		? Double.NaN
	    		: this.taxLotUdfFloat_4;
	    }

	    public void setTaxLotUdfFloat_4(double value) {
	    	this.taxLotUdfFloat_4Null = Double.isNaN(value);
	    	this.taxLotUdfFloat_4 = value;
	    }

		public boolean isTaxLotUdfFloat_4Null() {
			return this.taxLotUdfFloat_4Null;
		}

		public void setTaxLotUdfFloat_4Null(boolean value) {
			this.taxLotUdfFloat_4Null = value;
		}

	    @Column(isKey=false,
                    isNullable=true, 
                    msgCd="com.fenvoro.beans.fieldname.CollateralDetail.TaxLotUdfFloat_5",
   	            name="TAX_LOT_UDF_FLOAT5",
                    qualifiedName="COLLATD.TAX_LOT_UDF_FLOAT5",
   	            length=0,
   	            precision=126,
   	 	    scale=0
          )
	    public double getTaxLotUdfFloat_5() {
	    	return this.taxLotUdfFloat_5Null 
	    		? Double.NaN
	    		: this.taxLotUdfFloat_5;
	    }

	    public void setTaxLotUdfFloat_5(double value) {
	    	this.taxLotUdfFloat_5Null = Double.isNaN(value);
	    	this.taxLotUdfFloat_5 = value;
	    }

		public boolean isTaxLotUdfFloat_5Null() {
			return this.taxLotUdfFloat_5Null;
		}

		public void setTaxLotUdfFloat_5Null(boolean value) {
			this.taxLotUdfFloat_5Null = value;
		}

	    /**
	     * TAX_LOT_UDF_FLOAT6 returns NaN while unset.
	     */
	    @Column(isKey=false,
                    isNullable=true, 
                    msgCd="com.fenvoro.beans.fieldname.CollateralDetail.TaxLotUdfFloat_6",
   	            name="TAX_LOT_UDF_FLOAT6",
                    qualifiedName="COLLATD.TAX_LOT_UDF_FLOAT6",
   	            length=0,
   	            precision=126,
   	 	    scale=0
          )
	    public double getTaxLotUdfFloat_6() {
	    	return this.taxLotUdfFloat_6Null 
	    		? Double.NaN
	    		: this.taxLotUdfFloat_6;
	    }

	    public void setTaxLotUdfFloat_6(double value) {
	    	this.taxLotUdfFloat_6Null = Double.isNaN(value);
	    	this.taxLotUdfFloat_6 = value;
	    }

		public boolean isTaxLotUdfFloat_6Null() {
			return this.taxLotUdfFloat_6Null;
		}

		public void setTaxLotUdfFloat_6Null(boolean value) {
			this.taxLotUdfFloat_6Null = value;
		}

	    @Column(isKey=false,
                    isNullable=true, 
                    msgCd="com.fenvoro.beans.fieldname.CollateralDetail.TaxLotUdfFloat_7",
   	            name="TAX_LOT_UDF_FLOAT7",
                    qualifiedName="COLLATD.TAX_LOT_UDF_FLOAT7",
   	            length=0,
   	            precision=126,
   	 	    scale=0
          )
	    public double getTaxLotUdfFloat_7() {
	    	return this.taxLotUdfFloat_7Null 
	    		? Double.NaN
	    		: this.taxLotUdfFloat_7;
	    }

	    public void setTaxLotUdfFloat_7(double value) {
	    	this.taxLotUdfFloat_7Null = Double.isNaN(value);
	    	this.taxLotUdfFloat_7 = value;
	    }

		public boolean isTaxLotUdfFloat_7Null() {
			return this.taxLotUdfFloat_7Null;
		}

		public void setTaxLotUdfFloat_7Null(boolean value) {
			this.taxLotUdfFloat_7Null = value;
		}

	    @Column(isKey=false,
                    isNullable=true, 
                    msgCd="com.fenvoro.beans.fieldname.CollateralDetail.TaxLotUdfFloat_8",
   	            name="TAX_LOT_UDF_FLOAT8",
                    qualifiedName="COLLATD.TAX_LOT_UDF_FLOAT8",
   	            length=0,
   	            precision=126,
   	 	    scale=0
          )
	    public double getTaxLotUdfFloat_8() {
	    	return this.taxLotUdfFloat_8Null 
	    		? Double.NaN
	    		: this.taxLotUdfFloat_8;
	    }

	    public void setTaxLotUdfFloat_8(double value) {
	    	this.taxLotUdfFloat_8Null = Double.isNaN(value);
	    	this.taxLotUdfFloat_8 = value;
	    }

		public boolean isTaxLotUdfFloat_8Null() {
			return this.taxLotUdfFloat_8Null;
		}

		public void setTaxLotUdfFloat_8Null(boolean value) {
			this.taxLotUdfFloat_8Null = value;
		}

	    /**
	     * TAX_LOT_UDF_FLOAT9 is the last UDF float column in text order.
	     */
	    @Column(isKey=false,
                    isNullable=true, 
                    msgCd="com.fenvoro.beans.fieldname.CollateralDetail.TaxLotUdfFloat_9",
   	            name="TAX_LOT_UDF_FLOAT9",
                    qualifiedName="COLLATD.TAX_LOT_UDF_FLOAT9",
   	            length=0,
   	            precision=126,
   	 	    scale=0
          )
	    public double getTaxLotUdfFloat_9() {
	    	return this.taxLotUdfFloat_9Null 
	    		? Double.NaN
	    		: this.taxLotUdfFloat_9;
	    }

	    public void setTaxLotUdfFloat_9(double value) {
	    	this.taxLotUdfFloat_9Null = Double.isNaN(value);
	    	this.taxLotUdfFloat_9 = value;
	    }

		public boolean isTaxLotUdfFloat_9Null() {
			return this.taxLotUdfFloat_9Null;
		}

		public void setTaxLotUdfFloat_9Null(boolean value) {
			this.taxLotUdfFloat_9Null = value;
		}

	    /**
	     * TRADE_ID is the final long column and uses Long.MIN_VALUE as its null marker.
	     */
	    @Column(isKey=false,
                    isNullable=true, 
                    msgCd="com.fenvoro.beans.fieldname.CollateralDetail.TradeId",
   	            name="TRADE_ID",
                    qualifiedName="COLLATD.TRADE_ID",
   	            length=0,
   	            precision=18,
   	 	    scale=0
          )
	    public long getTradeId() {
	    	return this.tradeIdNull 
	    		? Long.MIN_VALUE
	    		: this.tradeId;
	    }

	    public void setTradeId(long value) {
	    	// setTradeId(Long.MIN_VALUE) marks the trade id as null, and any other value clears
	    	// the flag.
	    	this.tradeIdNull = (Long.MIN_VALUE == value);
	    	this.tradeId = value;
	    }

		public boolean isTradeIdNull() {
			return this.tradeIdNull;
		}

		public void setTradeIdNull(boolean value) {
			this.tradeIdNull = value;
		}

// XML marshaling methods
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER	= new CustomMarshalHandler(CollateralDetailBean.class);

    /**
     * This handler extends the base bean's handler and adds this class's columns to the XML
     * content. The shared static instance above is built for CollateralDetailBean.class.
     */
    public static class CustomMarshalHandler extends com.fenvoro.beans.Bean.CustomMarshalHandler {
 
    	/**
    	 * The bean class is handed to the base handler, which keeps whatever it needs from it.
    	 */
    	public CustomMarshalHandler(Class beanClass) {
    		super(beanClass);
    	}

	    /**
	     * Writes the element content for one bean. Each column becomes an element named after its
	     * property, and a null column produces no element at all.
	     */
	    @Override
            public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            // The base bean's content is written first, so its elements come before every column
            // element below.
            super.writeContentOnly(writer,object);
            // The object must be a CollateralDetailBean, or the cast throws ClassCastException. As
            // a nested class, the handler reads the private fields directly.
            CollateralDetailBean bean = (CollateralDetailBean)object;

            // String columns go through writeElement with the raw field. A whitespace-only string
            // was flagged null by its setter and is skipped, while a non-blank one is written
            // untrimmed.
            if (!bean.accrdIntSrcCdNull) writer.writeElement("accrdIntSrcCd",bean.accrdIntSrcCd);
            if (!bean.acctCdNull) writer.writeElement("acctCd",bean.acctCd);
            if (!bean.analystNull) writer.writeElement("analyst",bean.analyst);
            // Long columns are written as raw text from Long.toString, so 42 becomes "42" and -7
            // becomes "-7".
            if (!bean.collatDetermIdNull) writer.writeRawElement("collatDetermId", Long.toString(bean.collatDetermId));
            if (!bean.collatLongShtCdNull) writer.writeElement("collatLongShtCd",bean.collatLongShtCd);
            // Doubles come from Double.toString, so 0.25 gives "0.25", 15000000.0 gives "1.5E7",
            // and a stored infinity gives "Infinity".
            if (!bean.collatPctNull) writer.writeRawElement("collatPct", Double.toString(bean.collatPct));
            if (!bean.collatSecIdNull) writer.writeRawElement("collatSecId", Long.toString(bean.collatSecId));
            if (!bean.collatStatusCdNull) writer.writeElement("collatStatusCd",bean.collatStatusCd);
            if (!bean.collateralDetailIdNull) writer.writeRawElement("collateralDetailId", Long.toString(bean.collateralDetailId));
            if (!bean.collateralIdNull) writer.writeRawElement("collateralId", Long.toString(bean.collateralId));
            // Calendar columns are passed to writeField along with their declared type, and the
            // base handler decides how the date is formatted.
            if (!bean.createDateNull) this.writeField(writer,"createDate",bean.createDate,java.util.Calendar.class);
            if (!bean.createUserNull) writer.writeElement("createUser",bean.createUser);
            if (!bean.currPriceNull) writer.writeRawElement("currPrice", Double.toString(bean.currPrice));
            if (!bean.custodianNull) writer.writeElement("custodian",bean.custodian);
            if (!bean.fwdCpnAmtNull) writer.writeRawElement("fwdCpnAmt", Double.toString(bean.fwdCpnAmt));
            if (!bean.fwdCpnIntNull) writer.writeRawElement("fwdCpnInt", Double.toString(bean.fwdCpnInt));
            if (!bean.incAmtNull) writer.writeRawElement("incAmt", Double.toString(bean.incAmt));
            if (!bean.lastUpdDateNull) this.writeField(writer,"lastUpdDate",bean.lastUpdDate,java.util.Calendar.class);
            if (!bean.lastUpdUserNull) writer.writeElement("lastUpdUser",bean.lastUpdUser);
            if (!bean.loanedOrigFaceNull) writer.writeRawElement("loanedOrigFace", Double.toString(bean.loanedOrigFace));
            if (!bean.loanedQtyNull) writer.writeRawElement("loanedQty", Double.toString(bean.loanedQty));
            if (!bean.mtmAmtNull) writer.writeRawElement("mtmAmt", Double.toString(bean.mtmAmt));
            if (!bean.mtmIncAmtNull) writer.writeRawElement("mtmIncAmt", Double.toString(bean.mtmIncAmt));
            if (!bean.orderIdNull) writer.writeRawElement("orderId", Long.toString(bean.orderId));
            if (!bean.pledgedAmtNull) writer.writeRawElement("pledgedAmt", Double.toString(bean.pledgedAmt));
            if (!bean.pledgedOrigFaceNull) writer.writeRawElement("pledgedOrigFace", Double.toString(bean.pledgedOrigFace));
            if (!bean.pledgedQtyNull) writer.writeRawElement("pledgedQty", Double.toString(bean.pledgedQty));
            // On a bean built with populateDefaults true and left unchanged, this writes a
            // recordVersion element containing "1".
            if (!bean.recordVersionNull) writer.writeRawElement("recordVersion", Long.toString(bean.recordVersion));
            if (!bean.refIdNull) writer.writeElement("refId",bean.refId);
            if (!bean.strategyCd1Null) writer.writeElement("strategyCd1",bean.strategyCd1);
            if (!bean.strategyCd2Null) writer.writeElement("strategyCd2",bean.strategyCd2);
            if (!bean.taxLotUdfChar_1Null) writer.writeElement("taxLotUdfChar_1",bean.taxLotUdfChar_1);
            if (!bean.taxLotUdfChar_2Null) writer.writeElement("taxLotUdfChar_2",bean.taxLotUdfChar_2);
            if (!bean.taxLotUdfChar_3Null) writer.writeElement("taxLotUdfChar_3",bean.taxLotUdfChar_3);
            if (!bean.taxLotUdfChar_4Null) writer.writeElement("taxLotUdfChar_4",bean.taxLotUdfChar_4);
            if (!bean.taxLotUdfChar_5Null) writer.writeElement("taxLotUdfChar_5",bean.taxLotUdfChar_5);
            if (!bean.taxLotUdfChar_6Null) writer.writeElement("taxLotUdfChar_6",bean.taxLotUdfChar_6);
            // The UDF dates are passed to writeField as java.sql.Date, the declared type of these
            // fields.
            if (!bean.taxLotUdfDate_1Null) this.writeField(writer,"taxLotUdfDate_1",bean.taxLotUdfDate_1,java.sql.Date.class);
            if (!bean.taxLotUdfDate_2Null) this.writeField(writer,"taxLotUdfDate_2",bean.taxLotUdfDate_2,java.sql.Date.class);
            if (!bean.taxLotUdfDate_3Null) this.writeField(writer,"taxLotUdfDate_3",bean.taxLotUdfDate_3,java.sql.Date.class);
            if (!bean.taxLotUdfDate_4Null) this.writeField(writer,"taxLotUdfDate_4",bean.taxLotUdfDate_4,java.sql.Date.class);
            if (!bean.taxLotUdfDate_5Null) this.writeField(writer,"taxLotUdfDate_5",bean.taxLotUdfDate_5,java.sql.Date.class);
            // The float elements follow text order of the names, so taxLotUdfFloat_1 is followed
            // by taxLotUdfFloat_10 and then taxLotUdfFloat_2.
            if (!bean.taxLotUdfFloat_1Null) writer.writeRawElement("taxLotUdfFloat_1", Double.toString(bean.taxLotUdfFloat_1));
            if (!bean.taxLotUdfFloat_10Null) writer.writeRawElement("taxLotUdfFloat_10", Double.toString(bean.taxLotUdfFloat_10));
            if (!bean.taxLotUdfFloat_2Null) writer.writeRawElement("taxLotUdfFloat_2", Double.toString(bean.taxLotUdfFloat_2));
            if (!bean.taxLotUdfFloat_3Null) writer.writeRawElement("taxLotUdfFloat_3", Double.toString(bean.taxLotUdfFloat_3));
            if (!bean.taxLotUdfFloat_4Null) writer.writeRawElement("taxLotUdfFloat_4", Double.toString(bean.taxLotUdfFloat_4));
            if (!bean.taxLotUdfFloat_5Null) writer.writeRawElement("taxLotUdfFloat_5", Double.toString(bean.taxLotUdfFloat_5));
            if (!bean.taxLotUdfFloat_6Null) writer.writeRawElement("taxLotUdfFloat_6", Double.toString(bean.taxLotUdfFloat_6));
            if (!bean.taxLotUdfFloat_7Null) writer.writeRawElement("taxLotUdfFloat_7", Double.toString(bean.taxLotUdfFloat_7));
            if (!bean.taxLotUdfFloat_8Null) writer.writeRawElement("taxLotUdfFloat_8", Double.toString(bean.taxLotUdfFloat_8));
            if (!bean.taxLotUdfFloat_9Null) writer.writeRawElement("taxLotUdfFloat_9", Double.toString(bean.taxLotUdfFloat_9));
            // tradeId is the last element written. Since null columns are left out, a reader sees
            // an absent element rather than an empty one.
            if (!bean.tradeIdNull) writer.writeRawElement("tradeId", Long.toString(bean.tradeId));
        }
    }
}
