/*
 * Implements BrokerListWeb by turning each call into a request to the remote BrokerListWeb service
 * via the inherited invoke, with arguments packed as positional values plus name, type and value
 * rows. Construction requires PrivateAccess to be enabled, and only fetchResultSet hands data
 * back.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.BrokerListBean;
import com.fenvoro.beans.BrokerListBeanStream;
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
public class BrokerListWebImpl extends ClientService implements BrokerListWeb
{
	/**
	 * Constructs a new  <code>BrokerListWebImpl</code>.
	 */
	public BrokerListWebImpl( ClientSessionBase session )
	{
		super( session );
		// The check runs after super(session), as Java requires, so a failing check still throws
		// before any method can be called.
		if( !PrivateAccess.isEnabled() )
			throw new InvalidPrivateAccessException();
	}

	public void delete(BrokerListBean bean)
			throws ServiceException, TransportException
	{
		Object[] args = {bean};
		Object[][] params = new Object[][] {
				{"bean", BrokerListBean.class, bean}
		};
		invoke("BrokerListWeb", params, null, "delete", args);
	}

	public BrokerListBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] parm5)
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
		// The expected type is a bean array, while the reply itself is cast to BeanStream and
		// wrapped in the typed stream without a null check.
		Object returnVal = invoke("BrokerListWeb", params, BrokerListBean[].class, "fetchResultSet", args);
		return new BrokerListBeanStream( (BeanStream) returnVal );
	}

	public void insert(BrokerListBean bean)
			throws ServiceException, TransportException
	{
		Object[] args = {bean};
		Object[][] params = new Object[][] {
				{"bean", BrokerListBean.class, bean}
		};
		invoke("BrokerListWeb", params, null, "insert", args);
	}

	public void update(BrokerListBean beforeBean, BrokerListBean afterBean)
			throws ServiceException, TransportException
	{
		// Both beans travel in before-then-after order, so the service receives the old state and
		// the new state as separate named arguments.
		Object[] args = {beforeBean, afterBean};
		Object[][] params = new Object[][] {
				{"beforeBean", BrokerListBean.class, beforeBean},
				{"afterBean", BrokerListBean.class, afterBean}
		};
		invoke("BrokerListWeb", params, null, "update", args);
	}

}
