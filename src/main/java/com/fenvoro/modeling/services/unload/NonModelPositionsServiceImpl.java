/*
 * Makes unloadView calls through the inherited invoke, sending account codes, account specs and
 * unload parameters positionally and again as named, typed variables, and casts the reply to
 * CRATaskResult; construction throws unless private access is enabled.
 */
package com.fenvoro.modeling.services.unload;

import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.modeling.portal.AccountSpec;
import com.fenvoro.modeling.portal.taskeffect.CRATaskResult;

/**
 * Service for unloading Non Modeled Positions for given accounts/parameters.
 */

public class NonModelPositionsServiceImpl extends ClientService implements NonModelPositionsService {

  public NonModelPositionsServiceImpl(ClientSessionBase session) {
    super(session);
    if (!PrivateAccess.isEnabled()) {
      throw new InvalidPrivateAccessException();
    }
  }

  public CRATaskResult unloadView(String[] accountCodes,
	      AccountSpec[] acctSpecs,
	      UnloadParameters unloadReq)
	      throws ServiceException, TransportException {
	    Object[] args = new Object[] {accountCodes, acctSpecs, unloadReq};
	    // Each row holds a name, a declared class and the value, and the rows follow the same
	    // order as args, so add or remove a parameter in both arrays.
	    Object[][] vars = new Object[][] {{"accountCodes", String[].class, accountCodes},
	        {"acctSpecs", AccountSpec[].class, acctSpecs},		
	    	{"unloadReq", UnloadParameters.class, unloadReq}};
	    return (CRATaskResult) invoke("NonModelPositionsService", vars, CRATaskResult.class, "unloadView",
	        args);
	  }
}
