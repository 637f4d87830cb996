/*
 * Extends SecurityRequestData with exchange and symbol strings, each paired with a flag that
 * starts true and marks the value as absent. The setters set a flag when the string is null or
 * only whitespace, and the getters return null while a flag is set. The nested marshal handler
 * writes the parent's elements first, then exchange and symbol, but only for values whose flags
 * are false.
 */
package com.fenvoro.rtapi.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
Security request carrying an exchange and a symbol.
*/
public class SecurityEntitlementRequestData
   extends SecurityRequestData
   implements Cloneable, Serializable {

   private String                      exchange;
   private String                      symbol;

   private boolean                     symbolNull = true;
   private boolean                     exchangeNull = true;

   public SecurityEntitlementRequestData() {
      this(false);
   }

   /**
   @param populateAccessors true if accessors should be populated with
      their default values. false otherwise.
   */
   public SecurityEntitlementRequestData(boolean populateAccessors) {
      this(populateAccessors, true);
   }

   /**
    * Passes false as checkPrivateAccess to the superclass constructor, then runs populateDefaults
    * when populateAccessors is true.
    */
   protected SecurityEntitlementRequestData(boolean populateAccessors, boolean checkPrivateAccess) {
      super(populateAccessors, false);

      if (populateAccessors) populateDefaults();
   }

   /**
    * Relies on the superclass clone for a field-by-field copy; the two String fields are
    * immutable, so sharing them is enough.
    */
   public Object clone() throws CloneNotSupportedException {
      SecurityEntitlementRequestData clone = (SecurityEntitlementRequestData) super.clone();

      return clone;
   }

   protected void populateDefaults() {
      super.populateDefaults();
   }

   /** Get exchange. */
   public String getExchange() {
      return exchangeNull
             ? null
             : exchange;
   }

   /** Set exchange. */
   public void setExchange(String exchange) {
      // For example, "  " or "" sets the flag, so getExchange returns null and no exchange element
      // is written, though the string itself is still stored.
      exchangeNull = exchange == null
                     || exchange.trim().length() == 0;

      this.exchange = exchange;
   }

   /** Get symbol. */
   public String getSymbol() {
      return symbolNull
             ? null
             : symbol;
   }

   /** Set symbol. */
   public void setSymbol(String symbol) {
      symbolNull = symbol == null
                   || symbol.trim().length() == 0;

      this.symbol = symbol;
   }

   /** Return true if property symbol is null. */
   public boolean isSymbolNull() {
      return symbolNull;
   }

   /** Set symbol nullity. */
   public void setSymbolNull(boolean nullity) {
      // Changes only the flag, not the stored symbol; both the getter and the marshal handler read
      // the flag.
      symbolNull = nullity;
   }

   /** Return true if property exchange is null. */
   public boolean isExchangeNull() {
      return exchangeNull;
   }

   /** Set exchange nullity. */
   public void setExchangeNull(boolean nullity) {
      exchangeNull = nullity;
   }

   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
      new CustomMarshalHandler(SecurityEntitlementRequestData.class);

   public static class CustomMarshalHandler extends SecurityRequestData.CustomMarshalHandler {
      public CustomMarshalHandler(Class beanClass) {
         super(beanClass);
      }

      public void writeContentOnly(XmlWriter writer, Object bean)
         throws IOException {
         super.writeContentOnly(writer, bean);

         SecurityEntitlementRequestData b = (SecurityEntitlementRequestData) bean;
         if (!b.exchangeNull) writer.writeElement("exchange", b.exchange);
         if (!b.symbolNull) writer.writeElement("symbol", b.symbol);
      }
   }
}
