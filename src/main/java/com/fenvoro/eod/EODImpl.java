/*
 * Client-side stub that forwards each end-of-day operation to a remote service named "EOD" through
 * the inherited invoke call. Every method follows one pattern. It copies its arguments, boxed
 * where primitive, into a positional parameters array. It builds a parallel header array of {name,
 * declared type, value} triples, where entry i describes parameters[i]. It calls invoke with the
 * service name, the header, the expected result class and the remote method name, then casts or
 * unboxes the returned Object. The class keeps no fields of its own, and the constructor throws
 * unless PrivateAccess is enabled.
 */
package com.fenvoro.eod;

import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

import java.sql.Date;

/**
 * Remote implementation of the EOD service.
 */
public class EODImpl extends ClientService implements EOD
{
   /* Constructors
    */
   public EODImpl(ClientSessionBase session)
   {
      // The superclass constructor has to run first, so the session is handed to ClientService
      // before the access check below. If that check throws, the partly built object never reaches
      // the caller.
      super(session);

      // The whole stub is gated on this one check at construction time. When
      // PrivateAccess.isEnabled() returns false, new EODImpl(session) throws
      // InvalidPrivateAccessException and no remote method can be reached. None of the methods
      // below repeats the check, so an instance built while access was enabled keeps working
      // regardless of later state.
      if (!PrivateAccess.isEnabled()) throw new InvalidPrivateAccessException();
   }


   /* abortEodCommand
    */
   public void abortEodCommand(long runId) throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[1];
      // The parameters array holds Objects, so the primitive runId is boxed. For
      // abortEodCommand(42) the array becomes { Long 42 }.
      parameters[0] = new Long(runId);

      // Build body parameters
      Object[][] header = new Object[1][];
      // The triple names the argument, gives its declared type and carries the very object stored
      // in parameters[0]. long.class rather than Long.class records that the argument is a
      // primitive, even though the value travels boxed. For runId 42 the header is { { "runId",
      // long.class, Long 42 } }.
      header[0] = new Object[]{ "runId", long.class, parameters[0] };

      // This is the one method that passes null where the others pass their result class, matching
      // its void signature. Whatever invoke returns is ignored, so failures reach the caller only
      // as the declared ServiceException or TransportException.
      invoke("EOD", header, null, "abortEodCommand", parameters);
   }

   /* acctReprice
    */
   public long acctReprice() throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[0];

      // Build body parameters
      Object[][] header = new Object[0][];

      // A call with no arguments still sends zero-length parameter and header arrays rather than
      // null, so invoke receives the same shape of input from every method.
      Object result = invoke("EOD", header, long.class, "acctReprice", parameters);

      // invoke hands back a plain Object, so requesting long.class is paired with a cast to the
      // wrapper Long and an unboxing. There is no null check here: a null result raises
      // NullPointerException and a result of another type raises ClassCastException.
      return ((Long)result).longValue();
   }

   /* acctRepriceWithOpts
    */
   public long acctRepriceWithOpts(String day, String acctGrp, Parameter[] params)
         throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[3];
      parameters[0] = day;
      parameters[1] = acctGrp;
      // The caller's Parameter array is stored as is, with no copy and no null check. A null
      // params is sent as a null value in both the parameters slot and the header triple.
      parameters[2] = params;

      // Build body parameters
      Object[][] header = new Object[3][];
      header[0] = new Object[]{ "day", String.class, parameters[0] };
      header[1] = new Object[]{ "acctGrp", String.class, parameters[1] };
      // Array arguments are typed with their array class, so the header records Parameter[] and
      // not just Object. The three header entries follow the same order as the three parameters
      // slots. Adding an argument means changing both array sizes, one slot and one triple
      // together, or the indexes stop lining up.
      header[2] = new Object[]{ "params", Parameter[].class, parameters[2] };

      // The remote method name is an ordinary string literal that is not tied to the Java method
      // name. Renaming this Java method leaves the remote name unchanged, and a misspelt literal
      // still compiles.
      Object result = invoke("EOD", header, long.class, "acctRepriceWithOpts", parameters);

      return ((Long)result).longValue();
   }

   /* calculateCashBuckets
    */
   public long calculateCashBuckets() throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[0];

      // Build body parameters
      Object[][] header = new Object[0][];

      // Like the other no-argument variants, this sends no day or filter values at all. Only the
      // WithOpts form below passes day, acctGrp and feedCode explicitly.
      Object result = invoke("EOD", header, long.class, "calculateCashBuckets", parameters);

      return ((Long)result).longValue();
   }

   /* calculateCashBucketsWithOpts
    */
   public long calculateCashBucketsWithOpts(String day, String acctGrp, String feedCode)
         throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[3];
      parameters[0] = day;
      parameters[1] = acctGrp;
      parameters[2] = feedCode;

      // Build body parameters
      Object[][] header = new Object[3][];
      header[0] = new Object[]{ "day", String.class, parameters[0] };
      header[1] = new Object[]{ "acctGrp", String.class, parameters[1] };
      // feedCode is the third argument, so it sits in parameters[2] and header[2]. For
      // calculateCashBucketsWithOpts(d, g, f), the header names read day, acctGrp, feedCode in
      // that order.
      header[2] = new Object[]{ "feedCode", String.class, parameters[2] };

      Object result = invoke("EOD", header, long.class, "calculateCashBucketsWithOpts", parameters);

      return ((Long)result).longValue();
   }

   /* calculateFundRiskMeasures
    */
   public long calculateFundRiskMeasures() throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[0];

      // Build body parameters
      Object[][] header = new Object[0][];

      Object result = invoke("EOD", header, long.class, "calculateFundRiskMeasures", parameters);

      return ((Long)result).longValue();
   }

   /* calculateFundRiskMeasuresWithOpts
    */
   public long calculateFundRiskMeasuresWithOpts(String day, String riskName)
         throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[2];
      parameters[0] = day;
      parameters[1] = riskName;

      // Build body parameters
      Object[][] header = new Object[2][];
      header[0] = new Object[]{ "day", String.class, parameters[0] };
      header[1] = new Object[]{ "riskName", String.class, parameters[1] };

      // Two String arguments give two-element arrays; the result follows the same Long cast and
      // unboxing as every other long-returning method here.
      Object result = invoke("EOD", header, long.class, "calculateFundRiskMeasuresWithOpts", parameters);

      return ((Long)result).longValue();
   }

   /* calculateSimulatedReturns
    */
   public long calculateSimulatedReturns(String securityList, String timeframeID)
         throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[2];
      parameters[0] = securityList;
      parameters[1] = timeframeID;

      // Build body parameters
      Object[][] header = new Object[2][];
      header[0] = new Object[]{ "securityList", String.class, parameters[0] };
      // securityList and timeframeID each travel as one String. Any list of securities therefore
      // goes in whatever form the caller wrote into that single String, and this stub neither
      // splits nor checks it.
      header[1] = new Object[]{ "timeframeID", String.class, parameters[1] };

      Object result = invoke("EOD", header, long.class, "calculateSimulatedReturns", parameters);

      return ((Long)result).longValue();
   }

   /* calculateSplitMergeTrackingValues
    */
   public long calculateSplitMergeTrackingValues() throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[0];

      // Build body parameters
      Object[][] header = new Object[0][];

      Object result = invoke("EOD", header, long.class, "calculateSplitMergeTrackingValues", parameters);

      return ((Long)result).longValue();
   }

   /* calculateSplitMergeTrackingValuesWithOpts
    */
   public long calculateSplitMergeTrackingValuesWithOpts(String day, String exchList)
         throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[2];
      parameters[0] = day;
      parameters[1] = exchList;

      // Build body parameters
      Object[][] header = new Object[2][];
      header[0] = new Object[]{ "day", String.class, parameters[0] };
      header[1] = new Object[]{ "exchList", String.class, parameters[1] };

      // The remote name differs from the no-argument variant only by the WithOpts suffix, and both
      // use the same "EOD" service string. The two calls are told apart solely by that name and by
      // the header contents.
      Object result = invoke("EOD", header, long.class, "calculateSplitMergeTrackingValuesWithOpts", parameters);

      return ((Long)result).longValue();
   }

   /* cancelOpenDayOrders
    */
   public long cancelOpenDayOrders() throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[0];

      // Build body parameters
      Object[][] header = new Object[0][];

      Object result = invoke("EOD", header, long.class, "cancelOpenDayOrders", parameters);

      return ((Long)result).longValue();
   }

   /* cancelOpenDayOrdersWithOpts
    */
   public long cancelOpenDayOrdersWithOpts(String day, String exchList)
         throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[2];
      parameters[0] = day;
      parameters[1] = exchList;

      // Build body parameters
      Object[][] header = new Object[2][];
      header[0] = new Object[]{ "day", String.class, parameters[0] };
      // header[i][2] is always the same reference as parameters[i], never a copy. Changing what
      // one slot holds before invoke would therefore need the matching triple changed too.
      header[1] = new Object[]{ "exchList", String.class, parameters[1] };

      Object result = invoke("EOD", header, long.class, "cancelOpenDayOrdersWithOpts", parameters);

      return ((Long)result).longValue();
   }

   /* checkRunDate
    */
   public String checkRunDate(String day) throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[1];
      parameters[0] = day;

      // Build body parameters
      Object[][] header = new Object[1][];
      header[0] = new Object[]{ "day", String.class, parameters[0] };

      // Here the requested class is String.class and the result is only cast, not unboxed. A null
      // from invoke is therefore returned to the caller as null instead of raising an exception.
      Object result = invoke("EOD", header, String.class, "checkRunDate", parameters);

      return (String)result;
   }

   /* corporateActions
    */
   public long corporateActions() throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[0];

      // Build body parameters
      Object[][] header = new Object[0][];

      Object result = invoke("EOD", header, long.class, "corporateActions", parameters);

      // The same unboxing as the other long-returning calls: the value invoke returns must be a
      // Long for this line to succeed.
      return ((Long)result).longValue();
   }

   /* corporateActionsWithOpts
    */
   public long corporateActionsWithOpts(String day, String acctGrp, String exchList, String option)
         throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[4];
      parameters[0] = day;
      parameters[1] = acctGrp;
      parameters[2] = exchList;
      parameters[3] = option;

      // Build body parameters
      Object[][] header = new Object[4][];
      header[0] = new Object[]{ "day", String.class, parameters[0] };
      header[1] = new Object[]{ "acctGrp", String.class, parameters[1] };
      header[2] = new Object[]{ "exchList", String.class, parameters[2] };
      // corporateActionsWithOpts sends four Strings, and option comes last, at index 3 in both
      // arrays. Its header differs from matureBondsWithOpts only in having option in place of the
      // security filters.
      header[3] = new Object[]{ "option", String.class, parameters[3] };

      Object result = invoke("EOD", header, long.class, "corporateActionsWithOpts", parameters);

      return ((Long)result).longValue();
   }

   /* expireSecurities
    */
   public long expireSecurities() throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[0];

      // Build body parameters
      Object[][] header = new Object[0][];

      Object result = invoke("EOD", header, long.class, "expireSecurities", parameters);

      return ((Long)result).longValue();
   }

   /* expireSecuritiesWithOpts
    */
   public long expireSecuritiesWithOpts(String day, String exchList, String invClassCd, String secList, String secTypeCd)
         throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[5];
      parameters[0] = day;
      parameters[1] = exchList;
      parameters[2] = invClassCd;
      parameters[3] = secList;
      parameters[4] = secTypeCd;

      // Build body parameters
      Object[][] header = new Object[5][];
      header[0] = new Object[]{ "day", String.class, parameters[0] };
      header[1] = new Object[]{ "exchList", String.class, parameters[1] };
      header[2] = new Object[]{ "invClassCd", String.class, parameters[2] };
      header[3] = new Object[]{ "secList", String.class, parameters[3] };
      header[4] = new Object[]{ "secTypeCd", String.class, parameters[4] };

      // expireSecuritiesWithOpts carries five filters, so both arrays have length 5. The name in
      // each triple is the Java parameter name as a literal; renaming a parameter does not change
      // what is sent.
      Object result = invoke("EOD", header, long.class, "expireSecuritiesWithOpts", parameters);

      return ((Long)result).longValue();
   }

   /* fixDBCleanup
    */
   public long fixDBCleanup() throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[0];

      // Build body parameters
      Object[][] header = new Object[0][];

      Object result = invoke("EOD", header, long.class, "fixDBCleanup", parameters);

      return ((Long)result).longValue();
   }

   /* fixDBCleanupWithOpts
    */
   public long fixDBCleanupWithOpts(String day, String exchList, String fixEodTime)
         throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[3];
      parameters[0] = day;
      parameters[1] = exchList;
      parameters[2] = fixEodTime;

      // Build body parameters
      Object[][] header = new Object[3][];
      header[0] = new Object[]{ "day", String.class, parameters[0] };
      header[1] = new Object[]{ "exchList", String.class, parameters[1] };
      // fixEodTime is sent as an unparsed String. parseFixEodTime further down is a separate
      // remote call that returns a boolean for such a string, and nothing in this method calls it
      // first.
      header[2] = new Object[]{ "fixEodTime", String.class, parameters[2] };

      Object result = invoke("EOD", header, long.class, "fixDBCleanupWithOpts", parameters);

      return ((Long)result).longValue();
   }

   /* frnReset
    */
   public long frnReset() throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[0];

      // Build body parameters
      Object[][] header = new Object[0][];

      Object result = invoke("EOD", header, long.class, "frnReset", parameters);

      return ((Long)result).longValue();
   }

   /* frnResetWithOpts
    */
   public long frnResetWithOpts(String day, String indexCusip)
         throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[2];
      parameters[0] = day;
      parameters[1] = indexCusip;

      // Build body parameters
      Object[][] header = new Object[2][];
      header[0] = new Object[]{ "day", String.class, parameters[0] };
      header[1] = new Object[]{ "indexCusip", String.class, parameters[1] };

      // indexCusip is one String. getIndexCusip below returns a String array that a caller could
      // pick a value from, but the two methods are not linked in this class.
      Object result = invoke("EOD", header, long.class, "frnResetWithOpts", parameters);

      return ((Long)result).longValue();
   }

   /* getBaseDate
    */
   public Date getBaseDate(String day) throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[1];
      parameters[0] = day;

      // Build body parameters
      Object[][] header = new Object[1][];
      header[0] = new Object[]{ "day", String.class, parameters[0] };

      // Date here is java.sql.Date from the import, used both as the requested class and as the
      // cast. A null result passes through as null, as with the String-returning methods.
      Object result = invoke("EOD", header, Date.class, "getBaseDate", parameters);

      return (Date)result;
   }

   /* getBusinessDate
    */
   public Date getBusinessDate(String day) throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[1];
      parameters[0] = day;

      // Build body parameters
      Object[][] header = new Object[1][];
      header[0] = new Object[]{ "day", String.class, parameters[0] };

      // Same shape as getBaseDate: one day String goes in and a java.sql.Date comes out. The two
      // methods differ only in the remote method name they send.
      Object result = invoke("EOD", header, Date.class, "getBusinessDate", parameters);

      return (Date)result;
   }

   /* getCurrentStatus
    */
   public String getCurrentStatus(long runId) throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[1];
      // runId is boxed in the same way as in abortEodCommand and isProcessCompleted. All three
      // methods take a single long and send it typed as long.class.
      parameters[0] = new Long(runId);

      // Build body parameters
      Object[][] header = new Object[1][];
      header[0] = new Object[]{ "runId", long.class, parameters[0] };

      Object result = invoke("EOD", header, String.class, "getCurrentStatus", parameters);

      // The status String is returned exactly as received, null included. Nothing is stored, so
      // every call goes back through invoke.
      return (String)result;
   }

   /* getIndexCusip
    */
   public String[] getIndexCusip() throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[0];

      // Build body parameters
      Object[][] header = new Object[0][];

      Object result = invoke("EOD", header, String[].class, "getIndexCusip", parameters);

      // Array results come back as a BeanStream, and the inherited toArray converts it before the
      // cast to String[]. A null result becomes new String[0] rather than null, so callers can
      // loop over the return value without a null check.
      return (result == null) ? new String[0] : (String[])toArray((BeanStream)result);
   }

   /* getItemCountsWithParams
    */
   public int[] getItemCountsWithParams(String[] cmd, Date runDate, Parameter[] params)
         throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[3];
      parameters[0] = cmd;
      parameters[1] = runDate;
      parameters[2] = params;

      // Build body parameters
      Object[][] header = new Object[3][];
      // cmd is a String array, typed String[].class, and the method returns an int array. runDate
      // is a java.sql.Date object, unlike the day Strings sent by the run methods.
      header[0] = new Object[]{ "cmd", String[].class, parameters[0] };
      header[1] = new Object[]{ "runDate", Date.class, parameters[1] };
      header[2] = new Object[]{ "params", Parameter[].class, parameters[2] };

      Object result = invoke("EOD", header, int[].class, "getItemCountsWithParams", parameters);

      // As with getIndexCusip, the result is treated as a BeanStream, converted by toArray and
      // cast, here to int[]. A null result yields an empty int[0].
      return (result == null) ? new int[0] : (int[])toArray((BeanStream)result);
   }

   /* getOneItemCount
    */
   public int getOneItemCount(String cmd, String option, Date runDate, String exchList, String acctGrp, String invClassCd,
                              String secList, String secTypCd)
         throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[8];
      parameters[0] = cmd;
      parameters[1] = option;
      parameters[2] = runDate;
      parameters[3] = exchList;
      parameters[4] = acctGrp;
      parameters[5] = invClassCd;
      parameters[6] = secList;
      parameters[7] = secTypCd;

      // Build body parameters
      Object[][] header = new Object[8][];
      // The eight arguments map index for index: cmd 0, option 1, runDate 2, exchList 3, acctGrp
      // 4, invClassCd 5, secList 6, secTypCd 7. The header names use this method's own spelling,
      // "secTypCd", where other methods send "secTypeCd".
      header[0] = new Object[]{ "cmd", String.class, parameters[0] };
      header[1] = new Object[]{ "option", String.class, parameters[1] };
      header[2] = new Object[]{ "runDate", Date.class, parameters[2] };
      header[3] = new Object[]{ "exchList", String.class, parameters[3] };
      header[4] = new Object[]{ "acctGrp", String.class, parameters[4] };
      header[5] = new Object[]{ "invClassCd", String.class, parameters[5] };
      header[6] = new Object[]{ "secList", String.class, parameters[6] };
      header[7] = new Object[]{ "secTypCd", String.class, parameters[7] };

      Object result = invoke("EOD", header, int.class, "getOneItemCount", parameters);

      // int.class is paired with a cast to Integer and intValue(). A null result or one that is
      // not an Integer throws at this line.
      return ((Integer)result).intValue();
   }

   /* getOneItemCountWithParams
    */
   public int getOneItemCountWithParams(String cmd, Date runDate, Parameter[] params)
         throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[3];
      parameters[0] = cmd;
      parameters[1] = runDate;
      parameters[2] = params;

      // Build body parameters
      Object[][] header = new Object[3][];
      header[0] = new Object[]{ "cmd", String.class, parameters[0] };
      header[1] = new Object[]{ "runDate", Date.class, parameters[1] };
      header[2] = new Object[]{ "params", Parameter[].class, parameters[2] };

      Object result = invoke("EOD", header, int.class, "getOneItemCountWithParams", parameters);

      // Same Integer unboxing as getOneItemCount. This variant replaces the six String filters
      // with the Parameter array, so it sends three values instead of eight.
      return ((Integer)result).intValue();
   }

   /* getRunIdForCommand
    */
   public long getRunIdForCommand(long runId, String command)
         throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[2];
      parameters[0] = new Long(runId);
      parameters[1] = command;

      // Build body parameters
      Object[][] header = new Object[2][];
      header[0] = new Object[]{ "runId", long.class, parameters[0] };
      // The boxed runId goes first and command second, in both arrays. The header types them
      // long.class and String.class, matching the Java signature.
      header[1] = new Object[]{ "command", String.class, parameters[1] };

      Object result = invoke("EOD", header, long.class, "getRunIdForCommand", parameters);

      return ((Long)result).longValue();
   }

   /* isProcessCompleted
    */
   public boolean isProcessCompleted(long runId) throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[1];
      parameters[0] = new Long(runId);

      // Build body parameters
      Object[][] header = new Object[1][];
      header[0] = new Object[]{ "runId", long.class, parameters[0] };

      Object result = invoke("EOD", header, boolean.class, "isProcessCompleted", parameters);

      // boolean.class is paired with a Boolean cast. The class caches nothing, so a caller polling
      // isProcessCompleted makes one invoke per check.
      return ((Boolean)result).booleanValue();
   }

   /* matureBonds
    */
   public long matureBonds() throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[0];

      // Build body parameters
      Object[][] header = new Object[0][];

      Object result = invoke("EOD", header, long.class, "matureBonds", parameters);

      return ((Long)result).longValue();
   }

   /* matureBondsWithOpts
    */
   public long matureBondsWithOpts(String day, String acctGrp, String exchList, String invClassCd, String secList, String secTypeCd)
         throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[6];
      parameters[0] = day;
      parameters[1] = acctGrp;
      parameters[2] = exchList;
      parameters[3] = invClassCd;
      parameters[4] = secList;
      // matureBondsWithOpts sends six Strings with acctGrp at index 1. In expireSecuritiesWithOpts
      // that index holds exchList instead, so positions are not shared across methods.
      parameters[5] = secTypeCd;

      // Build body parameters
      Object[][] header = new Object[6][];
      header[0] = new Object[]{ "day", String.class, parameters[0] };
      header[1] = new Object[]{ "acctGrp", String.class, parameters[1] };
      header[2] = new Object[]{ "exchList", String.class, parameters[2] };
      header[3] = new Object[]{ "invClassCd", String.class, parameters[3] };
      header[4] = new Object[]{ "secList", String.class, parameters[4] };
      header[5] = new Object[]{ "secTypeCd", String.class, parameters[5] };

      Object result = invoke("EOD", header, long.class, "matureBondsWithOpts", parameters);

      return ((Long)result).longValue();
   }

   /* parseFixEodTime
    */
   public boolean parseFixEodTime(String fixEodTimeStr) throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[1];
      parameters[0] = fixEodTimeStr;

      // Build body parameters
      Object[][] header = new Object[1][];
      header[0] = new Object[]{ "fixEodTimeStr", String.class, parameters[0] };

      Object result = invoke("EOD", header, boolean.class, "parseFixEodTime", parameters);

      // No parsing happens in this class. The string is sent unchanged and the Boolean answer is
      // unboxed, so a null result throws NullPointerException here.
      return ((Boolean)result).booleanValue();
   }

   /* postSendAcct
    */
   public long postSendAcct() throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[0];

      // Build body parameters
      Object[][] header = new Object[0][];

      Object result = invoke("EOD", header, long.class, "postSendAcct", parameters);

      // postSendAcct has no WithOpts companion in this class. It always sends empty arrays.
      return ((Long)result).longValue();
   }

   /* probdefCurveAssignment
    */
   public long probdefCurveAssignment() throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[0];

      // Build body parameters
      Object[][] header = new Object[0][];

      Object result = invoke("EOD", header, long.class, "probdefCurveAssignment", parameters);

      return ((Long)result).longValue();
   }

   /* probdefCurveAssignmentWithOpts
    */
   public long probdefCurveAssignmentWithOpts(String day, String mode)
         throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[2];
      parameters[0] = day;
      parameters[1] = mode;

      // Build body parameters
      Object[][] header = new Object[2][];
      header[0] = new Object[]{ "day", String.class, parameters[0] };
      header[1] = new Object[]{ "mode", String.class, parameters[1] };

      Object result = invoke("EOD", header, long.class, "probdefCurveAssignmentWithOpts", parameters);

      // mode is sent as a free-form String. yieldCurveAssignmentWithOpts also sends a "mode"
      // entry, but each call carries its own value.
      return ((Long)result).longValue();
   }

   /* processBankBalances
    */
   public long processBankBalances() throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[0];

      // Build body parameters
      Object[][] header = new Object[0][];

      Object result = invoke("EOD", header, long.class, "processBankBalances", parameters);

      return ((Long)result).longValue();
   }

   /* processBankBalancesWithOpts
    */
   public long processBankBalancesWithOpts(String day, String acctGrp)
         throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[2];
      parameters[0] = day;
      parameters[1] = acctGrp;

      // Build body parameters
      Object[][] header = new Object[2][];
      header[0] = new Object[]{ "day", String.class, parameters[0] };
      header[1] = new Object[]{ "acctGrp", String.class, parameters[1] };

      Object result = invoke("EOD", header, long.class, "processBankBalancesWithOpts", parameters);

      return ((Long)result).longValue();
   }

   /* promoteSecData
    */
   public long promoteSecData() throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[0];

      // Build body parameters
      Object[][] header = new Object[0][];

      Object result = invoke("EOD", header, long.class, "promoteSecData", parameters);

      return ((Long)result).longValue();
   }

   /* promoteSecDataWithOpts
    */
   public long promoteSecDataWithOpts(String day, String exchList, String invClassCd, String secList, String secTypeCd, String gcMode)
         throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[6];
      parameters[0] = day;
      parameters[1] = exchList;
      parameters[2] = invClassCd;
      parameters[3] = secList;
      parameters[4] = secTypeCd;
      parameters[5] = gcMode;

      // Build body parameters
      Object[][] header = new Object[6][];
      header[0] = new Object[]{ "day", String.class, parameters[0] };
      header[1] = new Object[]{ "exchList", String.class, parameters[1] };
      header[2] = new Object[]{ "invClassCd", String.class, parameters[2] };
      header[3] = new Object[]{ "secList", String.class, parameters[3] };
      header[4] = new Object[]{ "secTypeCd", String.class, parameters[4] };
      // gcMode is the sixth argument, at index 5. The first five entries match
      // expireSecuritiesWithOpts exactly, so both methods send the same filter names in the same
      // order.
      header[5] = new Object[]{ "gcMode", String.class, parameters[5] };

      Object result = invoke("EOD", header, long.class, "promoteSecDataWithOpts", parameters);

      return ((Long)result).longValue();
   }

   /* recalcSecurities
    */
   public long recalcSecurities() throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[0];

      // Build body parameters
      Object[][] header = new Object[0][];

      Object result = invoke("EOD", header, long.class, "recalcSecurities", parameters);

      return ((Long)result).longValue();
   }

   /* recalcSecuritiesWithOpts
    */
   public long recalcSecuritiesWithOpts(String day, String exchList, String invClassCd, String secList, String secTypeCd, String calcService, String updIntradayVal, String inclCrvAnalytics)
         throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[8];
      parameters[0] = day;
      parameters[1] = exchList;
      parameters[2] = invClassCd;
      parameters[3] = secList;
      parameters[4] = secTypeCd;
      parameters[5] = calcService;
      parameters[6] = updIntradayVal;
      parameters[7] = inclCrvAnalytics;

      // Build body parameters
      Object[][] header = new Object[8][];
      header[0] = new Object[]{ "day", String.class, parameters[0] };
      header[1] = new Object[]{ "exchList", String.class, parameters[1] };
      header[2] = new Object[]{ "invClassCd", String.class, parameters[2] };
      header[3] = new Object[]{ "secList", String.class, parameters[3] };
      header[4] = new Object[]{ "secTypeCd", String.class, parameters[4] };
      header[5] = new Object[]{ "calcService", String.class, parameters[5] };
      header[6] = new Object[]{ "updIntradayVal", String.class, parameters[6] };
      // updIntradayVal and inclCrvAnalytics are Strings, not booleans, so whatever text the caller
      // supplies is sent unchanged. The same inclCrvAnalytics name is also sent by
      // yieldCurveAssignmentWithOpts.
      header[7] = new Object[]{ "inclCrvAnalytics", String.class, parameters[7] };

      Object result = invoke("EOD", header, long.class, "recalcSecuritiesWithOpts", parameters);

      return ((Long)result).longValue();
   }

   /* repostTaxLots
    */
   public long repostTaxLots() throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[0];

      // Build body parameters
      Object[][] header = new Object[0][];

      Object result = invoke("EOD", header, long.class, "repostTaxLots", parameters);

      return ((Long)result).longValue();
   }

   /* repostTaxLotsUpdRealizedGainLossAmt
    */
   public long repostTaxLotsUpdRealizedGainLossAmt(String acctGrp)
         throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[1];
      parameters[0] = acctGrp;

      // Build body parameters
      Object[][] header = new Object[1][];
      header[0] = new Object[]{ "acctGrp", String.class, parameters[0] };

      // This variant sends only acctGrp and no day, unlike repostTaxLotsWithOpts below, which
      // sends both.
      Object result = invoke("EOD", header, long.class, "repostTaxLotsUpdRealizedGainLossAmt", parameters);

      return ((Long)result).longValue();
   }

   /* repostTaxLotsWithOpts
    */
   public long repostTaxLotsWithOpts(String day, String acctGrp)
         throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[2];
      parameters[0] = day;
      parameters[1] = acctGrp;

      // Build body parameters
      Object[][] header = new Object[2][];
      header[0] = new Object[]{ "day", String.class, parameters[0] };
      header[1] = new Object[]{ "acctGrp", String.class, parameters[1] };

      Object result = invoke("EOD", header, long.class, "repostTaxLotsWithOpts", parameters);

      return ((Long)result).longValue();
   }

   /* repriceTaxLots
    */
   public long repriceTaxLots() throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[0];

      // Build body parameters
      Object[][] header = new Object[0][];

      Object result = invoke("EOD", header, long.class, "repriceTaxLots", parameters);

      return ((Long)result).longValue();
   }

   /* repriceTaxLotsWithOpts
    */
   public long repriceTaxLotsWithOpts(String day, String acctGrp)
         throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[2];
      parameters[0] = day;
      parameters[1] = acctGrp;

      // Build body parameters
      Object[][] header = new Object[2][];
      header[0] = new Object[]{ "day", String.class, parameters[0] };
      header[1] = new Object[]{ "acctGrp", String.class, parameters[1] };

      Object result = invoke("EOD", header, long.class, "repriceTaxLotsWithOpts", parameters);

      return ((Long)result).longValue();
   }

   /* rollMoneyMarketSecurities
    */
   public long rollMoneyMarketSecurities(String day, String acctGrp, String exchList, String invClassCd, String secTypeCd, String maturityDateExpr)
         throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[6];
      parameters[0] = day;
      parameters[1] = acctGrp;
      parameters[2] = exchList;
      parameters[3] = invClassCd;
      parameters[4] = secTypeCd;
      parameters[5] = maturityDateExpr;

      // Build body parameters
      Object[][] header = new Object[6][];
      header[0] = new Object[]{ "day", String.class, parameters[0] };
      header[1] = new Object[]{ "acctGrp", String.class, parameters[1] };
      header[2] = new Object[]{ "exchList", String.class, parameters[2] };
      header[3] = new Object[]{ "invClassCd", String.class, parameters[3] };
      header[4] = new Object[]{ "secTypeCd", String.class, parameters[4] };
      // maturityDateExpr is a String sent as is. rollMoneyMarketSecurities is one of the few run
      // methods here with no no-argument counterpart.
      header[5] = new Object[]{ "maturityDateExpr", String.class, parameters[5] };

      Object result = invoke("EOD", header, long.class, "rollMoneyMarketSecurities", parameters);

      return ((Long)result).longValue();
   }

   /* runMultipleEodCommands
    */
   public long runMultipleEodCommands(String[] commands, String day, Parameter[] params)
         throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[3];
      parameters[0] = commands;
      parameters[1] = day;
      parameters[2] = params;

      // Build body parameters
      Object[][] header = new Object[3][];
      // This is the same three-slot layout as runSingleEodCommand below. The difference is that
      // slot 0 holds a String[] typed String[].class, and a single long comes back for the whole
      // array of commands.
      header[0] = new Object[]{ "commands", String[].class, parameters[0] };
      header[1] = new Object[]{ "day", String.class, parameters[1] };
      header[2] = new Object[]{ "params", Parameter[].class, parameters[2] };

      Object result = invoke("EOD", header, long.class, "runMultipleEodCommands", parameters);

      return ((Long)result).longValue();
   }

   /* runSingleEodCommand
    */
   public long runSingleEodCommand(String command, String day, Parameter[] params)
         throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[3];
      parameters[0] = command;
      parameters[1] = day;
      parameters[2] = params;

      // Build body parameters
      Object[][] header = new Object[3][];
      header[0] = new Object[]{ "command", String.class, parameters[0] };
      header[1] = new Object[]{ "day", String.class, parameters[1] };
      // With command, day and params, a caller can reach any command by name through this one
      // method. The dedicated methods above instead hard-code their remote names.
      header[2] = new Object[]{ "params", Parameter[].class, parameters[2] };

      Object result = invoke("EOD", header, long.class, "runSingleEodCommand", parameters);

      return ((Long)result).longValue();
   }

   /* saveSecurityPriceHistory
    */
   public long saveSecurityPriceHistory() throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[0];

      // Build body parameters
      Object[][] header = new Object[0][];

      Object result = invoke("EOD", header, long.class, "saveSecurityPriceHistory", parameters);

      return ((Long)result).longValue();
   }

   /* saveSecurityPriceHistoryWithOpts
    */
   public long saveSecurityPriceHistoryWithOpts(String day, String exchList, Parameter[] params)
         throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[3];
      parameters[0] = day;
      parameters[1] = exchList;
      parameters[2] = params;

      // Build body parameters
      Object[][] header = new Object[3][];
      header[0] = new Object[]{ "day", String.class, parameters[0] };
      header[1] = new Object[]{ "exchList", String.class, parameters[1] };
      // Parameter[] again travels by reference under its array class. The array is neither
      // validated nor copied before invoke receives it.
      header[2] = new Object[]{ "params", Parameter[].class, parameters[2] };

      Object result = invoke("EOD", header, long.class, "saveSecurityPriceHistoryWithOpts", parameters);

      return ((Long)result).longValue();
   }

   /* sendAcct
    */
   public long sendAcct() throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[0];

      // Build body parameters
      Object[][] header = new Object[0][];

      Object result = invoke("EOD", header, long.class, "sendAcct", parameters);

      return ((Long)result).longValue();
   }

   /* sendAcctWithOpts
    */
   public long sendAcctWithOpts(String exchList, String invClassCd, String options)
         throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[3];
      parameters[0] = exchList;
      parameters[1] = invClassCd;
      parameters[2] = options;

      // Build body parameters
      Object[][] header = new Object[3][];
      header[0] = new Object[]{ "exchList", String.class, parameters[0] };
      header[1] = new Object[]{ "invClassCd", String.class, parameters[1] };
      // sendAcctWithOpts takes no day argument. Its three Strings are exchList, invClassCd and
      // options, at indexes 0 to 2.
      header[2] = new Object[]{ "options", String.class, parameters[2] };

      Object result = invoke("EOD", header, long.class, "sendAcctWithOpts", parameters);

      return ((Long)result).longValue();
   }

   /* sendToSettlement
    */
   public long sendToSettlement() throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[0];

      // Build body parameters
      Object[][] header = new Object[0][];

      Object result = invoke("EOD", header, long.class, "sendToSettlement", parameters);

      return ((Long)result).longValue();
   }

   /* sendToSettlementWithOpts
    */
   public long sendToSettlementWithOpts(String exchList)
         throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[1];
      parameters[0] = exchList;

      // Build body parameters
      Object[][] header = new Object[1][];
      // The only option is exchList, so both arrays have length 1 and the single triple is named
      // "exchList".
      header[0] = new Object[]{ "exchList", String.class, parameters[0] };

      Object result = invoke("EOD", header, long.class, "sendToSettlementWithOpts", parameters);

      return ((Long)result).longValue();
   }

   /* updateCommissionTargets
    */
   public long updateCommissionTargets() throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[0];

      // Build body parameters
      Object[][] header = new Object[0][];

      // Like the other no-argument calls, this sends empty arrays and unboxes the Long reply.
      // updateCommissionTargets has no WithOpts form here.
      Object result = invoke("EOD", header, long.class, "updateCommissionTargets", parameters);

      return ((Long)result).longValue();
   }

   /* updateFactorHistory
    */
   public long updateFactorHistory() throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[0];

      // Build body parameters
      Object[][] header = new Object[0][];

      Object result = invoke("EOD", header, long.class, "updateFactorHistory", parameters);

      return ((Long)result).longValue();
   }

   /* updateMarketPriceOnRepoOrders
    */
   public long updateMarketPriceOnRepoOrders() throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[0];

      // Build body parameters
      Object[][] header = new Object[0][];

      Object result = invoke("EOD", header, long.class, "updateMarketPriceOnRepoOrders", parameters);

      return ((Long)result).longValue();
   }

   /* updateOpenOrders
    */
   public long updateOpenOrders() throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[0];

      // Build body parameters
      Object[][] header = new Object[0][];

      Object result = invoke("EOD", header, long.class, "updateOpenOrders", parameters);

      return ((Long)result).longValue();
   }

   /* updateOpenOrdersWithOpts
    */
   public long updateOpenOrdersWithOpts(String day, String exchList, Parameter[] params)
         throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[3];
      parameters[0] = day;
      parameters[1] = exchList;
      parameters[2] = params;

      // Build body parameters
      Object[][] header = new Object[3][];
      header[0] = new Object[]{ "day", String.class, parameters[0] };
      header[1] = new Object[]{ "exchList", String.class, parameters[1] };
      // Same layout as saveSecurityPriceHistoryWithOpts: day, exchList and a Parameter array at
      // indexes 0, 1 and 2.
      header[2] = new Object[]{ "params", Parameter[].class, parameters[2] };

      Object result = invoke("EOD", header, long.class, "updateOpenOrdersWithOpts", parameters);

      return ((Long)result).longValue();
   }

   /* updateTaxlotDesigQty
    */
   public long updateTaxlotDesigQty() throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[0];

      // Build body parameters
      Object[][] header = new Object[0][];

      Object result = invoke("EOD", header, long.class, "updateTaxlotDesigQty", parameters);

      return ((Long)result).longValue();
   }

   /* updateTaxlotDesigQtyWithOpts
    */
   public long updateTaxlotDesigQtyWithOpts(String acctGrp)
         throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[1];
      parameters[0] = acctGrp;

      // Build body parameters
      Object[][] header = new Object[1][];
      // Only acctGrp is sent, so the call carries no day at all, as in
      // repostTaxLotsUpdRealizedGainLossAmt.
      header[0] = new Object[]{ "acctGrp", String.class, parameters[0] };

      Object result = invoke("EOD", header, long.class, "updateTaxlotDesigQtyWithOpts", parameters);

      return ((Long)result).longValue();
   }

   /* validateSecData
    */
   public long validateSecData() throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[0];

      // Build body parameters
      Object[][] header = new Object[0][];

      Object result = invoke("EOD", header, long.class, "validateSecData", parameters);

      return ((Long)result).longValue();
   }

   /* validateSecDataWithOpts
    */
   public long validateSecDataWithOpts(String day, Parameter[] params)
         throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[2];
      parameters[0] = day;
      parameters[1] = params;

      // Build body parameters
      Object[][] header = new Object[2][];
      header[0] = new Object[]{ "day", String.class, parameters[0] };
      // Here params sits at index 1, not 2, because there are only two arguments. Header positions
      // always follow each method's own argument order.
      header[1] = new Object[]{ "params", Parameter[].class, parameters[1] };

      Object result = invoke("EOD", header, long.class, "validateSecDataWithOpts", parameters);

      return ((Long)result).longValue();
   }

   /* yieldCurveAssignment
    */
   public long yieldCurveAssignment() throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[0];

      // Build body parameters
      Object[][] header = new Object[0][];

      Object result = invoke("EOD", header, long.class, "yieldCurveAssignment", parameters);

      return ((Long)result).longValue();
   }

   /* yieldCurveAssignmentWithOpts
    */
   public long yieldCurveAssignmentWithOpts(String day, String mode, String inclCrvAnalytics)
         throws ServiceException, TransportException
   {
      // Build parameter list
      Object[] parameters = new Object[3];
      parameters[0] = day;
      parameters[1] = mode;
      parameters[2] = inclCrvAnalytics;

      // Build body parameters
      Object[][] header = new Object[3][];
      header[0] = new Object[]{ "day", String.class, parameters[0] };
      header[1] = new Object[]{ "mode", String.class, parameters[1] };
      header[2] = new Object[]{ "inclCrvAnalytics", String.class, parameters[2] };

      // This is the last method in the class and repeats the common pattern: three Strings in,
      // with inclCrvAnalytics at index 2, and a Long unboxed out.
      Object result = invoke("EOD", header, long.class, "yieldCurveAssignmentWithOpts", parameters);

      return ((Long)result).longValue();
   }
}
