/*
 * Service contract for forward calculations, with single-request and batch forms of the rate
 * lookup plus batch queries over account and security arrays. Dates cross this interface as
 * strings.
 */
package com.fenvoro.mwb.services;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.mwb.services.data.CfwdSettleDateCalcReturn;
import com.fenvoro.mwb.services.data.ForwardRateCalcRequest;
import com.fenvoro.mwb.services.data.ForwardRateCalcReturn;

public interface CfwdCalcs extends Service {

    public double getCfwdRate(String fromCcy, String toCcy, String date) throws ServiceException, TransportException;

    /**
     * The closed and opened quantity lookups share one signature and each returns one double
     * array.
     */
    public double[] getCfwdTotalClosedQtyBatch(String[] acctCds, long[] secIds) throws ServiceException, TransportException;

    public double[] getCfwdTotalOpenedQtyBatch(String[] acctCds, long[] secIds) throws ServiceException, TransportException;

    /**
     * Five parallel input arrays go in; this interface does not fix how their lengths relate.
     */
    public CfwdSettleDateCalcReturn[] getNewSettlementDates(long[] reqId, String[] acctCd, String[] assetCrrncyCd, String[] locCrrncyCd, String[] settleDateStr) throws ServiceException, TransportException;

    public ForwardRateCalcReturn findCfwdRate(ForwardRateCalcRequest calcReq) throws ServiceException, TransportException;

    public long[] validateSettlementDates(long[] reqId, String[] acctCd, String[] assetCrrncyCd, String[] locCrrncyCd, String[] settleDateStr) throws ServiceException, TransportException;

    /**
     * Batch form of findCfwdRate, taking and returning arrays of the same request and return
     * types.
     */
    public ForwardRateCalcReturn[] findCfwdRateBatch(ForwardRateCalcRequest[] calcReq) throws ServiceException, TransportException;

}
