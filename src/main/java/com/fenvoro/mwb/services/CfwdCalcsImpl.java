/*
 * Client-side proxy that forwards each CfwdCalcs call to the remote "CfwdCalcs" service through
 * the inherited invoke method. Every method packs its parameters twice: once as a plain positional
 * array, and once as triples of name, declared type and value. It then names the expected return
 * type and the remote operation. Methods returning arrays turn a null reply into an empty array,
 * and otherwise cast the reply to a BeanStream and drain it with toArray. The single-object method
 * casts the reply directly, and construction fails unless private access is enabled.
 */
package com.fenvoro.mwb.services;

import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.mwb.services.data.CfwdSettleDateCalcReturn;
import com.fenvoro.mwb.services.data.ForwardRateCalcRequest;
import com.fenvoro.mwb.services.data.ForwardRateCalcReturn;

/**
 * @hidden - Constructed for private access; not part of public API
 */
public class CfwdCalcsImpl extends ClientService implements CfwdCalcs {
    /**
     * The private-access check runs after super(clientSession) because Java requires the
     * superclass constructor call to come first. If PrivateAccess.isEnabled() is false, the
     * constructor throws InvalidPrivateAccessException and no instance reaches the caller.
     */
    public CfwdCalcsImpl(ClientSessionBase clientSession) {
        super(clientSession);
        if(!PrivateAccess.isEnabled())
            throw new InvalidPrivateAccessException();
    }

    public ForwardRateCalcReturn findCfwdRate(ForwardRateCalcRequest request) throws ServiceException, TransportException {
        Object output;
        Object[] arguments = { request };
        // The triple names the parameter "request" and declares ForwardRateCalcRequest.class
        // explicitly rather than taking the runtime class of the value, so the triple still
        // carries a type when request is null.
        Object[][] reqArguments = { { "request", ForwardRateCalcRequest.class, request } };
        output = invoke("CfwdCalcs", reqArguments, ForwardRateCalcReturn.class, "findCfwdRate", arguments);
        return (ForwardRateCalcReturn) output;
    }

    public ForwardRateCalcReturn[] findCfwdRateBatch(ForwardRateCalcRequest[] requests) throws ServiceException, TransportException {
        Object output;
        Object[] arguments = { requests };
        Object[][] reqArguments = { { "requests", ForwardRateCalcRequest[].class, requests } };
        output = invoke("CfwdCalcs", reqArguments, ForwardRateCalcReturn[].class, "findCfwdRateBatch", arguments);
        // A null reply yields a zero-length array, so callers can loop over the result without a
        // null check.
        if (output == null)
            return new ForwardRateCalcReturn[0];
        // A non-null reply is treated as a BeanStream and read fully by the inherited toArray. The
        // cast to ForwardRateCalcReturn[] assumes the stream holds that element type.
        return (ForwardRateCalcReturn[])toArray((BeanStream) output);
    }

    public double getCfwdRate(String fromCurrencyCd, String toCurrencyCd, String settleDate) throws ServiceException, TransportException {
        Object output;
        Object[] arguments = { fromCurrencyCd, toCurrencyCd, settleDate };
        Object[][] reqArguments = { { "fromCurrencyCd", String.class, fromCurrencyCd }, { "toCurrencyCd", String.class, toCurrencyCd }, { "settleDate", String.class, settleDate } };
        // Double.TYPE asks for a primitive double result; the reply comes back as a boxed Double
        // and is unwrapped on the next line.
        output = invoke("CfwdCalcs", reqArguments, Double.TYPE, "getCfwdRate", arguments);
        return ((Double) output).doubleValue();
    }

    public double[] getCfwdTotalClosedQtyBatch(String[] acctCds, long[] secIds) throws ServiceException, TransportException {
        Object output;
        Object[] arguments = { acctCds, secIds };
        Object[][] reqArguments = { { "acctCds", String[].class, acctCds }, { "secIds", long[].class, secIds } };
        // acctCds and secIds are parallel arrays passed unchanged. This method and
        // getCfwdTotalOpenedQtyBatch below differ only in the remote operation name.
        output = invoke("CfwdCalcs", reqArguments, double[].class, "getCfwdTotalClosedQtyBatch", arguments);
        if (output == null)
            return new double[0];
        return (double[])toArray((BeanStream) output);
    }

    public double[] getCfwdTotalOpenedQtyBatch(String[] acctCds, long[] secIds) throws ServiceException, TransportException {
        Object output;
        Object[] arguments = { acctCds, secIds };
        Object[][] reqArguments = { { "acctCds", String[].class, acctCds }, { "secIds", long[].class, secIds } };
        output = invoke("CfwdCalcs", reqArguments, double[].class, "getCfwdTotalOpenedQtyBatch", arguments);
        if (output == null)
            return new double[0];
        return (double[])toArray((BeanStream) output);
    }

    public CfwdSettleDateCalcReturn[] getNewSettlementDates(long[] reqId, String[] acctCd, String[] assetCrrncyCd, String[] locCrrncyCd, String[] settleDateStr) throws ServiceException, TransportException {
        Object output;
        Object[] arguments = { reqId, acctCd, assetCrrncyCd, locCrrncyCd, settleDateStr };
        // The five arrays are parallel inputs passed unchanged, in the order reqId, acctCd,
        // assetCrrncyCd, locCrrncyCd, settleDateStr. Nothing in this proxy checks that their
        // lengths match.
        Object[][] reqArguments = { { "reqId", long[].class, reqId }, { "acctCd", String[].class, acctCd }, { "assetCrrncyCd", String[].class, assetCrrncyCd }, { "locCrrncyCd", String[].class, locCrrncyCd }, { "settleDateStr", String[].class, settleDateStr } };
        output = invoke("CfwdCalcs", reqArguments, CfwdSettleDateCalcReturn[].class, "getNewSettlementDates", arguments);
        if (output == null)
            return new CfwdSettleDateCalcReturn[0];
        return (CfwdSettleDateCalcReturn[])toArray((BeanStream) output);
    }

    public long[] validateSettlementDates(long[] reqId, String[] acctCd, String[] assetCrrncyCd, String[] locCrrncyCd, String[] settleDateStr) throws ServiceException, TransportException {
        Object output;
        Object[] arguments = { reqId, acctCd, assetCrrncyCd, locCrrncyCd, settleDateStr };
        Object[][] reqArguments = { { "reqId", long[].class, reqId }, { "acctCd", String[].class, acctCd }, { "assetCrrncyCd", String[].class, assetCrrncyCd }, { "locCrrncyCd", String[].class, locCrrncyCd }, { "settleDateStr", String[].class, settleDateStr } };
        // Sends the same five parallel arrays as getNewSettlementDates but asks for a long[] back;
        // a null reply becomes an empty long array.
        output = invoke("CfwdCalcs", reqArguments, long[].class, "validateSettlementDates", arguments);
        if (output == null)
            return new long[0];
        return (long[])toArray((BeanStream) output);
    }
}
