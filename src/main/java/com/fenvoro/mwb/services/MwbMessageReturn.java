/*
 * Holds the error, informational and warning MessageDetail arrays produced by an operation, each
 * paired with a flag that marks it as null. The setters keep each flag in step with its array, and
 * the getters report null whenever the flag is set. The nested marshal handler writes only the
 * arrays whose flag is clear, so a freshly built object serializes with no message fields.
 */
package com.fenvoro.mwb.services;

import com.fenvoro.util.MessageDetail;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class MwbMessageReturn implements Cloneable, Serializable {

    public MwbMessageReturn(){
        this(false, true);
    }

    public MwbMessageReturn(boolean useDefaults){
        this(useDefaults, true);
    }

    /**
     * Both public constructors delegate here, and useDefaults only decides whether
     * populateDefaults runs.
     */
    protected MwbMessageReturn(boolean useDefaults,
                                           boolean checkPrivateAccess){
        if (useDefaults) {
            populateDefaults();
        }
    }

    /**
     * The copy gets its own copy of each array and keeps the flags, so the clone shares no message
     * array with the original.
     */
    public Object clone() throws CloneNotSupportedException{
        // super.clone copies the three flags as they are. The array clones that follow are
        // shallow, so the MessageDetail elements themselves are still shared with the original.
        MwbMessageReturn clone = (MwbMessageReturn)super.clone();
        clone.errorMsgs = errorMsgs == null ? null : errorMsgs.clone();
        clone.infoMsgs = infoMsgs == null ? null : infoMsgs.clone();
        clone.warnMsgs = warnMsgs == null ? null : warnMsgs.clone();
        return clone;
    }

    /**
     * Empty hook that the constructor runs when useDefaults is true; a subclass can override it to
     * fill in starting values.
     */
    protected void populateDefaults(){
    }


    public MessageDetail[] getErrorMsgs(){
        // The flag wins over the field. After setErrorMsgs(arr) and then setErrorMsgsNull(true),
        // this returns null even though arr is still stored.
        return errorMsgsNull ? null : errorMsgs;
    }
    public void setErrorMsgs(MessageDetail[] errorMsgs) {
        // Setting a null array raises the flag and a non-null one clears it. For example,
        // setErrorMsgs(new MessageDetail[0]) makes isErrorMsgsNull false, so the empty array is
        // returned and marshalled.
        this.errorMsgsNull = errorMsgs == null;
        this.errorMsgs = errorMsgs;
    }
    public MessageDetail[] getInfoMsgs(){
        return infoMsgsNull ? null : infoMsgs;
    }
    public void setInfoMsgs(MessageDetail[] infoMsgs) {
        this.infoMsgsNull = infoMsgs == null;
        this.infoMsgs = infoMsgs;
    }
    public MessageDetail[] getWarnMsgs(){
        return warnMsgsNull ? null : warnMsgs;
    }
    public void setWarnMsgs(MessageDetail[] warnMsgs) {
        this.warnMsgsNull = warnMsgs == null;
        this.warnMsgs = warnMsgs;
    }

    public boolean isInfoMsgsNull() {
        return infoMsgsNull;
    }
    public void setInfoMsgsNull(boolean infoMsgsNull) {
        this.infoMsgsNull = infoMsgsNull;
    }
    public boolean isErrorMsgsNull() {
        return errorMsgsNull;
    }
    /**
     * Changes only the flag and leaves the stored array untouched, so the flag and the array can
     * disagree; the info and warning flag setters behave the same way.
     */
    public void setErrorMsgsNull(boolean errorMsgsNull) {
        this.errorMsgsNull = errorMsgsNull;
    }
    public boolean isWarnMsgsNull() {
        return warnMsgsNull;
    }
    public void setWarnMsgsNull(boolean warnMsgsNull) {
        this.warnMsgsNull = warnMsgsNull;
    }

    //Any error messages generated during the operation
    private MessageDetail[] errorMsgs;
    /**
     * Starts true, so a new object reports no error messages and the marshaller omits the field
     * until a setter runs; the info and warning flags below start the same way.
     */
    private boolean errorMsgsNull = true;
    //Any informational messages generated during the operation
    private MessageDetail[] infoMsgs;
    private boolean infoMsgsNull = true;
    //Any warning message generated during the operation
    private MessageDetail[] warnMsgs;
    private boolean warnMsgsNull = true;

    /**
     * Handler instance for MwbMessageReturn.class that applies the flag-aware writing rules
     * defined below.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(MwbMessageReturn.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler {

        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        /**
         * Reads the fields directly from the bean instead of going through the getters. Each array
         * is written only when its null flag is false, in the fixed order errors, info, then
         * warnings.
         */
        public void writeContentOnly(XmlWriter xmlWriter, Object object) throws IOException {
            MwbMessageReturn bean = (MwbMessageReturn)object;

            if (!bean.errorMsgsNull) {
                writeField(xmlWriter, "errorMsgs", bean.errorMsgs, MessageDetail[].class);
            }
            if (!bean.infoMsgsNull) {
                writeField(xmlWriter, "infoMsgs", bean.infoMsgs, MessageDetail[].class);
            }
            if (!bean.warnMsgsNull) {
                writeField(xmlWriter, "warnMsgs", bean.warnMsgs, MessageDetail[].class);
            }
        }
    }
}
