/*
 * Holds one row of the MH table as a mutable bean in which each of its six columns pairs a value
 * field with a boolean null flag, with column metadata in @Column annotations on the getters.
 * Setters set the flag from the value they receive (null Date, NaN double, Long.MIN_VALUE long)
 * and getters return that same marker while the flag is set, whereas setXxxNull changes only the
 * flag. populateDefaults, run when the bean is built with useDefaults true, gives contractId a
 * non-null 0 and leaves the rest null. The nested CustomMarshalHandler, kept in a static field,
 * writes each non-null column to XML straight from the fields.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;

/**
 * Bean class for MarginHistory entity.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.MarginHistory")
public class MarginHistoryBean
    implements Cloneable, Serializable
{
    //~ Static fields

    /**
     * XML_MARSHAL_HANDLER is what allows the bean to serialize its members to XML.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;
    static {
        // Assigned once at class initialisation and shared by every MarginHistoryBean; the field
        // is public and not final, so code elsewhere can swap the handler used from then on.
        XML_MARSHAL_HANDLER = new CustomMarshalHandler(MarginHistoryBean.class);
    }

    //~ Instance fields

    private long contractId;
    
    /**
     * All flags start true, so a bean from the no-argument constructor reports every column null
     * and writeContentOnly writes no elements for it.
     */
    private boolean contractIdNull        = true;
    private double margin;
    
    private boolean marginNull            = true;
    private Date marginDate;
    
    private boolean marginDateNull        = true;
    private long marginHistId;
    
    private boolean marginHistIdNull      = true;
    
    private long rateBasisSecId;
    
    private boolean rateBasisSecIdNull    = true;
    private long secId;
    
    private boolean secIdNull             = true;

    //~ Constructors

    /**
     * Creates a new MarginHistoryBean
     */
    public MarginHistoryBean()
    {
        // useDefaults is false here, so contractId is not defaulted and stays null.
        this( false, true );
    }

    /**
     * Creates a new MarginHistoryBean
     */
    public MarginHistoryBean( boolean useDefaults )
    {
        this( useDefaults, true );
    }

    /**
     * Creates a new MarginHistoryBean
     */
    protected MarginHistoryBean( boolean useDefaults, boolean checkPrivateAccess )
    {
        // Only this path calls populateDefaults; with useDefaults true the new bean's
        // getContractId returns 0 and isContractIdNull returns false.
        if( useDefaults )
        {
            populateDefaults();
        }
    }

    //~ Methods

    /**
     * Creates a copy of this bean
     */
    public Object clone()
        throws CloneNotSupportedException
    {
        // super.clone copies the longs, doubles and flags by value; the Date is mutable and so is
        // cloned separately, which keeps a change to the copy's margin date from reaching the
        // original.
        MarginHistoryBean myNew = (MarginHistoryBean) super.clone();
        if( myNew.marginDate != null )
        {
            myNew.marginDate = (Date) this.marginDate.clone();
        }
        return myNew;
    }

    /**
     * Sets the field values to default values.
     */
    protected void populateDefaults()
    {
        // The flag is cleared directly rather than through setContractId, which would give the
        // same result here since 0 is not Long.MIN_VALUE; because of this line the marshaller
        // writes a contractId element of "0" for a defaulted bean that was never given a contract.
        this.contractIdNull = false;
        this.contractId = 0;
    }

    /**
     * Field: CONTRACT_ID
     */
    @Column(name = "CONTRACT_ID", length = 0, precision = 18, scale = 0, isNullable = false, isKey = false, qualifiedName = "MH.CONTRACT_ID", msgCd = "com.fenvoro.beans.fieldname.MarginHistory.ContractId")
    public long getContractId()
    {
        return contractIdNull ? Long.MIN_VALUE : this.contractId;
    }

    /**
     * Field: CONTRACT_ID
     */
    public void setContractId( long value )
    {
        // Long.MIN_VALUE is the null marker, so setContractId(Long.MIN_VALUE) turns a defaulted 0
        // back into null, while setContractId(0) keeps it as a real value.
        this.contractIdNull = Long.MIN_VALUE == value;
        this.contractId = value;
    }

    /**
     * Field: CONTRACT_ID
     */
    public boolean isContractIdNull()
    {
        return contractIdNull;
    }

    /**
     * Field: CONTRACT_ID
     */
    public void setContractIdNull( boolean value )
    {
        contractIdNull = value;
    }

    /**
     * Field: MARGIN
     */
    @Column(name = "MARGIN", length = 0, precision = 12, scale = 8, isNullable = false, isKey = false, qualifiedName = "MH.MARGIN", msgCd = "com.fenvoro.beans.fieldname.MarginHistory.Margin")
    public double getMargin()
    {
        return marginNull ? Double.NaN : this.margin;
    }

    /**
     * Field: MARGIN
     */
    public void setMargin( double value )
    {
        // NaN marks null and has to be tested with isNaN because it never equals itself;
        // setMargin(Double.NaN) flags the column null and getMargin then returns NaN, while 0.0
        // and negative margins count as values.
        this.marginNull = Double.isNaN( value );
        this.margin = value;
    }

    /**
     * Field: MARGIN_DATE
     */
    @Column(name = "MARGIN_DATE", length = 11, precision = 0, scale = 0, isNullable = false, isKey = false, qualifiedName = "MH.MARGIN_DATE", msgCd = "com.fenvoro.beans.fieldname.MarginHistory.MarginDate")
    public Date getMarginDate()
    {
        // Returns the stored Date object itself, so a caller that mutates it changes this bean;
        // while the flag is set the result is null.
        return marginDateNull ? null : this.marginDate;
    }

    /**
     * Field: MARGIN_DATE
     */
    public void setMarginDate( Date value )
    {
        this.marginDateNull = ( value == null );
        this.marginDate = value;
    }

    /**
     * Field: MARGIN_DATE
     */
    public boolean isMarginDateNull()
    {
        return marginDateNull;
    }

    /**
     * Field: MARGIN_DATE
     */
    public void setMarginDateNull( boolean value )
    {
        marginDateNull = value;
    }

    /**
     * Field: MARGIN_HIST_ID
     */
    @Column(name = "MARGIN_HIST_ID", length = 0, precision = 18, scale = 0, isNullable = false, isKey = true, qualifiedName = "MH.MARGIN_HIST_ID", msgCd = "com.fenvoro.beans.fieldname.MarginHistory.MarginHistId")
    public long getMarginHistId()
    {
        return marginHistIdNull ? Long.MIN_VALUE : this.marginHistId;
    }

    /**
     * Field: MARGIN_HIST_ID
     */
    public void setMarginHistId( long value )
    {
        this.marginHistIdNull = Long.MIN_VALUE == value;
        this.marginHistId = value;
    }

    /**
     * Field: MARGIN_HIST_ID
     */
    public boolean isMarginHistIdNull()
    {
        return marginHistIdNull;
    }

    /**
     * Field: MARGIN_HIST_ID
     */
    public void setMarginHistIdNull( boolean value )
    {
        marginHistIdNull = value;
    }

    /**
     * Field: MARGIN
     */
    public boolean isMarginNull()
    {
        return marginNull;
    }

    /**
     * Field: MARGIN
     */
    public void setMarginNull( boolean value )
    {
        // Only the flag changes, so clearing it on a bean whose margin was never set makes
        // getMargin return 0.0, the field's default.
        marginNull = value;
    }

    /**
     * Field: RATE_BASIS_SEC_ID
     */
    @Column(name = "RATE_BASIS_SEC_ID", length = 0, precision = 18, scale = 0, isNullable = false, isKey = false, qualifiedName = "MH.RATE_BASIS_SEC_ID", msgCd = "com.fenvoro.beans.fieldname.MarginHistory.RateBasisSecId")
    public long getRateBasisSecId()
    {
        return rateBasisSecIdNull ? Long.MIN_VALUE : this.rateBasisSecId;
    }

    /**
     * Field: RATE_BASIS_SEC_ID
     */
    public void setRateBasisSecId( long value )
    {
        this.rateBasisSecIdNull = Long.MIN_VALUE == value;
        this.rateBasisSecId = value;
    }

    /**
     * Field: RATE_BASIS_SEC_ID
     */
    public boolean isRateBasisSecIdNull()
    {
        return rateBasisSecIdNull;
    }

    /**
     * Field: RATE_BASIS_SEC_ID
     */
    public void setRateBasisSecIdNull( boolean value )
    {
        rateBasisSecIdNull = value;
    }

    /**
     * Field: SEC_ID
     */
    @Column(name = "SEC_ID", length = 0, precision = 18, scale = 0, isNullable = false, isKey = false, qualifiedName = "MH.SEC_ID", msgCd = "com.fenvoro.beans.fieldname.MarginHistory.SecId")
    public long getSecId()
    {
        return secIdNull ? Long.MIN_VALUE : this.secId;
    }

    /**
     * Field: SEC_ID
     */
    public void setSecId( long value )
    {
        this.secIdNull = Long.MIN_VALUE == value;
        this.secId = value;
    }

    /**
     * Field: SEC_ID
     */
    public boolean isSecIdNull()
    {
        return secIdNull;
    }

    /**
     * Field: SEC_ID
     */
    public void setSecIdNull( boolean value )
    {
        secIdNull = value;
    }

    //~ Inner Classes

    /**
     * CustomMarshalHandler supports serialization of MarginHistoryBean to XML.
     */
    public static class CustomMarshalHandler
        extends DefaultMarshalHandler
    {
        public CustomMarshalHandler( Class beanClass )
        {
            super( beanClass );
        }

        /**
         * Write the content (ie. Not the root or the outer elements) of the object to the given XmlWriter.
         *
         * @param out The stream to write to.
         * @param objectToMarshal The object to obtain values from.
         * @exception IOException if an error occurred.
         */
        public void writeContentOnly( XmlWriter out, Object objectToMarshal )
            throws IOException
        {
            // Reads fields and flags directly and writes the six columns in fixed alphabetical
            // order, skipping any whose flag is set; an argument that is not a MarginHistoryBean
            // fails the cast with ClassCastException.
            MarginHistoryBean objectToWrite = (MarginHistoryBean) objectToMarshal;
            if( !objectToWrite.contractIdNull )
            {
                out.writeRawElement( "contractId", Long.toString( objectToWrite.contractId ) );
            }
            if( !objectToWrite.marginNull )
            {
                // Double.toString may use scientific notation, so a margin of 0.0001 is written as
                // "1.0E-4" while 0.05 is written as "0.05".
                out.writeRawElement( "margin", Double.toString( objectToWrite.margin ) );
            }
            if( !objectToWrite.marginDateNull )
            {
                // The date goes through writeField with its declared class, unlike the numeric
                // columns whose text is built here.
                writeField( out, "marginDate", objectToWrite.marginDate, Date.class );
            }
            if( !objectToWrite.marginHistIdNull )
            {
                out.writeRawElement( "marginHistId", Long.toString( objectToWrite.marginHistId ) );
            }
            if( !objectToWrite.rateBasisSecIdNull )
            {
                out.writeRawElement( "rateBasisSecId", Long.toString( objectToWrite.rateBasisSecId ) );
            }
            if( !objectToWrite.secIdNull )
            {
                out.writeRawElement( "secId", Long.toString( objectToWrite.secId ) );
            }
        }
    }
}
