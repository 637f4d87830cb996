/*
 * Holds one row of the OASD table as a bean of twenty columns, each stored as a value field plus a
 * boolean flag that says whether the column is null. Setters derive the flag from a sentinel:
 * Long.MIN_VALUE, Integer.MIN_VALUE, NaN, a null or blank string, or a null Calendar. Getters
 * return that sentinel whenever the flag is set. The isXNull/setXNull pairs read or force a flag
 * without touching the stored value. The @Column annotations on the getters carry each column's
 * name, qualified name, message code, size and key/nullable settings. A static
 * CustomMarshalHandler writes the bean as XML, one element per non-null column after the
 * superclass content, and clone() copies the one mutable field so that copies never share it.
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
* This Class is a Bean.

*/
@Table(msgCd = "com.fenvoro.beans.beanname.OrderAllocSuppDetail")
public class OrderAllocSuppDetailBean
    extends Bean
    implements Cloneable, Serializable
{
    /**
     * Raw column values. A value here counts only while its matching ...Null flag is false,
     * because every getter checks the flag first. The setters store their argument even when it is
     * a sentinel.
     */
    private long allocSuppDetailId;
    private String crrncyCd;
    private double detailAmt;
    private String detailCd;
    private long determId;
    private double effRate;
    private int feeCdNum;
    private double fixedAmt;
    private Calendar lastUpdDate;
    private String lastUpdUser;
    private long orderId;
    private String priceCrrncyCd;
    private double priceCrrncyDetailAmt;
    private double rate;
    private String rateTypeInd;
    private double roundingMult;
    private String roundingRuleCd;
    private String rowCd;
    private String rowTypeCd;
    private long tradeId;
    
    /**
     * The flags start true, so a newly built bean reports every column as null. Its marshal
     * handler writes no column elements until setters or setXNull(false) calls clear the flags.
     */
    private boolean allocSuppDetailIdNull = true;
    private boolean crrncyCdNull = true;
    private boolean detailAmtNull = true;
    private boolean detailCdNull = true;
    private boolean determIdNull = true;
    private boolean effRateNull = true;
    private boolean feeCdNumNull = true;
    private boolean fixedAmtNull = true;
    private boolean lastUpdDateNull = true;
    private boolean lastUpdUserNull = true;
    private boolean orderIdNull = true;
    private boolean priceCrrncyCdNull = true;
    private boolean priceCrrncyDetailAmtNull = true;
    private boolean rateNull = true;
    private boolean rateTypeIndNull = true;
    private boolean roundingMultNull = true;
    private boolean roundingRuleCdNull = true;
    private boolean rowCdNull = true;
    private boolean rowTypeCdNull = true;
    private boolean tradeIdNull = true;
    
    
    /**
     * Same as new OrderAllocSuppDetailBean(false), so no defaults are populated.
     */
    public OrderAllocSuppDetailBean()
    {
        this(false);
    }
    
    /**
     * Delegates to the protected constructor, passing true as its second argument.
     */
    public OrderAllocSuppDetailBean(boolean useDefaults)
    {
        this(useDefaults, true);
    }
    
    protected OrderAllocSuppDetailBean(boolean useDefaults, boolean checkPrivateAccess)

    {

        // The second superclass argument is fixed at false whatever checkPrivateAccess holds;
        // populateDefaults then runs only when useDefaults is true.
        super(useDefaults, false);

        if(useDefaults)

            populateDefaults();

    }

    
    
    /**
     * super.clone() makes a shallow copy. Primitives and flags are copied by value and Strings are
     * immutable, so only the Calendar needs its own copy. Without that copy, changing the date
     * through one bean would also change it in the other.
     */
    public Object clone()
        throws CloneNotSupportedException
    {
        OrderAllocSuppDetailBean clone = (OrderAllocSuppDetailBean)super.clone();
        // After the shallow copy, clone.lastUpdDate is the same reference as lastUpdDate, so this
        // test also protects the clone() call on the original from null. The lastUpdDateNull flag
        // is copied unchanged either way.
        if ( clone.lastUpdDate != null )
        {
            clone.lastUpdDate =  (Calendar)lastUpdDate.clone();
        }
        return clone;
    }
    
    /**
     * Adds no defaults of its own; with useDefaults true the bean gets only what the superclass
     * populates.
     */
    protected void populateDefaults()
    {
        super.populateDefaults();
    }

    /**
     * allocSuppDetailId
     * getter
     *
     */

    @Column(name="ALLOC_SUPP_DETAIL_ID", qualifiedName="OASD.ALLOC_SUPP_DETAIL_ID", msgCd="com.fenvoro.beans.fieldname.OrderAllocSuppDetail.AllocSuppDetailId",
		scale=0, precision=18, length=0, isKey=true, isNullable=false )
    public long getAllocSuppDetailId()
    {
        // Long.MIN_VALUE is the null sentinel for long columns, so that value can never come back
        // as real data, and the stored field is ignored while the flag is set. The annotation
        // marks this column as the key and not nullable, yet the bean still starts with its flag
        // set until a value arrives.
        return allocSuppDetailIdNull ? Long.MIN_VALUE : allocSuppDetailId;
    }

    /**
        * allocSuppDetailId
        * setter
        *
        */
    public void setAllocSuppDetailId(long allocSuppDetailId)
    {
        // Passing Long.MIN_VALUE marks the column null and any other value clears the flag. The
        // argument is stored in both cases, so a later setAllocSuppDetailIdNull(false) would
        // expose Long.MIN_VALUE.
        allocSuppDetailIdNull = (Long.MIN_VALUE ==  allocSuppDetailId);
        this.allocSuppDetailId = allocSuppDetailId;        
    }
    
    
    /**
     * allocSuppDetailIdNull
     * isAllocSuppDetailIdNull
     *
     */

    public boolean isAllocSuppDetailIdNull()
    {
        return allocSuppDetailIdNull;
    }
    
    /**
        * allocSuppDetailIdNull
        * setAllocSuppDetailIdNull
        *
        */
    public void setAllocSuppDetailIdNull(boolean allocSuppDetailIdNull)
    {
        // Only the flag changes. After setAllocSuppDetailId(42) then
        // setAllocSuppDetailIdNull(true), the getter returns Long.MIN_VALUE;
        // setAllocSuppDetailIdNull(false) makes it return 42 again. Clearing the flag on a field
        // that was never set exposes 0.
        this.allocSuppDetailIdNull = allocSuppDetailIdNull;
    }
    /**
     * crrncyCd
     * getter
     *
     */

    @Column(name="CRRNCY_CD", qualifiedName="OASD.CRRNCY_CD", msgCd="com.fenvoro.beans.fieldname.OrderAllocSuppDetail.CrrncyCd",
		scale=0, precision=0, length=3, isKey=false, isNullable=true )
    public String getCrrncyCd()
    {
        // Returns null while the flag is set, even if a blank string is stored underneath.
        return crrncyCdNull ? null : crrncyCd;
    }

    /**
        * crrncyCd
        * setter
        *
        */
    public void setCrrncyCd(String crrncyCd)
    {
     
        // Null and whitespace-only strings both count as null. setCrrncyCd("  ") sets the flag, so
        // getCrrncyCd() returns null and the marshal handler skips the column, yet the blank
        // string is still stored. Non-blank values are kept untrimmed, and the declared length of
        // 3 is not checked here.
        crrncyCdNull = ( crrncyCd == null || crrncyCd.trim().length() == 0 );
         
        this.crrncyCd = crrncyCd;        
    }
    
    
    /**
     * crrncyCdNull
     * isCrrncyCdNull
     *
     */

    public boolean isCrrncyCdNull()
    {
        return crrncyCdNull;
    }
    
    /**
        * crrncyCdNull
        * setCrrncyCdNull
        *
        */
    public void setCrrncyCdNull(boolean crrncyCdNull)
    {
        // Forcing the flag to false on a field that was never set makes getCrrncyCd() return null
        // through the field itself, and makes the marshal handler pass a null string to
        // writeElement.
        this.crrncyCdNull = crrncyCdNull;
    }
    /**
     * detailAmt
     * getter
     *
     */

    @Column(name="DETAIL_AMT", qualifiedName="OASD.DETAIL_AMT", msgCd="com.fenvoro.beans.fieldname.OrderAllocSuppDetail.DetailAmt",
		scale=4, precision=18, length=0, isKey=false, isNullable=false )
    public double getDetailAmt()
    {
        // Returns NaN for a null amount. Callers must test with isDetailAmtNull or Double.isNaN,
        // because detailAmt == Double.NaN is always false.
        return detailAmtNull ? Double.NaN : detailAmt;
    }

    /**
        * detailAmt
        * setter
        *
        */
    public void setDetailAmt(double detailAmt)
    {
        // Double.isNaN is needed because NaN never equals itself, so a == comparison could never
        // mark the column null. Any NaN bit pattern counts as null.
        detailAmtNull = Double.isNaN(detailAmt);
        this.detailAmt = detailAmt;        
    }
    
    
    /**
     * detailAmtNull
     * isDetailAmtNull
     *
     */

    public boolean isDetailAmtNull()
    {
        return detailAmtNull;
    }
    
    /**
        * detailAmtNull
        * setDetailAmtNull
        *
        */
    public void setDetailAmtNull(boolean detailAmtNull)
    {
        this.detailAmtNull = detailAmtNull;
    }
    /**
     * detailCd
     * getter
     *
     */

    @Column(name="DETAIL_CD", qualifiedName="OASD.DETAIL_CD", msgCd="com.fenvoro.beans.fieldname.OrderAllocSuppDetail.DetailCd",
		scale=0, precision=0, length=10, isKey=false, isNullable=true )
    public String getDetailCd()
    {
        // Follows the same blank-means-null rule as crrncyCd; the declared length of 10 is not
        // enforced by the bean.
        return detailCdNull ? null : detailCd;
    }

    /**
        * detailCd
        * setter
        *
        */
    public void setDetailCd(String detailCd)
    {
     
        // For example, detailCd "\t" is flagged null while "A1 " stays non-null with its trailing
        // space kept.
        detailCdNull = ( detailCd == null || detailCd.trim().length() == 0 );
         
        this.detailCd = detailCd;        
    }
    
    
    /**
     * detailCdNull
     * isDetailCdNull
     *
     */

    public boolean isDetailCdNull()
    {
        return detailCdNull;
    }
    
    /**
        * detailCdNull
        * setDetailCdNull
        *
        */
    public void setDetailCdNull(boolean detailCdNull)
    {
        this.detailCdNull = detailCdNull;
    }
    /**
     * determId
     * getter
     *
     */

    @Column(name="DETERM_ID", qualifiedName="OASD.DETERM_ID", msgCd="com.fenvoro.beans.fieldname.OrderAllocSuppDetail.DetermId",
		scale=0, precision=18, length=0, isKey=false, isNullable=true )
    public long getDetermId()
    {
        // Unlike the key columns, this long column is declared nullable, but it uses the same
        // Long.MIN_VALUE sentinel and flag logic.
        return determIdNull ? Long.MIN_VALUE : determId;
    }

    /**
        * determId
        * setter
        *
        */
    public void setDetermId(long determId)
    {
        // Setting Long.MIN_VALUE is the only way to mark determId null through this setter.
        determIdNull = (Long.MIN_VALUE ==  determId);
        this.determId = determId;        
    }
    
    
    /**
     * determIdNull
     * isDetermIdNull
     *
     */

    public boolean isDetermIdNull()
    {
        return determIdNull;
    }
    
    /**
        * determIdNull
        * setDetermIdNull
        *
        */
    public void setDetermIdNull(boolean determIdNull)
    {
        this.determIdNull = determIdNull;
    }
    /**
     * effRate
     * getter
     *
     */

    @Column(name="EFF_RATE", qualifiedName="OASD.EFF_RATE", msgCd="com.fenvoro.beans.fieldname.OrderAllocSuppDetail.EffRate",
		scale=9, precision=18, length=0, isKey=false, isNullable=true )
    public double getEffRate()
    {
        // Declared with scale 9, against scale 4 for the amount columns. The bean keeps it as a
        // plain double and does no rounding of its own.
        return effRateNull ? Double.NaN : effRate;
    }

    /**
        * effRate
        * setter
        *
        */
    public void setEffRate(double effRate)
    {
        // NaN marks the rate null; infinities are not NaN and are kept as real values.
        effRateNull = Double.isNaN(effRate);
        this.effRate = effRate;        
    }
    
    
    /**
     * effRateNull
     * isEffRateNull
     *
     */

    public boolean isEffRateNull()
    {
        return effRateNull;
    }
    
    /**
        * effRateNull
        * setEffRateNull
        *
        */
    public void setEffRateNull(boolean effRateNull)
    {
        this.effRateNull = effRateNull;
    }
    /**
     * feeCdNum
     * getter
     *
     */

    @Column(name="FEE_CD_NUM", qualifiedName="OASD.FEE_CD_NUM", msgCd="com.fenvoro.beans.fieldname.OrderAllocSuppDetail.FeeCdNum",
		scale=0, precision=2, length=0, isKey=false, isNullable=true )
    public int getFeeCdNum()
    {
        // Integer.MIN_VALUE is the int sentinel, separate from the long one. Precision 2 is
        // declared, but the setter accepts any int.
        return feeCdNumNull ? Integer.MIN_VALUE : feeCdNum;
    }

    /**
        * feeCdNum
        * setter
        *
        */
    public void setFeeCdNum(int feeCdNum)
    {
        // Example: setFeeCdNum(7) clears the flag and getFeeCdNum() returns 7;
        // setFeeCdNum(Integer.MIN_VALUE) sets the flag again.
        feeCdNumNull = (Integer.MIN_VALUE ==  feeCdNum);
        this.feeCdNum = feeCdNum;        
    }
    
    
    /**
     * feeCdNumNull
     * isFeeCdNumNull
     *
     */

    public boolean isFeeCdNumNull()
    {
        return feeCdNumNull;
    }
    
    /**
        * feeCdNumNull
        * setFeeCdNumNull
        *
        */
    public void setFeeCdNumNull(boolean feeCdNumNull)
    {
        this.feeCdNumNull = feeCdNumNull;
    }
    /**
     * fixedAmt
     * getter
     *
     */

    @Column(name="FIXED_AMT", qualifiedName="OASD.FIXED_AMT", msgCd="com.fenvoro.beans.fieldname.OrderAllocSuppDetail.FixedAmt",
		scale=4, precision=18, length=0, isKey=false, isNullable=true )
    public double getFixedAmt()
    {
        // Returns NaN while fixedAmt is flagged null, whatever double is stored.
        return fixedAmtNull ? Double.NaN : fixedAmt;
    }

    /**
        * fixedAmt
        * setter
        *
        */
    public void setFixedAmt(double fixedAmt)
    {
        // Same NaN rule as the other double columns; 0.0 is a real value, not null.
        fixedAmtNull = Double.isNaN(fixedAmt);
        this.fixedAmt = fixedAmt;        
    }
    
    
    /**
     * fixedAmtNull
     * isFixedAmtNull
     *
     */

    public boolean isFixedAmtNull()
    {
        return fixedAmtNull;
    }
    
    /**
        * fixedAmtNull
        * setFixedAmtNull
        *
        */
    public void setFixedAmtNull(boolean fixedAmtNull)
    {
        this.fixedAmtNull = fixedAmtNull;
    }
    /**
     * lastUpdDate
     * getter
     *
     */

    @Column(name="LAST_UPD_DATE", qualifiedName="OASD.LAST_UPD_DATE", msgCd="com.fenvoro.beans.fieldname.OrderAllocSuppDetail.LastUpdDate",
		scale=2, precision=3, length=11, isKey=false, isNullable=true )
    public Calendar getLastUpdDate()
    {
        // Returns the stored Calendar itself, not a copy, so a caller that changes it changes this
        // bean; only clone() makes a separate copy.
        return lastUpdDateNull ? null : lastUpdDate;
    }

    /**
        * lastUpdDate
        * setter
        *
        */
    public void setLastUpdDate(Calendar lastUpdDate)
    {
     
        // Only a null reference marks the date null; there is no blank check as there is for the
        // string columns.
        lastUpdDateNull = ( lastUpdDate == null);
         
        // Keeps the caller's Calendar reference, so later changes the caller makes to that object
        // show through this bean.
        this.lastUpdDate = lastUpdDate;        
    }
    
    
    /**
     * lastUpdDateNull
     * isLastUpdDateNull
     *
     */

    public boolean isLastUpdDateNull()
    {
        return lastUpdDateNull;
    }
    
    /**
        * lastUpdDateNull
        * setLastUpdDateNull
        *
        */
    public void setLastUpdDateNull(boolean lastUpdDateNull)
    {
        this.lastUpdDateNull = lastUpdDateNull;
    }
    /**
     * lastUpdUser
     * getter
     *
     */

    @Column(name="LAST_UPD_USER", qualifiedName="OASD.LAST_UPD_USER", msgCd="com.fenvoro.beans.fieldname.OrderAllocSuppDetail.LastUpdUser",
		scale=0, precision=0, length=30, isKey=false, isNullable=true )
    public String getLastUpdUser()
    {
        // Returns null while the flag is set, hiding any blank value kept in the field.
        return lastUpdUserNull ? null : lastUpdUser;
    }

    /**
        * lastUpdUser
        * setter
        *
        */
    public void setLastUpdUser(String lastUpdUser)
    {
     
        // Whitespace-only user names are treated as null, like the other string columns; the
        // declared length of 30 is not checked.
        lastUpdUserNull = ( lastUpdUser == null || lastUpdUser.trim().length() == 0 );
         
        this.lastUpdUser = lastUpdUser;        
    }
    
    
    /**
     * lastUpdUserNull
     * isLastUpdUserNull
     *
     */

    public boolean isLastUpdUserNull()
    {
        return lastUpdUserNull;
    }
    
    /**
        * lastUpdUserNull
        * setLastUpdUserNull
        *
        */
    public void setLastUpdUserNull(boolean lastUpdUserNull)
    {
        this.lastUpdUserNull = lastUpdUserNull;
    }
    /**
     * orderId
     * getter
     *
     */

    @Column(name="ORDER_ID", qualifiedName="OASD.ORDER_ID", msgCd="com.fenvoro.beans.fieldname.OrderAllocSuppDetail.OrderId",
		scale=0, precision=18, length=0, isKey=false, isNullable=false )
    public long getOrderId()
    {
        // Declared not nullable, but the bean does not enforce that; getOrderId() returns
        // Long.MIN_VALUE until a value is set.
        return orderIdNull ? Long.MIN_VALUE : orderId;
    }

    /**
        * orderId
        * setter
        *
        */
    public void setOrderId(long orderId)
    {
        // Storing happens after the flag is derived, so the field always holds the last argument,
        // sentinel or not.
        orderIdNull = (Long.MIN_VALUE ==  orderId);
        this.orderId = orderId;        
    }
    
    
    /**
     * orderIdNull
     * isOrderIdNull
     *
     */

    public boolean isOrderIdNull()
    {
        return orderIdNull;
    }
    
    /**
        * orderIdNull
        * setOrderIdNull
        *
        */
    public void setOrderIdNull(boolean orderIdNull)
    {
        this.orderIdNull = orderIdNull;
    }
    /**
     * priceCrrncyCd
     * getter
     *
     */

    @Column(name="PRICE_CRRNCY_CD", qualifiedName="OASD.PRICE_CRRNCY_CD", msgCd="com.fenvoro.beans.fieldname.OrderAllocSuppDetail.PriceCrrncyCd",
		scale=0, precision=0, length=3, isKey=false, isNullable=true )
    public String getPriceCrrncyCd()
    {
        // Returns null while the flag is set.
        return priceCrrncyCdNull ? null : priceCrrncyCd;
    }

    /**
        * priceCrrncyCd
        * setter
        *
        */
    public void setPriceCrrncyCd(String priceCrrncyCd)
    {
     
        // Same blank-means-null rule; the value is stored untrimmed, and length 3 is not enforced
        // here.
        priceCrrncyCdNull = ( priceCrrncyCd == null || priceCrrncyCd.trim().length() == 0 );
         
        this.priceCrrncyCd = priceCrrncyCd;        
    }
    
    
    /**
     * priceCrrncyCdNull
     * isPriceCrrncyCdNull
     *
     */

    public boolean isPriceCrrncyCdNull()
    {
        return priceCrrncyCdNull;
    }
    
    /**
        * priceCrrncyCdNull
        * setPriceCrrncyCdNull
        *
        */
    public void setPriceCrrncyCdNull(boolean priceCrrncyCdNull)
    {
        this.priceCrrncyCdNull = priceCrrncyCdNull;
    }
    /**
     * priceCrrncyDetailAmt
     * getter
     *
     */

    @Column(name="PRICE_CRRNCY_DETAIL_AMT", qualifiedName="OASD.PRICE_CRRNCY_DETAIL_AMT", msgCd="com.fenvoro.beans.fieldname.OrderAllocSuppDetail.PriceCrrncyDetailAmt",
		scale=4, precision=18, length=0, isKey=false, isNullable=true )
    public double getPriceCrrncyDetailAmt()
    {
        // Returns NaN while priceCrrncyDetailAmt is flagged null.
        return priceCrrncyDetailAmtNull ? Double.NaN : priceCrrncyDetailAmt;
    }

    /**
        * priceCrrncyDetailAmt
        * setter
        *
        */
    public void setPriceCrrncyDetailAmt(double priceCrrncyDetailAmt)
    {
        // Any NaN passed here marks the column null.
        priceCrrncyDetailAmtNull = Double.isNaN(priceCrrncyDetailAmt);
        this.priceCrrncyDetailAmt = priceCrrncyDetailAmt;        
    }
    
    
    /**
     * priceCrrncyDetailAmtNull
     * isPriceCrrncyDetailAmtNull
     *
     */

    public boolean isPriceCrrncyDetailAmtNull()
    {
        return priceCrrncyDetailAmtNull;
    }
    
    /**
        * priceCrrncyDetailAmtNull
        * setPriceCrrncyDetailAmtNull
        *
        */
    public void setPriceCrrncyDetailAmtNull(boolean priceCrrncyDetailAmtNull)
    {
        this.priceCrrncyDetailAmtNull = priceCrrncyDetailAmtNull;
    }
    /**
     * rate
     * getter
     *
     */

    @Column(name="RATE", qualifiedName="OASD.RATE", msgCd="com.fenvoro.beans.fieldname.OrderAllocSuppDetail.Rate",
		scale=9, precision=18, length=0, isKey=false, isNullable=true )
    public double getRate()
    {
        // Returns NaN while rate is flagged null; declared scale 9 like effRate.
        return rateNull ? Double.NaN : rate;
    }

    /**
        * rate
        * setter
        *
        */
    public void setRate(double rate)
    {
        // NaN marks the column null; other doubles, including negatives and zero, are stored as
        // real values.
        rateNull = Double.isNaN(rate);
        this.rate = rate;        
    }
    
    
    /**
     * rateNull
     * isRateNull
     *
     */

    public boolean isRateNull()
    {
        return rateNull;
    }
    
    /**
        * rateNull
        * setRateNull
        *
        */
    public void setRateNull(boolean rateNull)
    {
        this.rateNull = rateNull;
    }
    /**
     * rateTypeInd
     * getter
     *
     */

    @Column(name="RATE_TYPE_IND", qualifiedName="OASD.RATE_TYPE_IND", msgCd="com.fenvoro.beans.fieldname.OrderAllocSuppDetail.RateTypeInd",
		scale=0, precision=0, length=10, isKey=false, isNullable=true )
    public String getRateTypeInd()
    {
        // Returns null while the flag is set.
        return rateTypeIndNull ? null : rateTypeInd;
    }

    /**
        * rateTypeInd
        * setter
        *
        */
    public void setRateTypeInd(String rateTypeInd)
    {
     
        // Null or whitespace-only input marks the column null.
        rateTypeIndNull = ( rateTypeInd == null || rateTypeInd.trim().length() == 0 );
         
        this.rateTypeInd = rateTypeInd;        
    }
    
    
    /**
     * rateTypeIndNull
     * isRateTypeIndNull
     *
     */

    public boolean isRateTypeIndNull()
    {
        return rateTypeIndNull;
    }
    
    /**
        * rateTypeIndNull
        * setRateTypeIndNull
        *
        */
    public void setRateTypeIndNull(boolean rateTypeIndNull)
    {
        this.rateTypeIndNull = rateTypeIndNull;
    }
    /**
     * roundingMult
     * getter
     *
     */

    @Column(name="ROUNDING_MULT", qualifiedName="OASD.ROUNDING_MULT", msgCd="com.fenvoro.beans.fieldname.OrderAllocSuppDetail.RoundingMult",
		scale=4, precision=18, length=0, isKey=false, isNullable=true )
    public double getRoundingMult()
    {
        // Returns NaN while roundingMult is flagged null.
        return roundingMultNull ? Double.NaN : roundingMult;
    }

    /**
        * roundingMult
        * setter
        *
        */
    public void setRoundingMult(double roundingMult)
    {
        // A zero multiple is stored as a real value; only NaN counts as null.
        roundingMultNull = Double.isNaN(roundingMult);
        this.roundingMult = roundingMult;        
    }
    
    
    /**
     * roundingMultNull
     * isRoundingMultNull
     *
     */

    public boolean isRoundingMultNull()
    {
        return roundingMultNull;
    }
    
    /**
        * roundingMultNull
        * setRoundingMultNull
        *
        */
    public void setRoundingMultNull(boolean roundingMultNull)
    {
        this.roundingMultNull = roundingMultNull;
    }
    /**
     * roundingRuleCd
     * getter
     *
     */

    @Column(name="ROUNDING_RULE_CD", qualifiedName="OASD.ROUNDING_RULE_CD", msgCd="com.fenvoro.beans.fieldname.OrderAllocSuppDetail.RoundingRuleCd",
		scale=0, precision=0, length=10, isKey=false, isNullable=true )
    public String getRoundingRuleCd()
    {
        // Returns null while the flag is set.
        return roundingRuleCdNull ? null : roundingRuleCd;
    }

    /**
        * roundingRuleCd
        * setter
        *
        */
    public void setRoundingRuleCd(String roundingRuleCd)
    {
     
        // Null or whitespace-only input marks the column null; length 10 is not checked.
        roundingRuleCdNull = ( roundingRuleCd == null || roundingRuleCd.trim().length() == 0 );
         
        this.roundingRuleCd = roundingRuleCd;        
    }
    
    
    /**
     * roundingRuleCdNull
     * isRoundingRuleCdNull
     *
     */

    public boolean isRoundingRuleCdNull()
    {
        return roundingRuleCdNull;
    }
    
    /**
        * roundingRuleCdNull
        * setRoundingRuleCdNull
        *
        */
    public void setRoundingRuleCdNull(boolean roundingRuleCdNull)
    {
        this.roundingRuleCdNull = roundingRuleCdNull;
    }
    /**
     * rowCd
     * getter
     *
     */

    @Column(name="ROW_CD", qualifiedName="OASD.ROW_CD", msgCd="com.fenvoro.beans.fieldname.OrderAllocSuppDetail.RowCd",
		scale=0, precision=0, length=10, isKey=false, isNullable=true )
    public String getRowCd()
    {
        // Returns null while the flag is set.
        return rowCdNull ? null : rowCd;
    }

    /**
        * rowCd
        * setter
        *
        */
    public void setRowCd(String rowCd)
    {
     
        // Null or whitespace-only input marks the column null.
        rowCdNull = ( rowCd == null || rowCd.trim().length() == 0 );
         
        this.rowCd = rowCd;        
    }
    
    
    /**
     * rowCdNull
     * isRowCdNull
     *
     */

    public boolean isRowCdNull()
    {
        return rowCdNull;
    }
    
    /**
        * rowCdNull
        * setRowCdNull
        *
        */
    public void setRowCdNull(boolean rowCdNull)
    {
        this.rowCdNull = rowCdNull;
    }
    /**
     * rowTypeCd
     * getter
     *
     */

    @Column(name="ROW_TYPE_CD", qualifiedName="OASD.ROW_TYPE_CD", msgCd="com.fenvoro.beans.fieldname.OrderAllocSuppDetail.RowTypeCd",
		scale=0, precision=0, length=10, isKey=false, isNullable=true )
    public String getRowTypeCd()
    {
        // Returns null while the flag is set.
        return rowTypeCdNull ? null : rowTypeCd;
    }

    /**
        * rowTypeCd
        * setter
        *
        */
    public void setRowTypeCd(String rowTypeCd)
    {
     
        // Null or whitespace-only input marks the column null.
        rowTypeCdNull = ( rowTypeCd == null || rowTypeCd.trim().length() == 0 );
         
        this.rowTypeCd = rowTypeCd;        
    }
    
    
    /**
     * rowTypeCdNull
     * isRowTypeCdNull
     *
     */

    public boolean isRowTypeCdNull()
    {
        return rowTypeCdNull;
    }
    
    /**
        * rowTypeCdNull
        * setRowTypeCdNull
        *
        */
    public void setRowTypeCdNull(boolean rowTypeCdNull)
    {
        this.rowTypeCdNull = rowTypeCdNull;
    }
    /**
     * tradeId
     * getter
     *
     */

    @Column(name="TRADE_ID", qualifiedName="OASD.TRADE_ID", msgCd="com.fenvoro.beans.fieldname.OrderAllocSuppDetail.TradeId",
		scale=0, precision=18, length=0, isKey=false, isNullable=false )
    public long getTradeId()
    {
        // Declared not nullable, yet it returns Long.MIN_VALUE until a value is set, because the
        // flag starts true.
        return tradeIdNull ? Long.MIN_VALUE : tradeId;
    }

    /**
        * tradeId
        * setter
        *
        */
    public void setTradeId(long tradeId)
    {
        // Long.MIN_VALUE marks the column null; any other long clears the flag.
        tradeIdNull = (Long.MIN_VALUE ==  tradeId);
        this.tradeId = tradeId;        
    }
    
    
    /**
     * tradeIdNull
     * isTradeIdNull
     *
     */

    public boolean isTradeIdNull()
    {
        return tradeIdNull;
    }
    
    /**
        * tradeIdNull
        * setTradeIdNull
        *
        */
    public void setTradeIdNull(boolean tradeIdNull)
    {
        // Only the flag changes; the stored tradeId is kept and shows again once the flag is
        // cleared.
        this.tradeIdNull = tradeIdNull;
    }
    /* CUSTOM MARSHAL HANDLER */

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER
            = new CustomMarshalHandler(OrderAllocSuppDetailBean.class);

    /**
     * Extends the base handler so the superclass writes its content first and this class then
     * appends its own columns. One shared instance is exposed as XML_MARSHAL_HANDLER.
     */
    public static class CustomMarshalHandler extends Bean.CustomMarshalHandler
    {

        /**
         * XML_MARSHAL_HANDLER passes OrderAllocSuppDetailBean.class here.
         */
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }
        
        /**
         * Writes elements in the fixed field order and skips every column whose flag is set. A
         * bean with only orderId 5 and tradeId 9 set yields just an orderId element then a tradeId
         * element after the superclass content. Fields are read directly rather than through
         * getters, which gives the same values, because getters differ only when the flag is set.
         */
        public void writeContentOnly(XmlWriter writer, Object obj)
                throws IOException
        {
            // Runs first, so inherited elements come before this bean's column elements in the
            // output.
            super.writeContentOnly( writer,obj );
            
            // The cast throws ClassCastException if obj is not an OrderAllocSuppDetailBean.
            OrderAllocSuppDetailBean bean = (OrderAllocSuppDetailBean)obj;
            
            if ( !bean.allocSuppDetailIdNull )
            {
                // Numeric columns go through writeRawElement with their Java text form, so an id
                // of 42 is written as 42. String columns use writeElement instead.
                writer.writeRawElement("allocSuppDetailId",
                        Long.toString(bean.allocSuppDetailId));
            }
            
            if ( !bean.crrncyCdNull )
            {
                writer.writeElement("crrncyCd",bean.crrncyCd);
            }
            
            if ( !bean.detailAmtNull )
            {
                // Double.toString switches to exponent form at 10^7 and above, so a detailAmt of
                // 12345678.5 is written as 1.23456785E7, and 100.0 as 100.0.
                writer.writeRawElement("detailAmt",
                        Double.toString(bean.detailAmt));
            }
            
            if ( !bean.detailCdNull )
            {
                writer.writeElement("detailCd",bean.detailCd);
            }
            
            if ( !bean.determIdNull )
            {
                writer.writeRawElement("determId",
                        Long.toString(bean.determId));
            }
            
            if ( !bean.effRateNull )
            {
                writer.writeRawElement("effRate",
                        Double.toString(bean.effRate));
            }
            
            if ( !bean.feeCdNumNull )
            {
                // Integer.toString gives plain decimal text, for example -3 for a feeCdNum of -3.
                writer.writeRawElement("feeCdNum",
                        Integer.toString(bean.feeCdNum));
            }
            
            if ( !bean.fixedAmtNull )
            {
                writer.writeRawElement("fixedAmt",
                        Double.toString(bean.fixedAmt));
            }
            
            if ( !bean.lastUpdDateNull )
            {
                 // The date is the only column not written directly; it goes through the inherited
                 // writeField helper with Calendar.class as its type.
                 writeField(writer, "lastUpdDate", bean.lastUpdDate,
                                     Calendar.class);
            }
            
            if ( !bean.lastUpdUserNull )
            {
                writer.writeElement("lastUpdUser",bean.lastUpdUser);
            }
            
            if ( !bean.orderIdNull )
            {
                writer.writeRawElement("orderId",
                        Long.toString(bean.orderId));
            }
            
            if ( !bean.priceCrrncyCdNull )
            {
                writer.writeElement("priceCrrncyCd",bean.priceCrrncyCd);
            }
            
            if ( !bean.priceCrrncyDetailAmtNull )
            {
                writer.writeRawElement("priceCrrncyDetailAmt",
                        Double.toString(bean.priceCrrncyDetailAmt));
            }
            
            if ( !bean.rateNull )
            {
                writer.writeRawElement("rate",
                        Double.toString(bean.rate));
            }
            
            if ( !bean.rateTypeIndNull )
            {
                writer.writeElement("rateTypeInd",bean.rateTypeInd);
            }
            
            if ( !bean.roundingMultNull )
            {
                writer.writeRawElement("roundingMult",
                        Double.toString(bean.roundingMult));
            }
            
            if ( !bean.roundingRuleCdNull )
            {
                writer.writeElement("roundingRuleCd",bean.roundingRuleCd);
            }
            
            if ( !bean.rowCdNull )
            {
                writer.writeElement("rowCd",bean.rowCd);
            }
            
            if ( !bean.rowTypeCdNull )
            {
                writer.writeElement("rowTypeCd",bean.rowTypeCd);
            }
            
            if ( !bean.tradeIdNull )
            {
                // tradeId is the last element written; a new column added to the bean needs its
                // own block here or it never appears in the XML.
                writer.writeRawElement("tradeId",
                        Long.toString(bean.tradeId));
            }
            
        }
    }

    /* END CUSTOM MARSHAL HANDLER */

}
