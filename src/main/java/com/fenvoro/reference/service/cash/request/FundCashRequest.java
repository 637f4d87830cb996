package com.fenvoro.reference.service.cash.request;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Adds no fields of its own. It exists as a separate marshalling subtype and as the base of
 * OrderFundCashRequest.
 */
public class FundCashRequest extends CashRequest implements Cloneable, Serializable {
    public FundCashRequest() {
        this(false, true);
    }

    public FundCashRequest(boolean useDefaults) {
        this(useDefaults, true);
    }

    /**
     * false is passed up for checkPrivateAccess. With useDefaults, populateDefaults runs in the
     * superclass constructor and again here.
     */
    protected FundCashRequest(boolean useDefaults, boolean checkPrivateAccess) {
        super(useDefaults, false);
        if (useDefaults) {
            populateDefaults();
        }
    }

    public Object clone() throws CloneNotSupportedException {
        FundCashRequest bean = (FundCashRequest) super.clone();
        return bean;
    }

    protected void populateDefaults() {
        super.populateDefaults();
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;
    static {
        CustomMarshalHandler marshalHandler = new CustomMarshalHandler(FundCashRequest.class);
        // Only the deeper subtype is mapped here, so OrderFundCashRequest elements still resolve
        // when read through this handler.
        marshalHandler.addSubtypeMapping("OrderFundCashRequest", "com.fenvoro.reference.service.cash.request.OrderFundCashRequest");
        XML_MARSHAL_HANDLER = marshalHandler;
    }

    public static class CustomMarshalHandler extends CashRequest.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            super.writeContentOnly(writer, object);
        }
    }
}
