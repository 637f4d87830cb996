package com.fenvoro.modeling.services.unload;

import com.fenvoro.modeling.businessobjects.CashReserveType;
import com.fenvoro.modeling.businessobjects.CategoryFilter;
import com.fenvoro.modeling.services.ordergen.OrderGenParameters;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

/** 
 * Data object for unload request.
 */

public class UnloadParameters extends OrderGenParameters implements Cloneable, Serializable {
  
  public UnloadParameters() {
    this(false);
  }
  
  public UnloadParameters(boolean populate) {
    this(populate, true);
  }
  
  /**
   * The parent receives populate unchanged and false as its second argument. The populate flag
   * also decides whether populateDefaults runs here.
   */
  protected UnloadParameters(boolean populate, boolean checkPrivateAccess) {
    super(populate, false);
    if (populate) {
      populateDefaults();
    }
  }
  
  /**
   * The four filter fields are deep-copied, so a clone can edit its filters without touching the
   * original. buyMode, cashRsvType, cashRsvVal and all null flags are copied as they are, and
   * cashRsvType stays shared.
   */
  public Object clone() throws CloneNotSupportedException {
    UnloadParameters result = (UnloadParameters)super.clone();
    // After super.clone the result's field equals this object's, so the null check covers both.
    if (result.buySideCatFilter != null) {
      result.buySideCatFilter = (CategoryFilter)this.buySideCatFilter.clone();
    }
    if (result.buySideSecFilter != null) {
      result.buySideSecFilter = (QMASecurityFilter)this.buySideSecFilter.clone();
    }
    if (result.sellSideCatFilter != null) {
      result.sellSideCatFilter = (CategoryFilter)this.sellSideCatFilter.clone();
    }
    if (result.sellSideSecFilter != null) {
      result.sellSideSecFilter = (QMASecurityFilter)this.sellSideSecFilter.clone();
    }
    return result;
  }
  
  protected void populateDefaults() {
    // This adds nothing beyond the parent's defaults. Every property declared in this class stays
    // unset after population.
    super.populateDefaults();
    
  } 
  
  /** Getter for property buyMode.
   * @return Value of property buyMode.
   */
  public String getBuyMode() {
    return this.buyModeNull ? null : this.buyMode;
  }

  /** Setter for property buyMode.
   * @param buyMode New value of property buyMode.
   */
  public void setBuyMode(String buyMode) {
    // A blank or whitespace-only mode counts as unset, but the raw string is still stored. For
    // example, "  " sets the flag and getBuyMode returns null.
    this.buyModeNull = (buyMode == null || buyMode.trim().length() == 0);
    this.buyMode = buyMode;
  }
  
  /** Getter for property buySideCatFilter.
   * @return Value of property buySideCatFilter.
   */
  public CategoryFilter getBuySideCatFilter() {
    return this.buySideCatFilterNull ? null : this.buySideCatFilter;
  }

  /** Setter for property buySideCatFilter.
   * @param buySideCatFilter New value of property buySideCatFilter.
   */
  public void setBuySideCatFilter(CategoryFilter buySideCatFilter) {
    this.buySideCatFilterNull = (buySideCatFilter == null);
    this.buySideCatFilter = buySideCatFilter;
  }
  
  /** Getter for property buySideSecFilter.
   * @return Value of property buySideSecFilter.
   */
  public QMASecurityFilter getBuySideSecFilter() {
    return this.buySideSecFilterNull ? null : this.buySideSecFilter;
  }

  /** Setter for property buySideSecFilter.
   * @param buySideSecFilter New value of property buySideSecFilter.
   */
  public void setBuySideSecFilter(QMASecurityFilter buySideSecFilter) {
    this.buySideSecFilterNull = (buySideSecFilter == null);
    this.buySideSecFilter = buySideSecFilter;
  }
  
  /** Getter for property cashRsvType.
   * @return Value of property cashRsvType.
   */
  public CashReserveType getCashRsvType() {
    return this.cashRsvTypeNull ? null : this.cashRsvType;
  }

  /** Setter for property cashRsvType.
   * @param cashRsvType New value of property cashRsvType.
   */
  public void setCashRsvType(CashReserveType cashRsvType) {
    this.cashRsvTypeNull = (cashRsvType == null);
    this.cashRsvType = cashRsvType;
  }
  
  /** Getter for property cashRsvVal.
   * @return Value of property cashRsvVal.
   */
  public double getCashRsvVal() {
    // NaN stands for unset. The getter returns NaN while the flag is set, whatever value is
    // stored.
    return this.cashRsvValNull ? Double.NaN : this.cashRsvVal;
  }

  /** Setter for property cashRsvVal.
   * @param cashRsvVal New value of property cashRsvVal.
   */
  public void setCashRsvVal(double cashRsvVal) {
    // Passing NaN marks the value unset. Any other value, including 0.0, marks it set and it is
    // marshalled.
    this.cashRsvValNull = new Double(cashRsvVal).isNaN();
    this.cashRsvVal = cashRsvVal;
  }
  
  /** Getter for property sellSideCatFilter.
   * @return Value of property sellSideCatFilter.
   */
  public CategoryFilter getSellSideCatFilter() {
    return this.sellSideCatFilterNull ? null : this.sellSideCatFilter;
  }

  /** Setter for property sellSideCatFilter.
   * @param sellSideCatFilter New value of property sellSideCatFilter.
   */
  public void setSellSideCatFilter(CategoryFilter sellSideCatFilter) {
    this.sellSideCatFilterNull = (sellSideCatFilter == null);
    this.sellSideCatFilter = sellSideCatFilter;
  }
  
  /** Getter for property sellSideSecFilter.
   * @return Value of property sellSideSecFilter.
   */
  public QMASecurityFilter getSellSideSecFilter() {
    return this.sellSideSecFilterNull ? null : this.sellSideSecFilter;
  }

  /** Setter for property sellSideSecFilter.
   * @param sellSideSecFilter New value of property sellSideSecFilter.
   */
  public void setSellSideSecFilter(QMASecurityFilter sellSideSecFilter) {
    this.sellSideSecFilterNull = (sellSideSecFilter == null);
    this.sellSideSecFilter = sellSideSecFilter;
  }
  
  
  /** Getter for property sellSideSecFilterNull.
   * @return Value of property sellSideSecFilterNull.
   */
  public boolean isSellSideSecFilterNull() {
    return this.sellSideSecFilterNull;
  }

  /** Setter for property sellSideSecFilterNull.
   * @param sellSideSecFilterNull New value of property sellSideSecFilterNull.
   */
  public void setSellSideSecFilterNull(boolean sellSideSecFilterNull) {
    // Setting true hides the stored value from getters and marshalling without clearing it.
    // Setting false exposes it, which may still be null, or 0.0 for cashRsvVal.
    this.sellSideSecFilterNull = sellSideSecFilterNull;
  }

  
  /** Getter for property cashRsvValNull.
   * @return Value of property cashRsvValNull.
   */
  public boolean isCashRsvValNull() {
    return this.cashRsvValNull;
  }

  /** Setter for property cashRsvValNull.
   * @param cashRsvValNull New value of property cashRsvValNull.
   */
  public void setCashRsvValNull(boolean cashRsvValNull) {
    this.cashRsvValNull = cashRsvValNull;
  }
  
  /** Getter for property buySideCatFilterNull.
   * @return Value of property buySideCatFilterNull.
   */
  public boolean isBuySideCatFilterNull() {
    return this.buySideCatFilterNull;
  }

  /** Setter for property buySideCatFilterNull.
   * @param buySideCatFilterNull New value of property buySideCatFilterNull.
   */
  public void setBuySideCatFilterNull(boolean buySideCatFilterNull) {
    this.buySideCatFilterNull = buySideCatFilterNull;
  } 
  
  /** Getter for property sellSideCatFilterNull.
   * @return Value of property sellSideCatFilterNull.
   */
  public boolean isSellSideCatFilterNull() {
    return this.sellSideCatFilterNull;
  }

  /** Setter for property sellSideCatFilterNull.
   * @param sellSideCatFilterNull New value of property sellSideCatFilterNull.
   */
  public void setSellSideCatFilterNull(boolean sellSideCatFilterNull) {
    this.sellSideCatFilterNull = sellSideCatFilterNull;
  }
  
  /** Getter for property buySideSecFilterNull.
   * @return Value of property buySideSecFilterNull.
   */
  public boolean isBuySideSecFilterNull() {
    return this.buySideSecFilterNull;
  }

  /** Setter for property buySideSecFilterNull.
   * @param buySideSecFilterNull New value of property buySideSecFilterNull.
   */
  public void setBuySideSecFilterNull(boolean buySideSecFilterNull) {
    this.buySideSecFilterNull = buySideSecFilterNull;
  }
  
  
  /** Getter for property cashRsvTypeNull.
   * @return Value of property cashRsvTypeNull.
   */
  public boolean isCashRsvTypeNull() {
    return this.cashRsvTypeNull;
  }

  /** Setter for property cashRsvTypeNull.
   * @param cashRsvTypeNull New value of property cashRsvTypeNull.
   */
  public void setCashRsvTypeNull(boolean cashRsvTypeNull) {
    this.cashRsvTypeNull = cashRsvTypeNull;
  }
  
  
  /** Getter for property buyModeNull.
   * @return Value of property buyModeNull.
   */
  public boolean isBuyModeNull() {
    return this.buyModeNull;
  }

  /** Setter for property buyModeNull.
   * @param buyModeNull New value of property buyModeNull.
   */
  public void setBuyModeNull(boolean buyModeNull) {
    this.buyModeNull = buyModeNull;
  }
 
  
  /**
   * Every property starts unset, so an unpopulated request marshals only what the parent handler
   * writes.
   */
  private boolean sellSideSecFilterNull = true;
  private boolean cashRsvValNull = true;
  private boolean buySideCatFilterNull = true;
  private boolean sellSideCatFilterNull = true;
  private boolean buySideSecFilterNull = true;
  private boolean cashRsvTypeNull = true;
  private boolean buyModeNull = true;
  
  private String buyMode;
  private CashReserveType cashRsvType;
  private double cashRsvVal;
  private CategoryFilter buySideCatFilter;
  private CategoryFilter sellSideCatFilter;
  private QMASecurityFilter buySideSecFilter;
  private QMASecurityFilter sellSideSecFilter;
  
  
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(UnloadParameters.class);
  
  public static class CustomMarshalHandler extends OrderGenParameters.CustomMarshalHandler {

    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

    public void writeContentOnly(XmlWriter out, Object obj) throws java.io.IOException {
      // Parent content is written first, then this class's properties in the order below. The
      // element order in the XML follows this sequence.
      super.writeContentOnly(out, obj);
      
      UnloadParameters bean = (UnloadParameters)obj;
      // Each property is written only when its null flag is clear. Unset properties produce no
      // element at all.
      if (!bean.buyModeNull) {
        out.writeElement("buyMode", bean.buyMode);
      }
      if (!bean.buySideCatFilterNull) {
    	  writeField(out, "buySideCatFilter", bean.buySideCatFilter, CategoryFilter.class);
      }
      if (!bean.buySideSecFilterNull) {
    	  writeField(out, "buySideSecFilter", bean.buySideSecFilter, QMASecurityFilter.class);
      }
      if (!bean.cashRsvTypeNull) {
    	  writeField(out, "cashRsvType", bean.cashRsvType, CashReserveType.class);
      }
      if (!bean.cashRsvValNull) {
        // Double.toString gives forms such as "2.5" or "1.0E7". A NaN passed through setCashRsvVal
        // sets the flag and is skipped here.
        out.writeRawElement("cashRsvVal", Double.toString(bean.cashRsvVal));
      }
      if (!bean.sellSideCatFilterNull) {
    	  writeField(out, "sellSideCatFilter", bean.sellSideCatFilter, CategoryFilter.class);
      }
      if (!bean.sellSideSecFilterNull) {
    	  writeField(out, "sellSideSecFilter", bean.sellSideSecFilter, QMASecurityFilter.class);
      }     
    }

  }
}
