/*
 * Implements SystemAdmin by turning each method into one call to the inherited invoke, addressed
 * to "SystemAdmin" and naming the operation. Each method builds an _args array and a _params table
 * of name, declared type and value rows, both in signature order, and passes the expected result
 * type. The four array-returning queries pass their array class as that type and convert a
 * non-null result from BeanStream with the inherited toArray. They return an empty array when
 * invoke gives null. Every other operation passes null as the result type and ignores what invoke
 * returns.
 */
package com.fenvoro.systemadmin;

import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;

public class SystemAdminImpl extends ClientService
	implements SystemAdmin
{
	/**
	 * Only hands the session to ClientService. No PrivateAccess check is made here, unlike the
	 * ResultSetDefinitionWebImpl and ResultSetGroupWebImpl constructors.
	 */
	public SystemAdminImpl(ClientSessionBase session)
	{
		super(session);
	}

	public void addAuthorizations(String subjectType, String subjectName, AuthorizationData[] authorizations) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		// The three values appear in the same order in _args and in the _params rows, and the
		// arrays are passed as single arguments, not spread out.
		final Object _args[] = { subjectType, subjectName, authorizations };
		final Object _params[][] = {
			{ "subjectType", String.class, subjectType },
			{ "subjectName", String.class, subjectName },
			{ "authorizations", AuthorizationData[].class, authorizations },
		};

		// A null result type marks an operation with no return value, and the return of invoke is
		// not used.
		invoke(
			"SystemAdmin",
			_params,
			null,
			"addAuthorizations",
			_args);
	}

	/**
	 * userCd and the whole groupCds array go out as one call, not one call per group.
	 */
	public void addUserToGroups(String userCd, String[] groupCds) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		final Object _args[] = { userCd, groupCds };
		final Object _params[][] = {
			{ "userCd", String.class, userCd },
			{ "groupCds", String[].class, groupCds },
		};

		invoke(
			"SystemAdmin",
			_params,
			null,
			"addUserToGroups",
			_args);
	}

	public void addUsersToGroup(String[] userCds, String groupCd) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		final Object _args[] = { userCds, groupCd };
		final Object _params[][] = {
			{ "userCds", String[].class, userCds },
			{ "groupCd", String.class, groupCd },
		};

		invoke(
			"SystemAdmin",
			_params,
			null,
			"addUsersToGroup",
			_args);
	}

	public void copyAttributesToGroupMembers(String loginId, String grpCode, GroupData[] templateGroupMap) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		// grpCode keeps its own parameter name, which differs from the groupCd used elsewhere, and
		// that name is what goes into the _params row.
		final Object _args[] = { loginId, grpCode, templateGroupMap };
		final Object _params[][] = {
			{ "loginId", String.class, loginId },
			{ "grpCode", String.class, grpCode },
			{ "templateGroupMap", GroupData[].class, templateGroupMap },
		};

		invoke(
			"SystemAdmin",
			_params,
			null,
			"copyAttributesToGroupMembers",
			_args);
	}

	public void copyAuthorizations(String sourceSubjectType, String sourceSubjectName, String targetSubjectType, String targetSubjectName, GroupData[] templateGroupMap) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		// Five arguments in signature order: the source type and name, then the target type and
		// name, then templateGroupMap. Reordering one array but not the other would pair names
		// with the wrong values.
		final Object _args[] = { sourceSubjectType, sourceSubjectName, targetSubjectType, targetSubjectName, templateGroupMap };
		final Object _params[][] = {
			{ "sourceSubjectType", String.class, sourceSubjectType },
			{ "sourceSubjectName", String.class, sourceSubjectName },
			{ "targetSubjectType", String.class, targetSubjectType },
			{ "targetSubjectName", String.class, targetSubjectName },
			{ "templateGroupMap", GroupData[].class, templateGroupMap },
		};

		invoke(
			"SystemAdmin",
			_params,
			null,
			"copyAuthorizations",
			_args);
	}

	public void createGroup(GroupData data) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		final Object _args[] = { data };
		final Object _params[][] = {
			{ "data", GroupData.class, data },
		};

		invoke(
			"SystemAdmin",
			_params,
			null,
			"createGroup",
			_args);
	}

	public void createGroups(GroupData[] list, GroupData[] templateGroupMap) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		// list and templateGroupMap are both GroupData arrays, so only their position and their
		// _params names tell them apart.
		final Object _args[] = { list, templateGroupMap };
		final Object _params[][] = {
			{ "list", GroupData[].class, list },
			{ "templateGroupMap", GroupData[].class, templateGroupMap },
		};

		invoke(
			"SystemAdmin",
			_params,
			null,
			"createGroups",
			_args);
	}

	public void createUser(UserData data) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		final Object _args[] = { data };
		final Object _params[][] = {
			{ "data", UserData.class, data },
		};

		invoke(
			"SystemAdmin",
			_params,
			null,
			"createUser",
			_args);
	}

	public void createUsers(UserData[] list, GroupData[] templateGroupMap) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		// Users go in as a UserData array, while templateGroupMap is still GroupData[], as in
		// createGroups.
		final Object _args[] = { list, templateGroupMap };
		final Object _params[][] = {
			{ "list", UserData[].class, list },
			{ "templateGroupMap", GroupData[].class, templateGroupMap },
		};

		invoke(
			"SystemAdmin",
			_params,
			null,
			"createUsers",
			_args);
	}

	public void deleteAuthorizations(String subjectType, String subjectName) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		final Object _args[] = { subjectType, subjectName };
		final Object _params[][] = {
			{ "subjectType", String.class, subjectType },
			{ "subjectName", String.class, subjectName },
		};

		invoke(
			"SystemAdmin",
			_params,
			null,
			"deleteAuthorizations",
			_args);
	}

	public void deleteGroup(String groupCd) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		final Object _args[] = { groupCd };
		final Object _params[][] = {
			{ "groupCd", String.class, groupCd },
		};

		invoke(
			"SystemAdmin",
			_params,
			null,
			"deleteGroup",
			_args);
	}

	public void deleteGroups(String[] groupCds) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		// The array is wrapped as the single element of _args, so the whole groupCds array counts
		// as one argument.
		final Object _args[] = { groupCds };
		final Object _params[][] = {
			{ "groupCds", String[].class, groupCds },
		};

		invoke(
			"SystemAdmin",
			_params,
			null,
			"deleteGroups",
			_args);
	}

	public void deleteUser(String loginId) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		final Object _args[] = { loginId };
		final Object _params[][] = {
			{ "loginId", String.class, loginId },
		};

		invoke(
			"SystemAdmin",
			_params,
			null,
			"deleteUser",
			_args);
	}

	public void deleteUserFromGroups(String userCd, String[] groupCds) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		final Object _args[] = { userCd, groupCds };
		final Object _params[][] = {
			{ "userCd", String.class, userCd },
			{ "groupCds", String[].class, groupCds },
		};

		invoke(
			"SystemAdmin",
			_params,
			null,
			"deleteUserFromGroups",
			_args);
	}

	public void deleteUsers(String[] loginIds) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		// loginIds is sent as one array argument; each entry is not sent in a call of its own.
		final Object _args[] = { loginIds };
		final Object _params[][] = {
			{ "loginIds", String[].class, loginIds },
		};

		invoke(
			"SystemAdmin",
			_params,
			null,
			"deleteUsers",
			_args);
	}

	public void deleteUsersFromGroup(String[] userCds, String groupCd) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		final Object _args[] = { userCds, groupCd };
		final Object _params[][] = {
			{ "userCds", String[].class, userCds },
			{ "groupCd", String.class, groupCd },
		};

		invoke(
			"SystemAdmin",
			_params,
			null,
			"deleteUsersFromGroup",
			_args);
	}

	public AuthorizationEntry[] getAuthorizationEntries(String subjectType, String subjectName) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		final Object _args[] = { subjectType, subjectName };
		final Object _params[][] = {
			{ "subjectType", String.class, subjectType },
			{ "subjectName", String.class, subjectName },
		};

		final Object result = invoke(
			"SystemAdmin",
			_params,
			AuthorizationEntry[].class,
			"getAuthorizationEntries",
			_args);

		// A null from invoke becomes a new zero-length array, so callers never get null. For
		// example, null gives new AuthorizationEntry[0] with length 0.
		if (result == null)
		{
			return new AuthorizationEntry[0];
		}

		// Otherwise the result must be a BeanStream, and the array that toArray returns must
		// really be an AuthorizationEntry[]. If either does not hold, the cast throws
		// ClassCastException.
		return (AuthorizationEntry[]) toArray((BeanStream) result);
	}

	public AuthorizationData[] getAuthorizations(String subjectType, String subjectName) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		final Object _args[] = { subjectType, subjectName };
		final Object _params[][] = {
			{ "subjectType", String.class, subjectType },
			{ "subjectName", String.class, subjectName },
		};

		final Object result = invoke(
			"SystemAdmin",
			_params,
			AuthorizationData[].class,
			"getAuthorizations",
			_args);

		// Same null handling as getAuthorizationEntries, with an empty AuthorizationData array.
		if (result == null)
		{
			return new AuthorizationData[0];
		}

		return (AuthorizationData[]) toArray((BeanStream) result);
	}

	public String[] getGroupMembers(String groupCd) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		final Object _args[] = { groupCd };
		final Object _params[][] = {
			{ "groupCd", String.class, groupCd },
		};

		final Object result = invoke(
			"SystemAdmin",
			_params,
			String[].class,
			"getGroupMembers",
			_args);

		// A null result gives String[0], so a caller can loop over the returned array without a
		// null check.
		if (result == null)
		{
			return new String[0];
		}

		// toArray must produce a String[] at runtime for this cast to succeed.
		return (String[]) toArray((BeanStream) result);
	}

	public String[] getParentGroupsOfUser(String userCd) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		final Object _args[] = { userCd };
		final Object _params[][] = {
			{ "userCd", String.class, userCd },
		};

		final Object result = invoke(
			"SystemAdmin",
			_params,
			String[].class,
			"getParentGroupsOfUser",
			_args);

		// Same conversion as getGroupMembers: null becomes an empty String array, and anything
		// else goes through BeanStream and toArray.
		if (result == null)
		{
			return new String[0];
		}

		return (String[]) toArray((BeanStream) result);
	}

	public void insertAuthorizations(AuthorizationEntry[] authorizationEntries) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		final Object _args[] = { authorizationEntries };
		final Object _params[][] = {
			{ "authorizationEntries", AuthorizationEntry[].class, authorizationEntries },
		};

		invoke(
			"SystemAdmin",
			_params,
			null,
			"insertAuthorizations",
			_args);
	}

	public void setUserActive(String loginId, boolean active) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		// The primitive active is boxed into a Boolean to fit the Object arrays, and the
		// descriptor records Boolean.TYPE for the primitive parameter.
		final Object _args[] = { loginId, new Boolean(active) };
		final Object _params[][] = {
			{ "loginId", String.class, loginId },
			{ "active", Boolean.TYPE, new Boolean(active) },
		};

		invoke(
			"SystemAdmin",
			_params,
			null,
			"setUserActive",
			_args);
	}

	public void setUsersActive(String[] loginIds, boolean active) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		// The one boxed flag is sent alongside the whole loginIds array in a single call.
		final Object _args[] = { loginIds, new Boolean(active) };
		final Object _params[][] = {
			{ "loginIds", String[].class, loginIds },
			{ "active", Boolean.TYPE, new Boolean(active) },
		};

		invoke(
			"SystemAdmin",
			_params,
			null,
			"setUsersActive",
			_args);
	}

	public void updateGroup(GroupData data) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		final Object _args[] = { data };
		final Object _params[][] = {
			{ "data", GroupData.class, data },
		};

		invoke(
			"SystemAdmin",
			_params,
			null,
			"updateGroup",
			_args);
	}

	public void updateGroups(GroupData[] list, GroupData[] templateGroupMap) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		// Same argument shape as createGroups, dispatched under the operation name "updateGroups".
		final Object _args[] = { list, templateGroupMap };
		final Object _params[][] = {
			{ "list", GroupData[].class, list },
			{ "templateGroupMap", GroupData[].class, templateGroupMap },
		};

		invoke(
			"SystemAdmin",
			_params,
			null,
			"updateGroups",
			_args);
	}

	public void updateUser(UserData data) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		final Object _args[] = { data };
		final Object _params[][] = {
			{ "data", UserData.class, data },
		};

		invoke(
			"SystemAdmin",
			_params,
			null,
			"updateUser",
			_args);
	}

	public void updateUsers(UserData[] list, GroupData[] templateGroupMap) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		// Same argument shape as createUsers, dispatched under "updateUsers".
		final Object _args[] = { list, templateGroupMap };
		final Object _params[][] = {
			{ "list", UserData[].class, list },
			{ "templateGroupMap", GroupData[].class, templateGroupMap },
		};

		invoke(
			"SystemAdmin",
			_params,
			null,
			"updateUsers",
			_args);
	}

}
