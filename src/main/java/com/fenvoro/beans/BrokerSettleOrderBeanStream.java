/*
 * Typed wrapper over a BeanStream opened on a parent stream. It casts readBean results to
 * BrokerSettleOrderBean and casts toBeanArray's result to BrokerSettleOrderBean[], throwing
 * ClassCastException if the stream yields another type.
 */
package com.fenvoro.beans;

public class BrokerSettleOrderBeanStream extends
    com.fenvoro.client.BeanStream 
{	
	 public BrokerSettleOrderBeanStream(com.fenvoro.client.BeanStream parentStream) {
	        super(parentStream);
	    }
    
    public BrokerSettleOrderBean read() throws java.io.IOException
    {
        return (BrokerSettleOrderBean)readBean();
    }
    
    public void close() throws java.io.IOException
    {
        super.close();
    }
    public BrokerSettleOrderBean[] toArray() throws java.io.IOException
    {
        return (BrokerSettleOrderBean[])super.toBeanArray();
    }
}
