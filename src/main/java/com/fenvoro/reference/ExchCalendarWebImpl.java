package com.fenvoro.reference;

import com.fenvoro.beans.ExchCalendarBean;
import com.fenvoro.beans.ExchCalendarBeanStream;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

/**
 * Web based service module for manipulating ExchCalendarBean beans.
 *
 */
public  class ExchCalendarWebImpl extends com.fenvoro.client.ClientService implements ExchCalendarWeb   {
    /**
     * Create a ExchCalendarWebImpl ClientService using a ClientSession.
     */
    public ExchCalendarWebImpl(ClientSessionBase session)   {
        // The base service is built from the session first, as Java requires. The access check
        // below runs before any service call can be made.
        super( session );

        // If private access is disabled the constructor throws, so no usable instance of this
        // service exists in that state.
        if (!PrivateAccess.isEnabled())
            throw new InvalidPrivateAccessException();
    }


    /**
     * Delete ExchCalendarBean bean in database.
     *
     * @param bean Bean of type ExchCalendarBean to be deleted.
     * @throws com.fenvoro.client.ServiceException
     * @throws com.fenvoro.client.TransportException
     */
    public  void delete(ExchCalendarBean bean) throws ServiceException, TransportException  {

        // Positional arguments in the same order as the method's parameters, passed to invoke
        // along with the named body rows.
        java.lang.Object[] methodArgs = { bean };

        // Each row is name, declared type, value. The type is given explicitly so a null bean
        // still has a declared class.
        java.lang.Object[][] bodyParameters = {
            {"bean", ExchCalendarBean.class, bean
            }
        };
        // A null result type marks an operation with no return value. "ExchCalendarWeb" is the
        // name of the interface this class implements.
        invoke("ExchCalendarWeb", bodyParameters, null, "delete", methodArgs);
    }



    /**
     * Fetch ExchCalendarBean beans according to passed predicate.
     *
     *
     * @param requestedFields    Subset of fields to be retrieved.
     * @param predicate         Pre-tokenized SQL-like pre-SEMI-LESS predicate for constructing query.
     * @param queryId           Id for a named query that was passed during this session's creation.
     * @return A ExchCalendarBean stream for iterating through the returned beans.
     * @throws com.fenvoro.client.ServiceException
     * @throws com.fenvoro.client.TransportException
     */
    public  ExchCalendarBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, com.fenvoro.util.Parameter[] params) throws ServiceException, TransportException  {

        // queryId is autoboxed here. The body row below boxes it explicitly but declares
        // long.class so the primitive type is kept.
        java.lang.Object[] methodArgs = { resultSetName, requestedFields, predicate, queryId, params };

        java.lang.Object[][] bodyParameters = {
            {"resultSetName", java.lang.String.class, resultSetName
            },{"requestedFields", java.lang.String[].class, requestedFields
            },{"predicate", java.lang.String.class, predicate
            },{"queryId", long.class, new java.lang.Long
            (queryId) },{"params", com.fenvoro.util.Parameter[].class, params
            }
        };
        // The bean array type tells invoke what the returned rows decode to. If invoke returns
        // anything but a BeanStream, the cast below throws ClassCastException.
        java.lang.Object temp  =  invoke("ExchCalendarWeb", bodyParameters, ExchCalendarBean[].class, "fetchResultSet", methodArgs);
        return new ExchCalendarBeanStream( (com.fenvoro.client.BeanStream) temp );
    }



    /**
     * Insert ExchCalendarBean bean.
     *
     * @param bean Bean of type ExchCalendarBean to be inserted.
     * @throws com.fenvoro.client.ServiceException
     * @throws com.fenvoro.client.TransportException
     */
    public  void insert(ExchCalendarBean bean) throws ServiceException, TransportException  {

        java.lang.Object[] methodArgs = { bean };

        java.lang.Object[][] bodyParameters = {
            {"bean", ExchCalendarBean.class, bean
            }
        };
        invoke("ExchCalendarWeb", bodyParameters, null, "insert", methodArgs);
    }



    /**
     * Update ExchCalendarBean bean in database.
     *
     * @param beforeBean Bean of type ExchCalendarBean representing the db bean before the update.
     * @param afterBean Bean of type ExchCalendarBean representing the desired db bean after the update.
     * @throws com.fenvoro.client.ServiceException
     * @throws com.fenvoro.client.TransportException
     */
    public  void update(ExchCalendarBean beforeBean, ExchCalendarBean afterBean) throws ServiceException, TransportException  {

        // Order matters: the before bean comes first, then the after bean, matching the update
        // signature.
        java.lang.Object[] methodArgs = { beforeBean, afterBean };

        java.lang.Object[][] bodyParameters = {
            {"beforeBean", ExchCalendarBean.class, beforeBean
            },{"afterBean", ExchCalendarBean.class, afterBean
            }
        };
        invoke("ExchCalendarWeb", bodyParameters, null, "update", methodArgs);
    }


}
