/*
 * Turns each AccountFilters call into a remote call through the inherited invoke method, addressed
 * to the service named "AccountFilters". Every method builds two views of its arguments: a plain
 * value array, and name/type/value triples. It then passes the service name, the triples, the
 * expected return type, the operation name and the values. Array results come back as a BeanStream
 * that is drained into an array, and null becomes an empty array. Scalar results are cast or
 * unboxed. Construction needs a session and fails unless private access is enabled.
 */
package com.fenvoro.modeling.services.accountfilter;

import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.modeling.services.accountfilter.core.Filter;
import com.fenvoro.modeling.services.accountfilter.core.FilterResult;

public class AccountFiltersImpl extends ClientService implements AccountFilters
{
	public AccountFiltersImpl(ClientSessionBase session)
	{
		super(session);
		// The check runs after super(session), so the session is already handed to the base class
		// when the constructor throws. No instance is returned while private access is disabled.
		if(!PrivateAccess.isEnabled())
			throw new InvalidPrivateAccessException();
	}

	public String[] getFilteredAccounts(String filterCode)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		Object[] params = new Object[]{filterCode,};
		// Each triple names the parameter, gives its declared type and repeats the value already
		// in params. The two arrays must keep the same order and length.
		Object[][] args = new Object[][]{
			{"filterCode", String.class, filterCode},
		};
		Object res = invoke("AccountFilters", args, String[].class, "getFilteredAccounts", params);
		// A null reply becomes a zero-length array, so callers can loop over the result without a
		// null check.
		if(res == null)
			return new String[0];

		// A non-null reply is treated as a BeanStream and converted by the inherited toArray. The
		// String[] cast matches the String[].class passed to invoke.
		return (String[])toArray((BeanStream)res);
	}

	public boolean isUniqueFilterCode(String filter_code)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		Object[] params = new Object[]{filter_code,};
		Object[][] args = new Object[][]{
			{"filter_code", String.class, filter_code},
		};
		Object res = invoke("AccountFilters", args, boolean.class, "isUniqueFilterCode", params);
		// The primitive boolean.class requested from invoke comes back boxed, so it is unboxed
		// from Boolean here.
		return ((Boolean)res).booleanValue();
	}

	public Filter open(String filterCode)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		Object[] params = new Object[]{filterCode,};
		Object[][] args = new Object[][]{
			{"filterCode", String.class, filterCode},
		};
		Object res = invoke("AccountFilters", args, Filter.class, "open", params);
		return (Filter)res;
	}

	public String[] returnFilterCDResults(String filterCode)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		Object[] params = new Object[]{filterCode,};
		Object[][] args = new Object[][]{
			{"filterCode", String.class, filterCode},
		};
		Object res = invoke("AccountFilters", args, String[].class, "returnFilterCDResults", params);
		if(res == null)
			return new String[0];

		return (String[])toArray((BeanStream)res);
	}

	public int returnFilterResultCount(Filter filter)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		Object[] params = new Object[]{filter,};
		Object[][] args = new Object[][]{
			{"filter", Filter.class, filter},
		};
		Object res = invoke("AccountFilters", args, int.class, "returnFilterResultCount", params);
		return ((Integer)res).intValue();
	}

	public String[] returnFilterResults(Filter filter)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		Object[] params = new Object[]{filter,};
		Object[][] args = new Object[][]{
			{"filter", Filter.class, filter},
		};
		Object res = invoke("AccountFilters", args, String[].class, "returnFilterResults", params);
		if(res == null)
			return new String[0];

		return (String[])toArray((BeanStream)res);
	}

	public FilterResult[] returnFilterResultsFull(Filter filter)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		Object[] params = new Object[]{filter,};
		Object[][] args = new Object[][]{
			{"filter", Filter.class, filter},
		};
		Object res = invoke("AccountFilters", args, FilterResult[].class, "returnFilterResultsFull", params);
		if(res == null)
			return new FilterResult[0];

		return (FilterResult[])toArray((BeanStream)res);
	}

	public String returnFuncharColumnName(String alias)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		Object[] params = new Object[]{alias,};
		Object[][] args = new Object[][]{
			{"alias", String.class, alias},
		};
		Object res = invoke("AccountFilters", args, String.class, "returnFuncharColumnName", params);
		return (String)res;
	}

	public String returnPromptValue(String filterCode)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		Object[] params = new Object[]{filterCode,};
		Object[][] args = new Object[][]{
			{"filterCode", String.class, filterCode},
		};
		Object res = invoke("AccountFilters", args, String.class, "returnPromptValue", params);
		return (String)res;
	}

	public String storeFilterResultsToTemp(Filter filter, long runID)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		// runID is boxed to a Long in both arrays, while its descriptor keeps long.class to match
		// the primitive parameter in the interface.
		Object[] params = new Object[]{filter,new Long(runID),};
		Object[][] args = new Object[][]{
			{"filter", Filter.class, filter},
			{"runID", long.class, new Long(runID)},
		};
		Object res = invoke("AccountFilters", args, String.class, "storeFilterResultsToTemp", params);
		return (String)res;
	}


}
