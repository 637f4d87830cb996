/*
 * Holds one optional boolean, returnTaxBudgetDevMsgs, as a value plus a flag that stays true until
 * the value is set, and marshals it to XML through a static handler. Subclasses extend both the
 * bean and its nested handler. The base handler is registered with the XML names of two such
 * subtypes.
 */
package com.fenvoro.modeling.portal;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class CRAOrderEditParams implements Cloneable, Serializable {

    private boolean returnTaxBudgetDevMsgs;
    private boolean returnTaxBudgetDevMsgsNull = true;

    public CRAOrderEditParams() {
        this(false, true);
    }

    public CRAOrderEditParams(boolean useDefaults) {
        this(useDefaults, true);
    }

    protected CRAOrderEditParams(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            this.populateDefaults();
        }
    }

    public Object clone() throws CloneNotSupportedException {
        CRAOrderEditParams bean = (CRAOrderEditParams) super.clone();
        return bean;
    }

    protected void populateDefaults() {
    }

    /**
     * @deprecated {@link #isReturnTaxBudgetDevMsgs} should be used instead.
     */
    @Deprecated
    public boolean getReturnTaxBudgetDevMsgs() {
        return this.returnTaxBudgetDevMsgsNull ? false : this.returnTaxBudgetDevMsgs;
    }

    public boolean isReturnTaxBudgetDevMsgs() {
        // An unset value reads as false. Use isReturnTaxBudgetDevMsgsNull to tell unset apart from
        // an explicit false.
        return this.returnTaxBudgetDevMsgsNull ? false : this.returnTaxBudgetDevMsgs;
    }

    public void setReturnTaxBudgetDevMsgs(boolean value) {
        // Every call, even one passing false, marks the value as present, so it is then written as
        // "false".
        this.returnTaxBudgetDevMsgsNull = false;
        this.returnTaxBudgetDevMsgs = value;
    }

    public boolean isReturnTaxBudgetDevMsgsNull() {
        return this.returnTaxBudgetDevMsgsNull;
    }

    public void setReturnTaxBudgetDevMsgsNull(boolean flag) {
        // Setting false on a fresh bean makes the getter and the writer use the field's initial
        // value, false.
        this.returnTaxBudgetDevMsgsNull = flag;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;

    static {
        // Of the handlers in these files, only this base one gets subtype mappings. The subclasses
        // build their handlers without them.
        CustomMarshalHandler handler = new CustomMarshalHandler(CRAOrderEditParams.class);
        handler.addSubtypeMapping("CRADeleteCancelParams", "com.fenvoro.modeling.portal.CRADeleteCancelParams");
        handler.addSubtypeMapping("CRAUpdateParams", "com.fenvoro.modeling.portal.CRAUpdateParams");

        XML_MARSHAL_HANDLER = handler;
    }

    public static class CustomMarshalHandler extends DefaultMarshalHandler {

        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            CRAOrderEditParams bean = (CRAOrderEditParams) object;

            //Dump returnTaxBudgetDevMsgs
            if (!bean.returnTaxBudgetDevMsgsNull) {
                // Written raw as the text "true" or "false" from Boolean.toString.
                writer.writeRawElement("returnTaxBudgetDevMsgs", Boolean.toString(bean.returnTaxBudgetDevMsgs));
            }

        }
    }
}
