package com.fenvoro.beans;

import java.io.IOException;

/**
 * Wraps a BeanStream so that its beans can be read as
 * com.fenvoro.beans.EpnDetailBean objects.
 *
 * @crd.namespace com.fenvoro.beans
 * @see com.fenvoro.client.BeanStream
 * @see com.fenvoro.beans.EpnDetailBean
 */
public class EpnDetailBeanStream
	extends com.fenvoro.client.BeanStream {

/**
 * Wraps an existing stream; reading, closing and array building all go through the base class.
 */
public EpnDetailBeanStream(com.fenvoro.client.BeanStream beanStream) {
	super(beanStream);
}
/**
 * Gets the next bean from this stream as an EpnDetailBean
 * object.
 * @return EpnDetailBean
 */
public EpnDetailBean read() throws IOException {
    // Casts whatever readBean yields, so a bean of another type in the wrapped stream throws
    // ClassCastException.
    return (EpnDetailBean)readBean();
}
/**
 * Closes this stream and releases resources.
 */
public void close() throws IOException {
	super.close();
}
/**
 * Returns an array of beans of this type.
 * @return EpnDetailBean[]
 */
public EpnDetailBean[] toArray() throws IOException {
    // The cast succeeds only if the base returns an array whose runtime type is EpnDetailBean[];
    // an Object[] would throw ClassCastException.
    return (EpnDetailBean[])super.toBeanArray();
}
}
