package com.fenvoro.compliancesvc.violation;

import com.fenvoro.beans.ViolationBean;
import com.fenvoro.beans.ViolationCommentBean;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.compliancesvc.DiffBeanWrapper;

/**
 * The client proxy stub implementation for the com.fenvoro.compliancesvc.violation.ViolationConduit
 * service.
 * 
 * @see com.fenvoro.compliancesvc.violation.ViolationConduit
 */
public class ViolationConduitImpl extends ClientService implements ViolationConduit
{
  public ViolationConduitImpl(ClientSessionBase ssn)
  {
    super(ssn);
    // super(ssn) has to come first in Java, so the session is already attached when this throws.
    // The proxy can't be built unless PrivateAccess is enabled.
    if(!PrivateAccess.isEnabled()) {
      throw new InvalidPrivateAccessException();
    }
  }
  /**
   * Updates the given violations in bulk.
   * @param udpateIdsValues violation id value
   * @param status violation status value
   * @param reopenDateValue reopen date value
   * @param isReopenDateNull boolean, if reopendate value null
   * @param cause violation cause value
   * @param disposition violation disposition value
   * @param assign violation assign value
   * @param approval violation upproval value
   * @param gainLoss violation gain loss value
   * @param isGainLossNull boolean, if gain loss value null
   * @param comments violation comments add in update
   * @param gsdStatus violation gsd status value
   * @return ViolationBulkModifyResult list of errors for all updataes
   */
  public ViolationBulkModifyResult bulkUpdateViolations(long[] udpateIdsValues, java.lang.String status, java.util.Date reopenDateValue, boolean isReopenDateNull, java.lang.String cause, java.lang.String disposition, java.lang.String assign, java.lang.String approval, double gainLoss, boolean isGainLossNull, java.lang.String comments, java.lang.String gsdStatus)
    throws ServiceException, TransportException
  {
    // methodArgs and bodyParameters must list the same arguments in the interface's order.
    // bodyParameters also gives each one's wire name and declared type, so renaming a parameter
    // changes what the service receives.
    final Object[] methodArgs = new Object[] {udpateIdsValues, status, reopenDateValue, isReopenDateNull, cause, disposition, assign, approval, gainLoss, isGainLossNull, comments, gsdStatus};
      // Primitives can't carry null, so isReopenDateNull and isGainLossNull travel beside the
      // values. gainLoss is still sent, e.g. 0.0, when isGainLossNull is true.
      final Object[][] bodyParameters =
      new Object[][] { 
          {"udpateIdsValues", long[].class, udpateIdsValues},
          {"status", java.lang.String.class, status},
          {"reopenDateValue", java.util.Date.class, reopenDateValue},
          {"isReopenDateNull", boolean.class, new Boolean(isReopenDateNull)},
          {"cause", java.lang.String.class, cause},
          {"disposition", java.lang.String.class, disposition},
          {"assign", java.lang.String.class, assign},
          {"approval", java.lang.String.class, approval},
          {"gainLoss", double.class, new Double(gainLoss)},
          {"isGainLossNull", boolean.class, new Boolean(isGainLossNull)},
          {"comments", java.lang.String.class, comments},
          {"gsdStatus", java.lang.String.class, gsdStatus}          };

      // The service name and method name are plain strings that must match the server side. The
      // result is cast directly and may be null.
      Object invokeResults = invoke("ViolationConduit", bodyParameters, ViolationBulkModifyResult.class, "bulkUpdateViolations", methodArgs);
      ViolationBulkModifyResult result = (ViolationBulkModifyResult)invokeResults;
    return result;
  }

  public WebViolationResultBean fetchPageResultRows(java.util.Map parameters)
    throws ServiceException, TransportException
  {
    final Object[] methodArgs = new Object[] {parameters};
      final Object[][] bodyParameters =
      new Object[][] { 
          {"parameters", java.util.Map.class, parameters}          };

      // No null guard here, unlike the array-returning methods.
      Object invokeResults = invoke("ViolationConduit", bodyParameters, WebViolationResultBean.class, "fetchPageResultRows", methodArgs);
      WebViolationResultBean result = (WebViolationResultBean)invokeResults;
    return result;
  }

   /**
    * 
    * @param violationId ID of the violation
    * @return ViolationCommentRecord The array of all the histories about the violation Id
    */
   public ViolationCommentBean[] fetchViolationComments(long violationId)
     throws ServiceException, TransportException
   {
     // The long is boxed for both arrays because they hold Objects.
     final Object[] methodArgs = new Object[] {new Long(violationId)};
       final Object[][] bodyParameters =
       new Object[][] { 
           {"violationId", long.class, new Long(violationId)}           };
       Object invokeResults = invoke("ViolationConduit", bodyParameters, ViolationCommentBean[].class, "fetchViolationComments", methodArgs);
       // A null reply becomes an empty array, so array-returning methods never hand null to
       // callers.
       if (invokeResults == null) return new ViolationCommentBean[0];
       // Any non-null reply is taken to be a BeanStream and is drained into an array.
       ViolationCommentBean[] result = (ViolationCommentBean[])toArray((BeanStream)invokeResults);
     return result;
   }

   /**
    * 
    * @param extViolationId 
    * @return ViolationCommentRecord The array of violation histories
    */
   public ViolationCommentBean[] fetchViolationCommentsByExtViolId(java.lang.String extViolationId)
     throws ServiceException, TransportException
   {
     final Object[] methodArgs = new Object[] {extViolationId};
       final Object[][] bodyParameters =
       new Object[][] { 
           {"extViolationId", java.lang.String.class, extViolationId}           };
       Object invokeResults = invoke("ViolationConduit", bodyParameters, ViolationCommentBean[].class, "fetchViolationCommentsByExtViolId", methodArgs);
       if (invokeResults == null) return new ViolationCommentBean[0];
       ViolationCommentBean[] result = (ViolationCommentBean[])toArray((BeanStream)invokeResults);
     return result;
   }

   /**
    * Gets the comment history for a violation.  This includes predecessor, 
    * and parent violations.
    * 
    * 
    * @param violationId ID of the violation
    * @return ViolationCommentRecord The array of all the histories 
    */
   public ViolationCommentBean[] fetchViolationCommentsIncludePredecessors(long violationId)
     throws ServiceException, TransportException
   {
     final Object[] methodArgs = new Object[] {new Long(violationId)};
       final Object[][] bodyParameters =
       new Object[][] { 
           {"violationId", long.class, new Long(violationId)}           };
       Object invokeResults = invoke("ViolationConduit", bodyParameters, ViolationCommentBean[].class, "fetchViolationCommentsIncludePredecessors", methodArgs);
       if (invokeResults == null) return new ViolationCommentBean[0];
       ViolationCommentBean[] result = (ViolationCommentBean[])toArray((BeanStream)invokeResults);
     return result;
   }

   /**
    * Gets the comment history for a violation by external violation Id. This 
    * includes predecessor and parent violations.
    * 
    * 
    * @param extViolationId 
    * @return ViolationCommentRecord The array of violation histories
    */
   public ViolationCommentBean[] fetchViolationCommentsIncludePredecessorsByExtViolId(java.lang.String extViolationId)
     throws ServiceException, TransportException
   {
     final Object[] methodArgs = new Object[] {extViolationId};
       final Object[][] bodyParameters =
       new Object[][] { 
           {"extViolationId", java.lang.String.class, extViolationId}           };
       Object invokeResults = invoke("ViolationConduit", bodyParameters, ViolationCommentBean[].class, "fetchViolationCommentsIncludePredecessorsByExtViolId", methodArgs);
       if (invokeResults == null) return new ViolationCommentBean[0];
       ViolationCommentBean[] result = (ViolationCommentBean[])toArray((BeanStream)invokeResults);
     return result;
   }

   /**
    * get all the violations list
    * 
    * @return ViolationRecord The array of ViolationRecords
    */
   public ViolationBean[] fetchViolations()
     throws ServiceException, TransportException
   {
     final Object[] methodArgs = new Object[] {};
       final Object[][] bodyParameters =
       new Object[][] { 
              };
       // No arguments, so both argument arrays are empty but still passed.
       Object invokeResults = invoke("ViolationConduit", bodyParameters, ViolationBean[].class, "fetchViolations", methodArgs);
       if (invokeResults == null) return new ViolationBean[0];
       ViolationBean[] result = (ViolationBean[])toArray((BeanStream)invokeResults);
     return result;
   }

   /**
    * get all the violations by run id
    * 
    * @param runId 
    * @return ViolationRecord The array of ViolationRecords
    */
   public ViolationBean[] fetchViolationsByRunId(long runId)
     throws ServiceException, TransportException
   {
     final Object[] methodArgs = new Object[] {new Long(runId)};
       final Object[][] bodyParameters =
       new Object[][] { 
           {"runId", long.class, new Long(runId)}           };
       Object invokeResults = invoke("ViolationConduit", bodyParameters, ViolationBean[].class, "fetchViolationsByRunId", methodArgs);
       if (invokeResults == null) return new ViolationBean[0];
       ViolationBean[] result = (ViolationBean[])toArray((BeanStream)invokeResults);
     return result;
   }

   /**
    * search for violations for a specific account and a date range
    * 
    * @param acctCd The account code to filter on.
    * @param startDate The start date for filtering. The start date is inclusive.
    * @param endDate The end date for filtering. The end date is inclusive.
    * @return ViolationRecord The array of ViolationRecords
    */
   public ViolationBean[] fetchViolationsForAcctAndDateRange(java.lang.String acctCd, java.util.Date startDate, java.util.Date endDate)
     throws ServiceException, TransportException
   {
     final Object[] methodArgs = new Object[] {acctCd, startDate, endDate};
       final Object[][] bodyParameters =
       new Object[][] { 
           {"acctCd", java.lang.String.class, acctCd},
           {"startDate", java.util.Date.class, startDate},
           {"endDate", java.util.Date.class, endDate}           };
       Object invokeResults = invoke("ViolationConduit", bodyParameters, ViolationBean[].class, "fetchViolationsForAcctAndDateRange", methodArgs);
       if (invokeResults == null) return new ViolationBean[0];
       ViolationBean[] result = (ViolationBean[])toArray((BeanStream)invokeResults);
     return result;
   }

   /**
    * Generates a sequence id for a violation
    * 
    * @return long The sequence id
    */
   public long getSequenceID()
     throws ServiceException, TransportException
   {
     final Object[] methodArgs = new Object[] {};
       final Object[][] bodyParameters =
       new Object[][] { 
              };
   
       // Declared result type is long.class, so the reply is expected as a boxed Long.
       Object invokeResults = invoke("ViolationConduit", bodyParameters, long.class, "getSequenceID", methodArgs);

       // There is no null check before unboxing, so a null reply throws NullPointerException.
       long result = ((Long)invokeResults).longValue();
     return result;
   }

   /**
    * Gets all predecessor violation ids for given violation ids
    * 
    * @param violId The single violation id.
    * @return long The array of predecessor violation ids.
    */
   public long[] getViolationPredecessors(long violId)
     throws ServiceException, TransportException
   {
     final Object[] methodArgs = new Object[] {new Long(violId)};
       final Object[][] bodyParameters =
       new Object[][] { 
           {"violId", long.class, new Long(violId)}           };
       Object invokeResults = invoke("ViolationConduit", bodyParameters, long[].class, "getViolationPredecessors", methodArgs);
       if (invokeResults == null) return new long[0];
       // Same empty-array substitution as the bean arrays, here for primitive ids.
       long[] result = (long[])toArray((BeanStream)invokeResults);
     return result;
   }

   /**
    * Gets all predecessor violation ids for given violation ids
    * 
    * @param violId The list of violation ids.
    * @return ViolationPredcessorResult The list of list of predecessor violations. Each list of predecessors corresponds to a violation id with the same position number as in the input array.
    */
   public ViolationPredcessorResult[] getViolationPredecessorsBulk(long[] violId)
     throws ServiceException, TransportException
   {
     final Object[] methodArgs = new Object[] {violId};
       final Object[][] bodyParameters =
       new Object[][] { 
           {"violId", long[].class, violId}           };
       Object invokeResults = invoke("ViolationConduit", bodyParameters, ViolationPredcessorResult[].class, "getViolationPredecessorsBulk", methodArgs);
       // Per the interface contract, entry i of the result belongs to violId[i].
       if (invokeResults == null) return new ViolationPredcessorResult[0];
       ViolationPredcessorResult[] result = (ViolationPredcessorResult[])toArray((BeanStream)invokeResults);
     return result;
   }

   /**
    * creates a violation, NOT NULL columns should be populated
    * 
    * @param violation The created violations.
    */
public void newViolation(ViolationBean violation)
     throws ServiceException, TransportException
   {
     final Object[] methodArgs = new Object[] {violation};
       final Object[][] bodyParameters =
       new Object[][] { 
           {"violation", ViolationBean.class, violation}           };
   
       // A null result type means no value is read back; only exceptions report failure.
       invoke("ViolationConduit", bodyParameters, null, "newViolation", methodArgs);
   
   }

   /**
    * creates a violation, NOT NULL columns should be populated
    * 
    * @param violations The array of  created violations.
    * @param violationTradeIds The array of array of trade ids associated to the violations that were updated.
    */
   public void newViolations(ViolationBean[] violations, long[][] violationTradeIds)
     throws ServiceException, TransportException
   {
     final Object[] methodArgs = new Object[] {violations, violationTradeIds};
       final Object[][] bodyParameters =
       new Object[][] { 
           {"violations", ViolationBean[].class, violations},
           {"violationTradeIds", long[][].class, violationTradeIds}           };
   
       // Both arrays are sent as given. No check is made on the client that their lengths agree.
       invoke("ViolationConduit", bodyParameters, null, "newViolations", methodArgs);
   
   }

   /**
    * Updates a violation object
    * 
    * @param diffBeanWrapper 
    */
   public ViolationResult updateViolation(DiffBeanWrapper diffBeanWrapper)
     throws ServiceException, TransportException
   {
     final Object[] methodArgs = new Object[] {diffBeanWrapper};
       final Object[][] bodyParameters =
       new Object[][] { 
           {"diffBeanWrapper", DiffBeanWrapper.class, diffBeanWrapper}           };
   
       // Cast without a null guard; a null reply is returned as null.
       Object invokeResults = invoke("ViolationConduit", bodyParameters, ViolationResult.class, "updateViolation", methodArgs);
       ViolationResult result = (ViolationResult)invokeResults;
     return result;
   }

   /**
    * Updates a array  of violation objects
    * 
    * @param diffBeanWrappers 
    * @return ViolationResult The array of violation results.
    */
   public ViolationResult[] updateViolations(DiffBeanWrapper[] diffBeanWrappers)
     throws ServiceException, TransportException
   {
     final Object[] methodArgs = new Object[] {diffBeanWrappers};
       final Object[][] bodyParameters =
       new Object[][] { 
           {"diffBeanWrappers", DiffBeanWrapper[].class, diffBeanWrappers}           };
       Object invokeResults = invoke("ViolationConduit", bodyParameters, ViolationResult[].class, "updateViolations", methodArgs);
       // Null reply becomes an empty array, as in the other array-returning methods.
       if (invokeResults == null) return new ViolationResult[0];
       ViolationResult[] result = (ViolationResult[])toArray((BeanStream)invokeResults);
     return result;
   }

}
