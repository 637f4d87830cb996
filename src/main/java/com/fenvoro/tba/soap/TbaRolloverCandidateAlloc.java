package com.fenvoro.tba.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Bean class for "TbaRolloverCandidateAlloc".
 */
public class TbaRolloverCandidateAlloc implements Cloneable, Serializable
{

    /**
     * Constructs a new TbaRolloverCandidateAlloc.
     */
    public TbaRolloverCandidateAlloc()
    {
        // Passes false, so no defaults are populated and all four properties start flagged null.
        this( false, true );
    }

    /**
     * Constructs a new TbaRolloverCandidateAlloc.
     * This can be used by subclasses which have private access or which
     * need to suppress defaults for other reasons.
     *
     * @param populateDefaults true to populate class instance with defaults.
     */
    public TbaRolloverCandidateAlloc(boolean populateDefaults)
    {
        this( populateDefaults, true );
    }

    /**
     * Constructs a new TbaRolloverCandidateAlloc.
     * This can be used by subclasses which have private access or which
     * need to suppress defaults for other reasons.
     *
     * @param populateDefaults true to populate class instance with defaults.
     * @param checkPrivateAccess must be true, as this is public subclass.
     */
    protected TbaRolloverCandidateAlloc(boolean populateDefaults, boolean checkPrivateAccess)
    {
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
        // All fields are primitives or strings, so the shallow copy shares nothing that can be
        // changed.
        TbaRolloverCandidateAlloc newInst = (TbaRolloverCandidateAlloc)super.clone();
        return newInst;
    }

    /**
     * Populates all default values.
     */
    protected void populateDefaults()
    {
    }

    public String getAcctCd()
    {
        // While the flag is set, the stored string is ignored, even after setAcctCdNull(true) on a
        // non-blank value.
        return acctCdNull ? (String)null : acctCd;
    }

    public void setAcctCd( String newValue )
    {
        // Blank or whitespace-only codes count as null. For example, setAcctCd("  ") makes
        // getAcctCd return null and drops acctCd from the XML, though the raw string is still
        // stored.
        acctCdNull = ( newValue == null || newValue.trim().length() == 0 );
        acctCd = newValue;
    }

    public double getClosingFace()
    {
        return closingFaceNull ? Double.NaN : closingFace;
    }

    public void setClosingFace( double newValue )
    {
        // NaN is the null sentinel. Passing NaN marks the property null, and the getter returns
        // NaN whenever the flag is set.
        closingFaceNull = Double.isNaN(newValue);
        closingFace = newValue;
    }

    public double getRollFace()
    {
        return rollFaceNull ? Double.NaN : rollFace;
    }

    public void setRollFace( double newValue )
    {
        rollFaceNull = Double.isNaN(newValue);
        rollFace = newValue;
    }

    public long getTradeId()
    {
        return tradeIdNull ? Long.MIN_VALUE : tradeId;
    }

    public void setTradeId( long newValue )
    {
        // Long.MIN_VALUE is the null sentinel, so that value can never be carried as a real trade
        // id.
        tradeIdNull = (Long.MIN_VALUE == newValue);
        tradeId = newValue;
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
     * Method to check whether the acctCd property is null.
     *
     * @return true if value is null
     */
    public boolean isAcctCdNull()
    { return acctCdNull;
    }

    /**
     * Method to set the acctCd property to null.
     *
     * @param newValue - boolean indicating whether property is null.
     */
    public void setAcctCdNull( boolean newValue )
    { acctCdNull = newValue;
    }

    /**
     * Method to check whether the tradeId property is null.
     *
     * @return true if value is null
     */
    public boolean isTradeIdNull()
    { return tradeIdNull;
    }

    /**
     * Method to set the tradeId property to null.
     *
     * @param newValue - boolean indicating whether property is null.
     */
    public void setTradeIdNull( boolean newValue )
    { tradeIdNull = newValue;
    }

public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(TbaRolloverCandidateAlloc.class);
    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
             super(beanClass);
        }

        public void writeContentOnly(XmlWriter writer, Object object) throws IOException
        {
            TbaRolloverCandidateAlloc bean = (TbaRolloverCandidateAlloc) object;
            // Elements are written in this fixed order, and only those whose flag is clear.
            if (!bean.acctCdNull)
            {
                writer.writeElement("acctCd", bean.acctCd);
            }
            if (!bean.closingFaceNull)
            {
                // Double.toString can use exponent form. For example, 15000000.0 is written as
                // "1.5E7".
                writer.writeRawElement("closingFace", Double.toString(bean.closingFace));
            }
            if (!bean.rollFaceNull)
            {
                writer.writeRawElement("rollFace", Double.toString(bean.rollFace));
            }
            if (!bean.tradeIdNull)
            {
                writer.writeRawElement("tradeId", Long.toString(bean.tradeId));
            }
        }
    }

    /** The closingFace. */
    private double closingFace;

    /** Whether closingFace is null.*/
    private boolean closingFaceNull = true;

    /** The rollFace. */
    private double rollFace;

    /** Whether rollFace is null.*/
    private boolean rollFaceNull = true;

    /** The acctCd.*/
    private String acctCd;

    /** Whether acctCd is null.*/
    private boolean acctCdNull = true;

    /** The tradeId. */
    private long tradeId;

    /** Whether tradeId is null.*/
    private boolean tradeIdNull = true;
}
