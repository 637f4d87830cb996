/*
 * Wraps an existing BeanStream and casts each bean it reads, singly or as an array, to
 * TbaPersistenceInfo; close passes through to the base stream.
 */
package com.fenvoro.tba.soap;

public class TbaPersistenceInfoStream
   extends com.fenvoro.client.BeanStream
{
   public TbaPersistenceInfoStream(com.fenvoro.client.BeanStream beanStream)
   {
      super(beanStream);
   }

   public TbaPersistenceInfo read()
      throws java.io.IOException
   {
      return (TbaPersistenceInfo)readBean();
   }

   public void close()
      throws java.io.IOException
   {
      super.close();
   }

   public TbaPersistenceInfo[] toArray()
      throws java.io.IOException
   {
      return (TbaPersistenceInfo[])super.toBeanArray();
   }

}
