/*
 * Typed wrapper over a BeanStream built on a parent stream. It casts each readBean result to
 * BrokerRuleBean and casts toBeanArray's result to BrokerRuleBean[], either of which throws
 * ClassCastException on another type.
 */
package com.fenvoro.beans;

public class BrokerRuleBeanStream extends
    com.fenvoro.client.BeanStream 
{	
	 public BrokerRuleBeanStream(com.fenvoro.client.BeanStream parentStream) {
	        super(parentStream);
	    }
    
    public BrokerRuleBean read() throws java.io.IOException
    {
        return (BrokerRuleBean)readBean();
    }
    
    public void close() throws java.io.IOException
    {
        super.close();
    }
    public BrokerRuleBean[] toArray() throws java.io.IOException
    {
        return (BrokerRuleBean[])super.toBeanArray();
    }
}
