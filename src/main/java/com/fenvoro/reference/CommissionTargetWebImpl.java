/*
 * Client-side proxy for the commission target service, named "CommissionTargetWeb" on each call.
 * Methods turn their arguments into a positional array plus rows of name, declared type and value,
 * then call the inherited invoke with the operation name. fetch is the only method that asks for
 * and reads a reply; the rest pass null as the result type. Construction succeeds only while
 * private access is enabled.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.CommissionTargetBean;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class CommissionTargetWebImpl extends ClientService implements CommissionTargetWeb {

    /**
     * super(session) is forced to be the first statement, so the access check follows it. When
     * access is disabled, InvalidPrivateAccessException propagates out of the constructor.
     */
    public CommissionTargetWebImpl(ClientSessionBase session) {
        super(session);
        if (!PrivateAccess.isEnabled()) {
            throw new InvalidPrivateAccessException();
        }
    }

	public void delete(CommissionTargetBean bean)
			throws ServiceException, TransportException {
		Object[] args = new Object[] {bean};
		Object[][] params = new Object[][] {
				{"bean", CommissionTargetBean.class, bean},
				};
		invoke("CommissionTargetWeb", params, null, "delete", args);
	}

	public void edit(CommissionTargetBean afterBean)
			throws ServiceException, TransportException {
		// edit sends a single row named afterBean with no before state, whereas update at the end
		// of this class sends both beforeBean and afterBean.
		Object[] args = new Object[] {afterBean};
		Object[][] params = new Object[][] {
				{"afterBean", CommissionTargetBean.class, afterBean},
				};
		invoke("CommissionTargetWeb", params, null, "edit", args);
	}

	public CommissionTargetBean[] fetch(String resultSetName, String predicate, long queryId, Parameter[] bindVars)
			throws ServiceException, TransportException {
		Object[] args = new Object[] {resultSetName, predicate, queryId, bindVars};
		// queryId is wrapped with new Long for the params row, while the args array boxes it
		// automatically. The bind variables are sent under the name "params".
		Object[][] params = new Object[][] {
				{"resultSetName", String.class, resultSetName},
				{"predicate", String.class, predicate},
				{"queryId", long.class, new Long(queryId)},
				{"params", Parameter[].class , bindVars},
				};
		Object result = invoke("CommissionTargetWeb", params, CommissionTargetBean[].class, "fetch", args);
        // With no reply, callers get an empty CommissionTargetBean array rather than null. A reply
        // is cast to BeanStream and turned into an array by toArray before the final cast to the
        // bean array type.
        return result == null ? new CommissionTargetBean[0] :
          (CommissionTargetBean[]) toArray((BeanStream) result);
	}

	public void fetchResultSet(String resultSetName, String[] requestedFields,
			String predicate, long queryId, Parameter[] bindVars)
			throws ServiceException, TransportException {
		Object[] args = new Object[] {resultSetName, requestedFields, predicate, queryId, bindVars};
		// This row list adds requestedFields after resultSetName, so it has five entries against
		// four in fetch. The order must stay aligned with args.
		Object[][] params = new Object[][] {
				{"resultSetName", String.class, resultSetName},
				{"requestedFields", String[].class, requestedFields},
				{"predicate", String.class, predicate},
				{"queryId", long.class, new Long(queryId)},
				{"params", Parameter[].class , bindVars},
				};
		invoke("CommissionTargetWeb", params, null, "fetchResultSet", args);
	}

	public void insert(CommissionTargetBean bean)
			throws ServiceException, TransportException {
		Object[] args = new Object[] {bean};
		Object[][] params = new Object[][] {
				{"bean", CommissionTargetBean.class, bean},
				};
		invoke("CommissionTargetWeb", params, null, "insert", args);
	}

	public void update(CommissionTargetBean beforeBean,
			CommissionTargetBean afterBean) throws ServiceException,
			TransportException {
		Object[] args = new Object[] {beforeBean, afterBean};
		Object[][] params = new Object[][] {
				{"beforeBean", CommissionTargetBean.class, beforeBean},
				{"afterBean", CommissionTargetBean.class, afterBean},
				};
		invoke("CommissionTargetWeb", params, null, "update", args);
	}

}
