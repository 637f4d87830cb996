package com.fenvoro.modeling.services.rebalancer.jobscheduling;

/**
 * DailyTimeSpec bean.
 */
public class DailyTimeSpec extends com.fenvoro.modeling.services.rebalancer.jobscheduling.AbstractTimeSpec implements
        java.lang.Cloneable, java.io.Serializable
{
    //
    // Attributes.
    private int everyHowManyDays;

    /**
     * Each value field has a matching flag that marks it unset. Unset is treated as null and is
     * not written to XML.
     */
    private boolean weekdaysOnly;

    private boolean everyHowManyDaysNull;

    private boolean weekdaysOnlyNull;


    //
    // Constructors.

    /**
     * Default constructor.
     */
    public DailyTimeSpec()
    {
        this(false, true);
    }

    /**
     * Constructor which optionally sets the default values.
     * @param populateDefaults whether defaults should be set.
     */
    public DailyTimeSpec(final boolean populateDefaults)
    {
        this(populateDefaults, true);
    }

    /**
     * Constructor which optionally sets the default values.
     * @param populateDefaults whether defaults should be set.
     * @param checkPrivateAccess ignored.
     */
    protected DailyTimeSpec(final boolean populateDefaults,
            final boolean checkPrivateAccess)
    {
        super(populateDefaults, false);

        // Both fields start unset, before any defaults are applied.
        weekdaysOnlyNull = true;
        everyHowManyDaysNull = true;

        if (populateDefaults)
            populateDefaults();
    }

    /**
     * Overriding default cloneability
     */
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException
    {
        DailyTimeSpec bean = (DailyTimeSpec) super.clone();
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
     * Returns the value of EVERYHOWMANYDAYS.
     */
    public int getEveryHowManyDays()
    {
        // Integer.MIN_VALUE stands for an unset value. The setter treats that same value as unset,
        // so a get/set round trip keeps the state.
        return everyHowManyDaysNull ? Integer.MIN_VALUE : everyHowManyDays;
    }

    /**
     * Sets the value of EVERYHOWMANYDAYS.
     */
    public void setEveryHowManyDays(final int everyHowManyDays)
    {
        // Integer.MIN_VALUE marks the value unset; any other value marks it set. For example,
        // setEveryHowManyDays(3) makes the getter return 3.
        everyHowManyDaysNull = (Integer.MIN_VALUE == everyHowManyDays);
        this.everyHowManyDays = everyHowManyDays;
    }

    /**
     * Returns the value of WEEKDAYSONLY.
     */
    @Deprecated
    public boolean getWeekdaysOnly()
    {
        // An unset value reads as false, the same as an explicit false. Use isWeekdaysOnlyNull to
        // tell them apart.
        return weekdaysOnlyNull ? false : weekdaysOnly;
    }

    /**
     * Returns the value of WEEKDAYSONLY.
     */
    public boolean isWeekdaysOnly()
    {
        return weekdaysOnlyNull ? false : weekdaysOnly;
    }

    /**
     * Sets the value of WEEKDAYSONLY.
     */
    public void setWeekdaysOnly(final boolean weekdaysOnly)
    {
        // There is no sentinel for a boolean, so any call marks the value set.
        this.weekdaysOnlyNull = false;
        this.weekdaysOnly = weekdaysOnly;
    }

    /**
     * Returns the null state of everyHowManyDays.
     */
    public boolean isEveryHowManyDaysNull()
    {
        return everyHowManyDaysNull;
    }

    /**
     * Sets the null state of everyHowManyDays.
     */
    public void setEveryHowManyDaysNull(final boolean everyHowManyDaysNull)
    {
        // Clearing the flag without calling the setter exposes the stored field, which is 0 if
        // never set.
        this.everyHowManyDaysNull = everyHowManyDaysNull;
    }

    /**
     * Returns the null state of weekdaysOnly.
     */
    public boolean isWeekdaysOnlyNull()
    {
        return weekdaysOnlyNull;
    }

    /**
     * Sets the null state of weekdaysOnly.
     */
    public void setWeekdaysOnlyNull(final boolean weekdaysOnlyNull)
    {
        // Clearing the flag exposes the stored field, which is false if never set.
        this.weekdaysOnlyNull = weekdaysOnlyNull;
    }

    //
    // Special interface methods.

    /**
     * Object marshaling handler instance.
     */
    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = 
        new com.fenvoro.modeling.services.rebalancer.jobscheduling.DailyTimeSpec.CustomMarshalHandler(DailyTimeSpec.class);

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

            // Any other object type throws ClassCastException.
            final DailyTimeSpec bean = (DailyTimeSpec) object;

            // Superclass elements come first, then these two, in this order. Unset fields are left
            // out entirely, not written empty.
            if (!bean.everyHowManyDaysNull)
                writer.writeRawElement("everyHowManyDays", Integer.toString(bean.everyHowManyDays)); //$NON-NLS-1$
            if (!bean.weekdaysOnlyNull)
                writer.writeRawElement("weekdaysOnly", Boolean.toString(bean.weekdaysOnly)); //$NON-NLS-1$
        }
    }
}
