/*
 * Holds one EPN detail record as plain fields, each paired with a boolean flag that says whether
 * the value is absent, so that primitives can stand for a missing column value. Value setters work
 * out the flag from the argument (NaN, Long.MIN_VALUE, Integer.MIN_VALUE, null, or a blank
 * string), and getters return that same sentinel while the flag is set. The separate flag setters
 * change only the flag and leave the stored value in place. clone copies the values and flags,
 * gives the copy its own Date objects and leaves it without delivery problem beans. The nested
 * marshal handler reads the fields and flags directly and writes one XML element for each field
 * whose flag is clear.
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

/**
 * Value Object holding the data of an EPN detail record.
 * <br>
 * Each field has a companion null flag; getters return null, Double.NaN,
 * Long.MIN_VALUE or Integer.MIN_VALUE while the flag is set.
 */
@Table(msgCd="com.fenvoro.beans.beanname.EpnDetail")
public class EpnDetailBean implements Cloneable, java.io.Serializable {
    /**
     * Each value field below is followed by a flag named after it with a Null suffix, set to true
     * at the start, so a new bean reports every field as absent until a value setter or flag
     * setter clears it. The value and its flag are stored apart: a flag set to true hides the
     * value from the getter and from the XML handler but does not erase it.
     */
    private double assignedOrigFace;
    private boolean assignedOrigFaceNull = true;
    private String cancelReasonCd;
    private boolean cancelReasonCdNull = true;
    private long ccEpnDetailId;
    private boolean ccEpnDetailIdNull = true;
    private String controlNo;
    private boolean controlNoNull = true;
    private double couponRate;
    private boolean couponRateNull = true;
    private double currFace;
    private boolean currFaceNull = true;
    private String cusip;
    private boolean cusipNull = true;
    private EpnDeliveryProblemBean[] deliveryProblemBeans;
    private long epnDetailId;
    private boolean epnDetailIdNull = true;
    private long epnHeaderId;
    private boolean epnHeaderIdNull = true;
    private double factor;
    private boolean factorNull = true;
    private int groupLotNo;
    private boolean groupLotNoNull = true;
    private double intAmt;
    private boolean intAmtNull = true;
    /**
     * java.sql.Date is mutable, which is why clone copies this field and matureDate instead of
     * sharing them.
     */
    private Date issueDate;
    private boolean issueDateNull = true;
    private long linkedOrderId;
    private boolean linkedOrderIdNull = true;
    private String lotDetailStatus;
    private boolean lotDetailStatusNull = true;
    private String lotId;
    private boolean lotIdNull = true;
    private Date matureDate;
    private boolean matureDateNull = true;
    private long mbsccTradeNo;
    private boolean mbsccTradeNoNull = true;
    private double netMoney;
    private boolean netMoneyNull = true;
    private String newIssueFlag;
    private boolean newIssueFlagNull = true;
    private String omniAcctCd;
    private boolean omniAcctCdNull = true;
    private long omniOrderId;
    private boolean omniOrderIdNull = true;
    private double omniOrigFace;
    private boolean omniOrigFaceNull = true;
    private double originalFace;
    private boolean originalFaceNull = true;
    private String poolNo;
    private boolean poolNoNull = true;
    private long poolOrderId;
    private boolean poolOrderIdNull = true;
    private double prinAmt;
    private boolean prinAmtNull = true;
    private long secId;
    private boolean secIdNull = true;
    private long sourceEpnDetailId;
    private boolean sourceEpnDetailIdNull = true;
    private String specialInstr;
    private boolean specialInstrNull = true;
    private int terminator;
    private boolean terminatorNull = true;
    private long tradeId;
    private boolean tradeIdNull = true;
    /**
     * Starts as true like the other flags, so getDeliveryProblemBeans returns null until an array
     * is set.
     */
    private boolean deliveryProblemBeansNull = true;

    /**
     * Builds a bean with every flag set, so each getter returns its sentinel: NaN for doubles,
     * Long.MIN_VALUE or Integer.MIN_VALUE for whole numbers, and null for strings, dates and the
     * array.
     */
    public EpnDetailBean () {
        this(false,true);
    }
    
    /**
     * With useDefaults true, the two original face amounts start at 0.0 and count as present; all
     * other fields stay absent.
     */
    public EpnDetailBean(boolean useDefaults) {
        this(useDefaults,true);
    }
    
    /**
     * Field initialisers, including every flag set to true, run before this body, so
     * populateDefaults only has to clear the flags it wants present. If a subclass overrides
     * populateDefaults, its override runs here, before the subclass's own field initialisers.
     */
    protected EpnDetailBean(boolean useDefaults, boolean checkPrivateAccess) {
        if(useDefaults) {
            populateDefaults();
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // super.clone copies every primitive field and every null flag, and shares String and
        // array references. Strings cannot change, so sharing them needs no copy. The Date objects
        // can change and are copied below. The array is dropped below and its flag set to true, so
        // the clone's getter returns null and isDeliveryProblemBeansNull reports it absent.
        EpnDetailBean bean = (EpnDetailBean) super.clone();

        // Clone sub-objects to ensure this bean and the cloned bean do not end up with references
        // to the same sub-objects.
        
        // delivery problem beans are not carried over to the clone
        bean.deliveryProblemBeans = null;
        bean.deliveryProblemBeansNull = true;
        
        // This reads the clone's field, which super.clone set to the original's reference, so it
        // is the same test as one on this.issueDate. The copy is made whenever a Date object
        // exists, even if issueDateNull is true, so a hidden date that a later
        // setIssueDateNull(false) would reveal is not shared either.
        if(bean.issueDate != null) {
            bean.issueDate = (Date) issueDate.clone();
        }
        
        // Same handling as issueDate: any non-null reference is copied, whatever the flag says.
        if(bean.matureDate != null) {
            bean.matureDate = (Date) matureDate.clone();
        }        
        return bean;
    }
    
    /**
     * Sets the default values for the original face amounts on this Value Object.
     * This is called by the constructors when defaults are requested.
     */
    protected void populateDefaults() {
        // Both the flag and the value are set, so getAssignedOrigFace and getOmniOrigFace return
        // 0.0 instead of NaN, and the XML handler writes them as "0.0". These two fields,
        // epnDetailId and epnHeaderId are the only columns annotated isNullable = false, and the
        // two ids get no default here.
        assignedOrigFaceNull = false;
        assignedOrigFace = 0.0;
        omniOrigFaceNull = false;
        omniOrigFace = 0.0;
    }
    
    @Column(isKey = false,isNullable = false,length = 0,msgCd = "com.fenvoro.beans.fieldname.EpnDetail.AssignedOrigFace",name = "ASSIGNED_ORIG_FACE",precision = 18,qualifiedName = "EPND.ASSIGNED_ORIG_FACE",scale = 4)
    public double getAssignedOrigFace() {
        // Returns NaN whenever the flag is set, whatever value is stored. With the flag clear on a
        // bean built without defaults, it returns the field's starting 0.0: new EpnDetailBean()
        // followed by setAssignedOrigFaceNull(false) reads 0.0.
        return assignedOrigFaceNull ? Double.NaN : assignedOrigFace;
    }
    
    public void setAssignedOrigFace(double assignedOrigFace) {
        // The flag is worked out again on every call. Passing Double.NaN marks the field absent,
        // and any other double, including 0.0 and the infinities, marks it present, so NaN can
        // never be held as a real value.
        this.assignedOrigFaceNull = Double.isNaN(assignedOrigFace);
        this.assignedOrigFace = assignedOrigFace;
    }
    
    /**
     * Reports the flag alone: it is true after a NaN was passed in, and also after
     * setAssignedOrigFaceNull(true) hides a real value.
     */
    public boolean isAssignedOrigFaceNull() {
        return this.assignedOrigFaceNull;
    }
    
    /**
     * Changes only the flag. After setAssignedOrigFace(5.0) and then
     * setAssignedOrigFaceNull(true), the getter returns NaN; a following
     * setAssignedOrigFaceNull(false) makes it return 5.0 again.
     */
    public void setAssignedOrigFaceNull(boolean assignedOrigFaceNull) {
        this.assignedOrigFaceNull = assignedOrigFaceNull;
    }

    @Column(isKey = false,isNullable = true,length = 10,msgCd = "com.fenvoro.beans.fieldname.EpnDetail.CancelReasonCd",name = "CANCEL_REASON_CD",precision = 0,qualifiedName = "EPND.CANCEL_REASON_CD",scale = 0)
    public String getCancelReasonCd() {
        return cancelReasonCdNull ? null : cancelReasonCd;
    }
    
    public void setCancelReasonCd(String cancelReasonCd) {
        // A null or whitespace-only string counts as absent, yet the argument is still stored. For
        // example, setCancelReasonCd("   ") leaves the field holding three spaces,
        // isCancelReasonCdNull returns true, the getter returns null and the XML handler skips the
        // field. Spaces around a non-blank value are kept as given.
        this.cancelReasonCdNull = cancelReasonCd == null || cancelReasonCd.trim().length() == 0;
        this.cancelReasonCd = cancelReasonCd;
    }
    
    public boolean isCancelReasonCdNull() {
        return this.cancelReasonCdNull;
    }
    
    public void setCancelReasonCdNull(boolean cancelReasonCdNull) {
        this.cancelReasonCdNull = cancelReasonCdNull;
    }

    @Column(isKey = false,isNullable = true,length = 0,msgCd = "com.fenvoro.beans.fieldname.EpnDetail.CcEpnDetailId",name = "CC_EPN_DETAIL_ID",precision = 18,qualifiedName = "EPND.CC_EPN_DETAIL_ID",scale = 0)
    public long getCcEpnDetailId() {
        // Long.MIN_VALUE stands for absent on every long field in this bean, so that one value can
        // never be held as a real id.
        return ccEpnDetailIdNull ? Long.MIN_VALUE : ccEpnDetailId;
    }
    
    public void setCcEpnDetailId(long ccEpnDetailId) {
        // Equality with Long.MIN_VALUE alone decides the flag, so zero and every other negative id
        // count as present.
        this.ccEpnDetailIdNull = Long.MIN_VALUE == ccEpnDetailId;
        this.ccEpnDetailId = ccEpnDetailId;
    }
    
    public boolean isCcEpnDetailIdNull() {
        return this.ccEpnDetailIdNull;
    }
    
    public void setCcEpnDetailIdNull(boolean ccEpnDetailIdNull) {
        this.ccEpnDetailIdNull = ccEpnDetailIdNull;
    }

    @Column(isKey = false,isNullable = true,length = 15,msgCd = "com.fenvoro.beans.fieldname.EpnDetail.ControlNo",name = "CONTROL_NO",precision = 0,qualifiedName = "EPND.CONTROL_NO",scale = 0)
    public String getControlNo() {
        return controlNoNull ? null : controlNo;
    }
    
    public void setControlNo(String controlNo) {
        this.controlNoNull = controlNo == null || controlNo.trim().length() == 0;
        this.controlNo = controlNo;
    }
    
    public boolean isControlNoNull() {
        return this.controlNoNull;
    }
    
    public void setControlNoNull(boolean controlNoNull) {
        this.controlNoNull = controlNoNull;
    }

    /**
     * COUPON_RATE is declared with scale 9 where the money columns use scale 4, but the field is a
     * double either way, and the bean itself rounds to neither scale.
     */
    @Column(isKey = false,isNullable = true,length = 0,msgCd = "com.fenvoro.beans.fieldname.EpnDetail.CouponRate",name = "COUPON_RATE",precision = 18,qualifiedName = "EPND.COUPON_RATE",scale = 9)
    public double getCouponRate() {
        return couponRateNull ? Double.NaN : couponRate;
    }
    
    public void setCouponRate(double couponRate) {
        this.couponRateNull = Double.isNaN(couponRate);
        this.couponRate = couponRate;
    }
    
    public boolean isCouponRateNull() {
        return this.couponRateNull;
    }
    
    public void setCouponRateNull(boolean couponRateNull) {
        this.couponRateNull = couponRateNull;
    }

    @Column(isKey = false,isNullable = true,length = 0,msgCd = "com.fenvoro.beans.fieldname.EpnDetail.CurrFace",name = "CURR_FACE",precision = 18,qualifiedName = "EPND.CURR_FACE",scale = 4)
    public double getCurrFace() {
        return currFaceNull ? Double.NaN : currFace;
    }
    
    public void setCurrFace(double currFace) {
        this.currFaceNull = Double.isNaN(currFace);
        this.currFace = currFace;
    }
    
    public boolean isCurrFaceNull() {
        return this.currFaceNull;
    }
    
    public void setCurrFaceNull(boolean currFaceNull) {
        this.currFaceNull = currFaceNull;
    }

    @Column(isKey = false,isNullable = true,length = 9,msgCd = "com.fenvoro.beans.fieldname.EpnDetail.Cusip",name = "CUSIP",precision = 0,qualifiedName = "EPND.CUSIP",scale = 0)
    public String getCusip() {
        return cusipNull ? null : cusip;
    }
    
    public void setCusip(String cusip) {
        this.cusipNull = cusip == null || cusip.trim().length() == 0;
        this.cusip = cusip;
    }
    
    public boolean isCusipNull() {
        return this.cusipNull;
    }
    
    public void setCusipNull(boolean cusipNull) {
        this.cusipNull = cusipNull;
    }

    /**
     * The array reference is returned as stored, not copied, so changes a caller makes to its
     * elements are seen through this bean.
     */
    public EpnDeliveryProblemBean[] getDeliveryProblemBeans() {
        return deliveryProblemBeansNull ? null : deliveryProblemBeans;
    }

    public void setDeliveryProblemBeans(EpnDeliveryProblemBean[] deliveryProblemBeans) {
        // Only null marks the array absent; an empty array counts as present and is passed on to
        // the XML handler's writeField.
        this.deliveryProblemBeansNull = deliveryProblemBeans == null;
        this.deliveryProblemBeans = deliveryProblemBeans;
    } 

    /**
     * EPN_DETAIL_ID is the only column in this bean marked isKey = true.
     */
    @Column(isKey = true,isNullable = false,length = 0,msgCd = "com.fenvoro.beans.fieldname.EpnDetail.EpnDetailId",name = "EPN_DETAIL_ID",precision = 18,qualifiedName = "EPND.EPN_DETAIL_ID",scale = 0)
    public long getEpnDetailId() {
        return epnDetailIdNull ? Long.MIN_VALUE : epnDetailId;
    }
    
    public void setEpnDetailId(long epnDetailId) {
        this.epnDetailIdNull = Long.MIN_VALUE == epnDetailId;
        this.epnDetailId = epnDetailId;
    }
    
    public boolean isEpnDetailIdNull() {
        return this.epnDetailIdNull;
    }
    
    public void setEpnDetailIdNull(boolean epnDetailIdNull) {
        this.epnDetailIdNull = epnDetailIdNull;
    }

    /**
     * Annotated isNullable = false, but no constructor path gives it a value, so it reads
     * Long.MIN_VALUE until setEpnHeaderId is called.
     */
    @Column(isKey = false,isNullable = false,length = 0,msgCd = "com.fenvoro.beans.fieldname.EpnDetail.EpnHeaderId",name = "EPN_HEADER_ID",precision = 18,qualifiedName = "EPND.EPN_HEADER_ID",scale = 0)
    public long getEpnHeaderId() {
        return epnHeaderIdNull ? Long.MIN_VALUE : epnHeaderId;
    }
    
    public void setEpnHeaderId(long epnHeaderId) {
        this.epnHeaderIdNull = Long.MIN_VALUE == epnHeaderId;
        this.epnHeaderId = epnHeaderId;
    }
    
    public boolean isEpnHeaderIdNull() {
        return this.epnHeaderIdNull;
    }
    
    public void setEpnHeaderIdNull(boolean epnHeaderIdNull) {
        this.epnHeaderIdNull = epnHeaderIdNull;
    }

    @Column(isKey = false,isNullable = true,length = 0,msgCd = "com.fenvoro.beans.fieldname.EpnDetail.Factor",name = "FACTOR",precision = 126,qualifiedName = "EPND.FACTOR",scale = 0)
    public double getFactor() {
        return factorNull ? Double.NaN : factor;
    }
    
    public void setFactor(double factor) {
        this.factorNull = Double.isNaN(factor);
        this.factor = factor;
    }
    
    public boolean isFactorNull() {
        return this.factorNull;
    }
    
    public void setFactorNull(boolean factorNull) {
        this.factorNull = factorNull;
    }

    @Column(isKey = false,isNullable = true,length = 0,msgCd = "com.fenvoro.beans.fieldname.EpnDetail.GroupLotNo",name = "GROUP_LOT_NO",precision = 5,qualifiedName = "EPND.GROUP_LOT_NO",scale = 0)
    public int getGroupLotNo() {
        // Integer.MIN_VALUE is the absent marker for both int fields, groupLotNo and terminator.
        return groupLotNoNull ? Integer.MIN_VALUE : groupLotNo;
    }
    
    public void setGroupLotNo(int groupLotNo) {
        // Same rule as the long setters, but against Integer.MIN_VALUE: zero and negative numbers
        // are kept as present values.
        this.groupLotNoNull = Integer.MIN_VALUE == groupLotNo;
        this.groupLotNo = groupLotNo;
    }
    
    public boolean isGroupLotNoNull() {
        return this.groupLotNoNull;
    }
    
    public void setGroupLotNoNull(boolean groupLotNoNull) {
        this.groupLotNoNull = groupLotNoNull;
    }

    @Column(isKey = false,isNullable = true,length = 0,msgCd = "com.fenvoro.beans.fieldname.EpnDetail.IntAmt",name = "INT_AMT",precision = 18,qualifiedName = "EPND.INT_AMT",scale = 4)
    public double getIntAmt() {
        return intAmtNull ? Double.NaN : intAmt;
    }
    
    public void setIntAmt(double intAmt) {
        this.intAmtNull = Double.isNaN(intAmt);
        this.intAmt = intAmt;
    }
    
    public boolean isIntAmtNull() {
        return this.intAmtNull;
    }
    
    public void setIntAmtNull(boolean intAmtNull) {
        this.intAmtNull = intAmtNull;
    }

    @Column(isKey = false,isNullable = true,length = 11,msgCd = "com.fenvoro.beans.fieldname.EpnDetail.IssueDate",name = "ISSUE_DATE",precision = 0,qualifiedName = "EPND.ISSUE_DATE",scale = 0)
    public Date getIssueDate() {
        // Returns the stored Date itself, so a caller that changes it changes this bean's date;
        // only clone makes a separate copy.
        return issueDateNull ? null : issueDate;
    }
    
    public void setIssueDate(Date issueDate) {
        // Unlike the string setters, there is no blank test here: any non-null Date counts as
        // present.
        this.issueDateNull = issueDate == null;
        this.issueDate = issueDate;
    }
    
    public boolean isIssueDateNull() {
        return this.issueDateNull;
    }
    
    public void setIssueDateNull(boolean issueDateNull) {
        this.issueDateNull = issueDateNull;
    }

    @Column(isKey = false,isNullable = true,length = 0,msgCd = "com.fenvoro.beans.fieldname.EpnDetail.LinkedOrderId",name = "LINKED_ORDER_ID",precision = 18,qualifiedName = "EPND.LINKED_ORDER_ID",scale = 0)
    public long getLinkedOrderId() {
        return linkedOrderIdNull ? Long.MIN_VALUE : linkedOrderId;
    }
    
    public void setLinkedOrderId(long linkedOrderId) {
        this.linkedOrderIdNull = Long.MIN_VALUE == linkedOrderId;
        this.linkedOrderId = linkedOrderId;
    }
    
    public boolean isLinkedOrderIdNull() {
        return this.linkedOrderIdNull;
    }
    
    public void setLinkedOrderIdNull(boolean linkedOrderIdNull) {
        this.linkedOrderIdNull = linkedOrderIdNull;
    }

    @Column(isKey = false,isNullable = true,length = 10,msgCd = "com.fenvoro.beans.fieldname.EpnDetail.LotDetailStatus",name = "LOT_DETAIL_STATUS",precision = 0,qualifiedName = "EPND.LOT_DETAIL_STATUS",scale = 0)
    public String getLotDetailStatus() {
        return lotDetailStatusNull ? null : lotDetailStatus;
    }
    
    public void setLotDetailStatus(String lotDetailStatus) {
        // Same blank rule as cancelReasonCd: "  " is stored but reported absent.
        this.lotDetailStatusNull = lotDetailStatus == null || lotDetailStatus.trim().length() == 0;
        this.lotDetailStatus = lotDetailStatus;
    }
    
    public boolean isLotDetailStatusNull() {
        return this.lotDetailStatusNull;
    }
    
    public void setLotDetailStatusNull(boolean lotDetailStatusNull) {
        this.lotDetailStatusNull = lotDetailStatusNull;
    }

    @Column(isKey = false,isNullable = true,length = 6,msgCd = "com.fenvoro.beans.fieldname.EpnDetail.LotId",name = "LOT_ID",precision = 0,qualifiedName = "EPND.LOT_ID",scale = 0)
    public String getLotId() {
        return lotIdNull ? null : lotId;
    }
    
    public void setLotId(String lotId) {
        this.lotIdNull = lotId == null || lotId.trim().length() == 0;
        this.lotId = lotId;
    }
    
    public boolean isLotIdNull() {
        return this.lotIdNull;
    }
    
    public void setLotIdNull(boolean lotIdNull) {
        this.lotIdNull = lotIdNull;
    }

    @Column(isKey = false,isNullable = true,length = 11,msgCd = "com.fenvoro.beans.fieldname.EpnDetail.MatureDate",name = "MATURE_DATE",precision = 0,qualifiedName = "EPND.MATURE_DATE",scale = 0)
    public Date getMatureDate() {
        return matureDateNull ? null : matureDate;
    }
    
    public void setMatureDate(Date matureDate) {
        this.matureDateNull = matureDate == null;
        this.matureDate = matureDate;
    }
    
    public boolean isMatureDateNull() {
        return this.matureDateNull;
    }
    
    public void setMatureDateNull(boolean matureDateNull) {
        this.matureDateNull = matureDateNull;
    }

    /**
     * MBSCC_TRADE_NO is declared with precision 10, narrower than the 18 used by the other id
     * columns, but the setter accepts any long other than Long.MIN_VALUE and makes no range check.
     */
    @Column(isKey = false,isNullable = true,length = 0,msgCd = "com.fenvoro.beans.fieldname.EpnDetail.MbsccTradeNo",name = "MBSCC_TRADE_NO",precision = 10,qualifiedName = "EPND.MBSCC_TRADE_NO",scale = 0)
    public long getMbsccTradeNo() {
        return mbsccTradeNoNull ? Long.MIN_VALUE : mbsccTradeNo;
    }
    
    public void setMbsccTradeNo(long mbsccTradeNo) {
        this.mbsccTradeNoNull = Long.MIN_VALUE == mbsccTradeNo;
        this.mbsccTradeNo = mbsccTradeNo;
    }
    
    public boolean isMbsccTradeNoNull() {
        return this.mbsccTradeNoNull;
    }
    
    public void setMbsccTradeNoNull(boolean mbsccTradeNoNull) {
        this.mbsccTradeNoNull = mbsccTradeNoNull;
    }

    @Column(isKey = false,isNullable = true,length = 0,msgCd = "com.fenvoro.beans.fieldname.EpnDetail.NetMoney",name = "NET_MONEY",precision = 18,qualifiedName = "EPND.NET_MONEY",scale = 4)
    public double getNetMoney() {
        return netMoneyNull ? Double.NaN : netMoney;
    }
    
    public void setNetMoney(double netMoney) {
        this.netMoneyNull = Double.isNaN(netMoney);
        this.netMoney = netMoney;
    }
    
    public boolean isNetMoneyNull() {
        return this.netMoneyNull;
    }
    
    public void setNetMoneyNull(boolean netMoneyNull) {
        this.netMoneyNull = netMoneyNull;
    }

    @Column(isKey = false,isNullable = true,length = 1,msgCd = "com.fenvoro.beans.fieldname.EpnDetail.NewIssueFlag",name = "NEW_ISSUE_FLAG",precision = 0,qualifiedName = "EPND.NEW_ISSUE_FLAG",scale = 0)
    public String getNewIssueFlag() {
        return newIssueFlagNull ? null : newIssueFlag;
    }
    
    public void setNewIssueFlag(String newIssueFlag) {
        this.newIssueFlagNull = newIssueFlag == null || newIssueFlag.trim().length() == 0;
        this.newIssueFlag = newIssueFlag;
    }
    
    public boolean isNewIssueFlagNull() {
        return this.newIssueFlagNull;
    }
    
    public void setNewIssueFlagNull(boolean newIssueFlagNull) {
        this.newIssueFlagNull = newIssueFlagNull;
    }

    @Column(isKey = false,isNullable = true,length = 20,msgCd = "com.fenvoro.beans.fieldname.EpnDetail.OmniAcctCd",name = "OMNI_ACCT_CD",precision = 0,qualifiedName = "EPND.OMNI_ACCT_CD",scale = 0)
    public String getOmniAcctCd() {
        return omniAcctCdNull ? null : omniAcctCd;
    }
    
    public void setOmniAcctCd(String omniAcctCd) {
        this.omniAcctCdNull = omniAcctCd == null || omniAcctCd.trim().length() == 0;
        this.omniAcctCd = omniAcctCd;
    }
    
    public boolean isOmniAcctCdNull() {
        return this.omniAcctCdNull;
    }
    
    public void setOmniAcctCdNull(boolean omniAcctCdNull) {
        this.omniAcctCdNull = omniAcctCdNull;
    }

    @Column(isKey = false,isNullable = true,length = 0,msgCd = "com.fenvoro.beans.fieldname.EpnDetail.OmniOrderId",name = "OMNI_ORDER_ID",precision = 18,qualifiedName = "EPND.OMNI_ORDER_ID",scale = 0)
    public long getOmniOrderId() {
        return omniOrderIdNull ? Long.MIN_VALUE : omniOrderId;
    }
    
    public void setOmniOrderId(long omniOrderId) {
        this.omniOrderIdNull = Long.MIN_VALUE == omniOrderId;
        this.omniOrderId = omniOrderId;
    }
    
    public boolean isOmniOrderIdNull() {
        return this.omniOrderIdNull;
    }
    
    public void setOmniOrderIdNull(boolean omniOrderIdNull) {
        this.omniOrderIdNull = omniOrderIdNull;
    }

    /**
     * One of the two fields that populateDefaults sets to 0.0, so when defaults are requested it
     * reads 0.0 rather than NaN.
     */
    @Column(isKey = false,isNullable = false,length = 0,msgCd = "com.fenvoro.beans.fieldname.EpnDetail.OmniOrigFace",name = "OMNI_ORIG_FACE",precision = 18,qualifiedName = "EPND.OMNI_ORIG_FACE",scale = 4)
    public double getOmniOrigFace() {
        return omniOrigFaceNull ? Double.NaN : omniOrigFace;
    }
    
    public void setOmniOrigFace(double omniOrigFace) {
        // Passing NaN here undoes the default from populateDefaults and marks the field absent
        // again.
        this.omniOrigFaceNull = Double.isNaN(omniOrigFace);
        this.omniOrigFace = omniOrigFace;
    }
    
    public boolean isOmniOrigFaceNull() {
        return this.omniOrigFaceNull;
    }
    
    public void setOmniOrigFaceNull(boolean omniOrigFaceNull) {
        this.omniOrigFaceNull = omniOrigFaceNull;
    }

    @Column(isKey = false,isNullable = true,length = 0,msgCd = "com.fenvoro.beans.fieldname.EpnDetail.OriginalFace",name = "ORIGINAL_FACE",precision = 18,qualifiedName = "EPND.ORIGINAL_FACE",scale = 4)
    public double getOriginalFace() {
        return originalFaceNull ? Double.NaN : originalFace;
    }
    
    public void setOriginalFace(double originalFace) {
        this.originalFaceNull = Double.isNaN(originalFace);
        this.originalFace = originalFace;
    }
    
    public boolean isOriginalFaceNull() {
        return this.originalFaceNull;
    }
    
    public void setOriginalFaceNull(boolean originalFaceNull) {
        this.originalFaceNull = originalFaceNull;
    }

    @Column(isKey = false,isNullable = true,length = 10,msgCd = "com.fenvoro.beans.fieldname.EpnDetail.PoolNo",name = "POOL_NO",precision = 0,qualifiedName = "EPND.POOL_NO",scale = 0)
    public String getPoolNo() {
        return poolNoNull ? null : poolNo;
    }
    
    public void setPoolNo(String poolNo) {
        this.poolNoNull = poolNo == null || poolNo.trim().length() == 0;
        this.poolNo = poolNo;
    }
    
    public boolean isPoolNoNull() {
        return this.poolNoNull;
    }
    
    public void setPoolNoNull(boolean poolNoNull) {
        this.poolNoNull = poolNoNull;
    }

    @Column(isKey = false,isNullable = true,length = 0,msgCd = "com.fenvoro.beans.fieldname.EpnDetail.PoolOrderId",name = "POOL_ORDER_ID",precision = 18,qualifiedName = "EPND.POOL_ORDER_ID",scale = 0)
    public long getPoolOrderId() {
        return poolOrderIdNull ? Long.MIN_VALUE : poolOrderId;
    }
    
    public void setPoolOrderId(long poolOrderId) {
        this.poolOrderIdNull = Long.MIN_VALUE == poolOrderId;
        this.poolOrderId = poolOrderId;
    }
    
    public boolean isPoolOrderIdNull() {
        return this.poolOrderIdNull;
    }
    
    public void setPoolOrderIdNull(boolean poolOrderIdNull) {
        this.poolOrderIdNull = poolOrderIdNull;
    }

    @Column(isKey = false,isNullable = true,length = 0,msgCd = "com.fenvoro.beans.fieldname.EpnDetail.PrinAmt",name = "PRIN_AMT",precision = 18,qualifiedName = "EPND.PRIN_AMT",scale = 4)
    public double getPrinAmt() {
        return prinAmtNull ? Double.NaN : prinAmt;
    }
    
    public void setPrinAmt(double prinAmt) {
        this.prinAmtNull = Double.isNaN(prinAmt);
        this.prinAmt = prinAmt;
    }
    
    public boolean isPrinAmtNull() {
        return this.prinAmtNull;
    }
    
    public void setPrinAmtNull(boolean prinAmtNull) {
        this.prinAmtNull = prinAmtNull;
    }

    @Column(isKey = false,isNullable = true,length = 0,msgCd = "com.fenvoro.beans.fieldname.EpnDetail.SecId",name = "SEC_ID",precision = 18,qualifiedName = "EPND.SEC_ID",scale = 0)
    public long getSecId() {
        return secIdNull ? Long.MIN_VALUE : secId;
    }
    
    public void setSecId(long secId) {
        this.secIdNull = Long.MIN_VALUE == secId;
        this.secId = secId;
    }
    
    public boolean isSecIdNull() {
        return this.secIdNull;
    }
    
    public void setSecIdNull(boolean secIdNull) {
        this.secIdNull = secIdNull;
    }

    @Column(isKey = false,isNullable = true,length = 0,msgCd = "com.fenvoro.beans.fieldname.EpnDetail.SourceEpnDetailId",name = "SOURCE_EPN_DETAIL_ID",precision = 18,qualifiedName = "EPND.SOURCE_EPN_DETAIL_ID",scale = 0)
    public long getSourceEpnDetailId() {
        return sourceEpnDetailIdNull ? Long.MIN_VALUE : sourceEpnDetailId;
    }
    
    public void setSourceEpnDetailId(long sourceEpnDetailId) {
        this.sourceEpnDetailIdNull = Long.MIN_VALUE == sourceEpnDetailId;
        this.sourceEpnDetailId = sourceEpnDetailId;
    }
    
    public boolean isSourceEpnDetailIdNull() {
        return this.sourceEpnDetailIdNull;
    }
    
    public void setSourceEpnDetailIdNull(boolean sourceEpnDetailIdNull) {
        this.sourceEpnDetailIdNull = sourceEpnDetailIdNull;
    }

    @Column(isKey = false,isNullable = true,length = 30,msgCd = "com.fenvoro.beans.fieldname.EpnDetail.SpecialInstr",name = "SPECIAL_INSTR",precision = 0,qualifiedName = "EPND.SPECIAL_INSTR",scale = 0)
    public String getSpecialInstr() {
        return specialInstrNull ? null : specialInstr;
    }
    
    public void setSpecialInstr(String specialInstr) {
        // The annotation gives a length of 30, but this setter does not check it, so a longer
        // string is stored and written to XML as given.
        this.specialInstrNull = specialInstr == null || specialInstr.trim().length() == 0;
        this.specialInstr = specialInstr;
    }
    
    public boolean isSpecialInstrNull() {
        return this.specialInstrNull;
    }
    
    public void setSpecialInstrNull(boolean specialInstrNull) {
        this.specialInstrNull = specialInstrNull;
    }

    /**
     * TERMINATOR is declared with precision 4, but the setter makes no range check, so a value
     * such as 12345 is held and written to XML unchanged.
     */
    @Column(isKey = false,isNullable = true,length = 0,msgCd = "com.fenvoro.beans.fieldname.EpnDetail.Terminator",name = "TERMINATOR",precision = 4,qualifiedName = "EPND.TERMINATOR",scale = 0)
    public int getTerminator() {
        return terminatorNull ? Integer.MIN_VALUE : terminator;
    }
    
    public void setTerminator(int terminator) {
        this.terminatorNull = Integer.MIN_VALUE == terminator;
        this.terminator = terminator;
    }
    
    public boolean isTerminatorNull() {
        return this.terminatorNull;
    }
    
    public void setTerminatorNull(boolean terminatorNull) {
        this.terminatorNull = terminatorNull;
    }

    @Column(isKey = false,isNullable = true,length = 0,msgCd = "com.fenvoro.beans.fieldname.EpnDetail.TradeId",name = "TRADE_ID",precision = 18,qualifiedName = "EPND.TRADE_ID",scale = 0)
    public long getTradeId() {
        return tradeIdNull ? Long.MIN_VALUE : tradeId;
    }
    
    public void setTradeId(long tradeId) {
        // Same Long.MIN_VALUE rule as the other id setters.
        this.tradeIdNull = Long.MIN_VALUE == tradeId;
        this.tradeId = tradeId;
    }
    
    public boolean isTradeIdNull() {
        return this.tradeIdNull;
    }
    
    public void setTradeIdNull(boolean tradeIdNull) {
        this.tradeIdNull = tradeIdNull;
    }

    public boolean isDeliveryProblemBeansNull() {
        return this.deliveryProblemBeansNull;
    }
    
    public void setDeliveryProblemBeansNull(boolean deliveryProblemBeansNull) {
        // Clearing the flag does not supply an array: the getter then returns whatever reference
        // is stored, which is null on a new bean.
        this.deliveryProblemBeansNull = deliveryProblemBeansNull;
    }

    
    /**
     * EpnDetailBean.XML_MARSHAL_HANDLER is the marshal handler used when writing
     * EpnDetailBean instances to XML.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(EpnDetailBean.class);

    /**
     * EpnDetailBean.CustomMarshalHandler writes the non-null fields of an
     * EpnDetailBean instance as XML elements.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler {
 
         /**
          * Hands the bean class to DefaultMarshalHandler; XML_MARSHAL_HANDLER builds its one
          * instance with EpnDetailBean.class.
          */
         public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
         }
         
 
        /**
         * Writes only the child elements of one bean. Each field is tested by its own flag and
         * written in alphabetical order of field name, so an absent field leaves no element at all
         * rather than an empty one.
         */
        @Override
        public void writeContentOnly(XmlWriter writer, Object object)
            throws IOException {
 
            // The cast throws ClassCastException for any object that is not an EpnDetailBean or a
            // subclass of it.
            EpnDetailBean bean = (EpnDetailBean)object;
            
            // Reads the private flag and value directly instead of going through getters. A value
            // hidden by setAssignedOrigFaceNull(true) is left out, and a value revealed by
            // setAssignedOrigFaceNull(false) is written as stored.
            if(!bean.assignedOrigFaceNull) {
                // Double.toString gives Java's own notation: 2500.5 becomes "2500.5", the 0.0
                // default becomes "0.0", and 12000000.0 becomes "1.2E7", because magnitudes of
                // 10^7 and above switch to scientific form.
                writer.writeRawElement("assignedOrigFace",Double.toString(bean.assignedOrigFace));
            }
            
            if(!bean.cancelReasonCdNull) {
                // String fields go through writeElement with the value as stored, so untrimmed
                // text such as " ABC " keeps its spaces; only blank strings are left out, by way
                // of the flag.
                writer.writeElement("cancelReasonCd",bean.cancelReasonCd);
            }
            
            if(!bean.ccEpnDetailIdNull) {
                // Whole numbers are turned into decimal text with Long.toString, so 42 becomes
                // "42", and are passed to writeRawElement like the doubles.
                writer.writeRawElement("ccEpnDetailId",Long.toString(bean.ccEpnDetailId));
            }
            
            if(!bean.controlNoNull) {
                writer.writeElement("controlNo",bean.controlNo);
            }
            
            if(!bean.couponRateNull) {
                writer.writeRawElement("couponRate",Double.toString(bean.couponRate));
            }
            
            if(!bean.currFaceNull) {
                writer.writeRawElement("currFace",Double.toString(bean.currFace));
            }
            
            if(!bean.cusipNull) {
                writer.writeElement("cusip",bean.cusip);
            }
            
            if(!bean.deliveryProblemBeansNull) {
                // The array and the two dates have no simple text form here, so each is handed to
                // the inherited writeField together with its declared type.
                writeField(writer,"deliveryProblemBeans",bean.deliveryProblemBeans,EpnDeliveryProblemBean[].class);
            }
            
            if(!bean.epnDetailIdNull) {
                writer.writeRawElement("epnDetailId",Long.toString(bean.epnDetailId));
            }
            
            if(!bean.epnHeaderIdNull) {
                writer.writeRawElement("epnHeaderId",Long.toString(bean.epnHeaderId));
            }
            
            if(!bean.factorNull) {
                writer.writeRawElement("factor",Double.toString(bean.factor));
            }
            
            if(!bean.groupLotNoNull) {
                // Integer.toString for the int fields, in the same way as Long.toString for the
                // longs.
                writer.writeRawElement("groupLotNo",Integer.toString(bean.groupLotNo));
            }
            
            if(!bean.intAmtNull) {
                writer.writeRawElement("intAmt",Double.toString(bean.intAmt));
            }
            
            if(!bean.issueDateNull) {
                // Passes the Date as stored; its text form is left to writeField.
                writeField(writer,"issueDate",bean.issueDate,Date.class);
            }
            
            if(!bean.linkedOrderIdNull) {
                writer.writeRawElement("linkedOrderId",Long.toString(bean.linkedOrderId));
            }
            
            if(!bean.lotDetailStatusNull) {
                writer.writeElement("lotDetailStatus",bean.lotDetailStatus);
            }
            
            if(!bean.lotIdNull) {
                writer.writeElement("lotId",bean.lotId);
            }
            
            if(!bean.matureDateNull) {
                writeField(writer,"matureDate",bean.matureDate,Date.class);
            }
            
            if(!bean.mbsccTradeNoNull) {
                writer.writeRawElement("mbsccTradeNo",Long.toString(bean.mbsccTradeNo));
            }
            
            if(!bean.netMoneyNull) {
                writer.writeRawElement("netMoney",Double.toString(bean.netMoney));
            }
            
            if(!bean.newIssueFlagNull) {
                writer.writeElement("newIssueFlag",bean.newIssueFlag);
            }
            
            if(!bean.omniAcctCdNull) {
                writer.writeElement("omniAcctCd",bean.omniAcctCd);
            }
            
            if(!bean.omniOrderIdNull) {
                writer.writeRawElement("omniOrderId",Long.toString(bean.omniOrderId));
            }
            
            if(!bean.omniOrigFaceNull) {
                // When defaults were requested, this field and assignedOrigFace are written even
                // if no setter ever ran.
                writer.writeRawElement("omniOrigFace",Double.toString(bean.omniOrigFace));
            }
            
            if(!bean.originalFaceNull) {
                writer.writeRawElement("originalFace",Double.toString(bean.originalFace));
            }
            
            if(!bean.poolNoNull) {
                writer.writeElement("poolNo",bean.poolNo);
            }
            
            if(!bean.poolOrderIdNull) {
                writer.writeRawElement("poolOrderId",Long.toString(bean.poolOrderId));
            }
            
            if(!bean.prinAmtNull) {
                writer.writeRawElement("prinAmt",Double.toString(bean.prinAmt));
            }
            
            if(!bean.secIdNull) {
                writer.writeRawElement("secId",Long.toString(bean.secId));
            }
            
            if(!bean.sourceEpnDetailIdNull) {
                writer.writeRawElement("sourceEpnDetailId",Long.toString(bean.sourceEpnDetailId));
            }
            
            if(!bean.specialInstrNull) {
                writer.writeElement("specialInstr",bean.specialInstr);
            }
            
            if(!bean.terminatorNull) {
                writer.writeRawElement("terminator",Integer.toString(bean.terminator));
            }
            
            if(!bean.tradeIdNull) {
                // Last element: tradeId ends the alphabetical sequence.
                writer.writeRawElement("tradeId",Long.toString(bean.tradeId));
            }
            
        }
     }
    
}
