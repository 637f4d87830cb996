/*
 * Declares the remote operations of the model entity service: opening, listing, validating, saving
 * and deleting ModelEntity objects by id, account code or model codes, plus lookups on securities
 * and account codes. Every method may throw ServiceException or TransportException.
 * ModelingModelEntityImpl implements each one with a single remote call.
 */
package com.fenvoro.modeling.services.modelentity;

public interface ModelingModelEntity extends com.fenvoro.client.Service
{
	/**
	 * Identifies the entity by its numeric id, unlike isOnlyModelEntityWithAccountCode and
	 * openByAccountCode, which take account codes.
	 */
	public void delete(long modelEntityId)
		 throws com.fenvoro.client.ServiceException, 
				com.fenvoro.client.TransportException;
	public String detectBlendedBenchmarkCircularReferencesUsingModelEntity(com.fenvoro.modeling.businessobjects.ModelEntity model, boolean returnXml)
		 throws com.fenvoro.client.ServiceException, 
				com.fenvoro.client.TransportException;
	public com.fenvoro.modeling.businessobjects.ModelEntity expandAndCategorizeSecurities(com.fenvoro.modeling.businessobjects.ModelEntity me)
		 throws com.fenvoro.client.ServiceException, 
				com.fenvoro.client.TransportException;
	/**
	 * The implementation returns an empty array rather than null when the service sends no reply.
	 */
	public long[] getGenericSecurities(com.fenvoro.modeling.businessobjects.MwbGenericSecurityRequest[] requests)
		 throws com.fenvoro.client.ServiceException, 
				com.fenvoro.client.TransportException;
	public boolean isOnlyModelEntityWithAccountCode(String sAcctCd)
		 throws com.fenvoro.client.ServiceException, 
				com.fenvoro.client.TransportException;
	public boolean isUniqueAccountLookUpCode(long nodeId, String acctCD)
		 throws com.fenvoro.client.ServiceException, 
				com.fenvoro.client.TransportException;
	/**
	 * Takes no arguments. An empty array, not null, is returned when the service sends no reply.
	 */
	public com.fenvoro.modeling.businessobjects.ModelEntity[] list()
		 throws com.fenvoro.client.ServiceException, 
				com.fenvoro.client.TransportException;
	public com.fenvoro.modeling.businessobjects.ModelEntity loadModelAndClassifySecuritiesToStruture(long modelRootId, long[] secIds)
		 throws com.fenvoro.client.ServiceException, 
				com.fenvoro.client.TransportException;
	public com.fenvoro.modeling.businessobjects.ModelEntity open(long modelEntityId)
		 throws com.fenvoro.client.ServiceException, 
				com.fenvoro.client.TransportException;
	public com.fenvoro.modeling.businessobjects.ModelEntity openByAccountCode(String acctCode, boolean useRealtimePrice)
		 throws com.fenvoro.client.ServiceException, 
				com.fenvoro.client.TransportException;
	public boolean refreshSchemes()
		 throws com.fenvoro.client.ServiceException, 
				com.fenvoro.client.TransportException;
	/**
	 * saveWithReason returns the entity the service sends back, while saveWithValidation returns a
	 * ModelValidationResult instead of the entity.
	 */
	public com.fenvoro.modeling.businessobjects.ModelEntity saveWithReason(com.fenvoro.modeling.businessobjects.ModelEntity modelEntity, boolean overwriteChanges, String reason)
		 throws com.fenvoro.client.ServiceException, 
				com.fenvoro.client.TransportException;
	public com.fenvoro.modeling.validation.ModelValidationResult saveWithValidation(com.fenvoro.modeling.businessobjects.ModelEntity modelEntity, boolean overwriteChanges)
		 throws com.fenvoro.client.ServiceException, 
				com.fenvoro.client.TransportException;
	public com.fenvoro.modeling.validation.ModelValidationResult validate(com.fenvoro.modeling.businessobjects.ModelEntity model)
		 throws com.fenvoro.client.ServiceException, 
				com.fenvoro.client.TransportException;
	/**
	 * Validates many model codes in one call. The implementation yields an empty array rather than
	 * null when there is no reply.
	 */
	public com.fenvoro.modeling.validation.ModelValidationResult[] validateByModelCodes(String[] modelCds)
		 throws com.fenvoro.client.ServiceException, 
				com.fenvoro.client.TransportException;
	public com.fenvoro.modeling.businessobjects.ModelEntity validateMultiRefModelEntities(com.fenvoro.modeling.businessobjects.ModelEntity entryNode)
		 throws com.fenvoro.client.ServiceException, 
				com.fenvoro.client.TransportException;
}
