package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * BrokerSettleOrderBean is a bean-style class for the BrokerSettleOrder record.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.BrokerSettleOrder")
public class BrokerSettleOrderBean extends Bean implements Cloneable, Serializable
{
    /**
     * Each property is a value plus a companion Null flag. The flag starts true, so the property
     * counts as absent until its setter or setXxxNull(false) changes that. The flag, not the
     * value, decides what the getter returns and whether the marshaller writes an element.
     */
    private int accrualDays;

    private boolean accrualDaysNull = true;

    private String allocMatchVenueCd;

    private boolean allocMatchVenueCdNull = true;

    private 	BrokerSettleAllocBean[] allocationBeans;

    private boolean allocationBeansNull = true;

    private String altMinTax;

    private boolean altMinTaxNull = true;

    private String bkrComment;

    private boolean bkrCommentNull = true;

    private String bkrOrderId;

    private boolean bkrOrderIdNull = true;

    private String bkrRecStatusCd;

    private boolean bkrRecStatusCdNull = true;

    private long bkrRecVer;

    private boolean bkrRecVerNull = true;

    private String bkrStatus;

    private boolean bkrStatusNull = true;

    private String bookEntry;

    private boolean bookEntryNull = true;

    /**
     * Also not a column. clone() gives the copy its own clone of this bean rather than sharing it.
     */
    private BrokerOrderSettleInstBean	brokerOrderSettleInstBean;

    private boolean brokerOrderSettleInstBeanNull = true;

    private String brokerReason;

    private boolean brokerReasonNull = true;

    private String caMatchAction;

    private boolean caMatchActionNull = true;

    private String caPairAction;

    private boolean caPairActionNull = true;

    private String caVenueCd;

    private boolean caVenueCdNull = true;

    private java.sql.Date callDate;

    private boolean callDateNull = true;

    private double callPrice;

    private boolean callPriceNull = true;

    private String cancelReasonCd;

    private boolean cancelReasonCdNull = true;

    private double cntrctSize;

    private boolean cntrctSizeNull = true;

    private String commFixedFeeCrrncy;

    private boolean commFixedFeeCrrncyNull = true;

    private String comments;

    private boolean commentsNull = true;

    private double commisionAmt;

    private boolean commisionAmtNull = true;

    private String commisionInd;

    private boolean commisionIndNull = true;

    private double commisionRate;

    private boolean commisionRateNull = true;

    private double couponRate;

    private boolean couponRateNull = true;

    private long crdOrderId;

    private boolean crdOrderIdNull = true;

    private java.util.Calendar createDate;

    private boolean createDateNull = true;

    private String createUser;

    private boolean createUserNull = true;

    private String cusip;

    private boolean cusipNull = true;

    private String deliveryType;

    private boolean deliveryTypeNull = true;

    private double duration;

    private boolean durationNull = true;

    private String exchCd;

    private boolean exchCdNull = true;

    private String exchOtc;

    private boolean exchOtcNull = true;

    private double execAmt;

    private boolean execAmtNull = true;

    private String execBroker;

    private boolean execBrokerNull = true;

    private double execDiscRate;

    private boolean execDiscRateNull = true;

    private double execDiscount;

    private boolean execDiscountNull = true;

    private double execOriginalFace;

    private boolean execOriginalFaceNull = true;

    private double execPrice;

    private boolean execPriceNull = true;

    private double execQty;

    private boolean execQtyNull = true;

    private double execYield;

    private boolean execYieldNull = true;

    private String execYieldType;

    private boolean execYieldTypeNull = true;

    private String extSecId;

    private boolean extSecIdNull = true;

    private double factor;

    private boolean factorNull = true;

    private String fedTax;

    private boolean fedTaxNull = true;

    private double fee1;

    private String fee1Cd;

    private boolean fee1CdNull = true;

    private boolean fee1Null = true;

    private double fee2;

    private String fee2Cd;

    private boolean fee2CdNull = true;

    private boolean fee2Null = true;

    private double fee3;

    private String fee3Cd;

    private boolean fee3CdNull = true;

    private boolean fee3Null = true;

    private double fee4;

    private String fee4Cd;

    private boolean fee4CdNull = true;

    private boolean fee4Null = true;

    private double fee5;

    private String fee5Cd;

    private boolean fee5CdNull = true;

    private boolean fee5Null = true;

    private double fee6;

    private String fee6Cd;

    private boolean fee6CdNull = true;

    private boolean fee6Null = true;

    private double futrContractAmt;

    private boolean futrContractAmtNull = true;

    private double futrContractPrice;

    private boolean futrContractPriceNull = true;

    private double incAmt;

    private boolean incAmtNull = true;

    private String incLocalCrrncy;

    private boolean incLocalCrrncyNull = true;

    private String institution;

    private boolean institutionNull = true;

    private String ipo;

    private boolean ipoNull = true;

    private String isinNo;

    private boolean isinNoNull = true;

    private String issueCntryCd;

    private boolean issueCntryCdNull = true;

    private java.sql.Date issueDate;

    private boolean issueDateNull = true;

    private String issuerName;

    private boolean issuerNameNull = true;

    private java.util.Calendar lastUpdDate;

    private boolean lastUpdDateNull = true;

    private String lastUpdUser;

    private boolean lastUpdUserNull = true;

    private double lotSize;

    private boolean lotSizeNull = true;

    private java.sql.Date matureDate_1;

    private boolean matureDate_1Null = true;

    private double netPrinAmt;

    private boolean netPrinAmtNull = true;

    private String netTradeInd;

    private boolean netTradeIndNull = true;

    private java.sql.Date nextCouponDate;

    private boolean nextCouponDateNull = true;

    private long orderId;

    private boolean orderIdNull = true;

    private String origExecBroker;

    private boolean origExecBrokerNull = true;

    private double placeOriginalFace;

    private boolean placeOriginalFaceNull = true;

    private double primeBkrFeeAmt;

    private boolean primeBkrFeeAmtNull = true;

    private String prinLocalCrrncy;

    private boolean prinLocalCrrncyNull = true;

    private String rater;

    private boolean raterNull = true;

    private String rating;

    private boolean ratingNull = true;

    private String reasonCd;

    private boolean reasonCdNull = true;

    private long recordVersion;

    private boolean recordVersionNull = true;

    private String refId_2;

    private boolean refId_2Null = true;

    private String ric;

    private boolean ricNull = true;

    private double secCurrFace;

    private boolean secCurrFaceNull = true;

    private long secId;

    private boolean secIdNull = true;

    private String secName;

    private boolean secNameNull = true;

    private String sedol;

    private boolean sedolNull = true;

    private java.sql.Date settleDate;

    private boolean settleDateNull = true;

    private double spread;

    private boolean spreadNull = true;

    private String ticker;

    private boolean tickerNull = true;

    private java.sql.Date tradeDate;

    private boolean tradeDateNull = true;

    private String transType;

    private boolean transTypeNull = true;

    private String typeOfCall;

    private boolean typeOfCallNull = true;

    private String udfChar_1;

    private String udfChar_10;

    private boolean udfChar_10Null = true;

    private String udfChar_11;

    private boolean udfChar_11Null = true;

    private String udfChar_12;

    private boolean udfChar_12Null = true;

    private String udfChar_13;

    private boolean udfChar_13Null = true;

    private String udfChar_14;

    private boolean udfChar_14Null = true;

    private String udfChar_15;

    private boolean udfChar_15Null = true;

    private String udfChar_16;

    private boolean udfChar_16Null = true;

    private boolean udfChar_1Null = true;

    private String udfChar_2;

    private boolean udfChar_2Null = true;

    private String udfChar_3;

    private boolean udfChar_3Null = true;

    private String udfChar_4;

    private boolean udfChar_4Null = true;

    private String udfChar_5;

    private boolean udfChar_5Null = true;

    private String udfChar_6;

    private boolean udfChar_6Null = true;

    private String udfChar_7;

    private boolean udfChar_7Null = true;

    private String udfChar_8;

    private boolean udfChar_8Null = true;

    private String udfChar_9;

    private boolean udfChar_9Null = true;

    private double udfFloat_1;

    private boolean udfFloat_1Null = true;

    private double udfFloat_2;

    private boolean udfFloat_2Null = true;

    private double udfFloat_3;

    private boolean udfFloat_3Null = true;

    private double udfFloat_4;

    private boolean udfFloat_4Null = true;

    private double udfFloat_5;

    private boolean udfFloat_5Null = true;

    private double udfFloat_6;

    private boolean udfFloat_6Null = true;

    private double udfFloat_7;

    private boolean udfFloat_7Null = true;

    private double udfFloat_8;

    private boolean udfFloat_8Null = true;

    private double udfFloat_9;

    private boolean udfFloat_9Null = true;

    private String valBased;

    private boolean valBasedNull = true;

    private String valoran;

    private boolean valoranNull = true;

    private String venueOrderId;

    private boolean venueOrderIdNull = true;

    private String vmuStatus;

    private boolean vmuStatusNull = true;

    private String whenIssuedInd;

    private boolean whenIssuedIndNull = true;

    private double yield;

    private boolean yieldNull = true;

    private double yieldToCall;

    private boolean yieldToCallNull = true;

    private double yieldTolerance;

    private boolean yieldToleranceNull = true;

    /**
     * Creates a new bean without populating default values.
     */
    public BrokerSettleOrderBean()
    {
        // No defaults, so even recordVersion starts flagged null and getRecordVersion returns
        // Long.MIN_VALUE until it is set.
        this(false, true);
    }

    /**
     * Creates a new bean with the option to populate default values.
     * 
     * @param useDefaults
     */
    public BrokerSettleOrderBean(boolean useDefaults)
    {
        // Passing true gives recordVersion 1 with its flag cleared. Passing false leaves every
        // property of this class flagged null.
        this(useDefaults, true);
    }

    protected BrokerSettleOrderBean(boolean useDefaults, boolean checkPrivateAccess)
    {
        super(useDefaults, false);
        // Defaults must be applied here, after super(...) returns. Java runs this class's field
        // initializers, including every `...Null = true`, only after the base constructor
        // finishes. Anything this override set before then would be reset to null.
        if (useDefaults)
            populateDefaults();
    }

    /**
     * Clones the bean, copying the dates and the settle instruction bean; the
     * allocation beans array is not carried over.
     */
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		// Every field and null flag is carried over from super.clone(). The steps below replace
		// the shared mutable references, so the copy's dates and settle instruction bean can
		// change without reaching back into this bean. Strings and primitives are immutable or
		// held by value, so they need no such step.
		BrokerSettleOrderBean o = (BrokerSettleOrderBean) super.clone();
		// The copy starts with no allocation array, and its allocationBeansNull flag is set to
		// match. getAllocationBeans on the copy therefore returns null whether or not
		// this bean held allocations. A caller that needs them on the copy has to call
		// setAllocationBeans on it.
		o.allocationBeans = null;
		o.allocationBeansNull = true;
		// These tests read the copy's field, which at this point holds the same reference as this
		// bean's field, so the this.xxx.clone() calls never dereference null. The tests check the
		// reference, not the null flag, so a value kept behind a true flag is still cloned.
		if(o.brokerOrderSettleInstBean != null)
			o.brokerOrderSettleInstBean = (BrokerOrderSettleInstBean)this.brokerOrderSettleInstBean.clone();
		if(o.callDate != null)
			o.callDate = (java.sql.Date) this.callDate.clone();
		if(o.createDate != null)
			o.createDate = (java.util.Calendar) this.createDate.clone();
		if(o.issueDate != null)
			o.issueDate = (java.sql.Date) this.issueDate.clone();
		if(o.lastUpdDate != null)
			o.lastUpdDate = (java.util.Calendar) this.lastUpdDate.clone();
		if(o.matureDate_1 != null)
			o.matureDate_1 = (java.sql.Date) this.matureDate_1.clone();
		if(o.nextCouponDate != null)
			o.nextCouponDate = (java.sql.Date) this.nextCouponDate.clone();
		if(o.settleDate != null)
			o.settleDate = (java.sql.Date) this.settleDate.clone();
		if(o.tradeDate != null)
			o.tradeDate = (java.sql.Date) this.tradeDate.clone();

		return o;
	}
    
    @Override
    protected void populateDefaults()
    {
        // Base defaults come first. This class adds only recordVersion = 1, so every other
        // property here stays flagged null even on a defaults bean.
        super.populateDefaults();
        // The flag has to be cleared as well as the value set. With only recordVersion = 1,
        // getRecordVersion would still return Long.MIN_VALUE and the marshaller would leave the
        // element out.
        recordVersionNull = false;
        recordVersion = 1;
    }

    /**
     * Getter for the accrualDays property.
     */
    @Column(qualifiedName = "BSO.ACCRUAL_DAYS", name = "ACCRUAL_DAYS", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.AccrualDays", isKey = false, isNullable = true, length = 0, precision = 6, scale = 0)
    public int getAccrualDays()
    {
        // Integer.MIN_VALUE is the null sentinel for this int property and is returned whenever
        // the flag is set, whatever value was last stored.
        return accrualDaysNull ? Integer.MIN_VALUE : accrualDays;
    }

    /**
     * Setter for the accrualDays property.
     */
    public void setAccrualDays(int accrualDays)
    {
        // Only Integer.MIN_VALUE marks the property absent; 0 and negative values count as
        // present. The raw value is stored either way. For example,
        // setAccrualDays(Integer.MIN_VALUE) followed by setAccrualDaysNull(false) makes
        // getAccrualDays return Integer.MIN_VALUE as a real value. The column's precision of 6 is
        // not checked here, so 1234567 is accepted.
        this.accrualDaysNull = Integer.MIN_VALUE == accrualDays;
        this.accrualDays = accrualDays;
    }

    /**
     * Getter for the accrualDaysNull property.
     */
    public boolean isAccrualDaysNull()
    {
        return this.accrualDaysNull;
    }

    /**
     * Setter for the accrualDaysNull property.
     */
    public void setAccrualDaysNull(boolean accrualDaysNull)
    {
        // Changing the flag leaves the stored value alone. Clearing it exposes whatever was stored
        // last, which is 0 if the setter was never called.
        this.accrualDaysNull = accrualDaysNull;
    }

    /**
     * Getter for the allocMatchVenueCd property.
     */
    @Column(qualifiedName = "BSO.ALLOC_MATCH_VENUE_CD", name = "ALLOC_MATCH_VENUE_CD", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.AllocMatchVenueCd", isKey = false, isNullable = true, length = 10, precision = 0, scale = 0)
    public String getAllocMatchVenueCd()
    {
        return allocMatchVenueCdNull ? null : allocMatchVenueCd;
    }

    /**
     * Setter for the allocMatchVenueCd property.
     */
    public void setAllocMatchVenueCd(String allocMatchVenueCd)
    {
        // Null, "" and whitespace-only text such as "   " all mark the property absent, and the
        // getter then returns null, although the raw string is still kept. Surrounding spaces on
        // real text are not removed: " AB " is stored and returned as given. The column length of
        // 10 is not enforced, so longer text is accepted.
        this.allocMatchVenueCdNull = null == allocMatchVenueCd || 0 == allocMatchVenueCd.trim().length();
        this.allocMatchVenueCd = allocMatchVenueCd;
    }

    /**
     * Getter for the allocMatchVenueCdNull property.
     */
    public boolean isAllocMatchVenueCdNull()
    {
        return this.allocMatchVenueCdNull;
    }

    /**
     * Setter for the allocMatchVenueCdNull property.
     */
    public void setAllocMatchVenueCdNull(boolean allocMatchVenueCdNull)
    {
        // Clearing this flag after a blank or null set exposes the raw stored string, so the
        // getter can return "   " or null with the flag false.
        this.allocMatchVenueCdNull = allocMatchVenueCdNull;
    }
    
    /**
     * Getter for the allocationBeans property.
     */
    public BrokerSettleAllocBean[] getAllocationBeans()
    {
        // The stored array itself is returned. Changes to its elements show up in this bean and in
        // any later XML written from it.
        return allocationBeansNull ? null : allocationBeans;
    }

    /**
     * Setter for the allocationBeans property.
     */
    public void setAllocationBeans(BrokerSettleAllocBean[] allocationBeans)
    {
        // Only a null reference marks the property absent. A zero-length array counts as present,
        // so the marshaller still writes an allocationBeans element for it.
        this.allocationBeansNull = null == allocationBeans;
        this.allocationBeans = allocationBeans;
    }    

    
    /**
     * Getter for the altMinTax property.
     */
    @Column(qualifiedName = "BSO.ALT_MIN_TAX", name = "ALT_MIN_TAX", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.AltMinTax", isKey = false, isNullable = true, length = 1, precision = 0, scale = 0)
    public String getAltMinTax()
    {
        return altMinTaxNull ? null : altMinTax;
    }

    /**
     * Setter for the altMinTax property.
     */
    public void setAltMinTax(String altMinTax)
    {
        this.altMinTaxNull = null == altMinTax || 0 == altMinTax.trim().length();
        this.altMinTax = altMinTax;
    }

    /**
     * Getter for the altMinTaxNull property.
     */
    public boolean isAltMinTaxNull()
    {
        return this.altMinTaxNull;
    }

    /**
     * Setter for the altMinTaxNull property.
     */
    public void setAltMinTaxNull(boolean altMinTaxNull)
    {
        this.altMinTaxNull = altMinTaxNull;
    }

    /**
     * Getter for the bkrComment property.
     */
    @Column(qualifiedName = "BSO.BKR_COMMENT", name = "BKR_COMMENT", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.BkrComment", isKey = false, isNullable = true, length = 255, precision = 0, scale = 0)
    public String getBkrComment()
    {
        return bkrCommentNull ? null : bkrComment;
    }

    /**
     * Setter for the bkrComment property.
     */
    public void setBkrComment(String bkrComment)
    {
        this.bkrCommentNull = null == bkrComment || 0 == bkrComment.trim().length();
        this.bkrComment = bkrComment;
    }

    /**
     * Getter for the bkrCommentNull property.
     */
    public boolean isBkrCommentNull()
    {
        return this.bkrCommentNull;
    }

    /**
     * Setter for the bkrCommentNull property.
     */
    public void setBkrCommentNull(boolean bkrCommentNull)
    {
        this.bkrCommentNull = bkrCommentNull;
    }

    /**
     * Getter for the bkrOrderId property.
     */
    @Column(qualifiedName = "BSO.BKR_ORDER_ID", name = "BKR_ORDER_ID", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.BkrOrderId", isKey = false, isNullable = true, length = 32, precision = 0, scale = 0)
    public String getBkrOrderId()
    {
        return bkrOrderIdNull ? null : bkrOrderId;
    }

    /**
     * Setter for the bkrOrderId property.
     */
    public void setBkrOrderId(String bkrOrderId)
    {
        this.bkrOrderIdNull = null == bkrOrderId || 0 == bkrOrderId.trim().length();
        this.bkrOrderId = bkrOrderId;
    }

    /**
     * Getter for the bkrOrderIdNull property.
     */
    public boolean isBkrOrderIdNull()
    {
        return this.bkrOrderIdNull;
    }

    /**
     * Setter for the bkrOrderIdNull property.
     */
    public void setBkrOrderIdNull(boolean bkrOrderIdNull)
    {
        this.bkrOrderIdNull = bkrOrderIdNull;
    }

    /**
     * Getter for the bkrRecStatusCd property.
     */
    @Column(qualifiedName = "BSO.BKR_REC_STATUS_CD", name = "BKR_REC_STATUS_CD", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.BkrRecStatusCd", isKey = false, isNullable = true, length = 1, precision = 0, scale = 0)
    public String getBkrRecStatusCd()
    {
        return bkrRecStatusCdNull ? null : bkrRecStatusCd;
    }

    /**
     * Setter for the bkrRecStatusCd property.
     */
    public void setBkrRecStatusCd(String bkrRecStatusCd)
    {
        this.bkrRecStatusCdNull = null == bkrRecStatusCd || 0 == bkrRecStatusCd.trim().length();
        this.bkrRecStatusCd = bkrRecStatusCd;
    }

    /**
     * Getter for the bkrRecStatusCdNull property.
     */
    public boolean isBkrRecStatusCdNull()
    {
        return this.bkrRecStatusCdNull;
    }

    /**
     * Setter for the bkrRecStatusCdNull property.
     */
    public void setBkrRecStatusCdNull(boolean bkrRecStatusCdNull)
    {
        this.bkrRecStatusCdNull = bkrRecStatusCdNull;
    }

    /**
     * Getter for the bkrRecVer property.
     */
    @Column(qualifiedName = "BSO.BKR_REC_VER", name = "BKR_REC_VER", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.BkrRecVer", isKey = false, isNullable = true, length = 0, precision = 10, scale = 0)
    public long getBkrRecVer()
    {
        // Long.MIN_VALUE is the null sentinel for long properties, mirroring Integer.MIN_VALUE for
        // the int one.
        return bkrRecVerNull ? Long.MIN_VALUE : bkrRecVer;
    }

    /**
     * Setter for the bkrRecVer property.
     */
    public void setBkrRecVer(long bkrRecVer)
    {
        // The column allows 10 digits, up to 9,999,999,999. That is past the int maximum of
        // 2,147,483,647, which is why the property is a long.
        this.bkrRecVerNull = Long.MIN_VALUE == bkrRecVer;
        this.bkrRecVer = bkrRecVer;
    }

    /**
     * Getter for the bkrRecVerNull property.
     */
    public boolean isBkrRecVerNull()
    {
        return this.bkrRecVerNull;
    }

    /**
     * Setter for the bkrRecVerNull property.
     */
    public void setBkrRecVerNull(boolean bkrRecVerNull)
    {
        this.bkrRecVerNull = bkrRecVerNull;
    }

    /**
     * Getter for the bkrStatus property.
     */
    @Column(qualifiedName = "BSO.BKR_STATUS", name = "BKR_STATUS", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.BkrStatus", isKey = false, isNullable = true, length = 6, precision = 0, scale = 0)
    public String getBkrStatus()
    {
        return bkrStatusNull ? null : bkrStatus;
    }

    /**
     * Setter for the bkrStatus property.
     */
    public void setBkrStatus(String bkrStatus)
    {
        this.bkrStatusNull = null == bkrStatus || 0 == bkrStatus.trim().length();
        this.bkrStatus = bkrStatus;
    }

    /**
     * Getter for the bkrStatusNull property.
     */
    public boolean isBkrStatusNull()
    {
        return this.bkrStatusNull;
    }

    /**
     * Setter for the bkrStatusNull property.
     */
    public void setBkrStatusNull(boolean bkrStatusNull)
    {
        this.bkrStatusNull = bkrStatusNull;
    }

    /**
     * Getter for the bookEntry property.
     */
    @Column(qualifiedName = "BSO.BOOK_ENTRY", name = "BOOK_ENTRY", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.BookEntry", isKey = false, isNullable = true, length = 1, precision = 0, scale = 0)
    public String getBookEntry()
    {
        return bookEntryNull ? null : bookEntry;
    }

    /**
     * Setter for the bookEntry property.
     */
    public void setBookEntry(String bookEntry)
    {
        this.bookEntryNull = null == bookEntry || 0 == bookEntry.trim().length();
        this.bookEntry = bookEntry;
    }

    /**
     * Getter for the bookEntryNull property.
     */
    public boolean isBookEntryNull()
    {
        return this.bookEntryNull;
    }

    /**
     * Setter for the bookEntryNull property.
     */
    public void setBookEntryNull(boolean bookEntryNull)
    {
        this.bookEntryNull = bookEntryNull;
    }
    
    /**
     * Getter for the brokerOrderSettleInstBean property.
     */
    public BrokerOrderSettleInstBean getBrokerOrderSettleInstBean()
    {
        // The nested bean is returned by reference, so changes to it change this bean's content.
        return brokerOrderSettleInstBeanNull ? null : brokerOrderSettleInstBean;
    }

    /**
     * Setter for the brokerOrderSettleInstBean property.
     */
    public void setBrokerOrderSettleInstBean(BrokerOrderSettleInstBean brokerOrderSettleInstBean)
    {
        // Only a null reference marks it absent. Any non-null bean, even one with every property
        // flagged null, is written as a nested element.
        this.brokerOrderSettleInstBeanNull = null == brokerOrderSettleInstBean;
        this.brokerOrderSettleInstBean = brokerOrderSettleInstBean;
    }
    
    /**
     * Getter for the brokerOrderSettleInstBeanNull property.
     */
    public boolean isBrokerOrderSettleInstBeanNull()
    {
        return this.brokerOrderSettleInstBeanNull;
    }

    /**
     * Setter for the brokerOrderSettleInstBeanNull property.
     */
    public void setBrokerOrderSettleInstBeanNull(boolean brokerOrderSettleInstBeanNull)
    {
        this.brokerOrderSettleInstBeanNull = brokerOrderSettleInstBeanNull;
    }
    

    /**
     * Getter for the brokerReason property.
     */
    @Column(qualifiedName = "BSO.BROKER_REASON", name = "BROKER_REASON", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.BrokerReason", isKey = false, isNullable = true, length = 10, precision = 0, scale = 0)
    public String getBrokerReason()
    {
        return brokerReasonNull ? null : brokerReason;
    }

    /**
     * Setter for the brokerReason property.
     */
    public void setBrokerReason(String brokerReason)
    {
        this.brokerReasonNull = null == brokerReason || 0 == brokerReason.trim().length();
        this.brokerReason = brokerReason;
    }

    /**
     * Getter for the brokerReasonNull property.
     */
    public boolean isBrokerReasonNull()
    {
        return this.brokerReasonNull;
    }

    /**
     * Setter for the brokerReasonNull property.
     */
    public void setBrokerReasonNull(boolean brokerReasonNull)
    {
        this.brokerReasonNull = brokerReasonNull;
    }

    /**
     * Getter for the caMatchAction property.
     */
    @Column(qualifiedName = "BSO.CA_MATCH_ACTION", name = "CA_MATCH_ACTION", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.CaMatchAction", isKey = false, isNullable = true, length = 10, precision = 0, scale = 0)
    public String getCaMatchAction()
    {
        return caMatchActionNull ? null : caMatchAction;
    }

    /**
     * Setter for the caMatchAction property.
     */
    public void setCaMatchAction(String caMatchAction)
    {
        this.caMatchActionNull = null == caMatchAction || 0 == caMatchAction.trim().length();
        this.caMatchAction = caMatchAction;
    }

    /**
     * Getter for the caMatchActionNull property.
     */
    public boolean isCaMatchActionNull()
    {
        return this.caMatchActionNull;
    }

    /**
     * Setter for the caMatchActionNull property.
     */
    public void setCaMatchActionNull(boolean caMatchActionNull)
    {
        this.caMatchActionNull = caMatchActionNull;
    }

    /**
     * Getter for the caPairAction property.
     */
    @Column(qualifiedName = "BSO.CA_PAIR_ACTION", name = "CA_PAIR_ACTION", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.CaPairAction", isKey = false, isNullable = true, length = 10, precision = 0, scale = 0)
    public String getCaPairAction()
    {
        return caPairActionNull ? null : caPairAction;
    }

    /**
     * Setter for the caPairAction property.
     */
    public void setCaPairAction(String caPairAction)
    {
        this.caPairActionNull = null == caPairAction || 0 == caPairAction.trim().length();
        this.caPairAction = caPairAction;
    }

    /**
     * Getter for the caPairActionNull property.
     */
    public boolean isCaPairActionNull()
    {
        return this.caPairActionNull;
    }

    /**
     * Setter for the caPairActionNull property.
     */
    public void setCaPairActionNull(boolean caPairActionNull)
    {
        this.caPairActionNull = caPairActionNull;
    }

    /**
     * Getter for the caVenueCd property.
     */
    @Column(qualifiedName = "BSO.CA_VENUE_CD", name = "CA_VENUE_CD", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.CaVenueCd", isKey = false, isNullable = true, length = 10, precision = 0, scale = 0)
    public String getCaVenueCd()
    {
        return caVenueCdNull ? null : caVenueCd;
    }

    /**
     * Setter for the caVenueCd property.
     */
    public void setCaVenueCd(String caVenueCd)
    {
        this.caVenueCdNull = null == caVenueCd || 0 == caVenueCd.trim().length();
        this.caVenueCd = caVenueCd;
    }

    /**
     * Getter for the caVenueCdNull property.
     */
    public boolean isCaVenueCdNull()
    {
        return this.caVenueCdNull;
    }

    /**
     * Setter for the caVenueCdNull property.
     */
    public void setCaVenueCdNull(boolean caVenueCdNull)
    {
        this.caVenueCdNull = caVenueCdNull;
    }

    /**
     * Getter for the callDate property.
     */
    @Column(qualifiedName = "BSO.CALL_DATE", name = "CALL_DATE", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.CallDate", isKey = false, isNullable = true, length = 11, precision = 0, scale = 0)
    public java.sql.Date getCallDate()
    {
        // The stored java.sql.Date is returned as is. Calling setTime on the result changes this
        // bean's value.
        return callDateNull ? null : callDate;
    }

    /**
     * Setter for the callDate property.
     */
    public void setCallDate(java.sql.Date callDate)
    {
        // For dates, only a null reference marks the property absent; there is no blank check like
        // the one on strings. The caller's Date object is kept, not copied, so later changes to it
        // show here.
        this.callDateNull = null == callDate;
        this.callDate = callDate;
    }

    /**
     * Getter for the callDateNull property.
     */
    public boolean isCallDateNull()
    {
        return this.callDateNull;
    }

    /**
     * Setter for the callDateNull property.
     */
    public void setCallDateNull(boolean callDateNull)
    {
        this.callDateNull = callDateNull;
    }

    /**
     * Getter for the callPrice property.
     */
    @Column(qualifiedName = "BSO.CALL_PRICE", name = "CALL_PRICE", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.CallPrice", isKey = false, isNullable = true, length = 0, precision = 17, scale = 8)
    public double getCallPrice()
    {
        // Double.NaN is the null sentinel for double properties. Because NaN never equals itself,
        // callers must test with isXxxNull or Double.isNaN, not ==.
        return callPriceNull ? Double.NaN : callPrice;
    }

    /**
     * Setter for the callPrice property.
     */
    public void setCallPrice(double callPrice)
    {
        // Only NaN marks the value absent. 0.0, -0.0 and the infinities count as present, and an
        // infinity is written to XML as "Infinity" or "-Infinity" by Double.toString.
        this.callPriceNull = Double.isNaN(callPrice);
        this.callPrice = callPrice;
    }

    /**
     * Getter for the callPriceNull property.
     */
    public boolean isCallPriceNull()
    {
        return this.callPriceNull;
    }

    /**
     * Setter for the callPriceNull property.
     */
    public void setCallPriceNull(boolean callPriceNull)
    {
        this.callPriceNull = callPriceNull;
    }

    /**
     * Getter for the cancelReasonCd property.
     */
    @Column(qualifiedName = "BSO.CANCEL_REASON_CD", name = "CANCEL_REASON_CD", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.CancelReasonCd", isKey = false, isNullable = true, length = 10, precision = 0, scale = 0)
    public String getCancelReasonCd()
    {
        return cancelReasonCdNull ? null : cancelReasonCd;
    }

    /**
     * Setter for the cancelReasonCd property.
     */
    public void setCancelReasonCd(String cancelReasonCd)
    {
        this.cancelReasonCdNull = null == cancelReasonCd || 0 == cancelReasonCd.trim().length();
        this.cancelReasonCd = cancelReasonCd;
    }

    /**
     * Getter for the cancelReasonCdNull property.
     */
    public boolean isCancelReasonCdNull()
    {
        return this.cancelReasonCdNull;
    }

    /**
     * Setter for the cancelReasonCdNull property.
     */
    public void setCancelReasonCdNull(boolean cancelReasonCdNull)
    {
        this.cancelReasonCdNull = cancelReasonCdNull;
    }

    /**
     * Getter for the cntrctSize property.
     */
    @Column(qualifiedName = "BSO.CNTRCT_SIZE", name = "CNTRCT_SIZE", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.CntrctSize", isKey = false, isNullable = true, length = 0, precision = 18, scale = 8)
    public double getCntrctSize()
    {
        return cntrctSizeNull ? Double.NaN : cntrctSize;
    }

    /**
     * Setter for the cntrctSize property.
     */
    public void setCntrctSize(double cntrctSize)
    {
        this.cntrctSizeNull = Double.isNaN(cntrctSize);
        this.cntrctSize = cntrctSize;
    }

    /**
     * Getter for the cntrctSizeNull property.
     */
    public boolean isCntrctSizeNull()
    {
        return this.cntrctSizeNull;
    }

    /**
     * Setter for the cntrctSizeNull property.
     */
    public void setCntrctSizeNull(boolean cntrctSizeNull)
    {
        this.cntrctSizeNull = cntrctSizeNull;
    }

    /**
     * Getter for the commFixedFeeCrrncy property.
     */
    @Column(qualifiedName = "BSO.COMM_FIXED_FEE_CRRNCY", name = "COMM_FIXED_FEE_CRRNCY", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.CommFixedFeeCrrncy", isKey = false, isNullable = true, length = 3, precision = 0, scale = 0)
    public String getCommFixedFeeCrrncy()
    {
        return commFixedFeeCrrncyNull ? null : commFixedFeeCrrncy;
    }

    /**
     * Setter for the commFixedFeeCrrncy property.
     */
    public void setCommFixedFeeCrrncy(String commFixedFeeCrrncy)
    {
        this.commFixedFeeCrrncyNull = null == commFixedFeeCrrncy || 0 == commFixedFeeCrrncy.trim().length();
        this.commFixedFeeCrrncy = commFixedFeeCrrncy;
    }

    /**
     * Getter for the commFixedFeeCrrncyNull property.
     */
    public boolean isCommFixedFeeCrrncyNull()
    {
        return this.commFixedFeeCrrncyNull;
    }

    /**
     * Setter for the commFixedFeeCrrncyNull property.
     */
    public void setCommFixedFeeCrrncyNull(boolean commFixedFeeCrrncyNull)
    {
        this.commFixedFeeCrrncyNull = commFixedFeeCrrncyNull;
    }

    /**
     * Getter for the comments property.
     */
    @Column(qualifiedName = "BSO.COMMENTS", name = "COMMENTS", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.Comments", isKey = false, isNullable = true, length = 4000, precision = 0, scale = 0)
    public String getComments()
    {
        return commentsNull ? null : comments;
    }

    /**
     * Setter for the comments property.
     */
    public void setComments(String comments)
    {
        // Whitespace-only comments count as absent, like every other string property. The
        // 4000-character column length is not checked here.
        this.commentsNull = null == comments || 0 == comments.trim().length();
        this.comments = comments;
    }

    /**
     * Getter for the commentsNull property.
     */
    public boolean isCommentsNull()
    {
        return this.commentsNull;
    }

    /**
     * Setter for the commentsNull property.
     */
    public void setCommentsNull(boolean commentsNull)
    {
        this.commentsNull = commentsNull;
    }

    /**
     * Getter for the commisionAmt property.
     */
    @Column(qualifiedName = "BSO.COMMISION_AMT", name = "COMMISION_AMT", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.CommisionAmt", isKey = false, isNullable = true, length = 0, precision = 18, scale = 4)
    public double getCommisionAmt()
    {
        // The column holds 18 digits at scale 4, but a double carries only about 15 to 17
        // significant digits. An amount using all 18 digits, such as 12345678901234.5678, may not
        // come back exactly.
        return commisionAmtNull ? Double.NaN : commisionAmt;
    }

    /**
     * Setter for the commisionAmt property.
     */
    public void setCommisionAmt(double commisionAmt)
    {
        this.commisionAmtNull = Double.isNaN(commisionAmt);
        this.commisionAmt = commisionAmt;
    }

    /**
     * Getter for the commisionAmtNull property.
     */
    public boolean isCommisionAmtNull()
    {
        return this.commisionAmtNull;
    }

    /**
     * Setter for the commisionAmtNull property.
     */
    public void setCommisionAmtNull(boolean commisionAmtNull)
    {
        this.commisionAmtNull = commisionAmtNull;
    }

    /**
     * Getter for the commisionInd property.
     */
    @Column(qualifiedName = "BSO.COMMISION_IND", name = "COMMISION_IND", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.CommisionInd", isKey = false, isNullable = true, length = 10, precision = 0, scale = 0)
    public String getCommisionInd()
    {
        return commisionIndNull ? null : commisionInd;
    }

    /**
     * Setter for the commisionInd property.
     */
    public void setCommisionInd(String commisionInd)
    {
        this.commisionIndNull = null == commisionInd || 0 == commisionInd.trim().length();
        this.commisionInd = commisionInd;
    }

    /**
     * Getter for the commisionIndNull property.
     */
    public boolean isCommisionIndNull()
    {
        return this.commisionIndNull;
    }

    /**
     * Setter for the commisionIndNull property.
     */
    public void setCommisionIndNull(boolean commisionIndNull)
    {
        this.commisionIndNull = commisionIndNull;
    }

    /**
     * Getter for the commisionRate property.
     */
    @Column(qualifiedName = "BSO.COMMISION_RATE", name = "COMMISION_RATE", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.CommisionRate", isKey = false, isNullable = true, length = 0, precision = 18, scale = 9)
    public double getCommisionRate()
    {
        return commisionRateNull ? Double.NaN : commisionRate;
    }

    /**
     * Setter for the commisionRate property.
     */
    public void setCommisionRate(double commisionRate)
    {
        this.commisionRateNull = Double.isNaN(commisionRate);
        this.commisionRate = commisionRate;
    }

    /**
     * Getter for the commisionRateNull property.
     */
    public boolean isCommisionRateNull()
    {
        return this.commisionRateNull;
    }

    /**
     * Setter for the commisionRateNull property.
     */
    public void setCommisionRateNull(boolean commisionRateNull)
    {
        this.commisionRateNull = commisionRateNull;
    }

    /**
     * Getter for the couponRate property.
     */
    @Column(qualifiedName = "BSO.COUPON_RATE", name = "COUPON_RATE", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.CouponRate", isKey = false, isNullable = true, length = 0, precision = 18, scale = 9)
    public double getCouponRate()
    {
        return couponRateNull ? Double.NaN : couponRate;
    }

    /**
     * Setter for the couponRate property.
     */
    public void setCouponRate(double couponRate)
    {
        this.couponRateNull = Double.isNaN(couponRate);
        this.couponRate = couponRate;
    }

    /**
     * Getter for the couponRateNull property.
     */
    public boolean isCouponRateNull()
    {
        return this.couponRateNull;
    }

    /**
     * Setter for the couponRateNull property.
     */
    public void setCouponRateNull(boolean couponRateNull)
    {
        this.couponRateNull = couponRateNull;
    }

    /**
     * Getter for the crdOrderId property.
     */
    @Column(qualifiedName = "BSO.CRD_ORDER_ID", name = "CRD_ORDER_ID", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.CrdOrderId", isKey = false, isNullable = true, length = 0, precision = 18, scale = 0)
    public long getCrdOrderId()
    {
        // Precision 18 fits in a long: the largest 18-digit value, 999,999,999,999,999,999, is
        // below Long.MAX_VALUE of about 9.22e18.
        return crdOrderIdNull ? Long.MIN_VALUE : crdOrderId;
    }

    /**
     * Setter for the crdOrderId property.
     */
    public void setCrdOrderId(long crdOrderId)
    {
        this.crdOrderIdNull = Long.MIN_VALUE == crdOrderId;
        this.crdOrderId = crdOrderId;
    }

    /**
     * Getter for the crdOrderIdNull property.
     */
    public boolean isCrdOrderIdNull()
    {
        return this.crdOrderIdNull;
    }

    /**
     * Setter for the crdOrderIdNull property.
     */
    public void setCrdOrderIdNull(boolean crdOrderIdNull)
    {
        this.crdOrderIdNull = crdOrderIdNull;
    }

    /**
     * Getter for the createDate property.
     */
    @Column(qualifiedName = "BSO.CREATE_DATE", name = "CREATE_DATE", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.CreateDate", isKey = false, isNullable = true, length = 11, precision = 3, scale = 0)
    public java.util.Calendar getCreateDate()
    {
        // The stored Calendar is returned as is, so calling set(...) on the result changes this
        // bean's create date.
        return createDateNull ? null : createDate;
    }

    /**
     * Setter for the createDate property.
     */
    public void setCreateDate(java.util.Calendar createDate)
    {
        // Only null marks it absent. The caller's Calendar is kept by reference, not copied.
        this.createDateNull = null == createDate;
        this.createDate = createDate;
    }

    /**
     * Getter for the createDateNull property.
     */
    public boolean isCreateDateNull()
    {
        return this.createDateNull;
    }

    /**
     * Setter for the createDateNull property.
     */
    public void setCreateDateNull(boolean createDateNull)
    {
        this.createDateNull = createDateNull;
    }

    /**
     * Getter for the createUser property.
     */
    @Column(qualifiedName = "BSO.CREATE_USER", name = "CREATE_USER", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.CreateUser", isKey = false, isNullable = true, length = 30, precision = 0, scale = 0)
    public String getCreateUser()
    {
        return createUserNull ? null : createUser;
    }

    /**
     * Setter for the createUser property.
     */
    public void setCreateUser(String createUser)
    {
        this.createUserNull = null == createUser || 0 == createUser.trim().length();
        this.createUser = createUser;
    }

    /**
     * Getter for the createUserNull property.
     */
    public boolean isCreateUserNull()
    {
        return this.createUserNull;
    }

    /**
     * Setter for the createUserNull property.
     */
    public void setCreateUserNull(boolean createUserNull)
    {
        this.createUserNull = createUserNull;
    }

    /**
     * Getter for the cusip property.
     */
    @Column(qualifiedName = "BSO.CUSIP", name = "CUSIP", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.Cusip", isKey = false, isNullable = true, length = 9, precision = 0, scale = 0)
    public String getCusip()
    {
        return cusipNull ? null : cusip;
    }

    /**
     * Setter for the cusip property.
     */
    public void setCusip(String cusip)
    {
        this.cusipNull = null == cusip || 0 == cusip.trim().length();
        this.cusip = cusip;
    }

    /**
     * Getter for the cusipNull property.
     */
    public boolean isCusipNull()
    {
        return this.cusipNull;
    }

    /**
     * Setter for the cusipNull property.
     */
    public void setCusipNull(boolean cusipNull)
    {
        this.cusipNull = cusipNull;
    }

    /**
     * Getter for the deliveryType property.
     */
    @Column(qualifiedName = "BSO.DELIVERY_TYPE", name = "DELIVERY_TYPE", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.DeliveryType", isKey = false, isNullable = true, length = 10, precision = 0, scale = 0)
    public String getDeliveryType()
    {
        return deliveryTypeNull ? null : deliveryType;
    }

    /**
     * Setter for the deliveryType property.
     */
    public void setDeliveryType(String deliveryType)
    {
        this.deliveryTypeNull = null == deliveryType || 0 == deliveryType.trim().length();
        this.deliveryType = deliveryType;
    }

    /**
     * Getter for the deliveryTypeNull property.
     */
    public boolean isDeliveryTypeNull()
    {
        return this.deliveryTypeNull;
    }

    /**
     * Setter for the deliveryTypeNull property.
     */
    public void setDeliveryTypeNull(boolean deliveryTypeNull)
    {
        this.deliveryTypeNull = deliveryTypeNull;
    }

    /**
     * Getter for the duration property.
     */
    @Column(qualifiedName = "BSO.DURATION", name = "DURATION", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.Duration", isKey = false, isNullable = true, length = 0, precision = 18, scale = 3)
    public double getDuration()
    {
        return durationNull ? Double.NaN : duration;
    }

    /**
     * Setter for the duration property.
     */
    public void setDuration(double duration)
    {
        this.durationNull = Double.isNaN(duration);
        this.duration = duration;
    }

    /**
     * Getter for the durationNull property.
     */
    public boolean isDurationNull()
    {
        return this.durationNull;
    }

    /**
     * Setter for the durationNull property.
     */
    public void setDurationNull(boolean durationNull)
    {
        this.durationNull = durationNull;
    }

    /**
     * Getter for the exchCd property.
     */
    @Column(qualifiedName = "BSO.EXCH_CD", name = "EXCH_CD", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.ExchCd", isKey = false, isNullable = true, length = 4, precision = 0, scale = 0)
    public String getExchCd()
    {
        return exchCdNull ? null : exchCd;
    }

    /**
     * Setter for the exchCd property.
     */
    public void setExchCd(String exchCd)
    {
        this.exchCdNull = null == exchCd || 0 == exchCd.trim().length();
        this.exchCd = exchCd;
    }

    /**
     * Getter for the exchCdNull property.
     */
    public boolean isExchCdNull()
    {
        return this.exchCdNull;
    }

    /**
     * Setter for the exchCdNull property.
     */
    public void setExchCdNull(boolean exchCdNull)
    {
        this.exchCdNull = exchCdNull;
    }

    /**
     * Getter for the exchOtc property.
     */
    @Column(qualifiedName = "BSO.EXCH_OTC", name = "EXCH_OTC", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.ExchOtc", isKey = false, isNullable = true, length = 1, precision = 0, scale = 0)
    public String getExchOtc()
    {
        return exchOtcNull ? null : exchOtc;
    }

    /**
     * Setter for the exchOtc property.
     */
    public void setExchOtc(String exchOtc)
    {
        this.exchOtcNull = null == exchOtc || 0 == exchOtc.trim().length();
        this.exchOtc = exchOtc;
    }

    /**
     * Getter for the exchOtcNull property.
     */
    public boolean isExchOtcNull()
    {
        return this.exchOtcNull;
    }

    /**
     * Setter for the exchOtcNull property.
     */
    public void setExchOtcNull(boolean exchOtcNull)
    {
        this.exchOtcNull = exchOtcNull;
    }

    /**
     * Getter for the execAmt property.
     */
    @Column(qualifiedName = "BSO.EXEC_AMT", name = "EXEC_AMT", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.ExecAmt", isKey = false, isNullable = true, length = 0, precision = 18, scale = 4)
    public double getExecAmt()
    {
        return execAmtNull ? Double.NaN : execAmt;
    }

    /**
     * Setter for the execAmt property.
     */
    public void setExecAmt(double execAmt)
    {
        this.execAmtNull = Double.isNaN(execAmt);
        this.execAmt = execAmt;
    }

    /**
     * Getter for the execAmtNull property.
     */
    public boolean isExecAmtNull()
    {
        return this.execAmtNull;
    }

    /**
     * Setter for the execAmtNull property.
     */
    public void setExecAmtNull(boolean execAmtNull)
    {
        this.execAmtNull = execAmtNull;
    }

    /**
     * Getter for the execBroker property.
     */
    @Column(qualifiedName = "BSO.EXEC_BROKER", name = "EXEC_BROKER", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.ExecBroker", isKey = false, isNullable = true, length = 35, precision = 0, scale = 0)
    public String getExecBroker()
    {
        return execBrokerNull ? null : execBroker;
    }

    /**
     * Setter for the execBroker property.
     */
    public void setExecBroker(String execBroker)
    {
        this.execBrokerNull = null == execBroker || 0 == execBroker.trim().length();
        this.execBroker = execBroker;
    }

    /**
     * Getter for the execBrokerNull property.
     */
    public boolean isExecBrokerNull()
    {
        return this.execBrokerNull;
    }

    /**
     * Setter for the execBrokerNull property.
     */
    public void setExecBrokerNull(boolean execBrokerNull)
    {
        this.execBrokerNull = execBrokerNull;
    }

    /**
     * Getter for the execDiscRate property.
     */
    @Column(qualifiedName = "BSO.EXEC_DISC_RATE", name = "EXEC_DISC_RATE", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.ExecDiscRate", isKey = false, isNullable = true, length = 0, precision = 18, scale = 9)
    public double getExecDiscRate()
    {
        return execDiscRateNull ? Double.NaN : execDiscRate;
    }

    /**
     * Setter for the execDiscRate property.
     */
    public void setExecDiscRate(double execDiscRate)
    {
        this.execDiscRateNull = Double.isNaN(execDiscRate);
        this.execDiscRate = execDiscRate;
    }

    /**
     * Getter for the execDiscRateNull property.
     */
    public boolean isExecDiscRateNull()
    {
        return this.execDiscRateNull;
    }

    /**
     * Setter for the execDiscRateNull property.
     */
    public void setExecDiscRateNull(boolean execDiscRateNull)
    {
        this.execDiscRateNull = execDiscRateNull;
    }

    /**
     * Getter for the execDiscount property.
     */
    @Column(qualifiedName = "BSO.EXEC_DISCOUNT", name = "EXEC_DISCOUNT", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.ExecDiscount", isKey = false, isNullable = true, length = 0, precision = 18, scale = 9)
    public double getExecDiscount()
    {
        return execDiscountNull ? Double.NaN : execDiscount;
    }

    /**
     * Setter for the execDiscount property.
     */
    public void setExecDiscount(double execDiscount)
    {
        this.execDiscountNull = Double.isNaN(execDiscount);
        this.execDiscount = execDiscount;
    }

    /**
     * Getter for the execDiscountNull property.
     */
    public boolean isExecDiscountNull()
    {
        return this.execDiscountNull;
    }

    /**
     * Setter for the execDiscountNull property.
     */
    public void setExecDiscountNull(boolean execDiscountNull)
    {
        this.execDiscountNull = execDiscountNull;
    }

    /**
     * Getter for the execOriginalFace property.
     */
    @Column(qualifiedName = "BSO.EXEC_ORIGINAL_FACE", name = "EXEC_ORIGINAL_FACE", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.ExecOriginalFace", isKey = false, isNullable = true, length = 0, precision = 18, scale = 4)
    public double getExecOriginalFace()
    {
        return execOriginalFaceNull ? Double.NaN : execOriginalFace;
    }

    /**
     * Setter for the execOriginalFace property.
     */
    public void setExecOriginalFace(double execOriginalFace)
    {
        this.execOriginalFaceNull = Double.isNaN(execOriginalFace);
        this.execOriginalFace = execOriginalFace;
    }

    /**
     * Getter for the execOriginalFaceNull property.
     */
    public boolean isExecOriginalFaceNull()
    {
        return this.execOriginalFaceNull;
    }

    /**
     * Setter for the execOriginalFaceNull property.
     */
    public void setExecOriginalFaceNull(boolean execOriginalFaceNull)
    {
        this.execOriginalFaceNull = execOriginalFaceNull;
    }

    /**
     * Getter for the execPrice property.
     */
    @Column(qualifiedName = "BSO.EXEC_PRICE", name = "EXEC_PRICE", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.ExecPrice", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
    public double getExecPrice()
    {
        return execPriceNull ? Double.NaN : execPrice;
    }

    /**
     * Setter for the execPrice property.
     */
    public void setExecPrice(double execPrice)
    {
        this.execPriceNull = Double.isNaN(execPrice);
        this.execPrice = execPrice;
    }

    /**
     * Getter for the execPriceNull property.
     */
    public boolean isExecPriceNull()
    {
        return this.execPriceNull;
    }

    /**
     * Setter for the execPriceNull property.
     */
    public void setExecPriceNull(boolean execPriceNull)
    {
        this.execPriceNull = execPriceNull;
    }

    /**
     * Getter for the execQty property.
     */
    @Column(qualifiedName = "BSO.EXEC_QTY", name = "EXEC_QTY", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.ExecQty", isKey = false, isNullable = true, length = 0, precision = 18, scale = 4)
    public double getExecQty()
    {
        return execQtyNull ? Double.NaN : execQty;
    }

    /**
     * Setter for the execQty property.
     */
    public void setExecQty(double execQty)
    {
        this.execQtyNull = Double.isNaN(execQty);
        this.execQty = execQty;
    }

    /**
     * Getter for the execQtyNull property.
     */
    public boolean isExecQtyNull()
    {
        return this.execQtyNull;
    }

    /**
     * Setter for the execQtyNull property.
     */
    public void setExecQtyNull(boolean execQtyNull)
    {
        this.execQtyNull = execQtyNull;
    }

    /**
     * Getter for the execYield property.
     */
    @Column(qualifiedName = "BSO.EXEC_YIELD", name = "EXEC_YIELD", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.ExecYield", isKey = false, isNullable = true, length = 0, precision = 18, scale = 9)
    public double getExecYield()
    {
        return execYieldNull ? Double.NaN : execYield;
    }

    /**
     * Setter for the execYield property.
     */
    public void setExecYield(double execYield)
    {
        this.execYieldNull = Double.isNaN(execYield);
        this.execYield = execYield;
    }

    /**
     * Getter for the execYieldNull property.
     */
    public boolean isExecYieldNull()
    {
        return this.execYieldNull;
    }

    /**
     * Setter for the execYieldNull property.
     */
    public void setExecYieldNull(boolean execYieldNull)
    {
        this.execYieldNull = execYieldNull;
    }

    /**
     * Getter for the execYieldType property.
     */
    @Column(qualifiedName = "BSO.EXEC_YIELD_TYPE", name = "EXEC_YIELD_TYPE", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.ExecYieldType", isKey = false, isNullable = true, length = 4, precision = 0, scale = 0)
    public String getExecYieldType()
    {
        return execYieldTypeNull ? null : execYieldType;
    }

    /**
     * Setter for the execYieldType property.
     */
    public void setExecYieldType(String execYieldType)
    {
        this.execYieldTypeNull = null == execYieldType || 0 == execYieldType.trim().length();
        this.execYieldType = execYieldType;
    }

    /**
     * Getter for the execYieldTypeNull property.
     */
    public boolean isExecYieldTypeNull()
    {
        return this.execYieldTypeNull;
    }

    /**
     * Setter for the execYieldTypeNull property.
     */
    public void setExecYieldTypeNull(boolean execYieldTypeNull)
    {
        this.execYieldTypeNull = execYieldTypeNull;
    }

    /**
     * Getter for the extSecId property.
     */
    @Column(qualifiedName = "BSO.EXT_SEC_ID", name = "EXT_SEC_ID", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.ExtSecId", isKey = false, isNullable = true, length = 50, precision = 0, scale = 0)
    public String getExtSecId()
    {
        return extSecIdNull ? null : extSecId;
    }

    /**
     * Setter for the extSecId property.
     */
    public void setExtSecId(String extSecId)
    {
        this.extSecIdNull = null == extSecId || 0 == extSecId.trim().length();
        this.extSecId = extSecId;
    }

    /**
     * Getter for the extSecIdNull property.
     */
    public boolean isExtSecIdNull()
    {
        return this.extSecIdNull;
    }

    /**
     * Setter for the extSecIdNull property.
     */
    public void setExtSecIdNull(boolean extSecIdNull)
    {
        this.extSecIdNull = extSecIdNull;
    }

    /**
     * Getter for the factor property.
     */
    @Column(qualifiedName = "BSO.FACTOR", name = "FACTOR", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.Factor", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
    public double getFactor()
    {
        return factorNull ? Double.NaN : factor;
    }

    /**
     * Setter for the factor property.
     */
    public void setFactor(double factor)
    {
        this.factorNull = Double.isNaN(factor);
        this.factor = factor;
    }

    /**
     * Getter for the factorNull property.
     */
    public boolean isFactorNull()
    {
        return this.factorNull;
    }

    /**
     * Setter for the factorNull property.
     */
    public void setFactorNull(boolean factorNull)
    {
        this.factorNull = factorNull;
    }

    /**
     * Getter for the fedTax property.
     */
    @Column(qualifiedName = "BSO.FED_TAX", name = "FED_TAX", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.FedTax", isKey = false, isNullable = true, length = 1, precision = 0, scale = 0)
    public String getFedTax()
    {
        return fedTaxNull ? null : fedTax;
    }

    /**
     * Setter for the fedTax property.
     */
    public void setFedTax(String fedTax)
    {
        this.fedTaxNull = null == fedTax || 0 == fedTax.trim().length();
        this.fedTax = fedTax;
    }

    /**
     * Getter for the fedTaxNull property.
     */
    public boolean isFedTaxNull()
    {
        return this.fedTaxNull;
    }

    /**
     * Setter for the fedTaxNull property.
     */
    public void setFedTaxNull(boolean fedTaxNull)
    {
        this.fedTaxNull = fedTaxNull;
    }

    /**
     * Getter for the fee1 property.
     */
    @Column(qualifiedName = "BSO.FEE_1", name = "FEE_1", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.Fee1", isKey = false, isNullable = true, length = 0, precision = 18, scale = 4)
    public double getFee1()
    {
        // Each fee amount and its code have separate flags. Setting fee1 does not set fee1Cd, and
        // either can be written to XML without the other.
        return fee1Null ? Double.NaN : fee1;
    }

    /**
     * Setter for the fee1 property.
     */
    public void setFee1(double fee1)
    {
        this.fee1Null = Double.isNaN(fee1);
        this.fee1 = fee1;
    }

    /**
     * Getter for the fee1Cd property.
     */
    @Column(qualifiedName = "BSO.FEE_1_CD", name = "FEE_1_CD", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.Fee1Cd", isKey = false, isNullable = true, length = 10, precision = 0, scale = 0)
    public String getFee1Cd()
    {
        return fee1CdNull ? null : fee1Cd;
    }

    /**
     * Setter for the fee1Cd property.
     */
    public void setFee1Cd(String fee1Cd)
    {
        // Code and amount are independent: a blank code marks only fee1Cd absent and leaves fee1
        // as it was.
        this.fee1CdNull = null == fee1Cd || 0 == fee1Cd.trim().length();
        this.fee1Cd = fee1Cd;
    }

    /**
     * Getter for the fee1CdNull property.
     */
    public boolean isFee1CdNull()
    {
        return this.fee1CdNull;
    }

    /**
     * Setter for the fee1CdNull property.
     */
    public void setFee1CdNull(boolean fee1CdNull)
    {
        this.fee1CdNull = fee1CdNull;
    }

    /**
     * Getter for the fee1Null property.
     */
    public boolean isFee1Null()
    {
        return this.fee1Null;
    }

    /**
     * Setter for the fee1Null property.
     */
    public void setFee1Null(boolean fee1Null)
    {
        this.fee1Null = fee1Null;
    }

    /**
     * Getter for the fee2 property.
     */
    @Column(qualifiedName = "BSO.FEE_2", name = "FEE_2", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.Fee2", isKey = false, isNullable = true, length = 0, precision = 18, scale = 4)
    public double getFee2()
    {
        return fee2Null ? Double.NaN : fee2;
    }

    /**
     * Setter for the fee2 property.
     */
    public void setFee2(double fee2)
    {
        this.fee2Null = Double.isNaN(fee2);
        this.fee2 = fee2;
    }

    /**
     * Getter for the fee2Cd property.
     */
    @Column(qualifiedName = "BSO.FEE_2_CD", name = "FEE_2_CD", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.Fee2Cd", isKey = false, isNullable = true, length = 10, precision = 0, scale = 0)
    public String getFee2Cd()
    {
        return fee2CdNull ? null : fee2Cd;
    }

    /**
     * Setter for the fee2Cd property.
     */
    public void setFee2Cd(String fee2Cd)
    {
        this.fee2CdNull = null == fee2Cd || 0 == fee2Cd.trim().length();
        this.fee2Cd = fee2Cd;
    }

    /**
     * Getter for the fee2CdNull property.
     */
    public boolean isFee2CdNull()
    {
        return this.fee2CdNull;
    }

    /**
     * Setter for the fee2CdNull property.
     */
    public void setFee2CdNull(boolean fee2CdNull)
    {
        this.fee2CdNull = fee2CdNull;
    }

    /**
     * Getter for the fee2Null property.
     */
    public boolean isFee2Null()
    {
        return this.fee2Null;
    }

    /**
     * Setter for the fee2Null property.
     */
    public void setFee2Null(boolean fee2Null)
    {
        this.fee2Null = fee2Null;
    }

    /**
     * Getter for the fee3 property.
     */
    @Column(qualifiedName = "BSO.FEE_3", name = "FEE_3", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.Fee3", isKey = false, isNullable = true, length = 0, precision = 18, scale = 4)
    public double getFee3()
    {
        return fee3Null ? Double.NaN : fee3;
    }

    /**
     * Setter for the fee3 property.
     */
    public void setFee3(double fee3)
    {
        this.fee3Null = Double.isNaN(fee3);
        this.fee3 = fee3;
    }

    /**
     * Getter for the fee3Cd property.
     */
    @Column(qualifiedName = "BSO.FEE_3_CD", name = "FEE_3_CD", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.Fee3Cd", isKey = false, isNullable = true, length = 10, precision = 0, scale = 0)
    public String getFee3Cd()
    {
        return fee3CdNull ? null : fee3Cd;
    }

    /**
     * Setter for the fee3Cd property.
     */
    public void setFee3Cd(String fee3Cd)
    {
        this.fee3CdNull = null == fee3Cd || 0 == fee3Cd.trim().length();
        this.fee3Cd = fee3Cd;
    }

    /**
     * Getter for the fee3CdNull property.
     */
    public boolean isFee3CdNull()
    {
        return this.fee3CdNull;
    }

    /**
     * Setter for the fee3CdNull property.
     */
    public void setFee3CdNull(boolean fee3CdNull)
    {
        this.fee3CdNull = fee3CdNull;
    }

    /**
     * Getter for the fee3Null property.
     */
    public boolean isFee3Null()
    {
        return this.fee3Null;
    }

    /**
     * Setter for the fee3Null property.
     */
    public void setFee3Null(boolean fee3Null)
    {
        this.fee3Null = fee3Null;
    }

    /**
     * Getter for the fee4 property.
     */
    @Column(qualifiedName = "BSO.FEE_4", name = "FEE_4", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.Fee4", isKey = false, isNullable = true, length = 0, precision = 18, scale = 4)
    public double getFee4()
    {
        return fee4Null ? Double.NaN : fee4;
    }

    /**
     * Setter for the fee4 property.
     */
    public void setFee4(double fee4)
    {
        this.fee4Null = Double.isNaN(fee4);
        this.fee4 = fee4;
    }

    /**
     * Getter for the fee4Cd property.
     */
    @Column(qualifiedName = "BSO.FEE_4_CD", name = "FEE_4_CD", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.Fee4Cd", isKey = false, isNullable = true, length = 10, precision = 0, scale = 0)
    public String getFee4Cd()
    {
        return fee4CdNull ? null : fee4Cd;
    }

    /**
     * Setter for the fee4Cd property.
     */
    public void setFee4Cd(String fee4Cd)
    {
        this.fee4CdNull = null == fee4Cd || 0 == fee4Cd.trim().length();
        this.fee4Cd = fee4Cd;
    }

    /**
     * Getter for the fee4CdNull property.
     */
    public boolean isFee4CdNull()
    {
        return this.fee4CdNull;
    }

    /**
     * Setter for the fee4CdNull property.
     */
    public void setFee4CdNull(boolean fee4CdNull)
    {
        this.fee4CdNull = fee4CdNull;
    }

    /**
     * Getter for the fee4Null property.
     */
    public boolean isFee4Null()
    {
        return this.fee4Null;
    }

    /**
     * Setter for the fee4Null property.
     */
    public void setFee4Null(boolean fee4Null)
    {
        this.fee4Null = fee4Null;
    }

    /**
     * Getter for the fee5 property.
     */
    @Column(qualifiedName = "BSO.FEE_5", name = "FEE_5", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.Fee5", isKey = false, isNullable = true, length = 0, precision = 18, scale = 4)
    public double getFee5()
    {
        return fee5Null ? Double.NaN : fee5;
    }

    /**
     * Setter for the fee5 property.
     */
    public void setFee5(double fee5)
    {
        this.fee5Null = Double.isNaN(fee5);
        this.fee5 = fee5;
    }

    /**
     * Getter for the fee5Cd property.
     */
    @Column(qualifiedName = "BSO.FEE_5_CD", name = "FEE_5_CD", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.Fee5Cd", isKey = false, isNullable = true, length = 10, precision = 0, scale = 0)
    public String getFee5Cd()
    {
        return fee5CdNull ? null : fee5Cd;
    }

    /**
     * Setter for the fee5Cd property.
     */
    public void setFee5Cd(String fee5Cd)
    {
        this.fee5CdNull = null == fee5Cd || 0 == fee5Cd.trim().length();
        this.fee5Cd = fee5Cd;
    }

    /**
     * Getter for the fee5CdNull property.
     */
    public boolean isFee5CdNull()
    {
        return this.fee5CdNull;
    }

    /**
     * Setter for the fee5CdNull property.
     */
    public void setFee5CdNull(boolean fee5CdNull)
    {
        this.fee5CdNull = fee5CdNull;
    }

    /**
     * Getter for the fee5Null property.
     */
    public boolean isFee5Null()
    {
        return this.fee5Null;
    }

    /**
     * Setter for the fee5Null property.
     */
    public void setFee5Null(boolean fee5Null)
    {
        this.fee5Null = fee5Null;
    }

    /**
     * Getter for the fee6 property.
     */
    @Column(qualifiedName = "BSO.FEE_6", name = "FEE_6", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.Fee6", isKey = false, isNullable = true, length = 0, precision = 18, scale = 4)
    public double getFee6()
    {
        return fee6Null ? Double.NaN : fee6;
    }

    /**
     * Setter for the fee6 property.
     */
    public void setFee6(double fee6)
    {
        this.fee6Null = Double.isNaN(fee6);
        this.fee6 = fee6;
    }

    /**
     * Getter for the fee6Cd property.
     */
    @Column(qualifiedName = "BSO.FEE_6_CD", name = "FEE_6_CD", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.Fee6Cd", isKey = false, isNullable = true, length = 10, precision = 0, scale = 0)
    public String getFee6Cd()
    {
        return fee6CdNull ? null : fee6Cd;
    }

    /**
     * Setter for the fee6Cd property.
     */
    public void setFee6Cd(String fee6Cd)
    {
        this.fee6CdNull = null == fee6Cd || 0 == fee6Cd.trim().length();
        this.fee6Cd = fee6Cd;
    }

    /**
     * Getter for the fee6CdNull property.
     */
    public boolean isFee6CdNull()
    {
        return this.fee6CdNull;
    }

    /**
     * Setter for the fee6CdNull property.
     */
    public void setFee6CdNull(boolean fee6CdNull)
    {
        this.fee6CdNull = fee6CdNull;
    }

    /**
     * Getter for the fee6Null property.
     */
    public boolean isFee6Null()
    {
        return this.fee6Null;
    }

    /**
     * Setter for the fee6Null property.
     */
    public void setFee6Null(boolean fee6Null)
    {
        this.fee6Null = fee6Null;
    }

    /**
     * Getter for the futrContractAmt property.
     */
    @Column(qualifiedName = "BSO.FUTR_CONTRACT_AMT", name = "FUTR_CONTRACT_AMT", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.FutrContractAmt", isKey = false, isNullable = true, length = 0, precision = 18, scale = 4)
    public double getFutrContractAmt()
    {
        return futrContractAmtNull ? Double.NaN : futrContractAmt;
    }

    /**
     * Setter for the futrContractAmt property.
     */
    public void setFutrContractAmt(double futrContractAmt)
    {
        this.futrContractAmtNull = Double.isNaN(futrContractAmt);
        this.futrContractAmt = futrContractAmt;
    }

    /**
     * Getter for the futrContractAmtNull property.
     */
    public boolean isFutrContractAmtNull()
    {
        return this.futrContractAmtNull;
    }

    /**
     * Setter for the futrContractAmtNull property.
     */
    public void setFutrContractAmtNull(boolean futrContractAmtNull)
    {
        this.futrContractAmtNull = futrContractAmtNull;
    }

    /**
     * Getter for the futrContractPrice property.
     */
    @Column(qualifiedName = "BSO.FUTR_CONTRACT_PRICE", name = "FUTR_CONTRACT_PRICE", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.FutrContractPrice", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
    public double getFutrContractPrice()
    {
        return futrContractPriceNull ? Double.NaN : futrContractPrice;
    }

    /**
     * Setter for the futrContractPrice property.
     */
    public void setFutrContractPrice(double futrContractPrice)
    {
        this.futrContractPriceNull = Double.isNaN(futrContractPrice);
        this.futrContractPrice = futrContractPrice;
    }

    /**
     * Getter for the futrContractPriceNull property.
     */
    public boolean isFutrContractPriceNull()
    {
        return this.futrContractPriceNull;
    }

    /**
     * Setter for the futrContractPriceNull property.
     */
    public void setFutrContractPriceNull(boolean futrContractPriceNull)
    {
        this.futrContractPriceNull = futrContractPriceNull;
    }

    /**
     * Getter for the incAmt property.
     */
    @Column(qualifiedName = "BSO.INC_AMT", name = "INC_AMT", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.IncAmt", isKey = false, isNullable = true, length = 0, precision = 18, scale = 4)
    public double getIncAmt()
    {
        return incAmtNull ? Double.NaN : incAmt;
    }

    /**
     * Setter for the incAmt property.
     */
    public void setIncAmt(double incAmt)
    {
        this.incAmtNull = Double.isNaN(incAmt);
        this.incAmt = incAmt;
    }

    /**
     * Getter for the incAmtNull property.
     */
    public boolean isIncAmtNull()
    {
        return this.incAmtNull;
    }

    /**
     * Setter for the incAmtNull property.
     */
    public void setIncAmtNull(boolean incAmtNull)
    {
        this.incAmtNull = incAmtNull;
    }

    /**
     * Getter for the incLocalCrrncy property.
     */
    @Column(qualifiedName = "BSO.INC_LOCAL_CRRNCY", name = "INC_LOCAL_CRRNCY", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.IncLocalCrrncy", isKey = false, isNullable = true, length = 3, precision = 0, scale = 0)
    public String getIncLocalCrrncy()
    {
        return incLocalCrrncyNull ? null : incLocalCrrncy;
    }

    /**
     * Setter for the incLocalCrrncy property.
     */
    public void setIncLocalCrrncy(String incLocalCrrncy)
    {
        this.incLocalCrrncyNull = null == incLocalCrrncy || 0 == incLocalCrrncy.trim().length();
        this.incLocalCrrncy = incLocalCrrncy;
    }

    /**
     * Getter for the incLocalCrrncyNull property.
     */
    public boolean isIncLocalCrrncyNull()
    {
        return this.incLocalCrrncyNull;
    }

    /**
     * Setter for the incLocalCrrncyNull property.
     */
    public void setIncLocalCrrncyNull(boolean incLocalCrrncyNull)
    {
        this.incLocalCrrncyNull = incLocalCrrncyNull;
    }

    /**
     * Getter for the institution property.
     */
    @Column(qualifiedName = "BSO.INSTITUTION", name = "INSTITUTION", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.Institution", isKey = false, isNullable = true, length = 50, precision = 0, scale = 0)
    public String getInstitution()
    {
        return institutionNull ? null : institution;
    }

    /**
     * Setter for the institution property.
     */
    public void setInstitution(String institution)
    {
        this.institutionNull = null == institution || 0 == institution.trim().length();
        this.institution = institution;
    }

    /**
     * Getter for the institutionNull property.
     */
    public boolean isInstitutionNull()
    {
        return this.institutionNull;
    }

    /**
     * Setter for the institutionNull property.
     */
    public void setInstitutionNull(boolean institutionNull)
    {
        this.institutionNull = institutionNull;
    }

    /**
     * Getter for the ipo property.
     */
    @Column(qualifiedName = "BSO.IPO", name = "IPO", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.Ipo", isKey = false, isNullable = true, length = 1, precision = 0, scale = 0)
    public String getIpo()
    {
        return ipoNull ? null : ipo;
    }

    /**
     * Setter for the ipo property.
     */
    public void setIpo(String ipo)
    {
        this.ipoNull = null == ipo || 0 == ipo.trim().length();
        this.ipo = ipo;
    }

    /**
     * Getter for the ipoNull property.
     */
    public boolean isIpoNull()
    {
        return this.ipoNull;
    }

    /**
     * Setter for the ipoNull property.
     */
    public void setIpoNull(boolean ipoNull)
    {
        this.ipoNull = ipoNull;
    }

    /**
     * Getter for the isinNo property.
     */
    @Column(qualifiedName = "BSO.ISIN_NO", name = "ISIN_NO", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.IsinNo", isKey = false, isNullable = true, length = 15, precision = 0, scale = 0)
    public String getIsinNo()
    {
        return isinNoNull ? null : isinNo;
    }

    /**
     * Setter for the isinNo property.
     */
    public void setIsinNo(String isinNo)
    {
        this.isinNoNull = null == isinNo || 0 == isinNo.trim().length();
        this.isinNo = isinNo;
    }

    /**
     * Getter for the isinNoNull property.
     */
    public boolean isIsinNoNull()
    {
        return this.isinNoNull;
    }

    /**
     * Setter for the isinNoNull property.
     */
    public void setIsinNoNull(boolean isinNoNull)
    {
        this.isinNoNull = isinNoNull;
    }

    /**
     * Getter for the issueCntryCd property.
     */
    @Column(qualifiedName = "BSO.ISSUE_CNTRY_CD", name = "ISSUE_CNTRY_CD", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.IssueCntryCd", isKey = false, isNullable = true, length = 3, precision = 0, scale = 0)
    public String getIssueCntryCd()
    {
        return issueCntryCdNull ? null : issueCntryCd;
    }

    /**
     * Setter for the issueCntryCd property.
     */
    public void setIssueCntryCd(String issueCntryCd)
    {
        this.issueCntryCdNull = null == issueCntryCd || 0 == issueCntryCd.trim().length();
        this.issueCntryCd = issueCntryCd;
    }

    /**
     * Getter for the issueCntryCdNull property.
     */
    public boolean isIssueCntryCdNull()
    {
        return this.issueCntryCdNull;
    }

    /**
     * Setter for the issueCntryCdNull property.
     */
    public void setIssueCntryCdNull(boolean issueCntryCdNull)
    {
        this.issueCntryCdNull = issueCntryCdNull;
    }

    /**
     * Getter for the issueDate property.
     */
    @Column(qualifiedName = "BSO.ISSUE_DATE", name = "ISSUE_DATE", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.IssueDate", isKey = false, isNullable = true, length = 11, precision = 0, scale = 0)
    public java.sql.Date getIssueDate()
    {
        return issueDateNull ? null : issueDate;
    }

    /**
     * Setter for the issueDate property.
     */
    public void setIssueDate(java.sql.Date issueDate)
    {
        this.issueDateNull = null == issueDate;
        this.issueDate = issueDate;
    }

    /**
     * Getter for the issueDateNull property.
     */
    public boolean isIssueDateNull()
    {
        return this.issueDateNull;
    }

    /**
     * Setter for the issueDateNull property.
     */
    public void setIssueDateNull(boolean issueDateNull)
    {
        this.issueDateNull = issueDateNull;
    }

    /**
     * Getter for the issuerName property.
     */
    @Column(qualifiedName = "BSO.ISSUER_NAME", name = "ISSUER_NAME", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.IssuerName", isKey = false, isNullable = true, length = 60, precision = 0, scale = 0)
    public String getIssuerName()
    {
        return issuerNameNull ? null : issuerName;
    }

    /**
     * Setter for the issuerName property.
     */
    public void setIssuerName(String issuerName)
    {
        this.issuerNameNull = null == issuerName || 0 == issuerName.trim().length();
        this.issuerName = issuerName;
    }

    /**
     * Getter for the issuerNameNull property.
     */
    public boolean isIssuerNameNull()
    {
        return this.issuerNameNull;
    }

    /**
     * Setter for the issuerNameNull property.
     */
    public void setIssuerNameNull(boolean issuerNameNull)
    {
        this.issuerNameNull = issuerNameNull;
    }

    /**
     * Getter for the lastUpdDate property.
     */
    @Column(qualifiedName = "BSO.LAST_UPD_DATE", name = "LAST_UPD_DATE", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.LastUpdDate", isKey = false, isNullable = true, length = 11, precision = 3, scale = 0)
    public java.util.Calendar getLastUpdDate()
    {
        return lastUpdDateNull ? null : lastUpdDate;
    }

    /**
     * Setter for the lastUpdDate property.
     */
    public void setLastUpdDate(java.util.Calendar lastUpdDate)
    {
        this.lastUpdDateNull = null == lastUpdDate;
        this.lastUpdDate = lastUpdDate;
    }

    /**
     * Getter for the lastUpdDateNull property.
     */
    public boolean isLastUpdDateNull()
    {
        return this.lastUpdDateNull;
    }

    /**
     * Setter for the lastUpdDateNull property.
     */
    public void setLastUpdDateNull(boolean lastUpdDateNull)
    {
        this.lastUpdDateNull = lastUpdDateNull;
    }

    /**
     * Getter for the lastUpdUser property.
     */
    @Column(qualifiedName = "BSO.LAST_UPD_USER", name = "LAST_UPD_USER", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.LastUpdUser", isKey = false, isNullable = true, length = 30, precision = 0, scale = 0)
    public String getLastUpdUser()
    {
        return lastUpdUserNull ? null : lastUpdUser;
    }

    /**
     * Setter for the lastUpdUser property.
     */
    public void setLastUpdUser(String lastUpdUser)
    {
        this.lastUpdUserNull = null == lastUpdUser || 0 == lastUpdUser.trim().length();
        this.lastUpdUser = lastUpdUser;
    }

    /**
     * Getter for the lastUpdUserNull property.
     */
    public boolean isLastUpdUserNull()
    {
        return this.lastUpdUserNull;
    }

    /**
     * Setter for the lastUpdUserNull property.
     */
    public void setLastUpdUserNull(boolean lastUpdUserNull)
    {
        this.lastUpdUserNull = lastUpdUserNull;
    }

    /**
     * Getter for the lotSize property.
     */
    @Column(qualifiedName = "BSO.LOT_SIZE", name = "LOT_SIZE", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.LotSize", isKey = false, isNullable = true, length = 0, precision = 18, scale = 4)
    public double getLotSize()
    {
        return lotSizeNull ? Double.NaN : lotSize;
    }

    /**
     * Setter for the lotSize property.
     */
    public void setLotSize(double lotSize)
    {
        this.lotSizeNull = Double.isNaN(lotSize);
        this.lotSize = lotSize;
    }

    /**
     * Getter for the lotSizeNull property.
     */
    public boolean isLotSizeNull()
    {
        return this.lotSizeNull;
    }

    /**
     * Setter for the lotSizeNull property.
     */
    public void setLotSizeNull(boolean lotSizeNull)
    {
        this.lotSizeNull = lotSizeNull;
    }

    /**
     * Getter for the matureDate_1 property.
     */
    @Column(qualifiedName = "BSO.MATURE_DATE1", name = "MATURE_DATE1", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.MatureDate_1", isKey = false, isNullable = true, length = 11, precision = 0, scale = 0)
    public java.sql.Date getMatureDate_1()
    {
        // The property name keeps its underscore, but the column is MATURE_DATE1. Both the XML
        // element and the msgCd use the property spelling.
        return matureDate_1Null ? null : matureDate_1;
    }

    /**
     * Setter for the matureDate_1 property.
     */
    public void setMatureDate_1(java.sql.Date matureDate_1)
    {
        this.matureDate_1Null = null == matureDate_1;
        this.matureDate_1 = matureDate_1;
    }

    /**
     * Getter for the matureDate_1Null property.
     */
    public boolean isMatureDate_1Null()
    {
        return this.matureDate_1Null;
    }

    /**
     * Setter for the matureDate_1Null property.
     */
    public void setMatureDate_1Null(boolean matureDate_1Null)
    {
        this.matureDate_1Null = matureDate_1Null;
    }

    /**
     * Getter for the netPrinAmt property.
     */
    @Column(qualifiedName = "BSO.NET_PRIN_AMT", name = "NET_PRIN_AMT", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.NetPrinAmt", isKey = false, isNullable = true, length = 0, precision = 18, scale = 4)
    public double getNetPrinAmt()
    {
        return netPrinAmtNull ? Double.NaN : netPrinAmt;
    }

    /**
     * Setter for the netPrinAmt property.
     */
    public void setNetPrinAmt(double netPrinAmt)
    {
        this.netPrinAmtNull = Double.isNaN(netPrinAmt);
        this.netPrinAmt = netPrinAmt;
    }

    /**
     * Getter for the netPrinAmtNull property.
     */
    public boolean isNetPrinAmtNull()
    {
        return this.netPrinAmtNull;
    }

    /**
     * Setter for the netPrinAmtNull property.
     */
    public void setNetPrinAmtNull(boolean netPrinAmtNull)
    {
        this.netPrinAmtNull = netPrinAmtNull;
    }

    /**
     * Getter for the netTradeInd property.
     */
    @Column(qualifiedName = "BSO.NET_TRADE_IND", name = "NET_TRADE_IND", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.NetTradeInd", isKey = false, isNullable = true, length = 1, precision = 0, scale = 0)
    public String getNetTradeInd()
    {
        return netTradeIndNull ? null : netTradeInd;
    }

    /**
     * Setter for the netTradeInd property.
     */
    public void setNetTradeInd(String netTradeInd)
    {
        this.netTradeIndNull = null == netTradeInd || 0 == netTradeInd.trim().length();
        this.netTradeInd = netTradeInd;
    }

    /**
     * Getter for the netTradeIndNull property.
     */
    public boolean isNetTradeIndNull()
    {
        return this.netTradeIndNull;
    }

    /**
     * Setter for the netTradeIndNull property.
     */
    public void setNetTradeIndNull(boolean netTradeIndNull)
    {
        this.netTradeIndNull = netTradeIndNull;
    }

    /**
     * Getter for the nextCouponDate property.
     */
    @Column(qualifiedName = "BSO.NEXT_COUPON_DATE", name = "NEXT_COUPON_DATE", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.NextCouponDate", isKey = false, isNullable = true, length = 11, precision = 0, scale = 0)
    public java.sql.Date getNextCouponDate()
    {
        return nextCouponDateNull ? null : nextCouponDate;
    }

    /**
     * Setter for the nextCouponDate property.
     */
    public void setNextCouponDate(java.sql.Date nextCouponDate)
    {
        this.nextCouponDateNull = null == nextCouponDate;
        this.nextCouponDate = nextCouponDate;
    }

    /**
     * Getter for the nextCouponDateNull property.
     */
    public boolean isNextCouponDateNull()
    {
        return this.nextCouponDateNull;
    }

    /**
     * Setter for the nextCouponDateNull property.
     */
    public void setNextCouponDateNull(boolean nextCouponDateNull)
    {
        this.nextCouponDateNull = nextCouponDateNull;
    }

    /**
     * Getter for the orderId property.
     */
    @Column(qualifiedName = "BSO.ORDER_ID", name = "ORDER_ID", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.OrderId", isKey = true, isNullable = false, length = 0, precision = 18, scale = 0)
    public long getOrderId()
    {
        // ORDER_ID is the only key column and is not nullable, yet populateDefaults leaves it
        // flagged null. A new bean reports Long.MIN_VALUE here until setOrderId is called with any
        // other value.
        return orderIdNull ? Long.MIN_VALUE : orderId;
    }

    /**
     * Setter for the orderId property.
     */
    public void setOrderId(long orderId)
    {
        // Long.MIN_VALUE cannot be stored as a real key. Passing it marks the key absent, and the
        // marshaller then writes no orderId element.
        this.orderIdNull = Long.MIN_VALUE == orderId;
        this.orderId = orderId;
    }

    /**
     * Getter for the orderIdNull property.
     */
    public boolean isOrderIdNull()
    {
        return this.orderIdNull;
    }

    /**
     * Setter for the orderIdNull property.
     */
    public void setOrderIdNull(boolean orderIdNull)
    {
        this.orderIdNull = orderIdNull;
    }

    /**
     * Getter for the origExecBroker property.
     */
    @Column(qualifiedName = "BSO.ORIG_EXEC_BROKER", name = "ORIG_EXEC_BROKER", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.OrigExecBroker", isKey = false, isNullable = true, length = 12, precision = 0, scale = 0)
    public String getOrigExecBroker()
    {
        return origExecBrokerNull ? null : origExecBroker;
    }

    /**
     * Setter for the origExecBroker property.
     */
    public void setOrigExecBroker(String origExecBroker)
    {
        this.origExecBrokerNull = null == origExecBroker || 0 == origExecBroker.trim().length();
        this.origExecBroker = origExecBroker;
    }

    /**
     * Getter for the origExecBrokerNull property.
     */
    public boolean isOrigExecBrokerNull()
    {
        return this.origExecBrokerNull;
    }

    /**
     * Setter for the origExecBrokerNull property.
     */
    public void setOrigExecBrokerNull(boolean origExecBrokerNull)
    {
        this.origExecBrokerNull = origExecBrokerNull;
    }

    /**
     * Getter for the placeOriginalFace property.
     */
    @Column(qualifiedName = "BSO.PLACE_ORIGINAL_FACE", name = "PLACE_ORIGINAL_FACE", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.PlaceOriginalFace", isKey = false, isNullable = true, length = 0, precision = 18, scale = 4)
    public double getPlaceOriginalFace()
    {
        return placeOriginalFaceNull ? Double.NaN : placeOriginalFace;
    }

    /**
     * Setter for the placeOriginalFace property.
     */
    public void setPlaceOriginalFace(double placeOriginalFace)
    {
        this.placeOriginalFaceNull = Double.isNaN(placeOriginalFace);
        this.placeOriginalFace = placeOriginalFace;
    }

    /**
     * Getter for the placeOriginalFaceNull property.
     */
    public boolean isPlaceOriginalFaceNull()
    {
        return this.placeOriginalFaceNull;
    }

    /**
     * Setter for the placeOriginalFaceNull property.
     */
    public void setPlaceOriginalFaceNull(boolean placeOriginalFaceNull)
    {
        this.placeOriginalFaceNull = placeOriginalFaceNull;
    }

    /**
     * Getter for the primeBkrFeeAmt property.
     */
    @Column(qualifiedName = "BSO.PRIME_BKR_FEE_AMT", name = "PRIME_BKR_FEE_AMT", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.PrimeBkrFeeAmt", isKey = false, isNullable = true, length = 0, precision = 18, scale = 4)
    public double getPrimeBkrFeeAmt()
    {
        return primeBkrFeeAmtNull ? Double.NaN : primeBkrFeeAmt;
    }

    /**
     * Setter for the primeBkrFeeAmt property.
     */
    public void setPrimeBkrFeeAmt(double primeBkrFeeAmt)
    {
        this.primeBkrFeeAmtNull = Double.isNaN(primeBkrFeeAmt);
        this.primeBkrFeeAmt = primeBkrFeeAmt;
    }

    /**
     * Getter for the primeBkrFeeAmtNull property.
     */
    public boolean isPrimeBkrFeeAmtNull()
    {
        return this.primeBkrFeeAmtNull;
    }

    /**
     * Setter for the primeBkrFeeAmtNull property.
     */
    public void setPrimeBkrFeeAmtNull(boolean primeBkrFeeAmtNull)
    {
        this.primeBkrFeeAmtNull = primeBkrFeeAmtNull;
    }

    /**
     * Getter for the prinLocalCrrncy property.
     */
    @Column(qualifiedName = "BSO.PRIN_LOCAL_CRRNCY", name = "PRIN_LOCAL_CRRNCY", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.PrinLocalCrrncy", isKey = false, isNullable = true, length = 3, precision = 0, scale = 0)
    public String getPrinLocalCrrncy()
    {
        return prinLocalCrrncyNull ? null : prinLocalCrrncy;
    }

    /**
     * Setter for the prinLocalCrrncy property.
     */
    public void setPrinLocalCrrncy(String prinLocalCrrncy)
    {
        this.prinLocalCrrncyNull = null == prinLocalCrrncy || 0 == prinLocalCrrncy.trim().length();
        this.prinLocalCrrncy = prinLocalCrrncy;
    }

    /**
     * Getter for the prinLocalCrrncyNull property.
     */
    public boolean isPrinLocalCrrncyNull()
    {
        return this.prinLocalCrrncyNull;
    }

    /**
     * Setter for the prinLocalCrrncyNull property.
     */
    public void setPrinLocalCrrncyNull(boolean prinLocalCrrncyNull)
    {
        this.prinLocalCrrncyNull = prinLocalCrrncyNull;
    }

    /**
     * Getter for the rater property.
     */
    @Column(qualifiedName = "BSO.RATER", name = "RATER", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.Rater", isKey = false, isNullable = true, length = 15, precision = 0, scale = 0)
    public String getRater()
    {
        return raterNull ? null : rater;
    }

    /**
     * Setter for the rater property.
     */
    public void setRater(String rater)
    {
        this.raterNull = null == rater || 0 == rater.trim().length();
        this.rater = rater;
    }

    /**
     * Getter for the raterNull property.
     */
    public boolean isRaterNull()
    {
        return this.raterNull;
    }

    /**
     * Setter for the raterNull property.
     */
    public void setRaterNull(boolean raterNull)
    {
        this.raterNull = raterNull;
    }

    /**
     * Getter for the rating property.
     */
    @Column(qualifiedName = "BSO.RATING", name = "RATING", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.Rating", isKey = false, isNullable = true, length = 15, precision = 0, scale = 0)
    public String getRating()
    {
        return ratingNull ? null : rating;
    }

    /**
     * Setter for the rating property.
     */
    public void setRating(String rating)
    {
        this.ratingNull = null == rating || 0 == rating.trim().length();
        this.rating = rating;
    }

    /**
     * Getter for the ratingNull property.
     */
    public boolean isRatingNull()
    {
        return this.ratingNull;
    }

    /**
     * Setter for the ratingNull property.
     */
    public void setRatingNull(boolean ratingNull)
    {
        this.ratingNull = ratingNull;
    }

    /**
     * Getter for the reasonCd property.
     */
    @Column(qualifiedName = "BSO.REASON_CD", name = "REASON_CD", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.ReasonCd", isKey = false, isNullable = true, length = 10, precision = 0, scale = 0)
    public String getReasonCd()
    {
        return reasonCdNull ? null : reasonCd;
    }

    /**
     * Setter for the reasonCd property.
     */
    public void setReasonCd(String reasonCd)
    {
        this.reasonCdNull = null == reasonCd || 0 == reasonCd.trim().length();
        this.reasonCd = reasonCd;
    }

    /**
     * Getter for the reasonCdNull property.
     */
    public boolean isReasonCdNull()
    {
        return this.reasonCdNull;
    }

    /**
     * Setter for the reasonCdNull property.
     */
    public void setReasonCdNull(boolean reasonCdNull)
    {
        this.reasonCdNull = reasonCdNull;
    }

    /**
     * Getter for the recordVersion property.
     */
    @Column(qualifiedName = "BSO.RECORD_VERSION", name = "RECORD_VERSION", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.RecordVersion", isKey = false, isNullable = false, length = 0, precision = 10, scale = 0)
    public long getRecordVersion()
    {
        // RECORD_VERSION is not nullable. A bean built with defaults returns 1 here, and one built
        // without them returns Long.MIN_VALUE.
        return recordVersionNull ? Long.MIN_VALUE : recordVersion;
    }

    /**
     * Setter for the recordVersion property.
     */
    public void setRecordVersion(long recordVersion)
    {
        this.recordVersionNull = Long.MIN_VALUE == recordVersion;
        this.recordVersion = recordVersion;
    }

    /**
     * Getter for the recordVersionNull property.
     */
    public boolean isRecordVersionNull()
    {
        return this.recordVersionNull;
    }

    /**
     * Setter for the recordVersionNull property.
     */
    public void setRecordVersionNull(boolean recordVersionNull)
    {
        this.recordVersionNull = recordVersionNull;
    }

    /**
     * Getter for the refId_2 property.
     */
    @Column(qualifiedName = "BSO.REF_ID2", name = "REF_ID2", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.RefId_2", isKey = false, isNullable = true, length = 32, precision = 0, scale = 0)
    public String getRefId_2()
    {
        return refId_2Null ? null : refId_2;
    }

    /**
     * Setter for the refId_2 property.
     */
    public void setRefId_2(String refId_2)
    {
        this.refId_2Null = null == refId_2 || 0 == refId_2.trim().length();
        this.refId_2 = refId_2;
    }

    /**
     * Getter for the refId_2Null property.
     */
    public boolean isRefId_2Null()
    {
        return this.refId_2Null;
    }

    /**
     * Setter for the refId_2Null property.
     */
    public void setRefId_2Null(boolean refId_2Null)
    {
        this.refId_2Null = refId_2Null;
    }

    /**
     * Getter for the ric property.
     */
    @Column(qualifiedName = "BSO.RIC", name = "RIC", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.Ric", isKey = false, isNullable = true, length = 50, precision = 0, scale = 0)
    public String getRic()
    {
        return ricNull ? null : ric;
    }

    /**
     * Setter for the ric property.
     */
    public void setRic(String ric)
    {
        this.ricNull = null == ric || 0 == ric.trim().length();
        this.ric = ric;
    }

    /**
     * Getter for the ricNull property.
     */
    public boolean isRicNull()
    {
        return this.ricNull;
    }

    /**
     * Setter for the ricNull property.
     */
    public void setRicNull(boolean ricNull)
    {
        this.ricNull = ricNull;
    }

    /**
     * Getter for the secCurrFace property.
     */
    @Column(qualifiedName = "BSO.SEC_CURR_FACE", name = "SEC_CURR_FACE", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.SecCurrFace", isKey = false, isNullable = true, length = 0, precision = 18, scale = 4)
    public double getSecCurrFace()
    {
        return secCurrFaceNull ? Double.NaN : secCurrFace;
    }

    /**
     * Setter for the secCurrFace property.
     */
    public void setSecCurrFace(double secCurrFace)
    {
        this.secCurrFaceNull = Double.isNaN(secCurrFace);
        this.secCurrFace = secCurrFace;
    }

    /**
     * Getter for the secCurrFaceNull property.
     */
    public boolean isSecCurrFaceNull()
    {
        return this.secCurrFaceNull;
    }

    /**
     * Setter for the secCurrFaceNull property.
     */
    public void setSecCurrFaceNull(boolean secCurrFaceNull)
    {
        this.secCurrFaceNull = secCurrFaceNull;
    }

    /**
     * Getter for the secId property.
     */
    @Column(qualifiedName = "BSO.SEC_ID", name = "SEC_ID", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.SecId", isKey = false, isNullable = true, length = 0, precision = 18, scale = 0)
    public long getSecId()
    {
        return secIdNull ? Long.MIN_VALUE : secId;
    }

    /**
     * Setter for the secId property.
     */
    public void setSecId(long secId)
    {
        this.secIdNull = Long.MIN_VALUE == secId;
        this.secId = secId;
    }

    /**
     * Getter for the secIdNull property.
     */
    public boolean isSecIdNull()
    {
        return this.secIdNull;
    }

    /**
     * Setter for the secIdNull property.
     */
    public void setSecIdNull(boolean secIdNull)
    {
        this.secIdNull = secIdNull;
    }

    /**
     * Getter for the secName property.
     */
    @Column(qualifiedName = "BSO.SEC_NAME", name = "SEC_NAME", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.SecName", isKey = false, isNullable = true, length = 150, precision = 0, scale = 0)
    public String getSecName()
    {
        return secNameNull ? null : secName;
    }

    /**
     * Setter for the secName property.
     */
    public void setSecName(String secName)
    {
        this.secNameNull = null == secName || 0 == secName.trim().length();
        this.secName = secName;
    }

    /**
     * Getter for the secNameNull property.
     */
    public boolean isSecNameNull()
    {
        return this.secNameNull;
    }

    /**
     * Setter for the secNameNull property.
     */
    public void setSecNameNull(boolean secNameNull)
    {
        this.secNameNull = secNameNull;
    }

    /**
     * Getter for the sedol property.
     */
    @Column(qualifiedName = "BSO.SEDOL", name = "SEDOL", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.Sedol", isKey = false, isNullable = true, length = 15, precision = 0, scale = 0)
    public String getSedol()
    {
        return sedolNull ? null : sedol;
    }

    /**
     * Setter for the sedol property.
     */
    public void setSedol(String sedol)
    {
        this.sedolNull = null == sedol || 0 == sedol.trim().length();
        this.sedol = sedol;
    }

    /**
     * Getter for the sedolNull property.
     */
    public boolean isSedolNull()
    {
        return this.sedolNull;
    }

    /**
     * Setter for the sedolNull property.
     */
    public void setSedolNull(boolean sedolNull)
    {
        this.sedolNull = sedolNull;
    }

    /**
     * Getter for the settleDate property.
     */
    @Column(qualifiedName = "BSO.SETTLE_DATE", name = "SETTLE_DATE", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.SettleDate", isKey = false, isNullable = true, length = 11, precision = 0, scale = 0)
    public java.sql.Date getSettleDate()
    {
        return settleDateNull ? null : settleDate;
    }

    /**
     * Setter for the settleDate property.
     */
    public void setSettleDate(java.sql.Date settleDate)
    {
        this.settleDateNull = null == settleDate;
        this.settleDate = settleDate;
    }

    /**
     * Getter for the settleDateNull property.
     */
    public boolean isSettleDateNull()
    {
        return this.settleDateNull;
    }

    /**
     * Setter for the settleDateNull property.
     */
    public void setSettleDateNull(boolean settleDateNull)
    {
        this.settleDateNull = settleDateNull;
    }

    /**
     * Getter for the spread property.
     */
    @Column(qualifiedName = "BSO.SPREAD", name = "SPREAD", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.Spread", isKey = false, isNullable = true, length = 0, precision = 17, scale = 2)
    public double getSpread()
    {
        return spreadNull ? Double.NaN : spread;
    }

    /**
     * Setter for the spread property.
     */
    public void setSpread(double spread)
    {
        this.spreadNull = Double.isNaN(spread);
        this.spread = spread;
    }

    /**
     * Getter for the spreadNull property.
     */
    public boolean isSpreadNull()
    {
        return this.spreadNull;
    }

    /**
     * Setter for the spreadNull property.
     */
    public void setSpreadNull(boolean spreadNull)
    {
        this.spreadNull = spreadNull;
    }

    /**
     * Getter for the ticker property.
     */
    @Column(qualifiedName = "BSO.TICKER", name = "TICKER", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.Ticker", isKey = false, isNullable = true, length = 26, precision = 0, scale = 0)
    public String getTicker()
    {
        return tickerNull ? null : ticker;
    }

    /**
     * Setter for the ticker property.
     */
    public void setTicker(String ticker)
    {
        this.tickerNull = null == ticker || 0 == ticker.trim().length();
        this.ticker = ticker;
    }

    /**
     * Getter for the tickerNull property.
     */
    public boolean isTickerNull()
    {
        return this.tickerNull;
    }

    /**
     * Setter for the tickerNull property.
     */
    public void setTickerNull(boolean tickerNull)
    {
        this.tickerNull = tickerNull;
    }

    /**
     * Getter for the tradeDate property.
     */
    @Column(qualifiedName = "BSO.TRADE_DATE", name = "TRADE_DATE", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.TradeDate", isKey = false, isNullable = true, length = 11, precision = 0, scale = 0)
    public java.sql.Date getTradeDate()
    {
        return tradeDateNull ? null : tradeDate;
    }

    /**
     * Setter for the tradeDate property.
     */
    public void setTradeDate(java.sql.Date tradeDate)
    {
        this.tradeDateNull = null == tradeDate;
        this.tradeDate = tradeDate;
    }

    /**
     * Getter for the tradeDateNull property.
     */
    public boolean isTradeDateNull()
    {
        return this.tradeDateNull;
    }

    /**
     * Setter for the tradeDateNull property.
     */
    public void setTradeDateNull(boolean tradeDateNull)
    {
        this.tradeDateNull = tradeDateNull;
    }

    /**
     * Getter for the transType property.
     */
    @Column(qualifiedName = "BSO.TRANS_TYPE", name = "TRANS_TYPE", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.TransType", isKey = false, isNullable = true, length = 10, precision = 0, scale = 0)
    public String getTransType()
    {
        return transTypeNull ? null : transType;
    }

    /**
     * Setter for the transType property.
     */
    public void setTransType(String transType)
    {
        this.transTypeNull = null == transType || 0 == transType.trim().length();
        this.transType = transType;
    }

    /**
     * Getter for the transTypeNull property.
     */
    public boolean isTransTypeNull()
    {
        return this.transTypeNull;
    }

    /**
     * Setter for the transTypeNull property.
     */
    public void setTransTypeNull(boolean transTypeNull)
    {
        this.transTypeNull = transTypeNull;
    }

    /**
     * Getter for the typeOfCall property.
     */
    @Column(qualifiedName = "BSO.TYPE_OF_CALL", name = "TYPE_OF_CALL", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.TypeOfCall", isKey = false, isNullable = true, length = 17, precision = 0, scale = 0)
    public String getTypeOfCall()
    {
        return typeOfCallNull ? null : typeOfCall;
    }

    /**
     * Setter for the typeOfCall property.
     */
    public void setTypeOfCall(String typeOfCall)
    {
        this.typeOfCallNull = null == typeOfCall || 0 == typeOfCall.trim().length();
        this.typeOfCall = typeOfCall;
    }

    /**
     * Getter for the typeOfCallNull property.
     */
    public boolean isTypeOfCallNull()
    {
        return this.typeOfCallNull;
    }

    /**
     * Setter for the typeOfCallNull property.
     */
    public void setTypeOfCallNull(boolean typeOfCallNull)
    {
        this.typeOfCallNull = typeOfCallNull;
    }

    /**
     * Getter for the udfChar_1 property.
     */
    @Column(qualifiedName = "BSO.UDF_CHAR1", name = "UDF_CHAR1", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.UdfChar_1", isKey = false, isNullable = true, length = 100, precision = 0, scale = 0)
    public String getUdfChar_1()
    {
        return udfChar_1Null ? null : udfChar_1;
    }

    /**
     * Setter for the udfChar_1 property.
     */
    public void setUdfChar_1(String udfChar_1)
    {
        this.udfChar_1Null = null == udfChar_1 || 0 == udfChar_1.trim().length();
        this.udfChar_1 = udfChar_1;
    }

    /**
     * Getter for the udfChar_10 property.
     */
    @Column(qualifiedName = "BSO.UDF_CHAR10", name = "UDF_CHAR10", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.UdfChar_10", isKey = false, isNullable = true, length = 100, precision = 0, scale = 0)
    public String getUdfChar_10()
    {
        return udfChar_10Null ? null : udfChar_10;
    }

    /**
     * Setter for the udfChar_10 property.
     */
    public void setUdfChar_10(String udfChar_10)
    {
        this.udfChar_10Null = null == udfChar_10 || 0 == udfChar_10.trim().length();
        this.udfChar_10 = udfChar_10;
    }

    /**
     * Getter for the udfChar_10Null property.
     */
    public boolean isUdfChar_10Null()
    {
        return this.udfChar_10Null;
    }

    /**
     * Setter for the udfChar_10Null property.
     */
    public void setUdfChar_10Null(boolean udfChar_10Null)
    {
        this.udfChar_10Null = udfChar_10Null;
    }

    /**
     * Getter for the udfChar_11 property.
     */
    @Column(qualifiedName = "BSO.UDF_CHAR11", name = "UDF_CHAR11", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.UdfChar_11", isKey = false, isNullable = true, length = 100, precision = 0, scale = 0)
    public String getUdfChar_11()
    {
        return udfChar_11Null ? null : udfChar_11;
    }

    /**
     * Setter for the udfChar_11 property.
     */
    public void setUdfChar_11(String udfChar_11)
    {
        this.udfChar_11Null = null == udfChar_11 || 0 == udfChar_11.trim().length();
        this.udfChar_11 = udfChar_11;
    }

    /**
     * Getter for the udfChar_11Null property.
     */
    public boolean isUdfChar_11Null()
    {
        return this.udfChar_11Null;
    }

    /**
     * Setter for the udfChar_11Null property.
     */
    public void setUdfChar_11Null(boolean udfChar_11Null)
    {
        this.udfChar_11Null = udfChar_11Null;
    }

    /**
     * Getter for the udfChar_12 property.
     */
    @Column(qualifiedName = "BSO.UDF_CHAR12", name = "UDF_CHAR12", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.UdfChar_12", isKey = false, isNullable = true, length = 100, precision = 0, scale = 0)
    public String getUdfChar_12()
    {
        return udfChar_12Null ? null : udfChar_12;
    }

    /**
     * Setter for the udfChar_12 property.
     */
    public void setUdfChar_12(String udfChar_12)
    {
        this.udfChar_12Null = null == udfChar_12 || 0 == udfChar_12.trim().length();
        this.udfChar_12 = udfChar_12;
    }

    /**
     * Getter for the udfChar_12Null property.
     */
    public boolean isUdfChar_12Null()
    {
        return this.udfChar_12Null;
    }

    /**
     * Setter for the udfChar_12Null property.
     */
    public void setUdfChar_12Null(boolean udfChar_12Null)
    {
        this.udfChar_12Null = udfChar_12Null;
    }

    /**
     * Getter for the udfChar_13 property.
     */
    @Column(qualifiedName = "BSO.UDF_CHAR13", name = "UDF_CHAR13", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.UdfChar_13", isKey = false, isNullable = true, length = 100, precision = 0, scale = 0)
    public String getUdfChar_13()
    {
        return udfChar_13Null ? null : udfChar_13;
    }

    /**
     * Setter for the udfChar_13 property.
     */
    public void setUdfChar_13(String udfChar_13)
    {
        this.udfChar_13Null = null == udfChar_13 || 0 == udfChar_13.trim().length();
        this.udfChar_13 = udfChar_13;
    }

    /**
     * Getter for the udfChar_13Null property.
     */
    public boolean isUdfChar_13Null()
    {
        return this.udfChar_13Null;
    }

    /**
     * Setter for the udfChar_13Null property.
     */
    public void setUdfChar_13Null(boolean udfChar_13Null)
    {
        this.udfChar_13Null = udfChar_13Null;
    }

    /**
     * Getter for the udfChar_14 property.
     */
    @Column(qualifiedName = "BSO.UDF_CHAR14", name = "UDF_CHAR14", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.UdfChar_14", isKey = false, isNullable = true, length = 100, precision = 0, scale = 0)
    public String getUdfChar_14()
    {
        return udfChar_14Null ? null : udfChar_14;
    }

    /**
     * Setter for the udfChar_14 property.
     */
    public void setUdfChar_14(String udfChar_14)
    {
        this.udfChar_14Null = null == udfChar_14 || 0 == udfChar_14.trim().length();
        this.udfChar_14 = udfChar_14;
    }

    /**
     * Getter for the udfChar_14Null property.
     */
    public boolean isUdfChar_14Null()
    {
        return this.udfChar_14Null;
    }

    /**
     * Setter for the udfChar_14Null property.
     */
    public void setUdfChar_14Null(boolean udfChar_14Null)
    {
        this.udfChar_14Null = udfChar_14Null;
    }

    /**
     * Getter for the udfChar_15 property.
     */
    @Column(qualifiedName = "BSO.UDF_CHAR15", name = "UDF_CHAR15", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.UdfChar_15", isKey = false, isNullable = true, length = 100, precision = 0, scale = 0)
    public String getUdfChar_15()
    {
        return udfChar_15Null ? null : udfChar_15;
    }

    /**
     * Setter for the udfChar_15 property.
     */
    public void setUdfChar_15(String udfChar_15)
    {
        this.udfChar_15Null = null == udfChar_15 || 0 == udfChar_15.trim().length();
        this.udfChar_15 = udfChar_15;
    }

    /**
     * Getter for the udfChar_15Null property.
     */
    public boolean isUdfChar_15Null()
    {
        return this.udfChar_15Null;
    }

    /**
     * Setter for the udfChar_15Null property.
     */
    public void setUdfChar_15Null(boolean udfChar_15Null)
    {
        this.udfChar_15Null = udfChar_15Null;
    }

    /**
     * Getter for the udfChar_16 property.
     */
    @Column(qualifiedName = "BSO.UDF_CHAR16", name = "UDF_CHAR16", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.UdfChar_16", isKey = false, isNullable = true, length = 100, precision = 0, scale = 0)
    public String getUdfChar_16()
    {
        return udfChar_16Null ? null : udfChar_16;
    }

    /**
     * Setter for the udfChar_16 property.
     */
    public void setUdfChar_16(String udfChar_16)
    {
        this.udfChar_16Null = null == udfChar_16 || 0 == udfChar_16.trim().length();
        this.udfChar_16 = udfChar_16;
    }

    /**
     * Getter for the udfChar_16Null property.
     */
    public boolean isUdfChar_16Null()
    {
        return this.udfChar_16Null;
    }

    /**
     * Setter for the udfChar_16Null property.
     */
    public void setUdfChar_16Null(boolean udfChar_16Null)
    {
        this.udfChar_16Null = udfChar_16Null;
    }

    /**
     * Getter for the udfChar_1Null property.
     */
    public boolean isUdfChar_1Null()
    {
        return this.udfChar_1Null;
    }

    /**
     * Setter for the udfChar_1Null property.
     */
    public void setUdfChar_1Null(boolean udfChar_1Null)
    {
        this.udfChar_1Null = udfChar_1Null;
    }

    /**
     * Getter for the udfChar_2 property.
     */
    @Column(qualifiedName = "BSO.UDF_CHAR2", name = "UDF_CHAR2", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.UdfChar_2", isKey = false, isNullable = true, length = 100, precision = 0, scale = 0)
    public String getUdfChar_2()
    {
        return udfChar_2Null ? null : udfChar_2;
    }

    /**
     * Setter for the udfChar_2 property.
     */
    public void setUdfChar_2(String udfChar_2)
    {
        this.udfChar_2Null = null == udfChar_2 || 0 == udfChar_2.trim().length();
        this.udfChar_2 = udfChar_2;
    }

    /**
     * Getter for the udfChar_2Null property.
     */
    public boolean isUdfChar_2Null()
    {
        return this.udfChar_2Null;
    }

    /**
     * Setter for the udfChar_2Null property.
     */
    public void setUdfChar_2Null(boolean udfChar_2Null)
    {
        this.udfChar_2Null = udfChar_2Null;
    }

    /**
     * Getter for the udfChar_3 property.
     */
    @Column(qualifiedName = "BSO.UDF_CHAR3", name = "UDF_CHAR3", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.UdfChar_3", isKey = false, isNullable = true, length = 100, precision = 0, scale = 0)
    public String getUdfChar_3()
    {
        return udfChar_3Null ? null : udfChar_3;
    }

    /**
     * Setter for the udfChar_3 property.
     */
    public void setUdfChar_3(String udfChar_3)
    {
        this.udfChar_3Null = null == udfChar_3 || 0 == udfChar_3.trim().length();
        this.udfChar_3 = udfChar_3;
    }

    /**
     * Getter for the udfChar_3Null property.
     */
    public boolean isUdfChar_3Null()
    {
        return this.udfChar_3Null;
    }

    /**
     * Setter for the udfChar_3Null property.
     */
    public void setUdfChar_3Null(boolean udfChar_3Null)
    {
        this.udfChar_3Null = udfChar_3Null;
    }

    /**
     * Getter for the udfChar_4 property.
     */
    @Column(qualifiedName = "BSO.UDF_CHAR4", name = "UDF_CHAR4", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.UdfChar_4", isKey = false, isNullable = true, length = 100, precision = 0, scale = 0)
    public String getUdfChar_4()
    {
        return udfChar_4Null ? null : udfChar_4;
    }

    /**
     * Setter for the udfChar_4 property.
     */
    public void setUdfChar_4(String udfChar_4)
    {
        this.udfChar_4Null = null == udfChar_4 || 0 == udfChar_4.trim().length();
        this.udfChar_4 = udfChar_4;
    }

    /**
     * Getter for the udfChar_4Null property.
     */
    public boolean isUdfChar_4Null()
    {
        return this.udfChar_4Null;
    }

    /**
     * Setter for the udfChar_4Null property.
     */
    public void setUdfChar_4Null(boolean udfChar_4Null)
    {
        this.udfChar_4Null = udfChar_4Null;
    }

    /**
     * Getter for the udfChar_5 property.
     */
    @Column(qualifiedName = "BSO.UDF_CHAR5", name = "UDF_CHAR5", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.UdfChar_5", isKey = false, isNullable = true, length = 100, precision = 0, scale = 0)
    public String getUdfChar_5()
    {
        return udfChar_5Null ? null : udfChar_5;
    }

    /**
     * Setter for the udfChar_5 property.
     */
    public void setUdfChar_5(String udfChar_5)
    {
        this.udfChar_5Null = null == udfChar_5 || 0 == udfChar_5.trim().length();
        this.udfChar_5 = udfChar_5;
    }

    /**
     * Getter for the udfChar_5Null property.
     */
    public boolean isUdfChar_5Null()
    {
        return this.udfChar_5Null;
    }

    /**
     * Setter for the udfChar_5Null property.
     */
    public void setUdfChar_5Null(boolean udfChar_5Null)
    {
        this.udfChar_5Null = udfChar_5Null;
    }

    /**
     * Getter for the udfChar_6 property.
     */
    @Column(qualifiedName = "BSO.UDF_CHAR6", name = "UDF_CHAR6", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.UdfChar_6", isKey = false, isNullable = true, length = 100, precision = 0, scale = 0)
    public String getUdfChar_6()
    {
        return udfChar_6Null ? null : udfChar_6;
    }

    /**
     * Setter for the udfChar_6 property.
     */
    public void setUdfChar_6(String udfChar_6)
    {
        this.udfChar_6Null = null == udfChar_6 || 0 == udfChar_6.trim().length();
        this.udfChar_6 = udfChar_6;
    }

    /**
     * Getter for the udfChar_6Null property.
     */
    public boolean isUdfChar_6Null()
    {
        return this.udfChar_6Null;
    }

    /**
     * Setter for the udfChar_6Null property.
     */
    public void setUdfChar_6Null(boolean udfChar_6Null)
    {
        this.udfChar_6Null = udfChar_6Null;
    }

    /**
     * Getter for the udfChar_7 property.
     */
    @Column(qualifiedName = "BSO.UDF_CHAR7", name = "UDF_CHAR7", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.UdfChar_7", isKey = false, isNullable = true, length = 100, precision = 0, scale = 0)
    public String getUdfChar_7()
    {
        return udfChar_7Null ? null : udfChar_7;
    }

    /**
     * Setter for the udfChar_7 property.
     */
    public void setUdfChar_7(String udfChar_7)
    {
        this.udfChar_7Null = null == udfChar_7 || 0 == udfChar_7.trim().length();
        this.udfChar_7 = udfChar_7;
    }

    /**
     * Getter for the udfChar_7Null property.
     */
    public boolean isUdfChar_7Null()
    {
        return this.udfChar_7Null;
    }

    /**
     * Setter for the udfChar_7Null property.
     */
    public void setUdfChar_7Null(boolean udfChar_7Null)
    {
        this.udfChar_7Null = udfChar_7Null;
    }

    /**
     * Getter for the udfChar_8 property.
     */
    @Column(qualifiedName = "BSO.UDF_CHAR8", name = "UDF_CHAR8", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.UdfChar_8", isKey = false, isNullable = true, length = 100, precision = 0, scale = 0)
    public String getUdfChar_8()
    {
        return udfChar_8Null ? null : udfChar_8;
    }

    /**
     * Setter for the udfChar_8 property.
     */
    public void setUdfChar_8(String udfChar_8)
    {
        this.udfChar_8Null = null == udfChar_8 || 0 == udfChar_8.trim().length();
        this.udfChar_8 = udfChar_8;
    }

    /**
     * Getter for the udfChar_8Null property.
     */
    public boolean isUdfChar_8Null()
    {
        return this.udfChar_8Null;
    }

    /**
     * Setter for the udfChar_8Null property.
     */
    public void setUdfChar_8Null(boolean udfChar_8Null)
    {
        this.udfChar_8Null = udfChar_8Null;
    }

    /**
     * Getter for the udfChar_9 property.
     */
    @Column(qualifiedName = "BSO.UDF_CHAR9", name = "UDF_CHAR9", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.UdfChar_9", isKey = false, isNullable = true, length = 100, precision = 0, scale = 0)
    public String getUdfChar_9()
    {
        return udfChar_9Null ? null : udfChar_9;
    }

    /**
     * Setter for the udfChar_9 property.
     */
    public void setUdfChar_9(String udfChar_9)
    {
        this.udfChar_9Null = null == udfChar_9 || 0 == udfChar_9.trim().length();
        this.udfChar_9 = udfChar_9;
    }

    /**
     * Getter for the udfChar_9Null property.
     */
    public boolean isUdfChar_9Null()
    {
        return this.udfChar_9Null;
    }

    /**
     * Setter for the udfChar_9Null property.
     */
    public void setUdfChar_9Null(boolean udfChar_9Null)
    {
        this.udfChar_9Null = udfChar_9Null;
    }

    /**
     * Getter for the udfFloat_1 property.
     */
    @Column(qualifiedName = "BSO.UDF_FLOAT1", name = "UDF_FLOAT1", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.UdfFloat_1", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
    public double getUdfFloat_1()
    {
        return udfFloat_1Null ? Double.NaN : udfFloat_1;
    }

    /**
     * Setter for the udfFloat_1 property.
     */
    public void setUdfFloat_1(double udfFloat_1)
    {
        this.udfFloat_1Null = Double.isNaN(udfFloat_1);
        this.udfFloat_1 = udfFloat_1;
    }

    /**
     * Getter for the udfFloat_1Null property.
     */
    public boolean isUdfFloat_1Null()
    {
        return this.udfFloat_1Null;
    }

    /**
     * Setter for the udfFloat_1Null property.
     */
    public void setUdfFloat_1Null(boolean udfFloat_1Null)
    {
        this.udfFloat_1Null = udfFloat_1Null;
    }

    /**
     * Getter for the udfFloat_2 property.
     */
    @Column(qualifiedName = "BSO.UDF_FLOAT2", name = "UDF_FLOAT2", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.UdfFloat_2", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
    public double getUdfFloat_2()
    {
        return udfFloat_2Null ? Double.NaN : udfFloat_2;
    }

    /**
     * Setter for the udfFloat_2 property.
     */
    public void setUdfFloat_2(double udfFloat_2)
    {
        this.udfFloat_2Null = Double.isNaN(udfFloat_2);
        this.udfFloat_2 = udfFloat_2;
    }

    /**
     * Getter for the udfFloat_2Null property.
     */
    public boolean isUdfFloat_2Null()
    {
        return this.udfFloat_2Null;
    }

    /**
     * Setter for the udfFloat_2Null property.
     */
    public void setUdfFloat_2Null(boolean udfFloat_2Null)
    {
        this.udfFloat_2Null = udfFloat_2Null;
    }

    /**
     * Getter for the udfFloat_3 property.
     */
    @Column(qualifiedName = "BSO.UDF_FLOAT3", name = "UDF_FLOAT3", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.UdfFloat_3", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
    public double getUdfFloat_3()
    {
        return udfFloat_3Null ? Double.NaN : udfFloat_3;
    }

    /**
     * Setter for the udfFloat_3 property.
     */
    public void setUdfFloat_3(double udfFloat_3)
    {
        this.udfFloat_3Null = Double.isNaN(udfFloat_3);
        this.udfFloat_3 = udfFloat_3;
    }

    /**
     * Getter for the udfFloat_3Null property.
     */
    public boolean isUdfFloat_3Null()
    {
        return this.udfFloat_3Null;
    }

    /**
     * Setter for the udfFloat_3Null property.
     */
    public void setUdfFloat_3Null(boolean udfFloat_3Null)
    {
        this.udfFloat_3Null = udfFloat_3Null;
    }

    /**
     * Getter for the udfFloat_4 property.
     */
    @Column(qualifiedName = "BSO.UDF_FLOAT4", name = "UDF_FLOAT4", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.UdfFloat_4", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
    public double getUdfFloat_4()
    {
        return udfFloat_4Null ? Double.NaN : udfFloat_4;
    }

    /**
     * Setter for the udfFloat_4 property.
     */
    public void setUdfFloat_4(double udfFloat_4)
    {
        this.udfFloat_4Null = Double.isNaN(udfFloat_4);
        this.udfFloat_4 = udfFloat_4;
    }

    /**
     * Getter for the udfFloat_4Null property.
     */
    public boolean isUdfFloat_4Null()
    {
        return this.udfFloat_4Null;
    }

    /**
     * Setter for the udfFloat_4Null property.
     */
    public void setUdfFloat_4Null(boolean udfFloat_4Null)
    {
        this.udfFloat_4Null = udfFloat_4Null;
    }

    /**
     * Getter for the udfFloat_5 property.
     */
    @Column(qualifiedName = "BSO.UDF_FLOAT5", name = "UDF_FLOAT5", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.UdfFloat_5", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
    public double getUdfFloat_5()
    {
        return udfFloat_5Null ? Double.NaN : udfFloat_5;
    }

    /**
     * Setter for the udfFloat_5 property.
     */
    public void setUdfFloat_5(double udfFloat_5)
    {
        this.udfFloat_5Null = Double.isNaN(udfFloat_5);
        this.udfFloat_5 = udfFloat_5;
    }

    /**
     * Getter for the udfFloat_5Null property.
     */
    public boolean isUdfFloat_5Null()
    {
        return this.udfFloat_5Null;
    }

    /**
     * Setter for the udfFloat_5Null property.
     */
    public void setUdfFloat_5Null(boolean udfFloat_5Null)
    {
        this.udfFloat_5Null = udfFloat_5Null;
    }

    /**
     * Getter for the udfFloat_6 property.
     */
    @Column(qualifiedName = "BSO.UDF_FLOAT6", name = "UDF_FLOAT6", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.UdfFloat_6", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
    public double getUdfFloat_6()
    {
        return udfFloat_6Null ? Double.NaN : udfFloat_6;
    }

    /**
     * Setter for the udfFloat_6 property.
     */
    public void setUdfFloat_6(double udfFloat_6)
    {
        this.udfFloat_6Null = Double.isNaN(udfFloat_6);
        this.udfFloat_6 = udfFloat_6;
    }

    /**
     * Getter for the udfFloat_6Null property.
     */
    public boolean isUdfFloat_6Null()
    {
        return this.udfFloat_6Null;
    }

    /**
     * Setter for the udfFloat_6Null property.
     */
    public void setUdfFloat_6Null(boolean udfFloat_6Null)
    {
        this.udfFloat_6Null = udfFloat_6Null;
    }

    /**
     * Getter for the udfFloat_7 property.
     */
    @Column(qualifiedName = "BSO.UDF_FLOAT7", name = "UDF_FLOAT7", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.UdfFloat_7", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
    public double getUdfFloat_7()
    {
        return udfFloat_7Null ? Double.NaN : udfFloat_7;
    }

    /**
     * Setter for the udfFloat_7 property.
     */
    public void setUdfFloat_7(double udfFloat_7)
    {
        this.udfFloat_7Null = Double.isNaN(udfFloat_7);
        this.udfFloat_7 = udfFloat_7;
    }

    /**
     * Getter for the udfFloat_7Null property.
     */
    public boolean isUdfFloat_7Null()
    {
        return this.udfFloat_7Null;
    }

    /**
     * Setter for the udfFloat_7Null property.
     */
    public void setUdfFloat_7Null(boolean udfFloat_7Null)
    {
        this.udfFloat_7Null = udfFloat_7Null;
    }

    /**
     * Getter for the udfFloat_8 property.
     */
    @Column(qualifiedName = "BSO.UDF_FLOAT8", name = "UDF_FLOAT8", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.UdfFloat_8", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
    public double getUdfFloat_8()
    {
        return udfFloat_8Null ? Double.NaN : udfFloat_8;
    }

    /**
     * Setter for the udfFloat_8 property.
     */
    public void setUdfFloat_8(double udfFloat_8)
    {
        this.udfFloat_8Null = Double.isNaN(udfFloat_8);
        this.udfFloat_8 = udfFloat_8;
    }

    /**
     * Getter for the udfFloat_8Null property.
     */
    public boolean isUdfFloat_8Null()
    {
        return this.udfFloat_8Null;
    }

    /**
     * Setter for the udfFloat_8Null property.
     */
    public void setUdfFloat_8Null(boolean udfFloat_8Null)
    {
        this.udfFloat_8Null = udfFloat_8Null;
    }

    /**
     * Getter for the udfFloat_9 property.
     */
    @Column(qualifiedName = "BSO.UDF_FLOAT9", name = "UDF_FLOAT9", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.UdfFloat_9", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
    public double getUdfFloat_9()
    {
        return udfFloat_9Null ? Double.NaN : udfFloat_9;
    }

    /**
     * Setter for the udfFloat_9 property.
     */
    public void setUdfFloat_9(double udfFloat_9)
    {
        this.udfFloat_9Null = Double.isNaN(udfFloat_9);
        this.udfFloat_9 = udfFloat_9;
    }

    /**
     * Getter for the udfFloat_9Null property.
     */
    public boolean isUdfFloat_9Null()
    {
        return this.udfFloat_9Null;
    }

    /**
     * Setter for the udfFloat_9Null property.
     */
    public void setUdfFloat_9Null(boolean udfFloat_9Null)
    {
        this.udfFloat_9Null = udfFloat_9Null;
    }

    /**
     * Getter for the valBased property.
     */
    @Column(qualifiedName = "BSO.VAL_BASED", name = "VAL_BASED", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.ValBased", isKey = false, isNullable = true, length = 1, precision = 0, scale = 0)
    public String getValBased()
    {
        return valBasedNull ? null : valBased;
    }

    /**
     * Setter for the valBased property.
     */
    public void setValBased(String valBased)
    {
        this.valBasedNull = null == valBased || 0 == valBased.trim().length();
        this.valBased = valBased;
    }

    /**
     * Getter for the valBasedNull property.
     */
    public boolean isValBasedNull()
    {
        return this.valBasedNull;
    }

    /**
     * Setter for the valBasedNull property.
     */
    public void setValBasedNull(boolean valBasedNull)
    {
        this.valBasedNull = valBasedNull;
    }

    /**
     * Getter for the valoran property.
     */
    @Column(qualifiedName = "BSO.VALORAN", name = "VALORAN", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.Valoran", isKey = false, isNullable = true, length = 15, precision = 0, scale = 0)
    public String getValoran()
    {
        return valoranNull ? null : valoran;
    }

    /**
     * Setter for the valoran property.
     */
    public void setValoran(String valoran)
    {
        this.valoranNull = null == valoran || 0 == valoran.trim().length();
        this.valoran = valoran;
    }

    /**
     * Getter for the valoranNull property.
     */
    public boolean isValoranNull()
    {
        return this.valoranNull;
    }

    /**
     * Setter for the valoranNull property.
     */
    public void setValoranNull(boolean valoranNull)
    {
        this.valoranNull = valoranNull;
    }

    /**
     * Getter for the venueOrderId property.
     */
    @Column(qualifiedName = "BSO.VENUE_ORDER_ID", name = "VENUE_ORDER_ID", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.VenueOrderId", isKey = false, isNullable = true, length = 32, precision = 0, scale = 0)
    public String getVenueOrderId()
    {
        return venueOrderIdNull ? null : venueOrderId;
    }

    /**
     * Setter for the venueOrderId property.
     */
    public void setVenueOrderId(String venueOrderId)
    {
        this.venueOrderIdNull = null == venueOrderId || 0 == venueOrderId.trim().length();
        this.venueOrderId = venueOrderId;
    }

    /**
     * Getter for the venueOrderIdNull property.
     */
    public boolean isVenueOrderIdNull()
    {
        return this.venueOrderIdNull;
    }

    /**
     * Setter for the venueOrderIdNull property.
     */
    public void setVenueOrderIdNull(boolean venueOrderIdNull)
    {
        this.venueOrderIdNull = venueOrderIdNull;
    }

    /**
     * Getter for the vmuStatus property.
     */
    @Column(qualifiedName = "BSO.VMU_STATUS", name = "VMU_STATUS", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.VmuStatus", isKey = false, isNullable = true, length = 10, precision = 0, scale = 0)
    public String getVmuStatus()
    {
        return vmuStatusNull ? null : vmuStatus;
    }

    /**
     * Setter for the vmuStatus property.
     */
    public void setVmuStatus(String vmuStatus)
    {
        this.vmuStatusNull = null == vmuStatus || 0 == vmuStatus.trim().length();
        this.vmuStatus = vmuStatus;
    }

    /**
     * Getter for the vmuStatusNull property.
     */
    public boolean isVmuStatusNull()
    {
        return this.vmuStatusNull;
    }

    /**
     * Setter for the vmuStatusNull property.
     */
    public void setVmuStatusNull(boolean vmuStatusNull)
    {
        this.vmuStatusNull = vmuStatusNull;
    }

    /**
     * Getter for the whenIssuedInd property.
     */
    @Column(qualifiedName = "BSO.WHEN_ISSUED_IND", name = "WHEN_ISSUED_IND", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.WhenIssuedInd", isKey = false, isNullable = true, length = 1, precision = 0, scale = 0)
    public String getWhenIssuedInd()
    {
        return whenIssuedIndNull ? null : whenIssuedInd;
    }

    /**
     * Setter for the whenIssuedInd property.
     */
    public void setWhenIssuedInd(String whenIssuedInd)
    {
        this.whenIssuedIndNull = null == whenIssuedInd || 0 == whenIssuedInd.trim().length();
        this.whenIssuedInd = whenIssuedInd;
    }

    /**
     * Getter for the whenIssuedIndNull property.
     */
    public boolean isWhenIssuedIndNull()
    {
        return this.whenIssuedIndNull;
    }

    /**
     * Setter for the whenIssuedIndNull property.
     */
    public void setWhenIssuedIndNull(boolean whenIssuedIndNull)
    {
        this.whenIssuedIndNull = whenIssuedIndNull;
    }

    /**
     * Getter for the yield property.
     */
    @Column(qualifiedName = "BSO.YIELD", name = "YIELD", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.Yield", isKey = false, isNullable = true, length = 0, precision = 17, scale = 8)
    public double getYield()
    {
        return yieldNull ? Double.NaN : yield;
    }

    /**
     * Setter for the yield property.
     */
    public void setYield(double yield)
    {
        this.yieldNull = Double.isNaN(yield);
        this.yield = yield;
    }

    /**
     * Getter for the yieldNull property.
     */
    public boolean isYieldNull()
    {
        return this.yieldNull;
    }

    /**
     * Setter for the yieldNull property.
     */
    public void setYieldNull(boolean yieldNull)
    {
        this.yieldNull = yieldNull;
    }

    /**
     * Getter for the yieldToCall property.
     */
    @Column(qualifiedName = "BSO.YIELD_TO_CALL", name = "YIELD_TO_CALL", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.YieldToCall", isKey = false, isNullable = true, length = 0, precision = 17, scale = 8)
    public double getYieldToCall()
    {
        return yieldToCallNull ? Double.NaN : yieldToCall;
    }

    /**
     * Setter for the yieldToCall property.
     */
    public void setYieldToCall(double yieldToCall)
    {
        this.yieldToCallNull = Double.isNaN(yieldToCall);
        this.yieldToCall = yieldToCall;
    }

    /**
     * Getter for the yieldToCallNull property.
     */
    public boolean isYieldToCallNull()
    {
        return this.yieldToCallNull;
    }

    /**
     * Setter for the yieldToCallNull property.
     */
    public void setYieldToCallNull(boolean yieldToCallNull)
    {
        this.yieldToCallNull = yieldToCallNull;
    }

    /**
     * Getter for the yieldTolerance property.
     */
    @Column(qualifiedName = "BSO.YIELD_TOLERANCE", name = "YIELD_TOLERANCE", msgCd = "com.fenvoro.beans.fieldname.BrokerSettleOrder.YieldTolerance", isKey = false, isNullable = true, length = 0, precision = 16, scale = 8)
    public double getYieldTolerance()
    {
        return yieldToleranceNull ? Double.NaN : yieldTolerance;
    }

    /**
     * Setter for the yieldTolerance property.
     */
    public void setYieldTolerance(double yieldTolerance)
    {
        this.yieldToleranceNull = Double.isNaN(yieldTolerance);
        this.yieldTolerance = yieldTolerance;
    }

    /**
     * Getter for the yieldToleranceNull property.
     */
    public boolean isYieldToleranceNull()
    {
        return this.yieldToleranceNull;
    }

    /**
     * Setter for the yieldToleranceNull property.
     */
    public void setYieldToleranceNull(boolean yieldToleranceNull)
    {
        this.yieldToleranceNull = yieldToleranceNull;
    }

    
    // XML Marshaling
    /**
     * XML Marshal Handler for BrokerSettleOrderBean.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(BrokerSettleOrderBean.class);

    /**
     * XML Marshal Handler for BrokerSettleOrderBean, also handling the nested
     * allocation and settle instruction beans.
     */
    public static class CustomMarshalHandler extends Bean.CustomMarshalHandler
    {
        /**
         * Creates a new marshal handler for handling {@link BrokerSettleOrderBean}
         * marshaling.
         * 
         * @param beanClass
         *            the bean class being handled
         */
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        /**
         * Writes out the content for the passed {@link BrokerSettleOrderBean} object to
         * the {@link XmlWriter} but not the surrounding element tag. This will write out
         * the data elements and any child elements contained in the object.
         * 
         * @param writer
         *            where the data should be written
         * @param object
         *            the {@link BrokerSettleOrderBean} bean being marshaled
         */
        @Override
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException
        {
            // Base content is written first, so this class's elements always follow the ones the
            // base handler emits.
            super.writeContentOnly(writer, object);

            // Any object that is not a BrokerSettleOrderBean fails this cast with a
            // ClassCastException before anything of this class is written.
            BrokerSettleOrderBean bean = (BrokerSettleOrderBean) object;

            								// The fields are read directly, not through the
            								// getters, and each element is gated only by its flag.
            								// An absent property produces no element at all rather
            								// than an empty one. Ints and longs are written as
            								// plain decimal text, for example 30 becomes "30".
            								if(!bean.accrualDaysNull) writer.writeRawElement("accrualDays", Integer.toString(bean.accrualDays));
    if(!bean.allocMatchVenueCdNull) writer.writeElement("allocMatchVenueCd", bean.allocMatchVenueCd);
    // The array goes through the base writeField with its array type. It is written whenever the
    // flag is false, including for a zero-length array.
    if(!bean.allocationBeansNull) writeField(writer, "allocationBeans", bean.allocationBeans, BrokerSettleAllocBean[].class);
    if(!bean.altMinTaxNull) writer.writeElement("altMinTax", bean.altMinTax);
    if(!bean.bkrCommentNull) writer.writeElement("bkrComment", bean.bkrComment);
    if(!bean.bkrOrderIdNull) writer.writeElement("bkrOrderId", bean.bkrOrderId);
    if(!bean.bkrRecStatusCdNull) writer.writeElement("bkrRecStatusCd", bean.bkrRecStatusCd);
    if(!bean.bkrRecVerNull) writer.writeRawElement("bkrRecVer", Long.toString(bean.bkrRecVer));
    if(!bean.bkrStatusNull) writer.writeElement("bkrStatus", bean.bkrStatus);
    if(!bean.bookEntryNull) writer.writeElement("bookEntry", bean.bookEntry);
    // The nested settle instruction bean is written through the base writeField under its own
    // type, so its content comes from its own handler.
    if(!bean.brokerOrderSettleInstBeanNull) writeField(writer, "brokerOrderSettleInstBean", bean.brokerOrderSettleInstBean, BrokerOrderSettleInstBean.class);
    if(!bean.brokerReasonNull) writer.writeElement("brokerReason", bean.brokerReason);
    if(!bean.caMatchActionNull) writer.writeElement("caMatchAction", bean.caMatchAction);
    if(!bean.caPairActionNull) writer.writeElement("caPairAction", bean.caPairAction);
    if(!bean.caVenueCdNull) writer.writeElement("caVenueCd", bean.caVenueCd);
    // Dates are handed to writeField with their declared type, so the text format is chosen there
    // rather than in this method.
    if(!bean.callDateNull) writeField(writer, "callDate", bean.callDate, java.sql.Date.class);
    // Double.toString output depends on magnitude. 1.5 is written as "1.5" and 100.0 as "100.0",
    // but 12345678.0 becomes "1.2345678E7" and 0.0001 becomes "1.0E-4". Readers of this XML must
    // accept exponent notation.
    if(!bean.callPriceNull) writer.writeRawElement("callPrice", Double.toString(bean.callPrice));
    if(!bean.cancelReasonCdNull) writer.writeElement("cancelReasonCd", bean.cancelReasonCd);
    if(!bean.cntrctSizeNull) writer.writeRawElement("cntrctSize", Double.toString(bean.cntrctSize));
    if(!bean.commFixedFeeCrrncyNull) writer.writeElement("commFixedFeeCrrncy", bean.commFixedFeeCrrncy);
    if(!bean.commentsNull) writer.writeElement("comments", bean.comments);
    if(!bean.commisionAmtNull) writer.writeRawElement("commisionAmt", Double.toString(bean.commisionAmt));
    if(!bean.commisionIndNull) writer.writeElement("commisionInd", bean.commisionInd);
    if(!bean.commisionRateNull) writer.writeRawElement("commisionRate", Double.toString(bean.commisionRate));
    if(!bean.couponRateNull) writer.writeRawElement("couponRate", Double.toString(bean.couponRate));
    if(!bean.crdOrderIdNull) writer.writeRawElement("crdOrderId", Long.toString(bean.crdOrderId));
    // Calendar properties pass Calendar.class rather than the date class, so they take
    // writeField's Calendar handling.
    if(!bean.createDateNull) writeField(writer, "createDate", bean.createDate, java.util.Calendar.class);
    if(!bean.createUserNull) writer.writeElement("createUser", bean.createUser);
    if(!bean.cusipNull) writer.writeElement("cusip", bean.cusip);
    if(!bean.deliveryTypeNull) writer.writeElement("deliveryType", bean.deliveryType);
    if(!bean.durationNull) writer.writeRawElement("duration", Double.toString(bean.duration));
    if(!bean.exchCdNull) writer.writeElement("exchCd", bean.exchCd);
    if(!bean.exchOtcNull) writer.writeElement("exchOtc", bean.exchOtc);
    if(!bean.execAmtNull) writer.writeRawElement("execAmt", Double.toString(bean.execAmt));
    if(!bean.execBrokerNull) writer.writeElement("execBroker", bean.execBroker);
    if(!bean.execDiscRateNull) writer.writeRawElement("execDiscRate", Double.toString(bean.execDiscRate));
    if(!bean.execDiscountNull) writer.writeRawElement("execDiscount", Double.toString(bean.execDiscount));
    if(!bean.execOriginalFaceNull) writer.writeRawElement("execOriginalFace", Double.toString(bean.execOriginalFace));
    if(!bean.execPriceNull) writer.writeRawElement("execPrice", Double.toString(bean.execPrice));
    if(!bean.execQtyNull) writer.writeRawElement("execQty", Double.toString(bean.execQty));
    if(!bean.execYieldNull) writer.writeRawElement("execYield", Double.toString(bean.execYield));
    if(!bean.execYieldTypeNull) writer.writeElement("execYieldType", bean.execYieldType);
    if(!bean.extSecIdNull) writer.writeElement("extSecId", bean.extSecId);
    if(!bean.factorNull) writer.writeRawElement("factor", Double.toString(bean.factor));
    if(!bean.fedTaxNull) writer.writeElement("fedTax", bean.fedTax);
    // Elements follow field-name order, not declaration order. fee1 comes before fee1Cd here even
    // though fee1Cd is declared between fee1 and fee1Null.
    if(!bean.fee1Null) writer.writeRawElement("fee1", Double.toString(bean.fee1));
    if(!bean.fee1CdNull) writer.writeElement("fee1Cd", bean.fee1Cd);
    if(!bean.fee2Null) writer.writeRawElement("fee2", Double.toString(bean.fee2));
    if(!bean.fee2CdNull) writer.writeElement("fee2Cd", bean.fee2Cd);
    if(!bean.fee3Null) writer.writeRawElement("fee3", Double.toString(bean.fee3));
    if(!bean.fee3CdNull) writer.writeElement("fee3Cd", bean.fee3Cd);
    if(!bean.fee4Null) writer.writeRawElement("fee4", Double.toString(bean.fee4));
    if(!bean.fee4CdNull) writer.writeElement("fee4Cd", bean.fee4Cd);
    if(!bean.fee5Null) writer.writeRawElement("fee5", Double.toString(bean.fee5));
    if(!bean.fee5CdNull) writer.writeElement("fee5Cd", bean.fee5Cd);
    if(!bean.fee6Null) writer.writeRawElement("fee6", Double.toString(bean.fee6));
    if(!bean.fee6CdNull) writer.writeElement("fee6Cd", bean.fee6Cd);
    if(!bean.futrContractAmtNull) writer.writeRawElement("futrContractAmt", Double.toString(bean.futrContractAmt));
    if(!bean.futrContractPriceNull) writer.writeRawElement("futrContractPrice", Double.toString(bean.futrContractPrice));
    if(!bean.incAmtNull) writer.writeRawElement("incAmt", Double.toString(bean.incAmt));
    if(!bean.incLocalCrrncyNull) writer.writeElement("incLocalCrrncy", bean.incLocalCrrncy);
    if(!bean.institutionNull) writer.writeElement("institution", bean.institution);
    if(!bean.ipoNull) writer.writeElement("ipo", bean.ipo);
    if(!bean.isinNoNull) writer.writeElement("isinNo", bean.isinNo);
    if(!bean.issueCntryCdNull) writer.writeElement("issueCntryCd", bean.issueCntryCd);
    if(!bean.issueDateNull) writeField(writer, "issueDate", bean.issueDate, java.sql.Date.class);
    if(!bean.issuerNameNull) writer.writeElement("issuerName", bean.issuerName);
    if(!bean.lastUpdDateNull) writeField(writer, "lastUpdDate", bean.lastUpdDate, java.util.Calendar.class);
    if(!bean.lastUpdUserNull) writer.writeElement("lastUpdUser", bean.lastUpdUser);
    if(!bean.lotSizeNull) writer.writeRawElement("lotSize", Double.toString(bean.lotSize));
    if(!bean.matureDate_1Null) writeField(writer, "matureDate_1", bean.matureDate_1, java.sql.Date.class);
    if(!bean.netPrinAmtNull) writer.writeRawElement("netPrinAmt", Double.toString(bean.netPrinAmt));
    if(!bean.netTradeIndNull) writer.writeElement("netTradeInd", bean.netTradeInd);
    if(!bean.nextCouponDateNull) writeField(writer, "nextCouponDate", bean.nextCouponDate, java.sql.Date.class);
    // A bean whose orderId was never set produces XML with no orderId element at all.
    if(!bean.orderIdNull) writer.writeRawElement("orderId", Long.toString(bean.orderId));
    if(!bean.origExecBrokerNull) writer.writeElement("origExecBroker", bean.origExecBroker);
    if(!bean.placeOriginalFaceNull) writer.writeRawElement("placeOriginalFace", Double.toString(bean.placeOriginalFace));
    if(!bean.primeBkrFeeAmtNull) writer.writeRawElement("primeBkrFeeAmt", Double.toString(bean.primeBkrFeeAmt));
    if(!bean.prinLocalCrrncyNull) writer.writeElement("prinLocalCrrncy", bean.prinLocalCrrncy);
    if(!bean.raterNull) writer.writeElement("rater", bean.rater);
    if(!bean.ratingNull) writer.writeElement("rating", bean.rating);
    if(!bean.reasonCdNull) writer.writeElement("reasonCd", bean.reasonCd);
    // A bean built with defaults writes recordVersion as "1". One built without defaults and never
    // set writes nothing here.
    if(!bean.recordVersionNull) writer.writeRawElement("recordVersion", Long.toString(bean.recordVersion));
    if(!bean.refId_2Null) writer.writeElement("refId_2", bean.refId_2);
    if(!bean.ricNull) writer.writeElement("ric", bean.ric);
    if(!bean.secCurrFaceNull) writer.writeRawElement("secCurrFace", Double.toString(bean.secCurrFace));
    if(!bean.secIdNull) writer.writeRawElement("secId", Long.toString(bean.secId));
    if(!bean.secNameNull) writer.writeElement("secName", bean.secName);
    if(!bean.sedolNull) writer.writeElement("sedol", bean.sedol);
    if(!bean.settleDateNull) writeField(writer, "settleDate", bean.settleDate, java.sql.Date.class);
    if(!bean.spreadNull) writer.writeRawElement("spread", Double.toString(bean.spread));
    if(!bean.tickerNull) writer.writeElement("ticker", bean.ticker);
    if(!bean.tradeDateNull) writeField(writer, "tradeDate", bean.tradeDate, java.sql.Date.class);
    if(!bean.transTypeNull) writer.writeElement("transType", bean.transType);
    if(!bean.typeOfCallNull) writer.writeElement("typeOfCall", bean.typeOfCall);
    // The udfChar elements follow character-by-character name order, so udfChar_1 is followed by
    // udfChar_10 through udfChar_16 and then udfChar_2. A new udfChar_17 would belong after
    // udfChar_16, not after udfChar_9.
    if(!bean.udfChar_1Null) writer.writeElement("udfChar_1", bean.udfChar_1);
    if(!bean.udfChar_10Null) writer.writeElement("udfChar_10", bean.udfChar_10);
    if(!bean.udfChar_11Null) writer.writeElement("udfChar_11", bean.udfChar_11);
    if(!bean.udfChar_12Null) writer.writeElement("udfChar_12", bean.udfChar_12);
    if(!bean.udfChar_13Null) writer.writeElement("udfChar_13", bean.udfChar_13);
    if(!bean.udfChar_14Null) writer.writeElement("udfChar_14", bean.udfChar_14);
    if(!bean.udfChar_15Null) writer.writeElement("udfChar_15", bean.udfChar_15);
    if(!bean.udfChar_16Null) writer.writeElement("udfChar_16", bean.udfChar_16);
    if(!bean.udfChar_2Null) writer.writeElement("udfChar_2", bean.udfChar_2);
    if(!bean.udfChar_3Null) writer.writeElement("udfChar_3", bean.udfChar_3);
    if(!bean.udfChar_4Null) writer.writeElement("udfChar_4", bean.udfChar_4);
    if(!bean.udfChar_5Null) writer.writeElement("udfChar_5", bean.udfChar_5);
    if(!bean.udfChar_6Null) writer.writeElement("udfChar_6", bean.udfChar_6);
    if(!bean.udfChar_7Null) writer.writeElement("udfChar_7", bean.udfChar_7);
    if(!bean.udfChar_8Null) writer.writeElement("udfChar_8", bean.udfChar_8);
    if(!bean.udfChar_9Null) writer.writeElement("udfChar_9", bean.udfChar_9);
    // udfFloat values share the double rules: NaN is absent, and large or tiny values come out in
    // exponent form, for example 0.0005 as "5.0E-4".
    if(!bean.udfFloat_1Null) writer.writeRawElement("udfFloat_1", Double.toString(bean.udfFloat_1));
    if(!bean.udfFloat_2Null) writer.writeRawElement("udfFloat_2", Double.toString(bean.udfFloat_2));
    if(!bean.udfFloat_3Null) writer.writeRawElement("udfFloat_3", Double.toString(bean.udfFloat_3));
    if(!bean.udfFloat_4Null) writer.writeRawElement("udfFloat_4", Double.toString(bean.udfFloat_4));
    if(!bean.udfFloat_5Null) writer.writeRawElement("udfFloat_5", Double.toString(bean.udfFloat_5));
    if(!bean.udfFloat_6Null) writer.writeRawElement("udfFloat_6", Double.toString(bean.udfFloat_6));
    if(!bean.udfFloat_7Null) writer.writeRawElement("udfFloat_7", Double.toString(bean.udfFloat_7));
    if(!bean.udfFloat_8Null) writer.writeRawElement("udfFloat_8", Double.toString(bean.udfFloat_8));
    if(!bean.udfFloat_9Null) writer.writeRawElement("udfFloat_9", Double.toString(bean.udfFloat_9));
    if(!bean.valBasedNull) writer.writeElement("valBased", bean.valBased);
    if(!bean.valoranNull) writer.writeElement("valoran", bean.valoran);
    if(!bean.venueOrderIdNull) writer.writeElement("venueOrderId", bean.venueOrderId);
    if(!bean.vmuStatusNull) writer.writeElement("vmuStatus", bean.vmuStatus);
    if(!bean.whenIssuedIndNull) writer.writeElement("whenIssuedInd", bean.whenIssuedInd);
    if(!bean.yieldNull) writer.writeRawElement("yield", Double.toString(bean.yield));
    if(!bean.yieldToCallNull) writer.writeRawElement("yieldToCall", Double.toString(bean.yieldToCall));
    if(!bean.yieldToleranceNull) writer.writeRawElement("yieldTolerance", Double.toString(bean.yieldTolerance));
    
                }
    }
}
