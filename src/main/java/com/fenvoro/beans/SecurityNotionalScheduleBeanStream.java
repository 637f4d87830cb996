package com.fenvoro.beans;

/**
 * <code>SecurityNotionalScheduleBeanStream</code> is a stream that wraps the <code>BeanStream</code>
 * <code>stream</code> and returns a reading of data as
 * <code>SecurityNotionalScheduleBean</code> instances.
 */
public class SecurityNotionalScheduleBeanStream extends com.fenvoro.client.BeanStream
{
	public SecurityNotionalScheduleBeanStream( com.fenvoro.client.BeanStream stream )
  {
    super( stream );
  }

	/**
	 * @return <code>SecurityNotionalScheduleBean</code>
	 */
  public SecurityNotionalScheduleBean read() throws java.io.IOException
  {
    // The cast assumes the wrapped stream yields only SecurityNotionalScheduleBean objects. Any
    // other object throws ClassCastException here.
    return (SecurityNotionalScheduleBean)readBean();
  }

  public void close() throws java.io.IOException
  {
    super.close();
  }

	public SecurityNotionalScheduleBean[] toArray() throws java.io.IOException
  {
    // The cast needs the returned array's runtime type to be SecurityNotionalScheduleBean[]. A
    // plain Object[] fails even if every element is the right bean type.
    return (SecurityNotionalScheduleBean[])super.toBeanArray();
  }
}
