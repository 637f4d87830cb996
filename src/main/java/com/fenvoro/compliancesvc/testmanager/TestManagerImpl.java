/*
 * Client-side proxy that turns each TestManager call into a remote invocation of the service named
 * "TestManager". Every method packs its parameters twice. args holds the boxed values in
 * declaration order, and partialBody holds {wire name, declared type, value} triples that fix the
 * element names the service sees. Both go to the inherited invoke, together with the expected
 * result type (null for void operations) and the operation name. Results are cast back;
 * array-valued operations arrive as a BeanStream that toArray drains, and a null result becomes an
 * empty array.
 */
package com.fenvoro.compliancesvc.testmanager;

import com.fenvoro.beans.TestBean;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

import java.util.Calendar;

public class TestManagerImpl extends ClientService implements TestManager {
	public TestManagerImpl(ClientSessionBase client) {
		super(client);

		// This check runs after super(client) because Java requires the superclass call first.
		// When private access is off, the constructor throws InvalidPrivateAccessException and the
		// caller never gets a proxy.
		if (!PrivateAccess.isEnabled())
			throw new InvalidPrivateAccessException();
	}


	/**
	 * The wire name "testId" in partialBody has to match what the service expects; args carries
	 * the same value by position.
	 */
	public String[] accountCodesOnATest(long testId) throws ServiceException, TransportException {
		// Primitives are boxed because both arrays hold Objects. For testId 42, args is {42L} and
		// partialBody is {{"testId", long.class, 42L}}.
		Object[] args = new Object[] {
			new Long(testId)
		};

		Object[][] partialBody = new Object[][] {
			{"testId",long.class,new Long(testId)}
		};

		Object result =
			invoke("TestManager", partialBody,String[].class, "accountCodesOnATest",args);
		// A null reply maps to an empty array, so callers can loop without a null check. Otherwise
		// the reply is a BeanStream, and toArray's result is cast to String[].
		if (result == null)
			return new String[0];
		return ((String[])toArray((BeanStream)result));
	}

	/**
	 * The id goes on the wire as "testId", the comment as "deleteComment". Only the wire names in
	 * partialBody must stay in step with the service; the Java parameter names need not.
	 */
	public long createFourEyeDeleteTest(long fourEyeTestId,String deleteComment) throws ServiceException, TransportException {
		Object[] args = new Object[] {
			new Long(fourEyeTestId),deleteComment
		};

		Object[][] partialBody = new Object[][] {
			{"testId",long.class,new Long(fourEyeTestId)},{"deleteComment",String.class,deleteComment}
		};

		// long.class tells invoke how to decode the reply. The result is then unboxed from Long,
		// so this call relies on the reply being present.
		Object result =
			invoke("TestManager", partialBody,long.class, "createFourEyeDeleteTest",args);
		return ((Long)result).longValue();
	}

	public long createFourEyeEditVersion(long fourEyeTestId) throws ServiceException, TransportException {
		Object[] args = new Object[] {
			new Long(fourEyeTestId)
		};

		Object[][] partialBody = new Object[][] {
			{"testId",long.class,new Long(fourEyeTestId)}
		};

		Object result =
			invoke("TestManager", partialBody,long.class, "createFourEyeEditVersion",args);
		return ((Long)result).longValue();
	}

	public void deleteFourEyeTest(long fourEyeTestId) throws ServiceException, TransportException {
		Object[] args = new Object[] {
			new Long(fourEyeTestId)
		};

		Object[][] partialBody = new Object[][] {
			{"testId",long.class,new Long(fourEyeTestId)}
		};

		// Passing null as the result type marks a void operation, and nothing is returned to the
		// caller.
		invoke("TestManager", partialBody,null, "deleteFourEyeTest",args);

	}

	public TestAccountGuidelines fetchTestAccountGuidelines(long testId) throws ServiceException, TransportException {
		Object[] args = new Object[] {
			new Long(testId)
		};

		Object[][] partialBody = new Object[][] {
			{"testId",long.class,new Long(testId)}
		};

		Object result =
			invoke("TestManager", partialBody,TestAccountGuidelines.class, "fetchTestAccountGuidelines",args);
		return (TestAccountGuidelines)result;
	}

	/**
	 * The Java parameter is spelled testid, but the wire name stays "testId", as in the other
	 * id-based calls.
	 */
	public Calendar fetchTestLastRevisedDate(long testid) throws ServiceException, TransportException {
		Object[] args = new Object[] {
			new Long(testid)
		};

		Object[][] partialBody = new Object[][] {
			{"testId",long.class,new Long(testid)}
		};

		Object result =
			invoke("TestManager", partialBody,Calendar.class, "fetchTestLastRevisedDate",args);
		return (Calendar)result;
	}

	public TestBean[] fetchTests(String sqlWhere) throws ServiceException, TransportException {
		Object[] args = new Object[] {
			sqlWhere
		};

		// The filter string goes out unchanged under the wire name "whereClause", not under its
		// Java name sqlWhere.
		Object[][] partialBody = new Object[][] {
			{"whereClause",String.class,sqlWhere}
		};

		Object result =
			invoke("TestManager", partialBody,TestBean[].class, "fetchTests",args);
		// A null reply becomes a zero-length TestBean[]; any other reply is drained from its
		// BeanStream.
		if (result == null)
			return new TestBean[0];
		return ((TestBean[])toArray((BeanStream)result));
	}

	public TestUsageResult getTestUsageCounts(long testId) throws ServiceException, TransportException {
		Object[] args = new Object[] {
			new Long(testId)
		};

		Object[][] partialBody = new Object[][] {
			{"testId",long.class,new Long(testId)}
		};

		Object result =
			invoke("TestManager", partialBody,TestUsageResult.class, "getTestUsageCounts",args);
		return (TestUsageResult)result;
	}

	/**
	 * For an operation with no parameters, an empty args array and an empty partialBody are still
	 * built and passed to invoke.
	 */
	public String importDelimiter() throws ServiceException, TransportException {
		Object[] args = new Object[] {
		};

		Object[][] partialBody = new Object[][] {
		};

		Object result =
			invoke("TestManager", partialBody,String.class, "importDelimiter",args);
		return (String)result;
	}

	/**
	 * This takes the same four arrays as importSubTests and importTestGrpPrivs, plus
	 * cleanFundtests and purgedTests.
	 */
	public ImportResults importFundTests(String[] columnHeaders,String[] data,long[] skippedTests,long[] skippedTestsWithEdits,boolean cleanFundtests,long[] purgedTests) throws ServiceException, TransportException {
		Object[] args = new Object[] {
			columnHeaders,data,skippedTests,skippedTestsWithEdits,new Boolean(cleanFundtests),purgedTests
		};

		// The six triples follow the same order as args. cleanFundtests is boxed as Boolean but
		// declared as boolean.class, so the service sees a primitive.
		Object[][] partialBody = new Object[][] {
			{"columnHeaders",String[].class,columnHeaders},{"data",String[].class,data},{"skippedTests",long[].class,skippedTests},{"skippedTestsWithEdits",long[].class,skippedTestsWithEdits},{"cleanFundtests",boolean.class,new Boolean(cleanFundtests)},{"purgedTests",long[].class,purgedTests}
		};

		Object result =
			invoke("TestManager", partialBody,ImportResults.class, "importFundTests",args);
		return (ImportResults)result;
	}

	public ImportResults importSubTests(String[] columnHeaders,String[] data,long[] skippedTests,long[] skippedTestsWithEdits) throws ServiceException, TransportException {
		Object[] args = new Object[] {
			columnHeaders,data,skippedTests,skippedTestsWithEdits
		};

		Object[][] partialBody = new Object[][] {
			{"columnHeaders",String[].class,columnHeaders},{"data",String[].class,data},{"skippedTests",long[].class,skippedTests},{"skippedTestsWithEdits",long[].class,skippedTestsWithEdits}
		};

		Object result =
			invoke("TestManager", partialBody,ImportResults.class, "importSubTests",args);
		return (ImportResults)result;
	}

	public ImportResults importTestGrpPrivs(String[] columnHeaders,String[] data,long[] skippedTests,long[] skippedTestsWithEdits) throws ServiceException, TransportException {
		Object[] args = new Object[] {
			columnHeaders,data,skippedTests,skippedTestsWithEdits
		};

		Object[][] partialBody = new Object[][] {
			{"columnHeaders",String[].class,columnHeaders},{"data",String[].class,data},{"skippedTests",long[].class,skippedTests},{"skippedTestsWithEdits",long[].class,skippedTestsWithEdits}
		};

		Object result =
			invoke("TestManager", partialBody,ImportResults.class, "importTestGrpPrivs",args);
		return (ImportResults)result;
	}

	public ImportResults importTests(String[] columnHeaders,String[] data,boolean allowUpdates) throws ServiceException, TransportException {
		Object[] args = new Object[] {
			columnHeaders,data,new Boolean(allowUpdates)
		};

		// allowUpdates goes out boxed under its own name; the two String arrays are passed as
		// given.
		Object[][] partialBody = new Object[][] {
			{"columnHeaders",String[].class,columnHeaders},{"data",String[].class,data},{"allowUpdates",boolean.class,new Boolean(allowUpdates)}
		};

		Object result =
			invoke("TestManager", partialBody,ImportResults.class, "importTests",args);
		return (ImportResults)result;
	}

	public long mergeFourEyeEditVersion(long fourEyeTestId) throws ServiceException, TransportException {
		Object[] args = new Object[] {
			new Long(fourEyeTestId)
		};

		Object[][] partialBody = new Object[][] {
			{"testId",long.class,new Long(fourEyeTestId)}
		};

		// This decodes the reply as long and unboxes it, the same way createFourEyeEditVersion
		// does.
		Object result =
			invoke("TestManager", partialBody,long.class, "mergeFourEyeEditVersion",args);
		return ((Long)result).longValue();
	}

	public void refreshDenominatorCache() throws ServiceException, TransportException {
		Object[] args = new Object[] {
		};

		Object[][] partialBody = new Object[][] {
		};

		// Like deleteFourEyeTest, this passes null as the result type, so any reply is discarded.
		invoke("TestManager", partialBody,null, "refreshDenominatorCache",args);

	}

	public long[] retrieveTestIDsOfTestWithPendingEdits() throws ServiceException, TransportException {
		Object[] args = new Object[] {
		};

		Object[][] partialBody = new Object[][] {
		};

		Object result =
			invoke("TestManager", partialBody,long[].class, "retrieveTestIDsOfTestWithPendingEdits",args);
		// A null reply yields new long[0]; otherwise the BeanStream contents are cast to long[].
		if (result == null)
			return new long[0];
		return ((long[])toArray((BeanStream)result));
	}

	public TestSaveResult save(TestSavePayload[] tests,int mode) throws ServiceException, TransportException {
		Object[] args = new Object[] {
			tests,new Integer(mode)
		};

		// The Java names differ from the wire names: tests goes out as "payload" and mode as
		// "saveMode".
		Object[][] partialBody = new Object[][] {
			{"payload",TestSavePayload[].class,tests},{"saveMode",int.class,new Integer(mode)}
		};

		Object result =
			invoke("TestManager", partialBody,TestSaveResult.class, "save",args);
		return (TestSaveResult)result;
	}

	public boolean saveFundTestAuthorizationChanges(FundTestAuthorizationChanges[] ftacs) throws ServiceException, TransportException {
		Object[] args = new Object[] {
			ftacs
		};

		// The array goes out as "changes". The reply is decoded as boolean and unboxed from
		// Boolean.
		Object[][] partialBody = new Object[][] {
			{"changes",FundTestAuthorizationChanges[].class,ftacs}
		};

		Object result =
			invoke("TestManager", partialBody,boolean.class, "saveFundTestAuthorizationChanges",args);
		return ((Boolean)result).booleanValue();
	}

	public String[] validateCalculationExpression(String expression) throws ServiceException, TransportException {
		Object[] args = new Object[] {
			expression
		};

		Object[][] partialBody = new Object[][] {
			{"expression",String.class,expression}
		};

		Object result =
			invoke("TestManager", partialBody,String[].class, "validateCalculationExpression",args);
		// A null reply becomes an empty String[], the same handling as validateTestExpression
		// below.
		if (result == null)
			return new String[0];
		return ((String[])toArray((BeanStream)result));
	}

	public String[] validateTestExpression(String expression) throws ServiceException, TransportException {
		Object[] args = new Object[] {
			expression
		};

		Object[][] partialBody = new Object[][] {
			{"expression",String.class,expression}
		};

		Object result =
			invoke("TestManager", partialBody,String[].class, "validateTestExpression",args);
		if (result == null)
			return new String[0];
		return ((String[])toArray((BeanStream)result));
	}

}
