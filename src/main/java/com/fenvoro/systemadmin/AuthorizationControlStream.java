package com.fenvoro.systemadmin;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * The AuthorizationControlStream is a stream for reading AuthorizationControl objects
 *   from an input stream.
 */
public class AuthorizationControlStream extends BeanStream
{
   /**
    * Creates a stream that reads from the given BeanStream.
    */
   public AuthorizationControlStream( BeanStream beanStream )
   {
      super( beanStream );
   }

   /**
    * Reads one data record from the input stream.
    */
   public AuthorizationControl read()
      throws IOException
   {
      // The cast throws ClassCastException if the underlying stream yields a bean of another type.
      return (AuthorizationControl) readBean();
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
    * Converts the entire stream into an array of AuthorizationControl objects.
    */
   public AuthorizationControl[] toArray()
      throws IOException
   {
      // The cast succeeds only if the returned array's runtime type is AuthorizationControl[] or a
      // subtype of it. A plain Object[] fails it.
      return (AuthorizationControl[]) super.toBeanArray();
   }
}
