package com.fenvoro.modeling.services.taxlot;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Request to sell part of an account's holdings and buy one security. Each property has a null
 * flag that is true until set and controls its getter and its XML element.
 */
public class QuickSellRequest implements Cloneable, Serializable
{

  //
  //Property: acctCdNull
  //
  private boolean acctCdNull = true;;

  //
  //Property: buySecurityNull
  //
  private boolean buySecurityNull = true;;

  //
  //Property: sellPercentNull
  //
  private boolean sellPercentNull = true;;

  //
  //Property: acctCd
  //
  private String acctCd;

  //
  //Property: buySecurity
  //
  private long buySecurity;

  //
  //Property: sellPercent
  //
  private double sellPercent;

  public QuickSellRequest()
  {
    this(false, true);
  }

  public QuickSellRequest(boolean populateDefaults)
  {
    this(populateDefaults, true);
  }

  protected QuickSellRequest(boolean populateDefaults, boolean checkPrivateAccess)
  {
    if (populateDefaults)
        populateDefaults();
  }

  /**
   * Clones the bean
   * 
   * @return Cloned bean object
   * @exception CloneNotSupportedException
   *              Thrown if the object cannot be cloned.
   */
  public Object clone() throws CloneNotSupportedException
  {
    // A shallow copy is enough, because the fields are primitives and an immutable String.
    QuickSellRequest bean = (QuickSellRequest) super.clone();
    return bean;
  }

  protected void populateDefaults()
  {
  }

  /**
   * Gets the account code
   * 
   * @return Field value
   */
  public String getAcctCd()
  {
    return acctCdNull ? null : acctCd;
  }

  /**
   * Sets the account code; a blank value counts as null
   * 
   * @param param
   *          Field value
   */
  public void setAcctCd(String param)
  {
    // Blank codes count as unset but are still stored as given.
    acctCdNull = (param == null || param.trim().length() == 0);
    acctCd = param;
  }

  /**
   * Gets the Security ID of buy
   * 
   * @return Field value
   */
  public long getBuySecurity()
  {
    // Long.MIN_VALUE means no buy security. Check for it before using the ID.
    return buySecurityNull ? Long.MIN_VALUE : buySecurity;
  }

  /**
   * Sets the Security ID of buy
   * 
   * @param param
   *          Field value
   */
  public void setBuySecurity(long param)
  {
    // Only Long.MIN_VALUE unsets the ID. Zero and negative IDs count as set.
    buySecurityNull = (param == Long.MIN_VALUE);
    buySecurity = param;
  }

  /**
   * @return indicates if buySecurityNull is null
   */
  public boolean isBuySecurityNull()
  {
    return buySecurityNull;
  }

  /**
   * Sets the buySecurityNull indicator
   * @param buySecurityNull The buySecurityNull to set.
   */
  public void setBuySecurityNull(boolean buySecurityNull)
  {
    this.buySecurityNull = buySecurityNull;
  }

  /**
   * Gets the percentage to sell of existing holdings 
   * 
   * @return Field value
   */
  public double getSellPercent()
  {
    return sellPercentNull ? Double.NaN : sellPercent;
  }

  /**
   * Sets the percentage to sell of existing holdings 
   * 
   * @param param
   *          Field value
   */
  public void setSellPercent(double param)
  {
    // NaN unsets the percentage. No range is enforced, so values above 100 or below 0 are kept.
    sellPercentNull = Double.isNaN(param);
    sellPercent = param;
  }

  /**
   * @return indicates if acctCdNull is null
   */
  public boolean isAcctCdNull()
  {
    return acctCdNull;
  }

  /**
   * Sets the acctCdNull indicator
   * @param acctCdNull The acctCdNull to set.
   */
  public void setAcctCdNull(boolean acctCdNull)
  {
    this.acctCdNull = acctCdNull;
  }

  /**
   * @return indicates if sellPercentNull is null
   */
  public boolean isSellPercentNull()
  {
    return sellPercentNull;
  }

  /**
   * Sets the sellPercentNull indicator
   * @param sellPercentNull The sellPercentNull to set.
   */
  public void setSellPercentNull(boolean sellPercentNull)
  {
    this.sellPercentNull = sellPercentNull;
  }

  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER= new CustomMarshalHandler(QuickSellRequest.class);

  public static class CustomMarshalHandler extends DefaultMarshalHandler
  {
    public CustomMarshalHandler( Class beanClass )
    {
      super(beanClass);
    }

    public void writeContentOnly( XmlWriter xmlWriter, Object object ) throws IOException
    {
     QuickSellRequest bean = (QuickSellRequest) object;
 
     // Only properties with a clear flag are written. For example, a sell percent of 25 is written
     // as "25.0".
     if ( !bean.acctCdNull )
       xmlWriter.writeElement("acctCd", bean.acctCd);
 
     if ( !bean.buySecurityNull )
       xmlWriter.writeRawElement("buySecurity", Long.toString(bean.buySecurity));
 
     if ( !bean.sellPercentNull )
       xmlWriter.writeRawElement("sellPercent", Double.toString(bean.sellPercent));
 
    }
  }

}
