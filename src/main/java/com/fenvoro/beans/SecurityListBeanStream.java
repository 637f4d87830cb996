package com.fenvoro.beans;

/**
 * <code>SecurityListBeanStream</code> is a stream that wraps the <code>BeanStream</code>
 * <code>stream</code> and returns a reading of data as
 * <code>SecurityListBean</code> instances.
 */
public class SecurityListBeanStream extends com.fenvoro.client.BeanStream
{
	public SecurityListBeanStream( com.fenvoro.client.BeanStream stream )
  {
    super( stream );
  }

	/**
	 * @return <code>SecurityListBean</code>
	 */
  public SecurityListBean read() throws java.io.IOException
  {
    // The cast assumes the wrapped stream yields only SecurityListBean objects. Any other object
    // throws ClassCastException here.
    return (SecurityListBean)readBean();
  }

  public void close() throws java.io.IOException
  {
    super.close();
  }

	public SecurityListBean[] toArray() throws java.io.IOException
  {
    // The cast needs the returned array's runtime type to be SecurityListBean[]. A plain Object[]
    // fails even if every element is a SecurityListBean.
    return (SecurityListBean[])super.toBeanArray();
  }
}
