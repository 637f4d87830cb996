/*
 * Wraps a generic BeanStream to return PromptWrapperBean objects: read casts each bean read, and
 * toArray casts the array collected by the base stream, which fails unless its runtime type is
 * PromptWrapperBean[].
 */
package com.fenvoro.db.dto;

import com.fenvoro.client.BeanStream;

public class PromptWrapperBeanStream
   extends BeanStream
{
   public PromptWrapperBeanStream(BeanStream beanStream)
   {
      super(beanStream);
   }

   public PromptWrapperBean read()
      throws java.io.IOException
   {
      return (PromptWrapperBean)readBean();
   }

   public void close()
     throws java.io.IOException
   {
      super.close();
   }


   public PromptWrapperBean[] toArray()
      throws java.io.IOException
   {
      return (PromptWrapperBean[])(super.toBeanArray());
   }
}
