/*
 * Implements FundamentalsWeb as a remote client. Every method passes its arguments to the
 * inherited ClientService invoke under the service name "FundamentalsWeb", asks for
 * FundamentalsResponseData back, and casts the result to it. Arguments go twice, as a positional
 * methodArgs array and as bodyParameters triples of wire name, declared type and value in
 * parameter order, and the operation name is the Java method name. No result is post-processed, so
 * whatever invoke returns, including null, reaches the caller unchanged apart from the cast.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.RealtimeSecuritySvcControlBean;
import com.fenvoro.beans.SecurityBean;
import com.fenvoro.beans.SecuritySvcControlBean;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.rtapi.soap.FundamentalsRequestData;
import com.fenvoro.rtapi.soap.FundamentalsResponseData;

public class FundamentalsWebImpl extends ClientService implements FundamentalsWeb {
  /**
   * Throws InvalidPrivateAccessException after passing the session to the superclass if
   * PrivateAccess is not enabled, so no usable instance exists without it.
   */
  public FundamentalsWebImpl(ClientSessionBase session) {
    super(session);
    if (!PrivateAccess.isEnabled()) {
      throw new InvalidPrivateAccessException();
    }
  }

  public FundamentalsResponseData getRTAPIFundamentalsIfNotInDB(FundamentalsRequestData fundamentalsRequest, SecuritySvcControlBean svcControlBean, Long underlyingSecurityId, String calcSrcCd) throws ServiceException, TransportException {
    Object[] methodArgs = new Object[] {fundamentalsRequest, svcControlBean, underlyingSecurityId, calcSrcCd};
    Object[][] bodyParameters = new Object[4][];
    bodyParameters[0] = new Object[] {"fundamentalsRequest", FundamentalsRequestData.class, fundamentalsRequest};
    bodyParameters[1] = new Object[] {"svcControlBean", SecuritySvcControlBean.class, svcControlBean};
    // Declared as Long.class, the boxed wrapper, so a null underlyingSecurityId can be described
    // here, unlike the primitive long.class used for secId below.
    bodyParameters[2] = new Object[] {"underlyingSecurityId", Long.class, underlyingSecurityId};
    bodyParameters[3] = new Object[] {"calcSrcCd", String.class, calcSrcCd};
    Object result = invoke("FundamentalsWeb", bodyParameters, FundamentalsResponseData.class, "getRTAPIFundamentalsIfNotInDB", methodArgs);
    // A null result passes this cast; a result of any type other than FundamentalsResponseData
    // would raise ClassCastException here.
    return (FundamentalsResponseData)result;
  }

  public FundamentalsResponseData getRTAPIFundamentalsToEnrichExistingSecurity(SecurityBean sec, RealtimeSecuritySvcControlBean svcControlBean) throws ServiceException, TransportException {
    Object[] methodArgs = new Object[] {sec, svcControlBean};
    Object[][] bodyParameters = new Object[2][];
    // The whole SecurityBean is sent, where the UsingSecId variant sends only its numeric id.
    bodyParameters[0] = new Object[] {"sec", SecurityBean.class, sec};
    bodyParameters[1] = new Object[] {"svcControlBean", RealtimeSecuritySvcControlBean.class, svcControlBean};
    Object result = invoke("FundamentalsWeb", bodyParameters, FundamentalsResponseData.class, "getRTAPIFundamentalsToEnrichExistingSecurity", methodArgs);
    return (FundamentalsResponseData)result;
  }

  public FundamentalsResponseData getRTAPIFundamentalsToEnrichExistingSecurityUsingSecId(long secId, RealtimeSecuritySvcControlBean svcControlBean) throws ServiceException, TransportException {
    // The primitive secId is boxed to Long for both arrays, while its declared type in the body
    // stays long.class; secId 1001 travels as Long 1001 described as long.
    Object[] methodArgs = new Object[] {new Long(secId), svcControlBean};
    Object[][] bodyParameters = new Object[2][];
    bodyParameters[0] = new Object[] {"secId", long.class, new Long(secId)};
    bodyParameters[1] = new Object[] {"svcControlBean", RealtimeSecuritySvcControlBean.class, svcControlBean};
    Object result = invoke("FundamentalsWeb", bodyParameters, FundamentalsResponseData.class, "getRTAPIFundamentalsToEnrichExistingSecurityUsingSecId", methodArgs);
    return (FundamentalsResponseData)result;
  }

  public FundamentalsResponseData getRealtimeFundamentalsAndEnrichSecurity(SecurityBean sec, RealtimeSecuritySvcControlBean svcControlBean) throws ServiceException, TransportException {
    Object[] methodArgs = new Object[] {sec, svcControlBean};
    Object[][] bodyParameters = new Object[2][];
    bodyParameters[0] = new Object[] {"sec", SecurityBean.class, sec};
    bodyParameters[1] = new Object[] {"svcControlBean", RealtimeSecuritySvcControlBean.class, svcControlBean};
    // Same arguments and body as getRTAPIFundamentalsToEnrichExistingSecurity; only the remote
    // operation name differs.
    Object result = invoke("FundamentalsWeb", bodyParameters, FundamentalsResponseData.class, "getRealtimeFundamentalsAndEnrichSecurity", methodArgs);
    return (FundamentalsResponseData)result;
  }

  public FundamentalsResponseData getRealtimeFundamentalsAndEnrichSecurityUsingSecId(long secId, RealtimeSecuritySvcControlBean svcControlBean) throws ServiceException, TransportException {
    Object[] methodArgs = new Object[] {new Long(secId), svcControlBean};
    Object[][] bodyParameters = new Object[2][];
    bodyParameters[0] = new Object[] {"secId", long.class, new Long(secId)};
    bodyParameters[1] = new Object[] {"svcControlBean", RealtimeSecuritySvcControlBean.class, svcControlBean};
    Object result = invoke("FundamentalsWeb", bodyParameters, FundamentalsResponseData.class, "getRealtimeFundamentalsAndEnrichSecurityUsingSecId", methodArgs);
    return (FundamentalsResponseData)result;
  }

  public FundamentalsResponseData getSecurityFundamentals(FundamentalsRequestData fundamentalsRequest, RealtimeSecuritySvcControlBean svcControlBean) throws ServiceException, TransportException {
    Object[] methodArgs = new Object[] {fundamentalsRequest, svcControlBean};
    Object[][] bodyParameters = new Object[2][];
    // Takes the realtime control bean, not the SecuritySvcControlBean that
    // getRTAPIFundamentalsIfNotInDB sends with the same request type.
    bodyParameters[0] = new Object[] {"fundamentalsRequest", FundamentalsRequestData.class, fundamentalsRequest};
    bodyParameters[1] = new Object[] {"svcControlBean", RealtimeSecuritySvcControlBean.class, svcControlBean};
    Object result = invoke("FundamentalsWeb", bodyParameters, FundamentalsResponseData.class, "getSecurityFundamentals", methodArgs);
    return (FundamentalsResponseData)result;
  }
}
