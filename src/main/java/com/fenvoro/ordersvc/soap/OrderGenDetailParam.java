/*
 * Holds one optional string plus a flag saying whether it is absent. Null or whitespace-only input
 * sets the flag, and the getter then yields null. The nested handler writes the element only when
 * the flag is false.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class OrderGenDetailParam implements Cloneable, Serializable {

    private String genDetailOp;

    /**
     * True from construction, so the field is absent until a non-blank string is set.
     */
    private boolean genDetailOpNull = true;

    public OrderGenDetailParam() {
        this(false, true);
    }

    public OrderGenDetailParam(boolean useDefaults) {
        this(useDefaults, true);
    }

    protected OrderGenDetailParam(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }

    /**
     * The shallow copy from super.clone is enough, because the only field is an immutable String
     * and the flag is primitive.
     */
    public Object clone() throws CloneNotSupportedException {
        OrderGenDetailParam bean = (OrderGenDetailParam) super.clone();
        return bean;
    }

    protected void populateDefaults() {
    }

    public String getGenDetailOp() {
        return genDetailOpNull ? (String) null : genDetailOp;
    }

    public void setGenDetailOp(String genDetailOp) {
        // For example, setGenDetailOp("") and setGenDetailOp(" \t") both mark the field absent,
        // while " x " is present and stored with its spaces.
        this.genDetailOpNull = (null == genDetailOp || genDetailOp.trim().length() == 0);
        this.genDetailOp = genDetailOp;
    }

    public boolean isGenDetailOpNull() {
        return genDetailOpNull;
    }

    /**
     * Presence can be forced either way here without touching the stored string.
     */
    public void setGenDetailOpNull(boolean genDetailOpNull) {
        this.genDetailOpNull = genDetailOpNull;
    }

    /**
     * Bean Marshalling Handler.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(OrderGenDetailParam.class);

    /**
     * Custom XmlMarshalHandler which writes only the fields that are not flagged as null.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler {

        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            OrderGenDetailParam bean = (OrderGenDetailParam) object;
            if (!bean.genDetailOpNull) {
                writer.writeElement("genDetailOp", bean.genDetailOp);
            }
        }
    }
}
