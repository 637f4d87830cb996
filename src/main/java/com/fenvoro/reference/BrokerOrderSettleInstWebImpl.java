/*
 * Client-side proxy that implements BrokerOrderSettleInstWeb by sending each call to the remote
 * BrokerOrderSettleInstWeb service through the inherited invoke of ClientService, bound to the
 * session given at construction. Each method packs its arguments as positional values and as name,
 * type and value rows, then passes an expected reply type, or null where nothing is returned. The
 * object can only be created while PrivateAccess reports enabled.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.BrokerOrderSettleInstBean;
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
public class BrokerOrderSettleInstWebImpl extends ClientService implements BrokerOrderSettleInstWeb
{
	/**
	 * Constructs a new  <code>BrokerOrderSettleInstWebImpl</code>.
	 */
	public BrokerOrderSettleInstWebImpl( ClientSessionBase session )
	{
		super( session );
		// Because the superclass constructor has already taken the session, a failed check here
		// throws and leaves the caller with no instance.
		if( !PrivateAccess.isEnabled() )
			throw new InvalidPrivateAccessException();
	}

	public void delete(BrokerOrderSettleInstBean bean)
			throws ServiceException, TransportException
	{
		Object[] args = {bean};
		Object[][] params = new Object[][] {
				{"bean", BrokerOrderSettleInstBean.class, bean}
		};
		invoke("BrokerOrderSettleInstWeb", params, null, "delete", args);
	}

	public BrokerOrderSettleInstBean[] fetch(String resultSetName, String predicate, long queryId, Parameter[] parm4)
			throws ServiceException, TransportException
	{
		// queryId is boxed into a Long to fit the Object array, while its params row keeps
		// long.class as the declared type.
		Object[] args = {resultSetName, predicate, new Long(queryId), parm4};
		Object[][] params = new Object[][] {
				{"resultSetName", String.class, resultSetName},
				{"predicate", String.class, predicate},
				{"queryId", long.class, new Long(queryId)},
				{"params" , Parameter[].class, parm4},
		};
		Object returnVal = invoke("BrokerOrderSettleInstWeb", params, BrokerOrderSettleInstBean[].class, "fetch", args);
		// A null reply is turned into an empty array, so callers always get an array back;
		// otherwise the reply is read as a BeanStream and collected by the inherited toArray.
		if( returnVal == null )
			return new BrokerOrderSettleInstBean[0];
		return (BrokerOrderSettleInstBean[]) toArray( (BeanStream) returnVal );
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
		// With a null expected type, the reply is ignored and this method yields no rows.
		invoke("BrokerOrderSettleInstWeb", params, null, "fetchResultSet", args);
	}

	public void insert(BrokerOrderSettleInstBean bean)
			throws ServiceException, TransportException
	{
		Object[] args = {bean};
		Object[][] params = new Object[][] {
				{"bean", BrokerOrderSettleInstBean.class, bean}
		};
		invoke("BrokerOrderSettleInstWeb", params, null, "insert", args);
	}

	public void insertOrUpdate(BrokerOrderSettleInstBean bean)
			throws ServiceException, TransportException
	{
		// Unlike an array-based batch, this sends exactly one bean per request.
		Object[] args = {bean};
		Object[][] params = new Object[][] {
				{"bean", BrokerOrderSettleInstBean.class, bean}
		};
		invoke("BrokerOrderSettleInstWeb", params, null, "insertOrUpdate", args);
	}

	public void update(BrokerOrderSettleInstBean beforeBean, BrokerOrderSettleInstBean afterBean)
			throws ServiceException, TransportException
	{
		Object[] args = {beforeBean, afterBean};
		// Order matters: the first row and position carry the before state and the second carry
		// the after state.
		Object[][] params = new Object[][] {
				{"beforeBean", BrokerOrderSettleInstBean.class, beforeBean},
				{"afterBean", BrokerOrderSettleInstBean.class, afterBean}
		};
		invoke("BrokerOrderSettleInstWeb", params, null, "update", args);
	}

}
