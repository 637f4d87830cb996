/*
 * Implements Logon by turning each method call into a single call to invoke, inherited from
 * ClientService, which is built on the session passed to the constructor. Every method describes
 * its arguments twice: as a positional args array and as a params table of rows holding name,
 * declared type and value. Both go to invoke with the service name "Logon", an operation name
 * equal to the Java method name, and the expected result class. Methods with a result cast the
 * returned Object to that class, while void operations pass null as the result type and ignore
 * what invoke returns. No fields are declared here, so any state or call order comes from
 * ClientService and the service it reaches.
 */
package com.fenvoro.session;

import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

import java.util.Date;

public class LogonImpl extends ClientService implements Logon
{
    public LogonImpl(ClientSessionBase clientSession)
    { 
        // Hands the session straight to ClientService; every later invoke relies on what the
        // superclass keeps from it.
        super(clientSession);
    }

    public String attach(String sessionKey) throws ServiceException, TransportException
    {
        // args and params carry the same values in the same order; adding or reordering a
        // parameter means editing both so row i of params still describes args[i].
        Object[] args = {sessionKey};
        Object[][] params = { 
            { 
                "sessionKey", String.class, sessionKey 
            } 
        };
        // The operation name is a literal string, so renaming the Java method leaves the invoked
        // operation unchanged.
        Object result = invoke("Logon", params, String.class, "attach", args);
        return (String) result;
    }

    public void changePassword(String oldPassword, String newPassword) throws ServiceException, TransportException
    {
        Object[] args = {oldPassword, newPassword};
        Object[][] params = { 
            { 
                "oldPassword", String.class, oldPassword 
            }, 
            { 
                "newPassword", String.class, newPassword 
            } 
        };
        // A null result type marks an operation with no return value; the returned Object is
        // discarded.
        invoke("Logon", params, null, "changePassword", args);
    }

    public int getDays(String message) throws ServiceException, TransportException
    {
        Object[] args = {message};
        Object[][] params = { 
            { 
                "message", String.class, message 
            } 
        };
        // int.class is requested as the result type, but the value comes back as an Object.
        Object result = invoke("Logon", params, int.class, "getDays", args);
        // The cast unboxes the result, so invoke must return a non-null Integer here, or a
        // NullPointerException or ClassCastException is thrown.
        return (Integer) result;
    }

    public LogonInfo getLogonInfo() throws ServiceException, TransportException
    {
        Object[] args = {};
        // Operations with no arguments still pass empty, non-null arrays for both params and args.
        Object[][] params = {};
        Object result = invoke("Logon", params, LogonInfo.class, "getLogonInfo", args);
        return (LogonInfo) result;
    }

    public ServerInfo getServerInfo() throws ServiceException, TransportException
    {
        Object[] args = {};
        Object[][] params = {};
        Object result = invoke("Logon", params, ServerInfo.class, "getServerInfo", args);
        return (ServerInfo) result;
    }

    public String getSessionKey() throws ServiceException, TransportException
    {
        Object[] args = {};
        Object[][] params = {};
        Object result = invoke("Logon", params, String.class, "getSessionKey", args);
        return (String) result;
    }

    public HeartbeatData heartbeat() throws ServiceException, TransportException
    {
        Object[] args = {};
        Object[][] params = {};
        Object result = invoke("Logon", params, HeartbeatData.class, "heartbeat", args);
        return (HeartbeatData) result;
    }

    public HeartbeatData heartbeatAdjust(int timeout) throws ServiceException, TransportException
    {
        // timeout is autoboxed here; the params row wraps it again with new Integer, so both hold
        // equal Integer values while the row declares the primitive int.class type.
        Object[] args = {timeout};
        Object[][] params = { 
            { 
                "timeout", int.class, new Integer(timeout) 
            } 
        };
        Object result = invoke("Logon", params, HeartbeatData.class, "heartbeatAdjust", args);
        return (HeartbeatData) result;
    }

    public void ignoreMessages(String seriesId) throws ServiceException, TransportException
    {
        Object[] args = {seriesId};
        Object[][] params = { 
            { 
                "seriesId", String.class, seriesId 
            } 
        };
        invoke("Logon", params, null, "ignoreMessages", args);
    }

    public boolean isUserPasswordResetEnabled() throws ServiceException, TransportException
    {
        Object[] args = {};
        Object[][] params = {};
        Object result = invoke("Logon", params, boolean.class, "isUserPasswordResetEnabled", args);
        // As in getDays, the boolean result is unboxed, so a null or non-Boolean result fails at
        // this cast.
        return (Boolean) result;
    }

    public void listenForMessages(String seriesId) throws ServiceException, TransportException
    {
        Object[] args = {seriesId};
        Object[][] params = { 
            { 
                "seriesId", String.class, seriesId 
            } 
        };
        invoke("Logon", params, null, "listenForMessages", args);
    }

    public void logon(String user, String password) throws ServiceException, TransportException
    {
        Object[] args = {user, password};
        Object[][] params = { 
            { 
                "user", String.class, user 
            }, 
            { 
                "password", String.class, password 
            } 
        };
        invoke("Logon", params, null, "logon", args);
    }

    public void logonChangePassword(String user, String oldPassword, String newPassword) throws ServiceException, TransportException
    {
        // Three values in signature order: user, oldPassword, newPassword. The params rows below
        // must keep that same order.
        Object[] args = {user, oldPassword, newPassword};
        Object[][] params = { 
            { 
                "user", String.class, user 
            }, 
            { 
                "oldPassword", String.class, oldPassword 
            }, 
            { 
                "newPassword", String.class, newPassword 
            } 
        };
        invoke("Logon", params, null, "logonChangePassword", args);
    }

    public LogonResult logonWithRequest(LogonRequest request) throws ServiceException, TransportException
    {
        Object[] args = {request};
        Object[][] params = { 
            { 
                "request", LogonRequest.class, request 
            } 
        };
        // The LogonRequest bean goes through as a single argument, and a LogonResult is expected
        // back rather than a void result as in logon.
        Object result = invoke("Logon", params, LogonResult.class, "logonWithRequest", args);
        return (LogonResult) result;
    }

    public void logout() throws ServiceException, TransportException
    {
        Object[] args = {};
        Object[][] params = {};
        invoke("Logon", params, null, "logout", args);
    }

    public UserResetRequestReturn resetPassword(String userCdOrEmail) throws ServiceException, TransportException
    {
        Object[] args = {userCdOrEmail};
        Object[][] params = { 
            { 
                "userCdOrEmail", String.class, userCdOrEmail 
            } 
        };
        Object result = invoke("Logon", params, UserResetRequestReturn.class, "resetPassword", args);
        return (UserResetRequestReturn) result;
    }

    public void setApplication(String name, String host) throws ServiceException, TransportException
    {
        Object[] args = {name, host};
        Object[][] params = { 
            { 
                "name", String.class, name 
            }, 
            { 
                "host", String.class, host 
            } 
        };
        invoke("Logon", params, null, "setApplication", args);
    }

    public void setAsOfDate(String asofDate) throws ServiceException, TransportException
    {
        Object[] args = {asofDate};
        Object[][] params = { 
            { 
                "asofDate", String.class, asofDate 
            } 
        };
        // The as-of date travels as a String here; setAsOfDateD below sends a java.util.Date under
        // a separate operation name.
        invoke("Logon", params, null, "setAsOfDate", args);
    }

    public void setAsOfDateD(Date asofDate) throws ServiceException, TransportException
    {
        Object[] args = {asofDate};
        // The params row declares Date.class, so the two as-of variants differ in both declared
        // type and operation name.
        Object[][] params = { 
            { 
                "asofDate", Date.class, asofDate 
            } 
        };
        invoke("Logon", params, null, "setAsOfDateD", args);
    }

    public void setLocale(String name, String shortDateFormat, String shortTimeFormat, String longDateFormat, String longTimeFormat) throws ServiceException, TransportException
    {
        // Five format values in signature order; each params row below repeats one of them with
        // its name and String.class, in the same positions.
        Object[] args = {name, shortDateFormat, shortTimeFormat, longDateFormat, longTimeFormat};
        Object[][] params = { 
            { 
                "name", String.class, name 
            }, 
            { 
                "shortDateFormat", String.class, shortDateFormat 
            }, 
            { 
                "shortTimeFormat", String.class, shortTimeFormat 
            }, 
            { 
                "longDateFormat", String.class, longDateFormat 
            }, 
            { 
                "longTimeFormat", String.class, longTimeFormat 
            } 
        };
        invoke("Logon", params, null, "setLocale", args);
    }
}
