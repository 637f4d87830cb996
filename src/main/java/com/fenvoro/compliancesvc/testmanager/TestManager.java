/*
 * Declares the remote test-management operations. They look up account codes, usage counts and
 * revision dates for a test, and manage four-eye edit and delete versions. They also import tests,
 * sub-tests, fund tests and group privileges from column headers plus data rows, save batches of
 * changes, and validate expression text. Every operation can fail with ServiceException or
 * TransportException.
 */
package com.fenvoro.compliancesvc.testmanager;

import com.fenvoro.beans.TestBean;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

import java.util.Calendar;

public interface TestManager extends Service {
   public String[] accountCodesOnATest( long testId ) throws ServiceException, TransportException;
   public long createFourEyeDeleteTest( long testId, String deleteComment ) throws ServiceException, TransportException;
   public long createFourEyeEditVersion( long testId ) throws ServiceException, TransportException;
   public void deleteFourEyeTest( long testId ) throws ServiceException, TransportException;
   /**
    * Returns a TestAccountGuidelines bean. Its getters give null or NaN for properties that were
    * never set, so callers must check before using a value.
    */
   public TestAccountGuidelines fetchTestAccountGuidelines( long testId ) throws ServiceException, TransportException;
   public Calendar fetchTestLastRevisedDate( long testId ) throws ServiceException, TransportException;
   /**
    * The filter is passed as raw clause text rather than as typed parameters.
    */
   public TestBean[] fetchTests( String whereClause ) throws ServiceException, TransportException;
   public TestUsageResult getTestUsageCounts( long testId ) throws ServiceException, TransportException;
   public String importDelimiter( ) throws ServiceException, TransportException;
   /**
    * Only importTests and importFundTests take a flag: allowUpdates and blnReset. importFundTests
    * also takes versionIds.
    */
   public ImportResults importFundTests( String[] columnHeaders, String[] data, long[] skippedTests, long[] skippedTestsWithEdits, boolean blnReset, long[] versionIds ) throws ServiceException, TransportException;
   /**
    * Takes the same headers, data and skipped-test arrays as importFundTests, but has no reset
    * flag and no versionIds.
    */
   public ImportResults importSubTests( String[] columnHeaders, String[] data, long[] skippedTests, long[] skippedTestsWithEdits ) throws ServiceException, TransportException;
   public ImportResults importTestGrpPrivs( String[] columnHeaders, String[] data, long[] skippedTests, long[] skippedTestsWithEdits ) throws ServiceException, TransportException;
   public ImportResults importTests( String[] columnHeaders, String[] data, boolean allowUpdates ) throws ServiceException, TransportException;
   public long mergeFourEyeEditVersion( long testId ) throws ServiceException, TransportException;
   public void refreshDenominatorCache( ) throws ServiceException, TransportException;
   public long[] retrieveTestIDsOfTestWithPendingEdits( ) throws ServiceException, TransportException;
   public TestSaveResult save( TestSavePayload[] testChanges, int fourEyeCheck ) throws ServiceException, TransportException;
   public boolean saveFundTestAuthorizationChanges( FundTestAuthorizationChanges[] fundTestChanges ) throws ServiceException, TransportException;
   public String[] validateCalculationExpression( String expression ) throws ServiceException, TransportException;
   public String[] validateTestExpression( String expression ) throws ServiceException, TransportException;
}
