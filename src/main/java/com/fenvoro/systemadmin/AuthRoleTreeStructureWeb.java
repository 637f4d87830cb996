/*
 * Declares a remote call that takes a role name and returns that role's authorization tree rows.
 */
package com.fenvoro.systemadmin;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

public interface AuthRoleTreeStructureWeb extends Service {
    AuthRoleData[] getAuthTreeStructureRoleData(String prmRole) throws ServiceException, TransportException;
}
