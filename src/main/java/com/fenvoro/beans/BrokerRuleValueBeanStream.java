/*
 * Typed wrapper over a BeanStream opened on a parent stream. It casts readBean results to
 * BrokerRuleValueBean and casts toBeanArray's result to BrokerRuleValueBean[], throwing
 * ClassCastException if the stream yields another type.
 */
package com.fenvoro.beans;

public class BrokerRuleValueBeanStream extends
    com.fenvoro.client.BeanStream 
{	
	 public BrokerRuleValueBeanStream(com.fenvoro.client.BeanStream parentStream) {
	        super(parentStream);
	    }
    
    public BrokerRuleValueBean read() throws java.io.IOException
    {
        return (BrokerRuleValueBean)readBean();
    }
    
    public void close() throws java.io.IOException
    {
        super.close();
    }
    public BrokerRuleValueBean[] toArray() throws java.io.IOException
    {
        return (BrokerRuleValueBean[])super.toBeanArray();
    }
}
