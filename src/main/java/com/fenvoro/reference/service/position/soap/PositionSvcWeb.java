/*
 * Declares the client contract for the position service: a batch lookup taking and returning
 * arrays, a single lookup, and two calls that return strings. Every operation may throw
 * ServiceException or TransportException, and PositionSvcWebImpl carries each one out as a remote
 * invoke.
 */
package com.fenvoro.reference.service.position.soap;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.reference.service.position.core.PositionSvcRequest;
import com.fenvoro.reference.service.position.core.PositionSvcResponse;

public interface PositionSvcWeb extends Service {
PositionSvcResponse[] getBatchPositionData(PositionSvcRequest[] requestList)
  throws ServiceException, TransportException;
PositionSvcResponse getPositionData(PositionSvcRequest request)
  throws ServiceException, TransportException;
String getRequestTimeLogs()
  throws ServiceException, TransportException;
String getServerTime()
  throws ServiceException, TransportException;
}
