/*
 * Narrows a generic BeanStream to SubtestObjBean: the stream given to the constructor goes to the
 * superclass, read casts each bean from readBean, toArray casts the array from toBeanArray, and
 * close delegates.
 */
package com.fenvoro.beans;

import java.io.IOException;

public class SubtestObjBeanStream extends com.fenvoro.client.BeanStream
{
    public SubtestObjBeanStream( com.fenvoro.client.BeanStream in )
    {
        super( in );
    }
    
    public SubtestObjBean read() throws IOException
    {
        return ( SubtestObjBean )this.readBean();
    }
    
    public void close() throws IOException
    {
        super.close();
    }
    
    public SubtestObjBean[] toArray() throws IOException
    {
        SubtestObjBean[] returnArray = null;
        returnArray = (SubtestObjBean[]) super.toBeanArray();
        return returnArray;
    }
}
