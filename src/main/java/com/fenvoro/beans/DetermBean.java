/*
 * Holds one row of the table named in its annotations as a serializable bean whose nine columns
 * each pair a value with an absent flag. String columns treat null or blank input as absent. The
 * long and double columns use Long.MIN_VALUE and NaN as markers, both on input to their setters
 * and as what their getters return when absent. The nested marshal handler writes only present
 * columns: strings through writeElement, and numbers as decimal text through writeRawElement.
 * Beans built with defaults get crdLock and dmInd set to "N" and enableInd set to "Y".
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;

@Table(msgCd="com.fenvoro.beans.beanname.Determ")
public class DetermBean
        implements Cloneable, java.io.Serializable
{
    /**
     * Every value field has a flag that starts as true, so all nine columns read as absent until
     * set.
     */
    private String actionCd;
    private boolean actionCdNull = true;
    private String categCd;
    private boolean categCdNull = true;
    private String crdLock;
    private boolean crdLockNull = true;
    private long determId;
    private boolean determIdNull = true;
    private String dmInd;
    private boolean dmIndNull = true;
    private String enableInd;
    private boolean enableIndNull = true;
    private String name;
    private boolean nameNull = true;
    private double priority;
    private boolean priorityNull = true;
    private String typeCd;
    private boolean typeCdNull = true;

    public DetermBean()
    {
        // Passing false skips populateDefaults, so the string getters return null, getDetermId
        // returns Long.MIN_VALUE and getPriority returns NaN.
        this(false, true);
    }

    public DetermBean (final boolean createDefaults)
    {
        this(createDefaults, true);
    }

    protected DetermBean (final boolean createDefaults, final boolean checkPrivateAccess)
    {
        if (createDefaults)
        {
            populateDefaults();
        }
    }

	
    public Object clone()
            throws CloneNotSupportedException
    {
    	// Object.clone copies every field and flag; all fields are Strings or primitives, so the
    	// copy shares no mutable state with the original.
    	DetermBean newBean = (DetermBean) super.clone();

        return (newBean);
    }

	/**
	 * Fills three indicator columns; the other six stay absent.
	 */
	protected void populateDefaults()
	{
		crdLockNull = false;
		crdLock = "N";		dmIndNull = false;
		dmInd = "N";		enableIndNull = false;
		enableInd = "Y";	}

	@Column(isKey = false, isNullable = true, length = 10, name = "ACTION_CD", qualifiedName = "DM.ACTION_CD", msgCd = "com.fenvoro.beans.fieldname.Determ.ActionCd", precision = 0, scale = 0)
	public String getActionCd()
	{
		return actionCdNull ? null : actionCd;
	}
	
	public void setActionCd(String _actionCd)
	{
		// Null or blank input sets the flag, so setActionCd(" ") makes getActionCd return null
		// while the spaces remain stored.
		actionCdNull = ((_actionCd == null) || (_actionCd.trim().length() == 0));
		actionCd = _actionCd;
	}

	public boolean isActionCdNull()
	{
		return actionCdNull;
	}
	
	public void setActionCdNull(boolean _actionCdNull)
	{
		// Changes only the flag; clearing it on a new bean makes getActionCd return the field's
		// initial null.
		actionCdNull = _actionCdNull;
	}

	@Column(isKey = false, isNullable = true, length = 10, name = "CATEG_CD", qualifiedName = "DM.CATEG_CD", msgCd = "com.fenvoro.beans.fieldname.Determ.CategCd", precision = 0, scale = 0)
	public String getCategCd()
	{
		return categCdNull ? null : categCd;
	}
	
	public void setCategCd(String _categCd)
	{
		categCdNull = ((_categCd == null) || (_categCd.trim().length() == 0));
		categCd = _categCd;
	}

	public boolean isCategCdNull()
	{
		return categCdNull;
	}
	
	public void setCategCdNull(boolean _categCdNull)
	{
		categCdNull = _categCdNull;
	}

	@Column(isKey = false, isNullable = false, length = 1, name = "CRD_LOCK", qualifiedName = "DM.CRD_LOCK", msgCd = "com.fenvoro.beans.fieldname.Determ.CrdLock", precision = 0, scale = 0)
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

	/**
	 * DETERM_ID is the only key column in this bean, with precision 18.
	 */
	@Column(isKey = true, isNullable = false, length = 0, name = "DETERM_ID", qualifiedName = "DM.DETERM_ID", msgCd = "com.fenvoro.beans.fieldname.Determ.DetermId", precision = 18, scale = 0)
	public long getDetermId()
	{
		// The absent marker is Long.MIN_VALUE rather than null, because the return type is
		// primitive.
		return determIdNull ? Long.MIN_VALUE : determId;
	}
	
	public void setDetermId(long _determId)
	{
		// setDetermId(0) stores a present 0, while setDetermId(Long.MIN_VALUE) marks the column
		// absent, so that one value can never be kept as a real id.
		determIdNull = (Long.MIN_VALUE == _determId);
		determId = _determId;
	}

	public boolean isDetermIdNull()
	{
		return determIdNull;
	}
	
	public void setDetermIdNull(boolean _determIdNull)
	{
		// Clearing the flag on a new bean makes getDetermId return 0, the field's default, not the
		// marker.
		determIdNull = _determIdNull;
	}

	@Column(isKey = false, isNullable = false, length = 1, name = "DM_IND", qualifiedName = "DM.DM_IND", msgCd = "com.fenvoro.beans.fieldname.Determ.DmInd", precision = 0, scale = 0)
	public String getDmInd()
	{
		return dmIndNull ? null : dmInd;
	}
	
	public void setDmInd(String _dmInd)
	{
		dmIndNull = ((_dmInd == null) || (_dmInd.trim().length() == 0));
		dmInd = _dmInd;
	}

	public boolean isDmIndNull()
	{
		return dmIndNull;
	}
	
	public void setDmIndNull(boolean _dmIndNull)
	{
		dmIndNull = _dmIndNull;
	}

	@Column(isKey = false, isNullable = false, length = 1, name = "ENABLE_IND", qualifiedName = "DM.ENABLE_IND", msgCd = "com.fenvoro.beans.fieldname.Determ.EnableInd", precision = 0, scale = 0)
	public String getEnableInd()
	{
		return enableIndNull ? null : enableInd;
	}
	
	public void setEnableInd(String _enableInd)
	{
		enableIndNull = ((_enableInd == null) || (_enableInd.trim().length() == 0));
		enableInd = _enableInd;
	}

	public boolean isEnableIndNull()
	{
		return enableIndNull;
	}
	
	public void setEnableIndNull(boolean _enableIndNull)
	{
		enableIndNull = _enableIndNull;
	}

	@Column(isKey = false, isNullable = false, length = 100, name = "NAME", qualifiedName = "DM.NAME", msgCd = "com.fenvoro.beans.fieldname.Determ.Name", precision = 0, scale = 0)
	public String getName()
	{
		return nameNull ? null : name;
	}
	
	public void setName(String _name)
	{
		nameNull = ((_name == null) || (_name.trim().length() == 0));
		name = _name;
	}

	public boolean isNameNull()
	{
		return nameNull;
	}
	
	public void setNameNull(boolean _nameNull)
	{
		nameNull = _nameNull;
	}

	@Column(isKey = false, isNullable = false, length = 0, name = "PRIORITY", qualifiedName = "DM.PRIORITY", msgCd = "com.fenvoro.beans.fieldname.Determ.Priority", precision = 10, scale = 3)
	public double getPriority()
	{
		// The absent marker is NaN, because the return type is primitive.
		return priorityNull ? Double.NaN : priority;
	}
	
	public void setPriority(double _priority)
	{
		// Double.isNaN is needed here because NaN never equals itself, so an equality test against
		// NaN would never mark the column absent.
		priorityNull = Double.isNaN(_priority);
		priority = _priority;
	}

	public boolean isPriorityNull()
	{
		return priorityNull;
	}
	
	public void setPriorityNull(boolean _priorityNull)
	{
		// Clearing the flag on a new bean makes getPriority return 0.0, the field's default.
		priorityNull = _priorityNull;
	}

	@Column(isKey = false, isNullable = true, length = 3, name = "TYPE_CD", qualifiedName = "DM.TYPE_CD", msgCd = "com.fenvoro.beans.fieldname.Determ.TypeCd", precision = 0, scale = 0)
	public String getTypeCd()
	{
		return typeCdNull ? null : typeCd;
	}
	
	public void setTypeCd(String _typeCd)
	{
		typeCdNull = ((_typeCd == null) || (_typeCd.trim().length() == 0));
		typeCd = _typeCd;
	}

	public boolean isTypeCdNull()
	{
		return typeCdNull;
	}
	
	public void setTypeCdNull(boolean _typeCdNull)
	{
		typeCdNull = _typeCdNull;
	}

	public static class CustomMarshalHandler
            extends com.fenvoro.xml.serialization.DefaultMarshalHandler {

        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        /**
         * Writes the present columns in the fixed order below and skips the absent ones. The cast
         * means any other object type raises ClassCastException.
         */
        public void writeContentOnly(com.fenvoro.xml.XmlWriter writer,
                                     Object object)
                                     throws java.io.IOException
        {
            DetermBean determBeanObject = (DetermBean)object;
            if (!determBeanObject.isActionCdNull())
            {
                writer.writeElement("actionCd", determBeanObject.getActionCd());
            }
            if (!determBeanObject.isCategCdNull())
            {
                writer.writeElement("categCd", determBeanObject.getCategCd());
            }
            if (!determBeanObject.isCrdLockNull())
            {
                writer.writeElement("crdLock", determBeanObject.getCrdLock());
            }
            if (!determBeanObject.isDetermIdNull())
            {
                // Long.toString gives plain decimal text; an id of 42 is written as "42".
                writer.writeRawElement("determId", Long.toString(determBeanObject.getDetermId()));
            }
            if (!determBeanObject.isDmIndNull())
            {
                writer.writeElement("dmInd", determBeanObject.getDmInd());
            }
            if (!determBeanObject.isEnableIndNull())
            {
                writer.writeElement("enableInd", determBeanObject.getEnableInd());
            }
            if (!determBeanObject.isNameNull())
            {
                writer.writeElement("name", determBeanObject.getName());
            }
            if (!determBeanObject.isPriorityNull())
            {
                // Double.toString can produce exponent form: a priority of 2.5 becomes "2.5", but
                // 12345678.0 becomes "1.2345678E7".
                writer.writeRawElement("priority", Double.toString(determBeanObject.getPriority()));
            }
            if (!determBeanObject.isTypeCdNull())
            {
                writer.writeElement("typeCd", determBeanObject.getTypeCd());
            }
        }
    }
    /**
     * One handler is built when the class loads and is tied to DetermBean.class.
     */
    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = 
            new CustomMarshalHandler(DetermBean.class);

}
