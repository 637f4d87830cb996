package com.fenvoro.compliancesvc.violation;

import com.fenvoro.beans.ViolationBean;
import com.fenvoro.beans.ViolationCommentBean;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.compliancesvc.DiffBeanWrapper;

/**
 * Provides violation definitions, creations, and updates.
 */
public interface ViolationConduit extends
  com.fenvoro.client.Service
{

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
    throws ServiceException, TransportException;

  /**
   * The map is sent whole as the single "parameters" argument; its keys are not checked on the
   * client. Unlike the array-returning methods, this returns whatever the service sends back, with
   * no substitute for null.
   */
  public WebViolationResultBean fetchPageResultRows(java.util.Map parameters)
    throws ServiceException, TransportException;

  /**
   * 
   * @param violationId ID of the violation
   * @return ViolationCommentRecord The array of all the histories about the violation Id
   */
  public ViolationCommentBean[] fetchViolationComments(long violationId)
    throws ServiceException, TransportException;

  /**
   * 
   * @param extViolationId 
   * @return ViolationCommentRecord The array of violation histories
   */
  public ViolationCommentBean[] fetchViolationCommentsByExtViolId(java.lang.String extViolationId)
    throws ServiceException, TransportException;

  /**
   * Gets the comment history for a violation.  This includes predecessor, 
   * and parent violations.
   * 
   * 
   * @param violationId ID of the violation
   * @return ViolationCommentRecord The array of all the histories 
   */
  public ViolationCommentBean[] fetchViolationCommentsIncludePredecessors(long violationId)
    throws ServiceException, TransportException;

  /**
   * Gets the comment history for a violation by external violation Id. This 
   * includes predecessor and parent violations.
   * 
   * 
   * @param extViolationId 
   * @return ViolationCommentRecord The array of violation histories
   */
  public ViolationCommentBean[] fetchViolationCommentsIncludePredecessorsByExtViolId(java.lang.String extViolationId)
    throws ServiceException, TransportException;

  /**
   * get all the violations list
   * 
   * @return ViolationRecord The array of ViolationRecords
   */
  public ViolationBean[] fetchViolations()
    throws ServiceException, TransportException;

  /**
   * get all the violations by run id
   * 
   * @param runId 
   * @return ViolationRecord The array of ViolationRecords
   */
  public ViolationBean[] fetchViolationsByRunId(long runId)
    throws ServiceException, TransportException;

  /**
   * search for violations for a specific account and a date range
   * 
   * @param acctCd The account code to filter on.
   * @param startDate The start date for filtering. The start date is inclusive.
   * @param endDate The end date for filtering. The end date is inclusive.
   * @return ViolationRecord The array of ViolationRecords
   */
  public ViolationBean[] fetchViolationsForAcctAndDateRange(java.lang.String acctCd, java.util.Date startDate, java.util.Date endDate)
    throws ServiceException, TransportException;

  /**
   * Generates a sequence id for a violation
   * 
   * @return long The sequence id
   */
  public long getSequenceID()
    throws ServiceException, TransportException;

  /**
   * Gets all predecessor violation ids for given violation ids
   * 
   * @param violId The single violation id.
   * @return long The array of predecessor violation ids.
   */
  public long[] getViolationPredecessors(long violId)
    throws ServiceException, TransportException;

  /**
   * Gets all predecessor violation ids for given violation ids
   * 
   * @param violId The list of violation ids.
   * @return ViolationPredcessorResult The list of list of predecessor violations. Each list of predecessors corresponds to a violation id with the same position number as in the input array.
   */
  public ViolationPredcessorResult[] getViolationPredecessorsBulk(long[] violId)
    throws ServiceException, TransportException;

  /**
   * creates a violation, NOT NULL columns should be populated
   * 
   * @param violation The created violations.
   */
public void newViolation(ViolationBean violation)
    throws ServiceException, TransportException;

  /**
   * creates a violation, NOT NULL columns should be populated
   * 
   * @param violations The array of  created violations.
   * @param violationTradeIds The array of array of trade ids associated to the violations that were updated.
   */
  public void newViolations(ViolationBean[] violations, long[][] violationTradeIds)
    throws ServiceException, TransportException;

  /**
   * Updates a violation object
   * 
   * @param diffBeanWrapper 
   */
  public ViolationResult updateViolation(DiffBeanWrapper diffBeanWrapper)
    throws ServiceException, TransportException;

  /**
   * Updates a array  of violation objects
   * 
   * @param diffBeanWrappers 
   * @return ViolationResult The array of violation results.
   */
  public ViolationResult[] updateViolations(DiffBeanWrapper[] diffBeanWrappers)
    throws ServiceException, TransportException;
}
