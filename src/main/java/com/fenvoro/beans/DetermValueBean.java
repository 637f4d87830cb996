/*
 * Holds one table row as a serializable bean with six columns, three of them marked as keys:
 * determId, determOp and propId. Each column pairs a value with an absent flag. String columns
 * treat null or blank input as absent, and the two long columns treat Long.MIN_VALUE as absent.
 * The nested marshal handler writes only the present columns, with the long values as decimal
 * text. Defaults fill only crdLock, with "N".
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;

@Table(msgCd="com.fenvoro.beans.beanname.DetermValue")
public class DetermValueBean
        implements Cloneable, java.io.Serializable
{
    /**
     * Each flag starts as true, so every getter reports absent until a setter or populateDefaults
     * changes it.
     */
    private String crdLock;
    private boolean crdLockNull = true;
    private long determId;
    private boolean determIdNull = true;
    private String determOp;
    private boolean determOpNull = true;
    private String determSuppVal;
    private boolean determSuppValNull = true;
    private String determVal;
    private boolean determValNull = true;
    private long propId;
    private boolean propIdNull = true;

    public DetermValueBean()
    {
        // Passing false skips populateDefaults, leaving every column absent.
        this(false, true);
    }

    public DetermValueBean (final boolean createDefaults)
    {
        this(createDefaults, true);
    }

    protected DetermValueBean (final boolean createDefaults, final boolean checkPrivateAccess)
    {
        if (createDefaults)
        {
            populateDefaults();
        }
    }

	
    public Object clone()
            throws CloneNotSupportedException
    {
    	// Object.clone copies each field and flag; all fields are Strings or primitives, so the
    	// original and the copy share no mutable state.
    	DetermValueBean newBean = (DetermValueBean) super.clone();

        return (newBean);
    }

	/**
	 * Only crdLock gets a default here; the other five columns stay absent.
	 */
	protected void populateDefaults()
	{
		crdLockNull = false;
		crdLock = "N";	}

	@Column(isKey = false, isNullable = false, length = 1, name = "CRD_LOCK", qualifiedName = "DMV.CRD_LOCK", msgCd = "com.fenvoro.beans.fieldname.DetermValue.CrdLock", precision = 0, scale = 0)
	public String getCrdLock()
	{
		return crdLockNull ? null : crdLock;
	}
	
	public void setCrdLock(String _crdLock)
	{
		crdLockNull = ((_crdLock == null) || (_crdLock.trim().length() == 0));
		crdLock = _crdLock;
	}

	public boolean isCrdLockNull()
	{
		return crdLockNull;
	}
	
	public void setCrdLockNull(boolean _crdLockNull)
	{
		crdLockNull = _crdLockNull;
	}

	@Column(isKey = true, isNullable = false, length = 0, name = "DETERM_ID", qualifiedName = "DMV.DETERM_ID", msgCd = "com.fenvoro.beans.fieldname.DetermValue.DetermId", precision = 18, scale = 0)
	public long getDetermId()
	{
		// Long.MIN_VALUE is returned when the column is absent, because a primitive long cannot be
		// null.
		return determIdNull ? Long.MIN_VALUE : determId;
	}
	
	public void setDetermId(long _determId)
	{
		// Only Long.MIN_VALUE is treated as absent; setDetermId(0) stores a present 0.
		determIdNull = (Long.MIN_VALUE == _determId);
		determId = _determId;
	}

	public boolean isDetermIdNull()
	{
		return determIdNull;
	}
	
	public void setDetermIdNull(boolean _determIdNull)
	{
		// Clearing the flag on a new bean makes getDetermId return 0, not the marker.
		determIdNull = _determIdNull;
	}

	@Column(isKey = true, isNullable = false, length = 2, name = "DETERM_OP", qualifiedName = "DMV.DETERM_OP", msgCd = "com.fenvoro.beans.fieldname.DetermValue.DetermOp", precision = 0, scale = 0)
	public String getDetermOp()
	{
		return determOpNull ? null : determOp;
	}
	
	public void setDetermOp(String _determOp)
	{
		// DETERM_OP is a key column of length 2; blank input such as "  " is stored but reads back
		// as null.
		determOpNull = ((_determOp == null) || (_determOp.trim().length() == 0));
		determOp = _determOp;
	}

	public boolean isDetermOpNull()
	{
		return determOpNull;
	}
	
	public void setDetermOpNull(boolean _determOpNull)
	{
		determOpNull = _determOpNull;
	}

	@Column(isKey = false, isNullable = true, length = 30, name = "DETERM_SUPP_VAL", qualifiedName = "DMV.DETERM_SUPP_VAL", msgCd = "com.fenvoro.beans.fieldname.DetermValue.DetermSuppVal", precision = 0, scale = 0)
	public String getDetermSuppVal()
	{
		return determSuppValNull ? null : determSuppVal;
	}
	
	public void setDetermSuppVal(String _determSuppVal)
	{
		// The same null-or-blank rule as the other string columns applies, so an empty string is
		// never reported as a present value.
		determSuppValNull = ((_determSuppVal == null) || (_determSuppVal.trim().length() == 0));
		determSuppVal = _determSuppVal;
	}

	public boolean isDetermSuppValNull()
	{
		return determSuppValNull;
	}
	
	public void setDetermSuppValNull(boolean _determSuppValNull)
	{
		determSuppValNull = _determSuppValNull;
	}

	@Column(isKey = false, isNullable = true, length = 30, name = "DETERM_VAL", qualifiedName = "DMV.DETERM_VAL", msgCd = "com.fenvoro.beans.fieldname.DetermValue.DetermVal", precision = 0, scale = 0)
	public String getDetermVal()
	{
		return determValNull ? null : determVal;
	}
	
	public void setDetermVal(String _determVal)
	{
		determValNull = ((_determVal == null) || (_determVal.trim().length() == 0));
		determVal = _determVal;
	}

	public boolean isDetermValNull()
	{
		return determValNull;
	}
	
	public void setDetermValNull(boolean _determValNull)
	{
		determValNull = _determValNull;
	}

	@Column(isKey = true, isNullable = false, length = 0, name = "PROP_ID", qualifiedName = "DMV.PROP_ID", msgCd = "com.fenvoro.beans.fieldname.DetermValue.PropId", precision = 18, scale = 0)
	public long getPropId()
	{
		return propIdNull ? Long.MIN_VALUE : propId;
	}
	
	public void setPropId(long _propId)
	{
		// The same Long.MIN_VALUE rule as determId applies to this second long key.
		propIdNull = (Long.MIN_VALUE == _propId);
		propId = _propId;
	}

	public boolean isPropIdNull()
	{
		return propIdNull;
	}
	
	public void setPropIdNull(boolean _propIdNull)
	{
		propIdNull = _propIdNull;
	}

	public static class CustomMarshalHandler
            extends com.fenvoro.xml.serialization.DefaultMarshalHandler {

        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        /**
         * Emits elements in the fixed order below, one for each column whose flag is clear; a bean
         * with every flag set writes nothing. The cast means any other object type raises
         * ClassCastException.
         */
        public void writeContentOnly(com.fenvoro.xml.XmlWriter writer,
                                     Object object)
                                     throws java.io.IOException
        {
            DetermValueBean determValueBeanObject = (DetermValueBean)object;
            if (!determValueBeanObject.isCrdLockNull())
            {
                writer.writeElement("crdLock", determValueBeanObject.getCrdLock());
            }
            if (!determValueBeanObject.isDetermIdNull())
            {
                // writeRawElement receives the decimal text, so an id of 7 is written as "7".
                writer.writeRawElement("determId", Long.toString(determValueBeanObject.getDetermId()));
            }
            if (!determValueBeanObject.isDetermOpNull())
            {
                writer.writeElement("determOp", determValueBeanObject.getDetermOp());
            }
            if (!determValueBeanObject.isDetermSuppValNull())
            {
                writer.writeElement("determSuppVal", determValueBeanObject.getDetermSuppVal());
            }
            if (!determValueBeanObject.isDetermValNull())
            {
                writer.writeElement("determVal", determValueBeanObject.getDetermVal());
            }
            if (!determValueBeanObject.isPropIdNull())
            {
                writer.writeRawElement("propId", Long.toString(determValueBeanObject.getPropId()));
            }
        }
    }
    /**
     * One handler is built when the class loads and is tied to DetermValueBean.class.
     */
    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = 
            new CustomMarshalHandler(DetermValueBean.class);

}
