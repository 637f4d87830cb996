/*
 * Gives typed access to a BeanStream of AllowReplayOption values. read casts each value from
 * readBean and toArray casts toBeanArray's result, so any other type fails with
 * ClassCastException.
 */
package com.fenvoro.posstore.replay;

public class AllowReplayOptionStream
	extends com.fenvoro.client.BeanStream
{
    public AllowReplayOptionStream(com.fenvoro.client.BeanStream stream)
    {
        super( stream );
    }
    
    public AllowReplayOption read()
    	throws java.io.IOException
    {
        return (AllowReplayOption)super.readBean();
    }
    
    public void close()
    	throws java.io.IOException
    {
        super.close();
    }
    
    public AllowReplayOption[] toArray()
		throws java.io.IOException
	{
        return (AllowReplayOption[])super.toBeanArray();
    }
    
}
