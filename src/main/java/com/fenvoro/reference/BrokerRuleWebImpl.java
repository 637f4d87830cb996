package com.fenvoro.reference;

import com.fenvoro.beans.BrokerRuleBean;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

/**
 * Client proxy for the "BrokerRuleWeb" service. Each method packs its arguments into named body
 * parameters and passes them to invoke with the remote method name. These keys ("bean",
 * "beforeBean", "afterBean", "resultSetName", "requestedFields", "predicate", "queryId", "params")
 * must match what the service expects.
 */
public class BrokerRuleWebImpl extends ClientService implements BrokerRuleWeb
{
    /**
     * Construction fails unless private access is enabled, so no proxy exists to make calls
     * otherwise.
     */
    public BrokerRuleWebImpl(ClientSessionBase session)
    {
        super(session);
        // The check runs after super(session) because Java requires the superclass call first. The
        // exception still keeps the new object from reaching the caller.
        if (!PrivateAccess.isEnabled())
        {
            throw new InvalidPrivateAccessException();
        }
    }

    /**
     * Service name
     */
    private static final String $Service = "BrokerRuleWeb";

    /**
     * Service method "delete"
     * @param brokerrule
     * @throws ServiceException
     * @throws TransportException
     */
    public void delete(BrokerRuleBean brokerrule) throws ServiceException, TransportException
    {

        // Prepare the method arguments
        Object[] $args = new Object[]
        { brokerrule };

        // Prepare body parameters
        Object[][] $BodyParams = new Object[][]
        { new Object[]
        { "bean", BrokerRuleBean.class,
                brokerrule }

        };

        // call the method
        invoke($Service, $BodyParams, null, "delete", $args);
    }

    /**
     * Service method "fetch"
     * @param name
     * @param where
     * @param queryId
     * @param parameters
     * @return com.fenvoro.beans.BrokerRuleBean[]
     * @throws ServiceException
     * @throws TransportException
     */
    public BrokerRuleBean[] fetch(java.lang.String name, java.lang.String where, long queryId, Parameter[] parameters) throws ServiceException, TransportException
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
        Object $result = invoke($Service, $BodyParams, BrokerRuleBean[].class, "fetch", $args);
        // fetch never returns null. A null result becomes a zero-length array; anything else is
        // treated as a BeanStream, converted with toArray and cast to BrokerRuleBean[], the type
        // handed to invoke.
        return ($result == null) ? new BrokerRuleBean[0] : (BrokerRuleBean[]) (toArray((BeanStream) $result));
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
     * @param brokerrule
     * @throws ServiceException
     * @throws TransportException
     */
    public void insert(BrokerRuleBean brokerrule) throws ServiceException, TransportException
    {

        // Prepare the method arguments
        Object[] $args = new Object[]
        { brokerrule };

        // Prepare body parameters
        Object[][] $BodyParams = new Object[][]
        { new Object[]
        { "bean", BrokerRuleBean.class,
                brokerrule }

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
    public void update(BrokerRuleBean fromBean, BrokerRuleBean toBean) throws ServiceException, TransportException
    {

        // Prepare the method arguments
        Object[] $args = new Object[]
        { fromBean, toBean };

        // Prepare body parameters
        Object[][] $BodyParams = new Object[][]
        { new Object[]
        { "beforeBean", BrokerRuleBean.class,
                fromBean },
        new Object[]
        { "afterBean", BrokerRuleBean.class,
                toBean }

        };

        // call the method
        invoke($Service, $BodyParams, null, "update", $args);
    }

}
