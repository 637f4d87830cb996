/*
 * Typed BeanStream view that hands back OrderGenRequestExportResult beans one by one through read
 * or together through toArray.
 */
package com.fenvoro.wealthmgmt.export;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/** Extension to the generic BeanStream class */
public class OrderGenRequestExportResultStream extends BeanStream
{
   public OrderGenRequestExportResultStream( BeanStream stream )
   {
      super( stream );
   }

   public OrderGenRequestExportResult read()
      throws IOException
   {
      return (OrderGenRequestExportResult) readBean();
   }

   public void close()
      throws IOException
   {
      super.close();
   }

   public OrderGenRequestExportResult[] toArray()
         throws IOException
   {
       // The cast succeeds only when the returned array's runtime type fits
       // OrderGenRequestExportResult[].
       return (OrderGenRequestExportResult[]) super.toBeanArray();
   }
}
