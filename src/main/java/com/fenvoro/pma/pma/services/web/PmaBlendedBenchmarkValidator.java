/*
 * Declares two remote yes-or-no checks on an account code: one on the code alone, and one on the
 * code together with an effective date.
 */
package com.fenvoro.pma.pma.services.web;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

public interface PmaBlendedBenchmarkValidator extends Service 
{
  boolean validateNewBlendCode(java.lang.String acctCd) throws ServiceException, TransportException;
  boolean validateNewBlendEffDate(java.lang.String acctCd, java.sql.Date effDate) throws ServiceException, TransportException;
}
