/*
 * Holds one yield curve detail row as a mutable bean. Each column is kept as a primitive or object
 * value beside a boolean flag that marks it null, and every flag starts true, so a new bean has
 * all columns null. Setters derive the flag from a sentinel: NaN, Long.MIN_VALUE,
 * Integer.MIN_VALUE, a null reference or a blank string. Getters hand that sentinel back while the
 * flag is set. The @Column annotations on the getters only declare the table mapping, clone copies
 * the mutable date values, and the nested marshal handler writes non-null columns to XML straight
 * from the fields.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

/**
 * Yield Curve Detail
 */
@Table(msgCd="com.fenvoro.beans.beanname.YieldCurveDetail")
public class YieldCurveDetailBean implements Cloneable, Serializable
{
    /**
     * Null flag for accrdInt. Like every *Null field it starts true, so the value beside it counts
     * only after a setter or setAccrdIntNull(false) clears the flag. writeContentOnly reads these
     * flags directly to decide which elements to emit.
     */
    private boolean accrdIntNull = true;

    /**
     * Raw value. While accrdIntNull is true it can still hold an earlier number, which getAccrdInt
     * hides by returning NaN.
     */
    private double accrdInt;

    private boolean couponBdAdjNull = true;

    /**
     * Stored exactly as passed to setCouponBdAdj, untrimmed and even when blank; a blank value
     * only sets the flag.
     */
    private String couponBdAdj;

    private boolean couponRateNull = true;

    private double couponRate;

    private boolean curveDetailIdNull = true;

    /**
     * Value of the key column. Long.MIN_VALUE is its null sentinel, so setCurveDetailId cannot
     * record that one long as a real id.
     */
    private long curveDetailId;

    private boolean curveIdNull = true;

    private long curveId;

    private boolean dataProviderNull = true;

    private String dataProvider;

    private boolean dayBasisNull = true;

    private String dayBasis;

    private boolean daysToMatureNull = true;

    private double daysToMature;

    private boolean effDateDaysOffsetNull = true;

    /**
     * The only int column in the bean, so its sentinel is Integer.MIN_VALUE rather than
     * Long.MIN_VALUE.
     */
    private int effDateDaysOffset;

    private boolean effYcDateNull = true;

    /**
     * A java.sql.Date, like matureDate, while the other date columns are Calendar. Both kinds are
     * mutable, which is why clone copies them.
     */
    private Date effYcDate;

    private boolean firstPaymentDateNull = true;

    private Calendar firstPaymentDate;

    private boolean issueDateNull = true;

    private Calendar issueDate;

    private boolean lastPaymentDateNull = true;

    private Calendar lastPaymentDate;

    private boolean matureDateNull = true;

    private Date matureDate;

    private boolean optnBidAskSpreadNull = true;

    private double optnBidAskSpread;

    private boolean optnDeltaNull = true;

    private double optnDelta;

    private boolean optnExpireTypeCdNull = true;

    private String optnExpireTypeCd;

    private boolean optnOpenInterestNull = true;

    private long optnOpenInterest;

    private boolean optnStrikePriceNull = true;

    private double optnStrikePrice;

    private boolean optnTradeVolNull = true;

    private long optnTradeVol;

    private boolean optnTypCdNull = true;

    private String optnTypCd;

    private boolean paymentFreqNull = true;

    private String paymentFreq;

    private boolean priceNull = true;

    private double price;

    private boolean pricingSourceNull = true;

    private String pricingSource;

    private boolean prvdrFieldNull = true;

    private String prvdrField;

    private boolean prvdrFieldQuoteTypeNull = true;

    private String prvdrFieldQuoteType;

    private boolean prvdrSymbolNull = true;

    private String prvdrSymbol;

    private boolean rateNull = true;

    private double rate;

    private boolean secIdNull = true;

    private long secId;

    private boolean tenorNull = true;

    private String tenor;

    private boolean yearsToMatureNull = true;

    private double yearsToMature;

    private boolean yieldDateNull = true;

    private Calendar yieldDate;

    /**
     * Builds an empty bean with every column null and does not call populateDefaults.
     */
    public YieldCurveDetailBean()
    {
        this(false, true);
    }

    /**
     * Passing true runs populateDefaults once, after the field initializers have set every null
     * flag. Defaults assigned there therefore replace the all-null state.
     */
    public YieldCurveDetailBean(boolean forCreation)
    {
        this(forCreation, true);
    }

    /**
     * Both public constructors end here. Because populateDefaults is called from this constructor,
     * an override in a subclass runs before that subclass's own field initializers.
     */
    protected YieldCurveDetailBean(boolean forCreation, boolean checkPrivateAccess)
    {
        if (forCreation)
        {
            populateDefaults();
        }
    }

    /**
     * Object.clone copies every field, so primitives, flags and immutable strings are already
     * independent, but Date and Calendar objects would still be shared. Each non-null one is
     * therefore replaced by its own clone. A date is copied even when its null flag is set, so the
     * hidden value survives into the copy. Editing a Calendar on the copy leaves the original
     * untouched.
     */
    public Object clone() throws CloneNotSupportedException
    {
        YieldCurveDetailBean retVal = (YieldCurveDetailBean)super.clone();
        // After the shallow copy retVal.effYcDate is the same reference as this.effYcDate, so this
        // test guards the clone call against a null field.
        if (retVal.effYcDate != null)
        {
            // Date.clone keeps the runtime class, so the cast back to java.sql.Date holds.
            retVal.effYcDate = (Date)this.effYcDate.clone();
        }

        if (retVal.firstPaymentDate != null)
        {
            retVal.firstPaymentDate = (Calendar)this.firstPaymentDate.clone();
        }

        if (retVal.issueDate != null)
        {
            retVal.issueDate = (Calendar)this.issueDate.clone();
        }

        if (retVal.lastPaymentDate != null)
        {
            retVal.lastPaymentDate = (Calendar)this.lastPaymentDate.clone();
        }

        if (retVal.matureDate != null)
        {
            retVal.matureDate = (Date)this.matureDate.clone();
        }


        if (retVal.yieldDate != null)
        {
            retVal.yieldDate = (Calendar)this.yieldDate.clone();
        }


        return retVal;
    }

    /**
     * Hook for creation-time defaults. It is empty here, so forCreation true and false give the
     * same bean unless a subclass overrides it.
     */
    protected void populateDefaults()
    {
    }

    /**
     * ACCRD_INT is declared nullable with precision 18 and scale 9. The bean stores a double and
     * does not round it to that scale.
     */
    @Column(
        isKey = false,
        isNullable = true,
        length = 0,
        msgCd = "com.fenvoro.beans.fieldname.YieldCurveDetail.AccrdInt",
        name = "ACCRD_INT",
        precision = 18,
        qualifiedName = "YCD.ACCRD_INT",
        scale = 9
    )
    public double getAccrdInt()
    {
        // NaN stands for null, and NaN never equals itself, so callers must test with
        // isAccrdIntNull or Double.isNaN. Example: after setAccrdInt(1.25) this returns 1.25;
        // after setAccrdIntNull(true) it returns NaN, though accrdInt still holds 1.25.
        return this.accrdIntNull ? Double.NaN : this.accrdInt;
    }

    public void setAccrdInt(double value)
    {
        // Only NaN marks null; zero and both infinities count as values. A NaN is still stored,
        // but the getter masks it.
        this.accrdIntNull = Double.isNaN(value);
        this.accrdInt = value;
    }

    public boolean isAccrdIntNull()
    {
        return this.accrdIntNull;
    }

    public void setAccrdIntNull(boolean value)
    {
        // Changes only the flag and leaves accrdInt alone. setAccrdIntNull(false) on a bean that
        // was never given a value exposes 0.0, and setting true then false restores the earlier
        // number.
        this.accrdIntNull = value;
    }

    /**
     * COUPON_BD_ADJ declares length 12, the only string column of that size. The setter stores
     * longer strings without checking.
     */
    @Column(
        isKey = false,
        isNullable = true,
        length = 12,
        msgCd = "com.fenvoro.beans.fieldname.YieldCurveDetail.CouponBdAdj",
        name = "COUPON_BD_ADJ",
        precision = 0,
        qualifiedName = "YCD.COUPON_BD_ADJ",
        scale = 0
    )
    public String getCouponBdAdj()
    {
        return this.couponBdAdjNull ? null : this.couponBdAdj;
    }

    public void setCouponBdAdj(String value)
    {
        // A null or whitespace-only string counts as null. trim is used only for this test, and
        // the untrimmed text is kept. Example: setCouponBdAdj("  ") sets the flag and the getter
        // returns null, while setCouponBdAdj(" X ") keeps " X " with its spaces.
        this.couponBdAdjNull = (value == null || value.trim().length() == 0);
        this.couponBdAdj = value;
    }

    public boolean isCouponBdAdjNull()
    {
        return this.couponBdAdjNull;
    }

    public void setCouponBdAdjNull(boolean value)
    {
        // Clearing the flag on a string column that was never set makes the getter return the
        // stored null. writeContentOnly then passes that null to writeElement.
        this.couponBdAdjNull = value;
    }

    /**
     * COUPON_RATE declares precision 126 and scale 0, as do DAYS_TO_MATURE, OPTN_STRIKE_PRICE,
     * PRICE, RATE and YEARS_TO_MATURE. The annotation only describes the column, and nothing here
     * rounds the double.
     */
    @Column(
        isKey = false,
        isNullable = true,
        length = 0,
        msgCd = "com.fenvoro.beans.fieldname.YieldCurveDetail.CouponRate",
        name = "COUPON_RATE",
        precision = 126,
        qualifiedName = "YCD.COUPON_RATE",
        scale = 0
    )
    public double getCouponRate()
    {
        return this.couponRateNull ? Double.NaN : this.couponRate;
    }

    public void setCouponRate(double value)
    {
        this.couponRateNull = Double.isNaN(value);
        this.couponRate = value;
    }

    public boolean isCouponRateNull()
    {
        return this.couponRateNull;
    }

    public void setCouponRateNull(boolean value)
    {
        this.couponRateNull = value;
    }

    /**
     * The only key column in this class, and declared not nullable. The bean enforces neither
     * rule, so a new bean reports it null until it is set.
     */
    @Column(
        isKey = true,
        isNullable = false,
        length = 0,
        msgCd = "com.fenvoro.beans.fieldname.YieldCurveDetail.CurveDetailId",
        name = "CURVE_DETAIL_ID",
        precision = 18,
        qualifiedName = "YCD.CURVE_DETAIL_ID",
        scale = 0
    )
    public long getCurveDetailId()
    {
        // Returns Long.MIN_VALUE for null, so test isCurveDetailIdNull before using the id.
        return this.curveDetailIdNull ? Long.MIN_VALUE : this.curveDetailId;
    }

    public void setCurveDetailId(long value)
    {
        // Example: setCurveDetailId(42) stores 42 and clears the flag, while
        // setCurveDetailId(Long.MIN_VALUE) marks the column null.
        this.curveDetailIdNull = (Long.MIN_VALUE == value);
        this.curveDetailId = value;
    }

    public boolean isCurveDetailIdNull()
    {
        return this.curveDetailIdNull;
    }

    public void setCurveDetailIdNull(boolean value)
    {
        this.curveDetailIdNull = value;
    }

    /**
     * CURVE_ID is declared not nullable but is not part of the key. Its flag still starts true.
     */
    @Column(
        isKey = false,
        isNullable = false,
        length = 0,
        msgCd = "com.fenvoro.beans.fieldname.YieldCurveDetail.CurveId",
        name = "CURVE_ID",
        precision = 18,
        qualifiedName = "YCD.CURVE_ID",
        scale = 0
    )
    public long getCurveId()
    {
        return this.curveIdNull ? Long.MIN_VALUE : this.curveId;
    }

    public void setCurveId(long value)
    {
        this.curveIdNull = (Long.MIN_VALUE == value);
        this.curveId = value;
    }

    public boolean isCurveIdNull()
    {
        return this.curveIdNull;
    }

    public void setCurveIdNull(boolean value)
    {
        this.curveIdNull = value;
    }

    /**
     * DATA_PROVIDER, PRVDR_FIELD and PRVDR_SYMBOL are the 60-character string columns. None of
     * their setters trims the text or cuts it to that length.
     */
    @Column(
        isKey = false,
        isNullable = true,
        length = 60,
        msgCd = "com.fenvoro.beans.fieldname.YieldCurveDetail.DataProvider",
        name = "DATA_PROVIDER",
        precision = 0,
        qualifiedName = "YCD.DATA_PROVIDER",
        scale = 0
    )
    public String getDataProvider()
    {
        return this.dataProviderNull ? null : this.dataProvider;
    }

    public void setDataProvider(String value)
    {
        this.dataProviderNull = (value == null || value.trim().length() == 0);
        this.dataProvider = value;
    }

    public boolean isDataProviderNull()
    {
        return this.dataProviderNull;
    }

    public void setDataProviderNull(boolean value)
    {
        this.dataProviderNull = value;
    }

    @Column(
        isKey = false,
        isNullable = true,
        length = 10,
        msgCd = "com.fenvoro.beans.fieldname.YieldCurveDetail.DayBasis",
        name = "DAY_BASIS",
        precision = 0,
        qualifiedName = "YCD.DAY_BASIS",
        scale = 0
    )
    public String getDayBasis()
    {
        return this.dayBasisNull ? null : this.dayBasis;
    }

    public void setDayBasis(String value)
    {
        this.dayBasisNull = (value == null || value.trim().length() == 0);
        this.dayBasis = value;
    }

    public boolean isDayBasisNull()
    {
        return this.dayBasisNull;
    }

    public void setDayBasisNull(boolean value)
    {
        this.dayBasisNull = value;
    }

    /**
     * Days to maturity is held as a double rather than an integer count, so fractional days are
     * kept.
     */
    @Column(
        isKey = false,
        isNullable = true,
        length = 0,
        msgCd = "com.fenvoro.beans.fieldname.YieldCurveDetail.DaysToMature",
        name = "DAYS_TO_MATURE",
        precision = 126,
        qualifiedName = "YCD.DAYS_TO_MATURE",
        scale = 0
    )
    public double getDaysToMature()
    {
        return this.daysToMatureNull ? Double.NaN : this.daysToMature;
    }

    public void setDaysToMature(double value)
    {
        this.daysToMatureNull = Double.isNaN(value);
        this.daysToMature = value;
    }

    public boolean isDaysToMatureNull()
    {
        return this.daysToMatureNull;
    }

    public void setDaysToMatureNull(boolean value)
    {
        this.daysToMatureNull = value;
    }

    /**
     * Precision 5 allows offsets up to 99999 in size, but the int field accepts any value. Only
     * Integer.MIN_VALUE is treated as null.
     */
    @Column(
        isKey = false,
        isNullable = true,
        length = 0,
        msgCd = "com.fenvoro.beans.fieldname.YieldCurveDetail.EffDateDaysOffset",
        name = "EFF_DATE_DAYS_OFFSET",
        precision = 5,
        qualifiedName = "YCD.EFF_DATE_DAYS_OFFSET",
        scale = 0
    )
    public int getEffDateDaysOffset()
    {
        return this.effDateDaysOffsetNull ? Integer.MIN_VALUE : this.effDateDaysOffset;
    }

    public void setEffDateDaysOffset(int value)
    {
        this.effDateDaysOffsetNull = (Integer.MIN_VALUE == value);
        this.effDateDaysOffset = value;
    }

    public boolean isEffDateDaysOffsetNull()
    {
        return this.effDateDaysOffsetNull;
    }

    public void setEffDateDaysOffsetNull(boolean value)
    {
        this.effDateDaysOffsetNull = value;
    }

    /**
     * Mapped to java.sql.Date, so callers get a java.sql.Date back rather than a Calendar.
     */
    @Column(
        isKey = false,
        isNullable = true,
        length = 11,
        msgCd = "com.fenvoro.beans.fieldname.YieldCurveDetail.EffYcDate",
        name = "EFF_YC_DATE",
        precision = 0,
        qualifiedName = "YCD.EFF_YC_DATE",
        scale = 0
    )
    public Date getEffYcDate()
    {
        // Returns the stored Date itself, not a copy, so changes made through the returned object
        // reach this bean. Only clone makes copies.
        return this.effYcDateNull ? null : this.effYcDate;
    }

    public void setEffYcDate(Date value)
    {
        // Only a null reference marks this column null. The passed Date is kept by reference, so
        // later changes by the caller show up here.
        this.effYcDateNull = (value == null);
        this.effYcDate = value;
    }

    public boolean isEffYcDateNull()
    {
        return this.effYcDateNull;
    }

    public void setEffYcDateNull(boolean value)
    {
        this.effYcDateNull = value;
    }

    /**
     * FIRST_PAYMENT_DATE is one of the four Calendar columns, all declared with precision 3. The
     * two java.sql.Date columns declare precision 0.
     */
    @Column(
        isKey = false,
        isNullable = true,
        length = 11,
        msgCd = "com.fenvoro.beans.fieldname.YieldCurveDetail.FirstPaymentDate",
        name = "FIRST_PAYMENT_DATE",
        precision = 3,
        qualifiedName = "YCD.FIRST_PAYMENT_DATE",
        scale = 0
    )
    public Calendar getFirstPaymentDate()
    {
        return this.firstPaymentDateNull ? null : this.firstPaymentDate;
    }

    public void setFirstPaymentDate(Calendar value)
    {
        // As with the other date setters, only null sets the flag, and a non-null Calendar is kept
        // by reference.
        this.firstPaymentDateNull = (value == null);
        this.firstPaymentDate = value;
    }

    public boolean isFirstPaymentDateNull()
    {
        return this.firstPaymentDateNull;
    }

    public void setFirstPaymentDateNull(boolean value)
    {
        this.firstPaymentDateNull = value;
    }

    /**
     * ISSUE_DATE follows the same Calendar pattern: the getter returns the stored object and the
     * setter keeps the caller's reference.
     */
    @Column(
        isKey = false,
        isNullable = true,
        length = 11,
        msgCd = "com.fenvoro.beans.fieldname.YieldCurveDetail.IssueDate",
        name = "ISSUE_DATE",
        precision = 3,
        qualifiedName = "YCD.ISSUE_DATE",
        scale = 0
    )
    public Calendar getIssueDate()
    {
        return this.issueDateNull ? null : this.issueDate;
    }

    public void setIssueDate(Calendar value)
    {
        this.issueDateNull = (value == null);
        this.issueDate = value;
    }

    public boolean isIssueDateNull()
    {
        return this.issueDateNull;
    }

    public void setIssueDateNull(boolean value)
    {
        this.issueDateNull = value;
    }

    /**
     * LAST_PAYMENT_DATE is nullable and stored as a Calendar, like FIRST_PAYMENT_DATE.
     */
    @Column(
        isKey = false,
        isNullable = true,
        length = 11,
        msgCd = "com.fenvoro.beans.fieldname.YieldCurveDetail.LastPaymentDate",
        name = "LAST_PAYMENT_DATE",
        precision = 3,
        qualifiedName = "YCD.LAST_PAYMENT_DATE",
        scale = 0
    )
    public Calendar getLastPaymentDate()
    {
        return this.lastPaymentDateNull ? null : this.lastPaymentDate;
    }

    public void setLastPaymentDate(Calendar value)
    {
        this.lastPaymentDateNull = (value == null);
        this.lastPaymentDate = value;
    }

    public boolean isLastPaymentDateNull()
    {
        return this.lastPaymentDateNull;
    }

    public void setLastPaymentDateNull(boolean value)
    {
        this.lastPaymentDateNull = value;
    }

    /**
     * MATURE_DATE is the second java.sql.Date column, and clone copies it in the same way as
     * effYcDate.
     */
    @Column(
        isKey = false,
        isNullable = true,
        length = 11,
        msgCd = "com.fenvoro.beans.fieldname.YieldCurveDetail.MatureDate",
        name = "MATURE_DATE",
        precision = 0,
        qualifiedName = "YCD.MATURE_DATE",
        scale = 0
    )
    public Date getMatureDate()
    {
        return this.matureDateNull ? null : this.matureDate;
    }

    public void setMatureDate(Date value)
    {
        this.matureDateNull = (value == null);
        this.matureDate = value;
    }

    public boolean isMatureDateNull()
    {
        return this.matureDateNull;
    }

    public void setMatureDateNull(boolean value)
    {
        this.matureDateNull = value;
    }

    /**
     * The scale 6 declared on OPTN_BID_ASK_SPREAD, like scale 8 on OPTN_DELTA, describes the
     * column only. The doubles are stored and written unrounded.
     */
    @Column(
        isKey = false,
        isNullable = true,
        length = 0,
        msgCd = "com.fenvoro.beans.fieldname.YieldCurveDetail.OptnBidAskSpread",
        name = "OPTN_BID_ASK_SPREAD",
        precision = 18,
        qualifiedName = "YCD.OPTN_BID_ASK_SPREAD",
        scale = 6
    )
    public double getOptnBidAskSpread()
    {
        return this.optnBidAskSpreadNull ? Double.NaN : this.optnBidAskSpread;
    }

    public void setOptnBidAskSpread(double value)
    {
        this.optnBidAskSpreadNull = Double.isNaN(value);
        this.optnBidAskSpread = value;
    }

    public boolean isOptnBidAskSpreadNull()
    {
        return this.optnBidAskSpreadNull;
    }

    public void setOptnBidAskSpreadNull(boolean value)
    {
        this.optnBidAskSpreadNull = value;
    }

    @Column(
        isKey = false,
        isNullable = true,
        length = 0,
        msgCd = "com.fenvoro.beans.fieldname.YieldCurveDetail.OptnDelta",
        name = "OPTN_DELTA",
        precision = 12,
        qualifiedName = "YCD.OPTN_DELTA",
        scale = 8
    )
    public double getOptnDelta()
    {
        return this.optnDeltaNull ? Double.NaN : this.optnDelta;
    }

    public void setOptnDelta(double value)
    {
        this.optnDeltaNull = Double.isNaN(value);
        this.optnDelta = value;
    }

    public boolean isOptnDeltaNull()
    {
        return this.optnDeltaNull;
    }

    public void setOptnDeltaNull(boolean value)
    {
        this.optnDeltaNull = value;
    }

    /**
     * OPTN_EXPIRE_TYPE_CD, OPTN_TYP_CD, PAYMENT_FREQ, DAY_BASIS, TENOR and PRVDR_FIELD_QUOTE_TYPE
     * all declare length 10.
     */
    @Column(
        isKey = false,
        isNullable = true,
        length = 10,
        msgCd = "com.fenvoro.beans.fieldname.YieldCurveDetail.OptnExpireTypeCd",
        name = "OPTN_EXPIRE_TYPE_CD",
        precision = 0,
        qualifiedName = "YCD.OPTN_EXPIRE_TYPE_CD",
        scale = 0
    )
    public String getOptnExpireTypeCd()
    {
        return this.optnExpireTypeCdNull ? null : this.optnExpireTypeCd;
    }

    public void setOptnExpireTypeCd(String value)
    {
        this.optnExpireTypeCdNull = (value == null || value.trim().length() == 0);
        this.optnExpireTypeCd = value;
    }

    public boolean isOptnExpireTypeCdNull()
    {
        return this.optnExpireTypeCdNull;
    }

    public void setOptnExpireTypeCdNull(boolean value)
    {
        this.optnExpireTypeCdNull = value;
    }

    /**
     * OPTN_OPEN_INTEREST and OPTN_TRADE_VOL are long counts that use Long.MIN_VALUE as their null
     * value.
     */
    @Column(
        isKey = false,
        isNullable = true,
        length = 0,
        msgCd = "com.fenvoro.beans.fieldname.YieldCurveDetail.OptnOpenInterest",
        name = "OPTN_OPEN_INTEREST",
        precision = 18,
        qualifiedName = "YCD.OPTN_OPEN_INTEREST",
        scale = 0
    )
    public long getOptnOpenInterest()
    {
        return this.optnOpenInterestNull ? Long.MIN_VALUE : this.optnOpenInterest;
    }

    public void setOptnOpenInterest(long value)
    {
        this.optnOpenInterestNull = (Long.MIN_VALUE == value);
        this.optnOpenInterest = value;
    }

    public boolean isOptnOpenInterestNull()
    {
        return this.optnOpenInterestNull;
    }

    public void setOptnOpenInterestNull(boolean value)
    {
        this.optnOpenInterestNull = value;
    }

    @Column(
        isKey = false,
        isNullable = true,
        length = 0,
        msgCd = "com.fenvoro.beans.fieldname.YieldCurveDetail.OptnStrikePrice",
        name = "OPTN_STRIKE_PRICE",
        precision = 126,
        qualifiedName = "YCD.OPTN_STRIKE_PRICE",
        scale = 0
    )
    public double getOptnStrikePrice()
    {
        return this.optnStrikePriceNull ? Double.NaN : this.optnStrikePrice;
    }

    public void setOptnStrikePrice(double value)
    {
        this.optnStrikePriceNull = Double.isNaN(value);
        this.optnStrikePrice = value;
    }

    public boolean isOptnStrikePriceNull()
    {
        return this.optnStrikePriceNull;
    }

    public void setOptnStrikePriceNull(boolean value)
    {
        this.optnStrikePriceNull = value;
    }

    @Column(
        isKey = false,
        isNullable = true,
        length = 0,
        msgCd = "com.fenvoro.beans.fieldname.YieldCurveDetail.OptnTradeVol",
        name = "OPTN_TRADE_VOL",
        precision = 18,
        qualifiedName = "YCD.OPTN_TRADE_VOL",
        scale = 0
    )
    public long getOptnTradeVol()
    {
        return this.optnTradeVolNull ? Long.MIN_VALUE : this.optnTradeVol;
    }

    public void setOptnTradeVol(long value)
    {
        this.optnTradeVolNull = (Long.MIN_VALUE == value);
        this.optnTradeVol = value;
    }

    public boolean isOptnTradeVolNull()
    {
        return this.optnTradeVolNull;
    }

    public void setOptnTradeVolNull(boolean value)
    {
        this.optnTradeVolNull = value;
    }

    @Column(
        isKey = false,
        isNullable = true,
        length = 10,
        msgCd = "com.fenvoro.beans.fieldname.YieldCurveDetail.OptnTypCd",
        name = "OPTN_TYP_CD",
        precision = 0,
        qualifiedName = "YCD.OPTN_TYP_CD",
        scale = 0
    )
    public String getOptnTypCd()
    {
        return this.optnTypCdNull ? null : this.optnTypCd;
    }

    public void setOptnTypCd(String value)
    {
        this.optnTypCdNull = (value == null || value.trim().length() == 0);
        this.optnTypCd = value;
    }

    public boolean isOptnTypCdNull()
    {
        return this.optnTypCdNull;
    }

    public void setOptnTypCdNull(boolean value)
    {
        this.optnTypCdNull = value;
    }

    @Column(
        isKey = false,
        isNullable = true,
        length = 10,
        msgCd = "com.fenvoro.beans.fieldname.YieldCurveDetail.PaymentFreq",
        name = "PAYMENT_FREQ",
        precision = 0,
        qualifiedName = "YCD.PAYMENT_FREQ",
        scale = 0
    )
    public String getPaymentFreq()
    {
        return this.paymentFreqNull ? null : this.paymentFreq;
    }

    public void setPaymentFreq(String value)
    {
        this.paymentFreqNull = (value == null || value.trim().length() == 0);
        this.paymentFreq = value;
    }

    public boolean isPaymentFreqNull()
    {
        return this.paymentFreqNull;
    }

    public void setPaymentFreqNull(boolean value)
    {
        this.paymentFreqNull = value;
    }

    /**
     * PRICE uses the same NaN-for-null rule as every double column, so a price of 0.0 is a real
     * value, not null.
     */
    @Column(
        isKey = false,
        isNullable = true,
        length = 0,
        msgCd = "com.fenvoro.beans.fieldname.YieldCurveDetail.Price",
        name = "PRICE",
        precision = 126,
        qualifiedName = "YCD.PRICE",
        scale = 0
    )
    public double getPrice()
    {
        return this.priceNull ? Double.NaN : this.price;
    }

    public void setPrice(double value)
    {
        this.priceNull = Double.isNaN(value);
        this.price = value;
    }

    public boolean isPriceNull()
    {
        return this.priceNull;
    }

    public void setPriceNull(boolean value)
    {
        this.priceNull = value;
    }

    /**
     * PRICING_SOURCE declares length 30, the only string column of that size.
     */
    @Column(
        isKey = false,
        isNullable = true,
        length = 30,
        msgCd = "com.fenvoro.beans.fieldname.YieldCurveDetail.PricingSource",
        name = "PRICING_SOURCE",
        precision = 0,
        qualifiedName = "YCD.PRICING_SOURCE",
        scale = 0
    )
    public String getPricingSource()
    {
        return this.pricingSourceNull ? null : this.pricingSource;
    }

    public void setPricingSource(String value)
    {
        this.pricingSourceNull = (value == null || value.trim().length() == 0);
        this.pricingSource = value;
    }

    public boolean isPricingSourceNull()
    {
        return this.pricingSourceNull;
    }

    public void setPricingSourceNull(boolean value)
    {
        this.pricingSourceNull = value;
    }

    @Column(
        isKey = false,
        isNullable = true,
        length = 60,
        msgCd = "com.fenvoro.beans.fieldname.YieldCurveDetail.PrvdrField",
        name = "PRVDR_FIELD",
        precision = 0,
        qualifiedName = "YCD.PRVDR_FIELD",
        scale = 0
    )
    public String getPrvdrField()
    {
        return this.prvdrFieldNull ? null : this.prvdrField;
    }

    public void setPrvdrField(String value)
    {
        this.prvdrFieldNull = (value == null || value.trim().length() == 0);
        this.prvdrField = value;
    }

    public boolean isPrvdrFieldNull()
    {
        return this.prvdrFieldNull;
    }

    public void setPrvdrFieldNull(boolean value)
    {
        this.prvdrFieldNull = value;
    }

    @Column(
        isKey = false,
        isNullable = true,
        length = 10,
        msgCd = "com.fenvoro.beans.fieldname.YieldCurveDetail.PrvdrFieldQuoteType",
        name = "PRVDR_FIELD_QUOTE_TYPE",
        precision = 0,
        qualifiedName = "YCD.PRVDR_FIELD_QUOTE_TYPE",
        scale = 0
    )
    public String getPrvdrFieldQuoteType()
    {
        return this.prvdrFieldQuoteTypeNull ? null : this.prvdrFieldQuoteType;
    }

    public void setPrvdrFieldQuoteType(String value)
    {
        this.prvdrFieldQuoteTypeNull = (value == null || value.trim().length() == 0);
        this.prvdrFieldQuoteType = value;
    }

    public boolean isPrvdrFieldQuoteTypeNull()
    {
        return this.prvdrFieldQuoteTypeNull;
    }

    public void setPrvdrFieldQuoteTypeNull(boolean value)
    {
        this.prvdrFieldQuoteTypeNull = value;
    }

    @Column(
        isKey = false,
        isNullable = true,
        length = 60,
        msgCd = "com.fenvoro.beans.fieldname.YieldCurveDetail.PrvdrSymbol",
        name = "PRVDR_SYMBOL",
        precision = 0,
        qualifiedName = "YCD.PRVDR_SYMBOL",
        scale = 0
    )
    public String getPrvdrSymbol()
    {
        return this.prvdrSymbolNull ? null : this.prvdrSymbol;
    }

    public void setPrvdrSymbol(String value)
    {
        this.prvdrSymbolNull = (value == null || value.trim().length() == 0);
        this.prvdrSymbol = value;
    }

    public boolean isPrvdrSymbolNull()
    {
        return this.prvdrSymbolNull;
    }

    public void setPrvdrSymbolNull(boolean value)
    {
        this.prvdrSymbolNull = value;
    }

    @Column(
        isKey = false,
        isNullable = true,
        length = 0,
        msgCd = "com.fenvoro.beans.fieldname.YieldCurveDetail.Rate",
        name = "RATE",
        precision = 126,
        qualifiedName = "YCD.RATE",
        scale = 0
    )
    public double getRate()
    {
        return this.rateNull ? Double.NaN : this.rate;
    }

    public void setRate(double value)
    {
        this.rateNull = Double.isNaN(value);
        this.rate = value;
    }

    public boolean isRateNull()
    {
        return this.rateNull;
    }

    public void setRateNull(boolean value)
    {
        this.rateNull = value;
    }

    /**
     * SEC_ID is nullable, unlike CURVE_ID, though both use the same Long.MIN_VALUE sentinel.
     */
    @Column(
        isKey = false,
        isNullable = true,
        length = 0,
        msgCd = "com.fenvoro.beans.fieldname.YieldCurveDetail.SecId",
        name = "SEC_ID",
        precision = 18,
        qualifiedName = "YCD.SEC_ID",
        scale = 0
    )
    public long getSecId()
    {
        return this.secIdNull ? Long.MIN_VALUE : this.secId;
    }

    public void setSecId(long value)
    {
        this.secIdNull = (Long.MIN_VALUE == value);
        this.secId = value;
    }

    public boolean isSecIdNull()
    {
        return this.secIdNull;
    }

    public void setSecIdNull(boolean value)
    {
        this.secIdNull = value;
    }

    @Column(
        isKey = false,
        isNullable = true,
        length = 10,
        msgCd = "com.fenvoro.beans.fieldname.YieldCurveDetail.Tenor",
        name = "TENOR",
        precision = 0,
        qualifiedName = "YCD.TENOR",
        scale = 0
    )
    public String getTenor()
    {
        return this.tenorNull ? null : this.tenor;
    }

    public void setTenor(String value)
    {
        this.tenorNull = (value == null || value.trim().length() == 0);
        this.tenor = value;
    }

    public boolean isTenorNull()
    {
        return this.tenorNull;
    }

    public void setTenorNull(boolean value)
    {
        this.tenorNull = value;
    }

    /**
     * YEARS_TO_MATURE is the only double column declared not nullable. Passing NaN to its setter
     * still marks it null.
     */
    @Column(
        isKey = false,
        isNullable = false,
        length = 0,
        msgCd = "com.fenvoro.beans.fieldname.YieldCurveDetail.YearsToMature",
        name = "YEARS_TO_MATURE",
        precision = 126,
        qualifiedName = "YCD.YEARS_TO_MATURE",
        scale = 0
    )
    public double getYearsToMature()
    {
        return this.yearsToMatureNull ? Double.NaN : this.yearsToMature;
    }

    public void setYearsToMature(double value)
    {
        this.yearsToMatureNull = Double.isNaN(value);
        this.yearsToMature = value;
    }

    public boolean isYearsToMatureNull()
    {
        return this.yearsToMatureNull;
    }

    public void setYearsToMatureNull(boolean value)
    {
        this.yearsToMatureNull = value;
    }

    /**
     * YIELD_DATE is the only date column declared not nullable.
     */
    @Column(
        isKey = false,
        isNullable = false,
        length = 11,
        msgCd = "com.fenvoro.beans.fieldname.YieldCurveDetail.YieldDate",
        name = "YIELD_DATE",
        precision = 3,
        qualifiedName = "YCD.YIELD_DATE",
        scale = 0
    )
    public Calendar getYieldDate()
    {
        return this.yieldDateNull ? null : this.yieldDate;
    }

    public void setYieldDate(Calendar value)
    {
        this.yieldDateNull = (value == null);
        this.yieldDate = value;
    }

    public boolean isYieldDateNull()
    {
        return this.yieldDateNull;
    }

    public void setYieldDateNull(boolean value)
    {
        this.yieldDateNull = value;
    }

    /**
     * Shared handler instance bound to this class. The field is static but not final, so
     * reassigning it changes what every later reader of the field gets.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(YieldCurveDetailBean.class);

    /**
     * Replaces the content-writing step of DefaultMarshalHandler. Each column is written from its
     * own field and null flag rather than through the getters.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            // The bean class is passed to the base handler. writeContentOnly casts every object to
            // YieldCurveDetailBean, so this handler fits only that class and its subclasses.
            super(beanClass);
        }

        /**
         * Writes one child element for each column whose flag is false, in the alphabetical order
         * of the field names. Null columns produce no element, so a missing element stands for
         * null.
         */
        public void writeContentOnly(XmlWriter writer, Object obj) throws IOException
        {
            // An object of any other type throws ClassCastException here, before anything is
            // written.
            YieldCurveDetailBean bean = (YieldCurveDetailBean)obj;

            if (!bean.accrdIntNull)
            {
                // Doubles go through writeRawElement using Double.toString. 0.05 is written as
                // 0.05, but 0.0001 becomes 1.0E-4 and 12345678.0 becomes 1.2345678E7. Infinities
                // are written as Infinity because only NaN counts as null.
                writer.writeRawElement("accrdInt", Double.toString(bean.accrdInt));
            }

            if (!bean.couponBdAdjNull)
            {
                // Strings go through writeElement rather than writeRawElement, and the stored text
                // is passed untrimmed.
                writer.writeElement("couponBdAdj", bean.couponBdAdj);
            }

            if (!bean.couponRateNull)
            {
                writer.writeRawElement("couponRate", Double.toString(bean.couponRate));
            }

            if (!bean.curveDetailIdNull)
            {
                // Long.toString gives plain digits with no exponent or grouping, so 42 is written
                // as 42.
                writer.writeRawElement("curveDetailId", Long.toString(bean.curveDetailId));
            }

            if (!bean.curveIdNull)
            {
                // CURVE_ID is written only when set, even though its column is declared not
                // nullable.
                writer.writeRawElement("curveId", Long.toString(bean.curveId));
            }

            if (!bean.dataProviderNull)
            {
                writer.writeElement("dataProvider", bean.dataProvider);
            }

            if (!bean.dayBasisNull)
            {
                writer.writeElement("dayBasis", bean.dayBasis);
            }

            if (!bean.daysToMatureNull)
            {
                writer.writeRawElement("daysToMature", Double.toString(bean.daysToMature));
            }

            if (!bean.effDateDaysOffsetNull)
            {
                // The int offset uses Integer.toString, so -3 is written as -3.
                writer.writeRawElement("effDateDaysOffset", Integer.toString(bean.effDateDaysOffset));
            }

            if (!bean.effYcDateNull)
            {
                // Date columns are handed to the inherited writeField with their declared type,
                // java.sql.Date here and Calendar for the others, instead of being formatted in
                // this class.
                writeField(writer, "effYcDate", bean.effYcDate, Date.class);
            }

            if (!bean.firstPaymentDateNull)
            {
                // Calendar columns pass Calendar.class as the type for writeField.
                writeField(writer, "firstPaymentDate", bean.firstPaymentDate, Calendar.class);
            }

            if (!bean.issueDateNull)
            {
                writeField(writer, "issueDate", bean.issueDate, Calendar.class);
            }

            if (!bean.lastPaymentDateNull)
            {
                writeField(writer, "lastPaymentDate", bean.lastPaymentDate, Calendar.class);
            }

            if (!bean.matureDateNull)
            {
                writeField(writer, "matureDate", bean.matureDate, Date.class);
            }

            if (!bean.optnBidAskSpreadNull)
            {
                writer.writeRawElement("optnBidAskSpread", Double.toString(bean.optnBidAskSpread));
            }

            if (!bean.optnDeltaNull)
            {
                writer.writeRawElement("optnDelta", Double.toString(bean.optnDelta));
            }

            if (!bean.optnExpireTypeCdNull)
            {
                writer.writeElement("optnExpireTypeCd", bean.optnExpireTypeCd);
            }

            if (!bean.optnOpenInterestNull)
            {
                // Counts are written with Long.toString, so an open interest of 1500 is written as
                // 1500.
                writer.writeRawElement("optnOpenInterest", Long.toString(bean.optnOpenInterest));
            }

            if (!bean.optnStrikePriceNull)
            {
                writer.writeRawElement("optnStrikePrice", Double.toString(bean.optnStrikePrice));
            }

            if (!bean.optnTradeVolNull)
            {
                writer.writeRawElement("optnTradeVol", Long.toString(bean.optnTradeVol));
            }

            if (!bean.optnTypCdNull)
            {
                writer.writeElement("optnTypCd", bean.optnTypCd);
            }

            if (!bean.paymentFreqNull)
            {
                writer.writeElement("paymentFreq", bean.paymentFreq);
            }

            if (!bean.priceNull)
            {
                // Price follows the same Double.toString formatting as every other double column.
                writer.writeRawElement("price", Double.toString(bean.price));
            }

            if (!bean.pricingSourceNull)
            {
                writer.writeElement("pricingSource", bean.pricingSource);
            }

            if (!bean.prvdrFieldNull)
            {
                writer.writeElement("prvdrField", bean.prvdrField);
            }

            if (!bean.prvdrFieldQuoteTypeNull)
            {
                writer.writeElement("prvdrFieldQuoteType", bean.prvdrFieldQuoteType);
            }

            if (!bean.prvdrSymbolNull)
            {
                writer.writeElement("prvdrSymbol", bean.prvdrSymbol);
            }

            if (!bean.rateNull)
            {
                writer.writeRawElement("rate", Double.toString(bean.rate));
            }

            if (!bean.secIdNull)
            {
                writer.writeRawElement("secId", Long.toString(bean.secId));
            }

            if (!bean.tenorNull)
            {
                writer.writeElement("tenor", bean.tenor);
            }

            if (!bean.yearsToMatureNull)
            {
                // YEARS_TO_MATURE is left out when NaN, despite its not-nullable declaration.
                writer.writeRawElement("yearsToMature", Double.toString(bean.yearsToMature));
            }

            if (!bean.yieldDateNull)
            {
                // yieldDate is the last element written, matching its place at the end of the
                // field list.
                writeField(writer, "yieldDate", bean.yieldDate, Calendar.class);
            }

        }
    }
}
