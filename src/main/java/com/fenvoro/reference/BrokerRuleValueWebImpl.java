/*
 * Implements BrokerRuleValueWeb by routing each call to the remote BrokerRuleValueWeb service via
 * the inherited invoke of ClientService. Arguments go out twice, as positional values and as name,
 * type and value rows, and only fetch turns the reply into data for the caller. Construction fails
 * with InvalidPrivateAccessException unless PrivateAccess is enabled.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.BrokerRuleValueBean;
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
public class BrokerRuleValueWebImpl extends ClientService implements BrokerRuleValueWeb
{
	/**
	 * Constructs a new  <code>BrokerRuleValueWebImpl</code>.
	 */
	public BrokerRuleValueWebImpl( ClientSessionBase session )
	{
		super( session );
		// The access check follows the mandatory superclass call, so a disabled switch aborts
		// construction before the object can be used.
		if( !PrivateAccess.isEnabled() )
			throw new InvalidPrivateAccessException();
	}

	public void delete(BrokerRuleValueBean bean)
			throws ServiceException, TransportException
	{
		Object[] args = {bean};
		Object[][] params = new Object[][] {
				{"bean", BrokerRuleValueBean.class, bean}
		};
		invoke("BrokerRuleValueWeb", params, null, "delete", args);
	}

	public BrokerRuleValueBean[] fetch(String resultSetName, String predicate, long queryId, Parameter[] parm4)
			throws ServiceException, TransportException
	{
		// The Long box lets the primitive queryId sit in the Object array; the params row still
		// declares it as long.class.
		Object[] args = {resultSetName, predicate, new Long(queryId), parm4};
		Object[][] params = new Object[][] {
				{"resultSetName", String.class, resultSetName},
				{"predicate", String.class, predicate},
				{"queryId", long.class, new Long(queryId)},
				{"params" , Parameter[].class, parm4},
		};
		Object returnVal = invoke("BrokerRuleValueWeb", params, BrokerRuleValueBean[].class, "fetch", args);
		// A null reply gives an empty array, so a query with no result returns zero beans rather
		// than null; a non-null reply is cast to BeanStream and collected by toArray.
		if( returnVal == null )
			return new BrokerRuleValueBean[0];
		return (BrokerRuleValueBean[]) toArray( (BeanStream) returnVal );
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
		// The null expected type makes the reply unused, so callers get nothing back from this
		// call.
		invoke("BrokerRuleValueWeb", params, null, "fetchResultSet", args);
	}

	public void insert(BrokerRuleValueBean bean)
			throws ServiceException, TransportException
	{
		Object[] args = {bean};
		Object[][] params = new Object[][] {
				{"bean", BrokerRuleValueBean.class, bean}
		};
		invoke("BrokerRuleValueWeb", params, null, "insert", args);
	}

	public void update(BrokerRuleValueBean beforeBean, BrokerRuleValueBean afterBean)
			throws ServiceException, TransportException
	{
		Object[] args = {beforeBean, afterBean};
		// The before bean is always the first argument and the after bean the second, by both
		// position and name.
		Object[][] params = new Object[][] {
				{"beforeBean", BrokerRuleValueBean.class, beforeBean},
				{"afterBean", BrokerRuleValueBean.class, afterBean}
		};
		invoke("BrokerRuleValueWeb", params, null, "update", args);
	}

}
