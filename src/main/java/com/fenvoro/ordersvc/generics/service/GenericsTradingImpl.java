/*
 * A remote proxy for GenericsTrading that turns each interface call into a call on the
 * "GenericsTrading" service through the inherited invoke. Every method follows the same steps. It
 * boxes its arguments into methodArgs and builds bodyParameters as rows of name, declared type and
 * value. It then calls invoke with the expected result array type and the operation name, and
 * wraps the result as a typed stream. The constructor refuses to build the proxy unless private
 * access is enabled.
 */
package com.fenvoro.ordersvc.generics.service;

import com.fenvoro.beans.MatchResultHandle;
import com.fenvoro.beans.MatchResultHandleStream;
import com.fenvoro.beans.MatchResultLinksPairStream;
import com.fenvoro.beans.OrderBean;
import com.fenvoro.client.BeanStream;

public class GenericsTradingImpl extends com.fenvoro.client.ClientService implements
        GenericsTrading {

    public GenericsTradingImpl(com.fenvoro.client.ClientSessionBase session) {
        super(session);
        // The check runs after super(session), so the session is handed to the base class before
        // the InvalidPrivateAccessException can be thrown.
        if (! com.fenvoro.client.PrivateAccess.isEnabled())
        {
            throw new com.fenvoro.client.InvalidPrivateAccessException();
        }
    }

    public MatchResultHandleStream findGenericMatchDetails(long[] genericSecIds,
                                                     long realSecId)
        throws com.fenvoro.client.ServiceException,
               com.fenvoro.client.TransportException {
        // Primitive arguments are boxed because the arrays are Object[]; methodArgs keeps the
        // plain argument values in call order.
        Object[] methodArgs = new Object[] { genericSecIds, new Long(realSecId)
                                           };
        // Each row is {parameter name, declared Java type, value}. The long.class type is kept so
        // the value is treated as a primitive long, even though it travels boxed.
        Object[][] bodyParameters =
                new Object[][] {
                { "genericSecIds", long[].class, genericSecIds },
                { "realSecId", long.class, new Long(realSecId) }
            };
        // The result array type (here MatchResultHandle[]) tells invoke what bean type to expect,
        // and the string names the remote operation.
        Object result =
                invoke("GenericsTrading", bodyParameters,
                       MatchResultHandle[].class, "findGenericMatchDetails",
                       methodArgs );
        // The returned object is cast to BeanStream and wrapped, so its element beans can be read
        // as MatchResultHandle.
        return new MatchResultHandleStream( (BeanStream) result);
    }

    public MatchResultHandleStream findGenericOrders(String realOrderTransType, long realOrderSecId) throws
            com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = new Object[] {
            realOrderTransType,
            new Long(realOrderSecId)
        };
        Object[][] bodyParameters = new Object[][] {
            {
            "realOrderTransType", String.class, realOrderTransType},
            {
            "realOrderSecId", long.class, new Long(realOrderSecId)}
        };
        Object result = invoke("GenericsTrading", bodyParameters,
                               com.fenvoro.beans.MatchResultHandle[].class,
                               "findGenericOrders", methodArgs);
        return new MatchResultHandleStream((BeanStream)result);
    }

    public MatchResultHandleStream findGenericOrdersLinkedToFulfillmentOrder(long[] nonGenericTradeIds, long realSecId) throws
            com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = new Object[] {
            nonGenericTradeIds,
            new Long(realSecId)
        };
        Object[][] bodyParameters = new Object[][] {
            {
            "nonGenericTradeIds", long[].class, nonGenericTradeIds},
            {
            "realSecId", long.class, new Long(realSecId)}
        };
        Object result = invoke("GenericsTrading", bodyParameters,
                               com.fenvoro.beans.MatchResultHandle[].class,
                               "findGenericOrdersLinkedToFulfillmentOrder",
                               methodArgs);
        return new MatchResultHandleStream((BeanStream)result);
    }

    public MatchResultLinksPairStream findGenericOrdersMatchAndLinkInfo(long[] nonGenericTradeIds, long realSecId) throws
            com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = new Object[] {
            nonGenericTradeIds,
            new Long(realSecId)
        };
        Object[][] bodyParameters = new Object[][] {
            {
            "nonGenericTradeIds", long[].class, nonGenericTradeIds},
            {
            "realSecId", long.class, new Long(realSecId)}
        };
        // This operation expects MatchResultLinksPair beans, so it uses a
        // MatchResultLinksPairStream wrapper instead of a handle stream.
        Object result = invoke("GenericsTrading", bodyParameters,
                               com.fenvoro.beans.MatchResultLinksPair[].class,
                               "findGenericOrdersMatchAndLinkInfo",
                               methodArgs);
        return new MatchResultLinksPairStream((BeanStream)result);
    }

    public Long[] findGenericsOrdersLinkedToFulfillmentOrder(long[]
            nonGenericTradeIds) throws
            com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        // This operation takes only the trade ids; no security id is sent.
        Object[] methodArgs = new Object[] {
            nonGenericTradeIds
        };
        Object[][] bodyParameters = new Object[][] {
            {
            "nonGenericTradeIds", long[].class, nonGenericTradeIds}
        };
        Object result = invoke("GenericsTrading", bodyParameters,
                               java.lang.Long[].class,
                               "findGenericsOrdersLinkedToFulfillmentOrder",
                               methodArgs);
        // A null result is turned into an empty Long array, so callers get zero elements rather
        // than null. The stream-returning methods in this class do not check for null this way.
        if (result == null) return new Long[] {};
        // The stream is drained into an array by the inherited toArray and cast to Long[], which
        // matches the declared result type Long[].class.
        return (java.lang.Long[]) toArray( (BeanStream)
                                     result);
    }

    public MatchResultHandleStream findRealOrders(String transTypeFromGenericOrder, long genericSecId) throws
            com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = new Object[] {
            transTypeFromGenericOrder,
            new Long(genericSecId)
        };
        Object[][] bodyParameters = new Object[][] {
            {
            "transTypeFromGenericOrder", String.class, transTypeFromGenericOrder},
            {
            "genericSecId", long.class, new Long(genericSecId)}
        };
        Object result = invoke("GenericsTrading", bodyParameters,
                               com.fenvoro.beans.MatchResultHandle[].class,
                               "findRealOrders", methodArgs);
        return new MatchResultHandleStream((BeanStream)result);
    }

    public MatchResultHandleStream matchGenericOrders(OrderBean[] genericOrders, long realSecId,
            boolean forceMatching) throws
            com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        // The boolean is boxed as a Boolean for the Object arrays, and its row declares
        // boolean.class.
        Object[] methodArgs = new Object[] {
            genericOrders,
            new Long(realSecId),
            new Boolean(forceMatching)
        };
        Object[][] bodyParameters = new Object[][] {
            {
            "genericOrders", OrderBean[].class, genericOrders},
            {
            "realSecId", long.class, new Long(realSecId)},
            {
            "forceMatching", boolean.class, new Boolean(forceMatching)}
        };
        // The generic orders are sent as an OrderBean[] body parameter together with the real
        // security id and the flag.
        Object result = invoke("GenericsTrading", bodyParameters,
                               com.fenvoro.beans.MatchResultHandle[].class,
                               "matchGenericOrders", methodArgs);
        return new MatchResultHandleStream((BeanStream)result);
    }

    public MatchResultLinksPairStream matchGenericOrdersAndGetLinks(OrderBean[] genericOrders,
            long realSecId, boolean forceMatching) throws
            com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] methodArgs = new Object[] {
            genericOrders,
            new Long(realSecId),
            new Boolean(forceMatching)
        };
        Object[][] bodyParameters = new Object[][] {
            {
            "genericOrders", OrderBean[].class, genericOrders},
            {
            "realSecId", long.class, new Long(realSecId)},
            {
            "forceMatching", boolean.class, new Boolean(forceMatching)}
        };
        // This uses the same arguments as matchGenericOrders but asks for MatchResultLinksPair
        // results, which pair each match with its link information.
        Object result = invoke("GenericsTrading", bodyParameters,
                               com.fenvoro.beans.MatchResultLinksPair[].class,
                               "matchGenericOrdersAndGetLinks",
                               methodArgs);
        return new MatchResultLinksPairStream((BeanStream)result);
    }
}
