/*
 * Client-side proxy for the scenario service. The constructor refuses to build the proxy unless
 * private access is enabled. applyScenario packs its arguments and hands them to the inherited
 * invoke call, then casts the reply to String.
 */
package com.fenvoro.fixedincome.scenarioanalysis.web;

import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.fixedincome.scenarioanalysis.model.SecurityPriceInfo;

public class ScenarioAnalysisWebImpl
extends ClientService
implements ScenarioAnalysisWeb
{
  public ScenarioAnalysisWebImpl(ClientSessionBase session)
  {
    super(session);
    // The check runs after super(session), so when private access is disabled construction ends
    // with InvalidPrivateAccessException and no proxy is returned.
    if (!PrivateAccess.isEnabled()) {
      throw new InvalidPrivateAccessException();
    }
  }

  public String applyScenario(String scenarioCode, SecurityPriceInfo[] priceInfo) throws ServiceException, TransportException {
    Object[]   methodArgs = { scenarioCode, priceInfo };
    // Each row holds a wire name, a declared type and a value. The wire name securityPrices
    // differs from the Java parameter name priceInfo.
    Object[][] bodyParameters = { 
                   { "scenarioCode",  String.class,             scenarioCode }, 
                   { "securityPrices",  SecurityPriceInfo[].class,  priceInfo }, };
    Object      result = invoke("ScenarioAnalysisWeb", 
                            bodyParameters, String.class, 
                            "applyScenario", 
                            methodArgs);
    return (String)result;
  }
}
