/*
 * Wraps another BeanStream and narrows its beans to DeviationFinalResult, either one at a time
 * through read or all together through toArray.
 */
package com.fenvoro.modeling.command.deviations;

import com.fenvoro.client.BeanStream;

public class DeviationFinalResultStream extends BeanStream {

   public DeviationFinalResultStream( BeanStream beanStream ) {
      super( beanStream );
   }

   /**
    * The cast throws ClassCastException if the stream yields a bean of another type.
    */
   public DeviationFinalResult read() throws java.io.IOException {
      return (DeviationFinalResult)readBean();
   }

   public void close() throws java.io.IOException {
      super.close();
   }

   public DeviationFinalResult[] toArray() throws java.io.IOException {
      return (DeviationFinalResult[])super.toBeanArray();
   }
}
