package com.fenvoro.beans;

import java.io.IOException;

/**
 *
 * The typed stream instance for the BrokerAllocSettleInstBean object.
 *
 */

public class BrokerAllocSettleInstBeanStream extends com.fenvoro.client.BeanStream {
	
   /**
  * Creates a type-mapped BeanStream object for a BrokerAllocSettleInstBean object.
  * 
  * @param   beanStream BeanStream to wrap and enable client bindings.
  */
   public BrokerAllocSettleInstBeanStream(com.fenvoro.client.BeanStream beanStream) {
       // The wrapped stream is handed to BeanStream, and this class adds only typed casts over it.
       super(beanStream);
   }

   /**
  * Read a typed BrokerAllocSettleInstBean object.
  *
  * @return BrokerAllocSettleInstBean typed Object
  */
   public BrokerAllocSettleInstBean read()
       throws IOException
   {
       // A bean of another type fails the cast with ClassCastException. A null result casts
       // without error and is returned as is.
       return (BrokerAllocSettleInstBean) readBean();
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
  * Read all remaining BrokerAllocSettleInstBean objects on the stream.
  *
  * @return Array of BrokerAllocSettleInstBean typed Objects.
  */
   public BrokerAllocSettleInstBean[] toArray()
       throws IOException
   {
       // The array cast succeeds only when toBeanArray built the array with this component type.
       // An Object[] fails even if every element is this bean.
       return (BrokerAllocSettleInstBean[]) super.toBeanArray();
   }
}
