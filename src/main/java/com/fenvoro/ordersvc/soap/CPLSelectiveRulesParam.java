/*
 * Holds an external id and two tables of string rules, one for pre-trade and one for post-trade,
 * each with a Null flag. The setters derive the flags and the getters honour them. The marshal
 * handler writes extId, then the post-trade table, then the pre-trade table, and skips any field
 * whose flag is set. clone relies on copyRules to give the copy its own outer and row arrays.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class CPLSelectiveRulesParam
implements Cloneable, Serializable
{

	/**
	 * All three flags start true, so a new bean marshals to nothing.
	 */
	private boolean selectiveRulesForPostTradeCPLNull = true;
	private boolean selectiveRulesForPreTradeCPLNull = true;
	private boolean extIdNull = true;
	private String[][] selectiveRulesForPostTradeCPL;
	private String[][] selectiveRulesForPreTradeCPL;
	private String extId;


	public CPLSelectiveRulesParam()
	{
		this(false, true);
	}


	public CPLSelectiveRulesParam(boolean useDefaults)
	{
		this(useDefaults, true);
	}


	/**
	 * populateDefaults is empty here, so useDefaults changes nothing unless a subclass overrides
	 * it.
	 */
	protected CPLSelectiveRulesParam(boolean useDefaults, boolean checkPrivateAccess)
	{
		if (useDefaults) populateDefaults();
	}


	public Object clone()
	throws CloneNotSupportedException
	{
		// Both rule arrays are copied row by row so the copy shares neither. extId and all flags are copied
		// as they are.
		CPLSelectiveRulesParam bean = (CPLSelectiveRulesParam)super.clone(); // is a shallow copy
		bean.selectiveRulesForPostTradeCPL = copyRules(selectiveRulesForPostTradeCPL);
		bean.selectiveRulesForPreTradeCPL = copyRules(selectiveRulesForPreTradeCPL);
		return bean;
	}


	/**
	 * Copies two levels deep. For {{"a","b"}, null} it builds a new outer array of length 2,
	 * clones row 0 and leaves row 1 null. The String objects themselves are shared, and strings
	 * cannot change.
	 */
	private static String[][] copyRules(String[][] rules)
	{
		if (rules == null) return null;
		String[][] copy = new String[rules.length][];
		for (int i = 0; i < rules.length; i++)
		{
			copy[i] = (rules[i] == null) ? null : rules[i].clone();
		}
		return copy;
	}


	protected void populateDefaults()
	{
	}


	public String getExtId()
	{
		return extIdNull ? null : extId;
	}


	public void setExtId(String extId)
	{
		// Whitespace-only ids count as absent: setExtId(" ") makes getExtId return null and keeps
		// extId out of the XML.
		extIdNull =  (extId == null) || (extId.trim().length() == 0);
		this.extId = extId;
	}


	public String[][] getSelectiveRulesForPostTradeCPL()
	{
		return selectiveRulesForPostTradeCPLNull ? null : selectiveRulesForPostTradeCPL;
	}


	public void setSelectiveRulesForPostTradeCPL(String[][] selectiveRulesForPostTradeCPL)
	{
		// Only a null table counts as absent. An empty table, or one with null rows, is still
		// handed to writeField.
		selectiveRulesForPostTradeCPLNull = (selectiveRulesForPostTradeCPL == null);
		this.selectiveRulesForPostTradeCPL = selectiveRulesForPostTradeCPL;
	}


	public String[][] getSelectiveRulesForPreTradeCPL()
	{
		return selectiveRulesForPreTradeCPLNull ? null : selectiveRulesForPreTradeCPL;
	}


	public void setSelectiveRulesForPreTradeCPL(String[][] selectiveRulesForPreTradeCPL)
	{
		selectiveRulesForPreTradeCPLNull = (selectiveRulesForPreTradeCPL == null);
		this.selectiveRulesForPreTradeCPL = selectiveRulesForPreTradeCPL;
	}


	public boolean isSelectiveRulesForPostTradeCPLNull()
	{
		return selectiveRulesForPostTradeCPLNull;
	}


	public void setSelectiveRulesForPostTradeCPLNull(boolean selectiveRulesForPostTradeCPLNull)
	{
		// Changes only the flag. Setting it false on a fresh bean makes the getter return the
		// field's null.
		this.selectiveRulesForPostTradeCPLNull = selectiveRulesForPostTradeCPLNull;
	}


	public boolean isSelectiveRulesForPreTradeCPLNull()
	{
		return selectiveRulesForPreTradeCPLNull;
	}


	public void setSelectiveRulesForPreTradeCPLNull(boolean selectiveRulesForPreTradeCPLNull)
	{
		this.selectiveRulesForPreTradeCPLNull = selectiveRulesForPreTradeCPLNull;
	}


	public boolean isExtIdNull()
	{
		return extIdNull;
	}


	public void setExtIdNull(boolean extIdNull)
	{
		this.extIdNull = extIdNull;
	}



	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CPLSelectiveRulesParam.class);

	public static class CustomMarshalHandler
	extends com.fenvoro.xml.serialization.DefaultMarshalHandler
	{

		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}


		/**
		 * Hands each table to the inherited writeField with String[][].class as its declared type.
		 */
		public void writeContentOnly(XmlWriter writer, Object object)
		throws IOException
		{
			CPLSelectiveRulesParam bean = (CPLSelectiveRulesParam)object;
			if (bean.extIdNull == false)
			{
				writer.writeElement("extId", bean.extId);
			}
			if (bean.selectiveRulesForPostTradeCPLNull == false)
			{
				writeField(writer, "selectiveRulesForPostTradeCPL", bean.selectiveRulesForPostTradeCPL, String[][].class);
			}
			if (bean.selectiveRulesForPreTradeCPLNull == false)
			{
				writeField(writer, "selectiveRulesForPreTradeCPL", bean.selectiveRulesForPreTradeCPL, String[][].class);
			}
		}

	}

}
