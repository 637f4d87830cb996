package com.fenvoro.reference.service.cash.request;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;

/**
 * The fund cash data. 
 */
public class FundCashData implements Cloneable, Serializable
{

	//- ------------------------- Initializations --------------------------

    /**
     * The default constructor. Defaults are not applied.
     **/
    public FundCashData()
    {
        // Defaults are not applied, so every property starts absent.
        this(false, true);
    }


    /**
     * The constructor to specify if defaults should be applied during the object 
     * construction.
     *
     * @param applyDefaults if true the defaults are applied during the object construction,
     *                        if false defaults are not applied. 
     */   
    public FundCashData(boolean applyDefaults)
    {
        // checkPrivateAccess is fixed to true here; this class never reads it.
        this(applyDefaults, true);
    }


    /**
     * The constructor for derived classes.
     *
     * @param applyDefaults if true the defaults are applied during the object construction,
     *                        if false defaults are not applied. 
     * @param checkPrivateAccess not used by this class.
     */   
    protected FundCashData(boolean applyDefaults, boolean checkPrivateAccess)
    {
	    // populateDefaults runs inside the constructor. An override in a subclass therefore runs
	    // before that subclass's own field initialisers and constructor body, and must not rely on
	    // them.
	    if (applyDefaults)
        {
	        populateDefaults();
        }
    }

    //- ------------------------- Bean Related --------------------------

    /**
     * Overriden clone method for deep cloning of calendars and objects. 
     * @return the deep clone of the bean.
     */ 
    public Object clone() throws CloneNotSupportedException
    {
        // super.clone copies every field and flag by value, so the Calendar and the two request
        // objects would otherwise be shared with the original. The null tests look at the stored
        // field, not at the flag, so a value hidden by its flag is still cloned.
        FundCashData clonedBean = (FundCashData)super.clone();
        
        // clone the calendars if they are not null
        if (clonedBean.asOfTime != null)
             clonedBean.asOfTime = (Calendar)this.asOfTime.clone();

        // clone the data objects if they are not null
        if (clonedBean.singleFundCashRequest != null)
             clonedBean.singleFundCashRequest = (SingleFundCashRequest)this.singleFundCashRequest.clone();

        if (clonedBean.singleFundRequest != null)
             clonedBean.singleFundRequest = (SingleFundCashRequest)this.singleFundRequest.clone();

        // The copy carries the same null flags as the original, because they are primitives copied
        // by super.clone.
        return clonedBean;
    }


    /**
     * This method is invoked when bean gets constructed with 
     * <code>applyDefaults</code> flag set to true.  
     */   
    protected void populateDefaults()
    {
        
    }


    //-  ---------------------- Bean related --------------------------

    /**
     * Gets the account code.
     */
    public String getAcctCd()
    {
        // The flag, not the field, decides the result. A value hidden with setAcctCdNull(true) is
        // kept, and it comes back once the flag is cleared with setAcctCdNull(false).
        if (acctCdNull)
            return null;
        
        return acctCd;
    }


    /**
     * Sets the account code.
     *
     * @param acctCd the account code.
     */
    public void setAcctCd(String acctCd)
    {
        // A blank or whitespace-only code counts as absent. The flag is set and getAcctCd returns
        // null, yet the raw text is still stored. For example, setAcctCd("  ") leaves isAcctCdNull
        // true, and no acctCd element is written.
        acctCdNull = (acctCd == null) || 
	                                        (acctCd.trim().length() == 0);
        
        this.acctCd = acctCd;
    }


    /**
     * Gets the date and time of cash.
     */
    public Calendar getAsOfTime()
    {
        if (asOfTimeNull)
            return null;
        
        // Returns the stored instance itself. Within this class, clone is the only place a copy is
        // made.
        return asOfTime;
    }


    /**
     * Sets the date and time of cash.
     *
     * @param asOfTime the date and time of cash.
     */
    public void setAsOfTime(Calendar asOfTime)
    {
        // The Calendar is kept by reference. Later changes the caller makes to that instance show
        // up in this bean and in its XML. Only null counts as absent here; there is no blank test
        // as there is for the strings.
        asOfTimeNull = (asOfTime == null);
        
        this.asOfTime = asOfTime;
    }


    /**
     * Gets the dirty flag.
     */
    public String getDirty()
    {
        if (dirtyNull)
            return null;
        
        // The dirty flag is held as text rather than a boolean. Any non-blank text counts as
        // present.
        return dirty;
    }


    /**
     * Sets the dirty flag.
     *
     * @param dirty the dirty flag.
     */
    public void setDirty(String dirty)
    {
        // Whitespace-only text counts as absent, the same as null, while the raw text is still
        // kept.
        dirtyNull = (dirty == null) || 
	                                        (dirty.trim().length() == 0);
        
        this.dirty = dirty;
    }


    /**
     * Gets the error code.
     */
    public String getErrorCode()
    {
        if (errorCodeNull)
            return null;
        
        return errorCode;
    }


    /**
     * Sets the error code.
     *
     * @param errorCode the error code.
     */
    public void setErrorCode(String errorCode)
    {
        // A blank error code counts as absent, so it is neither returned nor written to XML.
        errorCodeNull = (errorCode == null) || 
	                                        (errorCode.trim().length() == 0);
        
        this.errorCode = errorCode;
    }


    /**
     * Gets the the inactive / Active flag.
     */
    public String getInactive()
    {
        if (inactiveNull)
            return null;
        
        return inactive;
    }


    /**
     * Sets the the inactive / Active flag.
     *
     * @param inactive the inactive / Active flag.
     */
    public void setInactive(String inactive)
    {
        // The inactive flag is held as text. Blank counts as absent, the same as null.
        inactiveNull = (inactive == null) || 
	                                        (inactive.trim().length() == 0);
        
        this.inactive = inactive;
    }


    /**
     * Gets the Buy Settle Date Executed Order amount.
     */
    public double getSettleDateBuyExecutedOrderAmount()
    {
        // Returns NaN while the flag is set, whatever number is stored in the field.
        if (settleDateBuyExecutedOrderAmountNull)
            return Double.NaN;
        
        return settleDateBuyExecutedOrderAmount;
    }


    /**
     * Sets the Buy Settle Date Executed Order amount.
     *
     * @param settleDateBuyExecutedOrderAmount the Buy Settle Date Executed Order amount.
     */
    public void setSettleDateBuyExecutedOrderAmount(double settleDateBuyExecutedOrderAmount)
    {
        // NaN is the absent marker for every amount. Infinities are not NaN, so they count as
        // present and are written out. An absent amount reads back as NaN, which has to be tested
        // with Double.isNaN rather than ==, since NaN never equals itself.
        settleDateBuyExecutedOrderAmountNull = (Double.isNaN(settleDateBuyExecutedOrderAmount)); 

	    
        this.settleDateBuyExecutedOrderAmount = settleDateBuyExecutedOrderAmount;
    }


    /**
     * Gets the Buy Settle Date Open Order amount.
     */
    public double getSettleDateBuyOpenOrderAmount()
    {
        if (settleDateBuyOpenOrderAmountNull)
            return Double.NaN;
        
        return settleDateBuyOpenOrderAmount;
    }


    /**
     * Sets the Buy Settle Date Open Order amount.
     *
     * @param settleDateBuyOpenOrderAmount the Buy Settle Date Open Order amount.
     */
    public void setSettleDateBuyOpenOrderAmount(double settleDateBuyOpenOrderAmount)
    {
        // NaN clears the amount. Any other value, including 0.0 and negative numbers, marks it
        // present.
        settleDateBuyOpenOrderAmountNull = (Double.isNaN(settleDateBuyOpenOrderAmount)); 

	    
        this.settleDateBuyOpenOrderAmount = settleDateBuyOpenOrderAmount;
    }


    /**
     * Gets the Buy Settle Date Placed Order amount.
     */
    public double getSettleDateBuyPlacedOrderAmount()
    {
        if (settleDateBuyPlacedOrderAmountNull)
            return Double.NaN;
        
        return settleDateBuyPlacedOrderAmount;
    }


    /**
     * Sets the Buy Settle Date Placed Order amount.
     *
     * @param settleDateBuyPlacedOrderAmount the Buy Settle Date Placed Order amount.
     */
    public void setSettleDateBuyPlacedOrderAmount(double settleDateBuyPlacedOrderAmount)
    {
        settleDateBuyPlacedOrderAmountNull = (Double.isNaN(settleDateBuyPlacedOrderAmount)); 

	    
        this.settleDateBuyPlacedOrderAmount = settleDateBuyPlacedOrderAmount;
    }


    /**
     * Gets the Buy Settle Date Preliminary amount.
     */
    public double getSettleDateBuyPrelimOrderAmount()
    {
        if (settleDateBuyPrelimOrderAmountNull)
            return Double.NaN;
        
        return settleDateBuyPrelimOrderAmount;
    }


    /**
     * Sets the Buy Settle Date Preliminary amount.
     *
     * @param settleDateBuyPrelimOrderAmount the Buy Settle Date Preliminary amount.
     */
    public void setSettleDateBuyPrelimOrderAmount(double settleDateBuyPrelimOrderAmount)
    {
        settleDateBuyPrelimOrderAmountNull = (Double.isNaN(settleDateBuyPrelimOrderAmount)); 

	    
        this.settleDateBuyPrelimOrderAmount = settleDateBuyPrelimOrderAmount;
    }


    /**
     * Gets the settle date cash at the beginning of day.
     */
    public double getSettleDateCashBOD()
    {
        if (settleDateCashBODNull)
            return Double.NaN;
        
        return settleDateCashBOD;
    }


    /**
     * Sets the settle date cash at the beginning of day.
     *
     * @param settleDateCashBOD the settle date cash at the beginning of day.
     */
    public void setSettleDateCashBOD(double settleDateCashBOD)
    {
        // NaN marks the beginning-of-day amount absent. 0.0 is a real value and is written as
        // "0.0".
        settleDateCashBODNull = (Double.isNaN(settleDateCashBOD)); 

	    
        this.settleDateCashBOD = settleDateCashBOD;
    }


    /**
     * Gets the settle date cash intraday.
     */
    public double getSettleDateCashIntraday()
    {
        if (settleDateCashIntradayNull)
            return Double.NaN;
        
        return settleDateCashIntraday;
    }


    /**
     * Sets the settle date cash intraday.
     *
     * @param settleDateCashIntraday the settle date cash intraday.
     */
    public void setSettleDateCashIntraday(double settleDateCashIntraday)
    {
        settleDateCashIntradayNull = (Double.isNaN(settleDateCashIntraday)); 

	    
        this.settleDateCashIntraday = settleDateCashIntraday;
    }


    /**
     * Gets the Sell Settle Date Executed Order amount.
     */
    public double getSettleDateSellExecutedOrderAmount()
    {
        if (settleDateSellExecutedOrderAmountNull)
            return Double.NaN;
        
        return settleDateSellExecutedOrderAmount;
    }


    /**
     * Sets the Sell Settle Date Executed Order amount.
     *
     * @param settleDateSellExecutedOrderAmount the Sell Settle Date Executed Order amount.
     */
    public void setSettleDateSellExecutedOrderAmount(double settleDateSellExecutedOrderAmount)
    {
        settleDateSellExecutedOrderAmountNull = (Double.isNaN(settleDateSellExecutedOrderAmount)); 

	    
        this.settleDateSellExecutedOrderAmount = settleDateSellExecutedOrderAmount;
    }


    /**
     * Gets the Sell Settle Date Open Order amount.
     */
    public double getSettleDateSellOpenOrderAmount()
    {
        if (settleDateSellOpenOrderAmountNull)
            return Double.NaN;
        
        return settleDateSellOpenOrderAmount;
    }


    /**
     * Sets the Sell Settle Date Open Order amount.
     *
     * @param settleDateSellOpenOrderAmount the Sell Settle Date Open Order amount.
     */
    public void setSettleDateSellOpenOrderAmount(double settleDateSellOpenOrderAmount)
    {
        settleDateSellOpenOrderAmountNull = (Double.isNaN(settleDateSellOpenOrderAmount)); 

	    
        this.settleDateSellOpenOrderAmount = settleDateSellOpenOrderAmount;
    }


    /**
     * Gets the Sell Settle Date Placed Order amount.
     */
    public double getSettleDateSellPlacedOrderAmount()
    {
        if (settleDateSellPlacedOrderAmountNull)
            return Double.NaN;
        
        return settleDateSellPlacedOrderAmount;
    }


    /**
     * Sets the Sell Settle Date Placed Order amount.
     *
     * @param settleDateSellPlacedOrderAmount the Sell Settle Date Placed Order amount.
     */
    public void setSettleDateSellPlacedOrderAmount(double settleDateSellPlacedOrderAmount)
    {
        settleDateSellPlacedOrderAmountNull = (Double.isNaN(settleDateSellPlacedOrderAmount)); 

	    
        this.settleDateSellPlacedOrderAmount = settleDateSellPlacedOrderAmount;
    }


    /**
     * Gets the Sell Settle Date Preliminary amount.
     */
    public double getSettleDateSellPrelimOrderAmount()
    {
        if (settleDateSellPrelimOrderAmountNull)
            return Double.NaN;
        
        return settleDateSellPrelimOrderAmount;
    }


    /**
     * Sets the Sell Settle Date Preliminary amount.
     *
     * @param settleDateSellPrelimOrderAmount the Sell Settle Date Preliminary amount.
     */
    public void setSettleDateSellPrelimOrderAmount(double settleDateSellPrelimOrderAmount)
    {
        settleDateSellPrelimOrderAmountNull = (Double.isNaN(settleDateSellPrelimOrderAmount)); 

	    
        this.settleDateSellPrelimOrderAmount = settleDateSellPrelimOrderAmount;
    }


    /**
     * Gets the Single Fund cash request.
     */
    public SingleFundCashRequest getSingleFundCashRequest()
    {
        if (singleFundCashRequestNull)
            return null;
        
        return singleFundCashRequest;
    }


    /**
     * Sets the Single Fund cash request.
     *
     * @param singleFundCashRequest the Single Fund cash request.
     */
    public void setSingleFundCashRequest(SingleFundCashRequest singleFundCashRequest)
    {
        // Kept by reference, and only null marks it absent.
        singleFundCashRequestNull = (singleFundCashRequest == null);
        
        this.singleFundCashRequest = singleFundCashRequest;
    }


    /**
     * Gets the singleFundRequest
     */
    public SingleFundCashRequest getSingleFundRequest()
    {
        if (singleFundRequestNull)
            return null;
        
        return singleFundRequest;
    }


    /**
     * Sets the singleFundRequest
     *
     * @param singleFundRequest the singleFundRequest
     */
    public void setSingleFundRequest(SingleFundCashRequest singleFundRequest)
    {
        // Same type as singleFundCashRequest but an independent property with its own flag and its
        // own XML element.
        singleFundRequestNull = (singleFundRequest == null);
        
        this.singleFundRequest = singleFundRequest;
    }


    /**
     * Gets the Buy Trade Date Executed Order amount.
     */
    public double getTradeDateBuyExecutedOrderAmount()
    {
        if (tradeDateBuyExecutedOrderAmountNull)
            return Double.NaN;
        
        return tradeDateBuyExecutedOrderAmount;
    }


    /**
     * Sets the Buy Trade Date Executed Order amount.
     *
     * @param tradeDateBuyExecutedOrderAmount the Buy Trade Date Executed Order amount.
     */
    public void setTradeDateBuyExecutedOrderAmount(double tradeDateBuyExecutedOrderAmount)
    {
        tradeDateBuyExecutedOrderAmountNull = (Double.isNaN(tradeDateBuyExecutedOrderAmount)); 

	    
        this.tradeDateBuyExecutedOrderAmount = tradeDateBuyExecutedOrderAmount;
    }


    /**
     * Gets the Buy Trade Date Open Order amount.
     */
    public double getTradeDateBuyOpenOrderAmount()
    {
        if (tradeDateBuyOpenOrderAmountNull)
            return Double.NaN;
        
        return tradeDateBuyOpenOrderAmount;
    }


    /**
     * Sets the Buy Trade Date Open Order amount.
     *
     * @param tradeDateBuyOpenOrderAmount the Buy Trade Date Open Order amount.
     */
    public void setTradeDateBuyOpenOrderAmount(double tradeDateBuyOpenOrderAmount)
    {
        tradeDateBuyOpenOrderAmountNull = (Double.isNaN(tradeDateBuyOpenOrderAmount)); 

	    
        this.tradeDateBuyOpenOrderAmount = tradeDateBuyOpenOrderAmount;
    }


    /**
     * Gets the Buy Trade Date Placed Order amount.
     */
    public double getTradeDateBuyPlacedOrderAmount()
    {
        if (tradeDateBuyPlacedOrderAmountNull)
            return Double.NaN;
        
        return tradeDateBuyPlacedOrderAmount;
    }


    /**
     * Sets the Buy Trade Date Placed Order amount.
     *
     * @param tradeDateBuyPlacedOrderAmount the Buy Trade Date Placed Order amount.
     */
    public void setTradeDateBuyPlacedOrderAmount(double tradeDateBuyPlacedOrderAmount)
    {
        tradeDateBuyPlacedOrderAmountNull = (Double.isNaN(tradeDateBuyPlacedOrderAmount)); 

	    
        this.tradeDateBuyPlacedOrderAmount = tradeDateBuyPlacedOrderAmount;
    }


    /**
     * Gets the Buy Trade Date Preliminary amount.
     */
    public double getTradeDateBuyPrelimOrderAmount()
    {
        if (tradeDateBuyPrelimOrderAmountNull)
            return Double.NaN;
        
        return tradeDateBuyPrelimOrderAmount;
    }


    /**
     * Sets the Buy Trade Date Preliminary amount.
     *
     * @param tradeDateBuyPrelimOrderAmount the Buy Trade Date Preliminary amount.
     */
    public void setTradeDateBuyPrelimOrderAmount(double tradeDateBuyPrelimOrderAmount)
    {
        tradeDateBuyPrelimOrderAmountNull = (Double.isNaN(tradeDateBuyPrelimOrderAmount)); 

	    
        this.tradeDateBuyPrelimOrderAmount = tradeDateBuyPrelimOrderAmount;
    }


    /**
     * Gets the trade date cash at the beginning of day.
     */
    public double getTradeDateCashBOD()
    {
        if (tradeDateCashBODNull)
            return Double.NaN;
        
        return tradeDateCashBOD;
    }


    /**
     * Sets the trade date cash at the beginning of day.
     *
     * @param tradeDateCashBOD the trade date cash at the beginning of day.
     */
    public void setTradeDateCashBOD(double tradeDateCashBOD)
    {
        // NaN marks the beginning-of-day amount absent. 0.0 is a real value and is written as
        // "0.0".
        tradeDateCashBODNull = (Double.isNaN(tradeDateCashBOD)); 

	    
        this.tradeDateCashBOD = tradeDateCashBOD;
    }


    /**
     * Gets the trade date cash intraday.
     */
    public double getTradeDateCashIntraday()
    {
        if (tradeDateCashIntradayNull)
            return Double.NaN;
        
        return tradeDateCashIntraday;
    }


    /**
     * Sets the trade date cash intraday.
     *
     * @param tradeDateCashIntraday the trade date cash intraday.
     */
    public void setTradeDateCashIntraday(double tradeDateCashIntraday)
    {
        tradeDateCashIntradayNull = (Double.isNaN(tradeDateCashIntraday)); 

	    
        this.tradeDateCashIntraday = tradeDateCashIntraday;
    }


    /**
     * Gets the Sell Trade Date Executed Order amount.
     */
    public double getTradeDateSellExecutedOrderAmount()
    {
        if (tradeDateSellExecutedOrderAmountNull)
            return Double.NaN;
        
        return tradeDateSellExecutedOrderAmount;
    }


    /**
     * Sets the Sell Trade Date Executed Order amount.
     *
     * @param tradeDateSellExecutedOrderAmount the Sell Trade Date Executed Order amount.
     */
    public void setTradeDateSellExecutedOrderAmount(double tradeDateSellExecutedOrderAmount)
    {
        tradeDateSellExecutedOrderAmountNull = (Double.isNaN(tradeDateSellExecutedOrderAmount)); 

	    
        this.tradeDateSellExecutedOrderAmount = tradeDateSellExecutedOrderAmount;
    }


    /**
     * Gets the Sell Trade Date Open Order amount.
     */
    public double getTradeDateSellOpenOrderAmount()
    {
        if (tradeDateSellOpenOrderAmountNull)
            return Double.NaN;
        
        return tradeDateSellOpenOrderAmount;
    }


    /**
     * Sets the Sell Trade Date Open Order amount.
     *
     * @param tradeDateSellOpenOrderAmount the Sell Trade Date Open Order amount.
     */
    public void setTradeDateSellOpenOrderAmount(double tradeDateSellOpenOrderAmount)
    {
        tradeDateSellOpenOrderAmountNull = (Double.isNaN(tradeDateSellOpenOrderAmount)); 

	    
        this.tradeDateSellOpenOrderAmount = tradeDateSellOpenOrderAmount;
    }


    /**
     * Gets the Sell Trade Date Placed Order amount.
     */
    public double getTradeDateSellPlacedOrderAmount()
    {
        if (tradeDateSellPlacedOrderAmountNull)
            return Double.NaN;
        
        return tradeDateSellPlacedOrderAmount;
    }


    /**
     * Sets the Sell Trade Date Placed Order amount.
     *
     * @param tradeDateSellPlacedOrderAmount the Sell Trade Date Placed Order amount.
     */
    public void setTradeDateSellPlacedOrderAmount(double tradeDateSellPlacedOrderAmount)
    {
        tradeDateSellPlacedOrderAmountNull = (Double.isNaN(tradeDateSellPlacedOrderAmount)); 

	    
        this.tradeDateSellPlacedOrderAmount = tradeDateSellPlacedOrderAmount;
    }


    /**
     * Gets the Sell Trade Date Preliminary amount.
     */
    public double getTradeDateSellPrelimOrderAmount()
    {
        if (tradeDateSellPrelimOrderAmountNull)
            return Double.NaN;
        
        return tradeDateSellPrelimOrderAmount;
    }


    /**
     * Sets the Sell Trade Date Preliminary amount.
     *
     * @param tradeDateSellPrelimOrderAmount the Sell Trade Date Preliminary amount.
     */
    public void setTradeDateSellPrelimOrderAmount(double tradeDateSellPrelimOrderAmount)
    {
        tradeDateSellPrelimOrderAmountNull = (Double.isNaN(tradeDateSellPrelimOrderAmount)); 

	    
        this.tradeDateSellPrelimOrderAmount = tradeDateSellPrelimOrderAmount;
    }


    /**
     * Gets the warning code.
     */
    public String getWarnCode()
    {
        if (warnCodeNull)
            return null;
        
        return warnCode;
    }


    /**
     * Sets the warning code.
     *
     * @param warnCode the warning code.
     */
    public void setWarnCode(String warnCode)
    {
        // A blank warning code counts as absent, the same rule as the other string properties.
        warnCodeNull = (warnCode == null) || 
	                                        (warnCode.trim().length() == 0);
        
        this.warnCode = warnCode;
    }


    /**
     * Gets the Sell Settle Date Open Order amount null flag.
     */
    public boolean isSettleDateSellOpenOrderAmountNull()
    {
        return settleDateSellOpenOrderAmountNull;
    }


    /**
     * Sets the Sell Settle Date Open Order amount null flag.
     * 
     * @param settleDateSellOpenOrderAmountNull the Sell Settle Date Open Order amount null flag.
     */
    public void setSettleDateSellOpenOrderAmountNull(boolean settleDateSellOpenOrderAmountNull)
    {
        // Changes only the flag and leaves the stored amount untouched. Clearing it before any
        // setter call makes the getter return the field default of 0.0, and the element is then
        // written as "0.0".
        this.settleDateSellOpenOrderAmountNull = settleDateSellOpenOrderAmountNull;
    }


    /**
     * Gets the Date and time of cash null flag.
     */
    public boolean isAsOfTimeNull()
    {
        return asOfTimeNull;
    }


    /**
     * Sets the Date and time of cash null flag.
     * 
     * @param asOfTimeNull the Date and time of cash null flag.
     */
    public void setAsOfTimeNull(boolean asOfTimeNull)
    {
        this.asOfTimeNull = asOfTimeNull;
    }


    /**
     * Gets the Error code null flag.
     */
    public boolean isErrorCodeNull()
    {
        return errorCodeNull;
    }


    /**
     * Sets the Error code null flag.
     * 
     * @param errorCodeNull the Error code null flag.
     */
    public void setErrorCodeNull(boolean errorCodeNull)
    {
        this.errorCodeNull = errorCodeNull;
    }


    /**
     * Gets the the Buy Settle Date Placed Order amount null flag.
     */
    public boolean isSettleDateBuyPlacedOrderAmountNull()
    {
        return settleDateBuyPlacedOrderAmountNull;
    }


    /**
     * Sets the the Buy Settle Date Placed Order amount null flag.
     * 
     * @param settleDateBuyPlacedOrderAmountNull the the Buy Settle Date Placed Order amount null flag.
     */
    public void setSettleDateBuyPlacedOrderAmountNull(boolean settleDateBuyPlacedOrderAmountNull)
    {
        this.settleDateBuyPlacedOrderAmountNull = settleDateBuyPlacedOrderAmountNull;
    }


    /**
     * Gets the Buy Settle Date Preliminary amount null flag.
     */
    public boolean isSettleDateBuyPrelimOrderAmountNull()
    {
        return settleDateBuyPrelimOrderAmountNull;
    }


    /**
     * Sets the Buy Settle Date Preliminary amount null flag.
     * 
     * @param settleDateBuyPrelimOrderAmountNull the Buy Settle Date Preliminary amount null flag.
     */
    public void setSettleDateBuyPrelimOrderAmountNull(boolean settleDateBuyPrelimOrderAmountNull)
    {
        this.settleDateBuyPrelimOrderAmountNull = settleDateBuyPrelimOrderAmountNull;
    }


    /**
     * Gets the the Sell Trade Date Placed Order amount null flag.
     */
    public boolean isTradeDateSellPlacedOrderAmountNull()
    {
        return tradeDateSellPlacedOrderAmountNull;
    }


    /**
     * Sets the the Sell Trade Date Placed Order amount null flag.
     * 
     * @param tradeDateSellPlacedOrderAmountNull the the Sell Trade Date Placed Order amount null flag.
     */
    public void setTradeDateSellPlacedOrderAmountNull(boolean tradeDateSellPlacedOrderAmountNull)
    {
        this.tradeDateSellPlacedOrderAmountNull = tradeDateSellPlacedOrderAmountNull;
    }


    /**
     * Gets the Sell Trade Date Preliminary amount null flag.
     */
    public boolean isTradeDateSellPrelimOrderAmountNull()
    {
        return tradeDateSellPrelimOrderAmountNull;
    }


    /**
     * Sets the Sell Trade Date Preliminary amount null flag.
     * 
     * @param tradeDateSellPrelimOrderAmountNull the Sell Trade Date Preliminary amount null flag.
     */
    public void setTradeDateSellPrelimOrderAmountNull(boolean tradeDateSellPrelimOrderAmountNull)
    {
        this.tradeDateSellPrelimOrderAmountNull = tradeDateSellPrelimOrderAmountNull;
    }


    /**
     * Gets the warning code null flag.
     */
    public boolean isWarnCodeNull()
    {
        return warnCodeNull;
    }


    /**
     * Sets the warning code null flag.
     * 
     * @param warnCodeNull the warning code null flag.
     */
    public void setWarnCodeNull(boolean warnCodeNull)
    {
        this.warnCodeNull = warnCodeNull;
    }


    /**
     * Gets the Sell Trade Date Executed Order amount null flag.
     */
    public boolean isTradeDateSellExecutedOrderAmountNull()
    {
        return tradeDateSellExecutedOrderAmountNull;
    }


    /**
     * Sets the Sell Trade Date Executed Order amount null flag.
     * 
     * @param tradeDateSellExecutedOrderAmountNull the Sell Trade Date Executed Order amount null flag.
     */
    public void setTradeDateSellExecutedOrderAmountNull(boolean tradeDateSellExecutedOrderAmountNull)
    {
        this.tradeDateSellExecutedOrderAmountNull = tradeDateSellExecutedOrderAmountNull;
    }


    /**
     * Gets the the Sell Settle Date Placed Order amount null flag.
     */
    public boolean isSettleDateSellPlacedOrderAmountNull()
    {
        return settleDateSellPlacedOrderAmountNull;
    }


    /**
     * Sets the the Sell Settle Date Placed Order amount null flag.
     * 
     * @param settleDateSellPlacedOrderAmountNull the the Sell Settle Date Placed Order amount null flag.
     */
    public void setSettleDateSellPlacedOrderAmountNull(boolean settleDateSellPlacedOrderAmountNull)
    {
        this.settleDateSellPlacedOrderAmountNull = settleDateSellPlacedOrderAmountNull;
    }


    /**
     * Gets the the inactive / Active flag null flag.
     */
    public boolean isInactiveNull()
    {
        return inactiveNull;
    }


    /**
     * Sets the the inactive / Active flag null flag.
     * 
     * @param inactiveNull the the inactive / Active flag null flag.
     */
    public void setInactiveNull(boolean inactiveNull)
    {
        this.inactiveNull = inactiveNull;
    }


    /**
     * Gets the Buy Trade Date Preliminary amount null flag.
     */
    public boolean isTradeDateBuyPrelimOrderAmountNull()
    {
        return tradeDateBuyPrelimOrderAmountNull;
    }


    /**
     * Sets the Buy Trade Date Preliminary amount null flag.
     * 
     * @param tradeDateBuyPrelimOrderAmountNull the Buy Trade Date Preliminary amount null flag.
     */
    public void setTradeDateBuyPrelimOrderAmountNull(boolean tradeDateBuyPrelimOrderAmountNull)
    {
        this.tradeDateBuyPrelimOrderAmountNull = tradeDateBuyPrelimOrderAmountNull;
    }


    /**
     * Gets the settle date cash intraday null flag.
     */
    public boolean isSettleDateCashIntradayNull()
    {
        return settleDateCashIntradayNull;
    }


    /**
     * Sets the settle date cash intraday null flag.
     * 
     * @param settleDateCashIntradayNull the settle date cash intraday null flag.
     */
    public void setSettleDateCashIntradayNull(boolean settleDateCashIntradayNull)
    {
        this.settleDateCashIntradayNull = settleDateCashIntradayNull;
    }


    /**
     * Gets the Sell Settle Date Executed Order amount null flag.
     */
    public boolean isSettleDateSellExecutedOrderAmountNull()
    {
        return settleDateSellExecutedOrderAmountNull;
    }


    /**
     * Sets the Sell Settle Date Executed Order amount null flag.
     * 
     * @param settleDateSellExecutedOrderAmountNull the Sell Settle Date Executed Order amount null flag.
     */
    public void setSettleDateSellExecutedOrderAmountNull(boolean settleDateSellExecutedOrderAmountNull)
    {
        this.settleDateSellExecutedOrderAmountNull = settleDateSellExecutedOrderAmountNull;
    }


    /**
     * Gets the Buy Settle Date Open Order amount null flag.
     */
    public boolean isSettleDateBuyOpenOrderAmountNull()
    {
        return settleDateBuyOpenOrderAmountNull;
    }


    /**
     * Sets the Buy Settle Date Open Order amount null flag.
     * 
     * @param settleDateBuyOpenOrderAmountNull the Buy Settle Date Open Order amount null flag.
     */
    public void setSettleDateBuyOpenOrderAmountNull(boolean settleDateBuyOpenOrderAmountNull)
    {
        this.settleDateBuyOpenOrderAmountNull = settleDateBuyOpenOrderAmountNull;
    }


    /**
     * Gets the trade date cash intraday null flag.
     */
    public boolean isTradeDateCashIntradayNull()
    {
        return tradeDateCashIntradayNull;
    }


    /**
     * Sets the trade date cash intraday null flag.
     * 
     * @param tradeDateCashIntradayNull the trade date cash intraday null flag.
     */
    public void setTradeDateCashIntradayNull(boolean tradeDateCashIntradayNull)
    {
        this.tradeDateCashIntradayNull = tradeDateCashIntradayNull;
    }


    /**
     * Gets the Single Fund cash request null flag.
     */
    public boolean isSingleFundCashRequestNull()
    {
        return singleFundCashRequestNull;
    }


    /**
     * Sets the Single Fund cash request null flag.
     * 
     * @param singleFundCashRequestNull the Single Fund cash request null flag.
     */
    public void setSingleFundCashRequestNull(boolean singleFundCashRequestNull)
    {
        this.singleFundCashRequestNull = singleFundCashRequestNull;
    }


    /**
     * Gets the the dirty flag null flag.
     */
    public boolean isDirtyNull()
    {
        return dirtyNull;
    }


    /**
     * Sets the the dirty flag null flag.
     * 
     * @param dirtyNull the the dirty flag null flag.
     */
    public void setDirtyNull(boolean dirtyNull)
    {
        this.dirtyNull = dirtyNull;
    }


    /**
     * Gets the singleFundRequest null flag.
     */
    public boolean isSingleFundRequestNull()
    {
        return singleFundRequestNull;
    }


    /**
     * Sets the singleFundRequest null flag.
     * 
     * @param singleFundRequestNull the singleFundRequest null flag.
     */
    public void setSingleFundRequestNull(boolean singleFundRequestNull)
    {
        this.singleFundRequestNull = singleFundRequestNull;
    }


    /**
     * Gets the trade date cash at the beginning of day null flag.
     */
    public boolean isTradeDateCashBODNull()
    {
        return tradeDateCashBODNull;
    }


    /**
     * Sets the trade date cash at the beginning of day null flag.
     * 
     * @param tradeDateCashBODNull the trade date cash at the beginning of day null flag.
     */
    public void setTradeDateCashBODNull(boolean tradeDateCashBODNull)
    {
        this.tradeDateCashBODNull = tradeDateCashBODNull;
    }


    /**
     * Gets the Buy Trade Date Executed Order amount null flag.
     */
    public boolean isTradeDateBuyExecutedOrderAmountNull()
    {
        return tradeDateBuyExecutedOrderAmountNull;
    }


    /**
     * Sets the Buy Trade Date Executed Order amount null flag.
     * 
     * @param tradeDateBuyExecutedOrderAmountNull the Buy Trade Date Executed Order amount null flag.
     */
    public void setTradeDateBuyExecutedOrderAmountNull(boolean tradeDateBuyExecutedOrderAmountNull)
    {
        this.tradeDateBuyExecutedOrderAmountNull = tradeDateBuyExecutedOrderAmountNull;
    }


    /**
     * Gets the Buy Settle Date Executed Order amount null flag.
     */
    public boolean isSettleDateBuyExecutedOrderAmountNull()
    {
        return settleDateBuyExecutedOrderAmountNull;
    }


    /**
     * Sets the Buy Settle Date Executed Order amount null flag.
     * 
     * @param settleDateBuyExecutedOrderAmountNull the Buy Settle Date Executed Order amount null flag.
     */
    public void setSettleDateBuyExecutedOrderAmountNull(boolean settleDateBuyExecutedOrderAmountNull)
    {
        this.settleDateBuyExecutedOrderAmountNull = settleDateBuyExecutedOrderAmountNull;
    }


    /**
     * Gets the Sell Trade Date Open Order amount null flag.
     */
    public boolean isTradeDateSellOpenOrderAmountNull()
    {
        return tradeDateSellOpenOrderAmountNull;
    }


    /**
     * Sets the Sell Trade Date Open Order amount null flag.
     * 
     * @param tradeDateSellOpenOrderAmountNull the Sell Trade Date Open Order amount null flag.
     */
    public void setTradeDateSellOpenOrderAmountNull(boolean tradeDateSellOpenOrderAmountNull)
    {
        this.tradeDateSellOpenOrderAmountNull = tradeDateSellOpenOrderAmountNull;
    }


    /**
     * Gets the Sell Settle Date Preliminary amount null flag.
     */
    public boolean isSettleDateSellPrelimOrderAmountNull()
    {
        return settleDateSellPrelimOrderAmountNull;
    }


    /**
     * Sets the Sell Settle Date Preliminary amount null flag.
     * 
     * @param settleDateSellPrelimOrderAmountNull the Sell Settle Date Preliminary amount null flag.
     */
    public void setSettleDateSellPrelimOrderAmountNull(boolean settleDateSellPrelimOrderAmountNull)
    {
        this.settleDateSellPrelimOrderAmountNull = settleDateSellPrelimOrderAmountNull;
    }


    /**
     * Gets the Buy Trade Date Open Order amount null flag.
     */
    public boolean isTradeDateBuyOpenOrderAmountNull()
    {
        return tradeDateBuyOpenOrderAmountNull;
    }


    /**
     * Sets the Buy Trade Date Open Order amount null flag.
     * 
     * @param tradeDateBuyOpenOrderAmountNull the Buy Trade Date Open Order amount null flag.
     */
    public void setTradeDateBuyOpenOrderAmountNull(boolean tradeDateBuyOpenOrderAmountNull)
    {
        this.tradeDateBuyOpenOrderAmountNull = tradeDateBuyOpenOrderAmountNull;
    }


    /**
     * Gets the account code null flag.
     */
    public boolean isAcctCdNull()
    {
        return acctCdNull;
    }


    /**
     * Sets the account code null flag.
     * 
     * @param acctCdNull the account code null flag.
     */
    public void setAcctCdNull(boolean acctCdNull)
    {
        // Changes only the flag. Clearing it while the stored code is null or blank makes
        // getAcctCd return that stored value, and the marshal handler passes it to writeElement as
        // it is.
        this.acctCdNull = acctCdNull;
    }


    /**
     * Gets the Buy Trade Date Placed Order amount null flag.
     */
    public boolean isTradeDateBuyPlacedOrderAmountNull()
    {
        return tradeDateBuyPlacedOrderAmountNull;
    }


    /**
     * Sets the Buy Trade Date Placed Order amount null flag.
     * 
     * @param tradeDateBuyPlacedOrderAmountNull the Buy Trade Date Placed Order amount null flag.
     */
    public void setTradeDateBuyPlacedOrderAmountNull(boolean tradeDateBuyPlacedOrderAmountNull)
    {
        this.tradeDateBuyPlacedOrderAmountNull = tradeDateBuyPlacedOrderAmountNull;
    }


    /**
     * Gets the settle date cash at the beginning of day null flag.
     */
    public boolean isSettleDateCashBODNull()
    {
        return settleDateCashBODNull;
    }


    /**
     * Sets the settle date cash at the beginning of day null flag.
     * 
     * @param settleDateCashBODNull the settle date cash at the beginning of day null flag.
     */
    public void setSettleDateCashBODNull(boolean settleDateCashBODNull)
    {
        this.settleDateCashBODNull = settleDateCashBODNull;
    }


    //-  ---------------------- Private data members ----------------------

    
	private String acctCd;

	/**
	 * Each field below is meaningful only while its matching flag is false. Setting a flag keeps
	 * the value in place but hides it from the getters, the XML and nothing else.
	 */
	private Calendar asOfTime;

	private String dirty;

	private String errorCode;

	private String inactive;

	/**
	 * Amounts start at 0.0. The flags keep that default from being reported until a setter stores
	 * a value.
	 */
	private double settleDateBuyExecutedOrderAmount;

	private double settleDateBuyOpenOrderAmount;

	private double settleDateBuyPlacedOrderAmount;

	private double settleDateBuyPrelimOrderAmount;

	private double settleDateCashBOD;

	private double settleDateCashIntraday;

	private double settleDateSellExecutedOrderAmount;

	private double settleDateSellOpenOrderAmount;

	private double settleDateSellPlacedOrderAmount;

	private double settleDateSellPrelimOrderAmount;

	/**
	 * Both request fields start null, and their flags start true to match.
	 */
	private SingleFundCashRequest singleFundCashRequest;

	private SingleFundCashRequest singleFundRequest;

	private double tradeDateBuyExecutedOrderAmount;

	private double tradeDateBuyOpenOrderAmount;

	private double tradeDateBuyPlacedOrderAmount;

	private double tradeDateBuyPrelimOrderAmount;

	private double tradeDateCashBOD;

	private double tradeDateCashIntraday;

	private double tradeDateSellExecutedOrderAmount;

	private double tradeDateSellOpenOrderAmount;

	private double tradeDateSellPlacedOrderAmount;

	private double tradeDateSellPrelimOrderAmount;

	private String warnCode;


    //-  ---------------------- Private boolean flags ----------------------

    
	private boolean settleDateSellOpenOrderAmountNull = true;
        
	/**
	 * Every flag starts true, so a new bean reports all properties as absent and writes no
	 * elements until a setter supplies a value. Each flag must stay paired with its field: the
	 * getters, the clone and the marshal handler all read the flag first.
	 */
	private boolean asOfTimeNull = true;
        
	private boolean errorCodeNull = true;
        
	private boolean settleDateBuyPlacedOrderAmountNull = true;
        
	private boolean settleDateBuyPrelimOrderAmountNull = true;
        
	private boolean tradeDateSellPlacedOrderAmountNull = true;
        
	private boolean tradeDateSellPrelimOrderAmountNull = true;
        
	private boolean warnCodeNull = true;
        
	private boolean tradeDateSellExecutedOrderAmountNull = true;
        
	private boolean settleDateSellPlacedOrderAmountNull = true;
        
	private boolean inactiveNull = true;
        
	private boolean tradeDateBuyPrelimOrderAmountNull = true;
        
	private boolean settleDateCashIntradayNull = true;
        
	private boolean settleDateSellExecutedOrderAmountNull = true;
        
	private boolean settleDateBuyOpenOrderAmountNull = true;
        
	private boolean tradeDateCashIntradayNull = true;
        
	private boolean singleFundCashRequestNull = true;
        
	private boolean dirtyNull = true;
        
	private boolean singleFundRequestNull = true;
        
	private boolean tradeDateCashBODNull = true;
        
	private boolean tradeDateBuyExecutedOrderAmountNull = true;
        
	private boolean settleDateBuyExecutedOrderAmountNull = true;
        
	private boolean tradeDateSellOpenOrderAmountNull = true;
        
	private boolean settleDateSellPrelimOrderAmountNull = true;
        
	private boolean tradeDateBuyOpenOrderAmountNull = true;
        
	private boolean acctCdNull = true;
        
	private boolean tradeDateBuyPlacedOrderAmountNull = true;
        
	private boolean settleDateCashBODNull = true;
        

    //- ------------------------- Marshalling Support --------------------------

    /**
     * The XML marshal handler for this bean.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;

    /**
     * Runs once, when the class is initialised, so XML_MARSHAL_HANDLER is set before any instance
     * can be marshalled through it.
     */
    static
    {
        // The handler is built for FundCashData.class. The subtype mapping added next names its
        // target class by a full name in a string, so the compiler does not check that name after
        // a rename or a move.
        CustomMarshalHandler xmlMarshalHandler =
            new CustomMarshalHandler(FundCashData.class);
	
        // add property subtype attributes if any
        xmlMarshalHandler.addSubtypeMapping("FundCashFlowData","com.fenvoro.reference.service.cash.data.FundCashFlowData");

        // Assigned only after the mapping is added, so the field never holds a handler without it.
        XML_MARSHAL_HANDLER = xmlMarshalHandler;
    }
    
    /**
     * The custom marshall handler which extends DefaultMarshalHandler and
     * writes only the fields whose null flag is not set.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        /**
         * The bean class is passed to DefaultMarshalHandler unchanged.
         */
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        /**
         * Emits one element for each property whose flag is clear, in a fixed alphabetical order,
         * and nothing for absent ones. A bean with every flag set produces no content at all.
         * Fields are read directly, so getters overridden in a subclass are not consulted.
         */
        public void writeContentOnly(XmlWriter writer, Object object) 
            throws IOException
        {
            // Throws ClassCastException for any object that is not a FundCashData or a subclass of
            // it. Every new property needs its own flag branch below, or it will never be written.
            FundCashData bean = (FundCashData)object;
			// Only the flag is tested. The stored value is not checked again here.
			if(!bean.acctCdNull) 
			{
                writer.writeElement("acctCd", bean.acctCd);
			}
			if(!bean.asOfTimeNull) 
			{
                // Object-valued properties go through writeField with their declared type rather
                // than being written as text.
                writeField(writer, "asOfTime", bean.asOfTime, java.util.Calendar.class);
			}
			if(!bean.dirtyNull) 
			{
                writer.writeElement("dirty", bean.dirty);
			}
			if(!bean.errorCodeNull) 
			{
                writer.writeElement("errorCode", bean.errorCode);
			}
			if(!bean.inactiveNull) 
			{
                writer.writeElement("inactive", bean.inactive);
			}
			if(!bean.settleDateBuyExecutedOrderAmountNull) 
			{
                // Double.toString gives text that Double.parseDouble reads back to the same value.
                // Values of 10^7 and up, or below 10^-3, switch to exponent form. For example,
                // 12500000.0 is written as "1.25E7" and 0.0005 as "5.0E-4".
                writer.writeRawElement("settleDateBuyExecutedOrderAmount", java.lang.Double.toString(bean.settleDateBuyExecutedOrderAmount));
			}
			if(!bean.settleDateBuyOpenOrderAmountNull) 
			{
                writer.writeRawElement("settleDateBuyOpenOrderAmount", java.lang.Double.toString(bean.settleDateBuyOpenOrderAmount));
			}
			if(!bean.settleDateBuyPlacedOrderAmountNull) 
			{
                writer.writeRawElement("settleDateBuyPlacedOrderAmount", java.lang.Double.toString(bean.settleDateBuyPlacedOrderAmount));
			}
			if(!bean.settleDateBuyPrelimOrderAmountNull) 
			{
                writer.writeRawElement("settleDateBuyPrelimOrderAmount", java.lang.Double.toString(bean.settleDateBuyPrelimOrderAmount));
			}
			if(!bean.settleDateCashBODNull) 
			{
                writer.writeRawElement("settleDateCashBOD", java.lang.Double.toString(bean.settleDateCashBOD));
			}
			if(!bean.settleDateCashIntradayNull) 
			{
                writer.writeRawElement("settleDateCashIntraday", java.lang.Double.toString(bean.settleDateCashIntraday));
			}
			if(!bean.settleDateSellExecutedOrderAmountNull) 
			{
                writer.writeRawElement("settleDateSellExecutedOrderAmount", java.lang.Double.toString(bean.settleDateSellExecutedOrderAmount));
			}
			if(!bean.settleDateSellOpenOrderAmountNull) 
			{
                writer.writeRawElement("settleDateSellOpenOrderAmount", java.lang.Double.toString(bean.settleDateSellOpenOrderAmount));
			}
			if(!bean.settleDateSellPlacedOrderAmountNull) 
			{
                writer.writeRawElement("settleDateSellPlacedOrderAmount", java.lang.Double.toString(bean.settleDateSellPlacedOrderAmount));
			}
			if(!bean.settleDateSellPrelimOrderAmountNull) 
			{
                writer.writeRawElement("settleDateSellPrelimOrderAmount", java.lang.Double.toString(bean.settleDateSellPrelimOrderAmount));
			}
			if(!bean.singleFundCashRequestNull) 
			{
                // Written through the declared type SingleFundCashRequest. The next block writes
                // the second request property of the same type under its own element name.
                writeField(writer, "singleFundCashRequest", bean.singleFundCashRequest, com.fenvoro.reference.service.cash.request.SingleFundCashRequest.class);
			}
			if(!bean.singleFundRequestNull) 
			{
                writeField(writer, "singleFundRequest", bean.singleFundRequest, com.fenvoro.reference.service.cash.request.SingleFundCashRequest.class);
			}
			if(!bean.tradeDateBuyExecutedOrderAmountNull) 
			{
                writer.writeRawElement("tradeDateBuyExecutedOrderAmount", java.lang.Double.toString(bean.tradeDateBuyExecutedOrderAmount));
			}
			if(!bean.tradeDateBuyOpenOrderAmountNull) 
			{
                writer.writeRawElement("tradeDateBuyOpenOrderAmount", java.lang.Double.toString(bean.tradeDateBuyOpenOrderAmount));
			}
			if(!bean.tradeDateBuyPlacedOrderAmountNull) 
			{
                writer.writeRawElement("tradeDateBuyPlacedOrderAmount", java.lang.Double.toString(bean.tradeDateBuyPlacedOrderAmount));
			}
			if(!bean.tradeDateBuyPrelimOrderAmountNull) 
			{
                writer.writeRawElement("tradeDateBuyPrelimOrderAmount", java.lang.Double.toString(bean.tradeDateBuyPrelimOrderAmount));
			}
			if(!bean.tradeDateCashBODNull) 
			{
                writer.writeRawElement("tradeDateCashBOD", java.lang.Double.toString(bean.tradeDateCashBOD));
			}
			if(!bean.tradeDateCashIntradayNull) 
			{
                writer.writeRawElement("tradeDateCashIntraday", java.lang.Double.toString(bean.tradeDateCashIntraday));
			}
			if(!bean.tradeDateSellExecutedOrderAmountNull) 
			{
                writer.writeRawElement("tradeDateSellExecutedOrderAmount", java.lang.Double.toString(bean.tradeDateSellExecutedOrderAmount));
			}
			if(!bean.tradeDateSellOpenOrderAmountNull) 
			{
                writer.writeRawElement("tradeDateSellOpenOrderAmount", java.lang.Double.toString(bean.tradeDateSellOpenOrderAmount));
			}
			if(!bean.tradeDateSellPlacedOrderAmountNull) 
			{
                writer.writeRawElement("tradeDateSellPlacedOrderAmount", java.lang.Double.toString(bean.tradeDateSellPlacedOrderAmount));
			}
			if(!bean.tradeDateSellPrelimOrderAmountNull) 
			{
                writer.writeRawElement("tradeDateSellPrelimOrderAmount", java.lang.Double.toString(bean.tradeDateSellPrelimOrderAmount));
			}
			if(!bean.warnCodeNull) 
			{
                // Last element. Strings reach this point only when they were non-blank at the time
                // they were set, unless the flag was cleared directly.
                writer.writeElement("warnCode", bean.warnCode);
			}
        }
    }
}
