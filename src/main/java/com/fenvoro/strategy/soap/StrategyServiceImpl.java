/*
 * Implements StrategyService by turning each call into an invoke on the inherited ClientService,
 * addressed to "StrategyService" and to the method's own operation name. Each method builds two
 * forms of its arguments: a positional array and a table of name, declared type and value rows for
 * the request body. Methods that return data pass their expected result type, and the void methods
 * pass null. Construction requires PrivateAccess to be enabled.
 */
package com.fenvoro.strategy.soap;

import com.fenvoro.beans.Strategy;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class StrategyServiceImpl extends ClientService implements StrategyService {
    public StrategyServiceImpl(ClientSessionBase session) {
        super(session);

        // Checked after super(session), since a constructor must call super first; when access is
        // disabled, the exception means no instance reaches the caller.
        if (!PrivateAccess.isEnabled()) {
            throw new InvalidPrivateAccessException();
        }
    }

    public String fetchStrategyVersion(String strategyCd, long strategyVer) throws ServiceException, TransportException {
        // The long is boxed because the arrays hold Objects; the body row keeps long.class, so the
        // declared primitive type travels separately from the boxed value.
        Object[] methodArgs = new Object[]{strategyCd, Long.valueOf(strategyVer)};
        Object[][] bodyParameters = new Object[][]{
            {"strategyCd", String.class, strategyCd},
            {"strategyVer", long.class, Long.valueOf(strategyVer)}};
        // The result is cast to String, so a null result is returned as null.
        Object result = invoke("StrategyService", bodyParameters, String.class, "fetchStrategyVersion", methodArgs);

        return (String) result;
    }

    public String fetchStrategyLatestVersion(String strategyCd) throws ServiceException, TransportException {
        Object[] methodArgs = new Object[]{strategyCd};
        Object[][] bodyParameters = new Object[][]{
            {"strategyCd", String.class, strategyCd}};
        // Identical to fetchStrategyVersion except that no version row is sent.
        Object result = invoke("StrategyService", bodyParameters, String.class, "fetchStrategyLatestVersion", methodArgs);

        return (String) result;
    }

    public void insert(Strategy bean, String definition) throws ServiceException, TransportException {
        Object[] methodArgs = new Object[]{bean, definition};
        Object[][] bodyParameters = new Object[][]{
            {"bean", Strategy.class, bean},
            {"definition", String.class, definition}};
        // A null result type marks the operation as returning nothing.
        invoke("StrategyService", bodyParameters, null, "insert", methodArgs);
    }

    public void update(Strategy beforeBean, Strategy afterBean, String definition) throws ServiceException, TransportException {
        // Sends the before and after beans in that order, followed by the definition.
        Object[] methodArgs = new Object[]{beforeBean, afterBean, definition};
        Object[][] bodyParameters = new Object[][]{
            {"beforeBean", Strategy.class, beforeBean},
            {"afterBean", Strategy.class, afterBean},
            {"definition", String.class, definition}};
        invoke("StrategyService", bodyParameters, null, "update", methodArgs);
    }

    public Strategy[] fetch(String resultSetName, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException {
        Object[] methodArgs = new Object[]{resultSetName, predicate, Long.valueOf(queryId), params};
        Object[][] bodyParameters = new Object[][]{
            {"resultSetName", String.class, resultSetName},
            {"predicate", String.class, predicate},
            {"queryId", long.class, Long.valueOf(queryId)},
            {"params", Parameter[].class, params}};
        Object result = invoke("StrategyService", bodyParameters, Strategy[].class, "fetch", methodArgs);

        // A null result becomes an empty array, so fetch itself never returns null.
        if (result == null) {
            return new Strategy[]{};
        }
        // The result is treated as a BeanStream, drained by the inherited toArray and cast to
        // Strategy[].
        return (Strategy[]) this.toArray((BeanStream) result);
    }

    public void fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException {
        Object[] methodArgs = new Object[]{resultSetName, requestedFields, predicate, Long.valueOf(queryId), params};
        Object[][] bodyParameters = new Object[][]{
            {"resultSetName", String.class, resultSetName},
            {"requestedFields", String[].class, requestedFields},
            {"predicate", String.class, predicate},
            {"queryId", long.class, Long.valueOf(queryId)},
            {"params", Parameter[].class, params}};
        // Unlike fetch, this returns nothing to the caller, and it sends the requested field names
        // as an extra row between resultSetName and predicate.
        invoke("StrategyService", bodyParameters, null, "fetchResultSet", methodArgs);
    }

    public void delete(Strategy bean) throws ServiceException, TransportException {
        Object[] methodArgs = new Object[]{bean};
        Object[][] bodyParameters = new Object[][]{
            {"bean", Strategy.class, bean}};
        // Only the bean is sent, with no result type expected.
        invoke("StrategyService", bodyParameters, null, "delete", methodArgs);
    }

}
