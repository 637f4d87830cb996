/*
 * Client proxy for the DbUtility contract, routing every method through the inherited invoke under
 * the service name "DbUtility". Each method builds a method-argument array and a body of name,
 * type and value rows, passes the expected return class, and casts or unboxes what invoke returns.
 * Array results are treated as a BeanStream that toArray converts, with a null result turned into
 * an empty array. Primitive results are requested by their TYPE class and unboxed from the
 * wrapper, so those methods expect a non-null wrapper back. Construction requires PrivateAccess to
 * be enabled.
 */
package com.fenvoro.services.db;

import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.session.User;

import java.util.Calendar;

public class DbUtilityImpl extends ClientService implements DbUtility
{
	public DbUtilityImpl(ClientSessionBase session)
	{
		super(session);
		// Same guard as CRAServicesImpl: a disabled PrivateAccess makes construction throw
		// InvalidPrivateAccessException, so no instance exists to make calls.
		if (!PrivateAccess.isEnabled())
			throw new InvalidPrivateAccessException();
	}

	public String getDatabaseDateAdo() throws ServiceException, TransportException
	{
		Class returnClass = String.class;
		Object [] methodArgs = new Object[] {};
		// An empty body array means the request carries no parameters; methodArgs is likewise
		// empty.
		Object[][] bodyParameters = new Object[][] {};
		Object result = invoke("DbUtility", bodyParameters, returnClass, "getDatabaseDateAdo", methodArgs);
		return (String) result;
	}

	public String getDatabaseDateSql()throws ServiceException, TransportException
	{
		Class returnClass = String.class;
		Object [] methodArgs = new Object[] {};
		Object[][] bodyParameters = new Object[][] {};
		Object result = invoke("DbUtility", bodyParameters, returnClass, "getDatabaseDateSql", methodArgs);
		return (String) result;
	}

	public String getDatabaseDateTimeMillisSql()throws ServiceException, TransportException
	{
		Class returnClass = String.class;
		Object [] methodArgs = new Object[] {};
		Object[][] bodyParameters = new Object[][] {};
		Object result = invoke("DbUtility", bodyParameters, returnClass, "getDatabaseDateTimeMillisSql", methodArgs);
		return (String) result;
	}

	public String getDatabaseTimeZoneName()throws ServiceException, TransportException
	{
		Class returnClass = String.class;
		Object [] methodArgs = new Object[] {};
		Object[][] bodyParameters = new Object[][] {};
		Object result = invoke("DbUtility", bodyParameters, returnClass, "getDatabaseTimeZoneName", methodArgs);
		return (String) result;
	}

	public Calendar getDatebaseTimestamp()throws ServiceException, TransportException
	{
		// Calendar.class asks invoke for a Calendar directly; unlike the array methods, a null
		// result is returned as null.
		Class returnClass = Calendar.class;
		Object [] methodArgs = new Object[] {};
		Object[][] bodyParameters = new Object[][] {};
		Object result = invoke("DbUtility", bodyParameters, returnClass, "getDatebaseTimestamp", methodArgs);
		return (Calendar) result;
	}

	public byte [] getTimeZoneData(String timezoneName)throws ServiceException, TransportException
	{
		// byte[].class tells invoke to expect array data, and the code below then treats any
		// non-null result as a BeanStream.
		Class returnClass = byte[].class;
		Object [] methodArgs = new Object[] {timezoneName};
		Object[][] bodyParameters = new Object[][] {
			{
				"name", String.class, timezoneName
			}
		};
		Object result = invoke("DbUtility", bodyParameters, returnClass, "getTimeZoneData", methodArgs);
		// A null result yields an empty array instead of null; otherwise toArray converts the
		// BeanStream and the cast assumes it produced a byte[].
		if (result == null) return new byte[0];
		return (byte [])(toArray((BeanStream) result));
	}

	public long getUniqueId()throws ServiceException, TransportException
	{
		// Long.TYPE is the class of primitive long; the result is still expected as a Long wrapper
		// and unboxed, so a null result would throw NullPointerException at longValue().
		Class returnClass = Long.TYPE;
		Object [] methodArgs = new Object[] {};
		Object[][] bodyParameters = new Object[][] {};
		Object result = invoke("DbUtility", bodyParameters, returnClass, "getUniqueId", methodArgs);
		return ((Long) result).longValue();
	}

	public String getUniqueIdAsString()throws ServiceException, TransportException
	{
		Class returnClass = String.class;
		Object [] methodArgs = new Object[] {};
		Object[][] bodyParameters = new Object[][] {};
		Object result = invoke("DbUtility", bodyParameters, returnClass, "getUniqueIdAsString", methodArgs);
		return (String) result;
	}

	public long getUniqueIdBlockFromSequence(String seqName, int blockSize)throws ServiceException, TransportException
	{
		Class returnClass = Long.TYPE;
		// methodArgs autoboxes blockSize while the body row boxes it explicitly under the declared
		// type Integer.TYPE, so both carry an Integer.
		Object [] methodArgs = new Object[] {seqName, blockSize};
		Object[][] bodyParameters = new Object[][] {
			{
				"sequence", String.class, seqName
			},
			{
				"blockSize", Integer.TYPE, new Integer(blockSize)
			}
		};
		Object result = invoke("DbUtility", bodyParameters, returnClass, "getUniqueIdBlockFromSequence", methodArgs);
		return ((Long) result).longValue();
	}

	public long [] getUniqueIdBlocksFromSequences(String [] seqName, int [] blockSize)throws ServiceException, TransportException
	{
		Class returnClass = long[].class;
		Object [] methodArgs = new Object[] {seqName, blockSize};
		// Each array is sent as one body row typed String[] or int[]; the result is handled like
		// getTimeZoneData, so a null becomes an empty long array.
		Object[][] bodyParameters = new Object[][] {
			{
				"sequence", String[].class, seqName
			},
			{
				"blockSize", int[].class, blockSize
			}
		};
		Object result = invoke("DbUtility", bodyParameters, returnClass, "getUniqueIdBlocksFromSequences", methodArgs);
		if (result == null) return new long[0];
		return (long [])(toArray((BeanStream) result));
	}

	public long getUniqueIdFromSequence(String seqName)throws ServiceException, TransportException
	{
		Class returnClass = Long.TYPE;
		Object [] methodArgs = new Object[] {seqName};
		// The sequence name is sent under "sequence" in all four sequence methods.
		Object[][] bodyParameters = new Object[][] {
			{
				"sequence", String.class, seqName
			}
		};
		Object result = invoke("DbUtility", bodyParameters, returnClass, "getUniqueIdFromSequence", methodArgs);
		return ((Long) result).longValue();
	}

	public String getUniqueIdFromSequenceAsString(String seqName)throws ServiceException, TransportException
	{
		Class returnClass = String.class;
		Object [] methodArgs = new Object[] {seqName};
		Object[][] bodyParameters = new Object[][] {
			{
				"sequence", String.class, seqName
			}
		};
		// This is the same request as getUniqueIdFromSequence except the return class is String,
		// so the id comes back as text instead of an unboxed long.
		Object result = invoke("DbUtility", bodyParameters, returnClass, "getUniqueIdFromSequenceAsString", methodArgs);
		return (String) result;
	}

	public User getUser()throws ServiceException, TransportException
	{
		Class returnClass = User.class;
		Object [] methodArgs = new Object[] {};
		Object[][] bodyParameters = new Object[][] {};
		Object result = invoke("DbUtility", bodyParameters, returnClass, "getUser", methodArgs);
		// User comes from com.fenvoro.session and is returned exactly as invoke produced it.
		return (User) result;
	}

	public boolean isClientTableOrColumnExists(String tableName, String columnName)throws ServiceException, TransportException
	{
		// Boolean.TYPE requests a primitive boolean; the result is cast to Boolean and unboxed, so
		// the same null caveat as the long methods applies.
		Class returnClass = Boolean.TYPE;
		Object [] methodArgs = new Object[] {tableName, columnName};
		Object[][] bodyParameters = new Object[][] {
			{
				"tableName", String.class, tableName
			},
			{
				"columnName", String.class, columnName
			}
		};
		Object result = invoke("DbUtility", bodyParameters, returnClass, "isClientTableOrColumnExists", methodArgs);
		return ((Boolean) result).booleanValue();
	}

	public boolean isCurrentUserDatabaseOwner()throws ServiceException, TransportException
	{
		Class returnClass = Boolean.TYPE;
		Object [] methodArgs = new Object[] {};
		Object[][] bodyParameters = new Object[][] {};
		Object result = invoke("DbUtility", bodyParameters, returnClass, "isCurrentUserDatabaseOwner", methodArgs);
		return ((Boolean) result).booleanValue();
	}

	public boolean isCurrentUserRoleMember(String roleName)throws ServiceException, TransportException
	{
		Class returnClass = Boolean.TYPE;
		Object [] methodArgs = new Object[] {roleName};
		// The role name travels under the body name "role".
		Object[][] bodyParameters = new Object[][] {
			{
				"role", String.class, roleName
			}
		};
		Object result = invoke("DbUtility", bodyParameters, returnClass, "isCurrentUserRoleMember", methodArgs);
		return ((Boolean) result).booleanValue();
	}

	public boolean isDevelopmentFeaturesEnabled()throws ServiceException, TransportException
	{
		Class returnClass = Boolean.TYPE;
		Object [] methodArgs = new Object[] {};
		Object[][] bodyParameters = new Object[][] {};
		Object result = invoke("DbUtility", bodyParameters, returnClass, "isDevelopmentFeaturesEnabled", methodArgs);
		return ((Boolean) result).booleanValue();
	}

	public void testMessagingThreadPerformance()throws ServiceException, TransportException
	{
		// A null return class marks a call whose result is ignored, as with every CRAServices
		// method.
		Class returnClass = null;
		Object [] methodArgs = new Object[] {};
		Object[][] bodyParameters = new Object[][] {};
		invoke("DbUtility", bodyParameters, returnClass, "testMessagingThreadPerformance", methodArgs);
	}

	public WebServiceTestInfo testWebServicePerformance()throws ServiceException, TransportException
	{
		Class returnClass = WebServiceTestInfo.class;
		Object [] methodArgs = new Object[] {};
		Object[][] bodyParameters = new Object[][] {};
		// WebServiceTestInfo is returned as the object invoke builds; a null result is passed
		// straight through rather than replaced.
		Object result = invoke("DbUtility", bodyParameters, returnClass, "testWebServicePerformance", methodArgs);
		return (WebServiceTestInfo) result;
	}

	public WebServiceTestInfo testWebServicePerformanceWithLoop(int dbOpsLoopCount)throws ServiceException, TransportException
	{
		Class returnClass = WebServiceTestInfo.class;
		Object [] methodArgs = new Object[] {dbOpsLoopCount};
		// The loop count goes out as "dbLoopCount" and is boxed to Integer for the body row.
		Object[][] bodyParameters = new Object[][] {
			{
				"dbLoopCount", Integer.TYPE, new Integer(dbOpsLoopCount)
			}
		};
		Object result = invoke("DbUtility", bodyParameters, returnClass, "testWebServicePerformanceWithLoop", methodArgs);
		return (WebServiceTestInfo) result;
	}
}
