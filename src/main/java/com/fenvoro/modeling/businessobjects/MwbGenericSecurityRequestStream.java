/*
 * Wraps an existing BeanStream so each bean comes back typed as MwbGenericSecurityRequest, singly
 * through read or all together through toArray. A bean of another type makes the cast throw
 * ClassCastException.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class MwbGenericSecurityRequestStream
         extends BeanStream
{

   public MwbGenericSecurityRequestStream(BeanStream in)
   {
      super(in);
   }

public MwbGenericSecurityRequest read() throws IOException
   {
      return (MwbGenericSecurityRequest)readBean();
   }

   @Override
public void close() throws IOException
   {
      super.close();
   }

public MwbGenericSecurityRequest[] toArray() throws IOException
   {
      return (MwbGenericSecurityRequest[]) super.toBeanArray();
   }

}
