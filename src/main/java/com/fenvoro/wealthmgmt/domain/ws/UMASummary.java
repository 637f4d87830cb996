/*
 * Extends the account summary with an optional currency code, which stays unset when blank. It
 * also extends the summary's XML handler so the currency follows the inherited content.
 * Construction and defaults go through the superclass first, then through this class.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class UMASummary extends WMAccountSummary implements Cloneable, Serializable {
    private String currency;
    /**
     * Starts true, so currency is absent from getCurrency and from the XML until a non-blank value
     * is set.
     */
    private boolean currencyNull = true;

    public UMASummary() {
        this(false, true);
    }

    public UMASummary(boolean useDefaults) {
        this(useDefaults, true);
    }

    /**
     * Passes false as the superclass's second argument, then runs populateDefaults when asked. The
     * override here adds nothing beyond the superclass defaults.
     */
    protected UMASummary(boolean useDefaults, boolean checkPrivateAccess) {
        super(useDefaults, false);
        if (useDefaults) {
            populateDefaults();
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        UMASummary bean = (UMASummary)super.clone();
        return bean;
    }

    protected void populateDefaults() {
        super.populateDefaults();
    }

    public String getCurrency() {
        return currencyNull ? null : currency;
    }

    /**
     * Null, empty or whitespace-only input leaves currency unset. For example, setCurrency(" ")
     * makes getCurrency return null.
     */
    public void setCurrency(String currency) {
        currencyNull = (currency == null || currency.trim().length() == 0);
        this.currency = currency;
    }

    public boolean isCurrencyNull() {
        return currencyNull;
    }

    public void setCurrencyNull(boolean currencyNull) {
        this.currencyNull = currencyNull;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(UMASummary.class);
    public static class CustomMarshalHandler extends WMAccountSummary.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
        /**
         * The inherited elements are written first, so when currency is set its element always
         * comes last.
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            super.writeContentOnly(writer, object);
            UMASummary bean = (UMASummary)object;
            if (!bean.currencyNull) {
                writer.writeElement("currency", bean.currency);
            }
        }
    }
}
