package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * <code>SecurityListBean</code> is a data bean that wraps a single security
 * list record and provides the metadata annotations to identify the
 * corresponding database table and each database field.
 */
@Table( msgCd = "com.fenvoro.beans.beanname.SecurityList" )
public class SecurityListBean implements Cloneable, Serializable
{
	private String crdLock;				//crd_lock
	/**
	 * Each value has a paired flag that starts true, so a new bean reports every field as null
	 * until a setter or populateDefaults clears the flag.
	 */
	private boolean crdLockNull= true;

	private String securityListCd;				//security_list_cd
	private boolean securityListCdNull= true;

	private String securityListDesc;				//security_list_desc
	private boolean securityListDescNull= true;

	private String securityListName;				//security_list_name
	private boolean securityListNameNull= true;

	public SecurityListBean()
	{
		// A bean built this way starts with every field null, including CRD_LOCK and
		// SECURITY_LIST_NAME, which are declared not nullable.
		this( false, true );
	}

	public SecurityListBean( boolean initialize )
	{
		this( initialize, true );
	}

	protected SecurityListBean( boolean initialize, boolean checkPrivateAccess )
	{
		// Defaults are applied only when initialize is true. The checkPrivateAccess argument is
		// not read here.
		if( initialize ) populateDefaults();
	}

	public Object clone() throws CloneNotSupportedException
	{
		// A shallow copy is enough here because every field is a String or a boolean, and Strings
		// cannot be changed.
		SecurityListBean cloned = (SecurityListBean)super.clone();
		return cloned;
	}

	/**
	 * Only the lock gets a default, "N". Every other field stays null until it is set.
	 */
	protected void populateDefaults()
	{
		crdLockNull = false;
		crdLock = "N";
	}

	/**
	 *
	 * @return java.lang.String
	 */
	@Column(
		msgCd = "com.fenvoro.beans.fieldname.SecurityList.CrdLock",
		name = "CRD_LOCK",
		length = 1,
		isKey = false,
		isNullable = false,
		scale = 0,
		precision = 0,
		qualifiedName = "SL.CRD_LOCK"
	)
	public String getCrdLock()
	{
		// The null flag wins over the stored value. So after setCrdLockNull(true) this returns
		// null even though the old string is still held.
		return crdLockNull ? null : crdLock;
	}

	/**
	 *
	 * @param crdLock java.lang.String
	 */
	public void setCrdLock( String crdLock )
	{
		// A null, empty or all-whitespace value marks the field null, but the raw value is still
		// stored. For example, setCrdLock("  ") makes getCrdLock() return null and the XML writer
		// skip the element, while "  " stays in the field.
		crdLockNull = ( crdLock == null || crdLock.trim().length() == 0 );
		this.crdLock = crdLock;
	}

	public boolean isCrdLockNull()
	{
		return crdLockNull;
	}

	public void setCrdLockNull( boolean nullFlag )
	{
		// This changes only the flag, never the value. After setCrdLock("  "), calling
		// setCrdLockNull(false) makes the getter return "  ".
		this.crdLockNull = nullFlag;
	}
	/**
	 * This is the primary key for this security list. SECURITY_LIST_CD indicates the security list identifier.
	 * @return java.lang.String
	 */
	@Column(
		msgCd = "com.fenvoro.beans.fieldname.SecurityList.SecurityListCd",
		name = "SECURITY_LIST_CD",
		length = 20,
		isKey = true,
		isNullable = false,
		scale = 0,
		precision = 0,
		qualifiedName = "SL.SECURITY_LIST_CD"
	)
	public String getSecurityListCd()
	{
		return securityListCdNull ? null : securityListCd;
	}

	/**
	 * This is the primary key for this security list. SECURITY_LIST_CD indicates the security list identifier.
	 * @param securityListCd java.lang.String
	 */
	public void setSecurityListCd( String securityListCd )
	{
		securityListCdNull = ( securityListCd == null || securityListCd.trim().length() == 0 );
		this.securityListCd = securityListCd;
	}

	public boolean isSecurityListCdNull()
	{
		return securityListCdNull;
	}

	public void setSecurityListCdNull( boolean nullFlag )
	{
		this.securityListCdNull = nullFlag;
	}
	/**
	 * This is the description identifying the security list.
	 * @return java.lang.String
	 */
	@Column(
		msgCd = "com.fenvoro.beans.fieldname.SecurityList.SecurityListDesc",
		name = "SECURITY_LIST_DESC",
		length = 250,
		isKey = false,
		isNullable = true,
		scale = 0,
		precision = 0,
		qualifiedName = "SL.SECURITY_LIST_DESC"
	)
	public String getSecurityListDesc()
	{
		return securityListDescNull ? null : securityListDesc;
	}

	/**
	 * This is the description identifying the security list.
	 * @param securityListDesc java.lang.String
	 */
	public void setSecurityListDesc( String securityListDesc )
	{
		securityListDescNull = ( securityListDesc == null || securityListDesc.trim().length() == 0 );
		this.securityListDesc = securityListDesc;
	}

	public boolean isSecurityListDescNull()
	{
		return securityListDescNull;
	}

	public void setSecurityListDescNull( boolean nullFlag )
	{
		this.securityListDescNull = nullFlag;
	}
	/**
	 * This is the name given to the security list.
	 * @return java.lang.String
	 */
	@Column(
		msgCd = "com.fenvoro.beans.fieldname.SecurityList.SecurityListName",
		name = "SECURITY_LIST_NAME",
		length = 60,
		isKey = false,
		isNullable = false,
		scale = 0,
		precision = 0,
		qualifiedName = "SL.SECURITY_LIST_NAME"
	)
	public String getSecurityListName()
	{
		return securityListNameNull ? null : securityListName;
	}

	/**
	 * This is the name given to the security list.
	 * @param securityListName java.lang.String
	 */
	public void setSecurityListName( String securityListName )
	{
		securityListNameNull = ( securityListName == null || securityListName.trim().length() == 0 );
		this.securityListName = securityListName;
	}

	public boolean isSecurityListNameNull()
	{
		return securityListNameNull;
	}

	public void setSecurityListNameNull( boolean nullFlag )
	{
		this.securityListNameNull = nullFlag;
	}


	/**
	 * This is the shared handler for this bean type. It writes the bean's content through the
	 * CustomMarshalHandler below.
	 */
	static public ObjectXmlMarshalHandler XML_MARSHAL_HANDLER= new CustomMarshalHandler( SecurityListBean.class );

	static public class CustomMarshalHandler extends DefaultMarshalHandler
	{
		public CustomMarshalHandler( Class beanClass )
		{
			super( beanClass );
		}


		/**
		 * Writes the attributes of the bean to the specified XML document.
		 * @param writer <code>XmlWriter</code> instance into which the XML
		 *	fragment representing the <code>object</code> will be written.
		 * @param object <code>Object</code> instance whose content is to be
		 *	written to <code>writer</code>.
		 * @exception
		 * 	java.io.IOException
		 */
		public void writeContentOnly( XmlWriter writer, Object object ) throws IOException
		{
			SecurityListBean bean = (SecurityListBean)object;
			// This reads the fields and flags directly rather than through the getters. A field
			// whose flag is set produces no element at all, and elements are written in this fixed
			// order.
			if ( !bean.crdLockNull ) writer.writeElement( "crdLock", bean.crdLock );

			if ( !bean.securityListCdNull ) writer.writeElement( "securityListCd", bean.securityListCd );
	
			if ( !bean.securityListDescNull ) writer.writeElement( "securityListDesc", bean.securityListDesc );
	
			if ( !bean.securityListNameNull ) writer.writeElement( "securityListName", bean.securityListName );
		}
	}
}
