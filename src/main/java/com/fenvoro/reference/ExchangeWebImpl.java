package com.fenvoro.reference;

import com.fenvoro.beans.ExchangeBean;
import com.fenvoro.beans.ExchangeBeanStream;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

/**
 * Client for the ExchangeWeb service. Each method packs its arguments twice, positionally and as
 * named rows, before calling invoke.
 */
public  class ExchangeWebImpl extends com.fenvoro.client.ClientService implements ExchangeWeb   {
    /**
     * Create a ExchangeWebImpl ClientService using a ClientSession.
     */
    public ExchangeWebImpl(ClientSessionBase session)   {
        super( session );

        // If private access is disabled the constructor throws, so every service call depends on
        // it being enabled.
        if (!PrivateAccess.isEnabled())
            throw new InvalidPrivateAccessException();
    }


    /**
     * Delete ExchangeBean bean in database.
     *
     * @param bean Bean of type ExchangeBean to be deleted.
     * @throws com.fenvoro.client.ServiceException
     * @throws com.fenvoro.client.TransportException
     */
    public  void delete(ExchangeBean bean) throws ServiceException, TransportException  {

        java.lang.Object[] methodArgs = { bean };

        // Rows are name, declared type, value. The explicit class keeps a null bean typed.
        java.lang.Object[][] bodyParameters = {
            {"bean", ExchangeBean.class, bean
            }
        };
        // A null result type means delete returns nothing.
        invoke("ExchangeWeb", bodyParameters, null, "delete", methodArgs);
    }



    /**
     * Fetch ExchangeBean beans according to passed predicate.
     *
     *
     * @param requestedFields    Subset of fields to be retrieved.
     * @param predicate         Pre-tokenized SQL-like pre-SEMI-LESS predicate for constructing query.
     * @param queryId           Id for a named query that was passed during this session's creation.
     * @return A ExchangeBean stream for iterating through the returned beans.
     * @throws com.fenvoro.client.ServiceException
     * @throws com.fenvoro.client.TransportException
     */
    public  ExchangeBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, com.fenvoro.util.Parameter[] params) throws ServiceException, TransportException  {

        java.lang.Object[] methodArgs = { resultSetName, requestedFields, predicate, queryId, params };

        // queryId is declared as long.class while its value is boxed, so the primitive type is
        // kept.
        java.lang.Object[][] bodyParameters = {
            {"resultSetName", java.lang.String.class, resultSetName
            },{"requestedFields", java.lang.String[].class, requestedFields
            },{"predicate", java.lang.String.class, predicate
            },{"queryId", long.class, new java.lang.Long
            (queryId) },{"params", com.fenvoro.util.Parameter[].class, params
            }
        };
        // The cast below throws ClassCastException unless invoke returns a BeanStream.
        java.lang.Object temp  =  invoke("ExchangeWeb", bodyParameters, ExchangeBean[].class, "fetchResultSet", methodArgs);
        return new ExchangeBeanStream( (com.fenvoro.client.BeanStream) temp );
    }



    /**
     * Insert ExchangeBean bean.
     *
     * @param bean Bean of type ExchangeBean to be inserted.
     * @throws com.fenvoro.client.ServiceException
     * @throws com.fenvoro.client.TransportException
     */
    public  void insert(ExchangeBean bean) throws ServiceException, TransportException  {

        java.lang.Object[] methodArgs = { bean };

        java.lang.Object[][] bodyParameters = {
            {"bean", ExchangeBean.class, bean
            }
        };
        invoke("ExchangeWeb", bodyParameters, null, "insert", methodArgs);
    }



    /**
     * Update ExchangeBean bean in database.
     *
     * @param beforeBean Bean of type ExchangeBean representing the db bean before the update.
     * @param afterBean Bean of type ExchangeBean representing the desired db bean after the update.
     * @throws com.fenvoro.client.ServiceException
     * @throws com.fenvoro.client.TransportException
     */
    public  void update(ExchangeBean beforeBean, ExchangeBean afterBean) throws ServiceException, TransportException  {

        // Before bean first, then after bean, matching the order of the update parameters.
        java.lang.Object[] methodArgs = { beforeBean, afterBean };

        java.lang.Object[][] bodyParameters = {
            {"beforeBean", ExchangeBean.class, beforeBean
            },{"afterBean", ExchangeBean.class, afterBean
            }
        };
        invoke("ExchangeWeb", bodyParameters, null, "update", methodArgs);
    }


}
