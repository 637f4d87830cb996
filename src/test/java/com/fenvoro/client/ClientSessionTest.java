package com.fenvoro.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.fenvoro.plugin.PluginSession;
import com.fenvoro.session.AuthorizationException;
import com.fenvoro.session.LogonFailedException;
import com.fenvoro.stub.StubServer;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.Timeout;

/**
 * Logon, reconnect, compression and the plugin session against the stand-in server.
 */
public class ClientSessionTest {

    private static StubServer server;

    /** A broken call can wait for ever (for a pooled connection never given back, or resent on each 401). */
    @Rule
    public final Timeout timeout = Timeout.seconds(30);

    @BeforeClass
    public static void start() throws Exception {
        System.clearProperty(StubServer.PORT_PROPERTY);
        server = new StubServer(StubServer.loadSettings()).start();
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    private static ClientSession logon() throws Exception {
        ClientSession session = new ClientSession("http", "localhost", server.getPort());
        session.logon("bob", "secret");
        return session;
    }

    /** A call to a service other than Logon, so an answer 401 leads to a reconnect. */
    private static int call(ClientSession session) throws Exception {
        return session.getSystemAdmin().getAuthorizationEntries("user", "nobody").length;
    }

    /** Waits wait ms (0 unless set) for its first attempts waits (over all reconnects), then gives up; logs on as bob. */
    private static class Reconnects implements ReconnectHandler {
        final int attempts;
        final String password;
        final List<Integer> asked = new ArrayList<>();
        int performed;
        int wait;

        Reconnects(int attempts, String password) {
            this.attempts = attempts;
            this.password = password;
        }

        public int getWaitForRetryDuration(int attemptNumber) {
            asked.add(attemptNumber);
            return asked.size() <= attempts ? wait : -1;
        }

        public String getUsername() {
            return "bob";
        }

        public String getPassword() {
            return password;
        }

        public void reconnectPerformed() {
            performed++;
        }
    }

    // The session cookie set by logon is sent with the next call; after logout calls fail.
    @Test
    public void logonAndLogout() throws Exception {
        ClientSession session = logon();
        session.getLogon().heartbeat();
        assertTrue(server.getLastRequestHeader("Cookie").startsWith(StubServer.SESSION_COOKIE + "="));
        session.logout();
        AuthorizationException e = assertThrows(AuthorizationException.class, () -> session.getLogon().heartbeat());
        assertEquals(401, e.getResponseStatusCode());
    }

    // A wrong password gives the server's fault with status 401 and no reconnect is tried;
    // logon() without a logon handler is aborted.
    @Test
    public void refusedLogons() {
        ClientSession session = new ClientSession("http", "localhost", server.getPort());
        Reconnects handler = new Reconnects(0, "secret");
        session.setReconnectHandler(handler);
        LogonFailedException e = assertThrows(LogonFailedException.class, () -> session.logon("bob", "wrong"));
        assertEquals(401, e.getResponseStatusCode());
        assertEquals("Invalid user name or password.", e.getMessage());
        assertEquals(List.of(), handler.asked);

        session.setLogonHandler(null);
        assertThrows(LogonAbortedException.class, session::logon);
    }

    // An expired session is logged on again after the handler's wait, and the call is resent.
    @Test
    public void expiredSessionIsLoggedOnAgainAndTheCallResent() throws Exception {
        ClientSession session = logon();
        Reconnects handler = new Reconnects(1, "secret");
        session.setReconnectHandler(handler);
        call(session);
        String cookie = server.getLastRequestHeader("Cookie");
        server.expireSessions();
        assertEquals(0, call(session));
        assertEquals(List.of(1), handler.asked);
        assertEquals(1, handler.performed);
        assertNotEquals(cookie, server.getLastRequestHeader("Cookie"));
    }

    // A handler that gives up ends the call in ReconnectAbortedException; later calls on the
    // session end the same way without asking the handler again.
    @Test
    public void handlerThatGivesUpEndsInReconnectAborted() throws Exception {
        ClientSession session = logon();
        Reconnects handler = new Reconnects(0, "secret");
        session.setReconnectHandler(handler);
        server.expireSessions();
        assertThrows(ReconnectAbortedException.class, () -> call(session));
        assertThrows(ReconnectAbortedException.class, () -> call(session));
        assertEquals(List.of(1), handler.asked);
        assertEquals(0, handler.performed);
    }

    // A failed logon during a reconnect is tried again until the handler gives up, and the
    // last failure is the cause.
    @Test
    public void failedReconnectLogonsAreRetriedUntilTheHandlerGivesUp() throws Exception {
        ClientSession session = logon();
        Reconnects handler = new Reconnects(2, "wrong");
        session.setReconnectHandler(handler);
        server.expireSessions();
        ReconnectAbortedException e = assertThrows(ReconnectAbortedException.class, () -> call(session));
        assertEquals(List.of(1, 2, 3), handler.asked);
        assertTrue(e.getCause() instanceof LogonFailedException);
    }

    // A thread interrupted during the handler's wait stops reconnecting at once and stays
    // interrupted.
    @Test
    public void interruptedReconnectWaitAbortsAndKeepsTheInterrupt() throws Exception {
        ClientSession session = logon();
        Reconnects handler = new Reconnects(2, "secret") {
            @Override
            public int getWaitForRetryDuration(int attemptNumber) {
                Thread.currentThread().interrupt();
                return super.getWaitForRetryDuration(attemptNumber);
            }
        };
        handler.wait = 20000;
        session.setReconnectHandler(handler);
        server.expireSessions();
        ReconnectAbortedException e = assertThrows(ReconnectAbortedException.class, () -> call(session));
        assertTrue(Thread.interrupted());
        assertTrue(e.getCause() instanceof InterruptedException);
        assertEquals(List.of(1), handler.asked);
    }

    // Gzip bodies both ways when on (the default), plain both ways when off.
    @Test
    public void gzipWhenOnPlainWhenOff() throws Exception {
        ClientSession session = logon();
        call(session);
        assertEquals("gzip", server.getLastRequestHeader("Content-Encoding"));
        assertTrue(server.getLastRequestHeader("Accept-Encoding").contains("gzip"));

        session.setGzipRequestEnabled(false);
        session.setGzipResponseEnabled(false);
        call(session);
        assertNull(server.getLastRequestHeader("Content-Encoding"));
        assertNull(server.getLastRequestHeader("Accept-Encoding"));
    }

    // A PluginSession (built for port 0) reaches the stand-in through WebServiceSocketFactory
    // and the host's PluginSocketFactory, which gives the stand-in's port.
    @Test
    public void pluginSessionConnectsThroughThePluginSocketFactory() throws Exception {
        System.setProperty(StubServer.PORT_PROPERTY, String.valueOf(server.getPort()));
        PluginSession session = new PluginSession();
        session.logon("bob", "secret");
        assertEquals(0, call(session));
        session.logout();
    }
}
