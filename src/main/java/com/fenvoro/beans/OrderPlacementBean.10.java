package com.fenvoro.beans;

import com.fenvoro.beans.lookup.OrderPlacementLookupSupport;
import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.util.Calendar;

/**
 * Row bean for one order placement. Every column is a primitive or reference paired with a boolean
 * flag that records SQL null, because primitives cannot hold null. Each getter reads the flag
 * first and each setter rewrites it. Every flag starts as true, so a newly built bean reports
 * every column as null until a setter runs.
 */
@Table ( msgCd="com.fenvoro.beans.beanname.OrderPlacement")
public class OrderPlacementBean extends Bean implements Cloneable, Serializable {

    // Layout rule for every field below: the value field comes first, then its companion flag.
    // Doubles use NaN as the null sentinel, longs use Long.MIN_VALUE, the int uses
    // Integer.MIN_VALUE, and Calendars and Strings use null.
    private double lastFillPrice;
    private boolean lastFillPriceNull = true;
    private double lastFillQty;
    private boolean lastFillQtyNull = true;
    private long lastFixOutgoingId;
    private boolean lastFixOutgoingIdNull = true;
    private Calendar lastUpdDate;
    private boolean lastUpdDateNull = true;
    private String lastUpdUser;
    private boolean lastUpdUserNull = true;
    private double limitPrice;
    private boolean limitPriceNull = true;
    private String locateBkrCd;
    private boolean locateBkrCdNull = true;
    private String locateId;
    private boolean locateIdNull = true;
    // This field has no @Column, and it has no public flag accessors. Its flag changes only
    // through setLookupSupportBean.
    private OrderPlacementLookupSupport lookupSupportBean;
    private String marketInd;
    private boolean marketIndNull = true;
    private double mloFixStoppx;
    private boolean mloFixStoppxNull = true;
    private String mloInstruction;
    private boolean mloInstructionNull = true;
    private double mloLimitPrice;
    private boolean mloLimitPriceNull = true;
    private int mloPlaceNum;
    private boolean mloPlaceNumNull = true;
    private String netTradeInd;
    private boolean netTradeIndNull = true;
    private long numFills;
    private boolean numFillsNull = true;
    private long orderId;
    private boolean orderIdNull = true;
    private double pegDifference;
    private boolean pegDifferenceNull = true;
    private Calendar placeDate;
    private boolean placeDateNull = true;
    private String placeDuration;
    private boolean placeDurationNull = true;
    private long placeId;
    private boolean placeIdNull = true;
    private String placeMethod;
    private boolean placeMethodNull = true;
    private double placeOriginalFace;
    private boolean placeOriginalFaceNull = true;
    private double placePrice;
    private boolean placePriceNull = true;
    private double placeQty;
    private boolean placeQtyNull = true;
    private String placeType;
    private boolean placeTypeNull = true;
    private String quoteIoMethod;
    private boolean quoteIoMethodNull = true;
    
    //lookup attribute
    private boolean lookupSupportBeanNull = true;

    @Column ( msgCd="com.fenvoro.beans.fieldname.OrderPlacement.LastFillPrice", 
              name="LAST_FILL_PRICE", 
              precision=126, 
              qualifiedName="OP.LAST_FILL_PRICE", 
              scale=0, 
              isKey=false, 
              isNullable=true, 
              length=0)
    public double getLastFillPrice() {
        // While the flag is set this returns NaN, whatever number is stored. Callers must test
        // with isLastFillPriceNull or Double.isNaN, because NaN == NaN is false.
        return lastFillPriceNull ? Double.NaN : lastFillPrice;
    }

    public void setLastFillPrice(double lastFillPrice) {
        // The flag is recomputed on every call. setLastFillPrice(Double.NaN) marks the column
        // null, and setLastFillPrice(0.0) marks it present with value zero. Because the setter
        // overwrites the flag, calling it after setLastFillPriceNull cancels that earlier call.
        this.lastFillPriceNull = Double.isNaN(lastFillPrice);
        this.lastFillPrice = lastFillPrice;
    }

    public boolean isLastFillPriceNull() {
        return lastFillPriceNull;
    }

    // Only the flag changes. Calling setLastFillPriceNull(true) hides the stored number without
    // erasing it. A later setLastFillPriceNull(false) exposes whatever value was stored before,
    // including a leftover NaN.
    public void setLastFillPriceNull(boolean lastFillPriceNull) {
        this.lastFillPriceNull = lastFillPriceNull;
    }

    @Column ( msgCd="com.fenvoro.beans.fieldname.OrderPlacement.LastFillQty", 
              name="LAST_FILL_QTY", 
              precision=18, 
              qualifiedName="OP.LAST_FILL_QTY", 
              scale=4, 
              isKey=false, 
              isNullable=true, 
              length=0)
    public double getLastFillQty() {
        return lastFillQtyNull ? Double.NaN : lastFillQty;
    }

    public void setLastFillQty(double lastFillQty) {
        this.lastFillQtyNull = Double.isNaN(lastFillQty);
        this.lastFillQty = lastFillQty;
    }

    public boolean isLastFillQtyNull() {
        return lastFillQtyNull;
    }

    public void setLastFillQtyNull(boolean lastFillQtyNull) {
        this.lastFillQtyNull = lastFillQtyNull;
    }

    @Column ( msgCd="com.fenvoro.beans.fieldname.OrderPlacement.LastFixOutgoingId", 
              name="LAST_FIX_OUTGOING_ID", 
              precision=18, 
              qualifiedName="OP.LAST_FIX_OUTGOING_ID", 
              scale=0, 
              isKey=false, 
              isNullable=true, 
              length=0)
    public long getLastFixOutgoingId() {
        // Long.MIN_VALUE stands for null. A real id equal to -9223372036854775808 cannot be told
        // apart from a missing one.
        return lastFixOutgoingIdNull ? Long.MIN_VALUE : lastFixOutgoingId;
    }

    public void setLastFixOutgoingId(long lastFixOutgoingId) {
        // The comparison is exact equality with the sentinel. Any other value, including 0 or a
        // negative number, marks the id as present.
        this.lastFixOutgoingIdNull = Long.MIN_VALUE == lastFixOutgoingId;
        this.lastFixOutgoingId = lastFixOutgoingId;
    }

    public boolean isLastFixOutgoingIdNull() {
        return lastFixOutgoingIdNull;
    }

    public void setLastFixOutgoingIdNull(boolean lastFixOutgoingIdNull) {
        this.lastFixOutgoingIdNull = lastFixOutgoingIdNull;
    }

    @Column ( msgCd="com.fenvoro.beans.fieldname.OrderPlacement.LastUpdDate", 
              name="LAST_UPD_DATE", 
              precision=3, 
              qualifiedName="OP.LAST_UPD_DATE", 
              scale=2, 
              isKey=false, 
              isNullable=true, 
              length=11)
    public Calendar getLastUpdDate() {
        // The same Calendar instance the setter received is returned, not a copy. A caller that
        // changes it changes this bean's state.
        return lastUpdDateNull ? null : lastUpdDate;
    }

    public void setLastUpdDate(Calendar lastUpdDate) {
        // Only a null reference marks the date as null. Every Calendar instance counts as a value,
        // whatever fields it holds.
        this.lastUpdDateNull = lastUpdDate == null;
        this.lastUpdDate = lastUpdDate;
    }

    public boolean isLastUpdDateNull() {
        return lastUpdDateNull;
    }

    public void setLastUpdDateNull(boolean lastUpdDateNull) {
        this.lastUpdDateNull = lastUpdDateNull;
    }

    @Column ( msgCd="com.fenvoro.beans.fieldname.OrderPlacement.LastUpdUser", 
              name="LAST_UPD_USER", 
              precision=0, 
              qualifiedName="OP.LAST_UPD_USER", 
              scale=0, 
              isKey=false, 
              isNullable=true, 
              length=30)
    public String getLastUpdUser() {
        return lastUpdUserNull ? null : lastUpdUser;
    }

    public void setLastUpdUser(String lastUpdUser) {
        // Null, empty and whitespace-only strings are all treated as null. trim() strips every
        // char up to ' ', so "\t " counts as blank. The raw string is still stored as given, so
        // setLastUpdUser("  ") leaves getLastUpdUser() returning null, not the spaces.
        this.lastUpdUserNull = lastUpdUser == null || lastUpdUser.trim().length() == 0;
        this.lastUpdUser = lastUpdUser;
    }

    public boolean isLastUpdUserNull() {
        return lastUpdUserNull;
    }

    public void setLastUpdUserNull(boolean lastUpdUserNull) {
        this.lastUpdUserNull = lastUpdUserNull;
    }

    @Column ( msgCd="com.fenvoro.beans.fieldname.OrderPlacement.LimitPrice", 
              name="LIMIT_PRICE", 
              precision=126, 
              qualifiedName="OP.LIMIT_PRICE", 
              scale=0, 
              isKey=false, 
              isNullable=true, 
              length=0)
    public double getLimitPrice() {
        return limitPriceNull ? Double.NaN : limitPrice;
    }

    public void setLimitPrice(double limitPrice) {
        this.limitPriceNull = Double.isNaN(limitPrice);
        this.limitPrice = limitPrice;
    }

    public boolean isLimitPriceNull() {
        return limitPriceNull;
    }

    public void setLimitPriceNull(boolean limitPriceNull) {
        this.limitPriceNull = limitPriceNull;
    }

    @Column ( msgCd="com.fenvoro.beans.fieldname.OrderPlacement.LocateBkrCd", 
              name="LOCATE_BKR_CD", 
              precision=0, 
              qualifiedName="OP.LOCATE_BKR_CD", 
              scale=0, 
              isKey=false, 
              isNullable=true, 
              length=12)
    public String getLocateBkrCd() {
        return locateBkrCdNull ? null : locateBkrCd;
    }

    public void setLocateBkrCd(String locateBkrCd) {
        this.locateBkrCdNull = locateBkrCd == null || locateBkrCd.trim().length() == 0;
        this.locateBkrCd = locateBkrCd;
    }

    public boolean isLocateBkrCdNull() {
        return locateBkrCdNull;
    }

    public void setLocateBkrCdNull(boolean locateBkrCdNull) {
        this.locateBkrCdNull = locateBkrCdNull;
    }

    @Column ( msgCd="com.fenvoro.beans.fieldname.OrderPlacement.LocateId", 
              name="LOCATE_ID", 
              precision=0, 
              qualifiedName="OP.LOCATE_ID", 
              scale=0, 
              isKey=false, 
              isNullable=true, 
              length=30)
    public String getLocateId() {
        return locateIdNull ? null : locateId;
    }

    public void setLocateId(String locateId) {
        this.locateIdNull = locateId == null || locateId.trim().length() == 0;
        this.locateId = locateId;
    }

    public boolean isLocateIdNull() {
        return locateIdNull;
    }

    public void setLocateIdNull(boolean locateIdNull) {
        this.locateIdNull = locateIdNull;
    }
    
    // The result is null whenever the flag is set. The flag is true from construction until a
    // non-null support bean is passed in.
    public OrderPlacementLookupSupport getLookupSupportBean() {  
        return lookupSupportBeanNull ? null : lookupSupportBean;  
    }  
        
    // Passing null marks the lookup as absent. Passing any instance clears the flag.
    public void setLookupSupportBean(OrderPlacementLookupSupport lookupSupportBean) {  
        this.lookupSupportBeanNull = lookupSupportBean == null;  
        this.lookupSupportBean = lookupSupportBean;  
    }

    @Column ( msgCd="com.fenvoro.beans.fieldname.OrderPlacement.MarketInd", 
              name="MARKET_IND", 
              precision=0, 
              qualifiedName="OP.MARKET_IND", 
              scale=0, 
              isKey=false, 
              isNullable=true, 
              length=10)
    public String getMarketInd() {
        return marketIndNull ? null : marketInd;
    }

    public void setMarketInd(String marketInd) {
        this.marketIndNull = marketInd == null || marketInd.trim().length() == 0;
        this.marketInd = marketInd;
    }

    public boolean isMarketIndNull() {
        return marketIndNull;
    }

    public void setMarketIndNull(boolean marketIndNull) {
        this.marketIndNull = marketIndNull;
    }

    @Column ( msgCd="com.fenvoro.beans.fieldname.OrderPlacement.MloFixStoppx", 
              name="MLO_FIX_STOPPX", 
              precision=18, 
              qualifiedName="OP.MLO_FIX_STOPPX", 
              scale=9, 
              isKey=false, 
              isNullable=true, 
              length=0)
    public double getMloFixStoppx() {
        return mloFixStoppxNull ? Double.NaN : mloFixStoppx;
    }

    public void setMloFixStoppx(double mloFixStoppx) {
        this.mloFixStoppxNull = Double.isNaN(mloFixStoppx);
        this.mloFixStoppx = mloFixStoppx;
    }

    public boolean isMloFixStoppxNull() {
        return mloFixStoppxNull;
    }

    public void setMloFixStoppxNull(boolean mloFixStoppxNull) {
        this.mloFixStoppxNull = mloFixStoppxNull;
    }

    @Column ( msgCd="com.fenvoro.beans.fieldname.OrderPlacement.MloInstruction", 
              name="MLO_INSTRUCTION", 
              precision=0, 
              qualifiedName="OP.MLO_INSTRUCTION", 
              scale=0, 
              isKey=false, 
              isNullable=true, 
              length=10)
    public String getMloInstruction() {
        return mloInstructionNull ? null : mloInstruction;
    }

    public void setMloInstruction(String mloInstruction) {
        this.mloInstructionNull = mloInstruction == null || mloInstruction.trim().length() == 0;
        this.mloInstruction = mloInstruction;
    }

    public boolean isMloInstructionNull() {
        return mloInstructionNull;
    }

    public void setMloInstructionNull(boolean mloInstructionNull) {
        this.mloInstructionNull = mloInstructionNull;
    }

    @Column ( msgCd="com.fenvoro.beans.fieldname.OrderPlacement.MloLimitPrice", 
              name="MLO_LIMIT_PRICE", 
              precision=126, 
              qualifiedName="OP.MLO_LIMIT_PRICE", 
              scale=0, 
              isKey=false, 
              isNullable=true, 
              length=0)
    public double getMloLimitPrice() {
        return mloLimitPriceNull ? Double.NaN : mloLimitPrice;
    }

    public void setMloLimitPrice(double mloLimitPrice) {
        this.mloLimitPriceNull = Double.isNaN(mloLimitPrice);
        this.mloLimitPrice = mloLimitPrice;
    }

    public boolean isMloLimitPriceNull() {
        return mloLimitPriceNull;
    }

    public void setMloLimitPriceNull(boolean mloLimitPriceNull) {
        this.mloLimitPriceNull = mloLimitPriceNull;
    }

    @Column ( msgCd="com.fenvoro.beans.fieldname.OrderPlacement.MloPlaceNum", 
              name="MLO_PLACE_NUM", 
              precision=5, 
              qualifiedName="OP.MLO_PLACE_NUM", 
              scale=0, 
              isKey=false, 
              isNullable=true, 
              length=0)
    public int getMloPlaceNum() {
        // This is the only int column, so its sentinel is Integer.MIN_VALUE, not Long.MIN_VALUE. A
        // caller that widens the result to long must compare against Integer.MIN_VALUE.
        return mloPlaceNumNull ? Integer.MIN_VALUE : mloPlaceNum;
    }

    public void setMloPlaceNum(int mloPlaceNum) {
        // Only -2147483648 marks the number as null. Zero and negative numbers are stored as
        // present.
        this.mloPlaceNumNull = Integer.MIN_VALUE == mloPlaceNum;
        this.mloPlaceNum = mloPlaceNum;
    }

    public boolean isMloPlaceNumNull() {
        return mloPlaceNumNull;
    }

    public void setMloPlaceNumNull(boolean mloPlaceNumNull) {
        this.mloPlaceNumNull = mloPlaceNumNull;
    }

    @Column ( msgCd="com.fenvoro.beans.fieldname.OrderPlacement.NetTradeInd", 
              name="NET_TRADE_IND", 
              precision=0, 
              qualifiedName="OP.NET_TRADE_IND", 
              scale=0, 
              isKey=false, 
              isNullable=true, 
              length=1)
    public String getNetTradeInd() {
        return netTradeIndNull ? null : netTradeInd;
    }

    public void setNetTradeInd(String netTradeInd) {
        this.netTradeIndNull = netTradeInd == null || netTradeInd.trim().length() == 0;
        this.netTradeInd = netTradeInd;
    }

    public boolean isNetTradeIndNull() {
        return netTradeIndNull;
    }

    public void setNetTradeIndNull(boolean netTradeIndNull) {
        this.netTradeIndNull = netTradeIndNull;
    }

    @Column ( msgCd="com.fenvoro.beans.fieldname.OrderPlacement.NumFills", 
              name="NUM_FILLS", 
              precision=10, 
              qualifiedName="OP.NUM_FILLS", 
              scale=0, 
              isKey=false, 
              isNullable=true, 
              length=0)
    public long getNumFills() {
        return numFillsNull ? Long.MIN_VALUE : numFills;
    }

    public void setNumFills(long numFills) {
        // NUM_FILLS uses the long sentinel like the other id-style columns. A count of 0 is a
        // present value, not null.
        this.numFillsNull = Long.MIN_VALUE == numFills;
        this.numFills = numFills;
    }

    public boolean isNumFillsNull() {
        return numFillsNull;
    }

    public void setNumFillsNull(boolean numFillsNull) {
        this.numFillsNull = numFillsNull;
    }

    // The annotation declares ORDER_ID with isNullable=false. The bean itself does not enforce
    // this: the flag still starts true and still follows the Long.MIN_VALUE rule.
    @Column ( msgCd="com.fenvoro.beans.fieldname.OrderPlacement.OrderId", 
              name="ORDER_ID", 
              precision=18, 
              qualifiedName="OP.ORDER_ID", 
              scale=0, 
              isKey=false, 
              isNullable=false, 
              length=0)
    public long getOrderId() {
        // Returns Long.MIN_VALUE until an order id has been set, so a read before population looks
        // like an id, not a failure.
        return orderIdNull ? Long.MIN_VALUE : orderId;
    }

    public void setOrderId(long orderId) {
        this.orderIdNull = Long.MIN_VALUE == orderId;
        this.orderId = orderId;
    }

    public boolean isOrderIdNull() {
        return orderIdNull;
    }

    public void setOrderIdNull(boolean orderIdNull) {
        this.orderIdNull = orderIdNull;
    }

    @Column ( msgCd="com.fenvoro.beans.fieldname.OrderPlacement.PegDifference", 
              name="PEG_DIFFERENCE", 
              precision=126, 
              qualifiedName="OP.PEG_DIFFERENCE", 
              scale=0, 
              isKey=false, 
              isNullable=true, 
              length=0)
    public double getPegDifference() {
        return pegDifferenceNull ? Double.NaN : pegDifference;
    }

    public void setPegDifference(double pegDifference) {
        this.pegDifferenceNull = Double.isNaN(pegDifference);
        this.pegDifference = pegDifference;
    }

    public boolean isPegDifferenceNull() {
        return pegDifferenceNull;
    }

    public void setPegDifferenceNull(boolean pegDifferenceNull) {
        this.pegDifferenceNull = pegDifferenceNull;
    }

    @Column ( msgCd="com.fenvoro.beans.fieldname.OrderPlacement.PlaceDate", 
              name="PLACE_DATE", 
              precision=3, 
              qualifiedName="OP.PLACE_DATE", 
              scale=2, 
              isKey=false, 
              isNullable=true, 
              length=11)
    public Calendar getPlaceDate() {
        return placeDateNull ? null : placeDate;
    }

    public void setPlaceDate(Calendar placeDate) {
        this.placeDateNull = placeDate == null;
        this.placeDate = placeDate;
    }

    public boolean isPlaceDateNull() {
        return placeDateNull;
    }

    public void setPlaceDateNull(boolean placeDateNull) {
        this.placeDateNull = placeDateNull;
    }

    @Column ( msgCd="com.fenvoro.beans.fieldname.OrderPlacement.PlaceDuration", 
              name="PLACE_DURATION", 
              precision=0, 
              qualifiedName="OP.PLACE_DURATION", 
              scale=0, 
              isKey=false, 
              isNullable=true, 
              length=10)
    public String getPlaceDuration() {
        return placeDurationNull ? null : placeDuration;
    }

    public void setPlaceDuration(String placeDuration) {
        this.placeDurationNull = placeDuration == null || placeDuration.trim().length() == 0;
        this.placeDuration = placeDuration;
    }

    public boolean isPlaceDurationNull() {
        return placeDurationNull;
    }

    public void setPlaceDurationNull(boolean placeDurationNull) {
        this.placeDurationNull = placeDurationNull;
    }

    // PLACE_ID is the only column here marked isKey=true. It identifies the row, so an instance
    // whose id still reads as Long.MIN_VALUE has no key.
    @Column ( msgCd="com.fenvoro.beans.fieldname.OrderPlacement.PlaceId", 
              name="PLACE_ID", 
              precision=18, 
              qualifiedName="OP.PLACE_ID", 
              scale=0, 
              isKey=true, 
              isNullable=false, 
              length=0)
    public long getPlaceId() {
        return placeIdNull ? Long.MIN_VALUE : placeId;
    }

    public void setPlaceId(long placeId) {
        // The same sentinel rule applies to the key. Assigning Long.MIN_VALUE makes the row
        // keyless again.
        this.placeIdNull = Long.MIN_VALUE == placeId;
        this.placeId = placeId;
    }

    public boolean isPlaceIdNull() {
        return placeIdNull;
    }

    public void setPlaceIdNull(boolean placeIdNull) {
        this.placeIdNull = placeIdNull;
    }

    @Column ( msgCd="com.fenvoro.beans.fieldname.OrderPlacement.PlaceMethod", 
              name="PLACE_METHOD", 
              precision=0, 
              qualifiedName="OP.PLACE_METHOD", 
              scale=0, 
              isKey=false, 
              isNullable=true, 
              length=10)
    public String getPlaceMethod() {
        return placeMethodNull ? null : placeMethod;
    }

    public void setPlaceMethod(String placeMethod) {
        this.placeMethodNull = placeMethod == null || placeMethod.trim().length() == 0;
        this.placeMethod = placeMethod;
    }

    public boolean isPlaceMethodNull() {
        return placeMethodNull;
    }

    public void setPlaceMethodNull(boolean placeMethodNull) {
        this.placeMethodNull = placeMethodNull;
    }

    @Column ( msgCd="com.fenvoro.beans.fieldname.OrderPlacement.PlaceOriginalFace", 
              name="PLACE_ORIGINAL_FACE", 
              precision=18, 
              qualifiedName="OP.PLACE_ORIGINAL_FACE", 
              scale=4, 
              isKey=false, 
              isNullable=true, 
              length=0)
    public double getPlaceOriginalFace() {
        return placeOriginalFaceNull ? Double.NaN : placeOriginalFace;
    }

    public void setPlaceOriginalFace(double placeOriginalFace) {
        // PLACE_ORIGINAL_FACE follows the double rule. Infinity is not NaN, so
        // setPlaceOriginalFace(Double.POSITIVE_INFINITY) marks the column as present.
        this.placeOriginalFaceNull = Double.isNaN(placeOriginalFace);
        this.placeOriginalFace = placeOriginalFace;
    }

    public boolean isPlaceOriginalFaceNull() {
        return placeOriginalFaceNull;
    }

    public void setPlaceOriginalFaceNull(boolean placeOriginalFaceNull) {
        this.placeOriginalFaceNull = placeOriginalFaceNull;
    }

    @Column ( msgCd="com.fenvoro.beans.fieldname.OrderPlacement.PlacePrice", 
              name="PLACE_PRICE", 
              precision=126, 
              qualifiedName="OP.PLACE_PRICE", 
              scale=0, 
              isKey=false, 
              isNullable=true, 
              length=0)
    public double getPlacePrice() {
        return placePriceNull ? Double.NaN : placePrice;
    }

    public void setPlacePrice(double placePrice) {
        this.placePriceNull = Double.isNaN(placePrice);
        this.placePrice = placePrice;
    }

    public boolean isPlacePriceNull() {
        return placePriceNull;
    }

    public void setPlacePriceNull(boolean placePriceNull) {
        this.placePriceNull = placePriceNull;
    }

    @Column ( msgCd="com.fenvoro.beans.fieldname.OrderPlacement.PlaceQty", 
              name="PLACE_QTY", 
              precision=18, 
              qualifiedName="OP.PLACE_QTY", 
              scale=4, 
              isKey=false, 
              isNullable=true, 
              length=0)
    public double getPlaceQty() {
        return placeQtyNull ? Double.NaN : placeQty;
    }

    public void setPlaceQty(double placeQty) {
        // A quantity of 0.0 is a present value. Only NaN clears it, so a zero quantity and a
        // missing quantity stay distinct.
        this.placeQtyNull = Double.isNaN(placeQty);
        this.placeQty = placeQty;
    }

    public boolean isPlaceQtyNull() {
        return placeQtyNull;
    }

    public void setPlaceQtyNull(boolean placeQtyNull) {
        this.placeQtyNull = placeQtyNull;
    }

    // PLACE_TYPE is declared non-nullable, but a blank string still sets the flag exactly as it
    // does for the nullable string columns.
    @Column ( msgCd="com.fenvoro.beans.fieldname.OrderPlacement.PlaceType", 
              name="PLACE_TYPE", 
              precision=0, 
              qualifiedName="OP.PLACE_TYPE", 
              scale=0, 
              isKey=false, 
              isNullable=false, 
              length=3)
    public String getPlaceType() {
        return placeTypeNull ? null : placeType;
    }

    public void setPlaceType(String placeType) {
        // The raw string, including any surrounding spaces, is stored. When it is not blank,
        // getPlaceType returns it untrimmed. For example, " AB" is returned as " AB".
        this.placeTypeNull = placeType == null || placeType.trim().length() == 0;
        this.placeType = placeType;
    }

    public boolean isPlaceTypeNull() {
        return placeTypeNull;
    }

    public void setPlaceTypeNull(boolean placeTypeNull) {
        this.placeTypeNull = placeTypeNull;
    }

    @Column ( msgCd="com.fenvoro.beans.fieldname.OrderPlacement.QuoteIoMethod", 
              name="QUOTE_IO_METHOD", 
              precision=0, 
              qualifiedName="OP.QUOTE_IO_METHOD", 
              scale=0, 
              isKey=false, 
              isNullable=true, 
              length=10)
    public String getQuoteIoMethod() {
        // Returns null whenever quoteIoMethodNull is set, whatever string is held in
        // quoteIoMethod.
        return quoteIoMethodNull ? null : quoteIoMethod;
    }

}
