/*
 * Client proxy for the "ModelTagWeb" service that turns each interface call into an invoke
 * request. The request carries named, typed body parameters and the matching operation name.
 * delete, insert and replace are void and pass a null result class. select expects a ModelTagBean
 * array that arrives as a BeanStream. A null reply yields an empty array. The constructor refuses
 * to build the proxy unless private access is enabled.
 */
package com.fenvoro.wealthmgmt.service.modelTag;

import com.fenvoro.beans.ModelTagBean;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

//------------------------------------------------------------------------------
/**
 * This is generated Service class.
 */
public class ModelTagWebImpl
    extends ClientService
    implements ModelTagWeb
{
    /**
     * Throws InvalidPrivateAccessException after the superclass has stored the session, whenever
     * PrivateAccess reports access disabled.
     */
    public ModelTagWebImpl(ClientSessionBase session)
    {
        super(session);
        if(!PrivateAccess.isEnabled())
            throw new InvalidPrivateAccessException();
    }

    public void delete(ModelTagBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = new Object[] {bean};
        Object[][] bodyParameters = new Object[][] {
            {"bean", ModelTagBean.class, bean}
        };
        // Void operation, so the result class is null and the return value of invoke is ignored.
        invoke("ModelTagWeb", bodyParameters, null, "delete", methodArgs);
    }

    public void insert(ModelTagBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = new Object[] {bean};
        Object[][] bodyParameters = new Object[][] {
            {"bean", ModelTagBean.class, bean}
        };
        invoke("ModelTagWeb", bodyParameters, null, "insert", methodArgs);
    }

    public void replace(String acctCd, ModelTagBean[] beans)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = new Object[] {acctCd, beans};
        // Rows are listed in parameter order, acctCd then beans, with the array declared as
        // ModelTagBean[].class.
        Object[][] bodyParameters = new Object[][] {
            {"acctCd", String.class, acctCd},
            {"beans", ModelTagBean[].class, beans}
        };
        invoke("ModelTagWeb", bodyParameters, null, "replace", methodArgs);
    }

    public ModelTagBean[] select(String acctCd)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = new Object[] {acctCd};
        Object[][] bodyParameters = new Object[][] {
            {"acctCd", String.class, acctCd}
        };
        Object result = invoke("ModelTagWeb", bodyParameters, ModelTagBean[].class, "select", methodArgs);
        // A missing reply becomes a zero-length array instead of null.
        if(result == null)
            return new ModelTagBean[0];
        // The BeanStream is read fully by toArray and the resulting array is cast to
        // ModelTagBean[].
        return (ModelTagBean[])toArray((BeanStream)result);
    }
}
