/*
 * Runs each test against one StubServer started for the class. Each test logs on as bob, so the
 * settings must list that user, and then adds a Recorder interceptor to the session. The Recorder
 * stores what the before and after hooks receive, and the stub keeps the headers of the last
 * request it handled. Each test compares what the hooks saw with what reached the server. The
 * first test checks a successful call and then a refused one; the second makes the before hook
 * throw and checks that nothing is sent.
 */
package com.fenvoro.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.fenvoro.beans.services.NotFoundException;
import com.fenvoro.stub.StubServer;
import com.fenvoro.systemadmin.SystemAdminImpl;

import java.util.UUID;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.Timeout;

/**
 * Interceptor hooks, caller data and the tagging headers, against the stand-in server.
 */
public class WebServiceInterceptorTest {

    /**
     * Shared by every test; its record of the last request's headers is replaced on each request
     * it handles.
     */
    private static StubServer server;

    /** A broken call can wait for ever (for a pooled connection never given back, or resent on each 401). */
    @Rule
    public final Timeout timeout = Timeout.seconds(30);

    @BeforeClass
    public static void start() throws Exception {
        // start() leaves its port in this property and loadSettings() prefers that to the file, so
        // clearing it keeps a port left by an earlier server in the same JVM from being used.
        System.clearProperty(StubServer.PORT_PROPERTY);
        server = new StubServer(StubServer.loadSettings()).start();
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    /** Keeps what the hooks saw last, and adds a header of its own before each call. */
    private static class Recorder implements WebServiceInterceptor {
        UUID beforeId, afterId;
        String idHeader, method;
        CallerData callerData;
        Object[] args;
        Exception caught;

        /**
         * The ids from both hooks are compared later to show both calls receive the same request.
         */
        public void beforeWebServiceCall(HttpWebRequest request, String methodName, Object[] args)
            throws ServiceException, TransportException {
            beforeId = request.getRequestId();
            idHeader = request.getRequestHeader(ClientService.CRD_REQUEST_ID_HEADER).getValue();
            callerData = request.getCallerData();
            method = methodName;
            this.args = args;
            // The first test finds this header at the server, so headers a hook adds are sent with
            // the call.
            request.addRequestHeader("X-Test-Hook", "seen");
        }

        public void afterWebServiceCall(HttpWebRequest request, String methodName, Object[] args, Exception e) {
            afterId = request.getRequestId();
            caught = e;
        }
    }

    private static ClientSession logon(Recorder recorder) throws Exception {
        ClientSession session = new ClientSession("http", "localhost", server.getPort());
        session.logon("bob", "secret");
        // Added only after logon, so the logon call is never recorded and a throwing before hook
        // cannot block the logon.
        session.addWebServiceInterceptor(recorder);
        return session;
    }

    @Test
    public void hooksSeeTheCallAndItsTagsReachTheServer() throws Exception {
        Recorder recorder = new Recorder();
        ClientSession session = logon(recorder);
        // An empty anonymous class gives a distinct instance, so assertSame shows the hook
        // receives this exact object.
        CallerData callerData = new CallerData() {};
        session.setCallerData(callerData);
        SystemAdminImpl admin = new SystemAdminImpl(session);
        admin.setReferenceRequestIdHeader("batch-17");
        admin.getAuthorizationEntries("user", "nobody");

        assertEquals("getAuthorizationEntries", recorder.method);
        assertArrayEquals(new Object[] {"user", "nobody"}, recorder.args);
        assertSame(callerData, recorder.callerData);
        // The hook's request id and the id header it read are the same UUID, in string form.
        assertEquals(recorder.beforeId.toString(), recorder.idHeader);
        assertEquals(recorder.beforeId, recorder.afterId);
        assertNull(recorder.caught);
        assertEquals("9.6", server.getLastRequestHeader("crd-version"));
        assertEquals(recorder.idHeader, server.getLastRequestHeader("X-CRD-REQUEST-ID"));
        assertEquals("batch-17", server.getLastRequestHeader("X-REF-REQUEST-ID"));
        assertEquals("seen", server.getLastRequestHeader("X-Test-Hook"));

        // a call the server refuses: the after hook sees the exception the call ends with
        NotFoundException e = assertThrows(NotFoundException.class,
            () -> session.getSecuritiesIssuers().getMortSIACData("912828XX", "P-1"));
        // The after hook receives the very instance the caller catches, not a wrapper around it.
        assertSame(e, recorder.caught);
    }

    // An exception from a before hook ends the call before it is sent; the after hooks see it.
    @Test
    public void beforeHookExceptionEndsTheCall() throws Exception {
        ServiceException refused = new ServiceException(0, "refused by the hook");
        Recorder recorder = new Recorder() {
            public void beforeWebServiceCall(HttpWebRequest request, String methodName, Object[] args)
                throws ServiceException, TransportException {
                super.beforeWebServiceCall(request, methodName, args);
                throw refused;
            }
        };
        // Logon succeeds here because the throwing recorder is added only afterwards.
        ClientSession session = logon(recorder);
        TransportException e = assertThrows(TransportException.class,
            () -> session.getSystemAdmin().getAuthorizationEntries("user", "nobody"));
        assertSame(refused, e.getCause().getCause().getCause()); // through ClientProtocolException and HttpException
        // The after hook receives the outer TransportException that ends the call, not the hook's
        // own ServiceException.
        assertSame(e, recorder.caught);
        // The hook threw before sending, so the server's last request is an earlier one carrying a
        // different request id.
        assertNotEquals(recorder.idHeader, server.getLastRequestHeader("X-CRD-REQUEST-ID"));
    }
}
