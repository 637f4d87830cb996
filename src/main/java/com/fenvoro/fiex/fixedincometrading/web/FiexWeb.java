/*
 * Declares four remote quote operations, each keyed by an order id and a quote id and each
 * returning an array of MessageDetail entries.
 */
package com.fenvoro.fiex.fixedincometrading.web;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

public interface FiexWeb extends Service {

    /**
     * All four methods take the same two long parameters; only the operation differs.
     */
    public com.fenvoro.util.MessageDetail[] addQuoteHitLift(long orderId, long quoteId) throws ServiceException, TransportException;

    public com.fenvoro.util.MessageDetail[] addQuoteRequest(long orderId, long quoteId) throws ServiceException, TransportException;

    public com.fenvoro.util.MessageDetail[] deleteQuoteRequest(long orderId, long quoteId) throws ServiceException, TransportException;

    public com.fenvoro.util.MessageDetail[] updateQuoteRequest(long orderId, long quoteId) throws ServiceException, TransportException;

}
