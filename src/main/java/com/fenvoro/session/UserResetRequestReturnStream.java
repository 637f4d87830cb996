/*
 * Typed wrapper over a BeanStream: read casts each readBean result to UserResetRequestReturn and
 * toArray casts toBeanArray's result to UserResetRequestReturn[], so either throws
 * ClassCastException if the runtime types differ.
 */
package com.fenvoro.session;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class UserResetRequestReturnStream extends BeanStream {
    public UserResetRequestReturnStream(BeanStream beanStream)
    {
        super(beanStream);
    }
    
    public UserResetRequestReturn read()
        throws IOException
    {
        return (UserResetRequestReturn) readBean();
    }
    
    public void close()
        throws IOException
    {
        super.close();
    }

    public UserResetRequestReturn[] toArray() 
        throws IOException
    {
        return (UserResetRequestReturn[]) super.toBeanArray();
    }
    
}
