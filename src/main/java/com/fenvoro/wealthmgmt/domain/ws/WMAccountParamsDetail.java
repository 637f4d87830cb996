package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.wealthmgmt.domain.CASH_RESERVE_TYPE;
import com.fenvoro.wealthmgmt.domain.MODEL_REMAINDER;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class WMAccountParamsDetail
    implements Cloneable, Serializable
{
    private boolean allowBuy;   
    private boolean allowSell;   
    private double cashReserveAmountOrPercent;   
    private CASH_RESERVE_TYPE cashReserveType;   
    private String currency;   
    private MODEL_REMAINDER remainderDisposition;   
    private WMRestrictionDetail[] restrictions;   
    private String stateCode;   
    private WMTradingRuleDetail[] tradingRules;   
    private double unprocessedCash;   
    /** For use by the de-serialization process. */
    private boolean cashReserveTypeNull = true;
    /** For use by the de-serialization process. */
    private boolean cashReserveAmountOrPercentNull = true;
    /** For use by the de-serialization process. */
    private boolean allowSellNull = true;
    /** For use by the de-serialization process. */
    private boolean restrictionsNull = true;
    /** For use by the de-serialization process. */
    private boolean unprocessedCashNull = true;
    /** For use by the de-serialization process. */
    private boolean currencyNull = true;
    /** For use by the de-serialization process. */
    private boolean stateCodeNull = true;
    /** For use by the de-serialization process. */
    private boolean tradingRulesNull = true;
    /** For use by the de-serialization process. */
    private boolean allowBuyNull = true;
    /** For use by the de-serialization process. */
    private boolean remainderDispositionNull = true;


    public WMAccountParamsDetail()
    {
        this( false, true);
    }

    public WMAccountParamsDetail( boolean shouldPopulateDefaults)
    {
        this( shouldPopulateDefaults, true);
    }

    protected WMAccountParamsDetail( boolean shouldPopulateDefaults, boolean checkPrivateAccess)
    {
        if( shouldPopulateDefaults)
        {
            // A subclass override runs here, before the subclass's own field initializers, so it
            // must not rely on them.
            populateDefaults();
        }
    }

    /**
     * Copies the bean; the restrictions and trading rules arrays are not copied
     * and are left null in the copy.
     */
    public Object clone()
        throws CloneNotSupportedException
    {
        // restrictionsNull and tradingRulesNull are set in the copy, so it reports both arrays
        // absent and the getters return null.
        WMAccountParamsDetail bean = (WMAccountParamsDetail)super.clone();
        bean.restrictions = null;
        bean.restrictionsNull = true;
        bean.tradingRules = null;
        bean.tradingRulesNull = true;
        return bean;
    }

    protected void populateDefaults()
    {
        // intended to be used by subclasses
    }

    /** @deprecated Use isAllowBuy instead */
    public boolean getAllowBuy()
    {
        // An unset flag reads as false, the same as an explicit false. Use isAllowBuyNull to tell
        // the two apart.
        if( allowBuyNull)
            return false;
        return allowBuy;
    }

    public boolean isAllowBuy()
    {
        if( allowBuyNull)
            return false;
        return allowBuy;
    }

    public void setAllowBuy( boolean allowBuy)
    {
        // Any value, false included, marks the field as set, so it will be written on marshal.
        allowBuyNull = false;
        this.allowBuy = allowBuy;
    }


    /** @deprecated Use isAllowSell instead */
    public boolean getAllowSell()
    {
        // As with allowBuy, an unset value reads as false. Check isAllowSellNull to tell it apart
        // from an explicit false.
        if( allowSellNull)
            return false;
        return allowSell;
    }

    public boolean isAllowSell()
    {
        if( allowSellNull)
            return false;
        return allowSell;
    }

    public void setAllowSell( boolean allowSell)
    {
        allowSellNull = false;
        this.allowSell = allowSell;
    }


    public double getCashReserveAmountOrPercent()
    {
        // NaN is the unset marker. Compare with Double.isNaN, because NaN == NaN is false.
        if( cashReserveAmountOrPercentNull)
            return Double.NaN;
        return cashReserveAmountOrPercent;
    }

    public void setCashReserveAmountOrPercent( double cashReserveAmountOrPercent)
    {
        // Passing NaN clears the field. setCashReserveAmountOrPercent(Double.NaN) sets the flag,
        // and the element is then omitted from XML.
        cashReserveAmountOrPercentNull = ( java.lang.Double.isNaN( cashReserveAmountOrPercent));
        this.cashReserveAmountOrPercent = cashReserveAmountOrPercent;
    }


    public CASH_RESERVE_TYPE getCashReserveType()
    {
        if( cashReserveTypeNull)
            return null;
        return cashReserveType;
    }

    public void setCashReserveType( CASH_RESERVE_TYPE cashReserveType)
    {
        // Passing null clears the field.
        cashReserveTypeNull = ( cashReserveType == null);
        this.cashReserveType = cashReserveType;
    }


    public String getCurrency()
    {
        if( currencyNull)
            return null;
        return currency;
    }

    public void setCurrency( String currency)
    {
        // A null, empty or whitespace-only value counts as unset. For "  " the flag is set and
        // getCurrency returns null. Any other value is kept untrimmed, so " USD" comes back with
        // its leading space.
        currencyNull = (( currency == null) || ( currency.trim().length() == 0));
        this.currency = currency;
    }


    public MODEL_REMAINDER getRemainderDisposition()
    {
        if( remainderDispositionNull)
            return null;
        return remainderDisposition;
    }

    public void setRemainderDisposition( MODEL_REMAINDER remainderDisposition)
    {
        remainderDispositionNull = ( remainderDisposition == null);
        this.remainderDisposition = remainderDisposition;
    }


    public WMRestrictionDetail[] getRestrictions()
    {
        if( restrictionsNull)
            return null;
        // The stored array itself is returned, so a change made by the caller changes this bean.
        return restrictions;
    }

    public void setRestrictions( WMRestrictionDetail[] restrictions)
    {
        restrictionsNull = ( restrictions == null);
        // The array is kept by reference. A null array clears the field, but an empty array counts
        // as set.
        this.restrictions = restrictions;
    }


    public String getStateCode()
    {
        if( stateCodeNull)
            return null;
        return stateCode;
    }

    public void setStateCode( String stateCode)
    {
        // Same blank rule as currency: a whitespace-only code reads back as null.
        stateCodeNull = (( stateCode == null) || ( stateCode.trim().length() == 0));
        this.stateCode = stateCode;
    }


    public WMTradingRuleDetail[] getTradingRules()
    {
        if( tradingRulesNull)
            return null;
        return tradingRules;
    }

    public void setTradingRules( WMTradingRuleDetail[] tradingRules)
    {
        tradingRulesNull = ( tradingRules == null);
        this.tradingRules = tradingRules;
    }


    public double getUnprocessedCash()
    {
        if( unprocessedCashNull)
            return Double.NaN;
        return unprocessedCash;
    }

    public void setUnprocessedCash( double unprocessedCash)
    {
        // NaN clears the field, as with cashReserveAmountOrPercent.
        unprocessedCashNull = ( java.lang.Double.isNaN( unprocessedCash));
        this.unprocessedCash = unprocessedCash;
    }

    /** For use by the de-serialization process. */
    public boolean isCashReserveTypeNull()
    {
        return cashReserveTypeNull;
    }

    /** For use by the de-serialization process. */
    public void setCashReserveTypeNull( boolean cashReserveTypeNull)
    {
        // Only the flag changes; the value stays as it was. Setting false on a field that was
        // never set exposes the Java default: false, 0.0 or null.
        this.cashReserveTypeNull = cashReserveTypeNull;
    }

    /** For use by the de-serialization process. */
    public boolean isCashReserveAmountOrPercentNull()
    {
        return cashReserveAmountOrPercentNull;
    }

    /** For use by the de-serialization process. */
    public void setCashReserveAmountOrPercentNull( boolean cashReserveAmountOrPercentNull)
    {
        // On a new bean, setting false here makes getCashReserveAmountOrPercent return 0.0 instead
        // of NaN.
        this.cashReserveAmountOrPercentNull = cashReserveAmountOrPercentNull;
    }

    /** For use by the de-serialization process. */
    public boolean isAllowSellNull()
    {
        return allowSellNull;
    }

    /** For use by the de-serialization process. */
    public void setAllowSellNull( boolean allowSellNull)
    {
        this.allowSellNull = allowSellNull;
    }

    /** For use by the de-serialization process. */
    public boolean isRestrictionsNull()
    {
        return restrictionsNull;
    }

    /** For use by the de-serialization process. */
    public void setRestrictionsNull( boolean restrictionsNull)
    {
        this.restrictionsNull = restrictionsNull;
    }

    /** For use by the de-serialization process. */
    public boolean isUnprocessedCashNull()
    {
        return unprocessedCashNull;
    }

    /** For use by the de-serialization process. */
    public void setUnprocessedCashNull( boolean unprocessedCashNull)
    {
        this.unprocessedCashNull = unprocessedCashNull;
    }

    /** For use by the de-serialization process. */
    public boolean isCurrencyNull()
    {
        return currencyNull;
    }

    /** For use by the de-serialization process. */
    public void setCurrencyNull( boolean currencyNull)
    {
        this.currencyNull = currencyNull;
    }

    /** For use by the de-serialization process. */
    public boolean isStateCodeNull()
    {
        return stateCodeNull;
    }

    /** For use by the de-serialization process. */
    public void setStateCodeNull( boolean stateCodeNull)
    {
        this.stateCodeNull = stateCodeNull;
    }

    /** For use by the de-serialization process. */
    public boolean isTradingRulesNull()
    {
        return tradingRulesNull;
    }

    /** For use by the de-serialization process. */
    public void setTradingRulesNull( boolean tradingRulesNull)
    {
        this.tradingRulesNull = tradingRulesNull;
    }

    /** For use by the de-serialization process. */
    public boolean isAllowBuyNull()
    {
        return allowBuyNull;
    }

    /** For use by the de-serialization process. */
    public void setAllowBuyNull( boolean allowBuyNull)
    {
        this.allowBuyNull = allowBuyNull;
    }

    /** For use by the de-serialization process. */
    public boolean isRemainderDispositionNull()
    {
        return remainderDispositionNull;
    }

    /** For use by the de-serialization process. */
    public void setRemainderDispositionNull( boolean remainderDispositionNull)
    {
        this.remainderDispositionNull = remainderDispositionNull;
    }



    // ===============================================
    // = XML marshaling support...

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler( WMAccountParamsDetail.class);


    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {

        public CustomMarshalHandler( Class beanClass)
        {
            super( beanClass);
        }

        /**
         * Writes one element for each set field, in a fixed alphabetical order. Unset fields
         * produce no element at all, not an empty one.
         */
        public void writeContentOnly( XmlWriter writer, Object object)
            throws java.io.IOException
        {
            WMAccountParamsDetail bean = ( WMAccountParamsDetail)object;
            if( !(bean.allowBuyNull))
            {
                // Booleans and numbers are written raw from their Java text form. Double.toString
                // gives "0.05" for 0.05 and "1.0E7" for 10000000.0.
                writer.writeRawElement("allowBuy", Boolean.toString(bean.allowBuy));
            }
            if( !(bean.allowSellNull))
            {
                writer.writeRawElement("allowSell", Boolean.toString(bean.allowSell));
            }
            if( !(bean.cashReserveAmountOrPercentNull))
            {
                writer.writeRawElement("cashReserveAmountOrPercent", Double.toString(bean.cashReserveAmountOrPercent));
            }
            if( !(bean.cashReserveTypeNull))
            {
                // Enum and array fields go through writeField with their declared type; plain
                // strings use writeElement.
                writeField(writer, "cashReserveType", bean.cashReserveType, com.fenvoro.wealthmgmt.domain.CASH_RESERVE_TYPE.class);
            }
            if( !(bean.currencyNull))
            {
                // A currency is written only if it was non-blank when set, unless
                // setCurrencyNull(false) forced the flag.
                writer.writeElement("currency", bean.currency);
            }
            if( !(bean.remainderDispositionNull))
            {
                writeField(writer, "remainderDisposition", bean.remainderDisposition, com.fenvoro.wealthmgmt.domain.MODEL_REMAINDER.class);
            }
            if( !(bean.restrictionsNull))
            {
                writeField(writer, "restrictions", bean.restrictions, com.fenvoro.wealthmgmt.domain.ws.WMRestrictionDetail[].class);
            }
            if( !(bean.stateCodeNull))
            {
                writer.writeElement("stateCode", bean.stateCode);
            }
            if( !(bean.tradingRulesNull))
            {
                writeField(writer, "tradingRules", bean.tradingRules, com.fenvoro.wealthmgmt.domain.ws.WMTradingRuleDetail[].class);
            }
            if( !(bean.unprocessedCashNull))
            {
                writer.writeRawElement("unprocessedCash", Double.toString(bean.unprocessedCash));
            }
        }
    }

}
