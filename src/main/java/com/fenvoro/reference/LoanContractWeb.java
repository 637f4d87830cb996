/*
 * Declares the operations offered for loan contract records. Besides the usual writes, it has
 * applySecLookup, which returns a LoanContractBean, and two queries: fetch, which returns an
 * array, and fetchResultSet, which returns nothing. Every operation can fail with ServiceException
 * or TransportException.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.LoanContractBean;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface LoanContractWeb extends Service {

    /**
     * Takes a long id and a bean, and returns a LoanContractBean rather than changing the argument
     * in place.
     */
    public  LoanContractBean applySecLookup(long idxSecId, LoanContractBean lcBean) throws  ServiceException, TransportException;
    
    public  void delete(LoanContractBean bean) throws  ServiceException, TransportException;
    
    public  void edit(LoanContractBean afterBean) throws  ServiceException, TransportException;
    
    /**
     * Unlike fetchResultSet, this takes no requestedFields list and hands the rows back as an
     * array.
     */
    public  LoanContractBean[] fetch(String resultSetName, String predicate, long queryId, Parameter[] params) throws  ServiceException, TransportException;
    
    /**
     * Declared void, so a caller receives no rows from this operation.
     */
    public  void fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws  ServiceException, TransportException;
    
    public  void insert(LoanContractBean bean) throws  ServiceException, TransportException;
    
    public  void update(LoanContractBean beforeBean, LoanContractBean afterBean) throws  ServiceException, TransportException;
    
}
