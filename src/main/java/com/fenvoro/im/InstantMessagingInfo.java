package com.fenvoro.im;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * A bean holding the instant messaging connection info.
 */
public class InstantMessagingInfo 
implements Cloneable, Serializable {

    private boolean disabled;
    private String  hostname;
    private int     port;
    /**
     * Each field has a companion null flag, and all start true, so a new bean reports every field
     * as unset.
     */
    private boolean hostnameNull = true;
    private boolean portNull = true;
    private boolean disabledNull = true;
    
    

    public InstantMessagingInfo() {
        this(false);
    }


    public InstantMessagingInfo(boolean populateDefaults) {
        this(populateDefaults, true);
    }


    /**
     * The second argument only gives this constructor a distinct signature; its value is ignored.
     */
    protected InstantMessagingInfo(boolean populateDefaults, boolean checkPrivateAccess) {
        if (populateDefaults) {
            populateDefaults();
        }        
    }


    /**
     * super.clone copies fields one by one; every field is a primitive or an immutable String, so
     * the copy shares nothing mutable.
     */
    public Object clone()
    throws CloneNotSupportedException {
        // Create a new object.
        InstantMessagingInfo bean = (InstantMessagingInfo) super.clone();

        // Return the new object.
        return bean;
    } // clone



    protected void populateDefaults() {
    } // populateDefaults


    
    /**
     * 
     * @deprecated use {@link #isDisabled()} instead
     */
    @Deprecated
    public boolean getDisabled() {
        return (disabledNull) ? false : disabled;
    }


    public boolean isDisabled() {
        // An unset value reads as false, the same as an explicit false; use isDisabledNull to tell
        // them apart.
        return (disabledNull) ? false : disabled;
    }


    public void setDisabled(boolean disabled) {
        disabledNull = false;
        this.disabled = disabled;
    }


    public String getHostname() {
        return (hostnameNull) ? null : hostname;
    }


    public void setHostname(String hostname) {
        // A null, empty or whitespace-only hostname counts as unset, so getHostname then returns
        // null even though the raw value is stored.
        hostnameNull = (hostname == null || hostname.trim().length() == 0);
        this.hostname = hostname;
    }


    public int getPort() {
        // Integer.MIN_VALUE means no port both ways: it is returned when unset, and passing it to
        // setPort marks the port unset.
        return (portNull) ? Integer.MIN_VALUE : port;
    }


    public void setPort(int port) {
        portNull = (Integer.MIN_VALUE == port);
        this.port = port;
    }


    public boolean isHostnameNull() {
        return hostnameNull;
    }


    /**
     * This changes only the flag, not the stored value; clearing it on a new bean exposes the
     * default (null hostname, port 0, disabled false).
     */
    public void setHostnameNull(boolean hostnameNull) {
        this.hostnameNull = hostnameNull;
    }


    public boolean isPortNull() {
        return portNull;
    }


    public void setPortNull(boolean portNull) {
        this.portNull = portNull;
    }


    public boolean isDisabledNull() {
        return disabledNull;
    }


    public void setDisabledNull(boolean disabledNull) {
        this.disabledNull = disabledNull;
    }






    ////////////////////////////////////////////////////////////////////////////
    ///////////////////////////// XML Marshalling /////////////////////////////
    ////////////////////////////////////////////////////////////////////////////

    /**
     * The XML marshal handler that provides custom marshalling and unmarshalling
     * for this bean.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = 
        new CustomMarshalHandler(InstantMessagingInfo.class);

    /**
     * The custom xml marshaller for this class.
     */
    public static class CustomMarshalHandler
            extends DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }


        /**
         * Writes the content of the bean to the writer.
         * @param writer The writer to write the object to.
         * @param object The object to write.
         * @throws IOException if there is a problem writing the object.
         */
        public void writeContentOnly(XmlWriter writer, Object object)
        throws IOException {
            InstantMessagingInfo bean = (InstantMessagingInfo) object;
            // Only fields whose null flag is clear are written, so unset values are left out of
            // the XML instead of being sent as defaults.
            if (!bean.disabledNull) {
                writer.writeRawElement("disabled", Boolean.toString(bean.disabled));
            }
            if (!bean.hostnameNull) {
                writer.writeElement("hostname", bean.hostname);
            }
            if (!bean.portNull) {
                writer.writeRawElement("port", Integer.toString(bean.port));
            }
        }
    } // class CustomMarshalHandler  
    
    
    
} // InstantMessagingInfo
