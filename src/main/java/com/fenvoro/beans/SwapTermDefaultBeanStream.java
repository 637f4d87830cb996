/*
 * Narrows a generic BeanStream to SwapTermDefaultBean: the constructor passes another stream to
 * the superclass, read casts each bean that readBean returns, toArray casts the array from
 * toBeanArray, and close simply delegates.
 */
package com.fenvoro.beans;

import java.io.IOException;

public class SwapTermDefaultBeanStream extends com.fenvoro.client.BeanStream
{
    public SwapTermDefaultBeanStream( com.fenvoro.client.BeanStream in )
    {
        super( in );
    }
    
    public SwapTermDefaultBean read() throws IOException
    {
        return ( SwapTermDefaultBean )this.readBean();
    }
    
    public void close() throws IOException
    {
        super.close();
    }
    
    public SwapTermDefaultBean[] toArray() throws IOException
    {
        SwapTermDefaultBean[] returnArray = null;
        returnArray = (SwapTermDefaultBean[]) super.toBeanArray();
        return returnArray;
    }
}
