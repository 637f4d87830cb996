/*
 * Holds the optional load switches for a UMA detail request: three booleans and a scenario id.
 * Each value has a companion flag that marks it unset, and only set values are written to XML.
 * Setters clear a flag, the Null accessors read or force it directly, and getters turn an unset
 * value into a default. The nested handler reads the fields and flags directly when it writes
 * element content.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class UMADetailLoadParams implements Cloneable, Serializable {
    /**
     * Each value field is meaningful only while its matching Null flag is false. The flags start
     * true, so a new instance reports every value as unset.
     */
    private boolean includeAccruedInterest;
    private boolean includeBasketOrders;
    private boolean includeTaxLots;
    /**
     * Long.MIN_VALUE doubles as the unset marker for scenarioId, both in getScenarioId and in
     * setScenarioId.
     */
    private long scenarioId;
    private boolean includeAccruedInterestNull = true;
    private boolean includeBasketOrdersNull = true;
    private boolean includeTaxLotsNull = true;
    private boolean scenarioIdNull = true;

    /**
     * Builds an instance with every value unset, and populateDefaults is not called.
     */
    public UMADetailLoadParams() {
        this(false, true);
    }

    public UMADetailLoadParams(boolean useDefaults) {
        this(useDefaults, true);
    }

    /**
     * useDefaults decides whether populateDefaults runs. It is empty in this class, so defaults
     * can only come from a subclass override.
     */
    protected UMADetailLoadParams(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }

    /**
     * The field-by-field copy from Object.clone is enough because every field is primitive, so the
     * copy shares no mutable state with the original.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        UMADetailLoadParams bean = (UMADetailLoadParams)super.clone();
        return bean;
    }

    protected void populateDefaults() {
    }

    /**
     * Gives the same result as isIncludeAccruedInterest. An unset value reads as false, so a
     * caller that must tell unset from an explicit false needs isIncludeAccruedInterestNull.
     */
    @Deprecated
    public boolean getIncludeAccruedInterest() {
        return includeAccruedInterestNull ? false : includeAccruedInterest;
    }

    public boolean isIncludeAccruedInterest() {
        return includeAccruedInterestNull ? false : includeAccruedInterest;
    }

    /**
     * Any call, including one with false, marks the value as set, so it is then written to XML.
     */
    public void setIncludeAccruedInterest(boolean includeAccruedInterest) {
        includeAccruedInterestNull = false;
        this.includeAccruedInterest = includeAccruedInterest;
    }

    @Deprecated
    public boolean getIncludeBasketOrders() {
        return includeBasketOrdersNull ? false : includeBasketOrders;
    }

    public boolean isIncludeBasketOrders() {
        return includeBasketOrdersNull ? false : includeBasketOrders;
    }

    public void setIncludeBasketOrders(boolean includeBasketOrders) {
        includeBasketOrdersNull = false;
        this.includeBasketOrders = includeBasketOrders;
    }

    @Deprecated
    public boolean getIncludeTaxLots() {
        return includeTaxLotsNull ? false : includeTaxLots;
    }

    public boolean isIncludeTaxLots() {
        return includeTaxLotsNull ? false : includeTaxLots;
    }

    public void setIncludeTaxLots(boolean includeTaxLots) {
        includeTaxLotsNull = false;
        this.includeTaxLots = includeTaxLots;
    }

    /**
     * Returns Long.MIN_VALUE when unset, and a caller cannot tell that apart from a stored
     * Long.MIN_VALUE.
     */
    public long getScenarioId() {
        return scenarioIdNull ? Long.MIN_VALUE : scenarioId;
    }

    /**
     * Passing Long.MIN_VALUE marks the id unset. For example, setScenarioId(42) clears the flag
     * and getScenarioId then returns 42, while setScenarioId(Long.MIN_VALUE) sets the flag again.
     */
    public void setScenarioId(long scenarioId) {
        scenarioIdNull = (Long.MIN_VALUE == scenarioId);
        this.scenarioId = scenarioId;
    }

    public boolean isIncludeAccruedInterestNull() {
        return includeAccruedInterestNull;
    }

    /**
     * Changes only the flag, not the value. Setting it to false on a fresh instance exposes the
     * field default false through the getter and the XML.
     */
    public void setIncludeAccruedInterestNull(boolean includeAccruedInterestNull) {
        this.includeAccruedInterestNull = includeAccruedInterestNull;
    }

    public boolean isIncludeBasketOrdersNull() {
        return includeBasketOrdersNull;
    }

    public void setIncludeBasketOrdersNull(boolean includeBasketOrdersNull) {
        this.includeBasketOrdersNull = includeBasketOrdersNull;
    }

    public boolean isIncludeTaxLotsNull() {
        return includeTaxLotsNull;
    }

    public void setIncludeTaxLotsNull(boolean includeTaxLotsNull) {
        this.includeTaxLotsNull = includeTaxLotsNull;
    }

    public boolean isScenarioIdNull() {
        return scenarioIdNull;
    }

    /**
     * setScenarioIdNull(false) on a fresh instance makes getScenarioId return 0, the field
     * default, and the handler then writes a scenarioId of 0.
     */
    public void setScenarioIdNull(boolean scenarioIdNull) {
        this.scenarioIdNull = scenarioIdNull;
    }

    /**
     * Static handler for this class, built with the class object it serialises.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(UMADetailLoadParams.class);
    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
        /**
         * Writes one element per set value in a fixed order (accrued interest, basket orders, tax
         * lots, scenario id) and nothing for unset values, so an all-unset instance yields empty
         * content. For example, if only setIncludeTaxLots(true) was called, the output is a single
         * includeTaxLots element with the text true.
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            UMADetailLoadParams bean = (UMADetailLoadParams)object;
            if (!bean.includeAccruedInterestNull) {
                writer.writeRawElement("includeAccruedInterest", Boolean.toString(bean.includeAccruedInterest));
            }
            if (!bean.includeBasketOrdersNull) {
                writer.writeRawElement("includeBasketOrders", Boolean.toString(bean.includeBasketOrders));
            }
            if (!bean.includeTaxLotsNull) {
                writer.writeRawElement("includeTaxLots", Boolean.toString(bean.includeTaxLots));
            }
            if (!bean.scenarioIdNull) {
                writer.writeRawElement("scenarioId", Long.toString(bean.scenarioId));
            }
        }
    }
}
