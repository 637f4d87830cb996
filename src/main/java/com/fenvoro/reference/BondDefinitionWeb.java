package com.fenvoro.reference;

import com.fenvoro.beans.BondDefinitionBean;
import com.fenvoro.beans.BondDefinitionBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

/**
 * Service for bond definitions: insert, delete, fetch and before/after update of
 * BondDefinitionBean records.
 */
public interface BondDefinitionWeb extends Service
{
    /**
     * Deletes the record for the supplied bean.
     */
    public void delete(BondDefinitionBean bean)
        throws ServiceException, TransportException;
    /** Conducts a search of the underlying data set using the supplied query.  */
    public BondDefinitionBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException;
    /**
     * Inserts the supplied bean as a new bond definition. Use update to change an existing one.
     */
    public void insert(BondDefinitionBean bean)
        throws ServiceException, TransportException;
    /** Static update method for the BondDefinitionBean. This method reflects a direct mapping from the bean to the corresponding data view.  
 * It applies any changes in the specified after-bean to its pre-existing before-bean counterpart within the database.  */
    public void update(BondDefinitionBean beforeBean, BondDefinitionBean afterBean)
        throws ServiceException, TransportException;

}
