/*
 * Client stub for PdfChartWeb. Each method builds a methodArgs array for the interceptors and a
 * list of name/type/value triples for the request body, then calls the inherited invoke against
 * "PdfChartWeb" and the method name. Only fetch asks for a result. The other methods pass a null
 * return type, so a success body is never deserialized and only errors reach the caller.
 * Construction fails unless private access is enabled.
 */
package com.fenvoro.charting.services.charts;

import com.fenvoro.beans.PdfChartBean;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class PdfChartWebImpl extends ClientService
	implements PdfChartWeb
{
	public PdfChartWebImpl(ClientSessionBase session)
	{
		super(session);
		// The session's default timeouts have already been copied by the parent constructor before
		// this check can throw.
		if (!PrivateAccess.isEnabled())
			throw new InvalidPrivateAccessException();
	}
	
	
	/**
	 * delete
	 * @return void
	 */
	public void delete(PdfChartBean bean)
			 throws ServiceException,
					 TransportException
	{
		Object[] methodArgs = new Object[] {bean};
		Object[][] bodyParameters = new Object[][]
			{ 
				new Object[] {"bean", PdfChartBean.class, bean} 
			};

		// A reply status of 300 or higher surfaces as ServiceException. An I/O failure surfaces as
		// TransportException.
		invoke("PdfChartWeb", bodyParameters, null, "delete", methodArgs);

		return;
	}
	
	/**
	 * edit
	 * @return void
	 */
	public void edit(PdfChartBean afterBean)
			 throws ServiceException,
					 TransportException
	{
		Object[] methodArgs = new Object[] {afterBean};
		Object[][] bodyParameters = new Object[][]
			{ 
				new Object[] {"afterBean", PdfChartBean.class, afterBean} 
			};

		invoke("PdfChartWeb", bodyParameters, null, "edit", methodArgs);

		return;
	}
	
	/**
	 * fetch
	 * @return PdfChartBean[]
	 */
	public PdfChartBean[] fetch(String resultSetName,
			 String predicate,
			 long queryId,
			 Parameter[] params
			 ) throws ServiceException,
					 TransportException
	{
		Object[] methodArgs = new Object[] {resultSetName,
			predicate,
			queryId,
			params};
		// Each value is sent as given, beside its declared type. A null predicate or params still
		// becomes a triple, with a null value, leaving its treatment to the serializer.
		Object[][] bodyParameters = new Object[][]
			{ 
				new Object[] {"resultSetName", String.class, resultSetName},
				new Object[] {"predicate", String.class, predicate},
				new Object[] {"queryId", long.class, new Long(queryId)},
				new Object[] {"params", Parameter[].class, params} 
			};

		Object result = invoke("PdfChartWeb", bodyParameters, PdfChartBean[].class, "fetch", methodArgs);

		// For example, a success reply with no body or with zero content length yields null here.
		// It is turned into an empty array.
		if (result == null)
			return new PdfChartBean[0];

		// The streamed reply still holds its HTTP connection. toArray reads every bean and turns
		// an IOException into TransportException.
		return (PdfChartBean[])toArray((BeanStream)result);
	}
	
	/**
	 * fetchResultSet
	 * @return void
	 */
	public void fetchResultSet(String resultSetName,
			 String[] requestedFields,
			 String predicate,
			 long queryId,
			 Parameter[] params
			 ) throws ServiceException,
					 TransportException
	{
		Object[] methodArgs = new Object[] {resultSetName,
			requestedFields,
			predicate,
			queryId,
			params};
		Object[][] bodyParameters = new Object[][]
			{ 
				new Object[] {"resultSetName", String.class, resultSetName},
				new Object[] {"requestedFields", String[].class, requestedFields},
				new Object[] {"predicate", String.class, predicate},
				new Object[] {"queryId", long.class, new Long(queryId)},
				new Object[] {"params", Parameter[].class, params} 
			};

		// With a null return type, any success body is read past, the stream closed and the
		// connection released. Whatever the server answers is therefore not handed back to the
		// caller.
		invoke("PdfChartWeb", bodyParameters, null, "fetchResultSet", methodArgs);

		return ;
	}
	
	/**
	 * insert
	 * @return void
	 */
	public void insert(PdfChartBean bean)
			 throws ServiceException,
					 TransportException
	{
		Object[] methodArgs = new Object[] {bean};
		Object[][] bodyParameters = new Object[][]
			{ 
				new Object[] {"bean", PdfChartBean.class, bean} 
			};

		invoke("PdfChartWeb", bodyParameters, null, "insert", methodArgs);

		return;
	}
	
	/**
	 * update
	 * @return void
	 */
	public void update(PdfChartBean beforeBean,
			 PdfChartBean afterBean
			 ) throws ServiceException,
					 TransportException
	{
		Object[] methodArgs = new Object[] {beforeBean,
			afterBean};
		// Both beans go in the body in this order, the before state first and then the after
		// state.
		Object[][] bodyParameters = new Object[][]
			{ 
				new Object[] {"beforeBean", PdfChartBean.class, beforeBean},
				new Object[] {"afterBean", PdfChartBean.class, afterBean} 
			};

		invoke("PdfChartWeb", bodyParameters, null, "update", methodArgs);

		return;
	}
	
	
	
}
