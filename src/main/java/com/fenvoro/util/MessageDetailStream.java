package com.fenvoro.util;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * A stream of MessageDetail.
 *
 */
public class MessageDetailStream extends com.fenvoro.client.BeanStream {

    /**
     * The element type is not checked here; a mismatch surfaces as ClassCastException from read or
     * toArray.
     */
    public MessageDetailStream(BeanStream beanStream) {
        super(beanStream);
    }

    /**
     * Read the next MessageDetail from the stream. The stream is open for further reading until
     * <code>isEmpty()</code> returns true or <code>close()</code> is called.
     *
     * @return <code>MessageDetail</code>
     * @throws IOException if an I/O error occurs.
     * @throws IllegalStateException if <code>close()</code> has already been called.
     * @see #isClosed()
     * @see #isEmpty()
     * @see #close()
     */
    public MessageDetail read() throws java.io.IOException {
        // MessageDetail is abstract, so any non-null result is a subclass such as
        // MessageDetailImpl or NotificationMessage; null passes through the cast.
        return (MessageDetail) readBean();
    }

    /**
     * Release any system or network resources associated with this <code>MessageDetailStream</code>.
     * <p>
     * Invoking this method immediately releases any system or network resources that might otherwise
     * not be freed until the stream is garbage collected. This is particularly important with respect
     * to Soap and Http. It is still very important to call close as soon as practical.
     * <p>
     * Invoking <code>close()</code> an the stream does not close the stream until it is empty.
     * An empty stream is automatically closed in <code>read()</code> and <code>toArray()</code>.
     * If <code>close()</code> is called and the stream is not yet empty, it is marked such that
     * it can not be read from, and the SOAP service may or may not close immediately.
     * <p>
     * This method is safe to call multiple times.
     *
     * @exception IOException if an I/O occurs.
     */
    public void close() throws java.io.IOException {
        // Only delegates; every behaviour described above comes from BeanStream.close.
        super.close();
    }

    /**
     * Consume this MessageDetailStream and return an array containing its contents.
     * Behaviour is undefined if other read operations have been performed on this MessageDetailStream.
     * This <code>MessageDetailStream</code> instance will be empty and closed upon
     * return from this method.
     * <p>
     * <strong>Warning: This method may be a resource intensive operation.</strong>
     *
     * @return an array containing all of the elements in this <code>MessageDetailStream</code>.
     * @throws IOException if an I/O error occurs.
     * @throws IllegalStateException if <code>close()</code> has already been called.
     */
    public MessageDetail[] toArray() throws java.io.IOException {
        // Array types are covariant, so a MessageDetailImpl[] passes this cast; an Object[] throws
        // ClassCastException even when every element is a MessageDetail.
        return (MessageDetail[]) super.toBeanArray();
    }
}
