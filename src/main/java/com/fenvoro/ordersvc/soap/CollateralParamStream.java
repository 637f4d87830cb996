/*
 * Typed wrapper over a BeanStream for CollateralParam beans, casting the inherited readBean and
 * toBeanArray results in read and toArray; close only delegates.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class CollateralParamStream extends BeanStream
{
    public CollateralParamStream(BeanStream beanStream) {
        super(beanStream);
    }
    
    public CollateralParam read() throws IOException {
        return (CollateralParam)this.readBean();
    }
    
    public void close() throws IOException {
       super.close();
    }
    
    public CollateralParam[] toArray() throws IOException {
        return (CollateralParam[]) super.toBeanArray();
    }
   
}
