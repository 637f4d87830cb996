/*
 * Typed wrapper over a BeanStream that casts each bean read, or the whole bean array, to
 * CRAAccountDetail.
 */
package com.fenvoro.modeling.portal.taskeffect;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class CRAAccountDetailStream extends BeanStream
{
   public CRAAccountDetailStream(BeanStream stream) {
      super(stream);
   }

   // public read method
   public CRAAccountDetail read() throws IOException {
      return (CRAAccountDetail) readBean();
   }

   // Closes the stream via BeanStream.close
   public void close() throws IOException {
      super.close();
   }

	// public toArray method
	public CRAAccountDetail[] toArray() throws IOException {
      // The cast succeeds only if toBeanArray built a CRAAccountDetail[] array.
      return (CRAAccountDetail[]) super.toBeanArray();
	}
}
