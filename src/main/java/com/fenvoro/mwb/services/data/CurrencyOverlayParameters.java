/*
 * Holds currency overlay settings as a bean in which every property pairs a value field with a
 * boolean flag marking it unset, and writes the set properties to XML. Setters derive the flag
 * from the value passed, getters hide the value behind a null, NaN or false sentinel while the
 * flag is set, and the flag accessors let callers read or force the flag directly. The nested
 * marshal handler reads the private fields and flags directly, emitting only properties whose flag
 * is clear. Every flag starts true, so a fresh bean reports all properties unset and marshals to
 * no child elements.
 */
package com.fenvoro.mwb.services.data;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class CurrencyOverlayParameters implements Cloneable, Serializable {
    /**
     * Held by reference: the setter stores the caller's array and the getter returns that same
     * array, so later changes to its elements show through the getter and through marshalling.
     */
    private AccountBasis[] acctBasises;
    private String closeContractType;
    private String currencyConversion;
    private double maxOrderSize;
    private double minOrderSize;
    private CurrencyOverlayModelTarget[] modelTargets;
    private String openContractType;
    private String orderSizeOption;
    private double roundLotSize;
    private String settleDateType;
    private String settleDateValue;
    private boolean useDefaultOrderSize;
    private boolean useDefaultRoundLotRule;
    private boolean useRoundLotRule;
    
    /**
     * Each flag starts true and, while true, makes its getter return a sentinel and makes the
     * marshal handler skip the property. The stored value underneath is kept, so clearing a flag
     * again exposes whatever value was last stored, or the field's Java default if none was.
     */
    private boolean useRoundLotRuleNull = true;
    private boolean settleDateValueNull = true;
    private boolean closeContractTypeNull = true;
    private boolean minOrderSizeNull = true;
    private boolean roundLotSizeNull = true;
    private boolean acctBasisesNull = true;
    private boolean useDefaultRoundLotRuleNull = true;
    private boolean currencyConversionNull = true;
    private boolean openContractTypeNull = true;
    private boolean settleDateTypeNull = true;
    private boolean useDefaultOrderSizeNull = true;
    private boolean maxOrderSizeNull = true;
    private boolean orderSizeOptionNull = true;
    private boolean modelTargetsNull = true;
    
    /**
     * Create a new instance of this class without populating default or calculated values.
     **/
    public CurrencyOverlayParameters() {
        // Delegates with useDefaults false, so no defaults hook runs and every flag stays true.
        this(false, true);
    }
    
    /**
     * Create a new instance of this class and optionally populate it with default or calculated values (if any).
     **/
    public CurrencyOverlayParameters(boolean useDefaults) {
        this(useDefaults, true);
    }
    
    /**
     * Create a new instance of this class and optionally populate it with default or calculated values (if any).
     **/
    protected CurrencyOverlayParameters(boolean useDefaults, boolean checkPrivateAccess) {
        // populateDefaults is empty in this class, so passing true only matters when a subclass
        // overrides it; the field initialisers that set the flags have already run by this point.
        if (useDefaults) {
            populateDefaults();
        }
    }
    
    /**
     * {@inheritdoc}.
     * This is a shallow clone.  Field values are copied over to the clone, but array fields are not copied;
     * they are set to null in the clone.
     **/
    @Override
    public Object clone() throws CloneNotSupportedException {
        // super.clone copies every field and flag, with arrays copied by reference. The two arrays
        // are then dropped and their flags set, so the clone reports both properties as unset.
        CurrencyOverlayParameters bean = (CurrencyOverlayParameters) super.clone();
        
        bean.acctBasises = null;
        bean.acctBasisesNull = true;
        
        bean.modelTargets = null;
        bean.modelTargetsNull = true;
        
        return bean;
    }
    
    /**
     * Populate this object with default or calculated property values as appropriate.
     **/
    protected void populateDefaults() {
        // no-op
    }
    
    public AccountBasis[] getAcctBasises() {
        return (this.acctBasisesNull ? null : this.acctBasises);
    }
    
    public void setAcctBasises(AccountBasis[] acctBasises) {
        // Only null marks the property unset; an empty array counts as set, so the getter returns
        // it and the marshal handler passes it to writeField.
        this.acctBasisesNull = acctBasises == null;
        this.acctBasises = acctBasises;
    }
    
    public String getCloseContractType() {
        return (this.closeContractTypeNull ? null : this.closeContractType);
    }
    
    public void setCloseContractType(String closeContractType) {
        // Blank text counts as unset: setCloseContractType("  ") stores the spaces but sets the
        // flag, so the getter returns null and no element is written; every String property here
        // follows the same rule.
        this.closeContractTypeNull = closeContractType == null || closeContractType.trim().length() == 0;
        this.closeContractType = closeContractType;
    }
    
    public String getCurrencyConversion() {
        return (this.currencyConversionNull ? null : this.currencyConversion);
    }
    
    public void setCurrencyConversion(String currencyConversion) {
        this.currencyConversionNull = currencyConversion == null || currencyConversion.trim().length() == 0;
        this.currencyConversion = currencyConversion;
    }
    
    public double getMaxOrderSize() {
        // Returns NaN while unset; because the setter also treats NaN as unset, setting NaN and
        // forcing the flag true look the same to callers.
        return (this.maxOrderSizeNull ? Double.NaN : this.maxOrderSize);
    }
    
    public void setMaxOrderSize(double maxOrderSize) {
        // Only NaN marks unset, so zero and negative values count as set: setMaxOrderSize(0)
        // clears the flag and the getter then returns 0.0.
        this.maxOrderSizeNull = Double.isNaN(maxOrderSize);
        this.maxOrderSize = maxOrderSize;
    }
    
    public double getMinOrderSize() {
        return (this.minOrderSizeNull ? Double.NaN : this.minOrderSize);
    }
    
    public void setMinOrderSize(double minOrderSize) {
        this.minOrderSizeNull = Double.isNaN(minOrderSize);
        this.minOrderSize = minOrderSize;
    }
    
    public CurrencyOverlayModelTarget[] getModelTargets() {
        return (this.modelTargetsNull ? null : this.modelTargets);
    }
    
    public void setModelTargets(CurrencyOverlayModelTarget[] modelTargets) {
        this.modelTargetsNull = modelTargets == null;
        this.modelTargets = modelTargets;
    }
    
    public String getOpenContractType() {
        return (this.openContractTypeNull ? null : this.openContractType);
    }
    
    public void setOpenContractType(String openContractType) {
        this.openContractTypeNull = openContractType == null || openContractType.trim().length() == 0;
        this.openContractType = openContractType;
    }
    
    public String getOrderSizeOption() {
        return (this.orderSizeOptionNull ? null : this.orderSizeOption);
    }
    
    public void setOrderSizeOption(String orderSizeOption) {
        this.orderSizeOptionNull = orderSizeOption == null || orderSizeOption.trim().length() == 0;
        this.orderSizeOption = orderSizeOption;
    }
    
    public double getRoundLotSize() {
        return (this.roundLotSizeNull ? Double.NaN : this.roundLotSize);
    }
    
    public void setRoundLotSize(double roundLotSize) {
        this.roundLotSizeNull = Double.isNaN(roundLotSize);
        this.roundLotSize = roundLotSize;
    }
    
    public String getSettleDateType() {
        return (this.settleDateTypeNull ? null : this.settleDateType);
    }
    
    public void setSettleDateType(String settleDateType) {
        this.settleDateTypeNull = settleDateType == null || settleDateType.trim().length() == 0;
        this.settleDateType = settleDateType;
    }
    
    public String getSettleDateValue() {
        return (this.settleDateValueNull ? null : this.settleDateValue);
    }
    
    public void setSettleDateValue(String settleDateValue) {
        this.settleDateValueNull = settleDateValue == null || settleDateValue.trim().length() == 0;
        this.settleDateValue = settleDateValue;
    }
    
    /**
     * @deprecated Use {@link #isUseDefaultOrderSize isUseDefaultOrderSize}.
     **/
    @Deprecated
    public boolean getUseDefaultOrderSize() {
        // Same result as isUseDefaultOrderSize: false comes back both when the property is unset
        // and when it was set to false, so only isUseDefaultOrderSizeNull tells the two apart.
        return (this.useDefaultOrderSizeNull ? false : this.useDefaultOrderSize);
    }
    
    public boolean isUseDefaultOrderSize() {
        return (this.useDefaultOrderSizeNull ? false : this.useDefaultOrderSize);
    }
    
    public void setUseDefaultOrderSize(boolean useDefaultOrderSize) {
        // Any value clears the flag, including false, so once this is called the property is
        // marshalled; only setUseDefaultOrderSizeNull(true) marks it unset again.
        this.useDefaultOrderSizeNull = false;
        this.useDefaultOrderSize = useDefaultOrderSize;
    }
    
    /**
     * @deprecated Use {@link #isUseDefaultRoundLotRule isUseDefaultRoundLotRule}.
     **/
    @Deprecated
    public boolean getUseDefaultRoundLotRule() {
        return (this.useDefaultRoundLotRuleNull ? false : this.useDefaultRoundLotRule);
    }
    
    public boolean isUseDefaultRoundLotRule() {
        return (this.useDefaultRoundLotRuleNull ? false : this.useDefaultRoundLotRule);
    }
    
    public void setUseDefaultRoundLotRule(boolean useDefaultRoundLotRule) {
        this.useDefaultRoundLotRuleNull = false;
        this.useDefaultRoundLotRule = useDefaultRoundLotRule;
    }
    
    /**
     * @deprecated Use {@link #isUseRoundLotRule isUseRoundLotRule}.
     **/
    @Deprecated
    public boolean getUseRoundLotRule() {
        return (this.useRoundLotRuleNull ? false : this.useRoundLotRule);
    }
    
    public boolean isUseRoundLotRule() {
        return (this.useRoundLotRuleNull ? false : this.useRoundLotRule);
    }
    
    public void setUseRoundLotRule(boolean useRoundLotRule) {
        this.useRoundLotRuleNull = false;
        this.useRoundLotRule = useRoundLotRule;
    }
    
    public boolean isUseRoundLotRuleNull() {
        return this.useRoundLotRuleNull;
    }
    
    /**
     * Changes only the flag, leaving the stored boolean untouched: setUseRoundLotRuleNull(false)
     * on a fresh bean makes isUseRoundLotRule return false and the handler write useRoundLotRule
     * as false.
     */
    public void setUseRoundLotRuleNull(boolean useRoundLotRuleNull) {
        this.useRoundLotRuleNull = useRoundLotRuleNull;
    }
    
    public boolean isSettleDateValueNull() {
        return this.settleDateValueNull;
    }
    
    public void setSettleDateValueNull(boolean settleDateValueNull) {
        this.settleDateValueNull = settleDateValueNull;
    }
    
    public boolean isCloseContractTypeNull() {
        return this.closeContractTypeNull;
    }
    
    public void setCloseContractTypeNull(boolean closeContractTypeNull) {
        // Clearing this flag after a blank value was set makes the getter return that blank string
        // and the handler write it, since the blank check lives only in setCloseContractType.
        this.closeContractTypeNull = closeContractTypeNull;
    }
    
    public boolean isMinOrderSizeNull() {
        return this.minOrderSizeNull;
    }
    
    /**
     * On a fresh bean, setMinOrderSizeNull(false) makes getMinOrderSize return 0.0 and the handler
     * write minOrderSize as 0.0, because the field still holds its Java default.
     */
    public void setMinOrderSizeNull(boolean minOrderSizeNull) {
        this.minOrderSizeNull = minOrderSizeNull;
    }
    
    public boolean isRoundLotSizeNull() {
        return this.roundLotSizeNull;
    }
    
    public void setRoundLotSizeNull(boolean roundLotSizeNull) {
        this.roundLotSizeNull = roundLotSizeNull;
    }
    
    public boolean isAcctBasisesNull() {
        return this.acctBasisesNull;
    }
    
    public void setAcctBasisesNull(boolean acctBasisesNull) {
        // With no array stored, setAcctBasisesNull(false) leaves the getter returning null while
        // the handler still calls writeField with that null array.
        this.acctBasisesNull = acctBasisesNull;
    }
    
    public boolean isUseDefaultRoundLotRuleNull() {
        return this.useDefaultRoundLotRuleNull;
    }
    
    public void setUseDefaultRoundLotRuleNull(boolean useDefaultRoundLotRuleNull) {
        this.useDefaultRoundLotRuleNull = useDefaultRoundLotRuleNull;
    }
    
    public boolean isCurrencyConversionNull() {
        return this.currencyConversionNull;
    }
    
    public void setCurrencyConversionNull(boolean currencyConversionNull) {
        this.currencyConversionNull = currencyConversionNull;
    }
    
    public boolean isOpenContractTypeNull() {
        return this.openContractTypeNull;
    }
    
    public void setOpenContractTypeNull(boolean openContractTypeNull) {
        this.openContractTypeNull = openContractTypeNull;
    }
    
    public boolean isSettleDateTypeNull() {
        return this.settleDateTypeNull;
    }
    
    public void setSettleDateTypeNull(boolean settleDateTypeNull) {
        this.settleDateTypeNull = settleDateTypeNull;
    }
    
    public boolean isUseDefaultOrderSizeNull() {
        return this.useDefaultOrderSizeNull;
    }
    
    public void setUseDefaultOrderSizeNull(boolean useDefaultOrderSizeNull) {
        this.useDefaultOrderSizeNull = useDefaultOrderSizeNull;
    }
    
    public boolean isMaxOrderSizeNull() {
        return this.maxOrderSizeNull;
    }
    
    public void setMaxOrderSizeNull(boolean maxOrderSizeNull) {
        this.maxOrderSizeNull = maxOrderSizeNull;
    }
    
    public boolean isOrderSizeOptionNull() {
        return this.orderSizeOptionNull;
    }
    
    public void setOrderSizeOptionNull(boolean orderSizeOptionNull) {
        this.orderSizeOptionNull = orderSizeOptionNull;
    }
    
    public boolean isModelTargetsNull() {
        return this.modelTargetsNull;
    }
    
    public void setModelTargetsNull(boolean modelTargetsNull) {
        this.modelTargetsNull = modelTargetsNull;
    }
    
    /**
     * Shared handler instance bound to this class; writeContentOnly below decides which fields
     * appear.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CurrencyOverlayParameters.class);
    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
        
        /**
         * Writes each set property as a child element in a fixed alphabetical order, reading
         * fields and flags directly rather than through the getters, so the output follows the
         * flags exactly.
         */
        @Override
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            CurrencyOverlayParameters bean = (CurrencyOverlayParameters) object;
            
            if (!bean.acctBasisesNull) {
                // Array properties go through the inherited writeField with their declared array
                // type, which decides how the elements are serialised; strings use writeElement,
                // while numbers and booleans use writeRawElement with text formatted here.
                writeField(writer, "acctBasises", bean.acctBasises, AccountBasis[].class);
            }
            
            if (!bean.closeContractTypeNull) {
                writer.writeElement("closeContractType", bean.closeContractType);
            }
            
            if (!bean.currencyConversionNull) {
                writer.writeElement("currencyConversion", bean.currencyConversion);
            }
            
            if (!bean.maxOrderSizeNull) {
                // Double.toString picks the text: 2500 is written as 2500.0 and 10000000 as 1.0E7,
                // so readers of this XML must accept exponent notation.
                writer.writeRawElement("maxOrderSize", Double.toString(bean.maxOrderSize));
            }
            
            if (!bean.minOrderSizeNull) {
                writer.writeRawElement("minOrderSize", Double.toString(bean.minOrderSize));
            }
            
            if (!bean.modelTargetsNull) {
                writeField(writer, "modelTargets", bean.modelTargets, CurrencyOverlayModelTarget[].class);
            }
            
            if (!bean.openContractTypeNull) {
                writer.writeElement("openContractType", bean.openContractType);
            }
            
            if (!bean.orderSizeOptionNull) {
                writer.writeElement("orderSizeOption", bean.orderSizeOption);
            }
            
            if (!bean.roundLotSizeNull) {
                writer.writeRawElement("roundLotSize", Double.toString(bean.roundLotSize));
            }
            
            if (!bean.settleDateTypeNull) {
                writer.writeElement("settleDateType", bean.settleDateType);
            }
            
            if (!bean.settleDateValueNull) {
                writer.writeElement("settleDateValue", bean.settleDateValue);
            }
            
            if (!bean.useDefaultOrderSizeNull) {
                // Boolean.toString gives true or false; a false value is still written whenever
                // its flag is clear.
                writer.writeRawElement("useDefaultOrderSize", Boolean.toString(bean.useDefaultOrderSize));
            }
            
            if (!bean.useDefaultRoundLotRuleNull) {
                writer.writeRawElement("useDefaultRoundLotRule", Boolean.toString(bean.useDefaultRoundLotRule));
            }
            
            if (!bean.useRoundLotRuleNull) {
                writer.writeRawElement("useRoundLotRule", Boolean.toString(bean.useRoundLotRule));
            }
        }
    }
}
