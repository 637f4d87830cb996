/*
 * Wraps another bean stream and casts each bean it reads, one at a time or as an array, to
 * YieldCurveShiftDetailBean.
 */
package com.fenvoro.beans;

import java.io.IOException;

public class YieldCurveShiftDetailBeanStream extends com.fenvoro.client.BeanStream {

   public YieldCurveShiftDetailBeanStream(com.fenvoro.client.BeanStream stream){
      super(stream);
   }

   public YieldCurveShiftDetailBean read() throws IOException{
      // Throws ClassCastException if the wrapped stream yields a bean of any other type.
      return (YieldCurveShiftDetailBean)this.readBean();
   }

   public void close() throws IOException {
      super.close();
   }

   public YieldCurveShiftDetailBean[] toArray() throws IOException {
      return (YieldCurveShiftDetailBean[]) super.toBeanArray();
   }

}
