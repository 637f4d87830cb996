/*
 * Intermediate result type with no fields of its own. Its constructors, clone, defaults and XML
 * handler all defer to IntermediateResult, so a queued result carries only the inherited content.
 */
package com.fenvoro.command;

public class QueuedResult extends com.fenvoro.command.IntermediateResult implements Cloneable, java.io.Serializable {
    public QueuedResult() {
        this(false, true);
    }

    public QueuedResult(boolean populateDefaults) {
        this(populateDefaults, true);
    }

    protected QueuedResult(boolean populateDefaults, boolean checkPrivateAccess) {
        super(populateDefaults, false);
        if (populateDefaults) {
            populateDefaults();
        }
    }

    /**
     * There is nothing here to copy beyond the superclass clone.
     */
    public Object clone() throws CloneNotSupportedException {
        QueuedResult newInstance = (QueuedResult) super.clone();
        return newInstance;
    }

    protected void populateDefaults() {
        super.populateDefaults();
    }

    public static class CustomMarshalHandler extends com.fenvoro.command.IntermediateResult.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        public void writeContentOnly(com.fenvoro.xml.XmlWriter xmlWriter, Object obj) throws java.io.IOException {
            // Writes only the inherited elements. IntermediateResult's handler maps the tag
            // QueuedResult to this class.
            super.writeContentOnly(xmlWriter, obj);
        }
    }

    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new com.fenvoro.command.QueuedResult.CustomMarshalHandler(com.fenvoro.command.QueuedResult.class);
}
