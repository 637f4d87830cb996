package com.fenvoro.beans;

import java.io.IOException;

/**
 * Wraps a BeanStream so that its beans can be read as
 * com.fenvoro.beans.EpnHeaderBean objects.
 *
 * @crd.namespace com.fenvoro.beans
 * @see com.fenvoro.client.BeanStream
 * @see com.fenvoro.beans.EpnHeaderBean
 */
public class EpnHeaderBeanStream
	extends com.fenvoro.client.BeanStream {

/**
 * Wraps an existing stream; reading, closing and array building all go through the base class.
 */
public EpnHeaderBeanStream(com.fenvoro.client.BeanStream beanStream) {
	super(beanStream);
}
/**
 * Gets the next bean from this stream as an EpnHeaderBean
 * object.
 * @return EpnHeaderBean
 */
public EpnHeaderBean read() throws IOException {
    // Casts whatever readBean yields, so a bean of another type in the wrapped stream throws
    // ClassCastException.
    return (EpnHeaderBean)readBean();
}
/**
 * Closes this stream and releases resources.
 */
public void close() throws IOException {
	super.close();
}
/**
 * Returns an array of beans of this type.
 * @return EpnHeaderBean[]
 */
public EpnHeaderBean[] toArray() throws IOException {
    // The cast succeeds only if the base returns an array whose runtime type is EpnHeaderBean[];
    // an Object[] would throw ClassCastException.
    return (EpnHeaderBean[])super.toBeanArray();
}
}
