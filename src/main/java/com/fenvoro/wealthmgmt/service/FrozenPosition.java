/*
 * Declares two operations on FrozenPositionBean values: a batch insert that returns an array of
 * beans, and a single-bean update with no result.
 */
package com.fenvoro.wealthmgmt.service;

import com.fenvoro.beans.FrozenPositionBean;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

public interface FrozenPosition extends Service {

  public FrozenPositionBean[] insert ( FrozenPositionBean[] beans )
      throws ServiceException, TransportException;

  public void update ( FrozenPositionBean bean )
      throws ServiceException, TransportException;

}
