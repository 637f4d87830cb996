/*
 * Client-side proxy for a remote service named "UserWeb". Every method builds two views of its
 * arguments and passes both, with the service name and the remote method name, to the inherited
 * invoke. The first view is a flat Object[] in parameter order. The second is an Object[][] of
 * {name, declared type, value} rows for the request body. Only fetch passes a result type and
 * reads the returned value; all other methods pass null there and ignore what invoke returns.
 * Apart from the session handed to the superclass, the class holds no fields, so calls do not
 * depend on each other and need no set order.
 */
package com.fenvoro.systemadmin;

import com.fenvoro.beans.UserBean;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

import java.util.Map;

/**
 * Implements UserWeb by forwarding each call remotely, so the interface's behaviour depends on the
 * server and not on this class.
 */
public class UserWebImpl extends ClientService implements UserWeb
{
	public UserWebImpl(ClientSessionBase session) 
	{
		// Java requires super(session) to run first, so the superclass has already taken the
		// session before the access check below runs.
		super(session);

		// When private access is disabled, the exception aborts construction, so no usable
		// instance ever exists without that access.
		if (!PrivateAccess.isEnabled())
			throw new InvalidPrivateAccessException();
	}

	public void copyBlotterProfile(String fromUser, String toUser) throws ServiceException, TransportException
	{
		// Both arrays list the arguments in the same order as the parameters, and the remote side
		// gets both.
		Object[] methodArgs = {fromUser, toUser };
		// Each row is a name, the declared parameter type and the value; String.class is sent even
		// when the value is null, so the type never depends on the runtime value.
		Object[][] bodyParameters =
			{
				{"fromUser", java.lang.String.class, fromUser}
				,{"toUser", java.lang.String.class, toUser}
			};
		// The null third argument means no result type is expected; any value invoke returns is
		// dropped, and failures surface as ServiceException or TransportException.
		this.invoke("UserWeb", bodyParameters, null, "copyBlotterProfile", methodArgs);

	}
	public void copyBlotterUser(String fromUser, String toUser) throws ServiceException, TransportException
	{
		Object[] methodArgs = {fromUser, toUser };
		Object[][] bodyParameters =
			{
				{"fromUser", java.lang.String.class, fromUser}
				,{"toUser", java.lang.String.class, toUser}
			};
		this.invoke("UserWeb", bodyParameters, null, "copyBlotterUser", methodArgs);

	}
	public void copyCategoryListUser(String fromUser, String toUser) throws ServiceException, TransportException
	{
		Object[] methodArgs = {fromUser, toUser };
		Object[][] bodyParameters =
			{
				{"fromUser", java.lang.String.class, fromUser}
				,{"toUser", java.lang.String.class, toUser}
			};
		this.invoke("UserWeb", bodyParameters, null, "copyCategoryListUser", methodArgs);

	}
	public void copyCplUserPreference(String fromUser, String toUser) throws ServiceException, TransportException
	{
		Object[] methodArgs = {fromUser, toUser };
		Object[][] bodyParameters =
			{
				{"fromUser", java.lang.String.class, fromUser}
				,{"toUser", java.lang.String.class, toUser}
			};
		this.invoke("UserWeb", bodyParameters, null, "copyCplUserPreference", methodArgs);

	}
	public void copyMwbProfile(String fromUser, String toUser) throws ServiceException, TransportException
	{
		Object[] methodArgs = {fromUser, toUser };
		Object[][] bodyParameters =
			{
				{"fromUser", java.lang.String.class, fromUser}
				,{"toUser", java.lang.String.class, toUser}
			};
		this.invoke("UserWeb", bodyParameters, null, "copyMwbProfile", methodArgs);

	}
	/**
	 * Each boolean flag selects one kind of attribute to copy from fromUser to toUser in a single
	 * remote call, instead of calling the separate copy methods one by one.
	 */
	public void copyOneUserAttributes(String fromUser, String toUser, boolean copyUserGroup, boolean copyAuthorization, boolean copyBlotterProfile, boolean copyMwbProfile, boolean copyRebalancerProfile, boolean copyCategoryListUser, boolean copyUserPreference, boolean copyBasket, boolean copyUserIcon, GroupData[] templGroupList) throws ServiceException, TransportException
	{
		// The booleans are autoboxed here, while the body rows below box them explicitly; both
		// carry the same values in the same order.
		Object[] methodArgs = {fromUser, toUser, copyUserGroup, copyAuthorization, copyBlotterProfile, copyMwbProfile, copyRebalancerProfile, copyCategoryListUser, copyUserPreference, copyBasket, copyUserIcon, templGroupList };
		// Boolean.TYPE marks the flags as primitive boolean rather than Boolean, so the declared
		// signature matches the method's own parameters.
		Object[][] bodyParameters =
			{
				{"fromUser", java.lang.String.class, fromUser}
				,{"toUser", java.lang.String.class, toUser}
				,{"copyUserGroup", java.lang.Boolean.TYPE, new Boolean(copyUserGroup)}
				,{"copyAuthorization", java.lang.Boolean.TYPE, new Boolean(copyAuthorization)}
				,{"copyBlotterProfile", java.lang.Boolean.TYPE, new Boolean(copyBlotterProfile)}
				,{"copyMwbProfile", java.lang.Boolean.TYPE, new Boolean(copyMwbProfile)}
				,{"copyRebalancerProfile", java.lang.Boolean.TYPE, new Boolean(copyRebalancerProfile)}
				,{"copyCategoryListUser", java.lang.Boolean.TYPE, new Boolean(copyCategoryListUser)}
				,{"copyUserPreference", java.lang.Boolean.TYPE, new Boolean(copyUserPreference)}
				,{"copyBasket", java.lang.Boolean.TYPE, new Boolean(copyBasket)}
				,{"copyUserIcon", java.lang.Boolean.TYPE, new Boolean(copyUserIcon)}
				,{"templGroupList", com.fenvoro.systemadmin.GroupData[].class, templGroupList}
			};
		// The remote method name must match the interface method exactly; a misspelt name here
		// would only fail at call time.
		this.invoke("UserWeb", bodyParameters, null, "copyOneUserAttributes", methodArgs);

	}
	public void copyRebalancerProfile(String fromUser, String toUser) throws ServiceException, TransportException
	{
		Object[] methodArgs = {fromUser, toUser };
		Object[][] bodyParameters =
			{
				{"fromUser", java.lang.String.class, fromUser}
				,{"toUser", java.lang.String.class, toUser}
			};
		this.invoke("UserWeb", bodyParameters, null, "copyRebalancerProfile", methodArgs);

	}
	/**
	 * Whole String arrays are sent for both lists; this method does not check their lengths or how
	 * template users pair with new users.
	 */
	public void copyUserAttributes(String[] templateUsers, String[] newUsers) throws ServiceException, TransportException
	{
		Object[] methodArgs = {templateUsers, newUsers };
		Object[][] bodyParameters =
			{
				{"templateUsers", java.lang.String[].class, templateUsers}
				,{"newUsers", java.lang.String[].class, newUsers}
			};
		this.invoke("UserWeb", bodyParameters, null, "copyUserAttributes", methodArgs);

	}
	/**
	 * Same flags and body layout as copyOneUserAttributes, but the second argument names a group,
	 * targetGroup, instead of a single destination user.
	 */
	public void copyUserAttributesToGroupMembers(String fromUser, String targetGroup, boolean copyUserGroup, boolean copyAuthorization, boolean copyBlotterProfile, boolean copyMwbProfile, boolean copyRebalancerProfile, boolean copyCategoryListUser, boolean copyUserPreference, boolean copyBasket, boolean copyUserIcon, GroupData[] templGroupList) throws ServiceException, TransportException
	{
		Object[] methodArgs = {fromUser, targetGroup, copyUserGroup, copyAuthorization, copyBlotterProfile, copyMwbProfile, copyRebalancerProfile, copyCategoryListUser, copyUserPreference, copyBasket, copyUserIcon, templGroupList };
		Object[][] bodyParameters =
			{
				{"fromUser", java.lang.String.class, fromUser}
				,{"targetGroup", java.lang.String.class, targetGroup}
				,{"copyUserGroup", java.lang.Boolean.TYPE, new Boolean(copyUserGroup)}
				,{"copyAuthorization", java.lang.Boolean.TYPE, new Boolean(copyAuthorization)}
				,{"copyBlotterProfile", java.lang.Boolean.TYPE, new Boolean(copyBlotterProfile)}
				,{"copyMwbProfile", java.lang.Boolean.TYPE, new Boolean(copyMwbProfile)}
				,{"copyRebalancerProfile", java.lang.Boolean.TYPE, new Boolean(copyRebalancerProfile)}
				,{"copyCategoryListUser", java.lang.Boolean.TYPE, new Boolean(copyCategoryListUser)}
				,{"copyUserPreference", java.lang.Boolean.TYPE, new Boolean(copyUserPreference)}
				,{"copyBasket", java.lang.Boolean.TYPE, new Boolean(copyBasket)}
				,{"copyUserIcon", java.lang.Boolean.TYPE, new Boolean(copyUserIcon)}
				,{"templGroupList", com.fenvoro.systemadmin.GroupData[].class, templGroupList}
			};
		this.invoke("UserWeb", bodyParameters, null, "copyUserAttributesToGroupMembers", methodArgs);

	}
	public void copyUserBasket(String fromUser, String toUser) throws ServiceException, TransportException
	{
		Object[] methodArgs = {fromUser, toUser };
		Object[][] bodyParameters =
			{
				{"fromUser", java.lang.String.class, fromUser}
				,{"toUser", java.lang.String.class, toUser}
			};
		this.invoke("UserWeb", bodyParameters, null, "copyUserBasket", methodArgs);

	}
	/**
	 * Map is a raw type here and is declared as Map.class whatever its concrete class is, so the
	 * map's contents are sent untyped.
	 */
	public void copyUserGroup(String fromUser, String toUser, Map templateGroupMap) throws ServiceException, TransportException
	{
		Object[] methodArgs = {fromUser, toUser, templateGroupMap };
		Object[][] bodyParameters =
			{
				{"fromUser", java.lang.String.class, fromUser}
				,{"toUser", java.lang.String.class, toUser}
				,{"templateGroupMap", java.util.Map.class, templateGroupMap}
			};
		this.invoke("UserWeb", bodyParameters, null, "copyUserGroup", methodArgs);

	}
	public void copyUserIcon(String fromUser, String toUser) throws ServiceException, TransportException
	{
		Object[] methodArgs = {fromUser, toUser };
		Object[][] bodyParameters =
			{
				{"fromUser", java.lang.String.class, fromUser}
				,{"toUser", java.lang.String.class, toUser}
			};
		this.invoke("UserWeb", bodyParameters, null, "copyUserIcon", methodArgs);

	}
	public void copyUserPreference(String fromUser, String toUser) throws ServiceException, TransportException
	{
		Object[] methodArgs = {fromUser, toUser };
		Object[][] bodyParameters =
			{
				{"fromUser", java.lang.String.class, fromUser}
				,{"toUser", java.lang.String.class, toUser}
			};
		this.invoke("UserWeb", bodyParameters, null, "copyUserPreference", methodArgs);

	}
	/**
	 * Only the destination user is sent; there is no source user for this call.
	 */
	public void createDefaultCategoryList(String toUser) throws ServiceException, TransportException
	{
		Object[] methodArgs = {toUser };
		Object[][] bodyParameters =
			{
				{"toUser", java.lang.String.class, toUser}
			};
		this.invoke("UserWeb", bodyParameters, null, "createDefaultCategoryList", methodArgs);

	}
	/**
	 * Sends one UserBean under the body name "bean"; insert and delete use the same layout and
	 * differ only in the remote method name.
	 */
	public void createUser(UserBean bean) throws ServiceException, TransportException
	{
		Object[] methodArgs = {bean };
		Object[][] bodyParameters =
			{
				{"bean", com.fenvoro.beans.UserBean.class, bean}
			};
		this.invoke("UserWeb", bodyParameters, null, "createUser", methodArgs);

	}
	/**
	 * Sends parallel arrays of new user data and template groups in one call.
	 */
	public void createUsersFromTemplate(UserData[] newUsers, GroupData[] templGroupList) throws ServiceException, TransportException
	{
		Object[] methodArgs = {newUsers, templGroupList };
		Object[][] bodyParameters =
			{
				{"newUsers", com.fenvoro.systemadmin.UserData[].class, newUsers}
				,{"templGroupList", com.fenvoro.systemadmin.GroupData[].class, templGroupList}
			};
		this.invoke("UserWeb", bodyParameters, null, "createUsersFromTemplate", methodArgs);

	}
	public void delete(UserBean bean) throws ServiceException, TransportException
	{
		Object[] methodArgs = {bean };
		Object[][] bodyParameters =
			{
				{"bean", com.fenvoro.beans.UserBean.class, bean}
			};
		this.invoke("UserWeb", bodyParameters, null, "delete", methodArgs);

	}
	/**
	 * Unlike the copy calls, this one names a single user by userCd, and nine flags choose which
	 * kinds of attributes are removed.
	 */
	public void deleteOneUserAttributes(String userCd, boolean userGroup, boolean authorization, boolean blotterProfile, boolean mwbProfile, boolean rebalancerProfile, boolean categoryListUser, boolean userPreference, boolean basket, boolean userIcon) throws ServiceException, TransportException
	{
		Object[] methodArgs = {userCd, userGroup, authorization, blotterProfile, mwbProfile, rebalancerProfile, categoryListUser, userPreference, basket, userIcon };
		Object[][] bodyParameters =
			{
				{"userCd", java.lang.String.class, userCd}
				,{"userGroup", java.lang.Boolean.TYPE, new Boolean(userGroup)}
				,{"authorization", java.lang.Boolean.TYPE, new Boolean(authorization)}
				,{"blotterProfile", java.lang.Boolean.TYPE, new Boolean(blotterProfile)}
				,{"mwbProfile", java.lang.Boolean.TYPE, new Boolean(mwbProfile)}
				,{"rebalancerProfile", java.lang.Boolean.TYPE, new Boolean(rebalancerProfile)}
				,{"categoryListUser", java.lang.Boolean.TYPE, new Boolean(categoryListUser)}
				,{"userPreference", java.lang.Boolean.TYPE, new Boolean(userPreference)}
				,{"basket", java.lang.Boolean.TYPE, new Boolean(basket)}
				,{"userIcon", java.lang.Boolean.TYPE, new Boolean(userIcon)}
			};
		this.invoke("UserWeb", bodyParameters, null, "deleteOneUserAttributes", methodArgs);

	}
	public UserBean[] fetch(String resultSetName, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException
	{
		// queryId is boxed explicitly with new Long so the primitive long can sit in the Object
		// arrays.
		Object[] methodArgs = {resultSetName, predicate, new Long(queryId), params };
		Object[][] bodyParameters =
			{
				{"resultSetName", java.lang.String.class, resultSetName}
				,{"predicate", java.lang.String.class, predicate}
				,{"queryId", java.lang.Long.TYPE, new Long(queryId)}
				,{"params", com.fenvoro.util.Parameter[].class, params}
			};
		// Passing UserBean[].class as the result type is what makes invoke return a value; that
		// value is then read as a BeanStream.
		Object retval = this.invoke("UserWeb", bodyParameters, com.fenvoro.beans.UserBean[].class, "fetch", methodArgs);
		// A null result becomes an empty array, so fetch never returns null for it. For example, a
		// null reply gives a UserBean[0] of length 0. A non-null result is cast to BeanStream and
		// turned into an array by the inherited toArray, then cast to UserBean[].
		return (UserBean[])((null == retval) ? new UserBean[0] : toArray((BeanStream)retval));
	}
	/**
	 * Takes the same query arguments as fetch plus requestedFields, but passes a null result type,
	 * so no rows come back through this call.
	 */
	public void fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException
	{
		Object[] methodArgs = {resultSetName, requestedFields, predicate, new Long(queryId), params };
		Object[][] bodyParameters =
			{
				{"resultSetName", java.lang.String.class, resultSetName}
				,{"requestedFields", java.lang.String[].class, requestedFields}
				,{"predicate", java.lang.String.class, predicate}
				,{"queryId", java.lang.Long.TYPE, new Long(queryId)}
				,{"params", com.fenvoro.util.Parameter[].class, params}
			};
		this.invoke("UserWeb", bodyParameters, null, "fetchResultSet", methodArgs);

	}
	public void insert(UserBean bean) throws ServiceException, TransportException
	{
		Object[] methodArgs = {bean };
		Object[][] bodyParameters =
			{
				{"bean", com.fenvoro.beans.UserBean.class, bean}
			};
		this.invoke("UserWeb", bodyParameters, null, "insert", methodArgs);

	}
	/**
	 * Sends one login id and the target state. setUsersActive below sends the same boolean for a
	 * whole array of ids.
	 */
	public void setUserActive(String loginId, boolean active) throws ServiceException, TransportException
	{
		Object[] methodArgs = {loginId, active };
		Object[][] bodyParameters =
			{
				{"loginId", java.lang.String.class, loginId}
				,{"active", java.lang.Boolean.TYPE, new Boolean(active)}
			};
		this.invoke("UserWeb", bodyParameters, null, "setUserActive", methodArgs);

	}
	public void setUsersActive(String[] loginIds, boolean active) throws ServiceException, TransportException
	{
		// The active flag is autoboxed in methodArgs and boxed with new Boolean in the body rows,
		// like the other boolean parameters.
		Object[] methodArgs = {loginIds, active };
		Object[][] bodyParameters =
			{
				{"loginIds", java.lang.String[].class, loginIds}
				,{"active", java.lang.Boolean.TYPE, new Boolean(active)}
			};
		this.invoke("UserWeb", bodyParameters, null, "setUsersActive", methodArgs);

	}
	/**
	 * Both states of the bean are sent, before first and after second; swapping the arguments
	 * would swap them in both arrays.
	 */
	public void update(UserBean beforeBean, UserBean afterBean) throws ServiceException, TransportException
	{
		Object[] methodArgs = {beforeBean, afterBean };
		Object[][] bodyParameters =
			{
				{"beforeBean", com.fenvoro.beans.UserBean.class, beforeBean}
				,{"afterBean", com.fenvoro.beans.UserBean.class, afterBean}
			};
		this.invoke("UserWeb", bodyParameters, null, "update", methodArgs);

	}
}
