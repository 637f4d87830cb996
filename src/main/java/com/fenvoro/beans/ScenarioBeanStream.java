/*
 * Wraps another BeanStream and casts each bean and the built array to ScenarioBean. toArray throws
 * ClassCastException unless the array's runtime type fits.
 */
package com.fenvoro.beans;

import java.io.IOException;

public class ScenarioBeanStream extends com.fenvoro.client.BeanStream {
   public ScenarioBeanStream(com.fenvoro.client.BeanStream beanStream) { super(beanStream); }
   public ScenarioBean read() throws IOException { return (ScenarioBean) readBean(); }
   public void close() throws IOException { super.close(); }
   public ScenarioBean [] toArray() throws IOException { return (ScenarioBean []) super.toBeanArray(); }
}
