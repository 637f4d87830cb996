/*
 * Client proxy for the ModelingModelEntity service, built only when PrivateAccess is enabled. Each
 * method builds a methodArgs array and a matching table of name, declared type and value rows,
 * then passes both to the inherited invoke with the service name, the remote method name and the
 * expected result type. Single-object replies are cast directly and boolean replies are unboxed.
 * Array replies are treated as a BeanStream and converted by the inherited toArray, with a null
 * reply turned into an empty array.
 */
package com.fenvoro.modeling.services.modelentity;

import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;

public class ModelingModelEntityImpl extends ClientService implements ModelingModelEntity
{
	public ModelingModelEntityImpl(ClientSessionBase p_session)
	{
		super(p_session);
		// The check runs after super(p_session), so the session has already been handed to
		// ClientService when InvalidPrivateAccessException is thrown.
		if (!PrivateAccess.isEnabled())
		{
			throw new InvalidPrivateAccessException();
		}
	}

	public void delete(long modelEntityId)
		 throws com.fenvoro.client.ServiceException, 
				com.fenvoro.client.TransportException
	{
		// The long is autoboxed into methodArgs. The body row names Long.TYPE and boxes explicitly
		// with new Long, so the row records the primitive type.
		Object[] methodArgs = {modelEntityId };
		Object[][] bodyParameters = {
			{"modelEntityId", Long.TYPE, new Long(modelEntityId)}
		};
		// A null result type means no reply is read, so delete returns as soon as invoke does and
		// reports failure through the declared exceptions.
		invoke("ModelingModelEntity", bodyParameters, null, "delete", methodArgs);
	}

	public String detectBlendedBenchmarkCircularReferencesUsingModelEntity(com.fenvoro.modeling.businessobjects.ModelEntity model, boolean returnXml)
		 throws com.fenvoro.client.ServiceException, 
				com.fenvoro.client.TransportException
	{
		Object[] methodArgs = {model, returnXml };
		Object[][] bodyParameters = {
			{"model", com.fenvoro.modeling.businessobjects.ModelEntity.class, model}
			, {"returnXml", Boolean.TYPE, new Boolean(returnXml)}
		};
		// returnXml is passed through untouched, and the reply is cast to String without being
		// inspected.
		Object result = invoke("ModelingModelEntity", bodyParameters, String.class, "detectBlendedBenchmarkCircularReferencesUsingModelEntity", methodArgs);
		return (String) result;
	}

	public com.fenvoro.modeling.businessobjects.ModelEntity expandAndCategorizeSecurities(com.fenvoro.modeling.businessobjects.ModelEntity me)
		 throws com.fenvoro.client.ServiceException, 
				com.fenvoro.client.TransportException
	{
		Object[] methodArgs = {me };
		Object[][] bodyParameters = {
			{"me", com.fenvoro.modeling.businessobjects.ModelEntity.class, me}
		};
		Object result = invoke("ModelingModelEntity", bodyParameters, com.fenvoro.modeling.businessobjects.ModelEntity.class, "expandAndCategorizeSecurities", methodArgs);
		return (com.fenvoro.modeling.businessobjects.ModelEntity) result;
	}

	public long[] getGenericSecurities(com.fenvoro.modeling.businessobjects.MwbGenericSecurityRequest[] requests)
		 throws com.fenvoro.client.ServiceException, 
				com.fenvoro.client.TransportException
	{
		Object[] methodArgs = {requests };
		Object[][] bodyParameters = {
			{"requests", com.fenvoro.modeling.businessobjects.MwbGenericSecurityRequest[].class, requests}
		};
		// Although the expected type is long[].class, the reply is handled as a BeanStream below.
		Object result = invoke("ModelingModelEntity", bodyParameters, long[].class, "getGenericSecurities", methodArgs);
		// A null reply becomes a zero-length long[], so callers can loop over the result without a
		// null check.
		if (result == null) return new long[0];
		// The cast assumes the array built by the inherited toArray is a long[]; for example,
		// three ids in the reply would yield a long[] of length 3.
		return (long[]) toArray((BeanStream) result);
	}

	public boolean isOnlyModelEntityWithAccountCode(String sAcctCd)
		 throws com.fenvoro.client.ServiceException, 
				com.fenvoro.client.TransportException
	{
		Object[] methodArgs = {sAcctCd };
		Object[][] bodyParameters = {
			{"sAcctCd", String.class, sAcctCd}
		};
		Object result = invoke("ModelingModelEntity", bodyParameters, Boolean.TYPE, "isOnlyModelEntityWithAccountCode", methodArgs);
		// The cast and booleanValue assume a Boolean reply; a null reply would throw
		// NullPointerException here.
		return ((Boolean) result).booleanValue();
	}

	public boolean isUniqueAccountLookUpCode(long nodeId, String acctCD)
		 throws com.fenvoro.client.ServiceException, 
				com.fenvoro.client.TransportException
	{
		Object[] methodArgs = {nodeId, acctCD };
		Object[][] bodyParameters = {
			{"nodeId", Long.TYPE, new Long(nodeId)}
			, {"acctCD", String.class, acctCD}
		};
		Object result = invoke("ModelingModelEntity", bodyParameters, Boolean.TYPE, "isUniqueAccountLookUpCode", methodArgs);
		return ((Boolean) result).booleanValue();
	}

	public com.fenvoro.modeling.businessobjects.ModelEntity[] list()
		 throws com.fenvoro.client.ServiceException, 
				com.fenvoro.client.TransportException
	{
		// With no arguments, both arrays are empty rather than null, so invoke still receives
		// non-null parameter lists.
		Object[] methodArgs = new Object[0];
		Object[][] bodyParameters = new Object[0][];
		Object result = invoke("ModelingModelEntity", bodyParameters, com.fenvoro.modeling.businessobjects.ModelEntity[].class, "list", methodArgs);
		// A null reply yields an empty ModelEntity array, so a missing reply never reaches the
		// caller as null.
		if (result == null) return new com.fenvoro.modeling.businessobjects.ModelEntity[0];
		return (com.fenvoro.modeling.businessobjects.ModelEntity[]) toArray((BeanStream) result);
	}

	public com.fenvoro.modeling.businessobjects.ModelEntity loadModelAndClassifySecuritiesToStruture(long modelRootId, long[] secIds)
		 throws com.fenvoro.client.ServiceException, 
				com.fenvoro.client.TransportException
	{
		Object[] methodArgs = {modelRootId, secIds };
		// secIds goes as a long[] row next to the boxed modelRootId; a null secIds array is
		// forwarded as is.
		Object[][] bodyParameters = {
			{"modelRootId", Long.TYPE, new Long(modelRootId)}
			, {"secIds", long[].class, secIds}
		};
		Object result = invoke("ModelingModelEntity", bodyParameters, com.fenvoro.modeling.businessobjects.ModelEntity.class, "loadModelAndClassifySecuritiesToStruture", methodArgs);
		return (com.fenvoro.modeling.businessobjects.ModelEntity) result;
	}

	public com.fenvoro.modeling.businessobjects.ModelEntity open(long modelEntityId)
		 throws com.fenvoro.client.ServiceException, 
				com.fenvoro.client.TransportException
	{
		Object[] methodArgs = {modelEntityId };
		Object[][] bodyParameters = {
			{"modelEntityId", Long.TYPE, new Long(modelEntityId)}
		};
		Object result = invoke("ModelingModelEntity", bodyParameters, com.fenvoro.modeling.businessobjects.ModelEntity.class, "open", methodArgs);
		return (com.fenvoro.modeling.businessobjects.ModelEntity) result;
	}

	public com.fenvoro.modeling.businessobjects.ModelEntity openByAccountCode(String acctCode, boolean useRealtimePrice)
		 throws com.fenvoro.client.ServiceException, 
				com.fenvoro.client.TransportException
	{
		Object[] methodArgs = {acctCode, useRealtimePrice };
		Object[][] bodyParameters = {
			{"acctCode", String.class, acctCode}
			, {"useRealtimePrice", Boolean.TYPE, new Boolean(useRealtimePrice)}
		};
		Object result = invoke("ModelingModelEntity", bodyParameters, com.fenvoro.modeling.businessobjects.ModelEntity.class, "openByAccountCode", methodArgs);
		return (com.fenvoro.modeling.businessobjects.ModelEntity) result;
	}

	public boolean refreshSchemes()
		 throws com.fenvoro.client.ServiceException, 
				com.fenvoro.client.TransportException
	{
		Object[] methodArgs = new Object[0];
		Object[][] bodyParameters = new Object[0][];
		// Sends no parameters and unboxes the Boolean reply, with the same null-reply behavior as
		// the other boolean methods.
		Object result = invoke("ModelingModelEntity", bodyParameters, Boolean.TYPE, "refreshSchemes", methodArgs);
		return ((Boolean) result).booleanValue();
	}

	public com.fenvoro.modeling.businessobjects.ModelEntity saveWithReason(com.fenvoro.modeling.businessobjects.ModelEntity modelEntity, boolean overwriteChanges, String reason)
		 throws com.fenvoro.client.ServiceException, 
				com.fenvoro.client.TransportException
	{
		// overwriteChanges is boxed for its body row and autoboxed in methodArgs. reason is not
		// checked here, so any String, including null, is sent.
		Object[] methodArgs = {modelEntity, overwriteChanges, reason };
		Object[][] bodyParameters = {
			{"modelEntity", com.fenvoro.modeling.businessobjects.ModelEntity.class, modelEntity}
			, {"overwriteChanges", Boolean.TYPE, new Boolean(overwriteChanges)}
			, {"reason", String.class, reason}
		};
		Object result = invoke("ModelingModelEntity", bodyParameters, com.fenvoro.modeling.businessobjects.ModelEntity.class, "saveWithReason", methodArgs);
		return (com.fenvoro.modeling.businessobjects.ModelEntity) result;
	}

	public com.fenvoro.modeling.validation.ModelValidationResult saveWithValidation(com.fenvoro.modeling.businessobjects.ModelEntity modelEntity, boolean overwriteChanges)
		 throws com.fenvoro.client.ServiceException, 
				com.fenvoro.client.TransportException
	{
		Object[] methodArgs = {modelEntity, overwriteChanges };
		Object[][] bodyParameters = {
			{"modelEntity", com.fenvoro.modeling.businessobjects.ModelEntity.class, modelEntity}
			, {"overwriteChanges", Boolean.TYPE, new Boolean(overwriteChanges)}
		};
		Object result = invoke("ModelingModelEntity", bodyParameters, com.fenvoro.modeling.validation.ModelValidationResult.class, "saveWithValidation", methodArgs);
		return (com.fenvoro.modeling.validation.ModelValidationResult) result;
	}

	public com.fenvoro.modeling.validation.ModelValidationResult validate(com.fenvoro.modeling.businessobjects.ModelEntity model)
		 throws com.fenvoro.client.ServiceException, 
				com.fenvoro.client.TransportException
	{
		Object[] methodArgs = {model };
		Object[][] bodyParameters = {
			{"model", com.fenvoro.modeling.businessobjects.ModelEntity.class, model}
		};
		Object result = invoke("ModelingModelEntity", bodyParameters, com.fenvoro.modeling.validation.ModelValidationResult.class, "validate", methodArgs);
		return (com.fenvoro.modeling.validation.ModelValidationResult) result;
	}

	public com.fenvoro.modeling.validation.ModelValidationResult[] validateByModelCodes(String[] modelCds)
		 throws com.fenvoro.client.ServiceException, 
				com.fenvoro.client.TransportException
	{
		Object[] methodArgs = {modelCds };
		Object[][] bodyParameters = {
			{"modelCds", String[].class, modelCds}
		};
		Object result = invoke("ModelingModelEntity", bodyParameters, com.fenvoro.modeling.validation.ModelValidationResult[].class, "validateByModelCodes", methodArgs);
		// Same empty-array rule as list: a null reply becomes a zero-length ModelValidationResult
		// array; otherwise the BeanStream is converted by toArray.
		if (result == null) return new com.fenvoro.modeling.validation.ModelValidationResult[0];
		return (com.fenvoro.modeling.validation.ModelValidationResult[]) toArray((BeanStream) result);
	}

	public com.fenvoro.modeling.businessobjects.ModelEntity validateMultiRefModelEntities(com.fenvoro.modeling.businessobjects.ModelEntity entryNode)
		 throws com.fenvoro.client.ServiceException, 
				com.fenvoro.client.TransportException
	{
		Object[] methodArgs = {entryNode };
		Object[][] bodyParameters = {
			{"entryNode", com.fenvoro.modeling.businessobjects.ModelEntity.class, entryNode}
		};
		// The whole entryNode ModelEntity is sent, and the ModelEntity that comes back is cast
		// without further checks.
		Object result = invoke("ModelingModelEntity", bodyParameters, com.fenvoro.modeling.businessobjects.ModelEntity.class, "validateMultiRefModelEntities", methodArgs);
		return (com.fenvoro.modeling.businessobjects.ModelEntity) result;
	}

}
