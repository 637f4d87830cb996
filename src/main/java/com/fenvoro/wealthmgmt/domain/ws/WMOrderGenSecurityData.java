/*
 * Holds one security's descriptive and pricing attributes, each paired with a boolean flag that
 * marks it absent, and writes the present ones as XML. Each setter stores its argument and sets
 * the flag from a sentinel test. Each getter returns the sentinel whenever the flag is set, and
 * the isXNull/setXNull pairs read or force the flag directly. The nested CustomMarshalHandler is
 * built once in the static block and reads the fields and flags directly. It emits an element only
 * for fields whose flag is false. A security can carry another instance as its underlying
 * security.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Implements Serializable, and the flags are ordinary fields, so a serialized copy keeps the same
 * absent or present state for every attribute.
 */
public class WMOrderGenSecurityData implements Serializable
{
  /**
   * Skips populateDefaults, so every attribute starts absent because each flag is initialised to
   * true.
   */
  public WMOrderGenSecurityData()
  {
    this( false, true );
  }

  public WMOrderGenSecurityData( boolean useDefaults )
  {
    this( useDefaults, true );
  }

  /**
   * Both public constructors route here, and only useDefaults decides whether populateDefaults
   * runs. It runs after the field initialisers have already set every flag to true.
   */
  protected WMOrderGenSecurityData( boolean useDefaults, boolean checkPrivateAccess )
  {
    if( useDefaults )
    {
      populateDefaults();
    }
  }

  /**
   * Empty here, so new WMOrderGenSecurityData(true) ends in the same state as the no-argument
   * constructor. A subclass can override it to fill fields, bearing in mind that it runs during
   * construction.
   */
  protected void populateDefaults()
  {
  }

  public String getAccrualTypeCd()
  {
    // Returns null while the flag is set, even if a value is stored: after setAccrualTypeCd("  "),
    // the field holds "  " but getAccrualTypeCd() answers null.
    return ( accrualTypeCdNull ? null : accrualTypeCd );
  }

  public void setAccrualTypeCd( String accrualTypeCd )
  {
    // Blank counts as absent: null, "" and whitespace-only text all set the flag, yet the raw
    // argument is still stored, untrimmed.
    accrualTypeCdNull = ( accrualTypeCd == null || accrualTypeCd.trim().length() == 0 );
    this.accrualTypeCd = accrualTypeCd;
  }

  public double getAccruedInterest()
  {
    // NaN is the absent marker for doubles, so callers should test with Double.isNaN or
    // isAccruedInterestNull rather than ==, since NaN never equals itself.
    return ( accruedInterestNull ? Double.NaN : accruedInterest );
  }

  public void setAccruedInterest( double accruedInterest )
  {
    // Passing Double.NaN is how a caller clears this field; any other value, including 0.0 or
    // infinity, counts as present and will be marshalled.
    accruedInterestNull = Double.isNaN( accruedInterest );
    this.accruedInterest = accruedInterest;
  }

  public String getAssetCurrencyCode()
  {
    return ( assetCurrencyCodeNull ? null : assetCurrencyCode );
  }

  public void setAssetCurrencyCode( String assetCurrencyCode )
  {
    assetCurrencyCodeNull = ( assetCurrencyCode == null || assetCurrencyCode.trim().length() == 0 );
    this.assetCurrencyCode = assetCurrencyCode;
  }

  public double getContractSize()
  {
    return ( contractSizeNull ? Double.NaN : contractSize );
  }

  public void setContractSize( double contractSize )
  {
    contractSizeNull = Double.isNaN( contractSize );
    this.contractSize = contractSize;
  }

  public double getConversionFactor()
  {
    return ( conversionFactorNull ? Double.NaN : conversionFactor );
  }

  public void setConversionFactor( double conversionFactor )
  {
    conversionFactorNull = Double.isNaN( conversionFactor );
    this.conversionFactor = conversionFactor;
  }

  public double getDelta()
  {
    return ( deltaNull ? Double.NaN : delta );
  }

  public void setDelta( double delta )
  {
    deltaNull = Double.isNaN( delta );
    this.delta = delta;
  }

  public double getDuration()
  {
    return ( durationNull ? Double.NaN : duration );
  }

  public void setDuration( double duration )
  {
    durationNull = Double.isNaN( duration );
    this.duration = duration;
  }

  public double getFactor()
  {
    return ( factorNull ? Double.NaN : factor );
  }

  public void setFactor( double factor )
  {
    factorNull = Double.isNaN( factor );
    this.factor = factor;
  }

  public String getListExchCd()
  {
    return ( listExchCdNull ? null : listExchCd );
  }

  public void setListExchCd( String listExchCd )
  {
    listExchCdNull = ( listExchCd == null || listExchCd.trim().length() == 0 );
    this.listExchCd = listExchCd;
  }

  public String getLocalCurrencyCode()
  {
    return ( localCurrencyCodeNull ? null : localCurrencyCode );
  }

  public void setLocalCurrencyCode( String localCurrencyCode )
  {
    localCurrencyCodeNull = ( localCurrencyCode == null || localCurrencyCode.trim().length() == 0 );
    this.localCurrencyCode = localCurrencyCode;
  }

  public double getMarketPrice()
  {
    return ( marketPriceNull ? Double.NaN : marketPrice );
  }

  public void setMarketPrice( double marketPrice )
  {
    marketPriceNull = Double.isNaN( marketPrice );
    this.marketPrice = marketPrice;
  }

  public String getName()
  {
    return ( nameNull ? null : name );
  }

  public void setName( String name )
  {
    // As with the other string setters, trimming is used only for the test. The stored name keeps
    // its leading and trailing spaces, and once present it is returned and written exactly as
    // given.
    nameNull = ( name == null || name.trim().length() == 0 );
    this.name = name;
  }

  public double getPricingMultiplier()
  {
    return ( pricingMultiplierNull ? Double.NaN : pricingMultiplier );
  }

  public void setPricingMultiplier( double pricingMultiplier )
  {
    pricingMultiplierNull = Double.isNaN( pricingMultiplier );
    this.pricingMultiplier = pricingMultiplier;
  }

  public String getSecTypeCode()
  {
    return ( secTypeCodeNull ? null : secTypeCode );
  }

  public void setSecTypeCode( String secTypeCode )
  {
    secTypeCodeNull = ( secTypeCode == null || secTypeCode.trim().length() == 0 );
    this.secTypeCode = secTypeCode;
  }

  public long getSecurityId()
  {
    // Long.MIN_VALUE (-9223372036854775808) is the absent marker, so that one id can never read
    // back as present through this getter.
    return ( securityIdNull ? Long.MIN_VALUE : securityId );
  }

  public void setSecurityId( long securityId )
  {
    // Only Long.MIN_VALUE marks the id absent; 0 and every other negative id count as present.
    securityIdNull = Long.MIN_VALUE == securityId;
    this.securityId = securityId;
  }

  public WMOrderGenSecurityData getUnderlyingSecurity()
  {
    return ( underlyingSecurityNull ? null : underlyingSecurity );
  }

  public void setUnderlyingSecurity( WMOrderGenSecurityData underlyingSecurity )
  {
    // Only a null reference marks the underlying security absent. The object is stored by
    // reference, so later changes to it show through this bean.
    underlyingSecurityNull = ( underlyingSecurity == null );
    this.underlyingSecurity = underlyingSecurity;
  }

  public boolean isMarketPriceNull()
  {
    return marketPriceNull;
  }

  /**
   * The setXNull methods change only the flag, never the stored value. setMarketPriceNull(true)
   * hides a price without erasing it, and setMarketPriceNull(false) exposes whatever is stored,
   * which is 0.0 if no setter ever ran.
   */
  public void setMarketPriceNull( boolean marketPriceNull )
  {
    this.marketPriceNull = marketPriceNull;
  }

  public boolean isAccrualTypeCdNull()
  {
    return accrualTypeCdNull;
  }

  public void setAccrualTypeCdNull( boolean accrualTypeCdNull )
  {
    this.accrualTypeCdNull = accrualTypeCdNull;
  }

  public boolean isConversionFactorNull()
  {
    return conversionFactorNull;
  }

  public void setConversionFactorNull( boolean conversionFactorNull )
  {
    this.conversionFactorNull = conversionFactorNull;
  }

  public boolean isDeltaNull()
  {
    return deltaNull;
  }

  public void setDeltaNull( boolean deltaNull )
  {
    this.deltaNull = deltaNull;
  }

  public boolean isAccruedInterestNull()
  {
    return accruedInterestNull;
  }

  public void setAccruedInterestNull( boolean accruedInterestNull )
  {
    this.accruedInterestNull = accruedInterestNull;
  }

  public boolean isSecurityIdNull()
  {
    return securityIdNull;
  }

  public void setSecurityIdNull( boolean securityIdNull )
  {
    this.securityIdNull = securityIdNull;
  }

  public boolean isLocalCurrencyCodeNull()
  {
    return localCurrencyCodeNull;
  }

  public void setLocalCurrencyCodeNull( boolean localCurrencyCodeNull )
  {
    this.localCurrencyCodeNull = localCurrencyCodeNull;
  }

  public boolean isAssetCurrencyCodeNull()
  {
    return assetCurrencyCodeNull;
  }

  public void setAssetCurrencyCodeNull( boolean assetCurrencyCodeNull )
  {
    this.assetCurrencyCodeNull = assetCurrencyCodeNull;
  }

  public boolean isDurationNull()
  {
    return durationNull;
  }

  public void setDurationNull( boolean durationNull )
  {
    this.durationNull = durationNull;
  }

  public boolean isUnderlyingSecurityNull()
  {
    return underlyingSecurityNull;
  }

  public void setUnderlyingSecurityNull( boolean underlyingSecurityNull )
  {
    this.underlyingSecurityNull = underlyingSecurityNull;
  }

  public boolean isSecTypeCodeNull()
  {
    return secTypeCodeNull;
  }

  public void setSecTypeCodeNull( boolean secTypeCodeNull )
  {
    this.secTypeCodeNull = secTypeCodeNull;
  }

  public boolean isListExchCdNull()
  {
    return listExchCdNull;
  }

  public void setListExchCdNull( boolean listExchCdNull )
  {
    this.listExchCdNull = listExchCdNull;
  }

  public boolean isNameNull()
  {
    return nameNull;
  }

  public void setNameNull( boolean nameNull )
  {
    this.nameNull = nameNull;
  }

  public boolean isContractSizeNull()
  {
    return contractSizeNull;
  }

  public void setContractSizeNull( boolean contractSizeNull )
  {
    this.contractSizeNull = contractSizeNull;
  }

  public boolean isFactorNull()
  {
    return factorNull;
  }

  public void setFactorNull( boolean factorNull )
  {
    this.factorNull = factorNull;
  }

  public boolean isPricingMultiplierNull()
  {
    return pricingMultiplierNull;
  }

  public void setPricingMultiplierNull( boolean pricingMultiplierNull )
  {
    this.pricingMultiplierNull = pricingMultiplierNull;
  }

  /**
   * Every flag starts true, so an attribute stays absent until its setter receives a non-sentinel
   * value or its flag is cleared directly.
   */
  private boolean marketPriceNull = true;

  private boolean accrualTypeCdNull = true;

  private boolean conversionFactorNull = true;

  private boolean deltaNull = true;

  private boolean accruedInterestNull = true;

  private boolean securityIdNull = true;

  private boolean localCurrencyCodeNull = true;

  private boolean assetCurrencyCodeNull = true;

  private boolean durationNull = true;

  private boolean underlyingSecurityNull = true;

  private boolean secTypeCodeNull = true;

  private boolean listExchCdNull = true;

  private boolean nameNull = true;

  private boolean contractSizeNull = true;

  private boolean factorNull = true;

  private boolean pricingMultiplierNull = true;

  /**
   * Value fields keep Java defaults (null, 0.0, 0L) until set. Those defaults become visible only
   * if a flag is cleared without a setter call.
   */
  private String accrualTypeCd;

  private String assetCurrencyCode;

  private String listExchCd;

  private String localCurrencyCode;

  private String name;

  private String secTypeCode;

  private WMOrderGenSecurityData underlyingSecurity;

  private double accruedInterest;

  private double contractSize;

  private double conversionFactor;

  private double delta;

  private double duration;

  private double factor;

  private double marketPrice;

  private double pricingMultiplier;

  private long securityId;

  /**
   * Public and non-final, so the handler instance can be replaced at runtime; it is created when
   * the class is initialised.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;

  static
  {
    XML_MARSHAL_HANDLER = new CustomMarshalHandler( WMOrderGenSecurityData.class );
    // Enabled right after construction, so the setting applies to every later marshal through this
    // shared handler.
    XML_MARSHAL_HANDLER.setReferenceIdEnabled( true );
  }

  /**
   * Overrides only writeContentOnly; everything else comes from DefaultMarshalHandler.
   */
  public static class CustomMarshalHandler extends DefaultMarshalHandler
  {
    public CustomMarshalHandler( Class beanClass )
    {
      super( beanClass );
    }

    /**
     * Writes child elements in alphabetical order of field name rather than declaration order,
     * skipping each field whose flag is set. Strings go through writeElement. Numbers go through
     * writeRawElement as Double.toString or Long.toString text, so 2.5 becomes "2.5" while
     * 12500000.0 becomes "1.25E7".
     */
    public void writeContentOnly( XmlWriter writer, Object object ) throws IOException
    {
      WMOrderGenSecurityData bean = ( WMOrderGenSecurityData )object;
      // Each field is gated on its flag alone, so a blank string that was set stays unwritten, and
      // a value exposed with setXNull(false) is written as stored.
      if( !bean.accrualTypeCdNull )
      {
        writer.writeElement( "accrualTypeCd", bean.accrualTypeCd );
      }
      if( !bean.accruedInterestNull )
      {
        writer.writeRawElement( "accruedInterest", Double.toString( bean.accruedInterest ) );
      }
      if( !bean.assetCurrencyCodeNull )
      {
        writer.writeElement( "assetCurrencyCode", bean.assetCurrencyCode );
      }
      if( !bean.contractSizeNull )
      {
        writer.writeRawElement( "contractSize", Double.toString( bean.contractSize ) );
      }
      if( !bean.conversionFactorNull )
      {
        writer.writeRawElement( "conversionFactor", Double.toString( bean.conversionFactor ) );
      }
      if( !bean.deltaNull )
      {
        writer.writeRawElement( "delta", Double.toString( bean.delta ) );
      }
      if( !bean.durationNull )
      {
        writer.writeRawElement( "duration", Double.toString( bean.duration ) );
      }
      if( !bean.factorNull )
      {
        writer.writeRawElement( "factor", Double.toString( bean.factor ) );
      }
      if( !bean.listExchCdNull )
      {
        writer.writeElement( "listExchCd", bean.listExchCd );
      }
      if( !bean.localCurrencyCodeNull )
      {
        writer.writeElement( "localCurrencyCode", bean.localCurrencyCode );
      }
      if( !bean.marketPriceNull )
      {
        writer.writeRawElement( "marketPrice", Double.toString( bean.marketPrice ) );
      }
      if( !bean.nameNull )
      {
        writer.writeElement( "name", bean.name );
      }
      if( !bean.pricingMultiplierNull )
      {
        writer.writeRawElement( "pricingMultiplier", Double.toString( bean.pricingMultiplier ) );
      }
      if( !bean.secTypeCodeNull )
      {
        writer.writeElement( "secTypeCode", bean.secTypeCode );
      }
      if( !bean.securityIdNull )
      {
        writer.writeRawElement( "securityId", Long.toString( bean.securityId ) );
      }
      if( !bean.underlyingSecurityNull )
      {
        // The nested security is passed to the base class writeField with its declared type
        // instead of being written inline here.
        writeField( writer, "underlyingSecurity", bean.underlyingSecurity, WMOrderGenSecurityData.class );
      }
    }
  }
}
