/*
 * Typed wrapper over a BeanStream for CollateralDetailParam beans; read and toArray cast the
 * inherited readBean and toBeanArray results to that type, and close just delegates to the parent.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class CollateralDetailParamStream extends BeanStream
{
    public CollateralDetailParamStream(BeanStream beanStream) {
        super(beanStream);
    }
    
    public CollateralDetailParam read() throws IOException {
        return (CollateralDetailParam)this.readBean();
    }
    
    public void close() throws IOException {
       super.close();
    }
    
    public CollateralDetailParam[] toArray() throws IOException {
        return (CollateralDetailParam[]) super.toBeanArray();
    }
   
}
