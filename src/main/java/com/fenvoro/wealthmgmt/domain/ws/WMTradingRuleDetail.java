/*
 * Holds one trading rule detail as a data bean. Each property pairs a value field with a boolean
 * null flag, so "absent" can be told apart from a value such as false or 0.0. Value setters set or
 * clear the flag from the value they receive, getters return a sentinel (false, null or NaN) while
 * the flag is set, and the flag setters change the flag alone. The nested marshal handler reads
 * the flags directly and writes an XML element only for present properties, so the flags decide
 * both what the getters show and what gets serialized.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class WMTradingRuleDetail implements Cloneable,Serializable
{
    // variables
    private boolean amountBased;
    /**
     * Every flag starts true, so a bean from the no-argument constructor reports every property as
     * absent and marshals to no child elements.
     */
    private boolean amountBasedNull = true;
    private String invClassCd;
    private boolean invClassCdNull = true;
    private double maxOrderSize;
    private boolean maxOrderSizeNull = true;
    private double minOrderSize;
    private boolean minOrderSizeNull = true;
    private double roundLotSize;
    private boolean roundLotSizeNull = true;
    private Long taxDefaultSecurityId;
    private boolean taxDefaultSecurityIdNull = true;



  /*--- Constructors ---*/

    /** Default constructor which does NOT set defaults. */
    public WMTradingRuleDetail()
    {
        // Delegates with defaultValues false, so populateDefaults is not called.
        this(false,true);
    }

    /** Constructor which sets defaults programmatically. */
    public WMTradingRuleDetail( boolean defaultValues )
    {
        this(defaultValues,true);
    }

    /** Constructor which sets defaults programmatically. */
    protected WMTradingRuleDetail( boolean defaultValues,
                                   boolean checkPrivateAccess )
    {
        // populateDefaults is empty in this class, so passing true changes nothing unless a
        // subclass overrides it.
        if ( defaultValues )
        {
             populateDefaults();
        }
    }

    /**
     * Object.clone copies each value field and its flag as they stand; the values here are
     * primitives, a String and a Long.
     */
    public Object clone() throws CloneNotSupportedException
    {
        WMTradingRuleDetail bean =
            (WMTradingRuleDetail) super.clone();
        return bean;
    }

    protected void populateDefaults()
    {
    }

  /*--- Properties ---*/

  /** Accessor for the <code>amountBased</code> property. */
  @Deprecated
    public boolean getAmountBased()
    {
       // While the flag is set this returns false, the same as a stored false, so only
       // isAmountBasedNull tells the two apart; the expression is identical to isAmountBased.
       return ( amountBasedNull ? false : amountBased );
    }

    /** Accessor for the <code>amountBased</code> property. */
    public boolean isAmountBased()
    {
       return ( amountBasedNull ? false : amountBased );
    }

    public void setAmountBased( boolean value )
    {
        this.amountBasedNull = false;
        this.amountBased = value;
    }

    /** Accessor for the <code>invClassCd</code> property. */
    public String getInvClassCd()
    {
        return ( invClassCdNull ? null : invClassCd );
    }

    public void setInvClassCd( String value )
    {
        // A null, empty or whitespace-only code is flagged absent but still stored; for example "
        // " makes getInvClassCd return null and the handler omit the element.
        this.invClassCdNull = (value == null || value.trim().length() == 0);
        this.invClassCd = value;
    }

    /** Accessor for the <code>maxOrderSize</code> property. */
    public double getMaxOrderSize()
    {
        return ( maxOrderSizeNull ? Double.NaN : maxOrderSize );
    }

    public void setMaxOrderSize( double value )
    {
        // NaN doubles as the absent marker: setMaxOrderSize(Double.NaN) flags the property absent,
        // while any other value, including 0.0 or a negative, marks it present.
        this.maxOrderSizeNull = Double.isNaN(value);
        this.maxOrderSize = value;
    }

    /** Accessor for the <code>minOrderSize</code> property. */
    public double getMinOrderSize()
    {
        return ( minOrderSizeNull ? Double.NaN : minOrderSize );
    }

    public void setMinOrderSize( double value )
    {
        this.minOrderSizeNull = Double.isNaN(value);
        this.minOrderSize = value;
    }

    /** Accessor for the <code>roundLotSize</code> property. */
    public double getRoundLotSize()
    {
        return ( roundLotSizeNull ? Double.NaN : roundLotSize );
    }

    public void setRoundLotSize( double value )
    {
        this.roundLotSizeNull = Double.isNaN(value);
        this.roundLotSize = value;
    }

    /** Accessor for the <code>taxDefaultSecurityId</code> property. */
    public Long getTaxDefaultSecurityId()
    {
        return ( taxDefaultSecurityIdNull ? null : taxDefaultSecurityId );
    }

    public void setTaxDefaultSecurityId( Long value )
    {
        // Only a null reference counts as absent; a Long holding 0 is present.
        this.taxDefaultSecurityIdNull = (value == null);
        this.taxDefaultSecurityId = value;
    }

    //NULL methods
    public boolean isInvClassCdNull()
    {
        return invClassCdNull;
    }

    /**
     * Changes the flag without touching the stored value; clearing it on a bean whose code was
     * never set makes getInvClassCd return the field's initial null.
     */
    public void setInvClassCdNull( boolean invClassCdNull )
    {
        this.invClassCdNull = invClassCdNull;
    }

    public boolean isMinOrderSizeNull()
    {
        return minOrderSizeNull;
    }

    public void setMinOrderSizeNull( boolean minOrderSizeNull )
    {
        this.minOrderSizeNull = minOrderSizeNull;
    }

    public boolean isRoundLotSizeNull()
    {
        return roundLotSizeNull;
    }

    public void setRoundLotSizeNull( boolean roundLotSizeNull )
    {
        this.roundLotSizeNull = roundLotSizeNull;
    }

    public boolean isAmountBasedNull()
    {
        return amountBasedNull;
    }

    /**
     * Clearing this flag on a bean never given a value exposes the field's initial false through
     * both getters and makes the handler write amountBased as false.
     */
    public void setAmountBasedNull( boolean amountBasedNull )
    {
        this.amountBasedNull = amountBasedNull;
    }

    public boolean isMaxOrderSizeNull()
    {
        return maxOrderSizeNull;
    }

    /**
     * Clearing this flag after setMaxOrderSize(Double.NaN) makes the getter return NaN as a
     * present value and the handler write the text NaN.
     */
    public void setMaxOrderSizeNull( boolean maxOrderSizeNull )
    {
        this.maxOrderSizeNull = maxOrderSizeNull;
    }

    public boolean isTaxDefaultSecurityIdNull()
    {
        return taxDefaultSecurityIdNull;
    }

    public void setTaxDefaultSecurityIdNull( boolean taxDefaultSecurityIdNull )
    {
        this.taxDefaultSecurityIdNull = taxDefaultSecurityIdNull;
    }

    // Custom marshal handler for XML marshaling.
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
    new CustomMarshalHandler( WMTradingRuleDetail.class );
    /**
     * Writes only a bean's child elements, in an order fixed by the checks below rather than by
     * the field declarations.
     */
    public static class CustomMarshalHandler
        extends DefaultMarshalHandler
    {
        public CustomMarshalHandler( Class beanClass )
        {
            super( beanClass );
        }
        public void writeContentOnly( XmlWriter xw, Object object )
            throws IOException
        {
            // The cast throws ClassCastException if given any other type of object.
            WMTradingRuleDetail bean = (WMTradingRuleDetail) object;

            // Each check reads the flag field directly, not the getter, so an element is written
            // exactly when its flag is false, whatever the value field holds.
            if ( !bean.amountBasedNull )
            {
                xw.writeRawElement( "amountBased",
                                    Boolean.
                                    toString(bean.amountBased) );
            }
            if ( !bean.invClassCdNull )
            {
                xw.writeElement( "invClassCd", bean.invClassCd );
            }
            if ( !bean.maxOrderSizeNull )
            {
                // Double.toString supplies the text, for example "100.0" for 100 and "1.0E7" for
                // ten million.
                xw.writeRawElement( "maxOrderSize",
                                    Double.
                                    toString(bean.maxOrderSize) );
            }
            if ( !bean.minOrderSizeNull )
            {
                xw.writeRawElement( "minOrderSize",
                                    Double.
                                    toString(bean.minOrderSize) );
            }
            if ( !bean.roundLotSizeNull )
            {
                xw.writeRawElement( "roundLotSize",
                                    Double.
                                    toString(bean.roundLotSize) );
            }
            if ( !bean.taxDefaultSecurityIdNull )
            {
                // The Long goes through the inherited writeField with its declared type instead of
                // as a raw element.
                writeField( xw, "taxDefaultSecurityId",
                            bean.taxDefaultSecurityId, Long.class );
            }
        }
    }

}
