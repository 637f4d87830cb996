/*
 * Base bean for batch results holding one optional message, whose presence is tracked by a
 * separate null flag. Both the getter and the XML writer consult that flag rather than the field
 * itself.
 */
package com.fenvoro.mwb.services;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class BatchResult implements Cloneable,Serializable  {

    protected BatchResult(boolean useDefaults, boolean checkPrivateAccess) {
        if ( useDefaults ) populateDefaults();
    }

    public BatchResult(boolean useDefaults) {
         this(useDefaults, true);
    }

    protected void populateDefaults() {
    }

    public BatchResult() {
         this(false, true);
    }

    public Object clone() throws CloneNotSupportedException {
         BatchResult retval = (BatchResult) super.clone();
         // Deep-copies the message so the clone and the original do not share it.
         if (retval.msg != null) retval.msg = (MwbMessageReturn) msg.clone();
         return retval;
    }

    public MwbMessageReturn getMsg() {
        // The flag wins: after setMsgNull(true), this returns null even though msg still holds a
        // value.
        return msgNull?null:msg;
    }

    public void setMsg(MwbMessageReturn v) {
        // Keeps the flag in step with the value, so setMsg(null) marks the field as null.
        msgNull = (v==null);
        msg = v;
    }
    private MwbMessageReturn msg;
    public boolean isMsgNull() {
        return msgNull;
    }

    /**
     * Changes only the flag; setMsgNull(false) with msg still null makes the getter return null
     * anyway.
     */
    public void setMsgNull(boolean v) {
        msgNull = v;
    }
    /**
     * Starts true, so a new bean reports no message.
     */
    private boolean msgNull = true;

    //
    // marshalling library support
    //

    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler( Class constructTo ) { super(constructTo); }
        
        public void writeContentOnly( XmlWriter out, Object obj ) throws IOException {
            BatchResult bean = (BatchResult) obj;
            // The msg element is written only when the flag is false, so a hidden message is left
            // out of the XML.
            if (bean.msgNull == false) writeField( out, "msg", bean.msg, MwbMessageReturn.class );
        }

    }
    public static ObjectXmlMarshalHandler  XML_MARSHAL_HANDLER;

    static {
        CustomMarshalHandler mh = new CustomMarshalHandler( BatchResult.class );

        // add subtype mappings
        mh.addSubtypeMapping( "BatchInitBasisResult", "com.fenvoro.mwb.services.batch.BatchInitBasisResult" );
        XML_MARSHAL_HANDLER = mh;
    }

}
