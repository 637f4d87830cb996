/*
 * Holds one optional string for a SOAP request and writes it as XML. The value is paired with a
 * null flag: the setter sets the flag, the getter checks it, and the nested marshal handler checks
 * it too. A null or blank value therefore reads back as null and produces no element.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class CollateralDetailParam implements Cloneable, Serializable {
    
    private String collatDetailOp;
    /**
     * Starts true, so a new bean reports no value and marshals to empty content until the setter
     * receives non-blank text.
     */
    private boolean collatDetailOpNull = true;

    public CollateralDetailParam() {
        this(false, true);
    }

    public CollateralDetailParam(boolean populateDefaults) {
        this(populateDefaults, true);
    }
    
    protected CollateralDetailParam(boolean populateDefaults, boolean checkPrivateAccess) {
        if (populateDefaults) {
            populateDefaults();
        }
    }
    
    public Object clone() throws CloneNotSupportedException {
        CollateralDetailParam bean = (CollateralDetailParam)super.clone();
        return bean;
    }
    
    protected void populateDefaults() {
    }

    public String getCollatDetailOp() {
        return collatDetailOpNull ? null : collatDetailOp;
    }
    
    public void setCollatDetailOp(String collatDetailOp) {
        // Blank text counts as absent: setCollatDetailOp("  ") sets the flag but still stores the
        // raw string, and getCollatDetailOp then returns null.
        collatDetailOpNull = (collatDetailOp == null || collatDetailOp.trim().length() == 0);
        this.collatDetailOp = collatDetailOp;
    }

    public boolean isCollatDetailOpNull() {
        return collatDetailOpNull;
    }

    /**
     * Changes only the flag, not the stored string; setting it false after a blank set exposes
     * that blank text to the getter and to the XML output.
     */
    public void setCollatDetailOpNull(boolean collatDetailOpNull) {
        this.collatDetailOpNull = collatDetailOpNull;
    }

    
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CollateralDetailParam.class); 
    
    public static class CustomMarshalHandler extends DefaultMarshalHandler {

        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
        
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            CollateralDetailParam bean = (CollateralDetailParam)object;
                if (!bean.collatDetailOpNull) {
                    writer.writeElement("collatDetailOp", bean.collatDetailOp);
                }
            }
    }
}
