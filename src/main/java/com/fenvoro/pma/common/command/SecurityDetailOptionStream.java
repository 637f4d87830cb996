/*
 * Wraps a BeanStream so its beans come back typed as SecurityDetailOption, either one per read
 * call or all at once.
 */
package com.fenvoro.pma.common.command;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class SecurityDetailOptionStream extends BeanStream
{
    public SecurityDetailOptionStream(BeanStream beanStream)
    {
        super(beanStream);
    }
    
    public SecurityDetailOption read() throws IOException
    {
        return (SecurityDetailOption)readBean();
    }
    
    public void close() throws IOException
    {
        super.close();
    }
    
    public SecurityDetailOption[] toArray() throws IOException
    {
        // The cast succeeds only if toBeanArray's runtime array type is SecurityDetailOption[]; an
        // Object[] would throw ClassCastException.
        return ((SecurityDetailOption[])toBeanArray());
    }
}
