package com.fenvoro.beans;

import java.io.IOException;

/**
*  Stream of PsCorpActionOptionBean objects.
*/
public class PsCorpActionOptionBeanStream 
extends com.fenvoro.client.BeanStream
{
  /**
   * Wraps an existing BeanStream so that its beans come back typed.
   */
  public PsCorpActionOptionBeanStream(
    com.fenvoro.client.BeanStream beanStream)
  {
    super(beanStream);
  }
  
  
  /**
   *  Reads the next PsCorpActionOptionBean from the stream.
   *
   * @return the PsCorpActionOptionBean read
   * @exception throws IOException 
   */
  public PsCorpActionOptionBean read()
    throws IOException
  {
    // The cast throws ClassCastException if the stream yields another bean type.
    return (PsCorpActionOptionBean)readBean();
  }
  
  /**
   * Close the BeanStream.
   */
  public void close()
    throws IOException
  {
    super.close();
  }
  
  /**
   * Read the full stream and return a translation -
   * an array of PsCorpActionOptionBean.
   *
   * @return an array of PsCorpActionOptionBean.
   */
  public PsCorpActionOptionBean[] toArray()
    throws IOException
  {
    // Reads everything left in the stream.
    return (PsCorpActionOptionBean[])super.toBeanArray();
  }
  
}
