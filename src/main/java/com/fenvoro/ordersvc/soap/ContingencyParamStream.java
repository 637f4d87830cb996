/*
 * Typed wrapper over a BeanStream for ContingencyParam beans; read and toArray cast the inherited
 * readBean and toBeanArray results, and close only delegates.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class ContingencyParamStream extends BeanStream
{
    public ContingencyParamStream(BeanStream beanStream) {
        super(beanStream);
    }
    
    public ContingencyParam read() throws IOException {
        return (ContingencyParam)this.readBean();
    }
    
    public void close() throws IOException {
       super.close();
    }
    
    public ContingencyParam[] toArray() throws IOException {
        return (ContingencyParam[]) super.toBeanArray();
    }
   
}
