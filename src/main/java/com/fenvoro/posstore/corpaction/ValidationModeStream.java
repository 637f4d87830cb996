/*
 * Gives typed access to a BeanStream of ValidationMode values. read casts each value from readBean
 * and toArray casts toBeanArray's result, so any other type fails with ClassCastException.
 */
package com.fenvoro.posstore.corpaction;

public class ValidationModeStream
	extends com.fenvoro.client.BeanStream
{
    public ValidationModeStream(com.fenvoro.client.BeanStream stream)
    {
        super( stream );
    }
    
    public ValidationMode read()
    	throws java.io.IOException
    {
        return (ValidationMode)super.readBean();
    }
    
    public void close()
    	throws java.io.IOException
    {
        super.close();
    }
    
    public ValidationMode[] toArray()
		throws java.io.IOException
	{
        return (ValidationMode[])super.toBeanArray();
    }
    
}
