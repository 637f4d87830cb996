/*
 * Client for the workflow service operations: each method packs its arguments twice, as a
 * positional methodArgs array and as name, type and value triples for the message body, then calls
 * the inherited invoke with the service name, the expected result type, or null when the operation
 * returns nothing, and the operation name. Results come back as Object and are cast or unboxed to
 * the declared return type. The constructor refuses to build the client unless private access is
 * enabled.
 */
package com.fenvoro.events;

import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

public class WorkflowSvcSoapImpl extends ClientService implements WorkflowSvcSoap
{
	public WorkflowSvcSoapImpl(ClientSessionBase session)
	{
		super(session);
		// The check runs after super(session), which Java requires to come first.
		if (!PrivateAccess.isEnabled())
			throw new InvalidPrivateAccessException();
	}

	public void checkMessageSyntax(String source, String expression) throws ServiceException, TransportException
	{
		Object[] methodArgs = new Object[]
			{
				source
				, expression
			};
		Object[][] bodyParameters = new Object[][]
			{
				{"source", String.class, source},
				{"expression", String.class, expression}
			};
		invoke("WorkflowSvcSoap", bodyParameters, null, "checkMessageSyntax", methodArgs);
	}

	public void checkRuleSyntax(String source, String expression, boolean privileged) throws ServiceException, TransportException
	{
		Object[] methodArgs = new Object[]
			{
				source
				, expression
				, privileged
			};
		// The triple order follows the parameter order; privileged is boxed to Boolean while
		// boolean.class keeps the declared primitive type.
		Object[][] bodyParameters = new Object[][]
			{
				{"source", String.class, source},
				{"expression", String.class, expression},
				{"privileged", boolean.class, privileged}
			};
		invoke("WorkflowSvcSoap", bodyParameters, null, "checkRuleSyntax", methodArgs);
	}

	public boolean checkTestEstimate(String source, String expression) throws ServiceException, TransportException
	{
		Object[] methodArgs = new Object[]
			{
				source
				, expression
			};
		Object[][] bodyParameters = new Object[][]
			{
				{"source", String.class, source},
				{"expression", String.class, expression}
			};
		Object result = invoke("WorkflowSvcSoap", bodyParameters, boolean.class, "checkTestEstimate", methodArgs);
		// The cast unboxes the result, so a null result would raise NullPointerException instead
		// of returning false.
		return (Boolean)result;
	}

	public void clearRuleErrors(long ruleId) throws ServiceException, TransportException
	{
		Object[] methodArgs = new Object[]
			{
				ruleId
			};
		// The long ruleId is boxed to Long in both arrays, with long.class recording its primitive
		// type.
		Object[][] bodyParameters = new Object[][]
			{
				{"ruleId", long.class, ruleId}
			};
		invoke("WorkflowSvcSoap", bodyParameters, null, "clearRuleErrors", methodArgs);
	}

	public String getErrors(long ruleId) throws ServiceException, TransportException
	{
		Object[] methodArgs = new Object[]
			{
				ruleId
			};
		Object[][] bodyParameters = new Object[][]
			{
				{"ruleId", long.class, ruleId}
			};
		Object result = invoke("WorkflowSvcSoap", bodyParameters, String.class, "getErrors", methodArgs);
		// Unlike the numeric calls, a null result is passed straight through as a null String.
		return (String)result;
	}

	public double getMinimumRuntime(long ruleId) throws ServiceException, TransportException
	{
		Object[] methodArgs = new Object[]
			{
				ruleId
			};
		Object[][] bodyParameters = new Object[][]
			{
				{"ruleId", long.class, ruleId}
			};
		Object result = invoke("WorkflowSvcSoap", bodyParameters, double.class, "getMinimumRuntime", methodArgs);
		return (Double)result;
	}

	public double[] getMinimumRuntimes(long[] ruleId) throws ServiceException, TransportException
	{
		Object[] methodArgs = new Object[]
			{
				ruleId
			};
		Object[][] bodyParameters = new Object[][]
			{
				{"ruleId", long[].class, ruleId}
			};
		Object result = invoke("WorkflowSvcSoap", bodyParameters, double[].class, "getMinimumRuntimes", methodArgs);
		// A null result becomes an empty array; otherwise the result is treated as a BeanStream
		// and collected with the inherited toArray.
		if (result == null)
			return new double[0];
		return (double[])toArray((BeanStream)result);
	}

	public void testRuleDelivery(String ruleName, String source, String action, String destination, String msgCd, String sound, String expression) throws ServiceException, TransportException
	{
		Object[] methodArgs = new Object[]
			{
				ruleName
				, source
				, action
				, destination
				, msgCd
				, sound
				, expression
			};
		// Seven string triples, one per parameter and in the same order, make up the body.
		Object[][] bodyParameters = new Object[][]
			{
				{"ruleName", String.class, ruleName},
				{"source", String.class, source},
				{"action", String.class, action},
				{"destination", String.class, destination},
				{"msgCd", String.class, msgCd},
				{"sound", String.class, sound},
				{"expression", String.class, expression}
			};
		invoke("WorkflowSvcSoap", bodyParameters, null, "testRuleDelivery", methodArgs);
	}
}
