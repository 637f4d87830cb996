package com.fenvoro.events;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

/**
 * Operations of the WorkflowSvcSoap service for checking expression syntax, estimating tests,
 * reading and clearing rule errors, reading minimum runtimes and test-delivering a rule. Any call
 * may throw ServiceException for a service-side failure or TransportException for a transport
 * failure. Syntax and estimate problems may surface as the fault types in this package.
 */
public interface WorkflowSvcSoap extends Service
{
	/**
	 * Checks message syntax.
	 *
	 * @param source Expression source
	 *
	 * @param expression Expression
	 */
	void checkMessageSyntax(String source, String expression) throws ServiceException, TransportException;

	/**
	 * Checks rule syntax
	 *
	 * @param source Expression source
	 *
	 * @param expression Expression
	 *
	 * @param privileged Privileged flag
	 */
	void checkRuleSyntax(String source, String expression, boolean privileged) throws ServiceException, TransportException;

	/**
	 * Checks test estimate.
	 *
	 * @param source Expression source
	 *
	 * @param expression Expression
	 */
	boolean checkTestEstimate(String source, String expression) throws ServiceException, TransportException;

	/**
	 * Clears rule errors.
	 *
	 * @param ruleId Rule Id
	 */
	void clearRuleErrors(long ruleId) throws ServiceException, TransportException;

	/**
	 * Returns rule errors.
	 *
	 * @param ruleId Rule Id
	 */
	String getErrors(long ruleId) throws ServiceException, TransportException;

	/**
	 * Returns minimum runtime for the rule
	 *
	 * @param ruleId Rule Id
	 */
	double getMinimumRuntime(long ruleId) throws ServiceException, TransportException;

	/**
	 * Returns minimum runtimes for the rules specified.
	 *
	 * @param ruleId Rule IDs
	 */
	double[] getMinimumRuntimes(long[] ruleId) throws ServiceException, TransportException;

	/**
	 * Tests a rule
	 *
	 * @param ruleName Rule name
	 *
	 * @param source Expression source
	 *
	 * @param action Rule Action
	 *
	 * @param destination Rule Destination
	 *
	 * @param msgCd Rule message code
	 *
	 * @param sound Rule sound
	 *
	 * @param expression Expression
	 */
	void testRuleDelivery(String ruleName, String source, String action, String destination, String msgCd, String sound, String expression) throws ServiceException, TransportException;
}
