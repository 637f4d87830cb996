package com.fenvoro.compliancesvc.violation;

import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

/**
 * Provides violation email preference for a user.
 */
public interface ViolationEmail extends
  com.fenvoro.client.Service
{

  /**
   * gets the current email prefs, based on the current user authentication
   * 
   * @return ViolationEmailPrefs The set of notification prefs.
   */
  public ViolationEmailPrefs getPreferences()
    throws ServiceException, TransportException;

  /**
   * updates the email prefs, based on the current user authentication
   * 
   * @param prefs The prefs to save.
   */
  public void savePreferences(ViolationEmailPrefs prefs)
    throws ServiceException, TransportException;
}
