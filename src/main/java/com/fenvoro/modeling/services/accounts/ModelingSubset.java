/*
 * Declares a second client Service contract, whose operations take codes, flags, FundBean records
 * or position arrays rather than Account objects. Three record-producing calls share one
 * signature: source account code, new security selection model code and name, and new manager
 * code, each returning a FundBean. Two lookups by account code return a ModelEntity. The workflow
 * calls at the end return nothing. Every operation can throw ServiceException or
 * TransportException.
 */
package com.fenvoro.modeling.services.accounts;

/**
 * This interface is intended to provide method signatures for the services offered on
 * modeling subsets.
 */
public interface ModelingSubset
	extends com.fenvoro.client.Service
{
	//********************************************************************************************
	//** Public Methods
	//********************************************************************************************  
	
	
    public boolean updateSecuritySelectionModel(
        com.fenvoro.beans.FundBean oldRecord,
        com.fenvoro.beans.FundBean modifiedRecord,
        com.fenvoro.beans.PositionBean[] oldPositions,
        com.fenvoro.beans.PositionBean[] modifiedPositions,
        boolean overwriteForNew
    )
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;
    
    /**
     * @return com.fenvoro.beans.FundBean
     *
     */
    public com.fenvoro.beans.FundBean cloneAccountAsSecuritySelectionModel(
        String accountCode,
        String securitySelectionModelCode,
        String securitySelectionModelName,
        String newManagerCode
    )
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;
        
    /**
     * @return com.fenvoro.beans.FundBean
     *
     */
    public com.fenvoro.beans.FundBean copyModel(
        String accountCode,
        String securitySelectionModelCode,
        String securitySelectionModelName,
        String newManagerCode
    )
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

    /**
     * @return com.fenvoro.beans.FundBean
     *
     */
    public com.fenvoro.beans.FundBean createRelativeModel(
        String accountCode,
        String securitySelectionModelCode,
        String securitySelectionModelName,
        String newManagerCode
    )    
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

    /**
     * @return com.fenvoro.modeling.businessobjects.ModelEntity
     *
     */
    public com.fenvoro.modeling.businessobjects.ModelEntity getClassifiedModel(
        String accountCode,
        String categoryCodes[]
    )
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

    /**
     * @return com.fenvoro.modeling.businessobjects.ModelEntity
     *
     */
    public com.fenvoro.modeling.businessobjects.ModelEntity getResultantModel(
        String accountCode
    )        
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;
        
    /**
     * Identifies the account only by its code, so, unlike approve in ModelingAccounts, it passes
     * no Account or approval behavior and gets nothing back.
     */
    public void approve(String accountCode, String reason)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;
    /**
     * Takes the same code and reason pair as approve and reject, and likewise returns nothing.
     */
    public void requestForApprove(String accountCode, String reason)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;
    /**
     * Failure here, as in the other void calls, can surface only as ServiceException or
     * TransportException.
     */
    public void reject(String accountCode, String reason)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;    
    /**
     * One boolean selects the direction, as in ModelingAccounts.inactivate, but the result is void
     * rather than an Account.
     */
    public void inactivate(String accountCode, boolean inactive, String reason)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;
    
    /**
     * The boolean force flag is the only input beyond the account code, and nothing is returned.
     */
    public void delete(String accountCode, boolean force)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;    
}
