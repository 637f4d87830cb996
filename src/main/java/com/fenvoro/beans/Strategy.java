/*
 * Holds one strategy row as a mutable bean in which every column value is paired with a boolean
 * null flag, so absence is tracked apart from the stored value. Setters derive the flag from their
 * argument, getters check the flag before returning the value, and the flag setters change only
 * the flag. Annotations map each getter to a column, and the nested marshal handler walks the same
 * value and flag pairs to emit XML holding only the non-null fields. clone duplicates the bean and
 * gives the copy its own Calendar.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;

@Table(msgCd = "com.fenvoro.beans.beanname.Strategy")
public class Strategy implements Cloneable, Serializable
{
    /**
     * Each value field is followed by a flag that starts true, so a freshly built bean reports
     * every column as null until a setter or flag setter clears it.
     */
    private String crdLock;
    private boolean crdLockNull = true;
    private Calendar lastUpdDate;
    private boolean lastUpdDateNull = true;
    private String lastUpdUser;
    private boolean lastUpdUserNull = true;
    private long recordVersion;
    private boolean recordVersionNull = true;
    private String stratCd;
    private boolean stratCdNull = true;
    private String stratDescr;
    private boolean stratDescrNull = true;
    private String stratName;
    private boolean stratNameNull = true;
    private long stratVer;
    private boolean stratVerNull = true;
    
    /**
     * Builds an empty bean with no defaults applied, so every null flag keeps its initial true.
     */
    public Strategy()
    {
        this( false, true );
    }
    
    public Strategy( boolean applyDefaults )
    {
        this( applyDefaults, true );
    }

    /**
     * checkPrivateAccess is not used here. populateDefaults is empty in this class, so applyDefaults changes
     * nothing unless a subclass overrides it.
     */
    protected Strategy( boolean applyDefaults, boolean checkPrivateAccess )
    {

        if( applyDefaults )
        {
            populateDefaults();
        }
    }
    
    public Object clone() throws CloneNotSupportedException
    {
        // Object.clone copies every field as is, which is enough for the Strings, longs and flags
        // but would leave both beans sharing one mutable Calendar.
        Strategy clonedBean = (Strategy)super.clone();
        
            // The copy's lastUpdDate still points at this bean's Calendar, so testing it for null
            // also guards the clone call on this.lastUpdDate; the Calendar is copied whenever the
            // reference is non-null, even if its flag marks it null.
            if( clonedBean.lastUpdDate != null )
            {
                clonedBean.lastUpdDate = (Calendar)this.lastUpdDate.clone();
            }
        
        return clonedBean;
    }
    
    protected void populateDefaults()
    {}

    @Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.Strategy.CrdLock", name="CRD_LOCK", precision=0, qualifiedName="TS.CRD_LOCK", scale=0)
    public String getCrdLock()
    {
        // A set flag wins over the stored field: after setCrdLock(" ") the field holds " " but
        // this returns null.
        if( (this.crdLockNull) )
        {
            return null;
        }
        return this.crdLock;
    }

    public void setCrdLock( String crdLock )
    {
        // Null, empty and all-blank strings all count as null; the raw argument is still stored
        // untrimmed, so setCrdLock(" Y ") keeps " Y " with the flag false.
        this.crdLockNull = ( crdLock == null || crdLock.trim().length() == 0 );
        this.crdLock = crdLock;
    }
    
    public boolean isCrdLockNull()
    {
        return this.crdLockNull;
    }
    
    public void setCrdLockNull( boolean nullFlag )
    {
        // Touches only the flag, not the value: on a new bean setCrdLockNull(false) makes
        // getCrdLock return the never-set field, which is null.
        this.crdLockNull = nullFlag;
    }

    @Column(isKey=false, isNullable=false, length=11, msgCd="com.fenvoro.beans.fieldname.Strategy.LastUpdDate", name="LAST_UPD_DATE", precision=3, qualifiedName="TS.LAST_UPD_DATE", scale=0)
    public Calendar getLastUpdDate()
    {
        if( (this.lastUpdDateNull) )
        {
            return null;
        }
        return this.lastUpdDate;
    }

    public void setLastUpdDate( Calendar lastUpdDate )
    {
        // Only a null reference counts as null here; the given Calendar is stored as is rather
        // than copied, so later changes made by the caller show through getLastUpdDate.
        this.lastUpdDateNull = ( lastUpdDate == null );
        this.lastUpdDate = lastUpdDate;
    }
    
    public boolean isLastUpdDateNull()
    {
        return this.lastUpdDateNull;
    }
    
    public void setLastUpdDateNull( boolean nullFlag )
    {
        this.lastUpdDateNull = nullFlag;
    }

    @Column(isKey=false, isNullable=false, length=30, msgCd="com.fenvoro.beans.fieldname.Strategy.LastUpdUser", name="LAST_UPD_USER", precision=0, qualifiedName="TS.LAST_UPD_USER", scale=0)
    public String getLastUpdUser()
    {
        if( (this.lastUpdUserNull) )
        {
            return null;
        }
        return this.lastUpdUser;
    }

    public void setLastUpdUser( String lastUpdUser )
    {
        this.lastUpdUserNull = ( lastUpdUser == null || lastUpdUser.trim().length() == 0 );
        this.lastUpdUser = lastUpdUser;
    }
    
    public boolean isLastUpdUserNull()
    {
        return this.lastUpdUserNull;
    }
    
    public void setLastUpdUserNull( boolean nullFlag )
    {
        this.lastUpdUserNull = nullFlag;
    }

    @Column(isKey=false, isNullable=false, length=0, msgCd="com.fenvoro.beans.fieldname.Strategy.RecordVersion", name="RECORD_VERSION", precision=10, qualifiedName="TS.RECORD_VERSION", scale=0)
    public long getRecordVersion()
    {
        // Long.MIN_VALUE serves as the null sentinel because a long cannot hold null; callers must
        // compare against it or use isRecordVersionNull before using the number.
        if( (this.recordVersionNull) )
        {
            return Long.MIN_VALUE;
        }
        return this.recordVersion;
    }

    public void setRecordVersion( long recordVersion )
    {
        // The sentinel works both ways: setRecordVersion(Long.MIN_VALUE) marks the column null, so
        // that number can never be kept as a real version.
        this.recordVersionNull = ( Long.MIN_VALUE == recordVersion );
        this.recordVersion = recordVersion;
    }
    
    public boolean isRecordVersionNull()
    {
        return this.recordVersionNull;
    }
    
    public void setRecordVersionNull( boolean nullFlag )
    {
        this.recordVersionNull = nullFlag;
    }

    /**
     * STRAT_CD is the only column annotated as a key here; a blank code is treated as null by
     * setStratCd, like the other string setters.
     */
    @Column(isKey=true, isNullable=false, length=10, msgCd="com.fenvoro.beans.fieldname.Strategy.StratCd", name="STRAT_CD", precision=0, qualifiedName="TS.STRAT_CD", scale=0)
    public String getStratCd()
    {
        if( (this.stratCdNull) )
        {
            return null;
        }
        return this.stratCd;
    }

    public void setStratCd( String stratCd )
    {
        this.stratCdNull = ( stratCd == null || stratCd.trim().length() == 0 );
        this.stratCd = stratCd;
    }
    
    public boolean isStratCdNull()
    {
        return this.stratCdNull;
    }
    
    public void setStratCdNull( boolean nullFlag )
    {
        this.stratCdNull = nullFlag;
    }

    @Column(isKey=false, isNullable=true, length=255, msgCd="com.fenvoro.beans.fieldname.Strategy.StratDescr", name="STRAT_DESCR", precision=0, qualifiedName="TS.STRAT_DESCR", scale=0)
    public String getStratDescr()
    {
        if( (this.stratDescrNull) )
        {
            return null;
        }
        return this.stratDescr;
    }

    public void setStratDescr( String stratDescr )
    {
        this.stratDescrNull = ( stratDescr == null || stratDescr.trim().length() == 0 );
        this.stratDescr = stratDescr;
    }
    
    public boolean isStratDescrNull()
    {
        return this.stratDescrNull;
    }
    
    public void setStratDescrNull( boolean nullFlag )
    {
        this.stratDescrNull = nullFlag;
    }

    @Column(isKey=false, isNullable=false, length=100, msgCd="com.fenvoro.beans.fieldname.Strategy.StratName", name="STRAT_NAME", precision=0, qualifiedName="TS.STRAT_NAME", scale=0)
    public String getStratName()
    {
        if( (this.stratNameNull) )
        {
            return null;
        }
        return this.stratName;
    }

    public void setStratName( String stratName )
    {
        this.stratNameNull = ( stratName == null || stratName.trim().length() == 0 );
        this.stratName = stratName;
    }
    
    public boolean isStratNameNull()
    {
        return this.stratNameNull;
    }
    
    public void setStratNameNull( boolean nullFlag )
    {
        this.stratNameNull = nullFlag;
    }

    @Column(isKey=false, isNullable=false, length=0, msgCd="com.fenvoro.beans.fieldname.Strategy.StratVer", name="STRAT_VER", precision=10, qualifiedName="TS.STRAT_VER", scale=0)
    public long getStratVer()
    {
        if( (this.stratVerNull) )
        {
            return Long.MIN_VALUE;
        }
        return this.stratVer;
    }

    public void setStratVer( long stratVer )
    {
        this.stratVerNull = ( Long.MIN_VALUE == stratVer );
        this.stratVer = stratVer;
    }
    
    public boolean isStratVerNull()
    {
        return this.stratVerNull;
    }
    
    public void setStratVerNull( boolean nullFlag )
    {
        this.stratVerNull = nullFlag;
    }
    	
    /**
     * Shared handler instance bound to Strategy.class, through which this bean's XML content is
     * written.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler( com.fenvoro.beans.Strategy.class );

    /**
     * Extends DefaultMarshalHandler directly, since Strategy does not extend Bean and has no
     * inherited columns to write first.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler( Class beanClass )
        {
            super( beanClass );
        }

        /**
         * Emits one child element per non-null field in a fixed order and omits flagged fields
         * entirely, reading the private fields directly rather than through the getters. The cast
         * throws ClassCastException if handed anything other than a Strategy.
         */
        public void writeContentOnly( XmlWriter xmlOut, Object object ) throws IOException
        {
            Strategy bean = ( Strategy )object;
            if ( !bean.crdLockNull )
            {
                xmlOut.writeElement( "crdLock", bean.crdLock );
            }
            if ( !bean.lastUpdDateNull )
            {
                // The Calendar goes through the inherited writeField with its declared type,
                // unlike the strings and longs, which are written inline.
                writeField( xmlOut, "lastUpdDate", bean.lastUpdDate, Calendar.class );
            }
            if ( !bean.lastUpdUserNull )
            {
                xmlOut.writeElement( "lastUpdUser", bean.lastUpdUser );
            }
            if ( !bean.recordVersionNull )
            {
                // Longs are turned into decimal text by string concatenation and written raw, so a
                // recordVersion of 42 yields the text 42.
                xmlOut.writeRawElement( "recordVersion", ""+bean.recordVersion );
            }
            if ( !bean.stratCdNull )
            {
                xmlOut.writeElement( "stratCd", bean.stratCd );
            }
            if ( !bean.stratDescrNull )
            {
                xmlOut.writeElement( "stratDescr", bean.stratDescr );
            }
            if ( !bean.stratNameNull )
            {
                xmlOut.writeElement( "stratName", bean.stratName );
            }
            if ( !bean.stratVerNull )
            {
                xmlOut.writeRawElement( "stratVer", ""+bean.stratVer );
            }
        }

    }   	
}
