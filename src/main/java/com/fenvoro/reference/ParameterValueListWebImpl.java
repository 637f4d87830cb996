package com.fenvoro.reference;

import com.fenvoro.beans.ParameterValueListBean;
import com.fenvoro.beans.ParameterValueListBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.util.Parameter;

/**
 * Client-side proxy for the ParameterValueListWeb service. Each method packs its arguments and
 * forwards them through invoke, so any ServiceException or TransportException comes from the
 * remote call.
 */
public class ParameterValueListWebImpl extends ClientService implements ParameterValueListWeb
{

    /**
                     * Creates an instance using the given session object.
                     * @param session The session for this service object.
                     */
    public ParameterValueListWebImpl(ClientSessionBase session)
    {
        super(session);
        // The session is handed to the superclass first. Construction then fails with
        // InvalidPrivateAccessException unless PrivateAccess is enabled.
        if (!PrivateAccess.isEnabled())
            throw new InvalidPrivateAccessException();
    }

    /**
    * Remove bean from the database.
    *
    * @param bean   bean to delete.
    */
    public void delete(ParameterValueListBean bean)
     throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object[] args = {
                bean        };
        // Each row gives the wire name, declared type and value of one argument. Names, types and
        // order must match the remote method's signature.
        Object[][] callParameters = {
                {"bean", com.fenvoro.beans.ParameterValueListBean.class, bean}        };
        // A null result type means no return value is read back.
        invoke("ParameterValueListWeb", callParameters, null, "delete", args);
    }



    /**
    * Fetches the requested fields for the beans matching the predicate and returns the result set.
    * The predicate is a boolean expression that uses the field names to filter results.
    *
    * @param resultSetName  The name of the result set.
    * @param requestedFields The names of the requested fields.
    * @param predicate      The boolean expression to use to filter result rows.
    * @param queryId        The id of the query.
    * @param params         The positional parameters to use in this query.
    */
    public ParameterValueListBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
     throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object[] args = {
                resultSetName, requestedFields, predicate, queryId, params        };
        // queryId is boxed as a Long but declared as long.class, so it goes out as the primitive
        // type.
        Object[][] callParameters = {
                {"resultSetName", java.lang.String.class, resultSetName}, {"requestedFields", java.lang.String[].class, requestedFields}, {"predicate", java.lang.String.class, predicate}, {"queryId", long.class, new Long(queryId)}, {"params", com.fenvoro.util.Parameter[].class, params}        };
        // The expected type is the bean array class, yet the result is handed back as a stream
        // rather than an array.
        final Object result = invoke("ParameterValueListWeb", callParameters, com.fenvoro.beans.ParameterValueListBean[].class, "fetchResultSet", args);
        // The cast assumes invoke yields a BeanStream for this call.
        return new ParameterValueListBeanStream((BeanStream) result);
    }

    /**
    * Insert bean into the database.
    *
    * @param bean   bean to insert.
    */
    public void insert(ParameterValueListBean bean)
     throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object[] args = {
                bean        };
        Object[][] callParameters = {
                {"bean", com.fenvoro.beans.ParameterValueListBean.class, bean}        };
        invoke("ParameterValueListWeb", callParameters, null, "insert", args);
    }



    /**
    * Update bean in the database.
    *
    * @param beforeBean   bean before the update
    * @param afterBean   bean to update
    */
    public void update(ParameterValueListBean beforeBean, ParameterValueListBean afterBean)
     throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object[] args = {
                beforeBean, afterBean        };
        Object[][] callParameters = {
                {"beforeBean", com.fenvoro.beans.ParameterValueListBean.class, beforeBean}, {"afterBean", com.fenvoro.beans.ParameterValueListBean.class, afterBean}        };
        // beforeBean must come before afterBean, matching the declared parameter order.
        invoke("ParameterValueListWeb", callParameters, null, "update", args);
    }


}
