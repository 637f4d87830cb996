/*
 * Holds one row of the LOC table as a mutable bean in which every column has a value field paired
 * with a boolean null flag, with column metadata carried by the @Column annotations on the
 * getters. Setters derive the flag from the value they receive (null Date, blank String, NaN
 * double, Long.MIN_VALUE long), and getters return that same kind of marker whenever the flag is
 * set, so callers can test either the getter result or the isXxxNull method. The setXxxNull
 * methods change only the flag and leave the stored value alone. The nested CustomMarshalHandler,
 * registered once in a static field, writes the non-null columns to XML by reading the fields and
 * flags directly rather than through the getters.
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
 * Bean class for Locate entity.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.Locate")
public class LocateBean
    implements Cloneable, Serializable
{
    //~ Static fields

    /**
     * XML_MARSHAL_HANDLER is what allows the bean to serialize its members to XML.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;
    static {
        // Runs once when the class is initialised, so every LocateBean shares this one handler
        // instance; the field is public and not final, so other code can replace it after this
        // point and all later marshalling would use the replacement.
        XML_MARSHAL_HANDLER = new CustomMarshalHandler(LocateBean.class);
    }

    //~ Instance fields

    private Date createDate;
    
    /**
     * Every null flag starts true, so a bean built without defaults reports all sixteen columns as
     * null until a setter runs, and writeContentOnly writes no elements for it.
     */
    private boolean createDateNull                  = true;
    private double execQty;
    
    private boolean execQtyNull                     = true;
    /**
     * A primitive long cannot hold null, so the flag beside it carries the null state and
     * Long.MIN_VALUE serves as the in-band marker in the getter and setter.
     */
    private long   internalId;
    
    private boolean internalIdNull                  = true;
    private Date   lastUpdDate;
    
    private boolean lastUpdDateNull                 = true;
    /**
     * String columns treat a blank value as null: the setter raises this flag for null, empty or
     * whitespace-only input but still stores the string it was given.
     */
    private String locateBkrCd;
    
    private boolean locateBkrCdNull                 = true;
    private String locateId;
    
    private boolean locateIdNull                    = true;
    private long   orderId;
    
    private boolean orderIdNull                     = true;
    private double qtyLocated;
    
    private boolean qtyLocatedNull                  = true;
    private double qtyReq;
    
    private boolean qtyReqNull                      = true;
    private double rate;
    
    private boolean rateNull                        = true;
    private String rateTypeCd;
    
    private boolean rateTypeCdNull                  = true;
    private long   recordVersion;
    
    private boolean recordVersionNull               = true;
    private long   secId;
    
    private boolean secIdNull                       = true;
    private String statusCd;
    
    private boolean statusCdNull                    = true;
    private String statusMsg;
    
    private boolean statusMsgNull                   = true;
    private String userCd;
    
    private boolean userCdNull                      = true;

    //~ Constructors

    /**
     * Creates a new LocateBean
     */
    public LocateBean()
    {
        // Delegates with useDefaults false, so no defaults are applied and every column stays
        // null.
        this( false, true );
    }

    /**
     * Creates a new LocateBean
     */
    public LocateBean( boolean useDefaults )
    {
        this( useDefaults, true );
    }

    /**
     * Creates a new LocateBean
     */
    protected LocateBean( boolean useDefaults, boolean checkPrivateAccess )
    {
        // populateDefaults is empty in this class, so passing true here leaves the bean in the
        // same all-null state as passing false.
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
        // super.clone copies every field and flag shallowly; the String fields can be shared
        // because strings are immutable, but the two java.sql.Date fields are mutable and are
        // copied below so that changing a date on the copy does not change the original.
        LocateBean myNew = (LocateBean) super.clone();
        // The test looks at the field, not the flag, so a date that is stored but flagged null is
        // still copied, and a null field is left null without calling clone on it.
        if( myNew.createDate != null )
        {
            myNew.createDate = (Date) this.createDate.clone();
        }
        if( myNew.lastUpdDate != null )
        {
            myNew.lastUpdDate = (Date) this.lastUpdDate.clone();
        }
        return myNew;
    }

    /**
     * Sets the field values to default values.
     */
    protected void populateDefaults()
    {
    }

    /**
     * Field: CREATE_DATE
     */
    @Column(name = "CREATE_DATE", length = 11, precision = 0, scale = 0, isNullable = true, isKey = false, qualifiedName = "LOC.CREATE_DATE", msgCd = "com.fenvoro.beans.fieldname.Locate.CreateDate")
    public Date getCreateDate()
    {
        // Returns the stored Date object itself, not a copy, so a caller that mutates the result
        // changes this bean; while the flag is set the result is null even if a date is stored.
        return createDateNull ? null : this.createDate;
    }

    /**
     * Field: CREATE_DATE
     */
    public void setCreateDate( Date value )
    {
        // The flag is derived from the argument, so setCreateDate(null) both marks the column null
        // and drops the old reference.
        this.createDateNull = ( value == null );
        this.createDate = value;
    }

    /**
     * Field: CREATE_DATE
     */
    public boolean isCreateDateNull()
    {
        return createDateNull;
    }

    /**
     * Field: CREATE_DATE
     */
    public void setCreateDateNull( boolean value )
    {
        // Only the flag changes: setting it true hides the stored date from the getter without
        // clearing it, and setting it false exposes whatever is stored, which is null if no date
        // was ever set.
        createDateNull = value;
    }

    /**
     * Field: EXEC_QTY
     */
    @Column(name = "EXEC_QTY", length = 0, precision = 18, scale = 4, isNullable = true, isKey = false, qualifiedName = "LOC.EXEC_QTY", msgCd = "com.fenvoro.beans.fieldname.Locate.ExecQty")
    public double getExecQty()
    {
        // NaN stands for null on double columns, so a caller can check the result with
        // Double.isNaN as an alternative to isExecQtyNull.
        return execQtyNull ? Double.NaN : this.execQty;
    }

    /**
     * Field: EXEC_QTY
     */
    public void setExecQty( double value )
    {
        // Double.isNaN is needed because NaN never equals itself; passing Double.NaN marks the
        // column null, so a NaN quantity cannot be kept as a value, while infinities count as
        // values.
        this.execQtyNull = Double.isNaN( value );
        this.execQty = value;
    }

    /**
     * Field: EXEC_QTY
     */
    public boolean isExecQtyNull()
    {
        return execQtyNull;
    }

    /**
     * Field: EXEC_QTY
     */
    public void setExecQtyNull( boolean value )
    {
        execQtyNull = value;
    }

    /**
     * Field: INTERNAL_ID
     */
    @Column(name = "INTERNAL_ID", length = 0, precision = 18, scale = 0, isNullable = false, isKey = true, qualifiedName = "LOC.INTERNAL_ID", msgCd = "com.fenvoro.beans.fieldname.Locate.InternalId")
    public long getInternalId()
    {
        // Long.MIN_VALUE is returned while the flag is set, for example on a fresh bean before any
        // id has been assigned.
        return internalIdNull ? Long.MIN_VALUE : this.internalId;
    }

    /**
     * Field: INTERNAL_ID
     */
    public void setInternalId( long value )
    {
        // Only Long.MIN_VALUE marks the key null; any other value, including 0 and negatives,
        // counts as a real id. For example setInternalId(42) clears the flag and getInternalId
        // then returns 42.
        this.internalIdNull = Long.MIN_VALUE == value;
        this.internalId = value;
    }

    /**
     * Field: INTERNAL_ID
     */
    public boolean isInternalIdNull()
    {
        return internalIdNull;
    }

    /**
     * Field: INTERNAL_ID
     */
    public void setInternalIdNull( boolean value )
    {
        internalIdNull = value;
    }

    /**
     * Field: LAST_UPD_DATE
     */
    @Column(name = "LAST_UPD_DATE", length = 11, precision = 0, scale = 0, isNullable = true, isKey = false, qualifiedName = "LOC.LAST_UPD_DATE", msgCd = "com.fenvoro.beans.fieldname.Locate.LastUpdDate")
    public Date getLastUpdDate()
    {
        return lastUpdDateNull ? null : this.lastUpdDate;
    }

    /**
     * Field: LAST_UPD_DATE
     */
    public void setLastUpdDate( Date value )
    {
        this.lastUpdDateNull = ( value == null );
        this.lastUpdDate = value;
    }

    /**
     * Field: LAST_UPD_DATE
     */
    public boolean isLastUpdDateNull()
    {
        return lastUpdDateNull;
    }

    /**
     * Field: LAST_UPD_DATE
     */
    public void setLastUpdDateNull( boolean value )
    {
        lastUpdDateNull = value;
    }

    /**
     * Field: LOCATE_BKR_CD
     */
    @Column(name = "LOCATE_BKR_CD", length = 10, precision = 0, scale = 0, isNullable = false, isKey = false, qualifiedName = "LOC.LOCATE_BKR_CD", msgCd = "com.fenvoro.beans.fieldname.Locate.LocateBkrCd")
    public String getLocateBkrCd()
    {
        return locateBkrCdNull ? null : this.locateBkrCd;
    }

    /**
     * Field: LOCATE_BKR_CD
     */
    public void setLocateBkrCd( String value )
    {
        // trim strips leading and trailing characters up to the space character, so "", "   " and
        // a tab-only string all mark the column null; the null check comes first so trim is never
        // called on null.
        this.locateBkrCdNull = ( value == null )
            || ( value.trim().length() == 0 );
        // The untrimmed argument is kept, so setLocateBkrCd(" AB ") stores and later marshals " AB
        // " with its spaces, and a blank string stays in the field while the getter returns null.
        this.locateBkrCd = value;
    }

    /**
     * Field: LOCATE_BKR_CD
     */
    public boolean isLocateBkrCdNull()
    {
        return locateBkrCdNull;
    }

    /**
     * Field: LOCATE_BKR_CD
     */
    public void setLocateBkrCdNull( boolean value )
    {
        // After a blank or null value was set, clearing this flag makes the getter return that
        // blank string or null instead of treating the column as missing.
        locateBkrCdNull = value;
    }

    /**
     * Field: LOCATE_ID
     */
    @Column(name = "LOCATE_ID", length = 30, precision = 0, scale = 0, isNullable = true, isKey = false, qualifiedName = "LOC.LOCATE_ID", msgCd = "com.fenvoro.beans.fieldname.Locate.LocateId")
    public String getLocateId()
    {
        return locateIdNull ? null : this.locateId;
    }

    /**
     * Field: LOCATE_ID
     */
    public void setLocateId( String value )
    {
        this.locateIdNull = ( value == null )
            || ( value.trim().length() == 0 );
        this.locateId = value;
    }

    /**
     * Field: LOCATE_ID
     */
    public boolean isLocateIdNull()
    {
        return locateIdNull;
    }

    /**
     * Field: LOCATE_ID
     */
    public void setLocateIdNull( boolean value )
    {
        locateIdNull = value;
    }

    /**
     * Field: ORDER_ID
     */
    @Column(name = "ORDER_ID", length = 0, precision = 18, scale = 0, isNullable = true, isKey = false, qualifiedName = "LOC.ORDER_ID", msgCd = "com.fenvoro.beans.fieldname.Locate.OrderId")
    public long getOrderId()
    {
        return orderIdNull ? Long.MIN_VALUE : this.orderId;
    }

    /**
     * Field: ORDER_ID
     */
    public void setOrderId( long value )
    {
        this.orderIdNull = Long.MIN_VALUE == value;
        this.orderId = value;
    }

    /**
     * Field: ORDER_ID
     */
    public boolean isOrderIdNull()
    {
        return orderIdNull;
    }

    /**
     * Field: ORDER_ID
     */
    public void setOrderIdNull( boolean value )
    {
        orderIdNull = value;
    }

    /**
     * Field: QTY_LOCATED
     */
    @Column(name = "QTY_LOCATED", length = 0, precision = 18, scale = 4, isNullable = true, isKey = false, qualifiedName = "LOC.QTY_LOCATED", msgCd = "com.fenvoro.beans.fieldname.Locate.QtyLocated")
    public double getQtyLocated()
    {
        return qtyLocatedNull ? Double.NaN : this.qtyLocated;
    }

    /**
     * Field: QTY_LOCATED
     */
    public void setQtyLocated( double value )
    {
        this.qtyLocatedNull = Double.isNaN( value );
        this.qtyLocated = value;
    }

    /**
     * Field: QTY_LOCATED
     */
    public boolean isQtyLocatedNull()
    {
        return qtyLocatedNull;
    }

    /**
     * Field: QTY_LOCATED
     */
    public void setQtyLocatedNull( boolean value )
    {
        qtyLocatedNull = value;
    }

    /**
     * Field: QTY_REQ
     */
    @Column(name = "QTY_REQ", length = 0, precision = 18, scale = 4, isNullable = true, isKey = false, qualifiedName = "LOC.QTY_REQ", msgCd = "com.fenvoro.beans.fieldname.Locate.QtyReq")
    public double getQtyReq()
    {
        return qtyReqNull ? Double.NaN : this.qtyReq;
    }

    /**
     * Field: QTY_REQ
     */
    public void setQtyReq( double value )
    {
        this.qtyReqNull = Double.isNaN( value );
        this.qtyReq = value;
    }

    /**
     * Field: QTY_REQ
     */
    public boolean isQtyReqNull()
    {
        return qtyReqNull;
    }

    /**
     * Field: QTY_REQ
     */
    public void setQtyReqNull( boolean value )
    {
        qtyReqNull = value;
    }

    /**
     * Field: RATE
     */
    @Column(name = "RATE", length = 0, precision = 18, scale = 4, isNullable = true, isKey = false, qualifiedName = "LOC.RATE", msgCd = "com.fenvoro.beans.fieldname.Locate.Rate")
    public double getRate()
    {
        return rateNull ? Double.NaN : this.rate;
    }

    /**
     * Field: RATE
     */
    public void setRate( double value )
    {
        this.rateNull = Double.isNaN( value );
        this.rate = value;
    }

    /**
     * Field: RATE
     */
    public boolean isRateNull()
    {
        return rateNull;
    }

    /**
     * Field: RATE
     */
    public void setRateNull( boolean value )
    {
        rateNull = value;
    }

    /**
     * Field: RATE_TYPE_CD
     */
    @Column(name = "RATE_TYPE_CD", length = 10, precision = 0, scale = 0, isNullable = true, isKey = false, qualifiedName = "LOC.RATE_TYPE_CD", msgCd = "com.fenvoro.beans.fieldname.Locate.RateTypeCd")
    public String getRateTypeCd()
    {
        return rateTypeCdNull ? null : this.rateTypeCd;
    }

    /**
     * Field: RATE_TYPE_CD
     */
    public void setRateTypeCd( String value )
    {
        this.rateTypeCdNull = ( value == null )
            || ( value.trim().length() == 0 );
        this.rateTypeCd = value;
    }

    /**
     * Field: RATE_TYPE_CD
     */
    public boolean isRateTypeCdNull()
    {
        return rateTypeCdNull;
    }

    /**
     * Field: RATE_TYPE_CD
     */
    public void setRateTypeCdNull( boolean value )
    {
        rateTypeCdNull = value;
    }

    /**
     * Field: RECORD_VERSION
     */
    @Column(name = "RECORD_VERSION", length = 0, precision = 10, scale = 0, isNullable = true, isKey = false, qualifiedName = "LOC.RECORD_VERSION", msgCd = "com.fenvoro.beans.fieldname.Locate.RecordVersion")
    public long getRecordVersion()
    {
        return recordVersionNull ? Long.MIN_VALUE : this.recordVersion;
    }

    /**
     * Field: RECORD_VERSION
     */
    public void setRecordVersion( long value )
    {
        this.recordVersionNull = Long.MIN_VALUE == value;
        this.recordVersion = value;
    }

    /**
     * Field: RECORD_VERSION
     */
    public boolean isRecordVersionNull()
    {
        return recordVersionNull;
    }

    /**
     * Field: RECORD_VERSION
     */
    public void setRecordVersionNull( boolean value )
    {
        recordVersionNull = value;
    }

    /**
     * Field: SEC_ID
     */
    @Column(name = "SEC_ID", length = 0, precision = 18, scale = 0, isNullable = false, isKey = false, qualifiedName = "LOC.SEC_ID", msgCd = "com.fenvoro.beans.fieldname.Locate.SecId")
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

    /**
     * Field: STATUS_CD
     */
    @Column(name = "STATUS_CD", length = 10, precision = 0, scale = 0, isNullable = true, isKey = false, qualifiedName = "LOC.STATUS_CD", msgCd = "com.fenvoro.beans.fieldname.Locate.StatusCd")
    public String getStatusCd()
    {
        return statusCdNull ? null : this.statusCd;
    }

    /**
     * Field: STATUS_CD
     */
    public void setStatusCd( String value )
    {
        this.statusCdNull = ( value == null )
            || ( value.trim().length() == 0 );
        this.statusCd = value;
    }

    /**
     * Field: STATUS_CD
     */
    public boolean isStatusCdNull()
    {
        return statusCdNull;
    }

    /**
     * Field: STATUS_CD
     */
    public void setStatusCdNull( boolean value )
    {
        statusCdNull = value;
    }

    /**
     * Field: STATUS_MSG
     */
    @Column(name = "STATUS_MSG", length = 255, precision = 0, scale = 0, isNullable = true, isKey = false, qualifiedName = "LOC.STATUS_MSG", msgCd = "com.fenvoro.beans.fieldname.Locate.StatusMsg")
    public String getStatusMsg()
    {
        return statusMsgNull ? null : this.statusMsg;
    }

    /**
     * Field: STATUS_MSG
     */
    public void setStatusMsg( String value )
    {
        this.statusMsgNull = ( value == null )
            || ( value.trim().length() == 0 );
        this.statusMsg = value;
    }

    /**
     * Field: STATUS_MSG
     */
    public boolean isStatusMsgNull()
    {
        return statusMsgNull;
    }

    /**
     * Field: STATUS_MSG
     */
    public void setStatusMsgNull( boolean value )
    {
        statusMsgNull = value;
    }

    /**
     * Field: USER_CD
     */
    @Column(name = "USER_CD", length = 30, precision = 0, scale = 0, isNullable = true, isKey = false, qualifiedName = "LOC.USER_CD", msgCd = "com.fenvoro.beans.fieldname.Locate.UserCd")
    public String getUserCd()
    {
        return userCdNull ? null : this.userCd;
    }

    /**
     * Field: USER_CD
     */
    public void setUserCd( String value )
    {
        this.userCdNull = ( value == null )
            || ( value.trim().length() == 0 );
        this.userCd = value;
    }

    /**
     * Field: USER_CD
     */
    public boolean isUserCdNull()
    {
        return userCdNull;
    }

    /**
     * Field: USER_CD
     */
    public void setUserCdNull( boolean value )
    {
        userCdNull = value;
    }

    //~ Inner Classes

    /**
     * CustomMarshalHandler supports serialization of LocateBean to XML.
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
            // Fields are read directly rather than through the getters, so the output depends only
            // on each null flag and the raw stored value; elements appear in a fixed alphabetical
            // order by field name and a null column produces no element at all. The cast throws
            // ClassCastException for anything other than a LocateBean.
            LocateBean objectToWrite = (LocateBean) objectToMarshal;
            if( !objectToWrite.createDateNull )
            {
                // Dates go through writeField with their declared type, while the numeric columns
                // below are turned into text here and strings are passed straight to writeElement.
                writeField( out, "createDate", objectToWrite.createDate, Date.class );
            }
            if( !objectToWrite.execQtyNull )
            {
                // Double.toString switches to scientific notation at 10^7 and above, so 1500.0 is
                // written as "1500.0" but 10000000.0 as "1.0E7".
                out.writeRawElement( "execQty", Double.toString( objectToWrite.execQty ) );
            }
            if( !objectToWrite.internalIdNull )
            {
                // Long.toString writes plain decimal digits, with a leading minus sign for
                // negatives.
                out.writeRawElement( "internalId", Long.toString( objectToWrite.internalId ) );
            }
            if( !objectToWrite.lastUpdDateNull )
            {
                writeField( out, "lastUpdDate", objectToWrite.lastUpdDate, Date.class );
            }
            if( !objectToWrite.locateBkrCdNull )
            {
                out.writeElement( "locateBkrCd", objectToWrite.locateBkrCd );
            }
            if( !objectToWrite.locateIdNull )
            {
                out.writeElement( "locateId", objectToWrite.locateId );
            }
            if( !objectToWrite.orderIdNull )
            {
                out.writeRawElement( "orderId", Long.toString( objectToWrite.orderId ) );
            }
            if( !objectToWrite.qtyLocatedNull )
            {
                out.writeRawElement( "qtyLocated", Double.toString( objectToWrite.qtyLocated ) );
            }
            if( !objectToWrite.qtyReqNull )
            {
                out.writeRawElement( "qtyReq", Double.toString( objectToWrite.qtyReq ) );
            }
            if( !objectToWrite.rateNull )
            {
                out.writeRawElement( "rate", Double.toString( objectToWrite.rate ) );
            }
            if( !objectToWrite.rateTypeCdNull )
            {
                out.writeElement( "rateTypeCd", objectToWrite.rateTypeCd );
            }
            if( !objectToWrite.recordVersionNull )
            {
                out.writeRawElement( "recordVersion", Long.toString( objectToWrite.recordVersion ) );
            }
            if( !objectToWrite.secIdNull )
            {
                out.writeRawElement( "secId", Long.toString( objectToWrite.secId ) );
            }
            if( !objectToWrite.statusCdNull )
            {
                out.writeElement( "statusCd", objectToWrite.statusCd );
            }
            if( !objectToWrite.statusMsgNull )
            {
                out.writeElement( "statusMsg", objectToWrite.statusMsg );
            }
            if( !objectToWrite.userCdNull )
            {
                // userCd is the last element written; a column added to the bean needs its own
                // flag check in this method, or it is left out of the XML.
                out.writeElement( "userCd", objectToWrite.userCd );
            }
        }
    }
}
