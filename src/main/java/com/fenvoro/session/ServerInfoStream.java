/*
 * Typed wrapper that hands another BeanStream to the BeanStream constructor and casts what
 * readBean and toBeanArray return to ServerInfo, so a stream yielding other beans fails with
 * ClassCastException.
 */
package com.fenvoro.session;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class ServerInfoStream extends BeanStream {
    public ServerInfoStream(BeanStream beanStream)
    {
        super(beanStream);
    }
    
    public ServerInfo read()
        throws IOException
    {
        return (ServerInfo) readBean();
    }
    
    public void close()
        throws IOException
    {
        super.close();
    }

    public ServerInfo[] toArray() 
        throws IOException
    {
        return (ServerInfo[]) super.toBeanArray();
    }
    
}
