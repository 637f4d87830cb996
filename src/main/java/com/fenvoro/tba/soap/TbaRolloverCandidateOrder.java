package com.fenvoro.tba.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Bean class for "TbaRolloverCandidateOrder".
 */
public class TbaRolloverCandidateOrder implements Cloneable, Serializable
{

    /**
     * Constructs a new TbaRolloverCandidateOrder.
     */
    public TbaRolloverCandidateOrder()
    {
        // Passes false, so no defaults are populated and every property starts flagged null.
        this( false, true );
    }

    /**
     * Constructs a new TbaRolloverCandidateOrder.
     * This can be used by subclasses which have private access or which
     * need to suppress defaults for other reasons.
     *
     * @param populateDefaults true to populate class instance with defaults.
     */
    public TbaRolloverCandidateOrder(boolean populateDefaults)
    {
        this( populateDefaults, true );
    }

    /**
     * Constructs a new TbaRolloverCandidateOrder.
     * This can be used by subclasses which have private access or which
     * need to suppress defaults for other reasons.
     *
     * @param populateDefaults true to populate class instance with defaults.
     * @param checkPrivateAccess must be true, as this is public subclass.
     */
    protected TbaRolloverCandidateOrder(boolean populateDefaults, boolean checkPrivateAccess)
    {
        // populateDefaults is an overridable hook, so a subclass override runs before that
        // subclass's own field initializers.
        if( populateDefaults )
        {
            populateDefaults();
        }
    }

    /**
     * {@inheritDoc}
     */
    public Object clone() throws CloneNotSupportedException
    {
        TbaRolloverCandidateOrder newInst = (TbaRolloverCandidateOrder)super.clone();
        // super.clone copies allocsNull unchanged. The allocs array is copied, so the copy does
        // not share the array, only the alloc beans in it.
        newInst.allocs = allocs == null ? null : allocs.clone();
        return newInst;
    }

    /**
     * Populates all default values.
     */
    protected void populateDefaults()
    {
    }

    public TbaRolloverCandidateAlloc[] getAllocs()
    {
        // While the flag is set, the getter returns null even if an array is stored, for example
        // after setAllocsNull(true).
        return allocsNull ? (TbaRolloverCandidateAlloc[])null : allocs;
    }

    public void setAllocs( TbaRolloverCandidateAlloc[] newValue )
    {
        // Only a null array marks the property null. An empty array, as in setAllocs(new
        // TbaRolloverCandidateAlloc[0]), still writes an allocs element.
        allocsNull = (newValue == null);
        allocs = newValue;
    }

    public String getBrokerCd()
    {
        return brokerCdNull ? (String)null : brokerCd;
    }

    public void setBrokerCd( String newValue )
    {
        // Blank or whitespace-only codes count as null. setBrokerCd(" ") makes getBrokerCd return
        // null and drops brokerCd from the XML.
        brokerCdNull = ( newValue == null || newValue.trim().length() == 0 );
        brokerCd = newValue;
    }

    public String getClosingBrokerCd()
    {
        return closingBrokerCdNull ? (String)null : closingBrokerCd;
    }

    public void setClosingBrokerCd( String newValue )
    {
        // Blank or whitespace-only values count as null, the same rule as brokerCd, and the raw
        // string is still stored.
        closingBrokerCdNull = ( newValue == null || newValue.trim().length() == 0 );
        closingBrokerCd = newValue;
    }

    public double getClosingFace()
    {
        return closingFaceNull ? Double.NaN : closingFace;
    }

    public void setClosingFace( double newValue )
    {
        // NaN is the null sentinel. Passing NaN marks closingFace null, and the getter returns NaN
        // whenever the flag is set.
        closingFaceNull = Double.isNaN(newValue);
        closingFace = newValue;
    }

    public long getOrderId()
    {
        return orderIdNull ? Long.MIN_VALUE : orderId;
    }

    public void setOrderId( long newValue )
    {
        // Long.MIN_VALUE is the null sentinel, so that value can never be carried as a real order
        // id.
        orderIdNull = (Long.MIN_VALUE == newValue);
        orderId = newValue;
    }

    public long getRecordVersion()
    {
        return recordVersionNull ? Long.MIN_VALUE : recordVersion;
    }

    public void setRecordVersion( long newValue )
    {
        // Long.MIN_VALUE marks recordVersion null, so it cannot be sent as a real version value.
        recordVersionNull = (Long.MIN_VALUE == newValue);
        recordVersion = newValue;
    }

    public double getRollFace()
    {
        return rollFaceNull ? Double.NaN : rollFace;
    }

    public void setRollFace( double newValue )
    {
        // NaN is the null sentinel for rollFace, as with closingFace.
        rollFaceNull = Double.isNaN(newValue);
        rollFace = newValue;
    }

    public String getTransType()
    {
        return transTypeNull ? (String)null : transType;
    }

    public void setTransType( String newValue )
    {
        // Blank or whitespace-only types count as null and are left out of the XML.
        transTypeNull = ( newValue == null || newValue.trim().length() == 0 );
        transType = newValue;
    }

    /**
     * Method to check whether the closingBrokerCd property is null.
     *
     * @return true if value is null
     */
    public boolean isClosingBrokerCdNull()
    { return closingBrokerCdNull;
    }

    /**
     * Method to set the closingBrokerCd property to null.
     *
     * @param newValue - boolean indicating whether property is null.
     */
    public void setClosingBrokerCdNull( boolean newValue )
    { closingBrokerCdNull = newValue;
    }

    /**
     * Method to check whether the closingFace property is null.
     *
     * @return true if value is null
     */
    public boolean isClosingFaceNull()
    { return closingFaceNull;
    }

    /**
     * Method to set the closingFace property to null.
     *
     * @param newValue - boolean indicating whether property is null.
     */
    public void setClosingFaceNull( boolean newValue )
    { closingFaceNull = newValue;
    }

    /**
     * Method to check whether the rollFace property is null.
     *
     * @return true if value is null
     */
    public boolean isRollFaceNull()
    { return rollFaceNull;
    }

    /**
     * Method to set the rollFace property to null.
     *
     * @param newValue - boolean indicating whether property is null.
     */
    public void setRollFaceNull( boolean newValue )
    { rollFaceNull = newValue;
    }

    /**
     * Method to check whether the recordVersion property is null.
     *
     * @return true if value is null
     */
    public boolean isRecordVersionNull()
    { return recordVersionNull;
    }

    /**
     * Method to set the recordVersion property to null.
     *
     * @param newValue - boolean indicating whether property is null.
     */
    public void setRecordVersionNull( boolean newValue )
    { recordVersionNull = newValue;
    }

    /**
     * Method to check whether the allocs property is null.
     *
     * @return true if value is null
     */
    public boolean isAllocsNull()
    { return allocsNull;
    }

    /**
     * Method to set the allocs property to null.
     *
     * @param newValue - boolean indicating whether property is null.
     */
    public void setAllocsNull( boolean newValue )
    { allocsNull = newValue;
    }

    /**
     * Method to check whether the transType property is null.
     *
     * @return true if value is null
     */
    public boolean isTransTypeNull()
    { return transTypeNull;
    }

    /**
     * Method to set the transType property to null.
     *
     * @param newValue - boolean indicating whether property is null.
     */
    public void setTransTypeNull( boolean newValue )
    { transTypeNull = newValue;
    }

    /**
     * Method to check whether the orderId property is null.
     *
     * @return true if value is null
     */
    public boolean isOrderIdNull()
    { return orderIdNull;
    }

    /**
     * Method to set the orderId property to null.
     *
     * @param newValue - boolean indicating whether property is null.
     */
    public void setOrderIdNull( boolean newValue )
    { orderIdNull = newValue;
    }

    /**
     * Method to check whether the brokerCd property is null.
     *
     * @return true if value is null
     */
    public boolean isBrokerCdNull()
    { return brokerCdNull;
    }

    /**
     * Method to set the brokerCd property to null.
     *
     * @param newValue - boolean indicating whether property is null.
     */
    public void setBrokerCdNull( boolean newValue )
    { brokerCdNull = newValue;
    }

public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(TbaRolloverCandidateOrder.class);
    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
             super(beanClass);
        }

        public void writeContentOnly(XmlWriter writer, Object object) throws IOException
        {
            TbaRolloverCandidateOrder bean = (TbaRolloverCandidateOrder) object;
            // Elements are written in this fixed order, not declaration order, and only those
            // whose flag is clear.
            if (!bean.allocsNull)
            {
                // The array goes through the base handler's writeField with its declared element
                // type, not through writeElement.
                writeField(writer, "allocs", bean.allocs, TbaRolloverCandidateAlloc[].class);
            }
            if (!bean.brokerCdNull)
            {
                writer.writeElement("brokerCd", bean.brokerCd);
            }
            if (!bean.closingBrokerCdNull)
            {
                writer.writeElement("closingBrokerCd", bean.closingBrokerCd);
            }
            if (!bean.closingFaceNull)
            {
                // Double.toString can use exponent form. For example, 15000000.0 is written as
                // "1.5E7".
                writer.writeRawElement("closingFace", Double.toString(bean.closingFace));
            }
            if (!bean.orderIdNull)
            {
                // Long.toString writes plain decimal digits, for example 42 as "42".
                writer.writeRawElement("orderId", Long.toString(bean.orderId));
            }
            if (!bean.recordVersionNull)
            {
                writer.writeRawElement("recordVersion", Long.toString(bean.recordVersion));
            }
            if (!bean.rollFaceNull)
            {
                writer.writeRawElement("rollFace", Double.toString(bean.rollFace));
            }
            if (!bean.transTypeNull)
            {
                writer.writeElement("transType", bean.transType);
            }
        }
    }

    /** The allocs.*/
    private TbaRolloverCandidateAlloc[] allocs;

    /** Whether allocs is null.*/
    private boolean allocsNull = true;

    /** The transType.*/
    private String transType;

    /** Whether transType is null.*/
    private boolean transTypeNull = true;

    /** The orderId. */
    private long orderId;

    /** Whether orderId is null.*/
    private boolean orderIdNull = true;

    /** The brokerCd.*/
    private String brokerCd;

    /** Whether brokerCd is null.*/
    private boolean brokerCdNull = true;

    /** The recordVersion. */
    private long recordVersion;

    /** Whether recordVersion is null.*/
    private boolean recordVersionNull = true;

    /** The closingBrokerCd.*/
    private String closingBrokerCd;

    /** Whether closingBrokerCd is null.*/
    private boolean closingBrokerCdNull = true;

    /** The closingFace. */
    private double closingFace;

    /** Whether closingFace is null.*/
    private boolean closingFaceNull = true;

    /** The rollFace. */
    private double rollFace;

    /** Whether rollFace is null.*/
    private boolean rollFaceNull = true;
}
