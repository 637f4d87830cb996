package com.fenvoro.reference;

import com.fenvoro.beans.ExchangeListBean;
import com.fenvoro.beans.ExchangeListBeanStream;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

/**
 * Client for the ExchangeListWeb service. Every operation is forwarded through invoke under that
 * service name.
 */
public  class ExchangeListWebImpl extends com.fenvoro.client.ClientService implements ExchangeListWeb   {
    /**
     * Create a ExchangeListWebImpl ClientService using a ClientSession.
     */
    public ExchangeListWebImpl(ClientSessionBase session)   {
        super( session );

        // Throws when private access is disabled, so no instance exists without it.
        if (!PrivateAccess.isEnabled())
            throw new InvalidPrivateAccessException();
    }


    /**
     * Delete ExchangeListBean bean in database.
     *
     * @param bean Bean of type ExchangeListBean to be deleted.
     * @throws com.fenvoro.client.ServiceException
     * @throws com.fenvoro.client.TransportException
     */
    public  void delete(ExchangeListBean bean) throws ServiceException, TransportException  {

        java.lang.Object[] methodArgs = { bean };

        // Rows are name, declared type, value. The declared class is given explicitly so a null
        // bean still carries its type.
        java.lang.Object[][] bodyParameters = {
            {"bean", ExchangeListBean.class, bean
            }
        };
        // A null result type marks an operation with no return value.
        invoke("ExchangeListWeb", bodyParameters, null, "delete", methodArgs);
    }



    /**
     * Fetch ExchangeListBean beans according to passed predicate.
     *
     *
     * @param requestedFields    Subset of fields to be retrieved.
     * @param predicate         Pre-tokenized SQL-like pre-SEMI-LESS predicate for constructing query.
     * @param queryId           Id for a named query that was passed during this session's creation.
     * @return A ExchangeListBean stream for iterating through the returned beans.
     * @throws com.fenvoro.client.ServiceException
     * @throws com.fenvoro.client.TransportException
     */
    public  ExchangeListBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, com.fenvoro.util.Parameter[] params) throws ServiceException, TransportException  {

        java.lang.Object[] methodArgs = { resultSetName, requestedFields, predicate, queryId, params };

        // queryId is boxed for the row but declared as long.class so it keeps its primitive type.
        java.lang.Object[][] bodyParameters = {
            {"resultSetName", java.lang.String.class, resultSetName
            },{"requestedFields", java.lang.String[].class, requestedFields
            },{"predicate", java.lang.String.class, predicate
            },{"queryId", long.class, new java.lang.Long
            (queryId) },{"params", com.fenvoro.util.Parameter[].class, params
            }
        };
        // ExchangeListBean[].class tells invoke the element type. The result must be a BeanStream
        // or the cast below throws ClassCastException.
        java.lang.Object temp  =  invoke("ExchangeListWeb", bodyParameters, ExchangeListBean[].class, "fetchResultSet", methodArgs);
        return new ExchangeListBeanStream( (com.fenvoro.client.BeanStream) temp );
    }



    /**
     * Insert ExchangeListBean bean.
     *
     * @param bean Bean of type ExchangeListBean to be inserted.
     * @throws com.fenvoro.client.ServiceException
     * @throws com.fenvoro.client.TransportException
     */
    public  void insert(ExchangeListBean bean) throws ServiceException, TransportException  {

        java.lang.Object[] methodArgs = { bean };

        java.lang.Object[][] bodyParameters = {
            {"bean", ExchangeListBean.class, bean
            }
        };
        invoke("ExchangeListWeb", bodyParameters, null, "insert", methodArgs);
    }



    /**
     * Update ExchangeListBean bean in database.
     *
     * @param beforeBean Bean of type ExchangeListBean representing the db bean before the update.
     * @param afterBean Bean of type ExchangeListBean representing the desired db bean after the update.
     * @throws com.fenvoro.client.ServiceException
     * @throws com.fenvoro.client.TransportException
     */
    public  void update(ExchangeListBean beforeBean, ExchangeListBean afterBean) throws ServiceException, TransportException  {

        // The before bean comes first, then the after bean. Swapping them would swap the roles the
        // signature gives them.
        java.lang.Object[] methodArgs = { beforeBean, afterBean };

        java.lang.Object[][] bodyParameters = {
            {"beforeBean", ExchangeListBean.class, beforeBean
            },{"afterBean", ExchangeListBean.class, afterBean
            }
        };
        invoke("ExchangeListWeb", bodyParameters, null, "update", methodArgs);
    }


}
