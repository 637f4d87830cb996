package com.fenvoro.reference;

import com.fenvoro.beans.CashMgmtDefaultBean;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

/**
 * Client proxy for the "CashMgmtDefaultWeb" service. delete and insert send the bean under "bean",
 * edit sends it under "afterBean", and update sends "beforeBean" then "afterBean"; these keys must
 * match the service. fetchResultSet passes null as the result type and returns nothing. queryId is
 * boxed as a Long but typed as Long.TYPE, a primitive long.
 */
public class CashMgmtDefaultWebImpl extends ClientService implements CashMgmtDefaultWeb
{
    /**
     * Creating the proxy needs private access; otherwise InvalidPrivateAccessException is thrown
     * once super(session) has run.
     */
    public CashMgmtDefaultWebImpl(ClientSessionBase session)
    {
        super(session);
        if (!PrivateAccess.isEnabled())
        {
            throw new InvalidPrivateAccessException();
        }
    }

    /**
     * Service name
     */
    private static final String $Service = "CashMgmtDefaultWeb";

    /**
     * Service method "delete"
     * @param cashmgmtdefault
     * @throws ServiceException
     * @throws TransportException
     */
    public void delete(CashMgmtDefaultBean cashmgmtdefault) throws ServiceException, TransportException
    {

        // Prepare the method arguments
        Object[] $args = new Object[]
        { cashmgmtdefault };

        // Prepare body parameters
        Object[][] $BodyParams = new Object[][]
        { new Object[]
        { "bean", CashMgmtDefaultBean.class,
                cashmgmtdefault }

        };

        // call the method
        invoke($Service, $BodyParams, null, "delete", $args);
    }

    /**
     * Service method "edit"
     * @param cashmgmtdefault
     * @throws ServiceException
     * @throws TransportException
     */
    public void edit(CashMgmtDefaultBean cashmgmtdefault) throws ServiceException, TransportException
    {

        // Prepare the method arguments
        Object[] $args = new Object[]
        { cashmgmtdefault };

        // Prepare body parameters
        Object[][] $BodyParams = new Object[][]
        { new Object[]
        { "afterBean", CashMgmtDefaultBean.class,
                cashmgmtdefault }

        };

        // call the method
        invoke($Service, $BodyParams, null, "edit", $args);
    }

    /**
     * Service method "fetch"
     * @param name
     * @param where
     * @param queryId
     * @param parameters
     * @return com.fenvoro.beans.CashMgmtDefaultBean[]
     * @throws ServiceException
     * @throws TransportException
     */
    public CashMgmtDefaultBean[] fetch(java.lang.String name, java.lang.String where, long queryId, Parameter[] parameters) throws ServiceException, TransportException
    {

        // Prepare the method arguments
        Object[] $args = new Object[]
        { name, where, new Long(queryId), parameters };

        // Prepare body parameters
        Object[][] $BodyParams = new Object[][]
        { new Object[]
        { "resultSetName", String.class,
                name },
        new Object[]
        { "predicate", String.class,
                where },
        new Object[]
        { "queryId", Long.TYPE,
                new Long(queryId) },
        new Object[]
        { "params", Parameter[].class,
                parameters } };

        // call the method
        Object $result = invoke($Service, $BodyParams, CashMgmtDefaultBean[].class, "fetch", $args);
        // A null result yields a zero-length array, so callers can iterate without a null check.
        // Otherwise the BeanStream is converted with toArray and cast to CashMgmtDefaultBean[].
        // The cast succeeds only if toArray builds an array of the element type given to invoke.
        return ($result == null) ? new CashMgmtDefaultBean[0] : (CashMgmtDefaultBean[]) (toArray((BeanStream) $result));
    }

    /**
     * Service method "fetchResultSet"
     * @param name
     * @param requestedFields
     * @param where
     * @param queryId
     * @param parameters
     * @throws ServiceException
     * @throws TransportException
     */
    public void fetchResultSet(String name, String[] requestedFields, String where, long queryId, Parameter[] parameters) throws ServiceException, TransportException
    {

        // Prepare the method arguments
        Object[] $args = new Object[]
        { name, requestedFields, where, new Long(queryId), parameters };

        // Prepare body parameters
        Object[][] $BodyParams = new Object[][]
        { new Object[]
        { "resultSetName", String.class,
                name },
        new Object[]
        { "requestedFields", String[].class,
                requestedFields },
        new Object[]
        { "predicate", String.class,
                where },
        new Object[]
        { "queryId", Long.TYPE,
                new Long(queryId) },
        new Object[]
        { "params", Parameter[].class,
                parameters } };

        // call the method
        invoke($Service, $BodyParams, null, "fetchResultSet", $args);
    }

    /**
     * Service method "insert"
     * @param cashmgmtdefault
     * @throws ServiceException
     * @throws TransportException
     */
    public void insert(CashMgmtDefaultBean cashmgmtdefault) throws ServiceException, TransportException
    {

        // Prepare the method arguments
        Object[] $args = new Object[]
        { cashmgmtdefault };

        // Prepare body parameters
        Object[][] $BodyParams = new Object[][]
        { new Object[]
        { "bean", CashMgmtDefaultBean.class,
                cashmgmtdefault }

        };

        // call the method
        invoke($Service, $BodyParams, null, "insert", $args);
    }

    /**
     * Service method "update"
     * @param fromBean
     * @param toBean
     * @throws ServiceException
     * @throws TransportException
     */
    public void update(CashMgmtDefaultBean fromBean, CashMgmtDefaultBean toBean) throws ServiceException, TransportException
    {

        // Prepare the method arguments
        Object[] $args = new Object[]
        { fromBean, toBean };

        // Prepare body parameters
        Object[][] $BodyParams = new Object[][]
        { new Object[]
        { "beforeBean", CashMgmtDefaultBean.class,
                fromBean },
        new Object[]
        { "afterBean", CashMgmtDefaultBean.class,
                toBean }

        };

        // call the method
        invoke($Service, $BodyParams, null, "update", $args);
    }

}
