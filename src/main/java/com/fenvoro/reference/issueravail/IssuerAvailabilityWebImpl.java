/*
 * Client-side implementation of the IssuerAvailabilityWeb calls: each method packs its inputs into
 * the inherited invoke call under the "IssuerAvailabilityWeb" service name and casts what comes
 * back. The arguments array and the parameters table carry the same values in the same order. The
 * table also records each parameter's name and declared type, primitives included.
 */
package com.fenvoro.reference.issueravail;

import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

/**
 * IssuerAvailabilityWeb service interface implementation. 
 */
public class IssuerAvailabilityWebImpl extends ClientService implements com.fenvoro.reference.issueravail.IssuerAvailabilityWeb
{

   /**
    * Constructor.
    *
    * @param session
    */
   public IssuerAvailabilityWebImpl(ClientSessionBase session)
   {
      super(session);
      // The parent is built with the session first, then construction fails with
      // InvalidPrivateAccessException unless PrivateAccess reports it is enabled.
      if(!PrivateAccess.isEnabled())
         throw new InvalidPrivateAccessException();
   }

   public IssuerAvailBean[] fetchIssuerAvailability(
         String acctCd,String approvedIssuerCd,String displayParameter,double maxAvailAmt,int maxDtm,long scenarioId)
      throws ServiceException, TransportException
   {
      String methodName = "fetchIssuerAvailability";
      // The double, int and long inputs are boxed so they fit an Object array; positions follow
      // the method signature.
      Object arguments[] =
      {
         acctCd,approvedIssuerCd,displayParameter,new Double(maxAvailAmt),new Integer(maxDtm),new Long(scenarioId)
      };
      // Each row is name, declared type, value; primitive rows declare double.class, int.class or
      // long.class while holding the boxed value.
      Object parameters[][] =
      {
         {"acctCd",String.class,acctCd},{"approvedIssuerCd",String.class,approvedIssuerCd},
         {"displayParameter",String.class,displayParameter},{"maxAvailAmt",double.class,new Double(maxAvailAmt)},
         {"maxDtm",int.class,new Integer(maxDtm)},{"scenarioId",long.class,new Long(scenarioId)}
      };
      Object result = invoke(
         "IssuerAvailabilityWeb",parameters,IssuerAvailBean[].class,methodName,arguments);
      // A null result becomes a zero-length array, so callers can loop without a null check. Any
      // other result is cast to BeanStream and turned into an array, so a result of another type
      // throws ClassCastException.
      return result == null ? new IssuerAvailBean[0] : (IssuerAvailBean[])toArray((BeanStream)result);
   }
   
   public IssuerAvailAccountWAM fetchIssuerAvailabilityAccountWAM(
         String acctCd,long scenarioId)
      throws ServiceException, TransportException
   {
      String methodName = "fetchIssuerAvailabilityAccountWAM";
      Object arguments[] =
      {
         acctCd,new Long(scenarioId)
      };
      Object parameters[][] =
      {
         {"acctCd",String.class,acctCd},{"scenarioId",long.class,new Long(scenarioId)}
      };
      Object result = invoke(
         "IssuerAvailabilityWeb",parameters,IssuerAvailAccountWAM.class,methodName,arguments);
      // Unlike the array fetch there is no null handling here, so a null result reaches the caller
      // as null.
      return (IssuerAvailAccountWAM)result;
   }

}
