/*
 * Implements OrderGenRequestManagement by turning each call into one invoke on the service named
 * OrderGenRequestManagement, with the Java method name as the operation. Each method builds an
 * args array in parameter order and matching header rows of name, declared class and value.
 * Methods returning views ask for OrderGenRequestView[].class and swap a null reply for an empty
 * array, otherwise converting the BeanStream reply with toArray. Single-result methods cast the
 * reply directly, and the update methods pass null as the return type and drop the reply. The
 * constructor rejects use when private access is disabled.
 */
package com.fenvoro.wealthmgmt.service;

import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.wealthmgmt.domain.OrderGenRequestView;
import com.fenvoro.wealthmgmt.domain.WMOrderGenRequestStatus;
import com.fenvoro.wealthmgmt.domain.WMOrderGenRequestSubStatus;
import com.fenvoro.wealthmgmt.export.OrderGenRequestExportResult;
import com.fenvoro.wealthmgmt.service.request.OrderGenReqReturn;

/**
 * NOT FOR CODE REUSE
 */
public class OrderGenRequestManagementImpl extends ClientService implements OrderGenRequestManagement {

  public OrderGenRequestManagementImpl ( ClientSessionBase session ) {
    super( session );
    // The check runs only after super(session), which Java requires first; throwing here keeps the
    // instance from ever reaching the caller.
    if ( ! PrivateAccess.isEnabled() ) {
      throw new InvalidPrivateAccessException();
    }
  }

  public OrderGenRequestView[] getAllRequests ()
      throws ServiceException, TransportException {
    // With no parameters, both arrays are built empty rather than left null; the headers array has
    // zero rows.
    Object[] args = new Object[0];
    Object[][] headers = new Object[0][];
    Object res = invoke( "OrderGenRequestManagement", headers, OrderGenRequestView[].class, "getAllRequests", args );
    // A null reply maps to a zero-length array, so this path never hands null back. Any other
    // reply is cast to BeanStream and passed to the inherited toArray.
    if ( res == null )
      return new OrderGenRequestView[0];
    return (OrderGenRequestView[]) toArray( (BeanStream) res );
  }

  public OrderGenRequestView[] retrieveRequestDetail ( Long[] requestIds )
      throws ServiceException, TransportException {
    Object[] args = new Object[] { requestIds };
    // The whole Long[] goes as one header row and one args element, not one row per id; a null
    // array still yields that single row with a null value.
    Object[][] headers = new Object[][] { { "requestIds", Long[].class, requestIds } };
    Object res = invoke( "OrderGenRequestManagement", headers, OrderGenRequestView[].class, "retrieveRequestDetail", args );
    if ( res == null )
      return new OrderGenRequestView[0];
    return (OrderGenRequestView[]) toArray( (BeanStream) res );
  }

  public OrderGenRequestView[] retrieveRequestList (
      Integer numDaysPreviousToLoad ) throws ServiceException, TransportException {
    Object[] args = new Object[] { numDaysPreviousToLoad };
    // Being an Integer, the day count may be null, and a null is placed unchanged in both arrays.
    Object[][] headers = new Object[][] { { "numDaysPreviousToLoad", Integer.class, numDaysPreviousToLoad } };
    Object res = invoke( "OrderGenRequestManagement", headers, OrderGenRequestView[].class, "retrieveRequestList", args );
    if ( res == null )
      return new OrderGenRequestView[0];
    return (OrderGenRequestView[]) toArray( (BeanStream) res );
  }

  public OrderGenRequestView[] retrieveRequestListForAccount (
      String[] acctCds, Integer numDaysPreviousToLoad )
      throws ServiceException, TransportException {
    Object[] args = new Object[] { acctCds, numDaysPreviousToLoad };
    // Two rows in the same order as args: account codes first, then the day count.
    Object[][] headers = new Object[][] { { "acctCds", String[].class, acctCds },
        { "numDaysPreviousToLoad", Integer.class, numDaysPreviousToLoad } };
    Object res = invoke( "OrderGenRequestManagement", headers, OrderGenRequestView[].class, "retrieveRequestListForAccount", args );
    if ( res == null )
      return new OrderGenRequestView[0];
    return (OrderGenRequestView[]) toArray( (BeanStream) res );
  }

  public OrderGenRequestExportResult saveAndSendToWealthHub (
      OrderGenRequestView[] requests ) throws ServiceException,
      TransportException {
    Object[] args = new Object[] { requests };
    Object[][] headers = new Object[][] { { "requests", OrderGenRequestView[].class, requests } };
    Object res = invoke( "OrderGenRequestManagement", headers, OrderGenRequestExportResult.class, "saveAndSendToWealthHub", args );
    // Unlike the view-array methods, a null reply is not replaced; the cast lets null through to
    // the caller.
    return (OrderGenRequestExportResult) res;
  }

  public OrderGenReqReturn saveRequests ( OrderGenRequestView[] requests )
      throws ServiceException, TransportException {
    Object[] args = new Object[] { requests };
    Object[][] headers = new Object[][] { { "requests", OrderGenRequestView[].class, requests } };
    // The expected type is the single class OrderGenReqReturn, not an array, so no BeanStream
    // conversion follows.
    Object res = invoke( "OrderGenRequestManagement", headers, OrderGenReqReturn.class, "saveRequests", args );
    return (OrderGenReqReturn) res;
  }

  public OrderGenRequestExportResult sendToWealthHub ( long[] requestIds )
      throws ServiceException, TransportException {
    Object[] args = new Object[] { requestIds };
    // The row is declared with long[].class because this method takes primitive longs, while
    // retrieveRequestDetail and the update methods declare Long[].class.
    Object[][] headers = new Object[][] { { "requestIds", long[].class, requestIds } };
    Object res = invoke( "OrderGenRequestManagement", headers, OrderGenRequestExportResult.class, "sendToWealthHub", args );
    return (OrderGenRequestExportResult) res;
  }

  public void updateRequestStatus ( Long[] requestIds, String comment,
      WMOrderGenRequestStatus status, WMOrderGenRequestSubStatus subStatus )
      throws ServiceException, TransportException {
    Object[] args = new Object[] { requestIds, comment, status, subStatus };
    // Every row is built whether or not its value is null, so status and subStatus always travel
    // together in one call.
    Object[][] headers = new Object[][] { { "requestIds", Long[].class, requestIds },
        { "comment", String.class, comment }, { "status", WMOrderGenRequestStatus.class, status },
        { "subStatus", WMOrderGenRequestSubStatus.class, subStatus } };
    // The expected return type is null and the reply is discarded, matching the void signature.
    invoke( "OrderGenRequestManagement", headers, null, "updateRequestStatus", args );
  }

  public void updateRequestSubStatus ( Long[] requestsIds, String comment,
      WMOrderGenRequestSubStatus subStatus ) throws ServiceException,
      TransportException {
    Object[] args = new Object[] { requestsIds, comment, subStatus };
    // The ids go out as requestsIds, not requestIds as in updateRequestStatus; these header names
    // are sent as they stand.
    Object[][] headers = new Object[][] { { "requestsIds", Long[].class, requestsIds },
        { "comment", String.class, comment },
        { "subStatus", WMOrderGenRequestSubStatus.class, subStatus } };
    invoke( "OrderGenRequestManagement", headers, null, "updateRequestSubStatus", args );
  }

  public void updateRequests ( Long[] requestsIds, String comment,
      WMOrderGenRequestStatus status ) throws ServiceException,
      TransportException {
    Object[] args = new Object[] { requestsIds, comment, status };
    // Uses the requestsIds header name, as updateRequestSubStatus does, while updateRequestStatus
    // sends requestIds for the same kind of array.
    Object[][] headers = new Object[][] { { "requestsIds", Long[].class, requestsIds },
        { "comment", String.class, comment },
        { "status", WMOrderGenRequestStatus.class, status } };
    invoke( "OrderGenRequestManagement", headers, null, "updateRequests", args );
  }

}
