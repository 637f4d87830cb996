package com.fenvoro.reference;

import com.fenvoro.beans.ExchangeListMemberBean;
import com.fenvoro.beans.ExchangeListMemberBeanStream;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

/**
 * Client for the ExchangeListMemberWeb service. Like its interface, it offers delete, fetch and
 * insert but no update.
 */
public  class ExchangeListMemberWebImpl extends com.fenvoro.client.ClientService implements ExchangeListMemberWeb   {
    /**
     * Create a ExchangeListMemberWebImpl ClientService using a ClientSession.
     */
    public ExchangeListMemberWebImpl(ClientSessionBase session)   {
        super( session );

        // Throws when private access is disabled, so construction is the gate for every later
        // call.
        if (!PrivateAccess.isEnabled())
            throw new InvalidPrivateAccessException();
    }


    /**
     * Delete ExchangeListMemberBean bean in database.
     *
     * @param bean Bean of type ExchangeListMemberBean to be deleted.
     * @throws com.fenvoro.client.ServiceException
     * @throws com.fenvoro.client.TransportException
     */
    public  void delete(ExchangeListMemberBean bean) throws ServiceException, TransportException  {

        java.lang.Object[] methodArgs = { bean };

        // Rows are name, declared type, value. The explicit type keeps a null bean typed.
        java.lang.Object[][] bodyParameters = {
            {"bean", ExchangeListMemberBean.class, bean
            }
        };
        // A null result type means delete returns nothing to the caller.
        invoke("ExchangeListMemberWeb", bodyParameters, null, "delete", methodArgs);
    }



    /**
     * Fetch ExchangeListMemberBean beans according to passed predicate.
     *
     *
     * @param requestedFields    Subset of fields to be retrieved.
     * @param predicate         Pre-tokenized SQL-like pre-SEMI-LESS predicate for constructing query.
     * @param queryId           Id for a named query that was passed during this session's creation.
     * @return A ExchangeListMemberBean stream for iterating through the returned beans.
     * @throws com.fenvoro.client.ServiceException
     * @throws com.fenvoro.client.TransportException
     */
    public  ExchangeListMemberBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, com.fenvoro.util.Parameter[] params) throws ServiceException, TransportException  {

        java.lang.Object[] methodArgs = { resultSetName, requestedFields, predicate, queryId, params };

        // queryId is declared as long.class so its primitive type is kept even though the value is
        // boxed.
        java.lang.Object[][] bodyParameters = {
            {"resultSetName", java.lang.String.class, resultSetName
            },{"requestedFields", java.lang.String[].class, requestedFields
            },{"predicate", java.lang.String.class, predicate
            },{"queryId", long.class, new java.lang.Long
            (queryId) },{"params", com.fenvoro.util.Parameter[].class, params
            }
        };
        // The cast below throws ClassCastException if invoke returns anything other than a
        // BeanStream.
        java.lang.Object temp  =  invoke("ExchangeListMemberWeb", bodyParameters, ExchangeListMemberBean[].class, "fetchResultSet", methodArgs);
        return new ExchangeListMemberBeanStream( (com.fenvoro.client.BeanStream) temp );
    }



    /**
     * Insert ExchangeListMemberBean bean.
     *
     * @param bean Bean of type ExchangeListMemberBean to be inserted.
     * @throws com.fenvoro.client.ServiceException
     * @throws com.fenvoro.client.TransportException
     */
    public  void insert(ExchangeListMemberBean bean) throws ServiceException, TransportException  {

        java.lang.Object[] methodArgs = { bean };

        java.lang.Object[][] bodyParameters = {
            {"bean", ExchangeListMemberBean.class, bean
            }
        };
        invoke("ExchangeListMemberWeb", bodyParameters, null, "insert", methodArgs);
    }


}
