package com.fenvoro.client;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.UUID;

import org.apache.http.Header;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;

/**
 * Provides access to the {@link org.apache.http.HttpRequest HttpRequest} and
 * {@link org.apache.http.HttpResponse Response} for a web service call.
 */
public class HttpWebRequest {
    private final UUID requestId;
    private final HttpRequest httpMethod;
    private final CallerData callerData;
    private final HttpResponse httpResponse;

    /**
     * This form is used before the call. With no response, the status code is 0, the status text
     * is null and the response headers are empty.
     */
    HttpWebRequest(UUID requestId, HttpRequest httpMethod, CallerData callerData) {
        this.requestId = requestId;
        this.httpMethod = httpMethod;
        this.callerData = callerData;
        this.httpResponse = null;
    }

    HttpWebRequest(UUID requestId, HttpRequest httpMethod, HttpResponse httpResponse, CallerData callerData) {
        this.requestId = requestId;
        this.httpMethod = httpMethod;
        this.httpResponse = httpResponse;
        this.callerData = callerData;
    }

    public UUID getRequestId() {
        return requestId;
    }

    public CallerData getCallerData() {
        return callerData;
    }

    /**
     * Adds a request header for the service call.
     */
    public void addRequestHeader(HttpHeader header) {
        // The header is appended. Existing headers with the same name stay.
        this.httpMethod.addHeader(header.getName(), header.getValue());
    }

    /**
     * Adds a request header for the service call.
     */
    public void addRequestHeader(String name, String value) {
        this.httpMethod.addHeader(name, value);
    }

    /**
     * Returns the first request header with specified name for the service call. If no headers are found, null is
     * returned.
     */
    public HttpHeader getRequestHeader(String name) {
        Header header = this.httpMethod.getFirstHeader(name);
        // This returns a copy, so changing it does not alter the request.
        return header != null ? new HttpHeader(header) : null;
    }

    /**
     * Returns the request headers for the service call.
     */
    public HttpHeader[] getRequestHeaders() {
        Header[] requestHeaders = this.httpMethod.getAllHeaders();
        // The result is an empty array when the request has no headers.
        HttpHeader[] headers = new HttpHeader[requestHeaders.length];
        for (int i = 0; i < requestHeaders.length; i++) {
            headers[i] = new HttpHeader(requestHeaders[i]);
        }
        return headers;
    }

    /**
     * Removes request header(s) with specified name for the service call.
     */
    public void removeRequestHeader(String name) {
        // Every header with this name is removed, not just the first.
        this.httpMethod.removeHeaders(name);
    }

    /**
     * Returns the originated {@link java.net.URI URI} used for the service call.
     */
    public URI getURI() throws URISyntaxException {
        try {
            return new URI(this.httpMethod.getRequestLine().getUri());
        } catch (URISyntaxException e) {
            // On failure, the thrown exception's input is a fixed text and its reason is the
            // original parse message.
            throw new URISyntaxException("uri input string is unknown", e.getMessage());
        }
    }

    /**
     * Returns the status code of the service call response. A status code of 0 indicates the service call
     * has not yet been executed.
     */
    public int getStatusCode() {
        // 0 means no response has been attached.
        return this.httpResponse != null ? this.httpResponse.getStatusLine().getStatusCode() : 0;
    }

    /**
     * Returns the status text of the service call response.
     */
    public String getStatusText() {
        return this.httpResponse != null ? this.httpResponse.getStatusLine().getReasonPhrase() : null;
    }

    /**
     * Returns the first response header with specified name for the service call.
     * If no headers are found, null is returned.
     */
    public HttpHeader getResponseHeader(String name) {
        if (this.httpResponse == null) {
            return null;
        }
        Header header = this.httpResponse.getFirstHeader(name);
        return header != null ? new HttpHeader(header) : null;
    }

    /**
     * Returns the response headers for the service call.
     */
    public HttpHeader[] getResponseHeaders() {
        if (this.httpResponse == null) {
            return new HttpHeader[0];
        }

        Header[] responseHeaders = this.httpResponse.getAllHeaders();
        HttpHeader[] headers = new HttpHeader[responseHeaders.length];
        for (int i = 0; i < responseHeaders.length; i++) {
            headers[i] = new HttpHeader(responseHeaders[i]);
        }
        return headers;
    }

    /**
     * This is an immutable name and value pair, detached from the underlying request or response.
     */
    public static class HttpHeader {
        private final String name;
        private final String value;

        public HttpHeader(String name, String value) {
            this.name = name;
            this.value = value;
        }

        HttpHeader(Header header) {
            this.name = header.getName();
            this.value = header.getValue();
        }

        public String getName() {return name;}
        public String getValue() {return value;}
    }
}
