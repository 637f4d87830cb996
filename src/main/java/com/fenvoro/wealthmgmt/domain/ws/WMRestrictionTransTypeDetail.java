package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;

/**
 * A transaction type restriction.
 *
 *
 */
public class WMRestrictionTransTypeDetail implements java.lang.Cloneable, java.io.Serializable {
 
  /**
   * Each flag pairs with a noXxxNull flag that starts true. An unset flag reads as false and is
   * omitted from the XML, while an explicit false is written.
   */
  private boolean noBuy;
  private boolean noCover;
  private boolean noSell;
  private boolean noShort;
  private boolean noShortNull = true;
  private boolean noBuyNull = true;
  private boolean noSellNull = true;
  private boolean noCoverNull = true;
  

  public WMRestrictionTransTypeDetail() { 
    this(false, true); 
  }
  
  public WMRestrictionTransTypeDetail(boolean defaultFields) {
    this(defaultFields, true);
  }
  
  protected WMRestrictionTransTypeDetail(boolean defaultFields, boolean checkPrivateAccess) {
    if(defaultFields) {
      this.populateDefaults();
    }
  }
  
  /**
   * A shallow copy is complete here, since every field is a primitive boolean.
   */
  public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
    WMRestrictionTransTypeDetail obj = (WMRestrictionTransTypeDetail) super.clone();
    return obj;
  }
  
  /**
   * Overridable initialization function. Is called by the constructor 
   * when defaultFields parameter is true.
   */
  protected void populateDefaults() { }

  /**
   * Gets the noBuy value for this WMRestrictionTransTypeDetail.
   * 
   * @return noBuy
   */
  /**
   * @deprecated unpopular naming. use isNoBuy() instead.
   */
  @Deprecated
  public boolean getNoBuy() {
    // An unset value reads as false, so false alone cannot show whether the restriction was given.
    // Check isNoBuyNull for that.
    return noBuyNull ? false : this.noBuy;
  }


  /**
   * Gets the noBuy value for this WMRestrictionTransTypeDetail.
   * 
   * @return noBuy
   */
  public boolean isNoBuy() {
    return noBuyNull ? false : this.noBuy;
  }


  /**
   * Sets the noBuy value for this WMRestrictionTransTypeDetail.
   * 
   * @param noBuy
   */
  public void setNoBuy(boolean noBuy) {
    // Setting false still marks the field present, so a noBuy element holding false is written.
    this.noBuyNull = false;
    this.noBuy = noBuy;
  }


  /**
   * Gets the noCover value for this WMRestrictionTransTypeDetail.
   * 
   * @return noCover
   */
  /**
   * @deprecated unpopular naming. use isNoCover() instead.
   */
  @Deprecated
  public boolean getNoCover() {
    return noCoverNull ? false : this.noCover;
  }


  /**
   * Gets the noCover value for this WMRestrictionTransTypeDetail.
   * 
   * @return noCover
   */
  public boolean isNoCover() {
    return noCoverNull ? false : this.noCover;
  }


  /**
   * Sets the noCover value for this WMRestrictionTransTypeDetail.
   * 
   * @param noCover
   */
  public void setNoCover(boolean noCover) {
    this.noCoverNull = false;
    this.noCover = noCover;
  }


  /**
   * Gets the noSell value for this WMRestrictionTransTypeDetail.
   * 
   * @return noSell
   */
  /**
   * @deprecated unpopular naming. use isNoSell() instead.
   */
  @Deprecated
  public boolean getNoSell() {
    return noSellNull ? false : this.noSell;
  }


  /**
   * Gets the noSell value for this WMRestrictionTransTypeDetail.
   * 
   * @return noSell
   */
  public boolean isNoSell() {
    return noSellNull ? false : this.noSell;
  }


  /**
   * Sets the noSell value for this WMRestrictionTransTypeDetail.
   * 
   * @param noSell
   */
  public void setNoSell(boolean noSell) {
    this.noSellNull = false;
    this.noSell = noSell;
  }


  /**
   * Gets the noShort value for this WMRestrictionTransTypeDetail.
   * 
   * @return noShort
   */
  /**
   * @deprecated unpopular naming. use isNoShort() instead.
   */
  @Deprecated
  public boolean getNoShort() {
    return noShortNull ? false : this.noShort;
  }


  /**
   * Gets the noShort value for this WMRestrictionTransTypeDetail.
   * 
   * @return noShort
   */
  public boolean isNoShort() {
    return noShortNull ? false : this.noShort;
  }


  /**
   * Sets the noShort value for this WMRestrictionTransTypeDetail.
   * 
   * @param noShort
   */
  public void setNoShort(boolean noShort) {
    this.noShortNull = false;
    this.noShort = noShort;
  }
  
  public boolean isNoShortNull() {
    return noShortNull;
  }

  /**
   * Only the flag changes. Clearing it exposes whatever boolean was last stored, which is false if
   * none was ever set.
   */
  public void setNoShortNull(boolean nullity) {
    this.noShortNull = nullity;
  }

  public boolean isNoBuyNull() {
    return noBuyNull;
  }

  public void setNoBuyNull(boolean nullity) {
    this.noBuyNull = nullity;
  }

  public boolean isNoSellNull() {
    return noSellNull;
  }

  public void setNoSellNull(boolean nullity) {
    this.noSellNull = nullity;
  }

  public boolean isNoCoverNull() {
    return noCoverNull;
  }

  public void setNoCoverNull(boolean nullity) {
    this.noCoverNull = nullity;
  }



  
  public static class CustomMarshalHandler extends DefaultMarshalHandler {

	public CustomMarshalHandler(Class clazz) {
		super(clazz);
	}
	
	public void writeContentOnly(
		    XmlWriter writer, 
		    Object obj) throws IOException {
		// Elements go out in alphabetical order (noBuy, noCover, noSell, noShort), whatever the
		// field declaration order.
		WMRestrictionTransTypeDetail objCast = (WMRestrictionTransTypeDetail) obj;
		
		// write out each of the fields.
		if (!objCast.noBuyNull) {
		  writer.writeRawElement("noBuy", Boolean.toString(objCast.noBuy));
		}
		
		if (!objCast.noCoverNull) {
		  writer.writeRawElement("noCover", Boolean.toString(objCast.noCover));
		}
		
		if (!objCast.noSellNull) {
		  writer.writeRawElement("noSell", Boolean.toString(objCast.noSell));
		}
		
		if (!objCast.noShortNull) {
		  writer.writeRawElement("noShort", Boolean.toString(objCast.noShort));
		}
		
	}
	
  }
  
  /**
   * No subtypes are registered for this type, so the handler is built directly at the declaration.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
	new CustomMarshalHandler(WMRestrictionTransTypeDetail.class);


}
