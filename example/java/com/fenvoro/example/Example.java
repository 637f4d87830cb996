/*
 * Logs on to a local server through a ClientSession, first with a spoiled password to print the
 * resulting fault, then with the real one. It then stores two entries through the session's
 * SystemAdmin proxy, prints each subject's entries and logs off.
 */
package com.fenvoro.example;

import com.fenvoro.client.ClientSession;
import com.fenvoro.client.ServiceException;
import com.fenvoro.systemadmin.AuthorizationEntry;
import com.fenvoro.systemadmin.SystemAdmin;

/**
 * Logs on to a server on localhost, stores two authorization entries, reads them back by subject,
 * shows the fault of a wrong password and logs off.
 *
 * Arguments: PORT [USER PASSWORD] (the user defaults to bob / secret).
 */
public class Example {

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args[0]);
        // Both USER and PASSWORD are used only when both are given; with args {"8080", "ann"} the
        // defaults bob and secret still apply.
        String user = args.length > 2 ? args[1] : "bob";
        String password = args.length > 2 ? args[2] : "secret";

        ClientSession session = new ClientSession("http", "localhost", port);
        try {
            // Appending "-wrong" makes this logon fail, so the catch prints the fault's class,
            // HTTP status and fault string before the real logon.
            session.logon(user, password + "-wrong");
        } catch (ServiceException e) {
            System.out.println("Wrong password: " + e.getClass().getSimpleName() + ", HTTP " + e.getResponseStatusCode() + ": " + e.getMessage());
        }
        session.logon(user, password);
        System.out.println("Logged on as " + user);

        SystemAdmin admin = session.getSystemAdmin();
        admin.insertAuthorizations(new AuthorizationEntry[] {
            entry("user", "bob", "TRADE_EQUITY", "Y"),
            entry("user", "alice", "VIEW_REPORTS", "N")
        });
        // No entry is inserted for carol, so her line shows what a lookup returns for a subject
        // with none.
        for (String subject : new String[] {"bob", "alice", "carol"}) {
            AuthorizationEntry[] entries = admin.getAuthorizationEntries("user", subject);
            System.out.print(subject + ": " + entries.length + " entries");
            for (AuthorizationEntry entry : entries)
                System.out.print(" [" + entry.getPrivilegeName() + "=" + entry.getPrivilegeValue() + "]");
            System.out.println();
        }

        session.logout();
        System.out.println("Logged off");
    }

    /**
     * Builds one entry through its four setters.
     */
    private static AuthorizationEntry entry(String subjectType, String subjectName, String privilege, String value) {
        AuthorizationEntry entry = new AuthorizationEntry();
        entry.setSubjectType(subjectType);
        entry.setSubjectName(subjectName);
        entry.setPrivilegeName(privilege);
        entry.setPrivilegeValue(value);
        return entry;
    }
}
