/*
 * Gives typed access to a BeanStream of IElectionDistributor beans. read casts each bean from
 * readBean and toArray casts the result of toBeanArray, so a bean of another type fails with
 * ClassCastException.
 */
package com.fenvoro.posstore.corpaction;

public class IElectionDistributorStream
	extends com.fenvoro.client.BeanStream
{
    public IElectionDistributorStream(com.fenvoro.client.BeanStream stream)
    {
        super( stream );
    }
    
    public IElectionDistributor read()
    	throws java.io.IOException
    {
        return (IElectionDistributor)super.readBean();
    }
    
    public void close()
    	throws java.io.IOException
    {
        super.close();
    }
    
    public IElectionDistributor[] toArray()
		throws java.io.IOException
	{
        return (IElectionDistributor[])super.toBeanArray();
    }
    
}
