package com.fenvoro.reference;

import com.fenvoro.beans.CodeBean;
import com.fenvoro.beans.CodeBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

/**
 * Client proxy for the "CodeWeb" service. delete and insert send the bean under "bean", and update
 * sends "beforeBean" then "afterBean". These keys must match the service. queryId is boxed as a
 * Long but typed as Long.TYPE, a primitive long.
 */
public class CodeWebImpl extends ClientService implements CodeWeb
{
    /**
     * Creating the proxy needs private access; otherwise InvalidPrivateAccessException is thrown
     * once super(session) has run.
     */
    public CodeWebImpl(ClientSessionBase session)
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
    private static final String $Service = "CodeWeb";

    /**
     * Service method "delete"
     * @param code
     * @throws ServiceException
     * @throws TransportException
     */
    public void delete(CodeBean code) throws ServiceException, TransportException
    {

        // Prepare the method arguments
        Object[] $args = new Object[]
        { code };

        // Prepare body parameters
        Object[][] $BodyParams = new Object[][]
        { new Object[]
        { "bean", CodeBean.class,
                code }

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
     * @return com.fenvoro.beans.CodeBeanStream
     * @throws ServiceException
     * @throws TransportException
     */
    public CodeBeanStream fetchResultSet(String name, String[] requestedFields, String where, long queryId, Parameter[] parameters) throws ServiceException, TransportException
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
        Object $result = invoke($Service, $BodyParams, CodeBean[].class, "fetchResultSet", $args);
        // The invoke result is cast to BeanStream and wrapped in a CodeBeanStream, not converted
        // to an array. CodeBean[].class tells invoke the element type.
        return new CodeBeanStream((BeanStream) $result);
    }

    /**
     * Service method "insert"
     * @param code
     * @throws ServiceException
     * @throws TransportException
     */
    public void insert(CodeBean code) throws ServiceException, TransportException
    {

        // Prepare the method arguments
        Object[] $args = new Object[]
        { code };

        // Prepare body parameters
        Object[][] $BodyParams = new Object[][]
        { new Object[]
        { "bean", CodeBean.class,
                code }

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
    public void update(CodeBean fromBean, CodeBean toBean) throws ServiceException, TransportException
    {

        // Prepare the method arguments
        Object[] $args = new Object[]
        { fromBean, toBean };

        // Prepare body parameters
        Object[][] $BodyParams = new Object[][]
        { new Object[]
        { "beforeBean", CodeBean.class,
                fromBean },
        new Object[]
        { "afterBean", CodeBean.class,
                toBean }

        };

        // call the method
        invoke($Service, $BodyParams, null, "update", $args);
    }

}
