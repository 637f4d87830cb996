/*
 * Base bean for batch requests, with no fields of its own and a shared XML marshal handler. The
 * static block maps the short names of three request subtypes to their classes in the batch
 * package.
 */
package com.fenvoro.mwb.services;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class BatchRequest implements Cloneable,Serializable  {

    /**
     * Defaults are applied only when useDefaults is true.
     */
    protected BatchRequest(boolean useDefaults, boolean checkPrivateAccess) {
        if ( useDefaults ) populateDefaults();
    }

    public BatchRequest(boolean useDefaults) {
         this(useDefaults, true);
    }

    /**
     * Empty hook that subclasses can override; it runs from the constructor, before any subclass
     * field initialisers.
     */
    protected void populateDefaults() {
    }

    public BatchRequest() {
         this(false, true);
    }

    /**
     * A plain Object.clone is enough because this class holds no mutable fields.
     */
    public Object clone() throws CloneNotSupportedException {
         BatchRequest retval = (BatchRequest) super.clone();
         return retval;
   }

    //
    // marshalling library support
    //

    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler( Class constructTo ) { super(constructTo); }
        
        /**
         * Writes nothing because the base bean has no content of its own.
         */
        public void writeContentOnly( XmlWriter out, Object obj ) throws IOException {
        }

    }
    public static ObjectXmlMarshalHandler  XML_MARSHAL_HANDLER;

    static {
        CustomMarshalHandler mh = new CustomMarshalHandler( BatchRequest.class );

        // add subtype mappings
        mh.addSubtypeMapping( "BatchFilterRequest", "com.fenvoro.mwb.services.batch.BatchFilterRequest" );
        mh.addSubtypeMapping( "BatchInitBasisRequest", "com.fenvoro.mwb.services.batch.BatchInitBasisRequest" );
        mh.addSubtypeMapping( "BatchLoadTempTableRequest", "com.fenvoro.mwb.services.batch.BatchLoadTempTableRequest" );
        // The handler is published only after all subtype mappings are added.
        XML_MARSHAL_HANDLER = mh;
    }

}
