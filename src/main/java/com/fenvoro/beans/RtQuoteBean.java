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
 * Row bean for the RTQ table. Each column is held as a value field plus a boolean null flag, and
 * every flag starts true. While a flag is set, the getter returns a sentinel instead of the field:
 * NaN for doubles, Long.MIN_VALUE for longs, and null for String and Calendar. Each value setter
 * works out the flag from its argument, and each setXxxNull method changes only the flag. Every
 * field is a primitive, a String or a Calendar, so default serialization carries the null flags
 * along with the values. No method here takes a lock.
 */
@Table (msgCd = "com.fenvoro.beans.beanname.RtQuote")
public class RtQuoteBean
    implements Cloneable, Serializable
{
    // This constructor does not call populateDefaults, so every column stays null until a setter
    // runs.
    public RtQuoteBean()
    {
        this(false, true);
    }

    public RtQuoteBean(boolean populateDefaults)
    {
        this(populateDefaults, true);
    }
    
    protected RtQuoteBean(boolean populateDefaults, boolean checkPrivateAccess)
    {
        // The field initializers have already run when this body executes, so every null flag is
        // already true. Values that an overriding populateDefaults sets are therefore not reset by
        // this class. A subclass's own field initializers run only after this constructor returns,
        // so they can overwrite what its override set.
        if (populateDefaults)
        {
            populateDefaults();
        }
    }
    /**
     * This method creates a copy of the current object.
     */
    public Object clone()
        throws CloneNotSupportedException
    {
        // super.clone copies every field as it stands. After it runs, primitives, null flags and
        // immutable Strings in the copy are already independent of the source. Only the mutable
        // Calendar fields are still shared, and the steps below replace them. A new Calendar
        // column needs its own clone step here. Without one, the copy and the source would see
        // each other's date changes.
        RtQuoteBean result = (RtQuoteBean)super.clone();
        // After super.clone, the copy's field is the same reference as the source's, so testing
        // the copy's field is the same as testing the source's. The Calendar is cloned even when
        // its null flag is set, because the flag and the field are separate.
        if (result.createDate != null)
        {
            result.createDate = (Calendar)createDate.clone();
        }
        if (result.lastDate != null)
        {
            result.lastDate = (Calendar)lastDate.clone();
        }
        if (result.quoteDate != null)
        {
            result.quoteDate = (Calendar)quoteDate.clone();
        }
        if (result.vwapEnd != null)
        {
            result.vwapEnd = (Calendar)vwapEnd.clone();
        }
        if (result.vwapStart != null)
        {
            result.vwapStart = (Calendar)vwapStart.clone();
        }
        // CloneNotSupportedException cannot come from super.clone here, because this class
        // implements Cloneable.
        return result;
    }

    // This is a hook for subclasses and is empty here, so RtQuoteBean(true) builds the same
    // all-null bean as RtQuoteBean(). It runs from the constructor, before any subclass fields are
    // initialized.
    protected void populateDefaults()
    {
    }

    /**
     * <p/>
     * This is the "ASK_PRICE" column.
     * 
     */
    @Column(isKey = false,
        isNullable = true,
        length = 0,
        msgCd = "com.fenvoro.beans.fieldname.RtQuote.AskPrice", 
        name = "ASK_PRICE",
        precision = 126,
        qualifiedName = "RTQ.ASK_PRICE",
        scale = 0)
    public double getAskPrice()
    {
        // While the flag is set, this returns NaN even if a number was stored earlier. Callers
        // must test with isAskPriceNull or Double.isNaN, because comparing the result with ==
        // never matches.
        return askPriceNull ? Double.NaN : askPrice;
    }

    /**
     * <p/>
     * This is the "ASK_PRICE" column.
     * 
     */
    public void setAskPrice(double value)
    {
        // NaN is the null sentinel for every double column. Double.isNaN is needed because NaN
        // never equals itself, so a test of value == Double.NaN would always be false. Zero and
        // the infinities count as values: setAskPrice(0.0) leaves the column non-null.
        askPriceNull = Double.isNaN(value);
        askPrice = value;
    }
    
    /**
     * <p/>
     * Returns true if this column has a null value.
     * This is the null indicator for the "ASK_PRICE" column.
     * 
     */
    public boolean isAskPriceNull()
    {
        return askPriceNull;
    }

    /**
     * <p/>
     * Sets the null indicator for the "ASK_PRICE" column.
     * This is the null indicator for the "ASK_PRICE" column.
     * 
     */
    public void setAskPriceNull(boolean isNull)
    {
        // Only the flag changes, and the stored number stays. Clearing the flag on a fresh bean
        // exposes the field's default, so getAskPrice then returns 0.0 and the XML handler writes
        // 0.0. Setting a number, marking the column null and clearing the flag again brings back
        // the earlier number.
        askPriceNull = isNull;
    }
    
    /**
     * <p/>
     * This is the "ASK_PRICE" column.
     * 
     */
    private double askPrice;
    private boolean askPriceNull = true;

    /**
     * <p/>
     * This is the "ASK_SPREAD" column.
     * 
     */
    @Column(isKey = false,
        isNullable = true,
        length = 0,
        msgCd = "com.fenvoro.beans.fieldname.RtQuote.AskSpread", 
        name = "ASK_SPREAD",
        precision = 17,
        qualifiedName = "RTQ.ASK_SPREAD",
        scale = 8)
    public double getAskSpread()
    {
        return askSpreadNull ? Double.NaN : askSpread;
    }

    /**
     * <p/>
     * This is the "ASK_SPREAD" column.
     * 
     */
    public void setAskSpread(double value)
    {
        // The stored double is not rounded to the column's scale of 8. setAskSpread(0.123456789)
        // keeps all nine decimals, and Double.toString writes "0.123456789".
        askSpreadNull = Double.isNaN(value);
        askSpread = value;
    }
    
    /**
     * <p/>
     * Returns true if this column has a null value.
     * This is the null indicator for the "ASK_SPREAD" column.
     * 
     */
    public boolean isAskSpreadNull()
    {
        return askSpreadNull;
    }

    /**
     * <p/>
     * Sets the null indicator for the "ASK_SPREAD" column.
     * This is the null indicator for the "ASK_SPREAD" column.
     * 
     */
    public void setAskSpreadNull(boolean isNull)
    {
        askSpreadNull = isNull;
    }
    
    /**
     * <p/>
     * This is the "ASK_SPREAD" column.
     * 
     */
    private double askSpread;
    private boolean askSpreadNull = true;

    /**
     * <p/>
     * This is the "ASK_YIELD" column.
     * 
     */
    @Column(isKey = false,
        isNullable = true,
        length = 0,
        msgCd = "com.fenvoro.beans.fieldname.RtQuote.AskYield", 
        name = "ASK_YIELD",
        precision = 18,
        qualifiedName = "RTQ.ASK_YIELD",
        scale = 9)
    public double getAskYield()
    {
        return askYieldNull ? Double.NaN : askYield;
    }

    /**
     * <p/>
     * This is the "ASK_YIELD" column.
     * 
     */
    public void setAskYield(double value)
    {
        // The column's scale of 9 is not applied here. The full double is stored and written.
        askYieldNull = Double.isNaN(value);
        askYield = value;
    }
    
    /**
     * <p/>
     * Returns true if this column has a null value.
     * This is the null indicator for the "ASK_YIELD" column.
     * 
     */
    public boolean isAskYieldNull()
    {
        return askYieldNull;
    }

    /**
     * <p/>
     * Sets the null indicator for the "ASK_YIELD" column.
     * This is the null indicator for the "ASK_YIELD" column.
     * 
     */
    public void setAskYieldNull(boolean isNull)
    {
        askYieldNull = isNull;
    }
    
    /**
     * <p/>
     * This is the "ASK_YIELD" column.
     * 
     */
    private double askYield;
    private boolean askYieldNull = true;

    /**
     * <p/>
     * This is the "ASKSIZE" column.
     * 
     */
    @Column(isKey = false,
        isNullable = true,
        length = 0,
        msgCd = "com.fenvoro.beans.fieldname.RtQuote.Asksize", 
        name = "ASKSIZE",
        precision = 126,
        qualifiedName = "RTQ.ASKSIZE",
        scale = 0)
    public double getAsksize()
    {
        return asksizeNull ? Double.NaN : asksize;
    }

    /**
     * <p/>
     * This is the "ASKSIZE" column.
     * 
     */
    public void setAsksize(double value)
    {
        asksizeNull = Double.isNaN(value);
        asksize = value;
    }
    
    /**
     * <p/>
     * Returns true if this column has a null value.
     * This is the null indicator for the "ASKSIZE" column.
     * 
     */
    public boolean isAsksizeNull()
    {
        return asksizeNull;
    }

    /**
     * <p/>
     * Sets the null indicator for the "ASKSIZE" column.
     * This is the null indicator for the "ASKSIZE" column.
     * 
     */
    public void setAsksizeNull(boolean isNull)
    {
        asksizeNull = isNull;
    }
    
    /**
     * <p/>
     * This is the "ASKSIZE" column.
     * 
     */
    private double asksize;
    private boolean asksizeNull = true;

    /**
     * <p/>
     * This is the "BENCH_ID" column.
     * 
     */
    @Column(isKey = false,
        isNullable = true,
        length = 50,
        msgCd = "com.fenvoro.beans.fieldname.RtQuote.BenchId", 
        name = "BENCH_ID",
        precision = 0,
        qualifiedName = "RTQ.BENCH_ID",
        scale = 0)
    public String getBenchId()
    {
        // This returns null while the flag is set, whatever string is stored underneath.
        return benchIdNull ? null : benchId;
    }

    /**
     * <p/>
     * This is the "BENCH_ID" column.
     * 
     */
    public void setBenchId(String value)
    {
        // Blank input counts as null: null, "" and "   " all set the flag. The argument is still
        // stored exactly as given. So setBenchId("  ") makes getBenchId return null, and a later
        // setBenchIdNull(false) brings back the two spaces.
        benchIdNull = (value == null) || (value.trim().length() == 0);
        // Non-blank values are stored untrimmed, and their length is not checked against the
        // column length of 50.
        benchId = value;
    }
    
    /**
     * <p/>
     * Returns true if this column has a null value.
     * This is the null indicator for the "BENCH_ID" column.
     * 
     */
    public boolean isBenchIdNull()
    {
        return benchIdNull;
    }

    /**
     * <p/>
     * Sets the null indicator for the "BENCH_ID" column.
     * This is the null indicator for the "BENCH_ID" column.
     * 
     */
    public void setBenchIdNull(boolean isNull)
    {
        // Clearing the flag without a stored value leaves benchId null. The XML handler then
        // passes that null to writeElement.
        benchIdNull = isNull;
    }
    
    /**
     * <p/>
     * This is the "BENCH_ID" column.
     * 
     */
    private String benchId;
    private boolean benchIdNull = true;

    /**
     * <p/>
     * This is the "BENCH_ID_TYP" column.
     * 
     */
    @Column(isKey = false,
        isNullable = true,
        length = 30,
        msgCd = "com.fenvoro.beans.fieldname.RtQuote.BenchIdTyp", 
        name = "BENCH_ID_TYP",
        precision = 0,
        qualifiedName = "RTQ.BENCH_ID_TYP",
        scale = 0)
    public String getBenchIdTyp()
    {
        return benchIdTypNull ? null : benchIdTyp;
    }

    /**
     * <p/>
     * This is the "BENCH_ID_TYP" column.
     * 
     */
    public void setBenchIdTyp(String value)
    {
        benchIdTypNull = (value == null) || (value.trim().length() == 0);
        benchIdTyp = value;
    }
    
    /**
     * <p/>
     * Returns true if this column has a null value.
     * This is the null indicator for the "BENCH_ID_TYP" column.
     * 
     */
    public boolean isBenchIdTypNull()
    {
        return benchIdTypNull;
    }

    /**
     * <p/>
     * Sets the null indicator for the "BENCH_ID_TYP" column.
     * This is the null indicator for the "BENCH_ID_TYP" column.
     * 
     */
    public void setBenchIdTypNull(boolean isNull)
    {
        benchIdTypNull = isNull;
    }
    
    /**
     * <p/>
     * This is the "BENCH_ID_TYP" column.
     * 
     */
    private String benchIdTyp;
    private boolean benchIdTypNull = true;

    /**
     * <p/>
     * This is the "BID_PRICE" column.
     * 
     */
    @Column(isKey = false,
        isNullable = true,
        length = 0,
        msgCd = "com.fenvoro.beans.fieldname.RtQuote.BidPrice", 
        name = "BID_PRICE",
        precision = 126,
        qualifiedName = "RTQ.BID_PRICE",
        scale = 0)
    public double getBidPrice()
    {
        return bidPriceNull ? Double.NaN : bidPrice;
    }

    /**
     * <p/>
     * This is the "BID_PRICE" column.
     * 
     */
    public void setBidPrice(double value)
    {
        // Negative zero is a value, not null: setBidPrice(-0.0) clears the flag, and the XML
        // handler writes "-0.0".
        bidPriceNull = Double.isNaN(value);
        bidPrice = value;
    }
    
    /**
     * <p/>
     * Returns true if this column has a null value.
     * This is the null indicator for the "BID_PRICE" column.
     * 
     */
    public boolean isBidPriceNull()
    {
        return bidPriceNull;
    }

    /**
     * <p/>
     * Sets the null indicator for the "BID_PRICE" column.
     * This is the null indicator for the "BID_PRICE" column.
     * 
     */
    public void setBidPriceNull(boolean isNull)
    {
        bidPriceNull = isNull;
    }
    
    /**
     * <p/>
     * This is the "BID_PRICE" column.
     * 
     */
    private double bidPrice;
    private boolean bidPriceNull = true;

    /**
     * <p/>
     * This is the "BID_SPREAD" column.
     * 
     */
    @Column(isKey = false,
        isNullable = true,
        length = 0,
        msgCd = "com.fenvoro.beans.fieldname.RtQuote.BidSpread", 
        name = "BID_SPREAD",
        precision = 17,
        qualifiedName = "RTQ.BID_SPREAD",
        scale = 8)
    public double getBidSpread()
    {
        return bidSpreadNull ? Double.NaN : bidSpread;
    }

    /**
     * <p/>
     * This is the "BID_SPREAD" column.
     * 
     */
    public void setBidSpread(double value)
    {
        bidSpreadNull = Double.isNaN(value);
        bidSpread = value;
    }
    
    /**
     * <p/>
     * Returns true if this column has a null value.
     * This is the null indicator for the "BID_SPREAD" column.
     * 
     */
    public boolean isBidSpreadNull()
    {
        return bidSpreadNull;
    }

    /**
     * <p/>
     * Sets the null indicator for the "BID_SPREAD" column.
     * This is the null indicator for the "BID_SPREAD" column.
     * 
     */
    public void setBidSpreadNull(boolean isNull)
    {
        bidSpreadNull = isNull;
    }
    
    /**
     * <p/>
     * This is the "BID_SPREAD" column.
     * 
     */
    private double bidSpread;
    private boolean bidSpreadNull = true;

    /**
     * <p/>
     * This is the "BID_YIELD" column.
     * 
     */
    @Column(isKey = false,
        isNullable = true,
        length = 0,
        msgCd = "com.fenvoro.beans.fieldname.RtQuote.BidYield", 
        name = "BID_YIELD",
        precision = 18,
        qualifiedName = "RTQ.BID_YIELD",
        scale = 9)
    public double getBidYield()
    {
        return bidYieldNull ? Double.NaN : bidYield;
    }

    /**
     * <p/>
     * This is the "BID_YIELD" column.
     * 
     */
    public void setBidYield(double value)
    {
        bidYieldNull = Double.isNaN(value);
        bidYield = value;
    }
    
    /**
     * <p/>
     * Returns true if this column has a null value.
     * This is the null indicator for the "BID_YIELD" column.
     * 
     */
    public boolean isBidYieldNull()
    {
        return bidYieldNull;
    }

    /**
     * <p/>
     * Sets the null indicator for the "BID_YIELD" column.
     * This is the null indicator for the "BID_YIELD" column.
     * 
     */
    public void setBidYieldNull(boolean isNull)
    {
        bidYieldNull = isNull;
    }
    
    /**
     * <p/>
     * This is the "BID_YIELD" column.
     * 
     */
    private double bidYield;
    private boolean bidYieldNull = true;

    /**
     * <p/>
     * This is the "BIDSIZE" column.
     * 
     */
    @Column(isKey = false,
        isNullable = true,
        length = 0,
        msgCd = "com.fenvoro.beans.fieldname.RtQuote.Bidsize", 
        name = "BIDSIZE",
        precision = 126,
        qualifiedName = "RTQ.BIDSIZE",
        scale = 0)
    public double getBidsize()
    {
        return bidsizeNull ? Double.NaN : bidsize;
    }

    /**
     * <p/>
     * This is the "BIDSIZE" column.
     * 
     */
    public void setBidsize(double value)
    {
        bidsizeNull = Double.isNaN(value);
        bidsize = value;
    }
    
    /**
     * <p/>
     * Returns true if this column has a null value.
     * This is the null indicator for the "BIDSIZE" column.
     * 
     */
    public boolean isBidsizeNull()
    {
        return bidsizeNull;
    }

    /**
     * <p/>
     * Sets the null indicator for the "BIDSIZE" column.
     * This is the null indicator for the "BIDSIZE" column.
     * 
     */
    public void setBidsizeNull(boolean isNull)
    {
        bidsizeNull = isNull;
    }
    
    /**
     * <p/>
     * This is the "BIDSIZE" column.
     * 
     */
    private double bidsize;
    private boolean bidsizeNull = true;

    /**
     * <p/>
     * This is the "CREATE_DATE" column.
     * 
     */
    @Column(isKey = false,
        isNullable = false,
        length = 11,
        msgCd = "com.fenvoro.beans.fieldname.RtQuote.CreateDate", 
        name = "CREATE_DATE",
        precision = 3,
        qualifiedName = "RTQ.CREATE_DATE",
        scale = 0)
    public Calendar getCreateDate()
    {
        // This returns the held Calendar itself, so changing the result changes this bean.
        return createDateNull ? null : createDate;
    }

    /**
     * <p/>
     * This is the "CREATE_DATE" column.
     * 
     */
    public void setCreateDate(Calendar value)
    {
        // Only a null reference marks a date column null. The Calendar is stored by reference, so
        // later changes the caller makes to it show up in this bean and in its XML output. clone
        // is the only place this class copies a Calendar.
        createDateNull = (value == null);
        createDate = value;
    }
    
    /**
     * <p/>
     * Returns true if this column has a null value.
     * This is the null indicator for the "CREATE_DATE" column.
     * 
     */
    public boolean isCreateDateNull()
    {
        return createDateNull;
    }

    /**
     * <p/>
     * Sets the null indicator for the "CREATE_DATE" column.
     * This is the null indicator for the "CREATE_DATE" column.
     * 
     */
    public void setCreateDateNull(boolean isNull)
    {
        createDateNull = isNull;
    }
    
    /**
     * <p/>
     * This is the "CREATE_DATE" column.
     * 
     */
    private Calendar createDate;
    // This flag starts true like all the others. A new bean therefore reports CREATE_DATE as null
    // even though the column is annotated isNullable = false. Nothing in this class rejects a null
    // here.
    private boolean createDateNull = true;

    /**
     * <p/>
     * This is the "CREATE_USER" column.
     * 
     */
    @Column(isKey = false,
        isNullable = true,
        length = 30,
        msgCd = "com.fenvoro.beans.fieldname.RtQuote.CreateUser", 
        name = "CREATE_USER",
        precision = 0,
        qualifiedName = "RTQ.CREATE_USER",
        scale = 0)
    public String getCreateUser()
    {
        return createUserNull ? null : createUser;
    }

    /**
     * <p/>
     * This is the "CREATE_USER" column.
     * 
     */
    public void setCreateUser(String value)
    {
        createUserNull = (value == null) || (value.trim().length() == 0);
        createUser = value;
    }
    
    /**
     * <p/>
     * Returns true if this column has a null value.
     * This is the null indicator for the "CREATE_USER" column.
     * 
     */
    public boolean isCreateUserNull()
    {
        return createUserNull;
    }

    /**
     * <p/>
     * Sets the null indicator for the "CREATE_USER" column.
     * This is the null indicator for the "CREATE_USER" column.
     * 
     */
    public void setCreateUserNull(boolean isNull)
    {
        createUserNull = isNull;
    }
    
    /**
     * <p/>
     * This is the "CREATE_USER" column.
     * 
     */
    private String createUser;
    private boolean createUserNull = true;

    /**
     * <p/>
     * This is the "CRRNCY_CD" column.
     * 
     */
    @Column(isKey = false,
        isNullable = true,
        length = 3,
        msgCd = "com.fenvoro.beans.fieldname.RtQuote.CrrncyCd", 
        name = "CRRNCY_CD",
        precision = 0,
        qualifiedName = "RTQ.CRRNCY_CD",
        scale = 0)
    public String getCrrncyCd()
    {
        return crrncyCdNull ? null : crrncyCd;
    }

    /**
     * <p/>
     * This is the "CRRNCY_CD" column.
     * 
     */
    public void setCrrncyCd(String value)
    {
        // The column length of 3 is not enforced here. "ABCD" is stored and written unchanged,
        // while " " marks the column null.
        crrncyCdNull = (value == null) || (value.trim().length() == 0);
        crrncyCd = value;
    }
    
    /**
     * <p/>
     * Returns true if this column has a null value.
     * This is the null indicator for the "CRRNCY_CD" column.
     * 
     */
    public boolean isCrrncyCdNull()
    {
        return crrncyCdNull;
    }

    /**
     * <p/>
     * Sets the null indicator for the "CRRNCY_CD" column.
     * This is the null indicator for the "CRRNCY_CD" column.
     * 
     */
    public void setCrrncyCdNull(boolean isNull)
    {
        crrncyCdNull = isNull;
    }
    
    /**
     * <p/>
     * This is the "CRRNCY_CD" column.
     * 
     */
    private String crrncyCd;
    private boolean crrncyCdNull = true;

    /**
     * <p/>
     * This is the "DELAYED_IND" column.
     * 
     */
    @Column(isKey = false,
        isNullable = true,
        length = 1,
        msgCd = "com.fenvoro.beans.fieldname.RtQuote.DelayedInd", 
        name = "DELAYED_IND",
        precision = 0,
        qualifiedName = "RTQ.DELAYED_IND",
        scale = 0)
    public String getDelayedInd()
    {
        return delayedIndNull ? null : delayedInd;
    }

    /**
     * <p/>
     * This is the "DELAYED_IND" column.
     * 
     */
    public void setDelayedInd(String value)
    {
        // The column length is 1, but longer strings are accepted. Any non-blank text, such as
        // "YES", clears the flag.
        delayedIndNull = (value == null) || (value.trim().length() == 0);
        delayedInd = value;
    }
    
    /**
     * <p/>
     * Returns true if this column has a null value.
     * This is the null indicator for the "DELAYED_IND" column.
     * 
     */
    public boolean isDelayedIndNull()
    {
        return delayedIndNull;
    }

    /**
     * <p/>
     * Sets the null indicator for the "DELAYED_IND" column.
     * This is the null indicator for the "DELAYED_IND" column.
     * 
     */
    public void setDelayedIndNull(boolean isNull)
    {
        delayedIndNull = isNull;
    }
    
    /**
     * <p/>
     * This is the "DELAYED_IND" column.
     * 
     */
    private String delayedInd;
    private boolean delayedIndNull = true;

    /**
     * <p/>
     * This is the "ENTLMNTS" column.
     * 
     */
    @Column(isKey = false,
        isNullable = true,
        length = 255,
        msgCd = "com.fenvoro.beans.fieldname.RtQuote.Entlmnts", 
        name = "ENTLMNTS",
        precision = 0,
        qualifiedName = "RTQ.ENTLMNTS",
        scale = 0)
    public String getEntlmnts()
    {
        return entlmntsNull ? null : entlmnts;
    }

    /**
     * <p/>
     * This is the "ENTLMNTS" column.
     * 
     */
    public void setEntlmnts(String value)
    {
        entlmntsNull = (value == null) || (value.trim().length() == 0);
        entlmnts = value;
    }
    
    /**
     * <p/>
     * Returns true if this column has a null value.
     * This is the null indicator for the "ENTLMNTS" column.
     * 
     */
    public boolean isEntlmntsNull()
    {
        return entlmntsNull;
    }

    /**
     * <p/>
     * Sets the null indicator for the "ENTLMNTS" column.
     * This is the null indicator for the "ENTLMNTS" column.
     * 
     */
    public void setEntlmntsNull(boolean isNull)
    {
        entlmntsNull = isNull;
    }
    
    /**
     * <p/>
     * This is the "ENTLMNTS" column.
     * 
     */
    private String entlmnts;
    private boolean entlmntsNull = true;

    /**
     * <p/>
     * This is the "EXCH_CD" column.
     * 
     */
    @Column(isKey = false,
        isNullable = true,
        length = 4,
        msgCd = "com.fenvoro.beans.fieldname.RtQuote.ExchCd", 
        name = "EXCH_CD",
        precision = 0,
        qualifiedName = "RTQ.EXCH_CD",
        scale = 0)
    public String getExchCd()
    {
        return exchCdNull ? null : exchCd;
    }

    /**
     * <p/>
     * This is the "EXCH_CD" column.
     * 
     */
    public void setExchCd(String value)
    {
        exchCdNull = (value == null) || (value.trim().length() == 0);
        exchCd = value;
    }
    
    /**
     * <p/>
     * Returns true if this column has a null value.
     * This is the null indicator for the "EXCH_CD" column.
     * 
     */
    public boolean isExchCdNull()
    {
        return exchCdNull;
    }

    /**
     * <p/>
     * Sets the null indicator for the "EXCH_CD" column.
     * This is the null indicator for the "EXCH_CD" column.
     * 
     */
    public void setExchCdNull(boolean isNull)
    {
        exchCdNull = isNull;
    }
    
    /**
     * <p/>
     * This is the "EXCH_CD" column.
     * 
     */
    private String exchCd;
    private boolean exchCdNull = true;

    /**
     * <p/>
     * This is the "FILL_ID" column.
     * 
     */
    @Column(isKey = false,
        isNullable = true,
        length = 0,
        msgCd = "com.fenvoro.beans.fieldname.RtQuote.FillId", 
        name = "FILL_ID",
        precision = 18,
        qualifiedName = "RTQ.FILL_ID",
        scale = 0)
    public long getFillId()
    {
        // Callers get Long.MIN_VALUE, not zero, for a null FILL_ID, so a test of getFillId() == 0
        // does not detect null.
        return fillIdNull ? Long.MIN_VALUE : fillId;
    }

    /**
     * <p/>
     * This is the "FILL_ID" column.
     * 
     */
    public void setFillId(long value)
    {
        // Long.MIN_VALUE is the null sentinel for every long column. Passing it marks the column
        // null, and the getter returns it while the column is null. A precision 18 value is at
        // most 999,999,999,999,999,999 in magnitude. That is below 9,223,372,036,854,775,808, so
        // no value in the column's range equals the sentinel.
        fillIdNull = (Long.MIN_VALUE == value);
        fillId = value;
    }
    
    /**
     * <p/>
     * Returns true if this column has a null value.
     * This is the null indicator for the "FILL_ID" column.
     * 
     */
    public boolean isFillIdNull()
    {
        return fillIdNull;
    }

    /**
     * <p/>
     * Sets the null indicator for the "FILL_ID" column.
     * This is the null indicator for the "FILL_ID" column.
     * 
     */
    public void setFillIdNull(boolean isNull)
    {
        // Clearing the flag without a prior setFillId exposes 0, and the XML handler then writes
        // fillId as 0.
        fillIdNull = isNull;
    }
    
    /**
     * <p/>
     * This is the "FILL_ID" column.
     * 
     */
    private long fillId;
    private boolean fillIdNull = true;

    /**
     * <p/>
     * This is the "HIGH_PRICE" column.
     * 
     */
    @Column(isKey = false,
        isNullable = true,
        length = 0,
        msgCd = "com.fenvoro.beans.fieldname.RtQuote.HighPrice", 
        name = "HIGH_PRICE",
        precision = 126,
        qualifiedName = "RTQ.HIGH_PRICE",
        scale = 0)
    public double getHighPrice()
    {
        return highPriceNull ? Double.NaN : highPrice;
    }

    /**
     * <p/>
     * This is the "HIGH_PRICE" column.
     * 
     */
    public void setHighPrice(double value)
    {
        // Infinity passes the NaN test, so setHighPrice(Double.POSITIVE_INFINITY) stores it as a
        // real value, written as "Infinity".
        highPriceNull = Double.isNaN(value);
        highPrice = value;
    }
    
    /**
     * <p/>
     * Returns true if this column has a null value.
     * This is the null indicator for the "HIGH_PRICE" column.
     * 
     */
    public boolean isHighPriceNull()
    {
        return highPriceNull;
    }

    /**
     * <p/>
     * Sets the null indicator for the "HIGH_PRICE" column.
     * This is the null indicator for the "HIGH_PRICE" column.
     * 
     */
    public void setHighPriceNull(boolean isNull)
    {
        highPriceNull = isNull;
    }
    
    /**
     * <p/>
     * This is the "HIGH_PRICE" column.
     * 
     */
    private double highPrice;
    private boolean highPriceNull = true;

    /**
     * <p/>
     * This is the "INTVL_VWAP" column.
     * 
     */
    @Column(isKey = false,
        isNullable = true,
        length = 0,
        msgCd = "com.fenvoro.beans.fieldname.RtQuote.IntvlVwap", 
        name = "INTVL_VWAP",
        precision = 126,
        qualifiedName = "RTQ.INTVL_VWAP",
        scale = 0)
    public double getIntvlVwap()
    {
        return intvlVwapNull ? Double.NaN : intvlVwap;
    }

    /**
     * <p/>
     * This is the "INTVL_VWAP" column.
     * 
     */
    public void setIntvlVwap(double value)
    {
        intvlVwapNull = Double.isNaN(value);
        intvlVwap = value;
    }
    
    /**
     * <p/>
     * Returns true if this column has a null value.
     * This is the null indicator for the "INTVL_VWAP" column.
     * 
     */
    public boolean isIntvlVwapNull()
    {
        return intvlVwapNull;
    }

    /**
     * <p/>
     * Sets the null indicator for the "INTVL_VWAP" column.
     * This is the null indicator for the "INTVL_VWAP" column.
     * 
     */
    public void setIntvlVwapNull(boolean isNull)
    {
        intvlVwapNull = isNull;
    }
    
    /**
     * <p/>
     * This is the "INTVL_VWAP" column.
     * 
     */
    private double intvlVwap;
    private boolean intvlVwapNull = true;

    /**
     * <p/>
     * This is the "LAST_DATE" column.
     * 
     */
    @Column(isKey = false,
        isNullable = true,
        length = 11,
        msgCd = "com.fenvoro.beans.fieldname.RtQuote.LastDate", 
        name = "LAST_DATE",
        precision = 3,
        qualifiedName = "RTQ.LAST_DATE",
        scale = 0)
    public Calendar getLastDate()
    {
        return lastDateNull ? null : lastDate;
    }

    /**
     * <p/>
     * This is the "LAST_DATE" column.
     * 
     */
    public void setLastDate(Calendar value)
    {
        lastDateNull = (value == null);
        lastDate = value;
    }
    
    /**
     * <p/>
     * Returns true if this column has a null value.
     * This is the null indicator for the "LAST_DATE" column.
     * 
     */
    public boolean isLastDateNull()
    {
        return lastDateNull;
    }

    /**
     * <p/>
     * Sets the null indicator for the "LAST_DATE" column.
     * This is the null indicator for the "LAST_DATE" column.
     * 
     */
    public void setLastDateNull(boolean isNull)
    {
        lastDateNull = isNull;
    }
    
    /**
     * <p/>
     * This is the "LAST_DATE" column.
     * 
     */
    private Calendar lastDate;
    private boolean lastDateNull = true;

    /**
     * <p/>
     * This is the "LAST_PRICE" column.
     * 
     */
    @Column(isKey = false,
        isNullable = true,
        length = 0,
        msgCd = "com.fenvoro.beans.fieldname.RtQuote.LastPrice", 
        name = "LAST_PRICE",
        precision = 126,
        qualifiedName = "RTQ.LAST_PRICE",
        scale = 0)
    public double getLastPrice()
    {
        return lastPriceNull ? Double.NaN : lastPrice;
    }

    /**
     * <p/>
     * This is the "LAST_PRICE" column.
     * 
     */
    public void setLastPrice(double value)
    {
        lastPriceNull = Double.isNaN(value);
        lastPrice = value;
    }
    
    /**
     * <p/>
     * Returns true if this column has a null value.
     * This is the null indicator for the "LAST_PRICE" column.
     * 
     */
    public boolean isLastPriceNull()
    {
        return lastPriceNull;
    }

    /**
     * <p/>
     * Sets the null indicator for the "LAST_PRICE" column.
     * This is the null indicator for the "LAST_PRICE" column.
     * 
     */
    public void setLastPriceNull(boolean isNull)
    {
        lastPriceNull = isNull;
    }
    
    /**
     * <p/>
     * This is the "LAST_PRICE" column.
     * 
     */
    private double lastPrice;
    private boolean lastPriceNull = true;

    /**
     * <p/>
     * This is the "LASTSIZE" column.
     * 
     */
    @Column(isKey = false,
        isNullable = true,
        length = 0,
        msgCd = "com.fenvoro.beans.fieldname.RtQuote.Lastsize", 
        name = "LASTSIZE",
        precision = 126,
        qualifiedName = "RTQ.LASTSIZE",
        scale = 0)
    public double getLastsize()
    {
        return lastsizeNull ? Double.NaN : lastsize;
    }

    /**
     * <p/>
     * This is the "LASTSIZE" column.
     * 
     */
    public void setLastsize(double value)
    {
        lastsizeNull = Double.isNaN(value);
        lastsize = value;
    }
    
    /**
     * <p/>
     * Returns true if this column has a null value.
     * This is the null indicator for the "LASTSIZE" column.
     * 
     */
    public boolean isLastsizeNull()
    {
        return lastsizeNull;
    }

    /**
     * <p/>
     * Sets the null indicator for the "LASTSIZE" column.
     * This is the null indicator for the "LASTSIZE" column.
     * 
     */
    public void setLastsizeNull(boolean isNull)
    {
        lastsizeNull = isNull;
    }
    
    /**
     * <p/>
     * This is the "LASTSIZE" column.
     * 
     */
    private double lastsize;
    private boolean lastsizeNull = true;

    /**
     * <p/>
     * This is the "LOW_PRICE" column.
     * 
     */
    @Column(isKey = false,
        isNullable = true,
        length = 0,
        msgCd = "com.fenvoro.beans.fieldname.RtQuote.LowPrice", 
        name = "LOW_PRICE",
        precision = 126,
        qualifiedName = "RTQ.LOW_PRICE",
        scale = 0)
    public double getLowPrice()
    {
        return lowPriceNull ? Double.NaN : lowPrice;
    }

    /**
     * <p/>
     * This is the "LOW_PRICE" column.
     * 
     */
    public void setLowPrice(double value)
    {
        lowPriceNull = Double.isNaN(value);
        lowPrice = value;
    }
    
    /**
     * <p/>
     * Returns true if this column has a null value.
     * This is the null indicator for the "LOW_PRICE" column.
     * 
     */
    public boolean isLowPriceNull()
    {
        return lowPriceNull;
    }

    /**
     * <p/>
     * Sets the null indicator for the "LOW_PRICE" column.
     * This is the null indicator for the "LOW_PRICE" column.
     * 
     */
    public void setLowPriceNull(boolean isNull)
    {
        lowPriceNull = isNull;
    }
    
    /**
     * <p/>
     * This is the "LOW_PRICE" column.
     * 
     */
    private double lowPrice;
    private boolean lowPriceNull = true;

    /**
     * <p/>
     * This is the "MID_PRICE" column.
     * 
     */
    @Column(isKey = false,
        isNullable = true,
        length = 0,
        msgCd = "com.fenvoro.beans.fieldname.RtQuote.MidPrice", 
        name = "MID_PRICE",
        precision = 126,
        qualifiedName = "RTQ.MID_PRICE",
        scale = 0)
    public double getMidPrice()
    {
        return midPriceNull ? Double.NaN : midPrice;
    }

    /**
     * <p/>
     * This is the "MID_PRICE" column.
     * 
     */
    public void setMidPrice(double value)
    {
        midPriceNull = Double.isNaN(value);
        midPrice = value;
    }
    
    /**
     * <p/>
     * Returns true if this column has a null value.
     * This is the null indicator for the "MID_PRICE" column.
     * 
     */
    public boolean isMidPriceNull()
    {
        return midPriceNull;
    }

    /**
     * <p/>
     * Sets the null indicator for the "MID_PRICE" column.
     * This is the null indicator for the "MID_PRICE" column.
     * 
     */
    public void setMidPriceNull(boolean isNull)
    {
        midPriceNull = isNull;
    }
    
    /**
     * <p/>
     * This is the "MID_PRICE" column.
     * 
     */
    private double midPrice;
    private boolean midPriceNull = true;

    /**
     * <p/>
     * This is the "MID_SPREAD" column.
     * 
     */
    @Column(isKey = false,
        isNullable = true,
        length = 0,
        msgCd = "com.fenvoro.beans.fieldname.RtQuote.MidSpread", 
        name = "MID_SPREAD",
        precision = 17,
        qualifiedName = "RTQ.MID_SPREAD",
        scale = 8)
    public double getMidSpread()
    {
        return midSpreadNull ? Double.NaN : midSpread;
    }

    /**
     * <p/>
     * This is the "MID_SPREAD" column.
     * 
     */
    public void setMidSpread(double value)
    {
        midSpreadNull = Double.isNaN(value);
        midSpread = value;
    }
    
    /**
     * <p/>
     * Returns true if this column has a null value.
     * This is the null indicator for the "MID_SPREAD" column.
     * 
     */
    public boolean isMidSpreadNull()
    {
        return midSpreadNull;
    }

    /**
     * <p/>
     * Sets the null indicator for the "MID_SPREAD" column.
     * This is the null indicator for the "MID_SPREAD" column.
     * 
     */
    public void setMidSpreadNull(boolean isNull)
    {
        midSpreadNull = isNull;
    }
    
    /**
     * <p/>
     * This is the "MID_SPREAD" column.
     * 
     */
    private double midSpread;
    private boolean midSpreadNull = true;

    /**
     * <p/>
     * This is the "MID_YIELD" column.
     * 
     */
    @Column(isKey = false,
        isNullable = true,
        length = 0,
        msgCd = "com.fenvoro.beans.fieldname.RtQuote.MidYield", 
        name = "MID_YIELD",
        precision = 18,
        qualifiedName = "RTQ.MID_YIELD",
        scale = 9)
    public double getMidYield()
    {
        return midYieldNull ? Double.NaN : midYield;
    }

    /**
     * <p/>
     * This is the "MID_YIELD" column.
     * 
     */
    public void setMidYield(double value)
    {
        midYieldNull = Double.isNaN(value);
        midYield = value;
    }
    
    /**
     * <p/>
     * Returns true if this column has a null value.
     * This is the null indicator for the "MID_YIELD" column.
     * 
     */
    public boolean isMidYieldNull()
    {
        return midYieldNull;
    }

    /**
     * <p/>
     * Sets the null indicator for the "MID_YIELD" column.
     * This is the null indicator for the "MID_YIELD" column.
     * 
     */
    public void setMidYieldNull(boolean isNull)
    {
        midYieldNull = isNull;
    }
    
    /**
     * <p/>
     * This is the "MID_YIELD" column.
     * 
     */
    private double midYield;
    private boolean midYieldNull = true;

    /**
     * <p/>
     * This is the "OPEN_PRICE" column.
     * 
     */
    @Column(isKey = false,
        isNullable = true,
        length = 0,
        msgCd = "com.fenvoro.beans.fieldname.RtQuote.OpenPrice", 
        name = "OPEN_PRICE",
        precision = 126,
        qualifiedName = "RTQ.OPEN_PRICE",
        scale = 0)
    public double getOpenPrice()
    {
        return openPriceNull ? Double.NaN : openPrice;
    }

    /**
     * <p/>
     * This is the "OPEN_PRICE" column.
     * 
     */
    public void setOpenPrice(double value)
    {
        openPriceNull = Double.isNaN(value);
        openPrice = value;
    }
    
    /**
     * <p/>
     * Returns true if this column has a null value.
     * This is the null indicator for the "OPEN_PRICE" column.
     * 
     */
    public boolean isOpenPriceNull()
    {
        return openPriceNull;
    }

    /**
     * <p/>
     * Sets the null indicator for the "OPEN_PRICE" column.
     * This is the null indicator for the "OPEN_PRICE" column.
     * 
     */
    public void setOpenPriceNull(boolean isNull)
    {
        openPriceNull = isNull;
    }
    
    /**
     * <p/>
     * This is the "OPEN_PRICE" column.
     * 
     */
    private double openPrice;
    private boolean openPriceNull = true;

    /**
     * <p/>
     * This is the "ORDER_ID" column.
     * 
     */
    @Column(isKey = false,
        isNullable = true,
        length = 0,
        msgCd = "com.fenvoro.beans.fieldname.RtQuote.OrderId", 
        name = "ORDER_ID",
        precision = 18,
        qualifiedName = "RTQ.ORDER_ID",
        scale = 0)
    public long getOrderId()
    {
        return orderIdNull ? Long.MIN_VALUE : orderId;
    }

    /**
     * <p/>
     * This is the "ORDER_ID" column.
     * 
     */
    public void setOrderId(long value)
    {
        orderIdNull = (Long.MIN_VALUE == value);
        orderId = value;
    }
    
    /**
     * <p/>
     * Returns true if this column has a null value.
     * This is the null indicator for the "ORDER_ID" column.
     * 
     */
    public boolean isOrderIdNull()
    {
        return orderIdNull;
    }

    /**
     * <p/>
     * Sets the null indicator for the "ORDER_ID" column.
     * This is the null indicator for the "ORDER_ID" column.
     * 
     */
    public void setOrderIdNull(boolean isNull)
    {
        orderIdNull = isNull;
    }
    
    /**
     * <p/>
     * This is the "ORDER_ID" column.
     * 
     */
    private long orderId;
    private boolean orderIdNull = true;

    /**
     * <p/>
     * This is the "PLACE_ID" column.
     * 
     */
    @Column(isKey = false,
        isNullable = true,
        length = 0,
        msgCd = "com.fenvoro.beans.fieldname.RtQuote.PlaceId", 
        name = "PLACE_ID",
        precision = 18,
        qualifiedName = "RTQ.PLACE_ID",
        scale = 0)
    public long getPlaceId()
    {
        return placeIdNull ? Long.MIN_VALUE : placeId;
    }

    /**
     * <p/>
     * This is the "PLACE_ID" column.
     * 
     */
    public void setPlaceId(long value)
    {
        placeIdNull = (Long.MIN_VALUE == value);
        placeId = value;
    }
    
    /**
     * <p/>
     * Returns true if this column has a null value.
     * This is the null indicator for the "PLACE_ID" column.
     * 
     */
    public boolean isPlaceIdNull()
    {
        return placeIdNull;
    }

    /**
     * <p/>
     * Sets the null indicator for the "PLACE_ID" column.
     * This is the null indicator for the "PLACE_ID" column.
     * 
     */
    public void setPlaceIdNull(boolean isNull)
    {
        placeIdNull = isNull;
    }
    
    /**
     * <p/>
     * This is the "PLACE_ID" column.
     * 
     */
    private long placeId;
    private boolean placeIdNull = true;

    /**
     * <p/>
     * This is the "PRICING_SRC" column.
     * 
     */
    @Column(isKey = false,
        isNullable = true,
        length = 20,
        msgCd = "com.fenvoro.beans.fieldname.RtQuote.PricingSrc", 
        name = "PRICING_SRC",
        precision = 0,
        qualifiedName = "RTQ.PRICING_SRC",
        scale = 0)
    public String getPricingSrc()
    {
        return pricingSrcNull ? null : pricingSrc;
    }

    /**
     * <p/>
     * This is the "PRICING_SRC" column.
     * 
     */
    public void setPricingSrc(String value)
    {
        pricingSrcNull = (value == null) || (value.trim().length() == 0);
        pricingSrc = value;
    }
    
    /**
     * <p/>
     * Returns true if this column has a null value.
     * This is the null indicator for the "PRICING_SRC" column.
     * 
     */
    public boolean isPricingSrcNull()
    {
        return pricingSrcNull;
    }

    /**
     * <p/>
     * Sets the null indicator for the "PRICING_SRC" column.
     * This is the null indicator for the "PRICING_SRC" column.
     * 
     */
    public void setPricingSrcNull(boolean isNull)
    {
        pricingSrcNull = isNull;
    }
    
    /**
     * <p/>
     * This is the "PRICING_SRC" column.
     * 
     */
    private String pricingSrc;
    private boolean pricingSrcNull = true;

    /**
     * <p/>
     * This is the "PRVDR_NAME" column.
     * 
     */
    @Column(isKey = false,
        isNullable = true,
        length = 60,
        msgCd = "com.fenvoro.beans.fieldname.RtQuote.PrvdrName", 
        name = "PRVDR_NAME",
        precision = 0,
        qualifiedName = "RTQ.PRVDR_NAME",
        scale = 0)
    public String getPrvdrName()
    {
        return prvdrNameNull ? null : prvdrName;
    }

    /**
     * <p/>
     * This is the "PRVDR_NAME" column.
     * 
     */
    public void setPrvdrName(String value)
    {
        prvdrNameNull = (value == null) || (value.trim().length() == 0);
        prvdrName = value;
    }
    
    /**
     * <p/>
     * Returns true if this column has a null value.
     * This is the null indicator for the "PRVDR_NAME" column.
     * 
     */
    public boolean isPrvdrNameNull()
    {
        return prvdrNameNull;
    }

    /**
     * <p/>
     * Sets the null indicator for the "PRVDR_NAME" column.
     * This is the null indicator for the "PRVDR_NAME" column.
     * 
     */
    public void setPrvdrNameNull(boolean isNull)
    {
        prvdrNameNull = isNull;
    }
    
    /**
     * <p/>
     * This is the "PRVDR_NAME" column.
     * 
     */
    private String prvdrName;
    private boolean prvdrNameNull = true;

    /**
     * <p/>
     * This is the "QUOTE_DATE" column.
     * 
     */
    @Column(isKey = false,
        isNullable = false,
        length = 11,
        msgCd = "com.fenvoro.beans.fieldname.RtQuote.QuoteDate", 
        name = "QUOTE_DATE",
        precision = 3,
        qualifiedName = "RTQ.QUOTE_DATE",
        scale = 0)
    public Calendar getQuoteDate()
    {
        // QUOTE_DATE is annotated isNullable = false, but it starts null like every other column.
        // A new bean returns null here until setQuoteDate gets a Calendar.
        return quoteDateNull ? null : quoteDate;
    }

    /**
     * <p/>
     * This is the "QUOTE_DATE" column.
     * 
     */
    public void setQuoteDate(Calendar value)
    {
        quoteDateNull = (value == null);
        quoteDate = value;
    }
    
    /**
     * <p/>
     * Returns true if this column has a null value.
     * This is the null indicator for the "QUOTE_DATE" column.
     * 
     */
    public boolean isQuoteDateNull()
    {
        return quoteDateNull;
    }

    /**
     * <p/>
     * Sets the null indicator for the "QUOTE_DATE" column.
     * This is the null indicator for the "QUOTE_DATE" column.
     * 
     */
    public void setQuoteDateNull(boolean isNull)
    {
        quoteDateNull = isNull;
    }
    
    /**
     * <p/>
     * This is the "QUOTE_DATE" column.
     * 
     */
    private Calendar quoteDate;
    private boolean quoteDateNull = true;

    /**
     * <p/>
     * This is the "QUOTE_ID" column.
     * 
     */
    @Column(isKey = true,
        isNullable = false,
        length = 0,
        msgCd = "com.fenvoro.beans.fieldname.RtQuote.QuoteId", 
        name = "QUOTE_ID",
        precision = 18,
        qualifiedName = "RTQ.QUOTE_ID",
        scale = 0)
    public long getQuoteId()
    {
        // QUOTE_ID is the only column annotated isKey = true. A new bean returns Long.MIN_VALUE
        // here until setQuoteId gets any other value.
        return quoteIdNull ? Long.MIN_VALUE : quoteId;
    }

    /**
     * <p/>
     * This is the "QUOTE_ID" column.
     * 
     */
    public void setQuoteId(long value)
    {
        // A key of Long.MIN_VALUE cannot be stored as a value, because it marks the column null
        // instead.
        quoteIdNull = (Long.MIN_VALUE == value);
        quoteId = value;
    }
    
    /**
     * <p/>
     * Returns true if this column has a null value.
     * This is the null indicator for the "QUOTE_ID" column.
     * 
     */
    public boolean isQuoteIdNull()
    {
        return quoteIdNull;
    }

    /**
     * <p/>
     * Sets the null indicator for the "QUOTE_ID" column.
     * This is the null indicator for the "QUOTE_ID" column.
     * 
     */
    public void setQuoteIdNull(boolean isNull)
    {
        quoteIdNull = isNull;
    }
    
    /**
     * <p/>
     * This is the "QUOTE_ID" column.
     * 
     */
    private long quoteId;
    private boolean quoteIdNull = true;

    /**
     * <p/>
     * This is the "REASON_CD" column.
     * 
     */
    @Column(isKey = false,
        isNullable = true,
        length = 10,
        msgCd = "com.fenvoro.beans.fieldname.RtQuote.ReasonCd", 
        name = "REASON_CD",
        precision = 0,
        qualifiedName = "RTQ.REASON_CD",
        scale = 0)
    public String getReasonCd()
    {
        return reasonCdNull ? null : reasonCd;
    }

    /**
     * <p/>
     * This is the "REASON_CD" column.
     * 
     */
    public void setReasonCd(String value)
    {
        reasonCdNull = (value == null) || (value.trim().length() == 0);
        reasonCd = value;
    }
    
    /**
     * <p/>
     * Returns true if this column has a null value.
     * This is the null indicator for the "REASON_CD" column.
     * 
     */
    public boolean isReasonCdNull()
    {
        return reasonCdNull;
    }

    /**
     * <p/>
     * Sets the null indicator for the "REASON_CD" column.
     * This is the null indicator for the "REASON_CD" column.
     * 
     */
    public void setReasonCdNull(boolean isNull)
    {
        reasonCdNull = isNull;
    }
    
    /**
     * <p/>
     * This is the "REASON_CD" column.
     * 
     */
    private String reasonCd;
    private boolean reasonCdNull = true;

    /**
     * <p/>
     * This is the "RESULT_CD" column.
     * 
     */
    @Column(isKey = false,
        isNullable = true,
        length = 0,
        msgCd = "com.fenvoro.beans.fieldname.RtQuote.ResultCd", 
        name = "RESULT_CD",
        precision = 10,
        qualifiedName = "RTQ.RESULT_CD",
        scale = 0)
    public long getResultCd()
    {
        return resultCdNull ? Long.MIN_VALUE : resultCd;
    }

    /**
     * <p/>
     * This is the "RESULT_CD" column.
     * 
     */
    public void setResultCd(long value)
    {
        // RESULT_CD has precision 10, but this setter does not range-check. An eleven-digit code
        // is stored and written as given.
        resultCdNull = (Long.MIN_VALUE == value);
        resultCd = value;
    }
    
    /**
     * <p/>
     * Returns true if this column has a null value.
     * This is the null indicator for the "RESULT_CD" column.
     * 
     */
    public boolean isResultCdNull()
    {
        return resultCdNull;
    }

    /**
     * <p/>
     * Sets the null indicator for the "RESULT_CD" column.
     * This is the null indicator for the "RESULT_CD" column.
     * 
     */
    public void setResultCdNull(boolean isNull)
    {
        resultCdNull = isNull;
    }
    
    /**
     * <p/>
     * This is the "RESULT_CD" column.
     * 
     */
    private long resultCd;
    private boolean resultCdNull = true;

    /**
     * <p/>
     * This is the "SEC_ID" column.
     * 
     */
    @Column(isKey = false,
        isNullable = false,
        length = 0,
        msgCd = "com.fenvoro.beans.fieldname.RtQuote.SecId", 
        name = "SEC_ID",
        precision = 18,
        qualifiedName = "RTQ.SEC_ID",
        scale = 0)
    public long getSecId()
    {
        // SEC_ID is annotated isNullable = false, yet a new bean returns Long.MIN_VALUE here.
        return secIdNull ? Long.MIN_VALUE : secId;
    }

    /**
     * <p/>
     * This is the "SEC_ID" column.
     * 
     */
    public void setSecId(long value)
    {
        secIdNull = (Long.MIN_VALUE == value);
        secId = value;
    }
    
    /**
     * <p/>
     * Returns true if this column has a null value.
     * This is the null indicator for the "SEC_ID" column.
     * 
     */
    public boolean isSecIdNull()
    {
        return secIdNull;
    }

    /**
     * <p/>
     * Sets the null indicator for the "SEC_ID" column.
     * This is the null indicator for the "SEC_ID" column.
     * 
     */
    public void setSecIdNull(boolean isNull)
    {
        secIdNull = isNull;
    }
    
    /**
     * <p/>
     * This is the "SEC_ID" column.
     * 
     */
    private long secId;
    private boolean secIdNull = true;

    /**
     * <p/>
     * This is the "SEC_TYP_CD" column.
     * 
     */
    @Column(isKey = false,
        isNullable = true,
        length = 8,
        msgCd = "com.fenvoro.beans.fieldname.RtQuote.SecTypCd", 
        name = "SEC_TYP_CD",
        precision = 0,
        qualifiedName = "RTQ.SEC_TYP_CD",
        scale = 0)
    public String getSecTypCd()
    {
        return secTypCdNull ? null : secTypCd;
    }

    /**
     * <p/>
     * This is the "SEC_TYP_CD" column.
     * 
     */
    public void setSecTypCd(String value)
    {
        secTypCdNull = (value == null) || (value.trim().length() == 0);
        secTypCd = value;
    }
    
    /**
     * <p/>
     * Returns true if this column has a null value.
     * This is the null indicator for the "SEC_TYP_CD" column.
     * 
     */
    public boolean isSecTypCdNull()
    {
        return secTypCdNull;
    }

    /**
     * <p/>
     * Sets the null indicator for the "SEC_TYP_CD" column.
     * This is the null indicator for the "SEC_TYP_CD" column.
     * 
     */
    public void setSecTypCdNull(boolean isNull)
    {
        secTypCdNull = isNull;
    }
    
    /**
     * <p/>
     * This is the "SEC_TYP_CD" column.
     * 
     */
    private String secTypCd;
    private boolean secTypCdNull = true;

    /**
     * <p/>
     * This is the "SYMBOL" column.
     * 
     */
    @Column(isKey = false,
        isNullable = true,
        length = 50,
        msgCd = "com.fenvoro.beans.fieldname.RtQuote.Symbol", 
        name = "SYMBOL",
        precision = 0,
        qualifiedName = "RTQ.SYMBOL",
        scale = 0)
    public String getSymbol()
    {
        return symbolNull ? null : symbol;
    }

    /**
     * <p/>
     * This is the "SYMBOL" column.
     * 
     */
    public void setSymbol(String value)
    {
        symbolNull = (value == null) || (value.trim().length() == 0);
        symbol = value;
    }
    
    /**
     * <p/>
     * Returns true if this column has a null value.
     * This is the null indicator for the "SYMBOL" column.
     * 
     */
    public boolean isSymbolNull()
    {
        return symbolNull;
    }

    /**
     * <p/>
     * Sets the null indicator for the "SYMBOL" column.
     * This is the null indicator for the "SYMBOL" column.
     * 
     */
    public void setSymbolNull(boolean isNull)
    {
        symbolNull = isNull;
    }
    
    /**
     * <p/>
     * This is the "SYMBOL" column.
     * 
     */
    private String symbol;
    private boolean symbolNull = true;

    /**
     * <p/>
     * This is the "SYMBOL_TYPE" column.
     * 
     */
    @Column(isKey = false,
        isNullable = true,
        length = 30,
        msgCd = "com.fenvoro.beans.fieldname.RtQuote.SymbolType", 
        name = "SYMBOL_TYPE",
        precision = 0,
        qualifiedName = "RTQ.SYMBOL_TYPE",
        scale = 0)
    public String getSymbolType()
    {
        return symbolTypeNull ? null : symbolType;
    }

    /**
     * <p/>
     * This is the "SYMBOL_TYPE" column.
     * 
     */
    public void setSymbolType(String value)
    {
        symbolTypeNull = (value == null) || (value.trim().length() == 0);
        symbolType = value;
    }
    
    /**
     * <p/>
     * Returns true if this column has a null value.
     * This is the null indicator for the "SYMBOL_TYPE" column.
     * 
     */
    public boolean isSymbolTypeNull()
    {
        return symbolTypeNull;
    }

    /**
     * <p/>
     * Sets the null indicator for the "SYMBOL_TYPE" column.
     * This is the null indicator for the "SYMBOL_TYPE" column.
     * 
     */
    public void setSymbolTypeNull(boolean isNull)
    {
        symbolTypeNull = isNull;
    }
    
    /**
     * <p/>
     * This is the "SYMBOL_TYPE" column.
     * 
     */
    private String symbolType;
    private boolean symbolTypeNull = true;

    /**
     * <p/>
     * This is the "VOL" column.
     * 
     */
    @Column(isKey = false,
        isNullable = true,
        length = 0,
        msgCd = "com.fenvoro.beans.fieldname.RtQuote.Vol", 
        name = "VOL",
        precision = 126,
        qualifiedName = "RTQ.VOL",
        scale = 0)
    public double getVol()
    {
        return volNull ? Double.NaN : vol;
    }

    /**
     * <p/>
     * This is the "VOL" column.
     * 
     */
    public void setVol(double value)
    {
        volNull = Double.isNaN(value);
        vol = value;
    }
    
    /**
     * <p/>
     * Returns true if this column has a null value.
     * This is the null indicator for the "VOL" column.
     * 
     */
    public boolean isVolNull()
    {
        return volNull;
    }

    /**
     * <p/>
     * Sets the null indicator for the "VOL" column.
     * This is the null indicator for the "VOL" column.
     * 
     */
    public void setVolNull(boolean isNull)
    {
        volNull = isNull;
    }
    
    /**
     * <p/>
     * This is the "VOL" column.
     * 
     */
    private double vol;
    private boolean volNull = true;

    /**
     * <p/>
     * This is the "VWAP" column.
     * 
     */
    @Column(isKey = false,
        isNullable = true,
        length = 0,
        msgCd = "com.fenvoro.beans.fieldname.RtQuote.Vwap", 
        name = "VWAP",
        precision = 126,
        qualifiedName = "RTQ.VWAP",
        scale = 0)
    public double getVwap()
    {
        return vwapNull ? Double.NaN : vwap;
    }

    /**
     * <p/>
     * This is the "VWAP" column.
     * 
     */
    public void setVwap(double value)
    {
        // The VWAP null accessors sit further down, after VWAP_INTERVAL_TYPE, but they work on
        // this same vwapNull flag.
        vwapNull = Double.isNaN(value);
        vwap = value;
    }
    
    /**
     * <p/>
     * This is the "VWAP" column.
     * 
     */
    private double vwap;
    private boolean vwapNull = true;

    /**
     * <p/>
     * This is the "VWAP_END" column.
     * 
     */
    @Column(isKey = false,
        isNullable = true,
        length = 11,
        msgCd = "com.fenvoro.beans.fieldname.RtQuote.VwapEnd", 
        name = "VWAP_END",
        precision = 3,
        qualifiedName = "RTQ.VWAP_END",
        scale = 0)
    public Calendar getVwapEnd()
    {
        return vwapEndNull ? null : vwapEnd;
    }

    /**
     * <p/>
     * This is the "VWAP_END" column.
     * 
     */
    public void setVwapEnd(Calendar value)
    {
        // Only null marks this column null. The Calendar is kept by reference, like every date
        // column here.
        vwapEndNull = (value == null);
        vwapEnd = value;
    }
    
    /**
     * <p/>
     * Returns true if this column has a null value.
     * This is the null indicator for the "VWAP_END" column.
     * 
     */
    public boolean isVwapEndNull()
    {
        return vwapEndNull;
    }

    /**
     * <p/>
     * Sets the null indicator for the "VWAP_END" column.
     * This is the null indicator for the "VWAP_END" column.
     * 
     */
    public void setVwapEndNull(boolean isNull)
    {
        vwapEndNull = isNull;
    }
    
    /**
     * <p/>
     * This is the "VWAP_END" column.
     * 
     */
    private Calendar vwapEnd;
    private boolean vwapEndNull = true;

    /**
     * <p/>
     * This is the "VWAP_INTERVAL_TYPE" column.
     * 
     */
    @Column(isKey = false,
        isNullable = true,
        length = 2,
        msgCd = "com.fenvoro.beans.fieldname.RtQuote.VwapIntervalType", 
        name = "VWAP_INTERVAL_TYPE",
        precision = 0,
        qualifiedName = "RTQ.VWAP_INTERVAL_TYPE",
        scale = 0)
    public String getVwapIntervalType()
    {
        return vwapIntervalTypeNull ? null : vwapIntervalType;
    }

    /**
     * <p/>
     * This is the "VWAP_INTERVAL_TYPE" column.
     * 
     */
    public void setVwapIntervalType(String value)
    {
        vwapIntervalTypeNull = (value == null) || (value.trim().length() == 0);
        vwapIntervalType = value;
    }
    
    /**
     * <p/>
     * Returns true if this column has a null value.
     * This is the null indicator for the "VWAP_INTERVAL_TYPE" column.
     * 
     */
    public boolean isVwapIntervalTypeNull()
    {
        return vwapIntervalTypeNull;
    }

    /**
     * <p/>
     * Sets the null indicator for the "VWAP_INTERVAL_TYPE" column.
     * This is the null indicator for the "VWAP_INTERVAL_TYPE" column.
     * 
     */
    public void setVwapIntervalTypeNull(boolean isNull)
    {
        vwapIntervalTypeNull = isNull;
    }
    
    /**
     * <p/>
     * This is the "VWAP_INTERVAL_TYPE" column.
     * 
     */
    private String vwapIntervalType;
    private boolean vwapIntervalTypeNull = true;

    /**
     * <p/>
     * Returns true if this column has a null value.
     * This is the null indicator for the "VWAP" column.
     * 
     */
    public boolean isVwapNull()
    {
        // These are the VWAP null accessors. They sit apart from getVwap and setVwap and act on
        // the vwapNull flag declared with vwap.
        return vwapNull;
    }

    /**
     * <p/>
     * Sets the null indicator for the "VWAP" column.
     * This is the null indicator for the "VWAP" column.
     * 
     */
    public void setVwapNull(boolean isNull)
    {
        vwapNull = isNull;
    }

    /**
     * <p/>
     * This is the "VWAP_START" column.
     * 
     */
    @Column(isKey = false,
        isNullable = true,
        length = 11,
        msgCd = "com.fenvoro.beans.fieldname.RtQuote.VwapStart", 
        name = "VWAP_START",
        precision = 3,
        qualifiedName = "RTQ.VWAP_START",
        scale = 0)
    public Calendar getVwapStart()
    {
        return vwapStartNull ? null : vwapStart;
    }

    /**
     * <p/>
     * This is the "VWAP_START" column.
     * 
     */
    public void setVwapStart(Calendar value)
    {
        // Nothing here checks that VWAP_START comes before VWAP_END. Each date is stored
        // independently.
        vwapStartNull = (value == null);
        vwapStart = value;
    }
    
    /**
     * <p/>
     * Returns true if this column has a null value.
     * This is the null indicator for the "VWAP_START" column.
     * 
     */
    public boolean isVwapStartNull()
    {
        return vwapStartNull;
    }

    /**
     * <p/>
     * Sets the null indicator for the "VWAP_START" column.
     * This is the null indicator for the "VWAP_START" column.
     * 
     */
    public void setVwapStartNull(boolean isNull)
    {
        vwapStartNull = isNull;
    }
    
    /**
     * <p/>
     * This is the "VWAP_START" column.
     * 
     */
    private Calendar vwapStart;
    private boolean vwapStartNull = true;

    /**
     * Handler used to write the object to an xml stream.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(RtQuoteBean.class);

    // This handler writes one child element for each non-null column, named after the bean
    // property (askPrice, not ASK_PRICE). A column left out of writeContentOnly never appears in
    // the XML, so each new column needs its own block, placed in alphabetical order.
    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class objectClass)
        {
            // XML_MARSHAL_HANDLER builds this handler with RtQuoteBean.class as objectClass.
            super(objectClass);
        }

        /**
         * This method writes no enclosing element of its own, only the column elements. A bean
         * with every column null produces no output.
         */
        public void writeContentOnly(XmlWriter writer, Object object)
            throws IOException
        {
            // The cast throws ClassCastException for anything that is not an RtQuoteBean, and a
            // null object fails at the first field read. Fields are read directly rather than
            // through the getters, so only the null flags decide what gets written.
            RtQuoteBean dataBean = (RtQuoteBean)object;

            // Write out the non-null fields in property name order.
            if (!dataBean.askPriceNull)
            {
                // Doubles are written raw, using text from Double.toString. That text holds only
                // digits, a sign, a point, an exponent marker, or the words NaN or Infinity. Very
                // large and very small values use exponent form: 12345678.0 becomes "1.2345678E7"
                // and 0.00001 becomes "1.0E-5". NaN reaches this point only if the flag was
                // cleared after a NaN was stored.
                writer.writeRawElement("askPrice", Double.toString(dataBean.askPrice));
            }

            if (!dataBean.askSpreadNull)
            {
                writer.writeRawElement("askSpread", Double.toString(dataBean.askSpread));
            }

            if (!dataBean.askYieldNull)
            {
                writer.writeRawElement("askYield", Double.toString(dataBean.askYield));
            }

            if (!dataBean.asksizeNull)
            {
                writer.writeRawElement("asksize", Double.toString(dataBean.asksize));
            }

            if (!dataBean.benchIdNull)
            {
                // Strings go through writeElement rather than the raw form, because their text is
                // unrestricted. A blank string is never written, since the setter flagged it as
                // null.
                writer.writeElement("benchId", dataBean.benchId);
            }

            if (!dataBean.benchIdTypNull)
            {
                writer.writeElement("benchIdTyp", dataBean.benchIdTyp);
            }

            if (!dataBean.bidPriceNull)
            {
                writer.writeRawElement("bidPrice", Double.toString(dataBean.bidPrice));
            }

            if (!dataBean.bidSpreadNull)
            {
                writer.writeRawElement("bidSpread", Double.toString(dataBean.bidSpread));
            }

            if (!dataBean.bidYieldNull)
            {
                writer.writeRawElement("bidYield", Double.toString(dataBean.bidYield));
            }

            if (!dataBean.bidsizeNull)
            {
                writer.writeRawElement("bidsize", Double.toString(dataBean.bidsize));
            }

            if (!dataBean.createDateNull)
            {
                // Dates are written by the writeField inherited from DefaultMarshalHandler, with
                // Calendar.class as the declared type. The date text format is therefore decided
                // there, not in this class.
                writeField(writer, "createDate", dataBean.createDate, Calendar.class);
            }

            if (!dataBean.createUserNull)
            {
                writer.writeElement("createUser", dataBean.createUser);
            }

            if (!dataBean.crrncyCdNull)
            {
                writer.writeElement("crrncyCd", dataBean.crrncyCd);
            }

            if (!dataBean.delayedIndNull)
            {
                writer.writeElement("delayedInd", dataBean.delayedInd);
            }

            if (!dataBean.entlmntsNull)
            {
                writer.writeElement("entlmnts", dataBean.entlmnts);
            }

            if (!dataBean.exchCdNull)
            {
                writer.writeElement("exchCd", dataBean.exchCd);
            }

            if (!dataBean.fillIdNull)
            {
                // Longs are written raw with Long.toString: plain decimal digits, with a leading
                // minus for negatives. For example, 42 becomes "42" and -7 becomes "-7".
                writer.writeRawElement("fillId", Long.toString(dataBean.fillId));
            }

            if (!dataBean.highPriceNull)
            {
                writer.writeRawElement("highPrice", Double.toString(dataBean.highPrice));
            }

            if (!dataBean.intvlVwapNull)
            {
                writer.writeRawElement("intvlVwap", Double.toString(dataBean.intvlVwap));
            }

            if (!dataBean.lastDateNull)
            {
                writeField(writer, "lastDate", dataBean.lastDate, Calendar.class);
            }

            if (!dataBean.lastPriceNull)
            {
                writer.writeRawElement("lastPrice", Double.toString(dataBean.lastPrice));
            }

            if (!dataBean.lastsizeNull)
            {
                writer.writeRawElement("lastsize", Double.toString(dataBean.lastsize));
            }

            if (!dataBean.lowPriceNull)
            {
                writer.writeRawElement("lowPrice", Double.toString(dataBean.lowPrice));
            }

            if (!dataBean.midPriceNull)
            {
                writer.writeRawElement("midPrice", Double.toString(dataBean.midPrice));
            }

            if (!dataBean.midSpreadNull)
            {
                writer.writeRawElement("midSpread", Double.toString(dataBean.midSpread));
            }

            if (!dataBean.midYieldNull)
            {
                writer.writeRawElement("midYield", Double.toString(dataBean.midYield));
            }

            if (!dataBean.openPriceNull)
            {
                writer.writeRawElement("openPrice", Double.toString(dataBean.openPrice));
            }

            if (!dataBean.orderIdNull)
            {
                writer.writeRawElement("orderId", Long.toString(dataBean.orderId));
            }

            if (!dataBean.placeIdNull)
            {
                writer.writeRawElement("placeId", Long.toString(dataBean.placeId));
            }

            if (!dataBean.pricingSrcNull)
            {
                writer.writeElement("pricingSrc", dataBean.pricingSrc);
            }

            if (!dataBean.prvdrNameNull)
            {
                writer.writeElement("prvdrName", dataBean.prvdrName);
            }

            if (!dataBean.quoteDateNull)
            {
                // QUOTE_DATE is written only when set, despite its isNullable = false annotation,
                // so the XML can lack it.
                writeField(writer, "quoteDate", dataBean.quoteDate, Calendar.class);
            }

            if (!dataBean.quoteIdNull)
            {
                // The key is written only when non-null. A bean whose quoteId was never set has no
                // quoteId element at all.
                writer.writeRawElement("quoteId", Long.toString(dataBean.quoteId));
            }

            if (!dataBean.reasonCdNull)
            {
                writer.writeElement("reasonCd", dataBean.reasonCd);
            }

            if (!dataBean.resultCdNull)
            {
                writer.writeRawElement("resultCd", Long.toString(dataBean.resultCd));
            }

            if (!dataBean.secIdNull)
            {
                writer.writeRawElement("secId", Long.toString(dataBean.secId));
            }

            if (!dataBean.secTypCdNull)
            {
                writer.writeElement("secTypCd", dataBean.secTypCd);
            }

            if (!dataBean.symbolNull)
            {
                writer.writeElement("symbol", dataBean.symbol);
            }

            if (!dataBean.symbolTypeNull)
            {
                writer.writeElement("symbolType", dataBean.symbolType);
            }

            if (!dataBean.volNull)
            {
                writer.writeRawElement("vol", Double.toString(dataBean.vol));
            }

            if (!dataBean.vwapNull)
            {
                // vwap comes before vwapEnd, vwapIntervalType and vwapStart, which keeps the
                // alphabetical property order.
                writer.writeRawElement("vwap", Double.toString(dataBean.vwap));
            }

            if (!dataBean.vwapEndNull)
            {
                writeField(writer, "vwapEnd", dataBean.vwapEnd, Calendar.class);
            }

            if (!dataBean.vwapIntervalTypeNull)
            {
                writer.writeElement("vwapIntervalType", dataBean.vwapIntervalType);
            }

            if (!dataBean.vwapStartNull)
            {
                writeField(writer, "vwapStart", dataBean.vwapStart, Calendar.class);
            }

        }

    }

}
