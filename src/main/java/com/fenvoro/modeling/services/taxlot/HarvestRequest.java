package com.fenvoro.modeling.services.taxlot;

import com.fenvoro.modeling.services.ordergen.SecurityFilter;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Describes one gain or loss harvest for an account. As in HarvestParameters, each property has a
 * null flag that is true until set and controls both its getter and its XML element.
 */
public class HarvestRequest implements Cloneable, Serializable
{

  //
  //Property: acctCdNull
  //
  private boolean acctCdNull = true;;

  //
  //Property: proceedsNull
  //
  private boolean proceedsNull = true;;

  //
  //Property: gainLossAmountNull
  //
  private boolean gainLossAmountNull = true;;

  //
  //Property: subTypeNull
  //
  private boolean subTypeNull = true;;

  //
  //Property: typeNull
  //
  private boolean typeNull = true;;

  //
  //Property: securitiesNull
  //
  private boolean securitiesNull = true;;

  //
  //Property: acctCd
  //
  private String acctCd;

  //
  //Property: gainLossAmount
  //
  private double gainLossAmount;

  //
  //Property: proceeds
  //
  private double proceeds;

  //
  //Property: securities
  //
  private SecurityFilter securities;

  //
  //Property: subType
  //
  private HarvestSubType subType;

  //
  //Property: type
  //
  private HarvestType type;

  public HarvestRequest()
  {
    this(false, true);
  }

  public HarvestRequest(boolean populateDefaults)
  {
    this(populateDefaults, true);
  }

  protected HarvestRequest(boolean populateDefaults, boolean checkPrivateAccess)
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
    // Only securities is cloned. The other fields are primitives, a String or enum constants, none
    // of which can be changed through the copy.
    HarvestRequest bean = (HarvestRequest) super.clone();
    //
    //Property: securities
    //
    if (bean.securities != null)
      bean.securities = (SecurityFilter)securities.clone();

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
    // Blank or whitespace-only codes count as unset, but the raw value is still stored. For
    // example, "  " makes getAcctCd return null.
    acctCdNull = (param == null || param.trim().length() == 0);
    acctCd = param;
  }

  /**
   * Gets the gain/loss amount to harvest
   * 
   * @return Field value
   */
  public double getGainLossAmount()
  {
    // NaN means unset, so test the result with Double.isNaN.
    return gainLossAmountNull ? Double.NaN : gainLossAmount;
  }

  /**
   * Sets the gain/loss amount to harvest
   * 
   * @param param
   *          Field value
   */
  public void setGainLossAmount(double param)
  {
    // Any NaN unsets the amount. Zero and negative amounts count as set.
    gainLossAmountNull = Double.isNaN(param);
    gainLossAmount = param;
  }

  /**
   * Gets the proceeds
   * 
   * @return Field value
   */
  public double getProceeds()
  {
    return proceedsNull ? Double.NaN : proceeds;
  }

  /**
   * Sets the proceeds
   * 
   * @param param
   *          Field value
   */
  public void setProceeds(double param)
  {
    proceedsNull = Double.isNaN(param);
    proceeds = param;
  }

  /**
   * Gets the security filter
   * 
   * @return Field value
   */
  public SecurityFilter getSecurities()
  {
    return securitiesNull ? null : securities;
  }

  /**
   * Sets the security filter
   * 
   * @param param
   *          Field value
   */
  public void setSecurities(SecurityFilter param)
  {
    securitiesNull = (param == null);
    securities = param;
  }

  /**
   * Gets the harvest sub type
   * 
   * @return Field value
   */
  public HarvestSubType getSubType()
  {
    return subTypeNull ? null : subType;
  }

  /**
   * Sets the harvest sub type
   * 
   * @param param
   *          Field value
   */
  public void setSubType(HarvestSubType param)
  {
    subTypeNull = (param == null);
    subType = param;
  }

  /**
   * Gets the types of gain/loss
   * 
   * @return Field value
   */
  public HarvestType getType()
  {
    return typeNull ? null : type;
  }

  /**
   * Sets the types of gain/loss
   * 
   * @param param
   *          Field value
   */
  public void setType(HarvestType param)
  {
    typeNull = (param == null);
    type = param;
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
    // Changes only the flag. Clearing it after setAcctCd("  ") makes getAcctCd return the blank
    // string.
    this.acctCdNull = acctCdNull;
  }

  /**
   * @return indicates if proceedsNull is null
   */
  public boolean isProceedsNull()
  {
    return proceedsNull;
  }

  /**
   * Sets the proceedsNull indicator
   * @param proceedsNull The proceedsNull to set.
   */
  public void setProceedsNull(boolean proceedsNull)
  {
    this.proceedsNull = proceedsNull;
  }

  /**
   * @return indicates if gainLossAmountNull is null
   */
  public boolean isGainLossAmountNull()
  {
    return gainLossAmountNull;
  }

  /**
   * Sets the gainLossAmountNull indicator
   * @param gainLossAmountNull The gainLossAmountNull to set.
   */
  public void setGainLossAmountNull(boolean gainLossAmountNull)
  {
    this.gainLossAmountNull = gainLossAmountNull;
  }

  /**
   * @return indicates if subTypeNull is null
   */
  public boolean isSubTypeNull()
  {
    return subTypeNull;
  }

  /**
   * Sets the subTypeNull indicator
   * @param subTypeNull The subTypeNull to set.
   */
  public void setSubTypeNull(boolean subTypeNull)
  {
    this.subTypeNull = subTypeNull;
  }

  /**
   * @return indicates if typeNull is null
   */
  public boolean isTypeNull()
  {
    return typeNull;
  }

  /**
   * Sets the typeNull indicator
   * @param typeNull The typeNull to set.
   */
  public void setTypeNull(boolean typeNull)
  {
    this.typeNull = typeNull;
  }

  /**
   * @return indicates if securitiesNull is null
   */
  public boolean isSecuritiesNull()
  {
    return securitiesNull;
  }

  /**
   * Sets the securitiesNull indicator
   * @param securitiesNull The securitiesNull to set.
   */
  public void setSecuritiesNull(boolean securitiesNull)
  {
    this.securitiesNull = securitiesNull;
  }

  /**
   * Handler used to serialize this bean. It reads the fields directly, bypassing the getters.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER= new CustomMarshalHandler(HarvestRequest.class);

  /**
   * Writes only this bean's own fields, since HarvestRequest has no superclass properties.
   */
  public static class CustomMarshalHandler extends DefaultMarshalHandler
  {
    public CustomMarshalHandler( Class beanClass )
    {
      super(beanClass);
    }

    public void writeContentOnly( XmlWriter xmlWriter, Object object ) throws IOException
    {
     HarvestRequest bean = (HarvestRequest) object;
 
     // acctCd goes through writeElement, while numbers are written raw via toString. Unset
     // properties are left out.
     if ( !bean.acctCdNull )
       xmlWriter.writeElement("acctCd", bean.acctCd);
 
     // A gain/loss amount of 2500 is written as "2500.0".
     if ( !bean.gainLossAmountNull )
       xmlWriter.writeRawElement("gainLossAmount", Double.toString(bean.gainLossAmount));
 
     if ( !bean.proceedsNull )
       xmlWriter.writeRawElement("proceeds", Double.toString(bean.proceeds));
 
     if ( !bean.securitiesNull )
       writeField(xmlWriter, "securities", bean.securities, SecurityFilter.class);
 
     if ( !bean.subTypeNull )
       writeField(xmlWriter, "subType", bean.subType, HarvestSubType.class);
 
     if ( !bean.typeNull )
       writeField(xmlWriter, "type", bean.type, HarvestType.class);
 
    }
  }

}
