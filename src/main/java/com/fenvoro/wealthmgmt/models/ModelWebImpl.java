/*
 * Implements ModelWeb on the client with one pattern in every method: build a positional
 * methodArgs array and a bodyParameters table of name, declared type and value rows, then call the
 * inherited invoke with the service name "ModelWeb", the expected result class and the operation
 * name. Void operations pass null as the result class and ignore what invoke returns. Array
 * operations turn a null result into a zero-length array and otherwise convert the BeanStream
 * result with toArray. Single-bean operations cast the result directly, so null passes through.
 * Construction fails unless PrivateAccess is enabled.
 */
package com.fenvoro.wealthmgmt.models;

import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

public class ModelWebImpl extends ClientService implements ModelWeb {
   public ModelWebImpl(ClientSessionBase session) {
      // Java requires super to run first, so the session reaches ClientService before the access
      // check below.
      super(session);

      // When PrivateAccess.isEnabled() is false, the exception escapes the constructor and the
      // caller never receives an instance.
      if (!PrivateAccess.isEnabled()) {
         throw new InvalidPrivateAccessException();
      }
   }

   /**
    * Void pattern: null is passed as the result class and invoke's return value is dropped, so the
    * caller learns of failure only through a thrown exception.
    */
   public void activateByAcctCds(java.lang.String[] acctCds, java.lang.String changeReason) throws ServiceException, TransportException {
      Object[] methodArgs = {acctCds, changeReason };
      // Each row holds a name, a declared type and a value. The name strings mirror the Java
      // parameter names but are plain data, so renaming a parameter leaves them unchanged.
      Object[][] bodyParameters = {{ "acctCds", java.lang.String[].class, acctCds },{ "changeReason", java.lang.String.class, changeReason }};
      invoke("ModelWeb", bodyParameters, null, "activateByAcctCds", methodArgs);
   }

   /**
    * Single-bean pattern: the result is cast straight to ModelBean with no null check, so a null
    * from invoke is returned as null. A result of another type throws ClassCastException.
    */
   public com.fenvoro.beans.ModelBean approve(com.fenvoro.beans.ModelBean bean, com.fenvoro.wealthmgmt.models.WMModelFetchParams param) throws ServiceException, TransportException {
      Object[] methodArgs = {bean, param };
      Object[][] bodyParameters = {{ "bean", com.fenvoro.beans.ModelBean.class, bean },{ "param", com.fenvoro.wealthmgmt.models.WMModelFetchParams.class, param }};
      Object result = invoke("ModelWeb", bodyParameters, com.fenvoro.beans.ModelBean.class, "approve", methodArgs);
      return (com.fenvoro.beans.ModelBean) result;
   }

   /**
    * Sends only the bean, with no fetch parameters, and returns nothing.
    */
   public void delete(com.fenvoro.beans.ModelBean bean) throws ServiceException, TransportException {
      Object[] methodArgs = {bean };
      Object[][] bodyParameters = {{ "bean", com.fenvoro.beans.ModelBean.class, bean }};
      invoke("ModelWeb", bodyParameters, null, "delete", methodArgs);
   }

   /**
    * Same void pattern as delete, keyed by a String array of account codes instead of a bean.
    */
   public void deleteByAcctCds(java.lang.String[] acctCds) throws ServiceException, TransportException {
      Object[] methodArgs = {acctCds };
      Object[][] bodyParameters = {{ "acctCds", java.lang.String[].class, acctCds }};
      invoke("ModelWeb", bodyParameters, null, "deleteByAcctCds", methodArgs);
   }

   /**
    * Array pattern: a null from invoke becomes new ModelBean[0], so callers can loop without a
    * null check. Any other result must be a BeanStream, or the cast throws.
    */
   public com.fenvoro.beans.ModelBean[] fetch(java.lang.String resultSetName, java.lang.String predicate, long queryId, com.fenvoro.util.Parameter[] params) throws ServiceException, TransportException {
      // queryId is autoboxed to Long in methodArgs and boxed explicitly in bodyParameters, because
      // an Object array cannot hold a primitive. The type column still records long.class.
      Object[] methodArgs = {resultSetName, predicate, queryId, params };
      Object[][] bodyParameters = {{ "resultSetName", java.lang.String.class, resultSetName },{ "predicate", java.lang.String.class, predicate },{ "queryId", long.class, new Long(queryId) },{ "params", com.fenvoro.util.Parameter[].class, params }};
      Object result = invoke("ModelWeb", bodyParameters, com.fenvoro.beans.ModelBean[].class, "fetch", methodArgs);
      if (result == null)
         return new com.fenvoro.beans.ModelBean[0];
      else
         return (com.fenvoro.beans.ModelBean[]) toArray((BeanStream) result);
   }

   /**
    * The body row is named modelAcctCds to match this parameter, not the acctCds name used by the
    * activate, inactivate and delete operations.
    */
   public com.fenvoro.beans.ModelBean[] fetchByAcctCds(java.lang.String[] modelAcctCds, com.fenvoro.wealthmgmt.models.WMModelFetchParams param) throws ServiceException, TransportException {
      Object[] methodArgs = {modelAcctCds, param };
      Object[][] bodyParameters = {{ "modelAcctCds", java.lang.String[].class, modelAcctCds },{ "param", com.fenvoro.wealthmgmt.models.WMModelFetchParams.class, param }};
      Object result = invoke("ModelWeb", bodyParameters, com.fenvoro.beans.ModelBean[].class, "fetchByAcctCds", methodArgs);
      if (result == null)
         return new com.fenvoro.beans.ModelBean[0];
      else
         return (com.fenvoro.beans.ModelBean[]) toArray((BeanStream) result);
   }

   /**
    * Single-bean pattern for one id; modelId is boxed as in fetch, with long.class recorded as its
    * type.
    */
   public com.fenvoro.beans.ModelBean fetchById(long modelId, com.fenvoro.wealthmgmt.models.WMModelFetchParams param) throws ServiceException, TransportException {
      Object[] methodArgs = {modelId, param };
      Object[][] bodyParameters = {{ "modelId", long.class, new Long(modelId) },{ "param", com.fenvoro.wealthmgmt.models.WMModelFetchParams.class, param }};
      Object result = invoke("ModelWeb", bodyParameters, com.fenvoro.beans.ModelBean.class, "fetchById", methodArgs);
      return (com.fenvoro.beans.ModelBean) result;
   }

   /**
    * Mixes three argument kinds: a boxed long, an array of keys, and a boolean boxed with new
    * Boolean under type boolean.class. A null result yields a zero-length WMCategorizedSecurities
    * array.
    */
   public com.fenvoro.wealthmgmt.domain.ws.WMCategorizedSecurities[] fetchCategorized(long modelId, com.fenvoro.wealthmgmt.domain.ws.WMClassificationKey[] classifications, boolean fetchPositionDetail) throws ServiceException, TransportException {
      Object[] methodArgs = {modelId, classifications, fetchPositionDetail };
      Object[][] bodyParameters = {{ "modelId", long.class, new Long(modelId) },{ "classifications", com.fenvoro.wealthmgmt.domain.ws.WMClassificationKey[].class, classifications },{ "fetchPositionDetail", boolean.class, new Boolean(fetchPositionDetail) }};
      Object result = invoke("ModelWeb", bodyParameters, com.fenvoro.wealthmgmt.domain.ws.WMCategorizedSecurities[].class, "fetchCategorized", methodArgs);
      if (result == null)
         return new com.fenvoro.wealthmgmt.domain.ws.WMCategorizedSecurities[0];
      else
         return (com.fenvoro.wealthmgmt.domain.ws.WMCategorizedSecurities[]) toArray((BeanStream) result);
   }

   /**
    * Takes the same inputs as fetch plus requestedFields, but is void: null is passed as the
    * result class and nothing is read back, so this method returns no data to its caller.
    */
   public void fetchResultSet(java.lang.String resultSetName, java.lang.String[] requestedFields, java.lang.String predicate, long queryId, com.fenvoro.util.Parameter[] params) throws ServiceException, TransportException {
      Object[] methodArgs = {resultSetName, requestedFields, predicate, queryId, params };
      Object[][] bodyParameters = {{ "resultSetName", java.lang.String.class, resultSetName },{ "requestedFields", java.lang.String[].class, requestedFields },{ "predicate", java.lang.String.class, predicate },{ "queryId", long.class, new Long(queryId) },{ "params", com.fenvoro.util.Parameter[].class, params }};
      invoke("ModelWeb", bodyParameters, null, "fetchResultSet", methodArgs);
   }

   /**
    * Takes a single long argument; the array result follows the same null-to-empty rule as fetch.
    */
   public com.fenvoro.wealthmgmt.domain.ws.WMModelClassificationList[] getModelClassificationLists(long modelId) throws ServiceException, TransportException {
      Object[] methodArgs = {modelId };
      Object[][] bodyParameters = {{ "modelId", long.class, new Long(modelId) }};
      Object result = invoke("ModelWeb", bodyParameters, com.fenvoro.wealthmgmt.domain.ws.WMModelClassificationList[].class, "getModelClassificationLists", methodArgs);
      if (result == null)
         return new com.fenvoro.wealthmgmt.domain.ws.WMModelClassificationList[0];
      else
         return (com.fenvoro.wealthmgmt.domain.ws.WMModelClassificationList[]) toArray((BeanStream) result);
   }

   /**
    * With no arguments both arrays are empty, but invoke still receives the operation name. A null
    * result gives a zero-length WMModelNodeTypeCode array.
    */
   public com.fenvoro.wealthmgmt.models.WMModelNodeTypeCode[] getModelNodeTypeCodes() throws ServiceException, TransportException {
      Object[] methodArgs = {};
      Object[][] bodyParameters = {};
      Object result = invoke("ModelWeb", bodyParameters, com.fenvoro.wealthmgmt.models.WMModelNodeTypeCode[].class, "getModelNodeTypeCodes", methodArgs);
      if (result == null)
         return new com.fenvoro.wealthmgmt.models.WMModelNodeTypeCode[0];
      else
         return (com.fenvoro.wealthmgmt.models.WMModelNodeTypeCode[]) toArray((BeanStream) result);
   }

   /**
    * Same no-argument form as getModelNodeTypeCodes, returning WMModelTypeEditRule values.
    */
   public com.fenvoro.wealthmgmt.models.WMModelTypeEditRule[] getModelTypeEditRules() throws ServiceException, TransportException {
      Object[] methodArgs = {};
      Object[][] bodyParameters = {};
      Object result = invoke("ModelWeb", bodyParameters, com.fenvoro.wealthmgmt.models.WMModelTypeEditRule[].class, "getModelTypeEditRules", methodArgs);
      if (result == null)
         return new com.fenvoro.wealthmgmt.models.WMModelTypeEditRule[0];
      else
         return (com.fenvoro.wealthmgmt.models.WMModelTypeEditRule[]) toArray((BeanStream) result);
   }

   /**
    * A long[] is already an object, so unlike a single long it enters both arrays unboxed, typed
    * as long[].class.
    */
   public void inactivate(long[] modelIds, java.lang.String changeReason) throws ServiceException, TransportException {
      Object[] methodArgs = {modelIds, changeReason };
      Object[][] bodyParameters = {{ "modelIds", long[].class, modelIds },{ "changeReason", java.lang.String.class, changeReason }};
      invoke("ModelWeb", bodyParameters, null, "inactivate", methodArgs);
   }

   /**
    * Identical in shape to activateByAcctCds except for the operation-name string, so swapping the
    * two strings would pass the other operation's name to invoke.
    */
   public void inactivateByAcctCds(java.lang.String[] acctCds, java.lang.String changeReason) throws ServiceException, TransportException {
      Object[] methodArgs = {acctCds, changeReason };
      Object[][] bodyParameters = {{ "acctCds", java.lang.String[].class, acctCds },{ "changeReason", java.lang.String.class, changeReason }};
      invoke("ModelWeb", bodyParameters, null, "inactivateByAcctCds", methodArgs);
   }

   /**
    * Takes the bean alone, with no fetch parameters, and returns whatever ModelBean invoke yields,
    * possibly null.
    */
   public com.fenvoro.beans.ModelBean insert(com.fenvoro.beans.ModelBean bean) throws ServiceException, TransportException {
      Object[] methodArgs = {bean };
      Object[][] bodyParameters = {{ "bean", com.fenvoro.beans.ModelBean.class, bean }};
      Object result = invoke("ModelWeb", bodyParameters, com.fenvoro.beans.ModelBean.class, "insert", methodArgs);
      return (com.fenvoro.beans.ModelBean) result;
   }

   /**
    * The params row is typed WMModelProrationParams; no other operation in this class uses that
    * class.
    */
   public com.fenvoro.beans.ModelBean prorate(com.fenvoro.beans.ModelBean bean, com.fenvoro.wealthmgmt.models.WMModelProrationParams params) throws ServiceException, TransportException {
      Object[] methodArgs = {bean, params };
      Object[][] bodyParameters = {{ "bean", com.fenvoro.beans.ModelBean.class, bean },{ "params", com.fenvoro.wealthmgmt.models.WMModelProrationParams.class, params }};
      Object result = invoke("ModelWeb", bodyParameters, com.fenvoro.beans.ModelBean.class, "prorate", methodArgs);
      return (com.fenvoro.beans.ModelBean) result;
   }

   /**
    * Same shape as approve; only the operation-name string differs.
    */
   public com.fenvoro.beans.ModelBean reject(com.fenvoro.beans.ModelBean bean, com.fenvoro.wealthmgmt.models.WMModelFetchParams param) throws ServiceException, TransportException {
      Object[] methodArgs = {bean, param };
      Object[][] bodyParameters = {{ "bean", com.fenvoro.beans.ModelBean.class, bean },{ "param", com.fenvoro.wealthmgmt.models.WMModelFetchParams.class, param }};
      Object result = invoke("ModelWeb", bodyParameters, com.fenvoro.beans.ModelBean.class, "reject", methodArgs);
      return (com.fenvoro.beans.ModelBean) result;
   }

   /**
    * Same shape as approve and reject, under the operation name requestForApprove.
    */
   public com.fenvoro.beans.ModelBean requestForApprove(com.fenvoro.beans.ModelBean bean, com.fenvoro.wealthmgmt.models.WMModelFetchParams param) throws ServiceException, TransportException {
      Object[] methodArgs = {bean, param };
      Object[][] bodyParameters = {{ "bean", com.fenvoro.beans.ModelBean.class, bean },{ "param", com.fenvoro.wealthmgmt.models.WMModelFetchParams.class, param }};
      Object result = invoke("ModelWeb", bodyParameters, com.fenvoro.beans.ModelBean.class, "requestForApprove", methodArgs);
      return (com.fenvoro.beans.ModelBean) result;
   }

   /**
    * The body declares the input as ModelHistoryBean while the expected result class is ModelBean,
    * so input and output types differ here.
    */
   public com.fenvoro.beans.ModelBean revert(com.fenvoro.beans.ModelHistoryBean bean, com.fenvoro.wealthmgmt.models.WMModelFetchParams param) throws ServiceException, TransportException {
      Object[] methodArgs = {bean, param };
      Object[][] bodyParameters = {{ "bean", com.fenvoro.beans.ModelHistoryBean.class, bean },{ "param", com.fenvoro.wealthmgmt.models.WMModelFetchParams.class, param }};
      Object result = invoke("ModelWeb", bodyParameters, com.fenvoro.beans.ModelBean.class, "revert", methodArgs);
      return (com.fenvoro.beans.ModelBean) result;
   }

   /**
    * Passes one bean plus fetch parameters and returns the ModelBean from invoke, unlike update,
    * which sends two beans and returns nothing.
    */
   public com.fenvoro.beans.ModelBean save(com.fenvoro.beans.ModelBean bean, com.fenvoro.wealthmgmt.models.WMModelFetchParams param) throws ServiceException, TransportException {
      Object[] methodArgs = {bean, param };
      Object[][] bodyParameters = {{ "bean", com.fenvoro.beans.ModelBean.class, bean },{ "param", com.fenvoro.wealthmgmt.models.WMModelFetchParams.class, param }};
      Object result = invoke("ModelWeb", bodyParameters, com.fenvoro.beans.ModelBean.class, "save", methodArgs);
      return (com.fenvoro.beans.ModelBean) result;
   }

   /**
    * Passes the before and after beans as two separately named rows, in that order, and returns
    * nothing.
    */
   public void update(com.fenvoro.beans.ModelBean beforeBean, com.fenvoro.beans.ModelBean afterBean) throws ServiceException, TransportException {
      Object[] methodArgs = {beforeBean, afterBean };
      Object[][] bodyParameters = {{ "beforeBean", com.fenvoro.beans.ModelBean.class, beforeBean },{ "afterBean", com.fenvoro.beans.ModelBean.class, afterBean }};
      invoke("ModelWeb", bodyParameters, null, "update", methodArgs);
   }

   /**
    * Array pattern over WMModelValidationResult: a null result becomes a zero-length array.
    */
   public com.fenvoro.wealthmgmt.models.WMModelValidationResult[] validate(com.fenvoro.beans.ModelBean bean) throws ServiceException, TransportException {
      Object[] methodArgs = {bean };
      Object[][] bodyParameters = {{ "bean", com.fenvoro.beans.ModelBean.class, bean }};
      Object result = invoke("ModelWeb", bodyParameters, com.fenvoro.wealthmgmt.models.WMModelValidationResult[].class, "validate", methodArgs);
      if (result == null)
         return new com.fenvoro.wealthmgmt.models.WMModelValidationResult[0];
      else
         return (com.fenvoro.wealthmgmt.models.WMModelValidationResult[]) toArray((BeanStream) result);
   }

   /**
    * Takes only the account codes with no change reason; null handling is the same as in validate.
    */
   public com.fenvoro.wealthmgmt.models.WMModelValidationResult[] validateActivateByAcctCds(java.lang.String[] acctCds) throws ServiceException, TransportException {
      Object[] methodArgs = {acctCds };
      Object[][] bodyParameters = {{ "acctCds", java.lang.String[].class, acctCds }};
      Object result = invoke("ModelWeb", bodyParameters, com.fenvoro.wealthmgmt.models.WMModelValidationResult[].class, "validateActivateByAcctCds", methodArgs);
      if (result == null)
         return new com.fenvoro.wealthmgmt.models.WMModelValidationResult[0];
      else
         return (com.fenvoro.wealthmgmt.models.WMModelValidationResult[]) toArray((BeanStream) result);
   }

   /**
    * Takes numeric model ids with no change reason; a null result gives an empty array.
    */
   public com.fenvoro.wealthmgmt.models.WMModelValidationResult[] validateInactivate(long[] modelIds) throws ServiceException, TransportException {
      Object[] methodArgs = {modelIds };
      Object[][] bodyParameters = {{ "modelIds", long[].class, modelIds }};
      Object result = invoke("ModelWeb", bodyParameters, com.fenvoro.wealthmgmt.models.WMModelValidationResult[].class, "validateInactivate", methodArgs);
      if (result == null)
         return new com.fenvoro.wealthmgmt.models.WMModelValidationResult[0];
      else
         return (com.fenvoro.wealthmgmt.models.WMModelValidationResult[]) toArray((BeanStream) result);
   }

   /**
    * Takes account codes only; a null result gives an empty WMModelValidationResult array.
    */
   public com.fenvoro.wealthmgmt.models.WMModelValidationResult[] validateInactivateByAcctCds(java.lang.String[] acctCds) throws ServiceException, TransportException {
      Object[] methodArgs = {acctCds };
      Object[][] bodyParameters = {{ "acctCds", java.lang.String[].class, acctCds }};
      Object result = invoke("ModelWeb", bodyParameters, com.fenvoro.wealthmgmt.models.WMModelValidationResult[].class, "validateInactivateByAcctCds", methodArgs);
      if (result == null)
         return new com.fenvoro.wealthmgmt.models.WMModelValidationResult[0];
      else
         return (com.fenvoro.wealthmgmt.models.WMModelValidationResult[]) toArray((BeanStream) result);
   }
}
