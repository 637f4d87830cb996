/*
 * Narrows a generic BeanStream to StateListMemberBean: the constructor hands another stream to the
 * superclass, read casts each bean that readBean returns, toArray casts the array from
 * toBeanArray, and close simply delegates.
 */
package com.fenvoro.beans;

import java.io.IOException;

public class StateListMemberBeanStream extends com.fenvoro.client.BeanStream
{
    public StateListMemberBeanStream( com.fenvoro.client.BeanStream in )
    {
        super( in );
    }
    
    public StateListMemberBean read() throws IOException
    {
        return ( StateListMemberBean )this.readBean();
    }
    
    public void close() throws IOException
    {
        super.close();
    }
    
    public StateListMemberBean[] toArray() throws IOException
    {
        StateListMemberBean[] returnArray = null;
        returnArray = (StateListMemberBean[]) super.toBeanArray();
        return returnArray;
    }
}
