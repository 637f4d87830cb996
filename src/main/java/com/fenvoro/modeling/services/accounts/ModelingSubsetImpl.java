/*
 * Client-side proxy for the remote ModelingSubset service. Each method packs its arguments twice:
 * once as a plain methodArgs array, and once as a table of name, declared type and value rows. It
 * hands both to the inherited invoke together with the service name, the remote method name and
 * the expected result type. Methods with no result pass null as that type and ignore what invoke
 * returns; the rest cast its result to the declared return type. The constructor throws unless
 * PrivateAccess is enabled, so every call runs on an instance that passed that check.
 */
package com.fenvoro.modeling.services.accounts;

import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;

public class ModelingSubsetImpl extends ClientService implements ModelingSubset
{
	/**
	 * Java requires the session to go to ClientService first. The private-access check runs after
	 * that and throws InvalidPrivateAccessException, so the caller never gets a reference when
	 * access is disabled.
	 */
	public ModelingSubsetImpl(ClientSessionBase p_session)
	{
		super(p_session);
		if (!PrivateAccess.isEnabled())
		{
			throw new InvalidPrivateAccessException();
		}
	}

	public void approve(String modelCd, String comment)
		 throws com.fenvoro.client.ServiceException, 
				com.fenvoro.client.TransportException
	{
		// methodArgs holds the arguments in declaration order. bodyParameters repeats them as
		// name, declared type and value rows in that same order, so adding or reordering a
		// parameter means editing both arrays and the interface method together.
		Object[] methodArgs = {modelCd, comment };
		Object[][] bodyParameters = {
			{"modelCd", String.class, modelCd}
			, {"comment", String.class, comment}
		};
		// invoke receives the target only as the two strings "ModelingSubset" and "approve", so
		// renaming the Java method does not change which remote operation is named. The null
		// result type marks a call whose reply is not read.
		invoke("ModelingSubset", bodyParameters, null, "approve", methodArgs);
	}

	public com.fenvoro.beans.FundBean cloneAccountAsSecuritySelectionModel(String oldAcctCode, String newAcctCode, String newAcctName, String newManagerCode)
		 throws com.fenvoro.client.ServiceException, 
				com.fenvoro.client.TransportException
	{
		Object[] methodArgs = {oldAcctCode, newAcctCode, newAcctName, newManagerCode };
		Object[][] bodyParameters = {
			{"oldAcctCode", String.class, oldAcctCode}
			, {"newAcctCode", String.class, newAcctCode}
			, {"newAcctName", String.class, newAcctName}
			, {"newManagerCode", String.class, newManagerCode}
		};
		// The cast assumes invoke returns a FundBean for FundBean.class; a null reply is passed
		// back to the caller unchanged.
		Object result = invoke("ModelingSubset", bodyParameters, com.fenvoro.beans.FundBean.class, "cloneAccountAsSecuritySelectionModel", methodArgs);
		return (com.fenvoro.beans.FundBean) result;
	}

	public com.fenvoro.beans.FundBean copyModel(String oldAcctCode, String newAcctCode, String newAcctName, String newManagerCode)
		 throws com.fenvoro.client.ServiceException, 
				com.fenvoro.client.TransportException
	{
		Object[] methodArgs = {oldAcctCode, newAcctCode, newAcctName, newManagerCode };
		Object[][] bodyParameters = {
			{"oldAcctCode", String.class, oldAcctCode}
			, {"newAcctCode", String.class, newAcctCode}
			, {"newAcctName", String.class, newAcctName}
			, {"newManagerCode", String.class, newManagerCode}
		};
		// Same four arguments and result type as cloneAccountAsSecuritySelectionModel; only the
		// remote method name string tells the two calls apart.
		Object result = invoke("ModelingSubset", bodyParameters, com.fenvoro.beans.FundBean.class, "copyModel", methodArgs);
		return (com.fenvoro.beans.FundBean) result;
	}

	public com.fenvoro.beans.FundBean createRelativeModel(String oldAcctCode, String newAcctCode, String newAcctName, String newManagerCode)
		 throws com.fenvoro.client.ServiceException, 
				com.fenvoro.client.TransportException
	{
		Object[] methodArgs = {oldAcctCode, newAcctCode, newAcctName, newManagerCode };
		Object[][] bodyParameters = {
			{"oldAcctCode", String.class, oldAcctCode}
			, {"newAcctCode", String.class, newAcctCode}
			, {"newAcctName", String.class, newAcctName}
			, {"newManagerCode", String.class, newManagerCode}
		};
		// Again the same argument rows as copyModel, differing only in the method name string sent
		// to invoke.
		Object result = invoke("ModelingSubset", bodyParameters, com.fenvoro.beans.FundBean.class, "createRelativeModel", methodArgs);
		return (com.fenvoro.beans.FundBean) result;
	}

	public void delete(String modelCd, boolean forceDeleteReferencedModels)
		 throws com.fenvoro.client.ServiceException, 
				com.fenvoro.client.TransportException
	{
		Object[] methodArgs = {modelCd, forceDeleteReferencedModels };
		// The row declares Boolean.TYPE so it records the primitive type. The value itself must be
		// boxed with new Boolean to fit in an Object array, while methodArgs gets the same flag by
		// autoboxing.
		Object[][] bodyParameters = {
			{"modelCd", String.class, modelCd}
			, {"forceDeleteReferencedModels", Boolean.TYPE, new Boolean(forceDeleteReferencedModels)}
		};
		invoke("ModelingSubset", bodyParameters, null, "delete", methodArgs);
	}

	public com.fenvoro.modeling.businessobjects.ModelEntity getClassifiedModel(String code, String[] schemes)
		 throws com.fenvoro.client.ServiceException, 
				com.fenvoro.client.TransportException
	{
		// schemes travels as a single String[] row; nothing here checks it, so a null or empty
		// array is forwarded as is.
		Object[] methodArgs = {code, schemes };
		Object[][] bodyParameters = {
			{"code", String.class, code}
			, {"schemes", String[].class, schemes}
		};
		Object result = invoke("ModelingSubset", bodyParameters, com.fenvoro.modeling.businessobjects.ModelEntity.class, "getClassifiedModel", methodArgs);
		return (com.fenvoro.modeling.businessobjects.ModelEntity) result;
	}

	public com.fenvoro.modeling.businessobjects.ModelEntity getResultantModel(String code)
		 throws com.fenvoro.client.ServiceException, 
				com.fenvoro.client.TransportException
	{
		Object[] methodArgs = {code };
		Object[][] bodyParameters = {
			{"code", String.class, code}
		};
		Object result = invoke("ModelingSubset", bodyParameters, com.fenvoro.modeling.businessobjects.ModelEntity.class, "getResultantModel", methodArgs);
		return (com.fenvoro.modeling.businessobjects.ModelEntity) result;
	}

	public void inactivate(String modelCd, boolean inactivate, String reason)
		 throws com.fenvoro.client.ServiceException, 
				com.fenvoro.client.TransportException
	{
		Object[] methodArgs = {modelCd, inactivate, reason };
		Object[][] bodyParameters = {
			{"modelCd", String.class, modelCd}
			, {"inactivate", Boolean.TYPE, new Boolean(inactivate)}
			, {"reason", String.class, reason}
		};
		invoke("ModelingSubset", bodyParameters, null, "inactivate", methodArgs);
	}

	public void reject(String modelCd, String reason)
		 throws com.fenvoro.client.ServiceException, 
				com.fenvoro.client.TransportException
	{
		Object[] methodArgs = {modelCd, reason };
		Object[][] bodyParameters = {
			{"modelCd", String.class, modelCd}
			, {"reason", String.class, reason}
		};
		invoke("ModelingSubset", bodyParameters, null, "reject", methodArgs);
	}

	public void requestForApprove(String modelCd, String reason)
		 throws com.fenvoro.client.ServiceException, 
				com.fenvoro.client.TransportException
	{
		Object[] methodArgs = {modelCd, reason };
		Object[][] bodyParameters = {
			{"modelCd", String.class, modelCd}
			, {"reason", String.class, reason}
		};
		// Same modelCd and reason pair as reject; only the remote method name differs.
		invoke("ModelingSubset", bodyParameters, null, "requestForApprove", methodArgs);
	}

	public boolean updateSecuritySelectionModel(com.fenvoro.beans.FundBean oldModel, com.fenvoro.beans.FundBean newModel, com.fenvoro.beans.PositionBean[] oldPositions, com.fenvoro.beans.PositionBean[] newPositions, boolean overwriteForNew)
		 throws com.fenvoro.client.ServiceException, 
				com.fenvoro.client.TransportException
	{
		// Both old and new FundBean values and both PositionBean arrays go in one request, with
		// overwriteForNew as the only primitive among them.
		Object[] methodArgs = {oldModel, newModel, oldPositions, newPositions, overwriteForNew };
		Object[][] bodyParameters = {
			{"oldModel", com.fenvoro.beans.FundBean.class, oldModel}
			, {"newModel", com.fenvoro.beans.FundBean.class, newModel}
			, {"oldPositions", com.fenvoro.beans.PositionBean[].class, oldPositions}
			, {"newPositions", com.fenvoro.beans.PositionBean[].class, newPositions}
			, {"overwriteForNew", Boolean.TYPE, new Boolean(overwriteForNew)}
		};
		// Boolean.TYPE requests a primitive result. The cast and booleanValue assume invoke hands
		// back a Boolean, so a null reply would throw NullPointerException on the next line.
		Object result = invoke("ModelingSubset", bodyParameters, Boolean.TYPE, "updateSecuritySelectionModel", methodArgs);
		return ((Boolean) result).booleanValue();
	}

}
