package com.fenvoro.modeling.services.rebalancer.jobscheduling;

/**
 * LongTermTimeSpec bean.
 */
public class LongTermTimeSpec extends com.fenvoro.modeling.services.rebalancer.jobscheduling.AbstractTimeSpec implements
        java.lang.Cloneable, java.io.Serializable
{
    //
    // Attributes.
    private int dayOfMonth;

    private int ordinalDay;

    /**
     * Each field has a flag marking it unset; Integer.MIN_VALUE stands for unset in the getters.
     */
    private int ordinal;

    private boolean ordinalNull;

    private boolean ordinalDayNull;

    private boolean dayOfMonthNull;


    //
    // Constructors.

    /**
     * Default constructor.
     */
    public LongTermTimeSpec()
    {
        this(false, true);
    }

    /**
     * Constructor which optionally sets the default values.
     * @param populateDefaults whether defaults should be set.
     */
    public LongTermTimeSpec(final boolean populateDefaults)
    {
        this(populateDefaults, true);
    }

    /**
     * Constructor which optionally sets the default values.
     * @param populateDefaults whether defaults should be set.
     * @param checkPrivateAccess ignored.
     */
    protected LongTermTimeSpec(final boolean populateDefaults,
            final boolean checkPrivateAccess)
    {
        super(populateDefaults, false);

        // All three fields start unset, before any defaults are applied.
        dayOfMonthNull = true;
        ordinalDayNull = true;
        ordinalNull = true;

        if (populateDefaults)
            populateDefaults();
    }

    /**
     * Overriding default cloneability
     */
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException
    {
        LongTermTimeSpec bean = (LongTermTimeSpec) super.clone();
        return bean;
    }

    //
    // Instance implementation.

    /**
     * Sets the default values.
     */
    protected void populateDefaults()
    {
        super.populateDefaults();
    }

    //
    // Class implementation.

    /**
     * Returns the value of DAYOFMONTH.
     */
    public int getDayOfMonth()
    {
        // An unset value reads as Integer.MIN_VALUE. The setter maps that value back to unset, so
        // a round trip keeps the state.
        return dayOfMonthNull ? Integer.MIN_VALUE : dayOfMonth;
    }

    /**
     * Sets the value of DAYOFMONTH.
     */
    public void setDayOfMonth(final int dayOfMonth)
    {
        // Any value other than Integer.MIN_VALUE marks the field set. For example,
        // setDayOfMonth(15) makes the getter return 15.
        dayOfMonthNull = (Integer.MIN_VALUE == dayOfMonth);
        this.dayOfMonth = dayOfMonth;
    }

    /**
     * Returns the value of ORDINAL.
     */
    public int getOrdinal()
    {
        return ordinalNull ? Integer.MIN_VALUE : ordinal;
    }

    /**
     * Sets the value of ORDINAL.
     */
    public void setOrdinal(final int ordinal)
    {
        // Integer.MIN_VALUE marks the value unset, as with dayOfMonth.
        ordinalNull = (Integer.MIN_VALUE == ordinal);
        this.ordinal = ordinal;
    }

    /**
     * Returns the value of ORDINALDAY.
     */
    public int getOrdinalDay()
    {
        return ordinalDayNull ? Integer.MIN_VALUE : ordinalDay;
    }

    /**
     * Sets the value of ORDINALDAY.
     */
    public void setOrdinalDay(final int ordinalDay)
    {
        // Integer.MIN_VALUE marks the value unset, as with dayOfMonth.
        ordinalDayNull = (Integer.MIN_VALUE == ordinalDay);
        this.ordinalDay = ordinalDay;
    }

    /**
     * Returns the null state of dayOfMonth.
     */
    public boolean isDayOfMonthNull()
    {
        return dayOfMonthNull;
    }

    /**
     * Sets the null state of dayOfMonth.
     */
    public void setDayOfMonthNull(final boolean dayOfMonthNull)
    {
        // Clearing the flag without the setter exposes the stored field, which is 0 if never set.
        this.dayOfMonthNull = dayOfMonthNull;
    }

    /**
     * Returns the null state of ordinalDay.
     */
    public boolean isOrdinalDayNull()
    {
        return ordinalDayNull;
    }

    /**
     * Sets the null state of ordinalDay.
     */
    public void setOrdinalDayNull(final boolean ordinalDayNull)
    {
        // Clearing the flag exposes the stored field, which is 0 if never set.
        this.ordinalDayNull = ordinalDayNull;
    }

    /**
     * Returns the null state of ordinal.
     */
    public boolean isOrdinalNull()
    {
        return ordinalNull;
    }

    /**
     * Sets the null state of ordinal.
     */
    public void setOrdinalNull(final boolean ordinalNull)
    {
        // Clearing the flag exposes the stored field, which is 0 if never set.
        this.ordinalNull = ordinalNull;
    }

    //
    // Special interface methods.

    /**
     * Object marshaling handler instance, aware of the concrete subtypes.
     */
    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;

    /**
     * Only MonthlyTimeSpec and YearlyTimeSpec are mapped below this type. A new subclass of
     * LongTermTimeSpec must be added here as well as in AbstractTimeSpec.
     */
    static
    {
        final com.fenvoro.modeling.services.rebalancer.jobscheduling.LongTermTimeSpec.CustomMarshalHandler handler =
            new com.fenvoro.modeling.services.rebalancer.jobscheduling.LongTermTimeSpec.CustomMarshalHandler(LongTermTimeSpec.class);
        handler.addSubtypeMapping("MonthlyTimeSpec", //$NON-NLS-1$
                "com.fenvoro.modeling.services.rebalancer.jobscheduling.MonthlyTimeSpec"); //$NON-NLS-1$
        handler.addSubtypeMapping("YearlyTimeSpec", //$NON-NLS-1$
                "com.fenvoro.modeling.services.rebalancer.jobscheduling.YearlyTimeSpec"); //$NON-NLS-1$
        XML_MARSHAL_HANDLER = handler;
    }

    /**
     * Nested class encapsulating marshaling/unmarshaling
     */
    public static class CustomMarshalHandler extends com.fenvoro.modeling.services.rebalancer.jobscheduling.AbstractTimeSpec.CustomMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        /**
         * Writes the content elements for the specified instance
         * @param writer Xml write helper
         * @param object The bean instance
         * @throws java.io.IOException
         */
        public void writeContentOnly(final com.fenvoro.xml.XmlWriter writer, final java.lang.Object object)
                throws java.io.IOException
        {
            super.writeContentOnly(writer, object);

            final LongTermTimeSpec bean = (LongTermTimeSpec) object;

            // Elements are written as dayOfMonth, ordinal, ordinalDay, which is not the field
            // declaration order. Each element is left out when unset.
            if (!bean.dayOfMonthNull)
                writer.writeRawElement("dayOfMonth", Integer.toString(bean.dayOfMonth)); //$NON-NLS-1$
            if (!bean.ordinalNull)
                writer.writeRawElement("ordinal", Integer.toString(bean.ordinal)); //$NON-NLS-1$
            if (!bean.ordinalDayNull)
                writer.writeRawElement("ordinalDay", Integer.toString(bean.ordinalDay)); //$NON-NLS-1$
        }
    }
}
