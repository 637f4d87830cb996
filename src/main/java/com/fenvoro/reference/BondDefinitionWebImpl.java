/*
 * Client-side implementation of BondDefinitionWeb. Each of its four methods packs its arguments
 * twice, as a positional methodArgs array and as name, type and value rows, and hands both with
 * the operation name to the inherited invoke under the service name "BondDefinitionWeb".
 * Construction fails with InvalidPrivateAccessException unless PrivateAccess is enabled. Delete,
 * insert and update pass null as the result type and return nothing, while fetchResultSet wraps
 * its result in a typed bean stream.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.BondDefinitionBean;
import com.fenvoro.beans.BondDefinitionBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class BondDefinitionWebImpl extends ClientService implements BondDefinitionWeb
{
    public BondDefinitionWebImpl(ClientSessionBase session)
    {
        super(session);

        // This check runs only after super(session), so the session is already handed to
        // ClientService even when construction then fails.
        if (!PrivateAccess.isEnabled())
        {
            throw new InvalidPrivateAccessException();
        }
    }

    public void delete(BondDefinitionBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters =
        {
            { "bean", BondDefinitionBean.class, bean },
        };
        invoke("BondDefinitionWeb", bodyParameters, null, "delete", methodArgs);
    }

    /**
     * Conducts a search of the underlying data set using the supplied query. 
    */
    public BondDefinitionBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { resultSetName, requestedFields, predicate, new Long(queryId), params };
        // Each row gives the parameter name, its declared type and its value. queryId is declared
        // as long.class but carried as a boxed Long, because the row is an Object array.
        Object[][] bodyParameters =
        {
            { "resultSetName", String.class, resultSetName },
            { "requestedFields", String[].class, requestedFields },
            { "predicate", String.class, predicate },
            { "queryId", long.class, new Long(queryId) },
            { "params", Parameter[].class, params },
        };
        // The returned object is cast to BeanStream before it is wrapped, so a result of any other
        // type throws ClassCastException here.
        Object result = invoke("BondDefinitionWeb", bodyParameters, BondDefinitionBean[].class, "fetchResultSet", methodArgs);
        return new BondDefinitionBeanStream((BeanStream)result);
    }

    public void insert(BondDefinitionBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters =
        {
            { "bean", BondDefinitionBean.class, bean },
        };
        invoke("BondDefinitionWeb", bodyParameters, null, "insert", methodArgs);
    }

    /**
     * Static update method for the BondDefinitionBean. This method reflects a direct mapping from the bean to the corresponding data view. 
 * It applies any changes in the specified after-bean to its pre-existing before-bean counterpart within the database. 
    */
    public void update(BondDefinitionBean beforeBean, BondDefinitionBean afterBean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { beforeBean, afterBean };
        // beforeBean stands for the record's current state and afterBean for the changed copy.
        // They travel under fixed names, so passing them in the wrong order would apply the old
        // values.
        Object[][] bodyParameters =
        {
            { "beforeBean", BondDefinitionBean.class, beforeBean },
            { "afterBean", BondDefinitionBean.class, afterBean },
        };
        invoke("BondDefinitionWeb", bodyParameters, null, "update", methodArgs);
    }

}
