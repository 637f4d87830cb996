/*
 * Carries a change record made of a table name, an operation string and an array of key
 * Parameters, each with its own null flag, and writes the non-null parts as XML. Getters return
 * null while a flag is set. Setters derive the flag from the value: blank strings count as null
 * for operation and table, but only a null reference counts as missing for keys. Unlike the beans
 * in this package, it has no table or column annotations and no defaults.
 */
package com.fenvoro.beans;

import com.fenvoro.util.Parameter;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class Change implements Cloneable, Serializable
{
	// Instance Variables
	private Parameter[] _Keys;
	/**
	 * Flags start true, so a new Change has no keys, operation or table.
	 */
	private boolean _KeysNull = true;
	private String _Operation;
	private boolean _OperationNull = true;
	private String _Table;
	private boolean _TableNull = true;

	// Construction
	public Change()
	{
		this(false, true);
	}

	public Change(boolean pPopulateDefaults)
	{
		this(pPopulateDefaults, true);
	}

	protected Change(boolean pPopulateDefaults, boolean checkPrivateAccess)
	{
		if (pPopulateDefaults)
			populateDefaults();
	}

	// Clone Implementation
	public Object clone() throws CloneNotSupportedException
	{
		Change lClone = (Change)super.clone();
		// The clone gets its own copy of the keys array, so changing the array on one does not
		// change the other.
		lClone._Keys = _Keys == null ? null : _Keys.clone();

		// The array copy is shallow: both Change objects still share the same Parameter elements,
		// so changing a Parameter itself shows in both.
		return lClone;
	}

	// Methods
	protected void populateDefaults()
	{
	}

	public Parameter[] getKeys()
	{
		return _KeysNull ? null : _Keys;
	}

	public void setKeys(Parameter[] pParam)
	{
		// An empty array is not null, so setKeys(new Parameter[0]) clears the flag, and that empty
		// array is then passed to writeField when marshalling.
		_KeysNull = pParam == null;
		_Keys = pParam;
	}

	public String getOperation()
	{
		return _OperationNull ? null : _Operation;
	}

	public void setOperation(String pParam)
	{
		_OperationNull = pParam == null || pParam.trim().length() == 0;
		_Operation = pParam;
	}

	public String getTable()
	{
		return _TableNull ? null : _Table;
	}

	public void setTable(String pParam)
	{
		_TableNull = pParam == null || pParam.trim().length() == 0;
		_Table = pParam;
	}

	public boolean isKeysNull()
	{
		return _KeysNull;
	}

	public void setKeysNull(boolean pParam)
	{
		_KeysNull = pParam;
	}

	public boolean isOperationNull()
	{
		return _OperationNull;
	}

	public void setOperationNull(boolean pParam)
	{
		_OperationNull = pParam;
	}

	public boolean isTableNull()
	{
		return _TableNull;
	}

	public void setTableNull(boolean pParam)
	{
		_TableNull = pParam;
	}

	// XML Handling Code
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(Change.class);

	public static class CustomMarshalHandler extends DefaultMarshalHandler
	{
		public CustomMarshalHandler(Class pClass)
		{
			super(pClass);
		}

		public void writeContentOnly(XmlWriter pWriter, Object pObject) throws IOException
		{
			Change lObject = (Change)pObject;

			if (!lObject._KeysNull)
				writeField(pWriter, "keys", lObject._Keys, com.fenvoro.util.Parameter[].class);
			if (!lObject._OperationNull)
				pWriter.writeElement("operation", lObject._Operation);
			if (!lObject._TableNull)
				pWriter.writeElement("table", lObject._Table);
		}
	}
}
