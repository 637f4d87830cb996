package com.fenvoro.reference;

import com.fenvoro.beans.CashForecastExtBean;
import com.fenvoro.beans.CashForecastExtBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

/**
 * Client proxy for the "CashForecastExtWeb" service. delete, insert and processBankBalances send
 * their bean under "bean", edit sends it under "afterBean", and update sends "beforeBean" then
 * "afterBean". These keys must match the service, so renaming a Java parameter is harmless but
 * renaming a key is not. queryId is boxed as a Long but typed as Long.TYPE, a primitive long.
 */
public class CashForecastExtWebImpl extends ClientService implements CashForecastExtWeb
{
    /**
     * Creating the proxy needs private access; otherwise InvalidPrivateAccessException is thrown
     * after super(session) has run, and the caller never receives the object.
     */
    public CashForecastExtWebImpl(ClientSessionBase session)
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
    private static final String $Service = "CashForecastExtWeb";

    /**
     * Service method "delete"
     * @param cashforecastext
     * @throws ServiceException
     * @throws TransportException
     */
    public void delete(CashForecastExtBean cashforecastext) throws ServiceException, TransportException
    {

        // Prepare the method arguments
        Object[] $args = new Object[]
        { cashforecastext };

        // Prepare body parameters
        Object[][] $BodyParams = new Object[][]
        { new Object[]
        { "bean", CashForecastExtBean.class,
                cashforecastext }

        };

        // call the method
        invoke($Service, $BodyParams, null, "delete", $args);
    }

    /**
     * Service method "edit"
     * @param cashforecastext
     * @throws ServiceException
     * @throws TransportException
     */
    public void edit(CashForecastExtBean cashforecastext) throws ServiceException, TransportException
    {

        // Prepare the method arguments
        Object[] $args = new Object[]
        { cashforecastext };

        // Prepare body parameters
        Object[][] $BodyParams = new Object[][]
        { new Object[]
        { "afterBean", CashForecastExtBean.class,
                cashforecastext }

        };

        // call the method
        invoke($Service, $BodyParams, null, "edit", $args);
    }

    /**
     * Service method "fetchResultSet"
     * @param name
     * @param requestedFields
     * @param where
     * @param queryId
     * @param parameters
     * @return com.fenvoro.beans.CashForecastExtBeanStream
     * @throws ServiceException
     * @throws TransportException
     */
    public CashForecastExtBeanStream fetchResultSet(String name, String[] requestedFields, String where, long queryId, Parameter[] parameters) throws ServiceException, TransportException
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
        Object $result = invoke($Service, $BodyParams, CashForecastExtBean[].class, "fetchResultSet", $args);
        // The invoke result is cast to BeanStream and wrapped in a typed stream, not converted to
        // an array. CashForecastExtBean[].class passed to invoke names the element type.
        return new CashForecastExtBeanStream((BeanStream) $result);
    }

    /**
     * Service method "insert"
     * @param cashforecastext
     * @throws ServiceException
     * @throws TransportException
     */
    public void insert(CashForecastExtBean cashforecastext) throws ServiceException, TransportException
    {

        // Prepare the method arguments
        Object[] $args = new Object[]
        { cashforecastext };

        // Prepare body parameters
        Object[][] $BodyParams = new Object[][]
        { new Object[]
        { "bean", CashForecastExtBean.class,
                cashforecastext }

        };

        // call the method
        invoke($Service, $BodyParams, null, "insert", $args);
    }

    /**
     * Service method "processBankBalances"
     * @param cashforecastext
     * @throws ServiceException
     * @throws TransportException
     */
    public void processBankBalances(CashForecastExtBean cashforecastext) throws ServiceException, TransportException
    {

        // Prepare the method arguments
        Object[] $args = new Object[]
        { cashforecastext };

        // Prepare body parameters
        Object[][] $BodyParams = new Object[][]
        { new Object[]
        { "bean", CashForecastExtBean.class,
                cashforecastext }

        };

        // call the method
        invoke($Service, $BodyParams, null, "processBankBalances", $args);
    }

    /**
     * Service method "update"
     * @param fromBean
     * @param toBean
     * @throws ServiceException
     * @throws TransportException
     */
    public void update(CashForecastExtBean fromBean, CashForecastExtBean toBean) throws ServiceException, TransportException
    {

        // Prepare the method arguments
        Object[] $args = new Object[]
        { fromBean, toBean };

        // Prepare body parameters
        Object[][] $BodyParams = new Object[][]
        { new Object[]
        { "beforeBean", CashForecastExtBean.class,
                fromBean },
        new Object[]
        { "afterBean", CashForecastExtBean.class,
                toBean }

        };

        // call the method
        invoke($Service, $BodyParams, null, "update", $args);
    }

}
