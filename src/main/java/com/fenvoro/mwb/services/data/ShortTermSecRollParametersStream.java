/*
 * Typed view over a BeanStream that casts each bean read to ShortTermSecRollParameters, throwing
 * ClassCastException if the stream yields another type.
 */
package com.fenvoro.mwb.services.data;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class ShortTermSecRollParametersStream  extends BeanStream
{
   public ShortTermSecRollParametersStream( BeanStream beanStream )
   {
      super( beanStream );
   }


   public ShortTermSecRollParameters read() throws IOException
   {
      return (ShortTermSecRollParameters)readBean();
   }


   public void close() throws IOException
   {
      super.close();
   }


   public ShortTermSecRollParameters[] toArray() throws IOException
   {
      // The array cast succeeds only if toBeanArray returns an array whose runtime type is this
      // one.
      return (ShortTermSecRollParameters[])super.toBeanArray();
   }

}
