/*
 * Declares the operations on order generation requests. Request views can be loaded all at once,
 * by id, by a number of previous days, or by account codes with that day count. They can be saved,
 * sent on through sendToWealthHub with or without saving first, and given a new status, sub-status
 * or both along with a comment.
 */
package com.fenvoro.wealthmgmt.service;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.wealthmgmt.domain.OrderGenRequestView;
import com.fenvoro.wealthmgmt.domain.WMOrderGenRequestStatus;
import com.fenvoro.wealthmgmt.domain.WMOrderGenRequestSubStatus;
import com.fenvoro.wealthmgmt.export.OrderGenRequestExportResult;
import com.fenvoro.wealthmgmt.service.request.OrderGenReqReturn;

public interface OrderGenRequestManagement extends Service {

  public OrderGenRequestView[] getAllRequests () throws ServiceException, TransportException;

  public OrderGenRequestView[] retrieveRequestDetail ( Long[] requestIds )
      throws ServiceException, TransportException;

  public OrderGenRequestView[] retrieveRequestList ( Integer numDaysPreviousToLoad )
      throws ServiceException, TransportException;

  public OrderGenRequestView[] retrieveRequestListForAccount ( String[] acctCds,
      Integer numDaysPreviousToLoad ) throws ServiceException, TransportException;

  public OrderGenRequestExportResult saveAndSendToWealthHub ( OrderGenRequestView[] requests )
      throws ServiceException, TransportException;

  public OrderGenReqReturn saveRequests ( OrderGenRequestView[] requests )
      throws ServiceException,
      TransportException;

  /**
   * sendToWealthHub takes primitive long ids, unlike the Long arrays of the other id-based
   * methods, so its ids cannot hold null entries.
   */
  public OrderGenRequestExportResult sendToWealthHub ( long[] requestIds )
      throws ServiceException, TransportException;

  public void updateRequestStatus ( Long[] requestIds, String comment,
      WMOrderGenRequestStatus status, WMOrderGenRequestSubStatus subStatus )
      throws ServiceException, TransportException;

  public void updateRequestSubStatus ( Long[] requestsIds, String comment,
      WMOrderGenRequestSubStatus subStatus ) throws ServiceException, TransportException;

  /**
   * updateRequests takes a status without a sub-status and updateRequestSubStatus the reverse,
   * while updateRequestStatus takes both.
   */
  public void updateRequests ( Long[] requestsIds, String comment,
      WMOrderGenRequestStatus status ) throws ServiceException,
      TransportException;
}
