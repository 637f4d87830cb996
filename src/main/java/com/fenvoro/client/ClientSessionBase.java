package com.fenvoro.client;

import com.fenvoro.client.util.ReconnectLock;

import java.io.IOException;
import java.util.ArrayList;
import java.util.UUID;

import org.apache.http.Consts;
import org.apache.http.HttpException;
import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.protocol.HttpClientContext;
import org.apache.http.client.protocol.RequestAcceptEncoding;
import org.apache.http.client.protocol.ResponseContentEncoding;
import org.apache.http.config.ConnectionConfig;
import org.apache.http.config.Lookup;
import org.apache.http.config.Registry;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.conn.HttpClientConnectionManager;
import org.apache.http.conn.routing.HttpRoute;
import org.apache.http.conn.routing.HttpRoutePlanner;
import org.apache.http.conn.socket.ConnectionSocketFactory;
import org.apache.http.conn.socket.PlainConnectionSocketFactory;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.cookie.CookieSpecProvider;
import org.apache.http.impl.client.BasicCookieStore;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.conn.DefaultRoutePlanner;
import org.apache.http.impl.conn.DefaultSchemePortResolver;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.apache.http.impl.cookie.BestMatchSpecFactory;
import org.apache.http.protocol.HttpContext;
import org.apache.http.protocol.HttpCoreContext;

/**
 * Client session used for accessing services.
 * 
 * This class should be used to provide a base for client session implementations with the service interfaces as methods.
 */
public class ClientSessionBase {

    // Default interface service root.
    private String serviceRoot = "/crts/wsi/";

    private final ReconnectLock reconnectLock = new ReconnectLock();

    /**
     * HTTP Client.
     */
    private final HttpClient httpClient;

    /**
     * HTTP client context.
     */
    private final HttpClientContext defaultExecutionContext;

    /**
     * This is kept as a field so that setMaxNumberOfConnections can change the pool limits after
     * construction.
     */
    private final PoolingHttpClientConnectionManager connectionManager;
    
    // Support HTTP compression by default.
    private boolean isGzipRequestEnabled = true;

    // Support HTTP compression by default.
    private boolean isGzipResponseEnabled = true;

    private boolean isUnknownElementLogged = true;

    private boolean isUnknownElementAllowed = true;

    /**
     * This is a plain stored string, separate from the cookie store in the execution context.
     * Clearing the store on reconnect does not touch it.
     */
    private String cookies = null;

    /**
     * This is private and only ever set to true. After one reconnect aborts, every later
     * waitForReconnectInProgress on this session throws.
     */
    private boolean isReconnectAborted = false;
    private ReconnectHandler reconnectHandler = null;
    private LogonHandler logonHandler = null;

    private CallerData callerData;
    /**
     * Created on the first add. While it is null, no interceptor hooks run.
     */
    private WebServiceInterceptorRegistry webServiceInterceptorRegistry;

    /**
     * Creates a new client session with default configuration.
     * 
     * @param protocol Protocol
     * @param host Host name or IP address
     * @param port Port number
     */
    protected ClientSessionBase(String protocol, String host, int port) {
        // The protocol becomes the URI scheme. Only "http" and "https" have socket factories in
        // the registry.
        HttpHost httpHost = new HttpHost(host, port, protocol);

        defaultExecutionContext = new HttpClientContext();
        // Every request executed with this context shares one cookie store. attemptReconnect
        // clears it before logging on again.
        defaultExecutionContext.setCookieStore(new BasicCookieStore());
        defaultExecutionContext.setCookieSpecRegistry(createCookieSpecRegistry());
        // getHostURL reads this target host.
        defaultExecutionContext.setTargetHost(httpHost);
        defaultExecutionContext.setRequestConfig(buildDefaultRequestConfig());

        // These build methods are protected and run from this constructor. An override therefore
        // runs before any subclass field is initialised.
        connectionManager = buildHttpClientConnectionManager();

        // The connection manager must already exist because the client is built around it.
        httpClient = buildHttpClient(httpHost, connectionManager);
    }

    /**
     * Creates a new HTTP client used by this client session.
     */
    protected HttpClient buildHttpClient(final HttpHost host, final HttpClientConnectionManager clientConnectionManager) {
        HttpClientBuilder builder = HttpClientBuilder.create();
        // The client never resends a failed call itself, and a redirect response is returned to
        // the caller as received.
        builder.disableAutomaticRetries();
        builder.disableRedirectHandling();
        builder.setConnectionManager(clientConnectionManager);
        // Requests that carry no explicit target are routed to the session host.
        builder.setRoutePlanner(createHttpRoutePlanner(host));

        // Automatically attach the HTTP content encoding accept header to every request,
        // and handle GZIP or Deflate content encoding in responses.
        builder.addInterceptorFirst(new RequestAcceptEncoding());
        builder.addInterceptorFirst(new ResponseContentEncoding());

        // Add the interceptor used for handling the web service interceptors.
        builder.addInterceptorFirst(new HttpRequestProtocolInterceptor());

        // Use system properties to support proxy, truststore, and keystore configuration.
        builder.useSystemProperties();

        // The supplied connection manager replaces the builder's own. Its https socket factory is
        // also built from system properties.
        return builder.build();
    }

    /**
     * Creates the default request configuration for this client session. Override this to modify the request
     * configuration for the client session.
     */
    protected RequestConfig buildDefaultRequestConfig() {
        // A socket timeout of 0 means no read timeout, so a call waits for the response as long as
        // the connection stays open.
        return RequestConfig.custom().setSocketTimeout(0).build();
    }

    /**
     * Creates the HTTP client connection manager used by the HTTP client. Override to modify the creation of the socket
     * factory registry or to provide a different connection manager.
     */
    protected PoolingHttpClientConnectionManager buildHttpClientConnectionManager() {
        Registry<ConnectionSocketFactory> registry = RegistryBuilder.<ConnectionSocketFactory> create()
            .register("http", PlainConnectionSocketFactory.getSocketFactory())
            .register("https", SSLConnectionSocketFactory.getSystemSocketFactory())
            .build();

        PoolingHttpClientConnectionManager manager = new PoolingHttpClientConnectionManager(registry);
        // With a limit of two, at most two calls run at once per session, and a third blocks until
        // a connection is released. setMaxNumberOfConnections changes this.
        manager.setMaxTotal(2);
        manager.setDefaultMaxPerRoute(2);

        // Connections encode and decode character data as UTF-8.
        manager.setDefaultConnectionConfig(ConnectionConfig.custom()
            .setCharset(Consts.UTF_8)
            .build());

        return manager;
    }

    /**
     * Only the best-match cookie spec is registered in the session context, under the name
     * "default" that a request looks up when its config names no cookie spec.
     */
    private Lookup<CookieSpecProvider> createCookieSpecRegistry() {
        return RegistryBuilder.<CookieSpecProvider> create()
            .register("default", new BestMatchSpecFactory(null, true))
            .build();
    }

    private HttpRoutePlanner createHttpRoutePlanner(final HttpHost host) {
        return new DefaultRoutePlanner(DefaultSchemePortResolver.INSTANCE) {

            @Override
            public HttpRoute determineRoute(final HttpHost target, final HttpRequest request, final HttpContext context)
                throws HttpException {
                // A request with an explicit target keeps it; otherwise the session host is used.
                return super.determineRoute(target != null ? target : host, request, context);
            }
        };
    }

    /**
     * Returns the caller data.
     */
    public CallerData getCallerData() {
        return callerData;
    }

    /**
     * Set caller data to send with each web service request.
     */
    public void setCallerData(CallerData callerData) {
        // This is passed into every HttpWebRequest given to the interceptors and may be null.
        this.callerData = callerData;
    }

    /**
     * Adds a web service interceptor to this client session.
     */
    public void addWebServiceInterceptor(WebServiceInterceptor webServiceInterceptor) {
        // A null interceptor is ignored. Adding the same interceptor twice makes it run twice.
        if (webServiceInterceptor != null) {
            if (webServiceInterceptorRegistry == null) {
                webServiceInterceptorRegistry = new WebServiceInterceptorRegistry();
            }
            webServiceInterceptorRegistry.add(webServiceInterceptor);
        }
    }

    /**
     * Removes the web service interceptor from this client session.
     */
    public void removeWebServiceInterceptor(WebServiceInterceptor webServiceInterceptor) {
        // Removing null, or removing before anything was added, does nothing. Only one occurrence
        // is removed per call.
        if (webServiceInterceptor != null && this.webServiceInterceptorRegistry != null) {
            this.webServiceInterceptorRegistry.remove(webServiceInterceptor);
        }
    }

    /**
     * Calls the before services from the web service interceptors.
     */
    protected void callWebServiceInterceptors(HttpContext context) throws ServiceException, TransportException {
        if (webServiceInterceptorRegistry != null) {
            // These attribute names must match what the calling code stores in the context. A
            // missing attribute reaches the interceptors as null.
            UUID requestId = (UUID)context.getAttribute("REQUEST_ID");
            String methodName = (String)context.getAttribute("METHOD_NAME");
            Object[] methodArgs = (Object[])context.getAttribute("METHOD_ARGS");
            HttpRequest httpRequest = (HttpRequest)context.getAttribute(HttpCoreContext.HTTP_REQUEST);
            webServiceInterceptorRegistry.beforeWebServiceCall(
                new HttpWebRequest(requestId, httpRequest, callerData), methodName, methodArgs);
        }
    }

    /**
     * Calls the after services from the web service interceptors.
     */
    protected void callWebServiceInterceptors(HttpContext context,
                                              Exception pendingException) throws ServiceException, TransportException {
        if (webServiceInterceptorRegistry != null) {
            UUID requestId = (UUID)context.getAttribute("REQUEST_ID");
            String methodName = (String)context.getAttribute("METHOD_NAME");
            Object[] methodArgs = (Object[])context.getAttribute("METHOD_ARGS");
            HttpRequest httpRequest = (HttpRequest)context.getAttribute(HttpCoreContext.HTTP_REQUEST);
            // The response is null when none was received. pendingException is null when the call
            // did not fail.
            HttpResponse httpResponse = (HttpResponse)context.getAttribute(HttpCoreContext.HTTP_RESPONSE);
            webServiceInterceptorRegistry.afterWebServiceCall(
                new HttpWebRequest(requestId, httpRequest, httpResponse, callerData), methodName, methodArgs,
                pendingException);
        }
    }

    /**
     * The registry is itself an interceptor that fans out to the others in the order they were
     * added. An exception from one stops the rest from running.
     */
    private static class WebServiceInterceptorRegistry implements WebServiceInterceptor {

        private final ArrayList<WebServiceInterceptor> interceptors = new ArrayList<WebServiceInterceptor>();

        @Override
        public void beforeWebServiceCall(HttpWebRequest httpWebRequest, String methodName,
                                         Object[] args) throws ServiceException, TransportException {
            ArrayList<WebServiceInterceptor> list;
            // Iterate over a copy so that interceptors can be added or removed
            // without holding the lock while the interceptors run.
            synchronized (interceptors) {
                list = new ArrayList<WebServiceInterceptor>(interceptors);
            }
            for (WebServiceInterceptor interceptor : list) {
                interceptor.beforeWebServiceCall(httpWebRequest, methodName, args);
            }
        }

        @Override
        public void afterWebServiceCall(HttpWebRequest httpWebRequest, String methodName, Object[] args,
                                        Exception caughtException) throws ServiceException, TransportException {
            ArrayList<WebServiceInterceptor> list;
            // See the comments on the beforeWebServiceCall() method.
            synchronized (interceptors) {
                list = new ArrayList<WebServiceInterceptor>(interceptors);
            }
            for (WebServiceInterceptor interceptor : list) {
                interceptor.afterWebServiceCall(httpWebRequest, methodName, args, caughtException);
            }
        }

        /**
         * Changes lock the list itself, the same lock the call methods hold while taking their
         * snapshot.
         */
        public synchronized void add(WebServiceInterceptor webServiceInterceptor) {
            synchronized (interceptors) {
                interceptors.add(webServiceInterceptor);
            }
        }

        public synchronized void remove(WebServiceInterceptor webServiceInterceptor) {
            synchronized (interceptors) {
                interceptors.remove(webServiceInterceptor);
            }
        }
    }

    /**
     * This runs as an HTTP request interceptor, so the before-hooks see the actual outgoing
     * request and can change its headers.
     */
    private class HttpRequestProtocolInterceptor implements HttpRequestInterceptor {
        @Override
        public void process(HttpRequest request, HttpContext context) throws HttpException, IOException {
            if (webServiceInterceptorRegistry != null) {
               try {
                  callWebServiceInterceptors(context);
               }
               catch (ServiceException e) {
                  // process may only throw HttpException or IOException, so service errors are
                  // wrapped. The original is kept as the cause.
                  throw new HttpException(e.getMessage(), e);
               }
               catch (TransportException e) {
                  throw new HttpException(e.getMessage(), e);
               }
            }
        }
    }

    /**
     * Gets the HTTP client used for executing HTTP requests.
     */
    protected HttpClient getHttpClient() {
        return httpClient;
    }

    /**
     * Gets the default HTTP execution context.
     */
    protected HttpClientContext getDefaultExecutionContext() {
        return defaultExecutionContext;
    }

    /**
     * Has no effect.
     */
    @Deprecated
    public void setUpSSOAuthentication(String username, String password, String domain) throws TransportException {
    }

    /**
     * Has no effect.
     */
    @Deprecated
    public void clearSSOAuthentication() {
        // Obsolete.
    }

    /**
     * Always returns false.
     */
    @Deprecated
    public boolean isSso() {
        return false;
    }

    /**
     * @deprecated This method does nothing.
     */
    @Deprecated
    public void setSso(boolean sso) {
    }

    /**
     * Gets a boolean value indicating whether HTTP compression is enabled for all SOAP requests from this session.
     */
    public boolean isGzipRequestEnabled() {
        return isGzipRequestEnabled;
    }

    /**
     * Sets a boolean value indicating whether HTTP compression is enabled for all SOAP requests from this session.
     */
    public void setGzipRequestEnabled(boolean gzipRequestEnabled) {
        isGzipRequestEnabled = gzipRequestEnabled;
    }

    /**
     * Gets a boolean value indicating whether HTTP compression is enabled for all SOAP responses received by this
     * session.
     */
    public boolean isGzipResponseEnabled() {
        return isGzipResponseEnabled;
    }

    /**
     * Sets a boolean value indicating whether HTTP compression is enabled for all SOAP responses received by this
     * session.
     */
    public void setGzipResponseEnabled(boolean gzipResponseEnabled) {
        isGzipResponseEnabled = gzipResponseEnabled;
    }

    public boolean isUnknownElementLogged() {
        return isUnknownElementLogged;
    }

    public void setUnknownElementLogged(boolean unknownElementLogged) {
        this.isUnknownElementLogged = unknownElementLogged;
    }

    public boolean isUnknownElementAllowed() {
        return isUnknownElementAllowed;
    }

    public void setUnknownElementAllowed(boolean unknownElementAllowed) {
        this.isUnknownElementAllowed = unknownElementAllowed;
    }

    /**
     * Always returns false.
     */
    public boolean isSparseMarshalingEnabled() {
        return false;
    }

    public String getServiceRoot() {
        return serviceRoot;
    }

    public void setServiceRoot(String serviceRoot) {
        this.serviceRoot = serviceRoot;
    }

    /**
     * Returns the host URL used for all web service calls. This will be the scheme and server to which the RPC calls are
     * made.
     */
    public String getHostURL() {
        return defaultExecutionContext.getTargetHost().toURI();
    }

    public void setCookies(String cookies) {
        this.cookies = cookies;
    }

    public String getCookies() {
        return this.cookies;
    }

    /**
     * Overrides the default number of concurrent connections.
     */
    public void setMaxNumberOfConnections(int number) {
        // Both the per-route and total limits get the same number, because calls are routed to the
        // one session host.
        connectionManager.setDefaultMaxPerRoute(number);
        connectionManager.setMaxTotal(number);
    }

    /**
     * Has no effect.
     * 
     * @param durationInMillis Duration in milliseconds
     */
    public void setAcquireConnectionTimeout(int durationInMillis){
    }

    /**
     * Sets ReconnectHandler used to configure automatic re-authentication if the initial session had been logged out.
     */
    public void setReconnectHandler(ReconnectHandler reconnectHandler) {
        // While this is null, attemptReconnect throws at once.
        this.reconnectHandler = reconnectHandler;
    }

    public void setLogonHandler(LogonHandler logonHandler) {
        this.logonHandler = logonHandler;
    }

    public LogonHandler getLogonHandler() {
        return logonHandler;
    }

    /**
     * Performs a login using the default handler.
     * 
     * @see LogonHandler#logon
     */
    public void logon() throws ServiceException, TransportException {
        // ClientSession always installs a handler, so this only throws after setLogonHandler(null)
        // or in a subclass that installs none.
        if (logonHandler == null) {
            throw new LogonAbortedException();
        }
        else {
            logonHandler.logon();
        }
    }

    /**
     * Performs a login using the default handler.
     * 
     * @see LogonHandler#logon
     */
    public void logon(String username, String password) throws ServiceException, TransportException {
        if (logonHandler == null) {
            throw new LogonAbortedException();
        }
        else {
            logonHandler.logon(username, password);
        }
    }

    /**
     * Performs a logout using the default handler.
     * 
     * @see LogonHandler#logout
     */
    public void logout() throws ServiceException, TransportException {
        if (logonHandler == null) {
            throw new LogonAbortedException();
        }
        else {
            logonHandler.logout();
        }
    }

    /**
     * Waits until any in-progress reconnect attempts have been completely performed before proceeding.
     * 
     * @throws ReconnectAbortedException if the specified reconnect failed or had aborted entirely
     */
    protected void waitForReconnectInProgress() throws ReconnectAbortedException {
        // The flag is checked both before and after the wait. While this thread waits, the
        // reconnecting thread may give up, and that is only visible after the lock is released.
        if (isReconnectAborted) {
            throw new ReconnectAbortedException("No retry attempts remaining.");
        }

        reconnectLock.waitUntilAvailable();

        if (isReconnectAborted) {
            throw new ReconnectAbortedException("No retry attempts remaining.");
        }
    }

    /**
     * Attempts a reconnect. This method will return if it did a reconnect, someone else was holding the reconnect lock
     * so one was never done on this thread, or the getWaitForRetryDuration() method of this object's reconnectHandler
     * field has returned a value < 0. When getWaitForRetryDuration() returns a value < 0 the reconnect attempt aborts.
     * 
     * @throws ReconnectAbortedException if no retry attempts remain
     */
    protected void attemptReconnect() throws ReconnectAbortedException {
        if (reconnectHandler == null) {
            throw new ReconnectAbortedException("No retry handler available.");
        }

        if (logonHandler == null) {
            throw new ReconnectAbortedException("No logon handler available.");
        }

        // Only the thread that gets the lock performs the reconnect. Any other thread returns at
        // once without waiting and without reconnecting, and can then block in
        // waitForReconnectInProgress.
        if (reconnectLock.acquireIfAvailable()) {
            try {
                ReconnectAbortedException lastException = null;
                // The loop ends only by a successful logon or by a throw. The handler decides the
                // retry limit from the attempt number, which starts at 1. Example: with 1000 ms
                // for attempts 1 to 3 and -1 for attempt 4, there are up to three logons one
                // second apart, and then the last failure is rethrown.
                for (int attemptNumber = 1;; attemptNumber++) {
                    try {
                        int waitDuration = reconnectHandler.getWaitForRetryDuration(attemptNumber);

                        if (waitDuration < 0) {
                            // The flag is set before the throw, so threads released by the finally
                            // block see the abort in waitForReconnectInProgress.
                            isReconnectAborted = true;
                            if (lastException != null) {
                                throw lastException;
                            }
                            throw new ReconnectAbortedException("No retry attempts remaining.");
                        }

                        try {
                            // The wait also comes before the first logon. A duration of 0 retries
                            // immediately.
                            Thread.sleep(waitDuration);
                        }
                        catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                            throw new ReconnectAbortedException(e);
                        }

                        // Drop any existing session cookies before logging on again.
                        defaultExecutionContext.getCookieStore().clear();

                        // Re-authentication uses the reconnect handler's credentials, not any
                        // stored in the logon handler.
                        logonHandler.logon(reconnectHandler.getUsername(), reconnectHandler.getPassword());
                        // This runs only after a successful logon.
                        reconnectHandler.reconnectPerformed();
                        return;
                    }
                    catch (ReconnectAbortedException e) {
                        // The abort is rethrown directly so it is not counted as one more failed
                        // attempt.
                        throw e;
                    }
                    catch (Exception e) {
                        // Any other failure is kept and retried. It becomes the exception thrown
                        // once the handler returns a negative wait.
                        lastException = new ReconnectAbortedException(e);
                    }
                }
            }
            finally {
                // Released in finally so that waiting threads wake even when the reconnect aborts.
                reconnectLock.release();
            }
        }
    }
}
