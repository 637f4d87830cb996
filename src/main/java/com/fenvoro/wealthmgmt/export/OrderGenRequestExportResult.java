/*
 * Carries the counts and messages returned from an order-generation request export as a data bean,
 * each property pairing a value with a boolean null flag. Integer counts use Integer.MIN_VALUE as
 * the absent marker both ways: setters flag it and getters return it while flagged, whereas the
 * message array uses null. The flag setters change only the flag, and the nested marshal handler
 * reads the flags directly to decide which elements it writes, so flags govern both getter results
 * and XML output.
 */
package com.fenvoro.wealthmgmt.export;

import com.fenvoro.util.MessageDetail;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class OrderGenRequestExportResult implements Cloneable,Serializable
{
    // variables
    private int exportCommandCount;
    /**
     * Every flag starts true, so a new bean reports each count as Integer.MIN_VALUE and
     * returnMessages as null.
     */
    private boolean exportCommandCountNull = true;
    private int noFeedCodeAcctCount;
    private boolean noFeedCodeAcctCountNull = true;
    private int nonExtMngdSMAsCount;
    private boolean nonExtMngdSMAsCountNull = true;
    private MessageDetail[] returnMessages;
    private boolean returnMessagesNull = true;
    private int processedInvDivAcctCount;
    private boolean processedInvDivAcctCountNull = true;



  /*--- Constructors ---*/

    /** Default constructor which does NOT set defaults. */
    public OrderGenRequestExportResult()
    {
        // Delegates with defaultValues false, so populateDefaults is skipped.
        this(false,true);
    }

    /** Constructor which sets defaults programmatically. */
    public OrderGenRequestExportResult( boolean defaultValues )
    {
        this(defaultValues,true);
    }

    /** Constructor which sets defaults programmatically. */
    protected OrderGenRequestExportResult( boolean defaultValues,
                                           boolean checkPrivateAccess )
    {
        // populateDefaults does nothing here; passing true matters only if a subclass overrides
        // it.
        if ( defaultValues )
        {
             populateDefaults();
        }
    }

    public Object clone() throws CloneNotSupportedException
    {
        OrderGenRequestExportResult bean =
            (OrderGenRequestExportResult) super.clone();
        // The copy drops its reference to this object's returnMessages array and flags it null. The
        // other fields and their flags are copied as they stand.
        bean.returnMessages = null;
        bean.returnMessagesNull = true;
        return bean;
    }

    protected void populateDefaults()
    {
    }

  /*--- Properties ---*/

  /** Accessor for the <code>exportCommandCount</code> property. */
    public int getExportCommandCount()
    {
        // A count of 0 is a present value; only a set flag yields Integer.MIN_VALUE, so callers
        // test isExportCommandCountNull or compare against that sentinel.
        return ( exportCommandCountNull ? Integer.MIN_VALUE : exportCommandCount );
    }

    public void setExportCommandCount( int value )
    {
        // Passing Integer.MIN_VALUE flags the count absent while still storing it; for example
        // setExportCommandCount(5) then setExportCommandCount(Integer.MIN_VALUE) leaves the getter
        // returning Integer.MIN_VALUE and the element omitted.
        this.exportCommandCountNull = (Integer.MIN_VALUE == value);
        this.exportCommandCount = value;
    }

    /** Accessor for the <code>noFeedCodeAcctCount</code> property. */
    public int getNoFeedCodeAcctCount()
    {
        return ( noFeedCodeAcctCountNull ? Integer.MIN_VALUE : noFeedCodeAcctCount );
    }

    public void setNoFeedCodeAcctCount( int value )
    {
        this.noFeedCodeAcctCountNull = (Integer.MIN_VALUE == value);
        this.noFeedCodeAcctCount = value;
    }

    /** Accessor for the <code>nonExtMngdSMAsCount</code> property. */
    public int getNonExtMngdSMAsCount()
    {
        return ( nonExtMngdSMAsCountNull ? Integer.MIN_VALUE : nonExtMngdSMAsCount );
    }

    public void setNonExtMngdSMAsCount( int value )
    {
        this.nonExtMngdSMAsCountNull = (Integer.MIN_VALUE == value);
        this.nonExtMngdSMAsCount = value;
    }

    /** Accessor for the <code>processedInvDivAcctCount</code> property. */
    public int getProcessedInvDivAcctCount()
    {
        return ( processedInvDivAcctCountNull ? Integer.MIN_VALUE : processedInvDivAcctCount );
    }


    public void setProcessedInvDivAcctCount( int value )
    {
        this.processedInvDivAcctCountNull = (Integer.MIN_VALUE == value);
        this.processedInvDivAcctCount = value;
    }

    /** Accessor for the <code>returnMessages</code> property. */
    public MessageDetail[] getReturnMessages()
    {
        // Returns the stored array reference itself, so changes a caller makes to its elements
        // show up in this bean.
        return ( returnMessagesNull ? null : returnMessages );
    }

    public void setReturnMessages( MessageDetail[] value )
    {
        // Only null sets the flag; a zero-length array counts as present and is still handed to
        // writeField by the handler.
        this.returnMessagesNull = (value == null);
        this.returnMessages = value;
    }
    //NULL methods
    public boolean isNonExtMngdSMAsCountNull()
    {
        return nonExtMngdSMAsCountNull;
    }

    /**
     * Changes only the flag; clearing it on a bean never given a count exposes the field's initial
     * 0 through the getter and the handler.
     */
    public void setNonExtMngdSMAsCountNull( boolean nonExtMngdSMAsCountNull )
    {
        this.nonExtMngdSMAsCountNull = nonExtMngdSMAsCountNull;
    }

    public boolean isExportCommandCountNull()
    {
        return exportCommandCountNull;
    }

    public void setExportCommandCountNull( boolean exportCommandCountNull )
    {
        this.exportCommandCountNull = exportCommandCountNull;
    }

    public boolean isReturnMessagesNull()
    {
        return returnMessagesNull;
    }

    /**
     * Clearing this flag on a clone, whose array was set to null, makes getReturnMessages return
     * null as a present value and passes null to writeField.
     */
    public void setReturnMessagesNull( boolean returnMessagesNull )
    {
        this.returnMessagesNull = returnMessagesNull;
    }

    public boolean isNoFeedCodeAcctCountNull()
    {
        return noFeedCodeAcctCountNull;
    }

    public void setNoFeedCodeAcctCountNull( boolean noFeedCodeAcctCountNull )
    {
        this.noFeedCodeAcctCountNull = noFeedCodeAcctCountNull;
    }

    public boolean isProcessedInvDivAcctCountNull()
    {
        return processedInvDivAcctCountNull;
    }

    public void setProcessedInvDivAcctCountNull( boolean processedInvDivAcctCountNull )
    {
        this.processedInvDivAcctCountNull = processedInvDivAcctCountNull;
    }

    // Custom marshal handler for XML marshaling.
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
    new CustomMarshalHandler( OrderGenRequestExportResult.class );
    /**
     * Writes only a bean's child elements in a fixed order: the four counts, with
     * processedInvDivAcctCount last among them, then returnMessages.
     */
    public static class CustomMarshalHandler
        extends DefaultMarshalHandler
    {
        public CustomMarshalHandler( Class beanClass )
        {
            super( beanClass );
        }
        public void writeContentOnly( XmlWriter xw, Object object )
            throws IOException
        {
            // The cast throws ClassCastException for any other object type.
            OrderGenRequestExportResult bean = (OrderGenRequestExportResult) object;

            // Flags are read directly, so an element appears exactly when its flag is false,
            // whatever the count field holds.
            if ( !bean.exportCommandCountNull )
            {
                // Integer.toString writes plain decimal text, for example -3 as "-3"; the flag is
                // the only check made before writing.
                xw.writeRawElement( "exportCommandCount",
                                    Integer.
                                    toString(bean.exportCommandCount) );
            }
            if ( !bean.noFeedCodeAcctCountNull )
            {
                xw.writeRawElement( "noFeedCodeAcctCount",
                                    Integer.
                                    toString(bean.noFeedCodeAcctCount) );
            }
            if ( !bean.nonExtMngdSMAsCountNull )
            {
                xw.writeRawElement( "nonExtMngdSMAsCount",
                                    Integer.
                                    toString(bean.nonExtMngdSMAsCount) );
            }
            if ( !bean.processedInvDivAcctCountNull )
            {
                xw.writeRawElement( "processedInvDivAcctCount",
                                    Integer.
                                    toString(bean.processedInvDivAcctCount) );
            }
            if ( !bean.returnMessagesNull )
            {
                // The array goes to the inherited writeField with its array type rather than as a
                // raw element.
                writeField( xw, "returnMessages",
                            bean.returnMessages, MessageDetail[].class );
            }
        }
    }

}
