package com.fenvoro.client;

import com.fenvoro.client.xml.serialization.RestXmlSerializer;
import com.fenvoro.client.xml.serialization.XmlObjectRequestEntity;
import com.fenvoro.session.Logon;
import com.fenvoro.xml.XmlReader;
import com.fenvoro.xml.serialization.MarshalException;
import com.fenvoro.xml.serialization.UnknownElementBehavior;
import com.fenvoro.xml.serialization.XmlSerializerInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.net.ProtocolException;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.zip.GZIPInputStream;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NoHttpResponseException;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.protocol.HttpClientContext;
import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.conn.ConnectionPoolTimeoutException;
import org.apache.http.entity.ContentType;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;
import org.apache.log4j.Logger;

/**
 * This is the base class from which all the generated ClientSession interface implementation classes are derived.
 * 
 * It provides the methods necessary to marshal invocation method parameters as an HTTP request and marshal the returning response from
 * the server. This class also provides the HTTP transport functionality by using the Apache HTTP Client API.
 * 
 * 
 */

public class ClientService
{
    // Our constants:
    // These are not just for documentation. They are used actively.


    private static final String		GZIP_CONTENT_ENCODING		       = "gzip";
    /**
     * Sent to the server to associate a client request id with the server response.
     */
    public static final String		CRD_REQUEST_ID_HEADER		       = "X-CRD-REQUEST-ID";
    /**
     * Sent to the server to determine the version of the client.
     */
    public static final String		VERSION_HEADER				       = "crd-version";
    /**
     * Sent to the server to associate a user defined reference request id with the server response.
     */
    public static final String		REFERENCE_REQUEST_ID_HEADER	       = "X-REF-REQUEST-ID";
    /**
     * The client version sent in the version header.
     */
    public static final String		VERSION						       = "9.6";

    /**
     * Logs the request line and response status at debug level only.
     */
    private static final Logger			logger						= Logger.getLogger(ClientService.class);

    /**
     * The session object which provides access to the ClientSession interface as well as callback hooks
     */
    final ClientSessionBase			session;


    /**
     * The response timeout in milliseconds (overrides the session level setting).
     */
    
    private int							responseTimeout;

    /**
     * The connection manager request timeout in milliseconds (overrides the session level setting).
     */
    
    private int							connectionRequestTimeout;

    /**
     * The reference request id (can be null)
     */
    
    private String					referenceRequestId;



    /**
     * Pairs the raw HTTP response with its deserialized result, which may be a bean, a primitive,
     * a BeanStream or null.
     */
    private static class WebServiceResponse
    {
        /**
         * The HTTP response
         */

        final HttpResponse			httpResponse;

        /**
         * The response object deserialized. The object is a deserialized bean, array or primitive.
         */

        final Object				result;


        private WebServiceResponse(HttpResponse httpResponse, Object result)
        {
            this.httpResponse = httpResponse;
            this.result = result;
        }
    }

    /**
     * Construct the Client Service with enclosing ClientSession reference.
     *
     * @param session the client session for this ClientService
     */
    
    public ClientService(ClientSessionBase session)
    {
        this.session = session;
        
        // default responseTimeout from DefaultRequestConfig
        responseTimeout = session.getDefaultExecutionContext().getRequestConfig().getSocketTimeout();
        // Both timeouts are copied once from the session defaults. Later changes to the session
        // defaults do not reach this instance, but the setters here apply from the next invoke.
        connectionRequestTimeout = session.getDefaultExecutionContext().getRequestConfig().getConnectionRequestTimeout();
    }

    /**
     * Sets the response timeout in milliseconds (that is, the Apache HTTP API socket timeout). The default value is taken from the
     * session's default request configuration.
     *
     * @param durationInMilliseconds
     */
    
    public void setResponseTimeout(int durationInMilliseconds)
    {
        this.responseTimeout = durationInMilliseconds;
    }

    /**
     * Sets the reference request id.
     *
     * @param refId a non-empty string
     * @exception IllegalArgumentException if the reference ID is either null or empty
     */
    
    public void setReferenceRequestIdHeader(String refId) throws IllegalArgumentException
    {
        if ((refId == null) || refId.isEmpty())
            throw new IllegalArgumentException("Reference Request ID header is either null or empty.");
        
        // The value is sent as a header on every later invoke until removed.
        this.referenceRequestId = refId;
    }

    /**
     * Removes the reference request id
     */
    
    public void removeReferenceRequestIdHeader()
    {
        this.referenceRequestId = null;
    }

    /**
     * Set the connection manager request timeout in milliseconds. This is the period of time to wait for a connection manager
     * connection from the pool. The default is taken from the session's default request configuration.
     *
     * @param durationInMilliseconds
     */
    
    public void setConnectionRequestTimeout(int durationInMilliseconds)
    {
        this.connectionRequestTimeout = durationInMilliseconds;
    }

    /**
     * Gets the component class of an array class for any other given Class. If the class is not an array or null just return the class
     * itself.
     * 
     */
    private Class getComponentClass(Class clazz)
    {
        Class componentClass = clazz;
        // Example: String[].class gives String.class, and a non-array or null class is returned as
        // is. Array results are deserialized by element type.
        if (componentClass != null && componentClass.isArray())
        {
            Class tempClass = componentClass.getComponentType();
            if (tempClass != null)
                componentClass = tempClass;
        }
        return componentClass;
    }

    /**
     * Returns the assigned unknown element behavior for marshaling when creating an entity and unmarshalling responses.
     * 
     * @return UnknownElementBehavior
     */
    private UnknownElementBehavior getUnknownElementBehavior()
    {
        // Logging applies only when unknown elements are allowed; otherwise they are rejected.
        UnknownElementBehavior unknownElementBehavior = UnknownElementBehavior.DO_NOT_ALLOW;

        if (session.isUnknownElementAllowed())
        {
            unknownElementBehavior = session.isUnknownElementLogged() ? UnknownElementBehavior.ALLOW_AND_LOG_WARNING
                    : UnknownElementBehavior.ALLOW;
        }

        return unknownElementBehavior;
    }
    
    private String buildUrlString(String serviceName, String methodName)
    {
        // The service root is concatenated without a separator, so it must end with '/'. Root R
        // gives R + "Charting/delete".
        return new StringBuilder(session.getServiceRoot()).append(serviceName).append('/').append(methodName).toString();
    }


    
    protected HttpEntity getRequestEntity(String serviceName, String methodName, Object[][]objectArray)
    {
        return new XmlObjectRequestEntity(serviceName, methodName, objectArray, session.isGzipRequestEnabled(), session.isSparseMarshalingEnabled(), getUnknownElementBehavior());
    }

    
    protected InputStream getResponseStream(HttpEntity responseEntity) throws IOException
    {
        InputStream inputStream = responseEntity.getContent();
        Header contentEncoding = responseEntity.getContentEncoding();
        // The body is decompressed only for the exact value "gzip"; any other encoding is passed
        // through raw.
        if (contentEncoding != null && contentEncoding.getValue().equals(GZIP_CONTENT_ENCODING))
            inputStream = new GZIPInputStream(inputStream);
        return inputStream;
    }

    
    protected Object deserialize(XmlReader xmlReader, Class componentClass) throws MarshalException
    {
        try
        {
            // Two wrapper elements, reply and then response, must precede the payload. Either one
            // missing fails with MarshalException.
            if (!xmlReader.nextElement()) //reply
                throw new MarshalException("Missing reply root element for object " + componentClass.getName());
            if (!xmlReader.nextElement()) //response
                throw new MarshalException("Missing response element for object " + componentClass.getName());
            RestXmlSerializer xmlSerializer = new RestXmlSerializer(componentClass, getUnknownElementBehavior());
            return xmlSerializer.deserialize(xmlReader);
        }
        catch (IOException e)
        {
            throw new MarshalException("Error deserializing object " + componentClass.getName(), e);
        }
    }

    
    /**
     * Wraps stream read failures as TransportException so callers see the transport error type.
     */
    protected Object toArray(BeanStream beanStream) throws TransportException
    {
        try
        {
            return beanStream.toBeanArray();
        }
        catch (IOException e)
        {
            throw new TransportException("IO Error constructing array from stream", e);
        }
    }


   
    /**
     * Sends one POST and returns the deserialized result, null, or a BeanStream for array types.
     * On a 401 it reconnects and resends the call.
     */
    public Object invoke(String serviceName, Object[][] bodyParameters, Class returnType, String methodName, Object[] methodArgs) 
            throws ServiceException, TransportException
    {
        // construct the base request URL
        String urlString = buildUrlString(serviceName, methodName);

        Object result = null;

        // it is possible we will get an exception below but want to give the interceptor callbacks a chance to run. We'll throw
        // the exception at the very end.
        ServiceException pendingServiceException = null;
        // At most one of these is set, because the catch blocks below are exclusive.
        TransportException pendingTransportException = null;

        // generate a request id for tracking information
        UUID requestId = UUID.randomUUID();

        // create a new http context for per request customization

        HttpClientContext executionContext = new HttpClientContext(new BasicHttpContext(session.getDefaultExecutionContext()));

        // set request specific context variables so they are available for the interceptor callbacks

        executionContext.setAttribute("METHOD_NAME", methodName);
        executionContext.setAttribute("METHOD_ARGS", methodArgs);
        executionContext.setAttribute("REQUEST_ID", requestId);

        // set per request context timeouts

        executionContext.setRequestConfig(buildRequestConfig(executionContext.getRequestConfig()));

        // A ServiceException rethrown inside the loop, or thrown by attemptReconnect, is caught by
        // the outer handlers below, not lost.
        try
        {
            // use a loop here so if we have to reconnect (on an authentication failure) then we can simply loop again and retry this request
            while (true)
            {
                // create the http method (post)

                HttpEntity requestEntity = getRequestEntity(serviceName, methodName, bodyParameters);

                // The entity and the POST are rebuilt on every pass, so a retry never reuses a
                // consumed entity. The same request id is kept across retries.
                HttpPost httpPost = buildHttpMethod(urlString, requestEntity, requestId);

                try
                {
                    // if there is a reconnect in progress then do not proceed. wait until the reconnect completes
                    // this is unlikely but is a safe-guard

                    session.waitForReconnectInProgress();

                    WebServiceResponse webServiceResponse = processResponse(httpPost, executionContext, returnType);
                    result = webServiceResponse.result;
                    // get out of of an infinite loop
                    break;
                }
                catch (ServiceException e)
                {
                    // The status code is set on the exception by processResponse; only 401 leads
                    // to a reconnect.
                    if (e.getResponseStatusCode() != 401)
                    {
                        // if it is not an authentication failure throw it
                        throw e;
                    }
                    // A 401 from the logon service itself means bad credentials, so a reconnect
                    // would only repeat the failure.
                    if (this instanceof Logon)
                    {
                        // if it is the logon service, just throw the exception as we should not attemptReconnection if the user's
                        // credentials are bad upon attempting a Logon.
                        throw e;
                    }
                    // may be a session timeout, lets attempt a reconnection
                    session.attemptReconnect();
                    // if the reconnect did not throw then we will execute this loop again and reissue the same method call
                }
            }
        }
        // some transport error occurred
        catch (TransportException e)
        {
            pendingTransportException = e;
        }
        // some mildly expected service exception occurred (for example, a temp resource was not found)
        catch (ServiceException e)
        {
            pendingServiceException = e;
        }
        finally
        {
            // Passes whichever checked exception is pending to the interceptors. It is null on
            // success, and also when a runtime exception is escaping.
            Exception pendingException = null;
            if (pendingServiceException != null)
            {
                pendingException = pendingServiceException;
            }
            if (pendingTransportException != null)
            {
                pendingException = pendingTransportException;
            }
            // The interceptors run exactly once per invoke, after any reconnect retries and before
            // the pending exception is rethrown.
            session.callWebServiceInterceptors(executionContext, pendingException);
        }

        // check for a pending exception

        if (pendingServiceException != null)
            throw pendingServiceException;
        if (pendingTransportException != null)
            throw pendingTransportException;

        return result;
    }

    private HttpPost buildHttpMethod(String urlString, HttpEntity requestEntity, UUID requestId)
    {
        HttpPost httpPost = new HttpPost(urlString);
        
        httpPost.setEntity(requestEntity);

        // set content encodings

        if (session.isGzipRequestEnabled())
        {
            httpPost.setHeader("Content-Encoding", GZIP_CONTENT_ENCODING);
        }
        if (session.isGzipResponseEnabled())
        {
            httpPost.setHeader("Accept-Encoding", GZIP_CONTENT_ENCODING);
        }

        // if we have cookies then use it
        if (session.getCookies() != null)
            httpPost.setHeader("Cookie", session.getCookies());

        // set version headers
        httpPost.setHeader(VERSION_HEADER, VERSION);
        // A fresh UUID per invoke lets the server response be matched to this call.
        httpPost.addHeader(CRD_REQUEST_ID_HEADER, requestId.toString());
        if (referenceRequestId != null)
        {
            httpPost.addHeader(REFERENCE_REQUEST_ID_HEADER, referenceRequestId);
        }

        return httpPost;
    }

    private RequestConfig buildRequestConfig(RequestConfig defaultRequestConfig)
    {
        // Copies the context's config and overrides the two timeouts, and lets the client's own
        // content-encoding interceptors ask for and decode compressed answers only when the session
        // enables them; all other settings are inherited.
        return RequestConfig.copy(defaultRequestConfig)
               .setSocketTimeout(responseTimeout)                
               .setConnectionRequestTimeout(connectionRequestTimeout)
               .setContentCompressionEnabled(session.isGzipResponseEnabled())
               .build();
    }


    private WebServiceResponse processResponse(HttpPost httpPost, HttpContext context, Class returnType) throws ServiceException,
            TransportException
    {
        // if we have an exception in the return code, throw it
        // TODO can response be null?
        Object resultObject = null;


        try
        {
            // turn on response logging
            logger.debug(httpPost.getMethod() + " " + httpPost.getURI());

            // The context carries METHOD_NAME, METHOD_ARGS, REQUEST_ID and the per-call timeouts.
            HttpResponse response = session.getHttpClient().execute(httpPost, context);
            HttpEntity entity = response.getEntity();

            int resultCode = response.getStatusLine().getStatusCode();
            logger.debug("Response status code: " + resultCode);
            
            // With no entity, the result stays null and the connection is released in the outer
            // finally.
            if (entity != null)
            {
                // We do not call consumeContent when using an input stream leave it open for the user to consume
                InputStream inputStream = entity.getContent();
              
                try
                {
                    // read with the charset declared by the response, defaulting to UTF-8

                    XmlReader xmlReader = new XmlReader(getResponseStream(entity), getCharset(entity));

                    // any non success status code is processed here
                    if (resultCode >= 300)
                    {
                        // Any status of 300 or more is thrown as ServiceException, with the
                        // server's status code set on it.
                        ServiceException serviceException;
                        try
                        {
                            // deserialize the server response
                            serviceException = (ServiceException) deserialize(xmlReader, ServiceException.class);
                            serviceException.setResponseStatusCode(resultCode);
                        }
                        catch (Exception e)
                        {
                            // A body that cannot be read as a ServiceException still yields one,
                            // carrying the status line.
                            serviceException = new ServiceException(resultCode, "Unexpected server response: " + response.getStatusLine().toString());
                        }
                        throw serviceException;
                    }

                    // The body is skipped when there is no return type or a declared length of 0.
                    // An unknown length (-1) is still deserialized.
                    if (returnType != null && (inputStream == null || entity.getContentLength() != 0))
                    {

                        // by doing it this way we do not place the deserialization inside a loop
                        // if an exception occurs here then the libraries will attempt to retry the request and most likely and again the
                        // exception. If we require a retry then the exception is a session and we can reconnection. Assuming an error
                        // in serialization requires
                        // another pass over the data is flawed.

                        resultObject = deserialize(xmlReader, getComponentClass(returnType));

                        // A ServiceException found in a success body is thrown with the response
                        // status code attached.
                        if (resultObject != null)
                        {
                            if (resultObject instanceof RestXmlSerializer.ResponseStream)
                            {
                                // Array responses are wrapped with the request, so the BeanStream
                                // owns both the stream and the connection.
                                resultObject = new BeanStream(httpPost, (RestXmlSerializer.ResponseStream) resultObject);
                                
                            }
                            else if (resultObject instanceof ServiceException)
                            {
                                ((ServiceException) resultObject).setResponseStatusCode(resultCode);
                                // Thrown from inside the try, so the stream is closed and the
                                // connection released in the finally blocks.
                                throw (ServiceException) resultObject;
                            }
                        }
                    }


                }
                finally
                {
                    // close the input stream unless it has been handed over to a stream result
                    if (inputStream != null && !(resultObject instanceof BeanStream) && !(resultObject instanceof XmlSerializerInputStream))
                    {
                        // Skipped when a stream result took over the stream, which it must close
                        // itself.
                        inputStream.close();
                        
                        
                    }
                }
            }
            return new WebServiceResponse(response, resultObject);
        }
        // Exceptions which come out of this service
        // client should always be IOExceptions or SessionException
        // the other SessionExceptions = ServiceException, TransportException
        catch (IOException e)
        {
            // Subclass checks must precede their superclasses; any other IOException falls through
            // to a generic TransportException.
            if (e instanceof NoHttpResponseException)
            {
                throw new TransportException("no response from server", e);
            }
            // the pool timeout is a kind of connect timeout, so it is checked first
            if (e instanceof ConnectionPoolTimeoutException)
            {
                throw new TransportException("connection pool timeout", e);
            }
            else if (e instanceof ConnectTimeoutException)
            {
                throw new TransportException("server connection timeout", e);
            }
            else if (e instanceof ProtocolException)
            {
                throw new TransportException("protocol exception", e);
            }
            else if (e instanceof ClientProtocolException)
            {
                // log the actual message in all circumstances for this one
                throw new TransportException("Client Protocol Exception: " + e.getLocalizedMessage(), e);
            }
            else if (e instanceof UnknownHostException)
            {
                throw new TransportException("Unknown Host: " + e.getLocalizedMessage(), e);
            }
            throw new TransportException(e.getLocalizedMessage(), e);
        }
        finally
        {
            // The connection is kept only when a stream result now owns it; in every other case it
            // is returned to the pool here.
            if (resultObject == null || (!(resultObject instanceof BeanStream) && !(resultObject instanceof XmlSerializerInputStream)))
            {
                httpPost.releaseConnection();
            }
        }
    }

    private Charset getCharset(HttpEntity entity)
    {
        ContentType contentType = ContentType.getOrDefault(entity);
        // A Content-Type without a charset, or no Content-Type at all, is decoded as UTF-8.
        return contentType.getCharset() != null ? contentType.getCharset() : StandardCharsets.UTF_8;
    }
    
}
