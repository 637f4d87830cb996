package com.fenvoro.modeling.services.unload;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.modeling.portal.AccountSpec;
import com.fenvoro.modeling.portal.taskeffect.CRATaskResult;

/**
 * Remote unload contract. The implementation passes every argument through without checking it, so
 * null arrays or parameters go out as given.
 */
public interface NonModelPositionsService extends Service {

  /** Unloads positions for the given accounts.
   * @param accountCodes an array of account codes
   * @param acctspec an array of <code>AccountSpec</code> values
   * @param unloadParams the unload parameters
   * @return the task result
   * @exception ServiceException
   * @exception TransportException
   */
  CRATaskResult unloadView(String[] accountCodes, AccountSpec[] acctspec, UnloadParameters unloadParams)
      throws ServiceException, TransportException;

}
