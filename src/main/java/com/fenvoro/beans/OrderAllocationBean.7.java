package com.fenvoro.beans;
import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

/**
 * Each nullable column is held as a value field plus a boolean "...Null" flag. Getters return a
 * sentinel while the flag is set: NaN for double, Long.MIN_VALUE for long, Integer.MIN_VALUE for
 * int and null for String and the array. Callers should test isXxxNull() or the sentinel rather
 * than compare with 0.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.OrderAllocation")
public class OrderAllocationBean extends Bean implements Cloneable, Serializable {
   /**
    * Every flag starts true, so a freshly built bean reports all columns as null until a setter is
    * called, even though the primitive fields hold 0 or 0.0.
    */
   private boolean netPrinBaseAmtNull = true;

   private double netPrinNotnlAmt;
   private boolean netPrinNotnlAmtNull = true;

   private double netPrinSettleAmt;
   private boolean netPrinSettleAmtNull = true;

   private String oasysCommInd;
   private boolean oasysCommIndNull = true;

   private String omnibusMktAcctCd;
   private boolean omnibusMktAcctCdNull = true;

   private long omnibusTradeId;
   private boolean omnibusTradeIdNull = true;

   private OrderAllocSuppDetailBean[] orderAllocSuppDetailBeans;
   private boolean orderAllocSuppDetailBeansNull = true;

   private long orderGenRunId;
   private boolean orderGenRunIdNull = true;

   private long orderId;
   private boolean orderIdNull = true;

   private String orderManager;
   private boolean orderManagerNull = true;

   private String ordgrpModified;
   private boolean ordgrpModifiedNull = true;

   private long ordgrpRunId;
   private boolean ordgrpRunIdNull = true;

   private long origOrderId;
   private boolean origOrderIdNull = true;

   private int origRotationSeq;
   private boolean origRotationSeqNull = true;

   private long origTradeId;
   private boolean origTradeIdNull = true;

   private double originalFace;
   private boolean originalFaceNull = true;

   private long pairDetermId;
   private boolean pairDetermIdNull = true;

   private double pairoffOrigFace;
   private boolean pairoffOrigFaceNull = true;

   private long pairsId;
   private boolean pairsIdNull = true;

   private long parentTradeId;
   private boolean parentTradeIdNull = true;

   private String placeBrokerReason;
   private boolean placeBrokerReasonNull = true;

   private long placeId;
   private boolean placeIdNull = true;

   private double pledgedOrigFace;
   private boolean pledgedOrigFaceNull = true;

   private double primeBkrFeeAmt;
   private boolean primeBkrFeeAmtNull = true;

   private double primeBkrFeeBaseAmt;
   private boolean primeBkrFeeBaseAmtNull = true;

   public boolean isNetPrinBaseAmtNull() {
      return netPrinBaseAmtNull;
   }
   public void setNetPrinBaseAmtNull(boolean netPrinBaseAmtNull) {
      this.netPrinBaseAmtNull = netPrinBaseAmtNull;
   }

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.NetPrinNotnlAmt", name = "NET_PRIN_NOTNL_AMT", precision = 18, qualifiedName = "OA.NET_PRIN_NOTNL_AMT", scale = 4)
   public double getNetPrinNotnlAmt() {
      // The null state is reported as NaN, so any arithmetic on an unchecked result yields NaN
      // rather than an exception.
      return (netPrinNotnlAmtNull)? Double.NaN:netPrinNotnlAmt;
   }
   public void setNetPrinNotnlAmt(double netPrinNotnlAmt) {
      // NaN must be detected with Double.isNaN because NaN never equals itself. Passing NaN is the
      // way to mark the amount null through this setter. Infinity and 0.0 are ordinary values and
      // clear the flag.
      this.netPrinNotnlAmtNull = Double.isNaN(netPrinNotnlAmt);
      this.netPrinNotnlAmt = netPrinNotnlAmt;
   }
   public boolean isNetPrinNotnlAmtNull() {
      return netPrinNotnlAmtNull;
   }
   /**
    * This only flips the flag and leaves the stored value alone. Setting it to true hides the
    * value, and setting it back to false exposes whatever was last stored, which is 0.0 if no
    * setter ever ran.
    */
   public void setNetPrinNotnlAmtNull(boolean netPrinNotnlAmtNull) {
      this.netPrinNotnlAmtNull = netPrinNotnlAmtNull;
   }

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.NetPrinSettleAmt", name = "NET_PRIN_SETTLE_AMT", precision = 18, qualifiedName = "OA.NET_PRIN_SETTLE_AMT", scale = 4)
   public double getNetPrinSettleAmt() {
      return (netPrinSettleAmtNull)? Double.NaN:netPrinSettleAmt;
   }
   public void setNetPrinSettleAmt(double netPrinSettleAmt) {
      this.netPrinSettleAmtNull = Double.isNaN(netPrinSettleAmt);
      this.netPrinSettleAmt = netPrinSettleAmt;
   }
   public boolean isNetPrinSettleAmtNull() {
      return netPrinSettleAmtNull;
   }
   public void setNetPrinSettleAmtNull(boolean netPrinSettleAmtNull) {
      this.netPrinSettleAmtNull = netPrinSettleAmtNull;
   }

    /**
     * The annotation gives length 1 and isNullable false, but the setter below still derives the
     * null flag from the value like every other string column.
     */
    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.OasysCommInd", name = "OASYS_COMM_IND", precision = 0, qualifiedName = "OA.OASYS_COMM_IND", scale = 0)
   public String getOasysCommInd() {
      // This returns null whenever the flag is set, even if a whitespace-only string was stored.
      return (oasysCommIndNull)? null:oasysCommInd;
   }
   public void setOasysCommInd(String oasysCommInd) {
      // A null, empty or whitespace-only string counts as null. For example, "  " sets the flag,
      // and the getter then returns null. The raw string is still stored untrimmed, and a value
      // such as " A" is kept and returned with its spaces.
      this.oasysCommIndNull = (null==oasysCommInd || 0 == oasysCommInd.trim().length());
      this.oasysCommInd = oasysCommInd;
   }
   public boolean isOasysCommIndNull() {
      return oasysCommIndNull;
   }
   public void setOasysCommIndNull(boolean oasysCommIndNull) {
      this.oasysCommIndNull = oasysCommIndNull;
   }

    /**
     * As with the other strings, the value is not cut to the annotated length of 40.
     */
    @Column(isKey = false, isNullable = true, length = 40, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.OmnibusMktAcctCd", name = "OMNIBUS_MKT_ACCT_CD", precision = 0, qualifiedName = "OA.OMNIBUS_MKT_ACCT_CD", scale = 0)
   public String getOmnibusMktAcctCd() {
      return (omnibusMktAcctCdNull)? null:omnibusMktAcctCd;
   }
   public void setOmnibusMktAcctCd(String omnibusMktAcctCd) {
      this.omnibusMktAcctCdNull = (null==omnibusMktAcctCd || 0 == omnibusMktAcctCd.trim().length());
      this.omnibusMktAcctCd = omnibusMktAcctCd;
   }
   public boolean isOmnibusMktAcctCdNull() {
      return omnibusMktAcctCdNull;
   }
   public void setOmnibusMktAcctCdNull(boolean omnibusMktAcctCdNull) {
      this.omnibusMktAcctCdNull = omnibusMktAcctCdNull;
   }

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.OmnibusTradeId", name = "OMNIBUS_TRADE_ID", precision = 18, qualifiedName = "OA.OMNIBUS_TRADE_ID", scale = 0)
   public long getOmnibusTradeId() {
      // Long.MIN_VALUE works as the null marker because a precision-18, scale-0 column holds at
      // most 999,999,999,999,999,999 in magnitude. That is well inside the long range of about
      // ±9.22e18, so the sentinel cannot collide with a real value.
      return (omnibusTradeIdNull)? Long.MIN_VALUE:omnibusTradeId;
   }
   public void setOmnibusTradeId(long omnibusTradeId) {
      // Passing Long.MIN_VALUE marks the id null, and any other value, including 0 or a negative
      // number, clears the flag.
      this.omnibusTradeIdNull = Long.MIN_VALUE == omnibusTradeId;
      this.omnibusTradeId = omnibusTradeId;
   }
   public boolean isOmnibusTradeIdNull() {
      return omnibusTradeIdNull;
   }
   public void setOmnibusTradeIdNull(boolean omnibusTradeIdNull) {
      this.omnibusTradeIdNull = omnibusTradeIdNull;
   }

   // 1-to-many trainsient
   public OrderAllocSuppDetailBean[] getOrderAllocSuppDetailBeans() {
      // This member carries no @Column annotation, so it is not one of the OA columns described by
      // the annotations on the other getters.
      return (orderAllocSuppDetailBeansNull)? null:orderAllocSuppDetailBeans;
   }
   /**
    * Only a null array counts as null. An empty array clears the flag and is returned as an empty
    * array. The same array reference is stored and handed back, so changes to its elements after
    * this call show through the getter.
    */
   public void setOrderAllocSuppDetailBeans(OrderAllocSuppDetailBean[] orderAllocSuppDetailBeans) {
      this.orderAllocSuppDetailBeansNull = orderAllocSuppDetailBeans==null;
      this.orderAllocSuppDetailBeans = orderAllocSuppDetailBeans;
   }

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.OrderGenRunId", name = "ORDER_GEN_RUN_ID", precision = 18, qualifiedName = "OA.ORDER_GEN_RUN_ID", scale = 0)
   public long getOrderGenRunId() {
      return (orderGenRunIdNull)? Long.MIN_VALUE:orderGenRunId;
   }
   public void setOrderGenRunId(long orderGenRunId) {
      this.orderGenRunIdNull = Long.MIN_VALUE == orderGenRunId;
      this.orderGenRunId = orderGenRunId;
   }
   public boolean isOrderGenRunIdNull() {
      return orderGenRunIdNull;
   }
   public void setOrderGenRunIdNull(boolean orderGenRunIdNull) {
      this.orderGenRunIdNull = orderGenRunIdNull;
   }

    /**
     * ORDER_ID is annotated as not nullable, but Long.MIN_VALUE still marks it null through the
     * setter.
     */
    @Column(isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.OrderId", name = "ORDER_ID", precision = 18, qualifiedName = "OA.ORDER_ID", scale = 0)
   public long getOrderId() {
      return (orderIdNull)? Long.MIN_VALUE:orderId;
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

    /**
     * A string is not shortened to the annotated length of 30. Whatever is passed in is stored as
     * given.
     */
    @Column(isKey = false, isNullable = true, length = 30, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.OrderManager", name = "ORDER_MANAGER", precision = 0, qualifiedName = "OA.ORDER_MANAGER", scale = 0)
   public String getOrderManager() {
      return (orderManagerNull)? null:orderManager;
   }
   public void setOrderManager(String orderManager) {
      this.orderManagerNull = (null==orderManager || 0 == orderManager.trim().length());
      this.orderManager = orderManager;
   }
   public boolean isOrderManagerNull() {
      return orderManagerNull;
   }
   public void setOrderManagerNull(boolean orderManagerNull) {
      this.orderManagerNull = orderManagerNull;
   }

    @Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.OrdgrpModified", name = "ORDGRP_MODIFIED", precision = 0, qualifiedName = "OA.ORDGRP_MODIFIED", scale = 0)
   public String getOrdgrpModified() {
      return (ordgrpModifiedNull)? null:ordgrpModified;
   }
   public void setOrdgrpModified(String ordgrpModified) {
      this.ordgrpModifiedNull = (null==ordgrpModified || 0 == ordgrpModified.trim().length());
      this.ordgrpModified = ordgrpModified;
   }
   public boolean isOrdgrpModifiedNull() {
      return ordgrpModifiedNull;
   }
   public void setOrdgrpModifiedNull(boolean ordgrpModifiedNull) {
      this.ordgrpModifiedNull = ordgrpModifiedNull;
   }

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.OrdgrpRunId", name = "ORDGRP_RUN_ID", precision = 18, qualifiedName = "OA.ORDGRP_RUN_ID", scale = 0)
   public long getOrdgrpRunId() {
      return (ordgrpRunIdNull)? Long.MIN_VALUE:ordgrpRunId;
   }
   public void setOrdgrpRunId(long ordgrpRunId) {
      this.ordgrpRunIdNull = Long.MIN_VALUE == ordgrpRunId;
      this.ordgrpRunId = ordgrpRunId;
   }
   public boolean isOrdgrpRunIdNull() {
      return ordgrpRunIdNull;
   }
   public void setOrdgrpRunIdNull(boolean ordgrpRunIdNull) {
      this.ordgrpRunIdNull = ordgrpRunIdNull;
   }

    /**
     * ORIG_ORDER_ID follows the same rule as ORDER_ID. Its annotation is not nullable, but the
     * sentinel still sets the flag.
     */
    @Column(isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.OrigOrderId", name = "ORIG_ORDER_ID", precision = 18, qualifiedName = "OA.ORIG_ORDER_ID", scale = 0)
   public long getOrigOrderId() {
      return (origOrderIdNull)? Long.MIN_VALUE:origOrderId;
   }
   public void setOrigOrderId(long origOrderId) {
      this.origOrderIdNull = Long.MIN_VALUE == origOrderId;
      this.origOrderId = origOrderId;
   }
   public boolean isOrigOrderIdNull() {
      return origOrderIdNull;
   }
   public void setOrigOrderIdNull(boolean origOrderIdNull) {
      this.origOrderIdNull = origOrderIdNull;
   }

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.OrigRotationSeq", name = "ORIG_ROTATION_SEQ", precision = 7, qualifiedName = "OA.ORIG_ROTATION_SEQ", scale = 0)
   public int getOrigRotationSeq() {
      // Integer.MIN_VALUE marks null here. The precision-7 column holds at most 9,999,999, far
      // from the int limit of -2,147,483,648, so the sentinel cannot be a stored sequence number.
      return (origRotationSeqNull)? Integer.MIN_VALUE:origRotationSeq;
   }
   public void setOrigRotationSeq(int origRotationSeq) {
      // Passing Integer.MIN_VALUE marks the sequence null, and any other int, including 0, clears
      // the flag.
      this.origRotationSeqNull = Integer.MIN_VALUE == origRotationSeq;
      this.origRotationSeq = origRotationSeq;
   }
   public boolean isOrigRotationSeqNull() {
      return origRotationSeqNull;
   }
   public void setOrigRotationSeqNull(boolean origRotationSeqNull) {
      this.origRotationSeqNull = origRotationSeqNull;
   }

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.OrigTradeId", name = "ORIG_TRADE_ID", precision = 18, qualifiedName = "OA.ORIG_TRADE_ID", scale = 0)
   public long getOrigTradeId() {
      return (origTradeIdNull)? Long.MIN_VALUE:origTradeId;
   }
   public void setOrigTradeId(long origTradeId) {
      this.origTradeIdNull = Long.MIN_VALUE == origTradeId;
      this.origTradeId = origTradeId;
   }
   public boolean isOrigTradeIdNull() {
      return origTradeIdNull;
   }
   public void setOrigTradeIdNull(boolean origTradeIdNull) {
      this.origTradeIdNull = origTradeIdNull;
   }

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.OriginalFace", name = "ORIGINAL_FACE", precision = 18, qualifiedName = "OA.ORIGINAL_FACE", scale = 4)
   public double getOriginalFace() {
      return (originalFaceNull)? Double.NaN:originalFace;
   }
   public void setOriginalFace(double originalFace) {
      this.originalFaceNull = Double.isNaN(originalFace);
      this.originalFace = originalFace;
   }
   public boolean isOriginalFaceNull() {
      return originalFaceNull;
   }
   public void setOriginalFaceNull(boolean originalFaceNull) {
      this.originalFaceNull = originalFaceNull;
   }

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.PairDetermId", name = "PAIR_DETERM_ID", precision = 18, qualifiedName = "OA.PAIR_DETERM_ID", scale = 0)
   public long getPairDetermId() {
      return (pairDetermIdNull)? Long.MIN_VALUE:pairDetermId;
   }
   public void setPairDetermId(long pairDetermId) {
      this.pairDetermIdNull = Long.MIN_VALUE == pairDetermId;
      this.pairDetermId = pairDetermId;
   }
   public boolean isPairDetermIdNull() {
      return pairDetermIdNull;
   }
   public void setPairDetermIdNull(boolean pairDetermIdNull) {
      this.pairDetermIdNull = pairDetermIdNull;
   }

    /**
     * The annotation marks this column not nullable, yet NaN still sets the null flag here exactly
     * as for the nullable amounts.
     */
    @Column(isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.PairoffOrigFace", name = "PAIROFF_ORIG_FACE", precision = 18, qualifiedName = "OA.PAIROFF_ORIG_FACE", scale = 4)
   public double getPairoffOrigFace() {
      return (pairoffOrigFaceNull)? Double.NaN:pairoffOrigFace;
   }
   public void setPairoffOrigFace(double pairoffOrigFace) {
      this.pairoffOrigFaceNull = Double.isNaN(pairoffOrigFace);
      this.pairoffOrigFace = pairoffOrigFace;
   }
   public boolean isPairoffOrigFaceNull() {
      return pairoffOrigFaceNull;
   }
   public void setPairoffOrigFaceNull(boolean pairoffOrigFaceNull) {
      this.pairoffOrigFaceNull = pairoffOrigFaceNull;
   }

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.PairsId", name = "PAIRS_ID", precision = 18, qualifiedName = "OA.PAIRS_ID", scale = 0)
   public long getPairsId() {
      return (pairsIdNull)? Long.MIN_VALUE:pairsId;
   }
   public void setPairsId(long pairsId) {
      this.pairsIdNull = Long.MIN_VALUE == pairsId;
      this.pairsId = pairsId;
   }
   public boolean isPairsIdNull() {
      return pairsIdNull;
   }
   public void setPairsIdNull(boolean pairsIdNull) {
      this.pairsIdNull = pairsIdNull;
   }

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.ParentTradeId", name = "PARENT_TRADE_ID", precision = 18, qualifiedName = "OA.PARENT_TRADE_ID", scale = 0)
   public long getParentTradeId() {
      return (parentTradeIdNull)? Long.MIN_VALUE:parentTradeId;
   }
   public void setParentTradeId(long parentTradeId) {
      this.parentTradeIdNull = Long.MIN_VALUE == parentTradeId;
      this.parentTradeId = parentTradeId;
   }
   public boolean isParentTradeIdNull() {
      return parentTradeIdNull;
   }
   public void setParentTradeIdNull(boolean parentTradeIdNull) {
      this.parentTradeIdNull = parentTradeIdNull;
   }

    /**
     * The value is kept as passed, with no check against the annotated length of 12.
     */
    @Column(isKey = false, isNullable = true, length = 12, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.PlaceBrokerReason", name = "PLACE_BROKER_REASON", precision = 0, qualifiedName = "OA.PLACE_BROKER_REASON", scale = 0)
   public String getPlaceBrokerReason() {
      return (placeBrokerReasonNull)? null:placeBrokerReason;
   }
   public void setPlaceBrokerReason(String placeBrokerReason) {
      this.placeBrokerReasonNull = (null==placeBrokerReason || 0 == placeBrokerReason.trim().length());
      this.placeBrokerReason = placeBrokerReason;
   }
   public boolean isPlaceBrokerReasonNull() {
      return placeBrokerReasonNull;
   }
   public void setPlaceBrokerReasonNull(boolean placeBrokerReasonNull) {
      this.placeBrokerReasonNull = placeBrokerReasonNull;
   }

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.PlaceId", name = "PLACE_ID", precision = 18, qualifiedName = "OA.PLACE_ID", scale = 0)
   public long getPlaceId() {
      return (placeIdNull)? Long.MIN_VALUE:placeId;
   }
   public void setPlaceId(long placeId) {
      this.placeIdNull = Long.MIN_VALUE == placeId;
      this.placeId = placeId;
   }
   public boolean isPlaceIdNull() {
      return placeIdNull;
   }
   public void setPlaceIdNull(boolean placeIdNull) {
      this.placeIdNull = placeIdNull;
   }

    @Column(isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.PledgedOrigFace", name = "PLEDGED_ORIG_FACE", precision = 18, qualifiedName = "OA.PLEDGED_ORIG_FACE", scale = 4)
   public double getPledgedOrigFace() {
      return (pledgedOrigFaceNull)? Double.NaN:pledgedOrigFace;
   }
   public void setPledgedOrigFace(double pledgedOrigFace) {
      this.pledgedOrigFaceNull = Double.isNaN(pledgedOrigFace);
      this.pledgedOrigFace = pledgedOrigFace;
   }
   public boolean isPledgedOrigFaceNull() {
      return pledgedOrigFaceNull;
   }
   public void setPledgedOrigFaceNull(boolean pledgedOrigFaceNull) {
      this.pledgedOrigFaceNull = pledgedOrigFaceNull;
   }

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.PrimeBkrFeeAmt", name = "PRIME_BKR_FEE_AMT", precision = 18, qualifiedName = "OA.PRIME_BKR_FEE_AMT", scale = 4)
   public double getPrimeBkrFeeAmt() {
      return (primeBkrFeeAmtNull)? Double.NaN:primeBkrFeeAmt;
   }
   public void setPrimeBkrFeeAmt(double primeBkrFeeAmt) {
      this.primeBkrFeeAmtNull = Double.isNaN(primeBkrFeeAmt);
      this.primeBkrFeeAmt = primeBkrFeeAmt;
   }
   public boolean isPrimeBkrFeeAmtNull() {
      return primeBkrFeeAmtNull;
   }
   public void setPrimeBkrFeeAmtNull(boolean primeBkrFeeAmtNull) {
      this.primeBkrFeeAmtNull = primeBkrFeeAmtNull;
   }

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderAllocation.PrimeBkrFeeBaseAmt", name = "PRIME_BKR_FEE_BASE_AMT", precision = 18, qualifiedName = "OA.PRIME_BKR_FEE_BASE_AMT", scale = 4)
   public double getPrimeBkrFeeBaseAmt() {
      return (primeBkrFeeBaseAmtNull)? Double.NaN:primeBkrFeeBaseAmt;
   }
   public void setPrimeBkrFeeBaseAmt(double primeBkrFeeBaseAmt) {
      this.primeBkrFeeBaseAmtNull = Double.isNaN(primeBkrFeeBaseAmt);
      this.primeBkrFeeBaseAmt = primeBkrFeeBaseAmt;
   }
   public boolean isPrimeBkrFeeBaseAmtNull() {
      return primeBkrFeeBaseAmtNull;
   }
}
