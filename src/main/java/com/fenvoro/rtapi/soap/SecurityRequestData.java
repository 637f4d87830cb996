/*
 * Holds the optional fields of a security request as a bean extending RtapiRequestData, pairing
 * each field with a ...Null flag that decides both what its getter returns and whether the field
 * is written to XML. Value setters derive the flag from the argument: a null or blank string, or a
 * null array, marks the field absent, while setFxRate always marks it present. The flag setters
 * change presence without touching the stored value. The nested CustomMarshalHandler writes the
 * parent's content and then every present field, and the static block builds it, registers five
 * subtype names and publishes it as XML_MARSHAL_HANDLER.
 */
package com.fenvoro.rtapi.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class SecurityRequestData extends RtapiRequestData implements Cloneable, Serializable {

    private String exchCd;
    private boolean fxRate;
    private String pricingSource;
    private String[] requestedFields;
    private String secTypeCd;
    private String symbolType;
    private MapEntryHolder[] symbolTypeMapEntryHolders;
    private String unFormattedSymbol;
  /**
   * Each flag starts true, so a new bean reports every field as absent and writes none of them
   * until a setter clears the flag.
   */
  private boolean requestedFieldsNull = true;
  private boolean unFormattedSymbolNull = true;
  private boolean fxRateNull = true;
  private boolean symbolTypeMapEntryHoldersNull = true;
  private boolean exchCdNull = true;
  private boolean pricingSourceNull = true;
  private boolean secTypeCdNull = true;
  private boolean symbolTypeNull = true;

    public SecurityRequestData() {
      this(false, true);
    }

    public SecurityRequestData(boolean useDefaults) {
       this(useDefaults, true);
    }

    /**
     * checkPrivateAccess is not read here, and the superclass always receives false as its second
     * argument whatever is passed in.
     */
    protected SecurityRequestData(boolean useDefaults, boolean checkPrivateAccess) {
      super(useDefaults, false);
        if (useDefaults) {
            populateDefaults();
        }
    }

    /**
     * Shallow copy. The two arrays are copied, though their elements are shared, and every ...Null
     * flag keeps the source's value.
     */
    public Object clone() throws CloneNotSupportedException {
      SecurityRequestData bean = (SecurityRequestData) super.clone();
      bean.requestedFields = (requestedFields == null ? null : requestedFields.clone());
      bean.symbolTypeMapEntryHolders = (symbolTypeMapEntryHolders == null ? null : symbolTypeMapEntryHolders.clone());
      return bean;
    }

    protected void populateDefaults() {
      super.populateDefaults();
    }

    public String getExchCd() {
      // The flag, not the field, decides the result, so a blank string stored by setExchCd still
      // comes back as null.
      return (exchCdNull ? null : exchCd);
    }

    public void setExchCd(String exchCd) {
      // Whitespace counts as empty: setExchCd("  ") sets exchCdNull to true, so the getter returns
      // null and the marshal handler skips exchCd, although the raw "  " is still kept in the
      // field.
      this.exchCdNull = (exchCd == null || exchCd.trim().length() == 0);
        this.exchCd = exchCd;
    }

    @Deprecated
    public boolean getFxRate() {
      // An unset flag reads as false here and in isFxRate, so callers must check isFxRateNull to
      // tell an explicit false from no value.
      return (fxRateNull ? false : fxRate);
    }

    public boolean isFxRate() {
      return (fxRateNull ? false : fxRate);
    }

    public void setFxRate(boolean fxRate) {
      // Unlike the string setters there is no sentinel, so setFxRate(false) still marks the field
      // present and it is written as "false".
      this.fxRateNull = false;
        this.fxRate = fxRate;
    }

    public String getPricingSource() {
      return (pricingSourceNull ? null : pricingSource);
    }

    public void setPricingSource(String pricingSource) {
      this.pricingSourceNull = (pricingSource == null || pricingSource.trim().length() == 0);
        this.pricingSource = pricingSource;
    }

    public String[] getRequestedFields() {
      return (requestedFieldsNull ? null : requestedFields);
    }

    public void setRequestedFields(String[] requestedFields) {
      // Only null marks the array absent; an empty array counts as present and is passed to
      // writeField.
      this.requestedFieldsNull = (requestedFields == null);
        this.requestedFields = requestedFields;
    }

    public String getSecTypeCd() {
      return (secTypeCdNull ? null : secTypeCd);
    }

    public void setSecTypeCd(String secTypeCd) {
      this.secTypeCdNull = (secTypeCd == null || secTypeCd.trim().length() == 0);
        this.secTypeCd = secTypeCd;
    }

    public String getSymbolType() {
      return (symbolTypeNull ? null : symbolType);
    }

    public void setSymbolType(String symbolType) {
      this.symbolTypeNull = (symbolType == null || symbolType.trim().length() == 0);
        this.symbolType = symbolType;
    }

    public MapEntryHolder[] getSymbolTypeMapEntryHolders() {
      return (symbolTypeMapEntryHoldersNull ? null : symbolTypeMapEntryHolders);
    }

    public void setSymbolTypeMapEntryHolders(MapEntryHolder[] symbolTypeMapEntryHolders) {
      this.symbolTypeMapEntryHoldersNull = (symbolTypeMapEntryHolders == null);
        this.symbolTypeMapEntryHolders = symbolTypeMapEntryHolders;
    }

    public String getUnFormattedSymbol() {
      return (unFormattedSymbolNull ? null : unFormattedSymbol);
    }

    public void setUnFormattedSymbol(String unFormattedSymbol) {
      this.unFormattedSymbolNull = (unFormattedSymbol == null || unFormattedSymbol.trim().length() == 0);
        this.unFormattedSymbol = unFormattedSymbol;
    }

    public boolean isRequestedFieldsNull() {
      return requestedFieldsNull;
    }

    /**
     * This and the other flag setters only toggle presence. Setting false on a field that was
     * never given a value makes its getter return the stored null and the handler write that null.
     */
    public void setRequestedFieldsNull(boolean requestedFieldsNull) {
      this.requestedFieldsNull = requestedFieldsNull;
    }

    public boolean isUnFormattedSymbolNull() {
      return unFormattedSymbolNull;
    }

    public void setUnFormattedSymbolNull(boolean unFormattedSymbolNull) {
      this.unFormattedSymbolNull = unFormattedSymbolNull;
    }

    public boolean isFxRateNull() {
      return fxRateNull;
    }

    public void setFxRateNull(boolean fxRateNull) {
      this.fxRateNull = fxRateNull;
    }

    public boolean isSymbolTypeMapEntryHoldersNull() {
      return symbolTypeMapEntryHoldersNull;
    }

    public void setSymbolTypeMapEntryHoldersNull(boolean symbolTypeMapEntryHoldersNull) {
      this.symbolTypeMapEntryHoldersNull = symbolTypeMapEntryHoldersNull;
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

    public boolean isSecTypeCdNull() {
      return secTypeCdNull;
    }

    public void setSecTypeCdNull(boolean secTypeCdNull) {
      this.secTypeCdNull = secTypeCdNull;
    }

    public boolean isSymbolTypeNull() {
      return symbolTypeNull;
    }

    public void setSymbolTypeNull(boolean symbolTypeNull) {
      this.symbolTypeNull = symbolTypeNull;
    }

  /**
   * Assigned once by the static block at the end of the class, after the subtype mappings are
   * registered.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;

  public static class CustomMarshalHandler extends RtapiRequestData.CustomMarshalHandler {
    public CustomMarshalHandler(Class beanClass)
    {
      super(beanClass);
    }

    /**
     * Writes the inherited content first, then each present field in a fixed order, reading the
     * fields and flags directly rather than through the getters.
     */
    public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
      super.writeContentOnly(writer, object);
      SecurityRequestData bean = (SecurityRequestData) object;
      if (!bean.exchCdNull) {
        writer.writeElement("exchCd", bean.exchCd);
      }
      if (!bean.fxRateNull) {
        // Boolean.toString gives "true" or "false", written as a raw element.
        writer.writeRawElement("fxRate", Boolean.toString(bean.fxRate));
      }
      if (!bean.pricingSourceNull) {
        writer.writeElement("pricingSource", bean.pricingSource);
      }
      if (!bean.requestedFieldsNull) {
        // Array fields go through writeField with their declared array type instead of
        // writeElement.
        writeField(writer, "requestedFields", bean.requestedFields, String[].class);
      }
      if (!bean.secTypeCdNull) {
        writer.writeElement("secTypeCd", bean.secTypeCd);
      }
      if (!bean.symbolTypeNull) {
        writer.writeElement("symbolType", bean.symbolType);
      }
      if (!bean.symbolTypeMapEntryHoldersNull) {
        writeField(writer, "symbolTypeMapEntryHolders", bean.symbolTypeMapEntryHolders, MapEntryHolder[].class);
      }
      if (!bean.unFormattedSymbolNull) {
        writer.writeElement("unFormattedSymbol", bean.unFormattedSymbol);
      }
    }
  }

  static {
     // The handler is fully configured, including all five subtype names mapped to class names,
     // before it is stored in XML_MARSHAL_HANDLER, so the static field never holds a half-built
     // handler.
     CustomMarshalHandler customMarshalHandler = new CustomMarshalHandler(SecurityRequestData.class);
     customMarshalHandler.addSubtypeMapping("ChainRequestData", "com.fenvoro.rtapi.soap.ChainRequestData");
     customMarshalHandler.addSubtypeMapping("FundamentalsRequestData", "com.fenvoro.rtapi.soap.FundamentalsRequestData");
     customMarshalHandler.addSubtypeMapping("QuoteRequestData", "com.fenvoro.rtapi.soap.QuoteRequestData");
     customMarshalHandler.addSubtypeMapping("SecurityEntitlementRequestData", "com.fenvoro.rtapi.soap.SecurityEntitlementRequestData");
     customMarshalHandler.addSubtypeMapping("UserEntitlementRequestData", "com.fenvoro.rtapi.soap.UserEntitlementRequestData");
     XML_MARSHAL_HANDLER = customMarshalHandler;
  }
}
