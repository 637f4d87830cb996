package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;

/**
 * Bean for FixOutgoing records.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.FixOutgoing")
public class FixOutgoingBean extends com.fenvoro.beans.Bean implements Cloneable, Serializable {

    //Instance Variables
    /** IM returned field, "AUTOSENT_IND" */
    private String autosentInd;
    /** True indicates that field "AUTOSENT_IND" was returned with a value of null. */
    private boolean autosentIndNull = true;
    /** IM returned field, "BKR_CD" */
    private String bkrCd;
    /** True indicates that field "BKR_CD" was returned with a value of null. */
    private boolean bkrCdNull = true;
    /** IM returned field, "CASHORDERQTY" */
    private double cashorderqty;
    /** True indicates that field "CASHORDERQTY" was returned with a value of null. */
    private boolean cashorderqtyNull = true;
    /** IM returned field, "CURRENCY" */
    private String currency;
    /** True indicates that field "CURRENCY" was returned with a value of null. */
    private boolean currencyNull = true;
    /** IM returned field, "DELIVERTOCOMPID" */
    private String delivertocompid;
    /** True indicates that field "DELIVERTOCOMPID" was returned with a value of null. */
    private boolean delivertocompidNull = true;
    /** IM returned field, "DELIVERTOLOCATIONID" */
    private String delivertolocationid;
    /** True indicates that field "DELIVERTOLOCATIONID" was returned with a value of null. */
    private boolean delivertolocationidNull = true;
    /** IM returned field, "DELIVERTOSUBID" */
    private String delivertosubid;
    /** True indicates that field "DELIVERTOSUBID" was returned with a value of null. */
    private boolean delivertosubidNull = true;
    /** IM returned field, "DISCRETIONINST" */
    private String discretioninst;
    /** True indicates that field "DISCRETIONINST" was returned with a value of null. */
    private boolean discretioninstNull = true;
    /** IM returned field, "DISCRETIONOFFSET" */
    private double discretionoffset;
    /** True indicates that field "DISCRETIONOFFSET" was returned with a value of null. */
    private boolean discretionoffsetNull = true;
    /** IM returned field, "EFFECTIVETIME" */
    private java.util.Calendar effectivetime;
    /** True indicates that field "EFFECTIVETIME" was returned with a value of null. */
    private boolean effectivetimeNull = true;
    /** IM returned field, "EXCH_CD" */
    private String exchCd;
    /** True indicates that field "EXCH_CD" was returned with a value of null. */
    private boolean exchCdNull = true;
    /** IM returned field, "EXECINST" */
    private String execinst;
    /** True indicates that field "EXECINST" was returned with a value of null. */
    private boolean execinstNull = true;
    /** IM returned field, "EXPIRETIME" */
    private java.util.Calendar expiretime;
    /** True indicates that field "EXPIRETIME" was returned with a value of null. */
    private boolean expiretimeNull = true;
    /** IM returned field, "FIX_ACCOUNT" */
    private String fixAccount;
    /** True indicates that field "FIX_ACCOUNT" was returned with a value of null. */
    private boolean fixAccountNull = true;
    /** IM returned field, "FIX_CHAR_ID" */
    private String fixCharId;
    /** True indicates that field "FIX_CHAR_ID" was returned with a value of null. */
    private boolean fixCharIdNull = true;
    /** IM returned field, "FIX_CLIENTID" */
    private String fixClientid;
    /** True indicates that field "FIX_CLIENTID" was returned with a value of null. */
    private boolean fixClientidNull = true;
    /** IM returned field, "FIX_CONN_ID" */
    private long fixConnId;
    /** True indicates that field "FIX_CONN_ID" was returned with a value of null. */
    private boolean fixConnIdNull = true;
    /** IM returned field, "FIX_EXDESTINATION" */
    private String fixExdestination;
    /** True indicates that field "FIX_EXDESTINATION" was returned with a value of null. */
    private boolean fixExdestinationNull = true;
    /** IM returned field, "FIX_EXEC_BROKER" */
    private String fixExecBroker;
    /** True indicates that field "FIX_EXEC_BROKER" was returned with a value of null. */
    private boolean fixExecBrokerNull = true;
    /** IM returned field, "FIX_FUTSETTDATE" */
    private java.sql.Date fixFutsettdate;
    /** True indicates that field "FIX_FUTSETTDATE" was returned with a value of null. */
    private boolean fixFutsettdateNull = true;
    /** IM returned field, "FIX_ID" */
    private long fixId;
    /** True indicates that field "FIX_ID" was returned with a value of null. */
    private boolean fixIdNull = true;
    /** IM returned field, "FIX_LEG_REF_ID" */
    private String fixLegRefId;
    /** True indicates that field "FIX_LEG_REF_ID" was returned with a value of null. */
    private boolean fixLegRefIdNull = true;
    /** IM returned field, "FIX_LOCATEREQD" */
    private String fixLocatereqd;
    /** True indicates that field "FIX_LOCATEREQD" was returned with a value of null. */
    private boolean fixLocatereqdNull = true;
    /** IM returned field, "FIX_MSG_TYPE" */
    private String fixMsgType;
    /** True indicates that field "FIX_MSG_TYPE" was returned with a value of null. */
    private boolean fixMsgTypeNull = true;
    /** IM returned field, "FIX_ORD_STATUS" */
    private String fixOrdStatus;
    /** True indicates that field "FIX_ORD_STATUS" was returned with a value of null. */
    private boolean fixOrdStatusNull = true;
    /** IM returned field, "FIX_ORIG_BROKER_ID" */
    private String fixOrigBrokerId;
    /** True indicates that field "FIX_ORIG_BROKER_ID" was returned with a value of null. */
    private boolean fixOrigBrokerIdNull = true;
    /** IM returned field, "FIX_ORIG_ID" */
    private String fixOrigId;
    /** True indicates that field "FIX_ORIG_ID" was returned with a value of null. */
    private boolean fixOrigIdNull = true;
    /** IM returned field, "FIX_OUTGOING_ID" */
    private long fixOutgoingId;
    /** True indicates that field "FIX_OUTGOING_ID" was returned with a value of null. */
    private boolean fixOutgoingIdNull = true;
    /** IM returned field, "FIX_PROCESSCODE" */
    private String fixProcesscode;
    /** True indicates that field "FIX_PROCESSCODE" was returned with a value of null. */
    private boolean fixProcesscodeNull = true;
    /** IM returned field, "FIX_SETTLMNTTYP" */
    private String fixSettlmnttyp;
    /** True indicates that field "FIX_SETTLMNTTYP" was returned with a value of null. */
    private boolean fixSettlmnttypNull = true;
    /** IM returned field, "FIX_VERSION" */
    private String fixVersion;
    /** True indicates that field "FIX_VERSION" was returned with a value of null. */
    private boolean fixVersionNull = true;
    /** IM returned field, "HANDINST" */
    private String handinst;
    /** True indicates that field "HANDINST" was returned with a value of null. */
    private boolean handinstNull = true;
    /** IM returned field, "IDSOURCE" */
    private String idsource;
    /** True indicates that field "IDSOURCE" was returned with a value of null. */
    private boolean idsourceNull = true;
    /** IM returned field, "IOI_ID" */
    private String ioiId;
    /** True indicates that field "IOI_ID" was returned with a value of null. */
    private boolean ioiIdNull = true;
    /** IM returned field, "ISSUER" */
    private String issuer;
    /** True indicates that field "ISSUER" was returned with a value of null. */
    private boolean issuerNull = true;
    /** IM returned field, "LAST_CUM_QTY" */
    private double lastCumQty;
    /** True indicates that field "LAST_CUM_QTY" was returned with a value of null. */
    private boolean lastCumQtyNull = true;
    /** IM returned field, "LAST_MSG_SEQ_NUM" */
    private long lastMsgSeqNum;
    /** True indicates that field "LAST_MSG_SEQ_NUM" was returned with a value of null. */
    private boolean lastMsgSeqNumNull = true;
    /** IM returned field, "LAST_SESSION_ID" */
    private long lastSessionId;
    /** True indicates that field "LAST_SESSION_ID" was returned with a value of null. */
    private boolean lastSessionIdNull = true;
    /** IM returned field, "LAST_UPD_DATE" */
    private java.util.Calendar lastUpdDate;
    /** True indicates that field "LAST_UPD_DATE" was returned with a value of null. */
    private boolean lastUpdDateNull = true;
    /** IM returned field, "LIST_BIDTYPE" */
    private long listBidtype;
    /** True indicates that field "LIST_BIDTYPE" was returned with a value of null. */
    private boolean listBidtypeNull = true;
    /** IM returned field, "LIST_EXEC_INST" */
    private String listExecInst;
    /** True indicates that field "LIST_EXEC_INST" was returned with a value of null. */
    private boolean listExecInstNull = true;
    /** IM returned field, "LIST_ID" */
    private String listId;
    /** True indicates that field "LIST_ID" was returned with a value of null. */
    private boolean listIdNull = true;
    /** IM returned field, "LIST_NO_ORDS" */
    private int listNoOrds;
    /** True indicates that field "LIST_NO_ORDS" was returned with a value of null. */
    private boolean listNoOrdsNull = true;
    /** IM returned field, "LIST_PROGPERIODINTERVAL" */
    private long listProgperiodinterval;
    /** True indicates that field "LIST_PROGPERIODINTERVAL" was returned with a value of null. */
    private boolean listProgperiodintervalNull = true;
    /** IM returned field, "LIST_PROGRPTREQS" */
    private long listProgrptreqs;
    /** True indicates that field "LIST_PROGRPTREQS" was returned with a value of null. */
    private boolean listProgrptreqsNull = true;
    /** IM returned field, "LIST_SEQ_NO" */
    private int listSeqNo;
    /** True indicates that field "LIST_SEQ_NO" was returned with a value of null. */
    private boolean listSeqNoNull = true;
    /** IM returned field, "LIST_TOTNOORDERS" */
    private long listTotnoorders;
    /** True indicates that field "LIST_TOTNOORDERS" was returned with a value of null. */
    private boolean listTotnoordersNull = true;
    /** IM returned field, "LISTEXECINSTTYPE" */
    private String listexecinsttype;
    /** True indicates that field "LISTEXECINSTTYPE" was returned with a value of null. */
    private boolean listexecinsttypeNull = true;
    /** IM returned field, "MAX_BLOCK_SIZE" */
    private long maxBlockSize;
    /** True indicates that field "MAX_BLOCK_SIZE" was returned with a value of null. */
    private boolean maxBlockSizeNull = true;
    /** IM returned field, "MAXFLOOR" */
    private double maxfloor;
    /** True indicates that field "MAXFLOOR" was returned with a value of null. */
    private boolean maxfloorNull = true;
    /** IM returned field, "MAXSHOW" */
    private double maxshow;
    /** True indicates that field "MAXSHOW" was returned with a value of null. */
    private boolean maxshowNull = true;
    /** IM returned field, "MINQTY" */
    private double minqty;
    /** True indicates that field "MINQTY" was returned with a value of null. */
    private boolean minqtyNull = true;
    /** IM returned field, "MLO_ID" */
    private long mloId;
    /** True indicates that field "MLO_ID" was returned with a value of null. */
    private boolean mloIdNull = true;
    /** IM returned field, "NEW_ORDER_ID" */
    private long newOrderId;
    /** True indicates that field "NEW_ORDER_ID" was returned with a value of null. */
    private boolean newOrderIdNull = true;
    /** IM returned field, "ONBEHALFOFCOMPID" */
    private String onbehalfofcompid;
    /** True indicates that field "ONBEHALFOFCOMPID" was returned with a value of null. */
    private boolean onbehalfofcompidNull = true;
    /** IM returned field, "ONBEHALFOFLOCATIONID" */
    private String onbehalfoflocationid;
    /** True indicates that field "ONBEHALFOFLOCATIONID" was returned with a value of null. */
    private boolean onbehalfoflocationidNull = true;
    /** IM returned field, "ONBEHALFOFSUBID" */
    private String onbehalfofsubid;
    /** True indicates that field "ONBEHALFOFSUBID" was returned with a value of null. */
    private boolean onbehalfofsubidNull = true;
    /** IM returned field, "ORDER_ID" */
    private long orderId;
    /** True indicates that field "ORDER_ID" was returned with a value of null. */
    private boolean orderIdNull = true;
    /** IM returned field, "ORDERQTY" */
    private double orderqty;
    /** True indicates that field "ORDERQTY" was returned with a value of null. */
    private boolean orderqtyNull = true;
    /** IM returned field, "ORDTYPE" */
    private String ordtype;
    /** True indicates that field "ORDTYPE" was returned with a value of null. */
    private boolean ordtypeNull = true;
    /** IM returned field, "PEG_DIFFERENCE" */
    private double pegDifference;
    /** True indicates that field "PEG_DIFFERENCE" was returned with a value of null. */
    private boolean pegDifferenceNull = true;
    /** IM returned field, "PLACE_ID" */
    private long placeId;
    /** True indicates that field "PLACE_ID" was returned with a value of null. */
    private boolean placeIdNull = true;
    /** IM returned field, "PRICE" */
    private double price;
    /** True indicates that field "PRICE" was returned with a value of null. */
    private boolean priceNull = true;
    /** IM returned field, "QUEUE_TIME" */
    private java.util.Calendar queueTime;
    /** True indicates that field "QUEUE_TIME" was returned with a value of null. */
    private boolean queueTimeNull = true;
    /** IM returned field, "QUOTE_ID" */
    private String quoteId;
    /** True indicates that field "QUOTE_ID" was returned with a value of null. */
    private boolean quoteIdNull = true;
    /** IM returned field, "RAW_MSG" */
    private String rawMsg;
    /** True indicates that field "RAW_MSG" was returned with a value of null. */
    private boolean rawMsgNull = true;
    /** IM returned field, "SECURITYDESC" */
    private String securitydesc;
    /** True indicates that field "SECURITYDESC" was returned with a value of null. */
    private boolean securitydescNull = true;
    /** IM returned field, "SECURITYEXCHANGE" */
    private String securityexchange;
    /** True indicates that field "SECURITYEXCHANGE" was returned with a value of null. */
    private boolean securityexchangeNull = true;
    /** IM returned field, "SECURITYID" */
    private String securityid;
    /** True indicates that field "SECURITYID" was returned with a value of null. */
    private boolean securityidNull = true;
    /** IM returned field, "SEND_TIME" */
    private java.util.Calendar sendTime;
    /** True indicates that field "SEND_TIME" was returned with a value of null. */
    private boolean sendTimeNull = true;
    /** IM returned field, "SENDER_LOCATION_ID" */
    private String senderLocationId;
    /** True indicates that field "SENDER_LOCATION_ID" was returned with a value of null. */
    private boolean senderLocationIdNull = true;
    /** IM returned field, "SENDER_SUB_ID" */
    private String senderSubId;
    /** True indicates that field "SENDER_SUB_ID" was returned with a value of null. */
    private boolean senderSubIdNull = true;
    /** IM returned field, "SIDE" */
    private String side;
    /** True indicates that field "SIDE" was returned with a value of null. */
    private boolean sideNull = true;
    /** IM returned field, "STATUS" */
    private String status;
    /** True indicates that field "STATUS" was returned with a value of null. */
    private boolean statusNull = true;
    /** IM returned field, "STOPPX" */
    private double stoppx;
    /** True indicates that field "STOPPX" was returned with a value of null. */
    private boolean stoppxNull = true;
    /** IM returned field, "SYMBOL" */
    private String symbol;
    /** True indicates that field "SYMBOL" was returned with a value of null. */
    private boolean symbolNull = true;
    /** IM returned field, "SYMBOLSFX" */
    private String symbolsfx;
    /** True indicates that field "SYMBOLSFX" was returned with a value of null. */
    private boolean symbolsfxNull = true;
    /** IM returned field, "TARGET_ID" */
    private String targetId;
    /** True indicates that field "TARGET_ID" was returned with a value of null. */
    private boolean targetIdNull = true;
    /** IM returned field, "TARGET_LOCATION_ID" */
    private String targetLocationId;
    /** True indicates that field "TARGET_LOCATION_ID" was returned with a value of null. */
    private boolean targetLocationIdNull = true;
    /** IM returned field, "TARGET_SUB_ID" */
    private String targetSubId;
    /** True indicates that field "TARGET_SUB_ID" was returned with a value of null. */
    private boolean targetSubIdNull = true;
    /** IM returned field, "TEXT" */
    private String text;
    /** True indicates that field "TEXT" was returned with a value of null. */
    private boolean textNull = true;
    /** IM returned field, "TIMEINFORCE" */
    private String timeinforce;
    /** True indicates that field "TIMEINFORCE" was returned with a value of null. */
    private boolean timeinforceNull = true;
    /** IM returned field, "TRADER" */
    private String trader;
    /**
     * These TRADER_ID fields sit between trader and traderNull. traderNull below still belongs to
     * TRADER.
     */
    private String traderId;
    /**
     * Starts as true like every other flag, so getTraderId() returns null until a non-blank value
     * is set.
     */
    private boolean traderIdNull = true;
    /** True indicates that field "TRADER" was returned with a value of null. */
    private boolean traderNull = true;
    /** IM returned field, "TSFILL_CUMQTY" */
    private double tsfillCumqty;
    /** True indicates that field "TSFILL_CUMQTY" was returned with a value of null. */
    private boolean tsfillCumqtyNull = true;
    /** IM returned field, "USER_DEFINED" */
    private String userDefined;
    /** True indicates that field "USER_DEFINED" was returned with a value of null. */
    private boolean userDefinedNull = true;
    /** IM returned field, "WAVE_NO" */
    private String waveNo;
    /** True indicates that field "WAVE_NO" was returned with a value of null. */
    private boolean waveNoNull = true;

    /**
     * Constructor without default values (the 'useDefaultsIfAvailable' flag is '<code>false</code>').
     * New bean objects can be created via this constructor.
     */
    public FixOutgoingBean() {
        // With false, populateDefaults never runs, so every null flag keeps its initial value of
        // true. getAutosentInd() then returns null rather than "N".
        this(false);
    }

    /**
     * Allows specification of whether this bean gets constructed with default values on its fields (if they have them).
     * 
     * @param useDefaultsIfAvailable -
     *            If true, fields that have a default value are set to it. If false, those fields stay null.
     */
    public FixOutgoingBean(boolean useDefaultsIfAvailable) {
        // Public construction always passes true as the second argument, and the protected
        // constructor below ignores it.
        this(useDefaultsIfAvailable, true);
    }

    /**
     * Creates the bean, populating defaults if requested. 'checkPrivateAccess' is not used here.
     */
    protected FixOutgoingBean(boolean useDefaultsIfAvailable, boolean checkPrivateAccess) {
        // The checkPrivateAccess argument is not passed on. The super constructor always receives
        // false here, whatever the caller gave.
        super(useDefaultsIfAvailable, false);
        // Field initializers such as autosentIndNull = true run only after the super constructor
        // returns, so defaults are applied here, after them. A value set on this class's fields
        // any earlier would be overwritten by those initializers.
        if (useDefaultsIfAvailable)
            populateDefaults();
    }

    /**
     * @see java.lang.Object#clone()
     */
    public Object clone() throws CloneNotSupportedException {
        // super.clone copies every field as it is, null flags included. Strings are immutable and
        // can be shared, but Calendar and java.sql.Date are mutable, so they need their own copies
        // below.
        FixOutgoingBean clone = (FixOutgoingBean)super.clone();
        // Handle mutable object values (otherwise these objects values are the same than the original!)
        if (clone.effectivetime != null)
            clone.effectivetime = (java.util.Calendar)effectivetime.clone();
        // A copy is made whenever the reference is non-null, even when the null flag is true, so a
        // hidden value is also detached from the original.
        if (clone.expiretime != null)
            clone.expiretime = (java.util.Calendar)expiretime.clone();
        // fixFutsettdate is the only java.sql.Date field. Its copy keeps the same millisecond
        // value as the original.
        if (clone.fixFutsettdate != null)
            clone.fixFutsettdate = (java.sql.Date)fixFutsettdate.clone();
        if (clone.lastUpdDate != null)
            clone.lastUpdDate = (java.util.Calendar)lastUpdDate.clone();
        if (clone.queueTime != null)
            clone.queueTime = (java.util.Calendar)queueTime.clone();
        // Any mutable field added to this bean needs its own copy step here. Without one, the
        // clone and the original share that object.
        if (clone.sendTime != null)
            clone.sendTime = (java.util.Calendar)sendTime.clone();
        // Return clone
        return clone;
    }

    /**
     * Populates the super-class defaults and sets "AUTOSENT_IND" to "N".
     */
    protected void populateDefaults() {
        // Overrides must keep this call, or beans built with defaults lose the superclass
        // defaults. The superclass values are set before this class's own.
        super.populateDefaults();
        // Assign local variables and since they now have values set the null flag to false
        this.autosentIndNull = false;
        // Assigned directly instead of through setAutosentInd. "N" is not blank, so either way the
        // flag ends up false and the getter returns "N".
        this.autosentInd = "N";
    }

    /**
     * Get IM returned field, "AUTOSENT_IND". This field is returned with the following characteristics:
     * Type: VARCHAR, Size: 1 
     */
    @Column(
        name = "AUTOSENT_IND",
        qualifiedName = "FXO.AUTOSENT_IND",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.AutosentInd",
        length = 1
    )
    public String getAutosentInd() {
        // The flag decides the result, not the field. While autosentIndNull is true this returns
        // null, even if a value is stored.
        return this.autosentIndNull ? null : autosentInd;
    }

    /** Set IM returned field, "AUTOSENT_IND". */
    public void setAutosentInd(String newValue) {
        // Blank input counts as null: "" or "  " sets the flag but is still stored, untrimmed. The
        // declared length of 1 is not checked, so "YES" is kept as given.
        this.autosentIndNull = newValue == null || newValue.trim().length() == 0;
        this.autosentInd = newValue;
    }

    /**
     * True indicates that the value returned with field "AUTOSENT_IND" was null.
     * @return boolean
     */
    public boolean isAutosentIndNull() {
        // True on a new bean unless it was built with defaults, in which case it is false and the
        // value is "N".
        return autosentIndNull;
    }

    /**
     * Allows you to set the value of field "AUTOSENT_IND" to null.
     * @param aNull boolean
     */
    public void setAutosentIndNull(boolean aNull) {
        // Setting true hides the stored value without clearing it. Setting false on a bean built
        // without defaults makes the getter return the field's Java default, null.
        autosentIndNull = aNull;
    }

    /**
     * Get IM returned field, "BKR_CD". This field is returned with the following characteristics:
     * Type: VARCHAR, Size: 12 
     */
    @Column(
        name = "BKR_CD",
        qualifiedName = "FXO.BKR_CD",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.BkrCd",
        length = 12,
        isNullable = true
    )
    public String getBkrCd() {
        // Returns null both for a value that was never set and for a blank one, because setBkrCd
        // marks blanks as null.
        return this.bkrCdNull ? null : bkrCd;
    }

    /** Set IM returned field, "BKR_CD". */
    public void setBkrCd(String newValue) {
        // The value is stored as given, including surrounding spaces: " X " stays " X " and is
        // returned that way. A string longer than 12 characters is not rejected.
        this.bkrCdNull = newValue == null || newValue.trim().length() == 0;
        this.bkrCd = newValue;
    }

    /**
     * True indicates that the value returned with field "BKR_CD" was null.
     * @return boolean
     */
    public boolean isBkrCdNull() {
        return bkrCdNull;
    }

    /**
     * Allows you to set the value of field "BKR_CD" to null.
     * @param aNull boolean
     */
    public void setBkrCdNull(boolean aNull) {
        // Passing false after setBkrCd("   ") makes getBkrCd() return "   " and makes the XML
        // handler write it.
        bkrCdNull = aNull;
    }

    /**
     * Get IM returned field, "CASHORDERQTY". This field is returned with the following characteristics:
     * Type: NUMBER, Size: 0 
     */
    @Column(
        name = "CASHORDERQTY",
        qualifiedName = "FXO.CASHORDERQTY",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.Cashorderqty",
        precision = 18,
        scale = 4,
        isNullable = true
    )
    public double getCashorderqty() {
        // NaN stands for null. NaN never equals itself, so callers must test with
        // isCashorderqtyNull() or Double.isNaN, never with ==.
        return this.cashorderqtyNull ? Double.NaN : cashorderqty;
    }

    /** Set IM returned field, "CASHORDERQTY". */
    public void setCashorderqty(double newValue) {
        // Only NaN marks the field null. 0.0, negative values and infinities are kept as real
        // values. Precision 18 and scale 4 are not applied here, so 1.23456 is stored unrounded.
        this.cashorderqtyNull = Double.isNaN(newValue);
        this.cashorderqty = newValue;
    }

    /**
     * True indicates that the value returned with field "CASHORDERQTY" was null.
     * @return boolean
     */
    public boolean isCashorderqtyNull() {
        return cashorderqtyNull;
    }

    /**
     * Allows you to set the value of field "CASHORDERQTY" to null.
     * @param aNull boolean
     */
    public void setCashorderqtyNull(boolean aNull) {
        // Setting false on a new bean makes getCashorderqty() return 0.0, the Java default,
        // instead of NaN.
        cashorderqtyNull = aNull;
    }

    /**
     * Get IM returned field, "CURRENCY". This field is returned with the following characteristics:
     * Type: VARCHAR, Size: 4 
     */
    @Column(
        name = "CURRENCY",
        qualifiedName = "FXO.CURRENCY",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.Currency",
        length = 4,
        isNullable = true
    )
    public String getCurrency() {
        // Same rule as the other string columns: a true flag gives null, whatever text is stored.
        return this.currencyNull ? null : currency;
    }

    /** Set IM returned field, "CURRENCY". */
    public void setCurrency(String newValue) {
        // A value longer than the declared length of 4, such as "ABCDE", is stored unchanged.
        this.currencyNull = newValue == null || newValue.trim().length() == 0;
        this.currency = newValue;
    }

    /**
     * True indicates that the value returned with field "CURRENCY" was null.
     * @return boolean
     */
    public boolean isCurrencyNull() {
        return currencyNull;
    }

    /**
     * Allows you to set the value of field "CURRENCY" to null.
     * @param aNull boolean
     */
    public void setCurrencyNull(boolean aNull) {
        // Setting true keeps the stored text, so a later setCurrencyNull(false) brings it back.
        currencyNull = aNull;
    }

    /**
     * Get IM returned field, "DELIVERTOCOMPID". This field is returned with the following characteristics:
     * Type: VARCHAR, Size: 30 
     */
    @Column(
        name = "DELIVERTOCOMPID",
        qualifiedName = "FXO.DELIVERTOCOMPID",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.Delivertocompid",
        length = 30,
        isNullable = true
    )
    public String getDelivertocompid() {
        // Null for a value never set, for a blank value, and after setDelivertocompidNull(true).
        return this.delivertocompidNull ? null : delivertocompid;
    }

    /** Set IM returned field, "DELIVERTOCOMPID". */
    public void setDelivertocompid(String newValue) {
        // A whitespace-only value such as "\t" counts as null, yet it is still stored.
        this.delivertocompidNull = newValue == null || newValue.trim().length() == 0;
        this.delivertocompid = newValue;
    }

    /**
     * True indicates that the value returned with field "DELIVERTOCOMPID" was null.
     * @return boolean
     */
    public boolean isDelivertocompidNull() {
        return delivertocompidNull;
    }

    /**
     * Allows you to set the value of field "DELIVERTOCOMPID" to null.
     * @param aNull boolean
     */
    public void setDelivertocompidNull(boolean aNull) {
        delivertocompidNull = aNull;
    }

    /**
     * Get IM returned field, "DELIVERTOLOCATIONID". This field is returned with the following characteristics:
     * Type: VARCHAR, Size: 30 
     */
    @Column(
        name = "DELIVERTOLOCATIONID",
        qualifiedName = "FXO.DELIVERTOLOCATIONID",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.Delivertolocationid",
        length = 30,
        isNullable = true
    )
    public String getDelivertolocationid() {
        // The flag is checked first, so a stored value is returned only while
        // delivertolocationidNull is false.
        return this.delivertolocationidNull ? null : delivertolocationid;
    }

    /** Set IM returned field, "DELIVERTOLOCATIONID". */
    public void setDelivertolocationid(String newValue) {
        // Declared length 30 is not checked, and a longer value is stored as it is.
        this.delivertolocationidNull = newValue == null || newValue.trim().length() == 0;
        this.delivertolocationid = newValue;
    }

    /**
     * True indicates that the value returned with field "DELIVERTOLOCATIONID" was null.
     * @return boolean
     */
    public boolean isDelivertolocationidNull() {
        return delivertolocationidNull;
    }

    /**
     * Allows you to set the value of field "DELIVERTOLOCATIONID" to null.
     * @param aNull boolean
     */
    public void setDelivertolocationidNull(boolean aNull) {
        delivertolocationidNull = aNull;
    }

    /**
     * Get IM returned field, "DELIVERTOSUBID". This field is returned with the following characteristics:
     * Type: VARCHAR, Size: 30 
     */
    @Column(
        name = "DELIVERTOSUBID",
        qualifiedName = "FXO.DELIVERTOSUBID",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.Delivertosubid",
        length = 30,
        isNullable = true
    )
    public String getDelivertosubid() {
        // Returns null until a non-blank value is set, because the flag starts as true.
        return this.delivertosubidNull ? null : delivertosubid;
    }

    /** Set IM returned field, "DELIVERTOSUBID". */
    public void setDelivertosubid(String newValue) {
        // The raw value is kept, not a trimmed copy, so "AB " is returned with its trailing space.
        this.delivertosubidNull = newValue == null || newValue.trim().length() == 0;
        this.delivertosubid = newValue;
    }

    /**
     * True indicates that the value returned with field "DELIVERTOSUBID" was null.
     * @return boolean
     */
    public boolean isDelivertosubidNull() {
        return delivertosubidNull;
    }

    /**
     * Allows you to set the value of field "DELIVERTOSUBID" to null.
     * @param aNull boolean
     */
    public void setDelivertosubidNull(boolean aNull) {
        delivertosubidNull = aNull;
    }

    /**
     * Get IM returned field, "DISCRETIONINST". This field is returned with the following characteristics:
     * Type: VARCHAR, Size: 4 
     */
    @Column(
        name = "DISCRETIONINST",
        qualifiedName = "FXO.DISCRETIONINST",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.Discretioninst",
        length = 4,
        isNullable = true
    )
    public String getDiscretioninst() {
        // Null whenever discretioninstNull is true, including right after construction.
        return this.discretioninstNull ? null : discretioninst;
    }

    /** Set IM returned field, "DISCRETIONINST". */
    public void setDiscretioninst(String newValue) {
        // Blank counts as null, as in every string setter of this bean.
        this.discretioninstNull = newValue == null || newValue.trim().length() == 0;
        this.discretioninst = newValue;
    }

    /**
     * True indicates that the value returned with field "DISCRETIONINST" was null.
     * @return boolean
     */
    public boolean isDiscretioninstNull() {
        return discretioninstNull;
    }

    /**
     * Allows you to set the value of field "DISCRETIONINST" to null.
     * @param aNull boolean
     */
    public void setDiscretioninstNull(boolean aNull) {
        discretioninstNull = aNull;
    }

    /**
     * Get IM returned field, "DISCRETIONOFFSET". This field is returned with the following characteristics:
     * Type: NUMBER, Size: 0 
     */
    @Column(
        name = "DISCRETIONOFFSET",
        qualifiedName = "FXO.DISCRETIONOFFSET",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.Discretionoffset",
        precision = 126,
        isNullable = true
    )
    public double getDiscretionoffset() {
        // Precision 126 is declared without a scale. The stored double holds whatever value was
        // set, and NaN is returned for null.
        return this.discretionoffsetNull ? Double.NaN : discretionoffset;
    }

    /** Set IM returned field, "DISCRETIONOFFSET". */
    public void setDiscretionoffset(double newValue) {
        // Only NaN means null here, so -1.5 and 0.0 are stored as real offsets.
        this.discretionoffsetNull = Double.isNaN(newValue);
        this.discretionoffset = newValue;
    }

    /**
     * True indicates that the value returned with field "DISCRETIONOFFSET" was null.
     * @return boolean
     */
    public boolean isDiscretionoffsetNull() {
        return discretionoffsetNull;
    }

    /**
     * Allows you to set the value of field "DISCRETIONOFFSET" to null.
     * @param aNull boolean
     */
    public void setDiscretionoffsetNull(boolean aNull) {
        // Setting false without a prior set makes the getter return 0.0.
        discretionoffsetNull = aNull;
    }

    /**
     * Get IM returned field, "EFFECTIVETIME". This field is returned with the following characteristics:
     * Type: DATE, Size: 11 
     */
    @Column(
        name = "EFFECTIVETIME",
        qualifiedName = "FXO.EFFECTIVETIME",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.Effectivetime",
        length = 11,
        precision = 3,
        scale = 3,
        isNullable = true
    )
    public java.util.Calendar getEffectivetime() {
        // Returns the stored Calendar itself, not a copy, so a change made through the result
        // changes this bean.
        return this.effectivetimeNull ? null : effectivetime;
    }

    /** Set IM returned field, "EFFECTIVETIME". */
    public void setEffectivetime(java.util.Calendar newValue) {
        // Only a null reference marks the field null; dates have no blank test. The caller's
        // Calendar is kept by reference, so later changes by the caller show here too.
        this.effectivetimeNull = newValue == null;
        this.effectivetime = newValue;
    }

    /**
     * True indicates that the value returned with field "EFFECTIVETIME" was null.
     * @return boolean
     */
    public boolean isEffectivetimeNull() {
        return effectivetimeNull;
    }

    /**
     * Allows you to set the value of field "EFFECTIVETIME" to null.
     * @param aNull boolean
     */
    public void setEffectivetimeNull(boolean aNull) {
        // Setting false with no Calendar stored makes the getter return null while
        // isEffectivetimeNull() reports false.
        effectivetimeNull = aNull;
    }

    /**
     * Get IM returned field, "EXCH_CD". This field is returned with the following characteristics:
     * Type: VARCHAR, Size: 4 
     */
    @Column(
        name = "EXCH_CD",
        qualifiedName = "FXO.EXCH_CD",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.ExchCd",
        length = 4,
        isNullable = true
    )
    public String getExchCd() {
        // Returns null until a non-blank value is set.
        return this.exchCdNull ? null : exchCd;
    }

    /** Set IM returned field, "EXCH_CD". */
    public void setExchCd(String newValue) {
        // Blank counts as null. A 5-character value is stored even though the declared length is
        // 4.
        this.exchCdNull = newValue == null || newValue.trim().length() == 0;
        this.exchCd = newValue;
    }

    /**
     * True indicates that the value returned with field "EXCH_CD" was null.
     * @return boolean
     */
    public boolean isExchCdNull() {
        return exchCdNull;
    }

    /**
     * Allows you to set the value of field "EXCH_CD" to null.
     * @param aNull boolean
     */
    public void setExchCdNull(boolean aNull) {
        exchCdNull = aNull;
    }

    /**
     * Get IM returned field, "EXECINST". This field is returned with the following characteristics:
     * Type: VARCHAR, Size: 20 
     */
    @Column(
        name = "EXECINST",
        qualifiedName = "FXO.EXECINST",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.Execinst",
        length = 20,
        isNullable = true
    )
    public String getExecinst() {
        // The flag alone decides whether the stored text is visible.
        return this.execinstNull ? null : execinst;
    }

    /** Set IM returned field, "EXECINST". */
    public void setExecinst(String newValue) {
        // Length 20 is declared but not checked. A blank value sets the flag but is still stored.
        this.execinstNull = newValue == null || newValue.trim().length() == 0;
        this.execinst = newValue;
    }

    /**
     * True indicates that the value returned with field "EXECINST" was null.
     * @return boolean
     */
    public boolean isExecinstNull() {
        return execinstNull;
    }

    /**
     * Allows you to set the value of field "EXECINST" to null.
     * @param aNull boolean
     */
    public void setExecinstNull(boolean aNull) {
        execinstNull = aNull;
    }

    /**
     * Get IM returned field, "EXPIRETIME". This field is returned with the following characteristics:
     * Type: DATE, Size: 11 
     */
    @Column(
        name = "EXPIRETIME",
        qualifiedName = "FXO.EXPIRETIME",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.Expiretime",
        length = 11,
        precision = 3,
        scale = 3,
        isNullable = true
    )
    public java.util.Calendar getExpiretime() {
        // Like getEffectivetime, this hands out the stored Calendar itself.
        return this.expiretimeNull ? null : expiretime;
    }

    /** Set IM returned field, "EXPIRETIME". */
    public void setExpiretime(java.util.Calendar newValue) {
        // The Calendar is kept by reference, and only null marks the field null.
        this.expiretimeNull = newValue == null;
        this.expiretime = newValue;
    }

    /**
     * True indicates that the value returned with field "EXPIRETIME" was null.
     * @return boolean
     */
    public boolean isExpiretimeNull() {
        return expiretimeNull;
    }

    /**
     * Allows you to set the value of field "EXPIRETIME" to null.
     * @param aNull boolean
     */
    public void setExpiretimeNull(boolean aNull) {
        // Setting true keeps the Calendar, so setExpiretimeNull(false) later makes it visible
        // again.
        expiretimeNull = aNull;
    }

    /**
     * Get IM returned field, "FIX_ACCOUNT". This field is returned with the following characteristics:
     * Type: VARCHAR, Size: 40 
     */
    @Column(
        name = "FIX_ACCOUNT",
        qualifiedName = "FXO.FIX_ACCOUNT",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.FixAccount",
        length = 40,
        isNullable = true
    )
    public String getFixAccount() {
        // Null when fixAccountNull is true, even if text is stored.
        return this.fixAccountNull ? null : fixAccount;
    }

    /** Set IM returned field, "FIX_ACCOUNT". */
    public void setFixAccount(String newValue) {
        // Declared length 40 is not checked here. Blank input marks the field null.
        this.fixAccountNull = newValue == null || newValue.trim().length() == 0;
        this.fixAccount = newValue;
    }

    /**
     * True indicates that the value returned with field "FIX_ACCOUNT" was null.
     * @return boolean
     */
    public boolean isFixAccountNull() {
        return fixAccountNull;
    }

    /**
     * Allows you to set the value of field "FIX_ACCOUNT" to null.
     * @param aNull boolean
     */
    public void setFixAccountNull(boolean aNull) {
        fixAccountNull = aNull;
    }

    /**
     * Get IM returned field, "FIX_CHAR_ID". This field is returned with the following characteristics:
     * Type: VARCHAR, Size: 120 
     */
    @Column(
        name = "FIX_CHAR_ID",
        qualifiedName = "FXO.FIX_CHAR_ID",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.FixCharId",
        length = 120,
        isNullable = true
    )
    public String getFixCharId() {
        // Returns null until a non-blank value is set.
        return this.fixCharIdNull ? null : fixCharId;
    }

    /** Set IM returned field, "FIX_CHAR_ID". */
    public void setFixCharId(String newValue) {
        // Length 120 is not checked. Whitespace-only input is stored but flagged as null.
        this.fixCharIdNull = newValue == null || newValue.trim().length() == 0;
        this.fixCharId = newValue;
    }

    /**
     * True indicates that the value returned with field "FIX_CHAR_ID" was null.
     * @return boolean
     */
    public boolean isFixCharIdNull() {
        return fixCharIdNull;
    }

    /**
     * Allows you to set the value of field "FIX_CHAR_ID" to null.
     * @param aNull boolean
     */
    public void setFixCharIdNull(boolean aNull) {
        fixCharIdNull = aNull;
    }

    /**
     * Get IM returned field, "FIX_CLIENTID". This field is returned with the following characteristics:
     * Type: VARCHAR, Size: 30 
     */
    @Column(
        name = "FIX_CLIENTID",
        qualifiedName = "FXO.FIX_CLIENTID",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.FixClientid",
        length = 30,
        isNullable = true
    )
    public String getFixClientid() {
        // Same flag-first rule as the other string getters.
        return this.fixClientidNull ? null : fixClientid;
    }

    /** Set IM returned field, "FIX_CLIENTID". */
    public void setFixClientid(String newValue) {
        // "" and "   " both set the flag, and the raw input is still stored.
        this.fixClientidNull = newValue == null || newValue.trim().length() == 0;
        this.fixClientid = newValue;
    }

    /**
     * True indicates that the value returned with field "FIX_CLIENTID" was null.
     * @return boolean
     */
    public boolean isFixClientidNull() {
        return fixClientidNull;
    }

    /**
     * Allows you to set the value of field "FIX_CLIENTID" to null.
     * @param aNull boolean
     */
    public void setFixClientidNull(boolean aNull) {
        fixClientidNull = aNull;
    }

    /**
     * Get IM returned field, "FIX_CONN_ID". This field is returned with the following characteristics:
     * Type: NUMBER, Size: 0 
     */
    @Column(
        name = "FIX_CONN_ID",
        qualifiedName = "FXO.FIX_CONN_ID",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.FixConnId",
        precision = 18,
        isNullable = true
    )
    public long getFixConnId() {
        // Long.MIN_VALUE, -9223372036854775808, is returned for null, because a primitive long
        // cannot hold null.
        if (this.fixConnIdNull)
            // Return the default value for fixConnId since the internal variable was not initialized or is null
            return Long.MIN_VALUE;
        return this.fixConnId;
    }

    /** Set IM returned field, "FIX_CONN_ID". */
    public void setFixConnId(long newValue) {
        // Passing Long.MIN_VALUE marks the field null, so that number cannot be kept as a real
        // value. 0 and negative values count as real.
        this.fixConnIdNull = Long.MIN_VALUE == newValue;
        this.fixConnId = newValue;
    }

    /**
     * True indicates that the value returned with field "FIX_CONN_ID" was null.
     * @return boolean
     */
    public boolean isFixConnIdNull() {
        return fixConnIdNull;
    }

    /**
     * Allows you to set the value of field "FIX_CONN_ID" to null.
     * @param aNull boolean
     */
    public void setFixConnIdNull(boolean aNull) {
        // Setting false on a new bean makes getFixConnId() return 0, the Java default.
        fixConnIdNull = aNull;
    }

    /**
     * Get IM returned field, "FIX_EXDESTINATION". This field is returned with the following characteristics:
     * Type: VARCHAR, Size: 20 
     */
    @Column(
        name = "FIX_EXDESTINATION",
        qualifiedName = "FXO.FIX_EXDESTINATION",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.FixExdestination",
        length = 20,
        isNullable = true
    )
    public String getFixExdestination() {
        // Returns null while the flag is true.
        return this.fixExdestinationNull ? null : fixExdestination;
    }

    /** Set IM returned field, "FIX_EXDESTINATION". */
    public void setFixExdestination(String newValue) {
        // Length 20 is not checked, and blank input is flagged as null.
        this.fixExdestinationNull = newValue == null || newValue.trim().length() == 0;
        this.fixExdestination = newValue;
    }

    /**
     * True indicates that the value returned with field "FIX_EXDESTINATION" was null.
     * @return boolean
     */
    public boolean isFixExdestinationNull() {
        return fixExdestinationNull;
    }

    /**
     * Allows you to set the value of field "FIX_EXDESTINATION" to null.
     * @param aNull boolean
     */
    public void setFixExdestinationNull(boolean aNull) {
        fixExdestinationNull = aNull;
    }

    /**
     * Get IM returned field, "FIX_EXEC_BROKER". This field is returned with the following characteristics:
     * Type: VARCHAR, Size: 30 
     */
    @Column(
        name = "FIX_EXEC_BROKER",
        qualifiedName = "FXO.FIX_EXEC_BROKER",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.FixExecBroker",
        length = 30,
        isNullable = true
    )
    public String getFixExecBroker() {
        // Same flag-first rule as the other string getters.
        return this.fixExecBrokerNull ? null : fixExecBroker;
    }

    /** Set IM returned field, "FIX_EXEC_BROKER". */
    public void setFixExecBroker(String newValue) {
        // The value is stored untrimmed. A blank value sets the flag.
        this.fixExecBrokerNull = newValue == null || newValue.trim().length() == 0;
        this.fixExecBroker = newValue;
    }

    /**
     * True indicates that the value returned with field "FIX_EXEC_BROKER" was null.
     * @return boolean
     */
    public boolean isFixExecBrokerNull() {
        return fixExecBrokerNull;
    }

    /**
     * Allows you to set the value of field "FIX_EXEC_BROKER" to null.
     * @param aNull boolean
     */
    public void setFixExecBrokerNull(boolean aNull) {
        fixExecBrokerNull = aNull;
    }

    /**
     * Get IM returned field, "FIX_FUTSETTDATE". This field is returned with the following characteristics:
     * Type: DATE, Size: 11 
     */
    @Column(
        name = "FIX_FUTSETTDATE",
        qualifiedName = "FXO.FIX_FUTSETTDATE",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.FixFutsettdate",
        length = 11,
        scale = 3,
        isNullable = true
    )
    public java.sql.Date getFixFutsettdate() {
        // This column is a java.sql.Date, unlike the Calendar date columns. The stored object is
        // returned, not a copy.
        return this.fixFutsettdateNull ? null : fixFutsettdate;
    }

    /** Set IM returned field, "FIX_FUTSETTDATE". */
    public void setFixFutsettdate(java.sql.Date newValue) {
        // Only null marks the field null, and the Date reference is kept as given.
        this.fixFutsettdateNull = newValue == null;
        this.fixFutsettdate = newValue;
    }

    /**
     * True indicates that the value returned with field "FIX_FUTSETTDATE" was null.
     * @return boolean
     */
    public boolean isFixFutsettdateNull() {
        return fixFutsettdateNull;
    }

    /**
     * Allows you to set the value of field "FIX_FUTSETTDATE" to null.
     * @param aNull boolean
     */
    public void setFixFutsettdateNull(boolean aNull) {
        // Setting false with no Date stored makes the getter return null while the flag reads
        // false.
        fixFutsettdateNull = aNull;
    }

    /**
     * Get IM returned field, "FIX_ID". This field is returned with the following characteristics:
     * Type: NUMBER, Size: 0 
     */
    @Column(
        name = "FIX_ID",
        qualifiedName = "FXO.FIX_ID",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.FixId",
        precision = 18,
        isNullable = true
    )
    public long getFixId() {
        // Long.MIN_VALUE stands for null, as for every long column here.
        if (this.fixIdNull)
            // Return the default value for fixId since the internal variable was not initialized or is null
            return Long.MIN_VALUE;
        return this.fixId;
    }

    /** Set IM returned field, "FIX_ID". */
    public void setFixId(long newValue) {
        // setFixId(Long.MIN_VALUE) is the same as setFixIdNull(true), except that it also
        // overwrites the stored value.
        this.fixIdNull = Long.MIN_VALUE == newValue;
        this.fixId = newValue;
    }

    /**
     * True indicates that the value returned with field "FIX_ID" was null.
     * @return boolean
     */
    public boolean isFixIdNull() {
        return fixIdNull;
    }

    /**
     * Allows you to set the value of field "FIX_ID" to null.
     * @param aNull boolean
     */
    public void setFixIdNull(boolean aNull) {
        // Setting false on a new bean makes getFixId() return 0.
        fixIdNull = aNull;
    }

    /**
     * Get IM returned field, "FIX_LEG_REF_ID". This field is returned with the following characteristics:
     * Type: VARCHAR, Size: 120 
     */
    @Column(
        name = "FIX_LEG_REF_ID",
        qualifiedName = "FXO.FIX_LEG_REF_ID",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.FixLegRefId",
        length = 120,
        isNullable = true
    )
    public String getFixLegRefId() {
        // Returns null until a non-blank value is set.
        return this.fixLegRefIdNull ? null : fixLegRefId;
    }

    /** Set IM returned field, "FIX_LEG_REF_ID". */
    public void setFixLegRefId(String newValue) {
        // Length 120 is not checked. Whitespace-only input counts as null.
        this.fixLegRefIdNull = newValue == null || newValue.trim().length() == 0;
        this.fixLegRefId = newValue;
    }

    /**
     * True indicates that the value returned with field "FIX_LEG_REF_ID" was null.
     * @return boolean
     */
    public boolean isFixLegRefIdNull() {
        return fixLegRefIdNull;
    }

    /**
     * Allows you to set the value of field "FIX_LEG_REF_ID" to null.
     * @param aNull boolean
     */
    public void setFixLegRefIdNull(boolean aNull) {
        fixLegRefIdNull = aNull;
    }

    /**
     * Get IM returned field, "FIX_LOCATEREQD". This field is returned with the following characteristics:
     * Type: VARCHAR, Size: 4 
     */
    @Column(
        name = "FIX_LOCATEREQD",
        qualifiedName = "FXO.FIX_LOCATEREQD",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.FixLocatereqd",
        length = 4,
        isNullable = true
    )
    public String getFixLocatereqd() {
        // Null whenever fixLocatereqdNull is true.
        return this.fixLocatereqdNull ? null : fixLocatereqd;
    }

    /** Set IM returned field, "FIX_LOCATEREQD". */
    public void setFixLocatereqd(String newValue) {
        // A value longer than 4 characters is stored as given.
        this.fixLocatereqdNull = newValue == null || newValue.trim().length() == 0;
        this.fixLocatereqd = newValue;
    }

    /**
     * True indicates that the value returned with field "FIX_LOCATEREQD" was null.
     * @return boolean
     */
    public boolean isFixLocatereqdNull() {
        return fixLocatereqdNull;
    }

    /**
     * Allows you to set the value of field "FIX_LOCATEREQD" to null.
     * @param aNull boolean
     */
    public void setFixLocatereqdNull(boolean aNull) {
        fixLocatereqdNull = aNull;
    }

    /**
     * Get IM returned field, "FIX_MSG_TYPE". This field is returned with the following characteristics:
     * Type: VARCHAR, Size: 4 
     */
    @Column(
        name = "FIX_MSG_TYPE",
        qualifiedName = "FXO.FIX_MSG_TYPE",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.FixMsgType",
        length = 4
    )
    public String getFixMsgType() {
        // FIX_MSG_TYPE is declared without isNullable, yet the flag starts as true and this
        // returns null until a value is set.
        return this.fixMsgTypeNull ? null : fixMsgType;
    }

    /** Set IM returned field, "FIX_MSG_TYPE". */
    public void setFixMsgType(String newValue) {
        // Null and blank values are still accepted and mark the field null, whatever the missing
        // isNullable entry might suggest.
        this.fixMsgTypeNull = newValue == null || newValue.trim().length() == 0;
        this.fixMsgType = newValue;
    }

    /**
     * True indicates that the value returned with field "FIX_MSG_TYPE" was null.
     * @return boolean
     */
    public boolean isFixMsgTypeNull() {
        return fixMsgTypeNull;
    }

    /**
     * Allows you to set the value of field "FIX_MSG_TYPE" to null.
     * @param aNull boolean
     */
    public void setFixMsgTypeNull(boolean aNull) {
        fixMsgTypeNull = aNull;
    }

    /**
     * Get IM returned field, "FIX_ORD_STATUS". This field is returned with the following characteristics:
     * Type: VARCHAR, Size: 4 
     */
    @Column(
        name = "FIX_ORD_STATUS",
        qualifiedName = "FXO.FIX_ORD_STATUS",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.FixOrdStatus",
        length = 4,
        isNullable = true
    )
    public String getFixOrdStatus() {
        // Same flag-first rule as the other string getters.
        return this.fixOrdStatusNull ? null : fixOrdStatus;
    }

    /** Set IM returned field, "FIX_ORD_STATUS". */
    public void setFixOrdStatus(String newValue) {
        // Blank counts as null. The declared length of 4 is not checked.
        this.fixOrdStatusNull = newValue == null || newValue.trim().length() == 0;
        this.fixOrdStatus = newValue;
    }

    /**
     * True indicates that the value returned with field "FIX_ORD_STATUS" was null.
     * @return boolean
     */
    public boolean isFixOrdStatusNull() {
        return fixOrdStatusNull;
    }

    /**
     * Allows you to set the value of field "FIX_ORD_STATUS" to null.
     * @param aNull boolean
     */
    public void setFixOrdStatusNull(boolean aNull) {
        fixOrdStatusNull = aNull;
    }

    /**
     * Get IM returned field, "FIX_ORIG_BROKER_ID". This field is returned with the following characteristics:
     * Type: VARCHAR, Size: 120 
     */
    @Column(
        name = "FIX_ORIG_BROKER_ID",
        qualifiedName = "FXO.FIX_ORIG_BROKER_ID",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.FixOrigBrokerId",
        length = 120,
        isNullable = true
    )
    public String getFixOrigBrokerId() {
        // Returns null until a non-blank value is set.
        return this.fixOrigBrokerIdNull ? null : fixOrigBrokerId;
    }

    /** Set IM returned field, "FIX_ORIG_BROKER_ID". */
    public void setFixOrigBrokerId(String newValue) {
        // The raw value is kept, surrounding spaces included.
        this.fixOrigBrokerIdNull = newValue == null || newValue.trim().length() == 0;
        this.fixOrigBrokerId = newValue;
    }

    /**
     * True indicates that the value returned with field "FIX_ORIG_BROKER_ID" was null.
     * @return boolean
     */
    public boolean isFixOrigBrokerIdNull() {
        return fixOrigBrokerIdNull;
    }

    /**
     * Allows you to set the value of field "FIX_ORIG_BROKER_ID" to null.
     * @param aNull boolean
     */
    public void setFixOrigBrokerIdNull(boolean aNull) {
        fixOrigBrokerIdNull = aNull;
    }

    /**
     * Get IM returned field, "FIX_ORIG_ID". This field is returned with the following characteristics:
     * Type: VARCHAR, Size: 120 
     */
    @Column(
        name = "FIX_ORIG_ID",
        qualifiedName = "FXO.FIX_ORIG_ID",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.FixOrigId",
        length = 120,
        isNullable = true
    )
    public String getFixOrigId() {
        // Null while fixOrigIdNull is true, including right after construction.
        return this.fixOrigIdNull ? null : fixOrigId;
    }

    /** Set IM returned field, "FIX_ORIG_ID". */
    public void setFixOrigId(String newValue) {
        // Blank input is flagged as null but still stored.
        this.fixOrigIdNull = newValue == null || newValue.trim().length() == 0;
        this.fixOrigId = newValue;
    }

    /**
     * True indicates that the value returned with field "FIX_ORIG_ID" was null.
     * @return boolean
     */
    public boolean isFixOrigIdNull() {
        return fixOrigIdNull;
    }

    /**
     * Allows you to set the value of field "FIX_ORIG_ID" to null.
     * @param aNull boolean
     */
    public void setFixOrigIdNull(boolean aNull) {
        fixOrigIdNull = aNull;
    }

    /**
     * Get IM returned field, "FIX_OUTGOING_ID". This field is returned with the following characteristics:
     * Type: NUMBER, Size: 0 
     */
    @Column(
        name = "FIX_OUTGOING_ID",
        qualifiedName = "FXO.FIX_OUTGOING_ID",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.FixOutgoingId",
        precision = 18,
        isKey = true
    )
    public long getFixOutgoingId() {
        // The key column (isKey) is also declared without isNullable. Until it is set, this still
        // returns Long.MIN_VALUE.
        if (this.fixOutgoingIdNull)
            // Return the default value for fixOutgoingId since the internal variable was not initialized or is null
            return Long.MIN_VALUE;
        return this.fixOutgoingId;
    }

    /** Set IM returned field, "FIX_OUTGOING_ID". */
    public void setFixOutgoingId(long newValue) {
        // Long.MIN_VALUE marks even the key as null. Any other long, 0 included, is kept as a real
        // key value.
        this.fixOutgoingIdNull = Long.MIN_VALUE == newValue;
        this.fixOutgoingId = newValue;
    }

    /**
     * True indicates that the value returned with field "FIX_OUTGOING_ID" was null.
     * @return boolean
     */
    public boolean isFixOutgoingIdNull() {
        return fixOutgoingIdNull;
    }

    /**
     * Allows you to set the value of field "FIX_OUTGOING_ID" to null.
     * @param aNull boolean
     */
    public void setFixOutgoingIdNull(boolean aNull) {
        // Setting false on a new bean makes getFixOutgoingId() return 0, which is then written to
        // XML as "0".
        fixOutgoingIdNull = aNull;
    }

    /**
     * Get IM returned field, "FIX_PROCESSCODE". This field is returned with the following characteristics:
     * Type: VARCHAR, Size: 4 
     */
    @Column(
        name = "FIX_PROCESSCODE",
        qualifiedName = "FXO.FIX_PROCESSCODE",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.FixProcesscode",
        length = 4,
        isNullable = true
    )
    public String getFixProcesscode() {
        // Returns null while the flag is true.
        return this.fixProcesscodeNull ? null : fixProcesscode;
    }

    /** Set IM returned field, "FIX_PROCESSCODE". */
    public void setFixProcesscode(String newValue) {
        // Length 4 is not checked, and blank input counts as null.
        this.fixProcesscodeNull = newValue == null || newValue.trim().length() == 0;
        this.fixProcesscode = newValue;
    }

    /**
     * True indicates that the value returned with field "FIX_PROCESSCODE" was null.
     * @return boolean
     */
    public boolean isFixProcesscodeNull() {
        return fixProcesscodeNull;
    }

    /**
     * Allows you to set the value of field "FIX_PROCESSCODE" to null.
     * @param aNull boolean
     */
    public void setFixProcesscodeNull(boolean aNull) {
        fixProcesscodeNull = aNull;
    }

    /**
     * Get IM returned field, "FIX_SETTLMNTTYP". This field is returned with the following characteristics:
     * Type: VARCHAR, Size: 4 
     */
    @Column(
        name = "FIX_SETTLMNTTYP",
        qualifiedName = "FXO.FIX_SETTLMNTTYP",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.FixSettlmnttyp",
        length = 4,
        isNullable = true
    )
    public String getFixSettlmnttyp() {
        // Same flag-first rule as the other string getters.
        return this.fixSettlmnttypNull ? null : fixSettlmnttyp;
    }

    /** Set IM returned field, "FIX_SETTLMNTTYP". */
    public void setFixSettlmnttyp(String newValue) {
        // The value is stored untrimmed. "" sets the flag.
        this.fixSettlmnttypNull = newValue == null || newValue.trim().length() == 0;
        this.fixSettlmnttyp = newValue;
    }

    /**
     * True indicates that the value returned with field "FIX_SETTLMNTTYP" was null.
     * @return boolean
     */
    public boolean isFixSettlmnttypNull() {
        return fixSettlmnttypNull;
    }

    /**
     * Allows you to set the value of field "FIX_SETTLMNTTYP" to null.
     * @param aNull boolean
     */
    public void setFixSettlmnttypNull(boolean aNull) {
        fixSettlmnttypNull = aNull;
    }

    /**
     * Get IM returned field, "FIX_VERSION". This field is returned with the following characteristics:
     * Type: VARCHAR, Size: 10 
     */
    @Column(
        name = "FIX_VERSION",
        qualifiedName = "FXO.FIX_VERSION",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.FixVersion",
        length = 10,
        isNullable = true
    )
    public String getFixVersion() {
        // Null until a non-blank value is set.
        return this.fixVersionNull ? null : fixVersion;
    }

    /** Set IM returned field, "FIX_VERSION". */
    public void setFixVersion(String newValue) {
        // Length 10 is declared but not checked. A longer string is stored as given.
        this.fixVersionNull = newValue == null || newValue.trim().length() == 0;
        this.fixVersion = newValue;
    }

    /**
     * True indicates that the value returned with field "FIX_VERSION" was null.
     * @return boolean
     */
    public boolean isFixVersionNull() {
        return fixVersionNull;
    }

    /**
     * Allows you to set the value of field "FIX_VERSION" to null.
     * @param aNull boolean
     */
    public void setFixVersionNull(boolean aNull) {
        fixVersionNull = aNull;
    }

    /**
     * Get IM returned field, "HANDINST". This field is returned with the following characteristics:
     * Type: VARCHAR, Size: 4 
     */
    @Column(
        name = "HANDINST",
        qualifiedName = "FXO.HANDINST",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.Handinst",
        length = 4,
        isNullable = true
    )
    public String getHandinst() {
        // Returns null while handinstNull is true.
        return this.handinstNull ? null : handinst;
    }

    /** Set IM returned field, "HANDINST". */
    public void setHandinst(String newValue) {
        // Blank counts as null, and the raw text is kept.
        this.handinstNull = newValue == null || newValue.trim().length() == 0;
        this.handinst = newValue;
    }

    /**
     * True indicates that the value returned with field "HANDINST" was null.
     * @return boolean
     */
    public boolean isHandinstNull() {
        return handinstNull;
    }

    /**
     * Allows you to set the value of field "HANDINST" to null.
     * @param aNull boolean
     */
    public void setHandinstNull(boolean aNull) {
        handinstNull = aNull;
    }

    /**
     * Get IM returned field, "IDSOURCE". This field is returned with the following characteristics:
     * Type: VARCHAR, Size: 30 
     */
    @Column(
        name = "IDSOURCE",
        qualifiedName = "FXO.IDSOURCE",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.Idsource",
        length = 30,
        isNullable = true
    )
    public String getIdsource() {
        // Same flag-first rule as the other string getters.
        return this.idsourceNull ? null : idsource;
    }

    /** Set IM returned field, "IDSOURCE". */
    public void setIdsource(String newValue) {
        // Length 30 is not checked. Whitespace-only input is stored but flagged.
        this.idsourceNull = newValue == null || newValue.trim().length() == 0;
        this.idsource = newValue;
    }

    /**
     * True indicates that the value returned with field "IDSOURCE" was null.
     * @return boolean
     */
    public boolean isIdsourceNull() {
        return idsourceNull;
    }

    /**
     * Allows you to set the value of field "IDSOURCE" to null.
     * @param aNull boolean
     */
    public void setIdsourceNull(boolean aNull) {
        idsourceNull = aNull;
    }

    /**
     * Get IM returned field, "IOI_ID". This field is returned with the following characteristics:
     * Type: VARCHAR, Size: 120 
     */
    @Column(
        name = "IOI_ID",
        qualifiedName = "FXO.IOI_ID",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.IoiId",
        length = 120,
        isNullable = true
    )
    public String getIoiId() {
        // Null until a non-blank value is set.
        return this.ioiIdNull ? null : ioiId;
    }

    /** Set IM returned field, "IOI_ID". */
    public void setIoiId(String newValue) {
        // Length 120 is not checked here.
        this.ioiIdNull = newValue == null || newValue.trim().length() == 0;
        this.ioiId = newValue;
    }

    /**
     * True indicates that the value returned with field "IOI_ID" was null.
     * @return boolean
     */
    public boolean isIoiIdNull() {
        return ioiIdNull;
    }

    /**
     * Allows you to set the value of field "IOI_ID" to null.
     * @param aNull boolean
     */
    public void setIoiIdNull(boolean aNull) {
        ioiIdNull = aNull;
    }

    /**
     * Get IM returned field, "ISSUER". This field is returned with the following characteristics:
     * Type: VARCHAR, Size: 120 
     */
    @Column(
        name = "ISSUER",
        qualifiedName = "FXO.ISSUER",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.Issuer",
        length = 120,
        isNullable = true
    )
    public String getIssuer() {
        // Returns null while issuerNull is true.
        return this.issuerNull ? null : issuer;
    }

    /** Set IM returned field, "ISSUER". */
    public void setIssuer(String newValue) {
        // Blank input is flagged as null but still stored.
        this.issuerNull = newValue == null || newValue.trim().length() == 0;
        this.issuer = newValue;
    }

    /**
     * True indicates that the value returned with field "ISSUER" was null.
     * @return boolean
     */
    public boolean isIssuerNull() {
        return issuerNull;
    }

    /**
     * Allows you to set the value of field "ISSUER" to null.
     * @param aNull boolean
     */
    public void setIssuerNull(boolean aNull) {
        issuerNull = aNull;
    }

    /**
     * Get IM returned field, "LAST_CUM_QTY". This field is returned with the following characteristics:
     * Type: NUMBER, Size: 0 
     */
    @Column(
        name = "LAST_CUM_QTY",
        qualifiedName = "FXO.LAST_CUM_QTY",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.LastCumQty",
        precision = 18,
        scale = 4,
        isNullable = true
    )
    public double getLastCumQty() {
        // NaN means null. Compare with isLastCumQtyNull() rather than with ==.
        return this.lastCumQtyNull ? Double.NaN : lastCumQty;
    }

    /** Set IM returned field, "LAST_CUM_QTY". */
    public void setLastCumQty(double newValue) {
        // 0.0 is a real quantity here, and only NaN sets the flag. Scale 4 is not applied, so
        // 2.00005 is kept as is.
        this.lastCumQtyNull = Double.isNaN(newValue);
        this.lastCumQty = newValue;
    }

    /**
     * True indicates that the value returned with field "LAST_CUM_QTY" was null.
     * @return boolean
     */
    public boolean isLastCumQtyNull() {
        return lastCumQtyNull;
    }

    /**
     * Allows you to set the value of field "LAST_CUM_QTY" to null.
     * @param aNull boolean
     */
    public void setLastCumQtyNull(boolean aNull) {
        // Setting false on a new bean makes the getter return 0.0.
        lastCumQtyNull = aNull;
    }

    /**
     * Get IM returned field, "LAST_MSG_SEQ_NUM". This field is returned with the following characteristics:
     * Type: NUMBER, Size: 0 
     */
    @Column(
        name = "LAST_MSG_SEQ_NUM",
        qualifiedName = "FXO.LAST_MSG_SEQ_NUM",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.LastMsgSeqNum",
        precision = 10,
        isNullable = true
    )
    public long getLastMsgSeqNum() {
        // Long.MIN_VALUE is the null value for this long column.
        if (this.lastMsgSeqNumNull)
            // Return the default value for lastMsgSeqNum since the internal variable was not initialized or is null
            return Long.MIN_VALUE;
        return this.lastMsgSeqNum;
    }

    /** Set IM returned field, "LAST_MSG_SEQ_NUM". */
    public void setLastMsgSeqNum(long newValue) {
        // Precision 10 is not checked, so any long except Long.MIN_VALUE is stored as a real
        // value.
        this.lastMsgSeqNumNull = Long.MIN_VALUE == newValue;
        this.lastMsgSeqNum = newValue;
    }

    /**
     * True indicates that the value returned with field "LAST_MSG_SEQ_NUM" was null.
     * @return boolean
     */
    public boolean isLastMsgSeqNumNull() {
        return lastMsgSeqNumNull;
    }

    /**
     * Allows you to set the value of field "LAST_MSG_SEQ_NUM" to null.
     * @param aNull boolean
     */
    public void setLastMsgSeqNumNull(boolean aNull) {
        // Setting false on a new bean makes getLastMsgSeqNum() return 0.
        lastMsgSeqNumNull = aNull;
    }

    /**
     * Get IM returned field, "LAST_SESSION_ID". This field is returned with the following characteristics:
     * Type: NUMBER, Size: 0 
     */
    @Column(
        name = "LAST_SESSION_ID",
        qualifiedName = "FXO.LAST_SESSION_ID",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.LastSessionId",
        precision = 20,
        isNullable = true
    )
    public long getLastSessionId() {
        // Long.MIN_VALUE stands for null.
        if (this.lastSessionIdNull)
            // Return the default value for lastSessionId since the internal variable was not initialized or is null
            return Long.MIN_VALUE;
        return this.lastSessionId;
    }

    /** Set IM returned field, "LAST_SESSION_ID". */
    public void setLastSessionId(long newValue) {
        // Only Long.MIN_VALUE marks the field null. Every other long is kept.
        this.lastSessionIdNull = Long.MIN_VALUE == newValue;
        this.lastSessionId = newValue;
    }

    /**
     * True indicates that the value returned with field "LAST_SESSION_ID" was null.
     * @return boolean
     */
    public boolean isLastSessionIdNull() {
        return lastSessionIdNull;
    }

    /**
     * Allows you to set the value of field "LAST_SESSION_ID" to null.
     * @param aNull boolean
     */
    public void setLastSessionIdNull(boolean aNull) {
        lastSessionIdNull = aNull;
    }

    /**
     * Get IM returned field, "LAST_UPD_DATE". This field is returned with the following characteristics:
     * Type: DATE, Size: 11 
     */
    @Column(
        name = "LAST_UPD_DATE",
        qualifiedName = "FXO.LAST_UPD_DATE",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.LastUpdDate",
        length = 11,
        precision = 3,
        scale = 3
    )
    public java.util.Calendar getLastUpdDate() {
        // LAST_UPD_DATE is declared without isNullable, yet it starts as null and this returns
        // null until it is set.
        return this.lastUpdDateNull ? null : lastUpdDate;
    }

    /** Set IM returned field, "LAST_UPD_DATE". */
    public void setLastUpdDate(java.util.Calendar newValue) {
        // setLastUpdDate(null) is accepted and marks the field null. The Calendar is kept by
        // reference.
        this.lastUpdDateNull = newValue == null;
        this.lastUpdDate = newValue;
    }

    /**
     * True indicates that the value returned with field "LAST_UPD_DATE" was null.
     * @return boolean
     */
    public boolean isLastUpdDateNull() {
        return lastUpdDateNull;
    }

    /**
     * Allows you to set the value of field "LAST_UPD_DATE" to null.
     * @param aNull boolean
     */
    public void setLastUpdDateNull(boolean aNull) {
        // Setting true hides the Calendar without dropping it. The clone still copies it, because
        // the reference is non-null.
        lastUpdDateNull = aNull;
    }

    /**
     * Get IM returned field, "LIST_BIDTYPE". This field is returned with the following characteristics:
     * Type: NUMBER, Size: 0 
     */
    @Column(
        name = "LIST_BIDTYPE",
        qualifiedName = "FXO.LIST_BIDTYPE",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.ListBidtype",
        precision = 10,
        isNullable = true
    )
    public long getListBidtype() {
        // Long.MIN_VALUE is returned for null.
        if (this.listBidtypeNull)
            // Return the default value for listBidtype since the internal variable was not initialized or is null
            return Long.MIN_VALUE;
        return this.listBidtype;
    }

    /** Set IM returned field, "LIST_BIDTYPE". */
    public void setListBidtype(long newValue) {
        // 0 is a real value. Only Long.MIN_VALUE sets the flag.
        this.listBidtypeNull = Long.MIN_VALUE == newValue;
        this.listBidtype = newValue;
    }

    /**
     * True indicates that the value returned with field "LIST_BIDTYPE" was null.
     * @return boolean
     */
    public boolean isListBidtypeNull() {
        return listBidtypeNull;
    }

    /**
     * Allows you to set the value of field "LIST_BIDTYPE" to null.
     * @param aNull boolean
     */
    public void setListBidtypeNull(boolean aNull) {
        listBidtypeNull = aNull;
    }

    /**
     * Get IM returned field, "LIST_EXEC_INST". This field is returned with the following characteristics:
     * Type: VARCHAR, Size: 4000 
     */
    @Column(
        name = "LIST_EXEC_INST",
        qualifiedName = "FXO.LIST_EXEC_INST",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.ListExecInst",
        length = 4000,
        isNullable = true
    )
    public String getListExecInst() {
        // Null while listExecInstNull is true.
        return this.listExecInstNull ? null : listExecInst;
    }

    /** Set IM returned field, "LIST_EXEC_INST". */
    public void setListExecInst(String newValue) {
        // Length 4000 is not checked. A whitespace-only string of any length counts as null.
        this.listExecInstNull = newValue == null || newValue.trim().length() == 0;
        this.listExecInst = newValue;
    }

    /**
     * True indicates that the value returned with field "LIST_EXEC_INST" was null.
     * @return boolean
     */
    public boolean isListExecInstNull() {
        return listExecInstNull;
    }

    /**
     * Allows you to set the value of field "LIST_EXEC_INST" to null.
     * @param aNull boolean
     */
    public void setListExecInstNull(boolean aNull) {
        listExecInstNull = aNull;
    }

    /**
     * Get IM returned field, "LIST_ID". This field is returned with the following characteristics:
     * Type: VARCHAR, Size: 120 
     */
    @Column(
        name = "LIST_ID",
        qualifiedName = "FXO.LIST_ID",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.ListId",
        length = 120,
        isNullable = true
    )
    public String getListId() {
        // Returns null until a non-blank value is set.
        return this.listIdNull ? null : listId;
    }

    /** Set IM returned field, "LIST_ID". */
    public void setListId(String newValue) {
        // The raw value is stored, and blank input sets the flag.
        this.listIdNull = newValue == null || newValue.trim().length() == 0;
        this.listId = newValue;
    }

    /**
     * True indicates that the value returned with field "LIST_ID" was null.
     * @return boolean
     */
    public boolean isListIdNull() {
        return listIdNull;
    }

    /**
     * Allows you to set the value of field "LIST_ID" to null.
     * @param aNull boolean
     */
    public void setListIdNull(boolean aNull) {
        listIdNull = aNull;
    }

    /**
     * Get IM returned field, "LIST_NO_ORDS". This field is returned with the following characteristics:
     * Type: NUMBER, Size: 0 
     */
    @Column(
        name = "LIST_NO_ORDS",
        qualifiedName = "FXO.LIST_NO_ORDS",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.ListNoOrds",
        precision = 5,
        isNullable = true
    )
    public int getListNoOrds() {
        // Integer.MIN_VALUE, -2147483648, is the null value for this int column. The long columns
        // use Long.MIN_VALUE instead.
        if (this.listNoOrdsNull)
            // Return the default value for listNoOrds since the internal variable was not initialized or is null
            return Integer.MIN_VALUE;
        return this.listNoOrds;
    }

    /** Set IM returned field, "LIST_NO_ORDS". */
    public void setListNoOrds(int newValue) {
        // Passing Integer.MIN_VALUE marks the field null. Precision 5 is not checked, so 123456 is
        // stored.
        this.listNoOrdsNull = Integer.MIN_VALUE == newValue;
        this.listNoOrds = newValue;
    }

    /**
     * True indicates that the value returned with field "LIST_NO_ORDS" was null.
     * @return boolean
     */
    public boolean isListNoOrdsNull() {
        return listNoOrdsNull;
    }

    /**
     * Allows you to set the value of field "LIST_NO_ORDS" to null.
     * @param aNull boolean
     */
    public void setListNoOrdsNull(boolean aNull) {
        // Setting false on a new bean makes getListNoOrds() return 0.
        listNoOrdsNull = aNull;
    }

    /**
     * Get IM returned field, "LIST_PROGPERIODINTERVAL". This field is returned with the following characteristics:
     * Type: NUMBER, Size: 0 
     */
    @Column(
        name = "LIST_PROGPERIODINTERVAL",
        qualifiedName = "FXO.LIST_PROGPERIODINTERVAL",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.ListProgperiodinterval",
        precision = 10,
        isNullable = true
    )
    public long getListProgperiodinterval() {
        // Long.MIN_VALUE stands for null.
        if (this.listProgperiodintervalNull)
            // Return the default value for listProgperiodinterval since the internal variable was not initialized or is null
            return Long.MIN_VALUE;
        return this.listProgperiodinterval;
    }

    /** Set IM returned field, "LIST_PROGPERIODINTERVAL". */
    public void setListProgperiodinterval(long newValue) {
        // Any long except Long.MIN_VALUE is stored as a real value.
        this.listProgperiodintervalNull = Long.MIN_VALUE == newValue;
        this.listProgperiodinterval = newValue;
    }

    /**
     * True indicates that the value returned with field "LIST_PROGPERIODINTERVAL" was null.
     * @return boolean
     */
    public boolean isListProgperiodintervalNull() {
        return listProgperiodintervalNull;
    }

    /**
     * Allows you to set the value of field "LIST_PROGPERIODINTERVAL" to null.
     * @param aNull boolean
     */
    public void setListProgperiodintervalNull(boolean aNull) {
        listProgperiodintervalNull = aNull;
    }

    /**
     * Get IM returned field, "LIST_PROGRPTREQS". This field is returned with the following characteristics:
     * Type: NUMBER, Size: 0 
     */
    @Column(
        name = "LIST_PROGRPTREQS",
        qualifiedName = "FXO.LIST_PROGRPTREQS",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.ListProgrptreqs",
        precision = 10,
        isNullable = true
    )
    public long getListProgrptreqs() {
        // Returns Long.MIN_VALUE while the flag is true.
        if (this.listProgrptreqsNull)
            // Return the default value for listProgrptreqs since the internal variable was not initialized or is null
            return Long.MIN_VALUE;
        return this.listProgrptreqs;
    }

    /** Set IM returned field, "LIST_PROGRPTREQS". */
    public void setListProgrptreqs(long newValue) {
        // 0 counts as a real value here, not as null.
        this.listProgrptreqsNull = Long.MIN_VALUE == newValue;
        this.listProgrptreqs = newValue;
    }

    /**
     * True indicates that the value returned with field "LIST_PROGRPTREQS" was null.
     * @return boolean
     */
    public boolean isListProgrptreqsNull() {
        return listProgrptreqsNull;
    }

    /**
     * Allows you to set the value of field "LIST_PROGRPTREQS" to null.
     * @param aNull boolean
     */
    public void setListProgrptreqsNull(boolean aNull) {
        listProgrptreqsNull = aNull;
    }

    /**
     * Get IM returned field, "LIST_SEQ_NO". This field is returned with the following characteristics:
     * Type: NUMBER, Size: 0 
     */
    @Column(
        name = "LIST_SEQ_NO",
        qualifiedName = "FXO.LIST_SEQ_NO",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.ListSeqNo",
        precision = 5,
        isNullable = true
    )
    public int getListSeqNo() {
        // Integer.MIN_VALUE is the null value for this int column.
        if (this.listSeqNoNull)
            // Return the default value for listSeqNo since the internal variable was not initialized or is null
            return Integer.MIN_VALUE;
        return this.listSeqNo;
    }

    /** Set IM returned field, "LIST_SEQ_NO". */
    public void setListSeqNo(int newValue) {
        // Only Integer.MIN_VALUE sets the flag. -1 and 0 are kept as real values.
        this.listSeqNoNull = Integer.MIN_VALUE == newValue;
        this.listSeqNo = newValue;
    }

    /**
     * True indicates that the value returned with field "LIST_SEQ_NO" was null.
     * @return boolean
     */
    public boolean isListSeqNoNull() {
        return listSeqNoNull;
    }

    /**
     * Allows you to set the value of field "LIST_SEQ_NO" to null.
     * @param aNull boolean
     */
    public void setListSeqNoNull(boolean aNull) {
        listSeqNoNull = aNull;
    }

    /**
     * Get IM returned field, "LIST_TOTNOORDERS". This field is returned with the following characteristics:
     * Type: NUMBER, Size: 0 
     */
    @Column(
        name = "LIST_TOTNOORDERS",
        qualifiedName = "FXO.LIST_TOTNOORDERS",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.ListTotnoorders",
        precision = 10,
        isNullable = true
    )
    public long getListTotnoorders() {
        // Long.MIN_VALUE stands for null.
        if (this.listTotnoordersNull)
            // Return the default value for listTotnoorders since the internal variable was not initialized or is null
            return Long.MIN_VALUE;
        return this.listTotnoorders;
    }

    /** Set IM returned field, "LIST_TOTNOORDERS". */
    public void setListTotnoorders(long newValue) {
        // Only Long.MIN_VALUE marks the field null.
        this.listTotnoordersNull = Long.MIN_VALUE == newValue;
        this.listTotnoorders = newValue;
    }

    /**
     * True indicates that the value returned with field "LIST_TOTNOORDERS" was null.
     * @return boolean
     */
    public boolean isListTotnoordersNull() {
        return listTotnoordersNull;
    }

    /**
     * Allows you to set the value of field "LIST_TOTNOORDERS" to null.
     * @param aNull boolean
     */
    public void setListTotnoordersNull(boolean aNull) {
        listTotnoordersNull = aNull;
    }

    /**
     * Get IM returned field, "LISTEXECINSTTYPE". This field is returned with the following characteristics:
     * Type: VARCHAR, Size: 1 
     */
    @Column(
        name = "LISTEXECINSTTYPE",
        qualifiedName = "FXO.LISTEXECINSTTYPE",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.Listexecinsttype",
        length = 1,
        isNullable = true
    )
    public String getListexecinsttype() {
        // Returns null while the flag is true.
        return this.listexecinsttypeNull ? null : listexecinsttype;
    }

    /** Set IM returned field, "LISTEXECINSTTYPE". */
    public void setListexecinsttype(String newValue) {
        // Length 1 is declared but not checked, so "AB" is stored. Blank input counts as null.
        this.listexecinsttypeNull = newValue == null || newValue.trim().length() == 0;
        this.listexecinsttype = newValue;
    }

    /**
     * True indicates that the value returned with field "LISTEXECINSTTYPE" was null.
     * @return boolean
     */
    public boolean isListexecinsttypeNull() {
        return listexecinsttypeNull;
    }

    /**
     * Allows you to set the value of field "LISTEXECINSTTYPE" to null.
     * @param aNull boolean
     */
    public void setListexecinsttypeNull(boolean aNull) {
        listexecinsttypeNull = aNull;
    }

    /**
     * Get IM returned field, "MAX_BLOCK_SIZE". This field is returned with the following characteristics:
     * Type: NUMBER, Size: 0 
     */
    @Column(
        name = "MAX_BLOCK_SIZE",
        qualifiedName = "FXO.MAX_BLOCK_SIZE",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.MaxBlockSize",
        precision = 10,
        isNullable = true
    )
    public long getMaxBlockSize() {
        // Long.MIN_VALUE stands for null.
        if (this.maxBlockSizeNull)
            // Return the default value for maxBlockSize since the internal variable was not initialized or is null
            return Long.MIN_VALUE;
        return this.maxBlockSize;
    }

    /** Set IM returned field, "MAX_BLOCK_SIZE". */
    public void setMaxBlockSize(long newValue) {
        // Only Long.MIN_VALUE sets the flag, so a negative size is kept as a real value.
        this.maxBlockSizeNull = Long.MIN_VALUE == newValue;
        this.maxBlockSize = newValue;
    }

    /**
     * True indicates that the value returned with field "MAX_BLOCK_SIZE" was null.
     * @return boolean
     */
    public boolean isMaxBlockSizeNull() {
        return maxBlockSizeNull;
    }

    /**
     * Allows you to set the value of field "MAX_BLOCK_SIZE" to null.
     * @param aNull boolean
     */
    public void setMaxBlockSizeNull(boolean aNull) {
        maxBlockSizeNull = aNull;
    }

    /**
     * Get IM returned field, "MAXFLOOR". This field is returned with the following characteristics:
     * Type: NUMBER, Size: 0 
     */
    @Column(
        name = "MAXFLOOR",
        qualifiedName = "FXO.MAXFLOOR",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.Maxfloor",
        precision = 18,
        scale = 4,
        isNullable = true
    )
    public double getMaxfloor() {
        // NaN stands for null. Test with isMaxfloorNull() or Double.isNaN.
        return this.maxfloorNull ? Double.NaN : maxfloor;
    }

    /** Set IM returned field, "MAXFLOOR". */
    public void setMaxfloor(double newValue) {
        // Only NaN marks the field null. Scale 4 is not applied to the stored value.
        this.maxfloorNull = Double.isNaN(newValue);
        this.maxfloor = newValue;
    }

    /**
     * True indicates that the value returned with field "MAXFLOOR" was null.
     * @return boolean
     */
    public boolean isMaxfloorNull() {
        return maxfloorNull;
    }

    /**
     * Allows you to set the value of field "MAXFLOOR" to null.
     * @param aNull boolean
     */
    public void setMaxfloorNull(boolean aNull) {
        maxfloorNull = aNull;
    }

    /**
     * Get IM returned field, "MAXSHOW". This field is returned with the following characteristics:
     * Type: NUMBER, Size: 0 
     */
    @Column(
        name = "MAXSHOW",
        qualifiedName = "FXO.MAXSHOW",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.Maxshow",
        precision = 18,
        scale = 4,
        isNullable = true
    )
    public double getMaxshow() {
        // NaN stands for null.
        return this.maxshowNull ? Double.NaN : maxshow;
    }

    /** Set IM returned field, "MAXSHOW". */
    public void setMaxshow(double newValue) {
        // 0.0 is a real value, and only NaN sets the flag.
        this.maxshowNull = Double.isNaN(newValue);
        this.maxshow = newValue;
    }

    /**
     * True indicates that the value returned with field "MAXSHOW" was null.
     * @return boolean
     */
    public boolean isMaxshowNull() {
        return maxshowNull;
    }

    /**
     * Allows you to set the value of field "MAXSHOW" to null.
     * @param aNull boolean
     */
    public void setMaxshowNull(boolean aNull) {
        maxshowNull = aNull;
    }

    /**
     * Get IM returned field, "MINQTY". This field is returned with the following characteristics:
     * Type: NUMBER, Size: 0 
     */
    @Column(
        name = "MINQTY",
        qualifiedName = "FXO.MINQTY",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.Minqty",
        precision = 18,
        scale = 4,
        isNullable = true
    )
    public double getMinqty() {
        // NaN stands for null.
        return this.minqtyNull ? Double.NaN : minqty;
    }

    /** Set IM returned field, "MINQTY". */
    public void setMinqty(double newValue) {
        // Infinities are kept as real values, and Double.toString writes them as "Infinity".
        this.minqtyNull = Double.isNaN(newValue);
        this.minqty = newValue;
    }

    /**
     * True indicates that the value returned with field "MINQTY" was null.
     * @return boolean
     */
    public boolean isMinqtyNull() {
        return minqtyNull;
    }

    /**
     * Allows you to set the value of field "MINQTY" to null.
     * @param aNull boolean
     */
    public void setMinqtyNull(boolean aNull) {
        minqtyNull = aNull;
    }

    /**
     * Get IM returned field, "MLO_ID". This field is returned with the following characteristics:
     * Type: NUMBER, Size: 0 
     */
    @Column(
        name = "MLO_ID",
        qualifiedName = "FXO.MLO_ID",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.MloId",
        precision = 18,
        isNullable = true
    )
    public long getMloId() {
        // Long.MIN_VALUE stands for null.
        if (this.mloIdNull)
            // Return the default value for mloId since the internal variable was not initialized or is null
            return Long.MIN_VALUE;
        return this.mloId;
    }

    /** Set IM returned field, "MLO_ID". */
    public void setMloId(long newValue) {
        // Only Long.MIN_VALUE marks the field null.
        this.mloIdNull = Long.MIN_VALUE == newValue;
        this.mloId = newValue;
    }

    /**
     * True indicates that the value returned with field "MLO_ID" was null.
     * @return boolean
     */
    public boolean isMloIdNull() {
        return mloIdNull;
    }

    /**
     * Allows you to set the value of field "MLO_ID" to null.
     * @param aNull boolean
     */
    public void setMloIdNull(boolean aNull) {
        mloIdNull = aNull;
    }

    /**
     * Get IM returned field, "NEW_ORDER_ID". This field is returned with the following characteristics:
     * Type: NUMBER, Size: 0 
     */
    @Column(
        name = "NEW_ORDER_ID",
        qualifiedName = "FXO.NEW_ORDER_ID",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.NewOrderId",
        precision = 18,
        isNullable = true
    )
    public long getNewOrderId() {
        // Long.MIN_VALUE is returned until a value is set.
        if (this.newOrderIdNull)
            // Return the default value for newOrderId since the internal variable was not initialized or is null
            return Long.MIN_VALUE;
        return this.newOrderId;
    }

    /** Set IM returned field, "NEW_ORDER_ID". */
    public void setNewOrderId(long newValue) {
        // Any long except Long.MIN_VALUE is stored as a real value.
        this.newOrderIdNull = Long.MIN_VALUE == newValue;
        this.newOrderId = newValue;
    }

    /**
     * True indicates that the value returned with field "NEW_ORDER_ID" was null.
     * @return boolean
     */
    public boolean isNewOrderIdNull() {
        return newOrderIdNull;
    }

    /**
     * Allows you to set the value of field "NEW_ORDER_ID" to null.
     * @param aNull boolean
     */
    public void setNewOrderIdNull(boolean aNull) {
        newOrderIdNull = aNull;
    }

    /**
     * Get IM returned field, "ONBEHALFOFCOMPID". This field is returned with the following characteristics:
     * Type: VARCHAR, Size: 30 
     */
    @Column(
        name = "ONBEHALFOFCOMPID",
        qualifiedName = "FXO.ONBEHALFOFCOMPID",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.Onbehalfofcompid",
        length = 30,
        isNullable = true
    )
    public String getOnbehalfofcompid() {
        // Null while the flag is true.
        return this.onbehalfofcompidNull ? null : onbehalfofcompid;
    }

    /** Set IM returned field, "ONBEHALFOFCOMPID". */
    public void setOnbehalfofcompid(String newValue) {
        // Blank counts as null. Length 30 is not checked.
        this.onbehalfofcompidNull = newValue == null || newValue.trim().length() == 0;
        this.onbehalfofcompid = newValue;
    }

    /**
     * True indicates that the value returned with field "ONBEHALFOFCOMPID" was null.
     * @return boolean
     */
    public boolean isOnbehalfofcompidNull() {
        return onbehalfofcompidNull;
    }

    /**
     * Allows you to set the value of field "ONBEHALFOFCOMPID" to null.
     * @param aNull boolean
     */
    public void setOnbehalfofcompidNull(boolean aNull) {
        onbehalfofcompidNull = aNull;
    }

    /**
     * Get IM returned field, "ONBEHALFOFLOCATIONID". This field is returned with the following characteristics:
     * Type: VARCHAR, Size: 30 
     */
    @Column(
        name = "ONBEHALFOFLOCATIONID",
        qualifiedName = "FXO.ONBEHALFOFLOCATIONID",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.Onbehalfoflocationid",
        length = 30,
        isNullable = true
    )
    public String getOnbehalfoflocationid() {
        // Returns null until a non-blank value is set.
        return this.onbehalfoflocationidNull ? null : onbehalfoflocationid;
    }

    /** Set IM returned field, "ONBEHALFOFLOCATIONID". */
    public void setOnbehalfoflocationid(String newValue) {
        // The raw value is kept untrimmed.
        this.onbehalfoflocationidNull = newValue == null || newValue.trim().length() == 0;
        this.onbehalfoflocationid = newValue;
    }

    /**
     * True indicates that the value returned with field "ONBEHALFOFLOCATIONID" was null.
     * @return boolean
     */
    public boolean isOnbehalfoflocationidNull() {
        return onbehalfoflocationidNull;
    }

    /**
     * Allows you to set the value of field "ONBEHALFOFLOCATIONID" to null.
     * @param aNull boolean
     */
    public void setOnbehalfoflocationidNull(boolean aNull) {
        onbehalfoflocationidNull = aNull;
    }

    /**
     * Get IM returned field, "ONBEHALFOFSUBID". This field is returned with the following characteristics:
     * Type: VARCHAR, Size: 30 
     */
    @Column(
        name = "ONBEHALFOFSUBID",
        qualifiedName = "FXO.ONBEHALFOFSUBID",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.Onbehalfofsubid",
        length = 30,
        isNullable = true
    )
    public String getOnbehalfofsubid() {
        // Same flag-first rule as the other string getters.
        return this.onbehalfofsubidNull ? null : onbehalfofsubid;
    }

    /** Set IM returned field, "ONBEHALFOFSUBID". */
    public void setOnbehalfofsubid(String newValue) {
        // Whitespace-only input is stored but flagged as null.
        this.onbehalfofsubidNull = newValue == null || newValue.trim().length() == 0;
        this.onbehalfofsubid = newValue;
    }

    /**
     * True indicates that the value returned with field "ONBEHALFOFSUBID" was null.
     * @return boolean
     */
    public boolean isOnbehalfofsubidNull() {
        return onbehalfofsubidNull;
    }

    /**
     * Allows you to set the value of field "ONBEHALFOFSUBID" to null.
     * @param aNull boolean
     */
    public void setOnbehalfofsubidNull(boolean aNull) {
        onbehalfofsubidNull = aNull;
    }

    /**
     * Get IM returned field, "ORDER_ID". This field is returned with the following characteristics:
     * Type: NUMBER, Size: 0 
     */
    @Column(
        name = "ORDER_ID",
        qualifiedName = "FXO.ORDER_ID",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.OrderId",
        precision = 18,
        isNullable = true
    )
    public long getOrderId() {
        // Long.MIN_VALUE stands for null.
        if (this.orderIdNull)
            // Return the default value for orderId since the internal variable was not initialized or is null
            return Long.MIN_VALUE;
        return this.orderId;
    }

    /** Set IM returned field, "ORDER_ID". */
    public void setOrderId(long newValue) {
        // 0 is a real value. Only Long.MIN_VALUE sets the flag.
        this.orderIdNull = Long.MIN_VALUE == newValue;
        this.orderId = newValue;
    }

    /**
     * True indicates that the value returned with field "ORDER_ID" was null.
     * @return boolean
     */
    public boolean isOrderIdNull() {
        return orderIdNull;
    }

    /**
     * Allows you to set the value of field "ORDER_ID" to null.
     * @param aNull boolean
     */
    public void setOrderIdNull(boolean aNull) {
        // Setting false on a new bean makes getOrderId() return 0.
        orderIdNull = aNull;
    }

    /**
     * Get IM returned field, "ORDERQTY". This field is returned with the following characteristics:
     * Type: NUMBER, Size: 0 
     */
    @Column(
        name = "ORDERQTY",
        qualifiedName = "FXO.ORDERQTY",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.Orderqty",
        precision = 18,
        scale = 4,
        isNullable = true
    )
    public double getOrderqty() {
        // NaN stands for null, so compare with isOrderqtyNull() rather than with ==.
        return this.orderqtyNull ? Double.NaN : orderqty;
    }

    /** Set IM returned field, "ORDERQTY". */
    public void setOrderqty(double newValue) {
        // Only NaN sets the flag. 12345678.0 is kept, and it is written to XML as "1.2345678E7".
        this.orderqtyNull = Double.isNaN(newValue);
        this.orderqty = newValue;
    }

    /**
     * True indicates that the value returned with field "ORDERQTY" was null.
     * @return boolean
     */
    public boolean isOrderqtyNull() {
        return orderqtyNull;
    }

    /**
     * Allows you to set the value of field "ORDERQTY" to null.
     * @param aNull boolean
     */
    public void setOrderqtyNull(boolean aNull) {
        orderqtyNull = aNull;
    }

    /**
     * Get IM returned field, "ORDTYPE". This field is returned with the following characteristics:
     * Type: VARCHAR, Size: 4 
     */
    @Column(
        name = "ORDTYPE",
        qualifiedName = "FXO.ORDTYPE",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.Ordtype",
        length = 4,
        isNullable = true
    )
    public String getOrdtype() {
        // Returns null while ordtypeNull is true.
        return this.ordtypeNull ? null : ordtype;
    }

    /** Set IM returned field, "ORDTYPE". */
    public void setOrdtype(String newValue) {
        // Length 4 is not checked, and blank input counts as null.
        this.ordtypeNull = newValue == null || newValue.trim().length() == 0;
        this.ordtype = newValue;
    }

    /**
     * True indicates that the value returned with field "ORDTYPE" was null.
     * @return boolean
     */
    public boolean isOrdtypeNull() {
        return ordtypeNull;
    }

    /**
     * Allows you to set the value of field "ORDTYPE" to null.
     * @param aNull boolean
     */
    public void setOrdtypeNull(boolean aNull) {
        ordtypeNull = aNull;
    }

    /**
     * Get IM returned field, "PEG_DIFFERENCE". This field is returned with the following characteristics:
     * Type: NUMBER, Size: 0 
     */
    @Column(
        name = "PEG_DIFFERENCE",
        qualifiedName = "FXO.PEG_DIFFERENCE",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.PegDifference",
        precision = 126,
        isNullable = true
    )
    public double getPegDifference() {
        // NaN stands for null.
        return this.pegDifferenceNull ? Double.NaN : pegDifference;
    }

    /** Set IM returned field, "PEG_DIFFERENCE". */
    public void setPegDifference(double newValue) {
        // Negative values and 0.0 are kept as real values. Only NaN sets the flag.
        this.pegDifferenceNull = Double.isNaN(newValue);
        this.pegDifference = newValue;
    }

    /**
     * True indicates that the value returned with field "PEG_DIFFERENCE" was null.
     * @return boolean
     */
    public boolean isPegDifferenceNull() {
        return pegDifferenceNull;
    }

    /**
     * Allows you to set the value of field "PEG_DIFFERENCE" to null.
     * @param aNull boolean
     */
    public void setPegDifferenceNull(boolean aNull) {
        pegDifferenceNull = aNull;
    }

    /**
     * Get IM returned field, "PLACE_ID". This field is returned with the following characteristics:
     * Type: NUMBER, Size: 0 
     */
    @Column(
        name = "PLACE_ID",
        qualifiedName = "FXO.PLACE_ID",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.PlaceId",
        precision = 18,
        isNullable = true
    )
    public long getPlaceId() {
        // Long.MIN_VALUE stands for null.
        if (this.placeIdNull)
            // Return the default value for placeId since the internal variable was not initialized or is null
            return Long.MIN_VALUE;
        return this.placeId;
    }

    /** Set IM returned field, "PLACE_ID". */
    public void setPlaceId(long newValue) {
        // Only Long.MIN_VALUE marks the field null.
        this.placeIdNull = Long.MIN_VALUE == newValue;
        this.placeId = newValue;
    }

    /**
     * True indicates that the value returned with field "PLACE_ID" was null.
     * @return boolean
     */
    public boolean isPlaceIdNull() {
        return placeIdNull;
    }

    /**
     * Allows you to set the value of field "PLACE_ID" to null.
     * @param aNull boolean
     */
    public void setPlaceIdNull(boolean aNull) {
        placeIdNull = aNull;
    }

    /**
     * Get IM returned field, "PRICE". This field is returned with the following characteristics:
     * Type: NUMBER, Size: 0 
     */
    @Column(
        name = "PRICE",
        qualifiedName = "FXO.PRICE",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.Price",
        precision = 126,
        isNullable = true
    )
    public double getPrice() {
        // NaN stands for null. -0.0 is a real value and is written to XML as "-0.0".
        return this.priceNull ? Double.NaN : price;
    }

    /** Set IM returned field, "PRICE". */
    public void setPrice(double newValue) {
        // Only NaN sets the flag. Precision 126 has no scale, so the double is stored as given.
        this.priceNull = Double.isNaN(newValue);
        this.price = newValue;
    }

    /**
     * True indicates that the value returned with field "PRICE" was null.
     * @return boolean
     */
    public boolean isPriceNull() {
        return priceNull;
    }

    /**
     * Allows you to set the value of field "PRICE" to null.
     * @param aNull boolean
     */
    public void setPriceNull(boolean aNull) {
        // Setting false on a new bean makes getPrice() return 0.0 and makes the XML handler write
        // "0.0".
        priceNull = aNull;
    }

    /**
     * Get IM returned field, "QUEUE_TIME". This field is returned with the following characteristics:
     * Type: DATE, Size: 11 
     */
    @Column(
        name = "QUEUE_TIME",
        qualifiedName = "FXO.QUEUE_TIME",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.QueueTime",
        length = 11,
        precision = 3,
        scale = 3
    )
    public java.util.Calendar getQueueTime() {
        // QUEUE_TIME is declared without isNullable, yet it starts as null and this returns null
        // until it is set.
        return this.queueTimeNull ? null : queueTime;
    }

    /** Set IM returned field, "QUEUE_TIME". */
    public void setQueueTime(java.util.Calendar newValue) {
        // Only a null reference marks the field null. The Calendar is stored by reference.
        this.queueTimeNull = newValue == null;
        this.queueTime = newValue;
    }

    /**
     * True indicates that the value returned with field "QUEUE_TIME" was null.
     * @return boolean
     */
    public boolean isQueueTimeNull() {
        return queueTimeNull;
    }

    /**
     * Allows you to set the value of field "QUEUE_TIME" to null.
     * @param aNull boolean
     */
    public void setQueueTimeNull(boolean aNull) {
        queueTimeNull = aNull;
    }

    /**
     * Get IM returned field, "QUOTE_ID". This field is returned with the following characteristics:
     * Type: VARCHAR, Size: 120 
     */
    @Column(
        name = "QUOTE_ID",
        qualifiedName = "FXO.QUOTE_ID",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.QuoteId",
        length = 120,
        isNullable = true
    )
    public String getQuoteId() {
        // Returns null while the flag is true.
        return this.quoteIdNull ? null : quoteId;
    }

    /** Set IM returned field, "QUOTE_ID". */
    public void setQuoteId(String newValue) {
        // Length 120 is not checked. Blank input is flagged as null.
        this.quoteIdNull = newValue == null || newValue.trim().length() == 0;
        this.quoteId = newValue;
    }

    /**
     * True indicates that the value returned with field "QUOTE_ID" was null.
     * @return boolean
     */
    public boolean isQuoteIdNull() {
        return quoteIdNull;
    }

    /**
     * Allows you to set the value of field "QUOTE_ID" to null.
     * @param aNull boolean
     */
    public void setQuoteIdNull(boolean aNull) {
        quoteIdNull = aNull;
    }

    /**
     * Get IM returned field, "RAW_MSG". This field is returned with the following characteristics:
     * Type: VARCHAR, Size: 4000 
     */
    @Column(
        name = "RAW_MSG",
        qualifiedName = "FXO.RAW_MSG",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.RawMsg",
        length = 4000,
        isNullable = true
    )
    public String getRawMsg() {
        // Null while rawMsgNull is true, even if text is stored.
        return this.rawMsgNull ? null : rawMsg;
    }

    /** Set IM returned field, "RAW_MSG". */
    public void setRawMsg(String newValue) {
        // A message made only of whitespace counts as null. Length 4000 is not checked, and the
        // text is stored untrimmed.
        this.rawMsgNull = newValue == null || newValue.trim().length() == 0;
        this.rawMsg = newValue;
    }

    /**
     * True indicates that the value returned with field "RAW_MSG" was null.
     * @return boolean
     */
    public boolean isRawMsgNull() {
        return rawMsgNull;
    }

    /**
     * Allows you to set the value of field "RAW_MSG" to null.
     * @param aNull boolean
     */
    public void setRawMsgNull(boolean aNull) {
        rawMsgNull = aNull;
    }

    /**
     * Get IM returned field, "SECURITYDESC". This field is returned with the following characteristics:
     * Type: VARCHAR, Size: 120 
     */
    @Column(
        name = "SECURITYDESC",
        qualifiedName = "FXO.SECURITYDESC",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.Securitydesc",
        length = 120,
        isNullable = true
    )
    public String getSecuritydesc() {
        // Same flag-first rule as the other string getters.
        return this.securitydescNull ? null : securitydesc;
    }

    /** Set IM returned field, "SECURITYDESC". */
    public void setSecuritydesc(String newValue) {
        // Blank counts as null.
        this.securitydescNull = newValue == null || newValue.trim().length() == 0;
        this.securitydesc = newValue;
    }

    /**
     * True indicates that the value returned with field "SECURITYDESC" was null.
     * @return boolean
     */
    public boolean isSecuritydescNull() {
        return securitydescNull;
    }

    /**
     * Allows you to set the value of field "SECURITYDESC" to null.
     * @param aNull boolean
     */
    public void setSecuritydescNull(boolean aNull) {
        securitydescNull = aNull;
    }

    /**
     * Get IM returned field, "SECURITYEXCHANGE". This field is returned with the following characteristics:
     * Type: VARCHAR, Size: 4 
     */
    @Column(
        name = "SECURITYEXCHANGE",
        qualifiedName = "FXO.SECURITYEXCHANGE",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.Securityexchange",
        length = 4,
        isNullable = true
    )
    public String getSecurityexchange() {
        // Returns null until a non-blank value is set.
        return this.securityexchangeNull ? null : securityexchange;
    }

    /** Set IM returned field, "SECURITYEXCHANGE". */
    public void setSecurityexchange(String newValue) {
        // Length 4 is not checked here.
        this.securityexchangeNull = newValue == null || newValue.trim().length() == 0;
        this.securityexchange = newValue;
    }

    /**
     * True indicates that the value returned with field "SECURITYEXCHANGE" was null.
     * @return boolean
     */
    public boolean isSecurityexchangeNull() {
        return securityexchangeNull;
    }

    /**
     * Allows you to set the value of field "SECURITYEXCHANGE" to null.
     * @param aNull boolean
     */
    public void setSecurityexchangeNull(boolean aNull) {
        securityexchangeNull = aNull;
    }

    /**
     * Get IM returned field, "SECURITYID". This field is returned with the following characteristics:
     * Type: VARCHAR, Size: 30 
     */
    @Column(
        name = "SECURITYID",
        qualifiedName = "FXO.SECURITYID",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.Securityid",
        length = 30,
        isNullable = true
    )
    public String getSecurityid() {
        // Null while the flag is true.
        return this.securityidNull ? null : securityid;
    }

    /** Set IM returned field, "SECURITYID". */
    public void setSecurityid(String newValue) {
        // Whitespace-only input is stored but flagged as null.
        this.securityidNull = newValue == null || newValue.trim().length() == 0;
        this.securityid = newValue;
    }

    /**
     * True indicates that the value returned with field "SECURITYID" was null.
     * @return boolean
     */
    public boolean isSecurityidNull() {
        return securityidNull;
    }

    /**
     * Allows you to set the value of field "SECURITYID" to null.
     * @param aNull boolean
     */
    public void setSecurityidNull(boolean aNull) {
        securityidNull = aNull;
    }

    /**
     * Get IM returned field, "SEND_TIME". This field is returned with the following characteristics:
     * Type: DATE, Size: 11 
     */
    @Column(
        name = "SEND_TIME",
        qualifiedName = "FXO.SEND_TIME",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.SendTime",
        length = 11,
        precision = 3,
        scale = 3,
        isNullable = true
    )
    public java.util.Calendar getSendTime() {
        // Returns the stored Calendar itself, so changes made through it change this bean.
        return this.sendTimeNull ? null : sendTime;
    }

    /** Set IM returned field, "SEND_TIME". */
    public void setSendTime(java.util.Calendar newValue) {
        // Only null marks the field null. The caller's Calendar is kept by reference.
        this.sendTimeNull = newValue == null;
        this.sendTime = newValue;
    }

    /**
     * True indicates that the value returned with field "SEND_TIME" was null.
     * @return boolean
     */
    public boolean isSendTimeNull() {
        return sendTimeNull;
    }

    /**
     * Allows you to set the value of field "SEND_TIME" to null.
     * @param aNull boolean
     */
    public void setSendTimeNull(boolean aNull) {
        sendTimeNull = aNull;
    }

    /**
     * Get IM returned field, "SENDER_LOCATION_ID". This field is returned with the following characteristics:
     * Type: VARCHAR, Size: 30 
     */
    @Column(
        name = "SENDER_LOCATION_ID",
        qualifiedName = "FXO.SENDER_LOCATION_ID",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.SenderLocationId",
        length = 30,
        isNullable = true
    )
    public String getSenderLocationId() {
        // Returns null while the flag is true.
        return this.senderLocationIdNull ? null : senderLocationId;
    }

    /** Set IM returned field, "SENDER_LOCATION_ID". */
    public void setSenderLocationId(String newValue) {
        // Blank counts as null. Length 30 is not checked.
        this.senderLocationIdNull = newValue == null || newValue.trim().length() == 0;
        this.senderLocationId = newValue;
    }

    /**
     * True indicates that the value returned with field "SENDER_LOCATION_ID" was null.
     * @return boolean
     */
    public boolean isSenderLocationIdNull() {
        return senderLocationIdNull;
    }

    /**
     * Allows you to set the value of field "SENDER_LOCATION_ID" to null.
     * @param aNull boolean
     */
    public void setSenderLocationIdNull(boolean aNull) {
        senderLocationIdNull = aNull;
    }

    /**
     * Get IM returned field, "SENDER_SUB_ID". This field is returned with the following characteristics:
     * Type: VARCHAR, Size: 30 
     */
    @Column(
        name = "SENDER_SUB_ID",
        qualifiedName = "FXO.SENDER_SUB_ID",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.SenderSubId",
        length = 30,
        isNullable = true
    )
    public String getSenderSubId() {
        // Same flag-first rule as the other string getters.
        return this.senderSubIdNull ? null : senderSubId;
    }

    /** Set IM returned field, "SENDER_SUB_ID". */
    public void setSenderSubId(String newValue) {
        // The raw value is stored untrimmed.
        this.senderSubIdNull = newValue == null || newValue.trim().length() == 0;
        this.senderSubId = newValue;
    }

    /**
     * True indicates that the value returned with field "SENDER_SUB_ID" was null.
     * @return boolean
     */
    public boolean isSenderSubIdNull() {
        return senderSubIdNull;
    }

    /**
     * Allows you to set the value of field "SENDER_SUB_ID" to null.
     * @param aNull boolean
     */
    public void setSenderSubIdNull(boolean aNull) {
        senderSubIdNull = aNull;
    }

    /**
     * Get IM returned field, "SIDE". This field is returned with the following characteristics:
     * Type: VARCHAR, Size: 4 
     */
    @Column(
        name = "SIDE",
        qualifiedName = "FXO.SIDE",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.Side",
        length = 4,
        isNullable = true
    )
    public String getSide() {
        // Returns null until a non-blank value is set.
        return this.sideNull ? null : side;
    }

    /** Set IM returned field, "SIDE". */
    public void setSide(String newValue) {
        // Length 4 is declared but not checked. Blank input sets the flag.
        this.sideNull = newValue == null || newValue.trim().length() == 0;
        this.side = newValue;
    }

    /**
     * True indicates that the value returned with field "SIDE" was null.
     * @return boolean
     */
    public boolean isSideNull() {
        return sideNull;
    }

    /**
     * Allows you to set the value of field "SIDE" to null.
     * @param aNull boolean
     */
    public void setSideNull(boolean aNull) {
        sideNull = aNull;
    }

    /**
     * Get IM returned field, "STATUS". This field is returned with the following characteristics:
     * Type: VARCHAR, Size: 4 
     */
    @Column(
        name = "STATUS",
        qualifiedName = "FXO.STATUS",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.Status",
        length = 4
    )
    public String getStatus() {
        // STATUS is declared without isNullable, yet the flag starts as true and this returns null
        // until a value is set.
        return this.statusNull ? null : status;
    }

    /** Set IM returned field, "STATUS". */
    public void setStatus(String newValue) {
        // Null and blank values are still accepted and mark the field null.
        this.statusNull = newValue == null || newValue.trim().length() == 0;
        this.status = newValue;
    }

    /**
     * True indicates that the value returned with field "STATUS" was null.
     * @return boolean
     */
    public boolean isStatusNull() {
        return statusNull;
    }

    /**
     * Allows you to set the value of field "STATUS" to null.
     * @param aNull boolean
     */
    public void setStatusNull(boolean aNull) {
        statusNull = aNull;
    }

    /**
     * Get IM returned field, "STOPPX". This field is returned with the following characteristics:
     * Type: NUMBER, Size: 0 
     */
    @Column(
        name = "STOPPX",
        qualifiedName = "FXO.STOPPX",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.Stoppx",
        precision = 126,
        isNullable = true
    )
    public double getStoppx() {
        // NaN stands for null.
        return this.stoppxNull ? Double.NaN : stoppx;
    }

    /** Set IM returned field, "STOPPX". */
    public void setStoppx(double newValue) {
        // Only NaN marks the field null. 0.0 is kept as a real value.
        this.stoppxNull = Double.isNaN(newValue);
        this.stoppx = newValue;
    }

    /**
     * True indicates that the value returned with field "STOPPX" was null.
     * @return boolean
     */
    public boolean isStoppxNull() {
        return stoppxNull;
    }

    /**
     * Allows you to set the value of field "STOPPX" to null.
     * @param aNull boolean
     */
    public void setStoppxNull(boolean aNull) {
        stoppxNull = aNull;
    }

    /**
     * Get IM returned field, "SYMBOL". This field is returned with the following characteristics:
     * Type: VARCHAR, Size: 100 
     */
    @Column(
        name = "SYMBOL",
        qualifiedName = "FXO.SYMBOL",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.Symbol",
        length = 100,
        isNullable = true
    )
    public String getSymbol() {
        // Null while symbolNull is true.
        return this.symbolNull ? null : symbol;
    }

    /** Set IM returned field, "SYMBOL". */
    public void setSymbol(String newValue) {
        // Length 100 is not checked. Blank input counts as null.
        this.symbolNull = newValue == null || newValue.trim().length() == 0;
        this.symbol = newValue;
    }

    /**
     * True indicates that the value returned with field "SYMBOL" was null.
     * @return boolean
     */
    public boolean isSymbolNull() {
        return symbolNull;
    }

    /**
     * Allows you to set the value of field "SYMBOL" to null.
     * @param aNull boolean
     */
    public void setSymbolNull(boolean aNull) {
        symbolNull = aNull;
    }

    /**
     * Get IM returned field, "SYMBOLSFX". This field is returned with the following characteristics:
     * Type: VARCHAR, Size: 30 
     */
    @Column(
        name = "SYMBOLSFX",
        qualifiedName = "FXO.SYMBOLSFX",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.Symbolsfx",
        length = 30,
        isNullable = true
    )
    public String getSymbolsfx() {
        // Returns null until a non-blank value is set.
        return this.symbolsfxNull ? null : symbolsfx;
    }

    /** Set IM returned field, "SYMBOLSFX". */
    public void setSymbolsfx(String newValue) {
        // The raw value is kept, and whitespace-only input is flagged as null.
        this.symbolsfxNull = newValue == null || newValue.trim().length() == 0;
        this.symbolsfx = newValue;
    }

    /**
     * True indicates that the value returned with field "SYMBOLSFX" was null.
     * @return boolean
     */
    public boolean isSymbolsfxNull() {
        return symbolsfxNull;
    }

    /**
     * Allows you to set the value of field "SYMBOLSFX" to null.
     * @param aNull boolean
     */
    public void setSymbolsfxNull(boolean aNull) {
        symbolsfxNull = aNull;
    }

    /**
     * Get IM returned field, "TARGET_ID". This field is returned with the following characteristics:
     * Type: VARCHAR, Size: 30 
     */
    @Column(
        name = "TARGET_ID",
        qualifiedName = "FXO.TARGET_ID",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.TargetId",
        length = 30,
        isNullable = true
    )
    public String getTargetId() {
        // Same flag-first rule as the other string getters.
        return this.targetIdNull ? null : targetId;
    }

    /** Set IM returned field, "TARGET_ID". */
    public void setTargetId(String newValue) {
        // Blank counts as null. Length 30 is not checked.
        this.targetIdNull = newValue == null || newValue.trim().length() == 0;
        this.targetId = newValue;
    }

    /**
     * True indicates that the value returned with field "TARGET_ID" was null.
     * @return boolean
     */
    public boolean isTargetIdNull() {
        return targetIdNull;
    }

    /**
     * Allows you to set the value of field "TARGET_ID" to null.
     * @param aNull boolean
     */
    public void setTargetIdNull(boolean aNull) {
        targetIdNull = aNull;
    }

    /**
     * Get IM returned field, "TARGET_LOCATION_ID". This field is returned with the following characteristics:
     * Type: VARCHAR, Size: 30 
     */
    @Column(
        name = "TARGET_LOCATION_ID",
        qualifiedName = "FXO.TARGET_LOCATION_ID",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.TargetLocationId",
        length = 30,
        isNullable = true
    )
    public String getTargetLocationId() {
        // Returns null while the flag is true.
        return this.targetLocationIdNull ? null : targetLocationId;
    }

    /** Set IM returned field, "TARGET_LOCATION_ID". */
    public void setTargetLocationId(String newValue) {
        // The raw value is stored untrimmed.
        this.targetLocationIdNull = newValue == null || newValue.trim().length() == 0;
        this.targetLocationId = newValue;
    }

    /**
     * True indicates that the value returned with field "TARGET_LOCATION_ID" was null.
     * @return boolean
     */
    public boolean isTargetLocationIdNull() {
        return targetLocationIdNull;
    }

    /**
     * Allows you to set the value of field "TARGET_LOCATION_ID" to null.
     * @param aNull boolean
     */
    public void setTargetLocationIdNull(boolean aNull) {
        targetLocationIdNull = aNull;
    }

    /**
     * Get IM returned field, "TARGET_SUB_ID". This field is returned with the following characteristics:
     * Type: VARCHAR, Size: 30 
     */
    @Column(
        name = "TARGET_SUB_ID",
        qualifiedName = "FXO.TARGET_SUB_ID",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.TargetSubId",
        length = 30,
        isNullable = true
    )
    public String getTargetSubId() {
        // Null until a non-blank value is set.
        return this.targetSubIdNull ? null : targetSubId;
    }

    /** Set IM returned field, "TARGET_SUB_ID". */
    public void setTargetSubId(String newValue) {
        // Whitespace-only input is stored but flagged as null.
        this.targetSubIdNull = newValue == null || newValue.trim().length() == 0;
        this.targetSubId = newValue;
    }

    /**
     * True indicates that the value returned with field "TARGET_SUB_ID" was null.
     * @return boolean
     */
    public boolean isTargetSubIdNull() {
        return targetSubIdNull;
    }

    /**
     * Allows you to set the value of field "TARGET_SUB_ID" to null.
     * @param aNull boolean
     */
    public void setTargetSubIdNull(boolean aNull) {
        targetSubIdNull = aNull;
    }

    /**
     * Get IM returned field, "TEXT". This field is returned with the following characteristics:
     * Type: VARCHAR, Size: 4000 
     */
    @Column(
        name = "TEXT",
        qualifiedName = "FXO.TEXT",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.Text",
        length = 4000,
        isNullable = true
    )
    public String getText() {
        // Returns null while textNull is true.
        return this.textNull ? null : text;
    }

    /** Set IM returned field, "TEXT". */
    public void setText(String newValue) {
        // Length 4000 is not checked. A whitespace-only text counts as null.
        this.textNull = newValue == null || newValue.trim().length() == 0;
        this.text = newValue;
    }

    /**
     * True indicates that the value returned with field "TEXT" was null.
     * @return boolean
     */
    public boolean isTextNull() {
        return textNull;
    }

    /**
     * Allows you to set the value of field "TEXT" to null.
     * @param aNull boolean
     */
    public void setTextNull(boolean aNull) {
        textNull = aNull;
    }

    /**
     * Get IM returned field, "TIMEINFORCE". This field is returned with the following characteristics:
     * Type: VARCHAR, Size: 4 
     */
    @Column(
        name = "TIMEINFORCE",
        qualifiedName = "FXO.TIMEINFORCE",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.Timeinforce",
        length = 4,
        isNullable = true
    )
    public String getTimeinforce() {
        // Same flag-first rule as the other string getters.
        return this.timeinforceNull ? null : timeinforce;
    }

    /** Set IM returned field, "TIMEINFORCE". */
    public void setTimeinforce(String newValue) {
        // Length 4 is not checked, and blank input sets the flag.
        this.timeinforceNull = newValue == null || newValue.trim().length() == 0;
        this.timeinforce = newValue;
    }

    /**
     * True indicates that the value returned with field "TIMEINFORCE" was null.
     * @return boolean
     */
    public boolean isTimeinforceNull() {
        return timeinforceNull;
    }

    /**
     * Allows you to set the value of field "TIMEINFORCE" to null.
     * @param aNull boolean
     */
    public void setTimeinforceNull(boolean aNull) {
        timeinforceNull = aNull;
    }

    /**
     * Get IM returned field, "TRADER". This field is returned with the following characteristics:
     * Type: VARCHAR, Size: 30 
     */
    @Column(
        name = "TRADER",
        qualifiedName = "FXO.TRADER",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.Trader",
        length = 30,
        isNullable = true
    )
    public String getTrader() {
        // Governed by traderNull, which is declared after the TRADER_ID fields; TRADER and
        // TRADER_ID keep separate flags.
        return this.traderNull ? null : trader;
    }

    /** Set IM returned field, "TRADER". */
    public void setTrader(String newValue) {
        // Blank counts as null. Setting TRADER leaves TRADER_ID untouched.
        this.traderNull = newValue == null || newValue.trim().length() == 0;
        this.trader = newValue;
    }
    
    
    
    /**
     * TRADER_ID has its own column entry with length 255 and follows the same blank-as-null rule
     * as TRADER.
     */
    @Column(
    		name = "TRADER_ID",
    		qualifiedName = "FXO.TRADER_ID",
            msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.TraderId",
            isNullable = true,
            length = 255)
	/**
	 * @return the traderId
	 */
	public String getTraderId() {
		// traderIdNull, not traderNull, decides this result. The two columns are independent.
		return traderIdNull ? null : traderId;
	}

	/**
	 * @param traderId the traderId to set
	 */
	public void setTraderId(String traderId) {
		// Blank input counts as null but is still stored. Length 255 is not checked.
		this.traderIdNull = traderId == null || traderId.trim().length() == 0;
		this.traderId = traderId;
	}

	/**
     * True indicates that the value returned with field "TRADER_ID" was null.
     * @return boolean
     */
    public boolean isTraderIdNull() {
        return traderIdNull;
    }

    /**
     * Allows you to set the value of field "TRADER_ID" to null.
     * @param aNull boolean
     */
    public void setTraderIdNull(boolean aNull) {
    	// Setting true hides the stored id without clearing it, and the XML handler then leaves
    	// traderId out.
    	traderIdNull = aNull;
    }

    /**
     * True indicates that the value returned with field "TRADER" was null.
     * @return boolean
     */
    public boolean isTraderNull() {
        // Belongs to TRADER, not TRADER_ID, even though it comes after the TRADER_ID methods.
        return traderNull;
    }

    /**
     * Allows you to set the value of field "TRADER" to null.
     * @param aNull boolean
     */
    public void setTraderNull(boolean aNull) {
        // Changes only TRADER's flag. TRADER_ID's flag stays as it was.
        traderNull = aNull;
    }

    /**
     * Get IM returned field, "TSFILL_CUMQTY". This field is returned with the following characteristics:
     * Type: NUMBER, Size: 0 
     */
    @Column(
        name = "TSFILL_CUMQTY",
        qualifiedName = "FXO.TSFILL_CUMQTY",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.TsfillCumqty",
        precision = 18,
        scale = 4,
        isNullable = true
    )
    public double getTsfillCumqty() {
        // NaN stands for null.
        return this.tsfillCumqtyNull ? Double.NaN : tsfillCumqty;
    }

    /** Set IM returned field, "TSFILL_CUMQTY". */
    public void setTsfillCumqty(double newValue) {
        // Only NaN sets the flag. Scale 4 is not applied here.
        this.tsfillCumqtyNull = Double.isNaN(newValue);
        this.tsfillCumqty = newValue;
    }

    /**
     * True indicates that the value returned with field "TSFILL_CUMQTY" was null.
     * @return boolean
     */
    public boolean isTsfillCumqtyNull() {
        return tsfillCumqtyNull;
    }

    /**
     * Allows you to set the value of field "TSFILL_CUMQTY" to null.
     * @param aNull boolean
     */
    public void setTsfillCumqtyNull(boolean aNull) {
        tsfillCumqtyNull = aNull;
    }

    /**
     * Get IM returned field, "USER_DEFINED". This field is returned with the following characteristics:
     * Type: VARCHAR, Size: 4000 
     */
    @Column(
        name = "USER_DEFINED",
        qualifiedName = "FXO.USER_DEFINED",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.UserDefined",
        length = 4000,
        isNullable = true
    )
    public String getUserDefined() {
        // Returns null while the flag is true.
        return this.userDefinedNull ? null : userDefined;
    }

    /** Set IM returned field, "USER_DEFINED". */
    public void setUserDefined(String newValue) {
        // Length 4000 is not checked. Whitespace-only input counts as null.
        this.userDefinedNull = newValue == null || newValue.trim().length() == 0;
        this.userDefined = newValue;
    }

    /**
     * True indicates that the value returned with field "USER_DEFINED" was null.
     * @return boolean
     */
    public boolean isUserDefinedNull() {
        return userDefinedNull;
    }

    /**
     * Allows you to set the value of field "USER_DEFINED" to null.
     * @param aNull boolean
     */
    public void setUserDefinedNull(boolean aNull) {
        userDefinedNull = aNull;
    }

    /**
     * Get IM returned field, "WAVE_NO". This field is returned with the following characteristics:
     * Type: VARCHAR, Size: 30 
     */
    @Column(
        name = "WAVE_NO",
        qualifiedName = "FXO.WAVE_NO",
        msgCd = "com.fenvoro.beans.fieldname.FixOutgoing.WaveNo",
        length = 30,
        isNullable = true
    )
    public String getWaveNo() {
        // Same flag-first rule as the other string getters.
        return this.waveNoNull ? null : waveNo;
    }

    /** Set IM returned field, "WAVE_NO". */
    public void setWaveNo(String newValue) {
        // Blank counts as null, and the raw text is stored untrimmed.
        this.waveNoNull = newValue == null || newValue.trim().length() == 0;
        this.waveNo = newValue;
    }

    /**
     * True indicates that the value returned with field "WAVE_NO" was null.
     * @return boolean
     */
    public boolean isWaveNoNull() {
        return waveNoNull;
    }

    /**
     * Allows you to set the value of field "WAVE_NO" to null.
     * @param aNull boolean
     */
    public void setWaveNoNull(boolean aNull) {
        waveNoNull = aNull;
    }

    /**
     * One shared handler bound to FixOutgoingBean. As a nested class it can read the private
     * fields and flags directly.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(FixOutgoingBean.class);

    /**
     * Extends the base handler, and this class's columns are added after whatever the base writes.
     */
    public static class CustomMarshalHandler extends Bean.CustomMarshalHandler {

        /**
         * The class passed in is FixOutgoingBean for the shared instance above.
         */
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        /**
         * An element is written only when its null flag is false, so a null column produces no
         * element at all. The flags are read directly, not through the getters, so a value hidden
         * behind a true flag is never written.
         */
        public void writeContentOnly(XmlWriter writer, Object obj) throws IOException {
            // Superclass content is written first, so its elements come before every element
            // written below.
            super.writeContentOnly(writer, obj);
            // obj must be a FixOutgoingBean. Any other type fails here with a ClassCastException
            // before anything of this class is written.
            FixOutgoingBean bean = (FixOutgoingBean)obj;
            // Elements follow the order of the column names, except that traderId comes right
            // after trader. Readers that depend on element order must keep this sequence.
            if (!bean.autosentIndNull)
                writer.writeElement("autosentInd", bean.autosentInd);
            // A blank bkrCd passed to setBkrCd has a true flag, so it is left out rather than
            // written as an empty element.
            if (!bean.bkrCdNull)
                writer.writeElement("bkrCd", bean.bkrCd);
            // Doubles go through Double.toString, so 0.5 is written as "0.5" and 12345678.0 as
            // "1.2345678E7". Values of 10^7 and above switch to E notation.
            if (!bean.cashorderqtyNull)
                writer.writeRawElement("cashorderqty", Double.toString(bean.cashorderqty));
            if (!bean.currencyNull)
                writer.writeElement("currency", bean.currency);
            if (!bean.delivertocompidNull)
                writer.writeElement("delivertocompid", bean.delivertocompid);
            if (!bean.delivertolocationidNull)
                writer.writeElement("delivertolocationid", bean.delivertolocationid);
            if (!bean.delivertosubidNull)
                writer.writeElement("delivertosubid", bean.delivertosubid);
            if (!bean.discretioninstNull)
                writer.writeElement("discretioninst", bean.discretioninst);
            if (!bean.discretionoffsetNull)
                writer.writeRawElement("discretionoffset", Double.toString(bean.discretionoffset));
            // Dates go through writeField with their declared type: Calendar here, and
            // java.sql.Date for fixFutsettdate.
            if (!bean.effectivetimeNull)
                writeField(writer, "effectivetime", bean.effectivetime, Calendar.class);
            if (!bean.exchCdNull)
                writer.writeElement("exchCd", bean.exchCd);
            if (!bean.execinstNull)
                writer.writeElement("execinst", bean.execinst);
            if (!bean.expiretimeNull)
                writeField(writer, "expiretime", bean.expiretime, Calendar.class);
            if (!bean.fixAccountNull)
                writer.writeElement("fixAccount", bean.fixAccount);
            if (!bean.fixCharIdNull)
                writer.writeElement("fixCharId", bean.fixCharId);
            if (!bean.fixClientidNull)
                writer.writeElement("fixClientid", bean.fixClientid);
            // Long.toString gives plain digits, so 42 is written as "42". Long.MIN_VALUE only gets
            // here after setFixConnIdNull(false), because the setter turns it into null.
            if (!bean.fixConnIdNull)
                writer.writeRawElement("fixConnId", Long.toString(bean.fixConnId));
            if (!bean.fixExdestinationNull)
                writer.writeElement("fixExdestination", bean.fixExdestination);
            if (!bean.fixExecBrokerNull)
                writer.writeElement("fixExecBroker", bean.fixExecBroker);
            // The declared class here is java.sql.Date, matching the field type rather than
            // Calendar.
            if (!bean.fixFutsettdateNull)
                writeField(writer, "fixFutsettdate", bean.fixFutsettdate, java.sql.Date.class);
            if (!bean.fixIdNull)
                writer.writeRawElement("fixId", Long.toString(bean.fixId));
            if (!bean.fixLegRefIdNull)
                writer.writeElement("fixLegRefId", bean.fixLegRefId);
            if (!bean.fixLocatereqdNull)
                writer.writeElement("fixLocatereqd", bean.fixLocatereqd);
            if (!bean.fixMsgTypeNull)
                writer.writeElement("fixMsgType", bean.fixMsgType);
            if (!bean.fixOrdStatusNull)
                writer.writeElement("fixOrdStatus", bean.fixOrdStatus);
            if (!bean.fixOrigBrokerIdNull)
                writer.writeElement("fixOrigBrokerId", bean.fixOrigBrokerId);
            if (!bean.fixOrigIdNull)
                writer.writeElement("fixOrigId", bean.fixOrigId);
            if (!bean.fixOutgoingIdNull)
                writer.writeRawElement("fixOutgoingId", Long.toString(bean.fixOutgoingId));
            if (!bean.fixProcesscodeNull)
                writer.writeElement("fixProcesscode", bean.fixProcesscode);
            if (!bean.fixSettlmnttypNull)
                writer.writeElement("fixSettlmnttyp", bean.fixSettlmnttyp);
            if (!bean.fixVersionNull)
                writer.writeElement("fixVersion", bean.fixVersion);
            if (!bean.handinstNull)
                writer.writeElement("handinst", bean.handinst);
            if (!bean.idsourceNull)
                writer.writeElement("idsource", bean.idsource);
            if (!bean.ioiIdNull)
                writer.writeElement("ioiId", bean.ioiId);
            if (!bean.issuerNull)
                writer.writeElement("issuer", bean.issuer);
            if (!bean.lastCumQtyNull)
                writer.writeRawElement("lastCumQty", Double.toString(bean.lastCumQty));
            if (!bean.lastMsgSeqNumNull)
                writer.writeRawElement("lastMsgSeqNum", Long.toString(bean.lastMsgSeqNum));
            if (!bean.lastSessionIdNull)
                writer.writeRawElement("lastSessionId", Long.toString(bean.lastSessionId));
            if (!bean.lastUpdDateNull)
                writeField(writer, "lastUpdDate", bean.lastUpdDate, Calendar.class);
            if (!bean.listBidtypeNull)
                writer.writeRawElement("listBidtype", Long.toString(bean.listBidtype));
            if (!bean.listExecInstNull)
                writer.writeElement("listExecInst", bean.listExecInst);
            if (!bean.listIdNull)
                writer.writeElement("listId", bean.listId);
            // The two int columns use Integer.toString, so 25 is written as "25".
            if (!bean.listNoOrdsNull)
                writer.writeRawElement("listNoOrds", Integer.toString(bean.listNoOrds));
            if (!bean.listProgperiodintervalNull)
                writer.writeRawElement("listProgperiodinterval", Long.toString(bean.listProgperiodinterval));
            if (!bean.listProgrptreqsNull)
                writer.writeRawElement("listProgrptreqs", Long.toString(bean.listProgrptreqs));
            if (!bean.listSeqNoNull)
                writer.writeRawElement("listSeqNo", Integer.toString(bean.listSeqNo));
            if (!bean.listTotnoordersNull)
                writer.writeRawElement("listTotnoorders", Long.toString(bean.listTotnoorders));
            if (!bean.listexecinsttypeNull)
                writer.writeElement("listexecinsttype", bean.listexecinsttype);
            if (!bean.maxBlockSizeNull)
                writer.writeRawElement("maxBlockSize", Long.toString(bean.maxBlockSize));
            if (!bean.maxfloorNull)
                writer.writeRawElement("maxfloor", Double.toString(bean.maxfloor));
            if (!bean.maxshowNull)
                writer.writeRawElement("maxshow", Double.toString(bean.maxshow));
            if (!bean.minqtyNull)
                writer.writeRawElement("minqty", Double.toString(bean.minqty));
            if (!bean.mloIdNull)
                writer.writeRawElement("mloId", Long.toString(bean.mloId));
            if (!bean.newOrderIdNull)
                writer.writeRawElement("newOrderId", Long.toString(bean.newOrderId));
            if (!bean.onbehalfofcompidNull)
                writer.writeElement("onbehalfofcompid", bean.onbehalfofcompid);
            if (!bean.onbehalfoflocationidNull)
                writer.writeElement("onbehalfoflocationid", bean.onbehalfoflocationid);
            if (!bean.onbehalfofsubidNull)
                writer.writeElement("onbehalfofsubid", bean.onbehalfofsubid);
            if (!bean.orderIdNull)
                writer.writeRawElement("orderId", Long.toString(bean.orderId));
            if (!bean.orderqtyNull)
                writer.writeRawElement("orderqty", Double.toString(bean.orderqty));
            if (!bean.ordtypeNull)
                writer.writeElement("ordtype", bean.ordtype);
            if (!bean.pegDifferenceNull)
                writer.writeRawElement("pegDifference", Double.toString(bean.pegDifference));
            if (!bean.placeIdNull)
                writer.writeRawElement("placeId", Long.toString(bean.placeId));
            if (!bean.priceNull)
                writer.writeRawElement("price", Double.toString(bean.price));
            if (!bean.queueTimeNull)
                writeField(writer, "queueTime", bean.queueTime, Calendar.class);
            if (!bean.quoteIdNull)
                writer.writeElement("quoteId", bean.quoteId);
            // Long text columns also go through writeElement, the same as short strings, not
            // through writeRawElement.
            if (!bean.rawMsgNull)
                writer.writeElement("rawMsg", bean.rawMsg);
            if (!bean.securitydescNull)
                writer.writeElement("securitydesc", bean.securitydesc);
            if (!bean.securityexchangeNull)
                writer.writeElement("securityexchange", bean.securityexchange);
            if (!bean.securityidNull)
                writer.writeElement("securityid", bean.securityid);
            if (!bean.sendTimeNull)
                writeField(writer, "sendTime", bean.sendTime, Calendar.class);
            if (!bean.senderLocationIdNull)
                writer.writeElement("senderLocationId", bean.senderLocationId);
            if (!bean.senderSubIdNull)
                writer.writeElement("senderSubId", bean.senderSubId);
            if (!bean.sideNull)
                writer.writeElement("side", bean.side);
            if (!bean.statusNull)
                writer.writeElement("status", bean.status);
            if (!bean.stoppxNull)
                writer.writeRawElement("stoppx", Double.toString(bean.stoppx));
            if (!bean.symbolNull)
                writer.writeElement("symbol", bean.symbol);
            if (!bean.symbolsfxNull)
                writer.writeElement("symbolsfx", bean.symbolsfx);
            if (!bean.targetIdNull)
                writer.writeElement("targetId", bean.targetId);
            if (!bean.targetLocationIdNull)
                writer.writeElement("targetLocationId", bean.targetLocationId);
            if (!bean.targetSubIdNull)
                writer.writeElement("targetSubId", bean.targetSubId);
            if (!bean.textNull)
                writer.writeElement("text", bean.text);
            if (!bean.timeinforceNull)
                writer.writeElement("timeinforce", bean.timeinforce);
            // trader and traderId are written independently, each under its own flag.
            if (!bean.traderNull)
                writer.writeElement("trader", bean.trader);
            // A blank id given to setTraderId has a true flag, so no traderId element is written.
            if (!bean.traderIdNull)
            	writer.writeElement("traderId", bean.traderId);
            if (!bean.tsfillCumqtyNull)
                writer.writeRawElement("tsfillCumqty", Double.toString(bean.tsfillCumqty));
            if (!bean.userDefinedNull)
                writer.writeElement("userDefined", bean.userDefined);
            // Last element written. Any column added to the bean needs its own entry here, or it
            // is left out of the XML.
            if (!bean.waveNoNull)
                writer.writeElement("waveNo", bean.waveNo);
        }

    }
}
