/*
 * Forwards each FundFilterWeb call through the inherited invoke method to the service named
 * "FundFilterWeb", sending a value array alongside name/type/value triples. Void operations pass
 * null as the return type and ignore the reply. fetch turns a returned BeanStream into an array
 * and gives an empty array when the reply is null. The constructor throws unless private access is
 * enabled.
 */
package com.fenvoro.modeling.services.accountfilter;

import com.fenvoro.beans.FundFilterBean;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.util.Parameter;

public class FundFilterWebImpl extends ClientService implements FundFilterWeb
{
	public FundFilterWebImpl(ClientSessionBase session)
	{
		super(session);
		if(!PrivateAccess.isEnabled())
			throw new InvalidPrivateAccessException();
	}

	public void delete(FundFilterBean bean)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		Object[] params = new Object[]{bean,};
		Object[][] args = new Object[][]{
			{"bean", FundFilterBean.class, bean},
		};
		invoke("FundFilterWeb", args, null, "delete", params);
	}

	public FundFilterBean[] fetch(String resultSetName, String predicate, long queryId, Parameter[] params)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		// The array is called params1 because params is already the caller's Parameter[], which is
		// sent whole as the last element. queryId is boxed to Long under a long.class descriptor.
		Object[] params1 = new Object[]{resultSetName,predicate,new Long(queryId),params,};
		Object[][] args = new Object[][]{
			{"resultSetName", String.class, resultSetName},
			{"predicate", String.class, predicate},
			{"queryId", long.class, new Long(queryId)},
			{"params", Parameter[].class, params},
		};
		Object res = invoke("FundFilterWeb", args, FundFilterBean[].class, "fetch", params1);
		// A null reply becomes a zero-length array rather than null.
		if(res == null)
			return new FundFilterBean[0];

		return (FundFilterBean[])toArray((BeanStream)res);
	}

	public void fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		Object[] params1 = new Object[]{resultSetName,requestedFields,predicate,new Long(queryId),params,};
		Object[][] args = new Object[][]{
			{"resultSetName", String.class, resultSetName},
			{"requestedFields", String[].class, requestedFields},
			{"predicate", String.class, predicate},
			{"queryId", long.class, new Long(queryId)},
			{"params", Parameter[].class, params},
		};
		// Declared void, so whatever invoke returns is dropped.
		invoke("FundFilterWeb", args, null, "fetchResultSet", params1);
	}

	public void insert(FundFilterBean bean)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		Object[] params = new Object[]{bean,};
		Object[][] args = new Object[][]{
			{"bean", FundFilterBean.class, bean},
		};
		invoke("FundFilterWeb", args, null, "insert", params);
	}

	public void update(FundFilterBean beforeBean, FundFilterBean afterBean)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		Object[] params = new Object[]{beforeBean,afterBean,};
		Object[][] args = new Object[][]{
			{"beforeBean", FundFilterBean.class, beforeBean},
			{"afterBean", FundFilterBean.class, afterBean},
		};
		// beforeBean is sent first and afterBean second, in both arrays.
		invoke("FundFilterWeb", args, null, "update", params);
	}


}
