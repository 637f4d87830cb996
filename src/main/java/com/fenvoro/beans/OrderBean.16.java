package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;

/**
 * Row bean for orders. Each column is kept as a value field plus a boolean null flag. While the
 * flag is set, the getter returns null, NaN or the type's MIN_VALUE, and every typed setter sets
 * the flag from the value it receives. Columns qualified by both O. and OSS. are mapped in this
 * one class.
 */
@Table (
        msgCd = "com.fenvoro.beans.beanname.Order")
public class OrderBean extends Bean implements Cloneable, java.io.Serializable
{
    private String secTypCd_5;
    // Every flag starts true, so a fresh bean reports every column as null. The primitive fields
    // still hold 0 or 0.0 underneath, and clearing a flag by hand before any set makes that 0
    // visible.
    private boolean secTypCd_5Null = true;
    private String sefEligibleCd;
    private boolean sefEligibleCdNull = true;
    private String sefTradedInd;
    private boolean sefTradedIndNull = true;
    private java.util.Calendar sentAcctDate;
    private boolean sentAcctDateNull = true;
    private java.util.Calendar sentSettleDate;
    private boolean sentSettleDateNull = true;
    private double seriesAvgExecPrice;
    private boolean seriesAvgExecPriceNull = true;
    private double seriesExecValue;
    private boolean seriesExecValueNull = true;
    private double seriesOrigTargetValue;
    private boolean seriesOrigTargetValueNull = true;
    private java.sql.Date settleDate;
    private boolean settleDateNull = true;
    private long settleInstId;
    private boolean settleInstIdNull = true;
    private String settleMethodCd;
    private boolean settleMethodCdNull = true;
    private String siEnrichVenueCd;
    private boolean siEnrichVenueCdNull = true;
    private String siFlag;
    private boolean siFlagNull = true;
    private String specialInst;
    private boolean specialInstNull = true;
    private double spread;
    private double spreadConvexity;
    private boolean spreadConvexityNull = true;
    private double spreadDur;
    private boolean spreadDurNull = true;
    // This flag belongs to spread. Spread's fields and accessors are ordered by name, so its flag
    // sits after spreadDur and its flag accessors come after those of SpreadDur.
    private boolean spreadNull = true;
    private String stateList;
    private boolean stateListNull = true;
    private String status;
    private boolean statusNull = true;
    private long stipFilterId;
    private boolean stipFilterIdNull = true;
    private String stipPoolCountType;
    private boolean stipPoolCountTypeNull = true;
    private int stipPoolsPerMillion;
    private boolean stipPoolsPerMillionNull = true;
    private String stipulation;
    private boolean stipulationNull = true;
    private String stratActiveInd;
    private boolean stratActiveIndNull = true;
    private String stratAlertInd;
    private boolean stratAlertIndNull = true;
    private String stratCd;
    private boolean stratCdNull = true;
    private long stratErr;
    private boolean stratErrNull = true;

    @Column (
            name = "SEC_TYP_CD5", qualifiedName = "OSS.SEC_TYP_CD5",
            length = 8, precision = 0, isNullable = true, isKey = false,
            scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.SecTypCd_5")
    public String getSecTypCd_5()
    {
        // The flag decides, not the field. A non-null string left in the field while the flag is
        // set still reads as null.
        if (secTypCd_5Null)
        {
            return null;
        }
        return secTypCd_5;
    }

    public void setSecTypCd_5(String secTypCd_5)
    {
        // A blank string such as "  " counts as null: the flag is set, but the raw text is still
        // stored below. After setSecTypCd_5("  "), the getter returns null while the field holds "
        // ". Text around real content is kept as is, so " AB " is stored and returned with its
        // spaces.
        if(secTypCd_5 == null || secTypCd_5.trim().length() == 0)
        {
            secTypCd_5Null = true;
        }
        else
        {
            secTypCd_5Null = false;
        }
        // The value is stored even when it was flagged null, which is what a later
        // setSecTypCd_5Null(false) would expose.
        this.secTypCd_5 = secTypCd_5;
    }

    public boolean isSecTypCd_5Null()
    {
        return secTypCd_5Null;
    }

    // Changes only the flag and never the stored value. Passing false after a null or blank set
    // exposes what was stored, so the getter may then return null or "  ". Passing true hides a
    // real value without clearing it, and it comes back if the flag is later set to false.
    public void setSecTypCd_5Null(boolean secTypCd_5Null)
    {
        this.secTypCd_5Null = secTypCd_5Null;
    }

    @Column (
            name = "SEF_ELIGIBLE_CD", qualifiedName = "O.SEF_ELIGIBLE_CD",
            length = 10, precision = 0, isNullable = true, isKey = false,
            scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.SefEligibleCd")
    public String getSefEligibleCd()
    {
        if (sefEligibleCdNull)
        {
            return null;
        }
        return sefEligibleCd;
    }

    public void setSefEligibleCd(String sefEligibleCd)
    {
        if(sefEligibleCd == null || sefEligibleCd.trim().length() == 0)
        {
            sefEligibleCdNull = true;
        }
        else
        {
            sefEligibleCdNull = false;
        }
        this.sefEligibleCd = sefEligibleCd;
    }

    public boolean isSefEligibleCdNull()
    {
        return sefEligibleCdNull;
    }

    public void setSefEligibleCdNull(boolean sefEligibleCdNull)
    {
        this.sefEligibleCdNull = sefEligibleCdNull;
    }

    @Column (
            name = "SEF_TRADED_IND", qualifiedName = "O.SEF_TRADED_IND",
            length = 1, precision = 0, isNullable = true, isKey = false,
            scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.SefTradedInd")
    public String getSefTradedInd()
    {
        if (sefTradedIndNull)
        {
            return null;
        }
        return sefTradedInd;
    }

    public void setSefTradedInd(String sefTradedInd)
    {
        // A one-character indicator column. Input of any length is stored, and only null or
        // whitespace-only input sets the flag.
        if(sefTradedInd == null || sefTradedInd.trim().length() == 0)
        {
            sefTradedIndNull = true;
        }
        else
        {
            sefTradedIndNull = false;
        }
        this.sefTradedInd = sefTradedInd;
    }

    public boolean isSefTradedIndNull()
    {
        return sefTradedIndNull;
    }

    public void setSefTradedIndNull(boolean sefTradedIndNull)
    {
        this.sefTradedIndNull = sefTradedIndNull;
    }

    @Column (
            name = "SENT_ACCT_DATE", qualifiedName = "O.SENT_ACCT_DATE",
            length = 11, precision = 3, isNullable = true, isKey = false,
            scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.SentAcctDate")
    public java.util.Calendar getSentAcctDate()
    {
        // Returns the stored Calendar itself. Changing it through the returned reference changes
        // this bean's value.
        if (sentAcctDateNull)
        {
            return null;
        }
        return sentAcctDate;
    }

    // For Calendar columns only a null reference marks the column null, because there is no blank
    // or sentinel form. The instance passed in is stored itself, not copied, so later changes made
    // through the caller's reference show in this bean.
    public void setSentAcctDate(java.util.Calendar sentAcctDate)
    {
        if(sentAcctDate == null)
        {
            sentAcctDateNull = true;
        }
        else
        {
            sentAcctDateNull = false;
        }
        this.sentAcctDate = sentAcctDate;
    }

    public boolean isSentAcctDateNull()
    {
        return sentAcctDateNull;
    }

    public void setSentAcctDateNull(boolean sentAcctDateNull)
    {
        this.sentAcctDateNull = sentAcctDateNull;
    }

    @Column (
            name = "SENT_SETTLE_DATE", qualifiedName = "OSS.SENT_SETTLE_DATE",
            length = 11, precision = 3, isNullable = true, isKey = false,
            scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.SentSettleDate")
    public java.util.Calendar getSentSettleDate()
    {
        if (sentSettleDateNull)
        {
            return null;
        }
        return sentSettleDate;
    }

    public void setSentSettleDate(java.util.Calendar sentSettleDate)
    {
        if(sentSettleDate == null)
        {
            sentSettleDateNull = true;
        }
        else
        {
            sentSettleDateNull = false;
        }
        this.sentSettleDate = sentSettleDate;
    }

    public boolean isSentSettleDateNull()
    {
        return sentSettleDateNull;
    }

    public void setSentSettleDateNull(boolean sentSettleDateNull)
    {
        this.sentSettleDateNull = sentSettleDateNull;
    }

    @Column (
            name = "SERIES_AVG_EXEC_PRICE", qualifiedName = "OSS.SERIES_AVG_EXEC_PRICE",
            length = 0, precision = 126, isNullable = true, isKey = false,
            scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.SeriesAvgExecPrice")
    public double getSeriesAvgExecPrice()
    {
        if (seriesAvgExecPriceNull)
        {
            // NaN never equals itself, so a caller comparing the result with == Double.NaN never
            // sees the null case. Use Double.isNaN or isSeriesAvgExecPriceNull.
            return java.lang.Double.NaN;
        }
        return seriesAvgExecPrice;
    }

    public void setSeriesAvgExecPrice(double seriesAvgExecPrice)
    {
        // Only NaN marks the column null. Zero, negative numbers and both infinities all count as
        // real values and clear the flag.
        if (java.lang.Double.isNaN(seriesAvgExecPrice))
        {
            seriesAvgExecPriceNull = true;
        }
        else
        {
            seriesAvgExecPriceNull = false;
        }
        this.seriesAvgExecPrice = seriesAvgExecPrice;
    }

    public boolean isSeriesAvgExecPriceNull()
    {
        return seriesAvgExecPriceNull;
    }

    public void setSeriesAvgExecPriceNull(boolean seriesAvgExecPriceNull)
    {
        this.seriesAvgExecPriceNull = seriesAvgExecPriceNull;
    }

    @Column (
            name = "SERIES_EXEC_VALUE", qualifiedName = "OSS.SERIES_EXEC_VALUE",
            length = 0, precision = 18, isNullable = true, isKey = false,
            scale = 4, msgCd = "com.fenvoro.beans.fieldname.Order.SeriesExecValue")
    public double getSeriesExecValue()
    {
        if (seriesExecValueNull)
        {
            return java.lang.Double.NaN;
        }
        return seriesExecValue;
    }

    public void setSeriesExecValue(double seriesExecValue)
    {
        // NaN is the only null marker. A real 0.0 clears the flag and is returned as 0.0.
        if (java.lang.Double.isNaN(seriesExecValue))
        {
            seriesExecValueNull = true;
        }
        else
        {
            seriesExecValueNull = false;
        }
        this.seriesExecValue = seriesExecValue;
    }

    public boolean isSeriesExecValueNull()
    {
        return seriesExecValueNull;
    }

    public void setSeriesExecValueNull(boolean seriesExecValueNull)
    {
        this.seriesExecValueNull = seriesExecValueNull;
    }

    @Column (
            name = "SERIES_ORIG_TARGET_VALUE", qualifiedName = "OSS.SERIES_ORIG_TARGET_VALUE",
            length = 0, precision = 18, isNullable = true, isKey = false,
            scale = 4, msgCd = "com.fenvoro.beans.fieldname.Order.SeriesOrigTargetValue")
    public double getSeriesOrigTargetValue()
    {
        if (seriesOrigTargetValueNull)
        {
            return java.lang.Double.NaN;
        }
        return seriesOrigTargetValue;
    }

    public void setSeriesOrigTargetValue(double seriesOrigTargetValue)
    {
        // The same NaN rule as for SeriesExecValue. The flag follows only the last value set.
        if (java.lang.Double.isNaN(seriesOrigTargetValue))
        {
            seriesOrigTargetValueNull = true;
        }
        else
        {
            seriesOrigTargetValueNull = false;
        }
        this.seriesOrigTargetValue = seriesOrigTargetValue;
    }

    public boolean isSeriesOrigTargetValueNull()
    {
        return seriesOrigTargetValueNull;
    }

    public void setSeriesOrigTargetValueNull(boolean seriesOrigTargetValueNull)
    {
        this.seriesOrigTargetValueNull = seriesOrigTargetValueNull;
    }

    @Column (
            name = "SETTLE_DATE", qualifiedName = "O.SETTLE_DATE",
            length = 11, precision = 0, isNullable = true, isKey = false,
            scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.SettleDate")
    public java.sql.Date getSettleDate()
    {
        if (settleDateNull)
        {
            return null;
        }
        return settleDate;
    }

    // As with the Calendar columns, only a null reference sets the flag. The java.sql.Date passed
    // in is kept as the same instance.
    public void setSettleDate(java.sql.Date settleDate)
    {
        if(settleDate == null)
        {
            settleDateNull = true;
        }
        else
        {
            settleDateNull = false;
        }
        this.settleDate = settleDate;
    }

    public boolean isSettleDateNull()
    {
        return settleDateNull;
    }

    public void setSettleDateNull(boolean settleDateNull)
    {
        this.settleDateNull = settleDateNull;
    }

    @Column (
            name = "SETTLE_INST_ID", qualifiedName = "O.SETTLE_INST_ID",
            length = 0, precision = 18, isNullable = true, isKey = false,
            scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.SettleInstId")
    public long getSettleInstId()
    {
        if (settleInstIdNull)
        {
            // A null id reads as Long.MIN_VALUE, not 0. Callers must test isSettleInstIdNull or
            // compare against Long.MIN_VALUE. A check for 0 or for a negative number treats null
            // as a value.
            return java.lang.Long.MIN_VALUE;
        }
        return settleInstId;
    }

    public void setSettleInstId(long settleInstId)
    {
        // Long.MIN_VALUE is the null marker for this column, so that exact number can never be
        // held as a real value through this setter. Any other long, including 0 and negatives,
        // clears the flag.
        if (java.lang.Long.MIN_VALUE == settleInstId)
        {
            settleInstIdNull = true;
        }
        else
        {
            settleInstIdNull = false;
        }
        this.settleInstId = settleInstId;
    }

    public boolean isSettleInstIdNull()
    {
        return settleInstIdNull;
    }

    public void setSettleInstIdNull(boolean settleInstIdNull)
    {
        this.settleInstIdNull = settleInstIdNull;
    }

    @Column (
            name = "SETTLE_METHOD_CD", qualifiedName = "O.SETTLE_METHOD_CD",
            length = 10, precision = 0, isNullable = true, isKey = false,
            scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.SettleMethodCd")
    public String getSettleMethodCd()
    {
        if (settleMethodCdNull)
        {
            return null;
        }
        return settleMethodCd;
    }

    public void setSettleMethodCd(String settleMethodCd)
    {
        if(settleMethodCd == null || settleMethodCd.trim().length() == 0)
        {
            settleMethodCdNull = true;
        }
        else
        {
            settleMethodCdNull = false;
        }
        this.settleMethodCd = settleMethodCd;
    }

    public boolean isSettleMethodCdNull()
    {
        return settleMethodCdNull;
    }

    public void setSettleMethodCdNull(boolean settleMethodCdNull)
    {
        this.settleMethodCdNull = settleMethodCdNull;
    }

    @Column (
            name = "SI_ENRICH_VENUE_CD", qualifiedName = "O.SI_ENRICH_VENUE_CD",
            length = 10, precision = 0, isNullable = true, isKey = false,
            scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.SiEnrichVenueCd")
    public String getSiEnrichVenueCd()
    {
        if (siEnrichVenueCdNull)
        {
            return null;
        }
        return siEnrichVenueCd;
    }

    public void setSiEnrichVenueCd(String siEnrichVenueCd)
    {
        if(siEnrichVenueCd == null || siEnrichVenueCd.trim().length() == 0)
        {
            siEnrichVenueCdNull = true;
        }
        else
        {
            siEnrichVenueCdNull = false;
        }
        this.siEnrichVenueCd = siEnrichVenueCd;
    }

    public boolean isSiEnrichVenueCdNull()
    {
        return siEnrichVenueCdNull;
    }

    public void setSiEnrichVenueCdNull(boolean siEnrichVenueCdNull)
    {
        this.siEnrichVenueCdNull = siEnrichVenueCdNull;
    }

    @Column (
            name = "SI_FLAG", qualifiedName = "OSS.SI_FLAG",
            length = 2, precision = 0, isNullable = true, isKey = false,
            scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.SiFlag")
    public String getSiFlag()
    {
        if (siFlagNull)
        {
            return null;
        }
        return siFlag;
    }

    public void setSiFlag(String siFlag)
    {
        // The annotation's length of 2 is not checked here. Only null or blank input marks the
        // flag.
        if(siFlag == null || siFlag.trim().length() == 0)
        {
            siFlagNull = true;
        }
        else
        {
            siFlagNull = false;
        }
        this.siFlag = siFlag;
    }

    public boolean isSiFlagNull()
    {
        return siFlagNull;
    }

    public void setSiFlagNull(boolean siFlagNull)
    {
        this.siFlagNull = siFlagNull;
    }

    @Column (
            name = "SPECIAL_INST", qualifiedName = "O.SPECIAL_INST",
            length = 4000, precision = 0, isNullable = true, isKey = false,
            scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.SpecialInst")
    public String getSpecialInst()
    {
        if (specialInstNull)
        {
            return null;
        }
        return specialInst;
    }

    public void setSpecialInst(String specialInst)
    {
        // The annotation gives a length of 4000, but the setter does not check length. Longer text
        // is stored and returned unchanged, with only the blank test applied.
        if(specialInst == null || specialInst.trim().length() == 0)
        {
            specialInstNull = true;
        }
        else
        {
            specialInstNull = false;
        }
        this.specialInst = specialInst;
    }

    public boolean isSpecialInstNull()
    {
        return specialInstNull;
    }

    public void setSpecialInstNull(boolean specialInstNull)
    {
        this.specialInstNull = specialInstNull;
    }

    // The spread getter and setter sit here, but isSpreadNull and setSpreadNull come later, after
    // the SpreadDur accessors. The NaN rule is the same as for the other double columns.
    @Column (
            name = "SPREAD", qualifiedName = "OSS.SPREAD",
            length = 0, precision = 17, isNullable = true, isKey = false,
            scale = 2, msgCd = "com.fenvoro.beans.fieldname.Order.Spread")
    public double getSpread()
    {
        if (spreadNull)
        {
            return java.lang.Double.NaN;
        }
        return spread;
    }

    public void setSpread(double spread)
    {
        if (java.lang.Double.isNaN(spread))
        {
            spreadNull = true;
        }
        else
        {
            spreadNull = false;
        }
        this.spread = spread;
    }

    @Column (
            name = "SPREAD_CONVEXITY", qualifiedName = "OSS.SPREAD_CONVEXITY",
            length = 0, precision = 18, isNullable = true, isKey = false,
            scale = 9, msgCd = "com.fenvoro.beans.fieldname.Order.SpreadConvexity")
    public double getSpreadConvexity()
    {
        if (spreadConvexityNull)
        {
            return java.lang.Double.NaN;
        }
        return spreadConvexity;
    }

    public void setSpreadConvexity(double spreadConvexity)
    {
        // Only NaN sets the flag. Infinities are stored as real values.
        if (java.lang.Double.isNaN(spreadConvexity))
        {
            spreadConvexityNull = true;
        }
        else
        {
            spreadConvexityNull = false;
        }
        this.spreadConvexity = spreadConvexity;
    }

    public boolean isSpreadConvexityNull()
    {
        return spreadConvexityNull;
    }

    public void setSpreadConvexityNull(boolean spreadConvexityNull)
    {
        this.spreadConvexityNull = spreadConvexityNull;
    }

    @Column (
            name = "SPREAD_DUR", qualifiedName = "OSS.SPREAD_DUR",
            length = 0, precision = 18, isNullable = true, isKey = false,
            scale = 9, msgCd = "com.fenvoro.beans.fieldname.Order.SpreadDur")
    public double getSpreadDur()
    {
        if (spreadDurNull)
        {
            return java.lang.Double.NaN;
        }
        return spreadDur;
    }

    public void setSpreadDur(double spreadDur)
    {
        // Only NaN sets the flag. The value is stored either way, so a later
        // setSpreadDurNull(false) exposes it.
        if (java.lang.Double.isNaN(spreadDur))
        {
            spreadDurNull = true;
        }
        else
        {
            spreadDurNull = false;
        }
        this.spreadDur = spreadDur;
    }

    public boolean isSpreadDurNull()
    {
        return spreadDurNull;
    }

    public void setSpreadDurNull(boolean spreadDurNull)
    {
        this.spreadDurNull = spreadDurNull;
    }

    // Pairs with getSpread and setSpread further up. Setting this to false on a fresh bean makes
    // getSpread return 0.0.
    public boolean isSpreadNull()
    {
        return spreadNull;
    }

    public void setSpreadNull(boolean spreadNull)
    {
        this.spreadNull = spreadNull;
    }

    @Column (
            name = "STATE_LIST", qualifiedName = "OSS.STATE_LIST",
            length = 30, precision = 0, isNullable = true, isKey = false,
            scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.StateList")
    public String getStateList()
    {
        if (stateListNull)
        {
            return null;
        }
        return stateList;
    }

    public void setStateList(String stateList)
    {
        // The list is kept as one string, exactly as given. Nothing here splits it or checks its
        // length.
        if(stateList == null || stateList.trim().length() == 0)
        {
            stateListNull = true;
        }
        else
        {
            stateListNull = false;
        }
        this.stateList = stateList;
    }

    public boolean isStateListNull()
    {
        return stateListNull;
    }

    public void setStateListNull(boolean stateListNull)
    {
        this.stateListNull = stateListNull;
    }

    // The annotation marks STATUS as not nullable. Even so, this setter applies the same
    // blank-means-null rule as for nullable columns, and nothing in this class refuses a null or
    // blank status.
    @Column (
            name = "STATUS", qualifiedName = "O.STATUS",
            length = 10, precision = 0, isNullable = false, isKey = false,
            scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.Status")
    public String getStatus()
    {
        if (statusNull)
        {
            return null;
        }
        return status;
    }

    public void setStatus(String status)
    {
        if(status == null || status.trim().length() == 0)
        {
            statusNull = true;
        }
        else
        {
            statusNull = false;
        }
        this.status = status;
    }

    public boolean isStatusNull()
    {
        return statusNull;
    }

    public void setStatusNull(boolean statusNull)
    {
        this.statusNull = statusNull;
    }

    @Column (
            name = "STIP_FILTER_ID", qualifiedName = "OSS.STIP_FILTER_ID",
            length = 0, precision = 18, isNullable = true, isKey = false,
            scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.StipFilterId")
    public long getStipFilterId()
    {
        if (stipFilterIdNull)
        {
            return java.lang.Long.MIN_VALUE;
        }
        return stipFilterId;
    }

    public void setStipFilterId(long stipFilterId)
    {
        // Same Long.MIN_VALUE null marker as the other long columns.
        if (java.lang.Long.MIN_VALUE == stipFilterId)
        {
            stipFilterIdNull = true;
        }
        else
        {
            stipFilterIdNull = false;
        }
        this.stipFilterId = stipFilterId;
    }

    public boolean isStipFilterIdNull()
    {
        return stipFilterIdNull;
    }

    public void setStipFilterIdNull(boolean stipFilterIdNull)
    {
        this.stipFilterIdNull = stipFilterIdNull;
    }

    @Column (
            name = "STIP_POOL_COUNT_TYPE", qualifiedName = "OSS.STIP_POOL_COUNT_TYPE",
            length = 1, precision = 0, isNullable = true, isKey = false,
            scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.StipPoolCountType")
    public String getStipPoolCountType()
    {
        if (stipPoolCountTypeNull)
        {
            return null;
        }
        return stipPoolCountType;
    }

    public void setStipPoolCountType(String stipPoolCountType)
    {
        // Whitespace-only input marks this single-character column null, the same as null input
        // does.
        if(stipPoolCountType == null || stipPoolCountType.trim().length() == 0)
        {
            stipPoolCountTypeNull = true;
        }
        else
        {
            stipPoolCountTypeNull = false;
        }
        this.stipPoolCountType = stipPoolCountType;
    }

    public boolean isStipPoolCountTypeNull()
    {
        return stipPoolCountTypeNull;
    }

    public void setStipPoolCountTypeNull(boolean stipPoolCountTypeNull)
    {
        this.stipPoolCountTypeNull = stipPoolCountTypeNull;
    }

    @Column (
            name = "STIP_POOLS_PER_MILLION", qualifiedName = "OSS.STIP_POOLS_PER_MILLION",
            length = 0, precision = 3, isNullable = true, isKey = false,
            scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.StipPoolsPerMillion")
    public int getStipPoolsPerMillion()
    {
        if (stipPoolsPerMillionNull)
        {
            // A null count reads as Integer.MIN_VALUE. Adding it to other counts without checking
            // isStipPoolsPerMillionNull gives a large negative total, or wraps around.
            return java.lang.Integer.MIN_VALUE;
        }
        return stipPoolsPerMillion;
    }

    public void setStipPoolsPerMillion(int stipPoolsPerMillion)
    {
        // For this int column Integer.MIN_VALUE is the null marker, so that one number cannot be
        // held as a real count. Zero clears the flag like any other value.
        if (java.lang.Integer.MIN_VALUE == stipPoolsPerMillion)
        {
            stipPoolsPerMillionNull = true;
        }
        else
        {
            stipPoolsPerMillionNull = false;
        }
        this.stipPoolsPerMillion = stipPoolsPerMillion;
    }

    public boolean isStipPoolsPerMillionNull()
    {
        return stipPoolsPerMillionNull;
    }

    public void setStipPoolsPerMillionNull(boolean stipPoolsPerMillionNull)
    {
        this.stipPoolsPerMillionNull = stipPoolsPerMillionNull;
    }

    @Column (
            name = "STIPULATION", qualifiedName = "OSS.STIPULATION",
            length = 4000, precision = 0, isNullable = true, isKey = false,
            scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.Stipulation")
    public String getStipulation()
    {
        if (stipulationNull)
        {
            return null;
        }
        return stipulation;
    }

    public void setStipulation(String stipulation)
    {
        // Same blank-means-null rule as the other string columns. The annotation's length of 4000
        // is not checked here.
        if(stipulation == null || stipulation.trim().length() == 0)
        {
            stipulationNull = true;
        }
        else
        {
            stipulationNull = false;
        }
        this.stipulation = stipulation;
    }

    public boolean isStipulationNull()
    {
        return stipulationNull;
    }

    public void setStipulationNull(boolean stipulationNull)
    {
        this.stipulationNull = stipulationNull;
    }

    // Declared not nullable like STATUS. A blank indicator still only sets the flag here and is
    // not rejected.
    @Column (
            name = "STRAT_ACTIVE_IND", qualifiedName = "O.STRAT_ACTIVE_IND",
            length = 1, precision = 0, isNullable = false, isKey = false,
            scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.StratActiveInd")
    public String getStratActiveInd()
    {
        if (stratActiveIndNull)
        {
            return null;
        }
        return stratActiveInd;
    }

    public void setStratActiveInd(String stratActiveInd)
    {
        if(stratActiveInd == null || stratActiveInd.trim().length() == 0)
        {
            stratActiveIndNull = true;
        }
        else
        {
            stratActiveIndNull = false;
        }
        this.stratActiveInd = stratActiveInd;
    }

    public boolean isStratActiveIndNull()
    {
        return stratActiveIndNull;
    }

    public void setStratActiveIndNull(boolean stratActiveIndNull)
    {
        this.stratActiveIndNull = stratActiveIndNull;
    }

    // Declared not nullable. A null or blank value is accepted and flagged here in the same way as
    // for STRAT_ACTIVE_IND.
    @Column (
            name = "STRAT_ALERT_IND", qualifiedName = "O.STRAT_ALERT_IND",
            length = 1, precision = 0, isNullable = false, isKey = false,
            scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.StratAlertInd")
    public String getStratAlertInd()
    {
        if (stratAlertIndNull)
        {
            return null;
        }
        return stratAlertInd;
    }

    public void setStratAlertInd(String stratAlertInd)
    {
        if(stratAlertInd == null || stratAlertInd.trim().length() == 0)
        {
            stratAlertIndNull = true;
        }
        else
        {
            stratAlertIndNull = false;
        }
        this.stratAlertInd = stratAlertInd;
    }

    public boolean isStratAlertIndNull()
    {
        return stratAlertIndNull;
    }

    public void setStratAlertIndNull(boolean stratAlertIndNull)
    {
        this.stratAlertIndNull = stratAlertIndNull;
    }

    @Column (
            name = "STRAT_CD", qualifiedName = "O.STRAT_CD",
            length = 10, precision = 0, isNullable = true, isKey = false,
            scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.StratCd")
    public String getStratCd()
    {
        if (stratCdNull)
        {
            return null;
        }
        return stratCd;
    }

    public void setStratCd(String stratCd)
    {
        if(stratCd == null || stratCd.trim().length() == 0)
        {
            stratCdNull = true;
        }
        else
        {
            stratCdNull = false;
        }
        this.stratCd = stratCd;
    }

    public boolean isStratCdNull()
    {
        return stratCdNull;
    }

    public void setStratCdNull(boolean stratCdNull)
    {
        this.stratCdNull = stratCdNull;
    }

    @Column (
            name = "STRAT_ERR", qualifiedName = "O.STRAT_ERR",
            length = 0, precision = 10, isNullable = true, isKey = false,
            scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.StratErr")
    public long getStratErr()
    {
        if (stratErrNull)
        {
            return java.lang.Long.MIN_VALUE;
        }
        return stratErr;
    }

    public void setStratErr(long stratErr)
    {
        // Same Long.MIN_VALUE null marker as the other long columns. The annotation's precision
        // does not limit what the setter accepts.
        if (java.lang.Long.MIN_VALUE == stratErr)
        {
            stratErrNull = true;
        }
        else
        {
            stratErrNull = false;
        }
        this.stratErr = stratErr;
    }

    public boolean isStratErrNull()
    {
        return stratErrNull;
    }

    public void setStratErrNull(boolean stratErrNull)
    {
        this.stratErrNull = stratErrNull;
    }

}
