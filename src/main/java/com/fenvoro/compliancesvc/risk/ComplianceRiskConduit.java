package com.fenvoro.compliancesvc.risk;

import com.fenvoro.client.Service;

/**
 * Client contract for the risk conduit service. Both lookups return their codes as strings, and
 * every call may fail with ServiceException or TransportException.
 */
public interface ComplianceRiskConduit extends Service
{
	/**
	 * Returns the risk measure code for the given expression and test.
	 * @param expression
	 * @param testId
	 * @return String the risk measure code.
	 * @throws com.fenvoro.client.ServiceException
	 * @throws com.fenvoro.client.TransportException
	 */
	public java.lang.String getRiskMeasureCd(java.lang.String expression, long testId)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

	/**
	 * Returns the risk run id for the given account and risk measure code.
	 * @param acctCd
	 * @param riskMeasureCd
	 * @return String the risk run id.
	 * @throws com.fenvoro.client.ServiceException
	 * @throws com.fenvoro.client.TransportException
	 */
	public java.lang.String getRiskRunId(java.lang.String acctCd, java.lang.String riskMeasureCd)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;
}
