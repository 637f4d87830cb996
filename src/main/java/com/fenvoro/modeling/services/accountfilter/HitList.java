/*
 * Declares a remote query service with four lookups that all take the same arguments: an account
 * code, a basis string, a cash flag and a count. Two return arrays of aggregated issuer records
 * and two return arrays of aggregated security records. Any call may throw a service or transport
 * exception.
 */
package com.fenvoro.modeling.services.accountfilter;

public interface HitList extends com.fenvoro.client.Service {

  public AggregatedIssuerInfo[] getBottomIssuers(java.lang.String acctCd, java.lang.String basis, boolean includeCash, int count) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

  public AggregatedSecurityInfo[] getBottomSecurities(java.lang.String acctCd, java.lang.String basis, boolean includeCash, int count) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

  public AggregatedIssuerInfo[] getTopIssuers(java.lang.String acctCd, java.lang.String basis, boolean includeCash, int count) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

  public AggregatedSecurityInfo[] getTopSecurities(java.lang.String acctCd, java.lang.String basis, boolean includeCash, int count) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;
}
