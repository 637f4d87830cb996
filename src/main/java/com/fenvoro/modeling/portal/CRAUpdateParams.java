/*
 * Order-edit parameters subtype that adds a second optional boolean,
 * onlyReturnMessagesAndDeviations, using the same value-and-flag pattern as its parent's field.
 * Its handler writes the parent's element first and then its own. A bean with both values set
 * therefore yields returnTaxBudgetDevMsgs followed by onlyReturnMessagesAndDeviations.
 */
package com.fenvoro.modeling.portal;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class CRAUpdateParams extends CRAOrderEditParams
        implements Cloneable, Serializable {

    private boolean onlyReturnMessagesAndDeviations;
    private boolean onlyReturnMessagesAndDeviationsNull = true;

    public CRAUpdateParams() {
        this(false, true);
    }

    public CRAUpdateParams(boolean useDefaults) {
        this(useDefaults, true);
    }

    protected CRAUpdateParams(boolean useDefaults, boolean checkPrivateAccess) {
        // When useDefaults is true, populateDefaults runs twice: the superclass constructor calls
        // this override, and it runs again below.
        super(useDefaults, false);

        if (useDefaults) {
            this.populateDefaults();
        }
    }

    public Object clone() throws CloneNotSupportedException {
        CRAUpdateParams bean = (CRAUpdateParams) super.clone();
        return bean;
    }

    protected void populateDefaults() {
        super.populateDefaults();
    }

    /**
     * @deprecated {@link #isOnlyReturnMessagesAndDeviations} should be used instead.
     */
    @Deprecated
    public boolean getOnlyReturnMessagesAndDeviations() {
        return this.onlyReturnMessagesAndDeviationsNull ? false : this.onlyReturnMessagesAndDeviations;
    }

    public boolean isOnlyReturnMessagesAndDeviations() {
        // An unset flag yields false, which only isOnlyReturnMessagesAndDeviationsNull can tell
        // apart from an explicit false.
        return this.onlyReturnMessagesAndDeviationsNull ? false : this.onlyReturnMessagesAndDeviations;
    }

    public void setOnlyReturnMessagesAndDeviations(boolean value) {
        // The flag is cleared on every call, so setOnlyReturnMessagesAndDeviations(false) still
        // causes the element to be written.
        this.onlyReturnMessagesAndDeviationsNull = false;
        this.onlyReturnMessagesAndDeviations = value;
    }

    public boolean isOnlyReturnMessagesAndDeviationsNull() {
        return this.onlyReturnMessagesAndDeviationsNull;
    }

    public void setOnlyReturnMessagesAndDeviationsNull(boolean flag) {
        this.onlyReturnMessagesAndDeviationsNull = flag;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
            new CustomMarshalHandler(CRAUpdateParams.class);

    public static class CustomMarshalHandler extends CRAOrderEditParams.CustomMarshalHandler {

        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            // Parent content goes first; moving this call after the block below would swap the
            // order of the two elements.
            super.writeContentOnly(writer, object);

            CRAUpdateParams bean = (CRAUpdateParams) object;

            //Dump onlyReturnMessagesAndDeviations
            if (!bean.onlyReturnMessagesAndDeviationsNull) {
                writer.writeRawElement("onlyReturnMessagesAndDeviations", Boolean.toString(bean.onlyReturnMessagesAndDeviations));
            }

        }
    }
}
