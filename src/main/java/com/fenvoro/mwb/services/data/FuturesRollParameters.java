package com.fenvoro.mwb.services.data;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Futures roll parameters, adding three optional fields to RollParameters. Each field has a Null
 * flag that starts true.
 */
public class FuturesRollParameters extends com.fenvoro.mwb.services.data.RollParameters
        implements Cloneable, Serializable {
    

    /**
     * As in the other beans, a true flag makes the getter return null or Long.MIN_VALUE and keeps
     * the field out of the XML.
     */
    private boolean rollTypeNull = true;

    /**
     * rollType
     *
     */
    private java.lang.String rollType;

    private boolean serviceSecurityIdNull = true;

    /**
     * serviceSecurityId
     *
     */
    private long serviceSecurityId;

    private boolean durationTypeNull = true;

    /**
     * durationType
     *
     */
    private java.lang.String durationType;

    /**
     * Default constructor.
     */
    public FuturesRollParameters() {
        this(false, true);
    }
    
    /**
     * Main constructor.
     * 
     * @param populateDefaults populate the default values if necessary
     */
    public FuturesRollParameters(boolean populateDefaults) {
        this(populateDefaults, true);
    }
    
    /**
     * 
     * @param populateDefaults
     * @param publicAccess not used, but differentiates between public access and private
     *          access constructors
     */
    protected FuturesRollParameters(boolean populateDefaults, boolean publicAccess) {
        // Passes publicAccess as false to the parent. The parent constructor finishes first, and
        // only then do this class's field initializers set the flags to true.
        super(populateDefaults, false);
        // This runs after this class's field initializers, so defaults set by populateDefaults are
        // not reset by them.
        if (populateDefaults) {
            populateDefaults();
        }
    }
    
    public Object clone() throws CloneNotSupportedException {
        FuturesRollParameters cloned = (FuturesRollParameters)super.clone();
        
        return cloned;
    }
    
    /**
     * Populates default values; public default values are populated. This
     * method is called by the protected constructor during construction
     * when <tt>populateDefaults</tt> is <tt>true</tt>.
     */
    protected void populateDefaults() {
        // Chains to the parent so that its defaults are applied along with this class's.
        super.populateDefaults();
    }

    /**
     * Gets the durationType.
     * 
     * @return the durationType
     */
    public java.lang.String getDurationType() {
        return durationTypeNull ? (java.lang.String)null : durationType;
    }

    /**
     * Sets the durationType.
     * 
     * @param value the new durationType
     */
    public void setDurationType(java.lang.String value) {
        // Null, empty and whitespace-only values all mark durationType absent, though the raw
        // value is still stored.
        durationTypeNull = (value == null) || (value.trim().length() == 0);
        durationType = value;
    }


    /**
     * Gets the rollType.
     * 
     * @return the rollType
     */
    public java.lang.String getRollType() {
        return rollTypeNull ? (java.lang.String)null : rollType;
    }

    /**
     * Sets the rollType.
     * 
     * @param value the new rollType
     */
    public void setRollType(java.lang.String value) {
        rollTypeNull = (value == null) || (value.trim().length() == 0);
        rollType = value;
    }


    /**
     * Gets the serviceSecurityId.
     * 
     * @return the serviceSecurityId
     */
    public long getServiceSecurityId() {
        return serviceSecurityIdNull ? Long.MIN_VALUE : serviceSecurityId;
    }

    /**
     * Sets the serviceSecurityId.
     * 
     * @param value the new serviceSecurityId
     */
    public void setServiceSecurityId(long value) {
        // Only Long.MIN_VALUE marks the field absent; 0 and negative ids count as present.
        serviceSecurityIdNull = (Long.MIN_VALUE == value);
        serviceSecurityId = value;
    }


    public boolean isRollTypeNull() {
        return rollTypeNull;
    }

    public void setRollTypeNull(boolean rollTypeNull) {
        this.rollTypeNull = rollTypeNull;
    }


    public boolean isServiceSecurityIdNull() {
        return serviceSecurityIdNull;
    }

    public void setServiceSecurityIdNull(boolean serviceSecurityIdNull) {
        // Changes only the flag, so clearing it without a value exposes the default 0.
        this.serviceSecurityIdNull = serviceSecurityIdNull;
    }


    public boolean isDurationTypeNull() {
        return durationTypeNull;
    }

    public void setDurationTypeNull(boolean durationTypeNull) {
        this.durationTypeNull = durationTypeNull;
    }

    

        // Xml File Load/Save Support
        public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(FuturesRollParameters.class);
        

        public static class CustomMarshalHandler extends com.fenvoro.mwb.services.data.RollParameters.CustomMarshalHandler {

            public CustomMarshalHandler(Class beanClass) {
                super(beanClass);
            }
            
            /**
             * The parent's elements are written first, followed by these in alphabetical order.
             * Moving the super call changes the element order in the output.
             */
            public void writeContentOnly(XmlWriter output, Object object) throws IOException {
                super.writeContentOnly(output, object);
                FuturesRollParameters model = (FuturesRollParameters)object;
                
                
                
                if (!model.durationTypeNull) {
                    output.writeElement("durationType", model.durationType);
                }
                
                
                if (!model.rollTypeNull) {
                    output.writeElement("rollType", model.rollType);
                }
                
                
                if (!model.serviceSecurityIdNull) {
                    output.writeRawElement("serviceSecurityId", Long.toString(model.serviceSecurityId));
                }
                
                
            
            }
            
        }
        
    }
