/*
 * Typed wrapper over a BeanStream opened on a parent stream. It casts readBean results to
 * BrokerSettleAllocBean and casts toBeanArray's result to BrokerSettleAllocBean[], throwing
 * ClassCastException if the stream yields another type.
 */
package com.fenvoro.beans;

public class BrokerSettleAllocBeanStream extends
    com.fenvoro.client.BeanStream 
{	
	 public BrokerSettleAllocBeanStream(com.fenvoro.client.BeanStream parentStream) {
	        super(parentStream);
	    }
    
    public BrokerSettleAllocBean read() throws java.io.IOException
    {
        return (BrokerSettleAllocBean)readBean();
    }
    
    public void close() throws java.io.IOException
    {
        super.close();
    }
    public BrokerSettleAllocBean[] toArray() throws java.io.IOException
    {
        return (BrokerSettleAllocBean[])super.toBeanArray();
    }
}
