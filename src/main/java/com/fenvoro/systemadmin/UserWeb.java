/*
 * Declares the client contract of the user administration service. It covers creating, fetching,
 * updating and deleting UserBean records, bulk creation from UserData templates, switching users
 * active, and copying or deleting per-user attributes. Every method declares both ServiceException
 * and TransportException, so callers must handle a service failure and a transport failure. The
 * copy methods mostly take a source code and then a target code. The wider variants add boolean
 * flags choosing attribute kinds, plus a GroupData array.
 */
package com.fenvoro.systemadmin;

import com.fenvoro.client.TransportException;

public interface UserWeb extends com.fenvoro.client.Service {

	/**
	 * The source user code comes first and the target second. The other single-profile copy
	 * methods below keep the same order.
	 */
	void copyBlotterProfile(java.lang.String oldUserCd, java.lang.String newUserCd) throws com.fenvoro.client.ServiceException, TransportException;

	void copyBlotterUser(java.lang.String oldUserCd, java.lang.String newUserCd) throws com.fenvoro.client.ServiceException, TransportException;

	void copyCategoryListUser(java.lang.String oldUserCd, java.lang.String newUserCd) throws com.fenvoro.client.ServiceException, TransportException;

	void copyCplUserPreference(java.lang.String oldUserCd, java.lang.String newUserCd) throws com.fenvoro.client.ServiceException, TransportException;

	void copyMwbProfile(java.lang.String oldUserCd, java.lang.String newUserCd) throws com.fenvoro.client.ServiceException, TransportException;

	/**
	 * Each copy flag selects one kind of attribute to copy from oldUserCd to newUserCd, and
	 * templGroupList is passed along with them.
	 */
	void copyOneUserAttributes(java.lang.String oldUserCd, java.lang.String newUserCd, boolean copyUserGroup, boolean copyAuthorization, boolean copyBlotterProfile, boolean copyMwbProfile, boolean copyRebalancerProfile, boolean copyCategoryListUser, boolean copyUserPreference, boolean copyBasket, boolean copyUserIcon, com.fenvoro.systemadmin.GroupData[] templGroupList) throws com.fenvoro.client.ServiceException, TransportException;

	void copyRebalancerProfile(java.lang.String oldUserCd, java.lang.String newUserCd) throws com.fenvoro.client.ServiceException, TransportException;

	/**
	 * Takes whole arrays of template users and new user codes, with no per-kind flags.
	 */
	void copyUserAttributes(java.lang.String[] templateUsers, java.lang.String[] newUserCdList) throws com.fenvoro.client.ServiceException, TransportException;

	/**
	 * Takes the same flags as copyOneUserAttributes, but the target is given by targetGroup rather
	 * than a user code.
	 */
	void copyUserAttributesToGroupMembers(java.lang.String oldUserCd, java.lang.String targetGroup, boolean copyUserGroup, boolean copyAuthorization, boolean copyBlotterProfile, boolean copyMwbProfile, boolean copyRebalancerProfile, boolean copyCategoryListUser, boolean copyUserPreference, boolean copyBasket, boolean copyUserIcon, com.fenvoro.systemadmin.GroupData[] templGroupList) throws com.fenvoro.client.ServiceException, TransportException;

	void copyUserBasket(java.lang.String oldUserCd, java.lang.String newUserCd) throws com.fenvoro.client.ServiceException, TransportException;

	/**
	 * Also carries a template group map along with the source and target codes.
	 */
	void copyUserGroup(java.lang.String oldUserCd, java.lang.String newUserCd, java.util.Map templateGroupMap) throws com.fenvoro.client.ServiceException, TransportException;

	/**
	 * Same source-then-target order as the other copy methods, though the parameters are named
	 * fromUser and toUserCd.
	 */
	void copyUserIcon(java.lang.String fromUser, java.lang.String toUserCd) throws com.fenvoro.client.ServiceException, TransportException;

	void copyUserPreference(java.lang.String oldUserCd, java.lang.String newUserCd) throws com.fenvoro.client.ServiceException, TransportException;

	void createDefaultCategoryList(java.lang.String userCd) throws com.fenvoro.client.ServiceException, TransportException;

	void createUser(com.fenvoro.beans.UserBean bean) throws com.fenvoro.client.ServiceException, TransportException;

	/**
	 * Takes UserData beans, whose marshal handler sends only the fields with a cleared null flag,
	 * together with GroupData entries.
	 */
	void createUsersFromTemplate(com.fenvoro.systemadmin.UserData[] userDat, com.fenvoro.systemadmin.GroupData[] groupDat) throws com.fenvoro.client.ServiceException, TransportException;

	void delete(com.fenvoro.beans.UserBean bean) throws com.fenvoro.client.ServiceException, TransportException;

	/**
	 * The flags match those of copyOneUserAttributes without the copy prefix. There is only one
	 * user code and no group list.
	 */
	void deleteOneUserAttributes(java.lang.String userCd, boolean userGroup, boolean authorization, boolean blotterProfile, boolean mwbProfile, boolean rebalancerProfile, boolean categoryListUser, boolean userPreference, boolean basket, boolean userIcon) throws com.fenvoro.client.ServiceException, TransportException;

	/**
	 * Returns the matching UserBean records as an array, whereas fetchResultSet returns nothing to
	 * the caller.
	 */
	com.fenvoro.beans.UserBean[] fetch(java.lang.String resultSetName, java.lang.String predicate, long queryId, com.fenvoro.util.Parameter[] params) throws com.fenvoro.client.ServiceException, TransportException;

	void fetchResultSet(java.lang.String resultSetName, java.lang.String[] requestedFields, java.lang.String predicate, long queryId, com.fenvoro.util.Parameter[] params) throws com.fenvoro.client.ServiceException, TransportException;

	void insert(com.fenvoro.beans.UserBean bean) throws com.fenvoro.client.ServiceException, TransportException;

	void setUserActive(java.lang.String userCd, boolean setActive) throws com.fenvoro.client.ServiceException, TransportException;

	/**
	 * One setActive value covers the whole userCdList, so activating some users and deactivating
	 * others takes separate calls.
	 */
	void setUsersActive(java.lang.String[] userCdList, boolean setActive) throws com.fenvoro.client.ServiceException, TransportException;

	/**
	 * Takes the bean as it was before the change and as it should be after, in that order.
	 */
	void update(com.fenvoro.beans.UserBean beforeBean, com.fenvoro.beans.UserBean afterBean) throws com.fenvoro.client.ServiceException, TransportException;

}
