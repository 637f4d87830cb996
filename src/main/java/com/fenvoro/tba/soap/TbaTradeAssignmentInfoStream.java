/*
 * Wraps a BeanStream so callers get TbaTradeAssignmentInfo beans: read casts one bean from
 * readBean, toArray casts the array from toBeanArray, and close passes straight to the inner
 * stream.
 */
package com.fenvoro.tba.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class TbaTradeAssignmentInfoStream extends BeanStream {

    public TbaTradeAssignmentInfoStream(BeanStream beanStream) {
        super(beanStream);
    }

    public TbaTradeAssignmentInfo read() throws IOException {
        return (TbaTradeAssignmentInfo) readBean();
    }

    public void close() throws IOException {
        super.close();
    }
    
    public TbaTradeAssignmentInfo[] toArray() throws IOException {
        return ((TbaTradeAssignmentInfo[]) toBeanArray());
    }
}
