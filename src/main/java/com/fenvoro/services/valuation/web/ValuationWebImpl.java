/*
 * Client for the valuation service that refuses construction with InvalidPrivateAccessException
 * unless private access is enabled, and forwards calculateAllValues through the inherited invoke.
 */
package com.fenvoro.services.valuation.web;

import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

public class ValuationWebImpl extends ClientService implements ValuationWeb
{
  public ValuationWebImpl(ClientSessionBase session)
  {
    super(session);
    if (!PrivateAccess.isEnabled())
    {
      throw new InvalidPrivateAccessException();
    }
  }

  public ValuationResultDTO[] calculateAllValues(ValuableDTO[] valuableCriteria)
    throws ServiceException, TransportException
  {
    Object[] methodArgs = new Object[]{valuableCriteria};
    // The criteria travel twice: as plain method arguments and as a named body parameter arg0 with
    // its declared array type.
    Object[][] bodyParameters = new Object[][]{{"arg0", ValuableDTO[].class, valuableCriteria}};
    Object result = invoke("ValuationWeb", bodyParameters, ValuationResultDTO[].class, "calculateAllValues", methodArgs);
    // A null result becomes an empty array; otherwise the result must be a BeanStream, which
    // toArray reads to the end.
    return result == null
      ? new ValuationResultDTO[0]
      : (ValuationResultDTO[])toArray((BeanStream)result);
  }
}
