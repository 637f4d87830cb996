/*
 * STAND-IN, NOT THE REAL HOST CLASS. Used only by the tests and the example in place of the host
 * program's socket factory, which WebServiceSocketFactory loads by name.
 */
package com.fenvoro.plugin;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;

/**
 * Gives plain sockets and the address of the stand-in server: the loopback address and the port in
 * the system property fenvoro.stub.port (StubServer sets it when it starts).
 */
public class PluginSocketFactory {

    public PluginSocketFactory() {
    }

    public Socket createSocket() {
        return new Socket();
    }

    public SocketAddress getDefaultSocketAddress() {
        return new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.getInteger("fenvoro.stub.port", 0));
    }
}
