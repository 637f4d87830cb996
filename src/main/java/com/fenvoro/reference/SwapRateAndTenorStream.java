/*
 * Typed wrapper over a BeanStream that yields SwapRateAndTenor objects. read casts each bean from
 * readBean, toArray casts the array from toBeanArray, and close defers to the superclass.
 */
package com.fenvoro.reference;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Read-only stream of SwapRateAndTenor beans.
 */
public class SwapRateAndTenorStream extends BeanStream {
  //------------------------------------------------------------------------------------------------
  
  public SwapRateAndTenorStream(BeanStream beanStream) {
    super(beanStream);
  }
  
  //------------------------------------------------------------------------------------------------
  
  public SwapRateAndTenor read() throws IOException {
    // The cast throws ClassCastException if the wrapped stream yields another bean type.
    return (SwapRateAndTenor) readBean();
  }
    
  public void close() throws IOException {
    super.close();
  }
  
  public SwapRateAndTenor[] toArray() throws IOException {
    return (SwapRateAndTenor[]) super.toBeanArray();
  }
}
