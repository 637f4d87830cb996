package com.fenvoro.compliancesvc.testmanager;

import com.fenvoro.beans.TestBean;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

import java.util.Calendar;

/**
 * Remote service for test administration, four-eye versions, imports, usage counts and expression
 * validation.
 */
public interface TestManager extends Service {
   public String[] accountCodesOnATest( long testId ) throws ServiceException, TransportException;
   public long createFourEyeDeleteTest( long testId, String userId ) throws ServiceException, TransportException;
   public long createFourEyeEditVersion( long testId ) throws ServiceException, TransportException;
   public void deleteFourEyeTest( long testId ) throws ServiceException, TransportException;
   public TestAccountGuidelines fetchTestAccountGuidelines( long testId ) throws ServiceException, TransportException;
   public Calendar fetchTestLastRevisedDate( long testId ) throws ServiceException, TransportException;
   /**
    * The date is passed as a String, while fetchTestLastRevisedDate returns a Calendar.
    */
   public TestBean[] fetchTests( String date ) throws ServiceException, TransportException;
   public TestUsageResult getTestUsageCounts( long testId ) throws ServiceException, TransportException;
   public String importDelimiter( ) throws ServiceException, TransportException;
   /**
    * Only importTests and importFundTests take the blnReset flag. importFundTests also takes
    * versionIds.
    */
   public ImportResults importFundTests( String[] codeName1, String[] codeName2, long[] ids, long[] ids2, boolean blnReset, long[] versionIds ) throws ServiceException, TransportException;
   public ImportResults importSubTests( String[] codeName1, String[] codeName2, long[] ids, long[] ids2 ) throws ServiceException, TransportException;
   public ImportResults importTestGrpPrivs( String[] codeName1, String[] codeName2, long[] ids, long[] ids2 ) throws ServiceException, TransportException;
   public ImportResults importTests( String[] codeName1, String[] codeName2, boolean blnReset ) throws ServiceException, TransportException;
   public long mergeFourEyeEditVersion( long testId ) throws ServiceException, TransportException;
   public void refreshDenominatorCache( ) throws ServiceException, TransportException;
   public long[] retrieveTestIDsOfTestWithPendingEdits( ) throws ServiceException, TransportException;
   /**
    * All changes in testChanges go in one call, and a single TestSaveResult comes back for the
    * whole array.
    */
   public TestSaveResult save( TestSavePayload[] testChanges, int fourEyeCheck ) throws ServiceException, TransportException;
   public boolean saveFundTestAuthorizationChanges( FundTestAuthorizationChanges[] fundTestChanges ) throws ServiceException, TransportException;
   /**
    * Both validators return a String array for the given expression.
    */
   public String[] validateCalculationExpression( String expression ) throws ServiceException, TransportException;
   public String[] validateTestExpression( String expression ) throws ServiceException, TransportException;
}
