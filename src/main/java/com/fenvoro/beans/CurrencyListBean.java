/*
 * Holds one row of the currency list table as a serializable bean, pairing each value field with a
 * boolean flag that decides whether the value counts as absent. Setters derive the flag from their
 * input, getters consult the flag before the field, and the nested marshal handler reads the same
 * flags to choose which XML elements to write. Column and table metadata sit in annotations on the
 * getters and the class. Beans built with defaults start with the two indicator columns set to
 * "N", and the other three columns start absent.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;

@Table(msgCd="com.fenvoro.beans.beanname.CurrencyList")
public class CurrencyListBean
        implements Cloneable, java.io.Serializable
{
    /**
     * Every value field has a companion flag that starts as true, so a new bean reports each
     * column as absent until a setter or populateDefaults clears the flag.
     */
    private String crdLock;
    private boolean crdLockNull = true;
    private String dmInd;
    private boolean dmIndNull = true;
    private String listCd;
    private boolean listCdNull = true;
    private String listDescription;
    private boolean listDescriptionNull = true;
    private String listName;
    private boolean listNameNull = true;

    public CurrencyListBean()
    {
        // Passing false skips populateDefaults, so every flag stays true and every getter returns
        // null.
        this(false, true);
    }

    public CurrencyListBean (final boolean createDefaults)
    {
        this(createDefaults, true);
    }

    protected CurrencyListBean (final boolean createDefaults, final boolean checkPrivateAccess)
    {
        if (createDefaults)
        {
            // Runs only when createDefaults is true, from inside construction, so the defaults are
            // in place before the caller sees the bean.
            populateDefaults();
        }
    }

	
    public Object clone()
            throws CloneNotSupportedException
    {
    	// Object.clone copies every field, including the absent flags; all fields are Strings or
    	// booleans, so the copy shares no mutable state with the original.
    	CurrencyListBean newBean = (CurrencyListBean) super.clone();

        return (newBean);
    }

	/**
	 * Clears the flags only for the two columns it fills; listCd, listDescription and listName
	 * stay absent.
	 */
	protected void populateDefaults()
	{
		crdLockNull = false;
		crdLock = "N";		dmIndNull = false;
		dmInd = "N";	}

	@Column(isKey = false, isNullable = false, length = 1, name = "CRD_LOCK", qualifiedName = "CUL.CRD_LOCK", msgCd = "com.fenvoro.beans.fieldname.CurrencyList.CrdLock", precision = 0, scale = 0)
	public String getCrdLock()
	{
		// The flag wins over the field: a value stored while the flag is set is hidden and null is
		// returned.
		return crdLockNull ? null : crdLock;
	}
	
	public void setCrdLock(String _crdLock)
	{
		// Null or blank input counts as absent; setCrdLock("  ") stores the spaces but sets the
		// flag, so getCrdLock returns null and the marshal handler skips the element. The null
		// test runs before trim, so null input raises no exception.
		crdLockNull = ((_crdLock == null) || (_crdLock.trim().length() == 0));
		crdLock = _crdLock;
	}

	public boolean isCrdLockNull()
	{
		return crdLockNull;
	}
	
	/**
	 * Changes only the flag, not the value; clearing it on a new bean makes getCrdLock return the
	 * field's initial null.
	 */
	public void setCrdLockNull(boolean _crdLockNull)
	{
		crdLockNull = _crdLockNull;
	}

	@Column(isKey = false, isNullable = false, length = 1, name = "DM_IND", qualifiedName = "CUL.DM_IND", msgCd = "com.fenvoro.beans.fieldname.CurrencyList.DmInd", precision = 0, scale = 0)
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

	/**
	 * LIST_CD is the only column this bean marks as a key.
	 */
	@Column(isKey = true, isNullable = false, length = 20, name = "LIST_CD", qualifiedName = "CUL.LIST_CD", msgCd = "com.fenvoro.beans.fieldname.CurrencyList.ListCd", precision = 0, scale = 0)
	public String getListCd()
	{
		return listCdNull ? null : listCd;
	}
	
	public void setListCd(String _listCd)
	{
		listCdNull = ((_listCd == null) || (_listCd.trim().length() == 0));
		listCd = _listCd;
	}

	public boolean isListCdNull()
	{
		return listCdNull;
	}
	
	public void setListCdNull(boolean _listCdNull)
	{
		listCdNull = _listCdNull;
	}

	@Column(isKey = false, isNullable = true, length = 250, name = "LIST_DESCRIPTION", qualifiedName = "CUL.LIST_DESCRIPTION", msgCd = "com.fenvoro.beans.fieldname.CurrencyList.ListDescription", precision = 0, scale = 0)
	public String getListDescription()
	{
		return listDescriptionNull ? null : listDescription;
	}
	
	public void setListDescription(String _listDescription)
	{
		listDescriptionNull = ((_listDescription == null) || (_listDescription.trim().length() == 0));
		listDescription = _listDescription;
	}

	public boolean isListDescriptionNull()
	{
		return listDescriptionNull;
	}
	
	public void setListDescriptionNull(boolean _listDescriptionNull)
	{
		listDescriptionNull = _listDescriptionNull;
	}

	@Column(isKey = false, isNullable = false, length = 60, name = "LIST_NAME", qualifiedName = "CUL.LIST_NAME", msgCd = "com.fenvoro.beans.fieldname.CurrencyList.ListName", precision = 0, scale = 0)
	public String getListName()
	{
		return listNameNull ? null : listName;
	}
	
	public void setListName(String _listName)
	{
		listNameNull = ((_listName == null) || (_listName.trim().length() == 0));
		listName = _listName;
	}

	public boolean isListNameNull()
	{
		return listNameNull;
	}
	
	public void setListNameNull(boolean _listNameNull)
	{
		listNameNull = _listNameNull;
	}

	public static class CustomMarshalHandler
            extends com.fenvoro.xml.serialization.DefaultMarshalHandler {

        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        /**
         * Writes one element for each column whose flag is clear, in the fixed order below, and
         * nothing for absent columns; a bean with nothing set yields no child elements. The cast
         * means any other object type raises ClassCastException.
         */
        public void writeContentOnly(com.fenvoro.xml.XmlWriter writer,
                                     Object object)
                                     throws java.io.IOException
        {
            CurrencyListBean currencyListBeanObject = (CurrencyListBean)object;
            if (!currencyListBeanObject.isCrdLockNull())
            {
                writer.writeElement("crdLock", currencyListBeanObject.getCrdLock());
            }
            if (!currencyListBeanObject.isDmIndNull())
            {
                writer.writeElement("dmInd", currencyListBeanObject.getDmInd());
            }
            if (!currencyListBeanObject.isListCdNull())
            {
                writer.writeElement("listCd", currencyListBeanObject.getListCd());
            }
            if (!currencyListBeanObject.isListDescriptionNull())
            {
                writer.writeElement("listDescription", currencyListBeanObject.getListDescription());
            }
            if (!currencyListBeanObject.isListNameNull())
            {
                writer.writeElement("listName", currencyListBeanObject.getListName());
            }
        }
    }
    /**
     * One handler is built when the class loads and is tied to this bean's class.
     */
    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = 
            new CustomMarshalHandler(CurrencyListBean.class);

}
