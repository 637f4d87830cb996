/*
 * Client-side proxy for BrokerAllocSettleInstBean records that turns each method call into a named
 * remote request through the invoke method inherited from ClientService, using the session given
 * at construction. Every method packs its arguments twice, once as positional values and once as
 * name, type and value rows, then names the service, the expected reply type and the operation. An
 * instance can only be built while PrivateAccess reports enabled.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.BrokerAllocSettleInstBean;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

/**
 * This class provides support for the Web CRUD operation of objects, allowing updates and inserts
 */
public class BrokerAllocSettleInstWebImpl extends ClientService implements BrokerAllocSettleInstWeb
{
	/**
	 * Constructs a new  <code>BrokerAllocSettleInstWebImpl</code>.
	 */
	public BrokerAllocSettleInstWebImpl( ClientSessionBase session )
	{
		// Java requires the superclass constructor to run first, so the session is handed over
		// before the access check; a failed check then throws, and the caller never receives the
		// object.
		super( session );
		if( !PrivateAccess.isEnabled() )
			throw new InvalidPrivateAccessException();
	}

	public void delete(BrokerAllocSettleInstBean bean)
			throws ServiceException, TransportException
	{
		// The args order must match the order of the params rows, because both describe the same
		// call, by position and by name.
		Object[] args = {bean};
		Object[][] params = new Object[][] {
				{"bean", BrokerAllocSettleInstBean.class, bean}
		};
		invoke("BrokerAllocSettleInstWeb", params, null, "delete", args);
	}

	public BrokerAllocSettleInstBean[] fetch(String resultSetName, String predicate, long queryId, Parameter[] parm4)
			throws ServiceException, TransportException
	{
		// queryId is boxed into a Long because an Object array cannot hold a primitive, while the
		// params row still declares long.class as its type.
		Object[] args = {resultSetName, predicate, new Long(queryId), parm4};
		Object[][] params = new Object[][] {
				{"resultSetName", String.class, resultSetName},
				{"predicate", String.class, predicate},
				{"queryId", long.class, new Long(queryId)},
				{"params" , Parameter[].class, parm4},
		};
		Object returnVal = invoke("BrokerAllocSettleInstWeb", params, BrokerAllocSettleInstBean[].class, "fetch", args);
		// A null reply becomes a zero-length array so callers can loop without a null check;
		// otherwise the reply is cast to BeanStream and drained by the inherited toArray.
		if( returnVal == null )
			return new BrokerAllocSettleInstBean[0];
		return (BrokerAllocSettleInstBean[]) toArray( (BeanStream) returnVal );
	}

	public void fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] parm5)
			throws ServiceException, TransportException
	{
		Object[] args = {resultSetName, requestedFields, predicate, new Long(queryId), parm5};
		Object[][] params = new Object[][] {
				{"resultSetName", String.class, resultSetName},
				{"requestedFields", String[].class, requestedFields},
				{"predicate", String.class, predicate},
				{"queryId", long.class, new Long(queryId)},
				{"params" , Parameter[].class, parm5},
		};
		// The expected reply type is null, so whatever the service returns is dropped and the
		// caller gets no rows.
		invoke("BrokerAllocSettleInstWeb", params, null, "fetchResultSet", args);
	}

	public void insert(BrokerAllocSettleInstBean bean)
			throws ServiceException, TransportException
	{
		Object[] args = {bean};
		Object[][] params = new Object[][] {
				{"bean", BrokerAllocSettleInstBean.class, bean}
		};
		invoke("BrokerAllocSettleInstWeb", params, null, "insert", args);
	}

	public void insertOrUpdate(BrokerAllocSettleInstBean[] beans)
			throws ServiceException, TransportException
	{
		Object[] args = {beans};
		Object[][] params = new Object[][] {
				{"beans", BrokerAllocSettleInstBean[].class, beans}
		};
		// The array goes as a single argument, so the whole batch is sent in one request.
		invoke("BrokerAllocSettleInstWeb", params, null, "insertOrUpdate", args);
	}

	public void update(BrokerAllocSettleInstBean beforeBean, BrokerAllocSettleInstBean afterBean)
			throws ServiceException, TransportException
	{
		Object[] args = {beforeBean, afterBean};
		Object[][] params = new Object[][] {
				{"beforeBean", BrokerAllocSettleInstBean.class, beforeBean},
				{"afterBean", BrokerAllocSettleInstBean.class, afterBean}
		};
		// beforeBean is sent first and afterBean second; swapping the arguments swaps their roles
		// in the request.
		invoke("BrokerAllocSettleInstWeb", params, null, "update", args);
	}

}
