/*
 * Client stub for the Charting service. Each method packs its arguments twice, as a plain
 * methodArgs array and as name/type/value triples, and passes both to the inherited invoke. invoke
 * POSTs to the session's service root plus "Charting/" and the method name. Single results are
 * cast to the declared type. Array results arrive as a BeanStream that toArray drains, and a null
 * result becomes an empty array.
 */
package com.fenvoro.charting.services.charts;

import com.fenvoro.charting.businessobjects.CacheInfo;
import com.fenvoro.charting.businessobjects.ChartInfo;
import com.fenvoro.charting.businessobjects.ChartInstance;
import com.fenvoro.charting.businessobjects.DataContext;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

public class ChartingImpl extends ClientService
	implements Charting
{
	public ChartingImpl(ClientSessionBase session)
	{
		super(session);
		// This check runs after super(session), which has already read both timeouts from the
		// session's default request config. A null session therefore fails there first.
		if (!PrivateAccess.isEnabled())
			throw new InvalidPrivateAccessException();
	}
	
	
	/**
	 * delete
	 * @return void
	 */
	public void delete(long chartId)
			 throws ServiceException,
					 TransportException
	{
		Object[] methodArgs = new Object[] {chartId};
		// invoke stores methodArgs under METHOD_ARGS for the interceptors, while
		// XmlObjectRequestEntity serializes bodyParameters. Keeping long.class beside the boxed
		// Long preserves the primitive type after boxing.
		Object[][] bodyParameters = new Object[][]
			{ 
				new Object[] {"chartId", long.class, new Long(chartId)} 
			};

		// Because the return type is null, processResponse never deserializes a success body and
		// releases the connection. A status of 300 or more still throws ServiceException.
		invoke("Charting", bodyParameters, null, "delete", methodArgs);

		return;
	}
	
	/**
	 * getCacheInfo
	 * @return CacheInfo
	 */
	public CacheInfo getCacheInfo()
			 throws ServiceException,
					 TransportException
	{
		Object[] methodArgs = new Object[] {};
		Object[][] bodyParameters = new Object[][]
			{ 
			};

		Object result = invoke("Charting", bodyParameters, CacheInfo.class, "getCacheInfo", methodArgs);

		return (CacheInfo)result;
	}
	
	/**
	 * getChartInfo
	 * @return ChartInfo[]
	 */
	public ChartInfo[] getChartInfo(String context)
			 throws ServiceException,
					 TransportException
	{
		Object[] methodArgs = new Object[] {context};
		Object[][] bodyParameters = new Object[][]
			{ 
				new Object[] {"context", String.class, context} 
			};

		Object result = invoke("Charting", bodyParameters, ChartInfo[].class, "getChartInfo", methodArgs);

		// Null comes back when, for example, the success response has no body or a zero content
		// length. Callers therefore always get an array.
		if (result == null)
			return new ChartInfo[0];

		// A non-null result is the BeanStream that processResponse wrapped around the streamed
		// reply. toArray reads it whole and turns an IOException into TransportException.
		return (ChartInfo[])toArray((BeanStream)result);
	}
	
	/**
	 * getDataContext
	 * @return DataContext
	 */
	public DataContext getDataContext(String code,
			 boolean includeSources
			 ) throws ServiceException,
					 TransportException
	{
		Object[] methodArgs = new Object[] {code,
			includeSources};
		Object[][] bodyParameters = new Object[][]
			{ 
				new Object[] {"code", String.class, code},
				new Object[] {"includeSources", boolean.class, new Boolean(includeSources)} 
			};

		Object result = invoke("Charting", bodyParameters, DataContext.class, "getDataContext", methodArgs);

		return (DataContext)result;
	}
	
	/**
	 * listDataContexts
	 * @return String[]
	 */
	public String[] listDataContexts()
			 throws ServiceException,
					 TransportException
	{
		Object[] methodArgs = new Object[] {};
		Object[][] bodyParameters = new Object[][]
			{ 
			};

		Object result = invoke("Charting", bodyParameters, String[].class, "listDataContexts", methodArgs);

		if (result == null)
			return new String[0];

		return (String[])toArray((BeanStream)result);
	}
	
	/**
	 * open
	 * @return ChartInstance
	 */
	public ChartInstance open(long chartId)
			 throws ServiceException,
					 TransportException
	{
		Object[] methodArgs = new Object[] {chartId};
		Object[][] bodyParameters = new Object[][]
			{ 
				new Object[] {"chartId", long.class, new Long(chartId)} 
			};

		Object result = invoke("Charting", bodyParameters, ChartInstance.class, "open", methodArgs);

		return (ChartInstance)result;
	}
	
	/**
	 * save
	 * @return long
	 */
	public long save(ChartInstance chartInstance,
			 boolean overwriteChanges
			 ) throws ServiceException,
					 TransportException
	{
		Object[] methodArgs = new Object[] {chartInstance,
			overwriteChanges};
		Object[][] bodyParameters = new Object[][]
			{ 
				new Object[] {"chartInstance", ChartInstance.class, chartInstance},
				new Object[] {"overwriteChanges", boolean.class, new Boolean(overwriteChanges)} 
			};

		Object result = invoke("Charting", bodyParameters, long.class, "save", methodArgs);

		return (Long)result;
	}
	
	
	
}
