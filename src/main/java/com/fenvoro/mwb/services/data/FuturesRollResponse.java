package com.fenvoro.mwb.services.data;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Futures roll response carrying a message, a status and proposed orders, each optional with a
 * Null flag that starts true.
 */
public class FuturesRollResponse extends com.fenvoro.mwb.services.data.RollResponse
        implements Cloneable, Serializable {
    

    private boolean messageNull = true;

    /**
     * message
     *
     */
    private java.lang.String message;

    private boolean proposedOrdersNull = true;

    /**
     * proposedOrders
     *
     */
    private FuturesProposedOrder[] proposedOrders;

    private boolean statusNull = true;

    /**
     * status
     *
     */
    private int status;

    /**
     * Default constructor.
     */
    public FuturesRollResponse() {
        this(false, true);
    }
    
    /**
     * Main constructor.
     * 
     * @param populateDefaults populate the default values if necessary
     */
    public FuturesRollResponse(boolean populateDefaults) {
        this(populateDefaults, true);
    }
    
    /**
     * 
     * @param populateDefaults
     * @param checkPrivateAccess not used, but differentiates between public access and private
     *          access constructors
     */
    protected FuturesRollResponse(boolean populateDefaults, boolean checkPrivateAccess) {
        super(populateDefaults, false);
        if (populateDefaults) {
            populateDefaults();
        }
    }
    
    public Object clone() throws CloneNotSupportedException {
        FuturesRollResponse cloned = (FuturesRollResponse)super.clone();
        // The clone does not share the original's array: it gets its own copy of the
        // proposedOrders array.
        cloned.proposedOrders = (proposedOrders == null) ? (FuturesProposedOrder[])null
                : proposedOrders.clone();
        return cloned;
    }
    
    /**
     * Populates default values; public default values are populated. This
     * method is called by the protected constructor during construction
     * when <tt>populateDefaults</tt> is <tt>true</tt>.
     */
    protected void populateDefaults() {
        super.populateDefaults();
    }

    /**
     * Gets the message.
     * 
     * @return the message
     */
    public java.lang.String getMessage() {
        return messageNull ? (java.lang.String)null : message;
    }

    /**
     * Sets the message.
     * 
     * @param value the new message
     */
    public void setMessage(java.lang.String value) {
        messageNull = (value == null) || (value.trim().length() == 0);
        message = value;
    }


    /**
     * Gets the proposedOrders.
     * 
     * @return the proposedOrders
     */
    public FuturesProposedOrder[] getProposedOrders() {
        // Returns the stored array itself, so changes to its elements affect this response.
        return proposedOrdersNull ? (FuturesProposedOrder[])null : proposedOrders;
    }

    /**
     * Sets the proposedOrders.
     * 
     * @param value the new proposedOrders
     */
    public void setProposedOrders(FuturesProposedOrder[] value) {
        // Only null marks the array absent. An empty array counts as present, unlike blank
        // strings. The array is stored as given, not copied, so the caller's later changes show
        // through.
        proposedOrdersNull = (value == null);
        proposedOrders = value;
    }


    /**
     * Gets the status.
     * 
     * @return the status
     */
    public int getStatus() {
        // Integer.MIN_VALUE is the absent marker for status.
        return statusNull ? Integer.MIN_VALUE : status;
    }

    /**
     * Sets the status.
     * 
     * @param value the new status
     */
    public void setStatus(int value) {
        // Only Integer.MIN_VALUE clears status; 0 and negative codes are kept as present.
        statusNull = (Integer.MIN_VALUE == value);
        status = value;
    }


    public boolean isMessageNull() {
        return messageNull;
    }

    public void setMessageNull(boolean messageNull) {
        this.messageNull = messageNull;
    }


    public boolean isProposedOrdersNull() {
        return proposedOrdersNull;
    }

    public void setProposedOrdersNull(boolean proposedOrdersNull) {
        this.proposedOrdersNull = proposedOrdersNull;
    }


    public boolean isStatusNull() {
        return statusNull;
    }

    public void setStatusNull(boolean statusNull) {
        this.statusNull = statusNull;
    }

    

        // Xml File Load/Save Support
        public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(FuturesRollResponse.class);
        

        public static class CustomMarshalHandler extends com.fenvoro.mwb.services.data.RollResponse.CustomMarshalHandler {

            public CustomMarshalHandler(Class beanClass) {
                super(beanClass);
            }
            
            public void writeContentOnly(XmlWriter output, Object object) throws IOException {
                // Writes the parent's elements first, then message, proposedOrders and status in
                // that order.
                super.writeContentOnly(output, object);
                FuturesRollResponse model = (FuturesRollResponse)object;
                
                
                
                if (!model.messageNull) {
                    output.writeElement("message", model.message);
                }
                
                
                if (!model.proposedOrdersNull) {
                    // The array goes through the inherited writeField, given the element array
                    // type, rather than through writeElement.
                    writeField(output, "proposedOrders", model.proposedOrders, FuturesProposedOrder[].class);
                }
                
                
                if (!model.statusNull) {
                    output.writeRawElement("status", Integer.toString(model.status));
                }
                
                
            
            }
            
        }
        
    }
