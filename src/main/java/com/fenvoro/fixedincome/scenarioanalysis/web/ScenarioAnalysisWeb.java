/*
 * Declares the remote scenario-analysis contract: one call sends a scenario code with security
 * prices and gets a String back.
 */
package com.fenvoro.fixedincome.scenarioanalysis.web;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.fixedincome.scenarioanalysis.model.SecurityPriceInfo;

public interface ScenarioAnalysisWeb extends Service
{
  public abstract String applyScenario(String scenarioCode, SecurityPriceInfo[] priceInfo) throws ServiceException, TransportException;
}
