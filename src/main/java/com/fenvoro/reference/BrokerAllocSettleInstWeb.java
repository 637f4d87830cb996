package com.fenvoro.reference;

import com.fenvoro.beans.BrokerAllocSettleInstBean;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

/** Broker allocation settlement instructions.
 * 
 */
public interface BrokerAllocSettleInstWeb extends Service
{
    /**
     * Deletes the record for the supplied bean.
     */
    public void delete(BrokerAllocSettleInstBean bean)
        throws ServiceException, TransportException;
    /**
     * Returns matching beans as an array rather than a stream.
     */
    public BrokerAllocSettleInstBean[] fetch(String resultSetName, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException;
    /**
     * Returns void, so this call yields no beans to the caller. Use fetch to get them.
     */
    public void fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException;
    public void insert(BrokerAllocSettleInstBean bean)
        throws ServiceException, TransportException;
    /**
     * Takes an array of beans, so one call can cover both new and existing records.
     */
    public void insertOrUpdate(BrokerAllocSettleInstBean[] beans)
        throws ServiceException, TransportException;
    /** Static update method for the BrokerAllocSettleInstBean. This method reflects a direct mapping from the bean to the corresponding data view. 
 * It applies any changes in the specified after-bean to its pre-existing before-bean counterpart within the database. */
    public void update(BrokerAllocSettleInstBean beforeBean, BrokerAllocSettleInstBean afterBean)
        throws ServiceException, TransportException;

}
