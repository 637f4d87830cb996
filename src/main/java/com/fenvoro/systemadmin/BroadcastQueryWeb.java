package com.fenvoro.systemadmin;

import com.fenvoro.beans.BroadcastQueryBean;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

/**
 * BroadcastQueryWeb defines the Web service for managing the broadcast
 * query bean.
 */
public interface BroadcastQueryWeb extends Service {

	/**
	 * Generate a query structure in XML format that can be used to run
	 * batch broadcast queries.
	 * @param beanNames The names of the beans to include in the resulting string. The names should
	 * 			 			match up with the elements that will be put into the XML structure. 
	 * 			 			Each name will become an attribute within the parent element
	 * @param elemNames The names of the parent XML HTML elements to be used to enclose the query
	 * 					fields. The names in this parameter will match up to the beans in the beanNames
	 * 					parameter.
	 * @param tableColumns An array of formated table column strings.
	 * @return The string of the resulting XML query structure.
	 * @throws ServiceException Some kind of unexpected error.
	 * @throws TransportException Unable to protocol request.
	 */
	String buildXmlQuery(String[] elemNames, String[] beanNames, String[] tableColumns) 
							throws ServiceException, TransportException;
							
	/**
	 *  Check validity of a broadcast query.
	 *  @param sql SQL string
	 *  @return status of query
	 *  @throws ServiceException Some kind of unexpected error.
	 *	@throws TransportException Unable to protocol request.
	 */
	BroadcastQueryStatus checkBroadcastQuery(String sql)
    							throws ServiceException, TransportException;
    /**
     * Delete a broadcast query from the DBMS.
     * @param bean The bean to be deleted.
     * @throws ServiceException Some kind of unexpected error.
     * @throws TransportException Unable to protocol request.
     */
    void delete(BroadcastQueryBean bean) throws ServiceException, TransportException;
	
    /**
     * Get the list of records from a broadcast query.
     * @param expressionName Broadcast query name.
     * @param predicate The predicate that will restrict the number of records
     * 					that will be returned in the result.
     * @param queryId Query identifier.
     * @param params Parameters required for the predicate.
     * @return An array of BroadcastQueryBean objects.
     * @throws ServiceException Some kind of unexpected error.
     * @throws TransportException Unable to protocol request.
     */
	BroadcastQueryBean[] fetch(String expressionName, String predicate, long queryId, Parameter[] params)
    				        throws ServiceException, TransportException;
    
	/**
	 * Return the field name for a broadcast query.
	 * @param expressionName The name of the broadcast query.
	 * @return Array of field names.
	 * @throws ServiceException Some kind of unexpected error.
	 * @throws TransportException Unable to protocol request.
	 */
	String[] fetchBeanFields(String expressionName) throws ServiceException, TransportException;
    
	/**
	 * Run the contents of a broadcast query.
	 * @param expressionName The name of the broadcast query.
	 * @param fieldNames argument is a String[] array of field names that may be specified
	 * 			in the placement clause of a query.
	 * @param predicate The predicate that will restrict the number of records that will be returned.
	 * @param queryId Query identifier.
	 * @param params The parameters that will be used to parse the broadcast predicate.
	 * @throws ServiceException Some kind of unexpected error.
	 * @throws TransportException Unable to protocol request.
	 */
	void fetchResultSet(String expressionName, String[] fieldNames, String predicate, long queryId, Parameter[] params)
    			        throws ServiceException, TransportException;

	/**
	 * Insert a BroadcastQueryBean in the DBMS.
	 * @param bean Bean representing the query to be inserted.
	 * @throws ServiceException Some kind of unexpected error.
	 * @throws TransportException Unable to protocol request.
	 */
	void insert(BroadcastQueryBean bean) throws ServiceException, TransportException;
  
    /**
     * Extract information about the query bean fields in a query from an XML structure and 
     * put the bean fields in an array of String objects.
     * 
     * @param xmlQuery The XML query structure.
     * @param elemNames The names of the parent XML HTML elements used to enclose the query
     * 					fields.
     * @param beanNames The names of the beans matching the elements.
     * @return Array of strings extracted from the query.
     * @throws ServiceException Some kind of unexpected error.
     * @throws TransportException Unable to protocol request.
     */
	String[] parseXmlQuery(String xmlQuery, String[] elemNames, String[] beanNames) throws ServiceException, TransportException;
	
	
	/**
	 * Update the contents of a given query.
	 * @param beforeBean Original bean for comparison
	 * @param afterBean Updated bean.
	 * @throws ServiceException Some kind of unexpected error.
	 * @throws TransportException Unable to protocol request.
	 */
	void update(BroadcastQueryBean beforeBean, BroadcastQueryBean afterBean) throws ServiceException, TransportException;	
}
