/*
 * FinalResult subtype with no fields of its own, whose XML handler also registers three subtype
 * names. Each name is paired with a class name in another package. Construction, cloning and
 * content writing all go through the parent.
 */
package com.fenvoro.command;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class ErrorResult extends FinalResult implements Cloneable, Serializable {
    public ErrorResult() {
        this(false, true);
    }

    public ErrorResult(boolean useDefaults) {
        this(useDefaults, true);
    }

    protected ErrorResult(boolean useDefaults, boolean checkPrivateAccess) {
        // The parent constructor receives false as its second argument; this constructor then runs
        // populateDefaults only when useDefaults is true.
        super(useDefaults, false);
        if (useDefaults) populateDefaults();
    }

    public Object clone() throws CloneNotSupportedException {
        ErrorResult bean = (ErrorResult) super.clone();
        return bean;
    }

    protected void populateDefaults() {
        super.populateDefaults();
    }


    /**
     * Assigned once, in the static block below, after the subtype mappings are registered.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;
    static {
        // Each mapping pairs a short name with a fully qualified class name held as a string, so
        // this block does not load those classes.
        CustomMarshalHandler handler = new CustomMarshalHandler(ErrorResult.class);
        handler.addSubtypeMapping("DeviationErrorResult",
                "com.fenvoro.modeling.command.deviations.DeviationErrorResult");
        handler.addSubtypeMapping("PosStoreActionErrorResult", "com.fenvoro.posstore.command.PosStoreActionErrorResult");
        handler.addSubtypeMapping("TradeGatewayFailureResult", "com.fenvoro.exporter.processor.TradeGatewayFailureResult");
        // The handler is published only after all three mappings are added, so code that reads
        // this field after the class is initialized sees the full set.
        XML_MARSHAL_HANDLER = handler;
    }

    public static class CustomMarshalHandler extends FinalResult.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);

        }

        public void writeContentOnly(XmlWriter writer, Object object) throws java.io.IOException {
            super.writeContentOnly(writer, object);
        }
    }

}
