/*
 * Implements the FIX configuration contract on ClientService, turning each of its twenty-six
 * operations into one invoke call on the service named FixConfig. Every method packs its arguments
 * twice, as a plain value array and as name, declared type and value triples, then passes both
 * with the operation name and the expected result type. Methods that return nothing pass null as
 * that type; the fetch methods cast the raw result to BeanStream and wrap it in the stream for
 * their bean kind, and resubmit converts its result into a String array. The class declares no
 * fields of its own.
 */
package com.fenvoro.fixserver.config;

import com.fenvoro.beans.FixConnectConfig;
import com.fenvoro.beans.FixConnectConfigStream;
import com.fenvoro.beans.FixConnectParam;
import com.fenvoro.beans.FixConnectParamStream;
import com.fenvoro.beans.FixEngine;
import com.fenvoro.beans.FixEngineStream;
import com.fenvoro.beans.FixServer;
import com.fenvoro.beans.FixServerParam;
import com.fenvoro.beans.FixServerParamStream;
import com.fenvoro.beans.FixServerStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class FixConfigImpl extends ClientService implements FixConfig
{
	/**
	 * Unlike YieldCurveWebImpl, no private-access check is made; only the session is handed to the
	 * base class.
	 */
	public FixConfigImpl(ClientSessionBase session)
	{
		super(session);
	}

	public void deleteConnectConfig(FixConnectConfig bean) throws ServiceException, TransportException
	{
		// In every method here the value array and the triple array list the same arguments in the
		// same order, so a new parameter belongs in both.
		Object paramVals[] = { bean };
		Object params[][] = new Object[][] { { "bean", FixConnectConfig.class, bean } };
		// null as the result type, since a delete returns nothing to the caller.
		invoke("FixConfig", params, null, "deleteConnectConfig", paramVals);
	}

	public void deleteConnectParam(FixConnectParam bean) throws ServiceException, TransportException
	{
		Object paramVals[] = { bean };
		Object params[][] = new Object[][] { { "bean", FixConnectParam.class, bean } };
		// Same shape as deleteConnectConfig; only the declared class and the operation name
		// change, and both have to match the bean kind or the request names the wrong operation.
		invoke("FixConfig", params, null, "deleteConnectParam", paramVals);
	}

	public void deleteEngine(FixEngine bean) throws ServiceException, TransportException
	{
		Object paramVals[] = { bean };
		Object params[][] = new Object[][] { { "bean", FixEngine.class, bean } };
		invoke("FixConfig", params, null, "deleteEngine", paramVals);
	}

	public void deleteServer(FixServer bean) throws ServiceException, TransportException
	{
		Object paramVals[] = { bean };
		Object params[][] = new Object[][] { { "bean", FixServer.class, bean } };
		invoke("FixConfig", params, null, "deleteServer", paramVals);
	}

	public void deleteServerParam(FixServerParam bean) throws ServiceException, TransportException
	{
		Object paramVals[] = { bean };
		Object params[][] = new Object[][] { { "bean", FixServerParam.class, bean } };
		// Last of the five deletes, each sending one argument named bean.
		invoke("FixConfig", params, null, "deleteServerParam", paramVals);
	}

	/**
	 * Edit sends only the new bean under the name afterBean, with no prior state, in contrast to
	 * the update methods at the end of the class.
	 */
	public void editConnectConfig(FixConnectConfig afterBean) throws ServiceException, TransportException
	{
		Object paramVals[] = { afterBean };
		Object params[][] = new Object[][] { { "afterBean", FixConnectConfig.class, afterBean } };
		invoke("FixConfig", params, null, "editConnectConfig", paramVals);
	}

	public void editConnectParam(FixConnectParam afterBean) throws ServiceException, TransportException
	{
		Object paramVals[] = { afterBean };
		Object params[][] = new Object[][] { { "afterBean", FixConnectParam.class, afterBean } };
		invoke("FixConfig", params, null, "editConnectParam", paramVals);
	}

	public void editEngine(FixEngine afterBean) throws ServiceException, TransportException
	{
		Object paramVals[] = { afterBean };
		Object params[][] = new Object[][] { { "afterBean", FixEngine.class, afterBean } };
		invoke("FixConfig", params, null, "editEngine", paramVals);
	}

	public void editServer(FixServer afterBean) throws ServiceException, TransportException
	{
		Object paramVals[] = { afterBean };
		Object params[][] = new Object[][] { { "afterBean", FixServer.class, afterBean } };
		invoke("FixConfig", params, null, "editServer", paramVals);
	}

	public void editServerParam(FixServerParam afterBean) throws ServiceException, TransportException
	{
		Object paramVals[] = { afterBean };
		Object params[][] = new Object[][] { { "afterBean", FixServerParam.class, afterBean } };
		// The same one-bean edit shape, with FixServerParam as the declared type.
		invoke("FixConfig", params, null, "editServerParam", paramVals);
	}

	public FixConnectConfigStream fetchConnectConfig(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] parameters) throws ServiceException, TransportException
	{
		// queryId is boxed into a Long for the Object arrays, while its triple declares Long.TYPE
		// so the recorded type stays primitive long, as in the interface.
		Object paramVals[] = { resultSetName, requestedFields, predicate, new Long(queryId), parameters };
		Object params[][] = new Object[][] { { "resultSetName", String.class, resultSetName }, { "requestedFields", String[].class, requestedFields }, { "predicate", String.class, predicate }, { "queryId", Long.TYPE, new Long(queryId) }, { "parameters", Parameter[].class, parameters } };
		// FixConnectConfig[].class is passed as the expected result type; the result is then cast
		// to BeanStream, which throws ClassCastException if invoke returns something else.
		Object result = invoke("FixConfig", params, FixConnectConfig[].class, "fetchConnectConfig", paramVals);
		// Wrapping gives callers a stream typed to FixConnectConfig over the raw BeanStream.
		return new FixConnectConfigStream((BeanStream) result);
	}

	public FixConnectParamStream fetchConnectParam(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] parameters) throws ServiceException, TransportException
	{
		Object paramVals[] = { resultSetName, requestedFields, predicate, new Long(queryId), parameters };
		Object params[][] = new Object[][] { { "resultSetName", String.class, resultSetName }, { "requestedFields", String[].class, requestedFields }, { "predicate", String.class, predicate }, { "queryId", Long.TYPE, new Long(queryId) }, { "parameters", Parameter[].class, parameters } };
		// The result type, the wrapper and the operation name all refer to the same kind; here all
		// three name the connect param.
		Object result = invoke("FixConfig", params, FixConnectParam[].class, "fetchConnectParam", paramVals);
		return new FixConnectParamStream((BeanStream) result);
	}

	public FixEngineStream fetchEngine(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] parameters) throws ServiceException, TransportException
	{
		Object paramVals[] = { resultSetName, requestedFields, predicate, new Long(queryId), parameters };
		Object params[][] = new Object[][] { { "resultSetName", String.class, resultSetName }, { "requestedFields", String[].class, requestedFields }, { "predicate", String.class, predicate }, { "queryId", Long.TYPE, new Long(queryId) }, { "parameters", Parameter[].class, parameters } };
		// Same as the other fetches, with FixEngine as the expected element kind and wrapper.
		Object result = invoke("FixConfig", params, FixEngine[].class, "fetchEngine", paramVals);
		return new FixEngineStream((BeanStream) result);
	}

	public FixServerParamStream fetchServerParam(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] parameters) throws ServiceException, TransportException
	{
		Object paramVals[] = { resultSetName, requestedFields, predicate, new Long(queryId), parameters };
		Object params[][] = new Object[][] { { "resultSetName", String.class, resultSetName }, { "requestedFields", String[].class, requestedFields }, { "predicate", String.class, predicate }, { "queryId", Long.TYPE, new Long(queryId) }, { "parameters", Parameter[].class, parameters } };
		// Result type, wrapper and operation name all name the server param.
		Object result = invoke("FixConfig", params, FixServerParam[].class, "fetchServerParam", paramVals);
		return new FixServerParamStream((BeanStream) result);
	}

	public FixServerStream fetchServer(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] parameters) throws ServiceException, TransportException
	{
		Object paramVals[] = { resultSetName, requestedFields, predicate, new Long(queryId), parameters };
		Object params[][] = new Object[][] { { "resultSetName", String.class, resultSetName }, { "requestedFields", String[].class, requestedFields }, { "predicate", String.class, predicate }, { "queryId", Long.TYPE, new Long(queryId) }, { "parameters", Parameter[].class, parameters } };
		// The expected result type is FixServer[].class, matching the FixServerStream wrapper
		// below.
		Object result = invoke("FixConfig", params, FixServer[].class, "fetchServer", paramVals);
		return new FixServerStream((BeanStream) result);
	}

	/**
	 * Insert sends one bean, named bean as in the delete methods, and expects no result.
	 */
	public void insertConnectConfig(FixConnectConfig bean) throws ServiceException, TransportException
	{
		Object paramVals[] = { bean };
		Object params[][] = new Object[][] { { "bean", FixConnectConfig.class, bean } };
		invoke("FixConfig", params, null, "insertConnectConfig", paramVals);
	}

	public void insertConnectParam(FixConnectParam bean) throws ServiceException, TransportException
	{
		Object paramVals[] = { bean };
		Object params[][] = new Object[][] { { "bean", FixConnectParam.class, bean } };
		invoke("FixConfig", params, null, "insertConnectParam", paramVals);
	}

	public void insertEngine(FixEngine bean) throws ServiceException, TransportException
	{
		Object paramVals[] = { bean };
		Object params[][] = new Object[][] { { "bean", FixEngine.class, bean } };
		invoke("FixConfig", params, null, "insertEngine", paramVals);
	}

	public void insertServer(FixServer bean) throws ServiceException, TransportException
	{
		Object paramVals[] = { bean };
		Object params[][] = new Object[][] { { "bean", FixServer.class, bean } };
		invoke("FixConfig", params, null, "insertServer", paramVals);
	}

	public void insertServerParam(FixServerParam bean) throws ServiceException, TransportException
	{
		Object paramVals[] = { bean };
		Object params[][] = new Object[][] { { "bean", FixServerParam.class, bean } };
		// Last of the five inserts; the shape matches deleteServerParam apart from the operation
		// name.
		invoke("FixConfig", params, null, "insertServerParam", paramVals);
	}

	public String[] resubmit(long[] incomingIds) throws ServiceException, TransportException
	{
		// incomingIds is an array of long and so already an object, so it goes into both arrays
		// without boxing, unlike queryId in the fetch methods.
		Object paramVals[] = { incomingIds };
		Object params[][] = new Object[][] { { "incomingIds", long[].class, incomingIds } };
		// Only this method and the fetches pass a non-null result type; here it is String[].class.
		Object result = invoke("FixConfig", params, String[].class, "resubmit", paramVals);
		// A null result becomes an empty array, so a null reply gives the caller an array of
		// length 0 rather than null.
		if (result == null) {
			return new String[0];
		}
		// Otherwise the result is treated as a BeanStream and converted by the base class's
		// toArray, and the cast to String[] only succeeds if that array's runtime type is
		// String[].
		return (String[]) toArray((BeanStream) result);
	}

	public void updateConnectConfig(FixConnectConfig beforeBean, FixConnectConfig afterBean) throws ServiceException, TransportException
	{
		// Both states are sent, beforeBean first and afterBean second, in both arrays; swapping
		// them in one array but not the other would make the two descriptions disagree.
		Object paramVals[] = { beforeBean, afterBean };
		Object params[][] = new Object[][] { { "beforeBean", FixConnectConfig.class, beforeBean }, { "afterBean", FixConnectConfig.class, afterBean } };
		invoke("FixConfig", params, null, "updateConnectConfig", paramVals);
	}

	public void updateConnectParam(FixConnectParam beforeBean, FixConnectParam afterBean) throws ServiceException, TransportException
	{
		Object paramVals[] = { beforeBean, afterBean };
		Object params[][] = new Object[][] { { "beforeBean", FixConnectParam.class, beforeBean }, { "afterBean", FixConnectParam.class, afterBean } };
		invoke("FixConfig", params, null, "updateConnectParam", paramVals);
	}

	public void updateEngine(FixEngine beforeBean, FixEngine afterBean) throws ServiceException, TransportException
	{
		Object paramVals[] = { beforeBean, afterBean };
		Object params[][] = new Object[][] { { "beforeBean", FixEngine.class, beforeBean }, { "afterBean", FixEngine.class, afterBean } };
		// Same two-bean shape, with FixEngine declared for both.
		invoke("FixConfig", params, null, "updateEngine", paramVals);
	}

	public void updateServer(FixServer beforeBean, FixServer afterBean) throws ServiceException, TransportException
	{
		Object paramVals[] = { beforeBean, afterBean };
		Object params[][] = new Object[][] { { "beforeBean", FixServer.class, beforeBean }, { "afterBean", FixServer.class, afterBean } };
		invoke("FixConfig", params, null, "updateServer", paramVals);
	}

	public void updateServerParam(FixServerParam beforeBean, FixServerParam afterBean) throws ServiceException, TransportException
	{
		Object paramVals[] = { beforeBean, afterBean };
		Object params[][] = new Object[][] { { "beforeBean", FixServerParam.class, beforeBean }, { "afterBean", FixServerParam.class, afterBean } };
		// Last of the five updates, with FixServerParam declared for both beans and no result
		// expected.
		invoke("FixConfig", params, null, "updateServerParam", paramVals);
	}
}
