/*
 * Holds one subtest row as a bean that extends Bean, pairing each of its own column values with a
 * boolean null flag. Construction first runs Bean's constructor and then, when defaults are
 * requested, populateDefaults, which lets Bean fill its own defaults and then presets the lock
 * column to N. Getters return null or the Long.MIN_VALUE sentinel while a flag is set, and setters
 * derive the flag from their argument. The nested handler writes Bean's content first and then one
 * element for each non-null field declared here.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

@Table(msgCd = "com.fenvoro.beans.beanname.SubtestObj")
public class SubtestObjBean extends Bean implements Cloneable, Serializable
{
    /**
     * Flags start true and are cleared only by a setter given non-blank text or a non-sentinel
     * number, by a flag setter, or by populateDefaults.
     */
    private String alert;
    private boolean alertNull = true;
    private String authBy;
    private boolean authByNull = true;
    private String crdLock;
    private boolean crdLockNull = true;
    private long nestedLevel;
    private boolean nestedLevelNull = true;
    /**
     * Stored as _operator but exposed through getOperator and setOperator, flagged by
     * operatorNull, and written as the operator element.
     */
    private String _operator;
    private boolean operatorNull = true;
    private long seqId;
    private boolean seqIdNull = true;
    private long subtestId;
    private boolean subtestIdNull = true;
    private long testId;
    private boolean testIdNull = true;
    
    /**
     * Builds the bean without defaults, so getCrdLock returns null rather than N.
     */
    public SubtestObjBean()
    {
        this( false, true );
    }
    
    public SubtestObjBean( boolean applyDefaults )
    {
        this( applyDefaults, true );
    }

    /**
     * checkPrivateAccess is not used, and Bean always receives false for it. With applyDefaults false, every
     * field declared here stays null.
     */
    protected SubtestObjBean( boolean applyDefaults, boolean checkPrivateAccess )
    {
        super( applyDefaults, false );

        // Runs after super(...) returns, by which time this class's field initializers have
        // already set every flag to true, so the defaults written by populateDefaults are not
        // reset by them.
        if( applyDefaults )
        {
            populateDefaults();
        }
    }
    
    public Object clone() throws CloneNotSupportedException
    {
        // A shallow copy suffices for the fields declared here, which are all Strings, longs or
        // booleans, so nothing further is copied.
        SubtestObjBean clonedBean = (SubtestObjBean)super.clone();
        
        return clonedBean;
    }
    
    protected void populateDefaults()
    {
        // Bean's defaults are filled first, before this class adds its own. The flag is cleared
        // directly rather than through setCrdLock, with the same result for N: new
        // SubtestObjBean(true).getCrdLock() returns N, while new SubtestObjBean() returns null.
        super.populateDefaults();
        this.crdLockNull = false;
        this.crdLock = "N";
    }

    @Column(isKey=false, isNullable=true, length=1, msgCd="com.fenvoro.beans.fieldname.SubtestObj.Alert", name="ALERT", precision=0, qualifiedName="SUB.ALERT", scale=0)
    public String getAlert()
    {
        if( (this.alertNull) )
        {
            return null;
        }
        return this.alert;
    }

    public void setAlert( String alert )
    {
        // As in the other string setters, null, empty and all-blank text count as null, while the
        // untrimmed argument is still stored.
        this.alertNull = ( alert == null || alert.trim().length() == 0 );
        this.alert = alert;
    }
    
    public boolean isAlertNull()
    {
        return this.alertNull;
    }
    
    public void setAlertNull( boolean nullFlag )
    {
        this.alertNull = nullFlag;
    }

    @Column(isKey=false, isNullable=true, length=30, msgCd="com.fenvoro.beans.fieldname.SubtestObj.AuthBy", name="AUTH_BY", precision=0, qualifiedName="SUB.AUTH_BY", scale=0)
    public String getAuthBy()
    {
        if( (this.authByNull) )
        {
            return null;
        }
        return this.authBy;
    }

    public void setAuthBy( String authBy )
    {
        this.authByNull = ( authBy == null || authBy.trim().length() == 0 );
        this.authBy = authBy;
    }
    
    public boolean isAuthByNull()
    {
        return this.authByNull;
    }
    
    public void setAuthByNull( boolean nullFlag )
    {
        this.authByNull = nullFlag;
    }

    @Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.SubtestObj.CrdLock", name="CRD_LOCK", precision=0, qualifiedName="SUB.CRD_LOCK", scale=0)
    public String getCrdLock()
    {
        if( (this.crdLockNull) )
        {
            return null;
        }
        return this.crdLock;
    }

    public void setCrdLock( String crdLock )
    {
        this.crdLockNull = ( crdLock == null || crdLock.trim().length() == 0 );
        this.crdLock = crdLock;
    }
    
    public boolean isCrdLockNull()
    {
        return this.crdLockNull;
    }
    
    public void setCrdLockNull( boolean nullFlag )
    {
        this.crdLockNull = nullFlag;
    }

    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.SubtestObj.NestedLevel", name="NESTED_LEVEL", precision=10, qualifiedName="SUB.NESTED_LEVEL", scale=0)
    public long getNestedLevel()
    {
        if( (this.nestedLevelNull) )
        {
            // Long.MIN_VALUE is the null sentinel for every long column here; a caller must
            // compare against it or use isNestedLevelNull before treating the result as a level.
            return Long.MIN_VALUE;
        }
        return this.nestedLevel;
    }

    public void setNestedLevel( long nestedLevel )
    {
        // Passing Long.MIN_VALUE therefore marks the column null, so that number cannot be held as
        // a real value.
        this.nestedLevelNull = ( Long.MIN_VALUE == nestedLevel );
        this.nestedLevel = nestedLevel;
    }
    
    public boolean isNestedLevelNull()
    {
        return this.nestedLevelNull;
    }
    
    public void setNestedLevelNull( boolean nullFlag )
    {
        // Changes the flag alone; clearing it on a never-set bean makes getNestedLevel return the
        // field's default 0.
        this.nestedLevelNull = nullFlag;
    }

    @Column(isKey=false, isNullable=false, length=10, msgCd="com.fenvoro.beans.fieldname.SubtestObj.Operator", name="OPERATOR", precision=0, qualifiedName="SUB.OPERATOR", scale=0)
    public String getOperator()
    {
        if( (this.operatorNull) )
        {
            return null;
        }
        return this._operator;
    }

    public void setOperator( String _operator )
    {
        this.operatorNull = ( _operator == null || _operator.trim().length() == 0 );
        this._operator = _operator;
    }
    
    public boolean isOperatorNull()
    {
        return this.operatorNull;
    }
    
    public void setOperatorNull( boolean nullFlag )
    {
        this.operatorNull = nullFlag;
    }

    /**
     * SEQ_ID and TEST_ID are the two columns annotated as keys; SUBTEST_ID is not.
     */
    @Column(isKey=true, isNullable=false, length=0, msgCd="com.fenvoro.beans.fieldname.SubtestObj.SeqId", name="SEQ_ID", precision=18, qualifiedName="SUB.SEQ_ID", scale=0)
    public long getSeqId()
    {
        if( (this.seqIdNull) )
        {
            return Long.MIN_VALUE;
        }
        return this.seqId;
    }

    public void setSeqId( long seqId )
    {
        this.seqIdNull = ( Long.MIN_VALUE == seqId );
        this.seqId = seqId;
    }
    
    public boolean isSeqIdNull()
    {
        return this.seqIdNull;
    }
    
    public void setSeqIdNull( boolean nullFlag )
    {
        this.seqIdNull = nullFlag;
    }

    @Column(isKey=false, isNullable=false, length=0, msgCd="com.fenvoro.beans.fieldname.SubtestObj.SubtestId", name="SUBTEST_ID", precision=18, qualifiedName="SUB.SUBTEST_ID", scale=0)
    public long getSubtestId()
    {
        if( (this.subtestIdNull) )
        {
            return Long.MIN_VALUE;
        }
        return this.subtestId;
    }

    public void setSubtestId( long subtestId )
    {
        this.subtestIdNull = ( Long.MIN_VALUE == subtestId );
        this.subtestId = subtestId;
    }
    
    public boolean isSubtestIdNull()
    {
        return this.subtestIdNull;
    }
    
    public void setSubtestIdNull( boolean nullFlag )
    {
        this.subtestIdNull = nullFlag;
    }

    @Column(isKey=true, isNullable=false, length=0, msgCd="com.fenvoro.beans.fieldname.SubtestObj.TestId", name="TEST_ID", precision=18, qualifiedName="SUB.TEST_ID", scale=0)
    public long getTestId()
    {
        if( (this.testIdNull) )
        {
            return Long.MIN_VALUE;
        }
        return this.testId;
    }

    public void setTestId( long testId )
    {
        this.testIdNull = ( Long.MIN_VALUE == testId );
        this.testId = testId;
    }
    
    public boolean isTestIdNull()
    {
        return this.testIdNull;
    }
    
    public void setTestIdNull( boolean nullFlag )
    {
        this.testIdNull = nullFlag;
    }
    	
    /**
     * Shared handler bound to SubtestObjBean.class, through which this bean's XML content is
     * written.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler( com.fenvoro.beans.SubtestObjBean.class );

    /**
     * Extends Bean's handler so that the inherited columns are written by it before this class's
     * own.
     */
    public static class CustomMarshalHandler extends Bean.CustomMarshalHandler
    {
        public CustomMarshalHandler( Class beanClass )
        {
            super( beanClass );
        }
        public void writeContentOnly( XmlWriter xmlOut, Object object ) throws IOException
        {
            // Bean's elements are written first, so in the output they always precede the subtest
            // columns.
            super.writeContentOnly( xmlOut, object );

            // The cast throws ClassCastException for an object that is not a SubtestObjBean.
            SubtestObjBean bean = ( SubtestObjBean )object;
            // Each field is checked by its flag and skipped when null, reading the private fields
            // directly; strings go through writeElement and longs are written raw as decimal text,
            // so a seqId of 7 becomes 7.
            if ( !bean.alertNull )
            {
                xmlOut.writeElement( "alert", bean.alert );
            }
            if ( !bean.authByNull )
            {
                xmlOut.writeElement( "authBy", bean.authBy );
            }
            if ( !bean.crdLockNull )
            {
                xmlOut.writeElement( "crdLock", bean.crdLock );
            }
            if ( !bean.nestedLevelNull )
            {
                xmlOut.writeRawElement( "nestedLevel", ""+bean.nestedLevel );
            }
            if ( !bean.operatorNull )
            {
                xmlOut.writeElement( "operator", bean._operator );
            }
            if ( !bean.seqIdNull )
            {
                xmlOut.writeRawElement( "seqId", ""+bean.seqId );
            }
            if ( !bean.subtestIdNull )
            {
                xmlOut.writeRawElement( "subtestId", ""+bean.subtestId );
            }
            if ( !bean.testIdNull )
            {
                xmlOut.writeRawElement( "testId", ""+bean.testId );
            }
        }

    }   	
}
