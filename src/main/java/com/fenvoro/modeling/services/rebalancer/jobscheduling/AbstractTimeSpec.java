package com.fenvoro.modeling.services.rebalancer.jobscheduling;

/**
 * AbstractTimeSpec bean.
 */
public class AbstractTimeSpec extends com.fenvoro.modeling.services.rebalancer.jobscheduling.TimeSpec implements
        java.lang.Cloneable, java.io.Serializable
{
    //
    // Constructors.

    /**
     * Default constructor.
     */
    public AbstractTimeSpec()
    {
        // The no-argument constructor does not populate defaults.
        this(false, true);
    }

    /**
     * Constructor which optionally sets the default values.
     * @param populateDefaults whether defaults should be set.
     */
    public AbstractTimeSpec(final boolean populateDefaults)
    {
        this(populateDefaults, true);
    }

    /**
     * Constructor which optionally sets the default values.
     * @param populateDefaults whether defaults should be set.
     * @param populateAttributeDefaults ignored.
     */
    protected AbstractTimeSpec(final boolean populateDefaults,
            final boolean populateAttributeDefaults)
    {
        // The second argument is always false; populateAttributeDefaults is not forwarded.
        // Defaults are applied here, after the superclass constructor returns.
        super(populateDefaults, false);

        if (populateDefaults)
            populateDefaults();
    }

    /**
     * Overriding default cloneability
     */
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException
    {
        // This is a shallow copy; this class adds no fields of its own.
        AbstractTimeSpec bean = (AbstractTimeSpec) super.clone();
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
    // Special interface methods.

    /**
     * Object marshaling handler instance, aware of the concrete subtypes.
     */
    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;

    /**
     * Maps each subtype name to its class name. Class names are plain strings, so a rename is not
     * caught by the compiler. A new concrete subclass needs its own line here.
     */
    static
    {
        final com.fenvoro.modeling.services.rebalancer.jobscheduling.AbstractTimeSpec.CustomMarshalHandler handler =
            new com.fenvoro.modeling.services.rebalancer.jobscheduling.AbstractTimeSpec.CustomMarshalHandler(AbstractTimeSpec.class);
        handler.addSubtypeMapping("DailyTimeSpec", //$NON-NLS-1$
                "com.fenvoro.modeling.services.rebalancer.jobscheduling.DailyTimeSpec"); //$NON-NLS-1$
        handler.addSubtypeMapping("LongTermTimeSpec", //$NON-NLS-1$
                "com.fenvoro.modeling.services.rebalancer.jobscheduling.LongTermTimeSpec"); //$NON-NLS-1$
        handler.addSubtypeMapping("MonthlyTimeSpec", //$NON-NLS-1$
                "com.fenvoro.modeling.services.rebalancer.jobscheduling.MonthlyTimeSpec"); //$NON-NLS-1$
        handler.addSubtypeMapping("WeeklyTimeSpec", //$NON-NLS-1$
                "com.fenvoro.modeling.services.rebalancer.jobscheduling.WeeklyTimeSpec"); //$NON-NLS-1$
        handler.addSubtypeMapping("YearlyTimeSpec", //$NON-NLS-1$
                "com.fenvoro.modeling.services.rebalancer.jobscheduling.YearlyTimeSpec"); //$NON-NLS-1$
        // The handler is published only after every mapping is added. The field is public and not
        // final, so other code can replace it.
        XML_MARSHAL_HANDLER = handler;
    }

    /**
     * Nested class encapsulating marshaling/unmarshaling
     */
    public static class CustomMarshalHandler extends com.fenvoro.modeling.services.rebalancer.jobscheduling.TimeSpec.CustomMarshalHandler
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
            // Adds no elements beyond the superclass content.
            super.writeContentOnly(writer, object);
        }
    }
}
