package com.fenvoro.systemadmin;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * The AuthorizationDataStream is a stream for reading AuthorizationData objects
 *   from an input stream.
 */
public class AuthorizationDataStream extends BeanStream
{
   /**
    * Creates a stream that reads from the given BeanStream.
    */
   public AuthorizationDataStream( BeanStream beanStream )
   {
      super( beanStream );
   }

   /**
    * Reads one data record from the input stream.
    */
   public AuthorizationData read()
      throws IOException
   {
      // The cast throws ClassCastException if the underlying stream yields a bean of another type.
      return (AuthorizationData) readBean();
   }

   /**
    * Closes the input stream.
    */
   public void close()
      throws IOException
   {
      super.close();
   }

   /**
    * Converts the entire stream into an array of AuthorizationData objects.
    */
   public AuthorizationData[] toArray()
      throws IOException
   {
      // The cast succeeds only if the returned array's runtime type is AuthorizationData[] or a
      // subtype of it. A plain Object[] fails it.
      return (AuthorizationData[]) super.toBeanArray();
   }
}
