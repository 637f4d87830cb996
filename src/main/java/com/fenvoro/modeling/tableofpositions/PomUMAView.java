/*
 * Represents a UMA account view in the positions tree. It adds no properties to PomAccountView:
 * construction reapplies inherited defaults, and XML output is exactly the PomAccountView content.
 */
package com.fenvoro.modeling.tableofpositions;

public class PomUMAView extends PomAccountView
        implements java.io.Serializable {

    public PomUMAView() {
        this(false);
    }

    public PomUMAView(boolean fillWithDefaults) {
        this(fillWithDefaults, true);
    }

    /**
     * Calls populateDefaults again after super(...) returns, matching the other tree classes.
     */
    protected PomUMAView(boolean fillWithDefaults, boolean checkPrivateAccess) {
        super(fillWithDefaults, false);

        if (fillWithDefaults)
            populateDefaults();
    }

    protected void populateDefaults() {
        super.populateDefaults();

    }

    /**
     * Registers no subtype mappings of its own, so this handler knows only PomUMAView itself.
     */
    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;
    static {
        final CustomMarshalHandler xmlh = new CustomMarshalHandler(PomUMAView.class);
        XML_MARSHAL_HANDLER = xmlh;
        XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
    }
    public static class CustomMarshalHandler extends com.fenvoro.modeling.tableofpositions.PomAccountView.CustomMarshalHandler {

        public CustomMarshalHandler(Class bean_class) {
            super(bean_class);
        }

        public void writeContentOnly(final com.fenvoro.xml.XmlWriter _sink, final Object _bean)
                throws java.io.IOException {
            super.writeContentOnly(_sink, _bean);
        }
    }


}
