/*
 * Wraps an existing BeanStream so callers read MessageLogBean records directly, casting whatever
 * the parent returns.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class MessageLogBeanStream extends BeanStream {
/** c'tor */
public MessageLogBeanStream(BeanStream beanStream) {
super(beanStream);
}
/** read */
public MessageLogBean read() throws IOException {
return (MessageLogBean) readBean();
}
/** close stream */
public void close() throws IOException {
super.close();
}
public MessageLogBean[] toArray() throws IOException {
// This cast succeeds only if the parent built a MessageLogBean array at runtime.
return (MessageLogBean[]) super.toBeanArray();
}
}
