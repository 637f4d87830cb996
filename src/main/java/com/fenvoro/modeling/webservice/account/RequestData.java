package com.fenvoro.modeling.webservice.account;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Input Request bean - Container class that holds AccountRequest.
 */
public class RequestData implements Cloneable, Serializable
{
	/** Fields */
	private AccountRequest[] acctRequests;

	private long scenarioId;

	private boolean acctRequestsNull = true;

	/**
	 * Both fields start null, so an empty bean writes no content.
	 */
	private boolean scenarioIdNull = true;

	public RequestData()
	{
		this(false, true);
	}


	public RequestData(boolean isDefaulted)
	{
		this(isDefaulted, true);
	}

	///CLOVER:OFF
	protected RequestData(boolean isDefaulted, boolean checkPrivateAccess)
	{
		if (isDefaulted)
		{
			populateDefaults();
		}
	}
	///CLOVER:ON


	///CLOVER:OFF
	protected void populateDefaults()
	{
	}
	///CLOVER:ON


	/** {@inheritDoc}
	 */
	public Object clone() throws CloneNotSupportedException
	{
		RequestData bean = (RequestData)super.clone();
		// The copy never shares the original's array: acctRequests is copied shallowly along with
		// its null flag.
		bean.acctRequests = (acctRequests == null) ? null : acctRequests.clone();
		return bean;
	}


	/**Accessor for the array of AccountRequests.
	 */
	public AccountRequest[] getAcctRequests()
	{
		return acctRequestsNull ? null : acctRequests;
	}


	/**Accessor for the array of AccountRequests.
	 */
	public void setAcctRequests(AccountRequest[] acctRequests)
	{
		// Only null counts as absent; an empty array is kept and marshalled. The array is stored
		// by reference, not copied.
		this.acctRequestsNull = (acctRequests == null);
		this.acctRequests = acctRequests;
	}


	/**Gets the scenario Id
	 */
	public long getScenarioId()
	{
		// Long.MIN_VALUE stands for an unset scenario id, so setScenarioId(Long.MIN_VALUE) marks
		// it null.
		return scenarioIdNull ? Long.MIN_VALUE : scenarioId;
	}


	/**Sets the scenario Id
	 */
	public void setScenarioId(long scenarioId)
	{
		this.scenarioIdNull = (Long.MIN_VALUE == scenarioId);
		this.scenarioId = scenarioId;
	}


	/**Accessor for acctRequests null indicator
	 */
	public boolean isAcctRequestsNull()
	{
		return acctRequestsNull;
	}


	/**Accessor for acctRequests null indicator
	 */
	public void setAcctRequestsNull(boolean acctRequestsNull)
	{
		this.acctRequestsNull = acctRequestsNull;
	}


	/**Accessor for scenarioId null indicator
	 */
	public boolean isScenarioIdNull()
	{
		return scenarioIdNull;
	}


	/**Accessor for scenarioId null indicator
	 */
	public void setScenarioIdNull(boolean scenarioIdNull)
	{
		this.scenarioIdNull = scenarioIdNull;
	}


	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(RequestData.class);
	
	public static class CustomMarshalHandler extends DefaultMarshalHandler
	{
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}


		public void writeContentOnly(XmlWriter writer, Object object) throws IOException
		{
			RequestData bean = (RequestData)object;
			// Unset fields are left out; acctRequests is written before scenarioId.
			if (!bean.acctRequestsNull)
			{
				writeField(writer, "acctRequests", bean.acctRequests, AccountRequest[].class);
			}
			if (!bean.scenarioIdNull)
			{
				writer.writeRawElement("scenarioId", Long.toString(bean.scenarioId));
			}
		}
	}
}
