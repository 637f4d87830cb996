/*
 * Client-side stub for ExecAnalysisWeb that forwards doExecAnalysis through the inherited invoke
 * call and converts the reply into an array; construction is refused when private access is
 * disabled.
 */
package com.fenvoro.fiex.execanalysis;

import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

public class ExecAnalysisWebImpl extends ClientService implements ExecAnalysisWeb {

    public ExecAnalysisWebImpl(ClientSessionBase session) {
        super(session);
        // The session goes to the superclass first, then this check throws
        // InvalidPrivateAccessException, so no instance exists while PrivateAccess is off.
        if (!PrivateAccess.isEnabled()) {
            throw new InvalidPrivateAccessException();
        }
    }

    public com.fenvoro.ordersvc.core.OrderSvcReturn[] doExecAnalysis(long[] orderIds) throws ServiceException, TransportException {
        Object _retVal;
        Object [] _args = { orderIds };
        _retVal = invoke("ExecAnalysisWeb", 
            new Object[][] {
                new Object[] { "orderIds", long[].class, orderIds }
            }, 
            com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "doExecAnalysis", _args);
        // A null reply becomes an empty array, so callers get an empty result instead of null.
        if (_retVal == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
        return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((BeanStream)_retVal);
    }

}
