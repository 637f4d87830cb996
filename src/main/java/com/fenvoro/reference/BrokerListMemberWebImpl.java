/*
 * Implements BrokerListMemberWeb by routing each call to the remote BrokerListMemberWeb service
 * through the inherited invoke, with arguments packed as positional values plus name, type and
 * value rows. Only a fetch returns data, as a typed stream; delete and insert return nothing.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.BrokerListMemberBean;
import com.fenvoro.beans.BrokerListMemberBeanStream;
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
public class BrokerListMemberWebImpl extends ClientService implements BrokerListMemberWeb
{
	/**
	 * Constructs a new  <code>BrokerListMemberWebImpl</code>.
	 */
	public BrokerListMemberWebImpl( ClientSessionBase session )
	{
		super( session );
		// If access is off, the exception aborts the constructor after the session has already
		// been passed to the superclass.
		if( !PrivateAccess.isEnabled() )
			throw new InvalidPrivateAccessException();
	}

	public void delete(BrokerListMemberBean bean)
			throws ServiceException, TransportException
	{
		Object[] args = {bean};
		Object[][] params = new Object[][] {
				{"bean", BrokerListMemberBean.class, bean}
		};
		invoke("BrokerListMemberWeb", params, null, "delete", args);
	}

	public BrokerListMemberBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] parm5)
			throws ServiceException, TransportException
	{
		// queryId is boxed because Object arrays hold only references; the params row names the
		// last argument params although the Java parameter is parm5, and the name string is what
		// gets sent.
		Object[] args = {resultSetName, requestedFields, predicate, new Long(queryId), parm5};
		Object[][] params = new Object[][] {
				{"resultSetName", String.class, resultSetName},
				{"requestedFields", String[].class, requestedFields},
				{"predicate", String.class, predicate},
				{"queryId", long.class, new Long(queryId)},
				{"params" , Parameter[].class, parm5},
		};
		Object returnVal = invoke("BrokerListMemberWeb", params, BrokerListMemberBean[].class, "fetchResultSet", args);
		// The reply is cast to BeanStream and wrapped without a null check, so no empty default is
		// produced here.
		return new BrokerListMemberBeanStream( (BeanStream) returnVal );
	}

	public void insert(BrokerListMemberBean bean)
			throws ServiceException, TransportException
	{
		Object[] args = {bean};
		Object[][] params = new Object[][] {
				{"bean", BrokerListMemberBean.class, bean}
		};
		invoke("BrokerListMemberWeb", params, null, "insert", args);
	}

}
