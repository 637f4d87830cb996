/*
 * Implements BrokerContactWeb by sending each call to the remote BrokerContactWeb service through
 * the inherited invoke, packing arguments as positional values plus name, type and value rows.
 * Construction throws InvalidPrivateAccessException unless PrivateAccess reports enabled.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.BrokerContactBean;
import com.fenvoro.beans.BrokerContactBeanStream;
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
public class BrokerContactWebImpl extends ClientService implements BrokerContactWeb
{
	/**
	 * Constructs a new  <code>BrokerContactWebImpl</code>.
	 */
	public BrokerContactWebImpl( ClientSessionBase session )
	{
		super( session );
		if( !PrivateAccess.isEnabled() )
			throw new InvalidPrivateAccessException();
	}

	public void delete(BrokerContactBean bean)
			throws ServiceException, TransportException
	{
		Object[] args = {bean};
		Object[][] params = new Object[][] {
				{"bean", BrokerContactBean.class, bean}
		};
		invoke("BrokerContactWeb", params, null, "delete", args);
	}

	public BrokerContactBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] parm5)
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
		// invoke is told to expect a bean array, but the reply is cast to BeanStream and wrapped,
		// so rows reach the caller as a typed stream. No null check is made, so a null reply is
		// cast and handed to the wrapper as null.
		Object returnVal = invoke("BrokerContactWeb", params, BrokerContactBean[].class, "fetchResultSet", args);
		return new BrokerContactBeanStream( (BeanStream) returnVal );
	}

	public void insert(BrokerContactBean bean)
			throws ServiceException, TransportException
	{
		Object[] args = {bean};
		Object[][] params = new Object[][] {
				{"bean", BrokerContactBean.class, bean}
		};
		// A null expected reply type means any reply from the service is not returned to the
		// caller.
		invoke("BrokerContactWeb", params, null, "insert", args);
	}

}
