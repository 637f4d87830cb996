/*
 * Sets up a client session whose HTTP connections are opened by WebServiceSocketFactory, with gzip
 * turned off for both requests and responses. Its two protected builders supply a request config
 * with a 30-second connect timeout and a pooled connection manager that reads and writes UTF-8.
 */
package com.fenvoro.plugin;

import com.fenvoro.client.ClientSession;

import org.apache.http.Consts;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.config.ConnectionConfig;
import org.apache.http.config.Registry;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.conn.socket.ConnectionSocketFactory;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;

/**
 * Client session class for the plugin.  Gzip is disabled for requests and responses, and connections are made
 * through the plugin's own socket factory.
 */
public class PluginSession extends ClientSession
{
    public PluginSession()
    {
        // The host and port given here do not decide where sockets go:
        // WebServiceSocketFactory.connectSocket ignores the target host and remote address and
        // connects to the address its plugin class supplies.
        super("http", "localhost", 0);
        setGzipRequestEnabled(false);
        setGzipResponseEnabled(false);
    }

    protected RequestConfig buildDefaultRequestConfig()
    {
        return RequestConfig.custom()
                .setConnectTimeout(30000)
                    .setStaleConnectionCheckEnabled(false)
                        .build();
    }
    
    protected PoolingHttpClientConnectionManager buildHttpClientConnectionManager()
    {
        // Only http is registered, so a URL with any other scheme has no socket factory in this
        // pool.
        Registry<ConnectionSocketFactory> r = RegistryBuilder.<ConnectionSocketFactory>create()
            .register("http", new WebServiceSocketFactory())
                .build();
        
        PoolingHttpClientConnectionManager cm = new PoolingHttpClientConnectionManager(r);
        ConnectionConfig connectionConfig = ConnectionConfig.custom()
                        .setCharset(Consts.UTF_8)
                            .build();
        cm.setDefaultConnectionConfig(connectionConfig);
        return cm;
    }
}
