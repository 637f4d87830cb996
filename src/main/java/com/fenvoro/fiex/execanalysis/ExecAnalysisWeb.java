/*
 * Declares one remote operation that takes an array of order ids and returns an array of
 * OrderSvcReturn results.
 */
package com.fenvoro.fiex.execanalysis;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

public interface ExecAnalysisWeb extends Service {

    public com.fenvoro.ordersvc.core.OrderSvcReturn[] doExecAnalysis(long[] orderIds) throws ServiceException, TransportException;

}
