/*
 * Client-side proxy for the remote GroupWeb service, covering group maintenance and queries,
 * membership changes, attribute copying and template-based group creation. A constructor check on
 * private access guards instance creation. Each method packs its arguments into a positional array
 * and a table of name, type and value rows, then calls the inherited invoke. The wire names in
 * those rows do not always match the Java parameter names. Array, boolean and Map replies are
 * converted; the void calls discard the reply.
 */
package com.fenvoro.systemadmin;

import com.fenvoro.beans.GroupBean;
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
 * Provides access and maintenance for GroupBeans.  Allows generic insert,
 * delete, update and query, as well as additional functions for more control.
 * <p>
 *
 * <table cellspacing="2" cellpadding="1" border="0">
 * <tr><th align="right" valign="top">Param</th><th align="left">Description</th></tr>
 * <tr><td align="right">session</td><td>The session to be used in the scope of proxy instance.</td></tr>
 * </table>
 *
 * @see com.fenvoro.beans.GroupBean
 */
public class GroupWebImpl extends ClientService implements GroupWeb {

  public GroupWebImpl(ClientSessionBase session) {
    // Because super(session) must come first, the session is handed over before the check. If
    // private access is off, InvalidPrivateAccessException aborts construction.
    super(session);    if (! PrivateAccess.isEnabled()) {
        throw new InvalidPrivateAccessException();
    }

  }

  public void addUsersToGroup(String groupCd, String[] userIds) throws ServiceException, TransportException {
    Object arguments[] = { groupCd, userIds };
    // The wire names are "group" and "users", not groupCd and userIds. Renaming the Java
    // parameters leaves them unchanged, but the names sent to the service come only from these
    // strings.
    Object incomingArguments[][] = new Object[][] {
        { "group", String.class, groupCd },
        { "users", String[].class, userIds }
    };
    invoke("GroupWeb", incomingArguments, null, "addUsersToGroup", arguments);
  }

  public boolean changeGroups(String[] addGroupCds, String[] remGroupCds) throws ServiceException, TransportException {
    Object arguments[] = { addGroupCds, remGroupCds };
    // The rows are named addGroups and removeGroups, and the positional order (additions first)
    // matches the interface.
    Object incomingArguments[][] = new Object[][] {
        { "addGroups", String[].class, addGroupCds },
        { "removeGroups", String[].class, remGroupCds }
    };
    // boolean.class is passed as the expected type. The reply is then cast to Boolean and unboxed,
    // so this line needs a non-null Boolean from invoke.
    Object ret = invoke("GroupWeb", incomingArguments, boolean.class, "changeGroups", arguments);
    return ((Boolean) ret).booleanValue();
  }

  public void copyGroupAttributes(String sourceGroupCd, String targetGroupCd, boolean copyAuthorizations, boolean copyWindowPrivileges, boolean copyQueries, boolean copyReports, boolean copyNavigations, boolean copyResultSets, boolean copyProfiles, boolean copyLayouts, boolean copyWfRules, boolean copyClientTables, boolean copyParameterOverrides) throws ServiceException, TransportException {
    // All eleven copy flags are boxed as Boolean for the Object array, in the same order as the
    // method signature. Swapping any two entries here or in the rows below would send one flag's
    // value under another's position.
    Object arguments[] = { sourceGroupCd, targetGroupCd, new Boolean(copyAuthorizations), new Boolean(copyWindowPrivileges), new Boolean(copyQueries), new Boolean(copyReports), new Boolean(copyNavigations), new Boolean(copyResultSets), new Boolean(copyProfiles), new Boolean(copyLayouts), new Boolean(copyWfRules), new Boolean(copyClientTables), new Boolean(copyParameterOverrides) };
    // Each flag row keeps boolean.class as its declared type even though the value is boxed. The
    // two group codes travel as sourceGroup and targetGroup.
    Object incomingArguments[][] = new Object[][] {
        { "sourceGroup", String.class, sourceGroupCd },
        { "targetGroup", String.class, targetGroupCd },
        { "copyAuthorizations", boolean.class, new Boolean(copyAuthorizations) },
        { "copyWindowPrivileges", boolean.class, new Boolean(copyWindowPrivileges) },
        { "copyQueries", boolean.class, new Boolean(copyQueries) },
        { "copyReports", boolean.class, new Boolean(copyReports) },
        { "copyNavigations", boolean.class, new Boolean(copyNavigations) },
        { "copyResultSets", boolean.class, new Boolean(copyResultSets) },
        { "copyProfiles", boolean.class, new Boolean(copyProfiles) },
        { "copyLayouts", boolean.class, new Boolean(copyLayouts) },
        { "copyWfRules", boolean.class, new Boolean(copyWfRules) },
        { "copyClientTables", boolean.class, new Boolean(copyClientTables) },
        { "copyParameterOverrides", boolean.class, new Boolean(copyParameterOverrides) }
    };
    invoke("GroupWeb", incomingArguments, null, "copyGroupAttributes", arguments);
  }

  public Map createGroupsFromTemplate(GroupData[] newGroups) throws ServiceException, TransportException {
    Object arguments[] = { newGroups };
    Object incomingArguments[][] = new Object[][] {
        { "newGroups", GroupData[].class, newGroups }
    };
    // The reply is cast straight to Map with no null substitution, so a null reply reaches the
    // caller as null, unlike fetch.
    Object ret = invoke("GroupWeb", incomingArguments, Map.class, "createGroupsFromTemplate", arguments);
    return (Map) ret;
  }

  /**
   * Only the single bean is sent, under the row name "bean".
   */
  public void delete(GroupBean bean) throws ServiceException, TransportException {
    Object arguments[] = { bean };
    Object incomingArguments[][] = new Object[][] {
        { "bean", GroupBean.class, bean }
    };
    invoke("GroupWeb", incomingArguments, null, "delete", arguments);
  }

  public GroupBean[] fetch(String resultSetName, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException {
    Object arguments[] = { resultSetName, predicate, new Long(queryId), params };
    Object incomingArguments[][] = new Object[][] {
        { "resultSetName", String.class, resultSetName },
        { "predicate", String.class, predicate },
        { "queryId", long.class, new Long(queryId) },
        { "params", Parameter[].class, params }
    };
    // GroupBean[].class tells invoke to expect beans, whereas the void calls pass null.
    Object ret = invoke("GroupWeb", incomingArguments, GroupBean[].class, "fetch", arguments);
    // An empty array replaces a null reply, so callers can iterate safely. Otherwise the
    // BeanStream reply is read fully into a GroupBean array.
    if (ret == null) return new  GroupBean[0];
    return ((GroupBean[]) toArray((BeanStream) ret));
  }

  public void fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException {
    Object arguments[] = { resultSetName, requestedFields, predicate, new Long(queryId), params };
    Object incomingArguments[][] = new Object[][] {
        { "resultSetName", String.class, resultSetName },
        { "requestedFields", String[].class, requestedFields },
        { "predicate", String.class, predicate },
        { "queryId", long.class, new Long(queryId) },
        { "params", Parameter[].class, params }
    };
    // The reply is discarded; only the request is sent.
    invoke("GroupWeb", incomingArguments, null, "fetchResultSet", arguments);
  }

  public void insert(GroupBean bean) throws ServiceException, TransportException {
    Object arguments[] = { bean };
    Object incomingArguments[][] = new Object[][] {
        { "bean", GroupBean.class, bean }
    };
    invoke("GroupWeb", incomingArguments, null, "insert", arguments);
  }

  public void update(GroupBean beforeBean, GroupBean afterBean) throws ServiceException, TransportException {
    // beforeBean comes first in both the positional array and the rows, matching the interface
    // order.
    Object arguments[] = { beforeBean, afterBean };
    Object incomingArguments[][] = new Object[][] {
        { "beforeBean", GroupBean.class, beforeBean },
        { "afterBean", GroupBean.class, afterBean }
    };
    invoke("GroupWeb", incomingArguments, null, "update", arguments);
  }

}
