package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * The result of OrderGeneration.orderGenerationCleanup, returned as it comes and possibly null. No
 * caller reads a member of it, so it has no fields of its own.
 */
public class WMOrderGenerationCleanupStatus implements Serializable {

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(WMOrderGenerationCleanupStatus.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            // No fields, so the element is written empty.
        }
    }
}
