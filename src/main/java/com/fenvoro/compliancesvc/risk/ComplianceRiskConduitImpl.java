/*
 * Client-side proxy for the risk conduit. Each method packs its arguments twice: once in order,
 * and once as name, type and value triples. It passes both to the inherited invoke, together with
 * the service name, the expected String return type and the method name, then casts the result.
 * Construction fails unless private access is enabled.
 */
package com.fenvoro.compliancesvc.risk;

import com.fenvoro.client.ClientService;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;

public class ComplianceRiskConduitImpl extends ClientService
	implements ComplianceRiskConduit
{
	public ComplianceRiskConduitImpl(com.fenvoro.client.ClientSessionBase clientSession)
	{
		super(clientSession);
		// The check runs after the session reaches the superclass, so when private access is
		// disabled the object is never returned to the caller.
		if(!PrivateAccess.isEnabled())
			throw new InvalidPrivateAccessException();
	}

	@Override
	public java.lang.String getRiskMeasureCd(java.lang.String expression, long testId)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		Object __methodArguments[] = {
			expression,
			testId
		};
		// The long testId is boxed explicitly here, while the positional array above relies on
		// autoboxing.
		Object __bodyArguments[][] = {
			{"expression", java.lang.String.class, expression},
			{"testId", long.class, new java.lang.Long(testId)}
		};
		java.lang.Object __result = invoke("ComplianceRiskConduit", __bodyArguments, java.lang.String.class, "getRiskMeasureCd", __methodArguments);
		return (java.lang.String)__result;
	}

	@Override
	public java.lang.String getRiskRunId(java.lang.String acctCd, java.lang.String riskMeasureCd)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		Object __methodArguments[] = {
			acctCd,
			riskMeasureCd
		};
		Object __bodyArguments[][] = {
			{"acctCd", java.lang.String.class, acctCd},
			{"riskMeasureCd", java.lang.String.class, riskMeasureCd}
		};
		java.lang.Object __result = invoke("ComplianceRiskConduit", __bodyArguments, java.lang.String.class, "getRiskRunId", __methodArguments);
		return (java.lang.String)__result;
	}
}
