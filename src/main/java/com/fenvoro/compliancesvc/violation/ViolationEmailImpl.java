package com.fenvoro.compliancesvc.violation;

import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

/**
 * The client proxy stub implementation for the com.fenvoro.compliancesvc.violation.ViolationEmail
 * service.
 * 
 * @see com.fenvoro.compliancesvc.violation.ViolationEmail
 */
public class ViolationEmailImpl extends ClientService implements ViolationEmail
{
  public ViolationEmailImpl(ClientSessionBase ssn)
  {
    super(ssn);
    // Same guard as the other proxies: construction fails unless PrivateAccess is enabled.
    if(!PrivateAccess.isEnabled()) {
      throw new InvalidPrivateAccessException();
    }
  }
  /**
   * gets the current email prefs, based on the current user authentication
   * 
   * @return ViolationEmailPrefs The set of notification prefs.
   */
  public ViolationEmailPrefs getPreferences()
    throws ServiceException, TransportException
  {
    final Object[] methodArgs = new Object[] {};
      final Object[][] bodyParameters =
      new Object[][] { 
             
         };

      // No arguments are sent; whose preferences are returned depends only on the session's
      // authenticated user. The reply is cast without a null guard.
      Object invokeResults = invoke("ViolationEmail", bodyParameters, ViolationEmailPrefs.class, "getPreferences", methodArgs);
      ViolationEmailPrefs result = (ViolationEmailPrefs)invokeResults;
    return result;
  }

  /**
   * updates the email prefs, based on the current user authentication
   * 
   * @param prefs The prefs to save.
   */
  public void savePreferences(ViolationEmailPrefs prefs)
    throws ServiceException, TransportException
  {
    final Object[] methodArgs = new Object[] {prefs};
      final Object[][] bodyParameters =
      new Object[][] { 
          {"prefs", ViolationEmailPrefs.class, prefs}          };

      // A null result type means nothing is read back; failures surface only as ServiceException
      // or TransportException.
      invoke("ViolationEmail", bodyParameters, null, "savePreferences", methodArgs);

  }
}
