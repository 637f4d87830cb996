/*
 * Typed wrapper over a BeanStream whose read and toArray cast readBean and toBeanArray results to
 * User and User[], throwing ClassCastException on other runtime types.
 */
package com.fenvoro.session;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class UserStream extends BeanStream {
    public UserStream(BeanStream beanStream)
    {
        super(beanStream);
    }
    
    public User read()
        throws IOException
    {
        return (User) readBean();
    }
    
    public void close()
        throws IOException
    {
        super.close();
    }

    public User[] toArray() 
        throws IOException
    {
        return (User[]) super.toBeanArray();
    }
    
}
