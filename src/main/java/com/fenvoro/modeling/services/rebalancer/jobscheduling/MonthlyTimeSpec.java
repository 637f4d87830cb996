package com.fenvoro.modeling.services.rebalancer.jobscheduling;

/**
 * MonthlyTimeSpec bean.
 */
public class MonthlyTimeSpec extends com.fenvoro.modeling.services.rebalancer.jobscheduling.LongTermTimeSpec implements
        java.lang.Cloneable, java.io.Serializable
{
    //
    // Attributes.
    private int everyHowManyMonths;

    /**
     * This flag marks everyHowManyMonths unset; unset is left out of XML.
     */
    private boolean everyHowManyMonthsNull;


    //
    // Constructors.

    /**
     * Default constructor.
     */
    public MonthlyTimeSpec()
    {
        this(false, true);
    }

    /**
     * Constructor which optionally sets the default values.
     * @param populateDefaults whether defaults should be set.
     */
    public MonthlyTimeSpec(final boolean populateDefaults)
    {
        this(populateDefaults, true);
    }

    /**
     * Constructor which optionally sets the default values.
     * @param populateDefaults whether defaults should be set.
     * @param checkPrivateAccess ignored.
     */
    protected MonthlyTimeSpec(final boolean populateDefaults,
            final boolean checkPrivateAccess)
    {
        super(populateDefaults, false);

        // The field starts unset. Inherited fields are already marked unset by the superclass
        // constructor.
        everyHowManyMonthsNull = true;

        if (populateDefaults)
            populateDefaults();
    }

    /**
     * Overriding default cloneability
     */
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException
    {
        MonthlyTimeSpec bean = (MonthlyTimeSpec) super.clone();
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
     * Returns the value of EVERYHOWMANYMONTHS.
     */
    public int getEveryHowManyMonths()
    {
        // An unset value reads as Integer.MIN_VALUE, the same value the setter treats as unset.
        return everyHowManyMonthsNull ? Integer.MIN_VALUE : everyHowManyMonths;
    }

    /**
     * Sets the value of EVERYHOWMANYMONTHS.
     */
    public void setEveryHowManyMonths(final int everyHowManyMonths)
    {
        // Any value other than Integer.MIN_VALUE marks the field set. For example,
        // setEveryHowManyMonths(2) makes the getter return 2.
        everyHowManyMonthsNull = (Integer.MIN_VALUE == everyHowManyMonths);
        this.everyHowManyMonths = everyHowManyMonths;
    }

    /**
     * Returns the null state of everyHowManyMonths.
     */
    public boolean isEveryHowManyMonthsNull()
    {
        return everyHowManyMonthsNull;
    }

    /**
     * Sets the null state of everyHowManyMonths.
     */
    public void setEveryHowManyMonthsNull(final boolean everyHowManyMonthsNull)
    {
        // Clearing the flag without the setter exposes the stored field, which is 0 if never set.
        this.everyHowManyMonthsNull = everyHowManyMonthsNull;
    }

    //
    // Special interface methods.

    /**
     * Object marshaling handler instance.
     */
    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = 
        new com.fenvoro.modeling.services.rebalancer.jobscheduling.MonthlyTimeSpec.CustomMarshalHandler(MonthlyTimeSpec.class);

    /**
     * Nested class encapsulating marshaling/unmarshaling
     */
    public static class CustomMarshalHandler extends com.fenvoro.modeling.services.rebalancer.jobscheduling.LongTermTimeSpec.CustomMarshalHandler
    {
        /**
         * Unlike its parent handlers, this handler registers no subtype mappings.
         */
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
            // Parent content is written first, so the new element always follows all
            // LongTermTimeSpec elements.
            super.writeContentOnly(writer, object);

            final MonthlyTimeSpec bean = (MonthlyTimeSpec) object;

            // The element is left out when the value is unset.
            if (!bean.everyHowManyMonthsNull)
                writer.writeRawElement("everyHowManyMonths", Integer.toString(bean.everyHowManyMonths)); //$NON-NLS-1$
        }
    }
}
