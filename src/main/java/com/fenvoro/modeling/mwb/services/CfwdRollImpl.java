/*
 * Client-side implementation of CfwdRoll that forwards each call through the inherited invoke
 * under the service name "CfwdRoll". Each method packs its arguments twice, once as a plain
 * positional array and once as rows of name, declared class and value. It then casts whatever
 * invoke returns to CfwdRollResponse. Building the object fails unless PrivateAccess is enabled.
 */
package com.fenvoro.modeling.mwb.services;

import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.mwb.services.data.CfwdPositionRollRequest;
import com.fenvoro.mwb.services.data.CfwdRollParameters;
import com.fenvoro.mwb.services.data.CfwdRollResponse;
import com.fenvoro.mwb.services.data.CurrencyOverlayParameters;
import com.fenvoro.mwb.services.data.CurrencyOverlayRequest;

public class CfwdRollImpl extends ClientService implements CfwdRoll
{
  public CfwdRollImpl(ClientSessionBase session)
  {
    super(session);
    // The check runs only after super(session), since Java requires the super call first. When
    // access is off, the constructor throws InvalidPrivateAccessException and the caller never
    // receives an instance.
    if (!PrivateAccess.isEnabled())
    {
      throw new InvalidPrivateAccessException();
    }
  }

  public CfwdRollResponse currencyOverlay(CurrencyOverlayParameters overlayParams,
      CurrencyOverlayRequest[] requestData) throws ServiceException, TransportException
  {
    Object[] parameters = new Object[] { overlayParams, requestData };
    // Each row lists a parameter's name, its declared class and its value, in the same order as
    // the positional array. The class is given explicitly because a null argument carries no
    // runtime type.
    Object[][] dimensionedParameters = { { "overlayParams", CurrencyOverlayParameters.class,
        overlayParams }, { "requestData", CurrencyOverlayRequest[].class, requestData } };
    // The cast on the next line throws ClassCastException if invoke hands back anything other than
    // a CfwdRollResponse or null.
    Object result = invoke("CfwdRoll", dimensionedParameters, CfwdRollResponse.class,
        "currencyOverlay", parameters);
    return (CfwdRollResponse) result;
  }

  public CfwdRollResponse rollCurrencyForwards(CfwdRollParameters rollParams,
      CfwdPositionRollRequest[] requestData) throws ServiceException, TransportException
  {
    Object[] parameters = new Object[] { rollParams, requestData };
    Object[][] dimensionedParameters = {
        { "rollParams", CfwdRollParameters.class, rollParams },
        { "requestData", CfwdPositionRollRequest[].class, requestData } };
    // This call follows the same pattern as currencyOverlay. Only the parameter names, their
    // classes and the method name passed to invoke differ.
    Object result = invoke("CfwdRoll", dimensionedParameters, CfwdRollResponse.class,
        "rollCurrencyForwards", parameters);
    return (CfwdRollResponse) result;
  }
}
