/*
 * Typed wrapper over a BeanStream whose read and toArray cast the inherited readBean and
 * toBeanArray results to ClientSnapRequest, so callers skip the casts; close only delegates to the
 * parent.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class ClientSnapRequestStream extends BeanStream
{
    public ClientSnapRequestStream(BeanStream beanStream) {
        super(beanStream);
    }
    
    public ClientSnapRequest read() throws IOException {
        return (ClientSnapRequest)this.readBean();
    }
    
    public void close() throws IOException {
       super.close();
    }
    
    public ClientSnapRequest[] toArray() throws IOException {
        return (ClientSnapRequest[]) super.toBeanArray();
    }
   
}
