/*
 * Holds one PCLSG row made of a class code, a group code and a lock flag, and writes the non-null
 * values to XML. Each string is paired with a boolean that marks it null. Getters return null
 * while a flag is set, and setters treat null, empty or whitespace-only input as null while still
 * storing it. ClassCd and GrpCd are both marked as key columns, so together they make up the key.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

@Table(msgCd = "com.fenvoro.beans.beanname.ClassGroup")
public class ClassGroupBean implements Cloneable, Serializable
{
	// Instance Variables
	private String _ClassCd;
	/**
	 * Flags start true, so a bean built without defaults reports every column null.
	 */
	private boolean _ClassCdNull = true;
	private String _CrdLock;
	private boolean _CrdLockNull = true;
	private String _GrpCd;
	private boolean _GrpCdNull = true;

	// Construction
	public ClassGroupBean()
	{
		this(false, true);
	}

	public ClassGroupBean(boolean pPopulateDefaults)
	{
		this(pPopulateDefaults, true);
	}

	protected ClassGroupBean(boolean pPopulateDefaults, boolean checkPrivateAccess)
	{
		if (pPopulateDefaults)
			populateDefaults();
	}

	// Clone Implementation
	public Object clone() throws CloneNotSupportedException
	{
		// A shallow copy is enough here because the fields are Strings and booleans, which cannot
		// be changed in place.
		ClassGroupBean lClone = (ClassGroupBean)super.clone();

		return lClone;
	}

	// Methods
	protected void populateDefaults()
	{
		// With defaults requested, CrdLock starts as "N", while ClassCd and GrpCd stay null.
		_CrdLockNull = false;
		_CrdLock = "N";
	}

	@Column(isKey = true, isNullable = false, length = 20, msgCd = "com.fenvoro.beans.fieldname.ClassGroup.ClassCd", name = "CLASS_CD", precision = 0, qualifiedName = "PCLSG.CLASS_CD", scale = 0)
	public String getClassCd()
	{
		return _ClassCdNull ? null : _ClassCd;
	}

	public void setClassCd(String pParam)
	{
		_ClassCdNull = pParam == null || pParam.trim().length() == 0;
		_ClassCd = pParam;
	}

	public boolean isClassCdNull()
	{
		return _ClassCdNull;
	}

	/**
	 * Flips only the flag; the stored code is neither changed nor erased, so clearing the flag
	 * again brings back the earlier value.
	 */
	public void setClassCdNull(boolean pParam)
	{
		_ClassCdNull = pParam;
	}

	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.ClassGroup.CrdLock", name = "CRD_LOCK", precision = 0, qualifiedName = "PCLSG.CRD_LOCK", scale = 0)
	public String getCrdLock()
	{
		return _CrdLockNull ? null : _CrdLock;
	}

	public void setCrdLock(String pParam)
	{
		_CrdLockNull = pParam == null || pParam.trim().length() == 0;
		_CrdLock = pParam;
	}

	public boolean isCrdLockNull()
	{
		return _CrdLockNull;
	}

	public void setCrdLockNull(boolean pParam)
	{
		_CrdLockNull = pParam;
	}

	@Column(isKey = true, isNullable = false, length = 30, msgCd = "com.fenvoro.beans.fieldname.ClassGroup.GrpCd", name = "GRP_CD", precision = 0, qualifiedName = "PCLSG.GRP_CD", scale = 0)
	public String getGrpCd()
	{
		return _GrpCdNull ? null : _GrpCd;
	}

	public void setGrpCd(String pParam)
	{
		_GrpCdNull = pParam == null || pParam.trim().length() == 0;
		_GrpCd = pParam;
	}

	public boolean isGrpCdNull()
	{
		return _GrpCdNull;
	}

	public void setGrpCdNull(boolean pParam)
	{
		_GrpCdNull = pParam;
	}

	// XML Handling Code
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ClassGroupBean.class);

	public static class CustomMarshalHandler extends DefaultMarshalHandler
	{
		public CustomMarshalHandler(Class pClass)
		{
			super(pClass);
		}

		public void writeContentOnly(XmlWriter pWriter, Object pObject) throws IOException
		{
			ClassGroupBean lObject = (ClassGroupBean)pObject;

			// Elements come out in the order classCd, crdLock, grpCd. A null-flagged column is
			// left out rather than written as an empty element.
			if (!lObject._ClassCdNull)
				pWriter.writeElement("classCd", lObject._ClassCd);
			if (!lObject._CrdLockNull)
				pWriter.writeElement("crdLock", lObject._CrdLock);
			if (!lObject._GrpCdNull)
				pWriter.writeElement("grpCd", lObject._GrpCd);
		}
	}
}
