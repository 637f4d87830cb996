package com.fenvoro.systemadmin;

import com.fenvoro.beans.GroupBean;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

import java.util.Map;

/**
* Provides access and maintenance for GroupBeans.  Allows generic insert,
 * delete, update and query, as well as additional functions for more control.
 * <p>
 *
 * @see com.fenvoro.beans.GroupBean
 */

public interface GroupWeb extends Service {

    /**
     * Adds an array of users to the group.
     *@param groupCd the group code
     *@param userIds the array of User IDs(user codes)
     *@throws ServiceException
     *@throws TransportException
     */
    public void addUsersToGroup(String groupCd, String[] userIds)throws ServiceException, TransportException;

    /**
     * Change the group memberships of the current user.
     * <p>
     * @param addGroupCds the groups to add
     * @param remGroupCds the groups to remove
     * @return True if the logged in user's groups have changed.
     */
    public boolean changeGroups(String[] addGroupCds, String[] remGroupCds)throws ServiceException, TransportException;

    /**
     * Copies attributes from one group to another group.
     *<p>
     *@param sourceGroupCd The source group code.
     *@param targetGroupCd The target group code.
     *@param copyAuthorizations If true, authorizations are copied.
     *@param copyWindowPrivileges If true, window privileges are copied.
     *@param copyQueries If true, query access is copied.
     *@param copyReports If true, report access is copied.
     *@param copyNavigations If true, navigation access is copied.
     *@param copyResultSets If true, result set access is copied.
     *@param copyProfiles If true, profile access is copied.
     *@param copyLayouts If true, layout access is copied.
     *@param copyWfRules If true, workflow rule access is copied.
     *@param copyClientTables If true, client table access is copied.
     *@param copyParameterOverrides If true, parameter overrides are copied.
     *@throws ServiceException
     *@throws TransportException
     */
    public void copyGroupAttributes(String sourceGroupCd, String targetGroupCd, boolean copyAuthorizations, boolean copyWindowPrivileges, boolean copyQueries, boolean copyReports, boolean copyNavigations, boolean copyResultSets, boolean copyProfiles, boolean copyLayouts, boolean copyWfRules, boolean copyClientTables, boolean copyParameterOverrides)throws ServiceException, TransportException;

    /**
     * Takes new groups in the flattened GroupData form, in which blank or flagged properties are
     * left out when written as XML. Returns a raw Map, so its key and value types are not checked
     * here.
     */
    public Map createGroupsFromTemplate(GroupData[] newGroups)throws ServiceException, TransportException;

    /**
     * Deletes the entity via a key-based delete.  The import thing to remember
     * here is that not all the properties in a given bean are important, in
     * fact, a minimum sub-set of properties are used for key resolution.  This
     * will vary with each bean.
     * @param bean
     * @throws ServiceException
     * @throws TransportException
     */

    public void delete(GroupBean bean)throws ServiceException, TransportException;

    /**
     * Returns an array of beans pushed on the server as fully populated objects
     * based on the specified criteria.
     * <p>
     * @param resultSetName The result set name to resolve this query against.
     * @param predicate The predicate used for this query.
     * @param queryId The query ID
     * @param params The parameters to optionally use in this query
     * @return The beans that qualify
     * @throws ServiceException
     * @throws TransportException
     */
    public GroupBean[] fetch(String resultSetName, String predicate, long queryId, Parameter[] params)throws ServiceException, TransportException;

    /**
     * Returns a tabular view result set that is marshalled back to the client.
     * <p>
     * @param resultSetName The result set name to resolve this query against.
     * @param requestedFields The fields list used for this result set.
     * @param predicate The predicate used for this query.
     * @param queryId The query ID
     * @param params The parameters to optionally use in this query
     * @throws ServiceException
     * @throws TransportException
     */
    public void fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)throws ServiceException, TransportException;

    /**
     * Inserts the bean. Like the other operations here, it throws ServiceException or
     * TransportException on failure.
     */
    public void insert(GroupBean bean)throws ServiceException, TransportException;

    /**
     * Updates in the most optimal manner based on the before state of the target
     * bean.  The before-state is key-mapied to the persisted record and it also
     * modified to match the after-state where there are any differences.  The
     * "after" state therefore is used as the basis for determining what is to
     * be updated.
     * <p>
     * @param beforeBean The original state of this bean.
     * @param afterBean The desired state of this bean.
     * @throws ServiceException
     * @throws TransportException
     */
    public void update(GroupBean beforeBean, GroupBean afterBean)throws ServiceException, TransportException;

}
