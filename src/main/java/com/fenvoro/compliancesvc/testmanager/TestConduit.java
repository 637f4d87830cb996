/*
 * Declares the remote operations that read a single test or a fund-level test and that insert,
 * update or delete them. The write operations return a TestSaveResult.
 */
package com.fenvoro.compliancesvc.testmanager;

import com.fenvoro.beans.FundTestBean;
import com.fenvoro.beans.TestBean;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

public interface TestConduit extends Service {
   /**
    * Fund tests are fetched by test id together with an account code, while plain tests need only
    * the id.
    */
   public TestSaveResult deleteFundTest( FundTestBean testBean ) throws ServiceException, TransportException;
   public FundTestBean fetchFundTest( long testId, String acctCd ) throws ServiceException, TransportException;
   public TestBean fetchTest( long testId ) throws ServiceException, TransportException;
   public TestSaveResult insertFundTest( FundTestBean testBean ) throws ServiceException, TransportException;
   public TestSaveResult updateFundTest( FundTestBean testBean ) throws ServiceException, TransportException;
   public TestSaveResult updateTest( TestBean testBean ) throws ServiceException, TransportException;
}
