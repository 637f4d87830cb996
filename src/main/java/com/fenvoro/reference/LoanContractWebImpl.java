/*
 * Client-side implementation of LoanContractWeb that forwards each call to the "LoanContractWeb"
 * service through the inherited invoke. Each method builds a positional methodArgs array and
 * bodyParameters rows of name, declared class and value, then passes both with the operation name.
 * The expected response type decides what comes back. It is LoanContractBean for applySecLookup,
 * LoanContractBean[] for fetch, and null for the writes and fetchResultSet. Construction throws
 * unless private access is enabled.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.LoanContractBean;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class LoanContractWebImpl  extends ClientService implements LoanContractWeb {   
    
    /**
     * The session is passed up first, as Java requires. If PrivateAccess.isEnabled() is false,
     * InvalidPrivateAccessException is thrown and the caller gets no instance.
     */
    public LoanContractWebImpl(ClientSessionBase session) {
        super(session);
        if (! PrivateAccess.isEnabled()) throw new InvalidPrivateAccessException();
    }

    public  LoanContractBean applySecLookup(long idxSecId, LoanContractBean lcBean) throws  ServiceException, TransportException {
        Object[] methodArgs = {idxSecId, lcBean};
        Object[][] bodyParameters = {
                 {"idxSecId", long.class, new Long(idxSecId)}
                , {"lcBean", LoanContractBean.class, lcBean}
            };
        Object response = invoke("LoanContractWeb", bodyParameters, LoanContractBean.class, "applySecLookup", methodArgs);
        // The reply is cast directly; a null response comes back as null, and a reply of another
        // type throws ClassCastException.
        return (LoanContractBean) response;
    }
    
    public  void delete(LoanContractBean bean) throws  ServiceException, TransportException {
        Object[] methodArgs = {bean};
        Object[][] bodyParameters = {
                 {"bean", LoanContractBean.class, bean}
            };
        invoke("LoanContractWeb", bodyParameters, null, "delete", methodArgs);
    }
    
    public  void edit(LoanContractBean afterBean) throws  ServiceException, TransportException {
        Object[] methodArgs = {afterBean};
        Object[][] bodyParameters = {
                 {"afterBean", LoanContractBean.class, afterBean}
            };
        invoke("LoanContractWeb", bodyParameters, null, "edit", methodArgs);
    }
    
    public  LoanContractBean[] fetch(String resultSetName, String predicate, long queryId, Parameter[] params) throws  ServiceException, TransportException {
        Object[] methodArgs = {resultSetName, predicate, queryId, params};
        Object[][] bodyParameters = {
                 {"resultSetName", String.class, resultSetName}
                , {"predicate", String.class, predicate}
                , {"queryId", long.class, new Long(queryId)}
                , {"params", Parameter[].class, params}
            };
        Object response = invoke("LoanContractWeb", bodyParameters, LoanContractBean[].class, "fetch", methodArgs);
        // A null response becomes an empty array, so callers never receive null. Otherwise the
        // reply is treated as a BeanStream, and toArray's result is cast to LoanContractBean[].
        return (response == null) ? new LoanContractBean[0] : (LoanContractBean[]) toArray((BeanStream) response);
    }
    
    public  void fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws  ServiceException, TransportException {
        Object[] methodArgs = {resultSetName, requestedFields, predicate, queryId, params};
        Object[][] bodyParameters = {
                 {"resultSetName", String.class, resultSetName}
                , {"requestedFields", String[].class, requestedFields}
                , {"predicate", String.class, predicate}
                , {"queryId", long.class, new Long(queryId)}
                , {"params", Parameter[].class, params}
            };
        // Null is passed as the response type and the method is void, so no rows reach the caller
        // even though the query arguments mirror the other services' fetchResultSet.
        invoke("LoanContractWeb", bodyParameters, null, "fetchResultSet", methodArgs);
    }
    
    public  void insert(LoanContractBean bean) throws  ServiceException, TransportException {
        Object[] methodArgs = {bean};
        Object[][] bodyParameters = {
                 {"bean", LoanContractBean.class, bean}
            };
        invoke("LoanContractWeb", bodyParameters, null, "insert", methodArgs);
    }
    
    public  void update(LoanContractBean beforeBean, LoanContractBean afterBean) throws  ServiceException, TransportException {
        Object[] methodArgs = {beforeBean, afterBean};
        Object[][] bodyParameters = {
                 {"beforeBean", LoanContractBean.class, beforeBean}
                , {"afterBean", LoanContractBean.class, afterBean}
            };
        // Both the prior and the new bean are sent as separate named parameters, in the same order
        // as in methodArgs.
        invoke("LoanContractWeb", bodyParameters, null, "update", methodArgs);
    }
    
}
