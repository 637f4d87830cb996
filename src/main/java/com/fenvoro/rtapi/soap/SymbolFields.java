/*
 * Holds five optional string fields describing a symbol, each paired with a ...Null flag that
 * starts true. Value setters set the flag when the string is null or blank, getters return null
 * while it is set, and the flag setters change presence without touching the stored value. The
 * nested CustomMarshalHandler, published as XML_MARSHAL_HANDLER, writes each present field as an
 * element in a fixed order.
 */
package com.fenvoro.rtapi.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class SymbolFields implements Cloneable, Serializable {

    private String exchCd;
    private String pricingSource;
    private String secTypCd;
    private String symbolType;
    private String unformattedSymbol;
  /**
   * Every flag starts true, so a new bean reports all five fields as null and writes nothing.
   */
  private boolean unformattedSymbolNull = true;
  private boolean exchCdNull = true;
  private boolean pricingSourceNull = true;
  private boolean symbolTypeNull = true;
  private boolean secTypCdNull = true;

    public SymbolFields() {
      this(false, true);
    }

    public SymbolFields(boolean useDefaults) {
       this(useDefaults, true);
    }

    protected SymbolFields(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }

    /**
     * All fields are Strings or booleans, so the inherited copy gives a bean whose later changes
     * do not affect the source.
     */
    public Object clone() throws CloneNotSupportedException {
      SymbolFields bean = (SymbolFields) super.clone();
      return bean;
    }

    protected void populateDefaults() {
    }

    public String getExchCd() {
      return (exchCdNull ? null : exchCd);
    }

    public void setExchCd(String exchCd) {
      // A whitespace-only code such as "\t" counts as absent: exchCdNull becomes true, the getter
      // returns null and the element is skipped, though the raw value stays in the field.
      this.exchCdNull = (exchCd == null || exchCd.trim().length() == 0);
        this.exchCd = exchCd;
    }

    public String getPricingSource() {
      return (pricingSourceNull ? null : pricingSource);
    }

    public void setPricingSource(String pricingSource) {
      this.pricingSourceNull = (pricingSource == null || pricingSource.trim().length() == 0);
        this.pricingSource = pricingSource;
    }

    public String getSecTypCd() {
      return (secTypCdNull ? null : secTypCd);
    }

    public void setSecTypCd(String secTypCd) {
      this.secTypCdNull = (secTypCd == null || secTypCd.trim().length() == 0);
        this.secTypCd = secTypCd;
    }

    public String getSymbolType() {
      return (symbolTypeNull ? null : symbolType);
    }

    public void setSymbolType(String symbolType) {
      this.symbolTypeNull = (symbolType == null || symbolType.trim().length() == 0);
        this.symbolType = symbolType;
    }

    public String getUnformattedSymbol() {
      // The flag alone decides the result, so this returns null after
      // setUnformattedSymbolNull(true) even when a real symbol is stored.
      return (unformattedSymbolNull ? null : unformattedSymbol);
    }

    public void setUnformattedSymbol(String unformattedSymbol) {
      this.unformattedSymbolNull = (unformattedSymbol == null || unformattedSymbol.trim().length() == 0);
        this.unformattedSymbol = unformattedSymbol;
    }

    public boolean isUnformattedSymbolNull() {
      return unformattedSymbolNull;
    }

    public void setUnformattedSymbolNull(boolean unformattedSymbolNull) {
      // Setting the flag to false without a prior value makes the getter and the marshal handler
      // see the stored null.
      this.unformattedSymbolNull = unformattedSymbolNull;
    }

    public boolean isExchCdNull() {
      return exchCdNull;
    }

    public void setExchCdNull(boolean exchCdNull) {
      this.exchCdNull = exchCdNull;
    }

    public boolean isPricingSourceNull() {
      return pricingSourceNull;
    }

    public void setPricingSourceNull(boolean pricingSourceNull) {
      this.pricingSourceNull = pricingSourceNull;
    }

    public boolean isSymbolTypeNull() {
      return symbolTypeNull;
    }

    public void setSymbolTypeNull(boolean symbolTypeNull) {
      this.symbolTypeNull = symbolTypeNull;
    }

    public boolean isSecTypCdNull() {
      return secTypCdNull;
    }

    public void setSecTypCdNull(boolean secTypCdNull) {
      this.secTypCdNull = secTypCdNull;
    }

  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(SymbolFields.class);

  public static class CustomMarshalHandler extends DefaultMarshalHandler {
    public CustomMarshalHandler(Class beanClass)
    {
      super(beanClass);
    }

    /**
     * The five strings are written in alphabetical order, each only when its flag is false,
     * reading the fields directly rather than through the getters.
     */
    public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
      SymbolFields bean = (SymbolFields) object;
      if (!bean.exchCdNull) {
        writer.writeElement("exchCd", bean.exchCd);
      }
      if (!bean.pricingSourceNull) {
        writer.writeElement("pricingSource", bean.pricingSource);
      }
      if (!bean.secTypCdNull) {
        writer.writeElement("secTypCd", bean.secTypCd);
      }
      if (!bean.symbolTypeNull) {
        writer.writeElement("symbolType", bean.symbolType);
      }
      if (!bean.unformattedSymbolNull) {
        writer.writeElement("unformattedSymbol", bean.unformattedSymbol);
      }
    }
  }
}
