package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * One element of WMSleeveDetail's positions array. No caller reads or sets a member of it, so it
 * has no fields of its own, and WMSleeveDetail.clone drops the array rather than cloning it.
 */
public class WMPositionDetail implements Serializable {

    /** XML Support **/

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = 
        new CustomMarshalHandler(WMPositionDetail.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler {
    
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
    
        public void writeContentOnly(XmlWriter xmlWriter, Object bean) throws IOException {
            // No fields, so the element is written empty.
        }
    }
}
