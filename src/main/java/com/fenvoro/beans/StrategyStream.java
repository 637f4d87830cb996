/*
 * Narrows a generic BeanStream to Strategy beans: read casts each object returned by readBean,
 * toArray casts the array from toBeanArray, and close delegates to the superclass.
 */
package com.fenvoro.beans;

import java.io.IOException;

public class StrategyStream extends com.fenvoro.client.BeanStream
{
    public StrategyStream( com.fenvoro.client.BeanStream in )
    {
        super( in );
    }
    
    public Strategy read() throws IOException
    {
        return ( Strategy )this.readBean();
    }
    
    public void close() throws IOException
    {
        super.close();
    }
    
    public Strategy[] toArray() throws IOException
    {
        Strategy[] returnArray = null;
        returnArray = (Strategy[]) super.toBeanArray();
        return returnArray;
    }
}
