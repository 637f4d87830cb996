package com.fenvoro.reference;

import com.fenvoro.beans.BrokerBean;
import com.fenvoro.beans.BrokerBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

/**
 * Client proxy for the "BrokerWeb" service. Body parameter keys form the contract with the
 * service, so renaming a Java parameter is harmless but renaming a key is not. queryId is boxed as
 * a Long but typed as Long.TYPE, a primitive long.
 */
public class BrokerWebImpl extends ClientService implements BrokerWeb
{
    /**
     * Creating the proxy needs private access; otherwise InvalidPrivateAccessException is thrown
     * once super(session) has run.
     */
    public BrokerWebImpl(ClientSessionBase session)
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
    private static final String $Service = "BrokerWeb";

    /**
     * Service method "delete"
     * @param broker
     * @throws ServiceException
     * @throws TransportException
     */
    public void delete(BrokerBean broker) throws ServiceException, TransportException
    {

        // Prepare the method arguments
        Object[] $args = new Object[]
        { broker };

        // Prepare body parameters
        Object[][] $BodyParams = new Object[][]
        { new Object[]
        { "bean", BrokerBean.class,
                broker }

        };

        // call the method
        invoke($Service, $BodyParams, null, "delete", $args);
    }

    /**
     * Service method "fetchResultSet"
     * @param name
     * @param requestedFields
     * @param where
     * @param queryId
     * @param parameters
     * @return com.fenvoro.beans.BrokerBeanStream
     * @throws ServiceException
     * @throws TransportException
     */
    public BrokerBeanStream fetchResultSet(String name, String[] requestedFields, String where, long queryId, Parameter[] parameters) throws ServiceException, TransportException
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
        Object $result = invoke($Service, $BodyParams, BrokerBean[].class, "fetchResultSet", $args);
        // The invoke result is cast to BeanStream and wrapped as a typed stream rather than turned
        // into an array. BrokerBean[].class tells invoke the element type.
        return new com.fenvoro.beans.BrokerBeanStream((BeanStream) $result);
    }

    /**
     * Service method "insert"
     * @param broker
     * @throws ServiceException
     * @throws TransportException
     */
    public void insert(BrokerBean broker) throws ServiceException, TransportException
    {

        // Prepare the method arguments
        Object[] $args = new Object[]
        { broker };

        // Prepare body parameters
        Object[][] $BodyParams = new Object[][]
        { new Object[]
        { "bean", BrokerBean.class,
                broker }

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
    public void update(BrokerBean fromBean, BrokerBean toBean) throws ServiceException, TransportException
    {

        // Prepare the method arguments
        Object[] $args = new Object[]
        { fromBean, toBean };

        // Prepare body parameters
        Object[][] $BodyParams = new Object[][]
        { new Object[]
        { "beforeBean", BrokerBean.class,
                fromBean },
        new Object[]
        { "afterBean", BrokerBean.class,
                toBean }

        };

        // call the method
        invoke($Service, $BodyParams, null, "update", $args);
    }

}
