/*
 * Client stub for FiexWeb. Each method packs orderId and quoteId into a table of name, type and
 * value rows. It then calls the inherited invoke with the service name, the expected MessageDetail
 * array type and an operation name, and turns the reply into an array. The four methods differ
 * only in the operation name string passed to invoke. Construction fails unless PrivateAccess is
 * enabled.
 */
package com.fenvoro.fiex.fixedincometrading.web;

import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

public class FiexWebImpl extends ClientService implements FiexWeb {

    public FiexWebImpl(ClientSessionBase session) {
        super(session);
        // Runs after super(session), because the superclass constructor must run first; if
        // PrivateAccess is disabled, InvalidPrivateAccessException is thrown and no instance is
        // left.
        if (!PrivateAccess.isEnabled()) {
            throw new InvalidPrivateAccessException();
        }
    }

    public com.fenvoro.util.MessageDetail[] addQuoteHitLift(long orderId, long quoteId) throws ServiceException, TransportException {
        Object _retVal;
        // Positional arguments, autoboxed to Long, passed along with the descriptor table.
        Object [] _args = { orderId, quoteId };
        _retVal = invoke("FiexWeb", 
            new Object[][] {
                new Object[] { "orderId", long.class, new Long(orderId) },
                new Object[] { "quoteId", long.class, new Long(quoteId) }
            }, 
            com.fenvoro.util.MessageDetail[].class, "addQuoteHitLift", _args);
        // A null reply maps to an empty array, so callers need no null check on the result.
        if (_retVal == null) return new com.fenvoro.util.MessageDetail[0];
        // Any non-null reply is cast to BeanStream, and a reply of another type fails here with
        // ClassCastException.
        return (com.fenvoro.util.MessageDetail[])toArray((BeanStream)_retVal);
    }

    public com.fenvoro.util.MessageDetail[] addQuoteRequest(long orderId, long quoteId) throws ServiceException, TransportException {
        Object _retVal;
        Object [] _args = { orderId, quoteId };
        _retVal = invoke("FiexWeb", 
            new Object[][] {
                new Object[] { "orderId", long.class, new Long(orderId) },
                new Object[] { "quoteId", long.class, new Long(quoteId) }
            }, 
            com.fenvoro.util.MessageDetail[].class, "addQuoteRequest", _args);
        if (_retVal == null) return new com.fenvoro.util.MessageDetail[0];
        return (com.fenvoro.util.MessageDetail[])toArray((BeanStream)_retVal);
    }

    /**
     * Same steps as addQuoteHitLift; only the operation name deleteQuoteRequest changes.
     */
    public com.fenvoro.util.MessageDetail[] deleteQuoteRequest(long orderId, long quoteId) throws ServiceException, TransportException {
        Object _retVal;
        Object [] _args = { orderId, quoteId };
        _retVal = invoke("FiexWeb", 
            new Object[][] {
                new Object[] { "orderId", long.class, new Long(orderId) },
                new Object[] { "quoteId", long.class, new Long(quoteId) }
            }, 
            com.fenvoro.util.MessageDetail[].class, "deleteQuoteRequest", _args);
        if (_retVal == null) return new com.fenvoro.util.MessageDetail[0];
        return (com.fenvoro.util.MessageDetail[])toArray((BeanStream)_retVal);
    }

    public com.fenvoro.util.MessageDetail[] updateQuoteRequest(long orderId, long quoteId) throws ServiceException, TransportException {
        Object _retVal;
        Object [] _args = { orderId, quoteId };
        _retVal = invoke("FiexWeb", 
            new Object[][] {
                new Object[] { "orderId", long.class, new Long(orderId) },
                new Object[] { "quoteId", long.class, new Long(quoteId) }
            }, 
            com.fenvoro.util.MessageDetail[].class, "updateQuoteRequest", _args);
        if (_retVal == null) return new com.fenvoro.util.MessageDetail[0];
        return (com.fenvoro.util.MessageDetail[])toArray((BeanStream)_retVal);
    }


}
