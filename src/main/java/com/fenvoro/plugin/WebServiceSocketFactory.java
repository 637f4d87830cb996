/*
 * Opens HTTP client connections through a plugin class that is found by name at run time, with no
 * compile-time link to it. On first use, init loads that class, looks up its no-arg createSocket
 * and getDefaultSocketAddress methods and builds one instance. All of these are kept in static
 * fields shared by every factory object. createSocket and connectSocket then call the looked-up
 * methods by reflection, turn reflection failures into IOException, and print elapsed milliseconds
 * to standard output.
 */
package com.fenvoro.plugin;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;

import org.apache.http.HttpHost;
import org.apache.http.conn.socket.ConnectionSocketFactory;
import org.apache.http.protocol.HttpContext;

/**
 * This socket factory hands socket creation and the endpoint address to
 * com.fenvoro.plugin.PluginSocketFactory, which it loads by name at first use. That class needs a
 * public no-arg constructor and public no-arg createSocket and getDefaultSocketAddress methods.
 */
public class WebServiceSocketFactory implements ConnectionSocketFactory
{
    private static final String SOCKET_FACTORY_CLASSNAME = "com.fenvoro.plugin.PluginSocketFactory";
    
    /**
     * Volatile, and written last in init after both Method fields, so a thread that reads it as
     * non-null without the lock also sees the looked-up methods.
     */
    private static volatile Object socketFactory = null;
    private static Method createSocketMethod = null;
    private static Method getDefaultSocketAddressMethod = null;    
    private static SocketAddress socketAddress  = null;    

    /**
     * @see org.apache.http.conn.socket.ConnectionSocketFactory#createSocket(org.apache.http.protocol.HttpContext)
     */
    @Override
    public Socket createSocket(HttpContext context) throws IOException
    {
        long start = System.currentTimeMillis();
        try
        {
            // Unlocked fast path; init repeats the null check under the class lock, so only one
            // plugin instance is built even when several threads reach this point at once.
            if (WebServiceSocketFactory.socketFactory == null)
            {
                init();
            }
            // Calls the plugin's createSocket with no arguments; an exception thrown inside it
            // arrives wrapped in InvocationTargetException, and a return value that is not a
            // Socket fails the cast with a ClassCastException that is not caught here.
            return (Socket)WebServiceSocketFactory.createSocketMethod.invoke(WebServiceSocketFactory.socketFactory);
        }
        catch (InvocationTargetException ex)
        {
            throw new IOException("Error creating socket.", ex);
        }
        catch (ClassNotFoundException ex)
        {
            throw new IOException("Error creating socket.", ex);
        }
        catch (NoSuchMethodException ex)
        {
            throw new IOException("Error creating socket.", ex);
        }
        catch (InstantiationException ex)
        {
            throw new IOException("Error creating socket.", ex);
        }
        catch (IllegalAccessException ex)
        {
            throw new IOException("Error creating socket.", ex);
        }
        finally
        {
            // Runs on success and on failure alike, so every call prints its elapsed time in
            // milliseconds.
            System.out.println("WebServiceSocketFactory,createSocket() " + (System.currentTimeMillis()-start));            
        }
    }

    /**
     * Returns the endpoint address supplied by the plugin socket factory.
     */
    public SocketAddress getDefaultSocketAddress() throws IOException
    {
        try
        {
            if (WebServiceSocketFactory.socketAddress == null)
            {
                init();
            }            
            // Asks the plugin instance for its address on each call, using the method looked up in
            // init.
            return (SocketAddress)WebServiceSocketFactory.getDefaultSocketAddressMethod
                    .invoke(WebServiceSocketFactory.socketFactory); 
        }
        catch (InvocationTargetException ex)
        {
            throw new IOException("Error accessing the Plugin Session web service endpoint.", ex);
        }
        catch (ClassNotFoundException ex)
        {
            throw new IOException("Error accessing the Plugin Session web service endpoint.", ex);
        }
        catch (NoSuchMethodException ex)
        {
            throw new IOException("Error accessing the Plugin Session web service endpoint.", ex);
        }
        catch (InstantiationException ex)
        {
            throw new IOException("Error accessing the Plugin Session web service endpoint.", ex);
        }
        catch (IllegalAccessException ex)
        {
            throw new IOException("Error accessing the Plugin Session web service endpoint.", ex);
        }        
    }

    private void init() throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException, InstantiationException
    {
        synchronized (WebServiceSocketFactory.class)
        {
            if (WebServiceSocketFactory.socketFactory == null)
            {
                ClassLoader classLoader = WebServiceSocketFactory.class.getClassLoader();                
                // Loaded through this class's own loader, so the plugin class must be visible to
                // it; a missing class surfaces as ClassNotFoundException, which the callers rewrap
                // as IOException.
                Class c = classLoader.loadClass(SOCKET_FACTORY_CLASSNAME);
                WebServiceSocketFactory.createSocketMethod = c.getMethod("createSocket");
                WebServiceSocketFactory.getDefaultSocketAddressMethod = c.getMethod("getDefaultSocketAddress");

                // Created only after both method lookups succeed, so a class lacking either method
                // leaves socketFactory null and the next call tries init again.
                WebServiceSocketFactory.socketFactory = c.newInstance();
            }
        }        
    }

    @Override
    public Socket connectSocket(
      int connectTimeout, Socket sock,
      HttpHost host,
      InetSocketAddress remoteAddress,
      InetSocketAddress localAddress,
      HttpContext context) throws IOException 
    {
        long start = System.currentTimeMillis();
        // A null socket is created through the plugin, passing no HttpContext.
        if (sock == null)
        {
            sock = createSocket(null);
        }
        // Connects to the plugin's address rather than host, remoteAddress or localAddress;
        // connectTimeout is in milliseconds, and under Socket.connect zero means waiting without
        // limit.
        sock.connect(getDefaultSocketAddress(), connectTimeout);        
        System.out.println("WebServiceSocketFactory,connectSocket() " + (System.currentTimeMillis()-start));
        return sock;
    }
}
