/*
 * Order-edit parameters subtype that adds no fields of its own. It inherits the
 * returnTaxBudgetDevMsgs value and flag from CRAOrderEditParams, and its marshal handler writes
 * exactly what the parent handler writes.
 */
package com.fenvoro.modeling.portal;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class CRADeleteCancelParams extends CRAOrderEditParams
        implements Cloneable, Serializable {

    public CRADeleteCancelParams() {
        this(false, true);
    }

    public CRADeleteCancelParams(boolean useDefaults) {
        this(useDefaults, true);
    }

    protected CRADeleteCancelParams(boolean useDefaults, boolean checkPrivateAccess) {
        // With useDefaults true, populateDefaults runs twice: once from the superclass
        // constructor, which dispatches to this override, and once below. Anything added to it
        // must be safe to repeat.
        super(useDefaults, false);

        if (useDefaults) {
            this.populateDefaults();
        }
    }

    public Object clone() throws CloneNotSupportedException {
        CRADeleteCancelParams bean = (CRADeleteCancelParams) super.clone();
        return bean;
    }

    protected void populateDefaults() {
        super.populateDefaults();
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
            new CustomMarshalHandler(CRADeleteCancelParams.class);

    public static class CustomMarshalHandler extends CRAOrderEditParams.CustomMarshalHandler {

        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            super.writeContentOnly(writer, object);
        }
    }
}
