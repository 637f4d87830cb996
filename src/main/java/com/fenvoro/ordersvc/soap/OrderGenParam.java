/*
 * Combines an optional array of OrderGenDetailParam with an optional string, each tracked by an
 * absent flag. The array counts as absent only when it is null, while the string is also absent
 * when blank. The nested handler writes the array before the string, and each one only when its
 * flag is false.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class OrderGenParam implements Cloneable, Serializable {

    private OrderGenDetailParam[] genDetailParam;
    private String genOp;

    /**
     * Both flags start true, so a new instance marshals to no elements.
     */
    private boolean genDetailParamNull = true;
    private boolean genOpNull = true;

    public OrderGenParam() {
        this(false, true);
    }

    public OrderGenParam(boolean useDefaults) {
        this(useDefaults, true);
    }

    protected OrderGenParam(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }

    public Object clone() throws CloneNotSupportedException {
        // The clone gets its own copy of the detail array rather than sharing it. genDetailParamNull is copied
        // unchanged from the source.
        OrderGenParam bean = (OrderGenParam) super.clone();
        // The detail objects themselves stay shared, since only the array is copied.
        bean.genDetailParam = (genDetailParam == null) ? null : genDetailParam.clone();
        return bean;
    }

    protected void populateDefaults() {
    }

    public OrderGenDetailParam[] getGenDetailParam() {
        return genDetailParamNull ? (OrderGenDetailParam[]) null : genDetailParam;
    }

    public void setGenDetailParam(OrderGenDetailParam[] genDetailParam) {
        // An empty array is not null, so it counts as present and is still handed to writeField.
        this.genDetailParamNull = (null == genDetailParam);
        this.genDetailParam = genDetailParam;
    }

    public String getGenOp() {
        return genOpNull ? (String) null : genOp;
    }

    public void setGenOp(String genOp) {
        // Blank input such as "   " marks the field absent but is still stored, so clearing the
        // flag later exposes it.
        this.genOpNull = (null == genOp || genOp.trim().length() == 0);
        this.genOp = genOp;
    }

    public boolean isGenDetailParamNull() {
        return genDetailParamNull;
    }

    /**
     * Presence can be overridden here without replacing the array.
     */
    public void setGenDetailParamNull(boolean genDetailParamNull) {
        this.genDetailParamNull = genDetailParamNull;
    }

    public boolean isGenOpNull() {
        return genOpNull;
    }

    public void setGenOpNull(boolean genOpNull) {
        this.genOpNull = genOpNull;
    }

    /**
     * Bean Marshalling Handler.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(OrderGenParam.class);

    /**
     * Custom XmlMarshalHandler which writes only the fields that are not flagged as null.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler {

        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            OrderGenParam bean = (OrderGenParam) object;
            if (!bean.genDetailParamNull) {
                // Written before genOp, so the array element always precedes the string element
                // when both are present.
                writeField(writer, "genDetailParam", bean.genDetailParam, OrderGenDetailParam[].class);
            }
            if (!bean.genOpNull) {
                writer.writeElement("genOp", bean.genOp);
            }
        }
    }
}
