package com.fenvoro.modeling.services.securities;

import com.fenvoro.client.Service;

/**
 * Client-side contract for the ModelingSecurities service. In the client implementation, the array
 * methods (batchOpen, batchOpenWithClassifications, lookup2) return a zero-length array instead of
 * null. The single-result methods (categorize, lookup, lookupSingle, lookupSingleWithFilter, open,
 * openWithClassifications) hand back whatever the service returns, null included. Ids are passed
 * as primitive longs and string arguments go unchanged. Any meaning of a lookup key, filter or
 * category name is decided by the service. Every method can fail with ServiceException or
 * TransportException.
 */
public interface ModelingSecurities extends Service
{

  /**
   * Retrieves a series of securities, given a list of security identifiers.
   */
  public com.fenvoro.modeling.businessobjects.SecurityDetails[ ] batchOpen( long[ ] secIds ) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

  /**
   * Retrieves a series of securities, given a list of security identifiers.
   * This method extracts classification information for each category specified
   * by the array of category names (or ids), passed in the categories
   * parameter.
   */
  public com.fenvoro.modeling.businessobjects.SecurityDetails[ ] batchOpenWithClassifications( long[ ] secIds, java.lang.String[ ] categories ) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

  /**
   * Returns a Categorization record for the security ids. If categories is
   * empty, return categories for all available categorizations for all the
   * securities requested. Otherwise, just return the categories specified in
   * the parameter. If an invalid category is passed in the array, its value is
   * simply ignored on output.
   * 
   * @param securityIds
   *          The security ids to get categorizations for
   * @param codes
   *          An array of categories; this can be a list of category names, or
   *          ids
   */
  public com.fenvoro.modeling.businessobjects.Categorization categorize( long[ ] securityIds, java.lang.String[ ] codes ) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

  /**
   * Searches for security records, based on a numeric key, such as the CUSIP
   * (key type = 12), sedol (key type = 1), and so forth. Note: If the key type
   * is CUSIP (12), then searching by cusip "0000000" will return all of the
   * securities that don't have a CUSIP... might want to check the key type if
   * this is not what you want.
   */
  public com.fenvoro.modeling.businessobjects.Security lookup( java.lang.String lookupKey, java.lang.String lookupValue ) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

  /**
   * Searches for security records, based on a numeric key, such as the CUSIP
   * (key type = 12), sedol (key type = 1), and so forth. Note: If the key type
   * is CUSIP (12), then searching by cusip "0000000" will return all of the
   * securities that don't have a CUSIP... might want to check the key type if
   * this is not what you want.
   */
  public com.fenvoro.modeling.businessobjects.Security[ ] lookup2( java.lang.String lookupKey, java.lang.String[ ] lookupValues ) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

  /**
   * Retrieves the information for a single security, based on the (default)
   * CUSIP identifier.
   */
  public com.fenvoro.modeling.businessobjects.Security lookupSingle( java.lang.String lookupValue ) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

  /**
   * Retrieves the information for a single security, based on a security
   * identifier and a filter.
   * 
   * @param lookupValue
   *          - the value of the security identifier
   * @param filter
   *          - the filter applied to the lookup
   */
  public com.fenvoro.modeling.businessobjects.Security lookupSingleWithFilter( java.lang.String lookupValue, java.lang.String filter ) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

  /**
   * Retrieves information for a security, given its security identifier.
   */
  public com.fenvoro.modeling.businessobjects.SecurityDetails open( long id ) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

  /**
   * Retrieves information for a security, given its security identifier. The
   * 'categories' parameter specifies which classification schemes you want to
   * retrieve classification data for.
   */
  public com.fenvoro.modeling.businessobjects.SecurityDetails openWithClassifications( long id, java.lang.String[ ] categories ) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

}
