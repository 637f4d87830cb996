package com.fenvoro.reference;

import com.fenvoro.beans.PdfResourceBean;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.util.Parameter;

/**
 * Client-side proxy for PdfResourceWeb. Each method forwards its arguments by wire name and
 * declared type through invoke.
 */
public class PdfResourceWebImpl extends ClientService implements PdfResourceWeb
{

    /**
                     * Creates an instance using the given session object.
                     * @param session The session for this service object.
                     */
    public PdfResourceWebImpl(ClientSessionBase session)
    {
        super(session);
        // Throws InvalidPrivateAccessException unless PrivateAccess is enabled; runs after
        // super(session).
        if (!PrivateAccess.isEnabled())
            throw new InvalidPrivateAccessException();
    }

    /**
    * Remove bean from the database.
    *
    * @param bean   bean to delete.
    */
    public void delete(PdfResourceBean bean)
     throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object[] args = {
                bean        };
        Object[][] callParameters = {
                {"bean", com.fenvoro.beans.PdfResourceBean.class, bean}        };
        invoke("PdfResourceWeb", callParameters, null, "delete", args);
    }



    /**
    * Fetches the beans matching the predicate; returns an empty array when nothing comes back.
    * The predicate is a boolean expression that uses the field names to filter results.
    *
    * @param resultSetName  The name of the result set.
    * @param predicate      The boolean expression to use to filter result rows.
    * @param queryId        The id of the query.
    * @param params         The positional parameters to use in this query.
    */
    public PdfResourceBean[] fetch(String resultSetName, String predicate, long queryId, Parameter[] params)
     throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object[] args = {
                resultSetName, predicate, queryId, params        };
        // queryId is boxed as a Long but declared as long.class. Names and order must match the
        // remote fetch signature.
        Object[][] callParameters = {
                {"resultSetName", java.lang.String.class, resultSetName}, {"predicate", java.lang.String.class, predicate}, {"queryId", long.class, new Long(queryId)}, {"params", com.fenvoro.util.Parameter[].class, params}        };
        final Object result = invoke("PdfResourceWeb", callParameters, com.fenvoro.beans.PdfResourceBean[].class, "fetch", args);
        // A null result becomes an empty array, so fetch never returns null.
        if (result == null) return new PdfResourceBean[0];
        // Otherwise the stream is read fully through toArray. The cast relies on toArray producing
        // a PdfResourceBean array.
        return ((PdfResourceBean[]) toArray((BeanStream) result));
    }

    /**
    * Fetches the requested fields for the beans matching the predicate.
    * The predicate is a boolean expression that uses the field names to filter results.
    *
    * @param resultSetName  The name of the result set.
    * @param requestedFields The names of the requested fields.
    * @param predicate      The boolean expression to use to filter result rows.
    * @param queryId        The id of the query.
    * @param params         The positional parameters to use in this query.
    */
    public void fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
     throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object[] args = {
                resultSetName, requestedFields, predicate, queryId, params        };
        Object[][] callParameters = {
                {"resultSetName", java.lang.String.class, resultSetName}, {"requestedFields", java.lang.String[].class, requestedFields}, {"predicate", java.lang.String.class, predicate}, {"queryId", long.class, new Long(queryId)}, {"params", com.fenvoro.util.Parameter[].class, params}        };
        // A null result type means nothing from the remote call is returned.
        invoke("PdfResourceWeb", callParameters, null, "fetchResultSet", args);
    }

    /**
    * Insert bean into the database.
    *
    * @param bean   bean to insert.
    */
    public void insert(PdfResourceBean bean)
     throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object[] args = {
                bean        };
        Object[][] callParameters = {
                {"bean", com.fenvoro.beans.PdfResourceBean.class, bean}        };
        invoke("PdfResourceWeb", callParameters, null, "insert", args);
    }



    /**
    * Update bean in the database.
    *
    * @param beforeBean   bean before the update
    * @param afterBean   bean to update
    */
    public void update(PdfResourceBean beforeBean, PdfResourceBean afterBean)
     throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object[] args = {
                beforeBean, afterBean        };
        Object[][] callParameters = {
                {"beforeBean", com.fenvoro.beans.PdfResourceBean.class, beforeBean}, {"afterBean", com.fenvoro.beans.PdfResourceBean.class, afterBean}        };
        invoke("PdfResourceWeb", callParameters, null, "update", args);
    }


}
