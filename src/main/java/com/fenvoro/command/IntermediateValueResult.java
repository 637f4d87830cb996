/*
 * Intermediate result carrying one value of any type. A separate null flag decides both what the
 * getter returns and whether the value is written to XML.
 */
package com.fenvoro.command;

public class IntermediateValueResult extends com.fenvoro.command.IntermediateResult implements Cloneable, java.io.Serializable {
    public IntermediateValueResult() {
        this(false, true);
    }

    public IntermediateValueResult(boolean populateDefaults) {
        this(populateDefaults, true);
    }

    protected IntermediateValueResult(boolean populateDefaults, boolean checkPrivateAccess) {
        super(populateDefaults, false);
        if (populateDefaults) {
            populateDefaults();
        }
    }

    /**
     * No copy of value is made here.
     */
    public Object clone() throws CloneNotSupportedException {
        IntermediateValueResult newInstance = (IntermediateValueResult) super.clone();
        return newInstance;
    }

    protected void populateDefaults() {
        super.populateDefaults();
    }

    /**
     * Returns null whenever the flag is set, even if a value is held. After setValue("x") then
     * setValueNull(true) this gives null, and setValueNull(false) brings "x" back.
     */
    public Object getValue() {
        return valueNull ? null : value;
    }

    public void setValue(Object value) {
        valueNull = (value == null);
        this.value = value;
    }

    public boolean isValueNull() {
        return valueNull;
    }

    public void setValueNull(boolean valueNull) {
        this.valueNull = valueNull;
    }

    private Object value;
    /**
     * Starts true, so a new bean reports no value and the handler writes nothing for it.
     */
    private boolean valueNull = true;

    public static class CustomMarshalHandler extends com.fenvoro.command.IntermediateResult.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        public void writeContentOnly(com.fenvoro.xml.XmlWriter xmlWriter, Object obj) throws java.io.IOException {
            super.writeContentOnly(xmlWriter, obj);
            IntermediateValueResult bean = (IntermediateValueResult) obj;
            if (!bean.valueNull) {
                // Passed with the declared type Object rather than a concrete class.
                writeField(xmlWriter, "value", bean.value, java.lang.Object.class);
            }
        }
    }

    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new com.fenvoro.command.IntermediateValueResult.CustomMarshalHandler(com.fenvoro.command.IntermediateValueResult.class);
}
