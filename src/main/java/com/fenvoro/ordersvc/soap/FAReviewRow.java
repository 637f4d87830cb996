/*
 * Holds one row of the review data that FAReview keeps in acctDetail: per-broker arrays, trade
 * ids, a target quantity and a broker rule string, each with a flag recording that it is absent.
 * Setters derive the flag from the value (a null array, a NaN targetQty, or a null or blank
 * brokerRule), and getters return null or NaN while it is set. The nested CustomMarshalHandler
 * writes an element only for each present field, and clone copies the primitive arrays and drops
 * acctBreakValues.
 */
package com.fenvoro.ordersvc.soap;

public class FAReviewRow implements Cloneable, java.io.Serializable
{
    private double [] lotSizePerBroker;
    private long [] tradeIds;
    /**
     * Uses Double.NaN, not 0, as its absent value.
     */
    private double targetQty;
    private boolean [] freezePerBroker;
    private double [] execQtyPerBroker;
    private String [] acctBreakValues;
    private double [] originalExecQty;
    /**
     * A null or whitespace-only string counts as absent, though the string itself is still stored.
     */
    private String brokerRule;

    // A set flag means the matching field holds no value and is left out of the XML
    private boolean lotSizePerBrokerNull;
    private boolean tradeIdsNull;
    private boolean targetQtyNull;
    private boolean freezePerBrokerNull;
    private boolean execQtyPerBrokerNull;
    private boolean acctBreakValuesNull;
    private boolean originalExecQtyNull;
    private boolean brokerRuleNull;

    public FAReviewRow()
    {
        // Leaves all eight fields absent, so a fresh row marshals to no elements.
        this (false, true);
    }

    public FAReviewRow(final boolean populateDefaults) 
    {
        this (populateDefaults, true);
    }

    protected FAReviewRow(final boolean populateDefaults, final boolean checkPrivateAccess)
    {
        this.lotSizePerBrokerNull = true;
        this.tradeIdsNull = true;
        this.targetQtyNull = true;
        this.freezePerBrokerNull = true;
        this.execQtyPerBrokerNull = true;
        this.acctBreakValuesNull = true;
        this.originalExecQtyNull = true;
        this.brokerRuleNull = true;

        // Runs after the flag block, so values a subclass sets in populateDefaults stay present.
        if (populateDefaults)
        {
            populateDefaults();
        }
    }

    /**
     * Only acctBreakValues is cleared in the copy. lotSizePerBroker, tradeIds, freezePerBroker,
     * execQtyPerBroker and originalExecQty are copied, not shared with this row. The other null
     * flags are copied as they stand, and acctBreakValues is marked absent.
     */
    public Object clone() throws CloneNotSupportedException
    {
        final FAReviewRow bean;

        // super.clone already copies targetQty, brokerRule and all flags; brokerRule stays the
        // same String instance in both rows.
        bean = (FAReviewRow) super.clone();

        bean.acctBreakValues = null;
        bean.acctBreakValuesNull = true;

        // The test is on the reference, not the flag, so a hidden array is copied too and stays
        // hidden in the copy.
        if (this.execQtyPerBroker != null) bean.execQtyPerBroker = this.execQtyPerBroker.clone();
        if (this.freezePerBroker != null) bean.freezePerBroker = this.freezePerBroker.clone();
        if (this.lotSizePerBroker != null) bean.lotSizePerBroker = this.lotSizePerBroker.clone();
        if (this.originalExecQty != null) bean.originalExecQty = this.originalExecQty.clone();
        if (this.tradeIds != null) bean.tradeIds = this.tradeIds.clone();
        return bean;
    }

    protected void populateDefaults()
    {
        // does not populate defaults
    }


    /**
     * @return String []
     */
    public String [] getAcctBreakValues()
    {
        // Returns the live array, so the caller's writes show up in this row.
        return (this.acctBreakValuesNull ? null : this.acctBreakValues);
    }


    /**
     * @param newValue
     */
    public void setAcctBreakValues(final String [] newValue)
    {
        this.acctBreakValuesNull = (newValue == null);
        this.acctBreakValues = newValue;
    }



    /**
     * @return String
     */
    public String getBrokerRule()
    {
        return (this.brokerRuleNull ? null : this.brokerRule);
    }


    /**
     * @param newValue
     */
    public void setBrokerRule(final String newValue)
    {
        // trim removes surrounding whitespace before the length test, so a string of spaces marks
        // the field absent and getBrokerRule returns null. The field still keeps that string, and
        // setBrokerRuleNull(false) would bring it back.
        this.brokerRuleNull = ((newValue == null) || (newValue.trim().length() == 0));
        this.brokerRule = newValue;
    }



    /**
     * @return double []
     */
    public double [] getExecQtyPerBroker()
    {
        return (this.execQtyPerBrokerNull ? null : this.execQtyPerBroker);
    }


    /**
     * @param newValue
     */
    public void setExecQtyPerBroker(final double [] newValue)
    {
        this.execQtyPerBrokerNull = (newValue == null);
        this.execQtyPerBroker = newValue;
    }



    /**
     * @return boolean []
     */
    public boolean [] getFreezePerBroker()
    {
        return (this.freezePerBrokerNull ? null : this.freezePerBroker);
    }


    /**
     * @param newValue
     */
    public void setFreezePerBroker(final boolean [] newValue)
    {
        this.freezePerBrokerNull = (newValue == null);
        this.freezePerBroker = newValue;
    }



    /**
     * @return double []
     */
    public double [] getLotSizePerBroker()
    {
        return (this.lotSizePerBrokerNull ? null : this.lotSizePerBroker);
    }


    /**
     * @param newValue
     */
    public void setLotSizePerBroker(final double [] newValue)
    {
        this.lotSizePerBrokerNull = (newValue == null);
        this.lotSizePerBroker = newValue;
    }



    /**
     * @return double []
     */
    public double [] getOriginalExecQty()
    {
        return (this.originalExecQtyNull ? null : this.originalExecQty);
    }


    /**
     * @param newValue
     */
    public void setOriginalExecQty(final double [] newValue)
    {
        this.originalExecQtyNull = (newValue == null);
        this.originalExecQty = newValue;
    }



    /**
     * @return double
     */
    public double getTargetQty()
    {
        // Absent reads as NaN; test with Double.isNaN or isTargetQtyNull, since NaN never equals
        // itself.
        return (this.targetQtyNull ? Double.NaN : this.targetQty);
    }


    /**
     * @param newValue
     */
    public void setTargetQty(final double newValue)
    {
        // isNaN is needed because newValue == Double.NaN is always false. setTargetQty(Double.NaN)
        // hides the field, while 0.0 is a present value.
        this.targetQtyNull = (Double.isNaN(newValue));
        this.targetQty = newValue;
    }



    /**
     * @return long []
     */
    public long [] getTradeIds()
    {
        return (this.tradeIdsNull ? null : this.tradeIds);
    }


    /**
     * @param newValue
     */
    public void setTradeIds(final long [] newValue)
    {
        this.tradeIdsNull = (newValue == null);
        this.tradeIds = newValue;
    }



    /**
     * @return boolean
     */
    public boolean isLotSizePerBrokerNull()
    {
        return this.lotSizePerBrokerNull;
    }


    /**
     * @param newValue
     */
    public void setLotSizePerBrokerNull(final boolean newValue)
    {
        this.lotSizePerBrokerNull = newValue;
    }


    /**
     * @return boolean
     */
    public boolean isTradeIdsNull()
    {
        return this.tradeIdsNull;
    }


    /**
     * @param newValue
     */
    public void setTradeIdsNull(final boolean newValue)
    {
        this.tradeIdsNull = newValue;
    }


    /**
     * @return boolean
     */
    public boolean isTargetQtyNull()
    {
        return this.targetQtyNull;
    }


    /**
     * @param newValue
     */
    public void setTargetQtyNull(final boolean newValue)
    {
        // Clearing the flag on a row whose targetQty was never set exposes 0.0, which is then
        // written as targetQty 0.0.
        this.targetQtyNull = newValue;
    }


    /**
     * @return boolean
     */
    public boolean isFreezePerBrokerNull()
    {
        return this.freezePerBrokerNull;
    }


    /**
     * @param newValue
     */
    public void setFreezePerBrokerNull(final boolean newValue)
    {
        this.freezePerBrokerNull = newValue;
    }


    /**
     * @return boolean
     */
    public boolean isExecQtyPerBrokerNull()
    {
        return this.execQtyPerBrokerNull;
    }


    /**
     * @param newValue
     */
    public void setExecQtyPerBrokerNull(final boolean newValue)
    {
        this.execQtyPerBrokerNull = newValue;
    }


    /**
     * @return boolean
     */
    public boolean isAcctBreakValuesNull()
    {
        return this.acctBreakValuesNull;
    }


    /**
     * @param newValue
     */
    public void setAcctBreakValuesNull(final boolean newValue)
    {
        this.acctBreakValuesNull = newValue;
    }


    /**
     * @return boolean
     */
    public boolean isOriginalExecQtyNull()
    {
        return this.originalExecQtyNull;
    }


    /**
     * @param newValue
     */
    public void setOriginalExecQtyNull(final boolean newValue)
    {
        this.originalExecQtyNull = newValue;
    }


    /**
     * @return boolean
     */
    public boolean isBrokerRuleNull()
    {
        return this.brokerRuleNull;
    }


    /**
     * @param newValue
     */
    public void setBrokerRuleNull(final boolean newValue)
    {
        // Only the flag changes, so a blank brokerRule made visible this way is written as it
        // stands.
        this.brokerRuleNull = newValue;
    }


    //
    //  XML Marshalling
    //

    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =  new CustomMarshalHandler(FAReviewRow.class);

    /**
     * Reads the row's private fields directly, bypassing the getters.
     */
    public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        /**
         * Writes present fields only, in alphabetical order of element name, and writes no
         * wrapping element of its own.
         */
        public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object object) throws java.io.IOException
        {
            final FAReviewRow bean = (FAReviewRow) object;

            if (!bean.acctBreakValuesNull)
            {
                writeField(writer, "acctBreakValues", bean.acctBreakValues, String [].class);
            }

            if (!bean.brokerRuleNull)
            {
                // brokerRule is free text and goes through writeElement, whereas the numeric
                // scalar uses writeRawElement.
                writer.writeElement("brokerRule", bean.brokerRule);
            }

            if (!bean.execQtyPerBrokerNull)
            {
                writeField(writer, "execQtyPerBroker", bean.execQtyPerBroker, double [].class);
            }

            if (!bean.freezePerBrokerNull)
            {
                writeField(writer, "freezePerBroker", bean.freezePerBroker, boolean [].class);
            }

            if (!bean.lotSizePerBrokerNull)
            {
                writeField(writer, "lotSizePerBroker", bean.lotSizePerBroker, double [].class);
            }

            if (!bean.originalExecQtyNull)
            {
                writeField(writer, "originalExecQty", bean.originalExecQty, double [].class);
            }

            if (!bean.targetQtyNull)
            {
                // Double.toString writes 1500 as 1500.0 and very large values in exponent form,
                // such as 1.0E7.
                writer.writeRawElement("targetQty", Double.toString(bean.targetQty));
            }

            if (!bean.tradeIdsNull)
            {
                // tradeIds is the only long array and is passed with long[].class.
                writeField(writer, "tradeIds", bean.tradeIds, long [].class);
            }
        }
    }

}
