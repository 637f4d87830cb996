package com.fenvoro.beans;

import java.io.IOException;

/**
 * Wraps a BeanStream so that its beans can be read as
 * com.fenvoro.beans.ExchCalendarBean objects.
 *
 * @crd.namespace com.fenvoro.beans
 * @see com.fenvoro.client.BeanStream
 * @see com.fenvoro.beans.ExchCalendarBean
 */
public class ExchCalendarBeanStream
	extends com.fenvoro.client.BeanStream {

public ExchCalendarBeanStream(com.fenvoro.client.BeanStream beanStream) {
	super(beanStream);
}
/**
 * Gets the next bean from this stream as an ExchCalendarBean
 * object.
 * @return ExchCalendarBean
 */
public ExchCalendarBean read() throws IOException {
    return (ExchCalendarBean)readBean();
}
/**
 * Closes this stream and releases resources.
 */
public void close() throws IOException {
	super.close();
}
/**
 * Returns an array of beans of this type.
 * @return ExchCalendarBean[]
 */
public ExchCalendarBean[] toArray() throws IOException {
    return (ExchCalendarBean[])super.toBeanArray();
}
}
