/*
 * Built from another BeanStream handed to the parent constructor, it narrows results to
 * WMValidationType: read casts each bean from readBean, toArray casts the array from toBeanArray,
 * and close defers to the parent.
 */
package com.fenvoro.wealthmgmt.models;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WMValidationTypeStream extends BeanStream {

  // constructor
  public WMValidationTypeStream ( BeanStream stream ) {
    super( stream );
  }

  // Reading the next object.
  public WMValidationType read () throws IOException {
    return (WMValidationType) readBean();
  }

  // Closing stream.
  public void close () throws IOException {
    super.close();
  }

  // Reading all objects.
  public WMValidationType[] toArray () throws IOException {
    return (WMValidationType[]) super.toBeanArray();
  }

}
