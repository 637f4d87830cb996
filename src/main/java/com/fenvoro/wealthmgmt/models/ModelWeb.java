/*
 * Declares the model operations that ModelWebImpl forwards to the inherited invoke, each under its
 * own method name, so each operation added here needs a matching method there. Every method can
 * fail with ServiceException or TransportException. In ModelWebImpl, array-returning methods give
 * a zero-length array instead of null, while single-bean methods can return null.
 */
package com.fenvoro.wealthmgmt.models;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

public interface ModelWeb extends Service {
   /**
    * Takes account codes plus a change reason; validateActivateByAcctCds takes the same codes
    * without a reason and returns validation results, where this returns nothing.
    */
   public void activateByAcctCds(java.lang.String[] acctCds, java.lang.String changeReason) throws ServiceException, TransportException;

   /**
    * approve, reject, requestForApprove and save share one shape: a ModelBean plus
    * WMModelFetchParams go in, and a ModelBean comes out.
    */
   public com.fenvoro.beans.ModelBean approve(com.fenvoro.beans.ModelBean bean, com.fenvoro.wealthmgmt.models.WMModelFetchParams param) throws ServiceException, TransportException;

   public void delete(com.fenvoro.beans.ModelBean bean) throws ServiceException, TransportException;

   public void deleteByAcctCds(java.lang.String[] acctCds) throws ServiceException, TransportException;

   /**
    * Selects by result-set name, predicate, query id and Parameter values and returns a ModelBean
    * array; fetchResultSet takes the same inputs plus requested field names but returns nothing.
    */
   public com.fenvoro.beans.ModelBean[] fetch(java.lang.String resultSetName, java.lang.String predicate, long queryId, com.fenvoro.util.Parameter[] params) throws ServiceException, TransportException;

   public com.fenvoro.beans.ModelBean[] fetchByAcctCds(java.lang.String[] modelAcctCds, com.fenvoro.wealthmgmt.models.WMModelFetchParams param) throws ServiceException, TransportException;

   /**
    * Returns one ModelBean for a single id, unlike fetchByAcctCds, which takes many account codes
    * and returns an array.
    */
   public com.fenvoro.beans.ModelBean fetchById(long modelId, com.fenvoro.wealthmgmt.models.WMModelFetchParams param) throws ServiceException, TransportException;

   public com.fenvoro.wealthmgmt.domain.ws.WMCategorizedSecurities[] fetchCategorized(long modelId, com.fenvoro.wealthmgmt.domain.ws.WMClassificationKey[] classifications, boolean fetchPositionDetail) throws ServiceException, TransportException;

   public void fetchResultSet(java.lang.String resultSetName, java.lang.String[] requestedFields, java.lang.String predicate, long queryId, com.fenvoro.util.Parameter[] params) throws ServiceException, TransportException;

   public com.fenvoro.wealthmgmt.domain.ws.WMModelClassificationList[] getModelClassificationLists(long modelId) throws ServiceException, TransportException;

   public com.fenvoro.wealthmgmt.models.WMModelNodeTypeCode[] getModelNodeTypeCodes() throws ServiceException, TransportException;

   public com.fenvoro.wealthmgmt.models.WMModelTypeEditRule[] getModelTypeEditRules() throws ServiceException, TransportException;

   /**
    * inactivate identifies models by numeric id and inactivateByAcctCds by account code; each has
    * a validate counterpart that takes the same identifiers without a change reason.
    */
   public void inactivate(long[] modelIds, java.lang.String changeReason) throws ServiceException, TransportException;

   public void inactivateByAcctCds(java.lang.String[] acctCds, java.lang.String changeReason) throws ServiceException, TransportException;

   public com.fenvoro.beans.ModelBean insert(com.fenvoro.beans.ModelBean bean) throws ServiceException, TransportException;

   /**
    * Takes WMModelProrationParams rather than the WMModelFetchParams used by approve, save and the
    * similar calls.
    */
   public com.fenvoro.beans.ModelBean prorate(com.fenvoro.beans.ModelBean bean, com.fenvoro.wealthmgmt.models.WMModelProrationParams params) throws ServiceException, TransportException;

   public com.fenvoro.beans.ModelBean reject(com.fenvoro.beans.ModelBean bean, com.fenvoro.wealthmgmt.models.WMModelFetchParams param) throws ServiceException, TransportException;

   public com.fenvoro.beans.ModelBean requestForApprove(com.fenvoro.beans.ModelBean bean, com.fenvoro.wealthmgmt.models.WMModelFetchParams param) throws ServiceException, TransportException;

   /**
    * Starts from a ModelHistoryBean yet returns a ModelBean.
    */
   public com.fenvoro.beans.ModelBean revert(com.fenvoro.beans.ModelHistoryBean bean, com.fenvoro.wealthmgmt.models.WMModelFetchParams param) throws ServiceException, TransportException;

   public com.fenvoro.beans.ModelBean save(com.fenvoro.beans.ModelBean bean, com.fenvoro.wealthmgmt.models.WMModelFetchParams param) throws ServiceException, TransportException;

   /**
    * Receives both the prior and the new bean and returns nothing, unlike save, which returns a
    * ModelBean.
    */
   public void update(com.fenvoro.beans.ModelBean beforeBean, com.fenvoro.beans.ModelBean afterBean) throws ServiceException, TransportException;

   /**
    * Checks a whole bean, whereas the other validate methods take ids or account codes.
    */
   public com.fenvoro.wealthmgmt.models.WMModelValidationResult[] validate(com.fenvoro.beans.ModelBean bean) throws ServiceException, TransportException;

   public com.fenvoro.wealthmgmt.models.WMModelValidationResult[] validateActivateByAcctCds(java.lang.String[] acctCds) throws ServiceException, TransportException;

   public com.fenvoro.wealthmgmt.models.WMModelValidationResult[] validateInactivate(long[] modelIds) throws ServiceException, TransportException;

   public com.fenvoro.wealthmgmt.models.WMModelValidationResult[] validateInactivateByAcctCds(java.lang.String[] acctCds) throws ServiceException, TransportException;
}
