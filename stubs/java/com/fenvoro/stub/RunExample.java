/*
 * STAND-IN LAUNCHER, NOT PART OF THE LIBRARY. Starts the stand-in server (not the real server) and
 * runs the example against it: stubs/run-example.sh.
 */
package com.fenvoro.stub;

import com.fenvoro.example.Example;

public class RunExample {

    public static void main(String[] args) throws Exception {
        StubServer server = new StubServer(StubServer.loadSettings()).start();
        try {
            Example.main(new String[] {String.valueOf(server.getPort())});
        } finally {
            server.stop();
        }
    }
}
