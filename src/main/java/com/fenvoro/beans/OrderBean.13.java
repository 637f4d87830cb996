/*
 * Holds one order row as plain fields, each paired with a boolean flag that records whether the
 * value counts as absent, so primitive columns can carry a database-style null. Setters derive the
 * flag from the value they receive: a null or blank string, a null reference, Long.MIN_VALUE,
 * Integer.MIN_VALUE or Double.NaN marks the field null. Getters check the flag first and return
 * null or the matching sentinel instead of the stored value. The setXNull methods overwrite the
 * flag alone and leave the stored value untouched. Column annotations on getters describe the
 * mapped column name, key and nullability, width, precision and scale for whatever code reads
 * them.
 */
package com.fenvoro.beans;
import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.util.Calendar;

/**
 * Order accessors and null-state flags for the account, category, duration,
 * generation, settlement, type, pairing, placement, swap rate and price
 * fields.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.Order")
public class OrderBean extends Bean implements Cloneable, Serializable
{
    
    /**
     * Every null flag starts true, so a newly built bean reports each field as null until a setter
     * stores a non-sentinel value. Until then the value fields keep their Java defaults of null, 0
     * or 0.0.
     */
    private String orderAcctCd;            private boolean orderAcctCdNull = true;
    private String orderCat;               private boolean orderCatNull = true;
    private String orderDuration;          private boolean orderDurationNull = true;
    /**
     * The flag for this nested bean is declared further down as orderGenBeanNull, and in this
     * class only the reference check in setOrderGenBean assigns it.
     */
    private OrderGenBean orderGenBean;
    private long orderGenId;               private boolean orderGenIdNull = true;
    private long orderGenRunId;            private boolean orderGenRunIdNull = true;
    private long orderId;                  private boolean orderIdNull = true;
    /**
     * An int is wide enough for this column: precision 7 caps values at 9,999,999, far below
     * Integer.MAX_VALUE of 2,147,483,647, so Integer.MIN_VALUE can serve as the null sentinel
     * without clashing with a real sequence.
     */
    private int orderSeq;                  private boolean orderSeqNull = true;
    private OrderSettleInstBean orderSettleInstBean;
    private String orderType;              private boolean orderTypeNull = true;
    private long ordgrpRunId;              private boolean ordgrpRunIdNull = true;
    private long origGenSecId;             private boolean origGenSecIdNull = true;
    private String origOpsAssign;          private boolean origOpsAssignNull = true;
    private double origTargetQty;          private boolean origTargetQtyNull = true;
    private Calendar ossLastUpdDate;       private boolean ossLastUpdDateNull = true;
    private String ossLastUpdUser;         private boolean ossLastUpdUserNull = true;
    private long pairDetermId;             private boolean pairDetermIdNull = true;
    private long pairId;                   private boolean pairIdNull = true;
    private double pairoffOrigFace;        private boolean pairoffOrigFaceNull = true;
    /**
     * The flag for this field is declared two lines below rather than beside it, and it also
     * starts true.
     */
    private double parSwapRate;
    private double parSwapRateNextCpn;     private boolean parSwapRateNextCpnNull = true;
    private boolean parSwapRateNull = true;
    private Calendar placeDate;            private boolean placeDateNull = true;
    private double placeOriginalFace;      private boolean placeOriginalFaceNull = true;
    private double placeQty;               private boolean placeQtyNull = true;
    /**
     * The setter keeps the caller's array by reference, so later changes to its elements show
     * through getPlacementBeans; an empty array is not null and clears the flag.
     */
    private OrderPlacementBean[] placementBeans;
    private double pledgedOrigFace;        private boolean pledgedOrigFaceNull = true;
    private double points;                 private boolean pointsNull = true;
    private String posttradePriority;      private boolean posttradePriorityNull = true;
    private String prcyldSrcFlag;          private boolean prcyldSrcFlagNull = true;
    private boolean orderGenBeanNull = true;
    private boolean orderSettleInstBeanNull = true;
    private boolean placementBeansNull = true;

    public void setOrderAcctCd(String _val)
    {
        // Blank counts as null: "  " trims to length 0, so the flag becomes true and
        // getOrderAcctCd returns null, yet the untrimmed "  " is still stored in the field below.
        this.orderAcctCdNull = (_val == null || _val.trim().length() == 0);
        this.orderAcctCd = _val;
    }

    public String getOrderAcctCd()
    {
        // The flag decides the result, not the stored string, so a value set earlier stays hidden
        // while the flag is true.
        return this.orderAcctCdNull ? null : this.orderAcctCd;
    }

    public boolean isOrderAcctCdNull()
    {
        return this.orderAcctCdNull;
    }

    /**
     * Changes only the flag: after setOrderAcctCd("  ") and then setOrderAcctCdNull(false),
     * getOrderAcctCd returns the stored "  " rather than null.
     */
    public void setOrderAcctCdNull(boolean _val)
    {
        this.orderAcctCdNull = _val;
    }

    /**
     * The mapping sits on the getter. Length 3 is the declared column width, but setOrderCat does
     * not check it, so a longer string is stored as given.
     */
    @Column(isKey = false, isNullable = true, length = 3, name = "ORDER_CAT", qualifiedName = "O.ORDER_CAT", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.OrderCat")
    public String getOrderCat()
    {
        return this.orderCatNull ? null : this.orderCat;
    }

    public void setOrderCat(String _val)
    {
        // Same blank rule as the account code, so a tab or spaces alone leave the category null.
        this.orderCatNull = (_val == null || _val.trim().length() == 0);
        this.orderCat = _val;
    }

    public boolean isOrderCatNull()
    {
        return this.orderCatNull;
    }

    public void setOrderCatNull(boolean _val)
    {
        this.orderCatNull = _val;
    }

    @Column(isKey = false, isNullable = true, length = 10, name = "ORDER_DURATION", qualifiedName = "O.ORDER_DURATION", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.OrderDuration")
    public String getOrderDuration()
    {
        return this.orderDurationNull ? null : this.orderDuration;
    }

    public void setOrderDuration(String _val)
    {
        // Length 10 is not enforced here; only null or whitespace-only input sets the flag.
        this.orderDurationNull = (_val == null || _val.trim().length() == 0);
        this.orderDuration = _val;
    }

    public boolean isOrderDurationNull()
    {
        return this.orderDurationNull;
    }

    public void setOrderDurationNull(boolean _val)
    {
        this.orderDurationNull = _val;
    }

    public OrderGenBean getOrderGenBean()
    {
        // Returns null both when no bean was ever set and when null was the last value passed.
        return this.orderGenBeanNull ? null : this.orderGenBean;
    }

    public void setOrderGenBean(OrderGenBean _val)
    {
        // Only a null reference marks the nested bean absent; unlike the string setters, there is
        // no emptiness test.
        this.orderGenBeanNull = (_val == null);
        this.orderGenBean = _val;
    }

    @Column(isKey = false, isNullable = true, length = 0, name = "ORDER_GEN_ID", qualifiedName = "O.ORDER_GEN_ID", precision = 18, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.OrderGenId")
    public long getOrderGenId()
    {
        // Long.MIN_VALUE is what callers see when the flag is set, so isOrderGenIdNull is the
        // reliable test rather than comparing the result with a particular id.
        return this.orderGenIdNull ? Long.MIN_VALUE : this.orderGenId;
    }

    public void setOrderGenId(long _val)
    {
        // Passing Long.MIN_VALUE flags the field null. Precision 18 caps real values at
        // 999,999,999,999,999,999, inside the long range, so the sentinel cannot be a value that
        // fits the column.
        this.orderGenIdNull = Long.MIN_VALUE == _val;
        this.orderGenId = _val;
    }

    public boolean isOrderGenIdNull()
    {
        return this.orderGenIdNull;
    }

    public void setOrderGenIdNull(boolean _val)
    {
        this.orderGenIdNull = _val;
    }

    @Column(isKey = false, isNullable = true, length = 0, name = "ORDER_GEN_RUN_ID", qualifiedName = "O.ORDER_GEN_RUN_ID", precision = 18, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.OrderGenRunId")
    public long getOrderGenRunId()
    {
        return this.orderGenRunIdNull ? Long.MIN_VALUE : this.orderGenRunId;
    }

    public void setOrderGenRunId(long _val)
    {
        // Same sentinel rule as the generation id: Long.MIN_VALUE marks null, and any other value,
        // including 0, clears the flag.
        this.orderGenRunIdNull = Long.MIN_VALUE == _val;
        this.orderGenRunId = _val;
    }

    public boolean isOrderGenRunIdNull()
    {
        return this.orderGenRunIdNull;
    }

    public void setOrderGenRunIdNull(boolean _val)
    {
        this.orderGenRunIdNull = _val;
    }

    /**
     * ORDER_ID is the only column in this bean marked as key, and it is declared not nullable, yet
     * its flag still starts true until setOrderId receives something other than Long.MIN_VALUE.
     */
    @Column(isKey = true, isNullable = false, length = 0, name = "ORDER_ID", qualifiedName = "O.ORDER_ID", precision = 18, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.OrderId")
    public long getOrderId()
    {
        return this.orderIdNull ? Long.MIN_VALUE : this.orderId;
    }

    public void setOrderId(long _val)
    {
        // The sentinel can still be exposed: setOrderId(Long.MIN_VALUE) marks null, but a later
        // setOrderIdNull(false) makes getOrderId return Long.MIN_VALUE as if it were an id.
        this.orderIdNull = Long.MIN_VALUE == _val;
        this.orderId = _val;
    }

    public boolean isOrderIdNull()
    {
        return this.orderIdNull;
    }

    public void setOrderIdNull(boolean _val)
    {
        this.orderIdNull = _val;
    }

    @Column(isKey = false, isNullable = true, length = 0, name = "ORDER_SEQ", qualifiedName = "O.ORDER_SEQ", precision = 7, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.OrderSeq")
    public int getOrderSeq()
    {
        return this.orderSeqNull ? Integer.MIN_VALUE : this.orderSeq;
    }

    public void setOrderSeq(int _val)
    {
        // Integer.MIN_VALUE is the int counterpart of the long sentinel; 0 or a negative sequence
        // other than that stays non-null.
        this.orderSeqNull = Integer.MIN_VALUE == _val;
        this.orderSeq = _val;
    }

    public boolean isOrderSeqNull()
    {
        return this.orderSeqNull;
    }

    public void setOrderSeqNull(boolean _val)
    {
        this.orderSeqNull = _val;
    }

    public OrderSettleInstBean getOrderSettleInstBean()
    {
        // Same null-or-stored gate as the generation bean, so a reference cleared with null reads
        // back as null.
        return this.orderSettleInstBeanNull ? null : this.orderSettleInstBean;
    }

    public void setOrderSettleInstBean(OrderSettleInstBean _val)
    {
        this.orderSettleInstBeanNull = (_val == null);
        this.orderSettleInstBean = _val;
    }

    @Column(isKey = false, isNullable = true, length = 3, name = "ORDER_TYPE", qualifiedName = "O.ORDER_TYPE", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.OrderType")
    public String getOrderType()
    {
        return this.orderTypeNull ? null : this.orderType;
    }

    public void setOrderType(String _val)
    {
        // Whitespace-only input leaves the type null even though it is stored.
        this.orderTypeNull = (_val == null || _val.trim().length() == 0);
        this.orderType = _val;
    }

    public boolean isOrderTypeNull()
    {
        return this.orderTypeNull;
    }

    public void setOrderTypeNull(boolean _val)
    {
        this.orderTypeNull = _val;
    }

    @Column(isKey = false, isNullable = true, length = 0, name = "ORDGRP_RUN_ID", qualifiedName = "O.ORDGRP_RUN_ID", precision = 18, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.OrdgrpRunId")
    public long getOrdgrpRunId()
    {
        return this.ordgrpRunIdNull ? Long.MIN_VALUE : this.ordgrpRunId;
    }

    public void setOrdgrpRunId(long _val)
    {
        // A run id of Long.MIN_VALUE cannot be kept as a real value through this setter alone.
        this.ordgrpRunIdNull = Long.MIN_VALUE == _val;
        this.ordgrpRunId = _val;
    }

    public boolean isOrdgrpRunIdNull()
    {
        return this.ordgrpRunIdNull;
    }

    public void setOrdgrpRunIdNull(boolean _val)
    {
        this.ordgrpRunIdNull = _val;
    }

    /**
     * The qualifier on this column uses the OSS. prefix rather than O., unlike the order's own id
     * and sequence columns.
     */
    @Column(isKey = false, isNullable = true, length = 0, name = "ORIG_GEN_SEC_ID", qualifiedName = "OSS.ORIG_GEN_SEC_ID", precision = 18, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.OrigGenSecId")
    public long getOrigGenSecId()
    {
        return this.origGenSecIdNull ? Long.MIN_VALUE : this.origGenSecId;
    }

    public void setOrigGenSecId(long _val)
    {
        this.origGenSecIdNull = Long.MIN_VALUE == _val;
        this.origGenSecId = _val;
    }

    public boolean isOrigGenSecIdNull()
    {
        return this.origGenSecIdNull;
    }

    public void setOrigGenSecIdNull(boolean _val)
    {
        this.origGenSecIdNull = _val;
    }

    @Column(isKey = false, isNullable = true, length = 30, name = "ORIG_OPS_ASSIGN", qualifiedName = "O.ORIG_OPS_ASSIGN", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.OrigOpsAssign")
    public String getOrigOpsAssign()
    {
        return this.origOpsAssignNull ? null : this.origOpsAssign;
    }

    public void setOrigOpsAssign(String _val)
    {
        // Width 30 is declared for the column, but strings of any length pass through unchanged.
        this.origOpsAssignNull = (_val == null || _val.trim().length() == 0);
        this.origOpsAssign = _val;
    }

    public boolean isOrigOpsAssignNull()
    {
        return this.origOpsAssignNull;
    }

    public void setOrigOpsAssignNull(boolean _val)
    {
        this.origOpsAssignNull = _val;
    }

    @Column(isKey = false, isNullable = true, length = 0, name = "ORIG_TARGET_QTY", qualifiedName = "O.ORIG_TARGET_QTY", precision = 18, scale = 4, msgCd = "com.fenvoro.beans.fieldname.Order.OrigTargetQty")
    public double getOrigTargetQty()
    {
        // NaN stands in for null in every double field, so a caller doing arithmetic on an
        // unchecked result gets NaN propagated rather than an exception.
        return this.origTargetQtyNull ? Double.NaN : this.origTargetQty;
    }

    public void setOrigTargetQty(double _val)
    {
        // Double.isNaN is needed because NaN is unequal to itself, so a == comparison with
        // Double.NaN would never mark the field null.
        this.origTargetQtyNull = Double.isNaN(_val);
        this.origTargetQty = _val;
    }

    public boolean isOrigTargetQtyNull()
    {
        return this.origTargetQtyNull;
    }

    public void setOrigTargetQtyNull(boolean _val)
    {
        this.origTargetQtyNull = _val;
    }

    /**
     * This getter maps LAST_UPD_DATE under the OSS. qualifier; the Oss prefix in the method name
     * is what keeps it apart from other last-update columns.
     */
    @Column(isKey = false, isNullable = true, length = 11, name = "LAST_UPD_DATE", qualifiedName = "OSS.LAST_UPD_DATE", precision = 3, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.OssLastUpdDate")
    public Calendar getOssLastUpdDate()
    {
        return this.ossLastUpdDateNull ? null : this.ossLastUpdDate;
    }

    public void setOssLastUpdDate(Calendar _val)
    {
        // The Calendar is kept by reference, so a caller that mutates the instance after setting
        // it changes the date this bean reports.
        this.ossLastUpdDateNull = (_val == null);
        this.ossLastUpdDate = _val;
    }

    public boolean isOssLastUpdDateNull()
    {
        return this.ossLastUpdDateNull;
    }

    public void setOssLastUpdDateNull(boolean _val)
    {
        this.ossLastUpdDateNull = _val;
    }

    @Column(isKey = false, isNullable = true, length = 30, name = "LAST_UPD_USER", qualifiedName = "OSS.LAST_UPD_USER", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.OssLastUpdUser")
    public String getOssLastUpdUser()
    {
        return this.ossLastUpdUserNull ? null : this.ossLastUpdUser;
    }

    public void setOssLastUpdUser(String _val)
    {
        // A blank user name is treated as no user, following the same trim test as the other
        // strings.
        this.ossLastUpdUserNull = (_val == null || _val.trim().length() == 0);
        this.ossLastUpdUser = _val;
    }

    public boolean isOssLastUpdUserNull()
    {
        return this.ossLastUpdUserNull;
    }

    public void setOssLastUpdUserNull(boolean _val)
    {
        this.ossLastUpdUserNull = _val;
    }

    @Column(isKey = false, isNullable = true, length = 0, name = "PAIR_DETERM_ID", qualifiedName = "OSS.PAIR_DETERM_ID", precision = 18, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.PairDetermId")
    public long getPairDetermId()
    {
        return this.pairDetermIdNull ? Long.MIN_VALUE : this.pairDetermId;
    }

    public void setPairDetermId(long _val)
    {
        // Long.MIN_VALUE marks null here as for every long field.
        this.pairDetermIdNull = Long.MIN_VALUE == _val;
        this.pairDetermId = _val;
    }

    public boolean isPairDetermIdNull()
    {
        return this.pairDetermIdNull;
    }

    public void setPairDetermIdNull(boolean _val)
    {
        this.pairDetermIdNull = _val;
    }

    @Column(isKey = false, isNullable = true, length = 0, name = "PAIR_ID", qualifiedName = "O.PAIR_ID", precision = 18, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.PairId")
    public long getPairId()
    {
        return this.pairIdNull ? Long.MIN_VALUE : this.pairId;
    }

    public void setPairId(long _val)
    {
        // Zero is an ordinary pair id; only Long.MIN_VALUE sets the flag.
        this.pairIdNull = Long.MIN_VALUE == _val;
        this.pairId = _val;
    }

    public boolean isPairIdNull()
    {
        return this.pairIdNull;
    }

    public void setPairIdNull(boolean _val)
    {
        this.pairIdNull = _val;
    }

    /**
     * Declared not nullable, yet nothing here enforces it: the flag starts true and stays so until
     * a non-NaN value is set.
     */
    @Column(isKey = false, isNullable = false, length = 0, name = "PAIROFF_ORIG_FACE", qualifiedName = "OSS.PAIROFF_ORIG_FACE", precision = 18, scale = 4, msgCd = "com.fenvoro.beans.fieldname.Order.PairoffOrigFace")
    public double getPairoffOrigFace()
    {
        return this.pairoffOrigFaceNull ? Double.NaN : this.pairoffOrigFace;
    }

    public void setPairoffOrigFace(double _val)
    {
        // Infinity is not NaN, so setPairoffOrigFace(Double.POSITIVE_INFINITY) clears the flag and
        // stores it as a value.
        this.pairoffOrigFaceNull = Double.isNaN(_val);
        this.pairoffOrigFace = _val;
    }

    public boolean isPairoffOrigFaceNull()
    {
        return this.pairoffOrigFaceNull;
    }

    public void setPairoffOrigFaceNull(boolean _val)
    {
        this.pairoffOrigFaceNull = _val;
    }

    /**
     * Scale 9 asks for nine decimal places, but a double holds only about 15 to 17 significant
     * digits, so values using the full precision of 18 may come back rounded.
     */
    @Column(isKey = false, isNullable = true, length = 0, name = "PAR_SWAP_RATE", qualifiedName = "OSS.PAR_SWAP_RATE", precision = 18, scale = 9, msgCd = "com.fenvoro.beans.fieldname.Order.ParSwapRate")
    public double getParSwapRate()
    {
        return this.parSwapRateNull ? Double.NaN : this.parSwapRate;
    }

    public void setParSwapRate(double _val)
    {
        // NaN in, flag true; any finite rate, including 0.0, clears it.
        this.parSwapRateNull = Double.isNaN(_val);
        this.parSwapRate = _val;
    }

    @Column(isKey = false, isNullable = true, length = 0, name = "PAR_SWAP_RATE_NEXT_CPN", qualifiedName = "OSS.PAR_SWAP_RATE_NEXT_CPN", precision = 18, scale = 9, msgCd = "com.fenvoro.beans.fieldname.Order.ParSwapRateNextCpn")
    public double getParSwapRateNextCpn()
    {
        return this.parSwapRateNextCpnNull ? Double.NaN : this.parSwapRateNextCpn;
    }

    public void setParSwapRateNextCpn(double _val)
    {
        this.parSwapRateNextCpnNull = Double.isNaN(_val);
        this.parSwapRateNextCpn = _val;
    }

    public boolean isParSwapRateNextCpnNull()
    {
        return this.parSwapRateNextCpnNull;
    }

    public void setParSwapRateNextCpnNull(boolean _val)
    {
        this.parSwapRateNextCpnNull = _val;
    }

    /**
     * These accessors for the par swap rate flag follow the next-coupon field's accessors and work
     * like every other flag pair.
     */
    public boolean isParSwapRateNull()
    {
        return this.parSwapRateNull;
    }

    public void setParSwapRateNull(boolean _val)
    {
        // Setting true hides the stored rate and makes getParSwapRate return NaN; setting false
        // exposes whatever was last stored, or 0.0 if nothing was.
        this.parSwapRateNull = _val;
    }

    /**
     * The annotation gives precision 3 and scale 2, different from the last-update date's scale 0;
     * the bean itself ignores both and stores the Calendar as given.
     */
    @Column(isKey = false, isNullable = true, length = 11, name = "PLACE_DATE", qualifiedName = "O.PLACE_DATE", precision = 3, scale = 2, msgCd = "com.fenvoro.beans.fieldname.Order.PlaceDate")
    public Calendar getPlaceDate()
    {
        return this.placeDateNull ? null : this.placeDate;
    }

    public void setPlaceDate(Calendar _val)
    {
        // A null Calendar is the only input that marks the date absent.
        this.placeDateNull = (_val == null);
        this.placeDate = _val;
    }

    public boolean isPlaceDateNull()
    {
        return this.placeDateNull;
    }

    public void setPlaceDateNull(boolean _val)
    {
        this.placeDateNull = _val;
    }

    @Column(isKey = false, isNullable = true, length = 0, name = "PLACE_ORIGINAL_FACE", qualifiedName = "O.PLACE_ORIGINAL_FACE", precision = 18, scale = 4, msgCd = "com.fenvoro.beans.fieldname.Order.PlaceOriginalFace")
    public double getPlaceOriginalFace()
    {
        return this.placeOriginalFaceNull ? Double.NaN : this.placeOriginalFace;
    }

    public void setPlaceOriginalFace(double _val)
    {
        // NaN marks the face amount null, as for every double field in this bean.
        this.placeOriginalFaceNull = Double.isNaN(_val);
        this.placeOriginalFace = _val;
    }

    public boolean isPlaceOriginalFaceNull()
    {
        return this.placeOriginalFaceNull;
    }

    public void setPlaceOriginalFaceNull(boolean _val)
    {
        this.placeOriginalFaceNull = _val;
    }

    @Column(isKey = false, isNullable = true, length = 0, name = "PLACE_QTY", qualifiedName = "O.PLACE_QTY", precision = 18, scale = 4, msgCd = "com.fenvoro.beans.fieldname.Order.PlaceQty")
    public double getPlaceQty()
    {
        return this.placeQtyNull ? Double.NaN : this.placeQty;
    }

    public void setPlaceQty(double _val)
    {
        // A negative or zero quantity is accepted as a value; only NaN marks it absent.
        this.placeQtyNull = Double.isNaN(_val);
        this.placeQty = _val;
    }

    public boolean isPlaceQtyNull()
    {
        return this.placeQtyNull;
    }

    public void setPlaceQtyNull(boolean _val)
    {
        this.placeQtyNull = _val;
    }

    public OrderPlacementBean[] getPlacementBeans()
    {
        // An empty array reads back as an empty array, not as null.
        return this.placementBeansNull ? null : this.placementBeans;
    }

    public void setPlacementBeans(OrderPlacementBean[] _val)
    {
        this.placementBeansNull = (_val == null);
        this.placementBeans = _val;
    }

    /**
     * Another non-nullable column whose bean flag still starts true.
     */
    @Column(isKey = false, isNullable = false, length = 0, name = "PLEDGED_ORIG_FACE", qualifiedName = "OSS.PLEDGED_ORIG_FACE", precision = 18, scale = 4, msgCd = "com.fenvoro.beans.fieldname.Order.PledgedOrigFace")
    public double getPledgedOrigFace()
    {
        return this.pledgedOrigFaceNull ? Double.NaN : this.pledgedOrigFace;
    }

    public void setPledgedOrigFace(double _val)
    {
        this.pledgedOrigFaceNull = Double.isNaN(_val);
        this.pledgedOrigFace = _val;
    }

    public boolean isPledgedOrigFaceNull()
    {
        return this.pledgedOrigFaceNull;
    }

    public void setPledgedOrigFaceNull(boolean _val)
    {
        this.pledgedOrigFaceNull = _val;
    }

    /**
     * Points is declared not nullable but follows the same NaN rule, so callers must still check
     * isPointsNull.
     */
    @Column(isKey = false, isNullable = false, length = 0, name = "POINTS", qualifiedName = "OSS.POINTS", precision = 18, scale = 4, msgCd = "com.fenvoro.beans.fieldname.Order.Points")
    public double getPoints()
    {
        // getPoints() == Double.NaN is always false, so test absence with isPointsNull or
        // Double.isNaN on the result.
        return this.pointsNull ? Double.NaN : this.points;
    }

    public void setPoints(double _val)
    {
        this.pointsNull = Double.isNaN(_val);
        this.points = _val;
    }

    public boolean isPointsNull()
    {
        return this.pointsNull;
    }

    public void setPointsNull(boolean _val)
    {
        this.pointsNull = _val;
    }

    /**
     * Width 10 is metadata only; the setter stores longer strings as given.
     */
    @Column(isKey = false, isNullable = true, length = 10, name = "POSTTRADE_PRIORITY", qualifiedName = "OSS.POSTTRADE_PRIORITY", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.PosttradePriority")
    public String getPosttradePriority()
    {
        return this.posttradePriorityNull ? null : this.posttradePriority;
    }

    public void setPosttradePriority(String _val)
    {
        // A priority made only of spaces is treated as unset, but it is still kept in the field.
        this.posttradePriorityNull = (_val == null || _val.trim().length() == 0);
        this.posttradePriority = _val;
    }

    public boolean isPosttradePriorityNull()
    {
        return this.posttradePriorityNull;
    }

    public void setPosttradePriorityNull(boolean _val)
    {
        this.posttradePriorityNull = _val;
    }

    /**
     * Length 1 is declared for this flag column, yet the setter accepts longer strings unchanged.
     */
    @Column(isKey = false, isNullable = true, length = 1, name = "PRCYLD_SRC_FLAG", qualifiedName = "O.PRCYLD_SRC_FLAG", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.PrcyldSrcFlag")
    public String getPrcyldSrcFlag()
    {
        return this.prcyldSrcFlagNull ? null : this.prcyldSrcFlag;
    }

    public void setPrcyldSrcFlag(String _val)
    {
        // A single space trims to length 0 and therefore marks the flag absent.
        this.prcyldSrcFlagNull = (_val == null || _val.trim().length() == 0);
        this.prcyldSrcFlag = _val;
    }

    public boolean isPrcyldSrcFlagNull()
    {
        return this.prcyldSrcFlagNull;
    }

}
