package com.fenvoro.client;

/**
 * Tells whether the proxies of private services may be used. It is off unless the caller sets the
 * system property com.fenvoro.client.privateAccess to true.
 */
public class PrivateAccess {

    public static final String PRIVATE_ACCESS_PROPERTY = "com.fenvoro.client.privateAccess";

    public static boolean isEnabled() {
        return Boolean.getBoolean(PRIVATE_ACCESS_PROPERTY);
    }
}
