package com.fenvoro.beans;

import java.io.IOException;

/**
  *
  * The typed stream instance for the BrokerBean object.
  *
  */

public class BrokerBeanStream extends com.fenvoro.client.BeanStream {
	
    /**
   * Creates a type-mapped BeanStream object for a BrokerBean object.
   * 
   * @param	beanStream BeanStream to wrap and enable client bindings.
   */
    public BrokerBeanStream(com.fenvoro.client.BeanStream beanStream) {
        super(beanStream);
    }

    /**
   * Read a typed BrokerBean object.
   *
   * @return BrokerBean typed Object
   */
    public BrokerBean read()
        throws IOException
    {
        // A bean of another type fails the cast with ClassCastException. A null result passes
        // through unchanged.
        return (BrokerBean) readBean();
    }

    /**
    * Close the underlying stream.
    */
    @Override
    public void close()
        throws IOException
    {
        super.close();
    }

    /**
   * Read all remaining BrokerBean objects on the stream.
   *
   * @return Array of BrokerBean typed Objects.
   */
    public BrokerBean[] toArray()
        throws IOException
    {
        // The cast requires the array itself to have been created as BrokerBean[], not only to
        // hold BrokerBean elements.
        return (BrokerBean[]) super.toBeanArray();
    }
}
