/*
 * Holds a four-part key (two string codes, a long id and an int option number) and writes its set
 * values as XML. Each value has a flag that starts true and marks it unset. Setters work the flag
 * out from the value they are given, and getters return null or a MIN_VALUE sentinel while the
 * flag is set. The nested handler writes the parent key's content and then only the unflagged
 * values.
 */
package com.fenvoro.posstore.core;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class CorpActionElectionKey
	extends PosStoreObjKey
	implements Cloneable, Serializable
{
	private String acctCd;
	private long corpActionId;
	private String longShtCd;
	private int optionNum;
	private boolean longShtCdNull = true;
	private boolean acctCdNull = true;
	private boolean corpActionIdNull = true;
	private boolean optionNumNull = true;


	public CorpActionElectionKey()
	{
		this(false, true);
	}


	public CorpActionElectionKey(boolean useDefaults)
	{
		this(useDefaults, true);
	}


	/**
	 * The parent always receives false as its second argument, whatever checkPrivateAccess holds;
	 * populateDefaults runs only when useDefaults is true.
	 */
	protected CorpActionElectionKey(boolean useDefaults, boolean checkPrivateAccess)
	{
		super(useDefaults, false);
		if (useDefaults)
			populateDefaults();
	}


	/**
	 * Adds no copying of its own, so the copy holds whatever super.clone gives; sharing the two
	 * String fields is harmless because strings are immutable.
	 */
	public Object clone()
		throws CloneNotSupportedException
	{
		CorpActionElectionKey bean = (CorpActionElectionKey)super.clone();
		return bean;
	}

	protected void populateDefaults()
	{
		super.populateDefaults();
	}


	public String getAcctCd() {
		return (acctCdNull) ? null : acctCd;
	}

	/**
	 * Null, empty or whitespace-only input marks the code unset, but the raw value is still
	 * stored: after setAcctCd("  ") the getter returns null and the XML has no acctCd element.
	 */
	public void setAcctCd(String acctCd)
	{
		this.acctCdNull = (acctCd == null || acctCd.trim().length() == 0);
		this.acctCd = acctCd;
	}

	public long getCorpActionId() {
		return (corpActionIdNull) ? Long.MIN_VALUE : corpActionId;
	}

	/**
	 * Long.MIN_VALUE is the unset sentinel, so passing it clears the id; any other value, 0
	 * included, counts as set.
	 */
	public void setCorpActionId(long corpActionId)
	{
		this.corpActionIdNull = Long.MIN_VALUE == corpActionId;
		this.corpActionId = corpActionId;
	}

	public String getLongShtCd() {
		return (longShtCdNull) ? null : longShtCd;
	}

	public void setLongShtCd(String longShtCd)
	{
		this.longShtCdNull = (longShtCd == null || longShtCd.trim().length() == 0);
		this.longShtCd = longShtCd;
	}

	public int getOptionNum() {
		return (optionNumNull) ? Integer.MIN_VALUE : optionNum;
	}

	public void setOptionNum(int optionNum)
	{
		this.optionNumNull = Integer.MIN_VALUE == optionNum;
		this.optionNum = optionNum;
	}


	public boolean isLongShtCdNull() {
		return longShtCdNull;
	}

	public void setLongShtCdNull(boolean longShtCdNull) {
		this.longShtCdNull = longShtCdNull;
	}

	public boolean isAcctCdNull() {
		return acctCdNull;
	}

	/**
	 * Changes only the flag, so calling setAcctCdNull(false) on a fresh key makes getAcctCd return
	 * the stored field, which stays null until setAcctCd runs.
	 */
	public void setAcctCdNull(boolean acctCdNull) {
		this.acctCdNull = acctCdNull;
	}

	public boolean isCorpActionIdNull() {
		return corpActionIdNull;
	}

	public void setCorpActionIdNull(boolean corpActionIdNull) {
		this.corpActionIdNull = corpActionIdNull;
	}

	public boolean isOptionNumNull() {
		return optionNumNull;
	}

	public void setOptionNumNull(boolean optionNumNull) {
		this.optionNumNull = optionNumNull;
	}



	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CorpActionElectionKey.class);

	public static class CustomMarshalHandler
		extends PosStoreObjKey.CustomMarshalHandler
	{
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}


		/**
		 * Parent content comes first, then acctCd, corpActionId, longShtCd and optionNum in that
		 * order. Fields and flags are read directly rather than through the getters, and numbers
		 * go out as the decimal text from Long.toString and Integer.toString.
		 */
		public void writeContentOnly(XmlWriter writer, Object object)
			throws IOException
		{
			super.writeContentOnly(writer,object);
			CorpActionElectionKey bean = (CorpActionElectionKey)object;
			if (!bean.acctCdNull)
				writer.writeElement("acctCd", bean.acctCd);
			if (!bean.corpActionIdNull)
				writer.writeRawElement("corpActionId", Long.toString(bean.corpActionId));
			if (!bean.longShtCdNull)
				writer.writeElement("longShtCd", bean.longShtCd);
			if (!bean.optionNumNull)
				writer.writeRawElement("optionNum", Integer.toString(bean.optionNum));
		}
	}
}
