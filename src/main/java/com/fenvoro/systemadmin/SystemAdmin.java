/*
 * Declares the administration operations implemented by SystemAdminImpl: managing users, groups,
 * group membership, the active flag and subject authorizations. Most actions come as a single-item
 * method and an array-taking batch form. The batch create and update forms for users and groups
 * also take a GroupData[] templateGroupMap, which the single-item forms lack. Every method
 * declares ServiceException and TransportException.
 */
package com.fenvoro.systemadmin;

import com.fenvoro.client.Service;

public interface SystemAdmin extends Service
{
	/**
	 * A subject is identified by a pair of strings, a type and a name, and every authorization
	 * method here uses that same pair.
	 */
	public void addAuthorizations(String subjectType, String subjectName, AuthorizationData[] authorizations) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

	/**
	 * One user and many groups. addUsersToGroup is the inverse shape, many users and one group,
	 * and the delete methods mirror both shapes.
	 */
	public void addUserToGroups(String userCd, String[] groupCds) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

	public void addUsersToGroup(String[] userCds, String groupCd) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

	/**
	 * Unlike the other user methods, this one takes a loginId together with a group code and a
	 * templateGroupMap.
	 */
	public void copyAttributesToGroupMembers(String loginId, String grpCode, GroupData[] templateGroupMap) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

	/**
	 * Takes a full type-and-name pair for both the source and the target subject, plus a
	 * templateGroupMap.
	 */
	public void copyAuthorizations(String sourceSubjectType, String sourceSubjectName, String targetSubjectType, String targetSubjectName, GroupData[] templateGroupMap) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

	public void createGroup(GroupData data) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

	public void createGroups(GroupData[] list, GroupData[] templateGroupMap) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

	public void createUser(UserData data) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

	public void createUsers(UserData[] list, GroupData[] templateGroupMap) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

	/**
	 * Takes only the subject pair and no list, unlike addAuthorizations.
	 */
	public void deleteAuthorizations(String subjectType, String subjectName) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

	public void deleteGroup(String groupCd) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

	public void deleteGroups(String[] groupCds) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

	/**
	 * Removal and activation address users by loginId, while the membership methods address them
	 * by userCd.
	 */
	public void deleteUser(String loginId) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

	public void deleteUserFromGroups(String userCd, String[] groupCds) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

	public void deleteUsers(String[] loginIds) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

	public void deleteUsersFromGroup(String[] userCds, String groupCd) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

	/**
	 * Returns AuthorizationEntry items, the type insertAuthorizations accepts. getAuthorizations
	 * instead returns AuthorizationData, the type addAuthorizations accepts.
	 */
	public AuthorizationEntry[] getAuthorizationEntries(String subjectType, String subjectName) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

	public AuthorizationData[] getAuthorizations(String subjectType, String subjectName) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

	public String[] getGroupMembers(String groupCd) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

	public String[] getParentGroupsOfUser(String userCd) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

	/**
	 * Takes entries alone without a subject pair, unlike addAuthorizations.
	 */
	public void insertAuthorizations(AuthorizationEntry[] authorizationEntries) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

	public void setUserActive(String loginId, boolean active) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

	/**
	 * A single active flag is applied to every loginId in the array.
	 */
	public void setUsersActive(String[] loginIds, boolean active) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

	public void updateGroup(GroupData data) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

	public void updateGroups(GroupData[] list, GroupData[] templateGroupMap) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

	public void updateUser(UserData data) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

	public void updateUsers(UserData[] list, GroupData[] templateGroupMap) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

}
