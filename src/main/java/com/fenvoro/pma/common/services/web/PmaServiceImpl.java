/*
 * Client-side proxy that turns each PmaService call into a remote call to the "PmaService"
 * endpoint through the invoke method inherited from ClientService. Each method packs its arguments
 * twice, as a positional methodArgs array and as a bodyParameters table of name, declared type and
 * value rows, then passes both with the expected return type and the operation name. Primitive
 * arguments are boxed before the call and primitive results are unboxed by casting the returned
 * object. Array results arrive as a BeanStream and go through toArray, with a null result turned
 * into an empty array. An instance can only be built while private access is enabled.
 */
package com.fenvoro.pma.common.services.web;

import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.modeling.services.accountfilter.core.FilterResult;
import com.fenvoro.pma.common.command.SecurityDetailOption;
import com.fenvoro.pma.pma.businessobjects.DailyProgressInfo;
import com.fenvoro.pma.pma.businessobjects.MonthlyProgressInfo;
import com.fenvoro.pmar.processor.export.ExportInput;
import com.fenvoro.pmar.query.DerivativeOption;

import java.sql.Date;

/**
 * Holds no fields of its own; all state, including the session used by invoke, lives in the
 * ClientService base set up by the constructor.
 */
public class PmaServiceImpl extends ClientService implements PmaService {

   /**
    * The session must be handed to the base class before anything else, because Java requires the
    * super call first; only after that can the access check run.
    */
   public PmaServiceImpl(ClientSessionBase session) {

      super(session);

      // When private access is disabled the constructor throws InvalidPrivateAccessException, so
      // no usable proxy escapes and none of the remote methods below can be reached.
      if (!PrivateAccess.isEnabled()) {
         throw new InvalidPrivateAccessException();
      }

   }

   public boolean bucketRowExists(String acctCd, long secId, Date theDate,
         String lsCode) throws ServiceException, TransportException {

      // Arguments go in declaration order; secId is boxed to a Long because an Object array cannot
      // hold a primitive long.
      Object[] methodArgs = new Object[] { acctCd, new Long(secId), theDate,
            lsCode };

      // Each row is name, declared type, value, in the same order as methodArgs; the type column
      // says long.class even though the value is a boxed Long, so the primitive type is kept
      // beside the value rather than inferred from it.
      Object[][] bodyParameters = {

            { "acctCd", String.class, acctCd },

            { "secId", long.class, new Long(secId) },

            { "theDate", Date.class, theDate },

            { "lsCode", String.class, lsCode } };

      // Asking for boolean.class means the returned object is expected to be a Boolean, which the
      // next line unboxes.
      Object result = invoke("PmaService", bodyParameters, boolean.class,
            "bucketRowExists", methodArgs);

      // Unboxing a null result here would throw NullPointerException, so the caller never receives
      // a default false for a missing answer.
      return ((Boolean) result).booleanValue();

   }

   /**
    * Follows the same pattern with a long result, e.g. runId 42 travels as Long 42 in both
    * methodArgs and the secId-style row tagged long.class.
    */
   public long calculateFundRiskMeasure(String riskMeasureCd, String feedCd,
         long runId, Date effectiveDate) throws ServiceException,
         TransportException {

      Object[] methodArgs = new Object[] { riskMeasureCd, feedCd,
            new Long(runId), effectiveDate };

      Object[][] bodyParameters = {

            { "riskMeasureCd", String.class, riskMeasureCd },

            { "feedCd", String.class, feedCd },

            { "runId", long.class, new Long(runId) },

            { "effectiveDate", Date.class, effectiveDate } };

      Object result = invoke("PmaService", bodyParameters, long.class,
            "calculateFundRiskMeasure", methodArgs);

      // The remote long comes back boxed as a Long and is unboxed here; a different wrapper type
      // would fail the cast with ClassCastException.
      return ((Long) result).longValue();

   }

   /**
    * Both dates of the range are sent unchanged; nothing here checks that startEffDate precedes
    * endEffDate or that either is non-null.
    */
   public void deletePmaPositionsByDateRange(String acctCd, long secId,
         Date startEffDate, Date endEffDate) throws ServiceException,
         TransportException {

      Object[] methodArgs = new Object[] { acctCd, new Long(secId),
            startEffDate, endEffDate };

      Object[][] bodyParameters = {

            { "acctCd", String.class, acctCd },

            { "secId", long.class, new Long(secId) },

            { "startEffDate", Date.class, startEffDate },

            { "endEffDate", Date.class, endEffDate } };

      // A null return type marks a void operation, and whatever invoke returns is discarded.
      invoke("PmaService", bodyParameters, null, "deletePmaPositionsByDateRange",
            methodArgs);

   }

   /**
    * The whole long array is one argument, not spread into separate entries, so methodArgs has
    * exactly one element and the row is tagged long[].class.
    */
   public void deletePmaPositionsByKeys(long[] posIds) throws ServiceException,
         TransportException {

      Object[] methodArgs = new Object[] { posIds };

      Object[][] bodyParameters = {

            { "posIds", long[].class, posIds } };

      invoke("PmaService", bodyParameters, null, "deletePmaPositionsByKeys",
            methodArgs);

   }

   /**
    * Mirrors deletePmaPositionsByDateRange but names its range bounds startTradeDate and
    * endTradeDate, and those names are what go into the parameter table.
    */
   public void deletePmaTransactionsByDateRange(String acctCd, long secId,
         Date startTradeDate, Date endTradeDate) throws ServiceException,
         TransportException {

      Object[] methodArgs = new Object[] { acctCd, new Long(secId),
            startTradeDate, endTradeDate };

      Object[][] bodyParameters = {

            { "acctCd", String.class, acctCd },

            { "secId", long.class, new Long(secId) },

            { "startTradeDate", Date.class, startTradeDate },

            { "endTradeDate", Date.class, endTradeDate } };

      invoke("PmaService", bodyParameters, null,
            "deletePmaTransactionsByDateRange", methodArgs);

   }

   /**
    * Same single-array packing as deletePmaPositionsByKeys, keyed by the parameter name txnIds.
    */
   public void deletePmaTransactionsByKeys(long[] txnIds)
         throws ServiceException, TransportException {

      Object[] methodArgs = new Object[] { txnIds };

      Object[][] bodyParameters = {

            { "txnIds", long[].class, txnIds } };

      invoke("PmaService", bodyParameters, null, "deletePmaTransactionsByKeys",
            methodArgs);

   }

   public int[] findOutliers(double[] data, double tolerance)
         throws ServiceException, TransportException {

      // The tolerance is boxed to a Double; for data {1.0, 9.0} and tolerance 0.5, methodArgs
      // becomes {data, Double 0.5}.
      Object[] methodArgs = new Object[] { data, new Double(tolerance) };

      Object[][] bodyParameters = {

            { "data", double[].class, data },

            { "tolerance", double.class, new Double(tolerance) } };

      Object result = invoke("PmaService", bodyParameters, int[].class,
            "findOutliers", methodArgs);

      // A null result yields int[0], so callers can loop over the answer without a null check;
      // otherwise the BeanStream is turned into an array by toArray and cast to int[].
      if (result == null)
         return new int[0];
      else
         return (int[]) toArray((BeanStream) result);

   }

   /**
    * The key is boxed to an Integer and tagged int.class in the table.
    */
   public DailyProgressInfo getDailyProgressInfo(int key)
         throws ServiceException, TransportException {

      Object[] methodArgs = new Object[] { new Integer(key) };

      Object[][] bodyParameters = {

            { "key", int.class, new Integer(key) } };

      Object result = invoke("PmaService", bodyParameters,
            DailyProgressInfo.class, "getDailyProgressInfo", methodArgs);

      // A plain object cast, so a null result is returned as null rather than raising an error.
      return (DailyProgressInfo) result;

   }

   /**
    * Both codes are sent as Strings and the int answer comes back as an Integer that is unboxed
    * below.
    */
   public int getItemCountForCalcFundRiskMeasure(String riskMeasureCd,
         String feedCd) throws ServiceException, TransportException {

      Object[] methodArgs = new Object[] { riskMeasureCd, feedCd };

      Object[][] bodyParameters = {

            { "riskMeasureCd", String.class, riskMeasureCd },

            { "feedCd", String.class, feedCd } };

      Object result = invoke("PmaService", bodyParameters, int.class,
            "getItemCountForCalcFundRiskMeasure", methodArgs);

      return ((Integer) result).intValue();

   }

   /**
    * Same two-String-argument, int-result pattern as getItemCountForCalcFundRiskMeasure, with
    * securityList sent as one String rather than an array.
    */
   public int getItemCountForSimulatedReturnsLoader(String securityList,
         String timeframeID) throws ServiceException, TransportException {

      Object[] methodArgs = new Object[] { securityList, timeframeID };

      Object[][] bodyParameters = {

            { "securityList", String.class, securityList },

            { "timeframeID", String.class, timeframeID } };

      Object result = invoke("PmaService", bodyParameters, int.class,
            "getItemCountForSimulatedReturnsLoader", methodArgs);

      return ((Integer) result).intValue();

   }

   /**
    * Returns the remote String as is, so null passes straight through to the caller.
    */
   public String getLoaderStatus(int key) throws ServiceException,
         TransportException {

      Object[] methodArgs = new Object[] { new Integer(key) };

      Object[][] bodyParameters = {

            { "key", int.class, new Integer(key) } };

      Object result = invoke("PmaService", bodyParameters, String.class,
            "getLoaderStatus", methodArgs);

      return (String) result;

   }

   /**
    * Same shape as getDailyProgressInfo, differing only in the operation name and the
    * MonthlyProgressInfo result type.
    */
   public MonthlyProgressInfo getMonthlyProgressInfo(int key)
         throws ServiceException, TransportException {

      Object[] methodArgs = new Object[] { new Integer(key) };

      Object[][] bodyParameters = {

            { "key", int.class, new Integer(key) } };

      Object result = invoke("PmaService", bodyParameters,
            MonthlyProgressInfo.class, "getMonthlyProgressInfo", methodArgs);

      return (MonthlyProgressInfo) result;

   }

   /**
    * Ten arguments travel together; methodArgs and bodyParameters must list them in the same
    * order, with basketId the only primitive and therefore the only value boxed.
    */
   public String getMwbLayoutData(String[] acct, String model,
         String benchmark, String[] colName, String[] colProp, String[] seg,
         String crrncy, long basketId, SecurityDetailOption securityDetailOption,
         DerivativeOption derivativeOption) throws ServiceException,

   TransportException {

      Object[] methodArgs = new Object[] { acct, model, benchmark, colName,
            colProp, seg, crrncy, new Long(basketId), securityDetailOption,
            derivativeOption };

      // The four array arguments are tagged String[].class, and the two option objects are tagged
      // with their own classes.
      Object[][] bodyParameters = {

            { "acct", String[].class, acct },

            { "model", String.class, model },

            { "benchmark", String.class, benchmark },

            { "colName", String[].class, colName },

            { "colProp", String[].class, colProp },

            { "seg", String[].class, seg },

            { "crrncy", String.class, crrncy },

            { "basketId", long.class, new Long(basketId) },

            { "securityDetailOption", SecurityDetailOption.class,
                  securityDetailOption },

            { "derivativeOption", DerivativeOption.class, derivativeOption } };

      Object result = invoke("PmaService", bodyParameters, String.class,
            "getMwbLayoutData", methodArgs);

      return (String) result;

   }

   /**
    * Counts over the same four-argument range as deletePmaPositionsByDateRange, returning an int
    * instead of acting on the rows.
    */
   public int getPmaPositionCountByDateRange(String acctCd, long secId,
         Date startEffDate, Date endEffDate) throws ServiceException,
         TransportException {

      Object[] methodArgs = new Object[] { acctCd, new Long(secId),
            startEffDate, endEffDate };

      Object[][] bodyParameters = {

            { "acctCd", String.class, acctCd },

            { "secId", long.class, new Long(secId) },

            { "startEffDate", Date.class, startEffDate },

            { "endEffDate", Date.class, endEffDate } };

      Object result = invoke("PmaService", bodyParameters, int.class,
            "getPmaPositionCountByDateRange", methodArgs);

      return ((Integer) result).intValue();

   }

   /**
    * Transaction counterpart of getPmaPositionCountByDateRange; its range rows are named
    * startTrade and endTrade.
    */
   public int getPmaTransactionCountByDateRange(String acctCd, long secId,
         Date startTrade, Date endTrade) throws ServiceException,
         TransportException {

      Object[] methodArgs = new Object[] { acctCd, new Long(secId),
            startTrade, endTrade };

      Object[][] bodyParameters = {

            { "acctCd", String.class, acctCd },

            { "secId", long.class, new Long(secId) },

            { "startTrade", Date.class, startTrade },

            { "endTrade", Date.class, endTrade } };

      Object result = invoke("PmaService", bodyParameters, int.class,
            "getPmaTransactionCountByDateRange", methodArgs);

      return ((Integer) result).intValue();

   }

   /**
    * With no arguments both arrays are empty, yet they are still passed so invoke gets its usual
    * parameters.
    */
   public long getPmaVersionSequence() throws ServiceException,
         TransportException {

      Object[] methodArgs = new Object[] {};

      Object[][] bodyParameters = new Object[][] {};

      Object result = invoke("PmaService", bodyParameters, long.class,
            "getPmaVersionSequence", methodArgs);

      return ((Long) result).longValue();

   }

   /**
    * Sends the account codes as one String[] with a single date and returns the remote answer as a
    * String, not a boolean.
    */
   public String isAccountLockedForDate(String[] acctCds, Date date)
         throws ServiceException, TransportException {

      Object[] methodArgs = new Object[] { acctCds, date };

      Object[][] bodyParameters = {

            { "acctCds", String[].class, acctCds },

            { "date", Date.class, date } };

      Object result = invoke("PmaService", bodyParameters, String.class,
            "isAccountLockedForDate", methodArgs);

      return (String) result;

   }

   /**
    * The key is boxed to an Integer, and the Boolean answer is unboxed, so a null result throws
    * here.
    */
   public boolean isLoadComplete(int key) throws ServiceException,
         TransportException {

      Object[] methodArgs = new Object[] { new Integer(key) };

      Object[][] bodyParameters = {

            { "key", int.class, new Integer(key) } };

      Object result = invoke("PmaService", bodyParameters, boolean.class,
            "isLoadComplete", methodArgs);

      return ((Boolean) result).booleanValue();

   }

   /**
    * inclusiveRange is boxed to a Boolean and tagged boolean.class, mirroring how numeric
    * primitives are handled elsewhere.
    */
   public void markPmaPosition(String[] acctCds, Date effDateA, Date effDateB,
         boolean inclusiveRange) throws ServiceException, TransportException {

      Object[] methodArgs = new Object[] { acctCds, effDateA, effDateB,
            new Boolean(inclusiveRange) };

      Object[][] bodyParameters = {

            { "acctCds", String[].class, acctCds },

            { "effDateA", Date.class, effDateA },

            { "effDateB", Date.class, effDateB },

            { "inclusiveRange", boolean.class, new Boolean(inclusiveRange) } };

      invoke("PmaService", bodyParameters, null, "markPmaPosition", methodArgs);

   }

   /**
    * Identical packing to markPmaPosition, sent under the operation name markPmaTransaction.
    */
   public void markPmaTransaction(String[] acctCds, Date effDateA,
         Date effDateB, boolean inclusiveRange) throws ServiceException,
         TransportException {

      Object[] methodArgs = new Object[] { acctCds, effDateA, effDateB,
            new Boolean(inclusiveRange) };

      Object[][] bodyParameters = {

            { "acctCds", String[].class, acctCds },

            { "effDateA", Date.class, effDateA },

            { "effDateB", Date.class, effDateB },

            { "inclusiveRange", boolean.class, new Boolean(inclusiveRange) } };

      invoke("PmaService", bodyParameters, null, "markPmaTransaction",
            methodArgs);

   }

   /**
    * Array results arrive as a BeanStream, as in findOutliers.
    */
   public FilterResult[] runCompositeFilter(String compositeFilterCode)
         throws ServiceException, TransportException {

      Object[] methodArgs = new Object[] { compositeFilterCode };

      Object[][] bodyParameters = {

            { "compositeFilterCode", String.class, compositeFilterCode } };

      Object result = invoke("PmaService", bodyParameters, FilterResult[].class,
            "runCompositeFilter", methodArgs);

      // A null result becomes a zero-length FilterResult array, so callers always get an array
      // back.
      if (result == null)
         return new FilterResult[0];
      else
         return (FilterResult[]) toArray((BeanStream) result);

   }

   /**
    * Seven arguments are sent; the one primitive, processUnderlyingAccounts, is boxed to a Boolean
    * and tagged boolean.class.
    */
   public void runCompositePerformanceProcessor(String id,
         String compositeCode, boolean processUnderlyingAccounts,
         String groupCode, String returnMode, Date startDate, Date endDate)
         throws ServiceException, TransportException {

      Object[] methodArgs = new Object[] { id, compositeCode,
            new Boolean(processUnderlyingAccounts), groupCode, returnMode,
            startDate, endDate };

      Object[][] bodyParameters = {

            { "id", String.class, id },

            { "compositeCode", String.class, compositeCode },

            { "processUnderlyingAccounts", boolean.class,
                  new Boolean(processUnderlyingAccounts) },

            { "groupCode", String.class, groupCode },

            { "returnMode", String.class, returnMode },

            { "startDate", Date.class, startDate },

            { "endDate", Date.class, endDate } };

      invoke("PmaService", bodyParameters, null, "runCompositePerformanceProcessor",
            methodArgs);

   }

   /**
    * The ExportInput is sent as a single object under its own class, and the String reply is
    * returned unchanged.
    */
   public String runDataExport(ExportInput input) throws ServiceException,
         TransportException {

      Object[] methodArgs = new Object[] { input };

      Object[][] bodyParameters = {

            { "input", ExportInput.class, input } };

      Object result = invoke("PmaService", bodyParameters, String.class,
            "runDataExport", methodArgs);

      return (String) result;

   }

   /**
    * Takes only an id and returns nothing, so the call just sends the request and discards
    * invoke's result.
    */
   public void runRestatementProcessor(String id) throws ServiceException,
         TransportException {

      Object[] methodArgs = new Object[] { id };

      Object[][] bodyParameters = {

            { "id", String.class, id } };

      invoke("PmaService", bodyParameters, null, "runRestatementProcessor",
            methodArgs);

   }

   /**
    * reloadDirtyRecords is the only primitive argument and is boxed; the int reply is unboxed
    * below, so a null reply throws NullPointerException.
    */
   public int submitToLoader(String id, String[] accts, Date beginDate,
         Date endDate, boolean reloadDirtyRecords, String returnMode)
         throws ServiceException, TransportException {

      Object[] methodArgs = new Object[] { id, accts, beginDate, endDate,
            new Boolean(reloadDirtyRecords), returnMode };

      Object[][] bodyParameters = {

            { "id", String.class, id },

            { "accts", String[].class, accts },

            { "beginDate", Date.class, beginDate },

            { "endDate", Date.class, endDate },

            { "reloadDirtyRecords", boolean.class,
                  new Boolean(reloadDirtyRecords) },

            { "returnMode", String.class, returnMode } };

      Object result = invoke("PmaService", bodyParameters, int.class,
            "submitToLoader", methodArgs);

      return ((Integer) result).intValue();

   }

}
