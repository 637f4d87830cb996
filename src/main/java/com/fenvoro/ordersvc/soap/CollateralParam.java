/*
 * Holds an optional operation string and an optional array of CollateralDetailParam beans for a
 * SOAP request, each tracked by its own null flag. Setters set the flags, getters return null
 * while a flag is set, and the nested marshal handler writes only the fields marked present, the
 * array before the string.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class CollateralParam implements Cloneable, Serializable {
    
    private CollateralDetailParam[] collateralDetailParam;
    private String collateralOp;
    private boolean collateralOpNull = true;
    private boolean collateralDetailParamNull = true;

    public CollateralParam() {
        this(false, true);
    }

    public CollateralParam(boolean populateDefaults) {
        this(populateDefaults, true);
    }
    
    protected CollateralParam(boolean populateDefaults, boolean checkPrivateAccess) {
        if (populateDefaults) {
            populateDefaults();
        }
    }
    
    public Object clone() throws CloneNotSupportedException {
        CollateralParam bean = (CollateralParam)super.clone();
        // Clones the array but not its elements, so the copy can replace entries without affecting
        // the original while both still share the same CollateralDetailParam objects; the flags
        // are carried over by super.clone.
        bean.collateralDetailParam = (collateralDetailParam == null) ? null : collateralDetailParam.clone();
        return bean;
    }
    
    protected void populateDefaults() {
    }

    public CollateralDetailParam[] getCollateralDetailParam() {
        return collateralDetailParamNull ? null : collateralDetailParam;
    }
    
    public void setCollateralDetailParam(CollateralDetailParam[] collateralDetailParam) {
        // Only null marks the array absent; an empty array leaves the flag false and is passed to
        // writeField as present.
        collateralDetailParamNull = (collateralDetailParam == null);
        this.collateralDetailParam = collateralDetailParam;
    }

    public String getCollateralOp() {
        return collateralOpNull ? null : collateralOp;
    }
    
    public void setCollateralOp(String collateralOp) {
        // Unlike the array, blank text also counts as absent, e.g. " " sets the flag and
        // getCollateralOp returns null.
        collateralOpNull = (collateralOp == null || collateralOp.trim().length() == 0);
        this.collateralOp = collateralOp;
    }

    public boolean isCollateralOpNull() {
        return collateralOpNull;
    }

    public void setCollateralOpNull(boolean collateralOpNull) {
        this.collateralOpNull = collateralOpNull;
    }

    public boolean isCollateralDetailParamNull() {
        return collateralDetailParamNull;
    }

    public void setCollateralDetailParamNull(boolean collateralDetailParamNull) {
        // Changes only the flag: setting it false on a fresh bean still yields null from the
        // getter, because the field itself was never assigned.
        this.collateralDetailParamNull = collateralDetailParamNull;
    }

    
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CollateralParam.class); 
    
    public static class CustomMarshalHandler extends DefaultMarshalHandler {

        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
        
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            CollateralParam bean = (CollateralParam)object;
                if (!bean.collateralDetailParamNull) {
                    writeField(writer, "collateralDetailParam", bean.collateralDetailParam, CollateralDetailParam[].class);
                }
                if (!bean.collateralOpNull) {
                    writer.writeElement("collateralOp", bean.collateralOp);
                }
            }
    }
}
