/*
 * Reports three integer counts as the result of a command: no-trade, processed and total. Because
 * an int cannot be null, each count has its own flag, and Integer.MIN_VALUE serves as the null
 * value on both sides. The setters raise the flag when given it, and the getters return it when
 * the flag is set. The nested handler writes only the counts whose flag is clear, after the
 * parent's content.
 */
package com.fenvoro.modeling.command.core;

import com.fenvoro.command.FinalResult;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Core FinalResult holding no-trade, processed and total counts.
 */
@SuppressWarnings("serial")
public class WmgmtFinalResult extends FinalResult implements Cloneable, Serializable 
{
	/**
	 * The counts start at 0 but are flagged as null, so a new bean returns Integer.MIN_VALUE from
	 * each getter and writes no count elements.
	 */
	private int noTrade;
	private int processed;
	private int total;
	private boolean processedNull = true;
	private boolean totalNull = true;
	private boolean noTradeNull = true;

	public WmgmtFinalResult()
	{
		this(false, true);
	}

	public WmgmtFinalResult(boolean useDefaults)
	{
		this(useDefaults, true);
	}

	protected WmgmtFinalResult(boolean useDefaults, boolean checkPrivateAccess)
	{
		super(useDefaults, false);

		if (useDefaults)
		{
			populateDefaults();
		}
	}

	public Object clone() throws CloneNotSupportedException
	{
		WmgmtFinalResult bean = (WmgmtFinalResult) super.clone();
		return bean;
	}

	protected void populateDefaults()
	{
		super.populateDefaults();
	}

	public int getNoTrade()
	{
		return noTradeNull ? Integer.MIN_VALUE : noTrade;
	}

	public void setNoTrade(int noTrade)
	{
		// For example, setNoTrade(0) stores 0 and clears the flag. setNoTrade(Integer.MIN_VALUE)
		// marks the count null, and getNoTrade then returns Integer.MIN_VALUE again.
		noTradeNull = (Integer.MIN_VALUE == noTrade);
		this.noTrade = noTrade;
	}

	public int getProcessed()
	{
		return processedNull ? Integer.MIN_VALUE : processed;
	}

	public void setProcessed(int processed)
	{
		processedNull = (Integer.MIN_VALUE == processed);
		this.processed = processed;
	}

	public int getTotal()
	{
		return totalNull ? Integer.MIN_VALUE : total;
	}

	public void setTotal(int total)
	{
		totalNull = (Integer.MIN_VALUE == total);
		this.total = total;
	}

	public boolean isProcessedNull()
	{
		return processedNull;
	}

	public void setProcessedNull(boolean processedNull)
	{
		this.processedNull = processedNull;
	}

	public boolean isTotalNull()
	{
		return totalNull;
	}

	public void setTotalNull(boolean totalNull)
	{
		this.totalNull = totalNull;
	}

	public boolean isNoTradeNull()
	{
		return noTradeNull;
	}

	/**
	 * Clearing a flag by hand exposes whatever value is stored, which is 0 if no setter has run.
	 */
	public void setNoTradeNull(boolean noTradeNull)
	{
		this.noTradeNull = noTradeNull;
	}

	// Marshal handler that writes only the fields that are not null
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(WmgmtFinalResult.class);

	public static class CustomMarshalHandler extends FinalResult.CustomMarshalHandler
	{
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}

		@Override
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException
		{
			super.writeContentOnly(writer, object);

			WmgmtFinalResult bean = (WmgmtFinalResult) object;
			if (!bean.noTradeNull)
			{
				// Integer.toString yields only digits and an optional minus sign, for example 42
				// or -3, which is the text written as the element content.
				writer.writeRawElement("noTrade", Integer.toString(bean.noTrade));
			}
			if (!bean.processedNull)
			{
				writer.writeRawElement("processed", Integer.toString(bean.processed));
			}
			if (!bean.totalNull)
			{
				writer.writeRawElement("total", Integer.toString(bean.total));
			}
		}
	}
}
