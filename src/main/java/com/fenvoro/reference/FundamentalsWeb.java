/*
 * Declares client calls that return FundamentalsResponseData for a security, given a
 * FundamentalsRequestData request, a SecurityBean or a numeric secId, each with a control bean.
 * Four of the six methods come in pairs that differ only in taking the security as a bean or as
 * its secId.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.RealtimeSecuritySvcControlBean;
import com.fenvoro.beans.SecurityBean;
import com.fenvoro.beans.SecuritySvcControlBean;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.rtapi.soap.FundamentalsRequestData;
import com.fenvoro.rtapi.soap.FundamentalsResponseData;

public interface FundamentalsWeb extends Service {
  /**
   * Alone among these calls it takes a SecuritySvcControlBean rather than the realtime kind, plus
   * a boxed Long underlying security id that the type allows to be null.
   */
  FundamentalsResponseData getRTAPIFundamentalsIfNotInDB(FundamentalsRequestData fundamentalsRequest, SecuritySvcControlBean svcControlBean, Long underlyingSecurityId, String calcSrcCd) throws ServiceException, TransportException;

  FundamentalsResponseData getRTAPIFundamentalsToEnrichExistingSecurity(SecurityBean sec, RealtimeSecuritySvcControlBean svcControlBean) throws ServiceException, TransportException;

  FundamentalsResponseData getRTAPIFundamentalsToEnrichExistingSecurityUsingSecId(long secId, RealtimeSecuritySvcControlBean svcControlBean) throws ServiceException, TransportException;

  FundamentalsResponseData getRealtimeFundamentalsAndEnrichSecurity(SecurityBean sec, RealtimeSecuritySvcControlBean svcControlBean) throws ServiceException, TransportException;

  FundamentalsResponseData getRealtimeFundamentalsAndEnrichSecurityUsingSecId(long secId, RealtimeSecuritySvcControlBean svcControlBean) throws ServiceException, TransportException;

  FundamentalsResponseData getSecurityFundamentals(FundamentalsRequestData fundamentalsRequest, RealtimeSecuritySvcControlBean svcControlBean) throws ServiceException, TransportException;
}
