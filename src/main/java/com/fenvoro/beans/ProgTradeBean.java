/*
 * Holds one row of the program trade table as typed fields, each paired with a boolean flag that
 * starts true, so an unset column reads as absent. Setters derive the flag from the value: null or
 * blank strings, null Calendars, Long.MIN_VALUE for longs and NaN for doubles all mark the column
 * null. Getters return those same sentinels while the flag is set. Column annotations on the
 * getters carry name, key, nullability and size metadata. The nested marshal handler writes only
 * columns whose flag is false, after the base bean's content. clone deep-copies the dates and
 * drops the placement array.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;

/**
 * An object that represents a row in the program trade table, or the results of a query of that table.
 *
 */
@Table(msgCd="com.fenvoro.beans.beanname.ProgTrade")
public class ProgTradeBean extends Bean implements Cloneable, Serializable
{
    /**
     * Every column is kept as a value plus a boolean flag, and all flags start true. A freshly
     * built bean therefore reports each column as null until a setter or populateDefaults clears
     * that column's flag.
     */
    private long bidReport;
    private boolean bidReportNull = true;
    private String brokerReason;
    private boolean brokerReasonNull = true;
    private String brokerReasonOverride;
    private boolean brokerReasonOverrideNull = true;
    private String buyIns;
    private double buyInsInc;
    private boolean buyInsIncNull = true;
    private boolean buyInsNull = true;
    private String buyInsOverride;
    private boolean buyInsOverrideNull = true;
    private java.util.Calendar createDate;
    private boolean createDateNull = true;
    private String createUser;
    private boolean createUserNull = true;
    private String descr;
    private boolean descrNull = true;
    private String displayCrrncy;
    private boolean displayCrrncyNull = true;
    private String inuse;
    private boolean inuseNull = true;
    private java.util.Calendar inuseStartTime;
    private boolean inuseStartTimeNull = true;
    private String inuseUser;
    private boolean inuseUserNull = true;
    private String ioMethod;
    private boolean ioMethodNull = true;
    private java.util.Calendar lastUpdDate;
    private boolean lastUpdDateNull = true;
    private String lastUpdUser;
    private boolean lastUpdUserNull = true;
    private String netTradeInd;
    private boolean netTradeIndNull = true;
    private String opInd;
    private boolean opIndNull = true;
    private String orderDuration;
    private boolean orderDurationNull = true;
    private java.util.Calendar placeDate;
    private boolean placeDateNull = true;
    private String placeExportFile;
    private boolean placeExportFileNull = true;
    private long placeExportId;
    private boolean placeExportIdNull = true;
    /**
     * Child placement rows held with this trade. No Column annotation is on its accessors, so it
     * carries no column metadata. Its flag is declared last, at the end of the field list.
     */
    private ProgTradePlacementBean[] progTradePlacementBeans;
    private long progTrdId;
    private boolean progTrdIdNull = true;
    private String progTrdType;
    private boolean progTrdTypeNull = true;
    private String sellIns;
    private double sellInsInc;
    private boolean sellInsIncNull = true;
    private boolean sellInsNull = true;
    private String sellInsOverride;
    private boolean sellInsOverrideNull = true;
    private String status;
    private boolean statusNull = true;
    private String tdrComment;
    private boolean tdrCommentNull = true;
    private String trader;
    private boolean traderNull = true;
    private boolean progTradePlacementBeansNull = true;

    /**
     * Delegates with useDefaults false, so populateDefaults is not run and every flag stays true.
     */
    public ProgTradeBean()
    {
        this(false,true);
    }

    /**
     * With true, populateDefaults fills inuse and progTrdType; with false the bean starts fully
     * null.
     */
    public ProgTradeBean(boolean useDefaults)
    {
        this(useDefaults,true);
    }

    /**
     * Field initializers, including every flag set to true, run after super returns and before
     * populateDefaults. The defaults applied here are therefore not overwritten by those
     * initializers.
     */
    protected ProgTradeBean(boolean useDefaults,boolean checkPrivateAccess)
    {
        super(useDefaults,false);
        if (useDefaults)
            populateDefaults();
    }

    /**
     * super.clone makes a shallow copy, so each Calendar is cloned to stop the copy and the source
     * sharing a mutable date. The null check reads cp's field, which still equals this bean's
     * field at that point.
     */
    public Object clone() throws CloneNotSupportedException
    {
        ProgTradeBean cp = (ProgTradeBean)super.clone();
        if (cp.createDate != null)
            cp.createDate = (java.util.Calendar)createDate.clone();
        if (cp.inuseStartTime != null)
            cp.inuseStartTime = (java.util.Calendar)inuseStartTime.clone();
        if (cp.lastUpdDate != null)
            cp.lastUpdDate = (java.util.Calendar)lastUpdDate.clone();
        if (cp.placeDate != null)
            cp.placeDate = (java.util.Calendar)placeDate.clone();
        // The copy never carries placements. Its array is cleared and flagged null, so a cloned
        // bean writes no progTradePlacementBeans element until new ones are set.
        cp.progTradePlacementBeans = null;
        cp.progTradePlacementBeansNull = true;
        return cp;
    }

    /**
     * Runs the base defaults first, then fills two non-nullable columns and clears their flags.
     * For example, new ProgTradeBean(true).getInuse() returns "N".
     */
    protected void populateDefaults()
    {
        super.populateDefaults();
        this.inuseNull = false;
        this.inuse = "N";
        this.progTrdTypeNull = false;
        this.progTrdType = "RESTRICTED";
    }

    @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.ProgTrade.BidReport",name="BID_REPORT",precision=18,scale=0,qualifiedName="PT.BID_REPORT")
    public long getBidReport()
    {
        // While the flag is set, the result is Long.MIN_VALUE whatever is stored in the field.
        // Callers must test for that sentinel or call isBidReportNull, because 0 is a real value.
        return bidReportNull ? Long.MIN_VALUE : bidReport;
    }
    public void setBidReport(long bidReport)
    {
        // Long.MIN_VALUE is the null sentinel. setBidReport(Long.MIN_VALUE) sets the flag, while
        // setBidReport(0) clears it, so getBidReport() then returns 0.
        bidReportNull = Long.MIN_VALUE == bidReport;
        this.bidReport = bidReport;
    }
    public boolean isBidReportNull()
    {
        return bidReportNull;
    }
    /**
     * Changes only the flag and leaves the stored value alone. Calling setBidReportNull(false) on
     * a fresh bean exposes the field's default 0 through the getter and the XML output.
     */
    public void setBidReportNull(boolean v)
    {
        bidReportNull = v;
    }

    @Column(isKey=false,isNullable=true,length=10,msgCd="com.fenvoro.beans.fieldname.ProgTrade.BrokerReason",name="BROKER_REASON",precision=0,scale=0,qualifiedName="PT.BROKER_REASON")
    public String getBrokerReason()
    {
        return brokerReasonNull ? null : brokerReason;
    }
    public void setBrokerReason(String brokerReason)
    {
        // Blank means null: "   " sets the flag, yet the raw string is still stored untrimmed.
        // Setting the flag false later would expose that whitespace. A value like " AB " is kept
        // with its spaces.
        brokerReasonNull = brokerReason == null || brokerReason.trim().length() == 0;
        this.brokerReason = brokerReason;
    }
    public boolean isBrokerReasonNull()
    {
        return brokerReasonNull;
    }
    public void setBrokerReasonNull(boolean v)
    {
        brokerReasonNull = v;
    }

    @Column(isKey=false,isNullable=true,length=1,msgCd="com.fenvoro.beans.fieldname.ProgTrade.BrokerReasonOverride",name="BROKER_REASON_OVERRIDE",precision=0,scale=0,qualifiedName="PT.BROKER_REASON_OVERRIDE")
    public String getBrokerReasonOverride()
    {
        return brokerReasonOverrideNull ? null : brokerReasonOverride;
    }
    public void setBrokerReasonOverride(String brokerReasonOverride)
    {
        brokerReasonOverrideNull = brokerReasonOverride == null || brokerReasonOverride.trim().length() == 0;
        this.brokerReasonOverride = brokerReasonOverride;
    }
    public boolean isBrokerReasonOverrideNull()
    {
        return brokerReasonOverrideNull;
    }
    public void setBrokerReasonOverrideNull(boolean v)
    {
        brokerReasonOverrideNull = v;
    }

    @Column(isKey=false,isNullable=true,length=10,msgCd="com.fenvoro.beans.fieldname.ProgTrade.BuyIns",name="BUY_INS",precision=0,scale=0,qualifiedName="PT.BUY_INS")
    public String getBuyIns()
    {
        return buyInsNull ? null : buyIns;
    }
    public void setBuyIns(String buyIns)
    {
        buyInsNull = buyIns == null || buyIns.trim().length() == 0;
        this.buyIns = buyIns;
    }

    @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.ProgTrade.BuyInsInc",name="BUY_INS_INC",precision=126,scale=0,qualifiedName="PT.BUY_INS_INC")
    public double getBuyInsInc()
    {
        // Returns NaN as the null sentinel whenever the flag is set.
        return buyInsIncNull ? Double.NaN : buyInsInc;
    }
    public void setBuyInsInc(double buyInsInc)
    {
        // Double.isNaN is needed because NaN never equals itself under ==. Infinities and 0.0
        // count as real values and clear the flag.
        buyInsIncNull = Double.isNaN(buyInsInc);
        this.buyInsInc = buyInsInc;
    }
    public boolean isBuyInsIncNull()
    {
        return buyInsIncNull;
    }
    public void setBuyInsIncNull(boolean v)
    {
        buyInsIncNull = v;
    }
    public boolean isBuyInsNull()
    {
        return buyInsNull;
    }
    public void setBuyInsNull(boolean v)
    {
        buyInsNull = v;
    }

    @Column(isKey=false,isNullable=true,length=1,msgCd="com.fenvoro.beans.fieldname.ProgTrade.BuyInsOverride",name="BUY_INS_OVERRIDE",precision=0,scale=0,qualifiedName="PT.BUY_INS_OVERRIDE")
    public String getBuyInsOverride()
    {
        return buyInsOverrideNull ? null : buyInsOverride;
    }
    public void setBuyInsOverride(String buyInsOverride)
    {
        buyInsOverrideNull = buyInsOverride == null || buyInsOverride.trim().length() == 0;
        this.buyInsOverride = buyInsOverride;
    }
    public boolean isBuyInsOverrideNull()
    {
        return buyInsOverrideNull;
    }
    public void setBuyInsOverrideNull(boolean v)
    {
        buyInsOverrideNull = v;
    }

    @Column(isKey=false,isNullable=true,length=11,msgCd="com.fenvoro.beans.fieldname.ProgTrade.CreateDate",name="CREATE_DATE",precision=3,scale=2,qualifiedName="PT.CREATE_DATE")
    public java.util.Calendar getCreateDate()
    {
        // Returns the stored Calendar instance itself, not a copy. Changes made by a caller alter
        // this bean's date.
        return createDateNull ? null : createDate;
    }
    public void setCreateDate(java.util.Calendar createDate)
    {
        // Only a null reference marks the date null. The caller's Calendar object is kept by
        // reference, so later mutation by the caller shows through the getter.
        createDateNull = createDate == null;
        this.createDate = createDate;
    }
    public boolean isCreateDateNull()
    {
        return createDateNull;
    }
    public void setCreateDateNull(boolean v)
    {
        createDateNull = v;
    }

    @Column(isKey=false,isNullable=true,length=30,msgCd="com.fenvoro.beans.fieldname.ProgTrade.CreateUser",name="CREATE_USER",precision=0,scale=0,qualifiedName="PT.CREATE_USER")
    public String getCreateUser()
    {
        return createUserNull ? null : createUser;
    }
    public void setCreateUser(String createUser)
    {
        createUserNull = createUser == null || createUser.trim().length() == 0;
        this.createUser = createUser;
    }
    public boolean isCreateUserNull()
    {
        return createUserNull;
    }
    public void setCreateUserNull(boolean v)
    {
        createUserNull = v;
    }

    @Column(isKey=false,isNullable=true,length=100,msgCd="com.fenvoro.beans.fieldname.ProgTrade.Descr",name="DESCR",precision=0,scale=0,qualifiedName="PT.DESCR")
    public String getDescr()
    {
        return descrNull ? null : descr;
    }
    public void setDescr(String descr)
    {
        descrNull = descr == null || descr.trim().length() == 0;
        this.descr = descr;
    }
    public boolean isDescrNull()
    {
        return descrNull;
    }
    public void setDescrNull(boolean v)
    {
        descrNull = v;
    }

    /**
     * Marked non-nullable by its annotation, but populateDefaults gives it no value. A
     * default-populated bean still reports it null until it is set.
     */
    @Column(isKey=false,isNullable=false,length=3,msgCd="com.fenvoro.beans.fieldname.ProgTrade.DisplayCrrncy",name="DISPLAY_CRRNCY",precision=0,scale=0,qualifiedName="PT.DISPLAY_CRRNCY")
    public String getDisplayCrrncy()
    {
        return displayCrrncyNull ? null : displayCrrncy;
    }
    public void setDisplayCrrncy(String displayCrrncy)
    {
        displayCrrncyNull = displayCrrncy == null || displayCrrncy.trim().length() == 0;
        this.displayCrrncy = displayCrrncy;
    }
    public boolean isDisplayCrrncyNull()
    {
        return displayCrrncyNull;
    }
    public void setDisplayCrrncyNull(boolean v)
    {
        displayCrrncyNull = v;
    }

    @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.ProgTrade.Inuse",name="INUSE",precision=0,scale=0,qualifiedName="PT.INUSE")
    public String getInuse()
    {
        return inuseNull ? null : inuse;
    }
    public void setInuse(String inuse)
    {
        // Clearing inuse with null or a blank string sets the flag back to true, undoing the "N"
        // default.
        inuseNull = inuse == null || inuse.trim().length() == 0;
        this.inuse = inuse;
    }
    public boolean isInuseNull()
    {
        return inuseNull;
    }
    public void setInuseNull(boolean v)
    {
        inuseNull = v;
    }

    @Column(isKey=false,isNullable=true,length=11,msgCd="com.fenvoro.beans.fieldname.ProgTrade.InuseStartTime",name="INUSE_START_TIME",precision=3,scale=2,qualifiedName="PT.INUSE_START_TIME")
    public java.util.Calendar getInuseStartTime()
    {
        return inuseStartTimeNull ? null : inuseStartTime;
    }
    public void setInuseStartTime(java.util.Calendar inuseStartTime)
    {
        inuseStartTimeNull = inuseStartTime == null;
        this.inuseStartTime = inuseStartTime;
    }
    public boolean isInuseStartTimeNull()
    {
        return inuseStartTimeNull;
    }
    public void setInuseStartTimeNull(boolean v)
    {
        inuseStartTimeNull = v;
    }

    @Column(isKey=false,isNullable=true,length=30,msgCd="com.fenvoro.beans.fieldname.ProgTrade.InuseUser",name="INUSE_USER",precision=0,scale=0,qualifiedName="PT.INUSE_USER")
    public String getInuseUser()
    {
        return inuseUserNull ? null : inuseUser;
    }
    public void setInuseUser(String inuseUser)
    {
        inuseUserNull = inuseUser == null || inuseUser.trim().length() == 0;
        this.inuseUser = inuseUser;
    }
    public boolean isInuseUserNull()
    {
        return inuseUserNull;
    }
    public void setInuseUserNull(boolean v)
    {
        inuseUserNull = v;
    }

    @Column(isKey=false,isNullable=true,length=12,msgCd="com.fenvoro.beans.fieldname.ProgTrade.IoMethod",name="IO_METHOD",precision=0,scale=0,qualifiedName="PT.IO_METHOD")
    public String getIoMethod()
    {
        return ioMethodNull ? null : ioMethod;
    }
    public void setIoMethod(String ioMethod)
    {
        ioMethodNull = ioMethod == null || ioMethod.trim().length() == 0;
        this.ioMethod = ioMethod;
    }
    public boolean isIoMethodNull()
    {
        return ioMethodNull;
    }
    public void setIoMethodNull(boolean v)
    {
        ioMethodNull = v;
    }

    @Column(isKey=false,isNullable=true,length=11,msgCd="com.fenvoro.beans.fieldname.ProgTrade.LastUpdDate",name="LAST_UPD_DATE",precision=3,scale=2,qualifiedName="PT.LAST_UPD_DATE")
    public java.util.Calendar getLastUpdDate()
    {
        return lastUpdDateNull ? null : lastUpdDate;
    }
    public void setLastUpdDate(java.util.Calendar lastUpdDate)
    {
        lastUpdDateNull = lastUpdDate == null;
        this.lastUpdDate = lastUpdDate;
    }
    public boolean isLastUpdDateNull()
    {
        return lastUpdDateNull;
    }
    public void setLastUpdDateNull(boolean v)
    {
        lastUpdDateNull = v;
    }

    @Column(isKey=false,isNullable=true,length=30,msgCd="com.fenvoro.beans.fieldname.ProgTrade.LastUpdUser",name="LAST_UPD_USER",precision=0,scale=0,qualifiedName="PT.LAST_UPD_USER")
    public String getLastUpdUser()
    {
        return lastUpdUserNull ? null : lastUpdUser;
    }
    public void setLastUpdUser(String lastUpdUser)
    {
        lastUpdUserNull = lastUpdUser == null || lastUpdUser.trim().length() == 0;
        this.lastUpdUser = lastUpdUser;
    }
    public boolean isLastUpdUserNull()
    {
        return lastUpdUserNull;
    }
    public void setLastUpdUserNull(boolean v)
    {
        lastUpdUserNull = v;
    }

    @Column(isKey=false,isNullable=true,length=1,msgCd="com.fenvoro.beans.fieldname.ProgTrade.NetTradeInd",name="NET_TRADE_IND",precision=0,scale=0,qualifiedName="PT.NET_TRADE_IND")
    public String getNetTradeInd()
    {
        return netTradeIndNull ? null : netTradeInd;
    }
    public void setNetTradeInd(String netTradeInd)
    {
        netTradeIndNull = netTradeInd == null || netTradeInd.trim().length() == 0;
        this.netTradeInd = netTradeInd;
    }
    public boolean isNetTradeIndNull()
    {
        return netTradeIndNull;
    }
    public void setNetTradeIndNull(boolean v)
    {
        netTradeIndNull = v;
    }

    @Column(isKey=false,isNullable=true,length=255,msgCd="com.fenvoro.beans.fieldname.ProgTrade.OpInd",name="OP_IND",precision=0,scale=0,qualifiedName="PT.OP_IND")
    public String getOpInd()
    {
        return opIndNull ? null : opInd;
    }
    public void setOpInd(String opInd)
    {
        opIndNull = opInd == null || opInd.trim().length() == 0;
        this.opInd = opInd;
    }
    public boolean isOpIndNull()
    {
        return opIndNull;
    }
    public void setOpIndNull(boolean v)
    {
        opIndNull = v;
    }

    @Column(isKey=false,isNullable=true,length=10,msgCd="com.fenvoro.beans.fieldname.ProgTrade.OrderDuration",name="ORDER_DURATION",precision=0,scale=0,qualifiedName="PT.ORDER_DURATION")
    public String getOrderDuration()
    {
        return orderDurationNull ? null : orderDuration;
    }
    public void setOrderDuration(String orderDuration)
    {
        orderDurationNull = orderDuration == null || orderDuration.trim().length() == 0;
        this.orderDuration = orderDuration;
    }
    public boolean isOrderDurationNull()
    {
        return orderDurationNull;
    }
    public void setOrderDurationNull(boolean v)
    {
        orderDurationNull = v;
    }

    @Column(isKey=false,isNullable=true,length=11,msgCd="com.fenvoro.beans.fieldname.ProgTrade.PlaceDate",name="PLACE_DATE",precision=3,scale=2,qualifiedName="PT.PLACE_DATE")
    public java.util.Calendar getPlaceDate()
    {
        return placeDateNull ? null : placeDate;
    }
    public void setPlaceDate(java.util.Calendar placeDate)
    {
        placeDateNull = placeDate == null;
        this.placeDate = placeDate;
    }
    public boolean isPlaceDateNull()
    {
        return placeDateNull;
    }
    public void setPlaceDateNull(boolean v)
    {
        placeDateNull = v;
    }

    @Column(isKey=false,isNullable=true,length=100,msgCd="com.fenvoro.beans.fieldname.ProgTrade.PlaceExportFile",name="PLACE_EXPORT_FILE",precision=0,scale=0,qualifiedName="PT.PLACE_EXPORT_FILE")
    public String getPlaceExportFile()
    {
        return placeExportFileNull ? null : placeExportFile;
    }
    public void setPlaceExportFile(String placeExportFile)
    {
        placeExportFileNull = placeExportFile == null || placeExportFile.trim().length() == 0;
        this.placeExportFile = placeExportFile;
    }
    public boolean isPlaceExportFileNull()
    {
        return placeExportFileNull;
    }
    public void setPlaceExportFileNull(boolean v)
    {
        placeExportFileNull = v;
    }

    @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.ProgTrade.PlaceExportId",name="PLACE_EXPORT_ID",precision=18,scale=0,qualifiedName="PT.PLACE_EXPORT_ID")
    public long getPlaceExportId()
    {
        return placeExportIdNull ? Long.MIN_VALUE : placeExportId;
    }
    public void setPlaceExportId(long placeExportId)
    {
        // Same Long.MIN_VALUE sentinel rule as bidReport; 0 is stored as a real identifier value.
        placeExportIdNull = Long.MIN_VALUE == placeExportId;
        this.placeExportId = placeExportId;
    }
    public boolean isPlaceExportIdNull()
    {
        return placeExportIdNull;
    }
    public void setPlaceExportIdNull(boolean v)
    {
        placeExportIdNull = v;
    }

    /**
     * Returns null while the flag is set, even if an array reference is still held in the field.
     */
    public ProgTradePlacementBean[] getProgTradePlacementBeans()
    {
        return progTradePlacementBeansNull ? null : progTradePlacementBeans;
    }
    public void setProgTradePlacementBeans(ProgTradePlacementBean[] progTradePlacementBeans)
    {
        // Only a null array sets the flag. An empty array counts as present, so the XML handler
        // still writes a progTradePlacementBeans element for it.
        progTradePlacementBeansNull = progTradePlacementBeans == null;
        this.progTradePlacementBeans = progTradePlacementBeans;
    }

    /**
     * The only column annotated as a key. It reads Long.MIN_VALUE until an identifier is set.
     */
    @Column(isKey=true,isNullable=false,length=0,msgCd="com.fenvoro.beans.fieldname.ProgTrade.ProgTrdId",name="PROG_TRD_ID",precision=18,scale=0,qualifiedName="PT.PROG_TRD_ID")
    public long getProgTrdId()
    {
        return progTrdIdNull ? Long.MIN_VALUE : progTrdId;
    }
    public void setProgTrdId(long progTrdId)
    {
        // Passing Long.MIN_VALUE marks the key null rather than storing it as an identifier.
        progTrdIdNull = Long.MIN_VALUE == progTrdId;
        this.progTrdId = progTrdId;
    }
    public boolean isProgTrdIdNull()
    {
        return progTrdIdNull;
    }
    public void setProgTrdIdNull(boolean v)
    {
        progTrdIdNull = v;
    }

    @Column(isKey=false,isNullable=false,length=10,msgCd="com.fenvoro.beans.fieldname.ProgTrade.ProgTrdType",name="PROG_TRD_TYPE",precision=0,scale=0,qualifiedName="PT.PROG_TRD_TYPE")
    public String getProgTrdType()
    {
        return progTrdTypeNull ? null : progTrdType;
    }
    public void setProgTrdType(String progTrdType)
    {
        // A blank type marks the column null even though it is non-nullable. It also replaces the
        // "RESTRICTED" default for output, because the getter and the handler check the flag.
        progTrdTypeNull = progTrdType == null || progTrdType.trim().length() == 0;
        this.progTrdType = progTrdType;
    }
    public boolean isProgTrdTypeNull()
    {
        return progTrdTypeNull;
    }
    public void setProgTrdTypeNull(boolean v)
    {
        progTrdTypeNull = v;
    }

    @Column(isKey=false,isNullable=true,length=10,msgCd="com.fenvoro.beans.fieldname.ProgTrade.SellIns",name="SELL_INS",precision=0,scale=0,qualifiedName="PT.SELL_INS")
    public String getSellIns()
    {
        return sellInsNull ? null : sellIns;
    }
    public void setSellIns(String sellIns)
    {
        sellInsNull = sellIns == null || sellIns.trim().length() == 0;
        this.sellIns = sellIns;
    }

    @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.ProgTrade.SellInsInc",name="SELL_INS_INC",precision=126,scale=0,qualifiedName="PT.SELL_INS_INC")
    public double getSellInsInc()
    {
        return sellInsIncNull ? Double.NaN : sellInsInc;
    }
    public void setSellInsInc(double sellInsInc)
    {
        // Same NaN rule as buyInsInc.
        sellInsIncNull = Double.isNaN(sellInsInc);
        this.sellInsInc = sellInsInc;
    }
    public boolean isSellInsIncNull()
    {
        return sellInsIncNull;
    }
    public void setSellInsIncNull(boolean v)
    {
        sellInsIncNull = v;
    }
    public boolean isSellInsNull()
    {
        return sellInsNull;
    }
    public void setSellInsNull(boolean v)
    {
        sellInsNull = v;
    }

    @Column(isKey=false,isNullable=true,length=1,msgCd="com.fenvoro.beans.fieldname.ProgTrade.SellInsOverride",name="SELL_INS_OVERRIDE",precision=0,scale=0,qualifiedName="PT.SELL_INS_OVERRIDE")
    public String getSellInsOverride()
    {
        return sellInsOverrideNull ? null : sellInsOverride;
    }
    public void setSellInsOverride(String sellInsOverride)
    {
        sellInsOverrideNull = sellInsOverride == null || sellInsOverride.trim().length() == 0;
        this.sellInsOverride = sellInsOverride;
    }
    public boolean isSellInsOverrideNull()
    {
        return sellInsOverrideNull;
    }
    public void setSellInsOverrideNull(boolean v)
    {
        sellInsOverrideNull = v;
    }

    @Column(isKey=false,isNullable=true,length=10,msgCd="com.fenvoro.beans.fieldname.ProgTrade.Status",name="STATUS",precision=0,scale=0,qualifiedName="PT.STATUS")
    public String getStatus()
    {
        return statusNull ? null : status;
    }
    public void setStatus(String status)
    {
        statusNull = status == null || status.trim().length() == 0;
        this.status = status;
    }
    public boolean isStatusNull()
    {
        return statusNull;
    }
    public void setStatusNull(boolean v)
    {
        statusNull = v;
    }

    @Column(isKey=false,isNullable=true,length=255,msgCd="com.fenvoro.beans.fieldname.ProgTrade.TdrComment",name="TDR_COMMENT",precision=0,scale=0,qualifiedName="PT.TDR_COMMENT")
    public String getTdrComment()
    {
        return tdrCommentNull ? null : tdrComment;
    }
    public void setTdrComment(String tdrComment)
    {
        tdrCommentNull = tdrComment == null || tdrComment.trim().length() == 0;
        this.tdrComment = tdrComment;
    }
    public boolean isTdrCommentNull()
    {
        return tdrCommentNull;
    }
    public void setTdrCommentNull(boolean v)
    {
        tdrCommentNull = v;
    }

    @Column(isKey=false,isNullable=true,length=30,msgCd="com.fenvoro.beans.fieldname.ProgTrade.Trader",name="TRADER",precision=0,scale=0,qualifiedName="PT.TRADER")
    public String getTrader()
    {
        return traderNull ? null : trader;
    }
    public void setTrader(String trader)
    {
        traderNull = trader == null || trader.trim().length() == 0;
        this.trader = trader;
    }
    public boolean isTraderNull()
    {
        return traderNull;
    }
    public void setTraderNull(boolean v)
    {
        traderNull = v;
    }
    public boolean isProgTradePlacementBeansNull()
    {
        return progTradePlacementBeansNull;
    }
    /**
     * Setting this flag true hides the array from the getter and from XML output without releasing
     * the reference.
     */
    public void setProgTradePlacementBeansNull(boolean v)
    {
        progTradePlacementBeansNull = v;
    }


    /**
     * Shared handler instance bound to this bean class, used to marshal ProgTradeBean objects to
     * XML.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ProgTradeBean.class);
    /**
     * The Custom Marshal Handler Class
     */
    static public class CustomMarshalHandler extends Bean.CustomMarshalHandler
    {
        /**
         * Passes the bean class to the base handler.
         */
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }
        /**
         * Writes the base content, then one element per non-null column in a fixed order that
         * follows the field names. The placement array falls between placeExportId and progTrdId.
         * Example: a bean whose only set column is progTrdId 42 adds just <progTrdId> with text
         * "42" after the base content.
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException
        {
            // Base content comes first, so the elements added here always follow whatever the base
            // handler emits.
            super.writeContentOnly(writer,object);
            ProgTradeBean bean = (ProgTradeBean)object;
            // Reads the fields directly rather than through getters, with the flag as the only
            // gate. If a flag was cleared by hand with no value set, the field default is written,
            // such as "0".
            if (!bean.bidReportNull)
                writer.writeRawElement("bidReport",Long.toString(bean.bidReport));
            if (!bean.brokerReasonNull)
                writer.writeElement("brokerReason",bean.brokerReason);
            if (!bean.brokerReasonOverrideNull)
                writer.writeElement("brokerReasonOverride",bean.brokerReasonOverride);
            if (!bean.buyInsNull)
                writer.writeElement("buyIns",bean.buyIns);
            // Doubles are written with Double.toString. For example, 1.5 becomes "1.5" and
            // 10000000.0 becomes "1.0E7". NaN is never written, because NaN sets the flag.
            if (!bean.buyInsIncNull)
                writer.writeRawElement("buyInsInc",Double.toString(bean.buyInsInc));
            if (!bean.buyInsOverrideNull)
                writer.writeElement("buyInsOverride",bean.buyInsOverride);
            // Calendars go through the base writeField with their declared type rather than
            // writeElement, so their text format comes from the base handler.
            if (!bean.createDateNull)
                writeField(writer,"createDate",bean.createDate,java.util.Calendar.class);
            if (!bean.createUserNull)
                writer.writeElement("createUser",bean.createUser);
            if (!bean.descrNull)
                writer.writeElement("descr",bean.descr);
            if (!bean.displayCrrncyNull)
                writer.writeElement("displayCrrncy",bean.displayCrrncy);
            if (!bean.inuseNull)
                writer.writeElement("inuse",bean.inuse);
            if (!bean.inuseStartTimeNull)
                writeField(writer,"inuseStartTime",bean.inuseStartTime,java.util.Calendar.class);
            if (!bean.inuseUserNull)
                writer.writeElement("inuseUser",bean.inuseUser);
            if (!bean.ioMethodNull)
                writer.writeElement("ioMethod",bean.ioMethod);
            if (!bean.lastUpdDateNull)
                writeField(writer,"lastUpdDate",bean.lastUpdDate,java.util.Calendar.class);
            if (!bean.lastUpdUserNull)
                writer.writeElement("lastUpdUser",bean.lastUpdUser);
            if (!bean.netTradeIndNull)
                writer.writeElement("netTradeInd",bean.netTradeInd);
            if (!bean.opIndNull)
                writer.writeElement("opInd",bean.opInd);
            if (!bean.orderDurationNull)
                writer.writeElement("orderDuration",bean.orderDuration);
            if (!bean.placeDateNull)
                writeField(writer,"placeDate",bean.placeDate,java.util.Calendar.class);
            if (!bean.placeExportFileNull)
                writer.writeElement("placeExportFile",bean.placeExportFile);
            if (!bean.placeExportIdNull)
                writer.writeRawElement("placeExportId",Long.toString(bean.placeExportId));
            // The placement array is written through writeField with its array type. An empty but
            // non-null array still produces an element here.
            if (!bean.progTradePlacementBeansNull)
                writeField(writer,"progTradePlacementBeans",bean.progTradePlacementBeans,com.fenvoro.beans.ProgTradePlacementBean[].class);
            // The key is written raw after the placements, as its decimal digits, for example
            // "42".
            if (!bean.progTrdIdNull)
                writer.writeRawElement("progTrdId",Long.toString(bean.progTrdId));
            if (!bean.progTrdTypeNull)
                writer.writeElement("progTrdType",bean.progTrdType);
            if (!bean.sellInsNull)
                writer.writeElement("sellIns",bean.sellIns);
            if (!bean.sellInsIncNull)
                writer.writeRawElement("sellInsInc",Double.toString(bean.sellInsInc));
            if (!bean.sellInsOverrideNull)
                writer.writeElement("sellInsOverride",bean.sellInsOverride);
            if (!bean.statusNull)
                writer.writeElement("status",bean.status);
            if (!bean.tdrCommentNull)
                writer.writeElement("tdrComment",bean.tdrComment);
            // trader is the last column emitted. Any column added to the class needs its own
            // guarded write in this method, or it will not appear in the XML.
            if (!bean.traderNull)
                writer.writeElement("trader",bean.trader);
        }
    }
}
