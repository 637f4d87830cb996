/*
 * Implements the two validation checks as client-side calls. Each method packs its arguments
 * twice: once as a positional array, and once as rows of parameter name, declared class and value.
 * It passes both to the inherited invoke under the service name "PmaBlendedBenchmarkValidator" and
 * unboxes the returned Boolean. No instance can be built while private access is disabled.
 */
package com.fenvoro.pma.pma.services.web;

import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

public class PmaBlendedBenchmarkValidatorImpl extends ClientService implements PmaBlendedBenchmarkValidator
{
  public PmaBlendedBenchmarkValidatorImpl(ClientSessionBase clientSession)
  {
    super(clientSession);

    // The superclass constructor has already taken the session when this check throws
    // InvalidPrivateAccessException, so the caller never receives a stub while private access is
    // off.
    if (!PrivateAccess.isEnabled())
      throw new InvalidPrivateAccessException();
  }

  /*
  * validateNewBlendCode
  */
  public boolean validateNewBlendCode(java.lang.String acctCd) throws ServiceException, TransportException
  {
    final Object[] args = new Object[] {acctCd};

    final Object[][] parameters = { {"acctCd", java.lang.String.class, acctCd} };

    Object status = invoke("PmaBlendedBenchmarkValidator", parameters, boolean.class, "validateNewBlendCode", args);

    return ((Boolean)status).booleanValue();
  }

  /*
  * validateNewBlendEffDate
  */
  public boolean validateNewBlendEffDate(java.lang.String acctCd, java.sql.Date effDate) throws ServiceException, TransportException
  {
    final Object[] args = new Object[] {acctCd, effDate};

    // Both rows keep the same order as the args array, acctCd first and effDate second.
    final Object[][] parameters = { {"acctCd", java.lang.String.class, acctCd},{"effDate", java.sql.Date.class, effDate} };

    Object status = invoke("PmaBlendedBenchmarkValidator", parameters, boolean.class, "validateNewBlendEffDate", args);

    return ((Boolean)status).booleanValue();
  }

}
