package com.fenvoro.modeling.services.accounts;

import com.fenvoro.modeling.businessobjects.Account;
import com.fenvoro.modeling.businessobjects.ModelEntity;

/**
 * This interface is intended to provide method signatures for the services
 * offered by a modeling account.
 */
public interface ModelingAccounts
    extends com.fenvoro.client.Service
{
	/**
	 * 	Approve the Account.
	 * 
	 * @param model Account
	 * @param reason String
	 * @param behavior WMModelApprovalBehavior
	 */
	public Account approve(Account model, String reason, WMModelApprovalBehavior behavior)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;
	
    /**
     * Open the Account with the specified code.
     * 
     * @param code 
     * @param accountType
     * @param loadCategoryCodes	
     * @param modelPercentBasis	
     * @param categoryCodes		 
     */
    public Account open(
        String code,
        int accountType,
        int loadCategoryCodes,
        int modelPercentBasis,
        String categoryCodes[])
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;
    
  
    /**
     * This returns the Account with the specified code.
     * 
     * @param code 
     * @param accountType
     * @param loadCategoryCodes	
     * @param modelPercentBasis	
     * @param categoryCodes		 
     * @param useUDFs
     */
    public Account openUDF(
        String code,
        int accountType,
        int loadCategoryCodes,
        int modelPercentBasis,
        String categoryCodes[],
        boolean useUDFs)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;
      
    
    /**
     * Save the Account.
     * 
     * @param model Account
     */
    public void save(Account model)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;
    
     
    /**
     * Save the Account with the given reason.
     * 
     * @param account Account
     * @param comment String
     */
    public void saveWithReason(Account account, String comment)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

    
	/**
	 * Removes a model by name. The flag is sent to the service as forceDeleteDraftModels;
	 * ModelingAccountsImpl sends the name under the parameter name "id".
	 */
	public void deleteModelWithDrafts(String name, boolean forceDeleteDraftModels)
	    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;
    
    /**
     * Removes by name without the draft flag. ModelingAccountsImpl sends the name under the
     * parameter name "id".
     */
    public void delete(String name)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;
    
    /**
     * The percent basis is sent as a plain int. The summarized entity comes back as a separate
     * object from the reply.
     */
    public ModelEntity modelSummarization(ModelEntity me, int percent_basis)
    	throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;
    
    /**
	 * Export the model with the specified code.
	 * 
	 * @param id
	 * @param accountCode
	 */
	public String exportModel(String id, String accountCode)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;
	
	/**
	 * Inactivates or reactivates the given account.
	 * 
	 * @param account
	 * @param inactive
	 * @param reason
	 */
	
	public Account inactivate(Account account, boolean inactive, String reason)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;
	
	
	/**
	* Returns how often the passed in account code is currently being referenced by another 
	* account (directly or indirectly).
	*   
	* @param accountCode
	*/
	public long getAccountReferenceCount(String accountCode)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

	   /**
     * Reject the Account.
     * 
     * @param account Account
     * @param reason String
     */
			
    public Account reject(Account account, String reason)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;
        
    
	/**
     * Returns True or False depending upon whether the Model has a draft.
     * 
     * @param accountCode String
     * @return boolean
     */
        
    public boolean doesModelHaveDraft(String accountCode) 
    	throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

	/**
	 * Gets the securities udfs.
	 * 
	 * @param udf_names the udf_names
	 * @param secw_uniques the secw_uniques
	 * @return the securities udfs
	 * @throws com.fenvoro.client.ServiceException the service exception
	 * @throws com.fenvoro.client.TransportException the transport exception
	 */
	public com.fenvoro.modeling.businessobjects.udf.SecurityUDFs[] getSecuritiesUDFs(
		String[] udf_names, 
		long[] secw_uniques
	)
	throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;
	
	/**
	 * Gets the security udf.
	 * 
	 * @param udfName 
	 * @param secw_unique
	 */
	public com.fenvoro.modeling.businessobjects.udf.UDFCollection getSecurityUDF(
		String[] udfName, 
		long secw_unique
	)
	throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;
	
	/**
	* Determines if the passed in account code is currently being referenced by another 
	* account (directly or indirectly). This returns the accounts/models which references
	* the account/model in question 
	*   
	* @param accountCode
	*/
	public String[] getAAMReferenceByAAM(String accountCode)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;
	
	/**
	* Returns the number of accounts/models where the currently
	* selected account/model is referenced through a security selection model (directly or indirectly).
	*   
	* @param accountCode
	*/
	public long getSSMReferenceCount(String accountCode)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;
	
	/**
	 * Returns the number of references to the given model through active security selection models.
	 */
	public long getSSMReferenceCountByActiveSSM(String accountCode)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;
	
	   /**
	    * Returns the codes of the referencing accounts or models. In ModelingAccountsImpl an empty
	    * reply gives an empty array, never null.
	    */
	   public String[] getSSMReferenceByActiveUMA(String accountCode)
	            throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;
	/**
	* Returns the number of accounts/models where the currently selected SSM is referenced, 
	* when that account/model contains an AAM (directly or indirectly).
	*   
	* @param accountCode
	*/
	public long getSSMReferenceCountByAAM(String accountCode)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;
	/**
	* Returns the number of AAM references to the currently selected account/model.
	*   
	* @param accountCode
	*/
	public long getAAMReferenceCount(String accountCode)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;
	
	/**
	 * ModelingAccountsImpl unboxes the reply to a long, so a null reply ends in
	 * NullPointerException rather than zero.
	 */
	public long getAAMReferenceCountByActiveAAM(String accountCode)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

	/**
	 * Returns the codes of the referencing accounts or models. When the service replies with
	 * nothing, ModelingAccountsImpl returns an empty array rather than null.
	 */
	public String[] getSSMReferenceByAAM(String accountCode)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;
	
	/**
	 * Same empty-array rule as getSSMReferenceByAAM. Only references through active security
	 * selection models are meant to be included.
	 */
	public String[] getSSMReferenceByActiveSSM(String accountCode)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;
	
	/**
	 * Returns the number of mwb profiles where the currently selected model is referenced.
	 * @param accountCode
	 */
	public long getMWBProfileReferenceCount(String accountCode)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;
	
	/**
	 * Count of rebalancer profiles that reference the given account. Like the other counts, a null
	 * reply cannot be returned as a long.
	 */
	public long getRebalancerProfileReferenceCount(String accountCode)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

    /**
     * Unlike save and saveWithReason, this returns an Account from the reply, so callers should
     * use the returned object rather than the one they passed in.
     */
    public Account saveOrUpdateSSMModel(Account model, String reason)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;
   
    
    /**
     * ModelingAccountsImpl sends these arguments as ssmCode, viewId, code, percentBasis and
     * repriceAccount.
     */
    public com.fenvoro.modeling.services.accounts.CloneAccountResult clone(
    		String modelCode,
    		long viewId,
        String newCode,
        int percentBasis,
        boolean repriceAccount
    )
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;
    
}
