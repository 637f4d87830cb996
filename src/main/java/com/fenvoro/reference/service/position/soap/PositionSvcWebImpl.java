/*
 * Client stub for PositionSvcWeb. Each method packs its arguments twice, as a positional array and
 * as rows of name, declared type and value, then hands both to the inherited invoke along with the
 * service name, expected result type and operation name. Single results are cast to the return
 * type, while the batch call converts a BeanStream with toArray. Construction fails unless
 * PrivateAccess is enabled.
 */
package com.fenvoro.reference.service.position.soap;

import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.reference.service.position.core.PositionSvcRequest;
import com.fenvoro.reference.service.position.core.PositionSvcResponse;

public class PositionSvcWebImpl extends ClientService implements PositionSvcWeb {
public PositionSvcWebImpl(ClientSessionBase session) {
  super(session);
  // The session goes to ClientService first because Java requires super to run first; if the
  // access check then fails, the constructor throws and no instance reaches the caller.
  if (!PrivateAccess.isEnabled()) {
    throw new InvalidPrivateAccessException();
  }
}

public PositionSvcResponse[] getBatchPositionData(final PositionSvcRequest[] requestList)
  throws ServiceException, TransportException {
  final Object[] args = new Object[] {requestList};
  
 final Object[][] bodyParams = new Object[][] {
   {"requestList", PositionSvcRequest[].class, requestList}
 };
 
  Object result = invoke("PositionSvcWeb", bodyParams,
    PositionSvcResponse[].class, "getBatchPositionData", args);
  // A null result becomes a zero-length array, so callers can loop without a null check; any other
  // result is cast to BeanStream, which toArray turns into the response array.
  if (result == null) { return new PositionSvcResponse[0]; }
  return (PositionSvcResponse[])toArray((BeanStream)result);
}

public PositionSvcResponse getPositionData(final PositionSvcRequest request)
  throws ServiceException, TransportException {
  final Object[] args = new Object[] {request};
  
 final Object[][] bodyParams = new Object[][] {
   {"request", PositionSvcRequest.class, request}
 };
 
  Object result = invoke("PositionSvcWeb", bodyParams,
    PositionSvcResponse.class, "getPositionData", args);
  return (PositionSvcResponse)result;
}

public String getRequestTimeLogs()
  throws ServiceException, TransportException {
  final Object[] args = new Object[] {};
  
 // No-argument operations still pass an empty parameter table and an empty positional array.
 final Object[][] bodyParams = new Object[][] {
   
 };
 
  Object result = invoke("PositionSvcWeb", bodyParams,
    String.class, "getRequestTimeLogs", args);
  return (String)result;
}

public String getServerTime()
  throws ServiceException, TransportException {
  final Object[] args = new Object[] {};
  
 final Object[][] bodyParams = new Object[][] {
   
 };
 
  Object result = invoke("PositionSvcWeb", bodyParams,
    String.class, "getServerTime", args);
  return (String)result;
}

}
