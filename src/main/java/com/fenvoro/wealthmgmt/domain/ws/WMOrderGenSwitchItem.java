/*
 * Carries one item's security, order and target fields, each with a boolean flag marking it
 * absent. Boxed fields are absent only when null, and strings are also absent when blank. The
 * primitive fields use sentinels (NaN, Long.MIN_VALUE, Integer.MIN_VALUE), while nonPrelim has
 * none. Getters check the flag first, and the isXNull/setXNull pairs read or force the flag. The
 * nested CustomMarshalHandler, built in the static block, writes an XML element only for fields
 * whose flag is false.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class WMOrderGenSwitchItem implements Serializable
{
  /**
   * Skips populateDefaults, and all flags start true, so a new item reports every field absent.
   */
  public WMOrderGenSwitchItem()
  {
    this( false, true );
  }

  public WMOrderGenSwitchItem( boolean useDefaults )
  {
    this( useDefaults, true );
  }

  protected WMOrderGenSwitchItem( boolean useDefaults, boolean checkPrivateAccess )
  {
    if( useDefaults )
    {
      populateDefaults();
    }
  }

  /**
   * Empty, so the useDefaults constructor gives the same state as the no-argument one; overriding
   * it in a subclass is the way to seed fields during construction.
   */
  protected void populateDefaults()
  {
  }

  public Long getContingentId()
  {
    return ( contingentIdNull ? null : contingentId );
  }

  public void setContingentId( Long contingentId )
  {
    // Boxed fields use null as their only absent marker, so setContingentId(0L) marks the id
    // present with value 0.
    contingentIdNull = contingentId == null;
    this.contingentId = contingentId;
  }

  public Double getDuration()
  {
    return ( durationNull ? null : duration );
  }

  public void setDuration( Double duration )
  {
    // This differs from the primitive duration in WMOrderGenSecurityData. Here,
    // setDuration(Double.NaN) clears the flag and stores NaN as present, and the marshaller then
    // passes it to writeField.
    durationNull = duration == null;
    this.duration = duration;
  }

  public Double getExecutedAmount()
  {
    return ( executedAmountNull ? null : executedAmount );
  }

  public void setExecutedAmount( Double executedAmount )
  {
    executedAmountNull = executedAmount == null;
    this.executedAmount = executedAmount;
  }

  public Double getInterestPct()
  {
    return ( interestPctNull ? null : interestPct );
  }

  public void setInterestPct( Double interestPct )
  {
    interestPctNull = interestPct == null;
    this.interestPct = interestPct;
  }

  public Double getMarketPrice()
  {
    return ( marketPriceNull ? null : marketPrice );
  }

  public void setMarketPrice( Double marketPrice )
  {
    marketPriceNull = marketPrice == null;
    this.marketPrice = marketPrice;
  }

  /**
   * Deprecated twin of isNonPrelim with identical logic. Both return false when the flag is set
   * and when the stored value is false, so only isNonPrelimNull tells these cases apart.
   */
  @Deprecated
  public boolean getNonPrelim()
  {
    return ( nonPrelimNull ? false : nonPrelim );
  }

  public boolean isNonPrelim()
  {
    return ( nonPrelimNull ? false : nonPrelim );
  }

  public void setNonPrelim( boolean nonPrelim )
  {
    // A boolean has no sentinel, so any call, including setNonPrelim(false), marks the field
    // present; only setNonPrelimNull(true) makes it absent again.
    nonPrelimNull = false;
    this.nonPrelim = nonPrelim;
  }

  public Long getPrelimOrderId()
  {
    return ( prelimOrderIdNull ? null : prelimOrderId );
  }

  public void setPrelimOrderId( Long prelimOrderId )
  {
    prelimOrderIdNull = prelimOrderId == null;
    this.prelimOrderId = prelimOrderId;
  }

  public Long getPrelimOrderSecId()
  {
    return ( prelimOrderSecIdNull ? null : prelimOrderSecId );
  }

  public void setPrelimOrderSecId( Long prelimOrderSecId )
  {
    prelimOrderSecIdNull = prelimOrderSecId == null;
    this.prelimOrderSecId = prelimOrderSecId;
  }

  public long getSecId()
  {
    // Long.MIN_VALUE stands for absent in both directions: setSecId(Long.MIN_VALUE) sets the flag,
    // and an absent id reads back as Long.MIN_VALUE.
    return ( secIdNull ? Long.MIN_VALUE : secId );
  }

  public void setSecId( long secId )
  {
    secIdNull = Long.MIN_VALUE == secId;
    this.secId = secId;
  }

  public String getSecName()
  {
    return ( secNameNull ? null : secName );
  }

  public void setSecName( String secName )
  {
    // Blank text is absent, but the untrimmed argument is still stored, so setSecName(" X ") keeps
    // the spaces and is written as given.
    secNameNull = ( secName == null || secName.trim().length() == 0 );
    this.secName = secName;
  }

  public java.sql.Date getTargetOrderSettleDate()
  {
    return ( targetOrderSettleDateNull ? null : targetOrderSettleDate );
  }

  public void setTargetOrderSettleDate( java.sql.Date targetOrderSettleDate )
  {
    // The date is stored by reference, not copied, so later changes to the caller's java.sql.Date
    // show up in this item.
    targetOrderSettleDateNull = targetOrderSettleDate == null;
    this.targetOrderSettleDate = targetOrderSettleDate;
  }

  public WMOrderGenItemTargetType getTargetType()
  {
    return ( targetTypeNull ? null : targetType );
  }

  public void setTargetType( WMOrderGenItemTargetType targetType )
  {
    targetTypeNull = targetType == null;
    this.targetType = targetType;
  }

  public String getTransType()
  {
    return ( transTypeNull ? null : transType );
  }

  public void setTransType( String transType )
  {
    transTypeNull = ( transType == null || transType.trim().length() == 0 );
    this.transType = transType;
  }

  public double getValue()
  {
    // NaN is the absent marker, so test with isValueNull or Double.isNaN; getValue() == Double.NaN
    // is always false.
    return ( valueNull ? Double.NaN : value );
  }

  public void setValue( double value )
  {
    valueNull = Double.isNaN( value );
    this.value = value;
  }

  public int getWeight()
  {
    return ( weightNull ? Integer.MIN_VALUE : weight );
  }

  public void setWeight( int weight )
  {
    // Integer.MIN_VALUE (-2147483648) marks the weight absent; 0 and all other negatives are
    // present and get written.
    weightNull = Integer.MIN_VALUE == weight;
    this.weight = weight;
  }

  public boolean isMarketPriceNull()
  {
    return marketPriceNull;
  }

  /**
   * Like every setXNull here, this flips only the flag. Calling setMarketPriceNull(false) without
   * a prior setMarketPrice leaves the stored Double null, so getMarketPrice still returns null.
   */
  public void setMarketPriceNull( boolean marketPriceNull )
  {
    this.marketPriceNull = marketPriceNull;
  }

  public boolean isSecNameNull()
  {
    return secNameNull;
  }

  public void setSecNameNull( boolean secNameNull )
  {
    this.secNameNull = secNameNull;
  }

  public boolean isPrelimOrderIdNull()
  {
    return prelimOrderIdNull;
  }

  public void setPrelimOrderIdNull( boolean prelimOrderIdNull )
  {
    this.prelimOrderIdNull = prelimOrderIdNull;
  }

  public boolean isInterestPctNull()
  {
    return interestPctNull;
  }

  public void setInterestPctNull( boolean interestPctNull )
  {
    this.interestPctNull = interestPctNull;
  }

  public boolean isPrelimOrderSecIdNull()
  {
    return prelimOrderSecIdNull;
  }

  public void setPrelimOrderSecIdNull( boolean prelimOrderSecIdNull )
  {
    this.prelimOrderSecIdNull = prelimOrderSecIdNull;
  }

  public boolean isWeightNull()
  {
    return weightNull;
  }

  public void setWeightNull( boolean weightNull )
  {
    this.weightNull = weightNull;
  }

  public boolean isContingentIdNull()
  {
    return contingentIdNull;
  }

  public void setContingentIdNull( boolean contingentIdNull )
  {
    this.contingentIdNull = contingentIdNull;
  }

  public boolean isTargetTypeNull()
  {
    return targetTypeNull;
  }

  public void setTargetTypeNull( boolean targetTypeNull )
  {
    this.targetTypeNull = targetTypeNull;
  }

  public boolean isNonPrelimNull()
  {
    return nonPrelimNull;
  }

  public void setNonPrelimNull( boolean nonPrelimNull )
  {
    this.nonPrelimNull = nonPrelimNull;
  }

  public boolean isExecutedAmountNull()
  {
    return executedAmountNull;
  }

  public void setExecutedAmountNull( boolean executedAmountNull )
  {
    this.executedAmountNull = executedAmountNull;
  }

  public boolean isSecIdNull()
  {
    return secIdNull;
  }

  public void setSecIdNull( boolean secIdNull )
  {
    this.secIdNull = secIdNull;
  }

  public boolean isDurationNull()
  {
    return durationNull;
  }

  public void setDurationNull( boolean durationNull )
  {
    this.durationNull = durationNull;
  }

  public boolean isTransTypeNull()
  {
    return transTypeNull;
  }

  public void setTransTypeNull( boolean transTypeNull )
  {
    this.transTypeNull = transTypeNull;
  }

  public boolean isTargetOrderSettleDateNull()
  {
    return targetOrderSettleDateNull;
  }

  public void setTargetOrderSettleDateNull( boolean targetOrderSettleDateNull )
  {
    this.targetOrderSettleDateNull = targetOrderSettleDateNull;
  }

  public boolean isValueNull()
  {
    return valueNull;
  }

  public void setValueNull( boolean valueNull )
  {
    this.valueNull = valueNull;
  }

  /**
   * Every flag starts true, so each field stays absent until a setter with a non-sentinel argument
   * or setXNull(false) clears it.
   */
  private boolean marketPriceNull = true;

  private boolean secNameNull = true;

  private boolean prelimOrderIdNull = true;

  private boolean interestPctNull = true;

  private boolean prelimOrderSecIdNull = true;

  private boolean weightNull = true;

  private boolean contingentIdNull = true;

  private boolean targetTypeNull = true;

  private boolean nonPrelimNull = true;

  private boolean executedAmountNull = true;

  private boolean secIdNull = true;

  private boolean durationNull = true;

  private boolean transTypeNull = true;

  private boolean targetOrderSettleDateNull = true;

  private boolean valueNull = true;

  private String secName;

  private String transType;

  private WMOrderGenItemTargetType targetType;

  private java.sql.Date targetOrderSettleDate;

  private Double duration;

  private Double executedAmount;

  private Double interestPct;

  private Double marketPrice;

  private Long contingentId;

  private Long prelimOrderId;

  private Long prelimOrderSecId;

  private boolean nonPrelim;

  private double value;

  private int weight;

  private long secId;

  /**
   * Created once at class initialisation; the field is public and non-final, so it can be swapped.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;

  static
  {
    XML_MARSHAL_HANDLER = new CustomMarshalHandler( WMOrderGenSwitchItem.class );
    XML_MARSHAL_HANDLER.setReferenceIdEnabled( true );
  }

  public static class CustomMarshalHandler extends DefaultMarshalHandler
  {
    public CustomMarshalHandler( Class beanClass )
    {
      super( beanClass );
    }

    /**
     * Emits child elements in alphabetical order of field name, skipping fields whose flag is set.
     * Boxed values, the date and the target type go to writeField with their declared class, and
     * strings go through writeElement. The primitives and nonPrelim are written raw via toString,
     * so weight 5 becomes "5" and nonPrelim false becomes "false".
     */
    public void writeContentOnly( XmlWriter writer, Object object ) throws IOException
    {
      WMOrderGenSwitchItem bean = ( WMOrderGenSwitchItem )object;
      if( !bean.contingentIdNull )
      {
        writeField( writer, "contingentId", bean.contingentId, Long.class );
      }
      if( !bean.durationNull )
      {
        writeField( writer, "duration", bean.duration, Double.class );
      }
      if( !bean.executedAmountNull )
      {
        writeField( writer, "executedAmount", bean.executedAmount, Double.class );
      }
      if( !bean.interestPctNull )
      {
        writeField( writer, "interestPct", bean.interestPct, Double.class );
      }
      if( !bean.marketPriceNull )
      {
        writeField( writer, "marketPrice", bean.marketPrice, Double.class );
      }
      if( !bean.nonPrelimNull )
      {
        // Written whenever the flag is clear, so an explicit false is sent rather than omitted.
        writer.writeRawElement( "nonPrelim", Boolean.toString( bean.nonPrelim ) );
      }
      if( !bean.prelimOrderIdNull )
      {
        writeField( writer, "prelimOrderId", bean.prelimOrderId, Long.class );
      }
      if( !bean.prelimOrderSecIdNull )
      {
        writeField( writer, "prelimOrderSecId", bean.prelimOrderSecId, Long.class );
      }
      if( !bean.secIdNull )
      {
        writer.writeRawElement( "secId", Long.toString( bean.secId ) );
      }
      if( !bean.secNameNull )
      {
        writer.writeElement( "secName", bean.secName );
      }
      if( !bean.targetOrderSettleDateNull )
      {
        writeField( writer, "targetOrderSettleDate", bean.targetOrderSettleDate, java.sql.Date.class );
      }
      if( !bean.targetTypeNull )
      {
        writeField( writer, "targetType", bean.targetType, WMOrderGenItemTargetType.class );
      }
      if( !bean.transTypeNull )
      {
        writer.writeElement( "transType", bean.transType );
      }
      if( !bean.valueNull )
      {
        // Double.toString switches to exponent form from 10^7 upward, so a value of 25000000.0 is
        // written as "2.5E7".
        writer.writeRawElement( "value", Double.toString( bean.value ) );
      }
      if( !bean.weightNull )
      {
        writer.writeRawElement( "weight", Integer.toString( bean.weight ) );
      }
    }
  }
}
