/*
 * Wraps another bean stream and casts each bean it reads, one at a time or as an array, to
 * YieldCurveShiftBean.
 */
package com.fenvoro.beans;

import java.io.IOException;

public class YieldCurveShiftBeanStream extends com.fenvoro.client.BeanStream {

   public YieldCurveShiftBeanStream(com.fenvoro.client.BeanStream stream){
      super(stream);
   }

   public YieldCurveShiftBean read() throws IOException{
      return (YieldCurveShiftBean)this.readBean();
   }

   public void close() throws IOException {
      super.close();
   }

   public YieldCurveShiftBean[] toArray() throws IOException {
      // The array cast needs a runtime YieldCurveShiftBean[]; an Object[] throws
      // ClassCastException.
      return (YieldCurveShiftBean[]) super.toBeanArray();
   }

}
