/*
 * Client side of AuthRoleTreeStructureWeb. It sends the role name through the inherited invoke
 * call, naming AuthRoleData[] as the expected result type. It then turns the returned BeanStream
 * into an array. Construction fails unless PrivateAccess is enabled.
 */
package com.fenvoro.systemadmin;

import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

public class AuthRoleTreeStructureWebImpl extends ClientService implements AuthRoleTreeStructureWeb {
    public AuthRoleTreeStructureWebImpl(ClientSessionBase clientSessionBase) {
        super(clientSessionBase);
        if (!PrivateAccess.isEnabled()) {
            throw new InvalidPrivateAccessException();
        }
    }

    public AuthRoleData[] getAuthTreeStructureRoleData(String prmRole) throws ServiceException, TransportException {
        Object[] args = {prmRole};
        Object[][] bodyParameters = {{"role", String.class, prmRole}};
        BeanStream result = (BeanStream) invoke("AuthRoleTreeStructureWeb", bodyParameters, AuthRoleData[].class, "getAuthTreeStructureRoleData", args);
        // When invoke returns no stream, the method returns an empty array rather than null.
        if (result == null) {
            return new AuthRoleData[0];
        }
        // The inherited toArray reads the stream into an array, which is then cast to
        // AuthRoleData[].
        return (AuthRoleData[]) toArray(result);
    }
}
