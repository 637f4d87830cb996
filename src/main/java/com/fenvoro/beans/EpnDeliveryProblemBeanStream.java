package com.fenvoro.beans;

import java.io.IOException;

/**
 * Wraps a BeanStream so that its beans can be read as
 * com.fenvoro.beans.EpnDeliveryProblemBean objects.
 *
 * @crd.namespace com.fenvoro.beans
 * @see com.fenvoro.client.BeanStream
 * @see com.fenvoro.beans.EpnDeliveryProblemBean
 */
public class EpnDeliveryProblemBeanStream
	extends com.fenvoro.client.BeanStream {

/**
 * Wraps an existing stream; reading, closing and array building all go through the base class.
 */
public EpnDeliveryProblemBeanStream(com.fenvoro.client.BeanStream beanStream) {
	super(beanStream);
}
/**
 * Gets the next bean from this stream as an EpnDeliveryProblemBean
 * object.
 * @return EpnDeliveryProblemBean
 */
public EpnDeliveryProblemBean read() throws IOException {
    // Casts whatever readBean yields, so a bean of another type in the wrapped stream throws
    // ClassCastException.
    return (EpnDeliveryProblemBean)readBean();
}
/**
 * Closes this stream and releases resources.
 */
public void close() throws IOException {
	super.close();
}
/**
 * Returns an array of beans of this type.
 * @return EpnDeliveryProblemBean[]
 */
public EpnDeliveryProblemBean[] toArray() throws IOException {
    // The cast succeeds only if the base returns an array whose runtime type is
    // EpnDeliveryProblemBean[]; an Object[] would throw ClassCastException.
    return (EpnDeliveryProblemBean[])super.toBeanArray();
}
}
