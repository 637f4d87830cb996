/*
 * Stores a date-valued user-defined field as a Calendar on top of PomUdf. clone duplicates the
 * Calendar so copies do not share it. The handler writes the inherited PomUdf fields first, then
 * the value.
 */
package com.fenvoro.modeling.tableofpositions;

import java.util.Calendar;

public class PomUdfDate extends PomUdf
        implements Cloneable, java.io.Serializable {

    public PomUdfDate() {
        this(false);
    }

    public PomUdfDate(boolean fillWithDefaults) {
        this(fillWithDefaults, true);
    }

    protected PomUdfDate(boolean fillWithDefaults, boolean checkPrivateAccess) {
        super(fillWithDefaults, false);

        if (fillWithDefaults)
            populateDefaults();
    }

    public Object clone()
            throws CloneNotSupportedException {
        PomUdfDate bean = (PomUdfDate) super.clone();

        // The test is on the field, not on valueNull, so a Calendar hidden by setValueNull(true)
        // is still copied.
        if (bean.value != null) {
            bean.value = (java.util.Calendar) this.value.clone();
        }
        return bean;
    }

    protected void populateDefaults() {
        super.populateDefaults();

    }



    // Bean Property value (Calendar)
    private Calendar value;

    private boolean valueNull = true;

    public Calendar getValue() {
        return (valueNull ? null : this.value);
    }

    /**
     * Keeps the caller's Calendar object itself, so changes the caller later makes to it show up
     * in this bean.
     */
    public void setValue(Calendar value) {
        this.valueNull = (value == null);
        this.value = value;
    }


    // internal Bean Property: valueNull
    public boolean isValueNull() {
        return valueNull;
    }

    public void setValueNull(boolean isNull) {
        valueNull = isNull;
    }

    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;
    static {
        final CustomMarshalHandler xmlh = new CustomMarshalHandler(PomUdfDate.class);
        XML_MARSHAL_HANDLER = xmlh;
    }
    public static class CustomMarshalHandler extends com.fenvoro.modeling.tableofpositions.PomUdf.CustomMarshalHandler {

        public CustomMarshalHandler(Class bean_class) {
            super(bean_class);
        }

        /**
         * The date follows dbColumnName and udfNs in the XML, and is omitted while valueNull is
         * set.
         */
        public void writeContentOnly(final com.fenvoro.xml.XmlWriter _sink, final Object _bean)
                throws java.io.IOException {
            super.writeContentOnly(_sink, _bean);
            final PomUdfDate bean = (PomUdfDate) _bean;
            if (!(bean.valueNull))
                writeField(_sink, "value", bean.value, java.util.Calendar.class);
        }
    }


}
